/*
 * Binds a PheriPheralAdapter.ViewHolder to a row view by looking up eight views by id and casting
 * each to ImageView or TextView. ButterKnife.bind in the holder's constructor invokes this
 * constructor, and unbind later clears the same eight fields.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;

@SuppressWarnings("unchecked")
public class PheriPheralAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PheriPheralAdapter.ViewHolder target;

  @UiThread
  public PheriPheralAdapter$ViewHolder_ViewBinding(PheriPheralAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent from the
    // layout or the view is of another type.
    target.itemPpaImagelogo = Utils.findRequiredViewAsType(source, R.id.item_ppa_imagelogo, "field 'itemPpaImagelogo'", ImageView.class);
    target.item_ppa_image_type = Utils.findRequiredViewAsType(source, R.id.item_ppa_image_type, "field 'item_ppa_image_type'", ImageView.class);
    target.itemPpaType = Utils.findRequiredViewAsType(source, R.id.item_ppa_type, "field 'itemPpaType'", TextView.class);
    target.itemPpaName = Utils.findRequiredViewAsType(source, R.id.item_ppa_name, "field 'itemPpaName'", TextView.class);
    target.itemPpaComp = Utils.findRequiredViewAsType(source, R.id.item_ppa_comp, "field 'itemPpaComp'", TextView.class);
    target.itemPpaAddress = Utils.findRequiredViewAsType(source, R.id.item_ppa_address, "field 'itemPpaAddress'", TextView.class);
    target.itemPpaEndPrice = Utils.findRequiredViewAsType(source, R.id.item_ppa_end_price, "field 'itemPpaEndPrice'", TextView.class);
    target.itemPpaStartPrice = Utils.findRequiredViewAsType(source, R.id.item_ppa_start_price, "field 'itemPpaStartPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PheriPheralAdapter.ViewHolder target = this.target;
    // Unbinding works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target and then each view field drops the holder's references to the row views.
    this.target = null;

    target.itemPpaImagelogo = null;
    target.item_ppa_image_type = null;
    target.itemPpaType = null;
    target.itemPpaName = null;
    target.itemPpaComp = null;
    target.itemPpaAddress = null;
    target.itemPpaEndPrice = null;
    target.itemPpaStartPrice = null;
  }
}
