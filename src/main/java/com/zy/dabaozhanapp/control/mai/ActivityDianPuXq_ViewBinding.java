/*
 * Looks up the shop-detail screen's views by resource id and stores them in the fields of an
 * ActivityDianPuXq. Clicks on seven of those views are sent to the activity's onViewClicked(View).
 * The constructor has to run once the activity's layout is in place, because every lookup is
 * required and fails when an id is missing from the source hierarchy. The clickable views are also
 * kept in private fields of this binder so that unbind() can detach their listeners after nulling
 * the target's fields; unbind() works only once per binder.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

import lecho.lib.hellocharts.view.LineChartView;

public class ActivityDianPuXq_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(), so a null value marks a binder that is already
   * cleared and makes a second unbind() throw.
   */
  private ActivityDianPuXq target;

  /**
   * Only views that get a click listener are kept here, purely so unbind() can remove that
   * listener; plain lookups need no such field.
   */
  private View qudianbuLinearView;

  private View linearMaiView;

  private View imageSelectView;

  private View shopGuanzhuView;

  private View shopLiaoliaoView;

  private View shopDianhuaView;

  private View rankInfoView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole activity window;
   * calling this before the content view is set makes the first required lookup throw
   * IllegalStateException.
   */
  @UiThread
  public ActivityDianPuXq_ViewBinding(ActivityDianPuXq target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDianPuXq_ViewBinding(final ActivityDianPuXq target, View source) {
    this.target = target;

    // Scratch reference for views that both fill a field and get a listener: each is found
    // untyped, cast for the field, saved for unbind(), then wired.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout edit that drops one of these ids fails here at
    // bind time rather than later as a null field.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.dpxqImageHead = Utils.findRequiredViewAsType(source, R.id.dpxq_image_head, "field 'dpxqImageHead'", ImageView.class);
    target.dpxqDizhi = Utils.findRequiredViewAsType(source, R.id.dpxq_dizhi, "field 'dpxqDizhi'", TextView.class);
    target.dpxqLeibie = Utils.findRequiredViewAsType(source, R.id.dpxq_leibie, "field 'dpxqLeibie'", TextView.class);
    target.dpxqLiulan = Utils.findRequiredViewAsType(source, R.id.dpxq_liulan, "field 'dpxqLiulan'", TextView.class);
    target.dpxqGuanzhu = Utils.findRequiredViewAsType(source, R.id.dpxq_guanzhu, "field 'dpxqGuanzhu'", TextView.class);
    target.dpxqLianxi = Utils.findRequiredViewAsType(source, R.id.dpxq_lianxi, "field 'dpxqLianxi'", TextView.class);
    target.shilizhanshi = Utils.findRequiredViewAsType(source, R.id.shilizhanshi, "field 'shilizhanshi'", TextView.class);
    target.dpxqDengji = Utils.findRequiredViewAsType(source, R.id.dpxq_dengji, "field 'dpxqDengji'", TextView.class);
    target.dpxqRdengji = Utils.findRequiredViewAsType(source, R.id.dpxq_rdengji, "field 'dpxqRdengji'", TextView.class);
    target.gongyingxinxi = Utils.findRequiredViewAsType(source, R.id.gongyingxinxi, "field 'gongyingxinxi'", TextView.class);
    target.dpxqXinyudengji = Utils.findRequiredViewAsType(source, R.id.dpxq_xinyudengji, "field 'dpxqXinyudengji'", TextView.class);
    target.dpxqRzpingjia = Utils.findRequiredViewAsType(source, R.id.dpxq_rzpingjia, "field 'dpxqRzpingjia'", TextView.class);
    target.zhanshiMessage = Utils.findRequiredViewAsType(source, R.id.zhanshi_message, "field 'zhanshiMessage'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemLinear = Utils.findRequiredViewAsType(source, R.id.item_linear, "field 'itemLinear'", LinearLayout.class);
    // The view under R.id.chart must be a hellocharts LineChartView; any other view type makes
    // this typed lookup fail.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChartView.class);
    target.linearShili = Utils.findRequiredViewAsType(source, R.id.linear_shili, "field 'linearShili'", LinearLayout.class);
    // The description names both the field and onViewClicked, so an error from a missing id tells
    // which field and handler depended on it.
    view = Utils.findRequiredView(source, R.id.qudianbu_linear, "field 'qudianbuLinear' and method 'onViewClicked'");
    target.qudianbuLinear = Utils.castView(view, R.id.qudianbu_linear, "field 'qudianbuLinear'", LinearLayout.class);
    qudianbuLinearView = view;
    // DebouncingOnClickListener ignores a further click that arrives before the current one has
    // been handled on the main thread, so a quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same method with the clicked view, so onViewClicked can
        // tell them apart only through v, for example by its id; a newly wired id needs handling
        // there.
        target.onViewClicked(v);
      }
    });
    target.linearImage = Utils.findRequiredViewAsType(source, R.id.linearImage, "field 'linearImage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_mai, "field 'linearMai' and method 'onViewClicked'");
    target.linearMai = Utils.castView(view, R.id.linear_mai, "field 'linearMai'", LinearLayout.class);
    linearMaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // imageSelect is both an ImageView field and clickable, so it goes through findRequiredView
    // and castView instead of the single typed lookup used around it.
    view = Utils.findRequiredView(source, R.id.image_select, "field 'imageSelect' and method 'onViewClicked'");
    target.imageSelect = Utils.castView(view, R.id.image_select, "field 'imageSelect'", ImageView.class);
    imageSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.guanzhu = Utils.findRequiredViewAsType(source, R.id.guanzhu, "field 'guanzhu'", TextView.class);
    target.dianpuzoushi = Utils.findRequiredViewAsType(source, R.id.dianpuzoushi, "field 'dianpuzoushi'", TextView.class);
    target.caigou = Utils.findRequiredViewAsType(source, R.id.caigou, "field 'caigou'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_guanzhu, "field 'shopGuanzhu' and method 'onViewClicked'");
    target.shopGuanzhu = Utils.castView(view, R.id.shop_guanzhu, "field 'shopGuanzhu'", LinearLayout.class);
    shopGuanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_liaoliao, "field 'shopLiaoliao' and method 'onViewClicked'");
    target.shopLiaoliao = Utils.castView(view, R.id.shop_liaoliao, "field 'shopLiaoliao'", LinearLayout.class);
    shopLiaoliaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_dianhua, "field 'shopDianhua' and method 'onViewClicked'");
    target.shopDianhua = Utils.castView(view, R.id.shop_dianhua, "field 'shopDianhua'", LinearLayout.class);
    shopDianhuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.chartLl = Utils.findRequiredViewAsType(source, R.id.chart_ll, "field 'chartLl'", RelativeLayout.class);
    target.paperZhu = Utils.findRequiredViewAsType(source, R.id.paper_zhu, "field 'paperZhu'", TextView.class);
    target.llZhu = Utils.findRequiredViewAsType(source, R.id.ll_zhu, "field 'llZhu'", LinearLayout.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    target.paperFu = Utils.findRequiredViewAsType(source, R.id.paper_fu, "field 'paperFu'", TextView.class);
    target.llFu = Utils.findRequiredViewAsType(source, R.id.ll_fu, "field 'llFu'", LinearLayout.class);
    // rankInfo is the last clickable view; like the other six, its listener stays attached until
    // unbind() removes it.
    view = Utils.findRequiredView(source, R.id.rankInfo, "field 'rankInfo' and method 'onViewClicked'");
    target.rankInfo = Utils.castView(view, R.id.rankInfo, "field 'rankInfo'", ImageView.class);
    rankInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target before the fields is what makes any repeated call hit the guard on the
    // next line.
    ActivityDianPuXq target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every view field of the activity is null, so code in the activity that
    // touches them after unbind() would throw NullPointerException.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.dpxqImageHead = null;
    target.dpxqDizhi = null;
    target.dpxqLeibie = null;
    target.dpxqLiulan = null;
    target.dpxqGuanzhu = null;
    target.dpxqLianxi = null;
    target.shilizhanshi = null;
    target.dpxqDengji = null;
    target.dpxqRdengji = null;
    target.gongyingxinxi = null;
    target.dpxqXinyudengji = null;
    target.dpxqRzpingjia = null;
    target.zhanshiMessage = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemLinear = null;
    target.chart = null;
    target.linearShili = null;
    target.qudianbuLinear = null;
    target.linearImage = null;
    target.linearMai = null;
    target.recyclerView = null;
    target.imageSelect = null;
    target.guanzhu = null;
    target.dianpuzoushi = null;
    target.caigou = null;
    target.shopGuanzhu = null;
    target.shopLiaoliao = null;
    target.shopDianhua = null;
    target.chartLl = null;
    target.paperZhu = null;
    target.llZhu = null;
    target.horizontalScrollView = null;
    target.paperFu = null;
    target.llFu = null;
    target.rankInfo = null;

    // Removing each listener breaks the path from the view back to the captured activity; the
    // saved view references are then dropped as well.
    qudianbuLinearView.setOnClickListener(null);
    qudianbuLinearView = null;
    linearMaiView.setOnClickListener(null);
    linearMaiView = null;
    imageSelectView.setOnClickListener(null);
    imageSelectView = null;
    shopGuanzhuView.setOnClickListener(null);
    shopGuanzhuView = null;
    shopLiaoliaoView.setOnClickListener(null);
    shopLiaoliaoView = null;
    shopDianhuaView.setOnClickListener(null);
    shopDianhuaView = null;
    rankInfoView.setOnClickListener(null);
    rankInfoView = null;
  }
}
