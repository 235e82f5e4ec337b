/*
 * Connects an ActivityMaoyiList to its layout. The constructor looks up twelve views by id, stores
 * them in the activity's fields and sends clicks on text_sure to onViewClicked. unbind nulls those
 * fields and removes that listener. Every lookup is required, so a layout missing any of these ids
 * makes the constructor throw, and the content view must be set before binding.
 */
package com.zy.dabaozhanapp.control.mine;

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

public class ActivityMaoyiList_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  private ActivityMaoyiList target;

  private View view2131755289;

  @UiThread
  public ActivityMaoyiList_ViewBinding(ActivityMaoyiList target) {
    // Searches the window's decor view, which holds the whole inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMaoyiList_ViewBinding(final ActivityMaoyiList target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    // Fetched as a plain View first, so this one instance gets the click listener and is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    view2131755289 = view;
    // The debouncing listener ignores a click that follows another before the main thread has
    // handled the first, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // These search bar views are still required here, although ActivityMaoyiList hides their
    // container.
    target.acyDiqu = Utils.findRequiredViewAsType(source, R.id.acy_diqu, "field 'acyDiqu'", TextView.class);
    target.acySousuo = Utils.findRequiredViewAsType(source, R.id.acy_sousuo, "field 'acySousuo'", EditText.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.topSearchView = Utils.findRequiredViewAsType(source, R.id.top_search_view, "field 'topSearchView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMaoyiList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
    target.textSure = null;
    target.acyDiqu = null;
    target.acySousuo = null;
    target.textView = null;
    target.topSearchView = null;

    // Clearing the listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    view2131755289.setOnClickListener(null);
    view2131755289 = null;
  }
}
