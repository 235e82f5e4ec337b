/*
 * Connects CashDetilsMainActivity's bound fields to views in its layout, wires the cancel text
 * view's clicks to onViewClicked, and undoes both in unbind. The one-argument constructor searches
 * the activity window's decor view; the two-argument one accepts any root view. Every lookup is
 * required, so a missing id or a view of the wrong type throws while binding, with the field named
 * in the message.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomDINETextView;
import com.zy.mylibrary.view.CustomTextView;

public class CashDetilsMainActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null marks the bindings as already cleared.
   */
  private CashDetilsMainActivity target;

  /**
   * Held separately so unbind can still remove the click listener after the activity's field is
   * nulled.
   */
  private View cashDetilsCancleView;

  @UiThread
  public CashDetilsMainActivity_ViewBinding(CashDetilsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashDetilsMainActivity_ViewBinding(final CashDetilsMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.cashDetilsMoney = Utils.findRequiredViewAsType(source, R.id.cash_detils_money, "field 'cashDetilsMoney'", CustomDINETextView.class);
    target.cashDetilsTypeImg = Utils.findRequiredViewAsType(source, R.id.cash_detils_type_img, "field 'cashDetilsTypeImg'", ImageView.class);
    target.cashDetilsErrinfo = Utils.findRequiredViewAsType(source, R.id.cash_detils_errinfo, "field 'cashDetilsErrinfo'", TextView.class);
    target.cashDetilsTv1 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv1, "field 'cashDetilsTv1'", TextView.class);
    target.cashDetilsTv2 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv2, "field 'cashDetilsTv2'", TextView.class);
    target.cashDetilsTv3 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv3, "field 'cashDetilsTv3'", TextView.class);
    target.cashDetilsTv4 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv4, "field 'cashDetilsTv4'", TextView.class);
    target.cashDetilsTv5 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv5, "field 'cashDetilsTv5'", TextView.class);
    target.cashDetilsTv6 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv6, "field 'cashDetilsTv6'", TextView.class);
    target.cashDetilsTv7 = Utils.findRequiredViewAsType(source, R.id.cash_detils_tv7, "field 'cashDetilsTv7'", TextView.class);
    // One lookup serves both the field and the click handler, so the error description names both.
    view = Utils.findRequiredView(source, R.id.cash_detils_cancle, "field 'cashDetilsCancle' and method 'onViewClicked'");
    target.cashDetilsCancle = Utils.castView(view, R.id.cash_detils_cancle, "field 'cashDetilsCancle'", TextView.class);
    cashDetilsCancleView = view;
    // The debouncing listener ignores further clicks until the reset it posts after a click has
    // run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashDetilsMainActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.tv1 = null;
    target.cashDetilsMoney = null;
    target.cashDetilsTypeImg = null;
    target.cashDetilsErrinfo = null;
    target.cashDetilsTv1 = null;
    target.cashDetilsTv2 = null;
    target.cashDetilsTv3 = null;
    target.cashDetilsTv4 = null;
    target.cashDetilsTv5 = null;
    target.cashDetilsTv6 = null;
    target.cashDetilsTv7 = null;
    target.cashDetilsCancle = null;

    // Without this, the cancel view would keep a listener that calls onViewClicked on the unbound
    // activity.
    cashDetilsCancleView.setOnClickListener(null);
    cashDetilsCancleView = null;
  }
}
