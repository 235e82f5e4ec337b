/*
 * Wires ActivityAddBank to its layout. The constructor finds each view by id and casts it into the
 * activity's field. For bank_kaihu, regist_yz and text_sure it also attaches a
 * DebouncingOnClickListener that forwards the view to onViewClicked. unbind reverses this by
 * clearing the fields and listeners, and it may be called only once.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityAddBank_ViewBinding implements Unbinder {
  private ActivityAddBank target;

  /**
   * Holds the bank_kaihu view so unbind can remove its listener after the activity's field is
   * nulled; the next two fields do the same for regist_yz and text_sure.
   */
  private View view2131755284;

  private View view2131755288;

  private View view2131755289;

  @UiThread
  public ActivityAddBank_ViewBinding(ActivityAddBank target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityAddBank_ViewBinding(final ActivityAddBank target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", EditText.class);
    target.bankKahao = Utils.findRequiredViewAsType(source, R.id.bank_kahao, "field 'bankKahao'", EditText.class);
    // findRequiredView throws if the id is absent, and its message names both the field and the
    // method; castView then checks the type separately because the same view also gets the click
    // listener.
    view = Utils.findRequiredView(source, R.id.bank_kaihu, "field 'bankKaihu' and method 'onViewClicked'");
    target.bankKaihu = Utils.castView(view, R.id.bank_kaihu, "field 'bankKaihu'", TextView.class);
    view2131755284 = view;
    // The debouncing listener ignores rapid repeat clicks before handing the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bankPhone = Utils.findRequiredViewAsType(source, R.id.bank_phone, "field 'bankPhone'", EditText.class);
    target.registPhone = Utils.findRequiredViewAsType(source, R.id.regist_phone, "field 'registPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.regist_yz, "field 'registYz' and method 'onViewClicked'");
    target.registYz = Utils.castView(view, R.id.regist_yz, "field 'registYz'", TextView.class);
    view2131755288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    view2131755289 = view;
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
    ActivityAddBank target = this.target;
    // A second unbind throws rather than doing nothing, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.bankName = null;
    target.bankKahao = null;
    target.bankKaihu = null;
    target.bankPhone = null;
    target.registPhone = null;
    target.registYz = null;
    target.textSure = null;

    // Listeners are removed through the kept views because the activity's fields were already
    // nulled above.
    view2131755284.setOnClickListener(null);
    view2131755284 = null;
    view2131755288.setOnClickListener(null);
    view2131755288 = null;
    view2131755289.setOnClickListener(null);
    view2131755289 = null;
  }
}
