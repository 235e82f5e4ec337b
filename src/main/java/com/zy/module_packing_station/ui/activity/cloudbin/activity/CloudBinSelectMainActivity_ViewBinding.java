/*
 * Binds CloudBinSelectMainActivity's title bar, list, refresh layout and confirm button by id from
 * the given root view, and routes confirm clicks to onViewClicked. unbind clears all of them and
 * the listener.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class CloudBinSelectMainActivity_ViewBinding implements Unbinder {
  private CloudBinSelectMainActivity target;

  private View bagSelectSureView;

  @UiThread
  public CloudBinSelectMainActivity_ViewBinding(CloudBinSelectMainActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudBinSelectMainActivity_ViewBinding(final CloudBinSelectMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // The confirm button is kept in its own field so that unbind can detach the click listener
    // later.
    view = Utils.findRequiredView(source, R.id.bag_select_sure, "field 'bagSelectSure' and method 'onViewClicked'");
    target.bagSelectSure = Utils.castView(view, R.id.bag_select_sure, "field 'bagSelectSure'", TextView.class);
    bagSelectSureView = view;
    // Debounced, so a quick second tap is dropped instead of calling setResult and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudBinSelectMainActivity target = this.target;
    // Unbinding twice throws IllegalStateException, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.bagSelectSure = null;

    // Detaching the listener drops the button's reference to the activity.
    bagSelectSureView.setOnClickListener(null);
    bagSelectSureView = null;
  }
}
