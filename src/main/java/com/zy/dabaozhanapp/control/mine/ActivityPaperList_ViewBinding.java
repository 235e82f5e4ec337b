/*
 * Binds ActivityPaperList's annotated view fields to the inflated layout and routes clicks on
 * text_sure, acy_diqu and textView to its onViewClicked through DebouncingOnClickListener. The
 * constructor fills every field from the given root view and fails when a required id is missing.
 * It keeps the three clickable views so unbind can detach their listeners. unbind clears the
 * fields and listeners once; a second call throws IllegalStateException.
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

public class ActivityPaperList_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and used as the marker that the bindings are already cleared.
   */
  private ActivityPaperList target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View textSureView;
  private View acyDiquView;
  private View textViewView;

  @UiThread
  public ActivityPaperList_ViewBinding(ActivityPaperList target) {
    // Searches the whole window's decor view, so it must run after setContentView has inflated the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityPaperList_ViewBinding(final ActivityPaperList target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    // Views that need both a field and a click handler are found first as plain Views, so the same
    // reference can be cast and also stored for unbind.
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    textSureView = view;
    // The debouncing listener drops a click that follows too closely on the previous one, so a
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.acy_diqu, "field 'acyDiqu' and method 'onViewClicked'");
    target.acyDiqu = Utils.castView(view, R.id.acy_diqu, "field 'acyDiqu'", TextView.class);
    acyDiquView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.acySousuo = Utils.findRequiredViewAsType(source, R.id.acy_sousuo, "field 'acySousuo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textView, "field 'textView' and method 'onViewClicked'");
    target.textView = Utils.castView(view, R.id.textView, "field 'textView'", TextView.class);
    textViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topSearchView = Utils.findRequiredViewAsType(source, R.id.top_search_view, "field 'topSearchView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityPaperList target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled views.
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

    // Detaching the listeners stops the views from holding the listeners that refer to the
    // activity.
    textSureView.setOnClickListener(null);
    textSureView = null;
    acyDiquView.setOnClickListener(null);
    acyDiquView = null;
    textViewView.setOnClickListener(null);
    textViewView = null;
  }
}
