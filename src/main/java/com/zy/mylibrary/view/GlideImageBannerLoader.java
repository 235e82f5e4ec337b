/*
 * Banner image loader that hands each slide's path to Glide. The image is cropped to fill the view
 * and its corners are rounded when a radius is set. Horizontal padding is set on the ImageView
 * before each load.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

import java.util.Arrays;

/**
 * Desc: 轮播图加载器，图片裁剪铺满并带圆角，左右可留边距。
 */
public class GlideImageBannerLoader extends ImageLoader {

    /**
     * 圆角半径，单位 px，0 为直角。
     */
    private final int mRadius;
    /**
     * 图片左右的留白，单位 px。
     */
    private final int mMargin;

    public GlideImageBannerLoader(int radius, int margin) {
        this.mRadius = radius;
        this.mMargin = margin;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The margin is applied as view padding, so the image is drawn inset from both side edges
        // while the view keeps its full width.
        imageView.setPadding(mMargin, 0, mMargin, 0);
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already cropped
        // bitmap. A radius of 0 or less applies only a plain center crop.
        RequestOptions options = mRadius > 0
                ? new RequestOptions().transform(new MultiTransformation<Bitmap>(
                        Arrays.asList(new CenterCrop(), new RoundedCorners(mRadius))))
                : new RequestOptions().centerCrop();
        Glide.with(context).load(path).apply(options).into(imageView);
    }
}
