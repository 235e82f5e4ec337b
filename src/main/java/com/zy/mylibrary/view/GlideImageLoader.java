/*
 * Banner image loader: Glide loads whatever path object the banner hands over into the ImageView,
 * and shows a fixed banner image if loading fails.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;
import com.zy.mylibrary.R;

/**
 * Desc: 自定义图片加载器，轮播图
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).error(R.mipmap.banner__one).into(imageView);
    }
}
