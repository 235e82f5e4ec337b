/* Stand-in for the product's HTTP API server (not part of the app): signed paper mills and the platform's suggestions. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The older trading app's signed paper mills (com.zy.dabaozhanapp.control.signedpaper): the mills
 * ("signed_papers" of seed-signed.json, each with the traders it buys through), a mill's collection
 * standards through one trader ("signed_standards") and a sale to a standard with its drivers (kept
 * in memory). Also the suggestions shown after publishing (com.zy.dabaozhanapp.control.modle):
 * the others' supplies matching a purchase (OldApi's "old_goods" and seed-oldbuy.json's
 * "oldbuy_goods") and the others' open purchase needs matching a supply (OldSellApi's needs, the
 * published ones too). Traders and shops are OldApi's "old_stores"; a sale needs a certified
 * account (auth state "3").
 */
public final class SignedPaperApi {
    static final String LIST = "paper/specialpaper/getspecialpaperlist";
    static final String STANDARDS = "paper/specialpaper/getdeliverystandarddetail";
    static final String SALE = "paper/specialpaper/saletospecialpaper";
    static final String SUGGEST_SUPPLIES = "paper/platesuggest/getplatesuggestsupplylist";
    static final String SUGGEST_PURCHASES = "paper/platesuggest/getplatesuggestpurchaselist";

    static final String EMPTY = "10001";
    static final String NO_DATA = "10002";
    static final String NOT_CERTIFIED = "10005";

    /** The sales made, each {user_id, tpp_id, drivers}. */
    static final class Sales extends ArrayList<JsonObject> {
    }

    private SignedPaperApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        JsonArray papers = Seeds.array(seed, "signed_papers");
        JsonArray standards = Seeds.array(seed, "signed_standards");
        List<JsonObject> goods = new ArrayList<>();
        for (String key : new String[]{"old_goods", "oldbuy_goods"}) {
            for (JsonElement e : Seeds.array(seed, key)) {
                goods.add(e.getAsJsonObject());
            }
        }
        Map<String, JsonObject> needs = s.component(OldSellApi.Needs.class, OldSellApi.Needs::new);
        List<JsonObject> sales = s.component(Sales.class, Sales::new);

