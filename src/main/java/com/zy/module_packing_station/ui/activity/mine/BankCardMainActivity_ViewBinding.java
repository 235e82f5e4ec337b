/*
 * Attaches BankCardMainActivity's seven view fields. Clicks from four of them (back button,
 * forward text, tip text and add image) all go to the activity's single onViewClicked, which tells
 * them apart by id. Each clickable view is kept in its own field so unbind can remove its
 * listener. Lookups throw if an id is missing or its view is of another class. Unbind works once:
 * target is cleared first, so a repeat call throws.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class BankCardMainActivity_ViewBinding implements Unbinder {
  private BankCardMainActivity target;

  private View runWaterBackwardView;

  private View runWaterForwardView;

  private View bankCardTipView;

  private View bankCardAddView;

  @UiThread
  public BankCardMainActivity_ViewBinding(BankCardMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardMainActivity_ViewBinding(final BankCardMainActivity target, View source) {
    this.target = target;

    View view;
    // The clicked view is passed on as p0 so that onViewClicked can branch on its id.
    view = Utils.findRequiredView(source, R.id.run_water_backward, "field 'runWaterBackward' and method 'onViewClicked'");
    target.runWaterBackward = Utils.castView(view, R.id.run_water_backward, "field 'runWaterBackward'", Button.class);
    runWaterBackwardView = view;
    // Debouncing ignores further clicks until the main thread has handled this one, so a quick
    // double tap on back calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.run_water_forward, "field 'runWaterForward' and method 'onViewClicked'");
    target.runWaterForward = Utils.castView(view, R.id.run_water_forward, "field 'runWaterForward'", TextView.class);
    runWaterForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tip is both a displayed field and a click source; in the activity, its click opens the
    // service screen.
    view = Utils.findRequiredView(source, R.id.bank_card_tip, "field 'bankCardTip' and method 'onViewClicked'");
    target.bankCardTip = Utils.castView(view, R.id.bank_card_tip, "field 'bankCardTip'", TextView.class);
    bankCardTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no clicks are looked up and cast in one step, with no extra reference kept
    // for unbind.
    target.bankCardRView = Utils.findRequiredViewAsType(source, R.id.bank_card_rView, "field 'bankCardRView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bank_card_add, "field 'bankCardAdd' and method 'onViewClicked'");
    target.bankCardAdd = Utils.castView(view, R.id.bank_card_add, "field 'bankCardAdd'", ImageView.class);
    bankCardAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bankCardLl = Utils.findRequiredViewAsType(source, R.id.bank_card_ll, "field 'bankCardLl'", LinearLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankCardMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.runWaterBackward = null;
    target.runWaterForward = null;
    target.bankCardTip = null;
    target.bankCardRView = null;
    target.bankCardAdd = null;
    target.bankCardLl = null;
    target.textTitle = null;

    // Each listener is removed so the views stop holding references to the activity after
    // unbinding.
    runWaterBackwardView.setOnClickListener(null);
    runWaterBackwardView = null;
    runWaterForwardView.setOnClickListener(null);
    runWaterForwardView = null;
    bankCardTipView.setOnClickListener(null);
    bankCardTipView = null;
    bankCardAddView.setOnClickListener(null);
    bankCardAddView = null;
  }
}
