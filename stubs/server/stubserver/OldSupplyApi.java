/* Stand-in for the product's HTTP API server (not part of the app): the older trading app's own supplies, history and message details. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The selling side's own goods (com.zy.dabaozhanapp.control.maii): publish a supply with its
 * pictures, edit it, list my supplies on sale ("1") or taken down ("-1"), take down, put up and
 * refresh (the purchase needs suggested after publishing are SignedPaperApi's); the order history
 * and its search (OldOrderApi's orders, seed-oldsupply.json's "oldsupply_orders" among them, dates
 * in seconds); the details of a purchase request to my shop and of a quote to me (OldApi's wills).
 * Goods of seed-oldsupply.json's "oldsupply_goods" are seeded; they and the published ones are
 * among the goods the buying side offers (OldBuyApi.goods); shops are OldApi's "old_stores".
 */
public final class OldSupplyApi {
    static final String PUBLISH = "paper/payment/publishsupply";
    static final String EDIT = "paper/papersale/editgoods";
    static final String BEFORE_EDIT = "paper/papersale/getgoodsmsgbeforeeditgoods";
    static final String MINE = "paper/papersale/getsupplygoodslist";
    static final String DOWN = "paper/papersale/downsupplygoods";
    static final String REFRESH = "paper/papersale/refreshgoods";
    static final String HISTORY = "paper/remark/getorderlist";
    static final String BUY_MSG = "paper/papersale/getmybuymsgdetail";
    static final String QUOTE_MSG = "paper/supplywill/buyergetquotepricedetail";
    static final String NOT_CERTIFIED = "10001";

    private OldSupplyApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        JsonObject credit = Seeds.object(seed, "oldsell_credit");
        Map<String, JsonObject> needs = s.component(OldSellApi.Needs.class, OldSellApi.Needs::new);
        List<JsonObject> goods = OldBuyApi.goods(s);
        goods.addAll(Seeds.copies(seed, "oldsupply_goods"));
        List<OldApi.Will> wills = s.component(OldApi.Wills.class, OldApi.Wills::new);

        // 发布供应 / 编辑: user_id, sp_product_name, product_weight, product_price, sp_start_time, sp_end_time
        // (seconds), send_address_id, sp_send_province/city/dist, sp_send_address, sp_lng, sp_lat, beizhu,
        // sp_product_photos (comma separated), sp_fengmian_photo; editing adds goods_id
        s.on(PUBLISH, r -> save(accounts, goods, r, null));
        s.on(EDIT, r -> {
            JsonObject g = mine(goods, r);
            return g == null ? Reply.fail(LoginApi.BAD_PARAM, "该商品不存在") : save(accounts, goods, r, g);
        });

