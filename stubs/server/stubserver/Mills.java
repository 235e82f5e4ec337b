/* Stand-in for the product's HTTP API server (not part of the app): paper mills and their price notices. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The quotation data every quote screen reads ({@code Mills.of(server)}), seeded from seed.json:
 * "paper_areas" (paper classes, each with the provinces it is quoted in; a province id stands for
 * one class in one province), "mills" (with their grades and receiving standards), "price_notices"
 * (a mill's prices from a day on; "day" is counted from the server's start day, so 0 is today, -1
 * yesterday, 1 a forecast for tomorrow) and "follows" (cu_id -> mill ids). Each price of a notice
 * is compared with the same paper's price in the mill's notice before it, which gives the
 * 上调 / 下调 texts, the difference and the rise/fall state. Follows and useful/useless votes
 * change at run time.
 */
public final class Mills {

    public static final class Province {
        public String id;
        public String name;
        public String paperClass;
    }

    public static final class PaperClass {
        public String name;
        public final List<Province> provinces = new ArrayList<>();
    }

    public static final class Grade {
        public String id;
        public String name;
    }

    public static final class Standard {
        public String id;
        public String categoryName;
        public String description;
    }

    public static final class Mill {
        public String id;
        public String name;
        public String province;
        public String city;
        public String address;
        public String img;
        public double lng;
        public double lat;
        /** Listed among the mills that take consigned paper (业务代售). */
        public boolean business;
        public final List<Grade> grades = new ArrayList<>();
        public final List<Standard> standards = new ArrayList<>();
    }

    /** One paper's price in a notice; before is the mill's previous price of it, null for the first. */
    public static final class Price {
        public String name;
        public int price;
        public Integer before;

        public int change() {
            return before == null ? 0 : price - before;
        }

        /** "上调50" / "下调30" / "持平", "" for a first price. */
        public String amount() {
            if (before == null) {
                return "";
            }
            int c = change();
            return c > 0 ? "上调" + c : c < 0 ? "下调" + (-c) : "持平";
        }
    }

    public static final class Notice {
        public String id;
        public String millId;
        public LocalDate date;
        /** Unix seconds of its publication. */
        public long created;
        public String remarks = "";
        public final List<Price> prices = new ArrayList<>();
        /** Which price change of the mill this is on its date: 1, 2, ... */
        public int times = 1;
        int seq;
        int usefulBase;
        int uselessBase;
        /** uid -> 2 useful, 1 useless. */
        final Map<String, Integer> votes = new HashMap<>();

        public Price price(String name) {
            for (Price p : prices) {
                if (p.name.equals(name)) {
                    return p;
                }
            }
            return null;
        }
    }

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final ZoneId zone = ZoneId.systemDefault();
    private final List<PaperClass> classes = new ArrayList<>();
    private final Map<String, Province> provinces = new LinkedHashMap<>();
    private final Map<String, Mill> mills = new LinkedHashMap<>();
    private final List<Notice> notices = new ArrayList<>();
    private final Map<String, Set<String>> follows = new HashMap<>();

    public static Mills of(StubServer s) {
        return s.component(Mills.class, () -> new Mills(s.seed()));
    }

    private Mills(JsonObject seed) {
        for (JsonElement e : Seeds.array(seed, "paper_areas")) {
            JsonObject o = e.getAsJsonObject();
            PaperClass c = new PaperClass();
            c.name = Seeds.text(o, "category_name", "");
            for (JsonElement pe : Seeds.array(o, "province")) {
                JsonObject po = pe.getAsJsonObject();
                Province p = new Province();
                p.id = Seeds.text(po, "id", "");
                p.name = Seeds.text(po, "name", "");
                p.paperClass = c.name;
                c.provinces.add(p);
                provinces.put(p.id, p);
            }
            classes.add(c);
        }
        for (JsonElement e : Seeds.array(seed, "mills")) {
            JsonObject o = e.getAsJsonObject();
            Mill m = new Mill();
            m.id = Seeds.text(o, "id", "");
            m.name = Seeds.text(o, "name", "");
            m.province = Seeds.text(o, "province", "");
            m.city = Seeds.text(o, "city", "");
            m.address = Seeds.text(o, "address", "");
            m.img = Seeds.text(o, "img", "");
            m.lng = Seeds.number(o, "lng", 0);
            m.lat = Seeds.number(o, "lat", 0);
            m.business = Seeds.flag(o, "business");
            for (JsonElement ge : Seeds.array(o, "grades")) {
                Grade g = new Grade();
                g.id = Seeds.text(ge.getAsJsonObject(), "id", "");
                g.name = Seeds.text(ge.getAsJsonObject(), "name", "");
                m.grades.add(g);
            }
            for (JsonElement se : Seeds.array(o, "standards")) {
                Standard st = new Standard();
                st.id = Seeds.text(se.getAsJsonObject(), "id", "");
                st.categoryName = Seeds.text(se.getAsJsonObject(), "category_name", "");
                st.description = Seeds.text(se.getAsJsonObject(), "description", "");
                m.standards.add(st);
            }
            mills.put(m.id, m);
        }
        LocalDate start = today();
        long latest = Instant.now().getEpochSecond() - 60;
        int seq = 0;
        for (JsonElement e : Seeds.array(seed, "price_notices")) {
            JsonObject o = e.getAsJsonObject();
            Notice n = new Notice();
            n.seq = seq++;
            n.id = Seeds.text(o, "id", String.valueOf(900 + n.seq));
            n.millId = Seeds.text(o, "mill_id", "");
            n.date = start.plusDays(Seeds.integer(o, "day", 0));
            // published at 8 o'clock of its day (a forecast: of today), never after the start
            LocalDate published = n.date.isAfter(start) ? start : n.date;
            n.created = Math.min(published.atTime(8, 0).atZone(zone).toEpochSecond() + n.seq * 60L, latest);
            n.remarks = Seeds.text(o, "remarks", "");
            n.usefulBase = Seeds.integer(o, "useful", 0);
            n.uselessBase = Seeds.integer(o, "useless", 0);
            for (JsonElement pe : Seeds.array(o, "content")) {
                Price p = new Price();
                p.name = Seeds.text(pe.getAsJsonObject(), "name", "");
                p.price = Seeds.integer(pe.getAsJsonObject(), "price", 0);
                n.prices.add(p);
            }
            if (mills.containsKey(n.millId)) {
                notices.add(n);
            }
        }
        link();
        JsonObject f = Seeds.object(seed, "follows");
        for (Map.Entry<String, JsonElement> e : f.entrySet()) {
            Set<String> set = new LinkedHashSet<>();
            if (e.getValue().isJsonArray()) {
                for (JsonElement id : e.getValue().getAsJsonArray()) {
                    if (mills.containsKey(id.getAsString())) {
                        set.add(id.getAsString());
                    }
                }
            }
            follows.put(e.getKey(), set);
        }
    }