        // 签约纸厂: province, name (part of the mill's name), page, size -> the mills with the traders they buy through
        s.on(LIST, OldApi.guest(accounts, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : papers) {
                JsonObject p = e.getAsJsonObject();
                if (r.has("province") && !r.str("province").equals(Seeds.text(p, "paper_province", ""))
                        || !Seeds.text(p, "paper_name", "").contains(r.str("name"))) {
                    continue;
                }
                JsonObject row = p.deepCopy();
                row.remove("trade_ids");
                JsonArray trades = new JsonArray();
                for (JsonElement t : Seeds.array(p, "trade_ids")) {
                    JsonObject trade = new JsonObject();
                    trade.addProperty("trade_id", t.getAsString());
                    trade.addProperty("trade_name", Seeds.text(stores.get(t.getAsString()), "c_store_name", ""));
                    trades.add(trade);
                }
                row.add("trade_info", trades);
                rows.add(row);
            }
            int page = Seeds.page(r, "page");
            JsonArray out = OldApi.page(rows, page, Seeds.size(r, "size", OldApi.PAGE_SIZE));
            if (out.size() == 0) {
                return Reply.fail(EMPTY, page == 1 ? "暂无签约纸厂" : "没有更多了");
            }
            return Reply.ok("获取成功", out);
        }));

        // 收纸标准: paper_id, trade_id -> [the mill with the standards it buys through that trader]
        s.on(STANDARDS, OldApi.guest(accounts, r -> {
            JsonObject p = Seeds.find(papers, "paper_id", r.str("paper_id"));
            if (p == null || !Seeds.array(p, "trade_ids").contains(new JsonPrimitive(r.str("trade_id")))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该纸厂不存在");
            }
            JsonObject mill = p.deepCopy();
            mill.remove("trade_ids");
            JsonArray list = new JsonArray();
            for (JsonElement e : standards) {
                JsonObject st = e.getAsJsonObject();
                if (r.str("paper_id").equals(Seeds.text(st, "paper_id", "")) && r.str("trade_id").equals(Seeds.text(st, "trade_id", ""))) {
                    list.add(st.deepCopy());
                }
            }
            mill.add("standard_info", list);
            JsonArray data = new JsonArray();
            data.add(mill);
            return Reply.ok("获取成功", data);
        }));

        // 卖货: user_id, tpp_id, is_upload_driver_info, driver_info_json_encode ([{lo_driver_name, lo_driver_phone,
        // lo_plat_num, lo_photos}]) -> the sale is kept
        s.on(SALE, OldApi.certified(accounts, NOT_CERTIFIED, "未认证", (u, r) -> {
            JsonObject standard = null;
            for (JsonElement e : standards) {
                if (r.str("tpp_id").equals(Seeds.text(e.getAsJsonObject(), "tpp_id", ""))) {
                    standard = e.getAsJsonObject();
                }
            }
            if (standard == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该收纸标准不存在");
            }
            JsonArray drivers = new JsonArray();
            if ("1".equals(r.str("is_upload_driver_info"))) {
                try {
                    drivers = JsonParser.parseString(r.str("driver_info_json_encode")).getAsJsonArray();
                } catch (RuntimeException e) {
                    return Reply.fail(LoginApi.BAD_PARAM, "司机信息格式错误");
                }
                if (drivers.size() == 0) {
                    return Reply.fail(LoginApi.BAD_PARAM, "请填写司机信息");
                }
                for (JsonElement e : drivers) {
                    if (!Seeds.text(e.getAsJsonObject(), "lo_driver_phone", "").matches("1\\d{10}")) {
                        return Reply.fail(LoginApi.BAD_PARAM, "司机电话不正确");
                    }
                }
            }
            JsonObject sale = new JsonObject();
            sale.addProperty("user_id", u.cuId);
            sale.addProperty("tpp_id", r.str("tpp_id"));
            sale.add("drivers", drivers);
            sales.add(sale);
            return Reply.ok("卖货成功，请等待纸厂确认", null);
        }));

        // 发布采购后推荐的供应: purchase_name -> the others' goods on offer whose name matches it
        s.on(SUGGEST_SUPPLIES, OldApi.guest(accounts, r -> {
            JsonArray rows = new JsonArray();
            for (JsonObject g : goods) {
                JsonObject st = stores.get(Seeds.text(g, "sp_uid", ""));
                if (st == null || r.str("user_id").equals(Seeds.text(g, "sp_uid", "")) || !"1".equals(Seeds.text(g, "sp_state", "1"))
                        || !matches(Seeds.text(g, "sp_product_name", ""), r.str("purchase_name"))) {
                    continue;
                }
                JsonObject row = Seeds.pick(g, "sp_id", "sp_uid", "sp_product_name", "sp_product_price",
                        "sp_fengmian_photo", "created_at");
                Seeds.put(row, st, "0", "c_is_company", "c_is_recommend", "c_certification");
                row.addProperty("address", Seeds.text(st, "c_store_province", "") + Seeds.text(g, "sp_send_city", "") + Seeds.text(g, "sp_send_dist", ""));
                row.addProperty("store_name", Seeds.text(st, "c_store_name", ""));
                rows.add(row);
            }
            return rows.size() == 0 ? Reply.fail(NO_DATA, "暂无数据") : Reply.ok("获取成功", rows);
        }));

        // 发布供应后推荐的采购: supply_name -> the others' open purchase needs whose goods match it
        s.on(SUGGEST_PURCHASES, OldApi.guest(accounts, r -> {
            JsonArray rows = new JsonArray();
            for (JsonObject n : needs.values()) {
                JsonObject st = stores.get(Seeds.text(n, "pn_uid", ""));
                if (st == null || r.str("user_id").equals(Seeds.text(n, "pn_uid", ""))
                        || Seeds.number(n, "pn_end_time", 0) < System.currentTimeMillis() / 1000
                        || !matches(Seeds.text(n, "pn_product_specifications", ""), r.str("supply_name"))) {
                    continue;
                }
                JsonObject row = Seeds.pick(n, "pn_id", "pn_uid", "pn_product_specifications", "pn_product_weight",
                        "pn_product_price", "pn_start_time", "pn_end_time", "address");
                row.addProperty("pn_headurl", Seeds.text(st, "c_store_headurl", ""));
                row.addProperty("pn_username", Seeds.text(st, "c_store_name", ""));
                row.addProperty("pn_phone", Seeds.text(st, "c_phone", ""));
                row.addProperty("c_phone", Seeds.text(st, "c_phone", ""));
                Seeds.put(row, st, "0", "c_is_company", "c_certification", "c_is_recommend");
                rows.add(row);
            }
            return rows.size() == 0 ? Reply.fail(NO_DATA, "暂无数据") : Reply.ok("获取成功", rows);
        }));
    }

    /** One name holds the other, e.g. "黄板纸A级" and "黄板纸"; an empty name matches nothing. */
    private static boolean matches(String goods, String wanted) {
        return !wanted.isEmpty() && (goods.contains(wanted) || wanted.contains(goods));
    }
}
