/*
 * Binds an information article to a row with its title, its image, and a date formatted from its
 * dateline by DateFormatUtils.dateStringUtils.
 */
package com.zy.module_packing_station.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.InformationBean;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.List;

public class InformationAdapter extends BaseQuickAdapter<InformationBean, BaseViewHolder> {
    public InformationAdapter(@Nullable List<InformationBean> data) {
        super(R.layout.item_information, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformationBean item) {
        helper.setText(R.id.item_info_title, item.getTitle())
                .setText(R.id.item_info_date, DateFormatUtils.dateStringUtils(item.getDateline()));
        ImageView image=helper.getView(R.id.item_info_imageview);
        // information_img_1 is shown while Glide loads and whenever the image URL fails to load,
        // so the image slot is never left empty.
        Glide.with(mContext).load(item.getImg()).placeholder(R.mipmap.information_img_1).error(R.mipmap.information_img_1).into(image);
    }
}