    /** Newest first everywhere: by date, then publication, then seed order. */
    private static final Comparator<Notice> NEWEST_FIRST = Comparator
            .comparing((Notice n) -> n.date).thenComparingLong(n -> n.created).thenComparingInt(n -> n.seq)
            .reversed();

    /** Sorts the notices and works out each price's previous price and each notice's times. */
    private void link() {
        notices.sort(NEWEST_FIRST);
        Map<String, Map<String, Integer>> lastPrice = new HashMap<>();
        Map<String, Integer> perDay = new HashMap<>();
        for (int i = notices.size() - 1; i >= 0; i--) {
            Notice n = notices.get(i);
            Map<String, Integer> last = lastPrice.computeIfAbsent(n.millId, k -> new HashMap<>());
            for (Price p : n.prices) {
                p.before = last.get(p.name);
                last.put(p.name, p.price);
            }
            n.times = perDay.merge(n.millId + "@" + n.date, 1, Integer::sum);
        }
    }

    // ---------------------------------------------------------------- lookups

    public LocalDate today() {
        return LocalDate.now(zone);
    }

    public ZoneId zone() {
        return zone;
    }

    public List<PaperClass> classes() {
        return classes;
    }

    public Province province(String id) {
        return id == null ? null : provinces.get(id);
    }

    public Mill mill(String id) {
        return id == null ? null : mills.get(id);
    }

    public List<Mill> mills() {
        return new ArrayList<>(mills.values());
    }

    /** All notices, newest first. */
    public List<Notice> notices() {
        return notices;
    }

    public Notice notice(String id) {
        for (Notice n : notices) {
            if (n.id.equals(id)) {
                return n;
            }
        }
        return null;
    }

