/*
 * Connects the views of ActivityFaBuGY's layout to that activity's fields and routes clicks on
 * five of them to its single onViewClicked handler. The constructor looks up each id under the
 * source view, casts it to the field's type and stores it on the target. For the clickable views
 * it also keeps its own reference, so unbind can later remove the listener. unbind reverses all of
 * this: it nulls every target field, detaches the five listeners and drops its references, and it
 * can be called only once per binding.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityFaBuGY_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private ActivityFaBuGY target;

  /**
   * Kept only so unbind can clear this view's listener; the other four View fields below serve the
   * same purpose for their views.
   */
  private View fabuJiageView;

  private View startDateView;

  private View endDateView;

  private View bjSureView;

  private View fabuDizhiLlView;

  @UiThread
  public ActivityFaBuGY_ViewBinding(ActivityFaBuGY target) {
    // Uses the window's decor view as the search root, so every id must already exist in the
    // content set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class makes the lookup throw, and the quoted field text is
   * used in that error, so the layout and the field types must agree.
   */
  @UiThread
  public ActivityFaBuGY_ViewBinding(final ActivityFaBuGY target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.fabuGuige = Utils.findRequiredViewAsType(source, R.id.fabu_guige, "field 'fabuGuige'", EditText.class);
    target.fabuZhongliang = Utils.findRequiredViewAsType(source, R.id.fabu_zhongliang, "field 'fabuZhongliang'", EditText.class);
    // The untyped lookup is used here because the raw view is needed both for the typed field and
    // for the listener.
    view = Utils.findRequiredView(source, R.id.fabu_jiage, "field 'fabuJiage' and method 'onViewClicked'");
    target.fabuJiage = Utils.castView(view, R.id.fabu_jiage, "field 'fabuJiage'", TextView.class);
    fabuJiageView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // released, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views share this handler, so it must tell them apart by the view it
        // receives, for example by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_date, "field 'startDate' and method 'onViewClicked'");
    target.startDate = Utils.castView(view, R.id.start_date, "field 'startDate'", TextView.class);
    startDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_date, "field 'endDate' and method 'onViewClicked'");
    target.endDate = Utils.castView(view, R.id.end_date, "field 'endDate'", TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // fabuDizhi gets no listener of its own, unlike fabu_dizhi_ll, which is bound at the end.
    target.fabuDizhi = Utils.findRequiredViewAsType(source, R.id.fabu_dizhi, "field 'fabuDizhi'", TextView.class);
    target.fabuXiangxi = Utils.findRequiredViewAsType(source, R.id.fabu_xiangxi, "field 'fabuXiangxi'", EditText.class);
    target.fabuBeizhu = Utils.findRequiredViewAsType(source, R.id.fabu_beizhu, "field 'fabuBeizhu'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bj_sure, "field 'bjSure' and method 'onViewClicked'");
    target.bjSure = Utils.castView(view, R.id.bj_sure, "field 'bjSure'", TextView.class);
    bjSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fabu_dizhi_ll, "field 'fabu_dizhi_ll' and method 'onViewClicked'");
    target.fabu_dizhi_ll = Utils.castView(view, R.id.fabu_dizhi_ll, "field 'fabu_dizhi_ll'", LinearLayout.class);
    fabuDizhiLlView = view;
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
    ActivityFaBuGY target = this.target;
    // Calling unbind a second time fails here, since target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the check above still holds if a later step throws.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.fabuGuige = null;
    target.fabuZhongliang = null;
    target.fabuJiage = null;
    target.startDate = null;
    target.endDate = null;
    target.fabuDizhi = null;
    target.fabuXiangxi = null;
    target.fabuBeizhu = null;
    target.recyclerView = null;
    target.bjSure = null;
    target.fabu_dizhi_ll = null;

    // Removing the listeners stops these views from holding the anonymous listeners, each of which
    // references the activity.
    fabuJiageView.setOnClickListener(null);
    fabuJiageView = null;
    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    bjSureView.setOnClickListener(null);
    bjSureView = null;
    fabuDizhiLlView.setOnClickListener(null);
    fabuDizhiLlView = null;
  }
}
