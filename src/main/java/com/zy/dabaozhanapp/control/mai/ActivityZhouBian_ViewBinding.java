/*
 * Binds eight view fields of ActivityZhouBian to views under a root view and clears them in
 * unbind. Lookups are required and typed, so the constructor throws on a missing id or a view of
 * another class. No listeners are attached, so unbind only nulls fields.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class ActivityZhouBian_ViewBinding implements Unbinder {
  private ActivityZhouBian target;

  @UiThread
  public ActivityZhouBian_ViewBinding(ActivityZhouBian target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityZhouBian_ViewBinding(ActivityZhouBian target, View source) {
    this.target = target;

    // zhoubianShop must be a RecyclerView, listview a MyListView, viewPager a ViewPager and points
    // any ViewGroup; a mismatch on any of them throws here.
    target.zhoubianShop = Utils.findRequiredViewAsType(source, R.id.zhoubian_shop, "field 'zhoubianShop'", RecyclerView.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.points = Utils.findRequiredViewAsType(source, R.id.points, "field 'points'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityZhouBian target = this.target;
    // Throws on a repeat call, since the first call clears target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zhoubianShop = null;
    target.consultBanner = null;
    target.listview = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.viewPager = null;
    target.points = null;
  }
}
