/* Stand-in for the product's HTTP API server (not part of the app): opening the payment account, changing the phone, the profile. */
package stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The account screens of the mine tab: opening the payment account (通联, OpenAccountStepMainActivity
 * and ZYNumberActivity: the account check wants a bound phone, a 6-digit code to that phone binds
 * it and opens the account), the codes a withdrawal needs (the same send_tonglian_code), changing
 * the login phone (ModifyPhoneActivity, ModifyPhoneNextActivity: the login code of the old number,
 * then of the new one, checked by check_plateform_code, then change_bind_phone), and the name,
 * avatar and address of MyFilesMainActivity and EditActivity. cu_id is the account. Status codes
 * other than 10000: 10002 no phone bound to the payment account yet, 10004 bad parameter,
 * 10005/10006 wrong or missing code, 10009 no such user, 10010 not allowed now, 10041 the phone
 * belongs to another account.
 */
public final class AccountApi {
    public static final String CHECK_ACCOUNT = "Newapi/UserDo/check_tonglian_account";
    public static final String CHECK_IDENTITY = "Newapi/UserDo/check_tonglian_identity";
    public static final String SEND_CODE = "Newapi/UserDo/send_tonglian_code";
    public static final String BIND_PHONE = "Newapi/UserDo/tonglian_bind_phone";
    public static final String CHECK_CODE = "Newapi/UserDo/check_plateform_code";
    public static final String CHANGE_PHONE = "Newapi/UserDo/change_bind_phone";
    public static final String SET_USERNAME = "Newapi/UserDo/set_username";
    public static final String SET_HEADURL = "Newapi/UserDo/set_headurl";
    public static final String SET_ADDRESS = "Newapi/UserDo/set_consumer_address";

    static final String NO_PHONE = "10002";
    static final String BAD_PARAM = "10004";
    static final String NO_USER = "10009";
    static final String NOT_ALLOWED = "10010";
    static final String PHONE_TAKEN = "10041";

    /** The page where the payment provider has the user sign its agreement (开户协议). */
    static final String SIGN_PAGE = "https://two.service.example/tonglian/sign.html?cu_id=";

    static final int NAME_MAX = 20;

    /** A phone change under way: the old number's code checked, then the new number and its code. */
    private static final class PhoneChange {
        boolean oldChecked;
        String newPhone;
        String newCode;
    }

    private AccountApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        Money money = Money.of(s);
        SmsCodes sms = s.sms();
        Map<String, PhoneChange> changes = new HashMap<>();

