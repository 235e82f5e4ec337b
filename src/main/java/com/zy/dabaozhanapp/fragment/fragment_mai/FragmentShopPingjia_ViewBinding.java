/*
 * Binds four views of FragmentShopPingjia from the inflated layout: the review list, the refresh
 * container, the scroll view and the empty-state label. unbind nulls them again and throws if it
 * is called a second time. No click listeners are attached, so nothing else needs to be detached.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class FragmentShopPingjia_ViewBinding implements Unbinder {
  private FragmentShopPingjia target;

  @UiThread
  public FragmentShopPingjia_ViewBinding(FragmentShopPingjia target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.pingjiaEmpty = Utils.findRequiredViewAsType(source, R.id.pingjia_empty, "field 'pingjiaEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentShopPingjia target = this.target;
    // A null target means unbind already ran, so calling it again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields keeps the fragment from holding views after its hierarchy is destroyed.
    target.listview = null;
    target.refreshLayout = null;
    target.nestScrollView = null;
    target.pingjiaEmpty = null;
  }
}
