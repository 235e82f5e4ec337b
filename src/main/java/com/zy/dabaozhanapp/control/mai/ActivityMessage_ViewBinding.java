/*
 * Binds ActivityMessage's title, two header buttons and message ListView by id through
 * ButterKnife, and unbind() clears those four fields. No click handlers are attached here, so
 * unbind() only nulls fields and the target reference.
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

public class ActivityMessage_ViewBinding implements Unbinder {
  private ActivityMessage target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must be in place before
   * this runs.
   */
  @UiThread
  public ActivityMessage_ViewBinding(ActivityMessage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMessage_ViewBinding(ActivityMessage target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so every layout used
    // here needs all four ids.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.messageListview = Utils.findRequiredViewAsType(source, R.id.message_listview, "field 'messageListview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMessage target = this.target;
    // Clearing target first means a second unbind() throws instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.messageListview = null;
  }
}
