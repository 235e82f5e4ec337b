/*
 * Binds the five views of ActivityWebShare from its layout into the activity's fields, and unbind
 * sets them back to null. Each lookup fails with an exception if the id is missing from the layout
 * or the view has another type.
 */
package com.zy.module_packing_station.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;

public class ActivityWebShare_ViewBinding implements Unbinder {
  private ActivityWebShare target;

  @UiThread
  public ActivityWebShare_ViewBinding(ActivityWebShare target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityWebShare_ViewBinding(ActivityWebShare target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.leftBack = Utils.findRequiredViewAsType(source, R.id.left_back, "field 'leftBack'", ImageView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityWebShare target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.leftBack = null;
    target.textTitle = null;
    target.share = null;
    target.search = null;
  }
}
