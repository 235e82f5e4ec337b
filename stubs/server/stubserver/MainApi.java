/* Stand-in for the product's HTTP API server (not part of the app): main screen, home page, "我的", version. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The packing-station main screen (PakingStationMainActivity's version check through
 * UpDateActivitiesUtils, FirstPresent's home page, FifthPresent's "我的" page and account check).
 * user_id / cu_id is the cu_id the login answered. The version check answers seed.json's
 * "app_version"; the app prompts only when its au_version (an integer string) is above the
 * installed versionCode. Status codes other than 10000: 10004 missing parameter, 10009 no such
 * user, 10070 the account is gone (the app then logs out with msg).
 */
public final class MainApi {
    public static final String GET_VERSION = "Newapi/Pay/get_version";
    public static final String HOME_V3 = "newapi/home/getmain_v3";
    public static final String MINE = "newapi/consumer/getmain";
    public static final String USER_STATE = "newapi/UserDo/check_user_state";

    static final String BAD_PARAM = "10004";
    static final String NO_USER = "10009";
    static final String ACCOUNT_GONE = "10070";

    /** Quotes the home page shows at most. */
    static final int HOME_QUOTES = 6;
    static final int HOME_NEWS = 3;

    private MainApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        Wallets wallets = Wallets.of(s);
        Mills mills = Mills.of(s);
        Articles articles = Articles.of(s);
        JsonObject version = Seeds.object(s.seed(), "app_version");
        JsonObject banners = Seeds.object(s.seed(), "banners");

        // 版本更新: -> data = {"au_version","au_link","au_description","au_img"}
        s.on(GET_VERSION, r -> {
            JsonObject data = Seeds.pick(version, "au_version", "au_link", "au_description", "au_img");
            return Reply.ok("获取成功", data);
        });

        // 首页: user_id -> data = {"banner","quote_info","system_news","order_record","news_info","msg_count"},
        //   each {"detail":[...]}; the quotes are the newest notice of each mill the user follows
        //   (of every mill when the user follows none), the marquee adds the user's certification notice;
        //   order_record is the newest step of the user's orders (Orders), msg_count the unread notifications (Messages)
        s.on(HOME_V3, r -> {
            String uid = r.str("user_id");
            Accounts.User u = accounts.byId(uid);
            JsonObject data = new JsonObject();
            data.add("banner", detail(Seeds.copies(Seeds.array(banners, "home"))));

            boolean followsAny = !mills.follows(uid).isEmpty();
            List<String> seen = new ArrayList<>();
            JsonArray quotes = new JsonArray();
            for (Mills.Notice n : mills.notices()) {
                if (seen.contains(n.millId) || followsAny && !mills.follows(uid, n.millId)) {
                    continue;
                }
                seen.add(n.millId);
                quotes.add(mills.quoteRow(n, uid, null));
                if (quotes.size() >= HOME_QUOTES) {
                    break;
                }
            }
            data.add("quote_info", detail(quotes));

            JsonArray news = new JsonArray();
            if (u != null && u.auth != null) {
                news.add(authNotice(u));
            }
            for (Articles.Notice n : articles.notices()) {
                news.add(noticeJson(n));
            }
            data.add("system_news", detail(news));
            data.add("order_record", detail(OrderApi.homeRecords(Orders.of(s), uid)));

            JsonArray info = new JsonArray();
            for (Articles.Article a : articles.ofType(3)) {
                JsonObject o = new JsonObject();
                o.addProperty("news_id", a.id);
                o.addProperty("title", a.title);
                o.addProperty("description", a.description);
                o.addProperty("img", a.img);
                o.addProperty("dateline", String.valueOf(a.dateline));
                info.add(o);
                if (info.size() >= HOME_NEWS) {
                    break;
                }
            }
            data.add("news_info", detail(info));

            JsonObject count = new JsonObject();
            count.addProperty("num", String.valueOf(Messages.of(s).unread(uid)));
            JsonArray counts = new JsonArray();
            counts.add(count);
            data.add("msg_count", detail(counts));
            return Reply.ok("获取成功", data);
        });

