/*
 * Shows purchase-intention entries (CGYXBean.DataBean) as list rows whose labels, button texts and
 * visible sections follow each entry's pw_state, and lets the user cancel, accept or phone from a
 * row. getView reuses ViewHolder instances through the row tag, fills the text from the item, and
 * attaches click listeners that capture the row position. Cancelling goes through quxiaoData,
 * which fills the shared MapSingleton map, posts it with an MD5 sign of that same map, and on
 * success asks the UpAdapterCallback to remove the row. Accepting is handed straight to the
 * callback. The callback must be registered through remove(...) before any cancel succeeds or any
 * accept is tapped, since both paths call it directly.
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
import com.zy.dabaozhanapp.bean.CGYXBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

/**
 * 采购意向
 */
public class CGYXAdapter extends MBadapter<CGYXBean.DataBean> {
    /**
     * Item of the row most recently built by getView. The text fields read from it, while the
     * click listeners look the item up again by position.
     */
    private CGYXBean.DataBean itemBean;

    /**
     * Starts the adapter on a new, empty list.
     */
    public CGYXAdapter(Context mContext) {
        super(new ArrayList<CGYXBean.DataBean>(), mContext);
    }

    /**
     * Registers the callback that receives row removals and accept taps; despite its name, it
     * removes nothing itself.
     */
    public void remove(UpAdapterCallback upAdapterCallback) {
        this.upAdapterCallback = upAdapterCallback;
    }

    private UpAdapterCallback upAdapterCallback;


