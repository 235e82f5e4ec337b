/*
 * Renders order rows for a list and turns each row's status label into the action that fits the
 * order's stage. getView picks the buyer side when the type is "procu" and the seller side
 * otherwise. It then branches on the tab title (待发货, 待收货, 待结算, 已完成) to set the label text, its
 * background and a click listener. Clicks open another screen with the order's fields as string
 * extras, call back through the RemoveImf set by agreen, or ask the OrderAdapterP presenter to
 * confirm receipt or shipment. The presenter reports back through qrshSuc, qrshErr and qrfhSuc,
 * which drop the finished row or show the error.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.OrderBean;
import com.zy.dabaozhanapp.control.interface_m.OrderAdapterView;
import com.zy.dabaozhanapp.control.interface_p.OrderAdapterI;
import com.zy.dabaozhanapp.control.interface_p.OrderAdapterP;
import com.zy.dabaozhanapp.control.mai.imppake.RemoveImf;
import com.zy.dabaozhanapp.control.maii.ActivityJie;
import com.zy.dabaozhanapp.control.maii.ActivityPJia;
import com.zy.dabaozhanapp.control.maii.ActivityUpDr;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.CircleTransform;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class OrderAdapter extends MBadapter<OrderBean.DataBean> implements OrderAdapterView {
    /**
     * Tab title; compared with 待发货, 待收货, 待结算 and 已完成 to choose each row's label and action.
     */
    private final String titleString;
    /**
     * Side of the order: "procu" selects the buyer layout, and any other value selects the seller
     * layout.
     */
    private final String typeString;
    /**
     * Presenter built with this adapter as its view, so its results arrive in qrshSuc, qrshErr and
     * qrfhSuc.
     */
    private final OrderAdapterI orderAdapterI;
    private Context context;
    /**
     * Cache read for the strings under "uid" and "username"; these are sent with confirm requests
     * and to the driver-upload screen.
     */
    private final ACache aCache;
    /**
     * Set only through agreen; a buyer's 付款 tap hands the row index to it.
     */
    private RemoveImf removeImf;
    /**
     * Orders awaiting a receipt confirmation, keyed by the row index passed to qrsh; a second
     * request for the same index replaces the first entry.
     */
    private final Map<Integer, OrderBean.DataBean> pendingQrsh = new HashMap<Integer, OrderBean.DataBean>();

    public OrderAdapter(Context context, String titleString, String typeString) {
        // The list starts empty; rows come from data supplied later through the base adapter.
        super(new ArrayList<OrderBean.DataBean>(), context);
        this.titleString = titleString;
        this.typeString = typeString;
        orderAdapterI = new OrderAdapterP(this, context);
        this.context = context;
        aCache = ACache.get(context);
    }

    /**
     * Registers the callback used when a buyer taps 付款 on a settlement row; it must be called
     * before such a tap.
     */
    public void agreen(RemoveImf removeImf) {
        this.removeImf = removeImf;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Fetched once per bind and captured by the listeners below, though the 待结算 and 已完成
        // listeners read getItem(position) again at click time.
        final OrderBean.DataBean item = getItem(position);
        // New rows inflate item_order and keep their holder in the view tag; recycled rows reuse
        // that holder and its views.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_order, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
            // The status label carries the order it now shows as its tag.
            holder.orderItemState.setTag(item);
        } else {
            holder = (ViewHolder) convertView.getTag();
            holder.orderItemState.setTag(item);
        }

        // Buyer side: the phone button dials the seller, and the row shows the seller's store name
        // and head image.
        if(typeString.equals("procu")){
            //采购
            holder.itemCgyxDianhua.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.ShowDialogPhone(context,item.getO_saler_phone());
                }
            });
            // 待发货 only shows a plain label; no listener is set in this branch.
            if(this.titleString.equals("待发货")){
                holder.orderItemState.setText("待发货");
                holder.orderItemState.setBackground(null);
            }else if(this.titleString.equals("待收货")){
                holder.orderItemState.setText("确认收货");
                //待收货
                holder.orderItemState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks first; only the confirm button sends qrsh, and cancel just closes
                        // the dialog.
                        new SweetAlertDialog(context)
                                .setTitleText("提示")
                                .setContentText("是否确认收货！")
                                .setConfirmText("确认")
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        sDialog.dismissWithAnimation();
                                        // position is the index captured when the row was bound.
                                        // qrshSuc removes the order recorded for that index.
                                        pendingQrsh.put(position, item);
                                        // qrsh gets the index, the cached uid and username, and
                                        // the order's id, specification, weight and seller id.
                                        orderAdapterI.qrsh(position,
                                                aCache.getAsString("uid"),
                                                item.getO_id(),
                                                item.getO_product_specifications(),
                                                item.getO_product_weight(),
                                                aCache.getAsString("username"),
                                                item.getO_saler_id()
                                                );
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

                    }
                });
            }else if(this.titleString.equals("待结算")){
                //待结算
                holder.orderItemState.setText("");
                holder.orderItemState.setBackground(null);
                if(item.getO_settle_state() != null){
                    // Settlement codes: "1" offers 结算, "2" waits on the seller, "3" offers 付款. A
                    // null or any other code shows an empty label with no background.
                    if(item.getO_settle_state().equals("1")){
                        holder.orderItemState.setText("结算");
                        holder.orderItemState.setBackground(context.getResources().getDrawable(R.drawable.view_blue));
                    }else if(item.getO_settle_state().equals("2")){
                        holder.orderItemState.setText("卖方确认中");
                        holder.orderItemState.setBackground(null);
                    }else if(item.getO_settle_state().equals("3")){
                        holder.orderItemState.setText("付款");
                        holder.orderItemState.setBackground(context.getResources().getDrawable(R.drawable.view_blue));
                    }
                }

                // The listener decides by the label's current text, so it follows whatever
                // settlement code was last bound to this view.
                final ViewHolder finalHolder = holder;
                holder.orderItemState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if(finalHolder.orderItemState.getText().equals("结算")){
                            Intent intent = new Intent(mbContext, ActivityJie.class);
                            // Extras are built with "" + value, so a null field arrives as the
                            // string "null"; an order id of 57 arrives as "57".
                            intent.putExtra("order_id", "" + getItem(position).getO_id());
                            intent.putExtra("product_name","" + getItem(position).getO_product_specifications());
                            intent.putExtra("product_weight","" + getItem(position).getO_product_weight());
                            intent.putExtra("sale_id","" + getItem(position).getO_saler_id());
                            intent.putExtra("order_number","" + getItem(position).getO_order_num());
                            intent.putExtra("order_state","" + getItem(position).getO_state());
                            // Bail money is passed with toString rather than by concatenation.
                            intent.putExtra("o_bail_mon",getItem(position).getO_bail_money().toString());
                            mbContext.startActivity(intent);
                        }else if(finalHolder.orderItemState.getText().equals("付款")){
                            // 付款 is handed to the RemoveImf callback with the row index; other
                            // texts, such as 卖方确认中, do nothing.
                            removeImf.agreen(position);
                        }


                    }
                });


            }else if(this.titleString.equals("已完成")){
                //已完成
                if(item.getO_buyer_jugde().equals("1")){
                    // Buyer judge code "1" shows 已评价 with no background, and "2" offers 去评价 on the
                    // blue background.
                    holder.orderItemState.setText("已评价");
                    holder.orderItemState.setBackground(null);
                }else if(item.getO_buyer_jugde().equals("2")){
                    holder.orderItemState.setText("去评价");
                    holder.orderItemState.setBackground(context.getResources().getDrawable(R.drawable.view_blue));
                }
                final ViewHolder finalHolder = holder;
                holder.orderItemState.setOnClickListener(new View.OnClickListener() {
                    public Intent intentPjia;

                    @Override
                    public void onClick(View v) {

                        // Only 去评价 opens the review screen, with the order id, product id and the
                        // counterpart's id as j_judged.
                        if(finalHolder.orderItemState.getText().equals("去评价")){
                            intentPjia = new Intent(mbContext, ActivityPJia.class);
                            intentPjia.putExtra("type",typeString);
                            intentPjia.putExtra("j_oid",getItem(position).getO_id().toString());
                            intentPjia.putExtra("j_product_id",getItem(position).getO_product_id().toString());
                            if(typeString.equals("procu")){
                                intentPjia.putExtra("j_judged",getItem(position).getO_saler_id().toString());
                            }else{
                                intentPjia.putExtra("j_judged",getItem(position).getO_buyer_id().toString());
                            }

                            mbContext.startActivity(intentPjia);
                        }
                    }
                });
            }
            // Missing fields show as empty text; weight and price get unit suffixes, so a weight
            // of 20 shows as 20吨 and a price of 1500 as 1500元/吨.
            holder.itemOrGuige.setText(null != item.getO_product_specifications() ? item.getO_product_specifications() : "");
            holder.itemOrWeight.setText(null != item.getO_product_weight() ? item.getO_product_weight() + "吨" : "");
            holder.itemOrMoney.setText(null != item.getO_product_price() ? item.getO_product_price() + "元/吨" : "");
            holder.itemOrAddressA.setText(null != item.getAddress() ? item.getAddress() : "");
            holder.itemName.setText(null != item.getC_store_name() ? item.getC_store_name() : "");
            // The image URL is Url.imageUrl followed by the store's head path, drawn through
            // CircleTransform, with shop_touxiang shown if loading fails.
            Picasso.with(mbContext).load(Url.imageUrl + item.getC_store_headurl()).transform(new CircleTransform()).error(R.mipmap.shop_touxiang).into(holder.itemImagehead);

        }else{

            // Seller side: the phone button dials the buyer, and the row shows the buyer's user
            // name and head image.
            holder.itemCgyxDianhua.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.ShowDialogPhone(context,item.getO_buyer_phone());

                }
            });
            if(this.titleString.equals("待发货")){
                //待发货
                holder.orderItemState.setText("确认发货");
                // 确认发货 offers two ways to ship through one dialog.
                holder.orderItemState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm opens ActivityUpDr to enter driver details, passing the row
                        // index and order fields as strings; cancel ships at once through qrfh.
                        new SweetAlertDialog(context)
                                .setTitleText("提示")
                                .setContentText("是否上传司机信息，点击取消将直接发货！")
                                .setConfirmText("确认")
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        sDialog.dismissWithAnimation();
                                        // 传司机信息
                                        Intent intent = new Intent(context, ActivityUpDr.class);
                                        intent.putExtra("i","" + position);
                                        intent.putExtra("uid","" + aCache.getAsString("uid"));
                                        intent.putExtra("o_id","" + item.getO_id());
                                        intent.putExtra("is_upload_driver_info","1");
                                        intent.putExtra("product_name","" + item.getO_product_specifications());
                                        intent.putExtra("product_weight","" + item.getO_product_weight());
                                        intent.putExtra("store_name","" + aCache.getAsString("username"));
                                        intent.putExtra("buyer_id","" + item.getO_buyer_id());
                                        context.startActivity(intent);
                                    }
                                })
                                .setCancelText("取消")
                                .showCancelButton(true)
                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        // qrfh gets the index, the cached uid, the order id, an
                                        // empty string, the code "2", then the specification,
                                        // weight, cached username and buyer id; qrfhSuc later
                                        // drops the row at that index.
                                        orderAdapterI.qrfh(position,
                                                aCache.getAsString("uid"),
                                                item.getO_id(),
                                                "",
                                                "2",
                                                item.getO_product_specifications(),
                                                item.getO_product_weight(),
                                                aCache.getAsString("username"),
                                                item.getO_buyer_id()
                                        );
                                        sDialog.cancel();
                                    }
                                })
                                .show();

                    }

                });

            }
            // These title checks are separate ifs, but a title equals at most one of them, so only
            // one branch runs.
            if(this.titleString.equals("待收货")){
                holder.orderItemState.setText("待收货");
                holder.orderItemState.setBackground(null);
            }
            if(this.titleString.equals("待结算")){
                //待结算
                String o_settle_state = getItem(position).getO_settle_state();
                // Seller settlement codes mirror the buyer's: "2" asks this side to 去结算, while "1"
                // and "3" wait on the buyer; this branch attaches no listener.
                if(o_settle_state.equals("1")){
                    holder.orderItemState.setText("买方结算中");
                    holder.orderItemState.setBackground(null);
                }else if(o_settle_state.equals("2")){
                    holder.orderItemState.setText("去结算");
                    holder.orderItemState.setBackground(context.getResources().getDrawable(R.drawable.view_blue));
                }else if(o_settle_state.equals("3")){
                    holder.orderItemState.setText("买方付款中");
                    holder.orderItemState.setBackground(null);
                }
            }

            if(this.titleString.equals("已完成")){
                //已完成
                if(getItem(position).getO_saler_judge().equals("1")){
                    holder.orderItemState.setText("已评价");
                    holder.orderItemState.setBackground(null);
                }else{
                    holder.orderItemState.setText("评价");
                    holder.orderItemState.setBackground(context.getResources().getDrawable(R.drawable.view_blue));
                }

                final ViewHolder finalHolder = holder;
                holder.orderItemState.setOnClickListener(new View.OnClickListener() {
                    public Intent intentPjia;

                    @Override
                    public void onClick(View v) {

                        // Only the 评价 text opens the review screen; 已评价 ignores taps.
                        if(finalHolder.orderItemState.getText().equals("评价")){
                            intentPjia = new Intent(mbContext, ActivityPJia.class);
                            intentPjia.putExtra("type",typeString);
                            intentPjia.putExtra("j_oid",getItem(position).getO_id().toString());
                            intentPjia.putExtra("j_product_id",getItem(position).getO_product_id().toString());
                            if(typeString.equals("procu")){
                                intentPjia.putExtra("j_judged",getItem(position).getO_saler_id().toString());
                            }else{
                                intentPjia.putExtra("j_judged",getItem(position).getO_buyer_id().toString());
                            }

                            mbContext.startActivity(intentPjia);
                        }
                    }
                });

            }
            // Same formatting as the buyer side, but the name and image come from the buyer's user
            // name and head path.
            holder.itemOrGuige.setText(null != item.getO_product_specifications() ? item.getO_product_specifications() : "");
            holder.itemOrWeight.setText(null != item.getO_product_weight() ? item.getO_product_weight() + "吨" : "");
            holder.itemOrMoney.setText(null != item.getO_product_price() ? item.getO_product_price() + "元/吨" : "");
            holder.itemOrAddressA.setText(null != item.getAddress() ? item.getAddress() : "");
            holder.itemName.setText(null != item.getC_username() ? item.getC_username() : "");
            Picasso.with(mbContext).load(Url.imageUrl + item.getC_headurl()).transform(new CircleTransform()).error(R.mipmap.shop_touxiang).into(holder.itemImagehead);

        }

        return convertView;
    }

    /**
     * Removal goes by the stored order object rather than by index.
     */
    @Override
    public void qrshSuc(int position) {
        // Removes the order recorded for that index, once the presenter reports success.
        removeItem(pendingQrsh.remove(position));
    }

    @Override
    public void qrshErr(String message) {
        // A receipt failure only shows the presenter's message as a toast; the pending entry stays
        // in pendingQrsh.
        ToastUtils.showStaticToast(context, message);
    }

    @Override
    public void qrfhSuc(int position) {
        // Shipment success removes the row by index through the base adapter.
        remove(position);
    }

    /**
     * Row holder whose fields ButterKnife fills from the annotated ids when the holder is
     * constructed.
     */
    class ViewHolder {
        @BindView(R.id.item_or_guige)
        TextView itemOrGuige;
        @BindView(R.id.item_or_type)
        TextView itemOrType;
        @BindView(R.id.item_j_1)
        LinearLayout itemJ1;
        @BindView(R.id.item_or_weight)
        TextView itemOrWeight;
        @BindView(R.id.item_j_2)
        LinearLayout itemJ2;
        @BindView(R.id.item_or_money)
        TextView itemOrMoney;
        @BindView(R.id.item_j_3)
        LinearLayout itemJ3;
        @BindView(R.id.item_or_address)
        TextView itemOrAddress;
        @BindView(R.id.item_or_address_a)
        TextView itemOrAddressA;
        @BindView(R.id.item_j_4)
        LinearLayout itemJ4;
        @BindView(R.id.order_item_state)
        TextView orderItemState;
        @BindView(R.id.item_imagehead)
        ImageView itemImagehead;
        @BindView(R.id.item_name)
        TextView itemName;
        @BindView(R.id.item_cgyx_liaoliao)
        DrawableCenterTextView itemCgyxLiaoliao;
        @BindView(R.id.item_cgyx_dianhua)
        DrawableCenterTextView itemCgyxDianhua;
        @BindView(R.id.linear_f)
        LinearLayout linearF;

        ViewHolder(View view) {
            // Binding happens once per inflated row; the holder is then reused through the view
            // tag.
            ButterKnife.bind(this, view);
        }
    }
}
