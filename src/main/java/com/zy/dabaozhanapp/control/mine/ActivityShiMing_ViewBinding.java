/*
 * Binds the fields of an ActivityShiMing from a root view: each field is looked up by id and cast
 * to its type. The activity_shiming_sfz_z and activity_shiming_sfz_f images and the
 * activity_shiming_sure view get click listeners that all call target.onViewClicked with the
 * tapped view. unbind reverses this by nulling every field and removing those three listeners, and
 * it may run only once.
 */
package com.zy.dabaozhanapp.control.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityShiMing_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as already released.
   */
  private ActivityShiMing target;

  /**
   * The three clickable views are kept here because unbind must remove their listeners after the
   * target's fields are already null.
   */
  private View viewActivityShimingSfzZ;

  private View viewActivityShimingSfzF;

  private View viewActivityShimingSure;

  @UiThread
  public ActivityShiMing_ViewBinding(final ActivityShiMing target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, when the id is missing or
    // the view has another type.
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.activityShimingGz = Utils.findRequiredViewAsType(source, R.id.activity_shiming_gz, "field 'activityShimingGz'", LinearLayout.class);
    // Looked up and cast in two steps because the raw view is needed again below, for the listener
    // and for unbind.
    view = Utils.findRequiredView(source, R.id.activity_shiming_sfz_z, "field 'activityShimingSfzZ' and method 'onViewClicked'");
    target.activityShimingSfzZ = Utils.castView(view, R.id.activity_shiming_sfz_z, "field 'activityShimingSfzZ'", ImageView.class);
    viewActivityShimingSfzZ = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners share one handler, which gets the tapped view so it can tell them
        // apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_shiming_sfz_f, "field 'activityShimingSfzF' and method 'onViewClicked'");
    target.activityShimingSfzF = Utils.castView(view, R.id.activity_shiming_sfz_f, "field 'activityShimingSfzF'", ImageView.class);
    viewActivityShimingSfzF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityShimingName = Utils.findRequiredViewAsType(source, R.id.activity_shiming_name, "field 'activityShimingName'", EditText.class);
    target.activityShimingGz2 = Utils.findRequiredViewAsType(source, R.id.activity_shiming_gz2, "field 'activityShimingGz2'", TextView.class);
    target.activityShimingId = Utils.findRequiredViewAsType(source, R.id.activity_shiming_id, "field 'activityShimingId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_shiming_sure, "field 'activityShimingSure' and method 'onViewClicked'");
    target.activityShimingSure = Utils.castView(view, R.id.activity_shiming_sure, "field 'activityShimingSure'", TextView.class);
    viewActivityShimingSure = view;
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
    ActivityShiMing target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonBackward = null;
    target.textTitle = null;
    target.buttonForward = null;
    target.activityShimingGz = null;
    target.activityShimingSfzZ = null;
    target.activityShimingSfzF = null;
    target.activityShimingName = null;
    target.activityShimingGz2 = null;
    target.activityShimingId = null;
    target.activityShimingSure = null;

    // Listeners are removed so the views no longer hold a reference back to the target.
    viewActivityShimingSfzZ.setOnClickListener(null);
    viewActivityShimingSfzZ = null;
    viewActivityShimingSfzF.setOnClickListener(null);
    viewActivityShimingSfzF = null;
    viewActivityShimingSure.setOnClickListener(null);
    viewActivityShimingSure = null;
  }
}
