/*
 * Connects ActivityGuanzhu's title bar views, tab strip and view pager to its fields, with no
 * click handlers. The constructor looks up each id under the source view and casts it to the
 * field's type, failing if any id is missing. unbind nulls the same five fields and can be called
 * only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityGuanzhu_ViewBinding implements Unbinder {
  private ActivityGuanzhu target;

  @UiThread
  public ActivityGuanzhu_ViewBinding(ActivityGuanzhu target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGuanzhu_ViewBinding(ActivityGuanzhu target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.frgGuanzhuTablayout = Utils.findRequiredViewAsType(source, R.id.frg_guanzhu_tablayout, "field 'frgGuanzhuTablayout'", TabLayout.class);
    target.frgGuanzhuViewpager = Utils.findRequiredViewAsType(source, R.id.frg_guanzhu_viewpager, "field 'frgGuanzhuViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGuanzhu target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.frgGuanzhuTablayout = null;
    target.frgGuanzhuViewpager = null;
  }
}
