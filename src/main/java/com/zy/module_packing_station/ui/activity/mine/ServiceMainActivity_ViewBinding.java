/*
 * Binds ServiceMainActivity's layout views to its six fields and sends clicks on service_save to
 * the activity's no-argument onViewClicked(). service_share is only looked up here, because the
 * activity sets its click listener itself. unbind nulls every field, detaches the one listener it
 * added, and throws if called again.
 */
package com.zy.module_packing_station.ui.activity.mine;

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

public class ServiceMainActivity_ViewBinding implements Unbinder {
  private ServiceMainActivity target;

  /**
   * Kept so unbind can detach the save listener after the activity's field has been nulled.
   */
  private View viewServiceSave;

  @UiThread
  public ServiceMainActivity_ViewBinding(ServiceMainActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMainActivity_ViewBinding(final ServiceMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.serviceImage = Utils.findRequiredViewAsType(source, R.id.service_image, "field 'serviceImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.service_save, "field 'serviceSave' and method 'onViewClicked'");
    target.serviceSave = Utils.castView(view, R.id.service_save, "field 'serviceSave'", TextView.class);
    viewServiceSave = view;
    // The debouncing listener drops repeated clicks until its posted re-enable runs, so one quick
    // double tap starts only one download and save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.service_share = Utils.findRequiredViewAsType(source, R.id.service_share, "field 'service_share'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMainActivity target = this.target;
    // A repeated unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.serviceImage = null;
    target.serviceSave = null;
    target.service_share = null;

    // Only service_save got a listener here, so it is the only view whose listener is removed.
    viewServiceSave.setOnClickListener(null);
    viewServiceSave = null;
  }
}
