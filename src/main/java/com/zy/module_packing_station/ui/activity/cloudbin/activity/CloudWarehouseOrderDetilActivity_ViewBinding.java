/*
 * Wires the views of CloudWarehouseOrderDetilActivity's layout into that activity's fields and
 * routes clicks on five of them to its onViewClicked method. The constructor looks up every view
 * by id, failing fast if any view is absent or has the wrong class. It keeps its own reference to
 * each clickable view so that unbind can detach the listeners after the activity's fields have
 * been nulled. The binding must be built on the UI thread once the layout exists, and unbind may
 * run only once; a second call throws.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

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

/**
 * Implements Unbinder so the owner can release all view references through one unbind call,
 * typically when the activity is torn down.
 */
public class CloudWarehouseOrderDetilActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null as the marker that the bindings are
   * already cleared.
   */
  private CloudWarehouseOrderDetilActivity target;

  /**
   * Each of these five fields holds a view that received a click listener, kept here because the
   * matching activity field is nulled before the listener is removed.
   */
  private View orderDNumberView;

  private View orderDZhuantaiLlView;

  private View detileAddressView;

  private View tvCancleView;

  private View tvSendView;

  @UiThread
  public CloudWarehouseOrderDetilActivity_ViewBinding(CloudWarehouseOrderDetilActivity target) {
    // Uses the window's decor view as the search root, so this overload only works after the
    // activity has set its content view; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view, so any view tree that contains all the listed ids can be bound.
   */
  @UiThread
  public CloudWarehouseOrderDetilActivity_ViewBinding(final CloudWarehouseOrderDetilActivity target,
      View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is fetched raw first, because the raw View is
    // what gets stored and given the listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is not in the tree or the
    // view is not of the given class, and the quoted description names the field in that message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // Lookup and cast are split for clickable views; the description mentions both the field and
    // the method so a failure message points at both bindings.
    view = Utils.findRequiredView(source, R.id.order_d_number, "field 'orderDNumber' and method 'onViewClicked'");
    target.orderDNumber = Utils.castView(view, R.id.order_d_number, "field 'orderDNumber'", TextView.class);
    orderDNumberView = view;
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself, so a
    // rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls the same handler with the clicked view, so the activity must
        // tell them apart from that argument.
        target.onViewClicked(clicked);
      }
    });
    target.backLl = Utils.findRequiredViewAsType(source, R.id.back_ll, "field 'backLl'", RelativeLayout.class);
    target.orderDZhuantaiImage = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_image, "field 'orderDZhuantaiImage'", ImageView.class);
    target.orderDZhuantaiTv1 = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_tv1, "field 'orderDZhuantaiTv1'", TextView.class);
    target.orderDZhuantaiTv2 = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_tv2, "field 'orderDZhuantaiTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_d_zhuantai_ll, "field 'orderDZhuantaiLl' and method 'onViewClicked'");
    target.orderDZhuantaiLl = Utils.castView(view, R.id.order_d_zhuantai_ll, "field 'orderDZhuantaiLl'", LinearLayout.class);
    orderDZhuantaiLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.detileName = Utils.findRequiredViewAsType(source, R.id.detile_name, "field 'detileName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.detile_address, "field 'detileAddress' and method 'onViewClicked'");
    target.detileAddress = Utils.castView(view, R.id.detile_address, "field 'detileAddress'", TextView.class);
    detileAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.detileTv1 = Utils.findRequiredViewAsType(source, R.id.detile_tv1, "field 'detileTv1'", TextView.class);
    target.detileTv2 = Utils.findRequiredViewAsType(source, R.id.detile_tv2, "field 'detileTv2'", TextView.class);
    target.detileTv3 = Utils.findRequiredViewAsType(source, R.id.detile_tv3, "field 'detileTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on the views are only stored, with no listeners, so none of them needs a companion
    // field for unbind.
    target.detileJichuTv1 = Utils.findRequiredViewAsType(source, R.id.detile_jichu_tv1, "field 'detileJichuTv1'", TextView.class);
    target.detileJichuTv2 = Utils.findRequiredViewAsType(source, R.id.detile_jichu_tv2, "field 'detileJichuTv2'", TextView.class);
    target.detileJichuTv3 = Utils.findRequiredViewAsType(source, R.id.detile_jichu_tv3, "field 'detileJichuTv3'", TextView.class);
    target.detileJichuTv4 = Utils.findRequiredViewAsType(source, R.id.detile_jichu_tv4, "field 'detileJichuTv4'", TextView.class);
    // The LCardView lookups follow the same rule: a view with that id but another class makes the
    // cast check throw.
    target.LCardView1 = Utils.findRequiredViewAsType(source, R.id.LCardView1, "field 'LCardView1'", LCardView.class);
    target.detileGuobangTv1 = Utils.findRequiredViewAsType(source, R.id.detile_guobang_tv1, "field 'detileGuobangTv1'", TextView.class);
    target.detileGuobangTv2 = Utils.findRequiredViewAsType(source, R.id.detile_guobang_tv2, "field 'detileGuobangTv2'", TextView.class);
    target.detileGuobangTv3 = Utils.findRequiredViewAsType(source, R.id.detile_guobang_tv3, "field 'detileGuobangTv3'", TextView.class);
    target.LCardView2 = Utils.findRequiredViewAsType(source, R.id.LCardView2, "field 'LCardView2'", LCardView.class);
    target.detileZhijianTv1 = Utils.findRequiredViewAsType(source, R.id.detile_zhijian_tv1, "field 'detileZhijianTv1'", TextView.class);
    target.detileZhijianTv2 = Utils.findRequiredViewAsType(source, R.id.detile_zhijian_tv2, "field 'detileZhijianTv2'", TextView.class);
    target.detileZhijianTv3 = Utils.findRequiredViewAsType(source, R.id.detile_zhijian_tv3, "field 'detileZhijianTv3'", TextView.class);
    target.detileZhijianTv4 = Utils.findRequiredViewAsType(source, R.id.detile_zhijian_tv4, "field 'detileZhijianTv4'", TextView.class);
    target.detileZhijianTv5 = Utils.findRequiredViewAsType(source, R.id.detile_zhijian_tv5, "field 'detileZhijianTv5'", TextView.class);
    target.LCardView3 = Utils.findRequiredViewAsType(source, R.id.LCardView3, "field 'LCardView3'", LCardView.class);
    target.detileJiesuanTv1 = Utils.findRequiredViewAsType(source, R.id.detile_jiesuan_tv1, "field 'detileJiesuanTv1'", TextView.class);
    target.detileJiesuanTv2 = Utils.findRequiredViewAsType(source, R.id.detile_jiesuan_tv2, "field 'detileJiesuanTv2'", TextView.class);
    target.detileJiesuanTv3 = Utils.findRequiredViewAsType(source, R.id.detile_jiesuan_tv3, "field 'detileJiesuanTv3'", TextView.class);
    target.detileJiesuanTv4 = Utils.findRequiredViewAsType(source, R.id.detile_jiesuan_tv4, "field 'detileJiesuanTv4'", TextView.class);
    target.detileJiesuanTv5 = Utils.findRequiredViewAsType(source, R.id.detile_jiesuan_tv5, "field 'detileJiesuanTv5'", TextView.class);
    target.LCardView4 = Utils.findRequiredViewAsType(source, R.id.LCardView4, "field 'LCardView4'", LCardView.class);
    target.detileFukuanTv1 = Utils.findRequiredViewAsType(source, R.id.detile_fukuan_tv1, "field 'detileFukuanTv1'", TextView.class);
    target.detileFukuanTv2 = Utils.findRequiredViewAsType(source, R.id.detile_fukuan_tv2, "field 'detileFukuanTv2'", TextView.class);
    target.detileFukuanTv3 = Utils.findRequiredViewAsType(source, R.id.detile_fukuan_tv3, "field 'detileFukuanTv3'", TextView.class);
    target.detileFukuanTv4 = Utils.findRequiredViewAsType(source, R.id.detile_fukuan_tv4, "field 'detileFukuanTv4'", TextView.class);
    target.llTypeBottom = Utils.findRequiredViewAsType(source, R.id.ll_type_bottom, "field 'llTypeBottom'", LinearLayout.class);
    target.LCardView5 = Utils.findRequiredViewAsType(source, R.id.LCardView5, "field 'LCardView5'", LCardView.class);
    target.imageSmall = Utils.findRequiredViewAsType(source, R.id.image_small, "field 'imageSmall'", ImageView.class);
    // Lookups run in this order, so a failure stops binding part-way and leaves the later fields
    // unset.
    target.imageBig = Utils.findRequiredViewAsType(source, R.id.image_big, "field 'imageBig'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be cleared at once while the activity is still
    // reachable for nulling its fields.
    CloudWarehouseOrderDetilActivity target = this.target;
    // Clearing target below makes a repeated unbind call land here and throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views after unbind; code that reads these
    // fields afterwards will see null.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.tv1 = null;
    target.orderDNumber = null;
    target.backLl = null;
    target.orderDZhuantaiImage = null;
    target.orderDZhuantaiTv1 = null;
    target.orderDZhuantaiTv2 = null;
    target.orderDZhuantaiLl = null;
    target.detileName = null;
    target.detileAddress = null;
    target.detileTv1 = null;
    target.detileTv2 = null;
    target.detileTv3 = null;
    target.tvCancle = null;
    target.tvSend = null;
    target.detileJichuTv1 = null;
    target.detileJichuTv2 = null;
    target.detileJichuTv3 = null;
    target.detileJichuTv4 = null;
    target.LCardView1 = null;
    target.detileGuobangTv1 = null;
    target.detileGuobangTv2 = null;
    target.detileGuobangTv3 = null;
    target.LCardView2 = null;
    target.detileZhijianTv1 = null;
    target.detileZhijianTv2 = null;
    target.detileZhijianTv3 = null;
    target.detileZhijianTv4 = null;
    target.detileZhijianTv5 = null;
    target.LCardView3 = null;
    target.detileJiesuanTv1 = null;
    target.detileJiesuanTv2 = null;
    target.detileJiesuanTv3 = null;
    target.detileJiesuanTv4 = null;
    target.detileJiesuanTv5 = null;
    target.LCardView4 = null;
    target.detileFukuanTv1 = null;
    target.detileFukuanTv2 = null;
    target.detileFukuanTv3 = null;
    target.detileFukuanTv4 = null;
    target.llTypeBottom = null;
    target.LCardView5 = null;
    target.imageSmall = null;
    target.imageBig = null;

    // Removing the listeners releases the anonymous listener objects, which hold the captured
    // target and this binding, so the views no longer keep them reachable.
    orderDNumberView.setOnClickListener(null);
    orderDNumberView = null;
    orderDZhuantaiLlView.setOnClickListener(null);
    orderDZhuantaiLlView = null;
    detileAddressView.setOnClickListener(null);
    detileAddressView = null;
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
