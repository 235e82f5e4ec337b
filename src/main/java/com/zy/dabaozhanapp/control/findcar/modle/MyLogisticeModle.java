/*
 * Sends signed form POSTs to the logistics endpoints with OkGo, parses each JSON reply with Gson
 * and reports the outcome to a listener. Each method clears the shared requestParams map, puts its
 * own fields plus device_number, then adds sign, the MD5 of MapToString.buildSign over that map.
 * Status 10000 passes data or a message to the listener's success method. Status 10049 calls
 * singleLogin and clears ACache without notifying the listener. Any other code goes to the error
 * method with the reply's message, and transport failures go to errWork.
 */
package com.zy.dabaozhanapp.control.findcar.modle;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.CGYXBean;
import com.zy.dabaozhanapp.bean.DetileLogisticsBean;
import com.zy.dabaozhanapp.bean.LogisticsOrderBean;
import com.zy.dabaozhanapp.bean.MyLogisticsBean;
import com.zy.dabaozhanapp.bean.ShunLuBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.findcar.view.OnListenCallBack;
import com.zy.dabaozhanapp.control.findcar.view.OnListenFinishBack;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.Map;

public class MyLogisticeModle implements MyLogisticemodleIml {
    /**
     * Map obtained from MapSingleton.getInstance(). Each method clears and refills it, so at any
     * moment it holds the fields of the call that last started building a request.
     */
    Map<String, String> requestParams = MapSingleton.getInstance();

    public MyLogisticeModle() {
    }

