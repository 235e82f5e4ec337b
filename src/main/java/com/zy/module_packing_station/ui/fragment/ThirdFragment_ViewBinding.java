/*
 * Binds ThirdFragment's title-right image, list and refresh layout from the inflated view, and
 * routes debounced clicks on the image to onViewClicked. unbind nulls those fields, detaches the
 * listener, and throws if called a second time.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;

public class ThirdFragment_ViewBinding implements Unbinder {
  private ThirdFragment target;

  /**
   * Kept so unbind can still reach the clickable view after the fragment's field is cleared.
   */
  private View view2949;

  @UiThread
  public ThirdFragment_ViewBinding(final ThirdFragment target, View source) {
    this.target = target;

    View view;
    // Construction fails with this field-and-method description if the layout has no
    // frg_title_rigth view.
    view = Utils.findRequiredView(source, R.id.frg_title_rigth, "field 'frgTitleRigth' and method 'onViewClicked'");
    target.frgTitleRigth = Utils.castView(view, R.id.frg_title_rigth, "field 'frgTitleRigth'", ImageView.class);
    view2949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frgRecyclerView = Utils.findRequiredViewAsType(source, R.id.frg_recyclerView, "field 'frgRecyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgTitleRigth = null;
    target.frgRecyclerView = null;
    target.smartRefreshLayout = null;

    view2949.setOnClickListener(null);
    view2949 = null;
  }
}
