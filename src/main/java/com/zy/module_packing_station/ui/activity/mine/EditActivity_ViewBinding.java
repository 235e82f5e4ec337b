/*
 * Binds EditActivity's six view fields by id from a source view, failing at once on a missing or
 * wrongly typed view, and routes clicks on the back, forward, image and delete views to
 * onViewClicked through debouncing listeners. unbind reverses this: it clears the fields, removes
 * the four listeners and drops the target, so a second call throws IllegalStateException.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class EditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; setting it to null marks the binding as cleared.
   */
  private EditActivity target;

  /**
   * The clickable views are kept in their own fields so unbind can still remove their listeners
   * after the activity's fields are cleared.
   */
  private View buttonBackwardView;

  private View buttonForwardView;

  private View editImageView;

  private View editDeleteView;

  @UiThread
  public EditActivity_ViewBinding(EditActivity target) {
    // Searches from the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditActivity_ViewBinding(final EditActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    // findRequiredView throws if the id is absent, and castView then checks the type, so a layout
    // mismatch fails here at bind time.
    view = Utils.findRequiredView(source, R.id.button_backward, "field 'buttonBackward' and method 'onViewClicked'");
    target.buttonBackward = Utils.castView(view, R.id.button_backward, "field 'buttonBackward'", Button.class);
    buttonBackwardView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap leads to a single
    // onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_forward, "field 'buttonForward' and method 'onViewClicked'");
    target.buttonForward = Utils.castView(view, R.id.button_forward, "field 'buttonForward'", TextView.class);
    buttonForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_image, "field 'editImage' and method 'onViewClicked'");
    target.editImage = Utils.castView(view, R.id.edit_image, "field 'editImage'", ImageView.class);
    editImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text field gets no click binding here; its listeners are added in the activity's
    // initListener.
    target.editEdit = Utils.findRequiredViewAsType(source, R.id.edit_edit, "field 'editEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_delete, "field 'editDelete' and method 'onViewClicked'");
    target.editDelete = Utils.castView(view, R.id.edit_delete, "field 'editDelete'", ImageView.class);
    editDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditActivity target = this.target;
    // Prevents a second unbind from clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.editImage = null;
    target.editEdit = null;
    target.editDelete = null;

    buttonBackwardView.setOnClickListener(null);
    buttonBackwardView = null;
    buttonForwardView.setOnClickListener(null);
    buttonForwardView = null;
    editImageView.setOnClickListener(null);
    editImageView = null;
    editDeleteView.setOnClickListener(null);
    editDeleteView = null;
  }
}
