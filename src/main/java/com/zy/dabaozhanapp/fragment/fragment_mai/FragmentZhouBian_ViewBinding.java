/*
 * Connects FragmentZhouBian's five view fields to the views with matching ids under source. The
 * lookup fails with an error naming the field when a view is missing or of another type, and
 * unbind nulls the fields again.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class FragmentZhouBian_ViewBinding implements Unbinder {
  private FragmentZhouBian target;

  @UiThread
  public FragmentZhouBian_ViewBinding(FragmentZhouBian target, View source) {
    this.target = target;

    target.frgZhouTopImage = Utils.findRequiredViewAsType(source, R.id.frg_zhou_top_image, "field 'frgZhouTopImage'", ImageView.class);
    target.zhoubianShop = Utils.findRequiredViewAsType(source, R.id.zhoubian_shop, "field 'zhoubianShop'", RecyclerView.class);
    target.zhoubianHrecylist = Utils.findRequiredViewAsType(source, R.id.zhoubian_hrecylist, "field 'zhoubianHrecylist'", RecyclerView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentZhouBian target = this.target;
    // A second unbind throws because the first one nulled target; target is cleared before the
    // fields so that this check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgZhouTopImage = null;
    target.zhoubianShop = null;
    target.zhoubianHrecylist = null;
    target.listview = null;
    target.refreshLayout = null;
  }
}
