/*
 * Binds the six view fields of ActivityCGYX annotated with BindView by looking up each id in a
 * view tree, and sets them back to null on unbind. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class ActivityCGYX_ViewBinding implements Unbinder {
  private ActivityCGYX target;

  @UiThread
  public ActivityCGYX_ViewBinding(ActivityCGYX target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCGYX_ViewBinding(ActivityCGYX target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // field name goes into that error message.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCGYX target = this.target;
    // Unbinding works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyLayout = null;
    target.listview = null;
    target.refreshLayout = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
  }
}
