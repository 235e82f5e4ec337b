/*
 * Connects ActivityBaojiaXQ's annotated fields to the views under a root view and routes taps on
 * shop_quxiao, shop_liaoliao and shop_dadianhua to its onViewClicked. The constructor fills each
 * field and keeps the three clickable views. unbind reverses this by nulling the fields and
 * detaching the listeners. A binding can be unbound once; a second call throws.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityBaojiaXQ_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private ActivityBaojiaXQ target;

  /**
   * Kept so unbind can remove the click listeners attached in the constructor.
   */
  private View shopQuxiaoClickView;
  private View shopLiaoliaoClickView;
  private View shopDadianhuaClickView;

  @UiThread
  public ActivityBaojiaXQ_ViewBinding(ActivityBaojiaXQ target) {
    // Uses the window's decor view as root, so the activity's content view must already be set
    // when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBaojiaXQ_ViewBinding(final ActivityBaojiaXQ target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or wrong view type fails here with an exception
    // quoting the field description, instead of leaving a null field to fail later.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.bjGuige = Utils.findRequiredViewAsType(source, R.id.bj_guige, "field 'bjGuige'", TextView.class);
    target.bjJiage = Utils.findRequiredViewAsType(source, R.id.bj_jiage, "field 'bjJiage'", TextView.class);
    target.bjShuliang = Utils.findRequiredViewAsType(source, R.id.bj_shuliang, "field 'bjShuliang'", TextView.class);
    target.bjDizhi = Utils.findRequiredViewAsType(source, R.id.bj_dizhi, "field 'bjDizhi'", TextView.class);
    target.bjRiqi = Utils.findRequiredViewAsType(source, R.id.bj_riqi, "field 'bjRiqi'", TextView.class);
    target.bjFuze = Utils.findRequiredViewAsType(source, R.id.bj_fuze, "field 'bjFuze'", TextView.class);
    target.itemQgImagehead = Utils.findRequiredViewAsType(source, R.id.item_qg_imagehead, "field 'itemQgImagehead'", ImageView.class);
    target.itemQgName = Utils.findRequiredViewAsType(source, R.id.item_qg_name, "field 'itemQgName'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.quxiaoImage = Utils.findRequiredViewAsType(source, R.id.quxiao_image, "field 'quxiaoImage'", TextView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemQgXinyong = Utils.findRequiredViewAsType(source, R.id.item_qg_xinyong, "field 'itemQgXinyong'", TextView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
    target.dingjin = Utils.findRequiredViewAsType(source, R.id.dingjin, "field 'dingjin'", TextView.class);
    target.shuliang = Utils.findRequiredViewAsType(source, R.id.shuliang, "field 'shuliang'", TextView.class);
    target.jiage = Utils.findRequiredViewAsType(source, R.id.jiage, "field 'jiage'", TextView.class);
    target.bjRiqi2 = Utils.findRequiredViewAsType(source, R.id.bj_riqi2, "field 'bjRiqi2'", TextView.class);
    // Clickable views are found as a plain View so the listener can be attached, then cast for the
    // field. The same object is kept for unbind.
    view = Utils.findRequiredView(source, R.id.shop_quxiao, "field 'shopQuxiao' and method 'onViewClicked'");
    target.shopQuxiao = Utils.castView(view, R.id.shop_quxiao, "field 'shopQuxiao'", LinearLayout.class);
    shopQuxiaoClickView = view;
    // The debouncing listener drops rapid repeat taps, which helps keep a quick double tap on
    // shop_quxiao from starting two cancel requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as shop_quxiao; all three listeners call the one onViewClicked, which tells
    // them apart by view id.
    view = Utils.findRequiredView(source, R.id.shop_liaoliao, "field 'shopLiaoliao' and method 'onViewClicked'");
    target.shopLiaoliao = Utils.castView(view, R.id.shop_liaoliao, "field 'shopLiaoliao'", LinearLayout.class);
    shopLiaoliaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_dadianhua, "field 'shopDadianhua' and method 'onViewClicked'");
    target.shopDadianhua = Utils.castView(view, R.id.shop_dadianhua, "field 'shopDadianhua'", LinearLayout.class);
    shopDadianhuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound last, but lookups do not depend on each other, so the order of these assignments does
    // not matter.
    target.bjZhuangtai = Utils.findRequiredViewAsType(source, R.id.bj_zhuangtai, "field 'bjZhuangtai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling target first makes a second unbind throw rather than touch
    // already-cleared fields.
    ActivityBaojiaXQ target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each field removes the activity's references to these views.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.bjGuige = null;
    target.bjJiage = null;
    target.bjShuliang = null;
    target.bjDizhi = null;
    target.bjRiqi = null;
    target.bjFuze = null;
    target.itemQgImagehead = null;
    target.itemQgName = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.quxiaoImage = null;
    target.itemImageTuijian = null;
    target.itemQgXinyong = null;
    target.infoMessage = null;
    target.dingjin = null;
    target.shuliang = null;
    target.jiage = null;
    target.bjRiqi2 = null;
    target.shopQuxiao = null;
    target.shopLiaoliao = null;
    target.shopDadianhua = null;
    target.bjZhuangtai = null;

    // Removing the listeners means the views no longer hold callbacks into the activity.
    shopQuxiaoClickView.setOnClickListener(null);
    shopQuxiaoClickView = null;
    shopLiaoliaoClickView.setOnClickListener(null);
    shopLiaoliaoClickView = null;
    shopDadianhuaClickView.setOnClickListener(null);
    shopDadianhuaClickView = null;
  }
}
