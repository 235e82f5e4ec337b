/*
 * Connects ActivityBaojia's annotated fields to the views under a root view and routes taps on
 * bj_riqi2, sure_text and info_message to the activity's onViewClicked. Four inputs (bj_dingjin,
 * bj_shuliang2, bj_jiage2, beiwanglu) are bound as EditText; the rest are display views or
 * layouts. unbind nulls each field and detaches the three listeners. It may be called only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityBaojia_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind nulls it, so a second unbind finds null and throws.
   */
  private ActivityBaojia target;

  /**
   * These three views are kept only so unbind can detach their click listeners.
   */
  private View bjRiqi2ClickView;
  private View sureTextClickView;
  private View infoMessageClickView;

  @UiThread
  public ActivityBaojia_ViewBinding(ActivityBaojia target) {
    // Roots the lookups at the window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityBaojia_ViewBinding(final ActivityBaojia target, View source) {
    this.target = target;

    View view;
    // Required lookups: an absent id or a view of another type fails at once with an exception
    // naming the field.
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
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemQgXinyong = Utils.findRequiredViewAsType(source, R.id.item_qg_xinyong, "field 'itemQgXinyong'", TextView.class);
    // These three are bound as EditText, so the activity can read typed text from them.
    target.bjDingjin = Utils.findRequiredViewAsType(source, R.id.bj_dingjin, "field 'bjDingjin'", EditText.class);
    target.bjShuliang2 = Utils.findRequiredViewAsType(source, R.id.bj_shuliang2, "field 'bjShuliang2'", EditText.class);
    target.bjJiage2 = Utils.findRequiredViewAsType(source, R.id.bj_jiage2, "field 'bjJiage2'", EditText.class);
    // bj_riqi2 is bound as a clickable TextView rather than an input, and its taps go to
    // onViewClicked like the other two.
    view = Utils.findRequiredView(source, R.id.bj_riqi2, "field 'bjRiqi2' and method 'onViewClicked'");
    target.bjRiqi2 = Utils.castView(view, R.id.bj_riqi2, "field 'bjRiqi2'", TextView.class);
    bjRiqi2ClickView = view;
    // The debouncing listener ignores rapid repeat taps before forwarding the clicked view, so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // sure_text is the second clickable view; the same found View is kept in sureTextClickView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.sure_text, "field 'sureText' and method 'onViewClicked'");
    target.sureText = Utils.castView(view, R.id.sure_text, "field 'sureText'", TextView.class);
    sureTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // info_message takes clicks in this binding, while ActivityBaojiaXQ_ViewBinding binds the same
    // id with no listener.
    view = Utils.findRequiredView(source, R.id.info_message, "field 'infoMessage' and method 'onViewClicked'");
    target.infoMessage = Utils.castView(view, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
    infoMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The remaining fields are plain lookups; beiwanglu is the fourth EditText.
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.beiwanglu = Utils.findRequiredViewAsType(source, R.id.beiwanglu, "field 'beiwanglu'", EditText.class);
    target.bjnumber = Utils.findRequiredViewAsType(source, R.id.bjnumber, "field 'bjnumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling target first turns a repeated unbind into an IllegalStateException.
    ActivityBaojia target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so the activity no longer refers to the views.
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
    target.itemImageTuijian = null;
    target.itemQgXinyong = null;
    target.bjDingjin = null;
    target.bjShuliang2 = null;
    target.bjJiage2 = null;
    target.bjRiqi2 = null;
    target.sureText = null;
    target.infoMessage = null;
    target.reTitle = null;
    target.beiwanglu = null;
    target.bjnumber = null;

    // Listeners are removed so the views stop calling back into the activity once bindings are
    // cleared.
    bjRiqi2ClickView.setOnClickListener(null);
    bjRiqi2ClickView = null;
    sureTextClickView.setOnClickListener(null);
    sureTextClickView = null;
    infoMessageClickView.setOnClickListener(null);
    infoMessageClickView = null;
  }
}
