/* Stand-in for the product's HTTP API server (not part of the app): the login module's endpoints. */
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * Password login, the phone check that picks the flow, SMS codes, register / code login / find
 * password, password change, identity choice, and the certification documents
 * (com.zy.modulelogin.api.ZhiYuanService, ZYSelectActivity). Status codes other than 10000:
 * 10003 sign (core), 10004 bad or missing parameter, 10005 wrong code, 10006 no or expired code,
 * 10007 too many codes (the app then shows its slider), 10008 wrong password, 10009 unknown
 * cu_id, 10010 state does not allow it, 10041 phone already registered, 10051 phone not
 * registered (the login screen then offers to register).
 */
public final class LoginApi {
    public static final String ZY_LOGIN = "Newapi/UserDo/user_login";
    public static final String RECOMMEND = "Newapi/UserDo/search_admin_by_phone";
    public static final String LOGIN_OR_REGISTER_FINDPW = "Newapi/UserDo/login_or_register_findpw";
    public static final String USER_REGISTER = "Newapi/UserDo/user_register";
    public static final String SEND_CODE = "Newapi/UserDo/send_code_func";
    public static final String MODIFY_LOGIN_PASSWORD = "Newapi/UserDo/modify_login_password";
    public static final String POST_AUTH_INFO = "Newapi/UserDo/post_auth_info";
    public static final String EDIT_AUTH_INFO = "Newapi/UserDo/edit_auth_info";
    public static final String CHOICE_IDENTITY = "Newapi/UserDo/choice_identity";
    public static final String MODIFY_AUTH_TYPE = "Newapi/UserDo/modify_auth_type";
    public static final String CHECK_AUTH_INFO = "Newapi/UserDo/check_auth_info";

    static final String BAD_PARAM = "10004";
    static final String CODE_WRONG = "10005";
    static final String CODE_MISSING = "10006";
    static final String CODE_TOO_OFTEN = "10007";
    static final String PASSWORD_WRONG = "10008";
    static final String NO_USER = "10009";
    static final String NOT_ALLOWED = "10010";
    static final String PHONE_TAKEN = "10041";
    static final String PHONE_UNKNOWN = "10051";

    /** Unless the slider was passed (has_so "1"), at most this many codes per phone in SEND_WINDOW. */
    static final int SEND_LIMIT = 10;
    static final long SEND_WINDOW = 10L * 60 * 1000;

    private LoginApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        SmsCodes sms = s.sms();

