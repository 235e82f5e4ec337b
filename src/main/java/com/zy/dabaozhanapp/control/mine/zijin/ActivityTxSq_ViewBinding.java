/*
 * Binds ActivityTxSq's eleven view fields to its layout and nulls them again in unbind;
 * ActivityTxSq.getSuc relies on that to detect a torn-down screen. No click listeners are set.
 * Each lookup fails fast on a missing id or a wrong view type.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityTxSq_ViewBinding implements Unbinder {
  private ActivityTxSq target;

  @UiThread
  public ActivityTxSq_ViewBinding(ActivityTxSq target) {
    // Using the decor view as the root means setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id, and each field is assigned in turn.
   */
  @UiThread
  public ActivityTxSq_ViewBinding(ActivityTxSq target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.xqLiu = Utils.findRequiredViewAsType(source, R.id.xq_liu, "field 'xqLiu'", TextView.class);
    target.xqType = Utils.findRequiredViewAsType(source, R.id.xq_type, "field 'xqType'", TextView.class);
    target.xqMoney = Utils.findRequiredViewAsType(source, R.id.xq_money, "field 'xqMoney'", TextView.class);
    target.xqKa = Utils.findRequiredViewAsType(source, R.id.xq_ka, "field 'xqKa'", TextView.class);
    target.xqNumber = Utils.findRequiredViewAsType(source, R.id.xq_number, "field 'xqNumber'", TextView.class);
    target.xqDate = Utils.findRequiredViewAsType(source, R.id.xq_date, "field 'xqDate'", TextView.class);
    target.xqYe = Utils.findRequiredViewAsType(source, R.id.xq_ye, "field 'xqYe'", TextView.class);
    target.xqShouxu = Utils.findRequiredViewAsType(source, R.id.xq_shouxu, "field 'xqShouxu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityTxSq target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so any later unbind throws rather than repeating the work.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    // Nulling xqLiu is what the activity's getSuc checks before it writes.
    target.xqLiu = null;
    target.xqType = null;
    target.xqMoney = null;
    target.xqKa = null;
    target.xqNumber = null;
    target.xqDate = null;
    target.xqYe = null;
    target.xqShouxu = null;
  }
}
