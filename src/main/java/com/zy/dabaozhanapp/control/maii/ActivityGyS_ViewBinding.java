/*
 * Binds ActivityGyS's three title bar views and its PhotoView to the activity's fields, then
 * clears them again in unbind. Each lookup casts the found view to the field's class and throws if
 * the id is missing, so the layout must contain all four ids.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

import uk.co.senab.photoview.PhotoView;

public class ActivityGyS_ViewBinding implements Unbinder {
  private ActivityGyS target;

  @UiThread
  public ActivityGyS_ViewBinding(ActivityGyS target) {
    // The decor view is the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityGyS_ViewBinding(ActivityGyS target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.photoview = Utils.findRequiredViewAsType(source, R.id.photoview, "field 'photoview'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityGyS target = this.target;
    // unbind works once; the cleared target makes any repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.photoview = null;
  }
}
