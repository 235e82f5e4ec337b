/*
 * Image loader for the picker library. Both display methods treat the path as a local file and
 * give Glide a file Uri built from it.
 */
package com.zy.mylibrary.view;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lzy.imagepicker.loader.ImageLoader;
import com.zy.mylibrary.R;

import java.io.File;

/**
 * Desc: 图片选择、预览
 */
public class GlideImageLoaderPick implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // Grid thumbnails show the default image while loading and on error, and Glide caches both
        // the source and the resized result on disk. The width and height arguments are not used.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .error(R.drawable.ic_default_image)
                .placeholder(R.drawable.ic_default_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Preview loads with no placeholder, no error image and the default cache setting.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);
    }

    /**
     * Empty body, so Glide's memory cache is left as it is.
     */
    @Override
    public void clearMemoryCache() {
    }
}
