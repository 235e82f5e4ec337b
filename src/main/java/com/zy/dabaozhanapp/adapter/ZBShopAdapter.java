/*
 * Fills each item view with a nearby business through the base adapter's convert: its name goes
 * into verlist_name and its photo loads with Picasso into verlist_image. The photo URL is
 * Url.imageUrl followed by the bean's photo path. If loading fails, a fixed mipmap image is shown.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.base.BaseViewHolder;
import com.zy.dabaozhanapp.bean.ZhouBianBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.List;

public class ZBShopAdapter extends BaseAdapter<ZhouBianBean.DataBean.PackAroundBusinessBean> {
    private final Context mContext;

    public ZBShopAdapter(Context context, List<ZhouBianBean.DataBean.PackAroundBusinessBean> data, int layoutResId) {
        super(context, data, layoutResId);
        mContext=context;
    }

    @Override
    protected void convert(Context context, BaseViewHolder vh, ZhouBianBean.DataBean.PackAroundBusinessBean packAroundBusinessBean) {

        vh.setText(R.id.verlist_name,packAroundBusinessBean.getPab_name());

        ImageView imageView = (ImageView) vh.getView(R.id.verlist_image);
        // Uses the context passed to convert. For example, photo path "p.jpg" is loaded from
        // Url.imageUrl + "p.jpg".
        Picasso.with(context)
                .load(Url.imageUrl+packAroundBusinessBean.getPab_photo())
                .error(R.mipmap.qiugoudating)
                .into(imageView);



    }
}