        // 登录: phone, pass_word (plain), device_number -> data = the account
        s.on(ZY_LOGIN, r -> {
            String phone = r.str("phone");
            String password = r.str("pass_word");
            if (phone.isEmpty() || password.isEmpty()) {
                return Reply.fail(BAD_PARAM, "请输入手机号和密码");
            }
            if (!isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            Accounts.User u = accounts.byPhone(phone);
            if (u == null) {
                return Reply.fail(PHONE_UNKNOWN, "该手机号未注册");
            }
            if (u.passwordMd5 == null) {
                return Reply.fail(PASSWORD_WRONG, "该账号未设置密码，请使用验证码登录");
            }
            if (!u.checkPassword(password)) {
                return Reply.fail(PASSWORD_WRONG, "账号或密码错误");
            }
            JsonObject data = Accounts.accountJson(u);
            Accounts.noteLogin(u, r);
            return Reply.ok("登录成功", data);
        });

        // 推荐人: phone -> data = [{"id","name","phone"}], empty when nobody has that phone
        s.on(RECOMMEND, r -> {
            String phone = r.str("phone");
            if (!isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            List<Accounts.Admin> found = accounts.adminsByPhone(phone);
            return Reply.ok(found.isEmpty() ? "未找到推荐人" : "查询成功", Accounts.adminsJson(found));
        });

        // 手机号对应的操作: phone, slug ("1" register / quick login, "2" find password) -> jump_slug
        //   slug 1: "1" not registered (register next), "2" registered (log in / code login)
        //   slug 2: "1" not registered (offer to register), "3" registered (code, then new password)
        s.on(LOGIN_OR_REGISTER_FINDPW, r -> {
            String phone = r.str("phone");
            String slug = r.str("slug");
            if (!isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            boolean known = accounts.byPhone(phone) != null;
            String jump;
            String msg;
            if ("1".equals(slug)) {
                jump = known ? "2" : "1";
                msg = known ? "该手机号已注册" : "该手机号未注册";
            } else if ("2".equals(slug)) {
                jump = known ? "3" : "1";
                msg = known ? "请验证手机号" : "该手机号未注册，是否注册";
            } else {
                return Reply.fail(BAD_PARAM, "参数错误：slug");
            }
            JsonObject data = new JsonObject();
            data.addProperty("phone", phone);
            data.addProperty("jump_slug", jump);
            JsonObject o = Reply.envelope(Reply.OK, msg, null);
            o.addProperty("jump_slug", jump);
            o.add("data", data);
            return Reply.json(o);
        });

        // 发送验证码: phone, has_so ("2" normal, "1" after the slider) -> data = {"code","phone"}
        s.on(SEND_CODE, r -> {
            String phone = r.str("phone");
            if (!isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            if (!"1".equals(r.str("has_so")) && sms.sentWithin(phone, SEND_WINDOW) >= SEND_LIMIT) {
                return Reply.fail(CODE_TOO_OFTEN, "验证码发送过于频繁，请滑动验证后重新发送");
            }
            // the app's code boxes for login, register and password codes take 4 digits
            String code = sms.send(phone, 4);
            JsonObject data = new JsonObject();
            data.addProperty("code", code);
            data.addProperty("phone", phone);
            return Reply.ok("验证码已发送", data);
        });

        // 注册 / 验证码登录 / 找回密码验证: phone, code, jump_slug ("1" register, "2" code login,
        // "3" find password), for "1" also password, tj_phone, cu_cus_* -> data = the account
        s.on(USER_REGISTER, r -> {
            String phone = r.str("phone");
            String slug = r.str("jump_slug");
            if (!isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            Accounts.User u = accounts.byPhone(phone);
            String password = r.str("password");
            String tjPhone = r.str("tj_phone");
            if ("1".equals(slug)) {
                if (u != null) {
                    return Reply.fail(PHONE_TAKEN, "该手机号已注册，请直接登录");
                }
                if (!password.isEmpty() && (password.length() < 6 || password.length() > 30)) {
                    return Reply.fail(BAD_PARAM, "密码长度应为6-30位");
                }
                if (!tjPhone.isEmpty() && !isPhone(tjPhone)) {
                    return Reply.fail(BAD_PARAM, "推荐人手机号格式错误");
                }
                if (tjPhone.equals(phone)) {
                    return Reply.fail(BAD_PARAM, "推荐人不能是自己");
                }
            } else if ("2".equals(slug) || "3".equals(slug)) {
                if (u == null) {
                    return Reply.fail(PHONE_UNKNOWN, "该手机号未注册");
                }
            } else {
                return Reply.fail(BAD_PARAM, "参数错误：jump_slug");
            }
            Reply bad = checkCode(sms, phone, r.str("code"));
            if (bad != null) {
                return bad;
            }
            String msg;
            if ("1".equals(slug)) {
                u = accounts.create(phone);
                u.setPassword(password);
                u.tjPhone = tjPhone;
                List<Accounts.Admin> rec = tjPhone.isEmpty() ? List.of() : accounts.adminsByPhone(tjPhone);
                u.recommenderId = rec.isEmpty() ? "" : rec.get(0).id;
                for (String f : new String[]{"cu_cus_lat", "cu_cus_lon", "cu_cus_province", "cu_cus_city",
                        "cu_cus_area", "cu_cus_address_detail"}) {
                    if (r.has(f)) {
                        u.address.put(f, r.str(f));
                    }
                }
                msg = "注册成功";
            } else if ("2".equals(slug)) {
                msg = "登录成功";
            } else {
                msg = "验证成功，请设置新密码";
            }
            JsonObject data = Accounts.accountJson(u);
            if (!"3".equals(slug)) {
                Accounts.noteLogin(u, r);
            }
            return Reply.ok(msg, data);
        });

        // 修改登录密码: phone, pass_word (plain, 6-30), code when the app sends one
        s.on(MODIFY_LOGIN_PASSWORD, r -> {
            String phone = r.str("phone");
            String password = r.str("pass_word");
            if (!isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            Accounts.User u = accounts.byPhone(phone);
            if (u == null) {
                return Reply.fail(PHONE_UNKNOWN, "该手机号未注册");
            }
            if (password.length() < 6 || password.length() > 30) {
                return Reply.fail(BAD_PARAM, "密码长度应为6-30位");
            }
            if (r.get("code") != null) {
                Reply bad = checkCode(sms, phone, r.str("code"));
                if (bad != null) {
                    return bad;
                }
            }
            u.setPassword(password);
            JsonObject data = new JsonObject();
            data.addProperty("cu_id", u.cuId);
            return Reply.ok("密码修改成功", data);
        });

        // 选择身份: identity_slug ("1" packing station, "3" trader), cu_id; fixed once chosen
        s.on(CHOICE_IDENTITY, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String slug = r.str("identity_slug");
            if (!"1".equals(slug) && !"3".equals(slug)) {
                return Reply.fail(BAD_PARAM, "请选择身份");
            }
            if (!u.typeId.isEmpty() && !u.typeId.equals(slug)) {
                return Reply.fail(NOT_ALLOWED, "身份确定后将无法变更");
            }
            u.typeId = slug;
            JsonObject data = new JsonObject();
            data.addProperty("cu_id", u.cuId);
            data.addProperty("type_id", u.typeId);
            return Reply.ok("身份选择成功", data);
        });

        // 认证类型修改: cu_id, auth_type (current), car_id, modify_auth_type ("1".."4")
        s.on(MODIFY_AUTH_TYPE, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String type = r.str("modify_auth_type");
            if (!isAuthType(type)) {
                return Reply.fail(BAD_PARAM, "请选择认证类型");
            }
            if (u.auth != null) {
                String carId = r.str("car_id");
                if (!carId.isEmpty() && !carId.equals(u.auth.carId)) {
                    return Reply.fail(NOT_ALLOWED, "认证信息不存在");
                }
                if ("2".equals(u.auth.authState)) {
                    return Reply.fail(NOT_ALLOWED, "认证资料审核中，暂不能变更类型");
                }
                u.auth.authType = type;
            }
            u.authType = type;
            JsonObject data = new JsonObject();
            data.addProperty("auth_type", type);
            data.addProperty("car_id", u.auth == null ? "" : u.auth.carId);
            return Reply.ok("认证类型已修改", data);
        });

        // 提交认证资料: cu_id, auth_type, the document paths; a new filing goes under review ("2")
        s.on(POST_AUTH_INFO, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (u.auth != null && "2".equals(u.auth.authState)) {
                return Reply.fail(NOT_ALLOWED, "认证资料正在审核中，请勿重复提交");
            }
            if (u.auth != null && "3".equals(u.auth.authState)) {
                return Reply.fail(NOT_ALLOWED, "认证已通过，如需修改请在查看认证中修改");
            }
            return fileAuth(accounts, u, r, "提交成功，请等待审核");
        });

        // 修改认证资料: as post_auth_info plus car_id, auth_state; the filing goes under review again
        s.on(EDIT_AUTH_INFO, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (u.auth != null) {
                String carId = r.str("car_id");
                if (!carId.isEmpty() && !"null".equals(carId) && !carId.equals(u.auth.carId)) {
                    return Reply.fail(NOT_ALLOWED, "认证信息不存在");
                }
                if ("2".equals(u.auth.authState)) {
                    return Reply.fail(NOT_ALLOWED, "正在审核请稍后尝试");
                }
            }
            return fileAuth(accounts, u, r, "修改成功，请等待审核");
        });

        // 查看认证信息: cu_id, auth_type -> {"auth_info":{...},"refuse_reason":{...} when refused, else []}, the identity Money holds
        s.on(CHECK_AUTH_INFO, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            return Reply.ok("数据返回成功", Accounts.authJson(u, Money.of(s).identity(u)));
        });
    }

