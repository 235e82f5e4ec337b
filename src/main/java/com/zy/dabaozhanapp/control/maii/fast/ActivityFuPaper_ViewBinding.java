/*
 * Connects ActivityFuPaper's view fields to the views in its layout, and routes taps on the region
 * label and the search button to onViewClicked. The one-argument constructor searches the window's
 * decor view, while the other accepts any root view. unbind clears every field and detaches both
 * click listeners, and it may be called only once.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class ActivityFuPaper_ViewBinding implements Unbinder {
  private ActivityFuPaper target;

  /**
   * Kept so that unbind can detach this view's click listener.
   */
  private View viewAcyDiqu;

  private View viewTextView;

  @UiThread
  public ActivityFuPaper_ViewBinding(ActivityFuPaper target) {
    // setContentView must already have run, since every view is looked up in the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityFuPaper_ViewBinding(final ActivityFuPaper target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong view type makes Butter Knife throw an
    // exception that names the field.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.acy_diqu, "field 'acyDiqu' and method 'onViewClicked'");
    target.acyDiqu = Utils.castView(view, R.id.acy_diqu, "field 'acyDiqu'", TextView.class);
    viewAcyDiqu = view;
    // DebouncingOnClickListener ignores further clicks until the re-enable it posts to the main
    // thread runs, so one tap triggers one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.acySousuo = Utils.findRequiredViewAsType(source, R.id.acy_sousuo, "field 'acySousuo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textView, "field 'textView' and method 'onViewClicked'");
    target.textView = Utils.castView(view, R.id.textView, "field 'textView'", TextView.class);
    viewTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.topSearchView = Utils.findRequiredViewAsType(source, R.id.top_search_view, "field 'topSearchView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityFuPaper target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
    target.acyDiqu = null;
    target.acySousuo = null;
    target.textView = null;
    target.topSearchView = null;

    // The listeners are removed so that these views no longer reference the activity.
    viewAcyDiqu.setOnClickListener(null);
    viewAcyDiqu = null;
    viewTextView.setOnClickListener(null);
    viewTextView = null;
  }
}
