/*
 * Loads one page of order_remark entries for a user with a signed POST and passes the parsed
 * OrderBaoBean data to OrderBaoView. The page size is fixed at 10, and the caller chooses the
 * page. This presenter holds no cache, so status 10049 gets no session handling and, like any
 * non-10000 reply, ends in getOrderListerr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.bean.OrderBaoBean;
import com.zy.dabaozhanapp.control.interface_m.OrderBaoView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class OrderBaoP implements OrderBaoI{
    private OrderBaoView orderBaoView;

    public OrderBaoP(OrderBaoView orderBaoView) {
        this.orderBaoView = orderBaoView;
    }

    private Gson gson = new Gson();
    /**
     * Cleared at the start of each call, so only this request's five entries go into the sign.
     */
    private Map<String,String> map = new HashMap<>();
    @Override
    public void getOrderBaoList(String user_id, String pagenum) {
        map.clear();
        // The user_id argument is sent under the key c_id.
        map.put("c_id",user_id);
        map.put("user_state","1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // size is always "10". pagenum is sent exactly as the caller's string.
        map.put("size","10");
        map.put("pagenum",pagenum);
        // The sign is an MD5 of MapToString.buildSign over the five entries, and is sent as an
        // extra param.
        OkGo.<String>post(Url.urlforgx + "order_remark")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply is parsed as OrderBaoBean, and its data is what both success
                        // callbacks receive.
                        OrderBaoBean bean = gson.fromJson(String.valueOf(response.body().toString()), OrderBaoBean.class);
                        // Page "1" replaces the list through getOrderListSuc, and any other page
                        // appends through lodMore. A non-10000 status reaches neither of them, only
                        // getOrderListerr. pagenum must be non-null here, and "01" counts as a
                        // later page.
                        if (bean.getStatus_code() == 10000 && pagenum.equals("1")){
                            orderBaoView.getOrderListSuc(bean.getData());
                        }else{
                            if (bean.getStatus_code() == 10000 && !pagenum.equals("1")){
                                orderBaoView.lodMore(bean.getData());
                            }else{
                                orderBaoView.getOrderListerr("加载失败，请稍后重试！");
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response){
                        super.onError(response);
                        try{
                            // Network failure uses a fixed message, distinct from the one for a
                            // non-10000 status.
                            orderBaoView.getOrderListerr("网络连接失败，请检查！");
                        }catch (NullPointerException e){

                        }
                    }
                });
    }
}
