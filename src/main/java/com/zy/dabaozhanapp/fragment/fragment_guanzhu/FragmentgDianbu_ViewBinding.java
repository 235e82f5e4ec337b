/*
 * Sets FragmentgDianbu's listview, refreshLayout and emptyLayout fields from the source view by
 * id, then nulls them on unbind. findRequiredViewAsType throws, naming the field, when an id is
 * missing or points to a view of another type.
 */
package com.zy.dabaozhanapp.fragment.fragment_guanzhu;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class FragmentgDianbu_ViewBinding implements Unbinder {
  private FragmentgDianbu target;

  @UiThread
  public FragmentgDianbu_ViewBinding(FragmentgDianbu target, View source) {
    this.target = target;

    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentgDianbu target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException. The
    // fragment must not touch the three fields afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
  }
}
