/* Stand-in for the product's HTTP API server (not part of the app): accounts, recommenders, certifications. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The accounts every area looks up ({@code Accounts.of(server)}), seeded from the "users" and
 * "admins" arrays of seed.json. Passwords arrive in plain text from the app and are kept as their
 * MD5; an account registered by SMS code alone has no password until it sets one.
 */
public final class Accounts {

    /** One certification (开户/认证资料) of a user. auth_state: 2 under review, 3 passed, 4 refused. */
    public static final class Auth {
        public String carId;
        public String authType;
        public String authState;
        /** Document fields as the app names them (car_cus_idcard_front_photo, ...), path values. */
        public final Map<String, String> photos = new LinkedHashMap<>();
        /** Why a refused certification was refused, keyed as refuse_reason is read (is_over_bl, cca_bl_reason, ...). */
        public final Map<String, String> refuse = new LinkedHashMap<>();
        /** The name and ID number read off the documents when it passed (seed: car_username, car_idcard, valid_until), or null. */
        public Money.Identity identity;
    }

    public static final class User {
        public String cuId;
        public String phone;
        /** MD5 of the plain password, or null when none was set. */
        public String passwordMd5;
        public String name = "";
        /** Identity: "" not chosen, "1" packing station, "3" trader. */
        public String typeId = "";
        public String tjPhone = "";
        public String recommenderId = "";
        public String internalUser = "0";
        public String isOldSystem = "0";
        public String oldId = "";
        public String oldSystemModule = "";
        public String apppayBindPhone = "";
        public String isEleContract = "0";
        public String isKaihu = "0";
        public String lastLoginIp = "";
        public String lastLoginTime = "";
        public String deviceNumber = "";
        /** The avatar's path (set_headurl), "" for none. */
        public String headUrl = "";
        /** Certification type (1 personal, 2 self-employed, 3 three-in-one, 4 company) before any is filed. */
        public String authType = "";
        public final Map<String, String> address = new LinkedHashMap<>();
        public Auth auth;

        public boolean checkPassword(String plain) {
            return passwordMd5 != null && plain != null && passwordMd5.equals(StubServer.md5(plain));
        }

        public void setPassword(String plain) {
            passwordMd5 = plain == null || plain.isEmpty() ? null : StubServer.md5(plain);
        }

        /** cu_cus_auth_state: the certification state, "-1" when there is none. */
        public String authState() {
            return auth == null ? "-1" : auth.authState;
        }
    }

    public static final class Admin {
        public String id;
        public String name;
        public String phone;
    }

    public static final String[] PHOTO_FIELDS = {
            "car_cus_idcard_front_photo", "car_cus_idcard_back_photo", "car_hand_take_idcard",
            "car_business_license", "car_tax_photos", "car_org_photos", "car_kh_photos"};

    private final List<User> users = new ArrayList<>();
    private final List<Admin> admins = new ArrayList<>();
    private int nextCuId = 1001;
    private int nextCarId = 101;

    public static Accounts of(StubServer s) {
        return s.component(Accounts.class, () -> new Accounts(s.seed()));
    }

    private Accounts(JsonObject seed) {
        // "users" of seed.json, and "users-<area>" of an area's own seed file
        for (String key : seed.keySet()) {
            if (!key.equals("users") && !key.startsWith("users-") || !seed.get(key).isJsonArray()) {
                continue;
            }
            for (JsonElement e : seed.getAsJsonArray(key)) {
                JsonObject o = e.getAsJsonObject();
                User u = new User();
                u.cuId = text(o, "cu_id", "");
                u.phone = text(o, "phone", "");
                u.setPassword(text(o, "password", ""));
                u.name = text(o, "name", "");
                u.typeId = text(o, "type_id", "");
                u.tjPhone = text(o, "tj_phone", "");
                u.internalUser = text(o, "internal_user", "0");
                u.isKaihu = text(o, "is_kaihu", "0");
                u.isEleContract = text(o, "is_ele_contract", "0");
                u.apppayBindPhone = text(o, "apppay_bind_phone", "");
                if (o.has("auth") && o.get("auth").isJsonObject()) {
                    JsonObject a = o.getAsJsonObject("auth");
                    Auth auth = new Auth();
                    auth.carId = text(a, "car_id", "");
                    auth.authType = text(a, "auth_type", "1");
                    auth.authState = text(a, "auth_state", "2");
                    auth.identity = a.has("car_idcard") ? Money.Identity.of(a, "car_username", "car_idcard") : null;
                    for (String f : PHOTO_FIELDS) {
                        auth.photos.put(f, text(a, f, ""));
                    }
                    if (a.has("refuse_reason") && a.get("refuse_reason").isJsonObject()) {
                        for (Map.Entry<String, JsonElement> r : a.getAsJsonObject("refuse_reason").entrySet()) {
                            auth.refuse.put(r.getKey(), r.getValue().getAsString());
                        }
                    }
                    u.auth = auth;
                    nextCarId = Math.max(nextCarId, intOf(auth.carId) + 1);
                }
                if (u.cuId.isEmpty()) {
                    u.cuId = String.valueOf(nextCuId);
                }
                nextCuId = Math.max(nextCuId, intOf(u.cuId) + 1);
                users.add(u);
            }
        }
        if (seed.has("admins")) {
            for (JsonElement e : seed.getAsJsonArray("admins")) {
                JsonObject o = e.getAsJsonObject();
                Admin a = new Admin();
                a.id = text(o, "id", "");
                a.name = text(o, "name", "");
                a.phone = text(o, "phone", "");
                admins.add(a);
            }
        }
    }

