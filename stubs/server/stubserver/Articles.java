/* Stand-in for the product's HTTP API server (not part of the app): news articles and platform notices. */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The articles of the news lists (type 1 周报, 2 月报, 3 资讯, 4 政策) and the platform notices of
 * the home page's marquee ({@code Articles.of(server)}), seeded from "articles" ("days_ago" dates
 * an article from the server's start day) and "system_news".
 */
public final class Articles {

    public static final class Article {
        public String id;
        public int type;
        public String title;
        public String description;
        public String img;
        /** Unix seconds. */
        public long dateline;
    }

    /** A platform notice; person_cate "0": it opens article_id, or jump_url when article_id is "0". */
    public static final class Notice {
        public String msgId;
        public String title;
        public String desc;
        public String thumb;
        public String articleId;
        public String articleType;
        public String jumpUrl;
    }

    private final List<Article> articles = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();

    public static Articles of(StubServer s) {
        return s.component(Articles.class, () -> new Articles(s.seed()));
    }

    private Articles(JsonObject seed) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        long latest = Instant.now().getEpochSecond() - 60;
        for (JsonElement e : Seeds.array(seed, "articles")) {
            JsonObject o = e.getAsJsonObject();
            Article a = new Article();
            a.id = Seeds.text(o, "id", "");
            a.type = Seeds.integer(o, "type", 3);
            a.title = Seeds.text(o, "title", "");
            a.description = Seeds.text(o, "description", "");
            a.img = Seeds.text(o, "img", "");
            // at 9 o'clock of its day, never after the start
            a.dateline = Math.min(today.minusDays(Seeds.integer(o, "days_ago", 0)).atTime(9, 0).atZone(zone).toEpochSecond(),
                    latest);
            articles.add(a);
        }
        articles.sort(Comparator.comparingLong((Article a) -> a.dateline).reversed());
        for (JsonElement e : Seeds.array(seed, "system_news")) {
            JsonObject o = e.getAsJsonObject();
            Notice n = new Notice();
            n.msgId = Seeds.text(o, "msg_id", "");
            n.title = Seeds.text(o, "msg_title", "");
            n.desc = Seeds.text(o, "msg_desc", "");
            n.thumb = Seeds.text(o, "thumb_image", "");
            n.articleId = Seeds.text(o, "article_id", "0");
            n.articleType = Seeds.text(o, "article_type", "");
            n.jumpUrl = Seeds.text(o, "jump_url", "");
            notices.add(n);
        }
    }

    /** Articles of the type, newest first. */
    public List<Article> ofType(int type) {
        List<Article> out = new ArrayList<>();
        for (Article a : articles) {
            if (a.type == type) {
                out.add(a);
            }
        }
        return out;
    }

    public List<Notice> notices() {
        return notices;
    }
}
