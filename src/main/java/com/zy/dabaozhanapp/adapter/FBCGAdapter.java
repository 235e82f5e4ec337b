/*
 * Shows purchase-need rows with specification, address, price in yuan and weight in tons, and
 * gives each row a cancel action and an action that opens ActivityFaBu. Cancel fills the shared
 * MapSingleton with the user, row id and device id, signs those parameters, and posts them. A
 * 10000 status removes the row here and then reports the position to the registered
 * UpAdapterCallback. A 10049 status calls singleLogin and empties the ACache. Any other status,
 * and any request error, shows a failure toast. The callback must be registered through
 * remove(UpAdapterCallback) before a cancel can succeed.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.FBCGBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.mai.ActivityFaBu;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

public class FBCGAdapter extends MBadapter<FBCGBean.DataBean> {

    /**
     * The adapter starts with an empty list.
     */
    public FBCGAdapter(Context context) {
        super(new ArrayList<FBCGBean.DataBean>(), context);
    }

    /**
     * Set by remove(UpAdapterCallback) and called with the row position after a cancel succeeds.
     * It stays null until that setter runs.
     */
    private UpAdapterCallback upAdapterCallback;

    /**
     * This overload only stores the callback. The remove(position) call in onSuccess passes an
     * int, so it resolves to a different overload.
     */
    public void remove(UpAdapterCallback upAdapterCallback) {
        this.upAdapterCallback = upAdapterCallback;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A view is inflated only when there is no recycled view to reuse. The holder is kept in
        // the view's tag so that reused rows skip the id lookups.
        if (view == null) {
            view = getInflater().inflate(R.layout.item_fabu, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.itemFabuType.setText(getItem(position).getPn_product_specifications());
        holder.itemFabuDizhi.setText(getItem(position).getAddress());
        // For example, a price of 1200 is shown as "1200元" and a weight of 5 as "5吨".
        holder.itemFabuJiage.setText(getItem(position).getPn_product_price() + "元");
        holder.itemFabuZhongliang.setText(getItem(position).getPn_product_weight() + "吨");
        // The listener is replaced on every bind so that it captures the position the view now
        // shows, not a position from an earlier reuse.
        holder.itemFabuQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogHelper.getInstance().show(mbContext, "请稍等...");
                // The map is shared, so it is cleared first. Otherwise keys left by other requests
                // would be sent and included in the signature.
                MapSingleton.getInstance().clear();
                // user_id is added only when a non-empty uid is cached. Otherwise the request goes
                // out with just pn_id and device_number.
                if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                    MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
                }
                MapSingleton.getInstance().put("pn_id", getItem(position).getPn_id());
                MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
                // The sign is built from the same map that supplies the parameters, so it must be
                // computed after every put. Tagging the request with the application lets OkGo
                // cancel it by that tag.
                OkGo.<String>post(Url.url + "paper/purchasegoods/cancelpurchaseneed")
                        .tag(BaseApplication.getApplication())
                        .params(MapSingleton.getInstance())
                        .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                        .execute(new StringCallback() {
                            private SuccessBean successBean;

                            @Override
                            public void onSuccess(Response<String> response) {
                                DialogHelper.getInstance().close();
                                successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                                // On 10000 the row is first removed from this adapter's list, and
                                // then the same bind-time position is passed to the callback.
                                if (successBean.getStatus_code() == 10000) {
                                    remove(position);
                                    upAdapterCallback.remove(position);
                                } else {
                                    // On 10049 the current activity goes to singleLogin and the
                                    // whole cache is cleared, including uid. The failure toast
                                    // still appears afterwards.
                                    if (successBean.getStatus_code() == 10049) {
                                        AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                        ACache.get(mbContext).clear();
                                    }
                                    ToastUtils.showStaticToast(mbContext, "取消失败");
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                // A transport or HTTP error closes the dialog and shows the same
                                // toast as a rejected status, and the list is left unchanged.
                                DialogHelper.getInstance().close();
                                ToastUtils.showStaticToast(mbContext, "取消失败");
                            }
                        });
            }
        });
        holder.itemCgyxTongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens ActivityFaBu with this row's pn_id as a string under "goods_id" and the
                // fixed type "BIJI".
                mbContext.startActivity(new Intent(mbContext, ActivityFaBu.class)
                        .putExtra("goods_id", getItem(position).getPn_id().toString())
                        .putExtra("type", "BIJI")
                );
            }
        });
        return view;
    }

    /**
     * ButterKnife.bind fills these fields in the constructor from the ids in the annotations,
     * using the matching binding class.
     */
    static class ViewHolder {
        @BindView(R.id.linear_s)
        LinearLayout linearS;
        @BindView(R.id.item_fabu_type)
        TextView itemFabuType;
        @BindView(R.id.item_fabu_jiage)
        TextView itemFabuJiage;
        @BindView(R.id.item_fabu_dizhi)
        TextView itemFabuDizhi;
        @BindView(R.id.item_fabu_zhongliang)
        TextView itemFabuZhongliang;
        @BindView(R.id.item_fabu_quxiao)
        DrawableCenterTextView itemFabuQuxiao;
        @BindView(R.id.item_cgyx_tongyi)
        DrawableCenterTextView itemCgyxTongyi;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
