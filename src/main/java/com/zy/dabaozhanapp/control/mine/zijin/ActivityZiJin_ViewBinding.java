/*
 * Connects ActivityZiJin's annotated fields to views found under a root view, and routes six
 * clickable views to its onViewClicked handler. The constructor looks up each view by id and casts
 * it to the field's type. For the clickable ones it also keeps the view in a private field and
 * installs a DebouncingOnClickListener. unbind reverses this by clearing the activity's fields and
 * detaching those six listeners, and it may run only once per binding.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityZiJin_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private ActivityZiJin target;

  /**
   * Each of these six fields keeps a clicked view only so unbind can remove its listener later.
   */
  private View buttonForwardView;

  private View xieyiView;

  private View zjTixianView;

  private View zjYhView;

  private View zijinDhView;

  private View zijinHbTxView;

  @UiThread
  public ActivityZiJin_ViewBinding(ActivityZiJin target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set for the lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityZiJin_ViewBinding(final ActivityZiJin target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    // findRequiredView throws an exception naming the field and method when the id is missing from
    // the layout, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.button_forward, "field 'buttonForward' and method 'onViewClicked'");
    target.buttonForward = Utils.castView(view, R.id.button_forward, "field 'buttonForward'", Button.class);
    buttonForwardView = view;
    // The debouncing listener drops repeated clicks that come too close together. It passes the
    // view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.zjMoney = Utils.findRequiredViewAsType(source, R.id.zj_money, "field 'zjMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onViewClicked'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zj_tixian, "field 'zjTixian' and method 'onViewClicked'");
    target.zjTixian = Utils.castView(view, R.id.zj_tixian, "field 'zjTixian'", LinearLayout.class);
    zjTixianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zj_yh, "field 'zjYh' and method 'onViewClicked'");
    target.zjYh = Utils.castView(view, R.id.zj_yh, "field 'zjYh'", LinearLayout.class);
    zjYhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.re_title = Utils.findRequiredViewAsType(source, R.id.re_title, "field 're_title'", RelativeLayout.class);
    target.zijin_jifen = Utils.findRequiredViewAsType(source, R.id.zijin_jifen, "field 'zijin_jifen'", TextView.class);
    target.zijin_txz = Utils.findRequiredViewAsType(source, R.id.zijin_txz, "field 'zijin_txz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zijin_dh, "field 'zijin_dh' and method 'onViewClicked'");
    target.zijin_dh = Utils.castView(view, R.id.zijin_dh, "field 'zijin_dh'", Button.class);
    zijinDhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.zijinHb = Utils.findRequiredViewAsType(source, R.id.zijin_hb, "field 'zijinHb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zijin_hb_tx, "field 'zijinHbTx' and method 'onViewClicked'");
    target.zijinHbTx = Utils.castView(view, R.id.zijin_hb_tx, "field 'zijinHbTx'", Button.class);
    zijinHbTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityZiJin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that calling unbind again throws instead of touching a released
    // activity.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.zjMoney = null;
    target.xieyi = null;
    target.zjTixian = null;
    target.zjYh = null;
    target.re_title = null;
    target.zijin_jifen = null;
    target.zijin_txz = null;
    target.zijin_dh = null;
    target.zijinHb = null;
    target.zijinHbTx = null;

    // Listeners are detached so the views no longer hold the activity through the anonymous
    // listener classes.
    buttonForwardView.setOnClickListener(null);
    buttonForwardView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    zjTixianView.setOnClickListener(null);
    zjTixianView = null;
    zjYhView.setOnClickListener(null);
    zjYhView = null;
    zijinDhView.setOnClickListener(null);
    zijinDhView = null;
    zijinHbTxView.setOnClickListener(null);
    zijinHbTxView = null;
  }
}
