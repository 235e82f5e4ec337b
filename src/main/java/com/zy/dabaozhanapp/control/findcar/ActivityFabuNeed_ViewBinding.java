/*
 * Looks up the views of an ActivityFabuNeed under a root view, stores them in the activity's
 * fields, and sends clicks on the start, end, start-date and confirm text views to the activity's
 * one onViewClicked(View) method. The constructor has to run after the activity's layout is in
 * place, because each required lookup throws if the id is missing or the view has another type.
 * unbind undoes this by nulling the activity's fields and removing the four click listeners, and
 * it may only be called once.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityFabuNeed_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private ActivityFabuNeed target;

  /**
   * Keeps the start_tv view so unbind can remove its listener after the activity's field is
   * cleared; the next three fields do the same for end_tv, start_date_tv and sure_tv.
   */
  private View view2131755349;

  private View view2131755350;

  private View view2131755351;

  private View view2131755422;

  @UiThread
  public ActivityFabuNeed_ViewBinding(ActivityFabuNeed target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityFabuNeed_ViewBinding(final ActivityFabuNeed target, View source) {
    this.target = target;

    // One local is reused for each clickable view, because each one is needed twice: once for the
    // field cast and once for its listener.
    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    // The quoted description is only used in the exception message when the id cannot be found.
    view = Utils.findRequiredView(source, R.id.start_tv, "field 'startTv' and method 'onViewClicked'");
    target.startTv = Utils.castView(view, R.id.start_tv, "field 'startTv'", TextView.class);
    view2131755349 = view;
    // The debouncing listener filters rapid repeat taps so that a double tap does not trigger
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same method, so the activity must tell the views apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_tv, "field 'endTv' and method 'onViewClicked'");
    target.endTv = Utils.castView(view, R.id.end_tv, "field 'endTv'", TextView.class);
    view2131755350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_date_tv, "field 'startDateTv' and method 'onViewClicked'");
    target.startDateTv = Utils.castView(view, R.id.start_date_tv, "field 'startDateTv'", TextView.class);
    view2131755351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.pinleiEt = Utils.findRequiredViewAsType(source, R.id.pinlei_et, "field 'pinleiEt'", EditText.class);
    target.zhongliangEt = Utils.findRequiredViewAsType(source, R.id.zhongliang_et, "field 'zhongliangEt'", EditText.class);
    target.zhongliangLl = Utils.findRequiredViewAsType(source, R.id.zhongliang_ll, "field 'zhongliangLl'", LinearLayout.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditText.class);
    target.beiwangluEt = Utils.findRequiredViewAsType(source, R.id.beiwanglu_et, "field 'beiwangluEt'", EditText.class);
    target.bjnumber = Utils.findRequiredViewAsType(source, R.id.bjnumber, "field 'bjnumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sureTv' and method 'onViewClicked'");
    target.sureTv = Utils.castView(view, R.id.sure_tv, "field 'sureTv'", TextView.class);
    view2131755422 = view;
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
    ActivityFabuNeed target = this.target;
    // A second unbind fails here instead of quietly touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets the check above catch any later call.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.startTv = null;
    target.endTv = null;
    target.startDateTv = null;
    target.textView2 = null;
    target.pinleiEt = null;
    target.zhongliangEt = null;
    target.zhongliangLl = null;
    target.phoneEt = null;
    target.beiwangluEt = null;
    target.bjnumber = null;
    target.sureTv = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from keeping
    // it reachable after unbind.
    view2131755349.setOnClickListener(null);
    view2131755349 = null;
    view2131755350.setOnClickListener(null);
    view2131755350 = null;
    view2131755351.setOnClickListener(null);
    view2131755351 = null;
    view2131755422.setOnClickListener(null);
    view2131755422 = null;
  }
}
