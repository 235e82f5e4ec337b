/*
 * Binds ActivityJie's view fields to views found by id under the given root and routes taps on
 * j_sure to onViewClicked. The constructor must run after the layout is set, since each required
 * lookup throws when its id is absent. unbind clears the fields and detaches the click listener,
 * and it may be called only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityJie_ViewBinding implements Unbinder {
  private ActivityJie target;

  private View jSureView;

  @UiThread
  public ActivityJie_ViewBinding(ActivityJie target) {
    // Uses the window's decor view as the lookup root, so ids in the activity's content layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityJie_ViewBinding(final ActivityJie target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.jMoney = Utils.findRequiredViewAsType(source, R.id.j_money, "field 'jMoney'", EditText.class);
    target.jDingjin = Utils.findRequiredViewAsType(source, R.id.j_dingjin, "field 'jDingjin'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The j_sure view is kept in jSureView so unbind can later remove the listener set here.
    view = Utils.findRequiredView(source, R.id.j_sure, "field 'jSure' and method 'onViewClicked'");
    target.jSure = Utils.castView(view, R.id.j_sure, "field 'jSure'", TextView.class);
    jSureView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.jWeight = Utils.findRequiredViewAsType(source, R.id.j_weight, "field 'jWeight'", TextView.class);
    target.beiwanglu = Utils.findRequiredViewAsType(source, R.id.beiwanglu, "field 'beiwanglu'", EditText.class);
    target.bjnumber = Utils.findRequiredViewAsType(source, R.id.bjnumber, "field 'bjnumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityJie target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.jMoney = null;
    target.jDingjin = null;
    target.recyclerView = null;
    target.jSure = null;
    target.jWeight = null;
    target.beiwanglu = null;
    target.bjnumber = null;

    // Removing the listener drops the reference the anonymous listener holds to the activity.
    jSureView.setOnClickListener(null);
    jSureView = null;
  }
}
