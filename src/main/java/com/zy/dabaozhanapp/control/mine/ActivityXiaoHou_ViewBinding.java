/*
 * Assigns ActivityXiaoHou's @BindView fields from the views in a root view and sends clicks on
 * xiaohou_dizhi and bj_sure to onViewClicked. unbind undoes both. The one-argument constructor
 * searches the activity's decor view, and the two-argument one searches any root it is given. The
 * views for the two clickable ids are kept so unbind can remove their listeners.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityXiaoHou_ViewBinding implements Unbinder {
  private ActivityXiaoHou target;

  private View xiaohouDizhiView;
  private View bjSureView;

  @UiThread
  public ActivityXiaoHou_ViewBinding(ActivityXiaoHou target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityXiaoHou_ViewBinding(final ActivityXiaoHou target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout mismatch fails at bind time instead of leaving a null field.
    target.xiaohouName = Utils.findRequiredViewAsType(source, R.id.xiaohou_name, "field 'xiaohouName'", EditText.class);
    target.xiaohouPhone = Utils.findRequiredViewAsType(source, R.id.xiaohou_phone, "field 'xiaohouPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.xiaohou_dizhi, "field 'xiaohouDizhi' and method 'onViewClicked'");
    target.xiaohouDizhi = Utils.castView(view, R.id.xiaohou_dizhi, "field 'xiaohouDizhi'", TextView.class);
    xiaohouDizhiView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, and the clicked view is passed on
    // so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.xiaohouXxdizhi = Utils.findRequiredViewAsType(source, R.id.xiaohou_xxdizhi, "field 'xiaohouXxdizhi'", EditText.class);
    target.xiaohouJine = Utils.findRequiredViewAsType(source, R.id.xiaohou_jine, "field 'xiaohouJine'", EditText.class);
    target.xiaohouYongtu = Utils.findRequiredViewAsType(source, R.id.xiaohou_yongtu, "field 'xiaohouYongtu'", EditText.class);
    target.xiaohouZhouqi = Utils.findRequiredViewAsType(source, R.id.xiaohou_zhouqi, "field 'xiaohouZhouqi'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bj_sure, "field 'bjSure' and method 'onViewClicked'");
    target.bjSure = Utils.castView(view, R.id.bj_sure, "field 'bjSure'", TextView.class);
    bjSureView = view;
    // This is the same routing as for xiaohou_dizhi, so a quick double tap on bj_sure is debounced
    // before it reaches tjBaiTiao.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityXiaoHou target = this.target;
    // A second call throws because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xiaohouName = null;
    target.xiaohouPhone = null;
    target.xiaohouDizhi = null;
    target.xiaohouXxdizhi = null;
    target.xiaohouJine = null;
    target.xiaohouYongtu = null;
    target.xiaohouZhouqi = null;
    target.bjSure = null;
    target.back = null;

    // The anonymous listeners hold target, so detaching them stops these views from referencing
    // the activity.
    xiaohouDizhiView.setOnClickListener(null);
    xiaohouDizhiView = null;
    bjSureView.setOnClickListener(null);
    bjSureView = null;
  }
}
