/*
 * Connects an ActivityMH screen to its layout through ButterKnife: the constructor looks up ten
 * required views by id, stores them in the activity's fields, and wires three of them so that a
 * click calls the activity's onViewClicked(View). unbind() reverses this. It clears the activity's
 * fields, removes the three click listeners and drops the activity reference. The two steps must
 * run in that order, and unbind() may succeed only once.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.SegmentView;

public class ActivityMH_ViewBinding implements Unbinder {
  private ActivityMH target;

  /**
   * Kept only so unbind() can remove the listener; the activity's own field is nulled separately
   * and can't be relied on.
   */
  private View mhSelectPaperView;

  private View selectDateView;

  private View textSureView;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set,
   * or the required lookups throw.
   */
  @UiThread
  public ActivityMH_ViewBinding(ActivityMH target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMH_ViewBinding(final ActivityMH target, View source) {
    this.target = target;

    // Reused for each clickable view, so the cast field and the stored view come from one lookup.
    View view;
    // Each required lookup throws if the id is absent or the view is of another type, naming the
    // field in the message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mh_select_paper, "field 'mhSelectPaper' and method 'onViewClicked'");
    target.mhSelectPaper = Utils.castView(view, R.id.mh_select_paper, "field 'mhSelectPaper'", TextView.class);
    mhSelectPaperView = view;
    // All three listeners forward the clicked view, so onViewClicked must tell the paper picker,
    // date picker and confirm button apart by that view. DebouncingOnClickListener also drops a
    // repeat click that arrives before the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.paperName = Utils.findRequiredViewAsType(source, R.id.paper_name, "field 'paperName'", EditText.class);
    target.paperWeight = Utils.findRequiredViewAsType(source, R.id.paper_weight, "field 'paperWeight'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'onViewClicked'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", TextView.class);
    selectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.segmentView = Utils.findRequiredViewAsType(source, R.id.segmentView, "field 'segmentView'", SegmentView.class);
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    textSureView = view;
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
    ActivityMH target = this.target;
    // A second unbind() fails here instead of hitting the listener views, which were already set
    // to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.mhSelectPaper = null;
    target.paperName = null;
    target.paperWeight = null;
    target.selectDate = null;
    target.segmentView = null;
    target.textSure = null;

    // Removing the listeners matters because each anonymous listener holds the activity through
    // its captured target.
    mhSelectPaperView.setOnClickListener(null);
    mhSelectPaperView = null;
    selectDateView.setOnClickListener(null);
    selectDateView = null;
    textSureView.setOnClickListener(null);
    textSureView = null;
  }
}
