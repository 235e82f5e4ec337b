/*
 * Looks up ModifyPhoneNextActivity's title bar, labels, LoginEditText input and confirm image
 * under a root view and stores them in the activity's fields. Debounced clicks on the confirm
 * image go to the activity's no-argument onViewClicked. That clickable view is kept here so unbind
 * can remove its listener after nulling the fields. unbind works once; a second call throws.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

public class ModifyPhoneNextActivity_ViewBinding implements Unbinder {
  private ModifyPhoneNextActivity target;

  /**
   * Kept separately because target.modifyNameSure is nulled in unbind before the listener is
   * removed.
   */
  private View modifyNameSureView;

  @UiThread
  public ModifyPhoneNextActivity_ViewBinding(ModifyPhoneNextActivity target) {
    // Uses the window's decor view as the root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneNextActivity_ViewBinding(final ModifyPhoneNextActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.modifyName = Utils.findRequiredViewAsType(source, R.id.modify_name, "field 'modifyName'", TextView.class);
    target.modifyNameNext = Utils.findRequiredViewAsType(source, R.id.modify_name_next, "field 'modifyNameNext'", TextView.class);
    // Bound as LoginEditText because initListener calls getEditText on it to attach the length
    // watcher.
    target.modifyNamePhone = Utils.findRequiredViewAsType(source, R.id.modify_name_phone, "field 'modifyNamePhone'", LoginEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.modify_name_sure, "field 'modifyNameSure' and method 'onViewClicked'");
    // Typed as ImageView because the activity swaps its image resource when enabling it.
    target.modifyNameSure = Utils.castView(view, R.id.modify_name_sure, "field 'modifyNameSure'", ImageView.class);
    modifyNameSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The call takes no view argument, since the activity has only one clickable view to
        // handle.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPhoneNextActivity target = this.target;
    // A second unbind throws instead of acting on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.modifyName = null;
    target.modifyNameNext = null;
    target.modifyNamePhone = null;
    target.modifyNameSure = null;

    // Detaching the listener drops the view's reference to the listener that captures the
    // activity.
    modifyNameSureView.setOnClickListener(null);
    modifyNameSureView = null;
  }
}
