/* Stand-in for the product's HTTP API server (not part of the app): bank cards, trade water and withdrawals. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The money side of an account ({@code Money.of(server)}), beside the balances of {@link Wallets}:
 * the real-name identity the payment account (通联) was opened with, the card BINs the server
 * recognises, each user's bound bank cards, the trade water (交易流水: what mills and warehouses
 * owe or paid for delivered paper) and the withdrawals (提现). Seeded from seed-mine.json:
 * "identities" (an ID card's "valid_until" yyyy-MM-dd, none for life), "bank_bins", "bank_cards",
 * "trade_water" and "withdrawals" ("days_ago" dates a record). Times are unix seconds.
 */
public final class Money {

    /** Withdrawal states: made and waiting for the SMS code, in progress, paid out, failed or cancelled. */
    public static final String AWAITING_CODE = "0";
    public static final String IN_PROGRESS = "1";
    public static final String PAID = "2";
    public static final String FAILED = "3";

    static final long DAY = 24L * 3600;

    /** The real name and ID number the payment account was opened with. */
    public static final class Identity {
        public String name;
        public String idNumber;
        /** The day the ID card runs out (unix seconds), "" for a card valid for life. */
        public String validUntil = "";

        /** The identity of a seed object: its name and ID number under these keys, "valid_until" yyyy-MM-dd. */
        static Identity of(JsonObject o, String nameKey, String idKey) {
            Identity i = new Identity();
            i.name = Seeds.text(o, nameKey, "");
            i.idNumber = Seeds.text(o, idKey, "");
            String until = Seeds.text(o, "valid_until", "");
            i.validUntil = until.isEmpty() ? "" : String.valueOf(new SimpleDateFormat("yyyy-MM-dd").parse(until, new ParsePosition(0)).getTime() / 1000);
            return i;
        }
    }

    /** A card number prefix the server knows: its bank, its kind (1 debit, 2 credit) and its length. */
    public static final class Bin {
        public String prefix;
        public String bankName;
        public String bankCode;
        public String cardName;
        public String logo;
        public int cardType;
        public int length;
    }

    public static final class Card {
        public String number;
        public Bin bin;
        /** "1" a company account (对公), "0" a personal card. */
        public String isPublic = "0";
        public String accountName = "";
        public String accountNo = "";
        public String phone = "";

        public String tail() {
            return number.substring(number.length() - 4);
        }
    }

    /** One delivery's money: state 1 未结清, 2 部分结清, 3 已结清 (4 settled by offset, shown as 已结清). */
    public static final class Trade {
        public String id;
        public String uid;
        /** "1" a mill, "2" a cloud warehouse. */
        public String source;
        public String paperName;
        public String productName;
        public String weight;
        public BigDecimal payable;
        public BigDecimal received;
        public String state;
        public long created;

        public BigDecimal left() {
            return payable.subtract(received);
        }
    }

    public static final class Withdrawal {
        public String id;
        public String uid;
        public String cardNumber;
        public String bankName;
        public String person;
        public BigDecimal money;
        public BigDecimal fee;
        public String state;
        /** "1" once the SMS code confirmed it. */
        public String accepted = "0";
        /** Why it failed, "" otherwise. */
        public String append = "";
        public long applied;
        public long estimate;
    }

    private final Map<String, Identity> identities = new HashMap<>();
    private final List<Bin> bins = new ArrayList<>();
    private final Map<String, List<Card>> cards = new HashMap<>();
    private final List<Trade> trades = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    /** Per cu_id, the phone the last payment (通联) code went to. */
    private final Map<String, String> codePhones = new HashMap<>();
    private int nextWithId = 5001;

    public static Money of(StubServer s) {
        return s.component(Money.class, () -> new Money(s.seed()));
    }

