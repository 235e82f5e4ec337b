/*
 * Connects AddBankMainActivity's fields to views found by id, forwards clicks on the next image to
 * onViewClicked, and clears both in unbind. Lookups throw if an id is absent or its view is of the
 * wrong class, so the layout must contain all seven ids. The one-argument constructor resolves
 * views from the window's decor view. A second unbind throws because target is cleared first.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

public class AddBankMainActivity_ViewBinding implements Unbinder {
  private AddBankMainActivity target;

  private View addBankNextView;

  @UiThread
  public AddBankMainActivity_ViewBinding(AddBankMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankMainActivity_ViewBinding(final AddBankMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // LoginEditText wraps an edit text; AddBankMainActivity reads and watches the input through
    // getEditText().
    target.addBankIdcard = Utils.findRequiredViewAsType(source, R.id.add_bank_idcard, "field 'addBankIdcard'", LoginEditText.class);
    target.addBankContent = Utils.findRequiredViewAsType(source, R.id.add_bank_content, "field 'addBankContent'", TextView.class);
    target.addBankName = Utils.findRequiredViewAsType(source, R.id.add_bank_name, "field 'addBankName'", TextView.class);
    // The listener is attached even while the image is disabled. Android delivers no clicks to a
    // disabled view, so the 15-character rule in AddBankMainActivity is what gates navigation.
    view = Utils.findRequiredView(source, R.id.add_bank_next, "field 'addBankNext' and method 'onViewClicked'");
    target.addBankNext = Utils.castView(view, R.id.add_bank_next, "field 'addBankNext'", ImageView.class);
    addBankNextView = view;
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
    AddBankMainActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.addBankIdcard = null;
    target.addBankContent = null;
    target.addBankName = null;
    target.addBankNext = null;

    addBankNextView.setOnClickListener(null);
    addBankNextView = null;
  }
}
