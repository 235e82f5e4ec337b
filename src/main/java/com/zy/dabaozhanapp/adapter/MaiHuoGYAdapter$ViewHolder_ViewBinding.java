/*
 * Binds each view field of a MaiHuoGYAdapter.ViewHolder to a child of one row view, looking it up
 * by resource id, and clears those fields again on unbind. The constructor fills every field
 * through Utils.findRequiredViewAsType. The quoted text in each lookup names the field for the
 * error message raised when a view is missing. unbind nulls the same fields plus the stored
 * target, so the binding can be undone only once. ButterKnife.bind, called in the holder's
 * constructor, reaches this class.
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

public class MaiHuoGYAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills; null after unbind, which is how a second unbind is
     * detected.
     */
    private MaiHuoGYAdapter.ViewHolder target;

    @UiThread
    public MaiHuoGYAdapter$ViewHolder_ViewBinding(MaiHuoGYAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found under source or the view is not of the given
        // class, so the row layout must contain all twelve ids with matching view types.
        target.itemBjGuige = Utils.findRequiredViewAsType(source, R.id.item_bj_guige, "field 'itemBjGuige'", TextView.class);
        target.itemBjType = Utils.findRequiredViewAsType(source, R.id.item_bj_type, "field 'itemBjType'", TextView.class);
        target.itemBjBaojia = Utils.findRequiredViewAsType(source, R.id.item_bj_baojia, "field 'itemBjBaojia'", TextView.class);
        target.itemQgImagehead = Utils.findRequiredViewAsType(source, R.id.item_qg_imagehead, "field 'itemQgImagehead'", ImageView.class);
        target.itemQgName = Utils.findRequiredViewAsType(source, R.id.item_qg_name, "field 'itemQgName'", TextView.class);
        target.baojia = Utils.findRequiredViewAsType(source, R.id.baojia, "field 'baojia'", TextView.class);
        target.itemBjShuliang = Utils.findRequiredViewAsType(source, R.id.item_bj_shuliang, "field 'itemBjShuliang'", TextView.class);
        target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
        target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
        target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
        target.itemQgXinyong = Utils.findRequiredViewAsType(source, R.id.item_qg_xinyong, "field 'itemQgXinyong'", TextView.class);
        target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local before the field is cleared, so the holder's fields can
        // still be nulled after this.target becomes null.
        MaiHuoGYAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemBjGuige = null;
        target.itemBjType = null;
        target.itemBjBaojia = null;
        target.itemQgImagehead = null;
        target.itemQgName = null;
        target.baojia = null;
        target.itemBjShuliang = null;
        target.itemImageShi = null;
        target.itemImageQiye = null;
        target.itemImageTuijian = null;
        target.itemQgXinyong = null;
        target.infoMessage = null;
    }
}
