/*
 * Lists finished or cancelled trade records, each row showing product, remark, store name and
 * logo, address, a status word and a price/quantity line. getView recycles rows through
 * ViewHolder. It picks the status and the price-line prefix from the record's type and state,
 * hides the reject and action buttons, and makes the contact button open a phone dialog for the
 * store.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.MsgListBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;

import java.util.List;

public class MsgHisNewAdapter extends MBadapter<MsgListBean.DataBean> {
    /**
     * Same list instance given to the base class; rows are read from this reference by position.
     */
    private List<MsgListBean.DataBean> list;
    private Context context;
    private String c_id;

    public MsgHisNewAdapter(List<MsgListBean.DataBean> list, Context context) {
        super(list, context);
        this.list=list;
        this.context=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView=getInflater().inflate(R.layout.item_jiaoyi_new,parent,false);
            viewHolder=new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder=(ViewHolder)convertView.getTag();
        }
        // Each text gets a fixed Chinese label prefix; null values from the bean end up as the
        // text "null" through string concatenation.
        viewHolder.od_new_name.setText("货品名称："+list.get(position).getProduct_name());
        viewHolder.od_new_beizhu.setText("备注："+list.get(position).getBeizhu());
        viewHolder.od_new_bankname.setText(list.get(position).getStore_name()+"");
        viewHolder.od_new_adress.setText("收货地址："+list.get(position).getAddress());
        // The logo path is appended to Url.urlforimg, and logo_monkey is shown both while loading
        // and on failure.
        Picasso.with(context).load(Url.urlforimg+list.get(position).getStore_img()).placeholder(R.mipmap.logo_monkey).error(R.mipmap.logo_monkey).into(viewHolder.od_new_banklogo);
        // For type 1, state "2" or "5" shows "已完成" (done); for types 2–4 only "2" does. Any other
        // state shows "已取消" (cancelled), so type 1 with state "5" is done and type 2 with state
        // "5" is cancelled.
        switch (list.get(position).getType()){
            case 1:
                if (list.get(position).getState().equals("2")||list.get(position).getState().equals("5")){
                    viewHolder.od_new_odtype.setText("已完成");
                }else {
                    viewHolder.od_new_odtype.setText("已取消");
                }
                // Example: price 1500 and weight 20 give "采购意向 报价：1500元/吨   数量：20吨"; types 2–4
                // change only the leading label.
                viewHolder.od_new_jiage.setText("采购意向 报价："+list.get(position).getProduct_price()+"元/吨   数量："+list.get(position).getProduct_weight()+"吨");
                break;
            case 2:
                if (list.get(position).getState().equals("2")){
                    viewHolder.od_new_odtype.setText("已完成");
                }else {
                    viewHolder.od_new_odtype.setText("已取消");
                }
                viewHolder.od_new_jiage.setText("我的报价 报价："+list.get(position).getProduct_price()+"元/吨   数量："+list.get(position).getProduct_weight()+"吨");
                break;
            case 3:
                if (list.get(position).getState().equals("2")){
                    viewHolder.od_new_odtype.setText("已完成");
                }else {
                    viewHolder.od_new_odtype.setText("已取消");
                }
                viewHolder.od_new_jiage.setText("采购我的 报价："+list.get(position).getProduct_price()+"元/吨   数量："+list.get(position).getProduct_weight()+"吨");
                break;
            case 4:
                if (list.get(position).getState().equals("2")){
                    viewHolder.od_new_odtype.setText("已完成");
                }else {
                    viewHolder.od_new_odtype.setText("已取消");
                }
                viewHolder.od_new_jiage.setText("供应给我 报价："+list.get(position).getProduct_price()+"元/吨   数量："+list.get(position).getProduct_weight()+"吨");
                break;
        }
        // Both buttons are hidden for every row, so only the contact button stays usable.
        viewHolder.od_new_jujue.setVisibility(View.GONE);
        viewHolder.od_new_button.setVisibility(View.GONE);
        // The listener is attached only when the button's text, as it comes from the layout or a
        // recycled row, is "联系".
        if(viewHolder.od_new_tel.getText().equals("联系")){
            viewHolder.od_new_tel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The phone comes from getItem(position) at click time, so it follows the
                    // row's current position.
                    DialogUtils.ShowDialogPhone(context,getItem(position).getStore_phone());
                }
            });
        }
        return convertView;
    }
    static class ViewHolder {
        @BindView(R.id.od_new_banklogo)
        ImageView od_new_banklogo;
        @BindView(R.id.od_new_bankname)
        TextView od_new_bankname;
        @BindView(R.id.od_new_odtype)
        TextView od_new_odtype;
        @BindView(R.id.od_new_name)
        TextView od_new_name;
        @BindView(R.id.od_new_adress)
        TextView od_new_adress;
        @BindView(R.id.od_new_beizhu)
        TextView od_new_beizhu;
        @BindView(R.id.od_new_jiage)
        TextView od_new_jiage;
        @BindView(R.id.od_new_tel)
        Button od_new_tel;
        @BindView(R.id.od_new_jujue)
        Button od_new_jujue;
        @BindView(R.id.od_new_button)
        Button od_new_button;
        @BindView(R.id.od_new_btly)
        LinearLayout od_new_btly;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
