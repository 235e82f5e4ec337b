/*
 * Binds consultation list entries, and each entry's item type selects one of two layouts. Types 1
 * and 2 use the picture-article layout with title, description, time and image. Types 3 and 4 use
 * the typed layout with title, a fixed category label, time and image. Types 1 and 2 are bound
 * identically, and types 3 and 4 differ only in their label text.
 */
package com.zy.module_packing_station.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ConsultationTypeBean;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.List;

public class ConsultationAdapter extends BaseMultiItemQuickAdapter<ConsultationTypeBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Only types 1 to 4 are registered here; this constructor maps no layout for an item whose
     * getItemType() returns any other value.
     */
    public ConsultationAdapter(@Nullable List<ConsultationTypeBean.DataBean.ListBean> data) {
        super(data);
        addItemType(1, R.layout.item_consultation);
        addItemType(2, R.layout.item_consultation);
        addItemType(3, R.layout.item_consultation_type);
        addItemType(4, R.layout.item_consultation_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsultationTypeBean.DataBean.ListBean item) {
        // Every case parses getDateline() with Long.parseLong before formatting it, so a null,
        // empty or non-numeric dateline throws NumberFormatException while the row is being bound.
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.consult_item_name, item.getTitle())
                        .setText(R.id.consult_item_context, item.getDescription())
                        .setText(R.id.consult_item_time, DateFormatUtils.getFormatTime(Long.parseLong(item.getDateline())));
                // Glide shows information_img_1 while loading and on failure, so an entry with a
                // missing or broken image URL still gets a picture.
                ImageView viewById1 = helper.getView(R.id.consult_item_imageview);
                Glide.with(mContext).load(item.getImg()).placeholder(R.mipmap.information_img_1).error(R.mipmap.information_img_1).into(viewById1);
                break;
            case 2:
                helper.setText(R.id.consult_item_name, item.getTitle())
                        .setText(R.id.consult_item_context, item.getDescription())
                        .setText(R.id.consult_item_time, DateFormatUtils.getFormatTime(Long.parseLong(item.getDateline())));
                ImageView viewById2 = helper.getView(R.id.consult_item_imageview);
                Glide.with(mContext).load(item.getImg()).placeholder(R.mipmap.information_img_1).error(R.mipmap.information_img_1).into(viewById2);
                break;
            // Type 3 rows are labelled 资讯 and type 4 rows 政策. Both use information_img_2 as the
            // fallback image, not the image used for types 1 and 2.
            case 3:
                ImageView viewById3 = helper.getView(R.id.consult_item_type_imageview);
                Glide.with(mContext).load(item.getImg()).placeholder(R.mipmap.information_img_2).error(R.mipmap.information_img_2).into(viewById3);
                helper.setText(R.id.consult_item_type_name, item.getTitle())
                        .setText(R.id.consult_item_type_tv, "资讯")
                        .setText(R.id.consult_item_type_time_tv, DateFormatUtils.getFormatTime(Long.parseLong(item.getDateline())));
                break;
            case 4:
                ImageView viewById4 = helper.getView(R.id.consult_item_type_imageview);
                Glide.with(mContext).load(item.getImg()).placeholder(R.mipmap.information_img_2).error(R.mipmap.information_img_2).into(viewById4);
                helper.setText(R.id.consult_item_type_name, item.getTitle())
                        .setText(R.id.consult_item_type_tv, "政策")
                        .setText(R.id.consult_item_type_time_tv, DateFormatUtils.getFormatTime(Long.parseLong(item.getDateline())));
                break;
        }
    }
}
