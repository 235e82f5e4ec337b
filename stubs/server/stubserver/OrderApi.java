/* Stand-in for the product's HTTP API server (not part of the app): placing, shipping, listing and cancelling orders. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders of consigned paper ({@link Orders}): a mill's sale page and grades (BargainingSell /
 * BargainingSelect), placing an order, shipping it with its truck and pictures (BargainingMai),
 * the order list by state (OrderFragment), an order's details and cancelling it
 * (OrderDetilsMainActivity), the order steps by day (NewOrderStepActivity). Status codes other
 * than 10000: 10004 missing or wrong parameter, 10009 no such user, 10045 no (more) rows, 10046
 * the account is not opened, 10047 the order's state does not allow it.
 */
public final class OrderApi {
    public static final String SALE_PAGE = "newapi/business/getsalepageinfo";
    public static final String GRADES = "newapi/business/getpaperslanglist";
    public static final String SUBMIT = "newapi/business/submitorder_v2";
    public static final String SEND = "newapi/business/send";
    public static final String CANCEL = "newapi/business/cancelorder";
    public static final String LIST = "newapi/order/getlist_v2";
    public static final String DETAIL = "newapi/order/getdetail_v3";
    public static final String STEPS = "newapi/message/getorderrecordlist";

    static final String BAD_PARAM = "10004";
    static final String NO_USER = "10009";
    static final String NO_MORE = "10045";
    static final String NOT_OPENED = "10046";
    static final String BAD_STATE = "10047";

    static final String[] STATE_NAMES = {"", "待发货", "待结算", "待收款", "已完成", "已取消"};

    private OrderApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        Mills mills = Mills.of(s);
        Orders orders = Orders.of(s);
        FileStore files = s.files();

        // 定价信息: user_id, paper_id -> data = {"paper_id","paper_name","paper_address","paper_img","trade_info":{...}}
        s.on(SALE_PAGE, r -> {
            Mills.Mill m = mills.mill(r.str("paper_id"));
            if (m == null || !m.business) {
                return Reply.fail(BAD_PARAM, "参数错误：paper_id");
            }
            JsonObject data = new JsonObject();
            data.addProperty("paper_id", m.id);
            data.addProperty("paper_name", m.name);
            data.addProperty("paper_address", m.address);
            data.addProperty("paper_img", m.img);
            data.add("trade_info", termsJson(orders.termsOf(m.id), m.id));
            return Reply.ok("获取成功", data);
        });

        // 纸厂收货品种: user_id, paper_id, page, size -> data = [{"id","paper_id","paper_slang",
        //   "paper_unit_price","is_select","paper_info","receive_standard"}]; past the end 10045
        s.on(GRADES, r -> {
            Mills.Mill m = mills.mill(r.str("paper_id"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "参数错误：paper_id");
            }
            int page = Seeds.page(r, "page");
            List<Mills.Grade> rows = QuoteApi.slice(m.grades, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无品种" : "没有更多了");
            }
            JsonArray data = new JsonArray();
            for (Mills.Grade g : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("id", g.id);
                o.addProperty("paper_id", m.id);
                o.addProperty("paper_slang", g.name);
                o.addProperty("paper_unit_price", mills.currentPrice(m, g.name));
                o.addProperty("is_select", "0");
                o.addProperty("paper_info", m.name + "收购" + g.name);
                String standard = "";
                for (Mills.Standard st : m.standards) {
                    if (st.categoryName.equals(g.name)) {
                        standard = st.description;
                    }
                }
                o.addProperty("receive_standard", standard);
                data.add(o);
            }
            return Reply.ok("获取成功", data);
        });

