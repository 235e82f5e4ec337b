/*
 * Looks up ActivityQGDT's title, buttons, region label, search field, search bar, empty layout,
 * list, refresh layout and search button in a root view and assigns them into the activity's
 * @BindView fields. A missing view, or one of the wrong type, makes the required lookups throw.
 * Clicks on acy_diqu and textView both reach onViewClicked(View) through debouncing listeners.
 * unbind nulls every bound field and detaches both listeners, and it can run only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class ActivityQGDT_ViewBinding implements Unbinder {
  private ActivityQGDT target;

  /**
   * The two views that carry click listeners are kept here so that unbind can detach them after
   * the target's fields are cleared.
   */
  private View viewAcyDiqu;

  private View viewTextView;

  @UiThread
  public ActivityQGDT_ViewBinding(ActivityQGDT target) {
    // The window's decor view serves as the search root, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityQGDT_ViewBinding(final ActivityQGDT target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    view = Utils.findRequiredView(source, R.id.acy_diqu, "field 'acyDiqu' and method 'onViewClicked'");
    target.acyDiqu = Utils.castView(view, R.id.acy_diqu, "field 'acyDiqu'", TextView.class);
    viewAcyDiqu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so that onViewClicked can branch on its id; textView below uses
        // the same method.
        target.onViewClicked(p0);
      }
    });
    target.acySousuo = Utils.findRequiredViewAsType(source, R.id.acy_sousuo, "field 'acySousuo'", EditText.class);
    target.topSearchView = Utils.findRequiredViewAsType(source, R.id.top_search_view, "field 'topSearchView'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.textView, "field 'textView' and method 'onViewClicked'");
    target.textView = Utils.castView(view, R.id.textView, "field 'textView'", TextView.class);
    viewTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityQGDT target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.acyDiqu = null;
    target.acySousuo = null;
    target.topSearchView = null;
    target.emptyLayout = null;
    target.listview = null;
    target.refreshLayout = null;
    target.textView = null;

    // Detaching the listeners stops the views from keeping the anonymous listeners, which capture
    // target.
    viewAcyDiqu.setOnClickListener(null);
    viewAcyDiqu = null;
    viewTextView.setOnClickListener(null);
    viewTextView = null;
  }
}
