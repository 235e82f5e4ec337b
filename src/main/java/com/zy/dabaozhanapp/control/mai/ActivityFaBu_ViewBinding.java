/*
 * Binds the form views of an ActivityFaBu by resource id, among them EditText inputs, TextViews
 * and a RecyclerView, and sends clicks on five of them to the activity's onViewClicked(View). The
 * listeners capture the activity, so unbind() has to run once when the views are discarded. It
 * nulls the activity's fields, then removes the listeners; a second call throws.
 */
package com.zy.dabaozhanapp.control.mai;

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

public class ActivityFaBu_ViewBinding implements Unbinder {
  private ActivityFaBu target;

  /**
   * Only the five clickable views are kept in binder fields, so that unbind() can remove their
   * listeners.
   */
  private View fabuJiageView;

  private View startDateView;

  private View endDateView;

  private View bjSureView;

  private View fabuDizhiLlView;

  @UiThread
  public ActivityFaBu_ViewBinding(ActivityFaBu target) {
    // Binds against the decor view, so it has to be called after the content view is set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityFaBu_ViewBinding(final ActivityFaBu target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // The EditText fields get no listener; a missing id or a view of another type throws
    // IllegalStateException here, naming the field.
    target.fabuGuige = Utils.findRequiredViewAsType(source, R.id.fabu_guige, "field 'fabuGuige'", EditText.class);
    target.fabuZhongliang = Utils.findRequiredViewAsType(source, R.id.fabu_zhongliang, "field 'fabuZhongliang'", EditText.class);
    // fabuJiage, startDate and endDate are TextViews rather than EditTexts and are made clickable,
    // so what happens on tapping them is decided in onViewClicked.
    view = Utils.findRequiredView(source, R.id.fabu_jiage, "field 'fabuJiage' and method 'onViewClicked'");
    target.fabuJiage = Utils.castView(view, R.id.fabu_jiage, "field 'fabuJiage'", TextView.class);
    fabuJiageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    // fabuDizhi itself gets no listener; the clickable view for it is fabu_dizhi_ll, bound at the
    // end.
    target.fabuDizhi = Utils.findRequiredViewAsType(source, R.id.fabu_dizhi, "field 'fabuDizhi'", TextView.class);
    target.fabuXiangxi = Utils.findRequiredViewAsType(source, R.id.fabu_xiangxi, "field 'fabuXiangxi'", EditText.class);
    target.fabuBeizhu = Utils.findRequiredViewAsType(source, R.id.fabu_beizhu, "field 'fabuBeizhu'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // bjSure reaches onViewClicked through a debouncing listener, which ignores a repeat tap that
    // arrives before the first has been handled.
    view = Utils.findRequiredView(source, R.id.bj_sure, "field 'bjSure' and method 'onViewClicked'");
    target.bjSure = Utils.castView(view, R.id.bj_sure, "field 'bjSure'", TextView.class);
    bjSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field keeps the underscore name fabu_dizhi_ll, and the description string matches it so
    // a lookup error names that field; its listener passes this LinearLayout to onViewClicked as
    // v.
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
    ActivityFaBu target = this.target;
    // Guard against a second unbind(): the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any later use of the form fields in the activity throws
    // NullPointerException.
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

    // Removing the five listeners releases their captured activity reference; the saved view
    // fields are dropped after each.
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
