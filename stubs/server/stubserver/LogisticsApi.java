/* Stand-in for the product's HTTP API server (not part of the app): the older app's logistics screens. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The endpoints of the older app's logistics screens (com.zy.dabaozhanapp.control.findcar), all under
 * "paper/driverneed/": a user's transport needs (publish, edit, list, details, cancel), the drivers'
 * offers on a need (da_*: the user agrees or refuses an offer, or a driver's wish to cancel it),
 * the drivers' trips ("trucks", dln_*: found by start and end city and day, booked by the user, the
 * bookings listed with the driver's answer) and the user's logistics orders (lo_*: finish, pay).
 * Only certified users (auth_state 3) may use them. Seeded from seed-logistics.json: "logistics_drivers",
 * "logistics_needs", "logistics_offers", "logistics_trucks", "logistics_bookings", "logistics_orders".
 * A need's start and end are the user's addresses of OldMineApi. Dates are Unix seconds.
 */
public final class LogisticsApi {
    static final String PREFIX = "paper/driverneed/";
    static final String NOT_CERTIFIED = "10005";
    static final String NO_DATA = "10001";

    private LogisticsApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        List<JsonObject> addresses = s.component(OldMineApi.Addresses.class, OldMineApi.Addresses::new);
        List<JsonObject> drivers = Seeds.copies(seed, "logistics_drivers");
        List<JsonObject> needs = Seeds.copies(seed, "logistics_needs");
        List<JsonObject> offers = Seeds.copies(seed, "logistics_offers");
        List<JsonObject> trucks = Seeds.copies(seed, "logistics_trucks");
        List<JsonObject> bookings = Seeds.copies(seed, "logistics_bookings");
        List<JsonObject> orders = Seeds.copies(seed, "logistics_orders");
        int[] nextId = {9001};

