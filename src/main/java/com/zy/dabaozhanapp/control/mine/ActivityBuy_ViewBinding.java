/*
 * Connects the ActivityBuy layout to the activity's fields and sends clicks on the address row and
 * the submit text to its onViewClicked, which switches on the view id. Lookups run against a root
 * view, and the two clickable views are also kept here. unbind nulls the fields and detaches those
 * listeners, and it may be called only once.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.SegmentView;

public class ActivityBuy_ViewBinding implements Unbinder {
  private ActivityBuy target;

  /**
   * Held here so unbind can still remove their listeners after the activity's fields are nulled.
   */
  private View buyLinearView;
  private View buyTijiaoView;

  @UiThread
  public ActivityBuy_ViewBinding(ActivityBuy activity) {
    // Uses the window's decor view, so the activity_buy layout must already be set or the required
    // lookups fail.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBuy_ViewBinding(final ActivityBuy activity, View source) {
    this.target = activity;

    View view;
    activity.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    activity.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    activity.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // Every lookup is required and typed. An id missing from the layout, or a view of another
    // type, fails at bind time rather than when the activity first uses the field.
    activity.buyImage = Utils.findRequiredViewAsType(source, R.id.buy_image, "field 'buyImage'", ImageView.class);
    activity.buyName = Utils.findRequiredViewAsType(source, R.id.buy_name, "field 'buyName'", TextView.class);
    activity.buyZhichang = Utils.findRequiredViewAsType(source, R.id.buy_zhichang, "field 'buyZhichang'", TextView.class);
    activity.buyDunshu = Utils.findRequiredViewAsType(source, R.id.buy_dunshu, "field 'buyDunshu'", TextView.class);
    activity.buyShuliang = Utils.findRequiredViewAsType(source, R.id.buy_shuliang, "field 'buyShuliang'", EditText.class);
    activity.segmentView = Utils.findRequiredViewAsType(source, R.id.segmentView, "field 'segmentView'", SegmentView.class);
    view = Utils.findRequiredView(source, R.id.buy_linear, "field 'buyLinear' and method 'onViewClicked'");
    activity.buyLinear = Utils.castView(view, R.id.buy_linear, "field 'buyLinear'", LinearLayout.class);
    buyLinearView = view;
    // The debouncing listener filters taps in quick succession, so a fast double tap is less
    // likely to open the address screen or submit the order twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.buyXingming = Utils.findRequiredViewAsType(source, R.id.buy_xingming, "field 'buyXingming'", TextView.class);
    activity.buyDianhua = Utils.findRequiredViewAsType(source, R.id.buy_dianhua, "field 'buyDianhua'", TextView.class);
    activity.buyDizhi = Utils.findRequiredViewAsType(source, R.id.buy_dizhi, "field 'buyDizhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buy_tijiao, "field 'buyTijiao' and method 'onViewClicked'");
    activity.buyTijiao = Utils.castView(view, R.id.buy_tijiao, "field 'buyTijiao'", TextView.class);
    buyTijiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.beiwanglu = Utils.findRequiredViewAsType(source, R.id.beiwanglu, "field 'beiwanglu'", EditText.class);
    activity.bjnumber = Utils.findRequiredViewAsType(source, R.id.bjnumber, "field 'bjnumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityBuy target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.buyImage = null;
    target.buyName = null;
    target.buyZhichang = null;
    target.buyDunshu = null;
    target.buyShuliang = null;
    target.segmentView = null;
    target.buyLinear = null;
    target.buyXingming = null;
    target.buyDianhua = null;
    target.buyDizhi = null;
    target.buyTijiao = null;
    target.beiwanglu = null;
    target.bjnumber = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so these views
    // no longer reference it.
    buyLinearView.setOnClickListener(null);
    buyLinearView = null;
    buyTijiaoView.setOnClickListener(null);
    buyTijiaoView = null;
  }
}
