/* Stand-in for the product's HTTP API server (not part of the app): the older app's funds, bank cards, withdrawals and refunds. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The endpoints of the older trading app's funds screens (com.zy.dabaozhanapp.control.mine.zijin)
 * and refund lists (ActivityTuiKuan, Activity_Tuikuan_XQ), on the accounts of OldApi. Seeded from
 * seed-oldmoney.json: "oldmoney_funds" (uid, c_left_money, c_frozen_money, tuijian points,
 * c_hongbao), "oldmoney_pay_passwords" (uid, pay_password; the mine tab may set another),
 * "oldmoney_bank_names", "oldmoney_cards" (uid and the b_* fields of IdBankBean),
 * "oldmoney_withdrawals" (uid, b_id and the wc_* fields) and "oldmoney_refunds" (orders whose
 * buyer asked for the deposit back: buyer_id, saler_id and the o_* fields of TkXqBean). The orders
 * whose buyer asked for a refund on the order screens (OldOrderApi: refund_money, refund_state) are
 * refunds too, read and answered here under their own field names.
 * A withdrawal moves the amount from the balance to the frozen money while it is reviewed.
 */
public final class OldMoneyApi {
    static final String FUNDS = "Paper/PersonalCenter/fund_management";
    static final String CARDS = "Paper/PersonalCenter/list_of_bank_cards";
    static final String ADD_CARD = "Paper/PersonalCenter/adding_bank_cards_3";
    static final String REMOVE_CARD = "Paper/PersonalCenter/modify_bank_card_2";
    static final String BANK_NAMES = "Paper/Common/getbanknamelist";
    static final String WITHDRAW = "Paper/PersonalCenter/withdraw_cash";
    static final String WITHDRAW_LIST = "Paper/PersonalCenter/withdraw_list";
    static final String WITHDRAW_DETAILS = "Paper/PersonalCenter/withdraw_details";
    static final String POINTS_EXCHANGE = "paper/user/score_exchange_rmb";
    static final String RED_PACKET = "Paper/PersonalCenter/hongbaotixian";
    static final String REFUNDS = "Paper/PersonalCenter/list_of_refund_orders";
    static final String REFUND_DETAILS = "Paper/PersonalCenter/refund_order_details";
    static final String REFUND_OPERATION = "Paper/PersonalCenter/refund_operation";

    static final String[] CARD_FIELDS = {"b_id", "b_bank", "b_bankcard_code", "b_bankcard_imgurl"};
    static final String[] WITHDRAW_FIELDS = {"wc_id", "wc_money", "wc_account_balance", "wc_poundage_money", "wc_state"};
    static final String[] REFUND_FIELDS = {"o_id", "o_order_num", "o_product_specifications", "o_baojia",
            "o_receive_address_province", "o_receive_address_city", "o_receive_address_dist", "o_receive_address",
            "o_send_time", "o_product_weight", "o_bail_money", "o_refund_money", "o_refund_date",
            "o_buyer_apply_refund_state", "o_bail_num", "o_refund_num"};
    /** This area's names -> those of an order of OldOrderApi. */
    static final Map<String, String> ORDER_NAMES = new HashMap<>();
    static final BigDecimal HUNDRED = new BigDecimal(100);

    static {
        String[] names = {"buyer_id", "o_buyer_id", "saler_id", "o_saler_id", "o_refund_money", "refund_money",
                "o_buyer_apply_refund_state", "refund_state", "o_refund_date", "refund_date", "o_receive_address", "address"};
        for (int i = 0; i < names.length; i += 2) {
            ORDER_NAMES.put(names[i], names[i + 1]);
        }
    }

    /** One user's money. */
    static final class Funds {
        BigDecimal left = BigDecimal.ZERO;
        BigDecimal frozen = BigDecimal.ZERO;
        BigDecimal redPacket = BigDecimal.ZERO;
        BigDecimal points = BigDecimal.ZERO;
    }

