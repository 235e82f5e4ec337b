/*
 * Fills order-list rows from OrderListBean.DataBean items and picks a status label and at most one
 * action button from order_type, o_state, o_settle_state and the judge and evidence flags. A tap
 * on the button is routed by its label. Confirm-receipt and direct-ship go to an OrderAdapterPnew
 * presenter that is built with this adapter as its view. Settle and pay go to the RemoveImf
 * registered through agreen. Rating, driver upload and payment-evidence upload start activities.
 * The presenter reports back through qrshSuc, qrshErr and qrfhSuc, which show a toast and, on
 * success, call reflash on the FrgOrder given to the four-argument constructor.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.OrderListBean;
import com.zy.dabaozhanapp.control.interface_m.FrgOrderView;
import com.zy.dabaozhanapp.control.interface_m.OrderAdapterViewnew;
import com.zy.dabaozhanapp.control.interface_p.OrderAdapterInew;
import com.zy.dabaozhanapp.control.interface_p.OrderAdapterPnew;
import com.zy.dabaozhanapp.control.mai.imppake.RemoveImf;
import com.zy.dabaozhanapp.control.maii.ActivityPJia;
import com.zy.dabaozhanapp.control.maii.ActivityPayment;
import com.zy.dabaozhanapp.control.maii.ActivityUpDr;
import com.zy.dabaozhanapp.fragment.fragment_order.FrgOrder;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.List;

public class OrderListNewAdapter extends MBadapter<OrderListBean.DataBean> implements OrderAdapterViewnew {
    /**
     * This is the same list passed to the base adapter. Row text is read from it by position,
     * while the click handlers read the row through getItem(position).
     */
    private List<OrderListBean.DataBean> list;
    private Context context;
    /**
     * The presenter that runs the confirm-receipt and ship requests. Its results come back to this
     * adapter's callback methods.
     */
    private OrderAdapterInew orderAdapterInew;
    private String c_id;
    /**
     * Receives the settle and pay taps, each with the row position.
     */
    private RemoveImf removeImf;

    /**
     * This must be called before a row's 结算 or 付款 button is tapped, because the click handler
     * calls removeImf directly.
     */
    public void agreen(RemoveImf removeImf) {
        this.removeImf = removeImf;
    }

    /**
     * This form leaves frgOrder unset, while qrshSuc and qrfhSuc call reflash on it.
     */
    public OrderListNewAdapter(List<OrderListBean.DataBean> list, Context context, String c_id) {
        super(list, context);
        this.list = list;
        this.context = context;
        orderAdapterInew = new OrderAdapterPnew(this, context);
    }

    /**
     * The fragment passed here is refreshed after a successful receipt or shipment.
     */
    public OrderListNewAdapter(List<OrderListBean.DataBean> list, Context context, String c_id, FrgOrder frgOrder) {
        super(list, context);
        this.list = list;
        this.context = context;
        orderAdapterInew = new OrderAdapterPnew(this, context);
        this.frgOrder=frgOrder;
    }

    /**
     * The holder is reused from the convertView tag when a row is recycled. Text and visibility
     * are therefore set again on each call, because a recycled row still shows the previous
     * order's state. The click listeners are replaced for the same reason, so that they capture
     * this call's position.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            // Inflating with the parent but attachToRoot false gives correct layout params and
            // leaves attaching to the ListView.
            convertView = getInflater().inflate(R.layout.item_order_new, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The store name is shown when it is non-null, otherwise the user name. An empty store
        // name still counts as present.
        holder.od_new_bankname.setText(list.get(position).getC_store_name()==null?list.get(position).getC_username():list.get(position).getC_store_name());
        holder.od_new_name.setText("货品名称：" + list.get(position).getO_product_specifications());
        holder.od_new_adress.setText("收货地址：" + list.get(position).getAddress());
        // An empty note is shown as 无.
        holder.od_new_beizhu.setText("备注:" + (list.get(position).getBeizhu().equals("")?"无":list.get(position).getBeizhu()));
        // The store avatar is preferred, with the user avatar as fallback, and the path is
        // appended to Url.urlforimg. upload_fail2 is shown while loading and logo_monkey on error.
        Picasso.with(context).load(Url.urlforimg+(list.get(position).getC_store_headurl()==null?list.get(position).getC_headurl():list.get(position).getC_store_headurl())).
                placeholder(R.mipmap.upload_fail2).error(R.mipmap.logo_monkey).into(holder.od_new_banklogo);
        Picasso.with(context).load(Url.urlforimg + list.get(position).getFengmian()).placeholder(R.mipmap.upload_fail2)
                .error(R.mipmap.logo_monkey).into(holder.od_new_img);
        // For example, price 1200 and weight 30 give "价格：1200元/吨   数量：30吨".
        holder.od_new_jiage.setText("价格：" + list.get(position).getO_product_price() + "元/吨   数量：" + list.get(position).getO_product_weight() + "吨");
        // The evidence-upload button starts hidden and is shown only in the finished branch for
        // order_type "1".
        holder.od_order_up.setVisibility(View.GONE);
        // order_type "1" rows offer receive, settle, pay and rate-the-seller actions. Other types
        // offer ship and rate-the-buyer actions.
        if (list.get(position).getOrder_type().equals("1")) {
            // o_state "1" awaits shipment, "2" awaits receipt, "3" is the settlement stage and "5"
            // is cancelled. Any other value is treated as finished.
            if (list.get(position).getO_state().equals("1")) {
                holder.od_new_odtype.setText("待发货");
                holder.od_new_btly.setVisibility(View.GONE);
            } else if (list.get(position).getO_state().equals("2")) {
                holder.od_new_odtype.setText("待收货");
                holder.od_new_btly.setVisibility(View.VISIBLE);
                holder.od_new_button.setText("确认收货");
            } else if (list.get(position).getO_state().equals("3")) {
                // Settle state "1" offers 结算, "2" waits for the seller with no button, and any
                // other value offers 付款.
                if (list.get(position).getO_settle_state().equals("1")) {
                    holder.od_new_odtype.setText("待结算");
                    holder.od_new_btly.setVisibility(View.VISIBLE);
                    holder.od_new_button.setText("结算");
                } else if (list.get(position).getO_settle_state().equals("2")) {
                    holder.od_new_odtype.setText("待卖方确认");
                    holder.od_new_btly.setVisibility(View.GONE);
                } else {
                    holder.od_new_odtype.setText("待付款");
                    holder.od_new_btly.setVisibility(View.VISIBLE);
                    holder.od_new_button.setText("付款");
                }
            } else if (list.get(position).getO_state().equals("5")) {
                holder.od_new_odtype.setText("已取消");
                holder.od_new_btly.setVisibility(View.GONE);
            } else {
                holder.od_new_odtype.setText("已完成");
                // Evidence flag "1" keeps the upload button hidden. Otherwise the button opens
                // ActivityPayment with this order's id.
                if (list.get(position).getIs_upload_pay_evidence().equals("1")) {
                    holder.od_order_up.setVisibility(View.GONE);
                } else {
                    holder.od_order_up.setVisibility(View.VISIBLE);
                }

                if (list.get(position).getIs_upload_pay_evidence().equals("1")&&list.get(position).getO_buyer_jugde().equals("1")){
                    holder.od_new_btly.setVisibility(View.GONE);
                }
                // This check alone decides the action row here. Buyer judge "1" hides it, and any
                // other value offers 评价.
                if (list.get(position).getO_buyer_jugde().equals("1")) {
                    holder.od_new_btly.setVisibility(View.GONE);
                } else {
                    holder.od_new_btly.setVisibility(View.VISIBLE);
                    holder.od_new_button.setText("评价");
                }
                holder.od_order_up.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, ActivityPayment.class).putExtra("order_id", list.get(position).getO_id()));
                    }
                });
            }
        } else {
            // For non-"1" order types, only state "1" offers an action here, 确认发货, apart from
            // rating once the order is finished.
            if (list.get(position).getO_state().equals("1")) {
                holder.od_new_odtype.setText("待发货");
                holder.od_new_btly.setVisibility(View.VISIBLE);
                holder.od_new_button.setText("确认发货");
            } else if (list.get(position).getO_state().equals("2")) {
                holder.od_new_odtype.setText("待收货");
                holder.od_new_btly.setVisibility(View.GONE);
            } else if (list.get(position).getO_state().equals("3")) {
                // Every settlement sub-state hides the action row, so the label set here is never
                // visible.
                if (list.get(position).getO_settle_state().equals("1")) {
                    holder.od_new_odtype.setText("买方结算中");
                    holder.od_new_btly.setVisibility(View.GONE);
                    holder.od_new_button.setText("确认收货");
                } else if (list.get(position).getO_settle_state().equals("2")) {
                    holder.od_new_odtype.setText("待确认");
                    holder.od_new_btly.setVisibility(View.GONE);
                } else {
                    holder.od_new_odtype.setText("买方付款中");
                    holder.od_new_btly.setVisibility(View.GONE);
                }
            } else if (list.get(position).getO_state().equals("5")) {
                holder.od_new_odtype.setText("已取消");
                holder.od_new_btly.setVisibility(View.GONE);
            } else {
                holder.od_new_odtype.setText("已完成");
                holder.od_order_up.setVisibility(View.GONE);
                // The rating button is hidden once the seller has judged.
                if (list.get(position).getO_saler_judge().equals("1")){
                    holder.od_new_btly.setVisibility(View.GONE);
                }else {
                    holder.od_new_btly.setVisibility(View.VISIBLE);
                    holder.od_new_button.setText("评价");
                }
            }
        }
        // The handler branches on the button's current label, so each label set above also serves
        // as the action code. Renaming a label means changing the matching branch too.
        holder.od_new_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = holder.od_new_button.getText().toString().trim();
                if (text.equals("确认收货")) {
                    // Receipt is confirmed only from the dialog's confirm button. Cancel just
                    // closes the dialog.
                    new SweetAlertDialog(context)
                            .setTitleText("提示")
                            .setContentText("是否确认收货！")
                            .setConfirmText("确认")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog
                                            .dismissWithAnimation();
                                    // The request carries the cached uid and username with the
                                    // row's order id, product, weight and seller id. The outcome
                                    // arrives in qrshSuc or qrshErr.
                                    orderAdapterInew.qrsh(position, mCache.getAsString("uid"), getItem(position).getO_id(),
                                            getItem(position).getO_product_specifications(), getItem(position).getO_product_weight(),
                                            mCache.getAsString("username"), getItem(position).getO_saler_id());
                                }
                            })
                            .setCancelText("取消")
                            .showCancelButton(true)
                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.cancel();
                                }
                            })
                            .show();
                } else if (text.equals("结算")) {
                    // Only the position is passed, so the receiver resolves the order itself.
                    removeImf.jiesuan(position);
                } else if (text.equals("付款")) {
                    removeImf.agreen(position);
                } else if (text.equals("评价")) {
                    // Type "1" rates the seller with type "procu" and j_judged set to o_saler_id.
                    // Otherwise the buyer is rated with type "pro" and j_judged set to o_buyer_id.
                    if (getItem(position).getOrder_type().equals("1")) {
                        Intent intent = new Intent(mbContext, ActivityPJia.class);
                        intent.putExtra("type", "procu");
                        intent.putExtra("j_oid", getItem(position).getO_id().toString());
                        intent.putExtra("j_product_id", getItem(position).getO_product_id().toString());
                        intent.putExtra("j_judged", getItem(position).getO_saler_id().toString());
                        mbContext.startActivity(intent);
                    } else {
                        Intent intent = new Intent(mbContext, ActivityPJia.class);
                        intent.putExtra("type", "pro");
                        intent.putExtra("j_oid", getItem(position).getO_id().toString());
                        intent.putExtra("j_product_id", getItem(position).getO_product_id().toString());
                        intent.putExtra("j_judged", getItem(position).getO_buyer_id().toString());
                        mbContext.startActivity(intent);
                    }
                } else if (text.equals("确认发货")) {
                    // Confirm opens ActivityUpDr to enter driver details. Cancel ships at once
                    // through qrfh.
                    new SweetAlertDialog(context)
                            .setTitleText("提示")
                            .setContentText("是否上传司机信息，点击取消将直接发货！")
                            .setConfirmText("确认")
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog
                                            .dismissWithAnimation();
                                    Intent intent = new Intent(context, ActivityUpDr.class);
                                    // The "" + concatenation turns each value into a String. A
                                    // null value becomes the text "null".
                                    intent.putExtra("i", position+"");
                                    intent.putExtra("uid", ""+mCache.getAsString("uid"));
                                    intent.putExtra("o_id", ""+getItem(position).getO_id());
                                    // The upload screen is sent is_upload_driver_info "1".
                                    intent.putExtra("is_upload_driver_info", "1");
                                    intent.putExtra("product_name", ""+getItem(position).getO_product_specifications());
                                    intent.putExtra("product_weight", ""+getItem(position).getO_product_weight());
                                    intent.putExtra("store_name", ""+mCache.getAsString("username"));
                                    intent.putExtra("buyer_id", ""+getItem(position).getO_buyer_id());
                                    context.startActivity(intent);
                                }
                            })
                            .setCancelText("取消")
                            .showCancelButton(true)
                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    // The direct path sends an empty string and "2" together with
                                    // the order, product, weight and buyer id. Success comes back
                                    // in qrfhSuc.
                                    orderAdapterInew.qrfh(position, mCache.getAsString("uid"), getItem(position).getO_id(), "", "2",
                                            getItem(position).getO_product_specifications(), getItem(position).getO_product_weight(),
                                            mCache.getAsString("username"), getItem(position).getO_buyer_id()
                                    );

                                    sDialog.cancel();
                                }
                            })
                            .show();
                }
            }
        });
        return convertView;
    }

    /**
     * The whole list is reloaded through the fragment rather than updating only row i.
     */
    @Override
    public void qrshSuc(int i) {
        ToastUtils.showStaticToast(context, "确认收货成功");
        frgOrder.reflash();
    }

    @Override
    public void qrshErr(String i) {
        ToastUtils.showStaticToast(context, i);
    }

    /**
     * As with receipt, a successful shipment refreshes the whole order list through frgOrder.
     */
    @Override
    public void qrfhSuc(int i) {
        ToastUtils.showStaticToast(context, "确认发货成功");
        frgOrder.reflash();
    }

    /**
     * One holder is created per inflated row and stored as that row's tag. ButterKnife.bind fills
     * its fields through the generated binding class, which fails if any of these ids is missing
     * from item_order_new.
     */
    static class ViewHolder {
        @BindView(R.id.od_new_banklogo)
        ImageView od_new_banklogo;
        @BindView(R.id.od_new_bankname)
        TextView od_new_bankname;
        @BindView(R.id.od_new_odtype)
        TextView od_new_odtype;
        @BindView(R.id.od_new_img)
        ImageView od_new_img;
        @BindView(R.id.od_new_name)
        TextView od_new_name;
        @BindView(R.id.od_new_adress)
        TextView od_new_adress;
        @BindView(R.id.od_new_beizhu)
        TextView od_new_beizhu;
        @BindView(R.id.od_new_jiage)
        TextView od_new_jiage;
        @BindView(R.id.od_new_button)
        Button od_new_button;
        @BindView(R.id.od_new_btly)
        LinearLayout od_new_btly;
        @BindView(R.id.od_order_up)
        Button od_order_up;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    private FrgOrderView frgOrderView = new FrgOrder();
    /**
     * This field is set only by the four-argument constructor. It is the fragment refreshed after
     * a successful receipt or shipment.
     */
    private FrgOrder frgOrder;
}
