/*
 * Binds LookAutenticationMainActivity's annotated view fields to views found under a root view,
 * and wires the confirm text's click to onViewClicked. Construction uses ButterKnife's
 * required-view helpers, which throw when an id is missing or has another type, so the layout must
 * contain every bound id. unbind reverses the work by clearing each field and the click listener.
 * It may succeed only once, because the stored target is nulled first.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LCardView;

public class LookAutenticationMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private LookAutenticationMainActivity target;

  /**
   * The confirm view is kept so that unbind can remove the listener from the same view it was set
   * on.
   */
  private View zyUploadSureView;

  /**
   * This activity form searches the whole window decor view. It must run after the content view is
   * set, or the required lookups throw.
   */
  @UiThread
  public LookAutenticationMainActivity_ViewBinding(LookAutenticationMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every field before the listener is attached, so a click can only reach onViewClicked
   * once the bindings exist.
   */
  @UiThread
  public LookAutenticationMainActivity_ViewBinding(final LookAutenticationMainActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup message names its field, so a missing or mistyped view reports which field
    // failed.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.zyLookHead = Utils.findRequiredViewAsType(source, R.id.zy_look_head, "field 'zyLookHead'", ImageView.class);
    target.zyUploadNameTv = Utils.findRequiredViewAsType(source, R.id.zy_upload_name_tv, "field 'zyUploadNameTv'", TextView.class);
    target.zyUploadContentTv = Utils.findRequiredViewAsType(source, R.id.zy_upload_content_tv, "field 'zyUploadContentTv'", TextView.class);
    target.zyUploadTypeLeft = Utils.findRequiredViewAsType(source, R.id.zy_upload_type_left, "field 'zyUploadTypeLeft'", ImageView.class);
    target.zyLookInfo = Utils.findRequiredViewAsType(source, R.id.zy_look_info, "field 'zyLookInfo'", RelativeLayout.class);
    target.lookIdHead = Utils.findRequiredViewAsType(source, R.id.look_id_head, "field 'lookIdHead'", TextView.class);
    target.lookIdTv1 = Utils.findRequiredViewAsType(source, R.id.look_id_tv1, "field 'lookIdTv1'", TextView.class);
    target.lookIdTv2 = Utils.findRequiredViewAsType(source, R.id.look_id_tv2, "field 'lookIdTv2'", TextView.class);
    target.lookIdTv3 = Utils.findRequiredViewAsType(source, R.id.look_id_tv3, "field 'lookIdTv3'", TextView.class);
    target.lookIdInfoLcv = Utils.findRequiredViewAsType(source, R.id.look_id_info_lcv, "field 'lookIdInfoLcv'", LCardView.class);
    target.lookLcv2Tv1 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_tv1, "field 'lookLcv2Tv1'", TextView.class);
    target.lookLcv2Ll1LeftTv1 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_left_tv1, "field 'lookLcv2Ll1LeftTv1'", TextView.class);
    target.lookLcv2Ll1RightTv1 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv1, "field 'lookLcv2Ll1RightTv1'", TextView.class);
    target.lookLcv2Ll1 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1, "field 'lookLcv2Ll1'", LinearLayout.class);
    target.lookLcv2Ll1LeftTv2 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_left_tv2, "field 'lookLcv2Ll1LeftTv2'", TextView.class);
    target.lookLcv2Ll1RightTv2 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv2, "field 'lookLcv2Ll1RightTv2'", TextView.class);
    target.lookLcv2Ll2 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll2, "field 'lookLcv2Ll2'", LinearLayout.class);
    target.lookLcv2Ll1LeftTv3 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_left_tv3, "field 'lookLcv2Ll1LeftTv3'", TextView.class);
    target.lookLcv2Ll1RightTv3 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv3, "field 'lookLcv2Ll1RightTv3'", TextView.class);
    target.lookLcv2Ll3 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll3, "field 'lookLcv2Ll3'", LinearLayout.class);
    target.lookLcv2Ll6 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll6, "field 'lookLcv2Ll6'", LinearLayout.class);
    target.lookLcv2Ll7 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll7, "field 'lookLcv2Ll7'", LinearLayout.class);
    target.lookLcv2Ll1LeftTv4 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_left_tv4, "field 'lookLcv2Ll1LeftTv4'", TextView.class);
    target.lookLcv2Ll1RightTv4 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv4, "field 'lookLcv2Ll1RightTv4'", TextView.class);
    target.lookLcv2Ll4 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll4, "field 'lookLcv2Ll4'", LinearLayout.class);
    target.lookLcv2Ll1LeftTv5 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_left_tv5, "field 'lookLcv2Ll1LeftTv5'", TextView.class);
    target.lookLcv2Ll1RightTv5 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv5, "field 'lookLcv2Ll1RightTv5'", TextView.class);
    target.lookLcv2Ll1RightTv6 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv6, "field 'lookLcv2Ll1RightTv6'", TextView.class);
    target.lookLcv2Ll1RightTv7 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll1_right_tv7, "field 'lookLcv2Ll1RightTv7'", TextView.class);
    target.lookLcv2Ll5 = Utils.findRequiredViewAsType(source, R.id.look_lcv2_ll5, "field 'lookLcv2Ll5'", LinearLayout.class);
    target.lookIdInfoLcv2 = Utils.findRequiredViewAsType(source, R.id.look_id_info_lcv2, "field 'lookIdInfoLcv2'", LCardView.class);
    // The confirm view is looked up untyped first, so the same instance can be cast into the field
    // and also given the listener. Its message names the method as well, because the click binding
    // depends on this id.
    view = Utils.findRequiredView(source, R.id.zy_upload_sure, "field 'zyUploadSure' and method 'onViewClicked'");
    target.zyUploadSure = Utils.castView(view, R.id.zy_upload_sure, "field 'zyUploadSure'", TextView.class);
    zyUploadSureView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not navigate
    // twice and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LookAutenticationMainActivity target = this.target;
    // A second call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views. Code that reads these
    // fields after unbind gets null.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.zyLookHead = null;
    target.zyUploadNameTv = null;
    target.zyUploadContentTv = null;
    target.zyUploadTypeLeft = null;
    target.zyLookInfo = null;
    target.lookIdHead = null;
    target.lookIdTv1 = null;
    target.lookIdTv2 = null;
    target.lookIdTv3 = null;
    target.lookIdInfoLcv = null;
    target.lookLcv2Tv1 = null;
    target.lookLcv2Ll1LeftTv1 = null;
    target.lookLcv2Ll1RightTv1 = null;
    target.lookLcv2Ll1 = null;
    target.lookLcv2Ll1LeftTv2 = null;
    target.lookLcv2Ll1RightTv2 = null;
    target.lookLcv2Ll2 = null;
    target.lookLcv2Ll1LeftTv3 = null;
    target.lookLcv2Ll1RightTv3 = null;
    target.lookLcv2Ll3 = null;
    target.lookLcv2Ll6 = null;
    target.lookLcv2Ll7 = null;
    target.lookLcv2Ll1LeftTv4 = null;
    target.lookLcv2Ll1RightTv4 = null;
    target.lookLcv2Ll4 = null;
    target.lookLcv2Ll1LeftTv5 = null;
    target.lookLcv2Ll1RightTv5 = null;
    target.lookLcv2Ll1RightTv6 = null;
    target.lookLcv2Ll1RightTv7 = null;
    target.lookLcv2Ll5 = null;
    target.lookIdInfoLcv2 = null;
    target.zyUploadSure = null;

    // Removing the listener stops the view from calling back into the activity after unbind.
    zyUploadSureView.setOnClickListener(null);
    zyUploadSureView = null;
  }
}
