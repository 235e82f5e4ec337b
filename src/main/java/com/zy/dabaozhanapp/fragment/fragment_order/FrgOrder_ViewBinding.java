/*
 * Connects FrgOrder's seven @BindView fields to views in the inflated layout, and later clears
 * them. The constructor looks each view up by id under source and stores it cast to the field's
 * type. unbind drops the target first, so a second call throws, and then nulls every field.
 */
package com.zy.dabaozhanapp.fragment.fragment_order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class FrgOrder_ViewBinding implements Unbinder {
  private FrgOrder target;

  /**
   * Each lookup throws if the id is missing from source or the view has another type; the message
   * names the field.
   */
  @UiThread
  public FrgOrder_ViewBinding(FrgOrder target, View source) {
    this.target = target;

    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", TextView.class);
    target.button_backward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'button_backward'", Button.class);
    target.button_forward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'button_forward'", Button.class);
    target.re_title = Utils.findRequiredViewAsType(source, R.id.re_title, "field 're_title'", RelativeLayout.class);
    target.empty_layout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'empty_layout'", EmptyLayout.class);
    target.listview_address = Utils.findRequiredViewAsType(source, R.id.listview_address, "field 'listview_address'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before the fields makes a repeat unbind fail fast with
    // IllegalStateException instead of touching the fragment again.
    FrgOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_title = null;
    target.button_backward = null;
    target.button_forward = null;
    target.re_title = null;
    target.empty_layout = null;
    target.listview_address = null;
    target.refreshLayout = null;
  }
}
