/* Stand-in for the product's HTTP API server (not part of the app): cloud warehouse orders, salesmen, drivers. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a packing station sells into a cloud warehouse ({@code CloudOrders.of(server)}): the
 * warehouses' papers of {@link Warehouses} with their grade, picture, price notes and receiving
 * standard (seed "cloud_houses"), the salesmen who take the orders ("cloud_salesmen"), the drivers
 * known by plate ("cloud_drivers", and every driver a delivery names) and the orders
 * ("cloud_orders"). Order states: 9 待发货, 1 待确认, 2 待过磅, 3 待质检, 4 待结算, 5 待入库, 6 待付款,
 * 7 已完成, 8 已取消.
 */
public final class CloudOrders {

    /** A warehouse paper with what the sell screens show beside its price. */
    public static final class Paper {
        public Warehouses.House house;
        public Warehouses.Product product;
        public String stage = "";
        public String image = "";
        public String priceInfo = "";
        public String receiveStandard = "";
    }

    public static final class Salesman {
        public String id;
        public String name;
        public String phone;
    }

    public static final class Driver {
        public String plate;
        public String name;
        public String phone;
    }

    /** One step of an order's history (order_record). */
    public static final class Step {
        public String type;
        public String content;
        public String operator;
        public long at;
    }

    public static final class Order {
        public String id;
        public String number;
        public String userId;
        public Paper paper;
        public Salesman salesman;
        public String state;
        /** Unix seconds. */
        public long placed;
        public String weight;
        public String packages;
        /** The estimate: the paper's price times the weight. */
        public String money;
        public String plate = "";
        public String driverName = "";
        public String driverPhone = "";
        public long arriveAt;
        public final List<String> photos = new ArrayList<>();
        /** Weighing, quality, settlement and payment as the details read them; null until done. */
        public JsonObject weighing;
        public JsonObject quality;
        public JsonObject settle;
        public JsonObject pay;
        /** Newest first. */
        public final List<Step> steps = new ArrayList<>();
    }

    public static final String[] STATE_WORDS = {"", "待确认", "待过磅", "待质检", "待结算", "待入库", "待付款", "已完成", "已取消", "待发货"};

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    private final Map<String, Paper> papers = new LinkedHashMap<>();
    private final Map<String, Warehouses.House> houses = new LinkedHashMap<>();
    private final Map<String, String[]> housePlaces = new LinkedHashMap<>();
    private final Map<String, Salesman> salesmen = new LinkedHashMap<>();
    private final Map<String, Driver> drivers = new LinkedHashMap<>();
    /** Newest first. */
    private final List<Order> orders = new ArrayList<>();
    private int nextId = 7101;

    public static CloudOrders of(StubServer s) {
        return s.component(CloudOrders.class, () -> new CloudOrders(s.seed(), Warehouses.of(s)));
    }

    private CloudOrders(JsonObject seed, Warehouses warehouses) {
        JsonObject extras = Seeds.object(seed, "cloud_houses");
        for (Warehouses.House h : warehouses.houses()) {
            houses.put(h.id, h);
            JsonObject he = Seeds.object(extras, h.id);
            housePlaces.put(h.id, new String[]{Seeds.text(he, "house_lng", ""), Seeds.text(he, "house_lat", "")});
            JsonObject pe = Seeds.object(he, "products");
            for (Warehouses.Product p : h.products) {
                JsonObject o = Seeds.object(pe, p.priceId);
                Paper paper = new Paper();
                paper.house = h;
                paper.product = p;
                paper.stage = Seeds.text(o, "product_stage", "");
                paper.image = Seeds.text(o, "product_image", "");
                paper.priceInfo = Seeds.text(o, "price_info", p.name + " " + p.price + "元/吨");
                paper.receiveStandard = Seeds.text(o, "receive_standard", "");
                papers.put(p.priceId, paper);
            }
        }
        for (JsonElement e : Seeds.array(seed, "cloud_salesmen")) {
            JsonObject o = e.getAsJsonObject();
            Salesman m = new Salesman();
            m.id = Seeds.text(o, "sale_id", "");
            m.name = Seeds.text(o, "user_nicename", "");
            m.phone = Seeds.text(o, "sale_phone", "");
            salesmen.put(m.id, m);
        }
        for (JsonElement e : Seeds.array(seed, "cloud_drivers")) {
            JsonObject o = e.getAsJsonObject();
            remember(Seeds.text(o, "plate_number", ""), Seeds.text(o, "driver_name", ""), Seeds.text(o, "driver_phone", ""));
        }
        long now = Instant.now().getEpochSecond();
        for (JsonElement e : Seeds.array(seed, "cloud_orders")) {
            JsonObject o = e.getAsJsonObject();
            Paper paper = papers.get(Seeds.text(o, "price_id", ""));
            Salesman m = salesmen.get(Seeds.text(o, "sale_id", ""));
            if (paper == null || m == null) {
                continue;
            }
            long placed = now + Seeds.integer(o, "day", 0) * 86400L - 3600;
            Order order = place(Seeds.text(o, "user_id", ""), m, paper, Seeds.text(o, "product_weight", "1"),
                    Seeds.text(o, "package_num", "1"), placed);
            order.id = Seeds.text(o, "order_id", order.id);
            order.number = "YC" + Instant.ofEpochSecond(placed).atZone(ZoneId.systemDefault()).toLocalDate().format(DAY) + order.id;
            String state = Seeds.text(o, "state", "9");
            if (!"9".equals(state) && !"8".equals(state)) {
                deliver(order, Seeds.text(o, "plate_number", ""), Seeds.text(o, "driver_name", ""),
                        Seeds.text(o, "driver_phone", ""), placed + 86400, new ArrayList<>(), placed + 600);
            }
            order.weighing = object(o, "weight");
            order.quality = object(o, "quality");
            order.settle = object(o, "settle");
            order.pay = object(o, "pay");
            if (order.pay != null) {
                order.pay.addProperty("pay_time", String.valueOf(placed + 3 * 86400));
            }
            move(order, state, "仓库", placed + 1200);
        }
    }

