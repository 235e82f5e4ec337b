/* Stand-in for the product's HTTP API server (not part of the app): the older app's profile, certification, team, feedback and purchase screens. */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The endpoints of the older app's mine screens besides addresses and funds: the shop's details
 * and their editing ("Paper/PersonalCenter/get_shop_information_2", "modify_store_information",
 * "modify_data", the paper mills to choose from), real-name and company certification
 * ("paper/user/user_certification", "..._company_authentication_2"; a filing is the account's
 * certification, under review until the product's staff look at it), the team (the users who gave
 * the user's phone as their recommender), feedback, IOU requests and the purchase request for a
 * supply of the buying side's goods ("paper/paperbuy/...": a will of OldApi, the seller answers it in
 * the message tab).
 * Shops are OldApi's "old_stores" (edited in place, so every area sees the change). Seeded from
 * seed-oldprofile.json: "oldprofile_shops" (c_id -> the shop's intro, figures and "relation", the
 * paper mills it works with), "oldprofile_addresses" (added to OldMineApi's addresses) and
 * "oldprofile_team" (member c_id -> the recommender's earnings from that member).
 */
public final class OldProfileApi {
    static final String SHOP_INFO = "Paper/PersonalCenter/get_shop_information_2";
    static final String SHOP_MODIFY = "Paper/PersonalCenter/modify_store_information";
    static final String PERSONAL_MODIFY = "Paper/PersonalCenter/modify_data";
    static final String MILLS = "Paper/PersonalCenter/paper_factory_list_2";
    static final String SERVER_MILLS = "paper/papermill/getserverpaperlist";
    static final String REAL_NAME = "paper/user/user_certification";
    static final String REAL_NAME_DETAIL = "paper/user/get_certification_detail";
    static final String COMPANY_INFO = "paper/user/get_company_authentication_info_2";
    static final String COMPANY_NEW = "paper/user/user_company_authentication_2";
    static final String COMPANY_EDIT = "paper/user/edit_user_company_authentication_2";
    static final String TEAM = "paper/user/get_my_team_data";
    static final String FEEDBACK = "Paper/PersonalCenter/submit_feedback";
    static final String IOU = "Paper/PersonalCenter/submission_of_iou";
    static final String BEFORE_PURCHASE = "paper/paperbuy/getbasicmsgbeforesubmitpurchasewill";
    static final String PURCHASE = "paper/paperbuy/submitpurchasewill";

    /** The shop has no company details yet (the app offers to certify). */
    static final String NO_SHOP = "10002";
    /** The account is not certified (the app offers to certify). */
    static final String NOT_CERTIFIED = "10005";

    private OldProfileApi() {
    }

    public static void register(StubServer s) {
        Accounts accounts = Accounts.of(s);
        JsonObject seed = s.seed();
        Map<String, JsonObject> stores = OldApi.stores(s);
        JsonObject more = Seeds.object(seed, "oldprofile_shops");
        for (Map.Entry<String, JsonElement> e : more.entrySet()) {
            JsonObject store = stores.get(e.getKey());
            for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) {
                if (store != null && !store.has(f.getKey())) {
                    store.add(f.getKey(), f.getValue().deepCopy());
                }
            }
        }
        List<JsonObject> goods = OldBuyApi.goods(s);
        List<JsonObject> addresses = s.component(OldMineApi.Addresses.class, OldMineApi.Addresses::new);
        addresses.addAll(Seeds.copies(seed, "oldprofile_addresses"));
        List<OldApi.Will> wills = s.component(OldApi.Wills.class, OldApi.Wills::new);
        JsonObject earnings = Seeds.object(seed, "oldprofile_team");
        /** uid -> the real-name filing: c_sm_name, c_id_card, c_id_front_photo, c_id_backend_photo */
        Map<String, JsonObject> realNames = new HashMap<>();
        /** uid -> the company filing, as company_data reads it */
        Map<String, JsonObject> companies = new HashMap<>();
        List<JsonObject> feedback = new ArrayList<>();
        List<JsonObject> ious = new ArrayList<>();
        int[] nextId = {901};

        // 店铺资料: c_id -> data = the shop with its figures, rank in its province and paper mills
        s.on(SHOP_INFO, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject store = stores.get(u.cuId);
            if (store == null || !"1".equals(Seeds.text(store, "c_is_company", "0"))) {
                return Reply.fail(NO_SHOP, "未认证");
            }
            JsonObject data = Seeds.pick(store, "c_store_name", "c_store_province", "c_store_city", "c_store_dist",
                    "c_store_headurl", "c_main_business", "c_store_show_text", "c_is_company");
            data.addProperty("c_store_detail_address", Seeds.text(store, "address", ""));
            if (!Seeds.text(store, "c_store_show_photos", "").isEmpty()) {
                data.addProperty("c_store_show_photos", Seeds.text(store, "c_store_show_photos", ""));
            }
            Seeds.put(data, store, "0", "c_store_looks", "c_store_concern", "c_store_sale_price_count");
            data.addProperty("c_store_serve_jugde", Seeds.text(store, "c_store_serve_jugde", "10"));
            int ranking = 1;
            for (JsonObject other : stores.values()) {
                if (other != store && Seeds.text(other, "c_store_province", "").equals(Seeds.text(store, "c_store_province", ""))
                        && Seeds.integer(other, "total_num", 0) > Seeds.integer(store, "total_num", 0)) {
                    ranking++;
                }
            }
            data.addProperty("ranking", ranking);
            JsonArray relation = new JsonArray();
            for (JsonElement e : Seeds.array(store, "relation")) {
                JsonObject mill = stores.get(Seeds.text(e.getAsJsonObject(), "paper_id", ""));
                if (mill != null) {
                    JsonObject o = mill(mill, Seeds.text(e.getAsJsonObject(), "paper_type", "1"));
                    o.addProperty("is_main", Seeds.text(e.getAsJsonObject(), "is_main", "0"));
                    relation.add(o);
                }
            }
            data.add("relation", relation);
            return Reply.ok("获取成功", data);
        }));

        // 编辑店铺资料: c_id, the c_store_* fields, c_main_business, c_store_show_photos (comma separated),
        // for a trading company main_paper_mill "id,type" and cooperative_paper_factory "id,type.id,type"
        s.on(SHOP_MODIFY, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            JsonObject store = stores.get(u.cuId);
            if (store == null || !"1".equals(Seeds.text(store, "c_is_company", "0"))) {
                return Reply.fail(NO_SHOP, "未认证");
            }
            if (!r.has("c_store_name")) {
                return Reply.fail(LoginApi.BAD_PARAM, "店铺名称不能为空");
            }
            String business = r.str("c_main_business");
            String[] states = {"c_pack_state", "c_company_state", "c_paper_state"};
            if (!business.matches("[123]") || !"1".equals(Seeds.text(store, states[Integer.parseInt(business) - 1], "0"))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "尚未认证该主营业务");
            }
            for (String f : new String[]{"c_store_name", "c_store_province", "c_store_city", "c_store_dist",
                    "c_store_show_text", "c_store_show_photos"}) {
                store.addProperty(f, r.str(f));
            }
            store.addProperty("address", r.str("c_store_detail_address"));
            store.addProperty("c_main_business", business);
            if (r.has("c_store_headurl")) {
                store.addProperty("c_store_headurl", r.str("c_store_headurl"));
            }
            if ("2".equals(business)) {
                JsonArray relation = new JsonArray();
                addRelations(relation, r.str("main_paper_mill"), "1", stores);
                addRelations(relation, r.str("cooperative_paper_factory"), "0", stores);
                store.add("relation", relation);
            }
            return Reply.ok("修改成功", null);
        }));

        // 个人资料: c_id, c_username (the account's name, shown where the user has no shop), c_headurl, c_sm_*
        s.on(PERSONAL_MODIFY, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            if (!r.has("c_username") || !r.has("c_sm_province") || !r.has("c_sm_detail_address")) {
                return Reply.fail(LoginApi.BAD_PARAM, "资料不完整");
            }
            u.name = r.str("c_username");
            return Reply.ok("修改成功", null);
        }));

        // 纸厂列表: keyword, province, page, size -> the paper mills of the province whose name holds the keyword
        s.on(MILLS, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : Seeds.array(seed, "old_stores")) {
                JsonObject st = e.getAsJsonObject();
                if ("3".equals(Seeds.text(st, "c_main_business", "")) && Seeds.text(st, "c_store_name", "").contains(r.str("keyword"))
                        && inProvince(st, r)) {
                    rows.add(mill(st, "1"));
                }
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        }));

        // 服务纸厂: trade_id, keyword, province, page, size -> the paper mills of the province a trading company works with
        s.on(SERVER_MILLS, r -> {
            JsonObject store = stores.get(r.str("trade_id"));
            if (store == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "贸易公司不存在");
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : Seeds.array(store, "relation")) {
                JsonObject mill = stores.get(Seeds.text(e.getAsJsonObject(), "paper_id", ""));
                if (mill != null && Seeds.text(mill, "c_store_name", "").contains(r.str("keyword")) && inProvince(mill, r)) {
                    rows.add(mill(mill, Seeds.text(e.getAsJsonObject(), "paper_type", "1")));
                }
            }
            return Reply.ok("获取成功", OldApi.page(rows, r, "page"));
        });

        // 实名认证: uid, sm_name, id_card (18 characters), front_photo, backend_photo
        s.on(REAL_NAME, OldApi.signedIn(accounts, "uid", (u, r) -> {
            Reply bad = checkPerson(u, r);
            if (bad != null) {
                return bad;
            }
            JsonObject o = new JsonObject();
            o.addProperty("c_sm_name", r.str("sm_name"));
            o.addProperty("c_id_card", r.str("id_card"));
            o.addProperty("c_id_front_photo", r.str("front_photo"));
            o.addProperty("c_id_backend_photo", r.str("backend_photo"));
            realNames.put(u.cuId, o);
            file(accounts, u, "1", r, null);
            return Reply.ok("提交成功，请等待审核", null);
        }));

        // 实名信息: uid -> data = the real-name filing
        s.on(REAL_NAME_DETAIL, OldApi.signedIn(accounts, "uid", (u, r) -> {
            if (!realNames.containsKey(u.cuId)) {
                return Reply.fail(LoginApi.NO_USER, "暂无实名信息");
            }
            return Reply.ok("获取成功", realNames.get(u.cuId));
        }));

        // 企业认证信息: uid -> company_data and user_data beside msg (not under data)
        s.on(COMPANY_INFO, OldApi.signedIn(accounts, "uid", (u, r) -> {
            JsonObject company = companies.get(u.cuId);
            if (company == null) {
                return Reply.fail(LoginApi.NO_USER, "暂无认证信息");
            }
            JsonObject o = Reply.envelope(Reply.OK, "获取成功", null);
            o.add("company_data", company);
            o.add("user_data", realNames.get(u.cuId));
            return Reply.json(o);
        }));

        // 企业认证 / 修改认证: uid, type (main business 1-3), company_*, lng, lat, the four photos, id_card (cc_id when editing)
        StubServer.Handler company = OldApi.signedIn(accounts, "uid", (u, r) -> {
            Reply bad = checkPerson(u, r);
            if (bad != null) {
                return bad;
            }
            if (!r.str("type").matches("[123]") || !r.has("company_name") || !r.has("company_province")
                    || !r.has("company_detail_address") || Seeds.number(r.str("lat"), 0) == 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请填写完整的公司信息");
            }
            if (!r.str("company_phone").matches("1\\d{10}")) {
                return Reply.fail(LoginApi.BAD_PARAM, "联系电话格式不正确");
            }
            if (!r.has("company_zizhi_photo") || !r.has("store_headurl")) {
                return Reply.fail(LoginApi.BAD_PARAM, "请上传营业资质和企业logo");
            }
            JsonObject c = companies.get(u.cuId);
            if (c == null) {
                c = new JsonObject();
                c.addProperty("cc_id", String.valueOf(nextId[0]++));
                companies.put(u.cuId, c);
            }
            c.addProperty("cc_type", r.str("type"));
            for (String f : new String[]{"company_name", "company_phone", "company_province", "company_city",
                    "company_dist", "company_detail_address", "company_zizhi_photo", "store_headurl"}) {
                c.addProperty("cc_" + f, r.str(f));
            }
            c.addProperty("cc_lng", r.str("lng"));
            c.addProperty("cc_lat", r.str("lat"));
            JsonObject person = new JsonObject();
            person.addProperty("c_sm_name", u.name);
            person.addProperty("c_id_card", r.str("id_card"));
            person.addProperty("c_id_front_photo", r.str("front_photo"));
            person.addProperty("c_id_backend_photo", r.str("backend_photo"));
            realNames.put(u.cuId, person);
            file(accounts, u, "4", r, r.str("company_zizhi_photo"));
            return Reply.ok("提交成功，请等待审核", null);
        });
        s.on(COMPANY_NEW, company);
        s.on(COMPANY_EDIT, company);

        // 团队管理: uid -> my_team_list (beside msg): the users who registered with the user's phone as recommender
        s.on(TEAM, OldApi.signedIn(accounts, "uid", (u, r) -> {
            JsonArray team = new JsonArray();
            for (Accounts.User m : accounts.users()) {
                if (m == u || !u.phone.equals(m.tjPhone)) {
                    continue;
                }
                JsonObject store = stores.get(m.cuId);
                JsonObject o = new JsonObject();
                o.addProperty("c_username", Seeds.text(store, "c_store_name", m.name.isEmpty() ? m.phone : m.name));
                o.addProperty("c_headurl", Seeds.text(store, "c_store_headurl", ""));
                o.addProperty("c_phone", m.phone);
                boolean selling = false;
                for (JsonObject g : goods) {
                    selling |= m.cuId.equals(Seeds.text(g, "sp_uid", ""));
                }
                o.addProperty("c_upload_product", selling ? "1" : "0");
                JsonObject earned = Seeds.object(earnings, m.cuId);
                o.addProperty("renzheng_shouyi", Seeds.text(earned, "renzheng_shouyi", "0"));
                o.addProperty("trade_shouyi", Seeds.text(earned, "trade_shouyi", "0"));
                team.add(o);
            }
            JsonObject o = Reply.envelope(Reply.OK, "获取成功", null);
            o.add("my_team_list", team);
            return Reply.json(o);
        }));

        // 意见反馈: c_id (may be absent), feedback_content
        s.on(FEEDBACK, r -> {
            if (r.has("c_id")) {
                Reply bad = OldApi.session(accounts.byId(r.str("c_id")), r);
                if (bad != null) {
                    return bad;
                }
            }
            if (!r.has("feedback_content")) {
                return Reply.fail(LoginApi.BAD_PARAM, "反馈内容不能为空");
            }
            JsonObject o = new JsonObject();
            o.addProperty("c_id", r.str("c_id"));
            o.addProperty("feedback_content", r.str("feedback_content"));
            feedback.add(o);
            return Reply.ok("提交成功", null);
        });

        // 白条申请: c_id and the wb_* fields (wb_price a sum of money)
        s.on(IOU, OldApi.signedIn(accounts, "c_id", (u, r) -> {
            if (!r.str("wb_price").matches("\\d+(\\.\\d{1,2})?") || Double.parseDouble(r.str("wb_price")) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "请输入正确的金额");
            }
            JsonObject o = new JsonObject();
            for (String f : new String[]{"c_id", "wb_username", "wb_phone", "wb_province", "wb_city", "wb_dist",
                    "wb_detail", "wb_price", "wb_usage", "wb_repay_cycle"}) {
                o.addProperty(f, r.str(f));
            }
            ious.add(o);
            return Reply.ok("提交成功", null);
        }));

        // 采购前信息: goods_id, user_id (may be absent) -> data = supply_data and the user's default_address
        s.on(BEFORE_PURCHASE, r -> {
            Accounts.User u = null;
            if (r.has("user_id")) {
                u = accounts.byId(r.str("user_id"));
                Reply bad = OldApi.session(u, r);
                if (bad != null) {
                    return bad;
                }
            }
            JsonObject g = Seeds.find(goods, "sp_id", r.str("goods_id"));
            if (g == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品不存在");
            }
            JsonObject supply = Seeds.pick(g, "sp_id", "sp_uid", "sp_product_name", "sp_product_price",
                    "sp_fengmian_photo");
            supply.addProperty("sp_store_name", Seeds.text(stores.get(Seeds.text(g, "sp_uid", "")), "c_store_name", ""));
            JsonObject data = new JsonObject();
            data.add("supply_data", supply);
            for (JsonObject a : addresses) {
                if (u != null && u.cuId.equals(Seeds.text(a, "uid", "")) && "1".equals(Seeds.text(a, "a_is_default", "0"))) {
                    JsonObject o = a.deepCopy();
                    o.remove("uid");
                    o.addProperty("address", Seeds.text(a, "a_province", "") + Seeds.text(a, "a_city", "")
                            + Seeds.text(a, "a_dist", "") + Seeds.text(a, "a_detail", ""));
                    data.add("default_address", o);
                }
            }
            return Reply.ok("获取成功", data);
        });

        // 提交采购意向: user_id, sp_id, purchase_num (tons), receive_address_id, liuyan, logic_pay_person (1 buyer pays freight)
        s.on(PURCHASE, OldApi.certified(accounts, NOT_CERTIFIED, "未认证", (u, r) -> {
            JsonObject g = Seeds.find(goods, "sp_id", r.str("sp_id"));
            if (g == null || !"1".equals(Seeds.text(g, "sp_state", "1"))) {
                return Reply.fail(LoginApi.BAD_PARAM, "该商品已下架");
            }
            if (u.cuId.equals(Seeds.text(g, "sp_uid", ""))) {
                return Reply.fail(LoginApi.NOT_ALLOWED, "不能采购自己的商品");
            }
            String num = r.str("purchase_num");
            if (!num.matches("\\d+(\\.\\d+)?") || Double.parseDouble(num) <= 0) {
                return Reply.fail(LoginApi.BAD_PARAM, "采购数量必须大于0");
            }
            JsonObject address = null;
            for (JsonObject a : addresses) {
                if (r.str("receive_address_id").equals(Seeds.text(a, "a_id", "")) && u.cuId.equals(Seeds.text(a, "uid", ""))) {
                    address = a;
                }
            }
            if (address == null) {
                return Reply.fail(LoginApi.BAD_PARAM, "收货地址不存在");
            }
            OldApi.Will w = new OldApi.Will();
            int last = 800;
            for (OldApi.Will o : wills) {
                last = Math.max(last, (int) Seeds.number(o.id, 0));
            }
            w.id = String.valueOf(last + 1);
            w.kind = "purchase";
            w.buyerId = u.cuId;
            w.sellerId = Seeds.text(g, "sp_uid", "");
            w.productId = Seeds.text(g, "sp_id", "");
            w.productName = Seeds.text(g, "sp_product_name", "");
            w.price = Seeds.text(g, "sp_product_price", "");
            w.weight = num;
            w.address = Seeds.text(address, "a_province", "") + Seeds.text(address, "a_city", "")
                    + Seeds.text(address, "a_dist", "") + Seeds.text(address, "a_detail", "");
            w.remark = r.str("liuyan");
            w.whoPays = "1".equals(r.str("logic_pay_person")) ? "1" : "0";
            w.state = "1";
            w.payBail = "0";
            w.bailMoney = "0";
            wills.add(w);
            return Reply.ok("采购意向已提交，请等待卖家确认", null);
        }));
    }

    /** The request names no province, or the shop's province. */
    private static boolean inProvince(JsonObject st, Req r) {
        return r.str("province").isEmpty() || r.str("province").equals(Seeds.text(st, "c_store_province", ""));
    }

    /** A paper mill (a shop whose main business is 3) as the mill lists and relations carry it. */
    private static JsonObject mill(JsonObject st, String type) {
        JsonObject o = new JsonObject();
        o.addProperty("paper_id", Seeds.text(st, "c_id", ""));
        o.addProperty("paper_name", Seeds.text(st, "c_store_name", ""));
        o.addProperty("paper_type", type);
        o.addProperty("paper_province", Seeds.text(st, "c_store_province", ""));
        o.addProperty("paper_city", Seeds.text(st, "c_store_city", ""));
        o.addProperty("paper_dist", Seeds.text(st, "c_store_dist", ""));
        o.addProperty("paper_detail", Seeds.text(st, "address", ""));
        o.addProperty("address", Seeds.text(st, "c_store_province", "") + Seeds.text(st, "c_store_city", "")
                + Seeds.text(st, "c_store_dist", "") + Seeds.text(st, "address", ""));
        return o;
    }

    /** Adds each "id,type" of list (entries separated by dots) that names a paper mill. */
    private static void addRelations(JsonArray relation, String list, String isMain, Map<String, JsonObject> stores) {
        for (String entry : list.split("\\.")) {
            String[] p = entry.split(",");
            if (!p[0].isEmpty() && stores.containsKey(p[0]) && "3".equals(Seeds.text(stores.get(p[0]), "c_main_business", ""))) {
                JsonObject o = new JsonObject();
                o.addProperty("paper_id", p[0]);
                o.addProperty("paper_type", p.length > 1 ? p[1] : "1");
                o.addProperty("is_main", isMain);
                relation.add(o);
            }
        }
    }

    /** The person's part of a filing: the ID card number and both sides' photos. */
    private static Reply checkPerson(Accounts.User u, Req r) {
        if ("2".equals(u.authState())) {
            return Reply.fail(LoginApi.NOT_ALLOWED, "认证审核中，请勿重复提交");
        }
        if (!r.str("id_card").matches("\\d{17}[\\dXx]")) {
            return Reply.fail(LoginApi.BAD_PARAM, "身份证号码格式不正确");
        }
        if (!r.has("front_photo") || !r.has("backend_photo")) {
            return Reply.fail(LoginApi.BAD_PARAM, "请上传身份证正反两面");
        }
        return null;
    }

    /** The filing becomes the account's certification, under review (type 1 personal, 4 company). */
    private static void file(Accounts accounts, Accounts.User u, String type, Req r, String license) {
        Accounts.Auth a = new Accounts.Auth();
        a.carId = u.auth != null ? u.auth.carId : accounts.newCarId();
        a.authType = type;
        a.authState = "2";
        a.photos.put("car_cus_idcard_front_photo", r.str("front_photo"));
        a.photos.put("car_cus_idcard_back_photo", r.str("backend_photo"));
        if (license != null) {
            a.photos.put("car_business_license", license);
        }
        u.auth = a;
    }
}
