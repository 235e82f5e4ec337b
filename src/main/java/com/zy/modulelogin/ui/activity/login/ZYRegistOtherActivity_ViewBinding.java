/*
 * Connects ZYRegistOtherActivity's view fields to the views in its layout and wires the next
 * button to onViewClicked. The constructor looks up each required id in the source view, casts it
 * to the field's type and stores it on the activity. unbind reverses this, clearing every field
 * and the click listener, and may be called only once per binding.
 */
package com.zy.modulelogin.ui.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.modulelogin.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

public class ZYRegistOtherActivity_ViewBinding implements Unbinder {
  private ZYRegistOtherActivity target;

  private View zyRegistNextView;

  /**
   * Uses the window's decor view as the source, so the activity's content view must already be set
   * when this runs.
   */
  @UiThread
  public ZYRegistOtherActivity_ViewBinding(ZYRegistOtherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYRegistOtherActivity_ViewBinding(final ZYRegistOtherActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or of another type; the quoted text
    // names the field in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.zyRegistName = Utils.findRequiredViewAsType(source, R.id.zy_regist_name, "field 'zyRegistName'", TextView.class);
    target.zyRegistNameNext = Utils.findRequiredViewAsType(source, R.id.zy_regist_name_next, "field 'zyRegistNameNext'", TextView.class);
    target.zyRegistXy = Utils.findRequiredViewAsType(source, R.id.zy_regist_xy, "field 'zyRegistXy'", TextView.class);
    target.zyLoginPassword = Utils.findRequiredViewAsType(source, R.id.zy_login_password, "field 'zyLoginPassword'", LoginEditText.class);
    target.zyRegistPhone = Utils.findRequiredViewAsType(source, R.id.zy_regist_phone, "field 'zyRegistPhone'", LoginEditText.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    // The next button is kept in zyRegistNextView as well, so unbind can remove its listener after
    // the activity field is nulled.
    view = Utils.findRequiredView(source, R.id.zy_regist_next, "field 'zyRegistNext' and method 'onViewClicked'");
    target.zyRegistNext = Utils.castView(view, R.id.zy_regist_next, "field 'zyRegistNext'", ImageView.class);
    zyRegistNextView = view;
    // DebouncingOnClickListener passes on a click only after the previous one has been handled,
    // which keeps a rapid double tap from sending two registration requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAgreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'llAgreement'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYRegistOtherActivity target = this.target;
    // A second call finds target already null and throws instead of failing later on a null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.zyRegistName = null;
    target.zyRegistNameNext = null;
    target.zyRegistXy = null;
    target.zyLoginPassword = null;
    target.zyRegistPhone = null;
    target.tvEmpty = null;
    target.zyRegistNext = null;
    target.llAgreement = null;

    // Removing the listener drops the reference the anonymous listener holds to the activity.
    zyRegistNextView.setOnClickListener(null);
    zyRegistNextView = null;
  }
}
