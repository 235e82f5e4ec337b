/*
 * Fills one list cell for each FinishPaperCateBean category, in the same way as the sale adapter.
 * The category name fills the text view, and the icon path, appended to Url.imageUrl, is loaded by
 * Picasso with the same error image.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.base.BaseViewHolder;
import com.zy.dabaozhanapp.control.mai.finishedpaper.bean.PaperBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.List;

public class VpaperAdapter extends BaseAdapter<PaperBean.DataBean.FinishPaperCateBean> {

    private final Context mContext;

    public VpaperAdapter(Context mContext, List<PaperBean.DataBean.FinishPaperCateBean> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.mContext = mContext;
    }

    /**
     * Inside convert, the parameter named mContext shadows the field, so the Picasso call below
     * uses the context passed in here, not the one stored by the constructor.
     */
    @Override
    protected void convert(Context mContext, BaseViewHolder holder, PaperBean.DataBean.FinishPaperCateBean bean) {
        holder.setText(R.id.verlist_name,bean.getFpc_name());
        ImageView imageView = (ImageView) holder.getView(R.id.verlist_image);
        Picasso.with(mContext).load(Url.imageUrl+bean.getFpc_icon()).error(R.mipmap.qiugoudating).into(imageView);
    }
}
