/*
 * Wires a ShoppingFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's fields, and attaches debounced click listeners to three of them. All
 * three listeners forward to the fragment's single onViewClicked. unbind reverses this by clearing
 * the fields and detaching the listeners, and it may run only once per binding.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zy.module_packing_station.R;

public class ShoppingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds it null and throws.
   */
  private ShoppingFragment target;

  /**
   * Kept only so unbind can detach the title-right view's click listener. view294a and view2945
   * play the same role for shopLl and shop1Ll.
   */
  private View view2949;

  private View view294a;

  private View view2945;

  @UiThread
  public ShoppingFragment_ViewBinding(final ShoppingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent. A layout missing any of
    // these views breaks construction instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.frg_title_rigth, "field 'frgTitleRigth' and method 'onViewClicked'");
    target.frgTitleRigth = Utils.castView(view, R.id.frg_title_rigth, "field 'frgTitleRigth'", ImageView.class);
    view2949 = view;
    // All three listeners call the same onViewClicked, which has to tell the sources apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.shopRecyclerView = Utils.findRequiredViewAsType(source, R.id.shop_recyclerView, "field 'shopRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop_ll, "field 'shopLl' and method 'onViewClicked'");
    target.shopLl = Utils.castView(view, R.id.shop_ll, "field 'shopLl'", LinearLayout.class);
    view294a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shop1RecyclerView = Utils.findRequiredViewAsType(source, R.id.shop1_recyclerView, "field 'shop1RecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.shop1_ll, "field 'shop1Ll' and method 'onViewClicked'");
    target.shop1Ll = Utils.castView(view, R.id.shop1_ll, "field 'shop1Ll'", LinearLayout.class);
    view2945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shop2RecyclerView = Utils.findRequiredViewAsType(source, R.id.shop2_recyclerView, "field 'shop2RecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgTitleRigth = null;
    target.smartRefreshLayout = null;
    target.consultBanner = null;
    target.shopRecyclerView = null;
    target.shopLl = null;
    target.shop1RecyclerView = null;
    target.shop1Ll = null;
    target.shop2RecyclerView = null;

    // Listeners are removed through the stored views because the fragment fields were already
    // nulled above.
    view2949.setOnClickListener(null);
    view2949 = null;
    view294a.setOnClickListener(null);
    view294a = null;
    view2945.setOnClickListener(null);
    view2945 = null;
  }
}
