/*
 * Shows order rows with the goods name, order number and counterparty name, each after a Chinese
 * label, and wires two buttons per row. The phone button opens a dialog through DialogUtils for
 * the row's phone number. The chat button only shows a stay-tuned toast. Rows read from the base
 * adapter's datas list, which starts empty.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.OrderBaoBean;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

public class BaoAdapter extends MBadapter<OrderBaoBean.DataBean> {
    private Context context;
    public BaoAdapter(Context context){
        // Empty at creation, so nothing is shown until datas is filled.
        super(new ArrayList<>(),context);
        this.context=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reuses the holder stored in a recycled row's tag, and inflates and binds only when no
        // row is given.
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_dingdanbao, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.bao_name.setText("货品名称："+datas.get(position).getGood_name());
        viewHolder.bao_ddnum.setText("订单号："+datas.get(position).getOrder_num());
        viewHolder.bao_jiaoyiname.setText("交易方名称："+datas.get(position).getStore_name());
        viewHolder.item_bao_dianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up the item by position at click time, so it reads whatever datas holds at
                // that index then.
                DialogUtils.ShowDialogPhone(context,datas.get(position).getPhone());
            }
        });
        viewHolder.item_bao_liaoliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showStaticToast(context,"敬请期待！");
            }
        });
        return convertView;
    }
    static
    class ViewHolder {
        @BindView(R.id.bao_name)
        TextView bao_name;
        @BindView(R.id.bao_jiaoyiname)
        TextView bao_jiaoyiname;
        @BindView(R.id.bao_ddnum)
        TextView bao_ddnum;
        @BindView(R.id.item_bao_liaoliao)
        DrawableCenterTextView item_bao_liaoliao;
        @BindView(R.id.item_bao_dianhua)
        DrawableCenterTextView item_bao_dianhua;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
