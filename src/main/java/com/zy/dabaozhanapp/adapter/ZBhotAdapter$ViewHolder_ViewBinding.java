/*
 * Connects a ZBhotAdapter.ViewHolder to one row view. The constructor looks up eight child views
 * by id and stores each in the holder's matching field, and unbind clears them all. Each lookup
 * requires the view to exist with the stated type. unbind works once per binding; a second call
 * throws IllegalStateException because the target is already gone.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ZBhotAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Held from construction until unbind, and null afterwards.
     */
    private ZBhotAdapter.ViewHolder target;

    @UiThread
    public ZBhotAdapter$ViewHolder_ViewBinding(ZBhotAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in that error.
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
        ZBhotAdapter.ViewHolder target = this.target;
        // Guards against a second unbind on the same binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared first, so any later unbind hits the guard above.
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
