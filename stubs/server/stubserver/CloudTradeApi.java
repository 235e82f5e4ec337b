/* Stand-in for the product's HTTP API server (not part of the app): selling into a cloud warehouse, delivering, the orders. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The cloud warehouse trade screens (under yUrl, on {@link CloudOrders}): the papers a warehouse
 * takes (CloudBinSelectPresent), the salesmen (CloudBinYeWuPresent), placing an order
 * (CloudBinSellPresent), the delivery with its driver look-up and photos (DeliveryPresent), the
 * order list, details and cancelling (WareHouseOrderPresent, CloudWarehouseOrderDetilPresent).
 * Only a station that passed its certification and opened its account sells. Status codes other
 * than 10000: 10001 no such order of the user, the order can't do that in its state, or the truck
 * still has an order waiting to be confirmed or weighed (the app's presenters take 10001 without a
 * toast and show their own failure: the driver look-up leaves the delivery blocked, a refused
 * delivery opens the 发货失败 screen), 10004 bad or missing parameter, 10009 no such user, 10010 not
 * certified or no account opened, 10045 no (more) rows.
 */
public final class CloudTradeApi {
    public static final String PAPER_LIST = "trade/product_sale/getcloudpaperlist";
    public static final String SALE_LIST = "trade/product_sale/getsalelist";
    public static final String ENSURE = "trade/product_sale/ensure";
    public static final String BEFORE_SEND = "trade/product_sale/getbasicorderdatabeforesend";
    public static final String DRIVER = "trade/product_send/getdriverinfobyplatenumber";
    public static final String SEND = "trade/product_send/ensuresend";
    public static final String ORDER_LIST = "trade/cloud_order/getlist";
    public static final String ORDER_DETAIL = "trade/cloud_order/detail";
    public static final String ORDER_CANCEL = "trade/cloud_order/cancel";

    static final String REFUSED = "10001";
    static final String BAD_PARAM = "10004";
    static final String NO_USER = "10009";
    static final String NOT_ALLOWED = "10010";
    static final String NO_MORE = "10045";

    /** Salesmen of the user's latest orders the list shows first. */
    static final int RECENT = 3;

    private CloudTradeApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        CloudOrders cloud = CloudOrders.of(s);
        FileStore files = s.files();

        // 仓库纸品: user_id, house_id -> data = [{"price_id","product_name","product_stage","product_price",
        //   "house_id","price_info","receive_standard","is_select"}]
        s.on(PAPER_LIST, r -> {
            if (cloud.house(r.str("house_id")) == null) {
                return Reply.fail(BAD_PARAM, "仓库不存在");
            }
            JsonArray data = new JsonArray();
            for (CloudOrders.Paper p : cloud.papersOf(r.str("house_id"))) {
                JsonObject o = new JsonObject();
                o.addProperty("price_id", p.product.priceId);
                o.addProperty("product_name", p.product.name);
                o.addProperty("product_stage", p.stage);
                o.addProperty("product_price", p.product.price);
                o.addProperty("house_id", p.house.id);
                o.addProperty("price_info", p.priceInfo);
                o.addProperty("receive_standard", p.receiveStandard);
                o.addProperty("is_select", "0");
                data.add(o);
            }
            return Reply.ok("获取成功", data);
        });

