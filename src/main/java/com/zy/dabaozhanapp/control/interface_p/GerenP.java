/*
 * Submits profile edits, namely username, head image URL and a province, city, district and detail
 * address, to the modify_data endpoint and reports the result to a GerenView. The request also
 * carries c_id, a fixed user_state of 1 and a device number, all signed with an MD5 of the map. A
 * 10000 reply calls tjSuc. A 10049 reply triggers singleLogin on the current activity and clears
 * the ACache. Any other status, or a network error, shows a toast on the passed Context and calls
 * tjErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.GerenBean;
import com.zy.dabaozhanapp.control.interface_m.GerenView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GerenP implements GerenI{
    /**
     * Cache bound to the constructor's Context; in this class it is cleared only on a 10049 reply.
     */
    private ACache aCache;
    private GerenView gerenView;
    private Map<String,String> map=new HashMap<>();
    private Gson gson=new Gson();

    public GerenP(GerenView gerenView,Context context) {
        aCache=ACache.get(context);
        this.gerenView = gerenView;
    }

    @Override
    public void tjGr(String cId, Context context, String username, String headUrl, String province, String city, String dist, String detailAddress) {
        map.clear();
        map.put("c_id",cId);
        map.put("user_state","1");
        map.put("c_username",username);
        map.put("c_headurl",headUrl);
        map.put("c_sm_province",province);
        map.put("c_sm_city",city);
        map.put("c_sm_dist",dist);
        map.put("c_sm_detail_address",detailAddress);
        // The device number comes from AppSysMgr at call time and is one of the signed fields.
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.urlforgx+"modify_data").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is trimmed before parsing so surrounding whitespace does not
                        // reach Gson.
                        GerenBean gerenBean=gson.fromJson(response.body().toString().trim(),GerenBean.class);
                        if(gerenBean.getStatus_code()==10000)
                        {
                            try{
                                gerenView.tjSuc();
                            }catch (NullPointerException e){}
                        }else if(gerenBean.getStatus_code()==10049){
                            try{
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }catch (NullPointerException e){}

                        }else{
                            // The toast uses the Context passed to tjGr, not one held by the
                            // presenter, and runs outside the try, so it appears even when the
                            // view call throws.
                            ToastUtils.showStaticToast(context,"修改失败！");
                            try{
                                gerenView.tjErr();
                            }catch (NullPointerException e){}
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtils.showStaticToast(context,"网络连接失败，请检查！");
                        try{
                            gerenView.tjErr();
                        }catch (NullPointerException e){}

                    }
                });
    }
}
