/*
 * Loads one page of the user's withdrawal list and hands it to a TiXlistView. getMX signs the
 * c_id, user_state 1, the device id, the page number and the page size, and posts them to
 * withdraw_list. On status 10000, the page number captured when the call was made picks the route.
 * Page 1 goes to getSuc and every other page goes to loadMore; for example, getMX(id, 3, 10) ends
 * in loadMore. Status 10049 calls singleLogin and clears the ACache. Other statuses and network
 * failures go to getErr.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.bean.TiXListBean;
import com.zy.dabaozhanapp.control.interface_m.TiXlistView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

/** Presenter of the withdrawal list: page 1 goes to getSuc, later pages to loadMore. */
public class TxMxP implements TxMxI {
    private final ACache aCache;
    private final TiXlistView view;
    private final Gson gson = new Gson();
    /**
     * Reused per call and cleared first, so the page number and size of an earlier request never
     * stay in the map.
     */
    private final Map<String, String> map = new HashMap<>();

    public TxMxP(TiXlistView view, Context context) {
        this.view = view;
        this.aCache = ACache.get(context);
    }

    @Override
    public void getMX(String cId, final int page, int size) {
        map.clear();
        map.put("c_id", cId);
        map.put("user_state", "1");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Both numbers are turned into strings because the map, and so the sign, hold only
        // strings; the page goes out under the key pageNum.
        map.put("pageNum", String.valueOf(page));
        map.put("size", String.valueOf(size));
        OkGo.<String>post(Url.urlforgx + "withdraw_list")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        TiXListBean bean = gson.fromJson(response.body(), TiXListBean.class);
                        if (bean.getStatus_code() == 10000) {
                            // Only page 1 reaches getSuc; any other value, including 0 or a
                            // negative one, goes to loadMore.
                            if (page == 1) {
                                view.getSuc(bean);
                            } else {
                                view.loadMore(bean);
                            }
                        } else if (bean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else {
                            view.getErr(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure on any page goes to getErr, whatever the page number.
                        view.getErr("网络异常，请稍后再试");
                    }
                });
    }
}
