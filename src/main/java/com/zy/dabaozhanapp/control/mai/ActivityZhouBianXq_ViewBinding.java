/*
 * Binds ActivityZhouBianXq's annotated fields to views found under a root view and clears them
 * again in unbind. Every lookup is required, so the constructor throws if the layout lacks any of
 * the fourteen ids or holds one with the wrong type. No click listeners are attached here; the
 * activity sets its own listeners on the imageLl children and on dianhua_ll.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;

public class ActivityZhouBianXq_ViewBinding implements Unbinder {
  private ActivityZhouBianXq target;

  @UiThread
  public ActivityZhouBianXq_ViewBinding(ActivityZhouBianXq target) {
    // Searches from the decor view, so an id anywhere in the window's content can be reached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityZhouBianXq_ViewBinding(ActivityZhouBianXq target, View source) {
    this.target = target;

    // Each call casts to the listed class; if the lookup fails, the quoted label identifies the
    // field in the exception.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.consultBanner = Utils.findRequiredViewAsType(source, R.id.consult_banner, "field 'consultBanner'", Banner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.name1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'name1'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.jiage = Utils.findRequiredViewAsType(source, R.id.jiage, "field 'jiage'", TextView.class);
    target.dianhua = Utils.findRequiredViewAsType(source, R.id.dianhua, "field 'dianhua'", TextView.class);
    target.xiangqing = Utils.findRequiredViewAsType(source, R.id.xiangqing, "field 'xiangqing'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.imageLl = Utils.findRequiredViewAsType(source, R.id.image_ll, "field 'imageLl'", LinearLayout.class);
    target.dianhua_ll = Utils.findRequiredViewAsType(source, R.id.dianhua_ll, "field 'dianhua_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityZhouBianXq target = this.target;
    // The first call sets target to null, so calling unbind a second time throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on the view tree; the activity must not touch
    // these views after unbinding.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.consultBanner = null;
    target.name = null;
    target.text = null;
    target.name1 = null;
    target.text1 = null;
    target.jiage = null;
    target.dianhua = null;
    target.xiangqing = null;
    target.dizhi = null;
    target.imageLl = null;
    target.dianhua_ll = null;
  }
}
