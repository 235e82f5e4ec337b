/*
 * Binds ActivityProvince's province ListView, title and two header buttons from the layout by id,
 * and unbind() clears them again. There are no click bindings. The object holds only the target
 * reference, which unbind() drops so a repeated call fails.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityProvince_ViewBinding implements Unbinder {
  private ActivityProvince target;

  /**
   * Looks views up under the window's decor view, so this needs the content layout to be set
   * first.
   */
  @UiThread
  public ActivityProvince_ViewBinding(ActivityProvince target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityProvince_ViewBinding(ActivityProvince target, View source) {
    this.target = target;

    // A missing or mistyped view throws here with the field name in the message, not later as a
    // null field.
    target.listviewprovince = Utils.findRequiredViewAsType(source, R.id.listviewprovince, "field 'listviewprovince'", ListView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityProvince target = this.target;
    // Guards against a double unbind; after the first call target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listviewprovince = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
  }
}
