/*
 * Looks up each view that SignedNormeActivity marks with @BindView and stores it in the matching
 * field, then clears those fields on unbind. Each lookup is required, so a layout lacking one of
 * the ids fails at bind time with an error naming the field. The one-argument constructor searches
 * the activity window's decor view, so the content view must already be set.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class SignedNormeActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private SignedNormeActivity target;

  @UiThread
  public SignedNormeActivity_ViewBinding(SignedNormeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignedNormeActivity_ViewBinding(SignedNormeActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.sigedImagehead = Utils.findRequiredViewAsType(source, R.id.siged_imagehead, "field 'sigedImagehead'", ImageView.class);
    target.sigedName = Utils.findRequiredViewAsType(source, R.id.siged_name, "field 'sigedName'", TextView.class);
    target.sigedAddress = Utils.findRequiredViewAsType(source, R.id.siged_address, "field 'sigedAddress'", TextView.class);
    target.sigedMessage = Utils.findRequiredViewAsType(source, R.id.siged_message, "field 'sigedMessage'", TextView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignedNormeActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the old view tree.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.sigedImagehead = null;
    target.sigedName = null;
    target.sigedAddress = null;
    target.sigedMessage = null;
    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
  }
}