    /**
     * Builds or recycles a row. A new row inflates item_caigou and stores its holder as the view
     * tag; a recycled row reads the holder back from that tag.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_caigou, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);
        // Each state sets every toggled view again, because a recycled row keeps the previous
        // row's visibility and texts. A pw_state outside "1" to "5" sets none of them, so that row
        // shows whatever its recycled view last held. State 1 (seller processing) shows linearF
        // and hides linearS and the deposit row.
        if (getItem(position).getPw_state().equals("1")) {
            holder.linearS.setVisibility(View.GONE);
            holder.itemCgyxDingjinll.setVisibility(View.GONE);
            holder.linearF.setVisibility(View.VISIBLE);
            holder.itemCgyxMaitype.setText("卖家处理中");
            holder.itemCgyxQxOther.setText("取消");
            holder.itemCgyxTongyi.setText("处理中");
        } else if (getItem(position).getPw_state().equals("2")) {
            holder.linearS.setVisibility(View.VISIBLE);
            holder.linearF.setVisibility(View.GONE);
            holder.itemCgyxMaitype.setText("卖家已同意");
            holder.itemCgyxDingjinll.setVisibility(View.VISIBLE);
            holder.itemCgyxQxOther.setText("取消");
            holder.itemCgyxTongyi.setText("同意");
        } else if (getItem(position).getPw_state().equals("3")) {
            holder.linearS.setVisibility(View.VISIBLE);
            holder.linearF.setVisibility(View.GONE);
            holder.itemCgyxDingjinll.setVisibility(View.GONE);
            holder.itemCgyxMaitype.setText("卖家已拒绝");
            holder.itemCgyxQxOther.setText("取消");
            holder.itemCgyxTongyi.setText("已拒绝");
        } else if (getItem(position).getPw_state().equals("4")) {
            holder.linearS.setVisibility(View.VISIBLE);
            holder.linearF.setVisibility(View.GONE);
            holder.itemCgyxDingjinll.setVisibility(View.GONE);
            holder.itemCgyxMaitype.setText("买家已取消");
            holder.itemCgyxQxOther.setText("已取消");
            holder.itemCgyxTongyi.setText("作废");
        } else if (getItem(position).getPw_state().equals("5")) {
            holder.linearS.setVisibility(View.VISIBLE);
            holder.linearF.setVisibility(View.GONE);
            holder.itemCgyxDingjinll.setVisibility(View.VISIBLE);
            holder.itemCgyxMaitype.setText("买家已同意");
            holder.itemCgyxQxOther.setText("取消");
            holder.itemCgyxTongyi.setText("已同意");
        }


        holder.itemCgyxType.setText(itemBean.getPw_product_specifications());
        holder.itemCgyxShang.setText(itemBean.getC_store_name());
        holder.itemCgyxDizhi.setText(itemBean.getAddress());
        // The deposit text is set from the amount when it is non-null, and cleared otherwise.
        // For example, "50" shows as "50元".
        if (itemBean.getPw_is_pay_bail_money() != null) {
            holder.itemCgyxDingjin.setText(itemBean.getPw_is_pay_bail_money() + "元");
        } else {
            holder.itemCgyxDingjin.setText("");
        }

        // Listeners are replaced on every bind, so a recycled row's handlers refer to the position
        // it now shows.
        holder.itemCgyxQxOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than "4" sends a cancel request with the item's id, product
                // specifications and sender id. State 4 only shows the "已取消" toast.
                if (!getItem(position).getPw_state().equals("4")) {
                    quxiaoData(position, getItem(position).getPw_id(), getItem(position).getPw_product_specifications(), getItem(position).getPw_sender_id());
                } else {
                    ToastUtils.showStaticToast(mbContext, "已取消");
                }
            }
        });

        holder.itemCgyxTongyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only state 2 reaches the callback. In any other state, the button's current
                // label, set above from the state, is shown as a toast; for example, state 3 shows
                // "已拒绝".
                if (getItem(position).getPw_state().equals("2")){
                    upAdapterCallback.agreen(position);
                }else {
                    ToastUtils.showStaticToast(mbContext, holder.itemCgyxTongyi.getText().toString());
                }
            }
        });

        // Same cancel rule as the itemCgyxQxOther listener above.
        holder.itemCgyxQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!getItem(position).getPw_state().equals("4")) {
                    quxiaoData(position, getItem(position).getPw_id(), getItem(position).getPw_product_specifications(), getItem(position).getPw_sender_id());
                } else {
                    ToastUtils.showStaticToast(mbContext, "已取消");
                }
            }
        });

        holder.itemCgyxDianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the phone dialog with this entry's sender phone number.
                DialogUtils.ShowDialogPhone(mbContext, getItem(position).getPw_sender_phone());
            }
        });

        holder.itemCgyxLiaoliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a fixed number for every row instead of a per-item value.
                DialogUtils.ShowDialogPhone(mbContext, "057100000000");
            }
        });


        return convertView;
    }

    /**
     * Holds one row's views so a recycled row skips the id lookups. The binding class fills and
     * clears these fields.
     */
    static class ViewHolder {
        @BindView(R.id.linear_f)
        LinearLayout linearF;
        @BindView(R.id.item_cgyx_dingjinll)
        LinearLayout itemCgyxDingjinll;
        @BindView(R.id.item_cgyx_qx_other)
        DrawableCenterTextView itemCgyxQxOther;
        @BindView(R.id.item_cgyx_tongyi)
        DrawableCenterTextView itemCgyxTongyi;
        @BindView(R.id.linear_s)
        LinearLayout linearS;
        @BindView(R.id.item_cgyx_type)
        TextView itemCgyxType;
        @BindView(R.id.item_cgyx_shang)
        TextView itemCgyxShang;
        @BindView(R.id.item_cgyx_maitype)
        TextView itemCgyxMaitype;
        @BindView(R.id.item_cgyx_dizhi)
        TextView itemCgyxDizhi;
        @BindView(R.id.item_cgyx_quxiao)
        DrawableCenterTextView itemCgyxQuxiao;
        @BindView(R.id.item_cgyx_liaoliao)
        DrawableCenterTextView itemCgyxLiaoliao;
        @BindView(R.id.item_cgyx_dianhua)
        DrawableCenterTextView itemCgyxDianhua;
        @BindView(R.id.item_cgyx_dingjin)
        TextView itemCgyxDingjin;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    //取消采购意向
    private void quxiaoData(final int position, String pw_id, String specifications, String sender) {
        // Shows a progress dialog; both response callbacks close it.
        DialogHelper.getInstance().show(mbContext, "请稍等...");
        // MapSingleton is shared, so it is cleared first to drop keys left by other requests. The
        // sign is then computed over exactly the keys put here.
        MapSingleton.getInstance().clear();
        // user_id is sent only when a uid is cached, but user_name is put even when the cache has
        // none.
        if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
        }
        MapSingleton.getInstance().put("user_name", ACache.get(mbContext).getAsString("username"));
        MapSingleton.getInstance().put("purchase_will_id", pw_id);//采购意向id
        MapSingleton.getInstance().put("product_name", specifications);
        MapSingleton.getInstance().put("sender_id", sender);
        MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The request is tagged with the application object. The params sent are the map's entries
        // plus sign, which is the MD5 of MapToString.buildSign over that same map.
        OkGo.<String>post(Url.url + "paper/paperbuy/cancelmypurchasewill")
                .tag(BaseApplication.getApplication())
                .params(MapSingleton.getInstance())
                .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // On status 10000 the position goes to the callback for removal. On 10049
                        // the app runs singleLogin on the current activity and clears the whole
                        // ACache before showing the server message as a toast. Any other status
                        // only shows that message.
                        successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            upAdapterCallback.remove(position);
                        } else {
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                ACache.get(mbContext).clear();
                            }
                            ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a request failure the dialog is closed and a fixed failure toast is
                        // shown; no callback runs.
                        DialogHelper.getInstance().close();
                        ToastUtils.showStaticToast(mbContext, "取消失败");
                    }
                });
    }

    /**
     * Implemented by the host: remove drops a row after a successful cancel, and agreen handles
     * accepting a state-2 entry.
     */
    public interface UpAdapterCallback {
        void remove(int poition);

        void agreen(int poition);
    }
}
