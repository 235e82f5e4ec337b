/* Stand-in for the product's HTTP API server (not part of the app): nearby goods, finished paper and goods reviews. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The older trading app's 周边商城 ("paper/packaround/..."), 成品纸商城 ("paper/finishpaper/...") and the
 * reviews of a supply ("Paper/PersonalCenter/commodity_evaluation_2", each known by its j_id) with
 * the replies to them ("Paper/PersonalCenter/comment_reply"). Seeded from
 * seed-oldaround.json: businesses and sellers each stand in a province; goods and papers belong to
 * one of them and to a category.
 */
public final class OldAroundApi {
    static final String AROUND_MAIN = "paper/packaround/getpackaroundmainmsg";
    static final String AROUND_DETAIL = "paper/packaround/getaroundgoodsdetail";
    static final String PAPER_MAIN = "paper/finishpaper/getfinishpapermainmsg";
    static final String PAPER_DETAIL = "paper/finishpaper/getfinishpaperdetail";
    static final String REVIEWS = "Paper/PersonalCenter/commodity_evaluation_2";
    static final String REPLY = "Paper/PersonalCenter/comment_reply";
    static final String NO_DATA = "10001";

    private OldAroundApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        JsonArray cates = Seeds.array(seed, "oldaround_cates");
        JsonArray businesses = Seeds.array(seed, "oldaround_businesses");
        JsonArray goods = Seeds.array(seed, "oldaround_goods");
        JsonArray paperCates = Seeds.array(seed, "oldaround_paper_cates");
        JsonArray sellers = Seeds.array(seed, "oldaround_paper_sellers");
        JsonArray papers = Seeds.array(seed, "oldaround_papers");

        // 周边首页: province, page, size -> banner, categories, the province's businesses and a page of their goods
        s.on(AROUND_MAIN, OldApi.guest(accounts, r -> {
            JsonArray shops = inProvince(businesses, r.str("province"));
            JsonObject data = new JsonObject();
            data.add("banner", banners(seed, "around"));
            data.add("pack_around_goods_cate", Seeds.copies(cates));
            data.add("pack_around_business", shops);
            data.add("pack_around_goods", OldApi.page(rows(goods, shops, "pag", "pab"), r, "page"));
            return Reply.ok("获取成功", data);
        }));

        // 周边商品详情: pag_id -> the good with its business and category
        s.on(AROUND_DETAIL, OldApi.guest(accounts, r -> {
            JsonObject g = find(goods, "pag_id", r.str("pag_id"));
            if (g == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品已下架");
            }
            JsonObject shop = find(businesses, "pab_id", Seeds.text(g, "pag_store_id", ""));
            JsonObject d = g.deepCopy();
            d.addProperty("pab_name", Seeds.text(shop, "pab_name", ""));
            d.addProperty("pab_phone", Seeds.text(shop, "pab_phone", ""));
            d.addProperty("pag_sale_phone", Seeds.text(shop, "pab_phone", ""));
            d.addProperty("pagc_name", Seeds.text(find(cates, "pagc_id", Seeds.text(g, "pag_cid", "")), "pagc_name", ""));
            d.addProperty("address", Seeds.text(g, "pag_address", ""));
            return Reply.ok("获取成功", d);
        }));

        // 成品纸首页: province -> banner, categories, the province's sellers and their papers
        s.on(PAPER_MAIN, OldApi.guest(accounts, r -> {
            JsonArray shops = inProvince(sellers, r.str("province"));
            JsonObject data = new JsonObject();
            data.add("banner", banners(seed, "paper"));
            data.add("finish_paper_cate", Seeds.copies(paperCates));
            data.add("finish_paper_business", shops);
            data.add("finish_paper", OldApi.page(rows(papers, shops, "fp", "fpb"), r, "page"));
            return Reply.ok("获取成功", data);
        }));

