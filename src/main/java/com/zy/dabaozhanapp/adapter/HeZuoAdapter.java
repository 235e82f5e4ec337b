/*
 * Fills list rows from recommended-store entries of type FrgPaperBean.DataBean.RecommendStoreBean,
 * using the item_hezuo layout. getView recycles the row and its tagged ViewHolder when one is
 * passed, or inflates a new row and binds a holder. It then loads the store head image cropped
 * with GlideCircleTransform, sets the address and name, and toggles three badge icons. The list
 * starts empty inside MBadapter, which provides getItem, getInflater and mbContext.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.FrgPaperBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.GlideCircleTransform;

import java.util.ArrayList;

public class HeZuoAdapter extends MBadapter<FrgPaperBean.DataBean.RecommendStoreBean> {

    /**
     * Last item bound by getView; replaced on every call.
     */
    private FrgPaperBean.DataBean.RecommendStoreBean itemBean;
    public HeZuoAdapter(Context context) {
        super(new ArrayList<FrgPaperBean.DataBean.RecommendStoreBean>(), context);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Without a recycled row, one is inflated unattached to parent and its new holder is saved
        // as the tag for later reuse.
        if (convertView == null){
            convertView = getInflater().inflate(R.layout.item_hezuo,parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        itemBean = getItem(position);

        // The URL is Url.imageUrl plus the head path. The image is fitted with fitCenter, then
        // passed through GlideCircleTransform built from mbContext, with one drawable for both
        // placeholder and error.
        Glide.with(mbContext)
                .load(Url.imageUrl + itemBean.getC_store_headurl())
                .fitCenter()
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .transform(new GlideCircleTransform(mbContext))
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(viewHolder.itemImageHe);

        // Address and name are set on every call, so a reused row always shows the current item's
        // text. The address comes pre-built from getAddress.
        viewHolder.itemImageDizhi.setText(itemBean.getAddress());
        viewHolder.itemImageName.setText(itemBean.getC_store_name());

        // Badges hide only when the value equals "0", and equals is called on the value itself, so
        // these three fields must be non-null. Setting visibility in both branches resets recycled
        // rows.
        if (itemBean.getC_certification().equals("0")){
            viewHolder.itemImageShi.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageShi.setVisibility(View.VISIBLE);
        }

        if (itemBean.getC_is_recommend().equals("0")){
            viewHolder.itemImageTuijian.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_company().equals("0")){
            viewHolder.itemImageQiye.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageQiye.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * ButterKnife.bind fills these fields through HeZuoAdapter$ViewHolder_ViewBinding. The ids
     * must exist in the inflated item_hezuo row.
     */
    static class ViewHolder {
        @BindView(R.id.item_image_he)
        ImageView itemImageHe;
        @BindView(R.id.item_image_name)
        TextView itemImageName;
        @BindView(R.id.item_image_shi)
        ImageView itemImageShi;
        @BindView(R.id.item_image_qiye)
        ImageView itemImageQiye;
        @BindView(R.id.item_image_tuijian)
        ImageView itemImageTuijian;
        @BindView(R.id.item_image_dizhi)
        TextView itemImageDizhi;
        @BindView(R.id.item_linear)
        LinearLayout itemLinear;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
