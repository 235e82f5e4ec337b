/*
 * Shows the GuigeListBean entries, one per row, with the goods name and the price per ton joined
 * into one line by the inherited textRow helper.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zy.dabaozhanapp.bean.GuigeListBean;
import com.zy.dabaozhanapp.base.MBadapter;

import java.util.ArrayList;

/** The paper grades of a category: name and price per ton. */
public class GuigeAdapter extends MBadapter<GuigeListBean.DataBean> {

    public GuigeAdapter(Context context) {
        super(new ArrayList<GuigeListBean.DataBean>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GuigeListBean.DataBean item = getItem(position);
        // The name and price are joined with four spaces and the unit: goods_name "A" and
        // goods_price "1800" give "A    1800元/吨"; a null price prints as "null".
        return textRow(convertView, item.getGoods_name() + "    " + item.getGoods_price() + "元/吨");
    }
}
