/*
 * Fills each item view with a goods category through the base adapter's convert: its name goes
 * into verlist_name and its icon loads with Picasso into verlist_image. The icon URL is
 * Url.imageUrl followed by the bean's icon path. If loading fails, a fixed mipmap image is shown.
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

public class VzhouAdapter extends BaseAdapter<ZhouBianBean.DataBean.PackAroundGoodsCateBean> {
    private final Context mContext;

    public VzhouAdapter(Context context, List<ZhouBianBean.DataBean.PackAroundGoodsCateBean> data, int layoutResId) {
        super(context, data, layoutResId);
        mContext=context;
    }

    @Override
    protected void convert(Context context, BaseViewHolder vh, ZhouBianBean.DataBean.PackAroundGoodsCateBean packAroundGoodsCateBean) {
        vh.setText(R.id.verlist_name,packAroundGoodsCateBean.getPagc_name());
        ImageView imageView = (ImageView) vh.getView(R.id.verlist_image);
        // Uses the context passed to convert. The error image replaces the icon only when the
        // request fails.
        Picasso.with(context)
                .load(Url.imageUrl+packAroundGoodsCateBean.getPagc_icon())
                .error(R.mipmap.qiugoudating)
                .into(imageView);

    }
}
