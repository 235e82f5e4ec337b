/*
 * ButterKnife binder for Fragment_SQTuiKuan: the constructor finds its four views under source and
 * casts them into the fragment's fields, and unbind nulls them again. No view has a click binding,
 * so there are no listeners to detach.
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

public class Fragment_SQTuiKuan_ViewBinding implements Unbinder {
  private Fragment_SQTuiKuan target;

  @UiThread
  public Fragment_SQTuiKuan_ViewBinding(Fragment_SQTuiKuan target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing under source or the view is
    // not of the given class.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.re_title = Utils.findRequiredViewAsType(source, R.id.re_title, "field 're_title'", RelativeLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_SQTuiKuan target = this.target;
    // Because the first call cleared target, calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;
    target.re_title = null;
    target.listview = null;
    target.refreshLayout = null;
  }
}
