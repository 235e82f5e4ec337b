/*
 * Renders one quote per row and lets the user cancel a quote from its row. getView reuses recycled
 * rows through a tagged ViewHolder. It turns the quote's sw_state code into a status label and
 * sets the action button text, which later decides whether a tap cancels. A cancel fills the
 * shared MapSingleton with request parameters, posts them with an MD5 sign, and on success reports
 * the row position through the UpAdapterCallback.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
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
import com.zy.dabaozhanapp.bean.MBaojiaBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

public class BaoJiaAdapter extends MBadapter<MBaojiaBean.DataBean> {

    /**
     * This callback is set through remove() and is called from the cancel request's onSuccess. It
     * must therefore be set before any cancel can succeed.
     */
    private UpAdapterCallback upAdapterCallback;
    /**
     * This field is overwritten on every getView call, so it holds only the most recently drawn
     * row. The click handlers call getItem(position) at tap time instead of reading it.
     */
    private MBaojiaBean.DataBean itemBean;

    public BaoJiaAdapter(Context context) {
        super(new ArrayList<MBaojiaBean.DataBean>(), context);
    }

    /**
     * This method only stores the callback. The actual removal of a row happens when the callback
     * is called with a position.
     */
    public void remove(UpAdapterCallback upAdapterCallback) {
        this.upAdapterCallback = upAdapterCallback;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder as a tag, so inflation and view lookup
        // happen only for new rows.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_baojia, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);
        // sw_state is compared as a string, codes "1" to "5". Any other value leaves the label's
        // visibility and text as they were when the recycled view was last drawn.
        if (itemBean.getSw_state().equals("1")) {
            holder.itemBjType.setVisibility(View.VISIBLE);
            holder.itemBjType.setText("处理中...");
        }
        if (itemBean.getSw_state().equals("2")) {
            holder.itemBjType.setVisibility(View.VISIBLE);
            holder.itemBjType.setText("已同意");
        }
        if (itemBean.getSw_state().equals("3")) {
            holder.itemBjType.setVisibility(View.VISIBLE);
            holder.itemBjType.setText("已拒绝");
        }
        if (itemBean.getSw_state().equals("4")) {
            holder.itemBjType.setVisibility(View.VISIBLE);
            holder.itemBjType.setText("已超时");
        }
        if (itemBean.getSw_state().equals("5")) {
            holder.itemBjType.setVisibility(View.VISIBLE);
            holder.itemBjType.setText("已取消");
            // State 5 rewrites the action button. The cancel handler checks for the exact
            // text "取消", so this turns cancelling off for the row.
            holder.itemCgyxBaojia.setText("已取消");
        } else {
            holder.itemCgyxBaojia.setText("取消");
        }


        holder.itemBjGuige.setText(itemBean.getSw_product_name());
        holder.itemBjBaojia.setText(itemBean.getSw_baojia() + "元/吨");
        holder.itemBjShuliang.setText(itemBean.getSw_sale_weight() + "吨");
        holder.itemCgyxLiaoliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This button dials a fixed number, not a number taken from the row's data.
                DialogUtils.ShowDialogPhone(mbContext, "01234567890");
            }
        });
        holder.itemCgyxDianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.ShowDialogPhone(mbContext, getItem(position).getC_phone());
            }
        });
        // A final copy is needed for the inner class. The handler reads the button text at tap
        // time, so the most recent getView for this view decides the outcome.
        final ViewHolder capturedHolder = holder;
        holder.itemCgyxBaojia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (capturedHolder.itemCgyxBaojia.getText().equals("取消")) {
                    // MapSingleton is shared, so it is cleared first to keep parameters from an
                    // earlier request out of this one and out of its sign.
                    MapSingleton.getInstance().clear();
                    // user_id is added only when the cached uid is non-empty. user_name is added
                    // even when it is empty or absent.
                    if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                        MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
                    }
                    MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
                    MapSingleton.getInstance().put("pn_id", getItem(position).getSw_purchase_id());
                    MapSingleton.getInstance().put("buyer_id", getItem(position).getSw_buyer());
                    MapSingleton.getInstance().put("product_name", getItem(position).getSw_product_name());
                    MapSingleton.getInstance().put("sw_id", getItem(position).getSw_id());
                    MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
                    // The sign is built from the map after all parameters are in place. It
                    // therefore covers every parameter except "sign" itself, which is added
                    // separately.
                    OkGo.<String>post(Url.url + "paper/supplywill/cancelquoteprice")
                            .tag(BaseApplication.getApplication())
                            .params(MapSingleton.getInstance())
                            .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance()))).execute(new StringCallback() {
                        private SuccessBean successBean;

                        @Override
                        public void onSuccess(Response<String> response) {
                            successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                            // Only status 10000 counts as success. Every other code shows "取消失败".
                            // Code 10049 also forces a new login and clears the ACache before the
                            // toast.
                            if (successBean.getStatus_code() == 10000) {
                                upAdapterCallback.remove(position);
                            } else {
                                //如果为10049切换登陆
                                if (successBean.getStatus_code() == 10049) {
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    ACache.get(mbContext).clear();
                                }
                                ToastUtils.showStaticToast(mbContext, "取消失败");
                            }

                        }

                        @Override
                        public void onError(Response<String> response) {
                            ToastUtils.showStaticToast(mbContext, "网络异常");
                        }
                    });
                } else {
                    // This branch runs for rows in state 5, whose button text was set to "已取消".
                    ToastUtils.showStaticToast(mbContext, "已取消");
                }
            }
        });
        return convertView;
    }


    /**
     * The fields are filled by ButterKnife.bind in the constructor, and each field needs a
     * matching id in item_baojia.
     */
    static class ViewHolder {
        @BindView(R.id.item_bj_guige)
        TextView itemBjGuige;
        @BindView(R.id.item_bj_shuliang)
        TextView itemBjShuliang;
        @BindView(R.id.item_bj_type)
        TextView itemBjType;
        @BindView(R.id.item_bj_baojia)
        TextView itemBjBaojia;
        @BindView(R.id.item_cgyx_baojia)
        DrawableCenterTextView itemCgyxBaojia;
        @BindView(R.id.item_cgyx_liaoliao)
        DrawableCenterTextView itemCgyxLiaoliao;
        @BindView(R.id.item_cgyx_dianhua)
        DrawableCenterTextView itemCgyxDianhua;
        @BindView(R.id.linear_f)
        LinearLayout linearF;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