    private Money(JsonObject seed) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject ids = Seeds.object(seed, "identities");
        for (String uid : ids.keySet()) {
            identities.put(uid, Identity.of(ids.getAsJsonObject(uid), "name", "id_number"));
        }
        for (JsonElement e : Seeds.array(seed, "bank_bins")) {
            JsonObject o = e.getAsJsonObject();
            Bin b = new Bin();
            b.prefix = Seeds.text(o, "bin", "");
            b.bankName = Seeds.text(o, "bank_name", "");
            b.bankCode = Seeds.text(o, "bank_code", "");
            b.cardName = Seeds.text(o, "card_name", "");
            b.logo = Seeds.text(o, "logo", "");
            b.cardType = Seeds.integer(o, "card_type", 1);
            b.length = Seeds.integer(o, "length", 19);
            bins.add(b);
        }
        JsonObject cardSeed = Seeds.object(seed, "bank_cards");
        for (String uid : cardSeed.keySet()) {
            for (JsonElement e : cardSeed.getAsJsonArray(uid)) {
                JsonObject o = e.getAsJsonObject();
                Card c = new Card();
                c.number = Seeds.text(o, "card_no", "");
                c.bin = bin(c.number);
                c.isPublic = Seeds.text(o, "is_public", "0");
                c.accountName = Seeds.text(o, "account_name", "");
                c.accountNo = Seeds.text(o, "account_no", "");
                c.phone = Seeds.text(o, "phone", "");
                cards(uid).add(c);
            }
        }
        JsonObject tradeSeed = Seeds.object(seed, "trade_water");
        int n = 1;
        for (String uid : tradeSeed.keySet()) {
            for (JsonElement e : tradeSeed.getAsJsonArray(uid)) {
                JsonObject o = e.getAsJsonObject();
                Trade t = new Trade();
                t.id = String.valueOf(n++);
                t.uid = uid;
                t.source = Seeds.text(o, "source", "1");
                t.paperName = Seeds.text(o, "paper_name", "");
                t.productName = Seeds.text(o, "product_name", "");
                t.weight = Seeds.text(o, "goods_weight", "0");
                t.payable = new BigDecimal(Seeds.text(o, "payable_money", "0"));
                t.received = new BigDecimal(Seeds.text(o, "received_money", "0"));
                t.state = Seeds.text(o, "state", "1");
                t.created = now - Seeds.integer(o, "days_ago", 0) * DAY;
                trades.add(t);
            }
        }
        JsonObject withSeed = Seeds.object(seed, "withdrawals");
        for (String uid : withSeed.keySet()) {
            for (JsonElement e : withSeed.getAsJsonArray(uid)) {
                JsonObject o = e.getAsJsonObject();
                Withdrawal w = new Withdrawal();
                w.id = String.valueOf(nextWithId++);
                w.uid = uid;
                w.cardNumber = Seeds.text(o, "card_no", "");
                Bin b = bin(w.cardNumber);
                w.bankName = b == null ? "" : b.bankName;
                w.person = identity(uid) == null ? "" : identity(uid).name;
                w.money = new BigDecimal(Seeds.text(o, "money", "0"));
                w.fee = fee(w.money);
                w.state = Seeds.text(o, "state", PAID);
                w.accepted = "1";
                w.append = Seeds.text(o, "append", "");
                w.applied = now - Seeds.integer(o, "days_ago", 0) * DAY;
                w.estimate = w.applied + 2 * DAY;
                withdrawals.add(w);
            }
        }
    }

    public Identity identity(String uid) {
        return identities.get(uid);
    }

    /**
     * The identity u's payment account holds: the one it was opened with, else the one u's passed
     * certification holds (the account is opened on it); null for neither.
     */
    public Identity identity(Accounts.User u) {
        return identities.getOrDefault(u.cuId, "3".equals(u.authState()) ? u.auth.identity : null);
    }

    /** The known BIN the number starts with (the longest), or null. */
    public Bin bin(String number) {
        Bin found = null;
        for (Bin b : bins) {
            if (number.startsWith(b.prefix) && (found == null || b.prefix.length() > found.prefix.length())) {
                found = b;
            }
        }
        return found;
    }

    /** The user's bound cards, in the order they were bound (made empty on first use). */
    public List<Card> cards(String uid) {
        return cards.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    public Card card(String uid, String number) {
        for (Card c : cards(uid)) {
            if (c.number.equals(number)) {
                return c;
            }
        }
        return null;
    }

    /** The user's trade water, newest first. */
    public List<Trade> trades(String uid) {
        List<Trade> out = new ArrayList<>();
        for (Trade t : trades) {
            if (t.uid.equals(uid)) {
                out.add(t);
            }
        }
        out.sort((a, b) -> Long.compare(b.created, a.created));
        return out;
    }

    /** The user's withdrawals that went out (not those still waiting for their code), newest first. */
    public List<Withdrawal> withdrawals(String uid) {
        List<Withdrawal> out = new ArrayList<>();
        for (Withdrawal w : withdrawals) {
            if (w.uid.equals(uid) && !AWAITING_CODE.equals(w.state)) {
                out.add(w);
            }
        }
        out.sort((a, b) -> Long.compare(b.applied, a.applied));
        return out;
    }

    public Withdrawal withdrawal(String uid, String withId) {
        for (Withdrawal w : withdrawals) {
            if (w.uid.equals(uid) && w.id.equals(withId)) {
                return w;
            }
        }
        return null;
    }

    /** A new withdrawal of money to the card, waiting for its SMS code. */
    public Withdrawal apply(String uid, Card card, BigDecimal money) {
        Withdrawal w = new Withdrawal();
        w.id = String.valueOf(nextWithId++);
        w.uid = uid;
        w.cardNumber = card.number;
        w.bankName = card.bin.bankName;
        w.person = identity(uid) == null ? "" : identity(uid).name;
        w.money = money;
        w.fee = fee(money);
        w.state = AWAITING_CODE;
        w.applied = System.currentTimeMillis() / 1000;
        w.estimate = w.applied + 2 * DAY;
        withdrawals.add(w);
        return w;
    }

    /** The fee of a withdrawal: 0.1% of it, at least 1 yuan and at most 25. */
    static BigDecimal fee(BigDecimal money) {
        BigDecimal f = money.multiply(new BigDecimal("0.001"));
        return f.max(BigDecimal.ONE).min(new BigDecimal("25"));
    }

    public void codeSent(String uid, String phone) {
        codePhones.put(uid, phone);
    }

    /** The phone the user's last payment code went to, or null. */
    public String codePhone(String uid) {
        return codePhones.get(uid);
    }

    /** Trade water as the lists and the assets page carry it (list_type "1"). */
    static JsonObject tradeJson(Trade t) {
        JsonObject o = new JsonObject();
        o.addProperty("list_type", "1");
        o.addProperty("ctw_id", t.id);
        o.addProperty("source", t.source);
        o.addProperty("paper_name", t.paperName);
        o.addProperty("product_name", t.productName);
        o.addProperty("goods_weight", t.weight);
        o.addProperty("payable_money", Wallets.money(t.payable));
        o.addProperty("received_money", Wallets.money(t.payable));
        boolean part = "2".equals(t.state);
        o.addProperty("real_received_money", part ? Wallets.money(t.received) : "");
        o.addProperty("left_received_money", part ? Wallets.money(t.left()) : "");
        o.addProperty("trade_water_state", t.state);
        o.addProperty("created_at", String.valueOf(t.created));
        return o;
    }

    /** A withdrawal as the lists and the assets page carry it (list_type "2"). */
    static JsonObject withdrawalJson(Withdrawal w) {
        JsonObject o = new JsonObject();
        o.addProperty("list_type", "2");
        o.addProperty("with_id", w.id);
        o.addProperty("bank_name", w.bankName);
        o.addProperty("bank_code", w.cardNumber);
        o.addProperty("card_tail_number", w.cardNumber.substring(Math.max(0, w.cardNumber.length() - 4)));
        o.addProperty("cash_money", Wallets.money(w.money));
        o.addProperty("apply_time", String.valueOf(w.applied));
        o.addProperty("withdraw_state", w.state);
        return o;
    }

    /** A card as the card lists carry it (BankcardBean.DataBean). */
    static JsonObject cardJson(Card c) {
        JsonObject o = new JsonObject();
        o.addProperty("bankCardNo", c.number);
        o.addProperty("cardTailNumber", c.tail());
        o.addProperty("bankName", c.bin.bankName);
        o.addProperty("bankLogo", c.bin.logo);
        o.addProperty("bankLogoBig", c.bin.logo);
        o.addProperty("cardType", c.bin.cardType);
        o.addProperty("is_public", c.isPublic);
        o.addProperty("account_name", c.accountName);
        o.addProperty("account_no", c.accountNo);
        return o;
    }
}
