/*
 * Connects an ActivityMima to its layout. The constructor looks up nine views by id and stores
 * them in the activity's fields. Clicks on both regist_yz and text_sure go to onViewClicked, which
 * tells them apart by id. unbind nulls the fields, removes both listeners and may be called only
 * once.
 */
package com.zy.dabaozhanapp.control.mine;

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

public class ActivityMima_ViewBinding implements Unbinder {
  private ActivityMima target;

  /**
   * Both clickable views are kept so unbind can detach their listeners.
   */
  private View view2131755288;

  private View view2131755289;

  @UiThread
  public ActivityMima_ViewBinding(ActivityMima target) {
    // Searches the window's decor view, which holds the whole content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMima_ViewBinding(final ActivityMima target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.shoujihao = Utils.findRequiredViewAsType(source, R.id.shoujihao, "field 'shoujihao'", EditText.class);
    target.registPhone = Utils.findRequiredViewAsType(source, R.id.regist_phone, "field 'registPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.regist_yz, "field 'registYz' and method 'onViewClicked'");
    target.registYz = Utils.castView(view, R.id.regist_yz, "field 'registYz'", TextView.class);
    view2131755288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on so onViewClicked can switch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mima = Utils.findRequiredViewAsType(source, R.id.mima, "field 'mima'", EditText.class);
    target.mimaagin = Utils.findRequiredViewAsType(source, R.id.mimaagin, "field 'mimaagin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    view2131755289 = view;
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
    ActivityMima target = this.target;
    // A second call throws because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.shoujihao = null;
    target.registPhone = null;
    target.registYz = null;
    target.mima = null;
    target.mimaagin = null;
    target.textSure = null;

    // Removing the listeners drops the views' references to the activity held through the
    // anonymous listeners.
    view2131755288.setOnClickListener(null);
    view2131755288 = null;
    view2131755289.setOnClickListener(null);
    view2131755289 = null;
  }
}
