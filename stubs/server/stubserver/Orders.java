/* Stand-in for the product's HTTP API server (not part of the app): the packing stations' paper orders. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The orders a packing station places with a mill ({@code Orders.of(server)}): placed (state 1
 * 待发货), shipped with its truck and pictures (2 待结算), weighed and priced by the mill (3 待收款),
 * paid (4 已完成) or cancelled (5 已取消). Each change adds a step to the order's record. Seeded
 * from seed-orders.json: "trade_terms" (a mill's fees for consigned paper) and "orders" (earlier
 * orders: "days_ago" dates them, their state gives the steps they went through).
 */
public final class Orders {

    public static final String WAITING = "1";
    public static final String SENT = "2";
    public static final String SETTLED = "3";
    public static final String DONE = "4";
    public static final String CANCELLED = "5";

    /** A mill's fees: type "1" a rate per ton, "2" a share of the money. */
    public static final class Terms {
        public String tradeId;
        public String millId;
        public String feeType;
        public String feeRate;
        public String plateFeeType;
        public String plateFeeRate;
        public String tips;
        public String plateTips;
    }

    /** One step of an order; created is unix seconds. */
    public static final class Step {
        public String content;
        public String append = "";
        public long created;
    }

    public static final class Order {
        public String id;
        public String number;
        public String uid;
        public String millId;
        public String paperName;
        public String paperAddress;
        public String gradeId;
        public String grade;
        public String tradeId;
        public String unitPrice;
        public String weight;
        public String fee;
        public String plateFee;
        public String money;
        public String state;
        public long created;
        public String plate = "";
        public String driver = "";
        public String driverPhone = "";
        public String arrival = "";
        public final List<String> pictures = new ArrayList<>();
        public String netWeight = "";
        public String settled = "";
        public String cancelReason = "";
        /** Oldest first. */
        public final List<Step> steps = new ArrayList<>();
    }

    private final List<Terms> terms = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final Mills mills;
    private int next = 1;

    public static Orders of(StubServer s) {
        return s.component(Orders.class, () -> new Orders(s.seed(), Mills.of(s)));
    }

    private Orders(JsonObject seed, Mills mills) {
        this.mills = mills;
        for (JsonElement e : Seeds.array(seed, "trade_terms")) {
            JsonObject o = e.getAsJsonObject();
            Terms t = new Terms();
            t.tradeId = Seeds.text(o, "trade_id", "");
            t.millId = Seeds.text(o, "mill_id", "");
            t.feeType = Seeds.text(o, "fee_type", "1");
            t.feeRate = Seeds.text(o, "fee_rate", "0");
            t.plateFeeType = Seeds.text(o, "plate_fee_type", "2");
            t.plateFeeRate = Seeds.text(o, "plate_fee_rate", "0");
            t.tips = Seeds.text(o, "tips", "");
            t.plateTips = Seeds.text(o, "plate_tips", "");
            terms.add(t);
        }
        long now = Instant.now().getEpochSecond();
        for (JsonElement e : Seeds.array(seed, "orders")) {
            JsonObject o = e.getAsJsonObject();
            Mills.Mill m = mills.mill(Seeds.text(o, "mill_id", ""));
            Mills.Grade g = grade(m, Seeds.text(o, "grade_id", ""));
            if (g == null) {
                continue;
            }
            long at = now - Seeds.integer(o, "days_ago", 0) * 86400L - 3600;
            Order order = place(Seeds.text(o, "cu_id", ""), m, g, termsOf(m.id), Seeds.text(o, "weight", "1"), at);
            String state = Seeds.text(o, "state", WAITING);
            if (CANCELLED.equals(state)) {
                cancel(order, Seeds.text(o, "cancel_reason", "取消"), at + 600);
                continue;
            }
            if (state.compareTo(WAITING) > 0) {
                send(order, Seeds.text(o, "plate", ""), Seeds.text(o, "driver", ""), Seeds.text(o, "driver_phone", ""),
                        day(at + 86400), new ArrayList<>(), at + 1800);
            }
            if (state.compareTo(SENT) > 0) {
                settle(order, Seeds.text(o, "net_weight", order.weight), at + 86400 / 2);
            }
            if (state.compareTo(SETTLED) > 0) {
                pay(order, at + 86400 * 2 / 3);
            }
        }
    }

    // ---------------------------------------------------------------- lookups

    public Terms termsOf(String millId) {
        for (Terms t : terms) {
            if (t.millId.equals(millId)) {
                return t;
            }
        }
        return null;
    }

