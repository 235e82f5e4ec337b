/*
 * Connects CloudBinSellActivity's view fields to the views of its layout by id and installs click
 * listeners that forward to onViewClicked on the category row, the salesman row, both input fields
 * and the confirm view. The constructor does all lookups at once. unbind reverses this by nulling
 * the activity's fields and detaching the five listeners, after which the object cannot be used
 * again.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class CloudBinSellActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it, which also marks the bindings as cleared.
   */
  private CloudBinSellActivity target;

  /**
   * The five views with listeners are kept here so unbind can detach them after the activity's
   * fields are nulled.
   */
  private View viewPinLl;

  private View viewEditNum;

  private View viewEditBaoshu;

  private View viewSure;

  private View viewYewuLl;

  @UiThread
  public CloudBinSellActivity_ViewBinding(CloudBinSellActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudBinSellActivity_ViewBinding(final CloudBinSellActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another class, so a
    // layout change shows up at bind time; the string names the field in that message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.cbSellImage = Utils.findRequiredViewAsType(source, R.id.cb_sell_image, "field 'cbSellImage'", ImageView.class);
    target.cbSellName = Utils.findRequiredViewAsType(source, R.id.cb_sell_name, "field 'cbSellName'", TextView.class);
    target.cbSellAddress = Utils.findRequiredViewAsType(source, R.id.cb_sell_address, "field 'cbSellAddress'", TextView.class);
    target.cbSellPinName = Utils.findRequiredViewAsType(source, R.id.cb_sell_pin_name, "field 'cbSellPinName'", TextView.class);
    // Views that also take a click are found untyped, then cast, so one lookup serves both the
    // field and the listener; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.cb_sell_pin_ll, "field 'cbSellPinLl' and method 'onViewClicked'");
    target.cbSellPinLl = Utils.castView(view, R.id.cb_sell_pin_ll, "field 'cbSellPinLl'", LinearLayout.class);
    viewPinLl = view;
    // Debounced listener: clicks that arrive right after one being handled are dropped before
    // reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbSellPinPrice = Utils.findRequiredViewAsType(source, R.id.cb_sell_pin_price, "field 'cbSellPinPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_sell_edit_num, "field 'cbSellEditNum' and method 'onViewClicked'");
    target.cbSellEditNum = Utils.castView(view, R.id.cb_sell_edit_num, "field 'cbSellEditNum'", EditText.class);
    viewEditNum = view;
    // Tapping a field also reaches onViewClicked, which is what shows its cursor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_sell_edit_baoshu, "field 'cbSellEditBaoshu' and method 'onViewClicked'");
    target.cbSellEditBaoshu = Utils.castView(view, R.id.cb_sell_edit_baoshu, "field 'cbSellEditBaoshu'", EditText.class);
    viewEditBaoshu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.cbSellYuguMoney = Utils.findRequiredViewAsType(source, R.id.cb_sell_yugu_money, "field 'cbSellYuguMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_sell_sure, "field 'cbSellSure' and method 'onViewClicked'");
    target.cbSellSure = Utils.castView(view, R.id.cb_sell_sure, "field 'cbSellSure'", TextView.class);
    viewSure = view;
    // The confirm view's click runs the validation and submit in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clYewuTv = Utils.findRequiredViewAsType(source, R.id.cl_yewu_tv, "field 'clYewuTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_yewu_ll, "field 'clYewuLl' and method 'onViewClicked'");
    target.clYewuLl = Utils.castView(view, R.id.cl_yewu_ll, "field 'clYewuLl'", LinearLayout.class);
    viewYewuLl = view;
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
    CloudBinSellActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; any later use of them
    // finds null.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.cbSellImage = null;
    target.cbSellName = null;
    target.cbSellAddress = null;
    target.cbSellPinName = null;
    target.cbSellPinLl = null;
    target.cbSellPinPrice = null;
    target.cbSellEditNum = null;
    target.cbSellEditBaoshu = null;
    target.tv1 = null;
    target.tv2 = null;
    target.cbSellYuguMoney = null;
    target.cbSellSure = null;
    target.clYewuTv = null;
    target.clYewuLl = null;

    // Listeners are removed because each one captures the activity, which would otherwise stay
    // reachable through its views.
    viewPinLl.setOnClickListener(null);
    viewPinLl = null;
    viewEditNum.setOnClickListener(null);
    viewEditNum = null;
    viewEditBaoshu.setOnClickListener(null);
    viewEditBaoshu = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
    viewYewuLl.setOnClickListener(null);
    viewYewuLl = null;
  }
}
