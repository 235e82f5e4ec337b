/*
 * Connects Fragment_TuiKuan's four view fields to views in its inflated layout, and later releases
 * them. The constructor finds each view by id under source and casts it to the field's type.
 * unbind nulls those fields so the fragment no longer holds the views.
 */
package com.zy.dabaozhanapp.fragment.fragment_mine.tuikuan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class Fragment_TuiKuan_ViewBinding implements Unbinder {
  private Fragment_TuiKuan target;

  /**
   * Each lookup throws if its id is missing from source or the view found has a different type;
   * the message names the field.
   */
  @UiThread
  public Fragment_TuiKuan_ViewBinding(Fragment_TuiKuan target, View source) {
    this.target = target;

    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.re_title = Utils.findRequiredViewAsType(source, R.id.re_title, "field 're_title'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target reference is cleared before the fields, so a second call to unbind throws
    // IllegalStateException.
    Fragment_TuiKuan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;
    target.listview = null;
    target.re_title = null;
    target.refreshLayout = null;
  }
}
