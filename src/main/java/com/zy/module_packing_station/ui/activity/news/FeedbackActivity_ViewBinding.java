/*
 * Binds FeedbackActivity's views to its fields and routes clicks on the back, forward and submit
 * views to onViewClicked. The constructor looks up and casts each required id. For the three
 * clickable views it also keeps the view in a field and sets a debouncing listener. unbind() nulls
 * the activity fields and then removes those listeners through the kept views, which it can still
 * reach after the activity fields are cleared.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * The three clickable views are held here so unbind() can detach their listeners.
   */
  private View viewBackward;

  private View viewForward;

  private View viewSubmit;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // Looks up views under the decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    // One lookup serves both the field and the click method, so the error text names both;
    // castView then checks the declared class.
    view = Utils.findRequiredView(source, R.id.button_backward, "field 'buttonBackward' and method 'onViewClicked'");
    target.buttonBackward = Utils.castView(view, R.id.button_backward, "field 'buttonBackward'", Button.class);
    viewBackward = view;
    // DebouncingOnClickListener ignores a click that follows another before the next frame, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_forward, "field 'buttonForward' and method 'onViewClicked'");
    // Cast to TextView to match the activity's field, so a Button in the layout also passes the
    // check.
    target.buttonForward = Utils.castView(view, R.id.button_forward, "field 'buttonForward'", TextView.class);
    viewForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fbMiaoshu = Utils.findRequiredViewAsType(source, R.id.fb_miaoshu, "field 'fbMiaoshu'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fbPhone = Utils.findRequiredViewAsType(source, R.id.fb_phone, "field 'fbPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.fb_submit, "field 'fbSubmit' and method 'onViewClicked'");
    target.fbSubmit = Utils.castView(view, R.id.fb_submit, "field 'fbSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.fbNumber = Utils.findRequiredViewAsType(source, R.id.fb_number, "field 'fbNumber'", TextView.class);
    target.fbTagFlowlayout = Utils.findRequiredViewAsType(source, R.id.fb_tag_flowlayout, "field 'fbTagFlowlayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind() throw at the check above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.fbMiaoshu = null;
    target.recyclerView = null;
    target.fbPhone = null;
    target.fbSubmit = null;
    target.fbNumber = null;
    target.fbTagFlowlayout = null;

    // Removes the listeners, whose code refers to target, so the views stop holding the activity.
    viewBackward.setOnClickListener(null);
    viewBackward = null;
    viewForward.setOnClickListener(null);
    viewForward = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
