/*
 * Binds CashMainActivity's views by id from the decor view or from a given root, assigning each
 * annotated field. The five clickable views get debounced listeners that forward to onViewClicked,
 * and the binding keeps those views so unbind can detach them. unbind clears the target's view
 * fields and listeners. It works only once, because it nulls target and throws if target is
 * already null.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class CashMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private CashMainActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners without another lookup.
   */
  private View noCardView;

  private View sureTvView;

  private View erroIvView;

  private View cashView;

  private View bankLlView;

  @UiThread
  public CashMainActivity_ViewBinding(CashMainActivity target) {
    // The window's decor view is used as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashMainActivity_ViewBinding(final CashMainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has the wrong
    // type, naming the field in the message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // The lookup and the cast are split because the same view must also get a click listener.
    view = Utils.findRequiredView(source, R.id.cash_main_no_card, "field 'cashMainNoCard' and method 'onViewClicked'");
    target.cashMainNoCard = Utils.castView(view, R.id.cash_main_no_card, "field 'cashMainNoCard'", LinearLayout.class);
    noCardView = view;
    // The debouncing listener ignores rapid repeat clicks before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields with no click binding are only looked up and cast.
    target.cashMainMoneyCev = Utils.findRequiredViewAsType(source, R.id.cash_main_money_cev, "field 'cashMainMoneyCev'", EditText.class);
    target.cashMainDateCev = Utils.findRequiredViewAsType(source, R.id.cash_main_date_cev, "field 'cashMainDateCev'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cash_main_sure_tv, "field 'cashMainSureTv' and method 'onViewClicked'");
    target.cashMainSureTv = Utils.castView(view, R.id.cash_main_sure_tv, "field 'cashMainSureTv'", TextView.class);
    sureTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cashMainBankImage = Utils.findRequiredViewAsType(source, R.id.cash_main_bank_image, "field 'cashMainBankImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cash_main_erro_iv, "field 'cashMainErroIv' and method 'onViewClicked'");
    target.cashMainErroIv = Utils.castView(view, R.id.cash_main_erro_iv, "field 'cashMainErroIv'", TextView.class);
    erroIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cashMainBankType = Utils.findRequiredViewAsType(source, R.id.cash_main_bank_type, "field 'cashMainBankType'", TextView.class);
    target.cashMainBankName = Utils.findRequiredViewAsType(source, R.id.cash_main_bank_name, "field 'cashMainBankName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cash_main_cash, "field 'cashMainCash' and method 'onViewClicked'");
    target.cashMainCash = Utils.castView(view, R.id.cash_main_cash, "field 'cashMainCash'", TextView.class);
    cashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cash_main_bank_ll, "field 'cashMainBankLl' and method 'onViewClicked'");
    target.cashMainBankLl = Utils.castView(view, R.id.cash_main_bank_ll, "field 'cashMainBankLl'", LinearLayout.class);
    bankLlView = view;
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
    CashMainActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's callbacks null-check cashMainBankLl and cashMainNoCard because of these
    // assignments.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.cashMainNoCard = null;
    target.cashMainMoneyCev = null;
    target.cashMainDateCev = null;
    target.cashMainSureTv = null;
    target.cashMainBankImage = null;
    target.cashMainErroIv = null;
    target.cashMainBankType = null;
    target.cashMainBankName = null;
    target.cashMainCash = null;
    target.time = null;
    target.cashMainBankLl = null;

    // Listeners are removed so the views no longer point at the activity through the binding.
    noCardView.setOnClickListener(null);
    noCardView = null;
    sureTvView.setOnClickListener(null);
    sureTvView = null;
    erroIvView.setOnClickListener(null);
    erroIvView = null;
    cashView.setOnClickListener(null);
    cashView = null;
    bankLlView.setOnClickListener(null);
    bankLlView = null;
  }
}
