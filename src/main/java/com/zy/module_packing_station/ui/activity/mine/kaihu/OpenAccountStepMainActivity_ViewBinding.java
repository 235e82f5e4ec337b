/*
 * Binds the views of OpenAccountStepMainActivity's layout into that activity's fields with
 * ButterKnife, and clears them again. A constructor looks up each required id under a root view,
 * checks its class and assigns it to the matching field. unbind() later sets the same fields back
 * to null. The two steps go in that order and only once each: creating the binding fills the
 * fields, and a second unbind() fails.
 */
package com.zy.module_packing_station.ui.activity.mine.kaihu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class OpenAccountStepMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private OpenAccountStepMainActivity target;

  @UiThread
  public OpenAccountStepMainActivity_ViewBinding(OpenAccountStepMainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenAccountStepMainActivity_ViewBinding(OpenAccountStepMainActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent or the view is
    // not of the stated class, so a layout change breaks binding here rather than later.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.step1tv = Utils.findRequiredViewAsType(source, R.id.step_1tv, "field 'step1tv'", TextView.class);
    target.stepShu = Utils.findRequiredViewAsType(source, R.id.step_shu, "field 'stepShu'", TextView.class);
    target.stepCircleImg = Utils.findRequiredViewAsType(source, R.id.step_circle_img, "field 'stepCircleImg'", LinearLayout.class);
    target.stepCircleImg2 = Utils.findRequiredViewAsType(source, R.id.step_circle_img2, "field 'stepCircleImg2'", LinearLayout.class);
    target.stepSuccessImg = Utils.findRequiredViewAsType(source, R.id.step_success_img, "field 'stepSuccessImg'", ImageView.class);
    target.stepSuccessImg2 = Utils.findRequiredViewAsType(source, R.id.step_success_img2, "field 'stepSuccessImg2'", ImageView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.stepSecR2 = Utils.findRequiredViewAsType(source, R.id.step_sec_r2, "field 'stepSecR2'", RelativeLayout.class);
    target.stepSecR1 = Utils.findRequiredViewAsType(source, R.id.step_sec_r1, "field 'stepSecR1'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenAccountStepMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second call reaches the check above and throws.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.step1tv = null;
    target.stepShu = null;
    target.stepCircleImg = null;
    target.stepCircleImg2 = null;
    target.stepSuccessImg = null;
    target.stepSuccessImg2 = null;
    target.img1 = null;
    target.img2 = null;
    target.stepSecR2 = null;
    target.stepSecR1 = null;
  }
}
