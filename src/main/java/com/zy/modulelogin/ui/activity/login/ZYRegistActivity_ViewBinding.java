/*
 * Binds ZYRegistActivity's view fields to views found by id and wires three click targets to
 * onViewClicked, and unbind undoes all of it. The one-argument constructor searches the window's
 * decor view; the two-argument one takes any root view. The clickable views are also kept in
 * fields of this class, so that unbind can detach their listeners after it clears the target's
 * fields. unbind works once; a second call throws IllegalStateException.
 */
package com.zy.modulelogin.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.modulelogin.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

public class ZYRegistActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which also uses it to tell whether bindings were
   * already cleared.
   */
  private ZYRegistActivity target;

  private View zyRegistNextView;

  private View tvAgreementView;

  private View tvPrivacyPolicyView;

  @UiThread
  public ZYRegistActivity_ViewBinding(ZYRegistActivity target) {
    // Searches the whole window, so the activity's layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYRegistActivity_ViewBinding(final ZYRegistActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout or the view has a different type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.zyRegistName = Utils.findRequiredViewAsType(source, R.id.zy_regist_name, "field 'zyRegistName'", TextView.class);
    target.zyRegistNameNext = Utils.findRequiredViewAsType(source, R.id.zy_regist_name_next, "field 'zyRegistNameNext'", TextView.class);
    target.zyRegistPhone = Utils.findRequiredViewAsType(source, R.id.zy_regist_phone, "field 'zyRegistPhone'", LoginEditText.class);
    target.zyRegistError = Utils.findRequiredViewAsType(source, R.id.zy_regist_error, "field 'zyRegistError'", LinearLayout.class);
    // Clickable views are fetched with findRequiredView, cast into the target's field, and kept
    // here so their listener can be removed later.
    view = Utils.findRequiredView(source, R.id.zy_regist_next, "field 'zyRegistNext' and method 'onViewClicked'");
    target.zyRegistNext = Utils.castView(view, R.id.zy_regist_next, "field 'zyRegistNext'", ImageView.class);
    zyRegistNextView = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts to the main thread
    // has run, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.zyRegistXy = Utils.findRequiredViewAsType(source, R.id.zy_regist_xy, "field 'zyRegistXy'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.llAgreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'llAgreement'", LinearLayout.class);
    // Same pattern as Next, for the registration agreement link.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onViewClicked'");
    target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same pattern again, for the privacy policy link.
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy' and method 'onViewClicked'");
    target.tvPrivacyPolicy = Utils.castView(view, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy'", TextView.class);
    tvPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ll_xy_parent = Utils.findRequiredViewAsType(source, R.id.ll_xy_parent, "field 'll_xy_parent'", LinearLayout.class);
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYRegistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.zyRegistName = null;
    target.zyRegistNameNext = null;
    target.zyRegistPhone = null;
    target.zyRegistError = null;
    target.zyRegistNext = null;
    target.zyRegistXy = null;
    target.tvEmpty = null;
    target.llAgreement = null;
    target.tvAgreement = null;
    target.tvPrivacyPolicy = null;
    target.ll_xy_parent = null;
    target.iv_check = null;

    // The kept views would otherwise still hold listeners that refer to the activity, so each
    // listener is removed before the reference is dropped.
    zyRegistNextView.setOnClickListener(null);
    zyRegistNextView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
    tvPrivacyPolicyView.setOnClickListener(null);
    tvPrivacyPolicyView = null;
  }
}
