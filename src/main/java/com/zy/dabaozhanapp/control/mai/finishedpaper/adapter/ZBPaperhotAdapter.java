/*
 * Renders FinishPaperBean items as item_gongying rows for a list view by using the view-holder
 * pattern. getView inflates a row only when the list passes no recycled view, and then stores a
 * new ViewHolder in the row's tag. On reuse it reads that holder back. Either way it fills the
 * image, address, price, name and creation time from the item at that position. The adapter starts
 * with an empty list, and MBadapter supplies the items, the inflater and mbContext.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.control.mai.finishedpaper.bean.PaperBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;

public class ZBPaperhotAdapter extends MBadapter<PaperBean.DataBean.FinishPaperBean> {
    public ZBPaperhotAdapter(Context context) {
        super(new ArrayList<PaperBean.DataBean.FinishPaperBean>(), context);
    }

    /**
     * A shared field that every getView call overwrites, so it holds only the most recently
     * rendered item and not a value for each row.
     */
    private PaperBean.DataBean.FinishPaperBean itemBean;
    //重写getView适配器方法
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = getInflater().inflate(R.layout.item_gongying, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            // A recycled row carries the holder that was set when the row was inflated above, so
            // this cast holds as long as only this adapter supplies its views.
            holder = (ViewHolder) view.getTag();
        }

        itemBean = getItem(i);  //得到所在位置的item
        //设置item中控件的变化
        Picasso.with(mbContext).load(Url.imageUrl+itemBean.getFp_photo()).error(R.mipmap.qiugoudating).into(holder.itemGongyingImage);
        holder.itemGongyingDizhi.setText(itemBean.getAddress());
        holder.itemGongyingJiage.setText(itemBean.getFp_price().toString());
        holder.itemGongyingName.setText(itemBean.getFp_name());
        holder.itemGongyingShijian.setText(itemBean.getCreated_at());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.item_gongying_image)
        ImageView itemGongyingImage;
        @BindView(R.id.item_gongying_name)
        TextView itemGongyingName;
        @BindView(R.id.item_gongying_jiage)
        TextView itemGongyingJiage;
        @BindView(R.id.item_image_shi)
        ImageView itemImageShi;
        @BindView(R.id.item_image_qiye)
        ImageView itemImageQiye;
        @BindView(R.id.item_image_tuijian)
        ImageView itemImageTuijian;
        @BindView(R.id.item_gongying_dizhi)
        TextView itemGongyingDizhi;
        @BindView(R.id.item_gongying_shijian)
        TextView itemGongyingShijian;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
