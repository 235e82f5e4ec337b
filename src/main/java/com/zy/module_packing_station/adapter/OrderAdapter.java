/*
 * Binds each order into a list row showing the paper name, the trade date, a yuan-prefixed total
 * price, and the product name followed by the formatted weight and a tonne unit. An empty plate
 * number falls back to placeholder text. The status label's text and color are chosen from
 * order_state codes "1" to "5": awaiting shipment, awaiting settlement, awaiting payment,
 * completed and cancelled.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYOrderBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MoneyUtils;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<ZYOrderBean.DataBean, BaseViewHolder> {
    public OrderAdapter(List<ZYOrderBean.DataBean> data) {
        super(R.layout.item_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYOrderBean.DataBean item) {
        helper.setText(R.id.item_order_name_top, item.getPaper_name())
                .setText(R.id.item_order_date, DateFormatUtils.dateStringUtils(item.getTrade_time()))
                .setText(R.id.item_order_money,"¥"+item.getTotal_price())
                .setText(R.id.item_order_content,item.getProduct_name()+"   "+ MoneyUtils.isWeightFormart(item.getGoods_weight())+"吨");
        TextView item_order_type = helper.getView(R.id.item_order_type);
        TextView item_order_name = helper.getView(R.id.item_order_name);
        // TextUtils.isEmpty treats both null and "" as a missing plate.
        if (TextUtils.isEmpty(item.getPlate_number())){
            item_order_name.setText("暂无车牌信息");
        }else{
            item_order_name.setText(item.getPlate_number());
        }
        // A state outside these five codes changes neither the text nor the color of the label.
        if (item.getOrder_state().equals("1")){
            //待发货
            item_order_type.setText("待发货");
            item_order_type.setTextColor(mContext.getResources().getColor(R.color.color_title));

        }else if (item.getOrder_state().equals("2")){
            //待结算
            item_order_type.setText("待结算");
            item_order_type.setTextColor(mContext.getResources().getColor(R.color.fF5A623));
        }else if (item.getOrder_state().equals("3")){
            //待收款
            item_order_type.setText("待收款");
            item_order_type.setTextColor(mContext.getResources().getColor(R.color.color_title));
        }else if (item.getOrder_state().equals("4")){
            //已完成
            item_order_type.setText("已完成");
            item_order_type.setTextColor(mContext.getResources().getColor(R.color.f333333));
        }else if (item.getOrder_state().equals("5")){
            //已取消
            item_order_type.setText("已取消");
            item_order_type.setTextColor(mContext.getResources().getColor(R.color.f999999));
        }
    }
}
