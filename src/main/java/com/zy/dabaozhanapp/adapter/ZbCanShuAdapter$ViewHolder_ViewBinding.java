/*
 * Connects a ZbCanShuAdapter.ViewHolder to a row view by looking up its name and content text
 * views, each of which must exist with that type. unbind clears both fields and may run only once;
 * a second call throws IllegalStateException.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ZbCanShuAdapter$ViewHolder_ViewBinding implements Unbinder {

    private ZbCanShuAdapter.ViewHolder target;

    @UiThread
    public ZbCanShuAdapter$ViewHolder_ViewBinding(ZbCanShuAdapter.ViewHolder target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name_zb, "field 'name'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content_zb, "field 'content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZbCanShuAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails the null check above.
        this.target = null;

        target.name = null;
        target.content = null;
    }
}