        // 业务员: user_id, key_word (name or phone, "" all), page, size
        //   -> data = {"recent":[the salesmen of the user's latest orders],"list":[{"sale_id","user_nicename","sale_phone"}]}
        s.on(SALE_LIST, r -> {
            String keyWord = r.str("key_word");
            List<CloudOrders.Salesman> found = new ArrayList<>();
            for (CloudOrders.Salesman m : cloud.salesmen()) {
                if (keyWord.isEmpty() || m.name.contains(keyWord) || m.phone.contains(keyWord)) {
                    found.add(m);
                }
            }
            int page = Seeds.page(r, "page");
            List<CloudOrders.Salesman> rows = QuoteApi.slice(found, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "没有找到业务员" : "没有更多了");
            }
            Set<CloudOrders.Salesman> recent = new LinkedHashSet<>();
            for (CloudOrders.Order o : cloud.ordersOf(r.str("user_id"))) {
                if (recent.size() < RECENT) {
                    recent.add(o.salesman);
                }
            }
            JsonObject data = new JsonObject();
            data.add("recent", salesmenJson(new ArrayList<>(recent)));
            data.add("list", salesmenJson(rows));
            return Reply.ok("获取成功", data);
        });

        // 确认售报: user_id, sale_id, price_id, product_weight (吨), total_money, package_num
        //   -> a new order 待发货: data = {"order_id","order_number","order_state"}
        s.on(ENSURE, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (!canTrade(u)) {
                return Reply.fail(NOT_ALLOWED, "请先完成实名认证并开户");
            }
            CloudOrders.Salesman m = cloud.salesman(r.str("sale_id"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "请先选择业务员");
            }
            CloudOrders.Paper p = cloud.paper(r.str("price_id"));
            if (p == null) {
                return Reply.fail(BAD_PARAM, "请选择纸品分类");
            }
            Integer packages = integer(r.str("package_num"));
            if (packages == null || packages < 1 || packages > 50) {
                return Reply.fail(BAD_PARAM, "预估包数需在1到50之间");
            }
            BigDecimal weight = decimal(r.str("product_weight"));
            if (weight == null || weight.signum() <= 0 || weight.compareTo(BigDecimal.valueOf(1000)) > 0) {
                return Reply.fail(BAD_PARAM, "预估重量需大于0且不超过1000吨");
            }
            CloudOrders.Order o = cloud.place(u.cuId, m, p, weight.stripTrailingZeros().toPlainString(),
                    String.valueOf(packages), now());
            JsonObject data = new JsonObject();
            data.addProperty("order_id", o.id);
            data.addProperty("order_number", o.number);
            data.addProperty("order_state", o.state);
            return Reply.ok("下单成功", data);
        });

        // 发货前的订单: user_id, order_id -> data = {"order_id","order_number","order_state","product_name",
        //   "product_weight","house":{"house_name","house_address","house_lng","house_lat"}}
        s.on(BEFORE_SEND, r -> {
            CloudOrders.Order o = own(cloud, r);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            JsonObject house = new JsonObject();
            String[] place = cloud.place(o.paper.house.id);
            house.addProperty("house_name", o.paper.house.name);
            house.addProperty("house_address", o.paper.house.address);
            house.addProperty("house_lng", place[0]);
            house.addProperty("house_lat", place[1]);
            JsonObject data = new JsonObject();
            data.addProperty("order_id", o.id);
            data.addProperty("order_number", o.number);
            data.addProperty("order_state", o.state);
            data.addProperty("product_name", o.paper.product.name);
            data.addProperty("product_weight", o.weight);
            data.add("house", house);
            return Reply.ok("获取成功", data);
        });

        // 车牌查司机: user_id, plate_number, house_id -> data = {"driver_name","driver_phone"} ("" for a truck
        //   not seen before); 10001 while the truck has an order waiting to be confirmed or weighed
        s.on(DRIVER, r -> {
            String plate = r.str("plate_number").toUpperCase();
            if (plate.isEmpty()) {
                return Reply.fail(BAD_PARAM, "请输入车牌");
            }
            if (cloud.pendingWithPlate(plate, "") != null) {
                return Reply.fail(REFUSED, "该车辆尚有待确认或待过磅的订单，无法开单");
            }
            CloudOrders.Driver d = cloud.driver(plate);
            JsonObject data = new JsonObject();
            data.addProperty("driver_name", d == null ? "" : d.name);
            data.addProperty("driver_phone", d == null ? "" : d.phone);
            return Reply.ok(d == null ? "新车辆，请填写司机信息" : "获取成功", data);
        });

        // 发货: user_id, order_id, plate_number, driver_name, driver_phone, arrive_at (unix seconds),
        //   files0..filesN (the load's photos) -> the order 待确认: data = {"order_id"}
        s.on(SEND, r -> {
            CloudOrders.Order o = own(cloud, r);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (!"9".equals(o.state)) {
                return Reply.fail(REFUSED, "订单" + CloudOrders.STATE_WORDS[Integer.parseInt(o.state)] + "，不能发货");
            }
            String plate = r.str("plate_number").toUpperCase();
            if (plate.isEmpty() || !r.has("driver_name")) {
                return Reply.fail(BAD_PARAM, "请填写车牌和司机");
            }
            if (!r.str("driver_phone").matches("1\\d{10}")) {
                return Reply.fail(BAD_PARAM, "请输入正确手机号");
            }
            Long arrive = QuoteApi.seconds(r.str("arrive_at"), 0L);
            if (arrive == null || arrive <= 0) {
                return Reply.fail(BAD_PARAM, "请选择到仓时间");
            }
            if (r.files.isEmpty()) {
                return Reply.fail(BAD_PARAM, "请上传装车照片");
            }
            if (cloud.pendingWithPlate(plate, o.id) != null) {
                return Reply.fail(REFUSED, "该车辆尚有待确认或待过磅的订单，无法开单");
            }
            List<String> photos = new ArrayList<>();
            for (Req.Part f : r.files) {
                photos.add(files.put(f.bytes, f.fileName));
            }
            cloud.deliver(o, plate, r.str("driver_name"), r.str("driver_phone"), arrive, photos, now());
            JsonObject data = new JsonObject();
            data.addProperty("order_id", o.id);
            return Reply.ok("发货成功", data);
        });

        // 云仓订单: user_id, order_state ("0" or "" all), page, size, key_word (order number, paper, plate
        //   or warehouse) -> data = [order rows, newest first]
        s.on(ORDER_LIST, r -> {
            String state = r.str("order_state");
            String keyWord = r.str("key_word");
            List<CloudOrders.Order> found = new ArrayList<>();
            for (CloudOrders.Order o : cloud.ordersOf(r.str("user_id"))) {
                if ((state.isEmpty() || "0".equals(state) || state.equals(o.state))
                        && (keyWord.isEmpty() || o.number.contains(keyWord) || o.paper.product.name.contains(keyWord)
                        || o.plate.contains(keyWord) || o.paper.house.name.contains(keyWord))) {
                    found.add(o);
                }
            }
            int page = Seeds.page(r, "page");
            List<CloudOrders.Order> rows = QuoteApi.slice(found, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无订单" : "没有更多了");
            }
            JsonArray data = new JsonArray();
            for (CloudOrders.Order o : rows) {
                data.add(rowJson(o));
            }
            return Reply.ok("获取成功", data);
        });

        // 云仓订单详情: user_id, order_id -> data = the order with its cards and history
        s.on(ORDER_DETAIL, r -> {
            CloudOrders.Order o = own(cloud, r);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            return Reply.ok("获取成功", detailJson(cloud, o));
        });

        // 取消云仓订单: user_id, order_id -> 已取消 (only 待发货 or 待确认); data = the order's details
        s.on(ORDER_CANCEL, r -> {
            CloudOrders.Order o = own(cloud, r);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (!"9".equals(o.state) && !"1".equals(o.state)) {
                return Reply.fail(REFUSED, "订单" + CloudOrders.STATE_WORDS[Integer.parseInt(o.state)] + "，不能取消");
            }
            cloud.move(o, "8", "用户", now());
            return Reply.ok("订单已取消", detailJson(cloud, o));
        });
    }

    /** Certified (auth_state 3) and the account opened. */
    static boolean canTrade(Accounts.User u) {
        return u.auth != null && "3".equals(u.auth.authState) && "1".equals(u.isKaihu);
    }

    private static CloudOrders.Order own(CloudOrders cloud, Req r) {
        CloudOrders.Order o = cloud.order(r.str("order_id"));
        return o != null && o.userId.equals(r.str("user_id")) ? o : null;
    }

    private static JsonArray salesmenJson(List<CloudOrders.Salesman> list) {
        JsonArray arr = new JsonArray();
        for (CloudOrders.Salesman m : list) {
            JsonObject o = new JsonObject();
            o.addProperty("sale_id", m.id);
            o.addProperty("user_nicename", m.name);
            o.addProperty("sale_phone", m.phone);
            arr.add(o);
        }
        return arr;
    }

    /** A row of the order list (ZYOrderBean.DataBean). */
    private static JsonObject rowJson(CloudOrders.Order o) {
        JsonObject row = new JsonObject();
        row.addProperty("order_id", o.id);
        row.addProperty("order_number", o.number);
        row.addProperty("order_state", o.state);
        row.addProperty("house_name", o.paper.house.name);
        row.addProperty("product_name", o.paper.product.name);
        row.addProperty("product_stage", o.paper.stage);
        row.addProperty("product_image", o.paper.image);
        row.addProperty("plate_number", o.plate);
        row.addProperty("place_order_time", String.valueOf(o.placed));
        row.addProperty("goods_weight", o.weight);
        row.addProperty("total_price", o.money);
        row.addProperty("net_weight", o.weighing == null ? "0" : text(o.weighing, "net_weight"));
        row.addProperty("total_deductions", deductions(o.quality));
        row.addProperty("other_deductions", text(o.quality, "other_deductions"));
        row.addProperty("should_pay", o.settle != null ? text(o.settle, "pay_money") : o.money);
        return row;
    }

    /** CloudWarehouseOrderDetilBean. */
    private static JsonObject detailJson(CloudOrders cloud, CloudOrders.Order o) {
        String[] place = cloud.place(o.paper.house.id);
        JsonObject d = new JsonObject();
        d.addProperty("order_id", o.id);
        d.addProperty("house_id", o.paper.house.id);
        d.addProperty("order_number", o.number);
        d.addProperty("order_state", o.state);
        d.addProperty("place_order_time", String.valueOf(o.placed));
        d.addProperty("product_name", o.paper.product.name);
        d.addProperty("product_stage", o.paper.stage);
        d.addProperty("product_image", o.paper.image);
        d.addProperty("plate_number", o.plate);
        d.addProperty("house_name", o.paper.house.name);
        d.addProperty("house_address", o.paper.house.address);
        d.addProperty("house_lng", place[0]);
        d.addProperty("house_lat", place[1]);
        JsonObject basic = new JsonObject();
        basic.addProperty("total_amount", o.weight);
        basic.addProperty("per_price", o.paper.product.price);
        basic.addProperty("total_money", o.money);
        basic.addProperty("sale_name", o.salesman.name);
        d.add("basic", basic);
        if (o.weighing != null) {
            d.add("weight", o.weighing.deepCopy());
        }
        if (o.quality != null) {
            d.add("quality", o.quality.deepCopy());
        }
        if (o.settle != null) {
            d.add("settle", o.settle.deepCopy());
        }
        if (o.pay != null) {
            d.add("pay", o.pay.deepCopy());
        }
        JsonArray record = new JsonArray();
        for (CloudOrders.Step st : o.steps) {
            JsonObject step = new JsonObject();
            step.addProperty("type", st.type);
            step.addProperty("eof_content", st.content);
            step.addProperty("eof_operator_name", st.operator);
            step.addProperty("created_at", String.valueOf(st.at));
            record.add(step);
        }
        d.add("order_record", record);
        return d;
    }

    /** Water, trash and waste paper taken off, in percent. */
    private static String deductions(JsonObject quality) {
        if (quality == null) {
            return "";
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (String f : new String[]{"settle_watery", "settle_trash", "quality_tarsh_paper"}) {
            BigDecimal v = decimal(text(quality, f));
            if (v != null) {
                sum = sum.add(v);
            }
        }
        return sum.stripTrailingZeros().toPlainString();
    }

    private static String text(JsonObject o, String key) {
        return Seeds.text(o, key, "");
    }

    static BigDecimal decimal(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Integer integer(String s) {
        try {
            return Integer.valueOf(s.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static long now() {
        return Instant.now().getEpochSecond();
    }
}
