/*
 * Binds each image string to a row, loading it with Glide and registering clicks on the image and
 * the delete icon so the owner's child-click listener can act on them. Entries whose string
 * contains "android.resource:" show no delete icon, and rows at position nine or later are hidden.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;

import java.util.List;

public class PicturesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public PicturesAdapter(List<String> data) {
        super(R.layout.item_post_activity, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView sdv = (ImageView) helper.getView(R.id.sdv);

        ImageView icon_delete = (ImageView) helper.getView(R.id.icon_delete);
        // 为删除按钮和图片设置点击事件
        helper.addOnClickListener(R.id.icon_delete);
        helper.addOnClickListener(R.id.sdv);
        // Only positions 0 to 8 show an image, so a tenth entry (position 9) is GONE. The else
        // branch matters because recycled holders keep whatever visibility they had before.
        if (helper.getLayoutPosition() >= 9) {
            sdv.setVisibility(View.GONE);
        } else {
            sdv.setVisibility(View.VISIBLE);
        }
        // 资源占位图不显示删除按钮，其他图片显示
        if (item.contains("android.resource:")) {
            icon_delete.setVisibility(View.GONE);

        } else {
            icon_delete.setVisibility(View.VISIBLE);

        }
        // The same string drives both the delete-icon choice above and the image loaded here.
        Glide.with(mContext).load(item).into(sdv);
    }
}
