/*
 * Binds each news item into a row of the news list, showing its type name as the title, its
 * message title as the content and its release time as the date. The round head icon always loads,
 * with a logo drawable on error. The lower thumbnail appears only when a thumbnail URL is present
 * and differs from a fixed upload-folder base URL, so a bare folder path hides the image.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.NewsBean;
import com.zy.mylibrary.MyApp;

import java.util.List;

public class NewNotificationAdapter extends BaseQuickAdapter<NewsBean, BaseViewHolder> {
    public NewNotificationAdapter(List<NewsBean> data) {
        // The row layout is fixed here, so callers pass only the data list.
        super(R.layout.item_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean item) {
        ImageView newsBottom =  helper.getView(R.id.new_nft_bottom);
        ImageView newsHead = helper.getView(R.id.new_nft_head);
        helper.setText(R.id.new_nft_title, item.getType_name())
                .setText(R.id.new_nft_content,item.getMsg_title())
                .setText(R.id.new_nft_date,item.getRelease_time());
        Glide.with(MyApp.getContext()).load(item.getIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())).error(R.mipmap.logo_monkey).into(newsHead);
        if (!TextUtils.isEmpty(item.getThumb_image())&&(!item.getThumb_image().equals("https://check.packing.example/data/upload/"))){
            newsBottom.setVisibility(View.VISIBLE);
            Glide.with(MyApp.getContext()).load(item.getThumb_image()).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).error(R.mipmap.information_img_2).into(newsBottom);
        }else {
            // Visibility is reset here because rows are recycled, and a previous item may have
            // left the thumbnail visible.
            newsBottom.setVisibility(View.GONE);
        }

    }
}
