/*
 * Connects ActivityMaiUpDr's annotated fields to views under a root view and sends clicks on the
 * add row and confirm views to its onViewClicked. The one-argument constructor binds against the
 * window's decor view. Clickable views are kept so unbind can remove their listeners. unbind
 * clears the bound fields once and throws if it is called again.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityMaiUpDr_ViewBinding implements Unbinder {
  private ActivityMaiUpDr target;

  /**
   * Kept only so unbind can reach these views and detach their listeners.
   */
  private View addLinearLayoutView;

  private View sureUpView;

  @UiThread
  public ActivityMaiUpDr_ViewBinding(ActivityMaiUpDr target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMaiUpDr_ViewBinding(final ActivityMaiUpDr target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.linstView = Utils.findRequiredViewAsType(source, R.id.linstView, "field 'linstView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.add_linearLayout, "field 'addLinearLayout' and method 'onViewClicked'");
    target.addLinearLayout = Utils.castView(view, R.id.add_linearLayout, "field 'addLinearLayout'", LinearLayout.class);
    addLinearLayoutView = view;
    // Debouncing keeps a fast double tap on the add row from appending two blank rows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_up, "field 'sureUp' and method 'onViewClicked'");
    target.sureUp = Utils.castView(view, R.id.sure_up, "field 'sureUp'", TextView.class);
    sureUpView = view;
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
    ActivityMaiUpDr target = this.target;
    // A second call would otherwise fail on the listener fields already set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.linstView = null;
    target.addLinearLayout = null;
    target.sureUp = null;

    addLinearLayoutView.setOnClickListener(null);
    addLinearLayoutView = null;
    sureUpView.setOnClickListener(null);
    sureUpView = null;
  }
}
