/* Stand-in for the product's HTTP API server (not part of the app): the shop tab's home page. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop home (ShopingPresent through ControlModle.shopGetmain), from seed.json's "shop"
 * (categories, merchants, goods; a good's "type" is the shop it is listed in) and "banners"
 * "shop". Products are the goods of the asked type, recommended ones (pag_tuijian "1") first, paged;
 * a page past the end has no products, which the app takes as the end of the list.
 */
public final class ShopApi {
    public static final String SHOP_MAIN = "newapi/shop/getmain";

    static final String BAD_PARAM = "10004";

    private static final String[] GOODS_FIELDS = {"pag_id", "pag_store_id", "pag_name", "pag_cid",
            "pag_price_type", "pag_price", "pag_start_price", "pag_end_price", "pag_tuijian", "pag_photo"};

    private ShopApi() {
    }

    public static void register(StubServer s) {
        JsonObject shop = Seeds.object(s.seed(), "shop");
        JsonArray categories = Seeds.array(shop, "categories");
        JsonArray merchants = Seeds.array(shop, "merchants");
        JsonArray goods = Seeds.array(shop, "goods");
        JsonArray banners = Seeds.array(Seeds.object(s.seed(), "banners"), "shop");

        // 商城首页: type, page, size -> data = {"banner":[...],"category":[{"pagc_id","pagc_name","pagc_icon"}],
        //   "business":[{"pab_id","pab_name","pab_photo"}],"products":[{"pag_id","pag_name","pag_photo",
        //   "pag_tuijian","pag_price_type","pag_price","pag_start_price","pag_end_price","pagc_name","pab_name","address"}]}
        s.on(SHOP_MAIN, r -> {
            String type = r.str("type");
            if (type.isEmpty()) {
                return Reply.fail(BAD_PARAM, "参数错误：type");
            }
            List<JsonObject> listed = new ArrayList<>();
            for (JsonElement e : goods) {
                JsonObject g = e.getAsJsonObject();
                if (type.equals(Seeds.text(g, "type", "1"))) {
                    listed.add(g);
                }
            }
            // recommended first, otherwise in seed order (the sort is stable)
            listed.sort((a, b) -> Boolean.compare(!"1".equals(Seeds.text(a, "pag_tuijian", "2")),
                    !"1".equals(Seeds.text(b, "pag_tuijian", "2"))));
            JsonArray products = new JsonArray();
            for (JsonObject g : QuoteApi.slice(listed, Seeds.page(r, "page"), Seeds.size(r, "size", 10))) {
                JsonObject o = new JsonObject();
                for (String f : GOODS_FIELDS) {
                    o.addProperty(f, Seeds.text(g, f, ""));
                }
                JsonObject category = byId(categories, "pagc_id", Seeds.text(g, "pag_cid", ""));
                JsonObject merchant = byId(merchants, "pab_id", Seeds.text(g, "pag_store_id", ""));
                o.addProperty("pagc_name", Seeds.text(category, "pagc_name", ""));
                o.addProperty("pab_name", Seeds.text(merchant, "pab_name", ""));
                o.addProperty("address", Seeds.text(merchant, "address", ""));
                products.add(o);
            }
            JsonArray business = new JsonArray();
            for (JsonElement e : merchants) {
                JsonObject m = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("pab_id", Seeds.text(m, "pab_id", ""));
                o.addProperty("pab_name", Seeds.text(m, "pab_name", ""));
                o.addProperty("pab_photo", Seeds.text(m, "pab_photo", ""));
                business.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("banner", Seeds.copies(banners));
            data.add("category", Seeds.copies(categories));
            data.add("business", business);
            data.add("products", products);
            return Reply.ok(products.size() == 0 ? "没有更多商品" : "获取成功", data);
        });
    }

    private static JsonObject byId(JsonArray arr, String key, String id) {
        for (JsonElement e : arr) {
            if (id.equals(Seeds.text(e.getAsJsonObject(), key, null))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
