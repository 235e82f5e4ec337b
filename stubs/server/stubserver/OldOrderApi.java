/* Stand-in for the product's HTTP API server (not part of the app): the older trading app's orders. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The orders of the older trading app (com.zy.dabaozhanapp.control.maii: ActivityOrderDetil and the
 * screens it opens, the fast sale of control/maii/fast, the mine tab's order memo). Seeded from
 * seed-oldorder.json: "oldorder_mills" (paper mills by province), "oldorder_trades" (the trading
 * companies, old_stores users, that buy for a mill), "oldorder_goods" (a mill's goods and prices),
 * "oldorder_lemmas" (the headings of an order remark), "oldorder_pops" (the fast sale's banner) and
 * "oldorder_orders" (o_* fields of OrderDetilBean; the order history's "oldsupply_orders" are loaded
 * too, so the orders HisToryActivity lists can be opened and reviewed). An order goes o_state 1 (the seller ships) -> 2
 * (the buyer confirms receipt) -> 3 with o_settle_state 1 (the buyer settles) -> 2 (the seller agrees,
 * or refuses: back to 1) -> 3 (the buyer pays the rest) -> o_state 4 (done, each side reviews);
 * o_state 5 cancelled. Each side keeps its own remark on an order ("remarks": uid -> content, photos).
 */
public final class OldOrderApi {
    static final String MILLS = "paper/paperaround/getaroundpaperlist";
    static final String POPS = "paper/papermain/getpopinfo";
    static final String TRADES = "paper/paperaround/getpaperservertradelist";
    static final String GOODS = "paper/papermill/getpapergoodscatelist";
    static final String SALE = "paper/papermill/onekeysale";
    static final String MEMO = "Paper/PersonalCenter/order_remark";
    static final String DETAIL = "paper/remark/getorderdetail";
    static final String REMARK = "paper/remark/getorderremark";
    static final String LEMMAS = "paper/remark/getlemma";
    static final String ADD_REMARK = "paper/remark/addorderremark";
    static final String EDIT_REMARK = "paper/remark/editorderremark";
    static final String CANCEL = "paper/orders/usercancelorder";
    static final String SEND = "paper/orders/saleclicktosendgoods";
    static final String RECEIVE = "paper/orders/buyerclicktoconfirmgetgoods";
    static final String SUPPORT = "paper/orders/buyerapplyplatformsupport";
    static final String EVIDENCE = "paper/orders/buyeruploadpayevidence";
    static final String REFUND = "paper/orders/buyerapplyrefund";
    static final String SETTLE = "paper/settle/buyerclicktosettle";
    static final String AGREE = "paper/settle/saleagreesettle";
    static final String DENY = "paper/settle/saledenysettle";
    static final String PAY = "paper/payment/buyerclicktopay";
    static final String REVIEW = "Paper/PersonalCenter/review_submission";

    static final String NOT_CERTIFIED = "10005";
    static final String NO_REMARK = "10002";

    /** The orders, shared with other areas (history, refunds). */
    static final class Orders extends ArrayList<JsonObject> {
    }

    private OldOrderApi() {
    }

