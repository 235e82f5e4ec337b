/*
 * Submits a form of contact, address, price, usage and repayment-cycle fields to submission_of_iou
 * on the urlforgx base and reports the result to a BaiTiaoView. tjBaiTiao copies its ten
 * arguments, with user_state and the device id, into the reused map. It then signs that map and
 * posts it with OkGo. The parsed BaitiaoBean's status code routes to tjSuc, to the single-login
 * handler plus a cache wipe, or to tjErr with the server's message. A network failure gives tjErr
 * a fixed message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.BaitiaoBean;
import com.zy.dabaozhanapp.control.interface_m.BaiTiaoView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

public class BaiTiaoP implements BaiTiaoI {
    private BaiTiaoView baiTiaoView;
    private Gson gson = new Gson();
    private Map<String, String> map = new HashMap<>();
    private ACache aCache;

    public BaiTiaoP(BaiTiaoView baiTiaoView, Context context) {
        aCache = ACache.get(context);
        this.baiTiaoView = baiTiaoView;
    }

    @Override
    public void tjBaiTiao(String userid, String phone, String province, String city, String country, String adress, String price, String purpose, String date, String name) {
        // Cleared so each submission signs and sends only its own fields.
        map.clear();
        map.put("c_id", userid);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Each value is concatenated with an empty string, so a null argument is sent as the text
        // "null" instead of leaving the key out; a null phone gives wb_phone="null".
        map.put("wb_phone", phone + "");
        map.put("wb_province", province + "");
        map.put("wb_city", city + "");
        // Argument names differ from their keys here: country goes to wb_dist, adress to
        // wb_detail, purpose to wb_usage and date to wb_repay_cycle.
        map.put("wb_dist", country + "");
        map.put("wb_detail", adress + "");
        map.put("wb_price", price + "");
        map.put("wb_usage", purpose + "");
        map.put("wb_repay_cycle", date + "");
        map.put("wb_username", name + "");
        OkGo.<String>post(Url.urlforgx + "submission_of_iou")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed without trimming.
                        BaitiaoBean baitiaoBean = gson.fromJson(response.body().toString(), BaitiaoBean.class);
                        if (baitiaoBean.getStatus_code() == 10000) {
                            try {
                                baiTiaoView.tjSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (baitiaoBean.getStatus_code() == 10049) {
                            //单点登录
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                baiTiaoView.tjErr(baitiaoBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            baiTiaoView.tjErr("网络连接失败，请检查");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }
}
