/*
 * Resolves the eight views of one item_gongying row into a ZBPaperhotAdapter.ViewHolder and clears
 * them on unbind. Unlike the activity bindings, this binding has only a constructor that takes an
 * explicit source view, the inflated row. The ButterKnife.bind call in the holder's constructor
 * locates this class by name and creates it.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ZBPaperhotAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ZBPaperhotAdapter.ViewHolder target;

  @UiThread
  public ZBPaperhotAdapter$ViewHolder_ViewBinding(ZBPaperhotAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every id must exist in the row layout with the stated type, including the three small images
    // that getView does not touch; otherwise binding a newly inflated row throws.
    target.itemGongyingImage = Utils.findRequiredViewAsType(source, R.id.item_gongying_image, "field 'itemGongyingImage'", ImageView.class);
    target.itemGongyingName = Utils.findRequiredViewAsType(source, R.id.item_gongying_name, "field 'itemGongyingName'", TextView.class);
    target.itemGongyingJiage = Utils.findRequiredViewAsType(source, R.id.item_gongying_jiage, "field 'itemGongyingJiage'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemGongyingDizhi = Utils.findRequiredViewAsType(source, R.id.item_gongying_dizhi, "field 'itemGongyingDizhi'", TextView.class);
    target.itemGongyingShijian = Utils.findRequiredViewAsType(source, R.id.item_gongying_shijian, "field 'itemGongyingShijian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target was nulled the first time. The holder itself stays
    // attached to its row as that view's tag.
    ZBPaperhotAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGongyingImage = null;
    target.itemGongyingName = null;
    target.itemGongyingJiage = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemGongyingDizhi = null;
    target.itemGongyingShijian = null;
  }
}
