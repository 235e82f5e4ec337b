/*
 * Binds the title, the two title bar buttons and the version text of AboutMainActivity to its
 * fields, and attaches debouncing click listeners on the register, policy and logout rows that all
 * call viewClick. Those three rows are not stored on the activity; this class keeps them only to
 * detach their listeners in unbind. unbind may run once, after which the activity's fields are
 * null.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class AboutMainActivity_ViewBinding implements Unbinder {
  private AboutMainActivity target;

  private View tvRegisterView;

  private View tvPolicyView;

  private View tvLogoutView;

  @UiThread
  public AboutMainActivity_ViewBinding(AboutMainActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutMainActivity_ViewBinding(final AboutMainActivity target, View source) {
    this.target = target;

    // Each of these throws if its id is missing or the view is of a different class than the one
    // given.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.aboutCode = Utils.findRequiredViewAsType(source, R.id.about_code, "field 'aboutCode'", TextView.class);
    View view;
    // The description mentions only the method because this view has no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'viewClick'");
    tvRegisterView = view;
    // Passing the tapped view lets viewClick branch on its id; the debouncing listener drops rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_policy, "method 'viewClick'");
    tvPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'viewClick'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutMainActivity target = this.target;
    // A second call fails here because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.aboutCode = null;

    // Clears all three listeners so the views no longer hold the activity after unbinding.
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvPolicyView.setOnClickListener(null);
    tvPolicyView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
  }
}
