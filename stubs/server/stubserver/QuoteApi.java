/* Stand-in for the product's HTTP API server (not part of the app): mill quotations, follows, votes, trend. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The quote screens of the packing-station app (ControlModle: WastePaperGetArea,
 * ZYgetProvinceById_v2, getDistanceSort, WastePaperUserFollow, WastePaperGetPapaerInfo,
 * RealGetInfo, getPaperClassification, getPaperinfoDetail_v2; RealTimeFragment's time_search),
 * all on {@link Mills}. A quote row is one price notice of a mill; its category_id is the mill's
 * id, which is what a user follows. Status codes other than 10000: 10001 no data (the lists then
 * show their empty view), 10004 bad or missing parameter, 10009 no such user, 10045 no more pages.
 */
public final class QuoteApi {
    public static final String AREA_LIST = "paper/Priceinfo/getAreaList";
    public static final String PROVINCE_V2 = "paper/Priceinfo/getProvinceById_v2";
    public static final String DISTANCE_SORT = "paper/Priceinfo/distance_sort";
    public static final String USER_FOLLOW = "paper/Priceinfo/userFollow";
    public static final String USEFUL = "paper/Priceinfo/useful";
    public static final String PROVINCE = "paper/Priceinfo/getProvinceById";
    public static final String DETAIL = "newapi/priceinfo/getpaperinfodetail_v2";
    public static final String TIME_SEARCH = "paper/Priceinfo/time_search";
    public static final String CLASSIFICATION = "paper/priceinfo/paper_classification";
    public static final String TREND = "paper/priceinfo/getPaperinfoDetail_v2";

    static final String NO_DATA = "10001";
    static final String BAD_PARAM = "10004";
    static final String NO_USER = "10009";
    static final String NO_MORE = "10045";

    /** Rows a page of the grouped quote list holds at least (whole days are kept together). */
    static final int GROUPED_PAGE_ROWS = 10;

    private static final DateTimeFormatter TITLE = DateTimeFormatter.ofPattern("MM月dd日");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM-dd");
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy-MM");
    private static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    private QuoteApi() {
    }

    public static void register(StubServer s) {
        Mills mills = Mills.of(s);
        Accounts accounts = Accounts.of(s);

        // 废纸分区: c_id -> data = [{"category_name", "province":[{"id","category_name"}]}]
        s.on(AREA_LIST, r -> {
            JsonArray data = new JsonArray();
            for (Mills.PaperClass c : mills.classes()) {
                JsonArray provinces = new JsonArray();
                for (Mills.Province p : c.provinces) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", p.id);
                    o.addProperty("category_name", p.name);
                    provinces.add(o);
                }
                JsonObject o = new JsonObject();
                o.addProperty("category_name", c.name);
                o.add("province", provinces);
                data.add(o);
            }
            if (data.size() == 0) {
                return Reply.fail(NO_DATA, "暂无分区");
            }
            return Reply.ok("获取成功", data);
        });

        // 报价列表（按日期分组）: uid, state ("1" followed mills only, else the province category_id),
        //   request_time, start_time ("" first page, then the last page's), designated_time ("" or one day)
        //   -> data = {"start_time","request_time","content":[{"title","list":[quote rows]}]}
        s.on(PROVINCE_V2, r -> {
            String uid = r.str("uid");
            boolean followedOnly = "1".equals(r.str("state"));
            Mills.Province province = null;
            if (!followedOnly && r.has("category_id")) {
                province = mills.province(r.str("category_id"));
                if (province == null) {
                    return Reply.fail(BAD_PARAM, "地区不存在");
                }
            }
            Long requestTime = seconds(r.str("request_time"), Instant.now().getEpochSecond());
            Long startTime = seconds(r.str("start_time"), 0L);
            Long designated = seconds(r.str("designated_time"), 0L);
            if (requestTime == null || startTime == null || designated == null) {
                return Reply.fail(BAD_PARAM, "时间参数错误");
            }
            LocalDate before = startTime > 0 ? day(mills, startTime) : null;
            LocalDate only = designated > 0 ? day(mills, designated) : null;

            Map<LocalDate, JsonArray> groups = new LinkedHashMap<>();
            int rows = 0;
            LocalDate oldest = null;
            for (Mills.Notice n : mills.notices()) {
                if (followedOnly ? !mills.follows(uid, n.millId) : province != null && !mills.quotes(n, province)) {
                    continue;
                }
                if (n.created > requestTime || before != null && !n.date.isBefore(before)
                        || only != null && !n.date.equals(only)) {
                    continue;
                }
                if (rows >= GROUPED_PAGE_ROWS && !n.date.equals(oldest)) {
                    break;
                }
                groups.computeIfAbsent(n.date, d -> new JsonArray())
                        .add(mills.quoteRow(n, uid, province == null ? null : province.paperClass));
                oldest = n.date;
                rows++;
            }
            if (rows == 0) {
                return Reply.fail(NO_DATA, followedOnly && mills.follows(uid).isEmpty() ? "你还没有关注纸厂" : "暂无数据");
            }
            JsonArray content = new JsonArray();
            for (Map.Entry<LocalDate, JsonArray> g : groups.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("title", title(mills, g.getKey()));
                o.add("list", g.getValue());
                content.add(o);
            }
            JsonObject data = new JsonObject();
            data.addProperty("start_time", String.valueOf(oldest.atStartOfDay(mills.zone()).toEpochSecond()));
            data.addProperty("request_time", String.valueOf(requestTime));
            data.add("content", content);
            return Reply.ok("获取成功", data);
        });

