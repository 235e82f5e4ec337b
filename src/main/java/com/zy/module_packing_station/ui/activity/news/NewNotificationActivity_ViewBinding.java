/*
 * Connects NewNotificationActivity's five view fields to the views in a layout and releases them
 * again. The constructor looks up each id under the source view and stores the typed result in the
 * activity's field. unbind clears the stored activity first and then sets each field back to null,
 * so it must follow binding and can run only once.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class NewNotificationActivity_ViewBinding implements Unbinder {
  private NewNotificationActivity target;

  @UiThread
  public NewNotificationActivity_ViewBinding(NewNotificationActivity target) {
    // With no source given, the views are looked up under the activity window's decor view, which
    // holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewNotificationActivity_ViewBinding(NewNotificationActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or of another type, using the quoted field name in
    // its message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewNotificationActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
  }
}
