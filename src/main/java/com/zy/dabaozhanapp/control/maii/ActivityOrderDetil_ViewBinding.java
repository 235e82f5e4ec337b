/*
 * Binds the views of an ActivityOrderDetil to its fields by id and sends taps on the tuiLiaoliao,
 * tuiBianji and tuiDianhua views to the activity's single onViewClicked(View). The constructor
 * runs once per binding and assigns every field in the order listed. It keeps the three clickable
 * views in its own fields. unbind, callable once, then clears the activity's fields, detaches
 * those listeners through the saved references and drops the target.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haozhang.lib.SlantedTextView;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class ActivityOrderDetil_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and a null here marks the binding as already
   * cleared.
   */
  private ActivityOrderDetil target;

  /**
   * Kept separately because unbind nulls target.tuiLiaoliao and the others before detaching their
   * listeners, so it needs its own references to reach them.
   */
  private View tuiLiaoliaoClickView;
  private View tuiBianjiClickView;
  private View tuiDianhuaClickView;

  /**
   * Uses the window's decor view as the search root, so it only works after the activity has set
   * its content view.
   */
  @UiThread
  public ActivityOrderDetil_ViewBinding(ActivityOrderDetil target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All lookups are required: a missing id or a view of another type throws IllegalStateException
   * naming the field from the quoted text. A failure partway leaves earlier fields assigned and
   * later ones untouched.
   */
  @UiThread
  public ActivityOrderDetil_ViewBinding(final ActivityOrderDetil target, View source) {
    this.target = target;

    // Reused for each clickable view so the same reference can become both the field and the
    // listener host.
    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // First group of seller-card views: an image, a name, three ImageViews, a text and a
    // SlantedTextView, all with the tui_maifang prefix.
    target.tuiMaifangImage = Utils.findRequiredViewAsType(source, R.id.tui_maifang_image, "field 'tuiMaifangImage'", ImageView.class);
    target.tuiMaifangName = Utils.findRequiredViewAsType(source, R.id.tui_maifang_name, "field 'tuiMaifangName'", TextView.class);
    target.tuiMaifangShi = Utils.findRequiredViewAsType(source, R.id.tui_maifang_shi, "field 'tuiMaifangShi'", ImageView.class);
    target.tuiMaifangQi = Utils.findRequiredViewAsType(source, R.id.tui_maifang_qi, "field 'tuiMaifangQi'", ImageView.class);
    target.tuiMaifangTui = Utils.findRequiredViewAsType(source, R.id.tui_maifang_tui, "field 'tuiMaifangTui'", ImageView.class);
    target.tuiMaifangFen = Utils.findRequiredViewAsType(source, R.id.tui_maifang_fen, "field 'tuiMaifangFen'", TextView.class);
    // SlantedTextView comes from com.haozhang.lib; the lookup checks the view against that class.
    target.tuiMaifangRightimage = Utils.findRequiredViewAsType(source, R.id.tui_maifang_rightimage, "field 'tuiMaifangRightimage'", SlantedTextView.class);
    // Second group with the same seven-view shape as the group above, using tui_maif ids instead.
    target.tuiMaifImage = Utils.findRequiredViewAsType(source, R.id.tui_maif_image, "field 'tuiMaifImage'", ImageView.class);
    target.tuiMaifName = Utils.findRequiredViewAsType(source, R.id.tui_maif_name, "field 'tuiMaifName'", TextView.class);
    target.tuiMaifShi = Utils.findRequiredViewAsType(source, R.id.tui_maif_shi, "field 'tuiMaifShi'", ImageView.class);
    target.tuiMaifQi = Utils.findRequiredViewAsType(source, R.id.tui_maif_qi, "field 'tuiMaifQi'", ImageView.class);
    target.tuiMaifTui = Utils.findRequiredViewAsType(source, R.id.tui_maif_tui, "field 'tuiMaifTui'", ImageView.class);
    target.tuiMaifFen = Utils.findRequiredViewAsType(source, R.id.tui_maif_fen, "field 'tuiMaifFen'", TextView.class);
    target.tuiMaifRightimage = Utils.findRequiredViewAsType(source, R.id.tui_maif_rightimage, "field 'tuiMaifRightimage'", SlantedTextView.class);
    target.acyOrderGuige = Utils.findRequiredViewAsType(source, R.id.acy_order_guige, "field 'acyOrderGuige'", TextView.class);
    target.acyOrderBaojia = Utils.findRequiredViewAsType(source, R.id.acy_order_baojia, "field 'acyOrderBaojia'", TextView.class);
    target.acyOrderShoudizhi = Utils.findRequiredViewAsType(source, R.id.acy_order_shoudizhi, "field 'acyOrderShoudizhi'", TextView.class);
    target.acyOrderRiqi = Utils.findRequiredViewAsType(source, R.id.acy_order_riqi, "field 'acyOrderRiqi'", TextView.class);
    target.acyOrderShuliang = Utils.findRequiredViewAsType(source, R.id.acy_order_shuliang, "field 'acyOrderShuliang'", TextView.class);
    target.acyOrderDingjin = Utils.findRequiredViewAsType(source, R.id.acy_order_dingjin, "field 'acyOrderDingjin'", TextView.class);
    target.acyOrderLiushui1 = Utils.findRequiredViewAsType(source, R.id.acy_order_liushui1, "field 'acyOrderLiushui1'", TextView.class);
    // The field acyOrderGgain is bound to id acy_order_again; the layout must use that id, not one
    // matching the field name.
    target.acyOrderGgain = Utils.findRequiredViewAsType(source, R.id.acy_order_again, "field 'acyOrderGgain'", TextView.class);
    target.acyOrderLiushui2 = Utils.findRequiredViewAsType(source, R.id.acy_order_liushui2, "field 'acyOrderLiushui2'", TextView.class);
    target.acyOrderType = Utils.findRequiredViewAsType(source, R.id.acy_order_type, "field 'acyOrderType'", TextView.class);
    target.acyOrderMoney = Utils.findRequiredViewAsType(source, R.id.acy_order_money, "field 'acyOrderMoney'", TextView.class);
    target.acyOrderText2 = Utils.findRequiredViewAsType(source, R.id.acy_order_text2, "field 'acyOrderText2'", TextView.class);
    // The description names both the field and onViewClicked, so if this id is missing the error
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.tui_liaoliao, "field 'tuiLiaoliao' and method 'onViewClicked'");
    target.tuiLiaoliao = Utils.castView(view, R.id.tui_liaoliao, "field 'tuiLiaoliao'", DrawableCenterTextView.class);
    tuiLiaoliaoClickView = view;
    // The listener captures the final target parameter, so it keeps a reference to the activity
    // until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same handler as tuiLiaoliao; only the view passed as argument differs.
    view = Utils.findRequiredView(source, R.id.tui_bianji, "field 'tuiBianji' and method 'onViewClicked'");
    target.tuiBianji = Utils.castView(view, R.id.tui_bianji, "field 'tuiBianji'", DrawableCenterTextView.class);
    tuiBianjiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Third view routed to onViewClicked. The activity receives each of the three as the clicked
    // argument.
    view = Utils.findRequiredView(source, R.id.tui_dianhua, "field 'tuiDianhua' and method 'onViewClicked'");
    target.tuiDianhua = Utils.castView(view, R.id.tui_dianhua, "field 'tuiDianhua'", DrawableCenterTextView.class);
    tuiDianhuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Container layouts are only looked up here; no listeners are attached to them.
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
    target.orderDetilMai = Utils.findRequiredViewAsType(source, R.id.order_detil_mai, "field 'orderDetilMai'", LinearLayout.class);
    target.orderDetilMai2 = Utils.findRequiredViewAsType(source, R.id.order_detil_mai2, "field 'orderDetilMai2'", LinearLayout.class);
    target.orderDetilZongjiaTv = Utils.findRequiredViewAsType(source, R.id.order_detil_zongjia_tv, "field 'orderDetilZongjiaTv'", TextView.class);
    target.orderDetilZongjia = Utils.findRequiredViewAsType(source, R.id.order_detil_zongjia, "field 'orderDetilZongjia'", LinearLayout.class);
    target.orderDetilButton = Utils.findRequiredViewAsType(source, R.id.order_detil_button, "field 'orderDetilButton'", LinearLayout.class);
    target.acyOrderText1 = Utils.findRequiredViewAsType(source, R.id.acy_order_text1, "field 'acyOrderText1'", TextView.class);
    target.jiesuan = Utils.findRequiredViewAsType(source, R.id.jiesuan, "field 'jiesuan'", TextView.class);
    // Three RecyclerViews are bound: recyclerView, beizhu_po_re and upPayRecyclerView. Binding
    // only finds them and sets no adapter or layout manager.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.beizhu_po_re = Utils.findRequiredViewAsType(source, R.id.beizhu_po_re, "field 'beizhu_po_re'", RecyclerView.class);
    target.odBz1 = Utils.findRequiredViewAsType(source, R.id.od_bz_1, "field 'odBz1'", TextView.class);
    target.odBz2 = Utils.findRequiredViewAsType(source, R.id.od_bz_2, "field 'odBz2'", TextView.class);
    target.upPayTv = Utils.findRequiredViewAsType(source, R.id.up_pay_tv, "field 'upPayTv'", TextView.class);
    target.upPayLl = Utils.findRequiredViewAsType(source, R.id.up_pay_ll, "field 'upPayLl'", LinearLayout.class);
    target.upPayRecyclerView = Utils.findRequiredViewAsType(source, R.id.up_pay_recyclerView, "field 'upPayRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityOrderDetil target = this.target;
    // A second call throws before touching anything, which also avoids a NullPointerException on
    // the already-nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer holds the activity even if a later step throws.
    this.target = null;

    // Nulling each field stops the activity from keeping the view tree reachable after unbind. Any
    // later use of these fields by the activity will see null.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.tuiMaifangImage = null;
    target.tuiMaifangName = null;
    target.tuiMaifangShi = null;
    target.tuiMaifangQi = null;
    target.tuiMaifangTui = null;
    target.tuiMaifangFen = null;
    target.tuiMaifangRightimage = null;
    target.tuiMaifImage = null;
    target.tuiMaifName = null;
    target.tuiMaifShi = null;
    target.tuiMaifQi = null;
    target.tuiMaifTui = null;
    target.tuiMaifFen = null;
    target.tuiMaifRightimage = null;
    target.acyOrderGuige = null;
    target.acyOrderBaojia = null;
    target.acyOrderShoudizhi = null;
    target.acyOrderRiqi = null;
    target.acyOrderShuliang = null;
    target.acyOrderDingjin = null;
    target.acyOrderLiushui1 = null;
    target.acyOrderGgain = null;
    target.acyOrderLiushui2 = null;
    target.acyOrderType = null;
    target.acyOrderMoney = null;
    target.acyOrderText2 = null;
    target.tuiLiaoliao = null;
    target.tuiBianji = null;
    target.tuiDianhua = null;
    target.linearS = null;
    target.orderDetilMai = null;
    target.orderDetilMai2 = null;
    target.orderDetilZongjiaTv = null;
    target.orderDetilZongjia = null;
    target.orderDetilButton = null;
    target.acyOrderText1 = null;
    target.jiesuan = null;
    target.recyclerView = null;
    target.beizhu_po_re = null;
    target.odBz1 = null;
    target.odBz2 = null;
    target.upPayTv = null;
    target.upPayLl = null;
    target.upPayRecyclerView = null;

    // The listeners are reached through the saved click views because the matching activity fields
    // were nulled above. Removing them breaks each view's reference to the activity.
    tuiLiaoliaoClickView.setOnClickListener(null);
    tuiLiaoliaoClickView = null;
    tuiBianjiClickView.setOnClickListener(null);
    tuiBianjiClickView = null;
    tuiDianhuaClickView.setOnClickListener(null);
    tuiDianhuaClickView = null;
  }
}
