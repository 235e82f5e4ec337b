/*
 * Shows the TradeInfoBean entries of a SignedPaperBean, one per row, by trade_name through the
 * textRow helper inherited from MBadapter.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zy.dabaozhanapp.bean.SignedPaperBean;
import com.zy.dabaozhanapp.base.MBadapter;

import java.util.ArrayList;

/** The trading companies a signed paper mill deals through, one per row. */
public class itemMaoyiAdapter extends MBadapter<SignedPaperBean.DataBean.TradeInfoBean> {

    public itemMaoyiAdapter(Context context) {
        super(new ArrayList<SignedPaperBean.DataBean.TradeInfoBean>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SignedPaperBean.DataBean.TradeInfoBean item = getItem(position);
        // The row text is the trade name alone; a null trade_name is passed to textRow as it is.
        return textRow(convertView, item.getTrade_name());
    }
}
