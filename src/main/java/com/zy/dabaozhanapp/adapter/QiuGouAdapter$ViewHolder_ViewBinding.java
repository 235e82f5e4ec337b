/*
 * Binds the sixteen widget fields of a QiuGouAdapter.ViewHolder to views found in one inflated
 * item_qiugou row, and nulls them on unbind. The constructor runs when the holder's constructor
 * calls ButterKnife.bind. unbind releases the views so the holder no longer references the row.
 * Each binding is single-use: once unbound, its target is gone, and a second unbind fails.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class QiuGouAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QiuGouAdapter.ViewHolder target;

  @UiThread
  public QiuGouAdapter$ViewHolder_ViewBinding(QiuGouAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemQgGuige = Utils.findRequiredViewAsType(source, R.id.item_qg_guige, "field 'itemQgGuige'", TextView.class);
    target.itemQgWegit = Utils.findRequiredViewAsType(source, R.id.item_qg_wegit, "field 'itemQgWegit'", TextView.class);
    target.itemQgDate = Utils.findRequiredViewAsType(source, R.id.item_qg_date, "field 'itemQgDate'", TextView.class);
    target.itemQgAddress = Utils.findRequiredViewAsType(source, R.id.item_qg_address, "field 'itemQgAddress'", TextView.class);
    target.itemQgNumber = Utils.findRequiredViewAsType(source, R.id.item_qg_number, "field 'itemQgNumber'", TextView.class);
    target.itemQgImagehead = Utils.findRequiredViewAsType(source, R.id.item_qg_imagehead, "field 'itemQgImagehead'", ImageView.class);
    target.itemQgName = Utils.findRequiredViewAsType(source, R.id.item_qg_name, "field 'itemQgName'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemQgXinyong = Utils.findRequiredViewAsType(source, R.id.item_qg_xinyong, "field 'itemQgXinyong'", TextView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
    target.itemCgyxBaojia = Utils.findRequiredViewAsType(source, R.id.item_cgyx_baojia, "field 'itemCgyxBaojia'", DrawableCenterTextView.class);
    target.itemCgyxLiaoliao = Utils.findRequiredViewAsType(source, R.id.item_cgyx_liaoliao, "field 'itemCgyxLiaoliao'", DrawableCenterTextView.class);
    target.itemCgyxDianhua = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dianhua, "field 'itemCgyxDianhua'", DrawableCenterTextView.class);
    target.linearF = Utils.findRequiredViewAsType(source, R.id.linear_f, "field 'linearF'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QiuGouAdapter.ViewHolder target = this.target;
    // Calling unbind a second time fails here with IllegalStateException rather than being
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding is marked spent while the local
    // reference is still used to null each field below.
    this.target = null;

    target.itemQgGuige = null;
    target.itemQgWegit = null;
    target.itemQgDate = null;
    target.itemQgAddress = null;
    target.itemQgNumber = null;
    target.itemQgImagehead = null;
    target.itemQgName = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemQgXinyong = null;
    target.infoMessage = null;
    target.itemCgyxBaojia = null;
    target.itemCgyxLiaoliao = null;
    target.itemCgyxDianhua = null;
    target.linearF = null;
  }
}
