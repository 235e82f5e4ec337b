/*
 * Binds CloudBinErrorMainActivity's views by id and wires clicks on cbr_look, cbr_err_next and
 * service_image to its onViewClicked. Each lookup is required and fails when the id is absent, so
 * the layout must already be set. unbind reverses every assignment and listener, and it works only
 * once.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class CloudBinErrorMainActivity_ViewBinding implements Unbinder {
  private CloudBinErrorMainActivity target;

  private View cbrLookView;

  private View cbrErrNextView;

  private View serviceImageView;

  @UiThread
  public CloudBinErrorMainActivity_ViewBinding(CloudBinErrorMainActivity target) {
    // Uses the window's decor view as the search root, so any view in the window's hierarchy can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudBinErrorMainActivity_ViewBinding(final CloudBinErrorMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.cbrTpyeImage = Utils.findRequiredViewAsType(source, R.id.cbr_tpye_image, "field 'cbrTpyeImage'", ImageView.class);
    target.cbrType = Utils.findRequiredViewAsType(source, R.id.cbr_type, "field 'cbrType'", TextView.class);
    target.cbrContent = Utils.findRequiredViewAsType(source, R.id.cbr_content, "field 'cbrContent'", TextView.class);
    // Views that have a click handler are first looked up untyped and kept in a field, so that
    // unbind can remove their listener. Only then are they cast to the field's type.
    view = Utils.findRequiredView(source, R.id.cbr_look, "field 'cbrLook' and method 'onViewClicked'");
    target.cbrLook = Utils.castView(view, R.id.cbr_look, "field 'cbrLook'", TextView.class);
    cbrLookView = view;
    // The debouncing listener drops a click that arrives right after another, so one tap triggers
    // one navigation. The clicked view is passed through so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbr_err_next, "field 'cbrErrNext' and method 'onViewClicked'");
    target.cbrErrNext = Utils.castView(view, R.id.cbr_err_next, "field 'cbrErrNext'", TextView.class);
    cbrErrNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service_image, "field 'serviceImage' and method 'onViewClicked'");
    target.serviceImage = Utils.castView(view, R.id.service_image, "field 'serviceImage'", ImageView.class);
    serviceImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudBinErrorMainActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.cbrTpyeImage = null;
    target.cbrType = null;
    target.cbrContent = null;
    target.cbrLook = null;
    target.cbrErrNext = null;
    target.serviceImage = null;

    // Removing the listeners means the views no longer hold a reference back to the activity.
    cbrLookView.setOnClickListener(null);
    cbrLookView = null;
    cbrErrNextView.setOnClickListener(null);
    cbrErrNextView = null;
    serviceImageView.setOnClickListener(null);
    serviceImageView = null;
  }
}
