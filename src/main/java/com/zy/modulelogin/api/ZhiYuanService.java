/*
 * Sends signed form POSTs to endpoints held in AppConst and returns the parsed replies, either as
 * an RxJava Observable or through listener callbacks. Every method first clears the shared static
 * map and fills it with that call's fields. It then passes the map to OkGo and adds a separate
 * sign parameter: MD5Util.encrypt of MapToString.buildSign over the map's entries at that moment.
 * The callback methods parse the body with Gson. A status_code of 10000 goes to a success method
 * and any other code to erro or errCheck; request failures go to errWork, or to a toast in
 * ZYCheckAuthInfo.
 */
package com.zy.modulelogin.api;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okrx2.adapter.ObservableBody;
import com.zy.modulelogin.bean.DataBean;
import com.zy.modulelogin.bean.LoginBean;
import com.zy.modulelogin.bean.ZYLoginBean;
import com.zy.modulelogin.bean.ZYRecommenderBean;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.bean.ZYlookBean;
import com.zy.modulelogin.ui.view.OnCheckListenCallBack;
import com.zy.modulelogin.ui.view.OnLoginListenCallBack;
import com.zy.modulelogin.ui.view.OnNumberListenCallBack;
import com.zy.modulelogin.ui.view.OnRegisterOtherCallBack;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.bean.ResponseData;
import com.zy.mylibrary.helper.JsonConvert;
import com.zy.mylibrary.utils.AppSystem;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class ZhiYuanService {
    /**
     * Created lazily by getInstance. Only the methods declared without static need an instance.
     */
    private static ZhiYuanService instance = null;
    /**
     * One scratch map shared by every request method. Each method clears and refills it, so fields
     * from an earlier call are never sent or signed again.
     */
    public static Map<String, String> map = new HashMap<>();

    private ZhiYuanService() {
    }

    /**
     * 单例设计
     */
    public static ZhiYuanService getInstance() {

        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            synchronized (ZhiYuanService.class) {
                if (instance == null) {
                    instance = new ZhiYuanService();
                }
            }
        }
        return instance;
    }

    /**
     * 登录
     *
     * @param accountphone 账号
     * @param c_password   密码
     */
    public static Observable<ResponseData<LoginBean>> login(String accountphone, String c_password) {
        // Without the clear, keys from a previous request, such as slug or jump_slug, would be
        // sent with this login and included in its sign.
        map.clear();
        map.put("phone", accountphone);
        map.put("c_password", c_password);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        // Sign is added after params(map) and never stored in the map, so it is not part of its
        // own input. The empty anonymous JsonConvert subclass records ResponseData<LoginBean> in
        // its class signature, so the type argument can be read at runtime.
        return OkGo.<ResponseData<LoginBean>>post(AppConst.login)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .converter(new JsonConvert<ResponseData<LoginBean>>() {
                })
                .adapt(new ObservableBody<ResponseData<LoginBean>>());
    }

    /**
     * 获取启动页
     */
    public static Observable<ResponseData<DataBean>> getSplshInfo() {
        map.clear();
        map.put("type", "3");
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        return OkGo.<ResponseData<DataBean>>post(AppConst.splashInfo)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .converter(new JsonConvert<ResponseData<DataBean>>() {
                })
                .adapt(new ObservableBody<ResponseData<DataBean>>());
    }


    /**
     * Same flow as login, but the password is sent under pass_word rather than c_password.
     */
    public static Observable<ResponseData<ZYLoginBean>> zyLogin(String accountphone, String c_password) {
        map.clear();
        map.put("phone", accountphone);
        map.put("pass_word", c_password);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        // Logs the device number and the sign computed from the map as it stands now. The sign is
        // computed again for the request itself.
        Log.e("info", "sign-----------device_number>" + AppSystem.getPsuedoUniqueID());
        Log.e("info", "sign----------->" + MD5Util.encrypt(MapToString.buildSign(map)));


        return OkGo.<ResponseData<ZYLoginBean>>post(AppConst.ZYLogin)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .converter(new JsonConvert<ResponseData<ZYLoginBean>>() {
                })
                .adapt(new ObservableBody<ResponseData<ZYLoginBean>>());
    }


    /**
     * Only phone goes into the map, so the sign covers that one field. The device number appears
     * in the log below but is not sent.
     */
    public static Observable<ResponseData<ZYRecommenderBean>> zyRegisterOtherRecommender(String accountphone) {
        map.clear();
        map.put("phone", accountphone);

        LogUtils.i("info", "sign-----------device_number>" + AppSystem.getPsuedoUniqueID());
        LogUtils.i("info", "sign----------->" + MD5Util.encrypt(MapToString.buildSign(map)));


        return OkGo.<ResponseData<ZYRecommenderBean>>post(AppConst.ZYRegisterOtherRecommend)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .converter(new JsonConvert<ResponseData<ZYRecommenderBean>>() {
                })
                .adapt(new ObservableBody<ResponseData<ZYRecommenderBean>>());
    }


    /**
     * Posts the same single phone field to the same endpoint as zyRegisterOtherRecommender, but
     * runs at once with a callback instead of returning an Observable.
     */
    public static void ZYRegisterFindpw(String accountphone, final OnRegisterOtherCallBack onListenCallBack) {
        map.clear();
        map.put("phone", accountphone);

        // The request is tagged with the application context so OkGo can find it by that tag.
        OkGo.<String>post(AppConst.ZYRegisterOtherRecommend)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        // The raw body is parsed into ZYRecommenderBean. Only status_code 10000
                        // reaches successRecommand; every other code goes to erro with the
                        // server's code and msg.
                        ZYRecommenderBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRecommenderBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.successRecommand(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Called for failed requests. errWork receives no details about the
                        // failure.
                        onListenCallBack.errWork();
                    }

                });

    }

    /**
     * 注册or找回密码标识接口
     *
     * @param accountphone
     */
    public static void ZYLoginOrRegisterFindpw(String accountphone, String slug, final OnLoginListenCallBack onListenCallBack) {
        // slug is passed through unchanged and signed together with phone and device_number.
        map.clear();
        map.put("phone", accountphone);
        map.put("slug", slug);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYLoginOrRegisterFindpw)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });

    }


    /**
     * 注册
     */
    public static void ZYUserRegister(String phone, String password, String tjPhone, String jumpSlug, String code, final OnNumberListenCallBack onListenCallBack) {
        // jumpSlug must not be null, since equals is called on it. phone and jump_slug are sent
        // whatever its value.
        map.clear();
        map.put("phone", phone);
        map.put("jump_slug", jumpSlug);

        // Optional fields are considered only when jumpSlug is "1". For example, with jumpSlug "2"
        // the map holds just phone, jump_slug, code and device_number, even if a password is
        // given.
        if (jumpSlug.equals("1")) {
            if (!TextUtils.isEmpty(password)) {
                map.put("password", password);
            }
            if (!TextUtils.isEmpty(tjPhone)) {
                map.put("tj_phone", tjPhone);
            }
            // The location is all-or-nothing. All six stored values must be non-empty. If, say,
            // cu_cus_area is empty, none of the six fields is sent. Lat and Lng are sent under the
            // keys cu_cus_lat and cu_cus_lon.
            if (!TextUtils.isEmpty(SPUtil.get("Lat")) && !TextUtils.isEmpty(SPUtil.get("Lng"))
                    && !TextUtils.isEmpty(SPUtil.get("cu_cus_province")) && !TextUtils.isEmpty(SPUtil.get("cu_cus_city")) && !TextUtils.isEmpty(SPUtil.get("cu_cus_area")) && !TextUtils.isEmpty(SPUtil.get("cu_cus_address_detail"))) {
                map.put("cu_cus_lat", SPUtil.get("Lat"));//纬度
                map.put("cu_cus_lon", SPUtil.get("Lng"));//经度
                map.put("cu_cus_city", SPUtil.get("cu_cus_city"));//城市
                map.put("cu_cus_area", SPUtil.get("cu_cus_area"));//区域
                map.put("cu_cus_address_detail", SPUtil.get("cu_cus_address_detail"));//详细地址
                map.put("cu_cus_province", SPUtil.get("cu_cus_province"));//省
            }
        }
        // code and device_number are added for every jumpSlug, after the optional fields and
        // before signing.
        map.put("code", code);
        map.put("device_number", AppSystem.getPsuedoUniqueID());


        // Success and failure are both reported through the same OnNumberListenCallBack.
        OkGo.<String>post(AppConst.ZYUserRegister)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });

    }

    public static void ZYCheckPlateformCode(String phone, String code, final OnNumberListenCallBack onListenCallBack) {
        map.clear();
        map.put("phone", phone);
        map.put("code", code);
        // cu_id comes from the value stored under uid, so this call depends on that value having
        // been saved earlier.
        map.put("cu_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());


        OkGo.<String>post(AppConst.ZYCheckPlateformCode)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            // Success goes to checkPlateformCode rather than success, so the
                            // listener can tell this reply apart from others.
                            onListenCallBack.checkPlateformCode(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });

    }


    /**
     * 获取通联支付验证码
     */
    public void ZYSendTonglianCode(String phone, final OnNumberListenCallBack onListenCallBack) {
        // Unlike the methods above, this and the methods below are instance methods and are called
        // through getInstance().
        map.clear();
        map.put("phone", phone);
        map.put("cu_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYSendTonglianCode)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });
    }

    /**
     * 更改通联支付验证码
     */
    public void ZYSendTonglianCodeXiugai(String phone, final OnNumberListenCallBack onListenCallBack) {
        // Sends the same fields as ZYSendTonglianCode but to a different endpoint, and logs the
        // raw body before parsing it.
        map.clear();
        map.put("phone", phone);
        map.put("cu_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYSendTonglianCodeXiugai)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        // The body is read twice: once for this log and once for Gson.
                        LogUtils.i("info", "tonglian--->" + stringResponse.body().toString());

                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });
    }

    /**
     * 通联绑定手机号
     */
    public void ZYTonglianBindPhone(String phone, String code, final OnNumberListenCallBack onListenCallBack) {
        // Same fields as ZYCheckPlateformCode. Success is reported through successTonglianBind.
        map.clear();
        map.put("phone", phone);
        map.put("code", code);
        map.put("cu_id", SPUtil.get("uid"));
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYTonglianBindPhone)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {

                        LogUtils.i("info", "tonglian---bind>" + stringResponse.body().toString());

                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            // The listener's dedicated bind method is used here, so its generic
                            // success handler is not triggered.
                            onListenCallBack.successTonglianBind(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });
    }

    /**
     * 获取通用验证码
     */
    public void ZYSendCodeFunc(String phone, String code, final OnNumberListenCallBack onListenCallBack) {
        // The argument named code is sent under the key has_so, not code.
        map.clear();
        map.put("phone", phone);
        map.put("has_so", code);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYSendCodeFunc)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });
    }

    /**
     * 登陆修改密码
     *
     * @param phone
     * @param password
     * @param onListenCallBack
     */
    public void ZYModifyLoginPassword(String phone, String password, final OnLoginListenCallBack onListenCallBack) {
        // The new password goes under pass_word, the same key zyLogin uses. Replies come through
        // OnLoginListenCallBack.
        map.clear();
        map.put("phone", phone);
        map.put("pass_word", password);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYModifyLoginPassword)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });

    }


    /**
     * 发起认证
     *
     * @param type
     * @param carId
     * @param authState
     * @param authType
     * @param cuId
     * @param idcardFrontPhoto
     * @param idcardBackPhoto
     * @param handTakeIdcard
     * @param businessLicense
     * @param taxPhotos
     * @param orgPhotos
     * @param khPhotos
     * @param onListenCallBack
     */

    public void ZYPostAuthInfo(String type, String carId, String authState, String authType, String cuId, String idcardFrontPhoto,
                               String idcardBackPhoto, String handTakeIdcard, String businessLicense, String taxPhotos, String orgPhotos, String khPhotos,
                               final OnLoginListenCallBack onListenCallBack) {


        LogUtils.i("info", "imageurl--------type>" + type);
        // Defaults to the create endpoint. The type check below may switch it to the edit
        // endpoint.
        String url = AppConst.ZYPostAuthInfo;

        map.clear();
        // auth_type and cu_id are always put in the map, even when their values are empty.
        map.put("auth_type", authType);
        map.put("cu_id", cuId);


        // Each photo field is left out only when it is null. An empty string is still sent and
        // signed as an empty value.
        if (idcardFrontPhoto != null) {
            map.put("car_cus_idcard_front_photo", idcardFrontPhoto);
        }
        if (idcardBackPhoto != null) {
            map.put("car_cus_idcard_back_photo", idcardBackPhoto);
        }
        if (handTakeIdcard != null) {
            map.put("car_hand_take_idcard", handTakeIdcard);
        }
        if (businessLicense != null) {
            map.put("car_business_license", businessLicense);
        }
        if (taxPhotos != null) {
            map.put("car_tax_photos", taxPhotos);
        }
        if (orgPhotos != null) {
            map.put("car_org_photos", orgPhotos);
        }
        if (khPhotos != null) {
            map.put("car_kh_photos", khPhotos);
        }

        map.put("device_number", AppSystem.getPsuedoUniqueID());

        // type must not be null. Only type "fifth" with a non-empty cuId switches to
        // ZYEditAuthInfo and adds car_id and auth_state. For example, with "fifth" and cuId "12"
        // the request is an edit, while with "fifth" and cuId "" it goes to ZYPostAuthInfo without
        // those two keys.
        if (type.equals("fifth")) {
            if (!TextUtils.isEmpty(cuId)) {
                url = AppConst.ZYEditAuthInfo;//修改认证
                map.put("car_id", carId);
                map.put("auth_state", authState);
            }
        }

        // Logs the chosen endpoint and the unhashed sign string.
        LogUtils.i("info", "imageurl--------myp>" + url + MapToString.buildSign(map));

        // Uses url rather than a constant, so the endpoint chosen above decides where the request
        // goes.
        OkGo.<String>post(url)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        ZYRegistBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYRegistBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.success(zyRegistBean);
                        } else {
                            onListenCallBack.erro(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        onListenCallBack.errWork();
                    }

                });

    }


    /**
     * 查看认证信息
     */
    public void ZYCheckAuthInfo(String authType, final OnCheckListenCallBack onListenCallBack) {
        map.clear();
        // cu_id is read from the stored uid, not passed in, and is logged before it is sent.
        map.put("cu_id", SPUtil.get("uid"));
        LogUtils.e("duan:cu_id:" + SPUtil.get("uid"));
        map.put("auth_type", authType);
        map.put("device_number", AppSystem.getPsuedoUniqueID());

        OkGo.<String>post(AppConst.ZYCheckAuthInfo)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        // The body is parsed into ZYlookBean. Results go to successCheck or
                        // errCheck instead of success or erro.
                        ZYlookBean zyRegistBean = new Gson().fromJson(stringResponse.body().toString(), ZYlookBean.class);
                        if (zyRegistBean.getStatus_code() == 10000) {
                            onListenCallBack.successCheck(zyRegistBean);
                        } else {
                            onListenCallBack.errCheck(zyRegistBean.getStatus_code(), zyRegistBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                        // On failure only a toast is shown. The listener is not called, so a
                        // caller waiting on it receives nothing.
                        ToastUtils.showToastWithDrawable("网络错误");

                    }

                });
    }


}
