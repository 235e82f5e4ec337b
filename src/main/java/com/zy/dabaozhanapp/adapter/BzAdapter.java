/*
 * Shows remark entries as a list, one title and its content per row. getView reuses recycled rows
 * through a tagged ViewHolder and reads each row directly from the inherited datas list by index.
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
import com.zy.dabaozhanapp.bean.BzBean;

import java.util.ArrayList;

/**
 * 备注适配器
 */

public class BzAdapter extends MBadapter<BzBean.DataBean.RemarkContentBean> {
    private Context context;

    public BzAdapter(Context context) {
        super(new ArrayList<BzBean.DataBean.RemarkContentBean>(), context);
        this.context = context;
    }
    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.detil_beizhuitem, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Prefixing with "" makes any value into text. A null lemma or content therefore shows as
        // the word "null".
        holder.bz_title.setText("" + datas.get(i).getRemark_lemma());
        holder.bz_neirong.setText("" + datas.get(i).getRemark_content());
        return convertView;
    }

    /**
     * The two fields are filled by ButterKnife.bind and need bz_title and bz_neirong in
     * detil_beizhuitem.
     */
    static class ViewHolder {
        @BindView(R.id.bz_title)
        TextView bz_title;
        @BindView(R.id.bz_neirong)
        TextView bz_neirong;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
