/*
 * Shows one row per standard entry of a SignedNormeBean: its product stage, its price followed by
 * 元, and its inspection standard text. getView inflates an item_signednorme row only when no
 * recycled view is offered, and keeps the ViewHolder in the row tag. It rewrites the three texts
 * on every call, so reused rows always show the current item. The item list starts empty.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.SignedNormeBean;
import com.zy.dabaozhanapp.control.signedpaper.view.SignedNormeActivity;

import java.util.ArrayList;


public class SignedNormeAdapter extends MBadapter<SignedNormeBean.DataBean.StandardInfoBean> {

    private itemMaoyiAdapter adapter;


    private Context context;
    private final Intent intent;

    public SignedNormeAdapter(Context context) {
        super(new ArrayList<SignedNormeBean.DataBean.StandardInfoBean>(), context);
        this.context = context;
        intent = new Intent(context, SignedNormeActivity.class);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_signednorme, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.itemSigedNormeDengji.setText(getItem(position).getProduct_stage());

        // Plain string concatenation, so a price of 1200 shows as "1200 元" and a null price as
        // "null 元".
        viewHolder.itemSigedNormeMoney.setText(getItem(position).getProduct_price() + " 元");

        viewHolder.itemSigedNormeDes.setText(getItem(position).getInspect_standard());
        return convertView;
    }

    /**
     * Five TextViews of one row, filled by ButterKnife from their ids when the holder is built.
     */
    static
    class ViewHolder {
        @BindView(R.id.item_siged_norme_dengji)
        TextView itemSigedNormeDengji;
        @BindView(R.id.item_siged_norme_money)
        TextView itemSigedNormeMoney;
        @BindView(R.id.item_siged_norme_biaozhun)
        TextView itemSigedNormeBiaozhun;
        @BindView(R.id.item_siged_norme_des)
        TextView itemSigedNormeDes;
        @BindView(R.id.item_siged_norme_sell)
        TextView itemSigedNormeSell;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
