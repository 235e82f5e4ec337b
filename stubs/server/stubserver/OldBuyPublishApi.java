/* Stand-in for the product's HTTP API server (not part of the app): the older app's purchase needs, purchase requests and sales to a trader. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The buying side's own records (com.zy.dabaozhanapp.control.mai): publishing, editing and
 * cancelling a purchase need (OldSellApi's needs, so a published need is in the purchase hall
 * too), my purchase needs, a shop's purchase needs, my purchase requests to shops (OldApi's wills
 * of kind "purchase") and a sale offered to a trader for one of the paper mills it serves (the
 * mills of its shop's "relation", see OldProfileApi). Receive addresses are OldMineApi's.
 * Seeded from seed-oldbuypublish.json: "oldbuypublish_needs_more" (pn_id -> the receive address
 * and photos the hall's seed lacks).
 */
public final class OldBuyPublishApi {
    static final String PUBLISH = "paper/purchasegoods/publishpurchaseneed";
    static final String EDIT = "paper/purchasegoods/editpurchaseneed";
    static final String DETAIL = "paper/purchasegoods/getneeddetailbeforeedit";
    static final String MINE = "paper/purchasegoods/getpurchasegoodslist";
    static final String CANCEL = "paper/purchasegoods/cancelpurchaseneed";
    static final String STORE_NEEDS = "paper/paperbuy/getmorepurchaseneed";
    static final String MY_WILLS = "paper/paperbuy/getmypurchasewilllist";
    static final String SALE = "paper/papermill/buyerquoteprice";
    /** The account is not certified (the app offers to certify). */
    static final String NOT_CERTIFIED = "10005";

    /** The sales offered to traders, each {id, user_id, buyer_id, paper_name, ...}. */
    static final class Sales extends ArrayList<JsonObject> {
    }

