/*
 * Binds the six @BindView fields of ActivityCaiGou to their views by id, and clears them again.
 * The one-argument constructor searches the activity's window decor view. The two-argument
 * constructor looks up each id in the given source view and casts it to the field's type. unbind
 * nulls the target reference and every bound field, and a second call throws
 * IllegalStateException.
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

public class ActivityCaiGou_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on it being cleared
   * there.
   */
  private ActivityCaiGou target;

  @UiThread
  public ActivityCaiGou_ViewBinding(ActivityCaiGou target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCaiGou_ViewBinding(ActivityCaiGou target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and uses the
    // quoted field name in its error message.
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
    ActivityCaiGou target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes unbind usable only once.
    this.target = null;

    target.emptyLayout = null;
    target.listview = null;
    target.refreshLayout = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
  }
}