        // 开户检测: cu_id -> 10000 when the payment account has its phone bound, 10002 when not yet
        s.on(CHECK_ACCOUNT, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (u.auth == null || !"3".equals(u.auth.authState)) {
                return Reply.fail(NOT_ALLOWED, "请先完成实名认证");
            }
            if (u.apppayBindPhone.isEmpty()) {
                return Reply.fail(NO_PHONE, "请先绑定手机号");
            }
            return Reply.ok("账户正常", null);
        });

        // 实名检测: cu_id -> data = the page where the user signs the payment agreement
        s.on(CHECK_IDENTITY, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (money.identity(u) == null) {
                return Reply.fail(NOT_ALLOWED, "实名信息与认证资料不一致，请联系客服");
            }
            JsonObject o = Reply.envelope(Reply.OK, "实名校验通过", null);
            o.addProperty("data", SIGN_PAGE + u.cuId);
            return Reply.json(o);
        });

        // 通联验证码 (opening the account, confirming a withdrawal): phone, cu_id -> a 6-digit code to phone
        s.on(SEND_CODE, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String phone = r.str("phone");
            if (!LoginApi.isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            sms.send(phone, 6);
            money.codeSent(u.cuId, phone);
            JsonObject data = new JsonObject();
            data.addProperty("phone", phone);
            return Reply.ok("验证码已发送", data);
        });

        // 绑定手机 (开户): phone, code, cu_id -> the payment account is opened with that phone
        s.on(BIND_PHONE, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String phone = r.str("phone");
            if (!LoginApi.isPhone(phone)) {
                return Reply.fail(BAD_PARAM, "手机号格式错误");
            }
            Reply bad = LoginApi.checkCode(sms, phone, r.str("code"));
            if (bad != null) {
                return bad;
            }
            u.apppayBindPhone = phone;
            u.isKaihu = "1";
            return Reply.ok("开户成功", Accounts.accountJson(u));
        });

        // 手机验证码校验 (更换手机号): phone, code, cu_id; the account's own phone first, then the new one
        s.on(CHECK_CODE, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String phone = r.str("phone");
            String code = r.str("code");
            PhoneChange change = changes.computeIfAbsent(u.cuId, k -> new PhoneChange());
            if (!phone.equals(u.phone)) {
                if (!change.oldChecked) {
                    return Reply.fail(NOT_ALLOWED, "请先验证原手机号");
                }
                if (accounts.byPhone(phone) != null) {
                    return Reply.fail(PHONE_TAKEN, "该手机号已注册");
                }
            }
            Reply bad = LoginApi.checkCode(sms, phone, code);
            if (bad != null) {
                return bad;
            }
            if (phone.equals(u.phone)) {
                change.oldChecked = true;
                change.newPhone = null;
            } else {
                change.newPhone = phone;
                change.newCode = code;
            }
            return Reply.ok("验证成功", null);
        });

        // 更换手机号: cu_id, old_phone, new_phone, code (the new number's, checked before) -> the login phone changes
        s.on(CHANGE_PHONE, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String newPhone = r.str("new_phone");
            PhoneChange change = changes.get(u.cuId);
            if (!r.str("old_phone").equals(u.phone) || change == null || !change.oldChecked) {
                return Reply.fail(NOT_ALLOWED, "请先验证原手机号");
            }
            if (!newPhone.equals(change.newPhone) || !r.str("code").equals(change.newCode)) {
                return Reply.fail(LoginApi.CODE_WRONG, "新手机号验证码错误");
            }
            if (accounts.byPhone(newPhone) != null) {
                return Reply.fail(PHONE_TAKEN, "该手机号已注册");
            }
            u.phone = newPhone;
            changes.remove(u.cuId);
            return Reply.ok("手机号更换成功", Accounts.accountJson(u));
        });

        // 昵称: cu_id, username (1-20 characters)
        s.on(SET_USERNAME, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            String name = r.str("username");
            if (name.isEmpty()) {
                return Reply.fail(BAD_PARAM, "请输入昵称");
            }
            if (name.length() > NAME_MAX) {
                return Reply.fail(BAD_PARAM, "昵称不能超过20个字");
            }
            u.name = name;
            return Reply.ok("修改成功", null);
        });

        // 头像: cu_id, headurl (the path an upload answered)
        s.on(SET_HEADURL, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (!r.has("headurl")) {
                return Reply.fail(BAD_PARAM, "请上传头像");
            }
            u.headUrl = r.str("headurl");
            return Reply.ok("修改成功", null);
        });

        // 地址: cu_id, cu_cus_province, cu_cus_city, cu_cus_area, cu_cus_address_detail, cu_cus_lat, cu_cus_lon
        s.on(SET_ADDRESS, r -> {
            Accounts.User u = accounts.byId(r.str("cu_id"));
            if (u == null) {
                return Reply.fail(NO_USER, "用户不存在，请重新登录");
            }
            if (!r.has("cu_cus_province") || !r.has("cu_cus_city")) {
                return Reply.fail(BAD_PARAM, "请选择地址");
            }
            u.address.clear();
            for (String f : new String[]{"cu_cus_province", "cu_cus_city", "cu_cus_area", "cu_cus_address_detail"}) {
                u.address.put(f, r.str(f));
            }
            return Reply.ok("保存成功", null);
        });
    }
}
