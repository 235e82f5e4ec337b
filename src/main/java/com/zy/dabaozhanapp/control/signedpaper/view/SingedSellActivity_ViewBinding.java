/*
 * Wires SingedSellActivity to its layout for Butter Knife: the constructor finds each bound view
 * by id in the source view, assigns it to the matching activity field, and attaches click
 * listeners on the add-row and submit views that both call onViewClicked. unbind reverses this
 * once, clearing the fields and detaching both listeners.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.MyListView;

public class SingedSellActivity_ViewBinding implements Unbinder {
  private SingedSellActivity target;

  /**
   * Kept only so unbind can detach the click listener from the add-row view; the next field does
   * the same for the submit view.
   */
  private View view2131755551;

  private View view2131755634;

  @UiThread
  public SingedSellActivity_ViewBinding(SingedSellActivity target) {
    // Without an explicit root, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingedSellActivity_ViewBinding(final SingedSellActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted description names the field in that error.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.itemSigedSellDengji = Utils.findRequiredViewAsType(source, R.id.item_siged_sell_dengji, "field 'itemSigedSellDengji'", TextView.class);
    target.itemSigedSellMoney = Utils.findRequiredViewAsType(source, R.id.item_siged_sell_money, "field 'itemSigedSellMoney'", TextView.class);
    target.itemSigedSellBiaozhun = Utils.findRequiredViewAsType(source, R.id.item_siged_sell_biaozhun, "field 'itemSigedSellBiaozhun'", TextView.class);
    target.itemSigedSellDes = Utils.findRequiredViewAsType(source, R.id.item_siged_sell_des, "field 'itemSigedSellDes'", TextView.class);
    target.linstView = Utils.findRequiredViewAsType(source, R.id.linstView, "field 'linstView'", MyListView.class);
    view = Utils.findRequiredView(source, R.id.add_linearLayout, "field 'addLinearLayout' and method 'onViewClicked'");
    target.addLinearLayout = Utils.castView(view, R.id.add_linearLayout, "field 'addLinearLayout'", LinearLayout.class);
    view2131755551 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not add two rows or open two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_up, "field 'sureUp' and method 'onViewClicked'");
    target.sureUp = Utils.castView(view, R.id.sure_up, "field 'sureUp'", TextView.class);
    view2131755634 = view;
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
    SingedSellActivity target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.itemSigedSellDengji = null;
    target.itemSigedSellMoney = null;
    target.itemSigedSellBiaozhun = null;
    target.itemSigedSellDes = null;
    target.linstView = null;
    target.addLinearLayout = null;
    target.sureUp = null;

    // Detaching the listeners drops the anonymous classes' references to target.
    view2131755551.setOnClickListener(null);
    view2131755551 = null;
    view2131755634.setOnClickListener(null);
    view2131755634 = null;
  }
}
