/*
 * Lists product reviews. Each row shows the review text, the reviewer name, the review time and a
 * horizontal strip of review photos, plus a seller reply block with its own text, time and photos
 * when a reply exists. getView reuses recycled rows through the ViewHolder kept in the row tag, so
 * every part is either filled or hidden on each call; otherwise a previous item's data would show
 * through. Photo strips are rebuilt on each bind: Picasso loads each thumbnail from Url.imageUrl
 * plus the stored path, and tapping one opens ImageZoom over the whole strip at that position.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.liji.imagezoom.util.ImageZoom;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.SpPjBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class SXpjAdapter extends MBadapter<SpPjBean.DataBean> {

    /**
     * Item of the most recent getView call; it is reassigned at the start of every call.
     */
    private SpPjBean.DataBean itemBean;
    private ImageView imageView;
    private ImageView huiImageView;

    public SXpjAdapter(Context context) {
        super(new ArrayList<SpPjBean.DataBean>(), context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_pj, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        itemBean = getItem(position);

        //商品评价
        if (!TextUtils.isEmpty(itemBean.getJ_product_judge())) {
            viewHolder.pjMessage.setVisibility(View.VISIBLE);
            viewHolder.pjMessage.setText(itemBean.getJ_product_judge());
        } else {
            viewHolder.pjMessage.setVisibility(View.GONE);
        }

        //评价日期
        viewHolder.pjShijian.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(itemBean.getUpdated_at()))));

        //评价人
        if (!TextUtils.isEmpty(itemBean.getC_username())) {
            viewHolder.pjName.setVisibility(View.VISIBLE);
            viewHolder.pjName.setText(itemBean.getC_username());
        } else {
            viewHolder.pjName.setVisibility(View.GONE);
        }

        //评价图片
        if (getItem(position).getJ_photos() != null && getItem(position).getJ_photos().size() > 0) {
            // Removes thumbnails left from the item this recycled row showed before. Without this
            // the strip would grow on each rebind, and getChildAt(j) below would return an old
            // view rather than the one just added.
            viewHolder.pjLinear.removeAllViews();
            // Full URLs in strip order. Every click listener holds this same list, so by the time
            // of a tap it contains all of the item's photos.
            List<String> imageUrls = new ArrayList<>();

            for (int j = 0; j < itemBean.getJ_photos().size(); j++) {
                imageView = new ImageView(mbContext);
                imageView.setPadding(15, 0, 15, 0);
                // Each thumbnail is a 200 by 200 pixel box with 15 pixels of padding left and
                // right, and the image is stretched with FIT_XY.
                imageView.setLayoutParams(new LinearLayout.LayoutParams(200, 200));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Picasso.with(mbContext).load(Url.imageUrl + getItem(position).getJ_photos().get(j)).error(R.mipmap.qiugoudating).into(imageView);
                viewHolder.pjLinear.addView(imageView);
                imageUrls.add(Url.imageUrl + getItem(position).getJ_photos().get(j));
                // Per-pass copy of j for the listener. With three photos, tapping the second one
                // calls ImageZoom.show with index 1 and the three-entry list.
                final int index = j;
                viewHolder.pjLinear.getChildAt(j).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 调用 ImageZoom 框架三个参数填充图片的基本信息
                        ImageZoom.show(mbContext, index, imageUrls);
                    }
                });
            }
            viewHolder.pjLinear.setVisibility(View.VISIBLE);
        } else {
            viewHolder.pjLinear.setVisibility(View.GONE);
        }

        //卖家回复
        if (TextUtils.isEmpty(getItem(position).getR_content()) && TextUtils.isEmpty(getItem(position).getR_created_at())
                && (getItem(position).getR_imgurl() == null || getItem(position).getR_imgurl().size() <= 0)) {
            // The reply block and the sanjia label are hidden only when the reply text, reply time
            // and reply images are all absent. For example, a reply with only images still shows
            // the block, with blank text and time.
            viewHolder.hui_linear_pa.setVisibility(View.GONE);
            viewHolder.sanjia.setVisibility(View.GONE);
        } else {
            viewHolder.hui_linear_pa.setVisibility(View.VISIBLE);
            viewHolder.sanjia.setVisibility(View.VISIBLE);

            if (getItem(position).getR_imgurl() != null && getItem(position).getR_imgurl().size() > 0) {
                // Same rebuild as the review strip, reading getR_imgurl instead of getJ_photos,
                // with its own local URL list.
                viewHolder.huiLinear.removeAllViews();
                List<String> imageUrls = new ArrayList<>();

                for (int j = 0; j < itemBean.getR_imgurl().size(); j++) {
                    huiImageView = new ImageView(mbContext);
                    huiImageView.setPadding(15, 0, 15, 0);
                    huiImageView.setLayoutParams(new LinearLayout.LayoutParams(200, 200));
                    huiImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    Picasso.with(mbContext).load(Url.imageUrl + getItem(position).getR_imgurl().get(j)).error(R.mipmap.qiugoudating).into(huiImageView);
                    viewHolder.huiLinear.addView(huiImageView);
                    imageUrls.add(Url.imageUrl + getItem(position).getR_imgurl().get(j));
                    final int index = j;
                    viewHolder.huiLinear.getChildAt(j).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 调用 ImageZoom 框架三个参数填充图片的基本信息
                            ImageZoom.show(mbContext, index, imageUrls);
                        }
                    });
                }
                viewHolder.huiLinear.setVisibility(View.VISIBLE);
            } else {
                viewHolder.huiLinear.setVisibility(View.GONE);
            }

            //回复信息
            if (!TextUtils.isEmpty(getItem(position).getR_content())) {
                // Puts a label coloured #333333 in front of the reply via Html.fromHtml, so the
                // reply content is parsed as HTML too.
                viewHolder.maijiahui.setText(Html.fromHtml("<font color=\"#333333\">卖家回复：</font>" + getItem(position).getR_content()));
            } else {
                // Explicit clearing keeps a recycled row from showing the previous item's reply.
                viewHolder.maijiahui.setText("");
            }

            //回复时间
            if (!TextUtils.isEmpty(getItem(position).getR_created_at())) {
                // A reply time that is present must be a numeric string, because Long.parseLong
                // throws otherwise. The same holds for getUpdated_at above, which is parsed on
                // every bind.
                viewHolder.huiDate.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(getItem(position).getR_created_at()))));
            } else {
                viewHolder.huiDate.setText("");
            }
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.pj_message)
        TextView pjMessage;
        @BindView(R.id.pj_linear)
        LinearLayout pjLinear;
        @BindView(R.id.pj_scroll)
        HorizontalScrollView pjScroll;
        @BindView(R.id.pj_name)
        TextView pjName;
        @BindView(R.id.pj_shijian)
        TextView pjShijian;
        @BindView(R.id.maijiahui)
        TextView maijiahui;
        @BindView(R.id.huiDate)
        TextView huiDate;
        @BindView(R.id.sanjia)
        TextView sanjia;
        @BindView(R.id.hui_linear)
        LinearLayout huiLinear;
        @BindView(R.id.hui_linear_pa)
        LinearLayout hui_linear_pa;
        @BindView(R.id.hui_scroll)
        HorizontalScrollView huiScroll;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
