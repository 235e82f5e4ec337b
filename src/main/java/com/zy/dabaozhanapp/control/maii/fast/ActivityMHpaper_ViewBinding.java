/*
 * Connects ActivityMHpaper's annotated fields to views found under a root view and sends clicks on
 * five of them to the activity's onViewClicked. Both constructors bind at once: the one-argument
 * form uses the activity window's decor view as the root. Each clickable view is also kept in a
 * private field so that unbind can detach its listener. unbind nulls every bound field on the
 * activity and may run only once, because a second call finds target already cleared and throws.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityMHpaper_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private ActivityMHpaper target;

  /**
   * These view fields exist only so unbind can reach the views whose click listeners it must
   * remove.
   */
  private View mhSelectPaperView;

  private View paperNameView;

  private View selectDateView;

  private View textSureView;

  private View upDrvLinearView;

  @UiThread
  public ActivityMHpaper_ViewBinding(ActivityMHpaper target) {
    // Searches the whole window, so the activity's content view must already be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMHpaper_ViewBinding(final ActivityMHpaper target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    // Clickable views are found as plain View first, then cast, because the same view serves both
    // the field and the click listener.
    view = Utils.findRequiredView(source, R.id.mh_select_paper, "field 'mhSelectPaper' and method 'onViewClicked'");
    target.mhSelectPaper = Utils.castView(view, R.id.mh_select_paper, "field 'mhSelectPaper'", TextView.class);
    mhSelectPaperView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // being handled, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paper_name, "field 'paperName' and method 'onViewClicked'");
    target.paperName = Utils.castView(view, R.id.paper_name, "field 'paperName'", TextView.class);
    paperNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.paperWeight = Utils.findRequiredViewAsType(source, R.id.paper_weight, "field 'paperWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'onViewClicked'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", TextView.class);
    selectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    textSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.upDrv = Utils.findRequiredViewAsType(source, R.id.up_drv, "field 'upDrv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.upDrvLinear, "field 'upDrvLinear' and method 'onViewClicked'");
    target.upDrvLinear = Utils.castView(view, R.id.upDrvLinear, "field 'upDrvLinear'", LinearLayout.class);
    upDrvLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMHpaper target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views
    // already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.name = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.mhSelectPaper = null;
    target.paperName = null;
    target.paperWeight = null;
    target.selectDate = null;
    target.textSure = null;
    target.upDrv = null;
    target.upDrvLinear = null;
    target.beizhu = null;

    // Removing the listeners releases the anonymous listeners, which hold the activity through the
    // captured final target.
    mhSelectPaperView.setOnClickListener(null);
    mhSelectPaperView = null;
    paperNameView.setOnClickListener(null);
    paperNameView = null;
    selectDateView.setOnClickListener(null);
    selectDateView = null;
    textSureView.setOnClickListener(null);
    textSureView = null;
    upDrvLinearView.setOnClickListener(null);
    upDrvLinearView = null;
  }
}
