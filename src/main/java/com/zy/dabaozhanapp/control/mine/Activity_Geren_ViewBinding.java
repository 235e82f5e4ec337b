/*
 * Binds Activity_Geren's annotated fields to views found by id under a root view, throwing when a
 * view is missing or of the wrong type. Three of those views also get debouncing click listeners
 * that all forward to target.onViewClicked. unbind reverses this once, nulling the fields and
 * removing those listeners.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.CircleImageView;

public class Activity_Geren_ViewBinding implements Unbinder {
  private Activity_Geren target;

  /**
   * These keep the clickable views so unbind can remove their listeners after the target's fields
   * are cleared.
   */
  private View viewGerenBjName;
  private View viewGerenBjImageRe;
  private View viewGerenBjSure;

  @UiThread
  public Activity_Geren_ViewBinding(Activity_Geren target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Geren_ViewBinding(final Activity_Geren target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.gerenBjPhone = Utils.findRequiredViewAsType(source, R.id.geren_bj_phone, "field 'gerenBjPhone'", EditText.class);
    // The same view lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.geren_bj_name, "field 'gerenBjName' and method 'onViewClicked'");
    target.gerenBjName = Utils.castView(view, R.id.geren_bj_name, "field 'gerenBjName'", EditText.class);
    viewGerenBjName = view;
    // The debouncing listener filters out rapid repeat taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.geren_bj_image_re, "field 'gerenBjImageRe' and method 'onViewClicked'");
    target.gerenBjImageRe = Utils.castView(view, R.id.geren_bj_image_re, "field 'gerenBjImageRe'", CircleImageView.class);
    viewGerenBjImageRe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.gerenBjXiangxi = Utils.findRequiredViewAsType(source, R.id.geren_bj_xiangxi, "field 'gerenBjXiangxi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.geren_bj_sure, "field 'gerenBjSure' and method 'onViewClicked'");
    target.gerenBjSure = Utils.castView(view, R.id.geren_bj_sure, "field 'gerenBjSure'", TextView.class);
    viewGerenBjSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgText = Utils.findRequiredViewAsType(source, R.id.img_text, "field 'imgText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Activity_Geren target = this.target;
    // Unbinding is one-shot: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.gerenBjPhone = null;
    target.gerenBjName = null;
    target.gerenBjImageRe = null;
    target.gerenBjXiangxi = null;
    target.gerenBjSure = null;
    target.imgText = null;

    // Removing the listeners stops these views from holding references back to the activity.
    viewGerenBjName.setOnClickListener(null);
    viewGerenBjName = null;
    viewGerenBjImageRe.setOnClickListener(null);
    viewGerenBjImageRe = null;
    viewGerenBjSure.setOnClickListener(null);
    viewGerenBjSure = null;
  }
}
