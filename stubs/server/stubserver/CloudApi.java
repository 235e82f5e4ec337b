/* Stand-in for the product's HTTP API server (not part of the app): the cloud warehouse tab and the mills list. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The cloud warehouse home (CloudBinPresent, under yUrl: the warehouses from {@link Warehouses}
 * with the papers they buy) and the list of mills that take consigned paper (ThirdPresent, from
 * {@link Mills}: each grade's price is the one of the mill's newest price notice in force).
 * Status codes other than 10000: 10045 no (more) mills.
 */
public final class CloudApi {
    public static final String MAIN_GETLIST = "trade/main/getlist";
    public static final String GOODS_LIST = "newapi/business/getgoodslist";

    static final String NO_MORE = "10045";

    private CloudApi() {
    }

    public static void register(StubServer s) {
        Warehouses warehouses = Warehouses.of(s);
        Mills mills = Mills.of(s);
        JsonArray banners = Seeds.array(Seeds.object(s.seed(), "banners"), "cloud");

        // 云仓首页: user_id -> data = {"banner":[{"ba_img","ba_link","ba_name"}],
        //   "product_list":[{"house_id","house_name","house_address","is_show_all","product":[{"price_id",
        //   "product_name","product_price","is_selected"}]}]}
        s.on(MAIN_GETLIST, r -> {
            JsonArray list = new JsonArray();
            for (Warehouses.House h : warehouses.houses()) {
                JsonArray products = new JsonArray();
                for (Warehouses.Product p : h.products) {
                    JsonObject o = new JsonObject();
                    o.addProperty("price_id", p.priceId);
                    o.addProperty("product_name", p.name);
                    o.addProperty("product_price", p.price);
                    o.addProperty("is_selected", "0");
                    products.add(o);
                }
                JsonObject o = new JsonObject();
                o.addProperty("house_id", h.id);
                o.addProperty("house_name", h.name);
                o.addProperty("house_address", h.address);
                o.addProperty("is_show_all", "0");
                o.add("product", products);
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("banner", Seeds.copies(banners));
            data.add("product_list", list);
            return Reply.ok("获取成功", data);
        });

        // 业务代售纸厂: user_id, city ("" any), key_word ("" any; name, address or paper), page, size
        //   -> data = [{"paper_id","paper_name","paper_address","paper_img","is_show_all",
        //      "price_info":[{"id","paper_id","paper_slang","paper_unit_price","is_select"}]}]; past the end 10045
        s.on(GOODS_LIST, r -> {
            String city = r.str("city");
            if (city.endsWith("市")) {
                city = city.substring(0, city.length() - 1);
            }
            String keyWord = r.str("key_word");
            List<Mills.Mill> found = new ArrayList<>();
            for (Mills.Mill m : mills.mills()) {
                if (m.business && (city.isEmpty() || m.city.startsWith(city) || m.province.startsWith(city))
                        && (keyWord.isEmpty() || matches(m, keyWord))) {
                    found.add(m);
                }
            }
            int page = Seeds.page(r, "page");
            List<Mills.Mill> rows = QuoteApi.slice(found, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无纸厂" : "没有更多了");
            }
            JsonArray data = new JsonArray();
            for (Mills.Mill m : rows) {
                JsonArray prices = new JsonArray();
                for (Mills.Grade g : m.grades) {
                    JsonObject p = new JsonObject();
                    p.addProperty("id", g.id);
                    p.addProperty("paper_id", m.id);
                    p.addProperty("paper_slang", g.name);
                    p.addProperty("paper_unit_price", mills.currentPrice(m, g.name));
                    p.addProperty("is_select", "0");
                    prices.add(p);
                }
                JsonObject o = new JsonObject();
                o.addProperty("paper_id", m.id);
                o.addProperty("paper_name", m.name);
                o.addProperty("paper_address", m.address);
                o.addProperty("paper_img", m.img);
                o.addProperty("is_show_all", "0");
                o.add("price_info", prices);
                data.add(o);
            }
            return Reply.ok("获取成功", data);
        });
    }

    private static boolean matches(Mills.Mill m, String keyWord) {
        if (m.name.contains(keyWord) || m.address.contains(keyWord)) {
            return true;
        }
        for (Mills.Grade g : m.grades) {
            if (g.name.contains(keyWord)) {
                return true;
            }
        }
        return false;
    }
}
