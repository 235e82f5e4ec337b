/*
 * Binds the eleven row views of a MsgHisNewAdapter.ViewHolder from an inflated item_jiaoyi_new
 * layout. The constructor looks up each view by id and stores it in the holder. unbind() clears
 * every field and can run only once.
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

public class MsgHisNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind(), which is how a repeated unbind is detected.
   */
  private MsgHisNewAdapter.ViewHolder target;

  /**
   * Runs on the UI thread; each lookup throws if the id is missing or the view's type differs from
   * the requested class.
   */
  @UiThread
  public MsgHisNewAdapter$ViewHolder_ViewBinding(MsgHisNewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.od_new_banklogo = Utils.findRequiredViewAsType(source, R.id.od_new_banklogo, "field 'od_new_banklogo'", ImageView.class);
    target.od_new_bankname = Utils.findRequiredViewAsType(source, R.id.od_new_bankname, "field 'od_new_bankname'", TextView.class);
    target.od_new_odtype = Utils.findRequiredViewAsType(source, R.id.od_new_odtype, "field 'od_new_odtype'", TextView.class);
    target.od_new_name = Utils.findRequiredViewAsType(source, R.id.od_new_name, "field 'od_new_name'", TextView.class);
    target.od_new_adress = Utils.findRequiredViewAsType(source, R.id.od_new_adress, "field 'od_new_adress'", TextView.class);
    target.od_new_beizhu = Utils.findRequiredViewAsType(source, R.id.od_new_beizhu, "field 'od_new_beizhu'", TextView.class);
    target.od_new_jiage = Utils.findRequiredViewAsType(source, R.id.od_new_jiage, "field 'od_new_jiage'", TextView.class);
    // The three action views are bound as Button, which matches the ViewHolder field types.
    target.od_new_tel = Utils.findRequiredViewAsType(source, R.id.od_new_tel, "field 'od_new_tel'", Button.class);
    target.od_new_jujue = Utils.findRequiredViewAsType(source, R.id.od_new_jujue, "field 'od_new_jujue'", Button.class);
    target.od_new_button = Utils.findRequiredViewAsType(source, R.id.od_new_button, "field 'od_new_button'", Button.class);
    target.od_new_btly = Utils.findRequiredViewAsType(source, R.id.od_new_btly, "field 'od_new_btly'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgHisNewAdapter.ViewHolder target = this.target;
    // A second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields so the binding counts as cleared even if a later step
    // fails.
    this.target = null;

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
