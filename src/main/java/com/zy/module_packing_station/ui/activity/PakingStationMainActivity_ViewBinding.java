/*
 * Binds the main activity's views and routes clicks on the five tab buttons to onViewClicked
 * through debouncing listeners. Each button is also kept in a field of its own, so unbind can
 * detach its listener after the activity's fields have been set to null. A missing or wrongly
 * typed view makes binding throw, and unbinding twice throws too.
 */
package com.zy.module_packing_station.ui.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.NoScrollViewPager;
import com.zy.mylibrary.view.rbution.BGABadgeRadioButton;

public class PakingStationMainActivity_ViewBinding implements Unbinder {
  private PakingStationMainActivity target;

  /**
   * These five fields let unbind remove the click listeners after the activity's own references
   * are cleared.
   */
  private View zyFirstRbmView;

  private View zySecondRbmView;

  private View zyThirdRbmView;

  private View zyFourthRbmView;

  private View zyFifthRbmView;

  @UiThread
  public PakingStationMainActivity_ViewBinding(PakingStationMainActivity target) {
    // Searches from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PakingStationMainActivity_ViewBinding(final PakingStationMainActivity target, View source) {
    this.target = target;

    // Reused for each button: it holds the found view so it can be cast, stored and given a
    // listener.
    View view;
    target.zyViewpagerm = Utils.findRequiredViewAsType(source, R.id.zy_viewpagerm, "field 'zyViewpagerm'", NoScrollViewPager.class);
    // Throws when the id is absent; the message names both the field and the click method that
    // need the view.
    view = Utils.findRequiredView(source, R.id.zy_first_rbm, "field 'zyFirstRbm' and method 'onViewClicked'");
    // Checks that the found view is a BGABadgeRadioButton before assigning it.
    target.zyFirstRbm = Utils.castView(view, R.id.zy_first_rbm, "field 'zyFirstRbm'", BGABadgeRadioButton.class);
    zyFirstRbmView = view;
    // The debouncing listener drops a second click that arrives before the first one's reset has
    // run on the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is declared final so this anonymous listener can capture it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zy_second_rbm, "field 'zySecondRbm' and method 'onViewClicked'");
    target.zySecondRbm = Utils.castView(view, R.id.zy_second_rbm, "field 'zySecondRbm'", BGABadgeRadioButton.class);
    zySecondRbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zy_third_rbm, "field 'zyThirdRbm' and method 'onViewClicked'");
    target.zyThirdRbm = Utils.castView(view, R.id.zy_third_rbm, "field 'zyThirdRbm'", BGABadgeRadioButton.class);
    zyThirdRbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zy_fourth_rbm, "field 'zyFourthRbm' and method 'onViewClicked'");
    target.zyFourthRbm = Utils.castView(view, R.id.zy_fourth_rbm, "field 'zyFourthRbm'", BGABadgeRadioButton.class);
    zyFourthRbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zy_fifth_rbm, "field 'zyFifthRbm' and method 'onViewClicked'");
    target.zyFifthRbm = Utils.castView(view, R.id.zy_fifth_rbm, "field 'zyFifthRbm'", BGABadgeRadioButton.class);
    zyFifthRbmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The radio group and the status strip are bound without listeners.
    target.zyParentRgm = Utils.findRequiredViewAsType(source, R.id.zy_parent_rgm, "field 'zyParentRgm'", RadioGroup.class);
    target.view_status = Utils.findRequiredViewAsType(source, R.id.view_status, "field 'view_status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PakingStationMainActivity target = this.target;
    // Guards against a second unbind, since target is cleared here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zyViewpagerm = null;
    target.zyFirstRbm = null;
    target.zySecondRbm = null;
    target.zyThirdRbm = null;
    target.zyFourthRbm = null;
    target.zyFifthRbm = null;
    target.zyParentRgm = null;
    target.view_status = null;

    // Listeners are detached through the stored views, because the activity's fields were already
    // set to null above.
    zyFirstRbmView.setOnClickListener(null);
    zyFirstRbmView = null;
    zySecondRbmView.setOnClickListener(null);
    zySecondRbmView = null;
    zyThirdRbmView.setOnClickListener(null);
    zyThirdRbmView = null;
    zyFourthRbmView.setOnClickListener(null);
    zyFourthRbmView = null;
    zyFifthRbmView.setOnClickListener(null);
    zyFifthRbmView = null;
  }
}
