/*
 * Binds ActivityTiX's eleven annotated view fields to views in its layout, wires tx_sure's clicks
 * to onViewClicked, and undoes both in unbind. The constructor looks up each id under the given
 * root, casts the view to the field's type and assigns it. view2131755646 keeps the tx_sure view
 * so its listener can be removed later. unbind may run only once.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityTiX_ViewBinding implements Unbinder {
  private ActivityTiX target;

  private View view2131755646;

  @UiThread
  public ActivityTiX_ViewBinding(ActivityTiX target) {
    // The lookups search the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityTiX_ViewBinding(final ActivityTiX target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.txType = Utils.findRequiredViewAsType(source, R.id.tx_type, "field 'txType'", TextView.class);
    target.txKahao = Utils.findRequiredViewAsType(source, R.id.tx_kahao, "field 'txKahao'", TextView.class);
    target.txRelayout = Utils.findRequiredViewAsType(source, R.id.tx_relayout, "field 'txRelayout'", LinearLayout.class);
    target.txTimoeny = Utils.findRequiredViewAsType(source, R.id.tx_timoeny, "field 'txTimoeny'", EditText.class);
    target.txMoney = Utils.findRequiredViewAsType(source, R.id.tx_money, "field 'txMoney'", TextView.class);
    // tx_sure is looked up once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.tx_sure, "field 'txSure' and method 'onViewClicked'");
    target.txSure = Utils.castView(view, R.id.tx_sure, "field 'txSure'", TextView.class);
    view2131755646 = view;
    // ButterKnife's debouncing listener drops repeat clicks delivered before the main thread's
    // next frame, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.imageBank = Utils.findRequiredViewAsType(source, R.id.image_bank, "field 'imageBank'", ImageView.class);
    target.imageDel = Utils.findRequiredViewAsType(source, R.id.image_del, "field 'imageDel'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityTiX target = this.target;
    // target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.txType = null;
    target.txKahao = null;
    target.txRelayout = null;
    target.txTimoeny = null;
    target.txMoney = null;
    target.txSure = null;
    target.imageBank = null;
    target.imageDel = null;

    // Detaches the click listener so the view no longer refers to the activity through it.
    view2131755646.setOnClickListener(null);
    view2131755646 = null;
  }
}
