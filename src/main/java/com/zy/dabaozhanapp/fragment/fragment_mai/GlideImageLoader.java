/*
 * Loads each Banner image through Glide from whatever path object Banner passes, fading it into
 * the target ImageView.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {


    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }
}
