/*
 * Binds one purchase entry of a store detail to a row that BaseAdapter creates. The name view
 * shows the product specification. The image view loads the cover photo from Url.imageUrl plus the
 * stored path, with the same default picture shown while loading and on failure.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.base.BaseViewHolder;
import com.zy.dabaozhanapp.bean.DianPXQBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.List;

public class DianPcaiAdapter extends BaseAdapter<DianPXQBean.DataBean.PurchaseDataBean> {

    private final Context mContext;

    public DianPcaiAdapter(Context context, List<DianPXQBean.DataBean.PurchaseDataBean> data, int layoutId) {
        super(context, data, layoutId);
        mContext = context;
    }

    @Override
    protected void bindItem(Context context, BaseViewHolder vh, DianPXQBean.DataBean.PurchaseDataBean data) {
        vh.setText(R.id.name, data.getPn_product_specifications());
        ImageView imageview = (ImageView) vh.getView(R.id.imageview);
        // Picasso loads asynchronously, so the placeholder fills the row until the image arrives
        // or fails.
        Picasso.with(context).load(Url.imageUrl+data.getPn_fengmian_photo())
                .placeholder(R.mipmap.gongying_touxiang)
                .error(R.mipmap.gongying_touxiang)
                .into(imageview);
    }
}
