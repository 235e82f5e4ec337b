/*
 * Wires PpAroundGoodsAdapter.ViewHolder to its layout. The constructor looks up the two views in
 * the inflated row and assigns them to the holder, and unbind later nulls them so the holder no
 * longer points at the views.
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

public class PpAroundGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PpAroundGoodsAdapter.ViewHolder target;

  @UiThread
  public PpAroundGoodsAdapter$ViewHolder_ViewBinding(PpAroundGoodsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has another type. A
    // layout change shows up here, not later in getView.
    target.verlistImage = Utils.findRequiredViewAsType(source, R.id.verlist_image, "field 'verlistImage'", ImageView.class);
    target.verlistName = Utils.findRequiredViewAsType(source, R.id.verlist_name, "field 'verlistName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PpAroundGoodsAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verlistImage = null;
    target.verlistName = null;
  }
}