    /**
     * Fetches one page of the user's history list. page is sent as page and Data as size, so
     * loadData(id, 2, 10, cb) posts page=2 and size=10. On 10000 the listener receives
     * MyLogisticsBean.getData().
     */
    @Override
    public void loadData(String userID, int page, int Data, final OnListenCallBack listenCallBack) {
        // Clearing first drops keys left by earlier calls, such as ln_id or start_city. Without it
        // they would be posted and signed with this request too.
        requestParams.clear();
        requestParams.put("user_id", userID);
        requestParams.put("page", "" + page);
        requestParams.put("size", "" + Data);
        // device_number goes in before the chain below computes sign from the map, so the hash
        // covers it. Tagging with the application object puts every request from this class under
        // one OkGo tag.
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + "paper/driverneed/getuserhistorylogisticneed")
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {
                    // Reply parsed in onSuccess; only this callback assigns myLogisticsBean.
                    public MyLogisticsBean myLogisticsBean;
                    private CGYXBean cgyxBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        AppLogMessageMgr.i("info", "mylogin-" + response.body().toString());
                        // Gson maps the raw body onto MyLogisticsBean, and the status code and
                        // message checked below come from its fields.
                        myLogisticsBean = new Gson().fromJson(response.body().toString(), MyLogisticsBean.class);
                        if (myLogisticsBean.getStatus_code() == 10000) {
                            listenCallBack.success(myLogisticsBean.getData());

                        } else if (myLogisticsBean.getStatus_code() == 10049) {
                            // For 10049 neither success nor erro is called. Instead singleLogin
                            // runs on the current activity and the ACache store for the
                            // application context is cleared.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();

                        } else {
                            // Any code other than 10000 or 10049 hands the server's message to
                            // erro.
                            listenCallBack.erro(myLogisticsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Besides errWork, this method also shows a toast asking the user to check
                        // the network.
                        listenCallBack.errWork();
                        ToastUtils.showStaticToast(BaseApplication.getContext(), "请检查网络是否正确");
                    }
                });
    }

    /**
     * Posts the form fields under fixed keys; for example startAddres becomes start_address_id,
     * goodsWe becomes goods_weight and cgType becomes type. On 10000 the listener receives the
     * reply message, not a data object.
     */
    public void sendData(String userID, String startAddres, String endAddres, String sendTime, String goodsCla, String goodsWe, String connectPh, String cgType,
                         String beizhu, String lnID, final OnListenCallBack listenCallBack) {
        requestParams.clear();
        requestParams.put("user_id", userID);
        requestParams.put("start_address_id", startAddres);
        requestParams.put("end_address_id", endAddres);
        requestParams.put("send_date", sendTime);
        requestParams.put("goods_cate", goodsCla);
        requestParams.put("goods_weight", goodsWe);
        requestParams.put("contact_way", connectPh);
        requestParams.put("type", cgType);
        requestParams.put("beizhu", beizhu);
        // ln_id is sent only when lnID is non-empty. With null or "" the key is left out, so it is
        // neither posted nor part of the signed string.
        if (!TextUtils.isEmpty(lnID)) {
            requestParams.put("ln_id", lnID);

        }
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // device_number is already in the map here, so this logs the same string that the sign is
        // hashed from.
        AppLogMessageMgr.i("info", "fabu-" + MapToString.buildSign(requestParams));

        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + "paper/driverneed/usermodifylogisticneed")
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Parsed into SuccessBean, which supplies only the status code and the
                        // message passed on below.
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            listenCallBack.success(successBean.getMsg());

                        } else if (successBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();
                        } else {
                            listenCallBack.erro(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Unlike loadData, a transport failure here shows no toast and only calls
                        // errWork.
                        listenCallBack.errWork();
                    }
                });
    }

    /**
     * Queries a paged list at the path str appended to Url.url. Data is sent as page and size as
     * size. For example, (id, "", "", "", 1, 20, path, cb) posts only user_id, page=1, size=20 and
     * device_number.
     */
    public void ShunLuData(String userID, String startCountryId, String endCountryId, String sendTime, int Data, int size, String str, final OnListenCallBack listenCallBack) {
        requestParams.clear();
        requestParams.put("user_id", userID);
        requestParams.put("page", "" + Data);
        requestParams.put("size", "" + size);
        // Each filter is added only when non-empty, so any of start_city, end_city and start_date
        // can be omitted. The sign is then computed over exactly the keys present.
        if (!TextUtils.isEmpty(startCountryId)) {
            requestParams.put("start_city", startCountryId);
        }
        if (!TextUtils.isEmpty(endCountryId)) {
            requestParams.put("end_city", endCountryId);
        }
        if (!TextUtils.isEmpty(sendTime)) {
            requestParams.put("start_date", sendTime);
        }
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + str)
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {
                    private ShunLuBean shunLuBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is parsed as ShunLuBean whatever path str names, so the
                        // endpoint must answer in that shape.
                        shunLuBean = new Gson().fromJson(response.body().toString(), ShunLuBean.class);
                        if (shunLuBean.getStatus_code() == 10000) {
                            // On 10000 the listener receives ShunLuBean.getData().
                            listenCallBack.success(shunLuBean.getData());

                        } else if (shunLuBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();
                        } else {
                            listenCallBack.erro(shunLuBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        listenCallBack.errWork();
                    }
                });
    }

    /**
     * Loads the detail of one entry by ln_id. Unlike sendData, ln_id is put here without an
     * emptiness check.
     */
    public void DetileLogisticsData(String userID, String lnID, final OnListenCallBack listenCallBack) {
        requestParams.clear();
        requestParams.put("user_id", userID);
        requestParams.put("ln_id", lnID);
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + "paper/driverneed/getuserhistorylogisticneeddetail")
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {
                    private DetileLogisticsBean detileLogisticsBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        detileLogisticsBean = new Gson().fromJson(response.body().toString(), DetileLogisticsBean.class);
                        if (detileLogisticsBean.getStatus_code() == 10000) {
                            // On 10000 the listener receives DetileLogisticsBean.getData().
                            listenCallBack.success(detileLogisticsBean.getData());
                        } else if (detileLogisticsBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();
                        } else {
                            listenCallBack.erro(detileLogisticsBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        listenCallBack.errWork();
                    }
                });
    }

    /**
     * Fetches a page of the user's logistics orders. pager maps to page and Size to size, so (id,
     * 1, 10, cb) posts page=1 and size=10.
     */
    public void LogisticsOrderData(String userID, int pager, int Size, final OnListenCallBack listenCallBack) {
        requestParams.clear();
        requestParams.put("user_id", userID);
        requestParams.put("page", "" + pager);
        requestParams.put("size", "" + Size);
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + "paper/driverneed/usergetlogisticorderlist")
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {
                    private LogisticsOrderBean logisticsOrderBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        logisticsOrderBean = new Gson().fromJson(response.body().toString(), LogisticsOrderBean.class);
                        if (logisticsOrderBean.getStatus_code() == 10000) {
                            // On 10000 the listener receives LogisticsOrderBean.getData(); the
                            // other codes follow the same branches as the other methods.
                            listenCallBack.success(logisticsOrderBean.getData());

                        } else if (logisticsOrderBean.getStatus_code() == 10049) {

                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();
                        } else {
                            listenCallBack.erro(logisticsOrderBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        listenCallBack.errWork();
                    }
                });
    }

    /**
     * Marks an order finished using lo_id and lo_driver_id. Results go to OnListenFinishBack's
     * successFinish, erroFinish or errWork rather than to OnListenCallBack.
     */
    public void LogisticsOrderFinishData(String useID, String loID, String loDrID, final OnListenFinishBack listenFinishBack) {
        requestParams.clear();
        requestParams.put("user_id", useID);
        requestParams.put("lo_id", loID);
        requestParams.put("lo_driver_id", loDrID);
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + "paper/driverneed/userfinishlogisticorder")
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {

                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Logs the raw body before parsing, so the server reply is visible even if
                        // the status is not 10000.
                        AppLogMessageMgr.i("info", "Logistics-" + response.body().toString());
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            // On 10000 successFinish receives the reply message.
                            listenFinishBack.successFinish(successBean.getMsg());

                        } else if (successBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();
                        } else {
                            // Any code other than 10000 or 10049 sends the server message to
                            // erroFinish.
                            listenFinishBack.erroFinish(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        listenFinishBack.errWork();
                    }
                });

    }

    /**
     * Posts ln_id, da_id (taken from driID) and type to whatever path str names. On 10000 the
     * listener receives the reply message.
     */
    public void DetileLogisticsAdapterData(final String str, String userID, String lnID, String driID, String Type, final OnListenCallBack listenCallBack) {
        requestParams.clear();
        requestParams.put("user_id", userID);
        requestParams.put("ln_id", lnID);
        requestParams.put("da_id", driID);
        requestParams.put("type", Type);
        // This log line is built before device_number is put, so it shows the other fields but not
        // the exact string that is signed.
        AppLogMessageMgr.i("info", "Logistics-" + MapToString.buildSign(requestParams));
        requestParams.put("device_number", AppSysMgr.getPsuedoUniqueID());
        ((PostRequest) ((PostRequest) ((PostRequest) OkGo.post(Url.url + str)
                .tag(BaseApplication.getApplication()))
                .params(requestParams))
                .params("sign", MD5Util.encrypt(MapToString.buildSign(requestParams)), new boolean[0]))
                .execute(new StringCallback() {

                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        AppLogMessageMgr.i("info", "Logistics-" + response.body().toString());
                        // Every endpoint passed as str is parsed as SuccessBean, so only its
                        // status code and message are used.
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            listenCallBack.success(successBean.getMsg());

                        } else if (successBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            ACache.get(BaseApplication.getContext()).clear();
                        } else {
                            listenCallBack.erro(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Transport failures report only errWork, with no toast.
                        listenCallBack.errWork();
                    }
                });
    }
}
