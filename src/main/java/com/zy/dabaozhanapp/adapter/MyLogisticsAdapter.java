/*
 * Shows the user's posted logistics needs as list rows and lets the user edit or cancel each need.
 * getView reuses rows through a ViewHolder kept in the view tag, fills in route, date, weight,
 * request counts and a status label, and shows the edit and cancel buttons only for a need in
 * state "1" that is not overdue. Edit opens ActivityFabuNeed with the row's item. Cancel posts a
 * signed request built in the shared MapSingleton map and removes the row when the server reports
 * success. Both actions send the user to ActivityRegist when no "uid" is cached.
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
import com.zy.dabaozhanapp.bean.MyLogisticsBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.ActivityFabuNeed;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;

public class MyLogisticsAdapter extends MBadapter<MyLogisticsBean.DataBean> {


    /**
     * The adapter starts with an empty list, so no rows appear until items reach the base adapter.
     */
    public MyLogisticsAdapter(Context context) {
        super(new ArrayList<MyLogisticsBean.DataBean>(), context);

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Passing false inflates with the parent's layout params but leaves attaching the row to
        // the list itself.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_my_logistics, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.itemMlStart.setText(getItem(position).getLn_start_area_city());
        holder.itemMlEnd.setText(getItem(position).getLn_end_area_city());
        // The send date must be a numeric timestamp string, because Long.parseLong throws
        // NumberFormatException on anything else.
        holder.date.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(getItem(position).getLn_send_date())));
        // 未处理
        if (!TextUtils.isEmpty(getItem(position).getNot_operate())) {
            holder.itemMlWeichuli.setText("未处理（" + getItem(position).getNot_operate() + "）");
        } else {
            holder.itemMlWeichuli.setText("未处理（0）");
        }

        //已处理
        if (!TextUtils.isEmpty(getItem(position).getHas_operate())) {
            holder.itemMlYichuli.setText("已同意（" + getItem(position).getHas_operate() + "）");
        } else {
            holder.itemMlYichuli.setText("未同意（0）");
        }
        // Rows are reused, so both button visibilities are set in each branch. If is_overdue is
        // anything but "0", for example "1" with state "1", the row shows the expired label and
        // hides both buttons. If the state is none of "1" to "4", the label and buttons keep
        // whatever the previously bound row set.
        if (getItem(position).getIs_overdue().equals("0")) {
            if (getItem(position).getLn_needs_state().equals("1")) {
                holder.itemMlType.setText("发布中");
                holder.itemMlBianji.setVisibility(View.VISIBLE);
                holder.itemMlQuxiao.setVisibility(View.VISIBLE);
            } else if (getItem(position).getLn_needs_state().equals("2")) {
                holder.itemMlType.setText("已有预约");
                holder.itemMlBianji.setVisibility(View.GONE);
                holder.itemMlQuxiao.setVisibility(View.GONE);
            } else if (getItem(position).getLn_needs_state().equals("3")) {
                holder.itemMlType.setText("已完成");
                holder.itemMlBianji.setVisibility(View.GONE);
                holder.itemMlQuxiao.setVisibility(View.GONE);
            } else if (getItem(position).getLn_needs_state().equals("4")) {
                holder.itemMlType.setText("已过期");
                holder.itemMlBianji.setVisibility(View.GONE);
                holder.itemMlQuxiao.setVisibility(View.GONE);
            }
        } else {
            holder.itemMlType.setText("已过期");
            holder.itemMlBianji.setVisibility(View.GONE);
            holder.itemMlQuxiao.setVisibility(View.GONE);
        }

        holder.itemNeedWeight.setText(getItem(position).getLn_goods_weight());
        // The listeners are set again on every bind so that a reused row acts on the position it
        // shows now.
        holder.itemMlBianji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //判断是否登录
                if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                    MyLogisticsBean.DataBean bean = getItem(position);

                    Intent intent = new Intent(mbContext, ActivityFabuNeed.class);
                    // putExtra accepts the bean only because DataBean is Serializable or
                    // Parcelable, and ActivityFabuNeed reads it under the "findneedhistory" key.
                    intent.putExtra("findneedhistory", bean);
                    mbContext.startActivity(intent);

                } else {
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }
            }
        });
        holder.itemMlQuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                    // The loading dialog is closed in both onSuccess and onError.
                    DialogHelper.getInstance().show(mbContext, "正在取消");
                    // The map is a shared singleton, so it is cleared first. Otherwise keys left
                    // by other requests would be sent and signed with this one.
                    MapSingleton.getInstance().clear();
                    MapSingleton.getInstance().put("user_id", ACache.get(mbContext).getAsString("uid"));
                    MapSingleton.getInstance().put("ln_id", getItem(position).getLn_id());
                    MapSingleton.getInstance().put("device_number", AppSysMgr.getPsuedoUniqueID());
                    // The sign is an MD5 of buildSign over the three map entries. It is added as a
                    // separate param and never put into the map, so it is not part of its own
                    // input. Tagging the request with the application lets it be cancelled by that
                    // tag.
                    OkGo.<String>post(Url.url + "paper/driverneed/usercancellogisticneed")
                            .tag(BaseApplication.getApplication())
                            .params(MapSingleton.getInstance())
                            .params("sign", MD5Util.encrypt(MapToString.buildSign(MapSingleton.getInstance())))
                            .execute(new StringCallback() {
                                private SuccessBean successBean;

                                @Override
                                public void onSuccess(Response<String> response) {
                                    DialogHelper.getInstance().close();
                                    successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                                    // On 10000 the server message is shown, the item at the
                                    // position captured when the row was bound is removed, and the
                                    // list is refreshed.
                                    if (successBean.getStatus_code() == 10000) {
                                        ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                                        MyLogisticsAdapter.this.remove(position);
                                        MyLogisticsAdapter.this.notifyDataSetChanged();
                                    } else if (successBean.getStatus_code() == 10049) {
                                        AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                        ACache.get(BaseApplication.getContext()).clear();
                                    } else {
                                        ToastUtils.showStaticToast(mbContext, successBean.getMsg());
                                    }
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    DialogHelper.getInstance().close();
                                    ToastUtils.showStaticToast(mbContext, "请检查网络");
                                }
                            });
                } else {
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }
            }
        });
        return convertView;
    }

    /**
     * One holder is created per inflated row and kept in the row's tag.
     */
    static class ViewHolder {
        @BindView(R.id.item_ml_start)
        TextView itemMlStart;
        @BindView(R.id.item_ml_type)
        TextView itemMlType;
        @BindView(R.id.item_ml_end)
        TextView itemMlEnd;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.item_need_weight)
        TextView itemNeedWeight;
        @BindView(R.id.item_ml_weichuli)
        TextView itemMlWeichuli;
        @BindView(R.id.item_ml_yichuli)
        TextView itemMlYichuli;
        @BindView(R.id.item_ml_bianji)
        TextView itemMlBianji;
        @BindView(R.id.item_ml_quxiao)
        TextView itemMlQuxiao;
        @BindView(R.id.linear_s)
        LinearLayout linearS;

        ViewHolder(View view) {
            // Fills the annotated fields from the row view through
            // MyLogisticsAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
}
