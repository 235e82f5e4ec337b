/*
 * Binds the title and notice text views of AccountLogoutActivity to its fields, and unbind sets
 * them back to null. There are no click listeners here.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class AccountLogoutActivity_ViewBinding implements Unbinder {
  private AccountLogoutActivity target;

  @UiThread
  public AccountLogoutActivity_ViewBinding(AccountLogoutActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountLogoutActivity_ViewBinding(AccountLogoutActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.tvReRegister = Utils.findRequiredViewAsType(source, R.id.tv_re_register, "field 'tvReRegister'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountLogoutActivity target = this.target;
    // Prevents a second unbind from running, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity with no references to the released views.
    target.textTitle = null;
    target.tvReRegister = null;
  }
}
