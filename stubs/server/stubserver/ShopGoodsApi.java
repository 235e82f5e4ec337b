/* Stand-in for the product's HTTP API server (not part of the app): the shop's lists of merchants and goods, filters and goods details. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The shop screens past the shop tab (ShopCommodityOrMerPresent, CommodityActivity's filters,
 * ShopDetilsPresent), from the same seed.json "shop" data {@link ShopApi} serves, plus
 * seed-cloud.json "shop_more" (each good's short text, pictures and properties, each merchant's
 * phone). Status codes other than 10000: 10004 bad or missing parameter, 10045 no (more) rows.
 */
public final class ShopGoodsApi {
    public static final String ALL_BUSINESS = "newapi/shop/getallbusiness";
    public static final String ALL_GOODS = "newapi/shop/getallgoods";
    public static final String SORT_INFO = "newapi/shop/getsortinfo";
    public static final String GOODS_DETAIL = "newapi/shop/getgoodsdetail";

    static final String BAD_PARAM = "10004";
    static final String NO_MORE = "10045";

    private static final String[] GOODS_FIELDS = {"pag_id", "pag_store_id", "pag_name", "pag_cid",
            "pag_price_type", "pag_price", "pag_start_price", "pag_end_price", "pag_tuijian", "pag_photo"};

    private ShopGoodsApi() {
    }

