/*
 * Connects ActivityReg's annotated fields to the views in its layout and routes clicks on the code
 * button, the confirm text and the agreement text to onViewClicked. The constructor looks up each
 * id under the source view and casts it to the field's type. For the three clickable views it
 * keeps the view in a field and attaches a debouncing listener. unbind later uses those fields to
 * detach the listeners, and it also sets every bound field back to null.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityReg_ViewBinding implements Unbinder {
  private ActivityReg target;

  /**
   * View behind R.id.button, kept only so unbind can remove its click listener.
   */
  private View view2131755425;

  /**
   * View behind R.id.bj_sure, kept for the same listener removal.
   */
  private View view2131755323;

  /**
   * View behind R.id.xieyi, kept for the same listener removal.
   */
  private View view2131755571;

  @UiThread
  public ActivityReg_ViewBinding(ActivityReg target) {
    // Binding from the activity alone searches the window's decor view, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityReg_ViewBinding(final ActivityReg target, View source) {
    this.target = target;

    View view;
    // The required lookups throw an IllegalStateException naming the field when the id is absent
    // or the view has a different type.
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", TextView.class);
    target.button_backward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'button_backward'", Button.class);
    target.button_forward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'button_forward'", Button.class);
    target.re_title = Utils.findRequiredViewAsType(source, R.id.re_title, "field 're_title'", RelativeLayout.class);
    target.regis_phone = Utils.findRequiredViewAsType(source, R.id.regis_phone, "field 'regis_phone'", EditText.class);
    target.regis_yzm = Utils.findRequiredViewAsType(source, R.id.regis_yzm, "field 'regis_yzm'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'onViewClicked'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", Button.class);
    view2131755425 = view;
    // The debouncing listener ignores a click that follows another too quickly, so one tap
    // triggers one onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.regis_mima1 = Utils.findRequiredViewAsType(source, R.id.regis_mima1, "field 'regis_mima1'", EditText.class);
    target.regis_mima2 = Utils.findRequiredViewAsType(source, R.id.regis_mima2, "field 'regis_mima2'", EditText.class);
    target.regis_tuijian = Utils.findRequiredViewAsType(source, R.id.regis_tuijian, "field 'regis_tuijian'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bj_sure, "field 'bj_sure' and method 'onViewClicked'");
    target.bj_sure = Utils.castView(view, R.id.bj_sure, "field 'bj_sure'", TextView.class);
    view2131755323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onViewClicked'");
    target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
    view2131755571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityReg target = this.target;
    // A second call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's fields are null, which is why ActivityReg's countdown handler
    // checks button for null.
    target.text_title = null;
    target.button_backward = null;
    target.button_forward = null;
    target.re_title = null;
    target.regis_phone = null;
    target.regis_yzm = null;
    target.button = null;
    target.regis_mima1 = null;
    target.regis_mima2 = null;
    target.regis_tuijian = null;
    target.bj_sure = null;
    target.xieyi = null;

    // Removing the listeners drops their references back to the activity.
    view2131755425.setOnClickListener(null);
    view2131755425 = null;
    view2131755323.setOnClickListener(null);
    view2131755323 = null;
    view2131755571.setOnClickListener(null);
    view2131755571 = null;
  }
}
