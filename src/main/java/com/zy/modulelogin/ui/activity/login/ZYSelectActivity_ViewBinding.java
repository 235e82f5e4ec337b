/*
 * Connects ZYSelectActivity's view fields to the views in its layout and wires the confirm button
 * to the no-argument onViewClicked. Each required id is looked up in the source view, cast to the
 * field's type and stored on the activity. unbind clears every field and the confirm listener, and
 * throws if called a second time.
 */
package com.zy.modulelogin.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.modulelogin.R;

public class ZYSelectActivity_ViewBinding implements Unbinder {
  private ZYSelectActivity target;

  private View zySelectSureView;

  /**
   * Uses the window's decor view as the source, so the content view must be set before binding.
   */
  @UiThread
  public ZYSelectActivity_ViewBinding(ZYSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYSelectActivity_ViewBinding(final ZYSelectActivity target, View source) {
    this.target = target;

    View view;
    // Missing or wrongly typed views make findRequiredViewAsType throw, naming the field given in
    // the quoted text.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.zySelectRecyclerView = Utils.findRequiredViewAsType(source, R.id.zy_select_recyclerView, "field 'zySelectRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.zy_select_sure, "field 'zySelectSure' and method 'onViewClicked'");
    target.zySelectSure = Utils.castView(view, R.id.zy_select_sure, "field 'zySelectSure'", ImageView.class);
    // The confirm button is kept here too so its listener can be removed in unbind.
    zySelectSureView = view;
    // Debouncing keeps a rapid double tap from running onViewClicked twice and sending two
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because onViewClicked takes no arguments.
        target.onViewClicked();
      }
    });
    target.zySelectTv1 = Utils.findRequiredViewAsType(source, R.id.zy_select_tv1, "field 'zySelectTv1'", TextView.class);
    target.zySelectTv2 = Utils.findRequiredViewAsType(source, R.id.zy_select_tv2, "field 'zySelectTv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYSelectActivity target = this.target;
    // Guards against a second unbind after the fields are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.zySelectRecyclerView = null;
    target.zySelectSure = null;
    target.zySelectTv1 = null;
    target.zySelectTv2 = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    zySelectSureView.setOnClickListener(null);
    zySelectSureView = null;
  }
}