        // 提交寄卖订单: user_id, paper_id, trade_id, quote_id (a grade of the mill), estimate_weight (tons,
        //   up to 3 decimals), estimate_fee, estimate_plate_fee, estimate_money -> data = {"order_id"}
        s.on(SUBMIT, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (!"1".equals(u.isKaihu)) {
                return Reply.fail(NOT_OPENED, "未开户的用户不能进行线上交易");
            }
            Mills.Mill m = mills.mill(r.str("paper_id"));
            Orders.Terms t = m == null ? null : orders.termsOf(m.id);
            if (t == null || !t.tradeId.equals(r.str("trade_id"))) {
                return Reply.fail(BAD_PARAM, "该纸厂暂时不能卖货");
            }
            Mills.Grade g = Orders.grade(m, r.str("quote_id"));
            if (g == null) {
                return Reply.fail(BAD_PARAM, "请先选择纸品分类");
            }
            String weight = r.str("estimate_weight");
            if (!weight.matches("(0|[1-9]\\d*)(\\.\\d{0,3})?") || new BigDecimal(weight).signum() <= 0) {
                return Reply.fail(BAD_PARAM, "请输入正确预估重量");
            }
            Orders.Order o = orders.place(u.cuId, m, g, t, weight, Instant.now().getEpochSecond());
            JsonObject data = new JsonObject();
            data.addProperty("order_id", o.id);
            data.addProperty("paper_id", m.id);
            data.addProperty("paper_name", m.name);
            data.addProperty("paper_address", m.address);
            return Reply.ok("提交成功", data);
        });

        // 发货: user_id, order_id, plate_number, driver_name, driver_phone, arrival_time (yyyyMMdd),
        //   files0, files1, ... (pictures, multipart) -> data = {"order_id"}; the order goes 待发货 -> 待结算
        s.on(SEND, r -> {
            Orders.Order o = orders.byId(r.str("order_id"));
            if (o == null || !o.uid.equals(r.str("user_id"))) {
                return Reply.fail(BAD_PARAM, "订单不存在");
            }
            if (!Orders.WAITING.equals(o.state)) {
                return Reply.fail(BAD_STATE, "该订单" + STATE_NAMES[Integer.parseInt(o.state)] + "，不能发货");
            }
            for (String f : new String[]{"plate_number", "driver_name", "driver_phone", "arrival_time"}) {
                if (!r.has(f)) {
                    return Reply.fail(BAD_PARAM, "参数错误：" + f);
                }
            }
            if (!r.str("driver_phone").matches("1\\d{10}")) {
                return Reply.fail(BAD_PARAM, "请输入正确的手机号");
            }
            List<String> pictures = new ArrayList<>();
            for (Req.Part p : r.files) {
                if (p.bytes.length > 0) {
                    pictures.add(files.put(p.bytes, p.fileName));
                }
            }
            orders.send(o, r.str("plate_number"), r.str("driver_name"), r.str("driver_phone"), r.str("arrival_time"),
                    pictures, Instant.now().getEpochSecond());
            JsonObject data = new JsonObject();
            data.addProperty("order_id", o.id);
            return Reply.ok("发货成功", data);
        });

        // 取消订单: user_id, order_id, cancel_reason -> data = the order's details; only 待发货 and 待结算
        s.on(CANCEL, r -> {
            Orders.Order o = orders.byId(r.str("order_id"));
            if (o == null || r.has("user_id") && !o.uid.equals(r.str("user_id"))) {
                return Reply.fail(BAD_PARAM, "订单不存在");
            }
            if (!Orders.WAITING.equals(o.state) && !Orders.SENT.equals(o.state)) {
                return Reply.fail(BAD_STATE, "该订单" + STATE_NAMES[Integer.parseInt(o.state)] + "，不能取消");
            }
            orders.cancel(o, r.str("cancel_reason"), Instant.now().getEpochSecond());
            return Reply.ok("取消成功", detailJson(o));
        });

        // 订单列表: user_id, state ("0" all, "1".."5"), page, size, key_word -> data = [{"order_id",
        //   "order_state","plate_number","product_name","paper_name","trade_time","total_price",
        //   "goods_weight"}], newest first; none (more) 10045
        s.on(LIST, r -> {
            if (accounts.byId(r.str("user_id")) == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String state = r.str("state");
            if (!state.isEmpty() && !state.matches("[0-5]")) {
                return Reply.fail(BAD_PARAM, "参数错误：state");
            }
            int page = Seeds.page(r, "page");
            List<Orders.Order> rows = QuoteApi.slice(orders.ofUser(r.str("user_id"), state, r.str("key_word")),
                    page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无订单" : "没有更多了");
            }
            JsonArray data = new JsonArray();
            for (Orders.Order o : rows) {
                JsonObject row = new JsonObject();
                row.addProperty("order_id", o.id);
                row.addProperty("order_state", o.state);
                row.addProperty("plate_number", o.plate);
                row.addProperty("product_name", o.grade);
                row.addProperty("paper_name", o.paperName);
                row.addProperty("trade_time", String.valueOf(o.created));
                row.addProperty("total_price", o.settled.isEmpty() ? o.money : o.settled);
                row.addProperty("goods_weight", o.netWeight.isEmpty() ? o.weight : o.netWeight);
                data.add(row);
            }
            return Reply.ok("获取成功", data);
        });

        // 订单详情: user_id, order_id -> data = {"order_number","order_state","paper_id","paper_name",
        //   "address","detail":[sections],"order_record":[steps, newest first]}
        s.on(DETAIL, r -> {
            Orders.Order o = orders.byId(r.str("order_id"));
            if (o == null || r.has("user_id") && !o.uid.equals(r.str("user_id"))) {
                return Reply.fail(BAD_PARAM, "订单不存在");
            }
            return Reply.ok("获取成功", detailJson(o));
        });

        // 最新订单动态: user_id, page, size -> data = [{"title" (yyyy-MM-dd),"list":[{"order_id","type"
        //   ("1" paper order),"content","created_at"}]}], one entry per day, newest first; none (more) 10045
        s.on(STEPS, r -> {
            if (accounts.byId(r.str("user_id")) == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            Map<String, JsonArray> days = new LinkedHashMap<>();
            List<Object[]> all = new ArrayList<>();
            for (Orders.Order o : orders.ofUser(r.str("user_id"), "", "")) {
                for (Orders.Step st : o.steps) {
                    all.add(new Object[]{o, st});
                }
            }
            all.sort((a, b) -> Long.compare(((Orders.Step) b[1]).created, ((Orders.Step) a[1]).created));
            ZoneId zone = ZoneId.systemDefault();
            for (Object[] pair : all) {
                Orders.Order o = (Orders.Order) pair[0];
                Orders.Step st = (Orders.Step) pair[1];
                String day = Instant.ofEpochSecond(st.created).atZone(zone).toLocalDate().toString();
                JsonObject row = new JsonObject();
                row.addProperty("order_id", o.id);
                row.addProperty("type", "1");
                row.addProperty("content", o.paperName + " " + o.grade + "：" + st.content);
                row.addProperty("created_at", String.valueOf(st.created));
                days.computeIfAbsent(day, d -> new JsonArray()).add(row);
            }
            List<String> keys = new ArrayList<>(days.keySet());
            int page = Seeds.page(r, "page");
            List<String> rows = QuoteApi.slice(keys, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无订单跟踪" : "没有更多了");
            }
            JsonArray data = new JsonArray();
            String today = LocalDate.now(zone).toString();
            for (String day : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("title", day.equals(today) ? "今天" : day);
                o.add("list", days.get(day));
                data.add(o);
            }
            return Reply.ok("获取成功", data);
        });
    }

    /** The home page's order_record rows: the user's newest step, {"order_no","content"}. */
    static JsonArray homeRecords(Orders orders, String uid) {
        JsonArray out = new JsonArray();
        Orders.Order o = orders.latestStepOrder(uid);
        if (o != null) {
            JsonObject row = new JsonObject();
            row.addProperty("order_no", "订单号：" + o.number);
            row.addProperty("content", Orders.last(o).content);
            out.add(row);
        }
        return out;
    }

    private static JsonObject termsJson(Orders.Terms t, String millId) {
        JsonObject o = new JsonObject();
        if (t == null) {
            o.addProperty("paper_id", millId);
            return o;
        }
        o.addProperty("trade_id", t.tradeId);
        o.addProperty("paper_id", millId);
        o.addProperty("fee_type", t.feeType);
        o.addProperty("fee_rate", t.feeRate);
        o.addProperty("format_fee_type", "1".equals(t.feeType) ? "按重量收取" : "按货款比例收取");
        o.addProperty("format_fee_rate", rateText(t.feeType, t.feeRate));
        o.addProperty("tips", t.tips);
        o.addProperty("plate_fee_type", t.plateFeeType);
        o.addProperty("plate_fee_rate", t.plateFeeRate);
        o.addProperty("format_plate_fee_type", "1".equals(t.plateFeeType) ? "按重量收取" : "按货款比例收取");
        o.addProperty("format_plate_fee_rate", rateText(t.plateFeeType, t.plateFeeRate));
        o.addProperty("plate_tips", t.plateTips);
        return o;
    }

    private static String rateText(String type, String rate) {
        if ("1".equals(type)) {
            return rate + "元/吨";
        }
        return new BigDecimal(rate).movePointRight(2).stripTrailingZeros().toPlainString() + "%";
    }

    private static JsonObject detailJson(Orders.Order o) {
        JsonArray detail = new JsonArray();
        detail.add(title("订单信息"));
        detail.add(row("纸厂", o.paperName));
        detail.add(row("品种", o.grade));
        detail.add(row("单价", o.unitPrice + "元/吨"));
        detail.add(row("预估重量", o.weight + "吨"));
        detail.add(row("预估货款", "¥" + o.money));
        detail.add(row("服务费", "¥" + o.fee));
        detail.add(row("平台服务费", "¥" + o.plateFee));
        detail.add(title("发货信息"));
        if (o.plate.isEmpty()) {
            detail.add(row("无数据", ""));
        } else {
            detail.add(row("车牌号", o.plate));
            detail.add(row("司机", o.driver + " " + o.driverPhone));
            detail.add(row("预计到货", o.arrival));
            JsonObject pictures = row("发货照片", o.pictures.isEmpty() ? "无" : "");
            JsonArray img = new JsonArray();
            for (String p : o.pictures) {
                img.add(p);
            }
            pictures.add("img", img);
            detail.add(pictures);
        }
        if (!o.settled.isEmpty()) {
            detail.add(title("结算信息"));
            detail.add(row("结算重量", o.netWeight + "吨"));
            detail.add(row("结算货款", "¥" + o.settled));
        }
        if (!o.cancelReason.isEmpty()) {
            detail.add(title("取消原因"));
            detail.add(row("原因", o.cancelReason));
        }
        JsonArray record = new JsonArray();
        for (int i = o.steps.size() - 1; i >= 0; i--) {
            Orders.Step st = o.steps.get(i);
            JsonObject s = new JsonObject();
            s.addProperty("content", st.content);
            s.addProperty("append", st.append);
            s.addProperty("created_at", String.valueOf(st.created));
            record.add(s);
        }
        JsonObject data = new JsonObject();
        data.addProperty("order_number", o.number);
        data.addProperty("order_state", o.state);
        data.addProperty("paper_id", o.millId);
        data.addProperty("paper_name", o.paperName);
        data.addProperty("address", o.paperAddress);
        data.add("detail", detail);
        data.add("order_record", record);
        return data;
    }

    private static JsonObject title(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("type", 1);
        o.addProperty("title", text);
        o.addProperty("is_pop", "0");
        return o;
    }

    private static JsonObject row(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("type", 2);
        o.addProperty("name", name);
        o.addProperty("value", value);
        o.addProperty("is_pop", "0");
        return o;
    }
}
