/*
 * Connects the views of ActivityAdress's layout to its fields and routes clicks on the add button
 * to onViewClicked. The constructor looks up each required view from the given root and assigns it
 * to the target. It keeps the add button's View so unbind can remove its listener. unbind runs
 * only once and throws on a second call.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class ActivityAdress_ViewBinding implements Unbinder {
  private ActivityAdress target;

  private View viewAddText;

  @UiThread
  public ActivityAdress_ViewBinding(ActivityAdress target) {
    // Searches the window's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityAdress_ViewBinding(final ActivityAdress target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_text, "field 'addText' and method 'onViewClicked'");
    target.addText = Utils.castView(view, R.id.add_text, "field 'addText'", TextView.class);
    viewAddText = view;
    // The debounced listener ignores a rapid second tap, so one double tap cannot start two
    // permission requests or two add screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The no-argument onViewClicked is called because the target method takes no View; it
        // handles only the add button.
        target.onViewClicked();
      }
    });
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.listviewAddress = Utils.findRequiredViewAsType(source, R.id.listview_address, "field 'listviewAddress'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityAdress target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.addText = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.emptyLayout = null;
    target.listviewAddress = null;
    target.refreshLayout = null;

    // Detaching the listener drops its reference to the Activity so the released screen is not
    // kept alive by the view.
    viewAddText.setOnClickListener(null);
    viewAddText = null;
  }
}
