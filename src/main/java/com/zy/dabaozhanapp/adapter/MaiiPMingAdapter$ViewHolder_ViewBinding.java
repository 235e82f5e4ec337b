/*
 * Binds each view field of a MaiiPMingAdapter.ViewHolder to a child of one ranking row and clears
 * those fields again on unbind. The constructor fills the fields through
 * Utils.findRequiredViewAsType. unbind nulls the same fields and the stored target, so a second
 * call throws IllegalStateException.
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

public class MaiiPMingAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; null once unbind has run.
     */
    private MaiiPMingAdapter.ViewHolder target;

    @UiThread
    public MaiiPMingAdapter$ViewHolder_ViewBinding(MaiiPMingAdapter.ViewHolder target, View source) {
        this.target = target;

        // itemImageP is bound to id item_imagesd, not an id matching its name. Each lookup throws
        // if its id is absent under source or the view has another class, so all nine ids must be
        // in the row layout.
        target.itemImageP = Utils.findRequiredViewAsType(source, R.id.item_imagesd, "field 'itemImageP'", ImageView.class);
        target.itemNumber = Utils.findRequiredViewAsType(source, R.id.item_number, "field 'itemNumber'", TextView.class);
        target.itemImageName = Utils.findRequiredViewAsType(source, R.id.item_image_name, "field 'itemImageName'", TextView.class);
        target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
        target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
        target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
        target.itemLinear = Utils.findRequiredViewAsType(source, R.id.item_linear, "field 'itemLinear'", LinearLayout.class);
        target.itemImageChengjiao = Utils.findRequiredViewAsType(source, R.id.item_image_chengjiao, "field 'itemImageChengjiao'", TextView.class);
        target.itemZhu = Utils.findRequiredViewAsType(source, R.id.item_zhu, "field 'itemZhu'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied before the field is cleared, so its views can still be released
        // afterwards.
        MaiiPMingAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemImageP = null;
        target.itemNumber = null;
        target.itemImageName = null;
        target.itemImageShi = null;
        target.itemImageQiye = null;
        target.itemImageTuijian = null;
        target.itemLinear = null;
        target.itemImageChengjiao = null;
        target.itemZhu = null;
    }
}
