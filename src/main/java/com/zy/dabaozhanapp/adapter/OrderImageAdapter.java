/*
 * Shows order images in a list by loading each image path from the server into the row's image
 * view.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.base.BaseViewHolder;
import com.zy.dabaozhanapp.ui.Url;

import java.util.List;

public class OrderImageAdapter extends BaseAdapter<String> {

    private final Context mContext;

    public OrderImageAdapter(Context context, List<String> datas, int vItemLayoutId) {
        super(context,datas, vItemLayoutId);
        this.mContext = context;
    }


    @Override
    protected void loadImage(Context context, BaseViewHolder holder, String imagePath) {

        ImageView imageview = (ImageView) holder.getView(R.id.image);
        Glide.with(context).load(Url.imageUrl+imagePath).placeholder(R.mipmap.sell_shopdetail_touxiang).error(R.mipmap.sell_shopdetail_touxiang).into(imageview);
    }



}
