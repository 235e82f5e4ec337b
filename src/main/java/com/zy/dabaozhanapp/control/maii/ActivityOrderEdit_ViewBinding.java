/*
 * Binds ActivityOrderEdit's annotated view fields by resource id and sends clicks on
 * add_linearLayout and sava to onViewClicked through debouncing listeners. The one-argument
 * constructor searches from the window's decor view, so the activity's layout must already be set.
 * unbind nulls every field, detaches both listeners, and throws if called a second time.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class ActivityOrderEdit_ViewBinding implements Unbinder {
  private ActivityOrderEdit target;

  /**
   * Kept so unbind can detach the click listener after the fields are cleared.
   */
  private View viewAddLinearLayout;

  private View viewSava;

  @UiThread
  public ActivityOrderEdit_ViewBinding(ActivityOrderEdit target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityOrderEdit_ViewBinding(final ActivityOrderEdit target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.addList = Utils.findRequiredViewAsType(source, R.id.addList, "field 'addList'", MyListView.class);
    // The view is looked up once and then cast, because the same view fills addLinearLayout and
    // receives the click listener. A missing id makes the lookup throw.
    view = Utils.findRequiredView(source, R.id.add_linearLayout, "field 'addLinearLayout' and method 'onViewClicked'");
    target.addLinearLayout = Utils.castView(view, R.id.add_linearLayout, "field 'addLinearLayout'", LinearLayout.class);
    viewAddLinearLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewEdit = Utils.findRequiredViewAsType(source, R.id.recyclerView_edit, "field 'recyclerViewEdit'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sava, "field 'sava' and method 'onViewClicked'");
    target.sava = Utils.castView(view, R.id.sava, "field 'sava'", TextView.class);
    viewSava = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityOrderEdit target = this.target;
    // target is nulled before anything else, so a second unbind fails here instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.addList = null;
    target.addLinearLayout = null;
    target.recyclerViewEdit = null;
    target.sava = null;

    viewAddLinearLayout.setOnClickListener(null);
    viewAddLinearLayout = null;
    viewSava.setOnClickListener(null);
    viewSava = null;
  }
}
