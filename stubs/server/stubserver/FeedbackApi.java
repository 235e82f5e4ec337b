/* Stand-in for the product's HTTP API server (not part of the app): feedback. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Feedback (FeedbackFristActivity, FeedbackActivity, FeedBackDescriptionActivity through
 * FeedbackPresent): the feedback types of seed-news.json "feedback_types", sending feedback with
 * its pictures (kept in the FileStore) and the user's feedback, newest first, each with the
 * platform's answer in state ("1" received). Status codes other than 10000: 10004 missing or
 * wrong parameter, 10009 no such user, 10045 no feedback yet.
 */
public final class FeedbackApi {
    public static final String TYPES = "newapi/reback/gettypelist";
    public static final String SUBMIT = "newapi/reback/submit";
    public static final String LIST = "newapi/reback/getList";

    static final String BAD_PARAM = "10004";
    static final String NO_USER = "10009";
    static final String NO_MORE = "10045";
    /** The description box counts up to this many characters. */
    static final int MAX_TEXT = 120;

    static final class Feedback {
        String uid;
        String typeId;
        String contact;
        String description;
        final List<String> pictures = new ArrayList<>();
        long created;
    }

    private FeedbackApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        FileStore files = s.files();
        JsonArray types = Seeds.array(s.seed(), "feedback_types");
        List<Feedback> sent = new ArrayList<>();

        // 反馈类型: user_id -> data = [{"list_id","list_name","list_desc"}]
        s.on(TYPES, r -> Reply.ok("获取成功", Seeds.copies(types)));

        // 提交反馈: user_id, contact, type_id, description, files0, files1, ... (pictures, multipart)
        s.on(SUBMIT, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            boolean known = false;
            for (JsonElement e : types) {
                known |= Seeds.text(e.getAsJsonObject(), "list_id", "").equals(r.str("type_id"));
            }
            if (!known) {
                return Reply.fail(BAD_PARAM, "参数错误：type_id");
            }
            if (!r.has("contact")) {
                return Reply.fail(BAD_PARAM, "请留下您的微信或手机号");
            }
            String text = r.str("description");
            if (text.isEmpty() || text.length() > MAX_TEXT) {
                return Reply.fail(BAD_PARAM, text.isEmpty() ? "请填写问题描述" : "问题描述不能超过" + MAX_TEXT + "字");
            }
            Feedback f = new Feedback();
            f.uid = u.cuId;
            f.typeId = r.str("type_id");
            f.contact = r.str("contact");
            f.description = text;
            for (Req.Part p : r.files) {
                if (p.bytes.length > 0) {
                    f.pictures.add(files.put(p.bytes, p.fileName));
                }
            }
            f.created = Instant.now().getEpochSecond();
            sent.add(0, f);
            return Reply.ok("提交成功", null);
        });

        // 我的反馈: user_id -> data = [{"description","created_at","state"}], newest first; none 10045
        s.on(LIST, r -> {
            String uid = r.str("user_id");
            if (accounts.byId(uid) == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            JsonArray data = new JsonArray();
            for (Feedback f : sent) {
                if (!f.uid.equals(uid)) {
                    continue;
                }
                JsonObject o = new JsonObject();
                o.addProperty("description", f.description);
                o.addProperty("created_at", String.valueOf(f.created));
                o.addProperty("state", "1");
                data.add(o);
            }
            if (data.size() == 0) {
                return Reply.fail(NO_MORE, "暂无反馈");
            }
            return Reply.ok("获取成功", data);
        });
    }
}
