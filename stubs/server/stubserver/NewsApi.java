/* Stand-in for the product's HTTP API server (not part of the app): the news lists. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The news tabs (ConsultationFragment through ControlModle.ConsultationInfo): the articles of
 * {@link Articles} of one type, newest first, paged; a page past the end has an empty list, which
 * the app takes as the end. Status codes other than 10000: 10004 unknown type.
 */
public final class NewsApi {
    public static final String INFO_LIST = "paper/paperinfo/getInfoList";

    static final String BAD_PARAM = "10004";

    private NewsApi() {
    }

    public static void register(StubServer s) {
        Articles articles = Articles.of(s);

        // 资讯列表: type ("1" 周报, "2" 月报, "3" 资讯, "4" 政策), page, size
        //   -> data = {"list":[{"id","title","description","img","dateline" (unix seconds),"type"}]}
        s.on(INFO_LIST, r -> {
            int type;
            try {
                type = Integer.parseInt(r.str("type"));
            } catch (NumberFormatException e) {
                type = 0;
            }
            if (type < 1 || type > 4) {
                return Reply.fail(BAD_PARAM, "参数错误：type");
            }
            JsonArray list = new JsonArray();
            for (Articles.Article a : QuoteApi.slice(articles.ofType(type), Seeds.page(r, "page"), Seeds.size(r, "size", 10))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", a.id);
                o.addProperty("title", a.title);
                o.addProperty("description", a.description);
                o.addProperty("img", a.img);
                o.addProperty("dateline", String.valueOf(a.dateline));
                o.addProperty("type", a.type);
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Reply.ok("获取成功", data);
        });
    }
}