    /** Checks the documents the type needs, then files them under review. */
    private static Reply fileAuth(Accounts accounts, Accounts.User u, Req r, String msg) {
        String type = r.str("auth_type");
        if (!isAuthType(type)) {
            return Reply.fail(BAD_PARAM, "请选择认证类型");
        }
        String[][] needed = {
                {"car_cus_idcard_front_photo", "请上传身份证人像面"},
                {"car_cus_idcard_back_photo", "请上传身份证国徽面"},
                {"car_hand_take_idcard", "请上传身份证手持面"},
                {"car_business_license", "请上传营业执照"},
                {"car_tax_photos", "请上传税务登记证"},
                {"car_org_photos", "请上传组织机构代码证"},
                {"car_kh_photos", "请上传开户许可证"}};
        for (String[] n : needed) {
            if (needs(type, n[0]) && r.str(n[0]).isEmpty()) {
                return Reply.fail(BAD_PARAM, n[1]);
            }
        }
        Accounts.Auth a = u.auth;
        if (a == null) {
            a = new Accounts.Auth();
            a.carId = accounts.newCarId();
            u.auth = a;
        }
        a.authType = type;
        a.photos.clear();
        for (String f : Accounts.PHOTO_FIELDS) {
            a.photos.put(f, needs(type, f) ? r.str(f) : "");
        }
        a.authState = "2";
        a.refuse.clear();
        u.authType = type;
        JsonObject data = new JsonObject();
        data.addProperty("car_id", a.carId);
        data.addProperty("auth_state", a.authState);
        return Reply.ok(msg, data);
    }

    /** Which documents each type needs: 1 ID only, 2 and 3 plus licence and permit, 4 all. */
    private static boolean needs(String type, String field) {
        switch (field) {
            case "car_cus_idcard_front_photo":
            case "car_cus_idcard_back_photo":
            case "car_hand_take_idcard":
                return true;
            case "car_business_license":
            case "car_kh_photos":
                return !"1".equals(type);
            case "car_tax_photos":
            case "car_org_photos":
                return "4".equals(type);
            default:
                return false;
        }
    }

    /** null when code is the phone's current code (which is then used up), else the failure. */
    static Reply checkCode(SmsCodes sms, String phone, String code) {
        if (code == null || code.isEmpty()) {
            return Reply.fail(CODE_MISSING, "请输入验证码");
        }
        switch (sms.check(phone, code)) {
            case OK:
                return null;
            case NONE:
                return Reply.fail(CODE_MISSING, "请先获取验证码");
            case EXPIRED:
                return Reply.fail(CODE_MISSING, "验证码已过期，请重新获取");
            case TOO_MANY:
                return Reply.fail(CODE_WRONG, "验证码错误次数过多，请重新获取");
            default:
                return Reply.fail(CODE_WRONG, "验证码错误");
        }
    }

    static boolean isPhone(String phone) {
        return phone != null && phone.matches("^1[3-9]\\d{9}$");
    }

    static boolean isAuthType(String t) {
        return "1".equals(t) || "2".equals(t) || "3".equals(t) || "4".equals(t);
    }
}