        // 附近报价: uid, lng, lat, city_name, page_num, size -> data = [quote rows], each mill's
        //   newest notice, nearest mill first (from lng/lat, else from the mills of city_name)
        s.on(DISTANCE_SORT, r -> {
            String uid = r.str("uid");
            int page = Seeds.page(r, "page_num");
            int size = Seeds.size(r, "size", 10);
            double[] from = origin(mills, r.str("lng"), r.str("lat"), r.str("city_name"));
            List<Mills.Mill> list = new ArrayList<>();
            for (Mills.Mill m : mills.mills()) {
                if (mills.latestOf(m.id) != null) {
                    list.add(m);
                }
            }
            if (from != null) {
                list.sort((a, b) -> Double.compare(Mills.distance(from[0], from[1], a.lng, a.lat),
                        Mills.distance(from[0], from[1], b.lng, b.lat)));
            }
            JsonArray data = new JsonArray();
            for (Mills.Mill m : slice(list, page, size)) {
                data.add(mills.quoteRow(mills.latestOf(m.id), uid, null));
            }
            if (data.size() == 0) {
                return Reply.fail(NO_DATA, page == 1 ? "附近暂无信息" : "没有更多数据");
            }
            return Reply.ok("获取成功", data);
        });

        // 关注纸厂: uid, paperid (the mill), status ("1" follow, "0" unfollow) -> msg
        s.on(USER_FOLLOW, r -> {
            Reply noUser = checkUser(accounts, r.str("uid"));
            if (noUser != null) {
                return noUser;
            }
            Mills.Mill m = mills.mill(r.str("paperid"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "纸厂不存在");
            }
            String status = r.str("status");
            if (!"1".equals(status) && !"0".equals(status)) {
                return Reply.fail(BAD_PARAM, "参数错误：status");
            }
            mills.follow(r.str("uid"), m.id, "1".equals(status));
            return Reply.ok("1".equals(status) ? "关注成功" : "已取消关注", null);
        });

        // 有用/没用: uid, contentid (the notice), useful "1" or useless "1"
        //   -> data = [{"useful","useless"}], the notice's new counts; a vote replaces the uid's earlier one
        s.on(USEFUL, r -> {
            String uid = r.str("uid");
            Reply noUser = checkUser(accounts, uid);
            if (noUser != null) {
                return noUser;
            }
            Mills.Notice n = mills.notice(r.str("contentid"));
            if (n == null) {
                return Reply.fail(BAD_PARAM, "报价不存在");
            }
            int state;
            if ("1".equals(r.str("useful"))) {
                state = 2;
            } else if ("1".equals(r.str("useless"))) {
                state = 1;
            } else {
                return Reply.fail(BAD_PARAM, "参数错误：useful/useless");
            }
            mills.vote(uid, n, state);
            JsonObject counts = new JsonObject();
            counts.addProperty("useful", String.valueOf(mills.useful(n)));
            counts.addProperty("useless", String.valueOf(mills.useless(n)));
            JsonArray data = new JsonArray();
            data.add(counts);
            return Reply.ok("操作成功", data);
        });

