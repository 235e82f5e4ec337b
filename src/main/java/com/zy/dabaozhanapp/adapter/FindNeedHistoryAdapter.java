/*
 * Shows rows of FindNeedHistoryBean.DataBean and turns row buttons into server actions. getView
 * reads each row's state string "1" to "4" to set the status label, to choose which button group
 * is visible, and to set the icon and text of the itemNeedGai button. That button's text then
 * decides what a click does. Cancel, agree and reject clicks call CancleData with type 0, 1 or 2,
 * which sends a signed POST. When the server returns status 10000, CancleData reports the row
 * position through findCancleCallBack, so CallBack must be called before any such response
 * arrives.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.FindNeedHistoryBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.ActivityFabuNeed;
import com.zy.dabaozhanapp.control.findcar.FindCancleCallBack;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindNeedHistoryAdapter extends MBadapter<FindNeedHistoryBean.DataBean> {
    /**
     * Endpoint path chosen by CancleData. It is concatenated into the URL in the same call, so a
     * later call overwriting it does not change a request already built.
     */
    private String menthon;

    /**
     * Receives the row position after a successful cancel, agree or reject, so the caller can
     * update its list.
     */
    private FindCancleCallBack findCancleCallBack;
    private   Context context;
    /**
     * Registers the callback used by CancleData's success handler. Without it a successful
     * response has nowhere to report to.
     */
    public void CallBack(FindCancleCallBack findCancleCallBack) {
        this.findCancleCallBack=findCancleCallBack;
    }

    /**
     * Starts with an empty list. The context is kept for resources, starting activities, dialogs
     * and ACache lookups.
     */
    public FindNeedHistoryAdapter(Context context) {
        super(new ArrayList<>(), context);
        this.context=context;
    }
    private List<String>list;
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are recycled: a new holder is made only for a fresh view and is stored in the tag,
        // otherwise the tag's holder is reused.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_find_need_history, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {

            holder = (ViewHolder) convertView.getTag();

        }


        // Branches only set what differs, so a recycled row keeps any setting a branch leaves
        // alone. For that reason state "1" sets cancel and edit back to VISIBLE, since a row last
        // shown as state "3" left them INVISIBLE. A state outside "1" to "4" changes no visibility
        // or label at all.
        if (getItem(position).getLn_needs_state().equals("1")) {
            holder.itemNeedType.setText("发布中...");
            holder.linearS.setVisibility(View.VISIBLE);
            holder.itemNeedCencle.setVisibility(View.VISIBLE);
            holder.itemNeedGai.setVisibility(View.VISIBLE);
            // setCompoundDrawables draws nothing without bounds. The drawable is therefore given
            // its own minimum size first.
            Drawable drawable = context.getResources().getDrawable(R.mipmap.bianji);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.itemNeedGai.setCompoundDrawables(drawable, null, null, null);//只放左边
            holder.itemNeedGai.setText("修改");
            holder.linearS.setVisibility(View.VISIBLE);
            holder.linearTwo.setVisibility(View.GONE);
        } else if (getItem(position).getLn_needs_state().equals("2")) {
            holder.itemNeedType.setText("已预约");
            // The text set here differs from "修改", so the itemNeedGai click listener takes the
            // phone branch for this row.
            Drawable drawable = context.getResources().getDrawable(R.mipmap.phone);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.itemNeedGai.setCompoundDrawables(drawable, null, null, null);//只放左边
            holder.itemNeedGai.setText("联系司机");
            holder.linearS.setVisibility(View.GONE);
            holder.linearTwo.setVisibility(View.VISIBLE);

        } else if (getItem(position).getLn_needs_state().equals("3")) {
            holder.itemNeedType.setText("已完成");
            // INVISIBLE rather than GONE keeps the buttons' space, so linearS keeps its layout
            // while showing nothing clickable.
            holder.itemNeedCencle.setVisibility(View.INVISIBLE);//占着位置
            holder.itemNeedGai.setVisibility(View.INVISIBLE);
            holder.linearS.setVisibility(View.VISIBLE);
            holder.linearTwo.setVisibility(View.GONE);
        } else if (getItem(position).getLn_needs_state().equals("4")) {
            holder.itemNeedType.setText("已过期");
            holder.linearS.setVisibility(View.GONE);
            holder.linearTwo.setVisibility(View.GONE);
        }
        holder.itemNeedStart.setText(getItem(position).getLn_start_area_city());
        holder.itemNeedEnd.setText(getItem(position).getLn_end_area_city());
        // The send date must be a numeric string holding a timestamp. Long.parseLong throws on
        // anything else before formatting.
        holder.date.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(getItem(position).getLn_send_date())));
        holder.itemNeedBeizhu.setText(getItem(position).getLn_beizhu());
        holder.itemNeedWeight.setText(getItem(position).getLn_goods_weight());
        // Listeners are set again on every getView so that they capture this call's position and
        // holder instead of those from the view's earlier use.
        holder.itemNeedGai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action is chosen by the button's current text. Only the exact "修改" label set
                // in state "1" opens the edit screen, and any other text shows the phone dialog.
                if (holder.itemNeedGai.getText().equals("修改")) {
                    FindNeedHistoryBean.DataBean model = getItem(position);
                    Intent intent = new Intent(context, ActivityFabuNeed.class);
                    // The whole row bean is passed to ActivityFabuNeed under the key
                    // "findneedhistory" for editing.
                    intent.putExtra("findneedhistory", model);

                    context.startActivity(intent);
                } else {

                    DialogUtils.ShowDialogPhone(context, getItem(position).getDriver_phone());
                }
            }
        });

        holder.itemNeedCencle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 selects the cancel endpoint. Types 1 and 2 below share the modify
                // endpoint and differ only in the "type" parameter.
                CancleData(0,position, getItem(position).getLn_id());
            }
        });
        holder.itemNeedAggree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancleData(1,position, getItem(position).getLn_id());
            }
        });
        holder.itemNeedJujue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CancleData(2,position, getItem(position).getLn_id());
            }
        });
        holder.itemNeedLianxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.ShowDialogPhone(context, getItem(position).getDriver_phone());
            }
        });
        return convertView;

    }

    /**
     * Builds the request for one row action. Type 0 posts to the cancel path without a type field.
     * Types 1 and 2 post to the modify path with "type" set to "1" or "2". For example, type 2
     * sends type, user_id, device_number and ln_id, plus sign, which is the MD5 of
     * MapToString.buildSign over those four entries.
     */
    private void CancleData(final int type, final int posiotn, String id) {
        Map<String, String> map = new HashMap<>();
        map.clear();
        if (type == 0) {
            menthon="paper/driverneed/usercancellogisticneed";
        } else {
            menthon="paper/driverneed/usermodifydriverappointment";
            map.put("type", "" + type);
        }
        // Without a stored uid the registration screen is opened and no request is sent.
        if (!TextUtils.isEmpty(ACache.get(context).getAsString("uid"))) {
            map.put("user_id", ACache.get(context).getAsString("uid"));
        } else {
            context.startActivity(new Intent(context, ActivityRegist.class));
            return;
        }
        // Device number and row id go into the map before signing, so they are covered by the sign
        // value.
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        map.put("ln_id",id);
        // The sign is computed after the map is complete and is added as a separate parameter, so
        // it is not part of its own input.
        OkGo.<String>post(Url.url+menthon)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private FindNeedHistoryBean findNeedHistoryBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed as SuccessBean. Status code 10000 counts as success,
                        // and any other code only shows the server message.
                        SuccessBean successBean=new Gson().fromJson(response.body().toString(),SuccessBean.class);
                        if(successBean.getStatus_code()==10000){
                            ToastUtils.showStaticToast(context,successBean.getMsg());
                          // The type captured from the call picks which callback method gets the
                          // position. Types other than 0, 1 or 2 never reach here from getView.
                          if(type==0){
                              findCancleCallBack.quxiao(posiotn);
                          }else if(type==1){
                              findCancleCallBack.agree(posiotn);
                          }else if(type==2){
                              findCancleCallBack.jujue(posiotn);
                          }

                        }else{
                            ToastUtils.showStaticToast(context,successBean.getMsg());
                        }
                    }
                    // On a network or HTTP failure nothing is shown and no callback runs, so the
                    // row stays as it was.
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }

    /**
     * Caches one row's views. ButterKnife.bind fills these fields from the layout ids in the
     * annotations, and the holder lives in the row view's tag.
     */
    static class ViewHolder {
        @BindView(R.id.item_need_start)
        TextView itemNeedStart;
        @BindView(R.id.item_need_type)
        TextView itemNeedType;
        @BindView(R.id.item_need_end)
        TextView itemNeedEnd;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.item_need_weight)
        TextView itemNeedWeight;
        @BindView(R.id.item_need_beizhu)
        TextView itemNeedBeizhu;
        @BindView(R.id.item_need_gai)
        DrawableCenterTextView itemNeedGai;
        @BindView(R.id.item_need_cencle)
        DrawableCenterTextView itemNeedCencle;
        @BindView(R.id.linear_s)
        LinearLayout linearS;
        @BindView(R.id.item_need_aggree)
        DrawableCenterTextView itemNeedAggree;
        @BindView(R.id.item_need_lianxi)
        DrawableCenterTextView itemNeedLianxi;
        @BindView(R.id.item_need_jujue)
        DrawableCenterTextView itemNeedJujue;
        @BindView(R.id.linear_two)
        LinearLayout linearTwo;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
