/* Stand-in for imagezoom (com.liji.imagezoom), not served: only the members this app calls. */
package com.liji.imagezoom.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Shows images full screen, one page each, zoomable by pinch and double tap, with a "2/5" page
 * counter. A tap closes the viewer.
 */
public class ImageZoom {

    private ImageZoom() {
    }

    /** Shows the list, starting at the given position. */
    public static void show(Context context, int position, List<?> urls) {
        List<String> pages = new ArrayList<>();
        if (urls != null) {
            for (Object url : urls) {
                pages.add(String.valueOf(url));
            }
        }
        open(context, pages, position);
    }

    /** Shows the list, starting at the given image; an image not in the list is shown alone. */
    public static void show(Context context, String url, List<?> urls) {
        int position = urls == null ? -1 : urls.indexOf(url);
        if (position < 0) {
            show(context, url);
        } else {
            show(context, position, urls);
        }
    }

    /** Shows one image. */
    public static void show(Context context, String url) {
        open(context, Collections.singletonList(url), 0);
    }

    /** Shows one image; the number the caller passes with it is not needed for a single image. */
    public static void show(Context context, String url, int position) {
        show(context, url);
    }

    private static void open(final Context context, final List<String> pages, int position) {
        if (pages.isEmpty()) {
            return;
        }
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        final TextView counter = new TextView(context);
        counter.setTextColor(Color.WHITE);
        counter.setPadding(0, 32, 0, 0);

        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                PhotoView photo = new PhotoView(context);
                photo.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
                    @Override
                    public void onViewTap(View view, float x, float y) {
                        dialog.dismiss();
                    }
                });
                container.addView(photo, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                Glide.with(context).load(pages.get(index)).into(photo);
                return photo;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                counter.setText((index + 1) + "/" + pages.size());
            }
        });
        int start = Math.max(0, Math.min(position, pages.size() - 1));
        pager.setCurrentItem(start, false);
        counter.setText((start + 1) + "/" + pages.size());

        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(counter, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        dialog.setContentView(root);
        dialog.show();
    }
}
