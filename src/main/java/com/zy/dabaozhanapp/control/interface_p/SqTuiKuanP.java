/*
 * Loads one page of refund orders, loads one refund order's details, and submits a decision on a
 * refund, then reports each result to one of two views. The constructor decides which view exists.
 * One stores a SqTuiKuanView, which getSqTk uses. The other stores a TuikuanXqView, which getTkXq
 * and tyorjjTk use, and the view that is not set stays null. Each request clears one shared map,
 * adds c_id, user_state "1", the device id and its own fields, then signs the map and posts it to
 * a path under Url.urlforgx. Gson parses the reply, and the reply is routed on status 10000, 10049
 * or any other code.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.bean.SqTuiKuanBean;
import com.zy.dabaozhanapp.bean.TkXqBean;
import com.zy.dabaozhanapp.control.interface_m.SqTuiKuanView;
import com.zy.dabaozhanapp.control.interface_m.TuikuanXqView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class SqTuiKuanP implements SqTuiKuanI {
    /**
     * Set only by the first constructor. Only getSqTk reports here.
     */
    private SqTuiKuanView sqTuiKuanView;
    /**
     * Set only by the second constructor. getTkXq and tyorjjTk report here.
     */
    private TuikuanXqView tuikuanXqView;
    private ACache aCache;
    private Gson gson = new Gson();
    /**
     * Parameter map shared by all three methods. Each method clears and refills it before signing.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * For the list screen. Results of getTkXq or tyorjjTk on this instance reach a null
     * tuikuanXqView, and the resulting NullPointerException is swallowed.
     */
    public SqTuiKuanP(SqTuiKuanView sqTuiKuanView, Context context){
        aCache = ACache.get(context);
        this.sqTuiKuanView = sqTuiKuanView;
    }
    /**
     * For the details screen. getSqTk results on this instance reach a null sqTuiKuanView and are
     * dropped the same way.
     */
    public SqTuiKuanP(TuikuanXqView tuikuanXqView, Context context){
        this.tuikuanXqView = tuikuanXqView;
        aCache = ACache.get(context);
    }

    @Override
    public void getSqTk(String uid, String state,String pagenum,String size) {
        // Clearing removes o_id, saler_agree_refund and refund_operation left by the other
        // methods, so they are not sent or signed here.
        map.clear();
        map.put("c_id",uid);
        map.put("user_state","1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("state",state);
        // pageNum and size are passed through as given. pagenum is read again in the callback to
        // choose between replacing the list and extending it.
        map.put("pageNum",pagenum);
        map.put("size",size);
        OkGo.<String>post(Url.urlforgx+"list_of_refund_orders")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        SqTuiKuanBean sqTuiKuanBean = gson.fromJson(response.body().toString(),SqTuiKuanBean.class);
                        if (sqTuiKuanBean.getStatus_code()==10000){
                            // The comparison is an exact string match. "1" calls getSuc for a
                            // fresh list, while any other value, such as "2" or "01", calls
                            // loadMore.
                            if (pagenum.equals("1")){
                                try {
                                    sqTuiKuanView.getSuc(sqTuiKuanBean);
                                } catch (NullPointerException e) {

                                }
                            }else {
                                try {
                                    sqTuiKuanView.loadMore(sqTuiKuanBean);
                                } catch (NullPointerException e) {

                                }
                            }

                        } else if (sqTuiKuanBean.getStatus_code()==10049){
                            try {
                                // On status 10049, singleLogin runs on the current activity and
                                // then the cache is cleared. A NullPointerException in singleLogin
                                // skips the clear.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {

                            }
                        }else {
                            try {
                                // Other statuses pass the server's msg to getErr.
                                sqTuiKuanView.getErr(sqTuiKuanBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // For a transport failure, getErr receives a fixed network-failure
                            // text.
                            sqTuiKuanView.getErr("网络连接失败,请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });
    }

    @Override
    public void getTkXq(String uid, String oid) {
        map.clear();
        map.put("c_id",uid);
        map.put("user_state","1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The shared fields are sent again along with o_id, which selects the refund order.
        map.put("o_id",oid);
        OkGo.<String>post(Url.urlforgx+"refund_order_details")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TkXqBean tkXqBean = gson.fromJson(response.body().toString(),TkXqBean.class);
                        if (tkXqBean.getStatus_code()==10000){
                            try {
                                // The whole TkXqBean is handed to the view unchanged.
                                tuikuanXqView.getSuc(tkXqBean);
                            } catch (NullPointerException e) {

                            }
                        } else if (tkXqBean.getStatus_code()==10049){
                            try{
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){

                            }
                        }else {
                            try {
                                // Errors go to tuikuanXqView.getErr, so this instance must come
                                // from the TuikuanXqView constructor.
                                tuikuanXqView.getErr(tkXqBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // A fixed network-failure text is sent for transport errors.
                            tuikuanXqView.getErr("网络连接失败,请检查！");
                        } catch (NullPointerException e) {

                        }
                    }
                });
    }

    @Override
    public void tyorjjTk(String uid, String oid, String state, String huanhuo) {
        map.clear();
        map.put("c_id",uid);
        map.put("user_state","1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("o_id",oid);
        // state is sent as saler_agree_refund and huanhuo as refund_operation, both unchanged.
        // Which values the server accepts is not checked here.
        map.put("saler_agree_refund",state);
        map.put("refund_operation",huanhuo);
        OkGo.<String>post(Url.urlforgx+"refund_operation")
                .tag(this)
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is parsed as a DeleteBean only to read status_code and msg. On
                        // success tySuc is called with no data.
                        DeleteBean deleteBean = gson.fromJson(response.body().toString(),DeleteBean.class);
                        if (deleteBean.getStatus_code()==10000){
                            try {
                                tuikuanXqView.tySuc();
                            } catch (NullPointerException e) {

                            }
                        } else if (deleteBean.getStatus_code()==10049){
                            try{
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){

                            }
                        }else {
                            try {
                                // Rejected operations report the server's msg through tyErr.
                                tuikuanXqView.tyErr(deleteBean.getMsg());
                            } catch (NullPointerException e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // Transport failures report a fixed network-failure text through
                            // tyErr.
                            tuikuanXqView.tyErr("网络连接失败,请检查！");
                        } catch (NullPointerException e) {

                        }

                    }
                });



    }
}
