/*
 * Wires the thirteen view fields of one LogisticsOrderAdapter.ViewHolder to views in a row and
 * releases them again. The constructor finds each view by its resource id inside the row view and
 * casts it to the field's widget type. unbind sets the same fields back to null. A field added to
 * or removed from the holder needs a matching lookup and a matching null-out here.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class LogisticsOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a second unbind call is detected.
   */
  private LogisticsOrderAdapter.ViewHolder target;

  /**
   * Must run on the UI thread. findRequiredViewAsType throws, naming the field from the quoted
   * description, if the id is not in source or the view has another class. A row layout missing
   * any of these ids therefore fails here rather than leaving a null field.
   */
  @UiThread
  public LogisticsOrderAdapter$ViewHolder_ViewBinding(LogisticsOrderAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topImage = Utils.findRequiredViewAsType(source, R.id.top_image, "field 'topImage'", ImageView.class);
    target.topName = Utils.findRequiredViewAsType(source, R.id.top_name, "field 'topName'", TextView.class);
    target.topRightPhone = Utils.findRequiredViewAsType(source, R.id.top_right_phone, "field 'topRightPhone'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", TextView.class);
    target.lianxi = Utils.findRequiredViewAsType(source, R.id.lianxi, "field 'lianxi'", TextView.class);
    target.fukuan = Utils.findRequiredViewAsType(source, R.id.fukuan, "field 'fukuan'", TextView.class);
    target.wancheng = Utils.findRequiredViewAsType(source, R.id.wancheng, "field 'wancheng'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
  }

  /**
   * Drops the widget references so the holder no longer keeps the row's views reachable. The
   * target is read and cleared before the fields are nulled, so only the first call succeeds.
   */
  @Override
  @CallSuper
  public void unbind() {
    LogisticsOrderAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topImage = null;
    target.topName = null;
    target.topRightPhone = null;
    target.date = null;
    target.money = null;
    target.beizhu = null;
    target.lianxi = null;
    target.fukuan = null;
    target.wancheng = null;
    target.type = null;
    target.linearS = null;
    target.start = null;
    target.end = null;
  }
}
