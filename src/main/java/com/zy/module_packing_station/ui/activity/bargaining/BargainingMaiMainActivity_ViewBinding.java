/*
 * Connects the activity's annotated fields to the views in its layout and routes clicks on the
 * confirm and date views to onViewClicked. The constructor looks up each view as required and
 * casts it to its field's type, and unbind reverses this by nulling every field and detaching both
 * click listeners, so it can run only once per binding.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class BargainingMaiMainActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private BargainingMaiMainActivity target;

  /**
   * The two clickable views are held so unbind can remove their listeners after the activity
   * fields are nulled.
   */
  private View view2131427366;

  private View view2131427367;

  @UiThread
  public BargainingMaiMainActivity_ViewBinding(BargainingMaiMainActivity target) {
    // With no source given, views are searched from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainingMaiMainActivity_ViewBinding(final BargainingMaiMainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when the id is missing or the
    // view has another type, rather than leaving the field null.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.bagMaiTitle = Utils.findRequiredViewAsType(source, R.id.bag_mai_title, "field 'bagMaiTitle'", TextView.class);
    target.bagMaiNumber = Utils.findRequiredViewAsType(source, R.id.bag_mai_number, "field 'bagMaiNumber'", EditText.class);
    target.bagMaiName = Utils.findRequiredViewAsType(source, R.id.bag_mai_name, "field 'bagMaiName'", EditText.class);
    target.bagMaiPhone = Utils.findRequiredViewAsType(source, R.id.bag_mai_phone, "field 'bagMaiPhone'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bag_mai_sure, "field 'bagMaiSure' and method 'onViewClicked'");
    target.bagMaiSure = Utils.castView(view, R.id.bag_mai_sure, "field 'bagMaiSure'", TextView.class);
    view2131427366 = view;
    // Clicks go through ButterKnife's debouncing listener, which drops a second click that arrives
    // before the first has been handled and reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bag_mai_date, "field 'bag_mai_date' and method 'onViewClicked'");
    target.bag_mai_date = Utils.castView(view, R.id.bag_mai_date, "field 'bag_mai_date'", TextView.class);
    view2131427367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bagMaiAddress = Utils.findRequiredViewAsType(source, R.id.address, "field 'bagMaiAddress'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'scrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainingMaiMainActivity target = this.target;
    // A second unbind call throws instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.bagMaiTitle = null;
    target.bagMaiNumber = null;
    target.bagMaiName = null;
    target.bagMaiPhone = null;
    target.recyclerView = null;
    target.bagMaiSure = null;
    target.tv = null;
    target.ll = null;
    target.bag_mai_date = null;
    target.bagMaiAddress = null;
    target.scrollview = null;

    // Listeners are removed so the views no longer hold references back to the activity through
    // the anonymous listeners.
    view2131427366.setOnClickListener(null);
    view2131427366 = null;
    view2131427367.setOnClickListener(null);
    view2131427367 = null;
  }
}
