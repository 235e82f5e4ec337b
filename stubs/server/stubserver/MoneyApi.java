/* Stand-in for the product's HTTP API server (not part of the app): assets, water lists, bank cards, withdrawals. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * The packing station's money screens (MyAssetsMainActivity, RunWaterFragment, the bank card
 * screens, CashMainActivity, CashDetilsMainActivity, ZYNumberActivity's withdrawal code): balances
 * from {@link Wallets}, cards, trade water and withdrawals from {@link Money}. user_id is the cu_id.
 * A withdrawal takes two steps: apply_v2 makes it and answers 10062, the code then sent to the
 * user's phone (send_tonglian_code, see {@link AccountApi}) confirms it through ensurepay, which
 * freezes the money until it is paid out; cancel gives it back. Status codes other than 10000:
 * 10004 bad parameter, 10009 no such user, card or withdrawal, 10010 not allowed now, 10045 no
 * (more) rows, 10060 wrong withdrawal code, 10062 the withdrawal waits for its SMS code.
 */
public final class MoneyApi {
    public static final String ASSETS = "newapi/consumer/getassets";
    public static final String CASH_LIST = "newapi/cash/getlist";
    public static final String TRADE_LIST = "newapi/tradewater/getlist";
    public static final String OUT_OF_ACCOUNT_LIST = "newapi/tradewater/getoutofaccountlist";
    public static final String CARD_LIST = "newapi/bankcard/getlist";
    public static final String CARD_BIN = "newapi/bankcard/getbin";
    public static final String CARD_BIND = "newapi/bankcard/bind_v2";
    public static final String CARD_UNBIND = "newapi/bankcard/unbind";
    public static final String ACCOUNT = "newapi/consumer/getaccount";
    public static final String CASH_APPLY = "newapi/cash/apply_v2";
    public static final String CASH_ENSURE = "newapi/cash/ensurepay";
    public static final String CASH_DETAIL = "newapi/cash/getdetail";
    public static final String CASH_CANCEL = "newapi/cash/cancel";

    static final String BAD_PARAM = "10004";
    static final String NOT_FOUND = "10009";
    static final String NOT_ALLOWED = "10010";
    static final String NO_MORE = "10045";
    static final String CODE_WRONG = "10060";
    static final String NEEDS_CODE = "10062";

    /** The least and the most one withdrawal may take, in yuan. */
    static final BigDecimal CASH_MIN = BigDecimal.TEN;
    static final BigDecimal CASH_MAX = new BigDecimal("190000");

    private MoneyApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        Wallets wallets = Wallets.of(s);
        Money money = Money.of(s);
        SmsCodes sms = s.sms();

