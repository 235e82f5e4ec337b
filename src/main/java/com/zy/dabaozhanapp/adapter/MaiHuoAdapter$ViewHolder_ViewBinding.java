/*
 * Connects the eleven view fields of a MaiHuoAdapter.ViewHolder to views in the row and nulls them
 * in unbind. The constructor and unbind list the same fields, and they must stay in step when the
 * holder changes.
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

public class MaiHuoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, so a second unbind call can be detected.
   */
  private MaiHuoAdapter.ViewHolder target;

  /**
   * Runs on the UI thread. Each findRequiredViewAsType call throws, naming the quoted field, when
   * its id is absent from source or the found view has a different class. No field is left null
   * after a successful construction.
   */
  @UiThread
  public MaiHuoAdapter$ViewHolder_ViewBinding(MaiHuoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemBjGuige = Utils.findRequiredViewAsType(source, R.id.item_bj_guige, "field 'itemBjGuige'", TextView.class);
    target.itemBjType = Utils.findRequiredViewAsType(source, R.id.item_bj_type, "field 'itemBjType'", TextView.class);
    target.itemBjBaojia = Utils.findRequiredViewAsType(source, R.id.item_bj_baojia, "field 'itemBjBaojia'", TextView.class);
    target.itemQgImagehead = Utils.findRequiredViewAsType(source, R.id.item_qg_imagehead, "field 'itemQgImagehead'", ImageView.class);
    target.itemQgName = Utils.findRequiredViewAsType(source, R.id.item_qg_name, "field 'itemQgName'", TextView.class);
    target.itemBjShuliang = Utils.findRequiredViewAsType(source, R.id.item_bj_shuliang, "field 'itemBjShuliang'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemQgXinyong = Utils.findRequiredViewAsType(source, R.id.item_qg_xinyong, "field 'itemQgXinyong'", TextView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
  }

  /**
   * Reads and clears target first, then nulls each widget field. A second call sees null and
   * throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    MaiHuoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBjGuige = null;
    target.itemBjType = null;
    target.itemBjBaojia = null;
    target.itemQgImagehead = null;
    target.itemQgName = null;
    target.itemBjShuliang = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemQgXinyong = null;
    target.infoMessage = null;
  }
}
