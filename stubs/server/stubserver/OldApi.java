/* Stand-in for the product's HTTP API server (not part of the app): the older trading screens (com.zy.dabaozhanapp). */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The endpoints of the older trading app's main screen, its five tabs and its login screens
 * (com.zy.dabaozhanapp.ui.Url: "paper/..." and "Paper/PersonalCenter/..."), on the same accounts
 * as the login module (Accounts: uid = cu_id, the same passwords). Seeded from seed-old.json:
 * "old_stores" (each user's shop: name, place, business, flags, trade count), "old_goods" (goods
 * on offer), "old_banners", "old_wills" (purchase requests and quotes between a user
 * and a shop, the message tab) and "old_favorites" (followed goods and shops).
 * The old beans read status_code as a number; Gson takes the envelope's "10000" for it.
 * Status codes besides the login module's: 10047 unknown user (the app then opens its login),
 * 10049 the account was logged in on another device (single login).
 */
public final class OldApi {
    static final String LOGIN = "paper/user/new_login";
    static final String SEND_CODE = "paper/user/send_code_func";
    static final String REGISTER = "paper/user/register";
    static final String FORGET = "paper/user/forget_password";
    static final String PAY_PASSWORD = "Paper/PersonalCenter/set_payment_password";
    static final String USER_INFO = "Paper/PersonalCenter/user_information";
    static final String LOGOUT = "Paper/PersonalCenter/login_out";
    static final String BUY_HOME = "paper/papermill/getiwant";
    static final String SELL_HOME = "paper/papermill/getisupply";
    static final String MSG_LIST = "paper/papermsg/getmymsg";
    static final String MSG_NUM = "paper/papermsg/getmymsgnum";
    static final String FAVORITES = "paper/user/get_my_favorite";
    static final String FOLLOW = "paper/user/follow_product_store";
    static final String UNFOLLOW = "paper/user/cancel_follow";
    static final String CANCEL_WILL = "paper/paperbuy/cancelmypurchasewill";
    static final String STORE_REFUSE = "paper/papersale/storerefusebuyer";
    static final String STORE_ACCEPT = "paper/papersale/storeacceptbuyer";
    static final String BUYER_ACCEPT_WILL = "paper/payment/useracceptpurchasewill";
    static final String BUYER_ACCEPT_QUOTE = "paper/payment/buyeracceptquoteprice";
    static final String BUYER_REFUSE_QUOTE = "paper/supplywill/buyerrefusequoteprice";
    static final String CANCEL_QUOTE = "paper/supplywill/cancelquoteprice";

    static final String UNKNOWN_USER = "10047";
    static final String OTHER_DEVICE = "10049";
    static final int PAGE_SIZE = 10;

    /** A purchase request (kind "purchase", the buyer asks a shop for its goods) or a quote (kind "quote"). */
    static final class Will {
        String id;
        String kind;
        String buyerId;
        String sellerId;
        String productId;
        String productName;
        String price;
        String weight;
        String address;
        String remark;
        /** "1" waiting for the other side, "2" accepted by the seller (the buyer pays next), "3" dealt, "0" cancelled or refused. */
        String state;
        String payBail;
        String bailMoney;
        /** A quote's purchase need (pn_id), delivery day (seconds) and who pays the freight ("1" the buyer). */
        String needId = "";
        String sendTime = "0";
        String whoPays = "0";
        /** A quote taken back by its seller, or a purchase request by its buyer (state "0" then), not refused by the other side. */
        boolean cancelled;
    }

    /** The wills, shared with the selling side's area (OldSellApi). */
    static final class Wills extends ArrayList<Will> {
    }

    /** The follows, uid -> "1:goodsId" / "2:storeId"; other areas ask through follows(). */
    static final class Favorites extends HashMap<String, List<String>> {
    }

    /** The shops of "old_stores" by c_id, one map for every area (edits show everywhere). */
    static final class Stores extends LinkedHashMap<String, JsonObject> {
    }

    private OldApi() {
    }