    private OldBuyPublishApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        Map<String, JsonObject> needs = s.component(OldSellApi.Needs.class, OldSellApi.Needs::new);
        JsonObject more = Seeds.object(seed, "oldbuypublish_needs_more");
        for (Map.Entry<String, JsonElement> e : more.entrySet()) {
            JsonObject n = needs.get(e.getKey());
            for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) {
                if (n != null) {
                    n.add(f.getKey(), f.getValue().deepCopy());
                }
            }
        }
        List<JsonObject> addresses = s.component(OldMineApi.Addresses.class, OldMineApi.Addresses::new);
        List<OldApi.Will> wills = s.component(OldApi.Wills.class, OldApi.Wills::new);
        List<JsonObject> sales = s.component(Sales.class, Sales::new);
        JsonArray funds = Seeds.array(seed, "oldmoney_funds");

        // 发布采购: user_id, pn_product_specifications, product_weight, product_price, logic_pay_person,
        // pn_start_time, pn_end_time (seconds), receive_address_id, beizhu, pn_photos (paths, comma separated), pn_fengmian_photo
        s.on(PUBLISH, OldApi.certified(accounts, NOT_CERTIFIED, "未认证", (u, r) -> {
            JsonObject n = new JsonObject();
            Reply bad = fill(n, r, u, addresses);
            if (bad != null) {
                return bad;
            }
            int next = 900;
            for (String id : needs.keySet()) {
                next = Math.max(next, (int) Seeds.number(id, -1));
            }
            n.addProperty("pn_id", String.valueOf(next + 1));
            n.addProperty("pn_uid", u.cuId);
            needs.put(Seeds.text(n, "pn_id", ""), n);
            return Reply.ok("发布成功", null);
        }));

        // 编辑采购: pn_id, the fields of a publish (pn_photos only when changed), pn_receive_address
        s.on(EDIT, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject n = needs.get(r.str("pn_id"));
            if (n == null || !u.cuId.equals(Seeds.text(n, "pn_uid", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该采购不存在");
            }
            JsonObject changed = n.deepCopy();
            Reply bad = fill(changed, r, u, addresses);
            if (bad != null) {
                return bad;
            }
            if (r.has("pn_receive_address")) {
                changed.addProperty("pn_receive_address", r.str("pn_receive_address"));
                changed.addProperty("address", Seeds.text(changed, "pn_receive_province", "") + Seeds.text(changed, "pn_receive_city", "")
                        + Seeds.text(changed, "pn_receive_dist", "") + r.str("pn_receive_address"));
            }
            for (Map.Entry<String, JsonElement> f : changed.entrySet()) {
                n.add(f.getKey(), f.getValue());
            }
            return Reply.ok("修改成功", null);
        }));

        // 采购详情（编辑前）: user_id, pn_id -> the need as FbBean reads it (its poster only)
        s.on(DETAIL, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject n = needs.get(r.str("pn_id"));
            if (n == null || !u.cuId.equals(Seeds.text(n, "pn_uid", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该采购不存在");
            }
            JsonObject st = stores.get(u.cuId);
            JsonObject data = n.deepCopy();
            data.addProperty("pn_receive_province", Seeds.text(n, "pn_receive_province", Seeds.text(n, "pn_province", "")));
            data.addProperty("pn_beizhu", Seeds.text(n, "pn_beizhu", ""));
            data.addProperty("pn_headurl", Seeds.text(st, "c_store_headurl", ""));
            data.addProperty("pn_username", Seeds.text(st, "c_store_name", u.name));
            data.addProperty("pn_phone", u.phone);
            if (!data.has("pn_photos")) {
                data.add("pn_photos", new JsonArray());
            }
            return Reply.ok("获取成功", data);
        }));

        // 我的采购: user_id, page, size -> the user's needs, newest first
        s.on(MINE, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : needs.values()) {
                if (u.cuId.equals(Seeds.text(n, "pn_uid", ""))) {
                    rows.add(0, row(n));
                }
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 取消采购: user_id, pn_id -> the need is taken off (the hall no longer shows it)
        s.on(CANCEL, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject n = needs.get(r.str("pn_id"));
            if (n == null || !u.cuId.equals(Seeds.text(n, "pn_uid", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该采购不存在");
            }
            needs.remove(r.str("pn_id"));
            return Reply.ok("取消成功", null);
        }));

        // 店铺的采购: store_id, page, size -> the shop, a page of its open needs and their count
        s.on(STORE_NEEDS, OldApi.guest(accounts, r -> {
            JsonObject st = stores.get(r.str("store_id"));
            if (st == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "店铺不存在");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject n : storeNeeds(needs, r.str("store_id"))) {
                rows.add(row(n));
            }
            JsonObject data = new JsonObject();
            data.add("store_data", OldBuyApi.storeData(s, st));
            data.add("purchase_data", OldApi.page(rows, r, "page"));
            data.addProperty("dataNum", String.valueOf(rows.size()));
            return Reply.ok("获取成功", data);
        }));

        // 采购意向: user_id, page, size -> the purchase requests the user sent to shops, newest first.
        // pw_state: 1 waiting for the shop, 2 the shop agreed, 3 refused, 4 cancelled by the user, 5 dealt
        s.on(MY_WILLS, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            String left = "0";
            for (JsonElement e : funds) {
                if (u.cuId.equals(Seeds.text(e.getAsJsonObject(), "uid", ""))) {
                    left = Seeds.text(e.getAsJsonObject(), "c_left_money", "0");
                }
            }
            List<JsonObject> rows = new ArrayList<>();
            for (int i = wills.size() - 1; i >= 0; i--) {
                OldApi.Will w = wills.get(i);
                if (!"purchase".equals(w.kind) || !u.cuId.equals(w.buyerId)) {
                    continue;
                }
                JsonObject st = stores.get(w.sellerId);
                JsonObject o = new JsonObject();
                o.addProperty("pw_id", w.id);
                o.addProperty("pw_sender_id", w.sellerId);
                o.addProperty("pw_sender_phone", Seeds.text(st, "c_phone", ""));
                o.addProperty("pw_supply_id", w.productId);
                o.addProperty("pw_product_specifications", w.productName);
                o.addProperty("pw_product_price", w.price);
                o.addProperty("pw_product_weight", w.weight);
                o.addProperty("pw_is_pay_bail", "1".equals(w.payBail) ? "1" : "2");
                o.addProperty("pw_is_pay_bail_money", w.bailMoney);
                o.addProperty("address", w.address);
                o.addProperty("pw_state", "3".equals(w.state) ? "5" : "0".equals(w.state) ? (w.cancelled ? "4" : "3") : w.state);
                o.addProperty("pw_send_time", w.sendTime);
                o.addProperty("c_store_name", Seeds.text(st, "c_store_name", ""));
                o.addProperty("c_left_money", left);
                rows.add(o);
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 卖货: user_id, buyer_id (the trader), paper_name (a mill it serves), sw_reiceve_address, sw_product_name,
        // sale_weight (tons), who_pay_logistic (1 the buyer, 2 the seller), sw_send_time (seconds)
        s.on(SALE, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonObject trader = stores.get(r.str("buyer_id"));
            if (trader == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "贸易商不存在");
            }
            if (u.cuId.equals(r.str("buyer_id"))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "不能卖货给自己");
            }
            boolean served = false;
            for (JsonElement e : Seeds.array(trader, "relation")) {
                JsonObject mill = stores.get(Seeds.text(e.getAsJsonObject(), "paper_id", ""));
                served |= mill != null && r.str("paper_name").equals(Seeds.text(mill, "c_store_name", ""));
            }
            if (!served) {
                return Reply.fail(LoginApi.BAD_PARAM, "该贸易商不服务此纸厂");
            }
            if (Seeds.number(r.str("sale_weight"), -1) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的重量");
            }
            if (!r.str("sw_send_time").matches("\\d+")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择发货时间");
            }
            if (!"1".equals(r.str("who_pay_logistic")) && !"2".equals(r.str("who_pay_logistic"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择运费承担方");
            }
            JsonObject sale = new JsonObject();
            sale.addProperty("id", String.valueOf(sales.size() + 1));
            sale.addProperty("user_id", u.cuId);
            for (String k : new String[]{"buyer_id", "paper_name", "sw_reiceve_address", "sw_product_name", "sale_weight",
                    "who_pay_logistic", "sw_send_time"}) {
                sale.addProperty(k, r.str(k));
            }
            sales.add(sale);
            return Reply.ok("提交成功，请等待贸易商联系", null);
        }));
    }

    /** Checks and copies a publish's fields into n; null when all are right, else the failure. */
    private static Reply fill(JsonObject n, Req r, Accounts.User u, List<JsonObject> addresses) {
        if (!r.has("pn_product_specifications")) {
            return Reply.fail(LoginApi.BAD_PARAM, "请输入规格");
        }
        if (Seeds.number(r.str("product_weight"), -1) <= 0) {
            return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的数量");
        }
        if (Seeds.number(r.str("product_price"), -1) <= 0) {
            return Reply.fail(LoginApi.BAD_PARAM, "请输入价格");
        }
        if (!r.str("pn_start_time").matches("\\d+") || !r.str("pn_end_time").matches("\\d+")
                || Long.parseLong(r.str("pn_end_time")) < Long.parseLong(r.str("pn_start_time"))) {
            return Reply.fail(LoginApi.BAD_PARAM, "请正确选择起止时间");
        }
        JsonObject a = null;
        for (JsonObject o : addresses) {
            if (a == null && r.str("receive_address_id").equals(Seeds.text(o, "a_id", "")) && u.cuId.equals(Seeds.text(o, "uid", ""))) {
                a = o;
            }
        }
        if (a == null) {
            return Reply.fail(LoginApi.BAD_PARAM, "请选择地址");
        }
        n.addProperty("pn_product_specifications", r.str("pn_product_specifications"));
        n.addProperty("pn_product_weight", r.str("product_weight"));
        n.addProperty("pn_product_price", r.str("product_price"));
        n.addProperty("pn_logistic_fee", "2".equals(r.str("logic_pay_person")) ? "2" : "1");
        n.addProperty("pn_start_time", r.str("pn_start_time"));
        n.addProperty("pn_end_time", r.str("pn_end_time"));
        n.addProperty("pn_beizhu", r.str("beizhu"));
        n.addProperty("pn_receive_address_id", Seeds.text(a, "a_id", ""));
        n.addProperty("pn_province", Seeds.text(a, "a_province", ""));
        n.addProperty("pn_receive_province", Seeds.text(a, "a_province", ""));
        n.addProperty("pn_receive_city", Seeds.text(a, "a_city", ""));
        n.addProperty("pn_receive_dist", Seeds.text(a, "a_dist", ""));
        n.addProperty("pn_receive_address", Seeds.text(a, "a_detail", ""));
        n.addProperty("pn_receiver", Seeds.text(a, "a_username", ""));
        n.addProperty("pn_receiver_phone", Seeds.text(a, "a_phone", ""));
        n.addProperty("pn_lng", Seeds.text(a, "a_lng", ""));
        n.addProperty("pn_lat", Seeds.text(a, "a_lat", ""));
        n.addProperty("address", Seeds.text(a, "a_province", "") + Seeds.text(a, "a_city", "") + Seeds.text(a, "a_dist", "")
                + Seeds.text(a, "a_detail", ""));
        if (r.has("pn_photos")) {
            JsonArray photos = new JsonArray();
            for (String p : r.str("pn_photos").split(",")) {
                photos.add(p.trim());
            }
            n.add("pn_photos", photos);
            n.addProperty("pn_fengmian_photo", r.has("pn_fengmian_photo") ? r.str("pn_fengmian_photo") : photos.get(0).getAsString());
        }
        return null;
    }

    /** The open needs of the shop's user, newest first. */
    static List<JsonObject> storeNeeds(Map<String, JsonObject> needs, String uid) {
        List<JsonObject> out = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject n : needs.values()) {
            if (uid.equals(Seeds.text(n, "pn_uid", "")) && Seeds.number(Seeds.text(n, "pn_end_time", "0"), -1) >= now) {
                out.add(0, n);
            }
        }
        return out;
    }

    /** A need as the lists read it; pn_state 1 open, 2 ended. */
    static JsonObject row(JsonObject n) {
        JsonObject o = Seeds.pick(n, "pn_id", "pn_uid", "pn_product_specifications", "pn_product_weight",
                "pn_product_price", "pn_fengmian_photo", "pn_start_time", "pn_end_time", "address");
        o.addProperty("pn_state", OldSellApi.open(n) ? "1" : "2");
        return o;
    }
}
