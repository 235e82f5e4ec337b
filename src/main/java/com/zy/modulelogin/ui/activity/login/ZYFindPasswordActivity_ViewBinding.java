/*
 * Binds ZYFindPasswordActivity's title, password wrapper and confirm button to views found by id
 * under a root view. Confirm clicks go to onViewClicked through a debouncing listener. unbind
 * clears every bound field and the click listener, and it may run only once per binding.
 */
package com.zy.modulelogin.ui.activity.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.modulelogin.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

public class ZYFindPasswordActivity_ViewBinding implements Unbinder {
  private ZYFindPasswordActivity target;

  private View zyFindSureView;

  @UiThread
  public ZYFindPasswordActivity_ViewBinding(ZYFindPasswordActivity target) {
    // With no root given, views are looked up under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYFindPasswordActivity_ViewBinding(final ZYFindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.zyFindPassword = Utils.findRequiredViewAsType(source, R.id.zy_find_password, "field 'zyFindPassword'", LoginEditText.class);
    // The confirm view is kept in its own field so that unbind can detach its click listener.
    view = Utils.findRequiredView(source, R.id.zy_find_sure, "field 'zyFindSure' and method 'onViewClicked'");
    target.zyFindSure = Utils.castView(view, R.id.zy_find_sure, "field 'zyFindSure'", CustomTextView.class);
    zyFindSureView = view;
    // The debouncing listener ignores rapid repeat taps, so one tap does not send several password
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYFindPasswordActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.zyFindPassword = null;
    target.zyFindSure = null;

    zyFindSureView.setOnClickListener(null);
    zyFindSureView = null;
  }
}
