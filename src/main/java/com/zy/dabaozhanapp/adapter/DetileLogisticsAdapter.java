/*
 * Shows the drivers attached to one logistics listing, one row per driver, and lets a user with a
 * cached uid call a driver or accept or reject a booking or a driver cancellation. getView fills a
 * recycled row from the driver bean. The status label and the visibility of the accept and reject
 * buttons follow da_driver_cancel, then da_user_advice or da_user_is_agree. Button clicks go to
 * DetileLogisticsAdapterPresent, which reports back through the view methods at the bottom. On
 * success, setListShow calls the callback registered via onClick, so that callback must be set
 * before any request completes.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.DetileLogisticsBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.interfac.OnClickCallBack;
import com.zy.dabaozhanapp.control.findcar.present.DetileLogisticsAdapterPresent;
import com.zy.dabaozhanapp.control.findcar.view.DetileLogisticsAdapterView;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;

public class DetileLogisticsAdapter extends MBadapter<DetileLogisticsBean.DataBean.DriverInfoBean> implements DetileLogisticsAdapterView{
    /**
     * Receives wancheng(0) after a successful accept or reject. It stays null until onClick(...)
     * is called.
     */
    private OnClickCallBack onClickCallBack;
    /**
     * Listing id sent with every accept or reject request.
     */
    private final String ln_id;
    private final int is_overdue;
    /**
     * The presenter is built with this adapter as its view, so its loading, result and error
     * callbacks land in the methods below.
     */
    private final DetileLogisticsAdapterPresent detileLogisticsAdapterPresent;
    public DetileLogisticsAdapter(Context context,String ln_id,int is_overdue) {
        // Starts with an empty list, so no rows show until data is supplied to the base class.
        super(new ArrayList<>(), context);
        this.ln_id=ln_id;
        this.is_overdue=is_overdue;
        detileLogisticsAdapterPresent=new DetileLogisticsAdapterPresent(this);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A row is inflated and bound only when the list has no view to recycle. The holder kept
        // in the tag lets later calls skip the id lookups.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_detilelogistics, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder=(ViewHolder)convertView.getTag();
        }
        viewHolder.topName.setText(getItem(position).getD_name());
        // Glide shows the default driver portrait if the head image fails to load.
        Glide.with(mbContext).load(getItem(position).getD_headurl()).error(R.mipmap.wuliu_sijitouxiang).into(viewHolder.topImage);
        // The status label's drawables are cleared on every bind because the row view may be a
        // reused one.
        viewHolder.topRightPhone.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // With da_driver_cancel "1", a da_user_advice of "1" or "2" sets a final label and hides
        // both buttons, while "3" sets a pending label and shows them. These equals calls need
        // non-null values, and a null field throws here.
        if(getItem(position).getDa_driver_cancel().equals("1")){
            if(getItem(position).getDa_user_advice().equals("1")){
                viewHolder.topRightPhone.setText("已同意");
                viewHolder.tongyi.setVisibility(View.GONE);
                viewHolder.jujue.setVisibility(View.GONE);
            }else  if(getItem(position).getDa_user_advice().equals("2")){
                viewHolder.topRightPhone.setText("已拒绝");
                viewHolder.tongyi.setVisibility(View.GONE);
                viewHolder.jujue.setVisibility(View.GONE);
            }else  if(getItem(position).getDa_user_advice().equals("3")){
                viewHolder.topRightPhone.setText("待处理");
                viewHolder.tongyi.setVisibility(View.VISIBLE);
                viewHolder.jujue.setVisibility(View.VISIBLE);
            }
        }
        // With da_driver_cancel "3", a da_user_is_agree of "1" shows the buttons with a pending
        // label, while "2" or "3" hide them. The pending code is "1" here but "3" in the block
        // above.
        if(getItem(position).getDa_driver_cancel().equals("3")){
            if(getItem(position).getDa_user_is_agree().equals("1")){
                viewHolder.topRightPhone.setText("待处理司机取消订单");
                viewHolder.tongyi.setVisibility(View.VISIBLE);
                viewHolder.jujue.setVisibility(View.VISIBLE);
            }else  if(getItem(position).getDa_user_is_agree().equals("2")){
                viewHolder.topRightPhone.setText("已拒绝司机取消订单");
                viewHolder.tongyi.setVisibility(View.GONE);
                viewHolder.jujue.setVisibility(View.GONE);
            }else  if(getItem(position).getDa_user_is_agree().equals("3")){
                viewHolder.topRightPhone.setText("已同意司机取消订单");
                viewHolder.tongyi.setVisibility(View.GONE);
                viewHolder.jujue.setVisibility(View.GONE);
            }

        }
        // With da_driver_cancel "2", no choice is offered: both buttons are hidden under a fixed
        // label.
        if(getItem(position).getDa_driver_cancel().equals("2")){
            viewHolder.topRightPhone.setText("司机取消预约订单");
            viewHolder.tongyi.setVisibility(View.GONE);
            viewHolder.jujue.setVisibility(View.GONE);

        }
        // Without a cached uid, each button of this row opens the registration screen when
        // clicked.
        if (TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
            View.OnClickListener toRegist = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }
            };
            viewHolder.lianxi.setOnClickListener(toRegist);
            viewHolder.tongyi.setOnClickListener(toRegist);
            viewHolder.jujue.setOnClickListener(toRegist);
        } else {
            // With a uid, the contact button opens a phone dialog for this row's driver.
            viewHolder.lianxi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.ShowDialogPhone(mbContext,getItem(position).getD_phone());
                }
            });
            // Accept sends decision "1" and reject below sends "2". The booking endpoint is used
            // when da_driver_cancel is "1" and the cancellation endpoint for any other value. For
            // example, a row with da_driver_cancel "3" posts to usermodifydrivercancelappointment
            // with "1".
            viewHolder.tongyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(getItem(position).getDa_driver_cancel().equals("1")){
                        // The uid is read from the cache at click time, not captured when the row
                        // was bound.
                        detileLogisticsAdapterPresent.DetileLogisticsLoadAdapter("paper/driverneed/usermodifydriverappointment",
                                ACache.get(mbContext).getAsString("uid"),ln_id,getItem(position).getDa_id(),
                                "1");
                    }else {
                        detileLogisticsAdapterPresent.DetileLogisticsLoadAdapter("paper/driverneed/usermodifydrivercancelappointment",
                                ACache.get(mbContext).getAsString("uid"),ln_id,getItem(position).getDa_id(),
                                "1");
                    }

                }
            });
            // Same endpoint choice as the accept button, sending decision "2".
            viewHolder.jujue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(getItem(position).getDa_driver_cancel().equals("1")){
                        detileLogisticsAdapterPresent.DetileLogisticsLoadAdapter("paper/driverneed/usermodifydriverappointment",
                                ACache.get(mbContext).getAsString("uid"),ln_id,getItem(position).getDa_id(),
                                "2");
                    }else {
                        detileLogisticsAdapterPresent.DetileLogisticsLoadAdapter("paper/driverneed/usermodifydrivercancelappointment",
                                ACache.get(mbContext).getAsString("uid"),ln_id,getItem(position).getDa_id(),
                                "2");
                    }
                }
            });
        }

        return convertView;
    }
    /**
     * Registers the callback that setListShow invokes. It must be called before any accept or
     * reject succeeds.
     */
    public void onClick(OnClickCallBack onClickCallBack){
        this.onClickCallBack=onClickCallBack;
    }
    static
    class ViewHolder {
        @BindView(R.id.top_image)
        ImageView topImage;
        @BindView(R.id.top_name)
        TextView topName;
        @BindView(R.id.top_right_phone)
        TextView topRightPhone;
        @BindView(R.id.beizhu)
        TextView beizhu;
        @BindView(R.id.lianxi)
        TextView lianxi;
        @BindView(R.id.tongyi)
        TextView tongyi;
        @BindView(R.id.jujue)
        TextView jujue;
        @BindView(R.id.linear_s)
        LinearLayout linearS;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void showLoading() {
        // Blocking dialog shown while a presenter request runs; hideLoading closes it.
        DialogHelper.getInstance().show(mbContext, "请稍等");
    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();
    }

    @Override
    public void setListShow(String o) {
        // On success the server message is toasted, then the registered callback is notified with
        // wancheng(0).
        ToastUtils.showStaticToast(mbContext,o);
        onClickCallBack.wancheng(0);
    }

    @Override
    public void showErr(String o) {
        ToastUtils.showStaticToast(mbContext,o);
    }

    @Override
    public void errWork() {
        // A network failure shows a fixed prompt instead of a server message.
        ToastUtils.showStaticToast(mbContext,"请检查网络");
    }
}
