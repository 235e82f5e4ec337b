/*
 * Connects BankGetList's four annotated fields to views under a root view and routes the back
 * button's clicks to onViewClicked; unbind clears them and may run only once.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class BankGetList_ViewBinding implements Unbinder {
  private BankGetList target;

  private View buttonBackwardView;

  @UiThread
  public BankGetList_ViewBinding(BankGetList target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankGetList_ViewBinding(final BankGetList target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_backward, "field 'buttonBackward' and method 'onViewClicked'");
    target.buttonBackward = Utils.castView(view, R.id.button_backward, "field 'buttonBackward'", Button.class);
    // Kept only so unbind can detach the back button's listener.
    buttonBackwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument handler, which finishes the activity.
        target.onViewClicked();
      }
    });
    // The forward button and the list are looked up without listeners; getSuc sets the list's item
    // click handler later.
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.bankGetList = Utils.findRequiredViewAsType(source, R.id.bank_get_list, "field 'bankGetList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankGetList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind call throws instead of acting on a released activity.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.bankGetList = null;

    buttonBackwardView.setOnClickListener(null);
    buttonBackwardView = null;
  }
}
