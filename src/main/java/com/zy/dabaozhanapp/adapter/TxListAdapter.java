/*
 * Fills list rows with TiXListBean.DataBean items as five labelled lines: id, amount, balance, fee
 * and state. getView reuses a recycled row and its tagged ViewHolder, then rewrites every line for
 * the current position.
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
import com.zy.dabaozhanapp.bean.TiXListBean;

import java.util.ArrayList;

public class TxListAdapter extends MBadapter<TiXListBean.DataBean> {
    public TxListAdapter(Context context) {
        super(new ArrayList<>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // The row is inflated only when no recycled view is supplied; the tag keeps the holder.
        if (convertView == null) {
            view = getInflater().inflate(R.layout.item_tixlist, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // Reads the item straight from the inherited datas list by position, not through getItem.
        holder.mxBankliushui.setText("提现记录ID：" + datas.get(position).getWc_id());
        holder.mxLiushui.setText("提现金额：" + datas.get(position).getWc_money() + "元");
        holder.mxJine.setText("提现后余额：" + datas.get(position).getWc_account_balance() + "元");
        holder.mxZhuantai.setText("手续费：" + datas.get(position).getWc_poundage_money() + "元");
        // State "1", "2" and "3" each pick their own label; any other value picks the last one.
        // equals is called on wc_state, so it must not be null.
        holder.mxBuzhou.setText("提现状态：" + (datas.get(position).getWc_state().equals("1") ? "审核中" : datas.get(position).getWc_state().equals("2") ? "审核成功" : datas.get(position).getWc_state().equals("3") ? "审核成功已放款" : "已拒绝") + "");
        return view;
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through
     * TxListAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder {
        @BindView(R.id.mx_liushui)
        TextView mxLiushui;
        @BindView(R.id.mx_bankliushui)
        TextView mxBankliushui;
        @BindView(R.id.mx_jine)
        TextView mxJine;
        @BindView(R.id.mx_zhuantai)
        TextView mxZhuantai;
        @BindView(R.id.mx_buzhou)
        TextView mxBuzhou;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
