/*
 * Looks up the upload screen's views in a root view and stores them in the activity's fields.
 * Clicks on the right-hand title text, the confirm text and the hide image all go to the
 * activity's single onViewClicked handler. All lookup happens in the constructor, so the layout
 * must already be inflated. unbind reverses it: it nulls every field and detaches the three
 * listeners, which is why those three views are also kept here.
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
import com.zy.mylibrary.view.CustomTextView;

public class ZYUploadMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as already cleared.
   */
  private ZYUploadMainActivity target;

  /**
   * Kept so unbind can remove this view's click listener; the next two fields serve the same
   * purpose.
   */
  private View textRightView;

  private View zyUploadSureView;

  private View hideIvView;

  @UiThread
  public ZYUploadMainActivity_ViewBinding(ZYUploadMainActivity target) {
    // Uses the window's decor view as the search root, so this works only after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYUploadMainActivity_ViewBinding(final ZYUploadMainActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    // The view is fetched untyped first because it is needed both as a typed field and as the
    // owner of the click listener. The required lookups fail when the id is not in the layout.
    View view = Utils.findRequiredView(source, R.id.text_right, "field 'textRight' and method 'onViewClicked'");
    target.textRight = Utils.castView(view, R.id.text_right, "field 'textRight'", TextView.class);
    textRightView = view;
    // ButterKnife's debouncing drops a click that arrives before the previous click's reset has
    // run on the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.zyUploadRv = Utils.findRequiredViewAsType(source, R.id.zy_upload_rv, "field 'zyUploadRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.zy_upload_sure, "field 'zyUploadSure' and method 'onViewClicked'");
    target.zyUploadSure = Utils.castView(view, R.id.zy_upload_sure, "field 'zyUploadSure'", TextView.class);
    zyUploadSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.zyUploadNameTv = Utils.findRequiredViewAsType(source, R.id.zy_upload_name_tv, "field 'zyUploadNameTv'", TextView.class);
    target.zyUploadHead = Utils.findRequiredViewAsType(source, R.id.zy_upload_head, "field 'zyUploadHead'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.hide_iv, "field 'hide_iv' and method 'onViewClicked'");
    target.hide_iv = Utils.castView(view, R.id.hide_iv, "field 'hide_iv'", ImageView.class);
    hideIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.zyUploadTypeLeft = Utils.findRequiredViewAsType(source, R.id.zy_upload_type_left, "field 'zyUploadTypeLeft'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYUploadMainActivity target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.textRight = null;
    target.zyUploadRv = null;
    target.zyUploadSure = null;
    target.zyUploadNameTv = null;
    target.zyUploadHead = null;
    target.hide_iv = null;
    target.zyUploadTypeLeft = null;

    // Listeners are removed as well as references, so the views no longer hold the activity
    // through the anonymous listeners.
    textRightView.setOnClickListener(null);
    textRightView = null;
    zyUploadSureView.setOnClickListener(null);
    zyUploadSureView = null;
    hideIvView.setOnClickListener(null);
    hideIvView = null;
  }
}
