/*
 * Connects each @BindView field of Activity_Tuikuan_XQ to its view and later disconnects them. The
 * two-argument constructor looks up every id under a given root view and stores the typed result
 * in the matching field of the target activity; the one-argument form uses the activity window's
 * decor view as that root. unbind clears the stored target and sets each of those fields back to
 * null, so it can succeed only once per binding object.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haozhang.lib.SlantedTextView;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

/**
 * Implements Unbinder so its owner can release the view references through unbind; the target
 * field is its only state and shows whether the binding is still live.
 */
public class Activity_Tuikuan_XQ_ViewBinding implements Unbinder {
  private Activity_Tuikuan_XQ target;

  /**
   * Must run on the UI thread. Passing the decor view means the lookups search the whole window,
   * so the activity's content view must already be set, or the first required lookup fails.
   */
  @UiThread
  public Activity_Tuikuan_XQ_ViewBinding(Activity_Tuikuan_XQ target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Activity_Tuikuan_XQ_ViewBinding(Activity_Tuikuan_XQ target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from source or the view is not of the given class, so a layout lacking any of these ids
    // breaks binding instead of leaving a null field. The quoted field description is used only in
    // that message. Each assignment here matches one @BindView field in the activity; adding a
    // bound view needs a line here and one in unbind.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.tuiMaifangImage = Utils.findRequiredViewAsType(source, R.id.tui_maifang_image, "field 'tuiMaifangImage'", ImageView.class);
    target.tuiMaifangName = Utils.findRequiredViewAsType(source, R.id.tui_maifang_name, "field 'tuiMaifangName'", TextView.class);
    target.tuiMaifangShi = Utils.findRequiredViewAsType(source, R.id.tui_maifang_shi, "field 'tuiMaifangShi'", ImageView.class);
    target.tuiMaifangQi = Utils.findRequiredViewAsType(source, R.id.tui_maifang_qi, "field 'tuiMaifangQi'", ImageView.class);
    target.tuiMaifangTui = Utils.findRequiredViewAsType(source, R.id.tui_maifang_tui, "field 'tuiMaifangTui'", ImageView.class);
    target.tuiMaifangDizhi = Utils.findRequiredViewAsType(source, R.id.tui_maifang_dizhi, "field 'tuiMaifangDizhi'", TextView.class);
    target.tuiMaifangRightimage = Utils.findRequiredViewAsType(source, R.id.tui_maifang_rightimage, "field 'tuiMaifangRightimage'", SlantedTextView.class);
    target.tuiMaifImage = Utils.findRequiredViewAsType(source, R.id.tui_maif_image, "field 'tuiMaifImage'", ImageView.class);
    target.tuiMaifName = Utils.findRequiredViewAsType(source, R.id.tui_maif_name, "field 'tuiMaifName'", TextView.class);
    target.tuiMaifShi = Utils.findRequiredViewAsType(source, R.id.tui_maif_shi, "field 'tuiMaifShi'", ImageView.class);
    target.tuiMaifQi = Utils.findRequiredViewAsType(source, R.id.tui_maif_qi, "field 'tuiMaifQi'", ImageView.class);
    target.tuiMaifTui = Utils.findRequiredViewAsType(source, R.id.tui_maif_tui, "field 'tuiMaifTui'", ImageView.class);
    target.tuiMaifDizhi = Utils.findRequiredViewAsType(source, R.id.tui_maif_dizhi, "field 'tuiMaifDizhi'", TextView.class);
    target.tuiMaifRightimage = Utils.findRequiredViewAsType(source, R.id.tui_maif_rightimage, "field 'tuiMaifRightimage'", SlantedTextView.class);
    target.tuiMaifGuige = Utils.findRequiredViewAsType(source, R.id.tui_maif_guige, "field 'tuiMaifGuige'", TextView.class);
    target.tuiMaifBaojia = Utils.findRequiredViewAsType(source, R.id.tui_maif_baojia, "field 'tuiMaifBaojia'", TextView.class);
    target.tuiMaifShoudizhi = Utils.findRequiredViewAsType(source, R.id.tui_maif_shoudizhi, "field 'tuiMaifShoudizhi'", TextView.class);
    target.tuiMaifRiqi = Utils.findRequiredViewAsType(source, R.id.tui_maif_riqi, "field 'tuiMaifRiqi'", TextView.class);
    target.tuiMaifShuliang = Utils.findRequiredViewAsType(source, R.id.tui_maif_shuliang, "field 'tuiMaifShuliang'", TextView.class);
    target.tuiMaifDingjin = Utils.findRequiredViewAsType(source, R.id.tui_maif_dingjin, "field 'tuiMaifDingjin'", TextView.class);
    target.tuiLiushui1 = Utils.findRequiredViewAsType(source, R.id.tui_liushui1, "field 'tuiLiushui1'", TextView.class);
    target.tuiLiushui2 = Utils.findRequiredViewAsType(source, R.id.tui_liushui2, "field 'tuiLiushui2'", TextView.class);
    target.tuiLiushui3 = Utils.findRequiredViewAsType(source, R.id.tui_liushui3, "field 'tuiLiushui3'", TextView.class);
    target.tuiLiaoliao = Utils.findRequiredViewAsType(source, R.id.tui_liaoliao, "field 'tuiLiaoliao'", DrawableCenterTextView.class);
    target.tuiDianhua = Utils.findRequiredViewAsType(source, R.id.tui_dianhua, "field 'tuiDianhua'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
    target.tuikuanMai = Utils.findRequiredViewAsType(source, R.id.tuikuan_mai, "field 'tuikuanMai'", LinearLayout.class);
    target.tuikuanMai1 = Utils.findRequiredViewAsType(source, R.id.tuikuan_mai1, "field 'tuikuanMai1'", LinearLayout.class);
    target.tuikuanTongyi = Utils.findRequiredViewAsType(source, R.id.tuikuan_tongyi, "field 'tuikuanTongyi'", TextView.class);
    target.tuikuanJujue = Utils.findRequiredViewAsType(source, R.id.tuikuan_jujue, "field 'tuikuanJujue'", TextView.class);
    target.tuikuanShenqingjine = Utils.findRequiredViewAsType(source, R.id.tuikuan_shenqingjine, "field 'tuikuanShenqingjine'", TextView.class);
    target.tuikuanState = Utils.findRequiredViewAsType(source, R.id.tuikuan_state, "field 'tuikuanState'", TextView.class);
    target.tuikuanShenqingriqi = Utils.findRequiredViewAsType(source, R.id.tuikuan_shenqingriqi, "field 'tuikuanShenqingriqi'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local, rejects a second call with IllegalStateException, and clears the
    // field before nulling the views, so afterward the binding holds no reference to the activity.
    Activity_Tuikuan_XQ target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields releases its references to the views of this layout;
    // after this, any activity code that uses these fields sees null.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.tuiMaifangImage = null;
    target.tuiMaifangName = null;
    target.tuiMaifangShi = null;
    target.tuiMaifangQi = null;
    target.tuiMaifangTui = null;
    target.tuiMaifangDizhi = null;
    target.tuiMaifangRightimage = null;
    target.tuiMaifImage = null;
    target.tuiMaifName = null;
    target.tuiMaifShi = null;
    target.tuiMaifQi = null;
    target.tuiMaifTui = null;
    target.tuiMaifDizhi = null;
    target.tuiMaifRightimage = null;
    target.tuiMaifGuige = null;
    target.tuiMaifBaojia = null;
    target.tuiMaifShoudizhi = null;
    target.tuiMaifRiqi = null;
    target.tuiMaifShuliang = null;
    target.tuiMaifDingjin = null;
    target.tuiLiushui1 = null;
    target.tuiLiushui2 = null;
    target.tuiLiushui3 = null;
    target.tuiLiaoliao = null;
    target.tuiDianhua = null;
    target.linearS = null;
    target.tuikuanMai = null;
    target.tuikuanMai1 = null;
    target.tuikuanTongyi = null;
    target.tuikuanJujue = null;
    target.tuikuanShenqingjine = null;
    target.tuikuanState = null;
    target.tuikuanShenqingriqi = null;
  }
}
