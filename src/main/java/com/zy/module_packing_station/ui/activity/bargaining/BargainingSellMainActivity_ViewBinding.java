/*
 * Connects a BargainingSellMainActivity to the views of its layout. The constructor looks up each
 * required view by id under a source view and stores it in the activity's fields. It also wires
 * two of those views to the activity's onViewClicked handler. unbind reverses this by clearing
 * every field and both listeners, and it may run only once per binding. The two clickable views
 * are also kept in this class's own fields, so unbind can still reach them after it has nulled the
 * activity's fields.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class BargainingSellMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private BargainingSellMainActivity target;

  /**
   * Keeps the bag_sell_pin_ll view apart from the activity's field, so unbind can remove its click
   * listener.
   */
  private View viewd11;

  /**
   * Keeps the bag_sell_sure view apart from the activity's field, so unbind can remove its click
   * listener.
   */
  private View viewd15;

  @UiThread
  public BargainingSellMainActivity_ViewBinding(BargainingSellMainActivity target) {
    // Uses the window's decor view as the search root, so every view in the window can be found.
    // The content must already be set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainingSellMainActivity_ViewBinding(final BargainingSellMainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing from source or the view is not of
    // the given class. The quoted text names the field in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.bagSellImage = Utils.findRequiredViewAsType(source, R.id.bag_sell_image, "field 'bagSellImage'", ImageView.class);
    target.bagSellName = Utils.findRequiredViewAsType(source, R.id.bag_sell_name, "field 'bagSellName'", TextView.class);
    target.bagSellAddress = Utils.findRequiredViewAsType(source, R.id.bag_sell_address, "field 'bagSellAddress'", TextView.class);
    target.bagSellPinName = Utils.findRequiredViewAsType(source, R.id.bag_sell_pin_name, "field 'bagSellPinName'", TextView.class);
    // This view backs both a field and a click handler, so it is found once and then cast. The
    // description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.bag_sell_pin_ll, "field 'bagSellPinLl' and method 'onViewClicked'");
    target.bagSellPinLl = Utils.castView(view, R.id.bag_sell_pin_ll, "field 'bagSellPinLl'", LinearLayout.class);
    viewd11 = view;
    // The debouncing listener drops a click that comes too soon after a previous one, so a double
    // tap runs onViewClicked once. The handler gets the clicked view, so one method can tell the
    // pin row from the confirm button by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bagSellPinPrice = Utils.findRequiredViewAsType(source, R.id.bag_sell_pin_price, "field 'bagSellPinPrice'", TextView.class);
    target.bagSellEditNum = Utils.findRequiredViewAsType(source, R.id.bag_sell_edit_num, "field 'bagSellEditNum'", EditText.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.bagSellTv1 = Utils.findRequiredViewAsType(source, R.id.bag_sell_tv1, "field 'bagSellTv1'", TextView.class);
    target.bagSellTv2 = Utils.findRequiredViewAsType(source, R.id.bag_sell_tv2, "field 'bagSellTv2'", TextView.class);
    target.bagSellTv3 = Utils.findRequiredViewAsType(source, R.id.bag_sell_tv3, "field 'bagSellTv3'", TextView.class);
    target.bagSellTv4 = Utils.findRequiredViewAsType(source, R.id.bag_sell_tv4, "field 'bagSellTv4'", TextView.class);
    target.bagSellTv5 = Utils.findRequiredViewAsType(source, R.id.bag_sell_tv5, "field 'bagSellTv5'", TextView.class);
    target.bagSellYuguMoney = Utils.findRequiredViewAsType(source, R.id.bag_sell_yugu_money, "field 'bagSellYuguMoney'", TextView.class);
    target.bagSellFuwuMoney = Utils.findRequiredViewAsType(source, R.id.bag_sell_fuwu_money, "field 'bagSellFuwuMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bag_sell_sure, "field 'bagSellSure' and method 'onViewClicked'");
    target.bagSellSure = Utils.castView(view, R.id.bag_sell_sure, "field 'bagSellSure'", TextView.class);
    viewd15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bagSellPingtaiMoney = Utils.findRequiredViewAsType(source, R.id.bag_sell_pingtai_money, "field 'bagSellPingtaiMoney'", TextView.class);
    target.feilvLl = Utils.findRequiredViewAsType(source, R.id.feilv_ll, "field 'feilvLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainingSellMainActivity target = this.target;
    // A null target means unbind already ran. This check makes a repeated call fail at once,
    // before it reaches the already-null click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.bagSellImage = null;
    target.bagSellName = null;
    target.bagSellAddress = null;
    target.bagSellPinName = null;
    target.bagSellPinLl = null;
    target.bagSellPinPrice = null;
    target.bagSellEditNum = null;
    target.tv1 = null;
    target.tv2 = null;
    target.bagSellTv1 = null;
    target.bagSellTv2 = null;
    target.bagSellTv3 = null;
    target.bagSellTv4 = null;
    target.bagSellTv5 = null;
    target.bagSellYuguMoney = null;
    target.bagSellFuwuMoney = null;
    target.bagSellSure = null;
    target.bagSellPingtaiMoney = null;
    target.feilvLl = null;

    // Removing the listeners drops the anonymous classes that reference the activity, so these
    // views no longer hold on to it.
    viewd11.setOnClickListener(null);
    viewd11 = null;
    viewd15.setOnClickListener(null);
    viewd15 = null;
  }
}
