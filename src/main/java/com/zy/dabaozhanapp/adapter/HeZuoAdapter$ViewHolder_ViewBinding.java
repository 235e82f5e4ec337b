/*
 * Connects a HeZuoAdapter.ViewHolder to the seven views of its row and disconnects them later. The
 * constructor resolves every view by id inside source and writes it into the holder. unbind nulls
 * all of those fields and clears the stored target, which lets it detect a second call.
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

public class HeZuoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. Null after unbind, and that null is what the repeated-call check looks
   * for.
   */
  private HeZuoAdapter.ViewHolder target;

  /**
   * Each call throws when source lacks the id or holds a view of another class. The quoted field
   * name becomes part of the error text.
   */
  @UiThread
  public HeZuoAdapter$ViewHolder_ViewBinding(HeZuoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemImageHe = Utils.findRequiredViewAsType(source, R.id.item_image_he, "field 'itemImageHe'", ImageView.class);
    target.itemImageName = Utils.findRequiredViewAsType(source, R.id.item_image_name, "field 'itemImageName'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemImageDizhi = Utils.findRequiredViewAsType(source, R.id.item_image_dizhi, "field 'itemImageDizhi'", TextView.class);
    target.itemLinear = Utils.findRequiredViewAsType(source, R.id.item_linear, "field 'itemLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable for clearing its views after the field is nulled.
    HeZuoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImageHe = null;
    target.itemImageName = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemImageDizhi = null;
    target.itemLinear = null;
  }
}
