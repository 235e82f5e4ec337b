/*
 * Binds the views of DetileLogisticsActivity by id onto its fields. No click listeners are wired.
 * unbind nulls every bound field and clears the stored target.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class DetileLogisticsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private DetileLogisticsActivity target;

  @UiThread
  public DetileLogisticsActivity_ViewBinding(DetileLogisticsActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetileLogisticsActivity_ViewBinding(DetileLogisticsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the expected class. The quoted
    // text names the field in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    target.endTv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'endTv'", TextView.class);
    target.startDateTv = Utils.findRequiredViewAsType(source, R.id.start_date_tv, "field 'startDateTv'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.pinleiTv = Utils.findRequiredViewAsType(source, R.id.pinlei_tv, "field 'pinleiTv'", TextView.class);
    target.zhongliangTv = Utils.findRequiredViewAsType(source, R.id.zhongliang_tv, "field 'zhongliangTv'", TextView.class);
    target.zhongliangLl = Utils.findRequiredViewAsType(source, R.id.zhongliang_ll, "field 'zhongliangLl'", LinearLayout.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.beizhuTv = Utils.findRequiredViewAsType(source, R.id.beizhu_tv, "field 'beizhuTv'", TextView.class);
    // The list field is bound as the app's MyListView, so the layout view must be that class or a
    // subclass.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetileLogisticsActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.startTv = null;
    target.endTv = null;
    target.startDateTv = null;
    target.textView2 = null;
    target.pinleiTv = null;
    target.zhongliangTv = null;
    target.zhongliangLl = null;
    target.phoneTv = null;
    target.beizhuTv = null;
    target.listview = null;
  }
}
