/*
 * Binds FragmentGuanZhu's tab layout and view pager fields to views in an inflated layout
 * (ButterKnife). The constructor looks each view up by id. unbind clears both fields and may be
 * called only once.
 */
package com.zy.dabaozhanapp.fragment.fragment_guanzhu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class FragmentGuanZhu_ViewBinding implements Unbinder {
  private FragmentGuanZhu target;

  @UiThread
  public FragmentGuanZhu_ViewBinding(FragmentGuanZhu target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // requested type. The quoted field name is only used in that error message.
    target.frgGuanzhuTablayout = Utils.findRequiredViewAsType(source, R.id.frg_guanzhu_tablayout, "field 'frgGuanzhuTablayout'", TabLayout.class);
    target.frgGuanzhuViewpager = Utils.findRequiredViewAsType(source, R.id.frg_guanzhu_viewpager, "field 'frgGuanzhuViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentGuanZhu target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgGuanzhuTablayout = null;
    target.frgGuanzhuViewpager = null;
  }
}
