/*
 * Connects the views of the ActivityBjName layout to that activity's fields and sends clicks on
 * five of them to its onViewClicked. The constructor looks up each id under a root view and stores
 * each found view on the activity. It also keeps its own references to the clickable views so that
 * unbind can detach their listeners. unbind clears the fields and listeners, and it may run only
 * once.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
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

public class ActivityBjName_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind; null marks the binding as cleared.
   */
  private ActivityBjName target;

  /**
   * Kept apart from the activity fields because unbind still needs them to remove click listeners
   * after it has nulled those fields.
   */
  private View mhSelectPaperView;
  private View mhSelectFpaperView;
  private View bjSelectAddressView;
  private View bjImageReView;
  private View bjSureView;

  @UiThread
  public ActivityBjName_ViewBinding(ActivityBjName activity) {
    // Binds against the window's decor view, so the activity's content view must already be set or
    // the required lookups below fail.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBjName_ViewBinding(final ActivityBjName activity, View source) {
    this.target = activity;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the description string
    // names the field and method in that error. The same view is then cast, remembered for unbind,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.mh_select_paper, "field 'mhSelectPaper' and method 'onViewClicked'");
    activity.mhSelectPaper = Utils.castView(view, R.id.mh_select_paper, "field 'mhSelectPaper'", TextView.class);
    mhSelectPaperView = view;
    // The debouncing listener filters clicks that arrive in quick succession. All five clickable
    // views share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mh_select_fpaper, "field 'mhSelectFpaper' and method 'onViewClicked'");
    activity.mhSelectFpaper = Utils.castView(view, R.id.mh_select_fpaper, "field 'mhSelectFpaper'", TextView.class);
    mhSelectFpaperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    // Views without a click handler are looked up and cast in one step, so a type that does not
    // match the layout fails here at bind time.
    activity.llZhu = Utils.findRequiredViewAsType(source, R.id.ll_zhu, "field 'llZhu'", LinearLayout.class);
    activity.llFu = Utils.findRequiredViewAsType(source, R.id.ll_fu, "field 'llFu'", LinearLayout.class);
    activity.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    activity.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    activity.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    activity.bjName = Utils.findRequiredViewAsType(source, R.id.bj_name, "field 'bjName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bj_select_address, "field 'bjSelectAddress' and method 'onViewClicked'");
    activity.bjSelectAddress = Utils.castView(view, R.id.bj_select_address, "field 'bjSelectAddress'", TextView.class);
    bjSelectAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bj_image_re, "field 'bjImageRe' and method 'onViewClicked'");
    activity.bjImageRe = Utils.castView(view, R.id.bj_image_re, "field 'bjImageRe'", ImageView.class);
    bjImageReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.bjXiangxi = Utils.findRequiredViewAsType(source, R.id.bj_xiangxi, "field 'bjXiangxi'", EditText.class);
    activity.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    activity.bjJieshao = Utils.findRequiredViewAsType(source, R.id.bj_jieshao, "field 'bjJieshao'", EditText.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bj_sure, "field 'bjSure' and method 'onViewClicked'");
    activity.bjSure = Utils.castView(view, R.id.bj_sure, "field 'bjSure'", TextView.class);
    bjSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityBjName target = this.target;
    // Guards against a second unbind; clearing target just below makes any later call take this
    // branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the views.
    target.mhSelectPaper = null;
    target.mhSelectFpaper = null;
    target.llZhu = null;
    target.llFu = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.bjName = null;
    target.bjSelectAddress = null;
    target.bjImageRe = null;
    target.bjXiangxi = null;
    target.spinner = null;
    target.bjJieshao = null;
    target.recyclerView = null;
    target.bjSure = null;

    // The anonymous listeners capture the activity, so removing them keeps these views from
    // holding it after unbind.
    mhSelectPaperView.setOnClickListener(null);
    mhSelectPaperView = null;
    mhSelectFpaperView.setOnClickListener(null);
    mhSelectFpaperView = null;
    bjSelectAddressView.setOnClickListener(null);
    bjSelectAddressView = null;
    bjImageReView.setOnClickListener(null);
    bjImageReView = null;
    bjSureView.setOnClickListener(null);
    bjSureView = null;
  }
}
