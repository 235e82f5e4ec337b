/*
 * Finds the title bar views, tab strip and pager for ConsultationActivity by id and assigns them
 * to its fields. The back, search and share views each get a debouncing click listener that passes
 * the tapped view to the single onViewClicked, which tells them apart by id. unbind reverses this:
 * it nulls every field, detaches the three listeners, and can run only once.
 */
package com.zy.module_packing_station.ui.activity.consultation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

public class ConsultationActivity_ViewBinding implements Unbinder {
  private ConsultationActivity target;

  private View leftBackView;

  private View searchView;

  private View shareView;

  @UiThread
  public ConsultationActivity_ViewBinding(ConsultationActivity target) {
    // The one-argument form searches the activity's whole window, from its decor view, so it must
    // run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultationActivity_ViewBinding(final ConsultationActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the text names the field and the method so the
    // error says which binding broke.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'leftBack' and method 'onViewClicked'");
    target.leftBack = Utils.castView(view, R.id.left_back, "field 'leftBack'", ImageView.class);
    leftBackView = view;
    // All three listeners call the same method with the clicked view, so adding a button means
    // adding its id branch in onViewClicked too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept in this class.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.share_re_title, "field 'reTitle'", RelativeLayout.class);
    target.consultTablayout = Utils.findRequiredViewAsType(source, R.id.consult_tablayout, "field 'consultTablayout'", SlidingTabLayout.class);
    target.consultViewpager = Utils.findRequiredViewAsType(source, R.id.consult_viewpager, "field 'consultViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultationActivity target = this.target;
    // Guards against a second call, since target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftBack = null;
    target.textTitle = null;
    target.search = null;
    target.share = null;
    target.reTitle = null;
    target.consultTablayout = null;
    target.consultViewpager = null;

    // Each clickable view drops its listener so the released views no longer refer to the
    // activity.
    leftBackView.setOnClickListener(null);
    leftBackView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