        // 成品纸详情: fp_id -> the paper with its seller and category
        s.on(PAPER_DETAIL, OldApi.guest(accounts, r -> {
            JsonObject p = find(papers, "fp_id", r.str("fp_id"));
            if (p == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品已下架");
            }
            JsonObject seller = find(sellers, "fpb_id", Seeds.text(p, "fp_store_id", ""));
            JsonObject d = p.deepCopy();
            d.addProperty("fpb_name", Seeds.text(seller, "fpb_name", ""));
            d.addProperty("fp_sale_phone", Seeds.text(seller, "fpb_phone", ""));
            d.addProperty("fpc_name", Seeds.text(find(paperCates, "fpc_id", Seeds.text(p, "fp_cid", "")), "fpc_name", ""));
            return Reply.ok("获取成功", d);
        }));

        // 商品评价: product_id, pageNum, size -> a page of the supply's reviews, newest first; 10001 when the page is empty
        s.on(REVIEWS, r -> {
            List<JsonObject> rows = reviews(s, r.str("product_id"));
            JsonArray out = OldApi.page(rows, r, "pageNum");
            if (out.size() == 0) {
                return Reply.fail(NO_DATA, "暂无评价");
            }
            return Reply.ok("获取成功", out);
        });

        // 回复评价: c_id, god_id (the supply), j_id (one of its reviews), content, imgurl (pictures, comma
        // separated) -> the review carries the reply (r_content, r_imgurl, r_created_at)
        s.on(REPLY, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject review = Seeds.find(reviews(s, r.str("god_id")), "j_id", r.str("j_id"));
            if (review == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该评价不存在");
            }
            if (!r.has("content")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请输入评论内容");
            }
            review.addProperty("r_content", r.str("content"));
            review.add("r_imgurl", OldOrderApi.list(r.str("imgurl")));
            review.addProperty("r_created_at", String.valueOf(System.currentTimeMillis() / 1000));
            return Reply.ok("回复成功", null);
        }));
    }

    /** The goods reviews, one list for the server (seeded from "oldaround_reviews"); a new review belongs here too. */
    static final class Reviews {
        final List<JsonObject> rows = new ArrayList<>();
    }

    static Reviews reviews(StubServer s) {
        return s.component(Reviews.class, () -> {
            Reviews all = new Reviews();
            all.rows.addAll(Seeds.copies(s.seed(), "oldaround_reviews"));
            return all;
        });
    }

    /** The reviews of one supply (sp_id), newest first; OldBuyApi counts them for a supply's details. */
    static List<JsonObject> reviews(StubServer s, String productId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : reviews(s).rows) {
            if (productId.equals(Seeds.text(o, "product_id", ""))) {
                rows.add(o);
            }
        }
        rows.sort((a, b) -> Seeds.text(b, "updated_at", "").compareTo(Seeds.text(a, "updated_at", "")));
        return rows;
    }

    private static JsonArray banners(JsonObject seed, String side) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Seeds.array(seed, "oldaround_banners")) {
            if (side.equals(Seeds.text(e.getAsJsonObject(), "side", ""))) {
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    private static JsonArray inProvince(JsonArray shops, String province) {
        JsonArray out = new JsonArray();
        for (JsonElement e : shops) {
            if (province.equals(Seeds.text(e.getAsJsonObject(), "province", ""))) {
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    /** The items ("pag"/"fp" fields) of the given shops ("pab"/"fpb" ids), newest first, each with its own address and its shop's name. */
    private static List<JsonObject> rows(JsonArray items, JsonArray shops, String item, String shop) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject owner = find(shops, shop + "_id", Seeds.text(e.getAsJsonObject(), item + "_store_id", ""));
            if (owner != null) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.addProperty("address", Seeds.text(row, item + "_address", ""));
                row.addProperty(shop + "_name", Seeds.text(owner, shop + "_name", ""));
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Seeds.text(b, "created_at", "").compareTo(Seeds.text(a, "created_at", "")));
        return rows;
    }

    private static JsonObject find(JsonArray arr, String key, String value) {
        for (JsonElement e : arr) {
            if (value.equals(Seeds.text(e.getAsJsonObject(), key, null))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
