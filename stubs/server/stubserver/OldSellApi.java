/* Stand-in for the product's HTTP API server (not part of the app): the older trading app's selling side. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The selling side of the older trading app (com.zy.dabaozhanapp.control.maii): the purchase hall
 * (the buyers' purchase needs, seed-oldsell.json's "oldsell_needs"), a quote on a need, my quotes
 * and a quote's details. A quote is one of OldApi's wills (kind "quote": the quoting user is its
 * seller, the need's poster its buyer), so it also shows in both users' messages. Shops are
 * OldApi's "old_stores"; "oldsell_credit" holds each shop's credit score.
 */
public final class OldSellApi {
    static final String HALL = "paper/purchasegoods/getlobbyhallpurchaseneedlist";
    static final String NEED = "paper/supplywill/getpurchaseneeddetailbeforequoteprice";
    static final String QUOTE = "paper/supplywill/buyerquoteprice";
    static final String MY_QUOTES = "paper/supplywill/getquotepricelist";
    static final String QUOTE_DETAIL = "paper/supplywill/getquotepricedetail";

    /** The purchase needs by pn_id, shared with the buying side that publishes them (OldBuyPublishApi). */
    static final class Needs extends LinkedHashMap<String, JsonObject> {
    }

    private OldSellApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        JsonObject credit = Seeds.object(seed, "oldsell_credit");
        Map<String, JsonObject> needs = s.component(Needs.class, Needs::new);
        for (JsonElement e : Seeds.copies(Seeds.array(seed, "oldsell_needs"))) {
            needs.put(Seeds.text(e.getAsJsonObject(), "pn_id", ""), e.getAsJsonObject());
        }
        List<OldApi.Will> wills = s.component(OldApi.Wills.class, OldApi.Wills::new);