        // 我的资产: user_id -> data = {"capital":{"total","can_cash","out_of_account","frozen"},
        //   "trade_water":{newest trade}, "cash_data":{newest withdrawal}} (each left out when there is none)
        s.on(ASSETS, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NOT_FOUND, "用户不存在，请重新登录");
            }
            Wallets.Wallet w = wallets.of(u.cuId);
            JsonObject capital = new JsonObject();
            capital.addProperty("total", Wallets.money(w.total()));
            capital.addProperty("can_cash", Wallets.money(w.canCash));
            capital.addProperty("out_of_account", Wallets.money(w.outOfAccount));
            capital.addProperty("frozen", Wallets.money(w.frozen));
            JsonObject data = new JsonObject();
            data.add("capital", capital);
            List<Money.Trade> trades = money.trades(u.cuId);
            if (!trades.isEmpty()) {
                data.add("trade_water", Money.tradeJson(trades.get(0)));
            }
            List<Money.Withdrawal> cash = money.withdrawals(u.cuId);
            if (!cash.isEmpty()) {
                data.add("cash_data", Money.withdrawalJson(cash.get(0)));
            }
            return Reply.ok("获取成功", data);
        });

        // 提现记录: user_id, state ("0" all, "1" 提现中, "2" 提现成功, "3" 提现失败), page, size, date
        //   (yyyyMMdd: that month only) -> data = {"total_money","total_num","data":[withdrawals]}
        s.on(CASH_LIST, r -> {
            String uid = r.str("user_id");
            String state = r.str("state");
            String month = month(r);
            List<JsonObject> rows = new ArrayList<>();
            BigDecimal sum = BigDecimal.ZERO;
            for (Money.Withdrawal w : money.withdrawals(uid)) {
                if ((state.isEmpty() || "0".equals(state) || state.equals(w.state)) && inMonth(w.applied, month)) {
                    rows.add(Money.withdrawalJson(w));
                    sum = sum.add(w.money);
                }
            }
            return page(r, rows, sum);
        });

        // 交易流水: user_id, state ("0" all, "1" 未结清, "2" 部分结清, "3" 已结清), page, size, date
        //   -> data = {"total_money" (payable),"total_num","data":[trades]}
        s.on(TRADE_LIST, r -> {
            String state = r.str("state");
            return trades(r, money, t -> state.isEmpty() || "0".equals(state) || state.equals(t.state)
                    || "3".equals(state) && "4".equals(t.state), false);
        });

        // 未到账: user_id, state ("1" 未结清, "2" 部分结清), page, size, date
        //   -> data = {"total_money" (still to come),"total_num","data":[trades]}
        s.on(OUT_OF_ACCOUNT_LIST, r -> {
            String state = r.str("state");
            return trades(r, money, t -> ("1".equals(t.state) || "2".equals(t.state))
                    && (state.isEmpty() || "0".equals(state) || state.equals(t.state)), true);
        });

        // 我的银行卡: user_id -> data = [cards]; none: 10045 "暂无数据"
        s.on(CARD_LIST, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NOT_FOUND, "用户不存在，请重新登录");
            }
            JsonArray list = new JsonArray();
            for (Money.Card c : money.cards(u.cuId)) {
                list.add(Money.cardJson(c));
            }
            if (list.size() == 0) {
                return Reply.fail(NO_MORE, "暂无数据");
            }
            return Reply.ok("获取成功", list);
        });

        // 银行卡识别: bank_code (the card number), user_id -> data = {"cardNumber","cardTailNumber","bankName",
        //   "bankCode","cardName","cardType","cardBin","cardLenth","cardState","cardHolder","IDNumber"}
        s.on(CARD_BIN, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NOT_FOUND, "用户不存在，请重新登录");
            }
            String number = r.str("bank_code");
            Reply bad = checkCard(money, u, number);
            if (bad != null) {
                return bad;
            }
            Money.Bin b = money.bin(number);
            Money.Identity id = money.identity(u);
            JsonObject data = new JsonObject();
            data.addProperty("cardNumber", number);
            data.addProperty("cardNo", number);
            data.addProperty("cardTailNumber", number.substring(number.length() - 4));
            data.addProperty("bankName", b.bankName);
            data.addProperty("bankCode", b.bankCode);
            data.addProperty("cardName", b.cardName);
            data.addProperty("cardType", b.cardType);
            data.addProperty("cardBin", b.prefix);
            data.addProperty("cardLenth", b.length);
            data.addProperty("cardState", 1);
            data.addProperty("cardHolder", id.name);
            data.addProperty("IDNumber", maskId(id.idNumber));
            return Reply.ok("识别成功", data);
        });

        // 绑定银行卡: bank_code (the card number), user_id, phone (the bank's phone for the card, which
        //   must be the phone the payment account was opened with) -> data = the card as getbin gives it
        s.on(CARD_BIND, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NOT_FOUND, "用户不存在，请重新登录");
            }
            String number = r.str("bank_code");
            Reply bad = checkCard(money, u, number);
            if (bad != null) {
                return bad;
            }
            String phone = r.str("phone");
            if (!LoginApi.isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            if (!phone.equals(u.apppayBindPhone)) {
                return Reply.fail(NOT_ALLOWED, "预留手机号与开户绑定的手机号不一致");
            }
            Money.Bin b = money.bin(number);
            if (b.cardType != 1) {
                return Reply.fail(NOT_ALLOWED, "仅支持绑定借记卡");
            }
            Money.Card c = new Money.Card();
            c.number = number;
            c.bin = b;
            c.phone = phone;
            money.cards(u.cuId).add(c);
            JsonObject data = Money.cardJson(c);
            data.addProperty("cardNumber", number);
            return Reply.ok("绑定成功", data);
        });

        // 解绑银行卡: user_id, bank_code (the card number); a company account is unbound by the service desk only
        s.on(CARD_UNBIND, r -> {
            String uid = r.str("user_id");
            Money.Card c = money.card(uid, r.str("bank_code"));
            if (c == null) {
                return Reply.fail(NOT_FOUND, "银行卡不存在");
            }
            if ("1".equals(c.isPublic)) {
                return Reply.fail(NOT_ALLOWED, "对公账户不支持解绑，请联系客服");
            }
            money.cards(uid).remove(c);
            return Reply.ok("解绑成功", null);
        });

        // 提现账户: user_id, bank_name (the card last chosen, listed first) -> data = {"bankcard_list":[cards],
        //   "can_cash","estimate_time","tips"}
        s.on(ACCOUNT, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NOT_FOUND, "用户不存在，请重新登录");
            }
            String bankName = r.str("bank_name");
            JsonArray list = new JsonArray();
            for (Money.Card c : money.cards(u.cuId)) {
                if (c.bin.bankName.equals(bankName)) {
                    list.add(Money.cardJson(c));
                }
            }
            for (Money.Card c : money.cards(u.cuId)) {
                if (!c.bin.bankName.equals(bankName)) {
                    list.add(Money.cardJson(c));
                }
            }
            JsonObject data = new JsonObject();
            data.add("bankcard_list", list);
            data.addProperty("can_cash", Wallets.money(wallets.of(u.cuId).canCash));
            data.addProperty("estimate_time", String.valueOf(System.currentTimeMillis() / 1000 + 2 * Money.DAY));
            data.addProperty("tips", "单笔提现金额10元至19万元，手续费0.1%（最低1元）");
            return Reply.ok("获取成功", data);
        });

        // 申请提现: user_id, bank_name, bank_code (the card number), cash_money -> 10062 with
        //   data = {"with_id"}: the withdrawal waits for the code sent to the user's phone
        s.on(CASH_APPLY, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NOT_FOUND, "用户不存在，请重新登录");
            }
            Money.Card c = money.card(u.cuId, r.str("bank_code"));
            if (c == null) {
                return Reply.fail(NOT_FOUND, "请选择银行卡");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.str("cash_money"));
            } catch (NumberFormatException e) {
                return Reply.fail(BAD_PARAM, "请输入正确的金额");
            }
            if (amount.compareTo(CASH_MIN) <= 0) {
                return Reply.fail(BAD_PARAM, "提现金额必须大于10元");
            }
            if (amount.compareTo(CASH_MAX) > 0) {
                return Reply.fail(BAD_PARAM, "单笔提现金额最大为19万元");
            }
            if (amount.compareTo(wallets.of(u.cuId).canCash) > 0) {
                return Reply.fail(NOT_ALLOWED, "提现金额大于可提现余额");
            }
            Money.Withdrawal w = money.apply(u.cuId, c, amount);
            JsonObject data = new JsonObject();
            data.addProperty("with_id", w.id);
            return Reply.json(Reply.envelope(NEEDS_CODE, "请输入短信验证码完成提现", data));
        });

        // 确认提现: user_id, with_id, auth_code (the code sent to the user's phone) -> data = {"with_id"};
        //   the money moves from 可提现 to 冻结 until it is paid out
        s.on(CASH_ENSURE, r -> {
            String uid = r.str("user_id");
            Money.Withdrawal w = money.withdrawal(uid, r.str("with_id"));
            if (w == null) {
                return Reply.fail(NOT_FOUND, "提现记录不存在");
            }
            if (!Money.AWAITING_CODE.equals(w.state)) {
                return Reply.fail(NOT_ALLOWED, "该笔提现已确认");
            }
            String phone = money.codePhone(uid);
            if (phone == null || sms.check(phone, r.str("auth_code")) != SmsCodes.Check.OK) {
                return Reply.fail(CODE_WRONG, "验证码错误");
            }
            Wallets.Wallet wallet = wallets.of(uid);
            if (w.money.compareTo(wallet.canCash) > 0) {
                return Reply.fail(NOT_ALLOWED, "提现金额大于可提现余额");
            }
            wallet.canCash = wallet.canCash.subtract(w.money);
            wallet.frozen = wallet.frozen.add(w.money);
            w.state = Money.IN_PROGRESS;
            w.accepted = "1";
            w.applied = System.currentTimeMillis() / 1000;
            w.estimate = w.applied + 2 * Money.DAY;
            JsonObject data = new JsonObject();
            data.addProperty("with_id", w.id);
            return Reply.ok("提现申请已提交", data);
        });

        // 提现详情: user_id, with_id -> data = {"apply_money","service_charge","success_amount","with_bank",
        //   "with_bankcard","with_person","apply_time","estimate_time","withdraw_state","is_accept_code","append"}
        s.on(CASH_DETAIL, r -> {
            Money.Withdrawal w = money.withdrawal(r.str("user_id"), r.str("with_id"));
            if (w == null) {
                return Reply.fail(NOT_FOUND, "提现记录不存在");
            }
            JsonObject data = new JsonObject();
            data.addProperty("with_id", w.id);
            data.addProperty("apply_money", Wallets.money(w.money));
            data.addProperty("service_charge", Wallets.money(w.fee));
            data.addProperty("success_amount", Wallets.money(w.money.subtract(w.fee)));
            data.addProperty("with_bank", w.bankName);
            data.addProperty("with_bankcard", w.cardNumber);
            data.addProperty("with_person", w.person);
            data.addProperty("apply_time", String.valueOf(w.applied));
            data.addProperty("estimate_time", String.valueOf(w.estimate));
            data.addProperty("withdraw_state", w.state);
            data.addProperty("is_accept_code", w.accepted);
            data.addProperty("append", w.append);
            return Reply.ok("获取成功", data);
        });

        // 取消提现: user_id, with_id; only a confirmed one still in progress; the frozen money comes back
        s.on(CASH_CANCEL, r -> {
            String uid = r.str("user_id");
            Money.Withdrawal w = money.withdrawal(uid, r.str("with_id"));
            if (w == null) {
                return Reply.fail(NOT_FOUND, "提现记录不存在");
            }
            if (!Money.IN_PROGRESS.equals(w.state) || !"1".equals(w.accepted)) {
                return Reply.fail(NOT_ALLOWED, "该笔提现已无法取消");
            }
            Wallets.Wallet wallet = wallets.of(uid);
            wallet.frozen = wallet.frozen.subtract(w.money);
            wallet.canCash = wallet.canCash.add(w.money);
            w.state = Money.FAILED;
            w.append = "用户已取消提现";
            return Reply.ok("已取消提现", null);
        });
    }

    /** A number the server can bind for u: digits of a known BIN's length, not bound yet, and an opened account. */
    private static Reply checkCard(Money money, Accounts.User u, String number) {
        if (!"1".equals(u.isKaihu) || money.identity(u) == null) {
            return Reply.fail(NOT_ALLOWED, "请先开户");
        }
        if (!number.matches("\\d{15,19}")) {
            return Reply.fail(BAD_PARAM, "银行卡号格式错误");
        }
        Money.Bin b = money.bin(number);
        if (b == null) {
            return Reply.fail(BAD_PARAM, "无法识别该银行卡，请核对卡号");
        }
        if (number.length() != b.length) {
            return Reply.fail(BAD_PARAM, "银行卡号位数不正确");
        }
        if (money.card(u.cuId, number) != null) {
            return Reply.fail(NOT_ALLOWED, "该银行卡已绑定");
        }
        return null;
    }

    /** The rows of one page with the totals of all; past the end 10045. */
    private static Reply page(Req r, List<JsonObject> rows, BigDecimal sum) {
        int page = Seeds.page(r, "page");
        List<JsonObject> slice = QuoteApi.slice(rows, page, Seeds.size(r, "size", 10));
        if (slice.isEmpty()) {
            return Reply.fail(NO_MORE, page == 1 ? "暂无数据" : "没有更多了");
        }
        JsonArray list = new JsonArray();
        slice.forEach(list::add);
        JsonObject data = new JsonObject();
        data.addProperty("total_money", Wallets.money(sum));
        data.addProperty("total_num", String.valueOf(rows.size()));
        data.add("data", list);
        return Reply.ok("获取成功", data);
    }

    private static Reply trades(Req r, Money money, Predicate<Money.Trade> state, boolean stillToCome) {
        String month = month(r);
        List<JsonObject> rows = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        for (Money.Trade t : money.trades(r.str("user_id"))) {
            if (state.test(t) && inMonth(t.created, month)) {
                rows.add(Money.tradeJson(t));
                sum = sum.add(stillToCome ? t.left() : t.payable);
            }
        }
        return page(r, rows, sum);
    }

    /** "yyyyMM" of the date parameter (yyyyMMdd), or "" for none. */
    private static String month(Req r) {
        String date = r.str("date");
        return date.matches("\\d{6,8}") ? date.substring(0, 6) : "";
    }

    private static boolean inMonth(long seconds, String month) {
        return month.isEmpty() || new SimpleDateFormat("yyyyMM").format(new Date(seconds * 1000)).equals(month);
    }

    /** An ID number with all but its first 4 and last 4 characters hidden. */
    static String maskId(String id) {
        if (id.length() <= 8) {
            return id;
        }
        StringBuilder sb = new StringBuilder(id.substring(0, 4));
        for (int i = 4; i < id.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(id.substring(id.length() - 4)).toString();
    }
}
