/*
 * Connects a MerchantsActivity to its layout. The constructor finds five views by id, casts them
 * to the field types and stores them on the activity, and unbind clears them again. No listeners
 * are attached, so unbind only has to null the fields. The content view must be set before
 * construction, and each lookup throws if its id is missing from the layout.
 */
package com.zy.module_packing_station.ui.activity.shop;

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

public class MerchantsActivity_ViewBinding implements Unbinder {
  private MerchantsActivity target;

  @UiThread
  public MerchantsActivity_ViewBinding(MerchantsActivity target) {
    // Searches from the window's decor view, so all views in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MerchantsActivity_ViewBinding(MerchantsActivity target, View source) {
    this.target = target;

    target.consultationFrgList = Utils.findRequiredViewAsType(source, R.id.consultation_frg_list, "field 'consultationFrgList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantsActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consultationFrgList = null;
    target.smartRefreshLayout = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
  }
}
