/*
 * Sends two order actions for OrderAdapterViewnew, using the same endpoints, parameters and status
 * branching as OrderAdapterP. qrsh posts buyerclicktoconfirmgetgoods and qrfh posts
 * saleclicktosendgoods. Each clears and fills the shared map, then adds an MD5 sign of
 * MapToString.buildSign. On 10000, qrshSuc or qrfhSuc gets back the position passed in. On 10049,
 * AppManager.singleLogin runs and the ACache is cleared. Every other status and every transport
 * failure goes to qrshErr. tyjs has an empty body.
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
import com.zy.dabaozhanapp.control.interface_m.OrderAdapterViewnew;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class OrderAdapterPnew implements OrderAdapterInew {
    /**
     * Only cleared, and only when a reply carries status 10049.
     */
    private ACache aCache;
    private OrderAdapterViewnew orderAdapterView;

    public OrderAdapterPnew(OrderAdapterViewnew orderAdapterView, Context context) {
        this.aCache = ACache.get(context);
        this.orderAdapterView = orderAdapterView;
    }

    private Gson gson = new Gson();
    /**
     * qrsh and qrfh share this map, and each clears it first, so the sign never covers keys from
     * the other action.
     */
    private Map<String, String> map = new HashMap<>();

    @Override
    public void qrsh(int position, String user_id, String order_id, String product_name,
                     String product_weight, String user_name,String sale_id) {
        map.clear();
        map.put("user_id", user_id);
        map.put("order_id", order_id);
        // The device id from AppSysMgr is included and signed with the order fields.
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("product_name",product_name);
        map.put("product_weight",product_weight);
        map.put("user_name",user_name);
        map.put("sale_id",sale_id);

        // The request carries the map entries plus a sign param computed from those same entries,
        // so the map must be complete at this point.
        OkGo.<String>post(Url.urlfororder + "buyerclicktoconfirmgetgoods")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Gson maps the reply onto DeleteBean, from which only status_code and msg
                        // are used.
                        DeleteBean bean = gson.fromJson(String.valueOf(response.body().toString()), DeleteBean.class);
                        if (bean.getStatus_code() == 10000) {
                            try{
                                // The position captured from the call goes back unchanged, so the
                                // view can update that row.
                                orderAdapterView.qrshSuc(position);
                            }catch (NullPointerException e){

                            }

                        } else {
                            if (bean.getStatus_code() == 10049){
                                try{
                                    // On 10049 no view callback runs. singleLogin gets the current
                                    // activity, then the cache is cleared, in a single try.
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }catch (NullPointerException e){

                                }

                            }else{
                                try{
                                    // For other statuses, the server's msg goes to qrshErr.
                                    orderAdapterView.qrshErr(bean.getMsg());
                                }catch (NullPointerException e){

                                }

                            }

                        }
                    }

                    @Override
                    public void onError(Response<String> response){
                        super.onError(response);
                        try{
                            // Transport failure sends a fixed message to qrshErr.
                            orderAdapterView.qrshErr("网络连接失败，请检查！");
                        }catch (NullPointerException e){

                        }

                    }
                });
    }

    /**
     * Declared by OrderAdapterInew and has no body, so no request is sent.
     */
    @Override
    public void tyjs() {

    }

    @Override
    public void qrfh(int position, String user_id, String order_id, String driver_info,
                     String is_upload_driver_info, String product_name, String product_weight,
                     String store_name, String buyer_id) {
        map.clear();
        map.put("user_id", user_id);
        map.put("order_id", order_id);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // The driver info string is forwarded as is under driver_info_json_encode.
        map.put("driver_info_json_encode",driver_info);
        // is_upload_driver_info travels as the caller's string and is part of the signed input.
        map.put("is_upload_driver_info",is_upload_driver_info);
        map.put("product_name",product_name);
        map.put("product_weight",product_weight);
        map.put("store_name",store_name);
        map.put("buyer_id",buyer_id);

        // The sign covers all nine entries above and is attached as an extra sign param.
        OkGo.<String>post(Url.urlfororder + "saleclicktosendgoods")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean bean = gson.fromJson(String.valueOf(response.body().toString()), DeleteBean.class);
                        if (bean.getStatus_code() == 10000) {
                            try{
                                // On 10000 the position passed to qrfh comes back through qrfhSuc.
                                orderAdapterView.qrfhSuc(position);
                            }catch (NullPointerException e){

                            }

                        } else {
                            if (bean.getStatus_code() == 10049){
                                try{
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }catch (NullPointerException e){

                                }

                            }else{
                                try{
                                    // Server-side failures of qrfh are reported through qrshErr.
                                    orderAdapterView.qrshErr(bean.getMsg());
                                }catch (NullPointerException e){

                                }

                            }

                        }
                    }

                    @Override
                    public void onError(Response<String> response){
                        super.onError(response);
                        try{
                            // A network failure of qrfh also reaches qrshErr, with a fixed
                            // message.
                            orderAdapterView.qrshErr("网络连接失败，请检查！");
                        }catch (NullPointerException e){

                        }

                    }
                });
    }
}
