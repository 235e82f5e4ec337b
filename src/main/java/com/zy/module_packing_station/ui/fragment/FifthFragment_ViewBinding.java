/*
 * Connects the FifthFragment's layout to its fields and click handling through ButterKnife. The
 * constructor looks up each required view in the source hierarchy, casts it to the type the field
 * expects, and writes it into the fragment. It attaches one debouncing listener to each of
 * thirteen clickable views, and every listener forwards to the same onViewClicked method. Those
 * thirteen views are also kept in this class so that unbind can later detach their listeners.
 * unbind must run at most once, after the constructor, and it clears both the fragment's fields
 * and the stored views.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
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
import com.zy.mylibrary.view.CustomDINETextView;

public class FifthFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null; that null is what unbind checks to
   * reject a second call.
   */
  private FifthFragment target;

  /**
   * Each of these thirteen fields keeps one clicked view only so that unbind can remove its
   * listener; ten of the views are also stored on the fragment, while the register, policy and
   * logout rows exist only here.
   */
  private View view7f0a0064;

  private View view7f0a0061;

  private View view7f0a0095;

  private View view7f0a0096;

  private View view7f0a0097;

  private View view7f0a0098;

  private View view7f0a0099;

  private View view7f0a0085;

  private View view7f0a0062;

  private View view7f0a0063;

  private View view7f0a0068;

  private View view7f0a0067;

  private View view7f0a0066;

  /**
   * Must run on the main thread, and source must already contain every id looked up below, since
   * each required lookup throws instead of returning null.
   */
  @UiThread
  public FifthFragment_ViewBinding(FifthFragment target, View source) {
    this.target = target;

    // Fails fast with an exception naming frgTitleRigth if the id is absent or the view is not an
    // ImageView, so a layout change surfaces here rather than as a later null pointer.
    target.frgTitleRigth = Utils.findRequiredViewAsType(source, R.id.frg_title_rigth, "field 'frgTitleRigth'", ImageView.class);
    // One local is reused for every clickable view, because each needs both a cast into a fragment
    // field and a listener on the raw view.
    View view;
    // The description string only feeds the error message, naming both the field and onViewClicked
    // that depend on this id.
    view = Utils.findRequiredView(source, R.id.frg_fifth_left_image, "field 'frgFifthLeftImage' and method 'onViewClicked'");
    target.frgFifthLeftImage = Utils.castView(view, R.id.frg_fifth_left_image, "field 'frgFifthLeftImage'", ImageView.class);
    // Stored before the listener is set, so unbind can reach the same view instance even if the
    // fragment field is reassigned.
    view7f0a0064 = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a fast double tap reaches
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The lambda-like class captures the constructor parameter target, not this.target, so it
        // keeps the fragment alive until unbind detaches it.
        target.onViewClicked(p0);
      }
    });
    // Display-only views get no listener; they are simply cast and assigned.
    target.frgFifthTopNameTv = Utils.findRequiredViewAsType(source, R.id.frg_fifth_top_name_tv, "field 'frgFifthTopNameTv'", TextView.class);
    target.frgFifthBotNameTv = Utils.findRequiredViewAsType(source, R.id.frg_fifth_bot_name_tv, "field 'frgFifthBotNameTv'", TextView.class);
    target.frgFifthTypeImage = Utils.findRequiredViewAsType(source, R.id.frg_fifth_type_image, "field 'frgFifthTypeImage'", ImageView.class);
    // The title LinearLayout shares the single onViewClicked handler, which must tell sources
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.frg_fifth_title, "field 'frgFifthTitle' and method 'onViewClicked'");
    target.frgFifthTitle = Utils.castView(view, R.id.frg_fifth_title, "field 'frgFifthTitle'", LinearLayout.class);
    view7f0a0061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frgNoImage = Utils.findRequiredViewAsType(source, R.id.frg_no_image, "field 'frgNoImage'", ImageView.class);
    target.frgNoTopNameTv = Utils.findRequiredViewAsType(source, R.id.frg_no_top_name_tv, "field 'frgNoTopNameTv'", TextView.class);
    target.frgNoBotNameTv = Utils.findRequiredViewAsType(source, R.id.frg_no_bot_name_tv, "field 'frgNoBotNameTv'", TextView.class);
    target.frgNoLl = Utils.findRequiredViewAsType(source, R.id.frg_no_ll, "field 'frgNoLl'", LinearLayout.class);
    target.frgCountTvBack = Utils.findRequiredViewAsType(source, R.id.frg_count_tv_back, "field 'frgCountTvBack'", TextView.class);
    target.frgOrderOneLl = Utils.findRequiredViewAsType(source, R.id.frg_order_one_ll, "field 'frgOrderOneLl'", LinearLayout.class);
    target.frgCount = Utils.findRequiredViewAsType(source, R.id.frg_count, "field 'frgCount'", TextView.class);
    target.frgNoType = Utils.findRequiredViewAsType(source, R.id.frg_no_type, "field 'frgNoType'", TextView.class);
    target.frgCountMoney = Utils.findRequiredViewAsType(source, R.id.frg_count_money, "field 'frgCountMoney'", TextView.class);
    // The five order data rows are bound identically; onViewClicked receives the row itself as p0,
    // so its id is what distinguishes row 1 from row 5.
    view = Utils.findRequiredView(source, R.id.frg_order_data1_ll, "field 'frgOrderData1Ll' and method 'onViewClicked'");
    target.frgOrderData1Ll = Utils.castView(view, R.id.frg_order_data1_ll, "field 'frgOrderData1Ll'", LinearLayout.class);
    view7f0a0095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_data2_ll, "field 'frgOrderData2Ll' and method 'onViewClicked'");
    target.frgOrderData2Ll = Utils.castView(view, R.id.frg_order_data2_ll, "field 'frgOrderData2Ll'", LinearLayout.class);
    view7f0a0096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_data3_ll, "field 'frgOrderData3Ll' and method 'onViewClicked'");
    target.frgOrderData3Ll = Utils.castView(view, R.id.frg_order_data3_ll, "field 'frgOrderData3Ll'", LinearLayout.class);
    view7f0a0097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_data4_ll, "field 'frgOrderData4Ll' and method 'onViewClicked'");
    target.frgOrderData4Ll = Utils.castView(view, R.id.frg_order_data4_ll, "field 'frgOrderData4Ll'", LinearLayout.class);
    view7f0a0098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_data5_ll, "field 'frgOrderData5Ll' and method 'onViewClicked'");
    target.frgOrderData5Ll = Utils.castView(view, R.id.frg_order_data5_ll, "field 'frgOrderData5Ll'", LinearLayout.class);
    view7f0a0099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a RelativeLayout; a layout that changes this element's type will make castView
    // throw here.
    view = Utils.findRequiredView(source, R.id.frg_first_cout, "field 'frgfirstCout' and method 'onViewClicked'");
    target.frgfirstCout = Utils.castView(view, R.id.frg_first_cout, "field 'frgfirstCout'", RelativeLayout.class);
    view7f0a0085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frgFirstMaoyi = Utils.findRequiredViewAsType(source, R.id.frg_first_maoyi, "field 'frgFirstMaoyi'", RelativeLayout.class);
    // These three counters must be CustomDINETextView in the layout, since a plain TextView would
    // fail the type check.
    target.frgCount1 = Utils.findRequiredViewAsType(source, R.id.frg_count_1, "field 'frgCount1'", CustomDINETextView.class);
    target.frgCount2 = Utils.findRequiredViewAsType(source, R.id.frg_count_2, "field 'frgCount2'", CustomDINETextView.class);
    target.frgCount3 = Utils.findRequiredViewAsType(source, R.id.frg_count_3, "field 'frgCount3'", CustomDINETextView.class);
    target.frgFirstOrder = Utils.findRequiredViewAsType(source, R.id.frg_first_order, "field 'frgFirstOrder'", RelativeLayout.class);
    target.itemFrgCode = Utils.findRequiredViewAsType(source, R.id.item_frg_code, "field 'itemFrgCode'", TextView.class);
    // The two order text views below are both stored on the fragment and clickable.
    view = Utils.findRequiredView(source, R.id.frg_order_yun, "field 'frgOrderYun' and method 'onViewClicked'");
    target.frgOrderYun = Utils.castView(view, R.id.frg_order_yun, "field 'frgOrderYun'", TextView.class);
    view7f0a0062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_name, "field 'frgOrderName' and method 'onViewClicked'");
    target.frgOrderName = Utils.castView(view, R.id.frg_order_name, "field 'frgOrderName'", TextView.class);
    view7f0a0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The register, policy and logout rows have no fragment field, so these listeners are the only
    // binding they get and their stored view is the sole handle unbind has.
    view = Utils.findRequiredView(source, R.id.frg_order_register_ll, "method 'onViewClicked'");
    view7f0a0068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_policy_ll, "method 'onViewClicked'");
    view7f0a0067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_order_logout_ll, "method 'onViewClicked'");
    view7f0a0066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses overriding this must call super so the fragment fields and listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    FifthFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that if any later step fails, a retry is still rejected as a repeat.
    this.target = null;

    // Nulling all twenty-nine fragment view fields lets the destroyed view hierarchy be collected
    // while the fragment object lives on.
    target.frgTitleRigth = null;
    target.frgFifthLeftImage = null;
    target.frgFifthTopNameTv = null;
    target.frgFifthBotNameTv = null;
    target.frgFifthTypeImage = null;
    target.frgFifthTitle = null;
    target.frgNoImage = null;
    target.frgNoTopNameTv = null;
    target.frgNoBotNameTv = null;
    target.frgNoLl = null;
    target.frgCountTvBack = null;
    target.frgOrderOneLl = null;
    target.frgCount = null;
    target.frgNoType = null;
    target.frgCountMoney = null;
    target.frgOrderData1Ll = null;
    target.frgOrderData2Ll = null;
    target.frgOrderData3Ll = null;
    target.frgOrderData4Ll = null;
    target.frgOrderData5Ll = null;
    target.frgfirstCout = null;
    target.frgFirstMaoyi = null;
    target.frgCount1 = null;
    target.frgCount2 = null;
    target.frgCount3 = null;
    target.frgFirstOrder = null;
    target.itemFrgCode = null;
    target.frgOrderYun = null;
    target.frgOrderName = null;

    // Removing each listener breaks the link from the view back to the fragment held by the
    // captured target, then the stored view reference is dropped too.
    view7f0a0064.setOnClickListener(null);
    view7f0a0064 = null;
    view7f0a0061.setOnClickListener(null);
    view7f0a0061 = null;
    view7f0a0095.setOnClickListener(null);
    view7f0a0095 = null;
    view7f0a0096.setOnClickListener(null);
    view7f0a0096 = null;
    view7f0a0097.setOnClickListener(null);
    view7f0a0097 = null;
    view7f0a0098.setOnClickListener(null);
    view7f0a0098 = null;
    view7f0a0099.setOnClickListener(null);
    view7f0a0099 = null;
    view7f0a0085.setOnClickListener(null);
    view7f0a0085 = null;
    view7f0a0062.setOnClickListener(null);
    view7f0a0062 = null;
    view7f0a0063.setOnClickListener(null);
    view7f0a0063 = null;
    view7f0a0068.setOnClickListener(null);
    view7f0a0068 = null;
    view7f0a0067.setOnClickListener(null);
    view7f0a0067 = null;
    view7f0a0066.setOnClickListener(null);
    view7f0a0066 = null;
  }
}