        // 我的: user_id -> data = {"basic":{... "head_url": the avatar set_headurl stored, as an address of this server},
        //   "capital":{"total","can_cash","out_of_account","frozen"},"order":[]}
        s.on(MINE, r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            JsonObject basic = new JsonObject();
            basic.addProperty("phone", u.phone);
            basic.addProperty("bind_phone", u.apppayBindPhone);
            basic.addProperty("username", u.name.isEmpty() ? "用户" + tail(u.phone) : u.name);
            basic.addProperty("real_name", u.auth != null && "3".equals(u.auth.authState) ? u.name : "");
            basic.addProperty("head_url", StubServer.address(u.headUrl));
            basic.addProperty("address", address(u));
            basic.addProperty("auth_type", u.auth != null ? u.auth.authType : u.authType);
            // "1" 未实名认证 when nothing was filed, else the certification's state
            basic.addProperty("auth_state", u.auth == null ? "1" : u.auth.authState);
            basic.addProperty("auth_cate", u.typeId);
            basic.addProperty("open_state", "1".equals(u.isKaihu) ? "1" : "2");
            Seeds.put(basic, version, "", "au_version", "au_link", "au_description", "au_img");
            basic.addProperty("version_code", Seeds.text(version, "version_name", ""));

            Wallets.Wallet w = wallets.of(u.cuId);
            JsonObject capital = new JsonObject();
            capital.addProperty("total", Wallets.money(w.total()));
            capital.addProperty("can_cash", Wallets.money(w.canCash));
            capital.addProperty("out_of_account", Wallets.money(w.outOfAccount));
            capital.addProperty("frozen", Wallets.money(w.frozen));

            JsonObject data = new JsonObject();
            data.add("basic", basic);
            data.add("capital", capital);
            data.add("order", new JsonArray());
            return Reply.ok("获取成功", data);
        });

        // 账号状态: cu_id -> 10000 for an account that exists, 10070 (log out) for one that doesn't
        s.on(USER_STATE, r -> {
            String cuId = r.str("cu_id");
            if (cuId.isEmpty()) {
                return Reply.fail(BAD_PARAM, "参数错误：cu_id");
            }
            if (accounts.byId(cuId) == null) {
                return Reply.fail(ACCOUNT_GONE, "账号不存在，请重新登录");
            }
            return Reply.ok("账号正常", null);
        });
    }

    private static JsonObject detail(JsonArray rows) {
        JsonObject o = new JsonObject();
        o.add("detail", rows);
        return o;
    }

    private static JsonObject noticeJson(Articles.Notice n) {
        JsonObject o = new JsonObject();
        o.addProperty("msg_id", n.msgId);
        o.addProperty("msg_title", n.title);
        o.addProperty("msg_desc", n.desc);
        o.addProperty("thumb_image", n.thumb);
        o.addProperty("person_cate", "0");
        o.addProperty("article_id", n.articleId);
        o.addProperty("article_type", n.articleType);
        o.addProperty("jump_url", n.jumpUrl);
        o.add("person_params", personParams("", "", ""));
        return o;
    }

    /** person_cate "1": the user's certification under review, passed or refused. */
    private static JsonObject authNotice(Accounts.User u) {
        String state = u.auth.authState;
        String title;
        String desc;
        if ("3".equals(state)) {
            title = "实名认证已通过";
            desc = "您的实名认证已审核通过，点击查看认证信息";
        } else if ("4".equals(state)) {
            title = "实名认证未通过";
            desc = "您的实名认证未通过审核，请查看原因并重新上传";
        } else {
            title = "实名认证审核中";
            desc = "您的认证资料已提交，请耐心等待审核结果";
        }
        JsonObject o = new JsonObject();
        o.addProperty("msg_id", "auth-" + u.auth.carId);
        o.addProperty("msg_title", title);
        o.addProperty("msg_desc", desc);
        o.addProperty("thumb_image", "");
        o.addProperty("person_cate", "1");
        o.addProperty("article_id", "0");
        o.addProperty("article_type", "");
        o.addProperty("jump_url", "");
        o.add("person_params", personParams(state, u.auth.authType, ""));
        return o;
    }

    private static JsonObject personParams(String authState, String authType, String withId) {
        JsonObject p = new JsonObject();
        p.addProperty("auth_state", authState);
        p.addProperty("auth_type", authType);
        p.addProperty("with_id", withId);
        return p;
    }

    /** The account's saved address, its parts joined (province, city, area, detail ...). */
    private static String address(Accounts.User u) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : u.address.entrySet()) {
            if (!"lat".equals(e.getKey()) && !"lon".equals(e.getKey()) && e.getValue() != null) {
                sb.append(e.getValue());
            }
        }
        return sb.toString();
    }

    private static String tail(String phone) {
        return phone.length() > 4 ? phone.substring(phone.length() - 4) : phone;
    }
}
