/*
 * Binds the eleven view fields of MsgListNewAdapter.ViewHolder to views looked up by ID in one row
 * view, and later clears them. The constructor fills every field at once, and unbind nulls the
 * same fields and can succeed only once per instance.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class MsgListNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private MsgListNewAdapter.ViewHolder target;

  @UiThread
  public MsgListNewAdapter$ViewHolder_ViewBinding(MsgListNewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source by ID and casts to the given class; ButterKnife's
    // findRequiredViewAsType throws if the view is absent, naming the field from the description
    // string.
    target.od_new_banklogo = Utils.findRequiredViewAsType(source, R.id.od_new_banklogo, "field 'od_new_banklogo'", ImageView.class);
    target.od_new_bankname = Utils.findRequiredViewAsType(source, R.id.od_new_bankname, "field 'od_new_bankname'", TextView.class);
    target.od_new_odtype = Utils.findRequiredViewAsType(source, R.id.od_new_odtype, "field 'od_new_odtype'", TextView.class);
    target.od_new_name = Utils.findRequiredViewAsType(source, R.id.od_new_name, "field 'od_new_name'", TextView.class);
    target.od_new_adress = Utils.findRequiredViewAsType(source, R.id.od_new_adress, "field 'od_new_adress'", TextView.class);
    target.od_new_beizhu = Utils.findRequiredViewAsType(source, R.id.od_new_beizhu, "field 'od_new_beizhu'", TextView.class);
    target.od_new_jiage = Utils.findRequiredViewAsType(source, R.id.od_new_jiage, "field 'od_new_jiage'", TextView.class);
    target.od_new_tel = Utils.findRequiredViewAsType(source, R.id.od_new_tel, "field 'od_new_tel'", Button.class);
    target.od_new_jujue = Utils.findRequiredViewAsType(source, R.id.od_new_jujue, "field 'od_new_jujue'", Button.class);
    target.od_new_button = Utils.findRequiredViewAsType(source, R.id.od_new_button, "field 'od_new_button'", Button.class);
    target.od_new_btly = Utils.findRequiredViewAsType(source, R.id.od_new_btly, "field 'od_new_btly'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgListNewAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer points at
    // the holder even though the local copy is still used below.
    this.target = null;

    // Each view field is nulled so the holder no longer refers to the row's views.
    target.od_new_banklogo = null;
    target.od_new_bankname = null;
    target.od_new_odtype = null;
    target.od_new_name = null;
    target.od_new_adress = null;
    target.od_new_beizhu = null;
    target.od_new_jiage = null;
    target.od_new_tel = null;
    target.od_new_jujue = null;
    target.od_new_button = null;
    target.od_new_btly = null;
  }
}
