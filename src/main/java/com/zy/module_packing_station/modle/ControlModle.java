/*
 * Builds the app's signed POST requests to its backend and turns each JSON reply into a bean,
 * which it either hands to a view callback or emits through an RxJava Observable. Every method
 * clears the shared static map, fills it with the call's parameters (often plus a device number)
 * and attaches it as form params. It then adds a sign value that MD5Util computes over
 * MapToString.buildSign(map), so the map must be complete before the sign is built. Callback
 * methods parse the body with Gson and treat status_code 10000 as success, passing other codes to
 * an error method and transport failures to a network-error path. List methods tell a refresh from
 * a load-more by page "1", and the static methods return an Observable of ResponseData produced by
 * JsonConvert.
 */
package com.zy.module_packing_station.modle;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;
import com.zy.module_packing_station.bean.AddBackNextBean;
import com.zy.module_packing_station.bean.BankcardBean;
import com.zy.module_packing_station.bean.BargainingSellBean;
import com.zy.module_packing_station.bean.CloudBinSelectBean;
import com.zy.module_packing_station.bean.CloudBinYeWuBean;
import com.zy.module_packing_station.bean.CloudWarehouseOrderDetilBean;
import com.zy.module_packing_station.bean.CludBinBean;
import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.bean.ConsultationTypeBean;
import com.zy.module_packing_station.bean.FeedbackBean;
import com.zy.module_packing_station.bean.FristBean;
import com.zy.module_packing_station.bean.InformationBean;
import com.zy.module_packing_station.bean.LookAutenticationBean;
import com.zy.module_packing_station.bean.MyAssetsBean;
import com.zy.module_packing_station.bean.NewsBean;
import com.zy.module_packing_station.bean.OderDetilsBean;
import com.zy.module_packing_station.bean.PeriPheralDetilsBean;
import com.zy.module_packing_station.bean.PeripheralBean;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.bean.QuotationLocationBean;
import com.zy.module_packing_station.bean.RealTimeBean;
import com.zy.module_packing_station.bean.RunningWaterBean;
import com.zy.module_packing_station.bean.ShopDetilsBean;
import com.zy.module_packing_station.bean.ShoppingBean;
import com.zy.module_packing_station.bean.ThirdBargainingBean;
import com.zy.module_packing_station.bean.TrendClassBean;
import com.zy.module_packing_station.bean.TrendCurveBean;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.bean.WastepaperBean;
import com.zy.module_packing_station.bean.WastepaperInfoBean;
import com.zy.module_packing_station.bean.ZYCloudSellBean;
import com.zy.module_packing_station.bean.ZYCodeBean;
import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.bean.ZYLookAutenticationBean;
import com.zy.module_packing_station.bean.ZYOrderBean;
import com.zy.module_packing_station.bean.ZYShopDetilsBean;
import com.zy.module_packing_station.ui.activity.view.OnListenMyFileCallBack;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.module_packing_station.ui.activity.view.OnOpenAccountCallBack;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.module_packing_station.ui.activity.view.WastePaperCallBack;
import com.zy.module_packing_station.view.OnFifthListenCallBack;
import com.zy.module_packing_station.view.OnFirstCallBack;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.module_packing_station.view.OnShoppingListenCallBack;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.bean.FifthBean;
import com.zy.mylibrary.bean.ResponseData;
import com.zy.mylibrary.bean.ShaiXuanBean;
import com.zy.mylibrary.helper.JsonConvert;
import com.zy.mylibrary.utils.AppSystem;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ControlModle {
    /**
     * One parameter set shared by every instance and static method for the request being built.
     * Each method clears it before filling it, so keys from an earlier call are neither sent nor
     * signed. Because the map is shared, a request's params and its sign must both be taken from
     * it before another method clears and refills it.
     */
    static Map<String, String> map = new HashMap<>();

    /**
     * Lazily created single instance returned by getInstance; the static methods do not use it.
     */
    private static ControlModle instance = null;

    /**
     * Shared parser used by some callbacks. Others create a new Gson per reply, which parses the
     * same beans in the same way because neither is configured.
     */
    Gson gson = new Gson();

    /**
     * Private, so callers obtain the object only through getInstance.
     */
    private ControlModle() {
    }

    /**
     * Double-checked creation. The outer null test skips locking once the instance exists. The
     * inner test, run under the class lock, stops two threads that both saw null from each
     * building an instance.
     */
    public static ControlModle getInstance() {
        if (instance == null) {
            synchronized (ControlModle.class) {
                if (instance == null) {
                    instance = new ControlModle();
                }
            }
        }
        return instance;
    }

    /**
     * 用户关注  常用废纸  用户点赞
     *
     * @param uid
     * @param type         1:关注     其他:点赞
     * @param paperId      关注时的废纸Id
     * @param status       关注状态
     * @param contentId    点赞时的内容Id
     * @param useful       点赞
     * @param useless      点踩
     * @param callBack
     */
    public void WastePaperUserFollow(String uid, String type, String paperId, String status, String contentId, String useful, String useless, UserFollowView callBack) {
        map.clear();
        // TextUtils.isEmpty is true for both null and "", so a caller with no user id sends no uid
        // key at all, and the signature is computed without it.
        if (!TextUtils.isEmpty(uid)) {
            map.put("uid", uid);
        }
        String path;
        // type must be non-null. "1" selects the follow endpoint and puts paperid and status; any
        // other value selects the useful endpoint and puts contentid, useful and useless. Only the
        // chosen branch's keys reach the signed map.
        if (type.equals("1")) {
            path = "paper/Priceinfo/userFollow";
            map.put("paperid", paperId);
            map.put("status", status);
        } else {
            path = "paper/Priceinfo/useful";
            map.put("contentid", contentId);
            map.put("useful", useful);
            map.put("useless", useless);
        }

        // Added before the sign is built, so the device number is covered by the signature like
        // every other key.
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        // The URL is AppConst.url with the chosen path appended. params(map) sends the collected
        // keys, and sign is added as one more param that is computed from the map and is not
        // itself part of it. The application-context tag groups this request with the others that
        // carry that tag.
        OkGo.<String>post(AppConst.url + path).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    // The same type value captured from the call decides the success route. "1"
                    // reports only the server message through successFollow; anything else hands
                    // the whole bean to successFabulous.
                    @Override
                    public void onSuccess(Response<String> response) {
                        UserFollowBean userFollowBean = gson.fromJson(response.body(), UserFollowBean.class);
                        if (userFollowBean.getStatus_code() == 10000) {
                            if (type.equals("1")) {
                                callBack.successFollow(userFollowBean.getMsg());
                            } else {
                                callBack.successFabulous(userFollowBean);
                            }
                        } else {
                            // Any status other than 10000 passes the server's code and message
                            // unchanged, so the view decides what each code means.
                            callBack.error(userFollowBean.getStatus_code(), userFollowBean.getMsg());
                        }
                    }

                    // Transport failures never reach Gson; the callback gets errWork with no code
                    // or message.
                    @Override
                    public void onError(Response<String> response) {
                        callBack.errWork();
                    }
                });
    }

    /***
     * 实时报价及详情页 newapi/priceinfo/getpaperinfodetail_v2
     *
     * @param uid  用户Id
     * @param id   废纸Id
     * @param type 为2时每页100条，否则每页10条
     * @param page
     * @param callBack
     */
    public void RealGetInfo(String uid, String id, String type, String page, WastePaperCallBack callBack) {
        map.clear();

        if (!TextUtils.isEmpty(uid)) {
            map.put("uid", uid);
        }
        map.put("id", id);
        map.put("page", page);
        // Page size follows type. For example, type "2" sends size "100", while "1" or any other
        // value sends size "10". type must be non-null, and it is also sent as its own key.
        if (!type.equals("2")) {
            map.put("size", "10");
        } else {
            map.put("size", "100");
        }
        map.put("type", type);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "newapi/priceinfo/getpaperinfodetail_v2").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        RealTimeBean realTimeBean = gson.fromJson(response.body(), RealTimeBean.class);
                        if (realTimeBean.getStatus_code() == 10000) {
                            // page "1" goes to onSuccessRefsh and any other page, such as "3",
                            // goes to onSuccessLoad. page is read inside the callback, so it must
                            // be non-null.
                            if (page.equals("1")) {
                                callBack.onSuccessRefsh(realTimeBean.getData());
                            } else {
                                callBack.onSuccessLoad(realTimeBean.getData());
                            }
                        } else {
                            callBack.error(realTimeBean.getStatus_code(), realTimeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorNet();
                    }
                });
    }

    /**
     * 获取废纸分区
     *
     * @param callBack
     */
    public void WastePaperGetArea(String cId, WastePaperCallBack callBack) {
        map.clear();
        // c_id is optional; when it is null or empty the request carries only the device number
        // and its sign.
        if (!TextUtils.isEmpty(cId)) {
            map.put("c_id", cId);
        }
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "paper/Priceinfo/getAreaList").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        WastepaperBean wastepaperBean = gson.fromJson(response.body(), WastepaperBean.class);
                        if (wastepaperBean.getStatus_code() == 10000) {
                            // On success the whole WastepaperBean is handed over rather than only
                            // its data.
                            callBack.onSuccess(wastepaperBean);
                        } else {
                            callBack.error(wastepaperBean.getStatus_code(), wastepaperBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorNet();
                    }
                });
    }

    /**
     * All six arguments are put unconditionally. The request goes to the full URL
     * AppConst.ZYGetProvinceById_v2 and carries no tag. The empty anonymous JsonConvert subclass
     * keeps the full generic type in its superclass signature, where it can be read at runtime.
     */
    public static Observable<ResponseData<QuotationChildBean>> ZYgetProvinceById_v2(String uid, String request_time, String start_time, String state, String category_id, String designated_time) {
        map.clear();
        map.put("uid", uid);
        map.put("request_time", request_time);
        map.put("start_time", start_time);
        map.put("state", state);
        map.put("category_id", category_id);
        map.put("designated_time", designated_time);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<QuotationChildBean>>post(AppConst.ZYGetProvinceById_v2).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<QuotationChildBean>>() {
                }).adapt(new ObservableBody<>());
    }


    /**
     * Sends exactly the same keys to the same endpoint as ZYgetProvinceById_v2, so equal arguments
     * give equal requests.
     */
    public static Observable<ResponseData<QuotationChildBean>> ZYgetProvinceById_v2More(String uid, String request_time, String start_time, String state, String category_id, String designated_time) {
        map.clear();
        map.put("uid", uid);
        map.put("request_time", request_time);
        map.put("start_time", start_time);
        map.put("state", state);
        map.put("category_id", category_id);
        map.put("designated_time", designated_time);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<QuotationChildBean>>post(AppConst.ZYGetProvinceById_v2).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<QuotationChildBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 根据废纸分区 获取废纸价格信息
     *
     * @param uid
     * @param id
     * @param page
     * @param callBack
     */
    public void WastePaperGetPapaerInfo(String uid, String id, String page, WastePaperCallBack callBack) {
        map.clear();
        // Both uid and id are optional, while page is always sent with a fixed size of 10.
        if (!TextUtils.isEmpty(uid)) {
            map.put("uid", uid);
        }
        if (!TextUtils.isEmpty(id)) {
            map.put("id", id);
        }
        map.put("page", page);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "paper/Priceinfo/getProvinceById").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        WastepaperInfoBean wastepaperInfoBean = gson.fromJson(response.body(), WastepaperInfoBean.class);
                        // Only the paperlist inside data is passed on, and which method receives
                        // it is chosen by page "1" versus any other page.
                        if (wastepaperInfoBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                callBack.onSuccessRefsh(wastepaperInfoBean.getData().getPaperlist());
                            } else {
                                callBack.onSuccessLoad(wastepaperInfoBean.getData().getPaperlist());
                            }
                        } else {
                            callBack.error(wastepaperInfoBean.getStatus_code(), wastepaperInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorNet();
                    }
                });
    }

    /**
     * 获取行业资讯页面
     *
     * @param type
     * @param page
     */
    public void ConsultationInfo(String type, String page, WastePaperCallBack callBack) {
        // type and page are always sent and the size is fixed at 10. The path begins with a slash,
        // unlike the other relative paths here, and is appended to AppConst.url as written.
        map.clear();
        map.put("type", type);
        map.put("page", page);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "/paper/paperinfo/getInfoList").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ConsultationTypeBean consultationTypeBean = gson.fromJson(response.body(), ConsultationTypeBean.class);
                        // The list from data.getList goes to onSuccessRefsh for page "1" and to
                        // onSuccessLoad otherwise.
                        if (consultationTypeBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                callBack.onSuccessRefsh(consultationTypeBean.getData().getList());
                            } else {
                                callBack.onSuccessLoad(consultationTypeBean.getData().getList());
                            }
                        } else {
                            callBack.error(consultationTypeBean.getStatus_code(), consultationTypeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorNet();
                    }
                });
    }

    /**
     * 周边-商品详情
     *
     * @param userId
     * @param pagId
     * @param onListenCallBack
     */
    public void periPheralDetilsModle(String userId, String pagId, OnListenCallBack onListenCallBack) {
        map.clear();
        // The user id key here is user_id rather than uid and is optional; pag_id is always sent.
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        map.put("pag_id", pagId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "paper/packaround/getaroundgoodsdetail").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        PeriPheralDetilsBean peripheralBean = new Gson().fromJson(response.body(), PeriPheralDetilsBean.class);
                        // Success passes only data. A failure passes only the message through
                        // erro, so the status code does not reach this callback.
                        if (peripheralBean.getStatus_code() == 10000) {
                            onListenCallBack.success(peripheralBean.getData());
                        } else {
                            onListenCallBack.erro(peripheralBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    /**
     * 周边-分类商品
     *
     * @param userId
     * @param page
     * @param size
     * @param sortType
     * @param cateId
     * @param onListenCallBack
     */
    public void PeriPheralClassModle(String userId, String page, String size, String sortType, String cateId, String storeId, OnListenCallBack onListenCallBack) {
        // page and size are required. sort_type, cate_id and store_id are each added only when
        // non-empty, so an empty filter is absent from the request and from its signature.
        map.clear();
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        map.put("page", page);
        map.put("size", size);
        if (!TextUtils.isEmpty(sortType)) {
            map.put("sort_type", sortType);
        }
        if (!TextUtils.isEmpty(cateId)) {
            map.put("cate_id", cateId);
        }
        if (!TextUtils.isEmpty(storeId)) {
            map.put("store_id", storeId);
        }
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "paper/packaround/getpackaroundgoodslist").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        PeripheralBean peripheralBean = new Gson().fromJson(response.body(), PeripheralBean.class);
                        // Only the pack_around_goods list inside data is handed over.
                        if (peripheralBean.getStatus_code() == 10000) {
                            onListenCallBack.success(peripheralBean.getData().getPack_around_goods());
                        } else {
                            onListenCallBack.erro(peripheralBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    /**
     * 周边 首页
     */
    public void PeriPheralModle(String userId, OnListenCallBack onListenCallBack) {
        map.clear();
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.url + "paper/packaround/getpackaroundmainmsg").tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed into the same PeripheralBean as the category list, but here the
                        // whole data object is passed rather than its goods list.
                        PeripheralBean peripheralBean = new Gson().fromJson(response.body(), PeripheralBean.class);
                        if (peripheralBean.getStatus_code() == 10000) {
                            onListenCallBack.success(peripheralBean.getData());
                        } else {
                            onListenCallBack.erro(peripheralBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    /**
     * 订单列表
     *
     * @param userId
     * @param state
     * @param page
     * @param size
     * @param onListenRefreshCallBack
     */
    public void getOrderList(String userId, String state, String page, String size, String keyWord, OnListenRefreshCallBack onListenRefreshCallBack) {
        // Every key, including an empty key_word, is put unconditionally, and no device number is
        // added, so the sign covers exactly these five keys.
        map.clear();
        map.put("user_id", userId);
        map.put("state", state);
        map.put("page", page);
        map.put("size", size);
        map.put("key_word", keyWord);
        // Logs the unhashed sign input, which is the same string that is hashed for the sign
        // param.
        LogUtils.i("info", "order:->" + MapToString.buildSign(map));
        OkGo.<String>post(AppConst.ZYGetlist2).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZYOrderBean zyOrderBean = new Gson().fromJson(response.body(), ZYOrderBean.class);
                        // Refresh versus load follows page "1". On failure erro receives the
                        // message first and the status code second.
                        if (zyOrderBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                onListenRefreshCallBack.successRefresh(zyOrderBean.getData());
                            } else {
                                onListenRefreshCallBack.successLoad(zyOrderBean.getData());
                            }
                        } else {
                            onListenRefreshCallBack.erro(zyOrderBean.getMsg(), zyOrderBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenRefreshCallBack.errWork();
                    }
                });
    }

    /**
     * 订单详情接口
     */
    public void getOrderdetail(String userId, String orde_id, OnListenCallBack onListenCallBack) {
        map.clear();
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        // order_id is always sent; user_id only when non-empty.
        map.put("order_id", orde_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYGetdetailV3).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        OderDetilsBean oderDetilsBean = new Gson().fromJson(response.body(), OderDetilsBean.class);
                        // The whole OderDetilsBean goes to success, not just its data.
                        if (oderDetilsBean.getStatus_code() == 10000) {
                            onListenCallBack.success(oderDetilsBean);
                        } else {
                            onListenCallBack.erro(oderDetilsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    /**
     * 获取流水
     *
     * @param type
     * @param userId
     * @param onListenRefreshCallBack
     */
    public void getRunWaterList(String url,String userId, String type, String page, String size, String date, OnListenRefreshCallBack onListenRefreshCallBack) {
        // url is a path relative to AppConst.url, so the caller chooses the endpoint. The type
        // argument is sent under the key state, and date is sent as given.
        map.clear();
        map.put("user_id", userId);
        map.put("state", type);
        map.put("page", page);
        map.put("size", size);
        map.put("date", date);
        LogUtils.i("info", "list" + "---->"+url+"<-->"+MapToString.buildSign(map));
        OkGo.<String>post(AppConst.url + url).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The reply is parsed as RunningWaterBean whichever path was requested,
                        // and the whole bean, not its data, goes to successRefresh or successLoad.
                        RunningWaterBean zyOrderBean = new Gson().fromJson(response.body(), RunningWaterBean.class);

                        if (zyOrderBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                onListenRefreshCallBack.successRefresh(zyOrderBean);
                            } else {
                                onListenRefreshCallBack.successLoad(zyOrderBean);
                            }
                        } else {
                            onListenRefreshCallBack.erro(zyOrderBean.getMsg(), zyOrderBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenRefreshCallBack.errWork();
                    }
                });
    }

    /**
     * 获取我的银行卡列表
     *
     * @param userId
     * @param onListenCallBack
     */
    public void getBankcardList(String userId, OnListenCallBack onListenCallBack) {
        map.clear();
        // Only user_id is sent, with no device number; if userId is empty the sign is computed
        // over an empty map.
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        OkGo.<String>post(AppConst.ZYGetBankcardList).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BankcardBean companyBean = new Gson().fromJson(response.body(), BankcardBean.class);
                        if (companyBean.getStatus_code() == 10000) {
                            onListenCallBack.success(companyBean.getData());
                        } else {
                            onListenCallBack.erro(companyBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    /**
     * 我的资产
     */
    public void getAssets(String userId, OnListenCallBack onListenCallBack) {
        // Same shape as getBankcardList: an optional user_id, no device number, and the whole
        // MyAssetsBean passed on success.
        map.clear();
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        OkGo.<String>post(AppConst.ZYGetassets).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MyAssetsBean myAssetsBean = new Gson().fromJson(response.body(), MyAssetsBean.class);
                        if (myAssetsBean.getStatus_code() == 10000) {
                            onListenCallBack.success(myAssetsBean);
                        } else {
                            onListenCallBack.erro(myAssetsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    public void getFristInformation(OnFirstCallBack mCallBack) {
        map.clear();

        // The user id comes from SPUtil under "uid" rather than from a parameter, so whatever is
        // stored at call time is what gets sent.
        map.put("user_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYGetFristMain).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        FristBean fristBean = gson.fromJson(response.body(), FristBean.class);
                        // On success five setters receive the banner, quote, system news, order
                        // record and news sections in that order. Any other status code is
                        // silently ignored, and the callback has no error method.
                        if (fristBean.getStatus_code() == 10000) {
                            mCallBack.setBanner(fristBean.getData().getBanner());
                            mCallBack.setHangQing(fristBean.getData().getQuote_info());
                            mCallBack.setNews(fristBean.getData().getSystem_news());
                            mCallBack.setOrder(fristBean.getData().getOrder_record());
                            mCallBack.setZiXun(fristBean.getData().getNews_info());
                        }
                    }

                    // Left empty, so a transport failure produces no callback at all.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });

    }

    /**
     * 检查账户状态接口
     *
     * @param callback 回调接口
     */
    public static void getAccoutState(OnListenCallBack callback) {
        // Static and shares the same map, sending only cu_id, which is taken from the stored uid.
        map.clear();
        map.put("cu_id", SPUtil.get("uid"));
        OkGo.<String>post(AppConst.ZYGetAccountState).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // optInt yields 0 when status_code is missing, so a reply without it
                            // counts as not 10000. The callback fires only for 10070 or 10046,
                            // with the reply's msg; 10000 and every other code do nothing.
                            if (jsonObject.optInt("status_code") != 10000) {
                                //状态码为10070或10046时回调错误信息
                                if (jsonObject.optInt("status_code") == 10070 || jsonObject.optInt("status_code") == 10046) {
                                    callback.erro(jsonObject.optString("msg"));
                                }
                            }
                        } catch (JSONException e) {

                        }
                    }

                    // Transport failures and malformed JSON (caught above) are both dropped
                    // without a callback.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }


    /**
     * 获取首页信息
     */
    public static Observable<ResponseData<ZYFifthBean>> ZYGetFristInformation() {
        // The user id is read from SPUtil under "uid". The request targets the V3 home endpoint
        // and is parsed into ResponseData of ZYFifthBean.
        map.clear();
        map.put("user_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<ZYFifthBean>>post(AppConst.ZYGetFristMainV3).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYFifthBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 我的基本信息
     */
    public static Observable<ResponseData<ZYFifthBean>> ZYGetFifthMain() {
        // Sends the same keys to the same endpoint as ZYGetmain, but returns the reply as
        // ResponseData of ZYFifthBean instead of calling setters.
        map.clear();
        map.put("user_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<ZYFifthBean>>post(AppConst.ZYGetmain).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .converter(new JsonConvert<ResponseData<ZYFifthBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * Callback form of the profile request, parsed into FifthBean.
     */
    public void ZYGetmain(OnFifthListenCallBack onFifthListenCallBack) {
        map.clear();
        map.put("user_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYGetmain)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        FifthBean fifthBean = new Gson().fromJson(response.body(), FifthBean.class);
                        // Success feeds the basic, capital and order sections to their setters in
                        // that order. A server error and a transport failure both arrive through
                        // setErr, the latter with a fixed network-error text.
                        if (fifthBean.getStatus_code() == 10000) {
                            onFifthListenCallBack.setBasic(fifthBean.getData().getBasic());
                            onFifthListenCallBack.setCapital(fifthBean.getData().getCapital());
                            onFifthListenCallBack.setOrder(fifthBean.getData().getOrder());
                        } else {
                            onFifthListenCallBack.setErr(fifthBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onFifthListenCallBack.setErr("网络错误");
                    }
                });
    }

    /**
     * 查看认证信息
     */
    public static Observable<ResponseData<ZYLookAutenticationBean>> ZYGetCheckAuthInfo(String type) {
        // cu_id is the stored uid and auth_type is whatever type string the caller passes.
        map.clear();
        map.put("cu_id", SPUtil.get("uid"));
        map.put("auth_type", type);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<ZYLookAutenticationBean>>post(AppConst.ZYCheckAuthInfo).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .converter(new JsonConvert<ResponseData<ZYLookAutenticationBean>>() {
                }).adapt(new ObservableBody<>());
    }

    public void ZYCheckAuthInfo(String type, OnListenCallBack onListenCallBack) {
        map.clear();
        map.put("cu_id", SPUtil.get("uid"));
        map.put("auth_type", type);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYCheckAuthInfo)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        LookAutenticationBean lookAutenticationBean = new Gson().fromJson(response.body(), LookAutenticationBean.class);
                        // The whole LookAutenticationBean goes to success. Both server errors and
                        // transport failures go through erro, the latter with a fixed
                        // network-error text, so no separate network method exists here.
                        if (lookAutenticationBean.getStatus_code() == 10000) {
                            onListenCallBack.success(lookAutenticationBean);
                        } else {
                            onListenCallBack.erro(lookAutenticationBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.erro("网络错误");
                    }
                });
    }

    /**
     * 检查是否开户接口
     *
     * @param onListenCallBack
     */
    public void ZYCheckTonglianAccount(OnOpenAccountCallBack onListenCallBack) {
        map.clear();
        // Sends only the stored uid as cu_id plus the device number.
        map.put("cu_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYCheckTonglianAccount)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = new Gson().fromJson(response.body(), CodeBean.class);
                        // Success calls successOpen with the whole CodeBean; other codes call
                        // erroOpen with code and message.
                        if (codeBean.getStatus_code() == 10000) {
                            onListenCallBack.successOpen(codeBean);
                        } else {
                            onListenCallBack.erroOpen(codeBean.getStatus_code(), codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure shows a toast directly and never calls the callback,
                        // so the view gets no signal to leave a loading state.
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * 检查是否实名接口
     *
     * @param onListenCallBack
     */
    public void ZYCheckTonglianIdentity(OnOpenAccountCallBack onListenCallBack) {
        map.clear();
        map.put("cu_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYCheckTonglianIdentity)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = new Gson().fromJson(response.body(), CodeBean.class);
                        // Same flow as ZYCheckTonglianAccount, except that the identity pair
                        // successIdentity and erroIdentity is called.
                        if (codeBean.getStatus_code() == 10000) {
                            onListenCallBack.successIdentity(codeBean);
                        } else {
                            onListenCallBack.erroIdentity(codeBean.getStatus_code(), codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * 更新头像
     */
    public void setHeadImage(String headurl, OnListenMyFileCallBack onListenMyFileCallBack) {
        map.clear();
        // cu_id is added only when a uid is stored. No device number is added, so the signature
        // covers just cu_id and headurl.
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("cu_id", SPUtil.get("uid"));
        }
        map.put("headurl", headurl);
        OkGo.<String>post(AppConst.ZYSetHeadurl)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = new Gson().fromJson(response.body(), CodeBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            // Success hands the CodeBean to sHeadImage. A server failure goes to
                            // erro, while a transport failure only shows a toast.
                            onListenMyFileCallBack.sHeadImage(codeBean);
                        } else {
                            onListenMyFileCallBack.erro(codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * 设置用户昵称
     */
    public static Observable<ResponseData<ZYCodeBean>> ZYSetName(String username) {
        // Unlike setName, this Observable variant also puts device_number, so the two send
        // differently signed parameter sets for the same name.
        map.clear();
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("cu_id", SPUtil.get("uid"));
        }
        map.put("username", username);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<ZYCodeBean>>post(AppConst.ZYSetUsername).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYCodeBean>>() {
        }).adapt(new ObservableBody<>());
    }

    /**
     * Callback variant without a device number. Success goes to sName; a transport failure only
     * shows a toast.
     */
    public void setName(String username, OnListenMyFileCallBack onListenMyFileCallBack) {
        map.clear();
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("cu_id", SPUtil.get("uid"));
        }
        map.put("username", username);
        OkGo.<String>post(AppConst.ZYSetUsername)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = new Gson().fromJson(response.body(), CodeBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            onListenMyFileCallBack.sName(codeBean);
                        } else {
                            onListenMyFileCallBack.erro(codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * 设置消费者地址
     */
    public void setAddressData(String province, String city, String area, String detail, String lat, String lon, OnListenMyFileCallBack onListenMyFileCallBack) {
        // cu_id depends on a stored uid, while the six address fields are put unconditionally
        // under cu_cus_ keys; lat and lon go through as the strings supplied.
        map.clear();
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("cu_id", SPUtil.get("uid"));
        }
        map.put("cu_cus_province", province);
        map.put("cu_cus_city", city);
        map.put("cu_cus_area", area);
        map.put("cu_cus_address_detail", detail);
        map.put("cu_cus_lat", lat);
        map.put("cu_cus_lon", lon);
        OkGo.<String>post(AppConst.ZYSetConsumerAddress)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = new Gson().fromJson(response.body(), CodeBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            // Success goes to sAddress, a server error to erro, and a transport
                            // failure only to a toast.
                            onListenMyFileCallBack.sAddress(codeBean);
                        } else {
                            onListenMyFileCallBack.erro(codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }


    /**
     * 第三方寄卖  获取商品数据
     *
     * @param userId
     * @param page
     * @param size
     * @param city
     * @param keyWord
     * @param onListenRefreshCallBack
     */
    public void GetBusinessGoodslist(String userId, String page, String size, String city, String keyWord, OnListenRefreshCallBack onListenRefreshCallBack) {
        // All five keys are put unconditionally, with no device number.
        map.clear();
        map.put("user_id", userId);
        map.put("city", city);
        map.put("page", page);
        map.put("size", size);
        map.put("key_word", keyWord);
        OkGo.<String>post(AppConst.ZYBusinessGetgoodslist)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ThirdBargainingBean thirdBargainingBean = new Gson().fromJson(response.body(), ThirdBargainingBean.class);
                        if (thirdBargainingBean.getStatus_code() == 10000) {
                            // page "1" routes data to successRefresh and any other page to
                            // successLoad; a failure passes message then code.
                            if (page.equals("1")) {
                                onListenRefreshCallBack.successRefresh(thirdBargainingBean.getData());
                            } else {
                                onListenRefreshCallBack.successLoad(thirdBargainingBean.getData());
                            }
                        } else {
                            onListenRefreshCallBack.erro(thirdBargainingBean.getMsg(), thirdBargainingBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenRefreshCallBack.errWork();
                    }
                });
    }

    /***
     * 第三方寄卖  获取废纸信息
     * @param userId
     * @param page
     * @param size
     * @param paperId
     * @param onListenRefreshCallBack
     */
    public void GetpapersLanglist(String userId, String page, String size, String paperId, OnListenRefreshCallBack onListenRefreshCallBack) {
        // Same flow as GetBusinessGoodslist, with paper_id in place of city and key_word and a
        // different endpoint.
        map.clear();
        map.put("user_id", userId);
        map.put("paper_id", paperId);
        map.put("page", page);
        map.put("size", size);
        OkGo.<String>post(AppConst.ZYGetpaperslanglist)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ThirdBargainingBean thirdBargainingBean = new Gson().fromJson(response.body(), ThirdBargainingBean.class);
                        if (thirdBargainingBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                onListenRefreshCallBack.successRefresh(thirdBargainingBean.getData());
                            } else {
                                onListenRefreshCallBack.successLoad(thirdBargainingBean.getData());
                            }
                        } else {
                            onListenRefreshCallBack.erro(thirdBargainingBean.getMsg(), thirdBargainingBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenRefreshCallBack.errWork();
                    }
                });
    }

    /**
     * 准备寄卖
     *
     * @param userId
     * @param paperId
     * @param onListenCallBack
     */
    public void GetsalePageinfo(String userId, String paperId, OnListenCallBack onListenCallBack) {
        // Sends user_id and paper_id only; the reply is parsed as BargainingSellBean.
        map.clear();
        map.put("user_id", userId);
        map.put("paper_id", paperId);
        OkGo.<String>post(AppConst.ZYGetsalePageinfo)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        BargainingSellBean bargainingSellBean = new Gson().fromJson(response.body(), BargainingSellBean.class);
                        if (bargainingSellBean.getStatus_code() == 10000) {
                            onListenCallBack.success(bargainingSellBean);
                        } else {
                            onListenCallBack.erro(bargainingSellBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure reaches erro with a fixed network-error text rather
                        // than through a separate method.
                        onListenCallBack.erro("网络错误");
                    }
                });
    }

    /**
     * 提交订单
     *
     * @param userId
     * @param paperId
     * @param tradeId
     * @param quoteId
     * @param estimate_weight
     * @param estimate_fee
     * @param estimate_plate_fee
     * @param estimate_money
     * @param onListenCallBack
     */
    public void Submitorder(String userId, String paperId, String tradeId, String quoteId, String estimate_weight, String estimate_fee, String estimate_plate_fee, String estimate_money, OnListenCallBack onListenCallBack) {
        // The eight values are sent as the caller formatted them. The estimated weight, fees and
        // money are not computed or checked here, so the caller must supply them already
        // consistent.
        map.clear();
        map.put("user_id", userId);
        map.put("paper_id", paperId);
        map.put("trade_id", tradeId);
        map.put("quote_id", quoteId);
        map.put("estimate_weight", estimate_weight);
        map.put("estimate_fee", estimate_fee);
        map.put("estimate_plate_fee", estimate_plate_fee);
        map.put("estimate_money", estimate_money);
        OkGo.<String>post(AppConst.ZYSubmitorder2)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The submit reply is parsed with the same BargainingSellBean class as the
                        // sale page information.
                        BargainingSellBean bargainingSellBean = new Gson().fromJson(response.body(), BargainingSellBean.class);
                        if (bargainingSellBean.getStatus_code() == 10000) {
                            onListenCallBack.success(bargainingSellBean);
                        } else {
                            onListenCallBack.erro(bargainingSellBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.erro("网络错误");
                    }
                });
    }

    /**
     * 商家平台 确认配送  并提交开始送货数据
     *
     * @param userId
     * @param order_id
     * @param plate_number
     * @param driver_name
     * @param driver_phone
     * @param arrive_at
     * @param onListenCallBack
     */
    public void BusinessSend(String userId, String order_id, String plate_number, String driver_name, String driver_phone, String arrive_at, List<File> bitmap, OnListenCallBack onListenCallBack) {
        map.clear();
        map.put("user_id", userId);
        map.put("order_id", order_id);
        map.put("plate_number", plate_number);
        map.put("driver_name", driver_name);
        map.put("driver_phone", driver_phone);
        // The arrival time argument is sent under the key arrival_time.
        map.put("arrival_time", arrive_at);
        // Tagged with this singleton instead of the application context, so it is not grouped
        // under the context tag used by the other requests.
        PostRequest<String> post = OkGo.<String>post(AppConst.ZYBusinessSend).tag(this);
        // Multipart with an image/jpeg Content-Type header is set only for a non-empty list. Each
        // file goes under "files" plus its index, so three files are sent as files0, files1 and
        // files2; a null or empty list sends a plain form.
        if (bitmap != null && bitmap.size() > 0) {
            post.headers("Content-Type", "image/jpeg").isMultipart(true);
            for (int i = 0; i < bitmap.size(); i++) {
                post.params("files" + i, bitmap.get(i));
                LogUtils.i("info", "url-------->" + bitmap.get(i));
            }
        }
        // The map and sign are added after the files. The sign is built from the map only, so the
        // uploaded files are not part of it.
        post.params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BargainingSellBean bargainingSellBean = new Gson().fromJson(response.body(), BargainingSellBean.class);
                        if (bargainingSellBean.getStatus_code() == 10000) {
                            onListenCallBack.success(bargainingSellBean);
                        } else {
                            onListenCallBack.erro(bargainingSellBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.erro("网络错误");
                    }
                });
    }

    /***
     *订单取消
     */
    public void CancleOrder(String userId, String orderId, String reason, OnListenCallBack onListenCallBack) {
        map.clear();
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        map.put("order_id", orderId);
        // The cancel reason is always sent, while user_id is optional.
        map.put("cancel_reason", reason);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYCancelorder).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        // The cancel reply is parsed as OderDetilsBean, the same class as the
                        // order detail reply.
                        OderDetilsBean oderDetilsBean = new Gson().fromJson(response.body(), OderDetilsBean.class);
                        if (oderDetilsBean.getStatus_code() == 10000) {
                            onListenCallBack.success(oderDetilsBean);
                        } else {
                            onListenCallBack.erro(oderDetilsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }


    /**
     * 订单管理修改已读状态
     */
    public void Changereadstate(String userId, String msgId, OnListenCallBack onListenCallBack) {
        map.clear();
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        // Sends msg_id with an optional user_id; the whole CodeBean goes to success.
        map.put("msg_id", msgId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYChangereadstate).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CodeBean codeBean = new Gson().fromJson(response.body(), CodeBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            onListenCallBack.success(codeBean);
                        } else {
                            onListenCallBack.erro(codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }
                });
    }

    /**
     * 获取商品首页
     *
     * @param page
     * @param onListenCallBack
     */
    public void shopGetmain(String page, OnShoppingListenCallBack onListenCallBack) {
        map.clear();
        // type is fixed at "1" and size at 10, so only page varies between calls.
        map.put("type", "1");
        map.put("page", page);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYShopGetmain).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShoppingBean shoppingBean = gson.fromJson(response.body(), ShoppingBean.class);
                        if (shoppingBean.getStatus_code() == 10000) {
                            // On page "1", each of banner, business, category and products is
                            // passed only when non-null, so a section missing from the reply
                            // leaves that part of the view untouched.
                            if (page.equals("1")) {
                                if (shoppingBean.getData().getBanner() != null) {
                                    onListenCallBack.setBanner(shoppingBean.getData().getBanner());
                                }
                                if (shoppingBean.getData().getBusiness() != null) {
                                    onListenCallBack.setBusiness(shoppingBean.getData().getBusiness());

                                }
                                if (shoppingBean.getData().getCategory() != null) {
                                    onListenCallBack.setCategory(shoppingBean.getData().getCategory());
                                }
                                if (shoppingBean.getData().getProducts() != null) {
                                    onListenCallBack.setReshProducts(shoppingBean.getData().getProducts());
                                }
                            } else {
                                LogUtils.i("info", "------------------shopGetmain" + page);
                                // A later page with products goes to setLoadProducts. A null or
                                // empty list instead calls setErr with the fixed code 10045 and
                                // the server message, even though the status was 10000.
                                if (shoppingBean.getData().getProducts() != null && shoppingBean.getData().getProducts().size() > 0) {
                                    onListenCallBack.setLoadProducts(shoppingBean.getData().getProducts());
                                } else {
                                    onListenCallBack.setErr(10045, shoppingBean.getMsg());
                                }
                            }
                        } else {
                            onListenCallBack.setErr(shoppingBean.getStatus_code(), shoppingBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure only shows a toast; the callback is not told.
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }


    /**
     * 获取所有业务商家接口
     *
     * @param page
     * @param
     */
    public void shopGetallbusiness(String page, OnListenRefreshCallBack onListenRefreshCallBack) {
        map.clear();
        // page is sent with a fixed size of 20.
        map.put("page", page);
        map.put("size", "20");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYShopGetallbusiness).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShoppingBean shoppingBean = gson.fromJson(response.body(), ShoppingBean.class);
                        if (shoppingBean.getStatus_code() == 10000) {
                            // On page "1" a null business list produces no callback at all, while
                            // later pages pass the list to successLoad even when it is null.
                            if (page.equals("1")) {
                                if (shoppingBean.getData().getBusiness() != null) {
                                    onListenRefreshCallBack.successRefresh(shoppingBean.getData().getBusiness());
                                }
                            } else {
                                onListenRefreshCallBack.successLoad(shoppingBean.getData().getBusiness());
                            }
                        } else {
                            onListenRefreshCallBack.erro(shoppingBean.getMsg(), shoppingBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }


    /**
     * 获取所有商品接口
     *
     * @param page
     * @param
     */
    public void shopGetallProducts(String page, String entrance_type, String type_id, String sort_type, String cate_id, String brand_id, OnListenRefreshCallBack onListenRefreshCallBack) {
        // All six arguments are put unconditionally; sort_type is sent under the key sort.
        map.clear();
        map.put("page", page);
        map.put("entrance_type", entrance_type);
        map.put("type_id", type_id);
        map.put("sort", sort_type);
        map.put("cate_id", cate_id);
        map.put("brand_id", brand_id);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYShopGetallgoods).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShoppingBean shoppingBean = gson.fromJson(response.body(), ShoppingBean.class);
                        if (shoppingBean.getStatus_code() == 10000) {
                            // Same routing as shopGetallbusiness but for the product list: page
                            // "1" skips a null list, and later pages pass it as is.
                            if (page.equals("1")) {
                                if (shoppingBean.getData().getProducts() != null) {
                                    onListenRefreshCallBack.successRefresh(shoppingBean.getData().getProducts());
                                }
                            } else {
                                onListenRefreshCallBack.successLoad(shoppingBean.getData().getProducts());
                            }
                        } else {
                            onListenRefreshCallBack.erro(shoppingBean.getMsg(), shoppingBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }


    /**
     * 获取排序列表
     *
     * @param onListenCallBack
     */
    public void shopGetsortinfo(OnListenCallBack onListenCallBack) {
        map.clear();
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        // FIRST_CACHE_THEN_REQUEST makes OkGo deliver any cached reply first and then perform the
        // network request.
        OkGo.<String>post(AppConst.ZYShopGetsortinfo).tag(MyApp.getContext())
                .params(map)
                .cacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShaiXuanBean shaiXuanBean = gson.fromJson(response.body(), ShaiXuanBean.class);
                        if (shaiXuanBean.getStatus_code() == 10000) {
                            onListenCallBack.success(shaiXuanBean.getData());
                        } else {
                            onListenCallBack.erro(shaiXuanBean.getMsg());
                        }
                    }

                    // The cached reply is fed through onSuccess, so success or erro can run twice
                    // for one call, first with cached data and then with fresh data.
                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        super.onCacheSuccess(response);
                        onSuccess(response);
                    }

                    // Left empty, so a failed request leaves the view with only whatever cached
                    // data it got.
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }


    /**
     * 获取 新商品 的详情
     *
     * @param goods_id
     * @param
     */
    public static Observable<ResponseData<ZYShopDetilsBean>> ZYShopGetGoodsDetail(String goods_id) {
        // Sends goods_id and the device number and parses the reply as ResponseData of
        // ZYShopDetilsBean.
        map.clear();
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        map.put("goods_id", goods_id);
        return OkGo.<ResponseData<ZYShopDetilsBean>>post(AppConst.ZYShopGetgoodsdetail).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYShopDetilsBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 获取 商品详情
     *
     * @param goods_id
     * @param onListenCallBack
     */
    public void shopGetgoodsdetail(String goods_id, OnListenCallBack onListenCallBack) {
        map.clear();
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        map.put("goods_id", goods_id);
        OkGo.<String>post(AppConst.ZYShopGetgoodsdetail).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parses into ShopDetilsBean and passes only its data on success.
                        ShopDetilsBean shaiXuanBean = gson.fromJson(response.body(), ShopDetilsBean.class);
                        if (shaiXuanBean.getStatus_code() == 10000) {
                            onListenCallBack.success(shaiXuanBean.getData());
                        } else {
                            onListenCallBack.erro(shaiXuanBean.getMsg());
                        }
                    }

                    // Forwards a cached reply to onSuccess whenever OkGo delivers one. This
                    // request sets no cache mode itself, so that depends on OkGo's configured
                    // default.
                    @Override
                    public void onCacheSuccess(Response<String> response) {
                        super.onCacheSuccess(response);
                        onSuccess(response);
                    }

                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }


    /**
     * 云仓 出售商品
     *
     * @param user_id
     * @param sale_id
     * @param pirce_id
     * @param product_weight
     * @param total_money
     * @param
     */
    public static Observable<ResponseData<ZYCloudSellBean>> ProductSaleEnsure(String user_id, String sale_id, String pirce_id, String product_weight, String total_money, String package_num) {
        map.clear();
        map.put("user_id", user_id);
        map.put("sale_id", sale_id);
        // The pirce_id argument is sent under the key price_id. The weight, total money and
        // package count go through unchanged.
        map.put("price_id", pirce_id);
        map.put("product_weight", product_weight);
        map.put("total_money", total_money);
        map.put("package_num", package_num);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        return OkGo.<ResponseData<ZYCloudSellBean>>post(AppConst.ZYProductSaleEnsure).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYCloudSellBean>>() {
                }).adapt(new ObservableBody<>());
    }


    /**
     * 订单管理 获取出售列表
     *
     * @param
     * @param user_id
     * @param page
     * @param
     */
    public void tradeGetsalelist(String user_id, String page, String size, String keyWord, OnListenRefreshCallBack onListenRefreshCallBack) {
        // Sends user_id, key_word, page and size unconditionally, with no device number.
        map.clear();
        map.put("user_id", user_id);
        map.put("key_word", keyWord);
        map.put("page", page);
        map.put("size", size);
        OkGo.<String>post(AppConst.ZYGetsalelist).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CloudBinYeWuBean cloudBinYeWuBean = new Gson().fromJson(response.body(), CloudBinYeWuBean.class);
                        // page "1" routes data to successRefresh and any other page to
                        // successLoad; a failure passes message then code.
                        if (cloudBinYeWuBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                onListenRefreshCallBack.successRefresh(cloudBinYeWuBean.getData());
                            } else {
                                onListenRefreshCallBack.successLoad(cloudBinYeWuBean.getData());
                            }
                        } else {
                            onListenRefreshCallBack.erro(cloudBinYeWuBean.getMsg(), cloudBinYeWuBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenRefreshCallBack.errWork();
                    }
                });
    }


    /**
     * 获取仓库废纸列表
     *
     * @param user_id
     * @param house_id
     * @param onListenCallBack
     */
    public void getcloudpaperlist(String user_id, String house_id, OnListenCallBack onListenCallBack) {
        map.clear();
        // Sends user_id, house_id and the device number; success passes only data.
        map.put("user_id", user_id);
        map.put("house_id", house_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        OkGo.<String>post(AppConst.ZYGetcloudpaperlist).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CloudBinSelectBean cloudBinSelectBean = new Gson().fromJson(response.body(), CloudBinSelectBean.class);
                        if (cloudBinSelectBean.getStatus_code() == 10000) {
                            onListenCallBack.success(cloudBinSelectBean.getData());
                        } else {
                            onListenCallBack.erro(cloudBinSelectBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure only shows a toast; the callback is not told.
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * 发货前获取订单基本信息
     *
     * @param user_id
     * @param order_id
     */
    public static Observable<ResponseData<ZYCloudSellBean>> getbasicorderdatabeforesend(String user_id, String order_id) {
        // Sends user_id, order_id and the device number, and parses the reply as ResponseData of
        // ZYCloudSellBean.
        map.clear();
        map.put("user_id", user_id);
        map.put("order_id", order_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<ZYCloudSellBean>>post(AppConst.ZYGetbasicorderdatabeforesend).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYCloudSellBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 云仓通过车牌号获取司机的信息
     *
     * @param user_id
     * @param plate_number
     * @param house_id
     */
    public static Observable<ResponseData<ZYCloudSellBean>> getdriverinfobyplatenumber(String user_id, String plate_number, String house_id) {
        // Looks up by plate_number within house_id, and the reply is parsed as ZYCloudSellBean
        // like the other sale-flow calls.
        map.clear();
        map.put("user_id", user_id);
        map.put("plate_number", plate_number);
        map.put("house_id", house_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<ZYCloudSellBean>>post(AppConst.ZYGetdriverinfobyplatenumber).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYCloudSellBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 提交开始送货数据
     *
     * @param user_id
     * @param order_id
     * @param plate_number
     * @param driver_name
     * @param driver_phone
     * @param arrive_at
     */
    public static Observable<ResponseData<ZYCloudSellBean>> productSendeEnsuresend(
            String user_id, String order_id, String plate_number, String driver_name,
            String driver_phone, List<File> imagepath, String arrive_at) {
        map.clear();
        map.put("user_id", user_id);
        map.put("order_id", order_id);
        map.put("plate_number", plate_number);
        map.put("driver_name", driver_name);
        map.put("driver_phone", driver_phone);
        // Unlike BusinessSend, the arrival time here is sent under the key arrive_at, and the
        // device number is included.
        map.put("arrive_at", arrive_at);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        // No tag is set on this request, unlike the callback methods.
        PostRequest<ResponseData<ZYCloudSellBean>> post = OkGo.<ResponseData<ZYCloudSellBean>>post(AppConst.ZYProductSendeEnsuresend);

        // Same file handling as BusinessSend: multipart only for a non-empty list, with the files
        // named files0, files1 and so on in list order.
        if (imagepath != null && imagepath.size() > 0) {
            post.headers("Content-Type", "image/jpeg").isMultipart(true);
            for (int i = 0; i < imagepath.size(); i++) {
                post.params("files" + i, imagepath.get(i));
            }
        }

        // The sign is added after the files and covers only the map, as in BusinessSend.
        return post.params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<ZYCloudSellBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 云仓订单列表
     *
     * @param user_id
     * @param order_state
     * @param page
     * @param size
     * @param onListenCallBack
     */
    public void getCloudWarehouseOrderList(String user_id, String order_state, String page, String size, String keyWord, OnListenRefreshCallBack onListenCallBack) {
        map.clear();
        map.put("user_id", user_id);
        // The state filter is sent under order_state, not the state key used by getOrderList, and
        // key_word is always included.
        map.put("order_state", order_state);
        map.put("page", page);
        map.put("size", size);
        map.put("key_word", keyWord);
        OkGo.<String>post(AppConst.ZYCloudOrderGetlist).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZYOrderBean zyOrderBean = new Gson().fromJson(response.body(), ZYOrderBean.class);

                        // Uses the same ZYOrderBean and the same page "1" routing as getOrderList.
                        if (zyOrderBean.getStatus_code() == 10000) {
                            if (page.equals("1")) {
                                onListenCallBack.successRefresh(zyOrderBean.getData());
                            } else {
                                onListenCallBack.successLoad(zyOrderBean.getData());
                            }
                        } else {
                            onListenCallBack.erro(zyOrderBean.getMsg(), zyOrderBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Logs the failed response before calling errWork, so the view still
                        // receives the ordinary network-error signal.
                        LogUtils.e("info", "-----------------------------" + response.toString());
                        onListenCallBack.errWork();
                    }
                });
    }


    /**
     * 云仓库获取订单详情
     *
     */
    public static Observable<ResponseData<CloudWarehouseOrderDetilBean>> ZYCloudOrderDetail(String user_id, String oredr_id) {
        // The oredr_id argument is sent under the key order_id.
        map.clear();
        map.put("user_id", user_id);
        map.put("order_id", oredr_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<CloudWarehouseOrderDetilBean>>post(AppConst.ZYCloudOrderDetail).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<CloudWarehouseOrderDetilBean>>() {
                }).adapt(new ObservableBody<>());

    }


    /**
     * 取消订单
     */
    public static Observable<ResponseData<CloudWarehouseOrderDetilBean>> ZYCancel(String user_id, String order_id) {
        // Cancels with user_id and order_id, and the reply is parsed as ResponseData of
        // CloudWarehouseOrderDetilBean, the same type as the detail call.
        map.clear();
        map.put("user_id", user_id);
        map.put("order_id", order_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        return OkGo.<ResponseData<CloudWarehouseOrderDetilBean>>post(AppConst.ZYCancel).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<CloudWarehouseOrderDetilBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 获取云仓列表
     */
    public static Observable<ResponseData<CludBinBean>> ZYMainGetlist(String userId) {
        // Sends user_id and the device number and parses the reply as ResponseData of CludBinBean.
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<CludBinBean>>post(AppConst.ZYMainGetlist).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<CludBinBean>>() {
                }).adapt(new ObservableBody<>());

    }

    /**
     * 获取意见反馈类型
     */
    public static Observable<ResponseData<List<FeedbackBean>>> ZYRebackGettypelist(String userId) {
        // The reply's data is expected to be a JSON array, parsed as a list of FeedbackBean.
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<FeedbackBean>>>post(AppConst.ZYRebackGettypelist).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<FeedbackBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 提交意见反馈
     *
     * @param userId
     */
    public void rebackSubmit(String userId, String contact, String type_id,
                             String description, List<File> imagePath, OnListenCallBack callBack) {

        map.clear();
        map.put("user_id", userId);
        map.put("contact", contact);
        map.put("type_id", type_id);
        map.put("description", description);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        // Tagged with this singleton, like BusinessSend.
        PostRequest<String> post = OkGo.<String>post(AppConst.ZYSubmit).tag(this);
        // Attached files go under files0, files1 and so on, only when the list is non-empty; the
        // sign still covers just the text fields.
        if (imagePath != null && imagePath.size() > 0) {
            post.headers("Content-Type", "image/jpeg").isMultipart(true);
            for (int i = 0; i < imagePath.size(); i++) {
                post.params("files" + i, imagePath.get(i));
            }
        }
        post.params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Success is decided by a substring test on the raw body instead of
                        // parsing status_code. For example, a body containing 10000 anywhere, even
                        // inside a message, counts as success, and either outcome is reported with
                        // a fixed text.
                        if (response.body().contains("10000")) {
                            callBack.success("提交成功");
                        } else {
                            callBack.erro("提交失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.erro("网络错误");
                    }
                });
    }

    /**
     * 获取意见反馈列表
     *
     */
    public static Observable<ResponseData<List<FeedbackBean>>> ZYGetList(String userId) {
        // Returns the feedback list through the same FeedbackBean type as the feedback type list.
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<FeedbackBean>>>post(AppConst.ZYGetList).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<FeedbackBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 总消息和通知消息获取总数
     *
     */
    public static Observable<ResponseData<List<NewsBean>>> ZYGettotalnumandnewdata(String userId) {
        // Sends only user_id and the device number, and the reply data is parsed as a list of
        // NewsBean.
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<NewsBean>>>post(AppConst.ZYGettotalnumandnewdata).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<NewsBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 获取消息通知
     *
     */
    public static Observable<ResponseData<List<NewsBean>>> ZYMessageGetlist(String userId, String page) {
        // page is sent with a fixed size of 10.
        map.clear();
        map.put("user_id", userId);
        map.put("page", page);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<NewsBean>>>post(AppConst.ZYMessageGetlist).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<NewsBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 获取订单提醒
     *
     */
    public static Observable<ResponseData<List<NewsBean>>> ZYGetNewOrderStep(String userId, String page) {
        // Same parameters and page size as ZYMessageGetlist but sent to the order-step endpoint.
        map.clear();
        map.put("user_id", userId);
        map.put("page", page);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<NewsBean>>>post(AppConst.ZYGetNewOrderStep).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<NewsBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 获取消息详情
     *
     */
    public static Observable<ResponseData<NewsBean>> ZYGetdetail(String userId, String msgId) {
        // Sends msg_id with user_id, and the data is parsed as a single NewsBean rather than a
        // list.
        map.clear();
        map.put("user_id", userId);
        map.put("msg_id", msgId);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<NewsBean>>post(AppConst.ZYGetMessageDetail).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<NewsBean>>() {
                }).adapt(new ObservableBody<>());
    }


    /**
     * 走势分类
     *
     */
    public static Observable<ResponseData<List<TrendClassBean>>> getPaperClassification(String paper_id) {
        // Sends only paper_id and the device number; the reply is a list of TrendClassBean.
        map.clear();
        map.put("paper_id", paper_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<TrendClassBean>>>post(AppConst.ZYGetPaperClassification).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<TrendClassBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 走势详情
     *
     */
    public static Observable<ResponseData<TrendCurveBean>> getPaperinfoDetail_v2(String state, String paper_id, String category_name) {
        // state, paper_id and category_name are all sent unconditionally, and the reply is parsed
        // as TrendCurveBean.
        map.clear();
        map.put("state", state);
        map.put("paper_id", paper_id);
        map.put("category_name", category_name);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        return OkGo.<ResponseData<TrendCurveBean>>post(AppConst.ZYGetPaperinfoDetail_v2).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<TrendCurveBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 获取距离排序
     *
     */
    public static Observable<ResponseData<List<QuotationLocationBean>>> getDistanceSort(String uid, String lon, String lat, String city_name, String page) {
        // Key names differ from the arguments: lon is sent as lng and page as page_num, with a
        // fixed size of 10.
        map.clear();
        map.put("uid", uid);
        map.put("lng", lon);
        map.put("lat", lat);
        map.put("city_name", city_name);
        map.put("page_num", page);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<QuotationLocationBean>>>post(AppConst.ZYGetDistanceSort).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<QuotationLocationBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 选择行业
     *
     */
    public static Observable<ResponseData<List<InformationBean>>> getInfoListv2(String type, String page) {
        // page, type and a fixed size of 10 are sent; the reply is a list of InformationBean.
        map.clear();
        map.put("page", page);
        map.put("type", type);
        map.put("size", "10");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<List<InformationBean>>>post(AppConst.ZYGetInfoListv2).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<List<InformationBean>>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 根据卡号获取银行卡信息
     *
     */
    public static Observable<ResponseData<AddBackNextBean>> getBankcardList(String bin_number,String user_id) {
        // Static overload that shares its name with the instance getBankcardList but takes
        // different arguments. bin_number is sent under the key bank_code.
        map.clear();
        map.put("bank_code", bin_number);
        map.put("user_id", user_id);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<AddBackNextBean>>post(AppConst.ZYGetBin).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<AddBackNextBean>>() {
                }).adapt(new ObservableBody<>());
    }

    /**
     * 点击签约
     *
     */
    public static Observable<ResponseData<AddBackNextBean>> sureAddBank(String bankId,String user_id,String phone) {
        // bankId is sent under the same bank_code key, together with user_id and phone, and the
        // reply uses the same AddBackNextBean type as the lookup.
        map.clear();
        map.put("bank_code", bankId);
        map.put("user_id", user_id);
        map.put("phone", phone);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<AddBackNextBean>>post(AppConst.ZYApplybind2).params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map))).converter(new JsonConvert<ResponseData<AddBackNextBean>>() {
                }).adapt(new ObservableBody<>());
    }
}
