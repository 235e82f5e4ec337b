/*
 * Binds SignedPaperActivity's annotated views by id and wires the region label and the search
 * button to its onViewClicked method. Every lookup is required, so a layout missing one of the ids
 * fails at bind time with a message naming the field and, for the two clickable views, the method.
 * The two clickable views are kept in their own fields so unbind can detach their listeners after
 * the activity's fields are cleared.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class SignedPaperActivity_ViewBinding implements Unbinder {
  private SignedPaperActivity target;

  /**
   * Held only so unbind can remove the click listeners; nulling the activity fields alone would
   * leave those listeners attached.
   */
  private View acyDiquClickView;
  private View textViewClickView;

  @UiThread
  public SignedPaperActivity_ViewBinding(SignedPaperActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignedPaperActivity_ViewBinding(final SignedPaperActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    View view;
    view = Utils.findRequiredView(source, R.id.acy_diqu, "field 'acyDiqu' and method 'onViewClicked'");
    target.acyDiqu = Utils.castView(view, R.id.acy_diqu, "field 'acyDiqu'", TextView.class);
    acyDiquClickView = view;
    // Butter Knife's debouncing listener ignores further clicks until the main thread's next pass,
    // so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.acySousuo = Utils.findRequiredViewAsType(source, R.id.acy_sousuo, "field 'acySousuo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textView, "field 'textView' and method 'onViewClicked'");
    target.textView = Utils.castView(view, R.id.textView, "field 'textView'", TextView.class);
    textViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topSearchView = Utils.findRequiredViewAsType(source, R.id.top_search_view, "field 'topSearchView'", LinearLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignedPaperActivity target = this.target;
    // A second unbind throws rather than running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.acyDiqu = null;
    target.acySousuo = null;
    target.textView = null;
    target.topSearchView = null;
    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    // Removing the listeners drops their references to the activity, which the anonymous listeners
    // hold through target.
    acyDiquClickView.setOnClickListener(null);
    acyDiquClickView = null;
    textViewClickView.setOnClickListener(null);
    textViewClickView = null;
  }
}