    /** The users' money, shared with the areas that take payments from the balance. */
    static final class FundsByUser extends HashMap<String, Funds> {
    }

    private OldMoneyApi() {
    }

    /** A payment of money from uid's balance with the pay password: null once taken, else the failure. */
    static Reply payFromBalance(StubServer s, String uid, String password, BigDecimal money) {
        String md5 = OldApi.payPasswords(s).get(uid);
        if (md5 == null) {
            return Reply.fail(LoginApi.NOT_ALLOWED, "请先设置支付密码");
        }
        if (!md5.equals(StubServer.md5(password))) {
            return Reply.fail(LoginApi.PASSWORD_WRONG, "支付密码错误");
        }
        Funds f = s.component(FundsByUser.class, FundsByUser::new).computeIfAbsent(uid, k -> new Funds());
        if (f.left.compareTo(money) < 0) {
            return Reply.fail(LoginApi.NOT_ALLOWED, "余额不足");
        }
        f.left = f.left.subtract(money);
        return null;
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        SmsCodes sms = s.sms();
        JsonObject seed = s.seed();
        Map<String, Funds> funds = s.component(FundsByUser.class, FundsByUser::new);
        for (JsonElement e : Seeds.array(seed, "oldmoney_funds")) {
            JsonObject o = e.getAsJsonObject();
            Funds f = new Funds();
            f.left = amount(Seeds.text(o, "c_left_money", "0"));
            f.frozen = amount(Seeds.text(o, "c_frozen_money", "0"));
            f.redPacket = amount(Seeds.text(o, "c_hongbao", "0"));
            f.points = amount(Seeds.text(o, "tuijian", "0"));
            funds.put(Seeds.text(o, "uid", ""), f);
        }
        Map<String, String> payPasswords = OldApi.payPasswords(s);
        for (JsonElement e : Seeds.array(seed, "oldmoney_pay_passwords")) {
            JsonObject o = e.getAsJsonObject();
            payPasswords.putIfAbsent(Seeds.text(o, "uid", ""), StubServer.md5(Seeds.text(o, "pay_password", "")));
        }
        JsonArray bankNames = Seeds.array(seed, "oldmoney_bank_names");
        List<JsonObject> cards = Seeds.copies(seed, "oldmoney_cards");
        List<JsonObject> withdrawals = Seeds.copies(seed, "oldmoney_withdrawals");
        List<JsonObject> ownRefunds = Seeds.copies(seed, "oldmoney_refunds");
        List<JsonObject> orders = OldOrderApi.orders(s);
        Map<String, JsonObject> stores = OldApi.stores(s);
        int[] nextCard = {8101};
        int[] nextWithdrawal = {9101};

        // 资金管理: c_id -> data = {c_left_money, c_frozen_money, tuijian, c_hongbao}
        s.on(FUNDS, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            Funds f = funds.computeIfAbsent(u.cuId, k -> new Funds());
            JsonObject data = new JsonObject();
            data.addProperty("c_left_money", Wallets.money(f.left));
            data.addProperty("c_frozen_money", Wallets.money(f.frozen));
            data.addProperty("tuijian", f.points.toPlainString());
            data.addProperty("c_hongbao", Wallets.money(f.redPacket));
            return Reply.ok("获取成功", data);
        }));

        // 开户行: user_id -> data = the banks a card may be of
        s.on(BANK_NAMES, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            return Reply.ok("获取成功", bankNames.deepCopy());
        }));

        // 我的银行卡: c_id -> data = the user's cards, oldest first
        s.on(CARDS, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonArray data = new JsonArray();
            for (JsonObject c : cards) {
                if (u.cuId.equals(Seeds.text(c, "uid", ""))) {
                    data.add(Seeds.pick(c, CARD_FIELDS));
                }
            }
            return Reply.ok("获取成功", data);
        }));

        // 添加银行卡: c_id, b_cardholder, b_id_no, b_bankcard_code, bn_id (the bank picked), b_phone,
        // code (the code sent to b_phone), b_bankcard_imgurl
        s.on(ADD_CARD, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject bank = null;
            for (JsonElement e : bankNames) {
                if (r.str("bn_id").equals(Seeds.text(e.getAsJsonObject(), "bn_id", ""))) {
                    bank = e.getAsJsonObject();
                }
            }
            String number = r.str("b_bankcard_code");
            if (r.str("b_cardholder").isEmpty()) {
                return Reply.fail(LoginApi.BAD_PARAM, "持卡人不能为空");
            }
            if (!r.str("b_id_no").matches("\\d{17}[\\dXx]")) {
                return Reply.fail(LoginApi.BAD_PARAM, "身份证号格式不正确");
            }
            if (!number.matches("\\d{16,19}")) {
                return Reply.fail(LoginApi.BAD_PARAM, "银行卡号格式不正确");
            }
            if (bank == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择开户行");
            }
            if (!LoginApi.isPhone(r.str("b_phone"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "手机号不正确！");
            }
            for (JsonObject c : cards) {
                if (u.cuId.equals(Seeds.text(c, "uid", "")) && number.equals(Seeds.text(c, "b_bankcard_code", ""))) {
                    return Reply.fail(LoginApi.NOT_ALLOWED, "该银行卡已添加");
                }
            }
            Reply bad = LoginApi.checkCode(sms, r.str("b_phone"), r.str("code"));
            if (bad != null) {
                return bad;
            }
            JsonObject c = new JsonObject();
            c.addProperty("b_id", String.valueOf(nextCard[0]++));
            c.addProperty("uid", u.cuId);
            c.addProperty("b_cardholder", r.str("b_cardholder"));
            c.addProperty("b_bank", Seeds.text(bank, "bn_name", ""));
            c.addProperty("bn_id", Seeds.text(bank, "bn_id", ""));
            c.addProperty("b_bankcard_code", number);
            c.addProperty("b_bankcard_imgurl", r.has("b_bankcard_imgurl") ? r.str("b_bankcard_imgurl") : Seeds.text(bank, "bn_img", ""));
            c.addProperty("b_phone", r.str("b_phone"));
            cards.add(c);
            return Reply.ok("添加成功", null);
        }));

        // 解绑银行卡: c_id, b_id (sms_verification "2": no code asked)
        s.on(REMOVE_CARD, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject c = card(cards, u.cuId, r.str("b_id"));
            if (c == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "银行卡不存在");
            }
            cards.remove(c);
            return Reply.ok("删除成功", null);
        }));

        // 提现: c_id, wc_bankcard_id (one of the user's cards), wc_money, pay_password
        s.on(WITHDRAW, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject c = card(cards, u.cuId, r.str("wc_bankcard_id"));
            if (c == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择银行卡");
            }
            BigDecimal money = amount(r.str("wc_money"));
            if (money.signum() <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请正确填写提现金额");
            }
            String md5 = payPasswords.get(u.cuId);
            if (md5 == null) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "请先设置支付密码");
            }
            if (!md5.equals(StubServer.md5(r.str("pay_password")))) {
                return Reply.fail(LoginApi.PASSWORD_WRONG, "支付密码错误");
            }
            Funds f = funds.computeIfAbsent(u.cuId, k -> new Funds());
            if (money.compareTo(f.left) > 0) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "可提现余额不足");
            }
            f.left = f.left.subtract(money);
            f.frozen = f.frozen.add(money);
            withdrawals.add(withdrawal(String.valueOf(nextWithdrawal[0]++), u.cuId, c, money, f.left));
            return Reply.ok("申请成功", null);
        }));

        // 提现记录: c_id, pageNum, size -> data = the user's withdrawals, newest first
        s.on(WITHDRAW_LIST, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = withdrawals.size() - 1; i >= 0; i--) {
                if (u.cuId.equals(Seeds.text(withdrawals.get(i), "uid", ""))) {
                    rows.add(Seeds.pick(withdrawals.get(i), WITHDRAW_FIELDS));
                }
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "pageNum"));
        }));

        // 提现详情: c_id, wc_id -> data = the withdrawal with its card number, trade number and time
        s.on(WITHDRAW_DETAILS, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            for (JsonObject w : withdrawals) {
                if (u.cuId.equals(Seeds.text(w, "uid", "")) && r.str("wc_id").equals(Seeds.text(w, "wc_id", ""))) {
                    JsonObject data = w.deepCopy();
                    data.remove("uid");
                    data.remove("b_id");
                    return Reply.ok("获取成功", data);
                }
            }
            return Reply.fail(LoginApi.BAD_PARAM, "提现记录不存在");
        }));

        // 积分兑换: uid, bankcard_id, points_count (100 or more, at most the user's points)
        s.on(POINTS_EXCHANGE, OldApi.signedIn(accounts, "uid", (u, r) -> {
            if (card(cards, u.cuId, r.str("bankcard_id")) == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择银行卡");
            }
            Funds f = funds.computeIfAbsent(u.cuId, k -> new Funds());
            BigDecimal points = amount(r.str("points_count"));
            if (points.compareTo(HUNDRED) < 0 || points.compareTo(f.points) > 0) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "积分不足，无法兑换");
            }
            f.points = f.points.subtract(points);
            return Reply.ok("兑换申请已提交", null);
        }));

        // 红包提现: c_id, bankcard_id -> the whole red-packet money (100 or more) becomes a withdrawal
        s.on(RED_PACKET, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject c = card(cards, u.cuId, r.str("bankcard_id"));
            if (c == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择银行卡");
            }
            Funds f = funds.computeIfAbsent(u.cuId, k -> new Funds());
            if (f.redPacket.compareTo(HUNDRED) < 0) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "红包金额大于100时才可提现！");
            }
            withdrawals.add(withdrawal(String.valueOf(nextWithdrawal[0]++), u.cuId, c, f.redPacket, f.left));
            f.redPacket = BigDecimal.ZERO;
            return Reply.ok("申请成功", null);
        }));

        // 退款: c_id, state ("1" the refunds I asked for as buyer, "2" those asked of me as seller),
        // pageNum, size -> data = rows, newest first
        s.on(REFUNDS, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            String side = "1".equals(r.str("state")) ? "buyer_id" : "2".equals(r.str("state")) ? "saler_id" : null;
            if (side == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "参数错误：state");
            }
            List<JsonObject> refunds = refunds(ownRefunds, orders);
            List<JsonObject> rows = new ArrayList<>();
            for (int i = refunds.size() - 1; i >= 0; i--) {
                JsonObject o = refunds.get(i);
                if (u.cuId.equals(get(o, side))) {
                    JsonObject row = view(o);
                    row.addProperty("phone", Seeds.text(stores.get(get(o, "buyer_id".equals(side) ? "saler_id" : "buyer_id")), "c_phone", ""));
                    rows.add(row);
                }
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "pageNum"));
        }));

        // 退款详情: c_id (the buyer or the seller), o_id -> data = the order with saler and buyer
        s.on(REFUND_DETAILS, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject o = refund(refunds(ownRefunds, orders), u.cuId, r.str("o_id"));
            if (o == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "退款订单不存在");
            }
            JsonObject data = view(o);
            data.add("saler", party(stores.get(get(o, "saler_id"))));
            data.add("buyer", party(stores.get(get(o, "buyer_id"))));
            return Reply.ok("获取成功", data);
        }));

        // 同意 / 拒绝退款: c_id (the seller), o_id, saler_agree_refund ("1" agree -> "3", "2" refuse -> "4")
        s.on(REFUND_OPERATION, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject o = refund(refunds(ownRefunds, orders), u.cuId, r.str("o_id"));
            if (o == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "退款订单不存在");
            }
            if (!u.cuId.equals(get(o, "saler_id"))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "只有卖家可以处理退款");
            }
            String state = get(o, "o_buyer_apply_refund_state");
            if (!"1".equals(state) && !"2".equals(state)) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "该退款已处理");
            }
            String answer = r.str("saler_agree_refund");
            if (!"1".equals(answer) && !"2".equals(answer)) {
                return Reply.fail(LoginApi.BAD_PARAM, "参数错误：saler_agree_refund");
            }
            o.addProperty(name(o, "o_buyer_apply_refund_state"), "1".equals(answer) ? "3" : "4");
            return Reply.ok("1".equals(answer) ? "已同意退款" : "已拒绝退款", null);
        }));
    }

    private static JsonObject card(List<JsonObject> cards, String uid, String id) {
        for (JsonObject c : cards) {
            if (uid.equals(Seeds.text(c, "uid", "")) && id.equals(Seeds.text(c, "b_id", ""))) {
                return c;
            }
        }
        return null;
    }

    /** A new withdrawal under review ("1") to card c, balance the money left after it. */
    private static JsonObject withdrawal(String id, String uid, JsonObject c, BigDecimal money, BigDecimal balance) {
        JsonObject w = new JsonObject();
        w.addProperty("wc_id", id);
        w.addProperty("uid", uid);
        w.addProperty("b_id", Seeds.text(c, "b_id", ""));
        w.addProperty("wc_money", Wallets.money(money));
        w.addProperty("wc_poundage_money", "0.00");
        w.addProperty("wc_account_balance", Wallets.money(balance));
        w.addProperty("wc_state", "1");
        w.addProperty("wc_bankcard_num", Seeds.text(c, "b_bankcard_code", ""));
        w.addProperty("updated_at", String.valueOf(System.currentTimeMillis() / 1000));
        return w;
    }

    /**
     * This area's refunds, then the orders with a refund asked for. The order screens keep no date
     * of the application: the moment this area first sees it stands for it.
     */
    private static List<JsonObject> refunds(List<JsonObject> own, List<JsonObject> orders) {
        List<JsonObject> all = new ArrayList<>(own);
        for (JsonObject o : orders) {
            if (o.has("refund_state")) {
                if (!o.has("refund_date")) {
                    o.addProperty("refund_date", String.valueOf(System.currentTimeMillis() / 1000));
                }
                all.add(o);
            }
        }
        return all;
    }

    /** The name of field f in refund o (this area's or an order's). */
    private static String name(JsonObject o, String f) {
        return o.has("buyer_id") ? f : ORDER_NAMES.getOrDefault(f, f);
    }

    private static String get(JsonObject o, String f) {
        return Seeds.text(o, name(o, f), "");
    }

    /** A refund as SqTuiKuanBean / TkXqBean read it. */
    private static JsonObject view(JsonObject o) {
        JsonObject v = new JsonObject();
        for (String f : REFUND_FIELDS) {
            v.addProperty(f, get(o, f));
        }
        return v;
    }

    /** The refund o_id of which uid is the buyer or the seller. */
    private static JsonObject refund(List<JsonObject> refunds, String uid, String id) {
        for (JsonObject o : refunds) {
            if (id.equals(get(o, "o_id")) && (uid.equals(get(o, "buyer_id")) || uid.equals(get(o, "saler_id")))) {
                return o;
            }
        }
        return null;
    }

    /** One side of a refund as TkXqBean's saler / buyer reads it, from the side's shop. */
    private static JsonObject party(JsonObject store) {
        JsonObject p = Seeds.pick(store, "c_phone", "c_store_name", "c_store_headurl");
        p.addProperty("c_is_recommend", Seeds.text(store, "c_is_recommend", "0"));
        p.addProperty("c_is_company", Seeds.text(store, "c_is_company", "0"));
        return p;
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
