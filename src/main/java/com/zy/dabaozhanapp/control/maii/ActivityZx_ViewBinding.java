/*
 * Binds the title text, the two title-bar buttons and a WebView into the fields of ActivityZx. No
 * click handlers are wired. unbind() nulls all four fields and can run only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityZx_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(), which uses the null to reject a second call.
   */
  private ActivityZx target;

  @UiThread
  public ActivityZx_ViewBinding(ActivityZx target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityZx_ViewBinding(ActivityZx target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or has a different view type, so a
    // mismatched layout fails here instead of later.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityZx target = this.target;
    // Clearing target first means a second unbind() throws instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.webView = null;
  }
}