        // 求购大厅: province, name (part of the goods), page, size -> the needs still open there, newest first
        s.on(HALL, OldApi.guest(accounts, r -> {
            String province = r.str("province");
            if (province.isEmpty()) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择省份");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : needs.values()) {
                if (!province.equals(Seeds.text(n, "pn_province", "")) || !open(n)
                        || !Seeds.text(n, "pn_product_specifications", "").contains(r.str("name"))) {
                    continue;
                }
                JsonObject st = stores.get(Seeds.text(n, "pn_uid", ""));
                JsonObject row = Seeds.pick(n, "pn_id", "pn_uid", "pn_product_specifications", "pn_product_weight",
                        "pn_product_price", "pn_start_time", "pn_end_time", "address");
                row.addProperty("pn_headurl", Seeds.text(st, "c_store_headurl", ""));
                row.addProperty("pn_username", Seeds.text(st, "c_store_name", ""));
                row.addProperty("pn_phone", Seeds.text(st, "c_phone", ""));
                row.addProperty("c_phone", Seeds.text(st, "c_phone", ""));
                Seeds.put(row, st, "0", "c_is_company", "c_certification", "c_is_recommend");
                row.addProperty("store_credit_stage", Seeds.text(credit, Seeds.text(n, "pn_uid", ""), "0"));
                String count = String.valueOf(quotesOn(wills, Seeds.text(n, "pn_id", "")));
                row.addProperty("total_count", count);
                row.addProperty("quote_price_num", count);
                rows.add(row);
            }
            rows.sort((a, b) -> Seeds.text(b, "pn_start_time", "").compareTo(Seeds.text(a, "pn_start_time", "")));
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 报价前的求购详情: pn_id -> the need and its buyer's shop
        s.on(NEED, OldApi.guest(accounts, r -> {
            JsonObject n = needs.get(r.str("pn_id"));
            if (n == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该求购不存在");
            }
            JsonObject st = stores.get(Seeds.text(n, "pn_uid", ""));
            JsonObject data = n.deepCopy();
            data.addProperty("c_id", Seeds.text(n, "pn_uid", ""));
            data.addProperty("c_headurl", Seeds.text(st, "c_store_headurl", ""));
            data.addProperty("c_phone", Seeds.text(st, "c_phone", ""));
            data.addProperty("c_username", Seeds.text(st, "c_store_name", ""));
            Seeds.put(data, st, "0", "c_is_company", "c_certification", "c_is_recommend");
            data.addProperty("store_credit_stage", Seeds.text(credit, Seeds.text(n, "pn_uid", ""), "0"));
            return Reply.ok("获取成功", data);
        }));

        // 报价: user_id, pn_id, buyer_id, sale_weight, baojia, bail_money, sw_send_time (seconds), who_pay_logistic,
        // sw_reiceve_address, sw_product_name, beizhu -> a new quote waiting for the buyer
        s.on(QUOTE, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject n = needs.get(r.str("pn_id"));
            if (n == null || !Seeds.text(n, "pn_uid", "").equals(r.str("buyer_id"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该求购不存在");
            }
            if (!open(n)) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该求购已结束");
            }
            if (u.cuId.equals(r.str("buyer_id"))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "不能给自己的求购报价");
            }
            if (Seeds.number(r.str("sale_weight"), -1) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "数量必须大于0");
            }
            if (Seeds.number(r.str("baojia"), -1) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写正确的价格");
            }
            if (Seeds.number(r.str("bail_money"), -1) < 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写正确的订金");
            }
            if (!r.str("sw_send_time").matches("\\d+")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择发货日期");
            }
            for (OldApi.Will w : wills) {
                if ("quote".equals(w.kind) && u.cuId.equals(w.sellerId) && r.str("pn_id").equals(w.needId) && "1".equals(w.state)) {
                    return Reply.fail(LoginApi.NOT_ALLOWED, "您已报价，请等待买家处理");
                }
            }
            OldApi.Will w = new OldApi.Will();
            int next = 800;
            for (OldApi.Will o : wills) {
                next = Math.max(next, (int) Seeds.number(o.id, -1));
            }
            w.id = String.valueOf(next + 1);
            w.kind = "quote";
            w.buyerId = r.str("buyer_id");
            w.sellerId = u.cuId;
            w.productId = "0";
            w.productName = Seeds.text(n, "pn_product_specifications", "");
            w.price = r.str("baojia");
            w.weight = r.str("sale_weight");
            w.address = Seeds.text(n, "address", "");
            w.remark = r.str("beizhu");
            w.state = "1";
            w.bailMoney = r.str("bail_money");
            w.payBail = Seeds.number(w.bailMoney, -1) > 0 ? "1" : "0";
            w.needId = r.str("pn_id");
            w.sendTime = r.str("sw_send_time");
            w.whoPays = Seeds.text(n, "pn_logistic_fee", "0");
            wills.add(w);
            return Reply.ok("报价成功", null);
        }));

        // 我的报价: user_id, page, size -> the quotes the user made, newest first
        s.on(MY_QUOTES, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = wills.size() - 1; i >= 0; i--) {
                OldApi.Will w = wills.get(i);
                if (!"quote".equals(w.kind) || !u.cuId.equals(w.sellerId)) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("sw_id", w.id);
                row.addProperty("sw_state", swState(w));
                row.addProperty("sw_product_name", w.productName);
                row.addProperty("sw_baojia", w.price);
                row.addProperty("sw_sale_weight", w.weight);
                row.addProperty("c_phone", Seeds.text(stores.get(w.buyerId), "c_phone", ""));
                row.addProperty("sw_purchase_id", w.needId);
                row.addProperty("sw_buyer", w.buyerId);
                rows.add(row);
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 报价详情: user_id, sw_id -> the quote, its need and the buyer's shop (for the quote's seller or buyer)
        s.on(QUOTE_DETAIL, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            OldApi.Will w = null;
            for (OldApi.Will o : wills) {
                if ("quote".equals(o.kind) && o.id.equals(r.str("sw_id"))) {
                    w = o;
                }
            }
            if (w == null || !u.cuId.equals(w.sellerId) && !u.cuId.equals(w.buyerId)) {
                return Reply.fail(LoginApi.BAD_PARAM, "该报价不存在");
            }
            JsonObject n = needs.get(w.needId);
            JsonObject st = stores.get(w.buyerId);
            JsonObject data = new JsonObject();
            data.addProperty("sw_id", w.id);
            data.addProperty("sw_purchase_id", w.needId);
            data.addProperty("sw_product_name", w.productName);
            data.addProperty("sw_buyer", w.buyerId);
            data.addProperty("sw_saler", w.sellerId);
            data.addProperty("pn_product_weight", Seeds.text(n, "pn_product_weight", w.weight));
            data.addProperty("pn_product_price", Seeds.text(n, "pn_product_price", w.price));
            data.addProperty("pn_start_time", Seeds.text(n, "pn_start_time", "0"));
            data.addProperty("pn_end_time", Seeds.text(n, "pn_end_time", "0"));
            data.addProperty("sw_reiceve_address", w.address);
            data.addProperty("sw_who_pay_logistic", w.whoPays);
            data.addProperty("c_headurl", Seeds.text(st, "c_store_headurl", ""));
            data.addProperty("c_username", Seeds.text(st, "c_store_name", ""));
            data.addProperty("c_phone", Seeds.text(st, "c_phone", ""));
            Seeds.put(data, st, "0", "c_is_company", "c_certification", "c_is_recommend");
            data.addProperty("store_credit_score", Seeds.text(credit, w.buyerId, "0"));
            data.addProperty("sw_is_pay_bail", w.payBail);
            data.addProperty("sw_bail_money", w.bailMoney);
            data.addProperty("sw_sale_weight", w.weight);
            data.addProperty("sw_baojia", w.price);
            data.addProperty("sw_send_time", w.sendTime);
            data.addProperty("sw_state", swState(w));
            return Reply.ok("获取成功", data);
        }));
    }

    /** A need takes quotes until its end time (seconds). */
    static boolean open(JsonObject need) {
        return Seeds.number(Seeds.text(need, "pn_end_time", "0"), -1) >= System.currentTimeMillis() / 1000;
    }

    private static int quotesOn(List<OldApi.Will> wills, String needId) {
        int n = 0;
        for (OldApi.Will w : wills) {
            if ("quote".equals(w.kind) && needId.equals(w.needId)) {
                n++;
            }
        }
        return n;
    }

    /** The quote's state as the app shows it: 1 waiting, 2 accepted, 3 refused, 5 cancelled by its seller. */
    private static String swState(OldApi.Will w) {
        switch (w.state) {
            case "1":
                return "1";
            case "2":
            case "3":
                return "2";
            default:
                return w.cancelled ? "5" : "3";
        }
    }
}
