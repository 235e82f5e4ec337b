/*
 * Finds six views of ActivityFindHistory's layout, namely the title bar, list, refresh layout and
 * empty layout, and puts them into its fields without adding any listeners; unbind nulls the same
 * fields again.
 */
package com.zy.dabaozhanapp.control.findcar;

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

public class ActivityFindHistory_ViewBinding implements Unbinder {
  private ActivityFindHistory target;

  @UiThread
  public ActivityFindHistory_ViewBinding(ActivityFindHistory target) {
    // Searches from the window's decor view, so the activity's content has to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityFindHistory_ViewBinding(ActivityFindHistory target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has the wrong
    // type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityFindHistory target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the views.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
  }
}
