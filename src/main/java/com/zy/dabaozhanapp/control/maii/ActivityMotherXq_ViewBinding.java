/*
 * Binds the views of an ActivityMotherXq to its fields by id and routes taps on the tongyi and
 * jujue views to the activity's onViewClicked(View). The constructor looks up each view once and
 * also keeps the two clickable views in its own fields. This lets unbind, which may run only once,
 * null every activity field first and still detach both listeners afterwards.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityMotherXq_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ActivityMotherXq target;

  /**
   * Held apart from target.tongyi and target.jujue because unbind nulls those fields before it
   * removes the listeners.
   */
  private View tongyiClickView;
  private View jujueClickView;

  @UiThread
  public ActivityMotherXq_ViewBinding(ActivityMotherXq target) {
    // Searches the whole window from its decor view, so the content view must already be set,
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMotherXq_ViewBinding(final ActivityMotherXq target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent or the view has
    // another type, naming the field from the quoted text. Fields assigned before the failing
    // lookup stay assigned.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.zhichang = Utils.findRequiredViewAsType(source, R.id.zhichang, "field 'zhichang'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.llFu = Utils.findRequiredViewAsType(source, R.id.ll_fu, "field 'llFu'", LinearLayout.class);
    target.mingcheng = Utils.findRequiredViewAsType(source, R.id.mingcheng, "field 'mingcheng'", TextView.class);
    target.zhongliang = Utils.findRequiredViewAsType(source, R.id.zhongliang, "field 'zhongliang'", TextView.class);
    target.riqi = Utils.findRequiredViewAsType(source, R.id.riqi, "field 'riqi'", TextView.class);
    target.fuze = Utils.findRequiredViewAsType(source, R.id.fuze, "field 'fuze'", TextView.class);
    target.outStype = Utils.findRequiredViewAsType(source, R.id.out_stype, "field 'outStype'", TextView.class);
    // Looked up untyped first because the same view serves both the field and the click listener.
    // The description names both uses, so a missing view reports each one.
    view = Utils.findRequiredView(source, R.id.tongyi, "field 'tongyi' and method 'onViewClicked'");
    target.tongyi = Utils.castView(view, R.id.tongyi, "field 'tongyi'", LinearLayout.class);
    tongyiClickView = view;
    // Debouncing drops a tap that arrives before the main thread re-enables clicks, so a quick
    // double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same handler as tongyi; the activity gets the tapped view as its argument.
    view = Utils.findRequiredView(source, R.id.jujue, "field 'jujue' and method 'onViewClicked'");
    target.jujue = Utils.castView(view, R.id.jujue, "field 'jujue'", LinearLayout.class);
    jujueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.xqStateLl = Utils.findRequiredViewAsType(source, R.id.xq_state_ll, "field 'xqStateLl'", LinearLayout.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMotherXq target = this.target;
    // Throwing here avoids a NullPointerException on the click views, which the first call already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.zhichang = null;
    target.dizhi = null;
    target.llFu = null;
    target.mingcheng = null;
    target.zhongliang = null;
    target.riqi = null;
    target.fuze = null;
    target.outStype = null;
    target.tongyi = null;
    target.jujue = null;
    target.llBottom = null;
    target.xqStateLl = null;
    target.parent = null;

    // Clearing the listeners drops the views' hold on the activity, which each listener captured
    // as target.
    tongyiClickView.setOnClickListener(null);
    tongyiClickView = null;
    jujueClickView.setOnClickListener(null);
    jujueClickView = null;
  }
}
