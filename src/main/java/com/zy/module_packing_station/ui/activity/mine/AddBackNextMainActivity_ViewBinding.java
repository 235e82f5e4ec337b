/*
 * Binds the views of the bank-card confirmation screen into AddBackNextMainActivity fields, sends
 * clicks on the confirm image to its onViewClicked, and undoes both in unbind. The one-argument
 * constructor searches the activity's whole decor view, so it can only work after the content view
 * has been set. Each required lookup throws if a view id is missing or the view has the wrong
 * class. unbind works once: it clears target first, so a second call throws.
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

public class AddBackNextMainActivity_ViewBinding implements Unbinder {
  private AddBackNextMainActivity target;

  /**
   * Kept so that unbind can detach the click listener. The activity field holds the same view cast
   * to ImageView.
   */
  private View addBankNextSureView;

  @UiThread
  public AddBackNextMainActivity_ViewBinding(AddBackNextMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBackNextMainActivity_ViewBinding(final AddBackNextMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.addBankNextBankinfo = Utils.findRequiredViewAsType(source, R.id.add_bank_next_bankinfo, "field 'addBankNextBankinfo'", TextView.class);
    target.addBankNextName = Utils.findRequiredViewAsType(source, R.id.add_bank_next_name, "field 'addBankNextName'", TextView.class);
    target.addBankNextId = Utils.findRequiredViewAsType(source, R.id.add_bank_next_id, "field 'addBankNextId'", TextView.class);
    target.addBankNextPhone = Utils.findRequiredViewAsType(source, R.id.add_bank_next_phone, "field 'addBankNextPhone'", LoginEditText.class);
    // Looked up as a plain View first because the same object serves as both the field and the
    // click source.
    view = Utils.findRequiredView(source, R.id.add_bank_next_sure, "field 'addBankNextSure' and method 'onViewClicked'");
    target.addBankNextSure = Utils.castView(view, R.id.add_bank_next_sure, "field 'addBankNextSure'", ImageView.class);
    addBankNextSureView = view;
    // The debouncing listener ignores further clicks until the main thread has handled this one,
    // so a quick double tap calls onViewClicked once.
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
    AddBackNextMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.addBankNextBankinfo = null;
    target.addBankNextName = null;
    target.addBankNextId = null;
    target.addBankNextPhone = null;
    target.addBankNextSure = null;

    // The listener is removed from the view itself, so after unbinding the view no longer holds a
    // reference to the activity.
    addBankNextSureView.setOnClickListener(null);
    addBankNextSureView = null;
  }
}
