/* Stand-in for the product's HTTP API server (not part of the app): the older trading app's buying side. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The buying side of the older trading app (com.zy.dabaozhanapp.control.mai): the supply hall,
 * the search for shops, a shop's page and a supply's details. Shops are OldApi's ("old_stores" of
 * seed-old.json), goods are its "old_goods" plus seed-oldbuy.json's "oldbuy_goods" and the supplies
 * published in the app (OldSupplyApi); the details the old seed lacks (weight, remark, photos, date,
 * where it is sent from) come from "oldbuy_goods_more". A shop's figures are counted: its page's
 * visits (c_store_looks, counted on from the seed's), its followers (OldApi's follows), the reviews
 * of its goods (OldAroundApi) and their mean score on a 0-100 scale (store_star).
 */
public final class OldBuyApi {
    static final String SUPPLIES = "paper/paperbuy/getpurchasegoodslist";
    static final String SEARCH = "paper/user/search_paper_stage_or_company";
    static final String STORE = "paper/paperbuy/getstoredetail";
    static final String SUPPLY = "paper/paperbuy/getsupplygoodsdetail";
    static final String STORE_SUPPLIES = "paper/paperbuy/getmoresupplygoods";

    private OldBuyApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        Map<String, JsonObject> needs = s.component(OldSellApi.Needs.class, OldSellApi.Needs::new);
        JsonObject more = Seeds.object(seed, "oldbuy_goods_more");
        List<JsonObject> goods = goods(s);
        for (JsonElement e : Seeds.copies(Seeds.array(seed, "old_goods"))) {
            JsonObject g = e.getAsJsonObject();
            JsonObject extra = Seeds.object(more, Seeds.text(g, "sp_id", ""));
            if (extra != null) {
                for (Map.Entry<String, JsonElement> x : extra.entrySet()) {
                    g.add(x.getKey(), x.getValue());
                }
            }
            goods.add(g);
        }
        goods.addAll(Seeds.copies(seed, "oldbuy_goods"));

        // 供应大厅: province, name (part of the goods name), page, size -> the goods on offer there, newest first
        s.on(SUPPLIES, OldApi.guest(accounts, r -> {
            String province = r.str("province");
            if (province.isEmpty()) {
                return Reply.fail(LoginApi.BAD_PARAM, "请选择省份");
            }
            String name = r.str("name");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : goods) {
                JsonObject st = stores.get(Seeds.text(g, "sp_uid", ""));
                if (st == null || !"1".equals(Seeds.text(g, "sp_state", "1")) || !province.equals(province(g, stores))
                        || !Seeds.text(g, "sp_product_name", "").contains(name)) {
                    continue;
                }
                JsonObject row = Seeds.pick(g, "sp_id", "sp_uid", "sp_product_name", "sp_product_price",
                        "sp_fengmian_photo");
                row.addProperty("created_at", date(g));
                Seeds.put(row, st, "0", "c_is_company", "c_is_recommend", "c_certification");
                row.addProperty("address", province + Seeds.text(g, "sp_send_city", "") + Seeds.text(g, "sp_send_dist", ""));
                row.addProperty("store_name", Seeds.text(st, "c_store_name", ""));
                rows.add(row);
            }
            rows.sort((a, b) -> Seeds.text(b, "created_at", "").compareTo(Seeds.text(a, "created_at", "")));
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 搜索: keywords (part of a shop's name, main paper or city) -> the shops, pageNum and size
        s.on(SEARCH, r -> {
            String keywords = r.str("keywords").trim();
            if (keywords.isEmpty()) {
                return Reply.fail("10045", "搜索条件不能为空");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject st : stores.values()) {
                if (Seeds.text(st, "c_store_name", "").contains(keywords) || Seeds.text(st, "main_paper", "").contains(keywords)
                        || Seeds.text(st, "c_store_city", "").contains(keywords)) {
                    rows.add(st);
                }
            }
            if (rows.isEmpty()) {
                return Reply.fail("10045", "没有找到相关店铺");
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "pageNum"));
        });

        // 店铺详情: store_id -> the shop, its supplies and its purchases
        s.on(STORE, OldApi.guest(accounts, r -> {
            JsonObject st = stores.get(r.str("store_id"));
            if (st == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "店铺不存在");
            }
            st.addProperty("c_store_looks", String.valueOf(Seeds.integer(st, "c_store_looks", 0) + 1));
            JsonObject data = new JsonObject();
            data.add("store_data", storeData(s, st));
            data.getAsJsonObject("store_data").addProperty("favorite_state", OldApi.follows(s, r.str("user_id"), "2", r.str("store_id")) ? "1" : "0");
            JsonArray supplies = new JsonArray();
            for (JsonObject g : goods) {
                if (Seeds.text(st, "c_id", "").equals(Seeds.text(g, "sp_uid", ""))) {
                    supplies.add(g);
                }
            }
            data.add("supply_data", supplies);
            JsonArray purchases = new JsonArray();
            for (JsonObject n : OldBuyPublishApi.storeNeeds(needs, Seeds.text(st, "c_id", ""))) {
                purchases.add(OldBuyPublishApi.row(n));
            }
            data.add("purchase_data", purchases);
            data.add("receive_price", new JsonArray());
            return Reply.ok("获取成功", data);
        }));

        // 店铺的在线货品: store_id, page, size -> the shop and a page of its goods, with their count
        s.on(STORE_SUPPLIES, OldApi.guest(accounts, r -> {
            JsonObject st = stores.get(r.str("store_id"));
            if (st == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "店铺不存在");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : goods) {
                if (Seeds.text(st, "c_id", "").equals(Seeds.text(g, "sp_uid", ""))) {
                    JsonObject row = g.deepCopy();
                    row.addProperty("created_at", date(g));
                    rows.add(row);
                }
            }
            JsonObject data = new JsonObject();
            data.add("store_data", storeData(s, st));
            data.add("supply_data", OldApi.page(rows, r, "page"));
            data.addProperty("dataNum", String.valueOf(rows.size()));
            return Reply.ok("获取成功", data);
        }));

