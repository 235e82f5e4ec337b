/*
 * Binds BargainingSelectMainActivity's annotated view fields to views found in the layout and
 * connects the confirm view's click to onViewClicked. unbind reverses both steps. Each lookup uses
 * a required-view helper, which throws if an id is missing or the view has the wrong type. Binding
 * therefore fails at once rather than leaving a field null.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class BargainingSelectMainActivity_ViewBinding implements Unbinder {
  private BargainingSelectMainActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View bagSelectSureView;

  @UiThread
  public BargainingSelectMainActivity_ViewBinding(BargainingSelectMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainingSelectMainActivity_ViewBinding(final BargainingSelectMainActivity target,
      View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bag_select_sure, "field 'bagSelectSure' and method 'onViewClicked'");
    target.bagSelectSure = Utils.castView(view, R.id.bag_select_sure, "field 'bagSelectSure'", TextView.class);
    bagSelectSureView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainingSelectMainActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means any later unbind call takes the exception path
    // above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.bagSelectSure = null;

    // Removes the listener so the view no longer holds a reference to the activity.
    bagSelectSureView.setOnClickListener(null);
    bagSelectSureView = null;
  }
}