        // 废纸报价列表: uid, id (province; absent = the mills uid follows), page, size
        //   -> data = {"paperlist":[{"id" (mill),"category_name","start_date","create_time","price_info",
        //      "time","follow","contentid" (notice),"usestate","useful","useless"}]}
        s.on(PROVINCE, r -> {
            String uid = r.str("uid");
            Mills.Province province = null;
            if (r.has("id")) {
                province = mills.province(r.str("id"));
                if (province == null) {
                    return Reply.fail(BAD_PARAM, "地区不存在");
                }
            }
            List<Mills.Notice> list = new ArrayList<>();
            for (Mills.Notice n : mills.notices()) {
                if (province != null ? mills.quotes(n, province) : mills.follows(uid, n.millId)) {
                    list.add(n);
                }
            }
            JsonArray paperlist = new JsonArray();
            for (Mills.Notice n : slice(list, Seeds.page(r, "page"), Seeds.size(r, "size", 10))) {
                Mills.Mill m = mills.mill(n.millId);
                JsonObject o = new JsonObject();
                o.addProperty("id", m.id);
                o.addProperty("category_name", m.name);
                o.addProperty("start_date", n.date.format(Mills.DATE));
                o.addProperty("create_time", mills.createTime(n));
                o.addProperty("price_info", Mills.priceInfo(n));
                o.addProperty("time", mills.timeWord(n.date));
                o.addProperty("follow", mills.follows(uid, m.id) ? 1 : 0);
                o.addProperty("contentid", n.id);
                o.addProperty("usestate", mills.usestate(uid, n));
                o.addProperty("useful", String.valueOf(mills.useful(n)));
                o.addProperty("useless", String.valueOf(mills.useless(n)));
                paperlist.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("paperlist", paperlist);
            return Reply.ok("获取成功", data);
        });

        // 报价详情: uid, id (mill), page, size, type ("2" receiving standards, else price notices)
        //   -> data = {"list":[...]}; a page after the last answers 10045
        s.on(DETAIL, r -> {
            String uid = r.str("uid");
            Mills.Mill m = mills.mill(r.str("id"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "纸厂不存在");
            }
            int page = Seeds.page(r, "page");
            int size = Seeds.size(r, "size", 10);
            JsonArray list = new JsonArray();
            if ("2".equals(r.str("type"))) {
                for (Mills.Standard st : slice(m.standards, page, size)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", st.id);
                    o.addProperty("category_name", st.categoryName);
                    o.addProperty("description", st.description);
                    list.add(o);
                }
            } else {
                for (Mills.Notice n : slice(mills.noticesOf(m.id), page, size)) {
                    list.add(mills.noticeJson(n, uid));
                }
            }
            if (list.size() == 0 && page > 1) {
                return Reply.fail(NO_MORE, "没有更多数据");
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Reply.ok("获取成功", data);
        });

        // 按日期查报价: paper_id, uid, time_search (unix seconds) -> data = {"list":[the mill's notices of that day]}
        s.on(TIME_SEARCH, r -> {
            Mills.Mill m = mills.mill(r.str("paper_id"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "纸厂不存在");
            }
            Long at = seconds(r.str("time_search"), 0L);
            if (at == null || at <= 0) {
                return Reply.fail(BAD_PARAM, "请选择日期");
            }
            LocalDate d = day(mills, at);
            JsonArray list = new JsonArray();
            for (Mills.Notice n : mills.noticesOf(m.id)) {
                if (n.date.equals(d)) {
                    list.add(mills.noticeJson(n, r.str("uid")));
                }
            }
            if (list.size() == 0) {
                return Reply.fail(NO_DATA, "该日期暂无报价");
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Reply.ok("获取成功", data);
        });

        // 走势纸种: paper_id -> data = [{"category_name"}], the papers the mill has quoted
        s.on(CLASSIFICATION, r -> {
            Mills.Mill m = mills.mill(r.str("paper_id"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "纸厂不存在");
            }
            Set<String> names = new LinkedHashSet<>();
            List<Mills.Notice> own = mills.noticesOf(m.id);
            for (int i = own.size() - 1; i >= 0; i--) {
                for (Mills.Price p : own.get(i).prices) {
                    names.add(p.name);
                }
            }
            JsonArray data = new JsonArray();
            for (String name : names) {
                JsonObject o = new JsonObject();
                o.addProperty("category_name", name);
                data.add(o);
            }
            return Reply.ok("获取成功", data);
        });

        // 价格走势: state ("0" by day, "1" by month: the month's average), paper_id, category_name
        //   -> data = {"curve":[{"time","price"}] oldest first, "grid":[[cell, cell], ...] newest first}
        s.on(TREND, r -> {
            Mills.Mill m = mills.mill(r.str("paper_id"));
            if (m == null) {
                return Reply.fail(BAD_PARAM, "纸厂不存在");
            }
            String name = r.str("category_name");
            boolean byMonth = "1".equals(r.str("state"));
            LocalDate today = mills.today();
            // oldest first; a later notice of the same day replaces the day's price
            Map<LocalDate, Integer> byDay = new LinkedHashMap<>();
            List<Mills.Notice> own = mills.noticesOf(m.id);
            for (int i = own.size() - 1; i >= 0; i--) {
                Mills.Notice n = own.get(i);
                Mills.Price p = n.price(name);
                if (p != null && !n.date.isAfter(today)) {
                    byDay.put(n.date, p.price);
                }
            }
            Map<String, int[]> points = new LinkedHashMap<>();
            for (Map.Entry<LocalDate, Integer> e : byDay.entrySet()) {
                String key = byMonth ? YearMonth.from(e.getKey()).format(MONTH) : e.getKey().format(DAY);
                int[] sum = points.computeIfAbsent(key, k -> new int[2]);
                sum[0] += e.getValue();
                sum[1]++;
            }
            if (points.isEmpty()) {
                return Reply.fail(NO_DATA, "暂无数据");
            }
            JsonArray curve = new JsonArray();
            List<JsonObject> cells = new ArrayList<>();
            for (Map.Entry<String, int[]> e : points.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("time", e.getKey());
                o.addProperty("price", String.valueOf(Math.round((double) e.getValue()[0] / e.getValue()[1])));
                curve.add(o);
                cells.add(0, o.deepCopy());
            }
            JsonArray grid = new JsonArray();
            for (int i = 0; i < cells.size(); i += 2) {
                JsonArray row = new JsonArray();
                row.add(cells.get(i));
                if (i + 1 < cells.size()) {
                    row.add(cells.get(i + 1));
                } else {
                    JsonObject blank = new JsonObject();
                    blank.addProperty("time", "");
                    blank.addProperty("price", "");
                    row.add(blank);
                }
                grid.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("curve", curve);
            data.add("grid", grid);
            return Reply.ok("获取成功", data);
        });
    }

    /** null when uid is a known account, else the failure. */
    static Reply checkUser(Accounts accounts, String uid) {
        if (uid == null || uid.isEmpty()) {
            return Reply.fail(NO_USER, "请先登录");
        }
        if (accounts.byId(uid) == null) {
            return Reply.fail(NO_USER, "用户不存在，请重新登录");
        }
        return null;
    }

    /** The page'th run of size items (pages from 1), empty past the end. */
    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = (page - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** Unix seconds from text: dflt when blank, null when not a number. */
    static Long seconds(String text, Long dflt) {
        if (text == null || text.isEmpty()) {
            return dflt;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static LocalDate day(Mills mills, long unixSeconds) {
        return Instant.ofEpochSecond(unixSeconds).atZone(mills.zone()).toLocalDate();
    }

    /** "今天 05月20日 星期一", "05月19日 星期日", ... */
    private static String title(Mills mills, LocalDate d) {
        DayOfWeek w = d.getDayOfWeek();
        String text = d.format(TITLE) + " " + WEEK[w.getValue() - 1];
        LocalDate today = mills.today();
        if (d.equals(today)) {
            return "今天 " + text;
        }
        return d.isAfter(today) ? "预告 " + text : text;
    }

    /**
     * Where "nearby" is measured from: lng/lat when both are numbers, else the middle of the mills
     * in city_name ("杭州" and "杭州市" both match), else null (seed order is kept).
     */
    private static double[] origin(Mills mills, String lng, String lat, String city) {
        try {
            return new double[]{Double.parseDouble(lng), Double.parseDouble(lat)};
        } catch (NumberFormatException e) {
            // fall back to the city
        }
        String want = city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
        if (want.isEmpty()) {
            return null;
        }
        double sumLng = 0;
        double sumLat = 0;
        int n = 0;
        for (Mills.Mill m : mills.mills()) {
            if (m.city.startsWith(want)) {
                sumLng += m.lng;
                sumLat += m.lat;
                n++;
            }
        }
        return n == 0 ? null : new double[]{sumLng / n, sumLat / n};
    }
}
