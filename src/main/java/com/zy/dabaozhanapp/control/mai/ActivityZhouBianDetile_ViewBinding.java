/*
 * Connects ActivityZhouBianDetile's annotated fields to views under a root view and routes clicks
 * on its two rows to onViewClicked. The constructor looks up each id in the source view and stores
 * the result directly in the activity's package-private fields. unbind reverses every assignment
 * and detaches the two click listeners. The two row views are also kept in this object, because
 * unbind still needs them after the activity's own fields are cleared.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;

public class ActivityZhouBianDetile_ViewBinding implements Unbinder {
  private ActivityZhouBianDetile target;

  private View viewCanshuLl;

  private View viewChicunLl;

  @UiThread
  public ActivityZhouBianDetile_ViewBinding(ActivityZhouBianDetile target) {
    // Uses the window's decor view as the search root, so any id in the content view can be found;
    // the window must already have its content set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityZhouBianDetile_ViewBinding(final ActivityZhouBianDetile target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.zbdPrice = Utils.findRequiredViewAsType(source, R.id.zbd_price, "field 'zbdPrice'", TextView.class);
    target.zbdXiaoshou = Utils.findRequiredViewAsType(source, R.id.zbd_xiaoshou, "field 'zbdXiaoshou'", TextView.class);
    target.zbdDizhi = Utils.findRequiredViewAsType(source, R.id.zbd_dizhi, "field 'zbdDizhi'", TextView.class);
    // Each clickable row is fetched once, cast for the field and kept in its own member, so unbind
    // can remove the listener later.
    view = Utils.findRequiredView(source, R.id.shangpin_canshu_ll, "field 'shangpinCanshuLl' and method 'onViewClicked'");
    target.shangpinCanshuLl = Utils.castView(view, R.id.shangpin_canshu_ll, "field 'shangpinCanshuLl'", LinearLayout.class);
    viewCanshuLl = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding the view to
    // onViewClicked, which tells the two rows apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shangpin_chicun_ll, "field 'shangpinChicunLl' and method 'onViewClicked'");
    target.shangpinChicunLl = Utils.castView(view, R.id.shangpin_chicun_ll, "field 'shangpinChicunLl'", LinearLayout.class);
    viewChicunLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityZhouBianDetile target = this.target;
    // A second unbind fails fast, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.consultBanner = null;
    target.zbdPrice = null;
    target.zbdXiaoshou = null;
    target.zbdDizhi = null;
    target.shangpinCanshuLl = null;
    target.shangpinChicunLl = null;

    // The listeners are removed through the saved views, since the activity's fields were just set
    // to null.
    viewCanshuLl.setOnClickListener(null);
    viewCanshuLl = null;
    viewChicunLl.setOnClickListener(null);
    viewChicunLl = null;
  }
}
