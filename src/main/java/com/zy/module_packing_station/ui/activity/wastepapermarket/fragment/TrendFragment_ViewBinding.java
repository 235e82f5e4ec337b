/*
 * Wires TrendFragment's layout to its fields: the constructor looks up each required view by id,
 * casts it to the field's type and stores it in the fragment. For the top label and both radio
 * buttons it also registers a debouncing click listener that forwards to onViewClicked. unbind
 * reverses all of this in one pass. It keeps its own references to the three clickable views so
 * that their listeners can be removed.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.rbution.BGABadgeRadioButton;

public class TrendFragment_ViewBinding implements Unbinder {
  private TrendFragment target;

  private View trendTopNameView;

  private View rbFirstRbmView;

  private View rbSecondRbmView;

  @UiThread
  public TrendFragment_ViewBinding(final TrendFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field if the layout lacks the id, so
    // every id here must exist in trend_details_fragment.
    view = Utils.findRequiredView(source, R.id.trend_top_name, "field 'trendTopName' and method 'onViewClicked'");
    target.trendTopName = Utils.castView(view, R.id.trend_top_name, "field 'trendTopName'", TextView.class);
    trendTopNameView = view;
    // The debouncing listener forwards to a single handler, and onViewClicked tells the three
    // views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.trendBottomName = Utils.findRequiredViewAsType(source, R.id.trend_bottom_name, "field 'trendBottomName'", TextView.class);
    target.trendRecycleView = Utils.findRequiredViewAsType(source, R.id.trend_recycleView, "field 'trendRecycleView'", RecyclerView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.echart_web, "field 'mWebView'", WebView.class);
    target.gridTitleLl = Utils.findRequiredViewAsType(source, R.id.grid_title_ll, "field 'gridTitleLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_first_rbm, "field 'rbFirstRbm' and method 'onViewClicked'");
    target.rbFirstRbm = Utils.castView(view, R.id.rb_first_rbm, "field 'rbFirstRbm'", BGABadgeRadioButton.class);
    rbFirstRbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_second_rbm, "field 'rbSecondRbm' and method 'onViewClicked'");
    target.rbSecondRbm = Utils.castView(view, R.id.rb_second_rbm, "field 'rbSecondRbm'", BGABadgeRadioButton.class);
    rbSecondRbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendFragment target = this.target;
    // Unbinding is allowed once: `target` is cleared right after this check, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is why TrendFragment's RxBus callback
    // checks its labels for null before using them.
    target.trendTopName = null;
    target.trendBottomName = null;
    target.trendRecycleView = null;
    target.mWebView = null;
    target.gridTitleLl = null;
    target.rbFirstRbm = null;
    target.rbSecondRbm = null;

    // Listeners are detached so the views no longer reference this binding or the fragment.
    trendTopNameView.setOnClickListener(null);
    trendTopNameView = null;
    rbFirstRbmView.setOnClickListener(null);
    rbFirstRbmView = null;
    rbSecondRbmView.setOnClickListener(null);
    rbSecondRbmView = null;
  }
}