    /** The mill's notices, newest first. */
    public List<Notice> noticesOf(String millId) {
        List<Notice> out = new ArrayList<>();
        for (Notice n : notices) {
            if (n.millId.equals(millId)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The mill's newest notice (a forecast included), or null. */
    public Notice latestOf(String millId) {
        for (Notice n : notices) {
            if (n.millId.equals(millId)) {
                return n;
            }
        }
        return null;
    }

    /** Whether the notice quotes the province's paper class in that province. */
    public boolean quotes(Notice n, Province p) {
        Mill m = mills.get(n.millId);
        return m != null && m.province.equals(p.name) && n.price(p.paperClass) != null;
    }

    /** The price of paper name the mill pays now (its newest notice in force, else its nearest forecast), "" when none. */
    public String currentPrice(Mill m, String name) {
        LocalDate today = today();
        String forecast = "";
        for (Notice n : notices) {
            Price p = n.millId.equals(m.id) ? n.price(name) : null;
            if (p == null) {
                continue;
            }
            if (!n.date.isAfter(today)) {
                return String.valueOf(p.price);
            }
            forecast = String.valueOf(p.price);
        }
        return forecast;
    }

    // ---------------------------------------------------------------- follows and votes

    public Set<String> follows(String uid) {
        Set<String> set = follows.get(uid);
        return set == null ? new LinkedHashSet<>() : set;
    }

    public boolean follows(String uid, String millId) {
        return uid != null && follows(uid).contains(millId);
    }

    public void follow(String uid, String millId, boolean on) {
        Set<String> set = follows.computeIfAbsent(uid, k -> new LinkedHashSet<>());
        if (on) {
            set.add(millId);
        } else {
            set.remove(millId);
        }
    }

    /** The uid's vote on the notice: 0 none, 1 useless, 2 useful. */
    public int usestate(String uid, Notice n) {
        Integer v = uid == null ? null : n.votes.get(uid);
        return v == null ? 0 : v;
    }

    /** Sets the uid's vote (1 useless, 2 useful); a vote replaces the uid's earlier one. */
    public void vote(String uid, Notice n, int state) {
        n.votes.put(uid, state);
    }

    public int useful(Notice n) {
        return n.usefulBase + count(n, 2);
    }

    public int useless(Notice n) {
        return n.uselessBase + count(n, 1);
    }

    private static int count(Notice n, int state) {
        int c = 0;
        for (int v : n.votes.values()) {
            if (v == state) {
                c++;
            }
        }
        return c;
    }

    // ---------------------------------------------------------------- texts

    /** label: "1" 预告, "2" 今日, "3" 昨日, "4" 历史. */
    public String label(LocalDate d) {
        LocalDate today = today();
        if (d.isAfter(today)) {
            return "1";
        }
        if (d.equals(today)) {
            return "2";
        }
        return d.equals(today.minusDays(1)) ? "3" : "4";
    }

    /** time: "预告", "今天" or "历史". */
    public String timeWord(LocalDate d) {
        LocalDate today = today();
        return d.isAfter(today) ? "预告" : d.equals(today) ? "今天" : "历史";
    }

    public String createTime(Notice n) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(n.created), zone).format(MINUTE);
    }

    /** "黄板纸上调50元/吨，书本纸价格不变"; a first price reads "黄板纸2150元/吨". */
    public static String priceInfo(Notice n) {
        StringBuilder sb = new StringBuilder();
        for (Price p : n.prices) {
            if (sb.length() > 0) {
                sb.append('，');
            }
            int c = p.change();
            if (p.before == null) {
                sb.append(p.name).append(p.price).append("元/吨");
            } else if (c == 0) {
                sb.append(p.name).append("价格不变");
            } else {
                sb.append(p.name).append(c > 0 ? "上调" : "下调").append(Math.abs(c)).append("元/吨");
            }
        }
        return sb.toString();
    }

    /** The price a row shows the change of: the focused class's, else the first that moved, else the first. */
    static Price shown(Notice n, String focusClass) {
        Price p = focusClass == null ? null : n.price(focusClass);
        if (p != null) {
            return p;
        }
        for (Price q : n.prices) {
            if (q.change() != 0) {
                return q;
            }
        }
        return n.prices.isEmpty() ? null : n.prices.get(0);
    }

    /**
     * One quote row as the quote lists read it (QuotationChildBean.ContentBean.ListBean,
     * QuotationLocationBean, ZYFifthBean.QuoteInfoBean.DetailBeanXXX): category_id is the mill.
     */
    public JsonObject quoteRow(Notice n, String uid, String focusClass) {
        Mill m = mills.get(n.millId);
        Price p = shown(n, focusClass);
        int c = p == null ? 0 : p.change();
        JsonObject o = new JsonObject();
        o.addProperty("category_id", m.id);
        o.addProperty("category_name", m.name);
        o.addProperty("follow", follows(uid, m.id) ? "1" : "0");
        o.addProperty("price_info", priceInfo(n));
        o.addProperty("start_date", n.date.format(DATE));
        o.addProperty("difference", c > 0 ? "+" + c : String.valueOf(c));
        o.addProperty("label", label(n.date));
        o.addProperty("price_status", c > 0 ? "1" : c < 0 ? "0" : "2");
        return o;
    }

    /** A notice as the details list reads it (RealTimeBean.DataBean.ListBean). */
    public JsonObject noticeJson(Notice n, String uid) {
        Mill m = mills.get(n.millId);
        JsonObject o = new JsonObject();
        o.addProperty("id", n.id);
        o.addProperty("category_name", m.name);
        o.addProperty("time", timeWord(n.date));
        o.addProperty("start_date", n.date.format(DATE));
        o.addProperty("create_time", createTime(n));
        o.addProperty("price_info", priceInfo(n));
        o.addProperty("remarks", n.remarks);
        o.addProperty("times", String.valueOf(n.times));
        JsonArray content = new JsonArray();
        for (Price p : n.prices) {
            JsonObject c = new JsonObject();
            c.addProperty("name", p.name);
            c.addProperty("price", String.valueOf(p.price));
            c.addProperty("figure", "元/吨");
            c.addProperty("amount", p.amount());
            content.add(c);
        }
        o.add("content", content);
        o.addProperty("useful", String.valueOf(useful(n)));
        o.addProperty("useless", String.valueOf(useless(n)));
        o.addProperty("usestate", usestate(uid, n));
        o.addProperty("description", "");
        return o;
    }

    /** Great-circle distance in km. */
    static double distance(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
