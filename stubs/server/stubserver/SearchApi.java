/* Stand-in for the product's HTTP API server (not part of the app): the search over quotes, news, shop, trade and orders. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The search screen of the shared library (ZYService.getSearchData): one page of the rows of one
 * kind whose text holds the keyword, read from the other areas' data: 1 报价 (mills with price
 * notices, {@link Mills}), 2 资讯 ({@link Articles}), 3 商城 (the goods of seed "shop"), 4 交易 (the
 * mills that take consigned paper, origin_type "1", and the cloud warehouses, origin_type "2"),
 * 5 订单 (the user's mill and cloud warehouse orders, {@link Orders}, {@link CloudOrders}). Status
 * codes other than 10000: 10004 bad or missing parameter, 10045 nothing (more) found.
 */
public final class SearchApi {
    public static final String SEARCH = "newapi/search/getlist";

    static final String BAD_PARAM = "10004";
    static final String NO_MORE = "10045";

    private SearchApi() {
    }

    public static void register(StubServer s) {
        Mills mills = Mills.of(s);
        Articles articles = Articles.of(s);
        Warehouses warehouses = Warehouses.of(s);
        JsonObject shop = Seeds.object(s.seed(), "shop");

        // 全局搜索: user_id, type ("1".."5"), key_word, page, size
        //   -> data = {"count" (all matches),"list":[rows of the type, see the methods below]}
        s.on(SEARCH, r -> {
            String word = r.str("key_word");
            if (word.isEmpty()) {
                return Reply.fail(BAD_PARAM, "请输入搜索内容");
            }
            List<JsonObject> found;
            switch (r.str("type")) {
                case "1":
                    found = quotes(mills, r.str("user_id"), word);
                    break;
                case "2":
                    found = news(articles, word);
                    break;
                case "3":
                    found = goods(shop, word);
                    break;
                case "4":
                    found = trade(mills, warehouses, word);
                    break;
                case "5":
                    found = orders(Orders.of(s), CloudOrders.of(s), r.str("user_id"), word);
                    break;
                default:
                    return Reply.fail(BAD_PARAM, "参数错误：type");
            }
            int page = Seeds.page(r, "page");
            List<JsonObject> rows = QuoteApi.slice(found, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "没有找到相关内容" : "没有更多数据");
            }
            JsonArray list = new JsonArray();
            rows.forEach(list::add);
            JsonObject data = new JsonObject();
            data.addProperty("count", String.valueOf(found.size()));
            data.add("list", list);
            return Reply.ok("获取成功", data);
        });
    }

    /** Mills with a price notice whose name, place or papers hold the word: id (the mill), category_name,
     *  follow, price_info, paper_price_info [{name, price}] (the prices in force now). */
    private static List<JsonObject> quotes(Mills mills, String uid, String word) {
        List<JsonObject> out = new ArrayList<>();
        for (Mills.Mill m : mills.mills()) {
            Mills.Notice latest = mills.latestOf(m.id);
            if (latest == null) {
                continue;
            }
            boolean hit = m.name.contains(word) || m.city.contains(word) || m.province.contains(word);
            JsonArray prices = new JsonArray();
            for (Mills.Price p : latest.prices) {
                hit |= p.name.contains(word);
                JsonObject o = new JsonObject();
                o.addProperty("name", p.name);
                o.addProperty("price", mills.currentPrice(m, p.name));
                prices.add(o);
            }
            if (hit) {
                JsonObject o = new JsonObject();
                o.addProperty("id", m.id);
                o.addProperty("category_name", m.name);
                o.addProperty("follow", mills.follows(uid, m.id) ? "1" : "0");
                o.addProperty("price_info", Mills.priceInfo(latest));
                o.add("paper_price_info", prices);
                out.add(o);
            }
        }
        return out;
    }

    /** Articles of every type, newest first, whose title or description holds the word: id, title,
     *  description, img. */
    private static List<JsonObject> news(Articles articles, String word) {
        List<Articles.Article> all = new ArrayList<>();
        for (int type = 1; type <= 4; type++) {
            all.addAll(articles.ofType(type));
        }
        all.sort(Comparator.comparingLong((Articles.Article a) -> a.dateline).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (Articles.Article a : all) {
            if (a.title.contains(word) || a.description.contains(word)) {
                JsonObject o = new JsonObject();
                o.addProperty("id", a.id);
                o.addProperty("title", a.title);
                o.addProperty("description", a.description);
                o.addProperty("img", a.img);
                out.add(o);
            }
        }
        return out;
    }

    /** Goods whose name, class or merchant holds the word: pag_id, pag_name, pab_name (the merchant). */
    private static List<JsonObject> goods(JsonObject shop, String word) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Seeds.array(shop, "goods")) {
            JsonObject g = e.getAsJsonObject();
            String name = Seeds.text(g, "pag_name", "");
            String merchant = Seeds.text(find(Seeds.array(shop, "merchants"), "pab_id", Seeds.text(g, "pag_store_id", "")), "pab_name", "");
            String cls = Seeds.text(find(Seeds.array(shop, "categories"), "pagc_id", Seeds.text(g, "pag_cid", "")), "pagc_name", "");
            if (name.contains(word) || merchant.contains(word) || cls.contains(word)) {
                JsonObject o = new JsonObject();
                o.addProperty("pag_id", Seeds.text(g, "pag_id", ""));
                o.addProperty("pag_name", name);
                o.addProperty("pab_name", merchant);
                out.add(o);
            }
        }
        return out;
    }

    /** Where paper can be sold: the mills that take consigned paper (origin_type "1", paper_id the mill)
     *  and the cloud warehouses (origin_type "2", paper_id the warehouse), whose name, address or papers
     *  hold the word: paper_id, paper_name, origin_type, house_address,
     *  paper_price_info [{paper_slang, paper_unit_price}]. */
    private static List<JsonObject> trade(Mills mills, Warehouses warehouses, String word) {
        List<JsonObject> out = new ArrayList<>();
        for (Mills.Mill m : mills.mills()) {
            if (!m.business) {
                continue;
            }
            boolean hit = m.name.contains(word) || m.address.contains(word);
            JsonArray prices = new JsonArray();
            for (Mills.Grade g : m.grades) {
                hit |= g.name.contains(word);
                prices.add(price(g.name, mills.currentPrice(m, g.name)));
            }
            if (hit) {
                out.add(tradeRow(m.id, m.name, "1", m.address, prices));
            }
        }
        for (Warehouses.House h : warehouses.houses()) {
            boolean hit = h.name.contains(word) || h.address.contains(word);
            JsonArray prices = new JsonArray();
            for (Warehouses.Product p : h.products) {
                hit |= p.name.contains(word);
                prices.add(price(p.name, p.price));
            }
            if (hit) {
                out.add(tradeRow(h.id, h.name, "2", h.address, prices));
            }
        }
        return out;
    }

    /** The user's orders, newest first, whose place, paper, number or truck holds the word: the mill orders
     *  ({@link Orders}, order_type "1") and the cloud warehouse orders ({@link CloudOrders}, order_type "2"):
     *  order_id, order_type, order_number, paper_name, place_order_time (unix seconds), driver_phone, plate_number. */
    private static List<JsonObject> orders(Orders orders, CloudOrders cloud, String uid, String word) {
        List<JsonObject> out = new ArrayList<>();
        for (Orders.Order o : orders.ofUser(uid, "", word)) {
            out.add(orderRow(o.id, "1", o.number, o.paperName, o.created, o.driverPhone, o.plate));
        }
        for (CloudOrders.Order o : cloud.ordersOf(uid)) {
            String house = o.paper == null ? "" : o.paper.house.name;
            String paper = o.paper == null ? "" : o.paper.product.name;
            if (house.contains(word) || paper.contains(word) || o.number.contains(word)
                    || o.plate.contains(word) || o.driverPhone.contains(word)) {
                out.add(orderRow(o.id, "2", o.number, house, o.placed, o.driverPhone, o.plate));
            }
        }
        out.sort(Comparator.comparingLong((JsonObject o) -> Long.parseLong(o.get("place_order_time").getAsString())).reversed());
        return out;
    }

    private static JsonObject orderRow(String id, String type, String number, String paperName, long placed,
                                       String driverPhone, String plate) {
        JsonObject o = new JsonObject();
        o.addProperty("order_id", id);
        o.addProperty("order_type", type);
        o.addProperty("order_number", number);
        o.addProperty("paper_name", paperName);
        o.addProperty("place_order_time", String.valueOf(placed));
        o.addProperty("driver_phone", driverPhone);
        o.addProperty("plate_number", plate);
        return o;
    }

    private static JsonObject price(String name, String price) {
        JsonObject o = new JsonObject();
        o.addProperty("paper_slang", name);
        o.addProperty("paper_unit_price", price);
        return o;
    }

    private static JsonObject tradeRow(String id, String name, String originType, String address, JsonArray prices) {
        JsonObject o = new JsonObject();
        o.addProperty("paper_id", id);
        o.addProperty("paper_name", name);
        o.addProperty("origin_type", originType);
        o.addProperty("house_address", address);
        o.add("paper_price_info", prices);
        return o;
    }

    private static JsonObject find(JsonArray arr, String key, String id) {
        for (JsonElement e : arr) {
            if (id.equals(Seeds.text(e.getAsJsonObject(), key, null))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
