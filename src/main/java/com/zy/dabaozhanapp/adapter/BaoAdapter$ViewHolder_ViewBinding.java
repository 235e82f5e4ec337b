/*
 * Binds an order row holder's three text views and two button views from the row view passed in,
 * and nulls them on unbind. Each required id must be present with the named class, otherwise
 * construction throws with the quoted field name in the message. After one unbind, a further call
 * throws.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class BaoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BaoAdapter.ViewHolder target;

  @UiThread
  public BaoAdapter$ViewHolder_ViewBinding(BaoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.bao_name = Utils.findRequiredViewAsType(source, R.id.bao_name, "field 'bao_name'", TextView.class);
    target.bao_jiaoyiname = Utils.findRequiredViewAsType(source, R.id.bao_jiaoyiname, "field 'bao_jiaoyiname'", TextView.class);
    target.bao_ddnum = Utils.findRequiredViewAsType(source, R.id.bao_ddnum, "field 'bao_ddnum'", TextView.class);
    target.item_bao_liaoliao = Utils.findRequiredViewAsType(source, R.id.item_bao_liaoliao, "field 'item_bao_liaoliao'", DrawableCenterTextView.class);
    target.item_bao_dianhua = Utils.findRequiredViewAsType(source, R.id.item_bao_dianhua, "field 'item_bao_dianhua'", DrawableCenterTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what turns a second unbind into the exception above.
    this.target = null;

    target.bao_name = null;
    target.bao_jiaoyiname = null;
    target.bao_ddnum = null;
    target.item_bao_liaoliao = null;
    target.item_bao_dianhua = null;
  }
}
