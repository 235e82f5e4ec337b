/* Stand-in for the product's HTTP API server (not part of the app): the message centre. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The message centre (NewsActivity through NewsPresent, NewNotificationActivity): its two
 * channels with their newest entry, and the notifications page by page; a page the list has shown
 * counts as read (the home page's badge counts the unread ones). Status codes other than 10000:
 * 10009 no such user, 10045 no (more) notifications.
 */
public final class MessageApi {
    public static final String OVERVIEW = "newapi/message/gettotalnumandnewdata";
    public static final String LIST = "newapi/message/getlist";

    static final String NO_USER = "10009";
    static final String NO_MORE = "10045";
    /** The channels' names; NewsActivity opens the order steps for the second. */
    static final String NOTICES = "通知中心";
    static final String STEPS = "订单跟踪";

    private MessageApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        Messages messages = Messages.of(s);
        Orders orders = Orders.of(s);
        JsonObject icons = Seeds.object(s.seed(), "message_icons");

        // 消息首页: user_id -> data = [{"type_name","icon","msg_title","msg_desc","release_time"}], the
        //   notifications channel and the order steps channel, each with its newest entry
        s.on(OVERVIEW, r -> {
            String uid = r.str("user_id");
            if (accounts.byId(uid) == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            List<Messages.Message> mine = messages.of(uid);
            JsonObject notices = channel(NOTICES, Seeds.text(icons, "notices", ""));
            if (mine.isEmpty()) {
                notices.addProperty("msg_title", "暂无通知");
                notices.addProperty("release_time", "");
            } else {
                notices.addProperty("msg_title", mine.get(0).row.get("msg_title").getAsString());
                notices.addProperty("release_time", time(mine.get(0).released));
            }
            JsonObject steps = channel(STEPS, Seeds.text(icons, "steps", ""));
            Orders.Order o = orders.latestStepOrder(uid);
            if (o == null) {
                steps.addProperty("msg_title", "暂无订单跟踪");
                steps.addProperty("release_time", "");
            } else {
                steps.addProperty("msg_title", o.paperName + " " + o.grade + "：" + Orders.last(o).content);
                steps.addProperty("release_time", time(Orders.last(o).created));
            }
            JsonArray data = new JsonArray();
            data.add(notices);
            data.add(steps);
            return Reply.ok("获取成功", data);
        });

        // 消息列表: user_id, page, size -> data = [{"msg_id","type_name","icon","msg_title","msg_desc",
        //   "release_time","thumb_image","person_cate","person_params","article_id","article_type",
        //   "jump_url"}], newest first; the rows answered are marked read; none (more) 10045
        s.on(LIST, r -> {
            String uid = r.str("user_id");
            if (accounts.byId(uid) == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            int page = Seeds.page(r, "page");
            List<Messages.Message> rows = QuoteApi.slice(messages.of(uid), page, Seeds.size(r, "size", 10));
            if (rows.isEmpty()) {
                return Reply.fail(NO_MORE, page == 1 ? "暂无通知" : "没有更多了");
            }
            JsonArray data = new JsonArray();
            for (Messages.Message m : rows) {
                JsonObject o = m.row.deepCopy();
                o.addProperty("release_time", time(m.released));
                data.add(o);
                messages.markRead(uid, m);
            }
            return Reply.ok("获取成功", data);
        });
    }

    private static JsonObject channel(String name, String icon) {
        JsonObject o = new JsonObject();
        o.addProperty("type_name", name);
        o.addProperty("icon", icon);
        o.addProperty("msg_desc", "");
        return o;
    }

    static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(seconds * 1000));
    }
}
