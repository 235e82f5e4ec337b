/*
 * Pages a ViewPager through a list of views supplied by the caller. instantiateItem adds the view
 * at a position and returns it as the page key, destroyItem removes that same view, and
 * isViewFromObject matches pages by identity.
 */
package com.zy.dabaozhanapp.adapter;

import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class MyViewPagerAdapter extends PagerAdapter {
    private List<? extends View> viewLists;

    /**
     * 自定义构造函数，传入View的list
     */
    public MyViewPagerAdapter(List<? extends View> viewLists) {
        this.viewLists = viewLists;
    }

    /**
     * 移除View
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(viewLists.get(position));
    }

    /**
     * 初始化View
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewLists.get(position));
        return viewLists.get(position);
    }

    /**
     * page的总数
     */
    @Override
    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return viewLists != null ? viewLists.size() : 0;
    }

    /**
     * View是否来自于Object
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