        // 供应详情: supply_goods_id, store_id, lng, lat (where the user is) -> the goods, its distance (dis, km) and its shop
        s.on(SUPPLY, OldApi.guest(accounts, r -> {
            JsonObject g = null;
            for (JsonObject x : goods) {
                if (r.str("supply_goods_id").equals(Seeds.text(x, "sp_id", ""))) {
                    g = x;
                }
            }
            JsonObject st = g == null ? null : stores.get(Seeds.text(g, "sp_uid", ""));
            if (st == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品已下架");
            }
            JsonObject detail = g.deepCopy();
            detail.addProperty("favorite_state", OldApi.follows(s, r.str("user_id"), "1", Seeds.text(g, "sp_id", "")) ? "1" : "0");
            detail.addProperty("dis", distance(r, g));
            detail.addProperty("address", province(g, stores) + Seeds.text(g, "sp_send_city", "")
                    + Seeds.text(g, "sp_send_dist", ""));
            JsonObject data = new JsonObject();
            data.add("supply_detail_data", detail);
            data.add("store_data", storeData(s, st));
            JsonObject out = Reply.envelope(Reply.OK, "获取成功", data);
            out.addProperty("judgeNum", String.valueOf(OldAroundApi.reviews(s, Seeds.text(g, "sp_id", "")).size()));
            return Reply.json(out);
        }));
    }

    /** The goods on offer; follows look goods up in it (OldApi). */
    static final class Goods extends ArrayList<JsonObject> {
    }

    static List<JsonObject> goods(StubServer s) {
        return s.component(Goods.class, Goods::new);
    }

    /** The shop as its pages show it, with its figures counted from what the server holds. */
    static JsonObject storeData(StubServer s, JsonObject st) {
        String id = Seeds.text(st, "c_id", "");
        int followers = 0;
        for (List<String> follows : s.component(OldApi.Favorites.class, OldApi.Favorites::new).values()) {
            followers += follows.contains("2:" + id) ? 1 : 0;
        }
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonObject g : goods(s)) {
            if (id.equals(Seeds.text(g, "sp_uid", ""))) {
                reviews.addAll(OldAroundApi.reviews(s, Seeds.text(g, "sp_id", "")));
            }
        }
        double score = 0;
        for (JsonObject j : reviews) {
            score += Seeds.number(Seeds.text(j, "j_product_score", "0"), 0);
        }
        JsonObject o = new JsonObject();
        o.addProperty("c_id", Seeds.text(st, "c_id", ""));
        o.addProperty("c_username", Seeds.text(st, "c_store_name", ""));
        o.addProperty("c_headurl", Seeds.text(st, "c_store_headurl", ""));
        o.addProperty("c_phone", Seeds.text(st, "c_phone", ""));
        o.addProperty("address", Seeds.text(st, "c_store_province", "") + Seeds.text(st, "c_store_city", "")
                + Seeds.text(st, "c_store_dist", "") + Seeds.text(st, "address", ""));
        Seeds.put(o, st, "0", "c_main_business", "c_certification", "c_is_recommend", "c_is_company", "main_paper");
        o.addProperty("c_store_looks", Seeds.text(st, "c_store_looks", "0"));
        o.addProperty("c_store_concern", String.valueOf(followers));
        o.addProperty("c_store_jugde_count", String.valueOf(reviews.size()));
        o.addProperty("store_credit_stage", Seeds.integer(st, "total_num", 0) > 20 ? "AA" : "A");
        o.addProperty("favorite_state", "0");
        // the mean review score (1-5) on the 0-100 scale the shop page reads, 0 before any review
        o.addProperty("store_star", String.valueOf(reviews.isEmpty() ? 0 : Math.round(score / reviews.size() * 20)));
        return o;
    }

    /** The province g is sent from: a published supply's own, else its shop's. */
    static String province(JsonObject g, Map<String, JsonObject> stores) {
        return Seeds.text(g, "sp_send_province", Seeds.text(stores.get(Seeds.text(g, "sp_uid", "")), "c_store_province", ""));
    }

    /** created_at as the buying side's lists show it: a published supply's seconds as a date. */
    static String date(JsonObject g) {
        String at = Seeds.text(g, "created_at", "");
        return at.matches("\\d+") ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(at) * 1000)) : at;
    }

    /** Kilometres, to one decimal, from the position the request gives (lng, lat) to where g is sent from; 0 when either is unknown. */
    static double distance(Req r, JsonObject g) {
        double lat1 = Seeds.number(r.str("lat"), Double.NaN);
        double lng1 = Seeds.number(r.str("lng"), Double.NaN);
        double lat2 = Seeds.number(Seeds.text(g, "sp_lat", ""), Double.NaN);
        double lng2 = Seeds.number(Seeds.text(g, "sp_lng", ""), Double.NaN);
        if (Double.isNaN(lat1 + lng1 + lat2 + lng2)) {
            return 0;
        }
        return Math.round(Mills.distance(lng1, lat1, lng2, lat2) * 10) / 10.0;
    }
}