    static Map<String, JsonObject> stores(StubServer s) {
        return s.component(Stores.class, () -> {
            Stores stores = new Stores();
            for (JsonElement e : Seeds.array(s.seed(), "old_stores")) {
                stores.put(Seeds.text(e.getAsJsonObject(), "c_id", ""), e.getAsJsonObject());
            }
            return stores;
        });
    }

    /** Whether uid follows the goods (type "1") or the shop (type "2") with this id. */
    static boolean follows(StubServer s, String uid, String type, String id) {
        return s.component(Favorites.class, Favorites::new).getOrDefault(uid, new ArrayList<>()).contains(type + ":" + id);
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        SmsCodes sms = s.sms();
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = stores(s);
        // the goods on offer: "old_goods" among them, as the buying side keeps them (OldBuyApi.goods)
        List<JsonObject> goods = OldBuyApi.goods(s);
        JsonArray banners = Seeds.array(seed, "old_banners");
        List<Will> wills = s.component(Wills.class, Wills::new);
        for (JsonElement e : Seeds.array(seed, "old_wills")) {
            JsonObject o = e.getAsJsonObject();
            Will w = new Will();
            w.id = Seeds.text(o, "id", "");
            w.kind = Seeds.text(o, "kind", "purchase");
            w.buyerId = Seeds.text(o, "buyer_id", "");
            w.sellerId = Seeds.text(o, "seller_id", "");
            w.productId = Seeds.text(o, "product_id", "0");
            w.productName = Seeds.text(o, "product_name", "");
            w.price = Seeds.text(o, "price", "");
            w.weight = Seeds.text(o, "weight", "");
            w.address = Seeds.text(o, "address", "");
            w.remark = Seeds.text(o, "remark", "");
            w.state = Seeds.text(o, "state", "1");
            w.payBail = Seeds.text(o, "is_pay_bail", "0");
            w.bailMoney = Seeds.text(o, "bail_money", "0");
            wills.add(w);
        }
        /** uid -> "1:goodsId" / "2:storeId" */
        Map<String, List<String>> favorites = s.component(Favorites.class, Favorites::new);
        for (JsonElement e : Seeds.array(seed, "old_favorites")) {
            JsonObject o = e.getAsJsonObject();
            favorites.computeIfAbsent(Seeds.text(o, "uid", ""), k -> new ArrayList<>())
                    .add(Seeds.text(o, "favorite_type", "") + ":" + Seeds.text(o, "favorite_id", ""));
        }
        /** phone -> the code_id of its last code */
        Map<String, String> codeIds = new HashMap<>();
        Map<String, String> payPasswords = payPasswords(s);
        int[] nextCodeId = {5001};

        // 登录: phone, c_password (plain), device_number -> data = {"uid","username","certification"}
        s.on(LOGIN, r -> {
            String phone = r.str("phone");
            String password = r.str("c_password");
            if (!LoginApi.isPhone(phone)) {
                return Reply.fail(LoginApi.BAD_PARAM, "手机号不正确！");
            }
            Accounts.User u = accounts.byPhone(phone);
            if (u == null) {
                return Reply.fail(LoginApi.PHONE_UNKNOWN, "该手机号未注册");
            }
            if (!u.checkPassword(password)) {
                return Reply.fail(LoginApi.PASSWORD_WRONG, "账号或密码错误");
            }
            Accounts.noteLogin(u, r);
            JsonObject data = new JsonObject();
            data.addProperty("uid", u.cuId);
            data.addProperty("username", displayName(u, stores.get(u.cuId)));
            data.addProperty("certification", "3".equals(u.authState()) ? "1" : "0");
            return Reply.ok("登录成功", data);
        });

        // 验证码: phone -> a 6-digit code by SMS, data = {"code_id"} (the id the next step sends back)
        s.on(SEND_CODE, r -> {
            String phone = r.str("phone");
            if (!LoginApi.isPhone(phone)) {
                return Reply.fail(LoginApi.BAD_PARAM, "手机号不正确！");
            }
            if (sms.sentWithin(phone, LoginApi.SEND_WINDOW) >= LoginApi.SEND_LIMIT) {
                return Reply.fail(LoginApi.CODE_TOO_OFTEN, "验证码发送过于频繁，请稍后再试");
            }
            sms.send(phone, 6);
            String codeId = String.valueOf(nextCodeId[0]++);
            codeIds.put(phone, codeId);
            JsonObject data = new JsonObject();
            data.addProperty("code_id", codeId);
            return Reply.ok("验证码已发送", data);
        });

        // 注册: phone, code, code_id, tj_phone (recommender, may be empty), f_password, s_password
        s.on(REGISTER, r -> {
            String phone = r.str("phone");
            if (!LoginApi.isPhone(phone)) {
                return Reply.fail(LoginApi.BAD_PARAM, "手机号不正确！");
            }
            if (accounts.byPhone(phone) != null) {
                return Reply.fail(LoginApi.PHONE_TAKEN, "该手机号已注册");
            }
            Reply bad = checkPasswords(r.str("f_password"), r.str("s_password"));
            if (bad == null) {
                bad = checkCode(sms, codeIds, phone, r.str("code"), r.str("code_id"));
            }
            if (bad != null) {
                return bad;
            }
            String tj = r.str("tj_phone");
            if (!tj.isEmpty() && accounts.byPhone(tj) == null && accounts.adminsByPhone(tj).isEmpty()) {
                return Reply.fail(LoginApi.BAD_PARAM, "推荐人不存在");
            }
            Accounts.User u = accounts.create(phone);
            u.setPassword(r.str("f_password"));
            u.tjPhone = tj;
            JsonObject data = new JsonObject();
            data.addProperty("uid", u.cuId);
            return Reply.ok("注册成功", data);
        });

        // 忘记密码: phone, code, code_id, f_password, s_password
        s.on(FORGET, r -> {
            String phone = r.str("phone");
            Accounts.User u = accounts.byPhone(phone);
            if (u == null) {
                return Reply.fail(LoginApi.PHONE_UNKNOWN, "该手机号未注册");
            }
            Reply bad = checkPasswords(r.str("f_password"), r.str("s_password"));
            if (bad == null) {
                bad = checkCode(sms, codeIds, phone, r.str("code"), r.str("code_id"));
            }
            if (bad != null) {
                return bad;
            }
            u.setPassword(r.str("f_password"));
            return Reply.ok("密码修改成功", null);
        });

        // 设置支付密码: c_id, phone (the account's), pay_password, repeat_password (6 digits), code, code_id
        s.on(PAY_PASSWORD, signedIn(accounts, "c_id", (u, r) -> {
            if (!u.phone.equals(r.str("phone"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写本账号绑定的手机号");
            }
            String pay = r.str("pay_password");
            if (!pay.matches("\\d{6}")) {
                return Reply.fail(LoginApi.BAD_PARAM, "支付密码应为6位数字");
            }
            if (!pay.equals(r.str("repeat_password"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "两次密码不一致");
            }
            Reply bad = checkCode(sms, codeIds, u.phone, r.str("code"), r.str("code_id"));
            if (bad != null) {
                return bad;
            }
            payPasswords.put(u.cuId, StubServer.md5(pay));
            return Reply.ok("设置成功", null);
        }));

        // 我的: c_id -> data = the user's shop profile (MineBean.DataBean)
        s.on(USER_INFO, signedIn(accounts, "c_id", (u, r) -> {
            JsonObject store = stores.get(u.cuId);
            JsonObject data = new JsonObject();
            data.addProperty("c_username", displayName(u, store));
            data.addProperty("c_headurl", Seeds.text(store, "c_store_headurl", ""));
            data.addProperty("c_is_company", Seeds.text(store, "c_is_company", "0"));
            data.addProperty("c_main_business", Seeds.text(store, "c_main_business", ""));
            data.addProperty("c_sm_province", Seeds.text(store, "c_store_province", null));
            data.addProperty("c_sm_city", Seeds.text(store, "c_store_city", ""));
            data.addProperty("c_sm_dist", Seeds.text(store, "c_store_dist", ""));
            data.addProperty("c_sm_detail_address", Seeds.text(store, "address", ""));
            data.addProperty("c_certification", "3".equals(u.authState()) ? "1" : "0");
            // the state the company certification screen opens in: 1 passed, 2 under review, 3 refused, 0 none
            data.addProperty("is_certification", "3".equals(u.authState()) ? "1" : "2".equals(u.authState()) ? "2"
                    : "4".equals(u.authState()) ? "3" : "0");
            Seeds.put(data, store, "0", "c_pack_state", "c_company_state", "c_paper_state");
            return Reply.ok("获取成功", data);
        }));

        // 退出登录: c_id -> the device is forgotten (the next login may come from anywhere)
        s.on(LOGOUT, signedIn(accounts, "c_id", (u, r) -> {
            u.deviceNumber = "";
            return Reply.ok("退出成功", null);
        }));

        // 买 / 卖 首页: province, user_id (may be absent) -> banner, news (buy only, see news()), rank_list,
        // recommend_store, user_rank
        s.on(BUY_HOME, r -> home(s, accounts, stores, banners, r, true));
        s.on(SELL_HOME, r -> home(s, accounts, stores, banners, r, false));

        // 消息: user_id, pageNum (the history screen: page, size), type ("1" waiting, otherwise history; the history
        // screen sends tip "2" and no type) -> data = the rows of that page
        s.on(MSG_LIST, signedIn(accounts, "user_id", (u, r) -> {
            List<JsonObject> rows = messages(wills, stores, goods, u.cuId, !"1".equals(r.str("type")) ? null : Boolean.TRUE);
            return Reply.ok("获取成功", page(rows, r, r.has("pageNum") ? "pageNum" : "page"));
        }));

        // 消息数: user_id -> data = {"msg_num"}: the messages waiting
        s.on(MSG_NUM, signedIn(accounts, "user_id", (u, r) -> {
            JsonObject data = new JsonObject();
            data.addProperty("msg_num", String.valueOf(messages(wills, stores, goods, u.cuId, Boolean.TRUE).size()));
            return Reply.ok("获取成功", data);
        }));

        // 我的关注: uid, favorite_type ("1" goods, "2" shops), pageNum, size -> data = rows
        s.on(FAVORITES, signedIn(accounts, "uid", (u, r) -> {
            String type = r.str("favorite_type");
            if (!"1".equals(type) && !"2".equals(type)) {
                return Reply.fail(LoginApi.BAD_PARAM, "参数错误：favorite_type");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (String f : favorites.getOrDefault(u.cuId, new ArrayList<>())) {
                String[] p = f.split(":", 2);
                if (!p[0].equals(type)) {
                    continue;
                }
                if ("1".equals(type)) {
                    JsonObject g = Seeds.find(goods, "sp_id", p[1]);
                    if (g != null) {
                        rows.add(goodsRow(g, stores.get(Seeds.text(g, "sp_uid", ""))));
                    }
                } else if (stores.containsKey(p[1])) {
                    rows.add(storeRow(stores.get(p[1])));
                }
            }
            return Reply.ok("获取成功", page(rows, r, "pageNum"));
        }));

        // 关注 / 取消关注: uid, favorite_id, favorite_type
        s.on(FOLLOW, r -> follow(accounts, favorites, stores, goods, r, true));
        s.on(UNFOLLOW, r -> follow(accounts, favorites, stores, goods, r, false));

        // the answers to a message: user_id plus the will's id (purchase_will_id, pw_id or supply_will_id)
        s.on(CANCEL_WILL, r -> {
            Will w = will(wills, r);
            String before = w == null ? null : w.state;
            Reply reply = act(accounts, wills, r, "purchase", true, "1,2", "0", "已取消采购");
            if (w != null && before != null && !"0".equals(before) && "0".equals(w.state)) {
                w.cancelled = true;
            }
            return reply;
        });
        s.on(STORE_REFUSE, r -> act(accounts, wills, r, "purchase", false, "1", "0", "已拒绝"));
        // the message list sends a price; the message's details (pw_id) send bail_money and send_time instead
        s.on(STORE_ACCEPT, r -> {
            String price = r.str("price");
            boolean details = !r.has("price") && r.has("pw_id");
            if (!details && !price.matches("\\d+(\\.\\d+)?")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的价格");
            }
            if (details && (!r.str("bail_money").matches("\\d+(\\.\\d+)?") || !r.str("send_time").matches("\\d+"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写订金和发货时间");
            }
            Reply reply = act(accounts, wills, r, "purchase", false, "1", "2", "已同意，等待买家付款");
            Will w = will(wills, r);
            if (w != null && "2".equals(w.state) && !details) {
                w.price = price;
            } else if (w != null && "2".equals(w.state)) {
                w.bailMoney = r.str("bail_money");
                w.payBail = positive(w.bailMoney) ? "1" : "0";
                w.sendTime = r.str("send_time");
            }
            return reply;
        });
        s.on(BUYER_ACCEPT_WILL, r -> {
            Will w = will(wills, r);
            if (w != null && "1".equals(w.payBail) && positive(w.bailMoney) && "yue".equals(r.str("channel"))) {
                Reply unpaid = OldMoneyApi.payFromBalance(s, r.str("user_id"), r.str("pay_password"), new BigDecimal(w.bailMoney));
                if (unpaid != null) {
                    return unpaid;
                }
            }
            return act(accounts, wills, r, "purchase", true, "2", "3", "交易成功");
        });
        s.on(BUYER_ACCEPT_QUOTE, r -> act(accounts, wills, r, "quote", true, "1", "3", "交易成功"));
        s.on(BUYER_REFUSE_QUOTE, r -> act(accounts, wills, r, "quote", true, "1", "0", "已拒绝报价"));
        s.on(CANCEL_QUOTE, r -> {
            Will w = will(wills, r);
            String before = w == null ? null : w.state;
            Reply reply = act(accounts, wills, r, "quote", false, "1", "0", "已取消报价");
            if (w != null && "1".equals(before) && "0".equals(w.state)) {
                w.cancelled = true;
            }
            return reply;
        });
    }

    /** uid -> MD5 of the pay password set on the mine tab (the funds area checks withdrawals with it). */
    static Map<String, String> payPasswords(StubServer s) {
        return s.component(PayPasswords.class, PayPasswords::new);
    }

    static final class PayPasswords extends HashMap<String, String> {
    }

    /** null when u is a logged-in user of this device (or of none), else the failure. */
    static Reply session(Accounts.User u, Req r) {
        if (u == null) {
            return Reply.fail(UNKNOWN_USER, "用户不存在，请重新登录");
        }
        String device = r.str("device_number");
        if (!u.deviceNumber.isEmpty() && !device.isEmpty() && !u.deviceNumber.equals(device)) {
            return Reply.fail(OTHER_DEVICE, "您的账号已在其他设备登录");
        }
        return null;
    }

    /** A handler for a logged-in user (signedIn). */
    interface UserHandler {
        Reply handle(Accounts.User u, Req r) throws Exception;
    }

    /** h for the user named by the request's idKey, once session lets that user through. */
    static StubServer.Handler signedIn(Accounts accounts, String idKey, UserHandler h) {
        return r -> {
            Accounts.User u = accounts.byId(r.str(idKey));
            Reply bad = session(u, r);
            return bad != null ? bad : h.handle(u, r);
        };
    }

    /** As signedIn (user_id), and the user must be certified (else code, msg). */
    static StubServer.Handler certified(Accounts accounts, String code, String msg, UserHandler h) {
        return r -> {
            Accounts.User u = accounts.byId(r.str("user_id"));
            Reply bad = certified(u, r, code, msg);
            return bad != null ? bad : h.handle(u, r);
        };
    }

    /** A request with user_id must come from that user's device (session); without one it is a guest's. */
    static Reply guest(Accounts accounts, Req r) {
        String uid = r.str("user_id");
        return uid.isEmpty() ? null : session(accounts.byId(uid), r);
    }

    /** h, once guest lets the request through. */
    static StubServer.Handler guest(Accounts accounts, StubServer.Handler h) {
        return r -> {
            Reply bad = guest(accounts, r);
            return bad != null ? bad : h.handle(r);
        };
    }

    /** As session, and u must be certified (else code, msg). */
    static Reply certified(Accounts.User u, Req r, String code, String msg) {
        Reply bad = session(u, r);
        if (bad == null && !"3".equals(u.authState())) {
            bad = Reply.fail(code, msg);
        }
        return bad;
    }

    private static Reply checkPasswords(String first, String second) {
        if (first.length() < 6) {
            return Reply.fail(LoginApi.BAD_PARAM, "密码长度要大于5位！");
        }
        if (!first.equals(second)) {
            return Reply.fail(LoginApi.BAD_PARAM, "两次输入的密码不一致！");
        }
        return null;
    }

    /** The code must be the phone's current one, asked for with the code_id the app was given. */
    private static Reply checkCode(SmsCodes sms, Map<String, String> codeIds, String phone, String code, String codeId) {
        if (codeIds.get(phone) == null) {
            return Reply.fail(LoginApi.CODE_MISSING, "请先获取验证码");
        }
        if (!codeIds.get(phone).equals(codeId)) {
            return Reply.fail(LoginApi.CODE_MISSING, "验证码已失效，请重新获取");
        }
        return LoginApi.checkCode(sms, phone, code);
    }

    private static String displayName(Accounts.User u, JsonObject store) {
        String name = Seeds.text(store, "c_store_name", "");
        if (name.isEmpty()) {
            name = u.name;
        }
        return name.isEmpty() ? u.phone : name;
    }

    private static Reply home(StubServer s, Accounts accounts, Map<String, JsonObject> stores, JsonArray banners,
                              Req r, boolean buy) {
        String province = r.str("province");
        if (province.isEmpty()) {
            return Reply.fail(LoginApi.BAD_PARAM, "请选择省份");
        }
        String uid = r.str("user_id");
        Reply bad = guest(accounts, r);
        if (bad != null) {
            return bad;
        }
        List<JsonObject> inProvince = new ArrayList<>();
        for (JsonObject st : stores.values()) {
            if (province.equals(Seeds.text(st, "c_store_province", ""))) {
                inProvince.add(st);
            }
        }
        inProvince.sort((a, b) -> Integer.compare(Seeds.integer(b, "total_num", 0), Seeds.integer(a, "total_num", 0)));
        JsonArray rank = new JsonArray();
        String userRank = null;
        for (int i = 0; i < inProvince.size(); i++) {
            JsonObject st = inProvince.get(i);
            if (uid.equals(Seeds.text(st, "c_id", ""))) {
                userRank = String.valueOf(i + 1);
            }
            if (i < 10) {
                JsonObject o = storeRow(st);
                o.addProperty("total_num", Seeds.text(st, "total_num", "0"));
                o.addProperty("c_headurl", Seeds.text(st, "c_store_headurl", ""));
                o.addProperty("c_username", Seeds.text(st, "c_store_name", ""));
                o.addProperty("main_paper", Seeds.text(st, "main_paper", ""));
                rank.add(o);
            }
        }
        JsonArray recommend = new JsonArray();
        for (JsonObject st : inProvince) {
            if ("1".equals(Seeds.text(st, "c_is_recommend", "0"))) {
                JsonObject o = storeRow(st);
                o.addProperty("address", Seeds.text(st, "c_store_city", "") + Seeds.text(st, "c_store_dist", ""));
                recommend.add(o);
            }
        }
        JsonObject data = new JsonObject();
        JsonArray shown = new JsonArray();
        for (JsonElement b : banners) {
            if ((buy ? "buy" : "sell").equals(Seeds.text(b.getAsJsonObject(), "side", "buy"))) {
                shown.add(b.deepCopy());
            }
        }
        data.add("banner", shown);
        if (buy) {
            data.add("news", news(s, stores, province));
        }
        data.add("rank_list", rank);
        data.add("recommend_store", recommend);
        if (userRank != null) {
            data.addProperty("user_rank", userRank);
        }
        return Reply.ok("获取成功", data);
    }

    /**
     * The news lines of a province: its shops' open purchase needs, the deals its shops sold in and
     * the mean price of the supplies offered there.
     */
    private static JsonArray news(StubServer s, Map<String, JsonObject> stores, String province) {
        JsonArray lines = new JsonArray();
        for (JsonObject n : s.component(OldSellApi.Needs.class, OldSellApi.Needs::new).values()) {
            if (province.equals(Seeds.text(n, "pn_province", "")) && OldSellApi.open(n)) {
                lines.add(Seeds.text(stores.get(Seeds.text(n, "pn_uid", "")), "c_store_name", "") + "采购"
                        + Seeds.text(n, "pn_product_specifications", "") + Seeds.text(n, "pn_product_weight", "") + "吨");
            }
        }
        for (Will w : s.component(Wills.class, Wills::new)) {
            JsonObject seller = stores.get(w.sellerId);
            if ("3".equals(w.state) && province.equals(Seeds.text(seller, "c_store_province", ""))) {
                lines.add(Seeds.text(seller, "c_store_name", "") + "成交" + w.productName + w.weight + "吨");
            }
        }
        double sum = 0;
        int offered = 0;
        for (JsonObject g : OldBuyApi.goods(s)) {
            if ("1".equals(Seeds.text(g, "sp_state", "1")) && province.equals(OldBuyApi.province(g, stores))) {
                sum += Seeds.number(Seeds.text(g, "sp_product_price", "0"), 0);
                offered++;
            }
        }
        if (offered > 0) {
            lines.add("今日" + province + "供应均价" + Math.round(sum / offered) + "元/吨");
        }
        return lines;
    }

    private static JsonObject storeRow(JsonObject st) {
        JsonObject o = Seeds.pick(st, "c_id", "c_store_name", "c_store_headurl", "c_store_province", "c_store_city",
                "c_store_dist", "c_certification", "c_is_recommend", "c_is_company");
        o.addProperty("c_state", "1");
        return o;
    }

    private static JsonObject goodsRow(JsonObject g, JsonObject store) {
        JsonObject o = Seeds.pick(g, "sp_id", "sp_uid", "sp_product_name", "sp_product_price", "sp_send_province",
                "sp_send_city", "sp_send_dist", "sp_fengmian_photo", "sp_state");
        Seeds.put(o, store, "0", "c_certification", "c_is_recommend", "c_is_company");
        return o;
    }

    /**
     * The message rows of user uid, newest first: waiting (TRUE) are the wills still open on
     * either side, history (null) the dealt and cancelled ones. type: 1 my purchase request,
     * 2 my quote, 3 a purchase request to my shop, 4 a quote to me.
     */
    private static List<JsonObject> messages(List<Will> wills, Map<String, JsonObject> stores, List<JsonObject> goods,
                                             String uid, Boolean waiting) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = wills.size() - 1; i >= 0; i--) {
            Will w = wills.get(i);
            boolean open = "1".equals(w.state) || "2".equals(w.state);
            if ((waiting != null) != open) {
                continue;
            }
            int type;
            String other;
            if ("purchase".equals(w.kind)) {
                type = uid.equals(w.buyerId) ? 1 : uid.equals(w.sellerId) ? 3 : 0;
                other = type == 1 ? w.sellerId : w.buyerId;
            } else {
                type = uid.equals(w.sellerId) ? 2 : uid.equals(w.buyerId) ? 4 : 0;
                other = type == 2 ? w.buyerId : w.sellerId;
            }
            if (type == 0) {
                continue;
            }
            JsonObject st = stores.get(other);
            JsonObject o = new JsonObject();
            o.addProperty("type", type);
            o.addProperty("will_id", w.id);
            o.addProperty("product_id", w.productId);
            o.addProperty("product_name", w.productName);
            o.addProperty("product_price", w.price);
            o.addProperty("product_weight", w.weight);
            o.addProperty("address", w.address);
            o.addProperty("beizhu", w.remark);
            // the history list (MsgHisNewAdapter) reads "2" as done and anything else as cancelled
            o.addProperty("state", waiting == null && "3".equals(w.state) ? "2" : w.state);
            o.addProperty("is_pay_bail", w.payBail);
            o.addProperty("bail_money", w.bailMoney);
            o.addProperty("store_id", other);
            o.addProperty("store_name", Seeds.text(st, "c_store_name", ""));
            o.addProperty("store_img", Seeds.text(st, "c_store_headurl", ""));
            o.addProperty("store_phone", Seeds.text(st, "c_phone", ""));
            rows.add(o);
        }
        return rows;
    }

    private static Will will(List<Will> wills, Req r) {
        String id = r.str("purchase_will_id");
        if (id.isEmpty()) {
            id = r.str("pw_id");
        }
        if (id.isEmpty()) {
            id = r.str("supply_will_id");
        }
        if (id.isEmpty()) {
            id = r.str("sw_id");
        }
        for (Will w : wills) {
            if (w.id.equals(id)) {
                return w;
            }
        }
        return null;
    }

    /**
     * Moves the will named by the request from one of the states in from (comma separated) to
     * to, when user_id is its buyer (byBuyer) or its seller.
     */
    private static Reply act(Accounts accounts, List<Will> wills, Req r, String kind, boolean byBuyer,
                             String from, String to, String msg) {
        Reply bad = session(accounts.byId(r.str("user_id")), r);
        if (bad != null) {
            return bad;
        }
        Will w = will(wills, r);
        if (w == null || !kind.equals(w.kind)) {
            return Reply.fail(LoginApi.BAD_PARAM, "该信息不存在");
        }
        if (!r.str("user_id").equals(byBuyer ? w.buyerId : w.sellerId)) {
            return Reply.fail(LoginApi.NOT_ALLOWED, "无权操作该信息");
        }
        if (!("," + from + ",").contains("," + w.state + ",")) {
            return Reply.fail(LoginApi.NOT_ALLOWED, "该信息已处理");
        }
        w.state = to;
        return Reply.ok(msg, null);
    }

    private static Reply follow(Accounts accounts, Map<String, List<String>> favorites, Map<String, JsonObject> stores,
                                List<JsonObject> goods, Req r, boolean on) {
        Accounts.User u = accounts.byId(r.str("uid"));
        Reply bad = session(u, r);
        if (bad != null) {
            return bad;
        }
        String type = r.str("favorite_type");
        String id = r.str("favorite_id");
        boolean exists = "1".equals(type) ? Seeds.find(goods, "sp_id", id) != null : "2".equals(type) && stores.containsKey(id);
        if (!exists) {
            return Reply.fail(LoginApi.BAD_PARAM, "关注的对象不存在");
        }
        List<String> mine = favorites.computeIfAbsent(u.cuId, k -> new ArrayList<>());
        String key = type + ":" + id;
        if (on && !mine.contains(key)) {
            mine.add(key);
        } else if (!on) {
            mine.remove(key);
        }
        return Reply.ok(on ? "关注成功" : "已取消关注", null);
    }

    private static boolean positive(String money) {
        try {
            return Double.parseDouble(money) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static JsonArray page(List<JsonObject> rows, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** The page named pageName of rows, "size" (PAGE_SIZE when absent) to a page. */
    static JsonArray page(List<JsonObject> rows, Req r, String pageName) {
        return page(rows, Seeds.page(r, pageName), Seeds.size(r, "size", PAGE_SIZE));
    }
}