    public User byPhone(String phone) {
        for (User u : users) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    public User byId(String cuId) {
        for (User u : users) {
            if (u.cuId.equals(cuId)) {
                return u;
            }
        }
        return null;
    }

    public List<User> users() {
        return users;
    }

    /** Recommenders (admins) whose phone is phone. */
    public List<Admin> adminsByPhone(String phone) {
        List<Admin> out = new ArrayList<>();
        for (Admin a : admins) {
            if (a.phone.equals(phone)) {
                out.add(a);
            }
        }
        return out;
    }

    public User create(String phone) {
        User u = new User();
        u.cuId = String.valueOf(nextCuId++);
        u.phone = phone;
        users.add(u);
        return u;
    }

    public String newCarId() {
        return String.valueOf(nextCarId++);
    }

    /** Notes a login: the answer shows the previous login, then this one is kept. */
    public static void noteLogin(User u, Req req) {
        u.lastLoginIp = req.remoteIp;
        u.lastLoginTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        if (req.has("device_number")) {
            u.deviceNumber = req.str("device_number");
        }
    }

    /** The account as the login answers carry it (fields of ZYLoginBean / ZYRegistBean.DataBean). */
    public static JsonObject accountJson(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("cu_id", u.cuId);
        o.addProperty("phone", u.phone);
        o.addProperty("cu_cus_phone", u.phone);
        o.addProperty("type_id", u.typeId);
        o.addProperty("internal_user", u.internalUser);
        o.addProperty("is_old_system", u.isOldSystem);
        o.addProperty("old_id", u.oldId);
        o.addProperty("old_system_module", u.oldSystemModule);
        o.addProperty("apppay_bind_phone", u.apppayBindPhone);
        o.addProperty("is_ele_contract", u.isEleContract);
        o.addProperty("is_kaihu", u.isKaihu);
        o.addProperty("cu_cus_auth_state", u.authState());
        o.addProperty("cu_last_login_ip", u.lastLoginIp);
        o.addProperty("cu_last_login_time", u.lastLoginTime);
        return o;
    }

    /**
     * data of check_auth_info: {"auth_info":{...},"refuse_reason":{...} when refused, else []}; the
     * name, ID number (masked as the card answers mask it) and its validity come from id.
     */
    public static JsonObject authJson(User u, Money.Identity id) {
        Auth a = u.auth;
        JsonObject info = new JsonObject();
        info.addProperty("car_id", a == null ? "" : a.carId);
        info.addProperty("auth_type", a == null ? "" : a.authType);
        info.addProperty("auth_state", a == null ? "-1" : a.authState);
        for (String f : PHOTO_FIELDS) {
            info.addProperty(f, a == null ? "" : a.photos.getOrDefault(f, ""));
        }
        for (String f : new String[]{"cca_account", "cca_bank_name", "car_y_stime", "car_y_etime", "car_num_name",
                "car_operator", "car_business_place", "car_organize_type", "car_credit_code", "is_over_kh"}) {
            info.addProperty(f, "");
        }
        info.addProperty("car_username", id == null ? "" : id.name);
        info.addProperty("car_idcard", id == null ? "" : MoneyApi.maskId(id.idNumber));
        info.addProperty("car_period_validity", id == null ? "" : id.validUntil);
        info.addProperty("is_idcard_longer", id != null && id.validUntil.isEmpty() ? "1" : "0");
        info.addProperty("is_bl_longer", "1");
        JsonObject data = new JsonObject();
        data.add("auth_info", info);
        if (a != null && "4".equals(a.authState) && !a.refuse.isEmpty()) {
            JsonObject reason = new JsonObject();
            reason.addProperty("cca_id", a.carId);
            for (Map.Entry<String, String> r : a.refuse.entrySet()) {
                reason.addProperty(r.getKey(), r.getValue());
            }
            data.add("refuse_reason", reason);
        } else {
            data.add("refuse_reason", new JsonArray());
        }
        return data;
    }

    static JsonArray adminsJson(List<Admin> list) {
        JsonArray arr = new JsonArray();
        for (Admin a : list) {
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("name", a.name);
            o.addProperty("phone", a.phone);
            arr.add(o);
        }
        return arr;
    }

    private static String text(JsonObject o, String key, String dflt) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : dflt;
    }

    private static int intOf(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