    public static Mills.Grade grade(Mills.Mill m, String gradeId) {
        if (m == null) {
            return null;
        }
        for (Mills.Grade g : m.grades) {
            if (g.id.equals(gradeId)) {
                return g;
            }
        }
        return null;
    }

    public Order byId(String id) {
        for (Order o : orders) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** The user's orders, newest first; state "0" or "" is every state. */
    public List<Order> ofUser(String uid, String state, String keyWord) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders) {
            boolean stateOk = state.isEmpty() || "0".equals(state) || o.state.equals(state);
            boolean wordOk = keyWord.isEmpty() || o.paperName.contains(keyWord) || o.grade.contains(keyWord)
                    || o.number.contains(keyWord) || o.plate.contains(keyWord);
            if (o.uid.equals(uid) && stateOk && wordOk) {
                out.add(o);
            }
        }
        Collections.reverse(out);
        return out;
    }

    // ---------------------------------------------------------------- changes

    /** A new order, state 1, its money worked out from the mill's price now. */
    public Order place(String uid, Mills.Mill m, Mills.Grade g, Terms t, String weight, long at) {
        Order o = new Order();
        o.id = String.valueOf(next++);
        o.number = "ZY" + day(at) + String.format("%04d", Integer.parseInt(o.id));
        o.uid = uid;
        o.millId = m.id;
        o.paperName = m.name;
        o.paperAddress = m.address;
        o.gradeId = g.id;
        o.grade = g.name;
        o.tradeId = t == null ? "" : t.tradeId;
        o.unitPrice = mills.currentPrice(m, g.name);
        o.weight = weight;
        o.money = money(new BigDecimal(o.unitPrice.isEmpty() ? "0" : o.unitPrice).multiply(new BigDecimal(weight)));
        o.fee = t == null ? "0.00" : fee(t.feeType, t.feeRate, o.unitPrice, weight);
        o.plateFee = t == null ? "0.00" : fee(t.plateFeeType, t.plateFeeRate, o.unitPrice, weight);
        o.state = WAITING;
        o.created = at;
        step(o, "订单已提交，等待发货", o.paperName + " " + o.grade + " 预估" + weight + "吨", at);
        orders.add(o);
        return o;
    }

    public void send(Order o, String plate, String driver, String phone, String arrival, List<String> pictures, long at) {
        o.plate = plate;
        o.driver = driver;
        o.driverPhone = phone;
        o.arrival = arrival;
        o.pictures.addAll(pictures);
        o.state = SENT;
        step(o, "货物已发出，等待纸厂结算", "车牌号：" + plate + "  司机：" + driver, at);
    }

    public void settle(Order o, String netWeight, long at) {
        o.netWeight = netWeight;
        o.settled = money(new BigDecimal(o.unitPrice.isEmpty() ? "0" : o.unitPrice).multiply(new BigDecimal(netWeight)));
        o.state = SETTLED;
        step(o, "纸厂已结算，等待收款", "结算重量" + netWeight + "吨，货款¥" + o.settled, at);
    }

    public void pay(Order o, long at) {
        o.state = DONE;
        step(o, "货款已到账，订单完成", "", at);
    }

    public void cancel(Order o, String reason, long at) {
        o.cancelReason = reason;
        o.state = CANCELLED;
        step(o, "订单已取消", reason, at);
    }

    private static void step(Order o, String content, String append, long at) {
        Step s = new Step();
        s.content = content;
        s.append = append;
        s.created = at;
        o.steps.add(s);
    }

    /** The user's order with the newest step, or null. */
    public Order latestStepOrder(String uid) {
        Order best = null;
        for (Order o : orders) {
            if (o.uid.equals(uid) && (best == null || last(o).created >= last(best).created)) {
                best = o;
            }
        }
        return best;
    }

    public static Step last(Order o) {
        return o.steps.get(o.steps.size() - 1);
    }

    /** yyyyMMdd of a unix time, as the app sends an arrival date. */
    static String day(long at) {
        return Instant.ofEpochSecond(at).atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    // ---------------------------------------------------------------- money

    /** Type "1": rate per ton times weight; type "2": price times rate times weight. */
    static String fee(String type, String rate, String price, String weight) {
        BigDecimal r = new BigDecimal(rate);
        BigDecimal w = new BigDecimal(weight);
        if ("2".equals(type)) {
            return money(new BigDecimal(price.isEmpty() ? "0" : price).multiply(r).multiply(w));
        }
        return money(r.multiply(w));
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
