/*
 * Binds the login screen's views from a layout tree into fields of a ZYLoginActivity and sends
 * clicks on five of them to the activity's onViewClicked. The constructor finds each view by
 * resource id and assigns it to the activity. It also keeps its own references to the five
 * clickable views so that unbind can detach their listeners. unbind clears everything and may run
 * only once, since a second call throws.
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

public class ZYLoginActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the binding as already cleared.
   */
  private ZYLoginActivity target;

  /**
   * The clickable views are held here as well as in the activity, so unbind can still reach them
   * after it has nulled the activity's fields.
   */
  private View viewButtonBackward;

  private View viewZyLoginLogin;

  private View viewZyLoginNew;

  private View viewZyLoginForget;

  private View viewZyLoginNumLgin;

  @UiThread
  public ZYLoginActivity_ViewBinding(ZYLoginActivity target) {
    // Searches from the window's decor view, so every view in the activity's content is in reach.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYLoginActivity_ViewBinding(final ZYLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted description is used in that error message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    // Looked up as a plain View first because the same view is both stored in the activity field
    // and given a click listener; castView then types it for the field.
    view = Utils.findRequiredView(source, R.id.button_backward, "field 'buttonBackward' and method 'onViewClicked'");
    target.buttonBackward = Utils.castView(view, R.id.button_backward, "field 'buttonBackward'", Button.class);
    viewButtonBackward = view;
    // Repeated clicks arriving before the debouncing listener resets are dropped, so rapid taps
    // yield a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method and pass the clicked view, so the activity must
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.zyLoginPhone = Utils.findRequiredViewAsType(source, R.id.zy_login_phone, "field 'zyLoginPhone'", LoginEditText.class);
    target.zyLoginPassword = Utils.findRequiredViewAsType(source, R.id.zy_login_password, "field 'zyLoginPassword'", LoginEditText.class);
    view = Utils.findRequiredView(source, R.id.zy_login_login, "field 'zyLoginLogin' and method 'onViewClicked'");
    target.zyLoginLogin = Utils.castView(view, R.id.zy_login_login, "field 'zyLoginLogin'", ImageView.class);
    viewZyLoginLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zy_login_new, "field 'zyLoginNew' and method 'onViewClicked'");
    target.zyLoginNew = Utils.castView(view, R.id.zy_login_new, "field 'zyLoginNew'", TextView.class);
    viewZyLoginNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zy_login_forget, "field 'zyLoginForget' and method 'onViewClicked'");
    target.zyLoginForget = Utils.castView(view, R.id.zy_login_forget, "field 'zyLoginForget'", TextView.class);
    viewZyLoginForget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.zyLlBtom = Utils.findRequiredViewAsType(source, R.id.zy_ll_btom, "field 'zyLlBtom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.zy_login_num_lgin, "field 'zyLoginNumLgin' and method 'onViewClicked'");
    target.zyLoginNumLgin = Utils.castView(view, R.id.zy_login_num_lgin, "field 'zyLoginNumLgin'", TextView.class);
    viewZyLoginNumLgin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_protocol = Utils.findRequiredViewAsType(source, R.id.tv_protocol, "field 'tv_protocol'", TextView.class);
    // Bound as a CheckBox and given no listener here.
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYLoginActivity target = this.target;
    // The local copy and null check make a second unbind fail loudly instead of hitting nulled
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the views once the binding is
    // released.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.zyLoginPhone = null;
    target.zyLoginPassword = null;
    target.zyLoginLogin = null;
    target.zyLoginNew = null;
    target.zyLoginForget = null;
    target.zyLlBtom = null;
    target.zyLoginNumLgin = null;
    target.tv_protocol = null;
    target.iv_check = null;

    // Removing each listener stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    viewButtonBackward.setOnClickListener(null);
    viewButtonBackward = null;
    viewZyLoginLogin.setOnClickListener(null);
    viewZyLoginLogin = null;
    viewZyLoginNew.setOnClickListener(null);
    viewZyLoginNew = null;
    viewZyLoginForget.setOnClickListener(null);
    viewZyLoginForget = null;
    viewZyLoginNumLgin.setOnClickListener(null);
    viewZyLoginNumLgin = null;
  }
}
