/* Stand-in for the product's HTTP API server (not part of the app): the news analysis lists. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of 资讯分析 (ConsultationActivity's InformationFragments through InformationPresent):
 * the articles of seed-news.json "info_articles" of one category (type "5" 企业动态, "6" 价格走势,
 * "7" 行业新闻; "days_ago" dates them from the server's start), newest first, paged; a page past
 * the end has an empty list. Status codes other than 10000: 10004 unknown type.
 */
public final class InfoApi {
    public static final String LIST_V2 = "paper/paperinfo/getInfoList_v2";

    static final String BAD_PARAM = "10004";

    private InfoApi() {
    }

    public static void register(StubServer s) {
        long now = Instant.now().getEpochSecond();
        List<JsonObject> articles = new ArrayList<>();
        for (JsonElement e : Seeds.array(s.seed(), "info_articles")) {
            JsonObject o = e.getAsJsonObject();
            JsonObject a = new JsonObject();
            a.addProperty("id", Seeds.text(o, "id", ""));
            a.addProperty("type", Seeds.text(o, "type", ""));
            a.addProperty("title", Seeds.text(o, "title", ""));
            a.addProperty("description", Seeds.text(o, "description", ""));
            a.addProperty("img", Seeds.text(o, "img", ""));
            a.addProperty("dateline", String.valueOf(now - 3600 - Seeds.integer(o, "days_ago", 0) * 86400L));
            articles.add(a);
        }
        articles.sort((a, b) -> Long.compare(b.get("dateline").getAsLong(), a.get("dateline").getAsLong()));

        // 资讯分析列表: type ("5", "6", "7"), page, size -> data = [{"id","title","description","img","dateline"}]
        s.on(LIST_V2, r -> {
            String type = r.str("type");
            if (!type.matches("[567]")) {
                return Reply.fail(BAD_PARAM, "参数错误：type");
            }
            List<JsonObject> ofType = new ArrayList<>();
            for (JsonObject a : articles) {
                if (a.get("type").getAsString().equals(type)) {
                    ofType.add(a);
                }
            }
            JsonArray data = new JsonArray();
            for (JsonObject a : QuoteApi.slice(ofType, Seeds.page(r, "page"), Seeds.size(r, "size", 10))) {
                JsonObject o = a.deepCopy();
                o.remove("type");
                data.add(o);
            }
            return Reply.ok("获取成功", data);
        });
    }
}
