/*
 * Fills one list cell for each FinishPaperBusinessBean. convert receives the item together with
 * its holder, writes the bean's name into the cell's text view and has Picasso load the bean's
 * photo into the cell's image view.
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

public class SalePaperAdapter extends BaseAdapter<PaperBean.DataBean.FinishPaperBusinessBean> {

    private final Context mContext;

    public SalePaperAdapter(Context mContext, List<PaperBean.DataBean.FinishPaperBusinessBean> mDatas, int layoutId) {
        super(mContext, mDatas, layoutId);
        this.mContext = mContext;
    }

    @Override
    protected void convert(Context mContext, BaseViewHolder holder, PaperBean.DataBean.FinishPaperBusinessBean bean) {
        holder.setText(R.id.verlist_name,bean.getFpb_name());
        ImageView imageView = (ImageView) holder.getView(R.id.verlist_image);
        // The URL is Url.imageUrl with the bean's photo path appended; if that load fails, the
        // qiugoudating mipmap is shown instead.
        Picasso.with(mContext).load(Url.imageUrl+bean.getFpb_photo()).error(R.mipmap.qiugoudating).into(imageView);
    }
}