    static List<JsonObject> orders(StubServer s) {
        return s.component(Orders.class, Orders::new);
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        JsonObject credit = Seeds.object(seed, "oldsell_credit");
        JsonArray mills = Seeds.array(seed, "oldorder_mills");
        JsonArray trades = Seeds.array(seed, "oldorder_trades");
        JsonArray goods = Seeds.array(seed, "oldorder_goods");
        JsonArray lemmas = Seeds.array(seed, "oldorder_lemmas");
        JsonArray pops = Seeds.array(seed, "oldorder_pops");
        List<JsonObject> orders = orders(s);
        int[] nextId = {1};
        for (JsonElement e : Seeds.array(seed, "oldorder_orders")) {
            nextId[0] = Math.max(nextId[0], (int) Seeds.number(Seeds.text(e.getAsJsonObject(), "o_id", "0"), -1) + 1);
        }
        // the order history's orders (OldSupplyApi, paper/remark/getorderlist) are orders too
        for (String key : new String[]{"oldorder_orders", "oldsupply_orders"}) {
            orders.addAll(Seeds.copies(seed, key));
        }

        // 热门纸厂: province, name (part of the mill's name), page, size
        s.on(MILLS, OldApi.guest(accounts, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : mills) {
                JsonObject m = e.getAsJsonObject();
                if (r.str("province").equals(Seeds.text(m, "province", ""))
                        && Seeds.text(m, "paper_name", "").contains(r.str("name"))) {
                    rows.add(Seeds.pick(m, "paper_id", "paper_type", "paper_name", "address"));
                }
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 活动图: type -> the banners of that place
        s.on(POPS, r -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : pops) {
                if (r.str("type").equals(Seeds.text(e.getAsJsonObject(), "type", ""))) {
                    data.add(Seeds.pick(e.getAsJsonObject(), "pi_photo", "pi_url", "pi_title"));
                }
            }
            return Reply.ok("获取成功", data);
        });

        // 服务纸厂的贸易公司: paper_id, paper_type, uid
        s.on(TRADES, OldApi.signedIn(accounts, "uid", (u, r) -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : trades) {
                JsonObject t = e.getAsJsonObject();
                if (r.str("paper_id").equals(Seeds.text(t, "paper_id", ""))) {
                    data.add(trade(stores, credit, Seeds.text(t, "trade_id", "")));
                }
            }
            return Reply.ok("获取成功", data);
        }));

        // 货品规格: paper_id, paper_type, user_id
        s.on(GOODS, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : goods) {
                if (r.str("paper_id").equals(Seeds.text(e.getAsJsonObject(), "paper_id", ""))) {
                    data.add(Seeds.pick(e.getAsJsonObject(), "goods_id", "goods_name", "goods_price"));
                }
            }
            return Reply.ok("获取成功", data);
        }));

        // 一键卖货: user_id, buyer_id (a trading company of the mill), paper_id, paper_name, goods_id,
        // sale_weight, send_time (seconds), is_upload_driver_info, driver_info_json_encode, beizhu
        // -> a new order, the user its seller, waiting to be shipped
        s.on(SALE, OldApi.certified(accounts, NOT_CERTIFIED, "未认证", (u, r) -> {
            JsonObject mill = Seeds.find(mills, "paper_id", r.str("paper_id"));
            JsonObject g = Seeds.find(goods, "goods_id", r.str("goods_id"));
            if (mill == null || g == null || !r.str("paper_id").equals(Seeds.text(g, "paper_id", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择货品规格");
            }
            boolean serves = false;
            for (JsonElement e : trades) {
                JsonObject t = e.getAsJsonObject();
                serves |= r.str("paper_id").equals(Seeds.text(t, "paper_id", "")) && r.str("buyer_id").equals(Seeds.text(t, "trade_id", ""));
            }
            if (!serves) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择贸易公司");
            }
            if (Seeds.number(r.str("sale_weight"), -1) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的重量");
            }
            if (!r.str("send_time").matches("\\d+")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择发货时间");
            }
            JsonArray drivers = drivers(r);
            if ("1".equals(r.str("is_upload_driver_info")) && drivers.size() == 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请完善司机信息");
            }
            int next = nextId[0]++;
            JsonObject o = new JsonObject();
            o.addProperty("o_id", String.valueOf(next));
            o.addProperty("o_order_num", "DD" + (System.currentTimeMillis() / 1000) + next);
            o.addProperty("o_buyer_id", r.str("buyer_id"));
            o.addProperty("o_saler_id", u.cuId);
            o.addProperty("o_product_id", r.str("goods_id"));
            o.addProperty("o_product_specifications", Seeds.text(g, "goods_name", ""));
            o.addProperty("o_product_price", Seeds.text(g, "goods_price", "0"));
            o.addProperty("o_baojia", Seeds.text(g, "goods_price", "0"));
            o.addProperty("o_product_weight", r.str("sale_weight"));
            o.addProperty("o_send_time", r.str("send_time"));
            o.addProperty("address", Seeds.text(mill, "address", ""));
            o.addProperty("paper_name", Seeds.text(mill, "paper_name", ""));
            o.addProperty("beizhu", r.str("beizhu"));
            o.addProperty("o_state", "1");
            o.addProperty("o_settle_state", "1");
            o.addProperty("o_bail_money", "0");
            o.add("drivers", drivers);
            o.addProperty("created_at", String.valueOf(System.currentTimeMillis() / 1000));
            orders.add(o);
            return Reply.ok("卖货成功", null);
        }));

        // 订单备忘录: c_id, pagenum, size -> the user's orders, newest first
        s.on(MEMO, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : mine(orders, u.cuId)) {
                String type = side(o, u.cuId);
                JsonObject other = stores.get(otherId(o, type));
                JsonObject row = new JsonObject();
                row.addProperty("order_type", type);
                row.addProperty("order_id", Seeds.text(o, "o_id", ""));
                row.addProperty("good_name", Seeds.text(o, "o_product_specifications", ""));
                row.addProperty("order_num", Seeds.text(o, "o_order_num", ""));
                row.addProperty("store_name", Seeds.text(other, "c_store_name", ""));
                row.addProperty("phone", Seeds.text(other, "c_phone", ""));
                rows.add(row);
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "pagenum"));
        }));

        // 订单详情: user_id, order_id, order_type ("1" the user buys, "2" sells)
        s.on(DETAIL, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", null);
            if (o == null) {
                return failure(accounts, orders, r, "user_id", null);
            }
            JsonObject buyer = stores.get(Seeds.text(o, "o_buyer_id", ""));
            JsonObject sale = stores.get(Seeds.text(o, "o_saler_id", ""));
            JsonObject data = order(o);
            data.addProperty("buyer_headurl", Seeds.text(buyer, "c_store_headurl", ""));
            data.addProperty("buyer_username", Seeds.text(buyer, "c_store_name", ""));
            data.addProperty("buyer_certification", Seeds.text(buyer, "c_certification", "0"));
            data.addProperty("buyer_is_recommend", Seeds.text(buyer, "c_is_recommend", "0"));
            data.addProperty("buyer_is_company", Seeds.text(buyer, "c_is_company", "0"));
            data.addProperty("buyer_credit_score", Seeds.text(credit, Seeds.text(o, "o_buyer_id", ""), "0"));
            data.addProperty("sale_store_name", Seeds.text(sale, "c_store_name", ""));
            data.addProperty("sale_store_headurl", Seeds.text(sale, "c_store_headurl", ""));
            data.addProperty("sale_certification", Seeds.text(sale, "c_certification", "0"));
            data.addProperty("sale_is_recommend", Seeds.text(sale, "c_is_recommend", "0"));
            data.addProperty("sale_is_company", Seeds.text(sale, "c_is_company", "0"));
            data.addProperty("sale_credit_score", Seeds.text(credit, Seeds.text(o, "o_saler_id", ""), "0"));
            data.addProperty("o_saler_phone", Seeds.text(sale, "c_phone", ""));
            return Reply.ok("获取成功", data);
        });

        // 订单备注: user_id, order_id, order_type -> the user's own remark on the order
        s.on(REMARK, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", null);
            if (o == null) {
                return failure(accounts, orders, r, "user_id", null);
            }
            JsonObject remark = Seeds.object(Seeds.object(o, "remarks"), r.str("user_id"));
            if (Seeds.array(remark, "remark_content").size() == 0) {
                return Reply.fail(NO_REMARK, "暂无备注");
            }
            JsonObject data = order(o);
            data.add("remark_content", remark.get("remark_content").deepCopy());
            data.add("remark_photos", Seeds.array(remark, "remark_photos").deepCopy());
            return Reply.ok("获取成功", data);
        });

        // 备注词条: user_id -> the headings a remark line may have
        s.on(LEMMAS, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : lemmas) {
                JsonObject l = new JsonObject();
                l.addProperty("lemma_name", e.getAsString());
                data.add(l);
            }
            return Reply.ok("获取成功", data);
        }));

        // 添加 / 修改备注: user_id, order_id, order_type, remark_json_encode ([{remark_lemma, remark_content}]),
        // remark_photos (comma separated)
        s.on(ADD_REMARK, r -> remark(accounts, orders, r, false));
        s.on(EDIT_REMARK, r -> remark(accounts, orders, r, true));

        // 取消订单: user_id, order_id -> either side before shipping; the seller also while the
        // buyer of a mill's order has not settled
        s.on(CANCEL, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", null);
            if (o == null) {
                return failure(accounts, orders, r, "user_id", null);
            }
            boolean seller = r.str("user_id").equals(Seeds.text(o, "o_saler_id", ""));
            if (!state(o, "1", null) && !(seller && state(o, "3", "1") && !Seeds.text(o, "paper_name", "").isEmpty())) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该订单不能取消");
            }
            o.addProperty("o_state", "5");
            return Reply.ok("订单已取消", null);
        });

        // 确认发货: user_id (the seller), order_id, is_upload_driver_info ("1" with driver_info_json_encode)
        s.on(SEND, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", "o_saler_id");
            if (o == null) {
                return failure(accounts, orders, r, "user_id", "o_saler_id");
            }
            if (!state(o, "1", null)) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该订单已发货");
            }
            JsonArray drivers = drivers(r);
            if ("1".equals(r.str("is_upload_driver_info")) && drivers.size() == 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请完善司机信息");
            }
            if (drivers.size() > 0) {
                o.add("drivers", drivers);
            }
            o.addProperty("o_state", "2");
            return Reply.ok("发货成功", null);
        });

        // 确认收货: user_id (the buyer), order_id -> the buyer settles next
        s.on(RECEIVE, r -> move(accounts, orders, r, "o_buyer_id", "2", null, "3", "1", "确认收货成功"));

        // 申请平台介入: user_id (the buyer), order_id, reason
        s.on(SUPPORT, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", "o_buyer_id");
            if (o == null) {
                return failure(accounts, orders, r, "user_id", "o_buyer_id");
            }
            if (o.has("support_reason")) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "已申请平台介入，请等候");
            }
            o.addProperty("support_reason", r.str("reason"));
            return Reply.ok("申请成功", null);
        });

        // 结算: user_id (the buyer), order_id, type ("1" first, "2" again while the seller decides),
        // settle_weight, final_pay, settle_photos, settle_beizhu
        s.on(SETTLE, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", "o_buyer_id");
            if (o == null) {
                return failure(accounts, orders, r, "user_id", "o_buyer_id");
            }
            if (!state(o, "3", "2".equals(r.str("type")) ? "2" : "1")) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该订单不在结算中");
            }
            if (Seeds.number(r.str("final_pay"), -1) < 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "输入正确的钱数");
            }
            if (Seeds.number(r.str("settle_weight"), -1) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的吨数");
            }
            o.addProperty("o_settle_weight", r.str("settle_weight"));
            o.addProperty("o_final_pay", r.str("final_pay"));
            o.add("o_settle_photos", list(r.str("settle_photos")));
            o.addProperty("settle_beizhu", r.str("settle_beizhu"));
            o.addProperty("o_settle_state", "2");
            return Reply.ok("结算已提交，等待卖方确认", null);
        });

        // 同意 / 拒绝结算: user_id (the seller), order_id
        s.on(AGREE, r -> move(accounts, orders, r, "o_saler_id", "3", "2", "3", "3", "已同意结算"));
        s.on(DENY, r -> move(accounts, orders, r, "o_saler_id", "3", "2", "3", "1", "已拒绝结算"));

        // 付款: user_id (the buyer), order_id, channel ("yue" the balance with pay_password; any other
        // channel answers the charge for the Ping++ SDK, which leaves the order unpaid until paid)
        s.on(PAY, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", "o_buyer_id");
            if (o == null) {
                return failure(accounts, orders, r, "user_id", "o_buyer_id");
            }
            if (!state(o, "3", "3")) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该订单无需付款");
            }
            if (!"yue".equals(r.str("channel"))) {
                // The charge built here carries only id, object, channel, order_no, amount and
                // paid, unlike a Ping++ charge, which also carries fields such as app, currency,
                // subject and the credential object that the client SDK reads to start the
                // payment. The charge id in this stub is also derived from the order number rather
                // than assigned by the service.
                JsonObject charge = new JsonObject();
                charge.addProperty("id", "ch_" + Seeds.text(o, "o_order_num", ""));
                charge.addProperty("object", "charge");
                charge.addProperty("channel", r.str("channel"));
                charge.addProperty("order_no", Seeds.text(o, "o_order_num", ""));
                charge.addProperty("amount", new BigDecimal(Seeds.text(o, "o_final_pay", "0")).movePointRight(2).intValue());
                charge.addProperty("paid", false);
                return Reply.json(charge);
            }
            Reply unpaid = OldMoneyApi.payFromBalance(s, r.str("user_id"), r.str("pay_password"),
                    amount(Seeds.text(o, "o_final_pay", "0")));
            if (unpaid != null) {
                return unpaid;
            }
            o.addProperty("o_state", "4");
            return Reply.ok("支付成功", null);
        });

        // 上传付款凭证: user_id (the buyer), order_id, pay_evidence (comma separated)
        s.on(EVIDENCE, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", "o_buyer_id");
            if (o == null) {
                return failure(accounts, orders, r, "user_id", "o_buyer_id");
            }
            if (!state(o, "4", null) || "1".equals(Seeds.text(o, "is_upload_pay_evidence", "0"))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该订单不能上传凭证");
            }
            if (r.str("pay_evidence").isEmpty()) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择上传支付凭证图片");
            }
            o.add("pay_evidence", list(r.str("pay_evidence")));
            o.addProperty("is_upload_pay_evidence", "1");
            return Reply.ok("上传成功", null);
        });

        // 申请退款: user_id (the buyer), order_id, refund_money (at most the deposit paid) -> refund_state 1
        // (the seller decides on the mine tab's refunds, OldMoneyApi)
        s.on(REFUND, r -> {
            JsonObject o = find(accounts, orders, r, "user_id", "o_buyer_id");
            if (o == null) {
                return failure(accounts, orders, r, "user_id", "o_buyer_id");
            }
            double bail = Seeds.number(Seeds.text(o, "o_bail_money", "0"), -1);
            double money = Seeds.number(r.str("refund_money"), -1);
            if (bail <= 0 || !state(o, "3", null)) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该订单不能退款");
            }
            if (o.has("refund_money")) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "已申请退款，请等待卖方处理");
            }
            if (money <= 0 || money > bail) {
                return Reply.fail(LoginApi.BAD_PARAM, "退款金额不能大于定金");
            }
            o.addProperty("refund_money", r.str("refund_money"));
            o.addProperty("refund_state", "1");
            o.addProperty("refund_date", String.valueOf(System.currentTimeMillis() / 1000));
            return Reply.ok("申请成功", null);
        });

        // 评价: c_id, j_oid, j_judged (the other side), j_product_score, j_product_judge, j_serve_score,
        // j_serve_judge, j_product_type, j_photos -> once per side of a done order
        s.on(REVIEW, r -> {
            JsonObject o = find(accounts, orders, r, "c_id", null);
            if (o == null) {
                return failure(accounts, orders, r, "c_id", null);
            }
            boolean buyer = r.str("c_id").equals(Seeds.text(o, "o_buyer_id", ""));
            String flag = buyer ? "o_buyer_jugde" : "o_saler_judge";
            if (!state(o, "4", null)) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "订单完成后才能评价");
            }
            if (!r.str("j_judged").equals(Seeds.text(o, buyer ? "o_saler_id" : "o_buyer_id", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "评价对象不正确");
            }
            if ("1".equals(Seeds.text(o, flag, "0"))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "您已评价过该订单");
            }
            JsonObject review = new JsonObject();
            for (String k : new String[]{"j_product_score", "j_product_judge", "j_serve_score", "j_serve_judge", "j_photos"}) {
                review.addProperty(k, r.str(k));
            }
            o.add(buyer ? "buyer_review" : "saler_review", review);
            o.addProperty(flag, "1");
            return Reply.ok("评价成功", null);
        });
    }

    /** The order as the beans read it: every o_* field present, lists as lists. */
    static JsonObject order(JsonObject o) {
        JsonObject d = new JsonObject();
        for (String k : new String[]{"o_id", "o_order_num", "o_buyer_id", "o_saler_id", "o_product_id", "o_product_specifications",
                "o_product_price", "o_baojia", "o_product_weight", "o_send_time", "address", "paper_name", "beizhu",
                "o_state", "o_settle_state", "o_bail_money", "o_bail_num", "o_final_pay", "o_settle_weight",
                "settle_beizhu", "o_saler_judge", "o_buyer_jugde", "is_upload_pay_evidence", "created_at"}) {
            d.addProperty(k, Seeds.text(o, k, k.endsWith("judge") || k.endsWith("jugde") || k.startsWith("is_") ? "0" : ""));
        }
        if (d.get("o_send_time").getAsString().isEmpty()) {
            d.addProperty("o_send_time", Seeds.text(o, "created_at", "0"));
        }
        d.addProperty("o_bail_money", Seeds.text(o, "o_bail_money", "0"));
        d.addProperty("o_product_type", "1");
        d.addProperty("o_is_pay_bail", Seeds.number(Seeds.text(o, "o_bail_money", "0"), -1) > 0 ? "1" : "0");
        d.add("o_settle_photos", Seeds.array(o, "o_settle_photos").deepCopy());
        d.add("pay_evidence", Seeds.array(o, "pay_evidence").deepCopy());
        d.add("drivers", Seeds.array(o, "drivers").deepCopy());
        String weight = Seeds.text(o, "o_settle_weight", "");
        BigDecimal total = amount(Seeds.text(o, "o_product_price", "0")).multiply(amount(weight.isEmpty() ? Seeds.text(o, "o_product_weight", "0") : weight));
        d.addProperty("product_total_price", total.setScale(2, RoundingMode.HALF_UP).toPlainString());
        return d;
    }

    /** The order named by order_id (or j_oid) when the user named by userKey is one of its sides (or the side named by sideKey). */
    private static JsonObject find(Accounts accounts, List<JsonObject> orders, Req r, String userKey, String sideKey) {
        if (OldApi.session(accounts.byId(r.str(userKey)), r) != null) {
            return null;
        }
        String id = r.has("order_id") ? r.str("order_id") : r.str("j_oid");
        for (JsonObject o : orders) {
            if (id.equals(Seeds.text(o, "o_id", ""))) {
                String uid = r.str(userKey);
                boolean ok = sideKey == null ? uid.equals(Seeds.text(o, "o_buyer_id", "")) || uid.equals(Seeds.text(o, "o_saler_id", ""))
                        : uid.equals(Seeds.text(o, sideKey, ""));
                return ok ? o : null;
            }
        }
        return null;
    }

    /** Why find answered null. */
    private static Reply failure(Accounts accounts, List<JsonObject> orders, Req r, String userKey, String sideKey) {
        Reply bad = OldApi.session(accounts.byId(r.str(userKey)), r);
        return bad != null ? bad : Reply.fail(LoginApi.BAD_PARAM, "该订单不存在");
    }

    /** Moves the order from o_state/o_settle_state (settle null: any) to the next, by the side named by sideKey. */
    private static Reply move(Accounts accounts, List<JsonObject> orders, Req r, String sideKey, String state, String settle,
                              String toState, String toSettle, String msg) {
        JsonObject o = find(accounts, orders, r, "user_id", sideKey);
        if (o == null) {
            return failure(accounts, orders, r, "user_id", sideKey);
        }
        if (!state(o, state, settle)) {
            return Reply.fail(LoginApi.NOT_ALLOWED, "该订单已处理");
        }
        o.addProperty("o_state", toState);
        o.addProperty("o_settle_state", toSettle);
        return Reply.ok(msg, null);
    }

    private static Reply remark(Accounts accounts, List<JsonObject> orders, Req r, boolean edit) {
        JsonObject o = find(accounts, orders, r, "user_id", null);
        if (o == null) {
            return failure(accounts, orders, r, "user_id", null);
        }
        JsonArray lines;
        try {
            lines = JsonParser.parseString(r.str("remark_json_encode")).getAsJsonArray();
        } catch (RuntimeException e) {
            lines = new JsonArray();
        }
        JsonArray content = new JsonArray();
        for (JsonElement e : lines) {
            JsonObject line = e.isJsonObject() ? e.getAsJsonObject() : null;
            if (Seeds.text(line, "remark_lemma", "").isEmpty() || Seeds.text(line, "remark_content", "").isEmpty()) {
                return Reply.fail(LoginApi.BAD_PARAM, "请完善备注信息");
            }
            content.add(Seeds.pick(line, "remark_lemma", "remark_content"));
        }
        if (content.size() == 0) {
            return Reply.fail(LoginApi.BAD_PARAM, "请完善备注信息");
        }
        if (!o.has("remarks")) {
            o.add("remarks", new JsonObject());
        }
        JsonObject remarks = o.getAsJsonObject("remarks");
        if (remarks.has(r.str("user_id")) != edit) {
            return Reply.fail(LoginApi.NOT_ALLOWED, edit ? "暂无备注" : "该订单已有备注");
        }
        JsonObject remark = new JsonObject();
        remark.add("remark_content", content);
        remark.add("remark_photos", list(r.str("remark_photos")));
        remarks.add(r.str("user_id"), remark);
        return Reply.ok(edit ? "修改成功" : "备注成功", null);
    }

    private static boolean state(JsonObject o, String state, String settle) {
        return state.equals(Seeds.text(o, "o_state", "")) && (settle == null || settle.equals(Seeds.text(o, "o_settle_state", "")));
    }

    /** The user's orders, newest first. */
    private static List<JsonObject> mine(List<JsonObject> orders, String uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) {
            if (uid.equals(Seeds.text(o, "o_buyer_id", "")) || uid.equals(Seeds.text(o, "o_saler_id", ""))) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Double.compare(Seeds.number(Seeds.text(b, "created_at", "0"), -1),
                Seeds.number(Seeds.text(a, "created_at", "0"), -1)));
        return out;
    }

    /** "1" when uid buys in the order, "2" when it sells. */
    private static String side(JsonObject o, String uid) {
        return uid.equals(Seeds.text(o, "o_buyer_id", "")) ? "1" : "2";
    }

    private static String otherId(JsonObject o, String type) {
        return Seeds.text(o, "1".equals(type) ? "o_saler_id" : "o_buyer_id", "");
    }

    private static JsonObject trade(Map<String, JsonObject> stores, JsonObject credit, String id) {
        JsonObject st = stores.get(id);
        JsonObject t = new JsonObject();
        t.addProperty("trade_id", id);
        t.addProperty("trade_name", Seeds.text(st, "c_store_name", ""));
        t.addProperty("trade_headurl", Seeds.text(st, "c_store_headurl", ""));
        t.addProperty("credit_score", Seeds.text(credit, id, "0"));
        t.addProperty("is_certification", Seeds.text(st, "c_certification", "0"));
        t.addProperty("is_recommend", Seeds.text(st, "c_is_recommend", "0"));
        t.addProperty("is_company", Seeds.text(st, "c_is_company", "0"));
        return t;
    }

    /** The drivers sent as driver_info_json_encode (a JSON array), each with its name, phone and plate. */
    private static JsonArray drivers(Req r) {
        JsonArray out = new JsonArray();
        try {
            for (JsonElement e : JsonParser.parseString(r.str("driver_info_json_encode")).getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                if (!Seeds.text(d, "lo_driver_name", "").isEmpty() && !Seeds.text(d, "lo_driver_phone", "").isEmpty()) {
                    JsonObject row = Seeds.pick(d, "lo_driver_name", "lo_driver_phone", "lo_plat_num");
                    row.addProperty("lo_id", String.valueOf(out.size() + 1));
                    row.add("lo_photos", list(Seeds.text(d, "lo_photos", "")));
                    out.add(row);
                }
            }
        } catch (RuntimeException e) {
            // not a list: no drivers
        }
        return out;
    }

    /** The non-empty items of a comma-separated list (pictures a form sends). */
    static JsonArray list(String commaSeparated) {
        JsonArray out = new JsonArray();
        for (String p : commaSeparated.split(",")) {
            if (!p.trim().isEmpty()) {
                out.add(p.trim());
            }
        }
        return out;
    }

    private static BigDecimal amount(String s) {
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