        // 我的物流需求: user_id, page, size -> the user's needs, newest first
        s.on(PREFIX + "getuserhistorylogisticneed", certified(accounts, (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = needs.size() - 1; i >= 0; i--) {
                JsonObject n = needs.get(i);
                if (u.cuId.equals(Seeds.text(n, "ln_uid", "")) && !"1".equals(Seeds.text(n, "ln_delete_state", "0"))) {
                    JsonObject o = need(n, offers, drivers);
                    o.addProperty("is_overdue", overdue(n) ? "1" : "0");
                    rows.add(o);
                }
            }
            return list(rows, r);
        }));

        // 发布 (type 1) / 修改 (type 2, ln_id) 物流需求: start_address_id, end_address_id, send_date, goods_cate, goods_weight, contact_way, beizhu
        s.on(PREFIX + "usermodifylogisticneed", certified(accounts, (u, r) -> {
            JsonObject from = address(addresses, u.cuId, r.str("start_address_id"));
            JsonObject to = address(addresses, u.cuId, r.str("end_address_id"));
            if (from == null || to == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择出发地和目的地");
            }
            if (seconds(r.str("send_date")) < startOfToday()) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择正确的发货时间");
            }
            if (!r.has("goods_cate") || amount(r.str("goods_weight")).signum() <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写货物品类和重量");
            }
            if (!r.str("contact_way").matches("\\d{11}")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写正确的联系方式");
            }
            JsonObject n;
            if ("2".equals(r.str("type"))) {
                n = find(needs, "ln_id", r.str("ln_id"), u.cuId, "ln_uid");
                if (n == null || !"1".equals(Seeds.text(n, "ln_needs_state", ""))) {
                    return Reply.fail(LoginApi.BAD_PARAM, "该需求不能修改");
                }
            } else {
                n = new JsonObject();
                n.addProperty("ln_id", String.valueOf(nextId[0]++));
                n.addProperty("ln_uid", u.cuId);
                n.addProperty("ln_needs_state", "1");
                n.addProperty("ln_delete_state", "0");
                n.addProperty("created_at", String.valueOf(now()));
                needs.add(n);
            }
            for (String end : new String[]{"start", "end"}) {
                JsonObject a = end.equals("start") ? from : to;
                n.addProperty("ln_" + end + "_area_province", Seeds.text(a, "a_province", ""));
                n.addProperty("ln_" + end + "_area_city", Seeds.text(a, "a_city", ""));
                n.addProperty("ln_" + end + "_area_dist", Seeds.text(a, "a_dist", ""));
                n.addProperty("ln_" + end + "_area_detail", Seeds.text(a, "a_detail", ""));
            }
            n.addProperty("ln_send_date", r.str("send_date"));
            n.addProperty("ln_goods_category", r.str("goods_cate"));
            n.addProperty("ln_goods_weight", r.str("goods_weight"));
            n.addProperty("ln_contact_way", r.str("contact_way"));
            n.addProperty("ln_beizhu", r.str("beizhu"));
            n.addProperty("updated_at", String.valueOf(now()));
            return Reply.ok("2".equals(r.str("type")) ? "修改成功" : "发布成功", null);
        }));

        // 需求详情: user_id, ln_id -> the need and its drivers' offers (driver_info)
        s.on(PREFIX + "getuserhistorylogisticneeddetail", certified(accounts, (u, r) -> {
            JsonObject n = find(needs, "ln_id", r.str("ln_id"), u.cuId, "ln_uid");
            if (n == null) {
                return Reply.fail(NO_DATA, "需求不存在");
            }
            JsonObject o = need(n, offers, drivers);
            o.addProperty("is_overdue", overdue(n) ? 1 : 0);
            JsonArray info = new JsonArray();
            for (JsonObject da : offers) {
                if (Seeds.text(n, "ln_id", "").equals(Seeds.text(da, "ln_id", ""))) {
                    JsonObject d = da.deepCopy();
                    driver(d, drivers, Seeds.text(da, "da_uid", ""));
                    info.add(d);
                }
            }
            o.add("driver_info", info);
            return Reply.ok("获取成功", o);
        }));

        // 取消需求: user_id, ln_id (only while it is published and no offer was agreed)
        s.on(PREFIX + "usercancellogisticneed", certified(accounts, (u, r) -> {
            JsonObject n = find(needs, "ln_id", r.str("ln_id"), u.cuId, "ln_uid");
            if (n == null || !"1".equals(Seeds.text(n, "ln_needs_state", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该需求不能取消");
            }
            n.addProperty("ln_delete_state", "1");
            return Reply.ok("取消成功", null);
        }));

        // 处理司机预约: user_id, ln_id, da_id (none: the need's waiting offer), type 1 agree / 2 refuse; agreeing makes the logistics order
        s.on(PREFIX + "usermodifydriverappointment", certified(accounts, (u, r) -> {
            JsonObject n = find(needs, "ln_id", r.str("ln_id"), u.cuId, "ln_uid");
            JsonObject da = n == null ? null : r.has("da_id") ? find(offers, "da_id", r.str("da_id"), r.str("ln_id"), "ln_id")
                    : find(offers, "da_user_advice", "3", r.str("ln_id"), "ln_id");
            if (da == null || !"3".equals(Seeds.text(da, "da_user_advice", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该预约已处理");
            }
            boolean agree = "1".equals(r.str("type"));
            da.addProperty("da_user_advice", agree ? "1" : "2");
            if (agree) {
                n.addProperty("ln_needs_state", "2");
                JsonObject lo = new JsonObject();
                lo.addProperty("lo_id", String.valueOf(nextId[0]++));
                lo.addProperty("uid", u.cuId);
                lo.addProperty("lo_driver_id", Seeds.text(da, "da_uid", ""));
                lo.addProperty("lo_start_area_city", Seeds.text(n, "ln_start_area_city", ""));
                lo.addProperty("lo_end_area_city", Seeds.text(n, "ln_end_area_city", ""));
                lo.addProperty("lo_start_date", Seeds.text(n, "ln_send_date", ""));
                lo.addProperty("lo_fee", Seeds.text(da, "da_fee", "0"));
                lo.addProperty("lo_order_state", "1");
                lo.addProperty("lo_is_pay_xianxia", "1");
                lo.addProperty("lo_beizhu", Seeds.text(n, "ln_beizhu", ""));
                orders.add(lo);
            }
            return Reply.ok(agree ? "已同意" : "已拒绝", null);
        }));

        // 处理司机取消预约: user_id, ln_id, da_id, type 1 agree / 2 refuse the driver's wish to cancel
        s.on(PREFIX + "usermodifydrivercancelappointment", certified(accounts, (u, r) -> {
            JsonObject n = find(needs, "ln_id", r.str("ln_id"), u.cuId, "ln_uid");
            JsonObject da = n == null ? null : find(offers, "da_id", r.str("da_id"), r.str("ln_id"), "ln_id");
            if (da == null || !"1".equals(Seeds.text(da, "da_user_is_agree", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该预约已处理");
            }
            boolean agree = "1".equals(r.str("type"));
            da.addProperty("da_user_is_agree", agree ? "3" : "2");
            return Reply.ok(agree ? "已同意司机取消" : "已拒绝司机取消", null);
        }));

        // 找顺路车: user_id, page, size, start_city, end_city, start_date (that day) -> the trucks, soonest first
        s.on(PREFIX + "userfindroadcar", certified(accounts, (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : trucks) {
                if ((!r.has("start_city") || r.str("start_city").equals(Seeds.text(t, "dln_start_area_city", "")))
                        && (!r.has("end_city") || r.str("end_city").equals(Seeds.text(t, "dln_end_area_city", "")))
                        && (!r.has("start_date") || day(seconds(r.str("start_date"))) == day(seconds(Seeds.text(t, "dln_start_date", ""))))) {
                    JsonObject o = t.deepCopy();
                    driver(o, drivers, Seeds.text(t, "d_id", ""));
                    rows.add(o);
                }
            }
            rows.sort((a, b) -> Long.compare(seconds(Seeds.text(a, "dln_start_date", "")), seconds(Seeds.text(b, "dln_start_date", ""))));
            return list(rows, r);
        }));

        // 预约司机: user_id, driver_need_id (a truck) -> a booking the driver answers (ua_driver_advice 3)
        s.on(PREFIX + "userappointmentdriver", certified(accounts, (u, r) -> {
            if (find(trucks, "dln_id", r.str("driver_need_id"), null, null) == null) {
                return Reply.fail(NO_DATA, "该车源不存在");
            }
            if (find(bookings, "dln_id", r.str("driver_need_id"), u.cuId, "uid") != null) {
                return Reply.fail(LoginApi.BAD_PARAM, "您已预约过该车辆");
            }
            JsonObject b = new JsonObject();
            b.addProperty("ua_id", String.valueOf(nextId[0]++));
            b.addProperty("uid", u.cuId);
            b.addProperty("dln_id", r.str("driver_need_id"));
            b.addProperty("ua_driver_advice", "3");
            bookings.add(b);
            return Reply.ok("预约成功", null);
        }));

        // 历史预约: user_id, page, size -> the trucks the user booked, with the driver's answer, newest first
        s.on(PREFIX + "usergetdriverhistoryappointment", certified(accounts, (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = bookings.size() - 1; i >= 0; i--) {
                JsonObject b = bookings.get(i);
                JsonObject t = find(trucks, "dln_id", Seeds.text(b, "dln_id", ""), null, null);
                if (t != null && u.cuId.equals(Seeds.text(b, "uid", ""))) {
                    JsonObject o = t.deepCopy();
                    o.addProperty("ua_driver_advice", Seeds.text(b, "ua_driver_advice", ""));
                    driver(o, drivers, Seeds.text(t, "d_id", ""));
                    rows.add(o);
                }
            }
            return list(rows, r);
        }));

        // 物流订单: user_id, page, size -> the user's logistics orders, newest first
        s.on(PREFIX + "usergetlogisticorderlist", certified(accounts, (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                if (u.cuId.equals(Seeds.text(orders.get(i), "uid", ""))) {
                    JsonObject o = orders.get(i).deepCopy();
                    o.remove("uid");
                    driver(o, drivers, Seeds.text(o, "lo_driver_id", ""));
                    rows.add(o);
                }
            }
            return list(rows, r);
        }));

        // 完成订单: user_id, lo_id, lo_driver_id (an order waiting for payment: 3 -> 4)
        s.on(PREFIX + "userfinishlogisticorder", certified(accounts, (u, r) -> {
            JsonObject lo = order(orders, u, r);
            if (lo == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "订单当前不能完成");
            }
            lo.addProperty("lo_order_state", "4");
            return Reply.ok("订单已完成", null);
        }));

        // 支付运费: user_id, lo_id, lo_driver_id, channel: upacp -> the Ping++ charge; yue -> pay_password, paid at once
        s.on(PREFIX + "userpaylogisticmoney", certified(accounts, (u, r) -> {
            JsonObject lo = order(orders, u, r);
            if (lo == null || "2".equals(Seeds.text(lo, "lo_is_pay_xianxia", ""))) {
                return Reply.fail(LoginApi.BAD_PARAM, "订单当前不能支付");
            }
            if ("yue".equals(r.str("channel"))) {
                Reply unpaid = OldMoneyApi.payFromBalance(s, u.cuId, r.str("pay_password"), amount(Seeds.text(lo, "lo_fee", "0")));
                if (unpaid != null) {
                    return unpaid;
                }
                lo.addProperty("lo_order_state", "4");
                return Reply.ok("支付成功", null);
            }
            JsonObject charge = new JsonObject();
            charge.addProperty("id", "ch_lo" + Seeds.text(lo, "lo_id", ""));
            charge.addProperty("object", "charge");
            charge.addProperty("channel", r.str("channel"));
            charge.addProperty("order_no", Seeds.text(lo, "lo_id", ""));
            charge.addProperty("amount", amount(Seeds.text(lo, "lo_fee", "0")).movePointRight(2).intValue());
            charge.addProperty("paid", false);
            return Reply.json(charge);
        }));
    }

    /** h for user_id, a certified user of this device. */
    private static StubServer.Handler certified(Accounts accounts, OldApi.UserHandler h) {
        return OldApi.certified(accounts, NOT_CERTIFIED, "用户未通过实名认证", h);
    }

    /** One page of rows (page, size), or "暂无数据" when there are none at all. */
    private static Reply list(List<JsonObject> rows, Req r) {
        if (rows.isEmpty()) {
            return Reply.fail(NO_DATA, "暂无数据");
        }
        return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
    }

    /** A need as the app reads it: the offers waiting for the user and agreed, the driver's phone (agreed, else waiting). */
    private static JsonObject need(JsonObject n, List<JsonObject> offers, List<JsonObject> drivers) {
        JsonObject o = n.deepCopy();
        int waiting = 0;
        int agreed = 0;
        for (JsonObject da : offers) {
            if (Seeds.text(n, "ln_id", "").equals(Seeds.text(da, "ln_id", ""))) {
                waiting += "3".equals(Seeds.text(da, "da_user_advice", "")) || "1".equals(Seeds.text(da, "da_user_is_agree", "")) ? 1 : 0;
                agreed += "1".equals(Seeds.text(da, "da_user_advice", "")) ? 1 : 0;
            }
        }
        JsonObject da = find(offers, "da_user_advice", "1", Seeds.text(n, "ln_id", ""), "ln_id");
        da = da != null ? da : find(offers, "da_user_advice", "3", Seeds.text(n, "ln_id", ""), "ln_id");
        o.addProperty("driver_phone", Seeds.text(find(drivers, "d_id", Seeds.text(da, "da_uid", ""), null, null), "d_phone", ""));
        o.addProperty("not_operate", String.valueOf(waiting));
        o.addProperty("has_operate", String.valueOf(agreed));
        return o;
    }

    /** Adds the driver's d_name, d_phone and d_headurl. */
    private static void driver(JsonObject o, List<JsonObject> drivers, String id) {
        JsonObject d = find(drivers, "d_id", id, null, null);
        Seeds.put(o, d, "", "d_name", "d_phone", "d_headurl");
    }

    /** The user's order lo_id of driver lo_driver_id while it waits for payment, or null. */
    private static JsonObject order(List<JsonObject> orders, Accounts.User u, Req r) {
        JsonObject lo = find(orders, "lo_id", r.str("lo_id"), u.cuId, "uid");
        return lo != null && "3".equals(Seeds.text(lo, "lo_order_state", ""))
                && r.str("lo_driver_id").equals(Seeds.text(lo, "lo_driver_id", "")) ? lo : null;
    }

    /** The row whose key is id (and whose ownerKey is owner, when given), or null. */
    private static JsonObject find(List<JsonObject> rows, String key, String id, String owner, String ownerKey) {
        for (JsonObject o : rows) {
            if (id.equals(Seeds.text(o, key, null)) && (owner == null || owner.equals(Seeds.text(o, ownerKey, "")))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject address(List<JsonObject> addresses, String uid, String id) {
        return find(addresses, "a_id", id, uid, "uid");
    }

    /** Past its send date (the app sends the last second of the chosen day). */
    private static boolean overdue(JsonObject n) {
        return seconds(Seeds.text(n, "ln_send_date", "")) < now();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The number of the day in China time (UTC+8). */
    private static long day(long seconds) {
        return (seconds + 8 * 3600) / 86400;
    }

    private static long startOfToday() {
        return day(now()) * 86400 - 8 * 3600;
    }

    private static long seconds(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static BigDecimal amount(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
