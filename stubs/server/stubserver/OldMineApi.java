/* Stand-in for the product's HTTP API server (not part of the app): the older app's mine tab (addresses). */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The endpoints of the older trading app's mine screens (com.zy.dabaozhanapp.control.mine): the
 * user's delivery addresses ("paper/address/getuseraddresslist", "Paper/PersonalCenter/address_adding",
 * "Paper/PersonalCenter/modify_address", which also deletes with a_state "-1"). Seeded from
 * seed-oldmine.json: "oldmine_addresses" (a_id, uid and the a_* fields of GetAdressBean).
 */
public final class OldMineApi {
    static final String ADDRESS_LIST = "paper/address/getuseraddresslist";
    static final String ADDRESS_ADD = "Paper/PersonalCenter/address_adding";
    static final String ADDRESS_MODIFY = "Paper/PersonalCenter/modify_address";

    static final String[] ADDRESS_FIELDS = {"a_username", "a_phone", "a_province", "a_city", "a_dist", "a_detail",
            "a_is_default", "a_lng", "a_lat"};

    /** The users' addresses, shared with the areas that read a default address (OldProfileApi). */
    static final class Addresses extends ArrayList<JsonObject> {
    }

    private OldMineApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        List<JsonObject> addresses = s.component(Addresses.class, Addresses::new);
        addresses.addAll(Seeds.copies(s.seed(), "oldmine_addresses"));
        int[] nextId = {7101};

        // 地址列表: user_id -> data = the user's addresses, the default one first
        s.on(ADDRESS_LIST, OldApi.signedIn(accounts, "user_id", (u, r) -> {
            JsonArray data = new JsonArray();
            for (String wantDefault : new String[]{"1", "0"}) {
                for (JsonObject a : addresses) {
                    if (u.cuId.equals(Seeds.text(a, "uid", "")) && wantDefault.equals(Seeds.text(a, "a_is_default", "0"))) {
                        JsonObject o = a.deepCopy();
                        o.remove("uid");
                        o.addProperty("address", Seeds.text(a, "a_province", "") + Seeds.text(a, "a_city", "")
                                + Seeds.text(a, "a_dist", "") + Seeds.text(a, "a_detail", ""));
                        data.add(o);
                    }
                }
            }
            return Reply.ok("获取成功", data);
        }));

        // 添加地址: c_id and the a_* fields
        s.on(ADDRESS_ADD, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            Reply bad = checkAddress(r);
            if (bad != null) {
                return bad;
            }
            JsonObject a = new JsonObject();
            a.addProperty("a_id", String.valueOf(nextId[0]++));
            a.addProperty("uid", u.cuId);
            fill(a, r, addresses, u.cuId);
            addresses.add(a);
            return Reply.ok("添加成功", null);
        }));

        // 修改 / 删除地址: c_id, a_id and either the a_* fields or a_state "-1" (delete)
        s.on(ADDRESS_MODIFY, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject a = null;
            for (JsonObject o : addresses) {
                if (r.str("a_id").equals(Seeds.text(o, "a_id", "")) && u.cuId.equals(Seeds.text(o, "uid", ""))) {
                    a = o;
                }
            }
            if (a == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "地址不存在");
            }
            if (r.has("a_state") && !"1".equals(r.str("a_state"))) {
                addresses.remove(a);
                return Reply.ok("删除成功", null);
            }
            Reply bad = checkAddress(r);
            if (bad != null) {
                return bad;
            }
            fill(a, r, addresses, u.cuId);
            return Reply.ok("修改成功", null);
        }));
    }

    private static Reply checkAddress(Req r) {
        if (!r.has("a_username")) {
            return Reply.fail(LoginApi.BAD_PARAM, "姓名不能为空");
        }
        if (!r.has("a_phone")) {
            return Reply.fail(LoginApi.BAD_PARAM, "电话不能为空");
        }
        if (!r.has("a_province") || !r.has("a_city")) {
            return Reply.fail(LoginApi.BAD_PARAM, "省市区不能为空");
        }
        if (!r.has("a_detail")) {
            return Reply.fail(LoginApi.BAD_PARAM, "详细地址不能为空");
        }
        return null;
    }

    /** Copies the a_* fields; a new default address takes the flag from the user's others. */
    private static void fill(JsonObject a, Req r, List<JsonObject> addresses, String uid) {
        for (String f : ADDRESS_FIELDS) {
            a.addProperty(f, r.str(f));
        }
        if (!"1".equals(r.str("a_is_default"))) {
            a.addProperty("a_is_default", "0");
            return;
        }
        for (JsonObject o : addresses) {
            if (o != a && uid.equals(Seeds.text(o, "uid", ""))) {
                o.addProperty("a_is_default", "0");
            }
        }
    }
}