        // 编辑前的供应: user_id, goods_id -> the goods as it was published
        s.on(BEFORE_EDIT, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject g = mine(goods, r);
            if (g == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品不存在");
            }
            JsonObject data = g.deepCopy();
            data.addProperty("address", Seeds.text(g, "sp_send_address", ""));
            return Reply.ok("获取成功", data);
        }));

        // 我的供应: user_id, state ("1" on sale, "-1" taken down), page, size -> rows newest first, dataNum = all of them
        s.on(MINE, OldApi.certified(accounts, NOT_CERTIFIED, "未认证", (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : goods) {
                if (u.cuId.equals(Seeds.text(g, "sp_uid", "")) && r.str("state").equals(Seeds.text(g, "sp_state", ""))) {
                    JsonObject row = Seeds.pick(g, "sp_id", "sp_product_name", "sp_product_price", "created_at",
                            "sp_fengmian_photo");
                    row.addProperty("address", Seeds.text(g, "sp_send_province", "") + Seeds.text(g, "sp_send_city", "")
                            + Seeds.text(g, "sp_send_dist", "") + Seeds.text(g, "sp_send_address", ""));
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> Seeds.text(b, "created_at", "").compareTo(Seeds.text(a, "created_at", "")));
            JsonObject out = Reply.envelope(Reply.OK, "获取成功",
                    OldApi.page(rows, r, "page"));
            out.addProperty("dataNum", String.valueOf(rows.size()));
            return Reply.json(out);
        }));

        // 下架 / 上架: user_id, goods_id, state ("-1" down, "1" up); 刷新: the goods comes first again
        s.on(DOWN, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject g = mine(goods, r);
            if (g == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品不存在");
            }
            String state = r.str("state");
            if (!"1".equals(state) && !"-1".equals(state)) {
                return Reply.fail(LoginApi.BAD_PARAM, "参数错误：state");
            }
            g.addProperty("sp_state", state);
            return Reply.ok("1".equals(state) ? "已上架" : "已下架", null);
        }));
        s.on(REFRESH, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject g = mine(goods, r);
            if (g == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品不存在");
            }
            g.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000));
            return Reply.ok("刷新成功", null);
        }));

        // 历史订单 / 订单搜索: user_id, is_history ("1": done or cancelled), page, size; other_name (part of the
        // other side's shop or of the goods), start_time, end_time (seconds) -> rows newest first
        s.on(HISTORY, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            boolean history = "1".equals(r.str("is_history"));
            String other = r.str("other_name");
            long from = r.has("start_time") ? Long.parseLong(r.str("start_time")) / 86400 * 86400 : 0;
            long to = r.has("end_time") ? Long.parseLong(r.str("end_time")) / 86400 * 86400 + 86400 : Long.MAX_VALUE;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : OldOrderApi.orders(s)) {
                boolean buyer = u.cuId.equals(Seeds.text(o, "o_buyer_id", ""));
                String state = Seeds.text(o, "o_state", "");
                long created = Seeds.integer(o, "created_at", 0);
                JsonObject st = stores.get(Seeds.text(o, buyer ? "o_saler_id" : "o_buyer_id", ""));
                if (!buyer && !u.cuId.equals(Seeds.text(o, "o_saler_id", "")) || history != ("4".equals(state) || "5".equals(state))
                        || created < from || created >= to || !(Seeds.text(st, "c_store_name", "").contains(other)
                        || Seeds.text(o, "o_product_specifications", "").contains(other))) {
                    continue;
                }
                JsonObject row = OldOrderApi.order(o);
                row.addProperty("order_type", buyer ? "1" : "2");
                row.addProperty("fengmian", Seeds.text(o, "fengmian", ""));
                row.addProperty("c_username", Seeds.text(st, "c_store_name", ""));
                row.addProperty("c_store_name", Seeds.text(st, "c_store_name", ""));
                row.addProperty("c_store_headurl", Seeds.text(st, "c_store_headurl", ""));
                rows.add(row);
            }
            rows.sort((a, b) -> Long.compare(Seeds.integer(b, "created_at", 0), Seeds.integer(a, "created_at", 0)));
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 采购消息详情: user_id, pw_id -> a purchase request to my shop, with its buyer's shop.
        // pw_state: 1 waiting, 2 accepted by me, 3 refused, 4 cancelled by the buyer, 5 dealt
        s.on(BUY_MSG, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            OldApi.Will w = will(wills, "purchase", r.str("pw_id"));
            if (w == null || !r.str("user_id").equals(w.sellerId)) {
                return Reply.fail(LoginApi.BAD_PARAM, "该信息不存在");
            }
            JsonObject st = stores.get(w.buyerId);
            JsonObject g = null;
            for (JsonObject o : goods) {
                if (w.productId.equals(Seeds.text(o, "sp_id", ""))) {
                    g = o;
                }
            }
            JsonObject data = shop(st, credit, w.buyerId);
            data.addProperty("pw_id", w.id);
            data.addProperty("pw_buyer_id", w.buyerId);
            data.addProperty("pw_buyer_phone", Seeds.text(st, "c_phone", ""));
            data.addProperty("pw_supply_id", w.productId);
            data.addProperty("pw_product_price", w.price);
            data.addProperty("pw_product_specifications", w.productName);
            data.addProperty("pw_product_weight", w.weight);
            data.addProperty("pw_liuyan", w.remark);
            data.addProperty("pw_who_pay_logistic_fee", w.whoPays);
            data.addProperty("address", w.address);
            data.addProperty("pw_state", "1".equals(w.state) || "2".equals(w.state) ? w.state : "3".equals(w.state) ? "5" : w.cancelled ? "4" : "3");
            data.addProperty("sp_start_time", Seeds.text(g, "sp_start_time", ""));
            data.addProperty("sp_end_time", Seeds.text(g, "sp_end_time", ""));
            return Reply.ok("获取成功", data);
        }));

        // 供应消息详情: user_id, sw_id -> a quote to me (I am its buyer), its need and the quoting shop.
        // sw_state: 1 waiting, 3 refused, 4 taken back by its seller, 5 accepted; sw_is_pay_bail "2": no bail
        s.on(QUOTE_MSG, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            OldApi.Will w = will(wills, "quote", r.str("sw_id"));
            if (w == null || !r.str("user_id").equals(w.buyerId)) {
                return Reply.fail(LoginApi.BAD_PARAM, "该报价不存在");
            }
            JsonObject n = needs.get(w.needId);
            JsonObject data = shop(stores.get(w.sellerId), credit, w.sellerId);
            data.addProperty("store_credit_score", Seeds.text(credit, w.sellerId, "0"));
            data.addProperty("sw_id", w.id);
            data.addProperty("sw_purchase_id", w.needId.isEmpty() ? "0" : w.needId);
            data.addProperty("sw_saler", w.sellerId);
            data.addProperty("sw_product_name", w.productName);
            data.addProperty("paper_name", w.productName);
            data.addProperty("pn_product_weight", Seeds.text(n, "pn_product_weight", w.weight));
            data.addProperty("pn_product_price", Seeds.text(n, "pn_product_price", w.price));
            data.addProperty("pn_start_time", Seeds.text(n, "pn_start_time", ""));
            data.addProperty("pn_end_time", Seeds.text(n, "pn_end_time", ""));
            data.addProperty("sw_reiceve_address", w.address);
            data.addProperty("sw_who_pay_logistic", w.whoPays);
            data.addProperty("c_left_money", Wallets.money(Wallets.of(s).of(w.buyerId).canCash));
            data.addProperty("sw_is_pay_bail", "1".equals(w.payBail) ? "1" : "2");
            data.addProperty("sw_bail_money", w.bailMoney);
            data.addProperty("sw_sale_weight", w.weight);
            data.addProperty("sw_baojia", w.price);
            data.addProperty("sw_send_time", w.sendTime);
            data.addProperty("sw_state", "1".equals(w.state) ? "1" : "0".equals(w.state) ? (w.cancelled ? "4" : "3") : "5");
            return Reply.ok("获取成功", data);
        }));
    }

    /** Publishes (g null) or edits the goods g of user_id from the form's fields. */
    private static Reply save(Accounts accounts, List<JsonObject> goods, Req r, JsonObject g) {
        Accounts.User u = accounts.byId(r.str("user_id"));
        Reply bad = OldApi.certified(u, r, NOT_CERTIFIED, "未认证");
        if (bad != null) {
            return bad;
        }
        if (r.str("sp_product_name").isEmpty()) {
            return Reply.fail(LoginApi.BAD_PARAM, "请输入规格");
        }
        if (Seeds.number(r.str("product_weight"), -1) <= 0) {
            return Reply.fail(LoginApi.BAD_PARAM, "数量必须大于0");
        }
        if (Seeds.number(r.str("product_price"), -1) <= 0) {
            return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的价格");
        }
        if (!r.str("sp_start_time").matches("\\d+") || !r.str("sp_end_time").matches("\\d+")
                || Long.parseLong(r.str("sp_start_time")) > Long.parseLong(r.str("sp_end_time"))) {
            return Reply.fail(LoginApi.BAD_PARAM, "请正确选择起售和结束时间");
        }
        if (r.str("sp_send_province").isEmpty() || r.str("sp_send_address").isEmpty()) {
            return Reply.fail(LoginApi.BAD_PARAM, "请选择地址");
        }
        if (g == null) {
            g = new JsonObject();
            int next = 600;
            for (JsonObject o : goods) {
                next = Math.max(next, Seeds.integer(o, "sp_id", 0));
            }
            g.addProperty("sp_id", String.valueOf(next + 1));
            g.addProperty("sp_uid", u.cuId);
            g.addProperty("sp_state", "1");
            g.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000));
            goods.add(g);
        }
        g.addProperty("sp_product_name", r.str("sp_product_name"));
        g.addProperty("sp_product_weight", r.str("product_weight"));
        g.addProperty("sp_product_price", r.str("product_price"));
        g.addProperty("sp_beizhu", r.str("beizhu"));
        g.addProperty("sp_send_address_id", r.str("send_address_id"));
        for (String k : new String[]{"sp_start_time", "sp_end_time", "sp_send_province", "sp_send_city", "sp_send_dist",
                "sp_send_address", "sp_lng", "sp_lat"}) {
            g.addProperty(k, r.str(k));
        }
        if (r.has("sp_product_photos")) {
            JsonArray photos = new JsonArray();
            for (String p : r.str("sp_product_photos").split(",")) {
                photos.add(p.trim());
            }
            g.add("sp_product_photos", photos);
            g.addProperty("sp_fengmian_photo", r.str("sp_fengmian_photo"));
        } else if (!g.has("sp_product_photos")) {
            g.add("sp_product_photos", new JsonArray());
        }
        return Reply.ok(r.has("goods_id") ? "修改成功" : "发布成功", null);
    }

    /** The goods goods_id of user_id, or null. */
    private static JsonObject mine(List<JsonObject> goods, Req r) {
        for (JsonObject g : goods) {
            if (r.str("goods_id").equals(Seeds.text(g, "sp_id", "")) && r.str("user_id").equals(Seeds.text(g, "sp_uid", ""))) {
                return g;
            }
        }
        return null;
    }

    private static OldApi.Will will(List<OldApi.Will> wills, String kind, String id) {
        for (OldApi.Will w : wills) {
            if (kind.equals(w.kind) && w.id.equals(id)) {
                return w;
            }
        }
        return null;
    }

    /** The other side's shop as the message details show it. */
    private static JsonObject shop(JsonObject st, JsonObject credit, String id) {
        JsonObject o = new JsonObject();
        o.addProperty("c_username", Seeds.text(st, "c_store_name", ""));
        o.addProperty("c_headurl", Seeds.text(st, "c_store_headurl", ""));
        o.addProperty("c_phone", Seeds.text(st, "c_phone", ""));
        Seeds.put(o, st, "0", "c_certification", "c_is_recommend", "c_is_company");
        o.addProperty("store_credit_stage", Seeds.text(credit, id, "0"));
        return o;
    }
}
