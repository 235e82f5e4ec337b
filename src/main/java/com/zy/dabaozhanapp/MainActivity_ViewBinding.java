/*
 * Looks up eight views of MainActivity by resource id and stores them in the activity's fields,
 * then clears those fields again on unbind. The one-argument constructor searches the window's
 * decor view, so the activity must already have a window and content. Each lookup throws an
 * exception naming the field if the id is absent or the view has another class. unbind may be
 * called only once; a second call throws.
 */
package com.zy.dabaozhanapp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.pointlibrary.BGABadgeRadioButton;
import com.zy.mylibrary.view.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Delegates with the decor view as the search root, which contains the views set as the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The quoted field text is used only in the error message built when this view is missing or
    // has a different class.
    target.mViewPger = Utils.findRequiredViewAsType(source, R.id.mViewpager2, "field 'mViewPger'", NoScrollViewPager.class);
    target.brbMainMai = Utils.findRequiredViewAsType(source, R.id.brb_main_mai, "field 'brbMainMai'", BGABadgeRadioButton.class);
    target.brbMainMaii = Utils.findRequiredViewAsType(source, R.id.brb_main_maii, "field 'brbMainMaii'", BGABadgeRadioButton.class);
    target.brbMainZixun = Utils.findRequiredViewAsType(source, R.id.brb_main_zixun, "field 'brbMainZixun'", BGABadgeRadioButton.class);
    target.brbMainGuanzhu = Utils.findRequiredViewAsType(source, R.id.brb_main_guanzhu, "field 'brbMainGuanzhu'", BGABadgeRadioButton.class);
    target.brbMainMe = Utils.findRequiredViewAsType(source, R.id.brb_main_me, "field 'brbMainMe'", BGABadgeRadioButton.class);
    target.rgMainTab = Utils.findRequiredViewAsType(source, R.id.rg_main_tab, "field 'rgMainTab'", RadioGroup.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail the null check above.
    this.target = null;

    target.mViewPger = null;
    target.brbMainMai = null;
    target.brbMainMaii = null;
    target.brbMainZixun = null;
    target.brbMainGuanzhu = null;
    target.brbMainMe = null;
    target.rgMainTab = null;
    target.linearLayout = null;
  }
}
