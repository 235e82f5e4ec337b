/*
 * Generated ButterKnife binding for OrderMainActivity. The constructor finds five views by ID and
 * stores them in the activity's fields. It routes clicks on the back button and the search icon to
 * onViewClicked through debouncing listeners. unbind clears the fields and those listeners and may
 * be called only once.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.view.CustomTextView;

public class OrderMainActivity_ViewBinding implements Unbinder {
  private OrderMainActivity target;

  private View viewd41;

  private View view10f1;

  @UiThread
  public OrderMainActivity_ViewBinding(OrderMainActivity target) {
    // With no explicit root, views are looked up under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderMainActivity_ViewBinding(final OrderMainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the ID is missing or the view has the wrong type. The quoted text names the field
    // in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    view = Utils.findRequiredView(source, R.id.button_backward, "field 'buttonBackward' and method 'onViewClicked'");
    target.buttonBackward = Utils.castView(view, R.id.button_backward, "field 'buttonBackward'", Button.class);
    // Keeps the view so unbind can remove the listener set on the next line.
    viewd41 = view;
    // The debouncing listener ignores further clicks until the current one has been handled on the
    // main loop. It then forwards the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    // Kept for the same reason as viewd41: so unbind can remove this listener.
    view10f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderTablayout = Utils.findRequiredViewAsType(source, R.id.order_tablayout, "field 'orderTablayout'", SlidingTabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderMainActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call is caught by the check above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.search = null;
    target.orderTablayout = null;
    target.orderViewpager = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    viewd41.setOnClickListener(null);
    viewd41 = null;
    view10f1.setOnClickListener(null);
    view10f1 = null;
  }
}
