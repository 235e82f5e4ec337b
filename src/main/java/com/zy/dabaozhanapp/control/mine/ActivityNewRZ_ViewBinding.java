/*
 * Attaches the views of the ActivityNewRZ layout to that activity's fields and routes clicks on
 * seven of them to the activity's single onViewClicked method, then undoes both in unbind. The
 * constructor looks each view up by id under a root view and casts it to the field's type. For the
 * clickable views it also keeps the view in a private field, so unbind can later detach the
 * listener. Binding must happen after the activity's layout is set, and unbind may run only once.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityNewRZ_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ActivityNewRZ target;

  /**
   * Views that carry click listeners are kept apart from the activity's fields, so unbind can
   * still reach them after it has cleared those fields, and then remove their listeners.
   */
  private View bjSelectAddressView;
  private View bjImageReView;
  private View activityRenzhengXiangxiView;
  private View activityShimingSfzZView;
  private View activityShimingSfzFView;
  private View activityImageView;
  private View activityRenzhengSureView;

  @UiThread
  public ActivityNewRZ_ViewBinding(ActivityNewRZ target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityNewRZ_ViewBinding(final ActivityNewRZ target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.bjName = Utils.findRequiredViewAsType(source, R.id.bj_name, "field 'bjName'", EditText.class);
    View view;
    // For clickable views the lookup and cast are split so the same View can be stored and given a
    // listener; the description names both the field and the method, so an error mentions both.
    view = Utils.findRequiredView(source, R.id.bj_select_address, "field 'bjSelectAddress' and method 'onViewClicked'");
    target.bjSelectAddress = Utils.castView(view, R.id.bj_select_address, "field 'bjSelectAddress'", TextView.class);
    bjSelectAddressView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // processed, so a quick double tap reaches onViewClicked once; all seven views share that
    // handler, which receives the clicked view so it can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bj_image_re, "field 'bjImageRe' and method 'onViewClicked'");
    target.bjImageRe = Utils.castView(view, R.id.bj_image_re, "field 'bjImageRe'", ImageView.class);
    bjImageReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain fields are only found and cast; no listener is attached to them.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_renzheng_xiangxi, "field 'activityRenzhengXiangxi' and method 'onViewClicked'");
    target.activityRenzhengXiangxi = Utils.castView(view, R.id.activity_renzheng_xiangxi, "field 'activityRenzhengXiangxi'", TextView.class);
    activityRenzhengXiangxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityRenzhengDianhua = Utils.findRequiredViewAsType(source, R.id.activity_renzheng_dianhua, "field 'activityRenzhengDianhua'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_shiming_sfz_z, "field 'activityShimingSfzZ' and method 'onViewClicked'");
    target.activityShimingSfzZ = Utils.castView(view, R.id.activity_shiming_sfz_z, "field 'activityShimingSfzZ'", ImageView.class);
    activityShimingSfzZView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_shiming_sfz_f, "field 'activityShimingSfzF' and method 'onViewClicked'");
    target.activityShimingSfzF = Utils.castView(view, R.id.activity_shiming_sfz_f, "field 'activityShimingSfzF'", ImageView.class);
    activityShimingSfzFView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityRenzhengErr = Utils.findRequiredViewAsType(source, R.id.activity_renzheng_err, "field 'activityRenzhengErr'", ImageView.class);
    target.activityRenzhengErrmessage = Utils.findRequiredViewAsType(source, R.id.activity_renzheng_errmessage, "field 'activityRenzhengErrmessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_image, "field 'activityImage' and method 'onViewClicked'");
    target.activityImage = Utils.castView(view, R.id.activity_image, "field 'activityImage'", ImageView.class);
    activityImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_renzheng_sure, "field 'activityRenzhengSure' and method 'onViewClicked'");
    target.activityRenzhengSure = Utils.castView(view, R.id.activity_renzheng_sure, "field 'activityRenzhengSure'", TextView.class);
    activityRenzhengSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.qiyeJ1 = Utils.findRequiredViewAsType(source, R.id.qiye_j_1, "field 'qiyeJ1'", TextView.class);
    target.qiyeJ2 = Utils.findRequiredViewAsType(source, R.id.qiye_j_2, "field 'qiyeJ2'", TextView.class);
    target.qiyeJ3 = Utils.findRequiredViewAsType(source, R.id.qiye_j_3, "field 'qiyeJ3'", TextView.class);
    target.qiyeJ4 = Utils.findRequiredViewAsType(source, R.id.qiye_j_4, "field 'qiyeJ4'", TextView.class);
    // The view must be an AppCompatSpinner or a subclass, otherwise the type check inside the
    // lookup throws.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.activityRenzhengId = Utils.findRequiredViewAsType(source, R.id.activity_renzheng_id, "field 'activityRenzhengId'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityNewRZ target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.bjName = null;
    target.bjSelectAddress = null;
    target.bjImageRe = null;
    target.textView = null;
    target.activityRenzhengXiangxi = null;
    target.activityRenzhengDianhua = null;
    target.activityShimingSfzZ = null;
    target.activityShimingSfzF = null;
    target.activityRenzhengErr = null;
    target.activityRenzhengErrmessage = null;
    target.activityImage = null;
    target.activityRenzhengSure = null;
    target.qiyeJ1 = null;
    target.qiyeJ2 = null;
    target.qiyeJ3 = null;
    target.qiyeJ4 = null;
    target.spinner = null;
    target.activityRenzhengId = null;

    // Removing a listener drops the anonymous object that captures target, so these views stop
    // referring to the activity.
    bjSelectAddressView.setOnClickListener(null);
    bjSelectAddressView = null;
    bjImageReView.setOnClickListener(null);
    bjImageReView = null;
    activityRenzhengXiangxiView.setOnClickListener(null);
    activityRenzhengXiangxiView = null;
    activityShimingSfzZView.setOnClickListener(null);
    activityShimingSfzZView = null;
    activityShimingSfzFView.setOnClickListener(null);
    activityShimingSfzFView = null;
    activityImageView.setOnClickListener(null);
    activityImageView = null;
    activityRenzhengSureView.setOnClickListener(null);
    activityRenzhengSureView = null;
  }
}