    private static JsonObject object(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key).deepCopy() : null;
    }

    public Paper paper(String priceId) {
        return papers.get(priceId);
    }

    /** The papers a warehouse takes, in seed order. */
    public List<Paper> papersOf(String houseId) {
        List<Paper> out = new ArrayList<>();
        for (Paper p : papers.values()) {
            if (p.house.id.equals(houseId)) {
                out.add(p);
            }
        }
        return out;
    }

    public Warehouses.House house(String id) {
        return houses.get(id);
    }

    /** {lng, lat} of a warehouse, "" when unknown. */
    public String[] place(String houseId) {
        String[] p = housePlaces.get(houseId);
        return p == null ? new String[]{"", ""} : p;
    }

    public Salesman salesman(String id) {
        return salesmen.get(id);
    }

    public List<Salesman> salesmen() {
        return new ArrayList<>(salesmen.values());
    }

    public Driver driver(String plate) {
        return drivers.get(plate);
    }

    public Order order(String id) {
        for (Order o : orders) {
            if (o.id.equals(id)) {
                return o;
            }
        }
        return null;
    }

    /** The user's orders, newest first. */
    public List<Order> ordersOf(String userId) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders) {
            if (o.userId.equals(userId)) {
                out.add(o);
            }
        }
        return out;
    }

    /** Another order (of anyone) with this plate that waits to be confirmed or weighed, or null. */
    public Order pendingWithPlate(String plate, String exceptOrderId) {
        for (Order o : orders) {
            if (o.plate.equalsIgnoreCase(plate) && !o.id.equals(exceptOrderId) && ("1".equals(o.state) || "2".equals(o.state))) {
                return o;
            }
        }
        return null;
    }

    /** A new order, 待发货. */
    public Order place(String userId, Salesman salesman, Paper paper, String weight, String packages, long placed) {
        Order o = new Order();
        o.id = String.valueOf(nextId++);
        o.number = "YC" + Instant.ofEpochSecond(placed).atZone(ZoneId.systemDefault()).toLocalDate().format(DAY) + o.id;
        o.userId = userId;
        o.paper = paper;
        o.salesman = salesman;
        o.placed = placed;
        o.weight = weight;
        o.packages = packages;
        o.money = new BigDecimal(paper.product.price).multiply(new BigDecimal(weight)).setScale(2, RoundingMode.HALF_UP).toPlainString();
        o.state = "9";
        step(o, "1", "订单已提交，等待发货", "业务员" + salesman.name, placed);
        orders.add(0, o);
        return o;
    }

    /** The delivery: the truck is on its way, the warehouse confirms it next (待确认). */
    public void deliver(Order o, String plate, String driverName, String driverPhone, long arriveAt, List<String> photos, long at) {
        o.plate = plate;
        o.driverName = driverName;
        o.driverPhone = driverPhone;
        o.arriveAt = arriveAt;
        o.photos.clear();
        o.photos.addAll(photos);
        remember(plate, driverName, driverPhone);
        move(o, "1", driverName, at);
    }

    /** A new state with its history step. */
    public void move(Order o, String state, String operator, long at) {
        if (state.equals(o.state)) {
            return;
        }
        o.state = state;
        String word = STATE_WORDS[Integer.parseInt(state)];
        String text = "8".equals(state) ? "订单已取消" : "1".equals(state) ? "已发货，车牌" + o.plate + "，等待仓库确认" : "订单" + word;
        step(o, state, text, operator, at);
    }

    private static void step(Order o, String type, String text, String operator, long at) {
        Step s = new Step();
        s.type = type;
        s.content = text;
        s.operator = operator;
        s.at = at;
        o.steps.add(0, s);
    }

    private void remember(String plate, String name, String phone) {
        if (plate.isEmpty()) {
            return;
        }
        Driver d = new Driver();
        d.plate = plate;
        d.name = name;
        d.phone = phone;
        drivers.put(plate, d);
    }
}
