/*
 * Keeps a row of TextView tabs inside a HorizontalScrollView in step with a ViewPager.
 * setViewPager registers this class as the pager's page and adapter listener, and buildTabs
 * recreates the tabs whenever the adapter changes. Page-scroll callbacks feed mIndicatorPosition
 * and mIndicatorOffset, and onDraw uses them to slide a small rounded bar under the tabs.
 * updateTabSelection restyles the tabs and scrolls the chosen one toward the centre; a tab click
 * switches the pager without animation and then calls the OnTabSelectListener.
 */
package com.zy.mylibrary.selecttablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 与 ViewPager 联动的横向 Tab 条。标题取自 adapter 的 getPageTitle；放得下时平分宽度，
 * 放不下时可横向滑动；选中的 Tab 文字加粗变色，下方的指示条随翻页移动。
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private static final int TEXT_SELECT_COLOR = Color.parseColor("#333333");
    private static final int TEXT_UNSELECT_COLOR = Color.parseColor("#999999");
    private static final int INDICATOR_COLOR = Color.parseColor("#50E3C2");

    private final LinearLayout mTabsContainer;
    private final List<TextView> mTabs = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();
    /**
     * Cached once for dp-to-pixel conversion: at density 2.0 the 12dp tab padding becomes 24px and
     * the 44dp minimum height becomes 88px.
     */
    private final float mDensity;

    private ViewPager mViewPager;
    private OnTabSelectListener mListener;
    /**
     * onTabClick compares a click against this value to decide between onTabSelect and
     * onTabReselect.
     */
    private int mCurrentTab;
    /**
     * 指示条所在的页和翻页过程中向下一页滑过的比例，用来插值指示条位置。
     */
    private int mIndicatorPosition;
    private float mIndicatorOffset;

    /**
     * When the pager's adapter is swapped, this rebuilds the tabs so their count and titles follow
     * the new adapter.
     */
    private final ViewPager.OnAdapterChangeListener mAdapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
            buildTabs();
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDensity = getResources().getDisplayMetrics().density;
        // Stretches the container to the scroll view's width when the tabs are narrower, which is
        // what lets each tab's weight of 1 share out the spare space.
        setFillViewport(true);
        // A ViewGroup skips onDraw by default; without this call the indicator would never be
        // painted.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        mIndicatorPaint.setColor(INDICATOR_COLOR);
    }

    /**
     * 绑定 ViewPager：按它的页面生成 Tab，并互相跟随。
     */
    public void setViewPager(ViewPager viewPager) {
        // Unhooks from the previous pager first, so its pages no longer move this strip.
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(this);
            mViewPager.removeOnAdapterChangeListener(mAdapterChangeListener);
        }
        mViewPager = viewPager;
        // viewPager must not be null, because it is dereferenced here.
        mViewPager.addOnPageChangeListener(this);
        mViewPager.addOnAdapterChangeListener(mAdapterChangeListener);
        buildTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.mListener = listener;
    }

    /**
     * 只改高亮的 Tab（文字样式和指示条），不翻页、不回调。
     */
    public void updateTabSelection(int position) {
        // Out-of-range positions are ignored, and that includes every position when there are no
        // tabs.
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        mCurrentTab = position;
        mIndicatorPosition = position;
        // Resetting the offset puts the bar squarely under the tab until the next onPageScrolled.
        mIndicatorOffset = 0;
        for (int i = 0; i < mTabs.size(); i++) {
            TextView tab = mTabs.get(i);
            boolean selected = i == position;
            tab.setTextColor(selected ? TEXT_SELECT_COLOR : TEXT_UNSELECT_COLOR);
            tab.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        }
        scrollToCurrentTab();
        invalidate();
    }

    private void buildTabs() {
        mTabsContainer.removeAllViews();
        mTabs.clear();
        PagerAdapter adapter = mViewPager == null ? null : mViewPager.getAdapter();
        if (adapter == null) {
            invalidate();
            return;
        }
        int padding = (int) (12 * mDensity);
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            CharSequence title = adapter.getPageTitle(i);
            TextView tab = new TextView(getContext());
            tab.setText(title == null ? "" : title);
            tab.setTextSize(15);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(padding, 0, padding, 0);
            // 布局高度为 wrap_content 时 Tab 条至少 44dp 高
            tab.setMinHeight((int) (44 * mDensity));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(position);
                }
            });
            // 宽度按内容，放得下时再按权重平分剩余空间
            mTabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
            mTabs.add(tab);
        }
        // Clamps the pager's page to the last tab: with 3 tabs and page 5 it selects 2. With no
        // tabs, max(-1,0) gives 0, so 0 is passed, and updateTabSelection rejects it because the
        // list is empty.
        updateTabSelection(Math.min(mViewPager.getCurrentItem(), Math.max(mTabs.size() - 1, 0)));
    }

    private void onTabClick(int position) {
        // Only clicks reach onTabSelect; a swipe changes the tab through onPageSelected alone,
        // without calling the listener.
        if (position != mCurrentTab) {
            mViewPager.setCurrentItem(position, false);
            updateTabSelection(position);
            if (mListener != null) {
                mListener.onTabSelect(position);
            }
        } else if (mListener != null) {
            mListener.onTabReselect(position);
        }
    }

    private void scrollToCurrentTab() {
        if (mCurrentTab >= mTabs.size()) {
            return;
        }
        final TextView tab = mTabs.get(mCurrentTab);
        // Posted so that it runs after layout, when a freshly built tab's getLeft and getWidth
        // hold real values.
        post(new Runnable() {
            @Override
            public void run() {
                // 让选中的 Tab 尽量居中
                int target = tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2;
                smoothScrollTo(Math.max(target, 0), 0);
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // position is the page at the left edge, and positionOffset runs from 0 to 1 toward the
        // next page, so the bar follows the drag.
        mIndicatorPosition = position;
        mIndicatorOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        updateTabSelection(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mTabs.isEmpty() || mIndicatorPosition >= mTabs.size()) {
            return;
        }
        TextView current = mTabs.get(mIndicatorPosition);
        float left = current.getLeft();
        float right = current.getRight();
        // Moves both edges toward the next tab: from 0..100 toward 100..260 at offset 0.5, the
        // edges become 50..180, so the centre is 115.
        if (mIndicatorOffset > 0 && mIndicatorPosition < mTabs.size() - 1) {
            TextView next = mTabs.get(mIndicatorPosition + 1);
            left += mIndicatorOffset * (next.getLeft() - left);
            right += mIndicatorOffset * (next.getRight() - right);
        }
        float indicatorWidth = 20 * mDensity;
        float indicatorHeight = 2 * mDensity;
        float center = (left + right) / 2;
        // The bar is 20dp wide and 2dp high, centred under the tab and resting on the bottom
        // padding; a corner radius of half the height rounds its ends.
        float bottom = getHeight() - getPaddingBottom();
        mIndicatorRect.set(center - indicatorWidth / 2, bottom - indicatorHeight, center + indicatorWidth / 2, bottom);
        canvas.drawRoundRect(mIndicatorRect, indicatorHeight / 2, indicatorHeight / 2, mIndicatorPaint);
    }
}
