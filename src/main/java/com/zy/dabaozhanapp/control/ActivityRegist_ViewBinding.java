/*
 * Wires ActivityRegist's annotated fields to the views inside the activity's decor view and routes
 * clicks on bj_sure, forgetkey and gotoreg to onViewClicked. unbind() later reverses all of this.
 * The three clickable views are kept in their own fields so that their listeners can be removed
 * even after the target's fields have been cleared. Each lookup is "required", so a missing id or
 * a wrong view type fails while the binding is being built rather than later.
 */
package com.zy.dabaozhanapp.control;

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

public class ActivityRegist_ViewBinding implements Unbinder {
  private ActivityRegist target;

  /**
   * Kept separately because unbind() nulls target.bjSure before detaching this view's listener.
   */
  private View viewBjSure;

  private View viewForgetkey;

  private View viewGotoreg;

  @UiThread
  public ActivityRegist_ViewBinding(ActivityRegist target) {
    // Uses the whole window as the search root, so this form only works once the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityRegist_ViewBinding(final ActivityRegist target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.registShuruyz = Utils.findRequiredViewAsType(source, R.id.regist_shuruyz, "field 'registShuruyz'", EditText.class);
    // The description string names both the field and the method, so a failure message points at
    // both when the id is missing.
    view = Utils.findRequiredView(source, R.id.bj_sure, "field 'bjSure' and method 'onViewClicked'");
    target.bjSure = Utils.castView(view, R.id.bj_sure, "field 'bjSure'", TextView.class);
    viewBjSure = view;
    // DebouncingOnClickListener sends a click on to doClick, so a quick double tap on the login
    // button does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.re_title = Utils.findRequiredViewAsType(source, R.id.re_title, "field 're_title'", RelativeLayout.class);
    target.regist_phone = Utils.findRequiredViewAsType(source, R.id.regist_phone, "field 'regist_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forgetkey, "field 'forgetkey' and method 'onViewClicked'");
    target.forgetkey = Utils.castView(view, R.id.forgetkey, "field 'forgetkey'", TextView.class);
    viewForgetkey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.gotoreg, "field 'gotoreg' and method 'onViewClicked'");
    target.gotoreg = Utils.castView(view, R.id.gotoreg, "field 'gotoreg'", TextView.class);
    viewGotoreg = view;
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
    ActivityRegist target = this.target;
    // Nulling target first makes a second unbind() call fail fast instead of running the clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.registShuruyz = null;
    target.bjSure = null;
    target.re_title = null;
    target.regist_phone = null;
    target.forgetkey = null;
    target.gotoreg = null;

    // Removes the listener so that the view no longer holds the anonymous class, which in turn
    // captures the activity.
    viewBjSure.setOnClickListener(null);
    viewBjSure = null;
    viewForgetkey.setOnClickListener(null);
    viewForgetkey = null;
    viewGotoreg.setOnClickListener(null);
    viewGotoreg = null;
  }
}
