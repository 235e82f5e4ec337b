/*
 * Wires MyFilesMainActivity's view fields to views found by id under a root view, and routes
 * clicks on eight views to the activity's single onViewClicked handler. The constructor looks up
 * each view once and assigns the activity fields. For each clickable view it also keeps its own
 * reference, so unbind can later null the activity fields and still detach those listeners.
 * Construction has to run after the activity's layout is set. unbind may run only once, because a
 * second call throws.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

@SuppressWarnings("ALL")
public class MyFilesMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private MyFilesMainActivity target;

  /**
   * Each viewNNN field keeps one clickable view, so unbind can remove its listener after the
   * activity's own field is cleared. view652 has no matching activity field.
   */
  private View view593;

  private View view603;

  private View view605;

  private View view608;

  private View view610;

  private View view614;

  private View view621;

  private View view652;

  @UiThread
  public MyFilesMainActivity_ViewBinding(MyFilesMainActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's current content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFilesMainActivity_ViewBinding(final MyFilesMainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type. A layout
    // change that drops or retypes one of these ids therefore fails here, at bind time.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    // Clickable views are found and cast in two steps, so the same View object is both stored in
    // the activity field and kept in view593 for unbind.
    view = Utils.findRequiredView(source, R.id.my_files_head_img, "field 'myFilesHeadImg' and method 'onViewClicked'");
    target.myFilesHeadImg = Utils.castView(view, R.id.my_files_head_img, "field 'myFilesHeadImg'", ImageView.class);
    view593 = view;
    // The debouncing listener drops rapid repeat clicks. Every click target forwards to the same
    // onViewClicked, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myFilesNameTv = Utils.findRequiredViewAsType(source, R.id.my_files_name_tv, "field 'myFilesNameTv'", TextView.class);
    target.myFilesNameImg = Utils.findRequiredViewAsType(source, R.id.my_files_name_img, "field 'myFilesNameImg'", ImageView.class);
    target.myFilesEditLl = Utils.findRequiredViewAsType(source, R.id.my_files_edit_ll, "field 'myFilesEditLl'", LinearLayout.class);
    // Although named like layouts, the content and right-hand entries are bound as TextView, so
    // the layout must declare TextViews for these ids.
    target.myFilesContentLl1 = Utils.findRequiredViewAsType(source, R.id.my_files_content_ll1, "field 'myFilesContentLl1'", TextView.class);
    target.myFilesRithtLl1 = Utils.findRequiredViewAsType(source, R.id.my_files_ritht_ll1, "field 'myFilesRithtLl1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_files_ll1, "field 'myFilesLl1' and method 'onViewClicked'");
    target.myFilesLl1 = Utils.castView(view, R.id.my_files_ll1, "field 'myFilesLl1'", LinearLayout.class);
    view603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myFilesContentLl2 = Utils.findRequiredViewAsType(source, R.id.my_files_content_ll2, "field 'myFilesContentLl2'", TextView.class);
    target.myFilesRithtLl2 = Utils.findRequiredViewAsType(source, R.id.my_files_ritht_ll2, "field 'myFilesRithtLl2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_files_ll2, "field 'myFilesLl2' and method 'onViewClicked'");
    target.myFilesLl2 = Utils.castView(view, R.id.my_files_ll2, "field 'myFilesLl2'", LinearLayout.class);
    view605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myFilesContentLl3 = Utils.findRequiredViewAsType(source, R.id.my_files_content_ll3, "field 'myFilesContentLl3'", TextView.class);
    target.myFilesRithtLl3 = Utils.findRequiredViewAsType(source, R.id.my_files_ritht_ll3, "field 'myFilesRithtLl3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_files_ll3, "field 'myFilesLl3' and method 'onViewClicked'");
    target.myFilesLl3 = Utils.castView(view, R.id.my_files_ll3, "field 'myFilesLl3'", LinearLayout.class);
    view608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myFilesContentLl4 = Utils.findRequiredViewAsType(source, R.id.my_files_content_ll4, "field 'myFilesContentLl4'", TextView.class);
    target.myFilesRithtLl4 = Utils.findRequiredViewAsType(source, R.id.my_files_ritht_ll4, "field 'myFilesRithtLl4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_files_ll4, "field 'myFilesLl4' and method 'onViewClicked'");
    target.myFilesLl4 = Utils.castView(view, R.id.my_files_ll4, "field 'myFilesLl4'", LinearLayout.class);
    view610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_files_sure, "field 'myFilesSure' and method 'onViewClicked'");
    target.myFilesSure = Utils.castView(view, R.id.my_files_sure, "field 'myFilesSure'", TextView.class);
    view614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_files_head_edit, "field 'myFilesHeadEdit' and method 'onViewClicked'");
    target.myFilesHeadEdit = Utils.castView(view, R.id.my_files_head_edit, "field 'myFilesHeadEdit'", TextView.class);
    view621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view gets only a click listener. No activity field receives it, so view652 is its only
    // reference.
    view = Utils.findRequiredView(source, R.id.ll_head_view, "method 'onViewClicked'");
    view652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies and clears target first, so a second unbind finds null and throws instead of touching
    // released views.
    MyFilesMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.myFilesHeadImg = null;
    target.myFilesNameTv = null;
    target.myFilesNameImg = null;
    target.myFilesEditLl = null;
    target.myFilesContentLl1 = null;
    target.myFilesRithtLl1 = null;
    target.myFilesLl1 = null;
    target.myFilesContentLl2 = null;
    target.myFilesRithtLl2 = null;
    target.myFilesLl2 = null;
    target.myFilesContentLl3 = null;
    target.myFilesRithtLl3 = null;
    target.myFilesLl3 = null;
    target.myFilesContentLl4 = null;
    target.myFilesRithtLl4 = null;
    target.myFilesLl4 = null;
    target.myFilesSure = null;
    target.myFilesHeadEdit = null;

    // Listeners are removed through the kept references because the activity fields were already
    // nulled above. Dropping them releases the anonymous listeners that hold the activity.
    view593.setOnClickListener(null);
    view593 = null;
    view603.setOnClickListener(null);
    view603 = null;
    view605.setOnClickListener(null);
    view605 = null;
    view608.setOnClickListener(null);
    view608 = null;
    view610.setOnClickListener(null);
    view610 = null;
    view614.setOnClickListener(null);
    view614 = null;
    view621.setOnClickListener(null);
    view621 = null;
    view652.setOnClickListener(null);
    view652 = null;
  }
}