    public static void register(StubServer s) {
        JsonObject shop = Seeds.object(s.seed(), "shop");
        JsonArray categories = Seeds.array(shop, "categories");
        JsonArray merchants = Seeds.array(shop, "merchants");
        JsonArray goods = Seeds.array(shop, "goods");
        JsonObject more = Seeds.object(s.seed(), "shop_more");

        // 全部商家: page, size -> data = {"business":[{"pab_id","pab_name","pab_photo"}]}
        s.on(ALL_BUSINESS, r -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : merchants) {
                all.add(e.getAsJsonObject());
            }
            int page = Seeds.page(r, "page");
            List<JsonObject> rows = QuoteApi.slice(all, page, Seeds.size(r, "size", 20));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无商家" : "没有更多商家");
            }
            JsonArray business = new JsonArray();
            for (JsonObject m : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("pab_id", Seeds.text(m, "pab_id", ""));
                o.addProperty("pab_name", Seeds.text(m, "pab_name", ""));
                o.addProperty("pab_photo", Seeds.text(m, "pab_photo", ""));
                business.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("business", business);
            return Reply.ok("获取成功", data);
        });

        // 商品列表: entrance_type ("0" all, "1" of the category type_id, "2" of the merchant type_id),
        //   sort ("0" recommended first, "1" price rising, "2" price falling; 询价 goods last),
        //   cate_id / brand_id ("0" any: category, merchant), page, size -> data = {"products":[...]}
        s.on(ALL_GOODS, r -> {
            String entrance = r.str("entrance_type");
            String typeId = r.str("type_id");
            if (!"0".equals(entrance) && !"1".equals(entrance) && !"2".equals(entrance)) {
                return Reply.fail(BAD_PARAM, "参数错误：entrance_type");
            }
            String cate = r.str("cate_id");
            String brand = r.str("brand_id");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : goods) {
                JsonObject g = e.getAsJsonObject();
                String cid = Seeds.text(g, "pag_cid", "");
                String store = Seeds.text(g, "pag_store_id", "");
                if ("1".equals(entrance) && !cid.equals(typeId) || "2".equals(entrance) && !store.equals(typeId)
                        || !any(cate) && !cid.equals(cate) || !any(brand) && !store.equals(brand)) {
                    continue;
                }
                found.add(g);
            }
            String sort = r.str("sort");
            if ("1".equals(sort) || "2".equals(sort)) {
                found.sort((a, b) -> {
                    BigDecimal pa = price(a);
                    BigDecimal pb = price(b);
                    if (pa == null || pb == null) {
                        return Boolean.compare(pa == null, pb == null);
                    }
                    return "2".equals(sort) ? pb.compareTo(pa) : pa.compareTo(pb);
                });
            } else {
                found.sort(Comparator.comparing(g -> !"1".equals(Seeds.text(g, "pag_tuijian", "2"))));
            }
            int page = Seeds.page(r, "page");
            List<JsonObject> rows = QuoteApi.slice(found, page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无商品" : "没有更多商品");
            }
            JsonArray products = new JsonArray();
            for (JsonObject g : rows) {
                products.add(goodsJson(g, categories, merchants));
            }
            JsonObject data = new JsonObject();
            data.add("products", products);
            return Reply.ok("获取成功", data);
        });

        // 筛选: -> data = [{"title":"分类"|"品牌","detail":[{"list_id","list_name","is_selected"}]}]
        s.on(SORT_INFO, r -> {
            JsonArray data = new JsonArray();
            data.add(group("分类", categories, "pagc_id", "pagc_name"));
            data.add(group("品牌", merchants, "pab_id", "pab_name"));
            return Reply.ok("获取成功", data);
        });

        // 商品详情: goods_id -> data = the good with "pag_simple_info","pab_phone","pag_banner","pag_photos","goods_property"
        s.on(GOODS_DETAIL, r -> {
            JsonObject g = byId(goods, "pag_id", r.str("goods_id"));
            if (g == null) {
                return Reply.fail(BAD_PARAM, "商品不存在或已下架");
            }
            JsonObject data = goodsJson(g, categories, merchants);
            JsonObject extra = Seeds.object(Seeds.object(more, "goods"), r.str("goods_id"));
            JsonObject merchant = Seeds.object(Seeds.object(more, "merchants"), Seeds.text(g, "pag_store_id", ""));
            data.addProperty("pag_simple_info", Seeds.text(extra, "pag_simple_info", ""));
            data.addProperty("pab_phone", Seeds.text(merchant, "pab_phone", ""));
            data.add("pag_banner", Seeds.array(extra, "pag_banner").deepCopy());
            data.add("pag_photos", Seeds.array(extra, "pag_photos").deepCopy());
            data.add("goods_property", Seeds.array(extra, "goods_property").deepCopy());
            return Reply.ok("获取成功", data);
        });
    }

    private static boolean any(String id) {
        return id.isEmpty() || "0".equals(id);
    }

    /** What a good costs for sorting: the price, or the range's start; null for 询价. */
    private static BigDecimal price(JsonObject g) {
        String type = Seeds.text(g, "pag_price_type", "3");
        String p = "1".equals(type) ? Seeds.text(g, "pag_price", "") : "2".equals(type) ? Seeds.text(g, "pag_start_price", "") : "";
        return CloudTradeApi.decimal(p);
    }

    private static JsonObject goodsJson(JsonObject g, JsonArray categories, JsonArray merchants) {
        JsonObject o = new JsonObject();
        for (String f : GOODS_FIELDS) {
            o.addProperty(f, Seeds.text(g, f, ""));
        }
        JsonObject category = byId(categories, "pagc_id", Seeds.text(g, "pag_cid", ""));
        JsonObject merchant = byId(merchants, "pab_id", Seeds.text(g, "pag_store_id", ""));
        o.addProperty("pagc_name", Seeds.text(category, "pagc_name", ""));
        o.addProperty("pab_name", Seeds.text(merchant, "pab_name", ""));
        o.addProperty("address", Seeds.text(merchant, "address", ""));
        return o;
    }

    private static JsonObject group(String title, JsonArray rows, String idKey, String nameKey) {
        JsonArray detail = new JsonArray();
        for (JsonElement e : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("list_id", Seeds.text(e.getAsJsonObject(), idKey, ""));
            o.addProperty("list_name", Seeds.text(e.getAsJsonObject(), nameKey, ""));
            o.addProperty("is_selected", "0");
            detail.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.add("detail", detail);
        return o;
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
