/*
 * Binds LocationMainActivity's annotated view fields and its share-row click handler to views
 * found under a root view, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that root. Each lookup throws an exception naming the field if the id is
 * missing or the view has the wrong type. The share row's clicks pass through a debouncing
 * listener before reaching onViewClicked.
 */
package com.zy.mylibrary.Location;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.zy.mylibrary.R;
import com.zy.mylibrary.view.CustomTextView;

public class LocationMainActivity_ViewBinding implements Unbinder {
  private LocationMainActivity target;

  private View shareAddressView;

  @UiThread
  public LocationMainActivity_ViewBinding(LocationMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationMainActivity_ViewBinding(final LocationMainActivity target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapLocationView, "field 'mapView'", MapView.class);
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.nameTvTitle = Utils.findRequiredViewAsType(source, R.id.name_tv_title, "field 'nameTvTitle'", TextView.class);
    // One lookup serves both the field and the click handler, which is why its description names
    // both.
    view = Utils.findRequiredView(source, R.id.share_address_ll, "field 'shareAddressLl' and method 'onViewClicked'");
    target.shareAddressLl = Utils.castView(view, R.id.share_address_ll, "field 'shareAddressLl'", LinearLayout.class);
    // Kept so unbind can detach the click listener from this view.
    shareAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationMainActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.nameTvTitle = null;
    target.shareAddressLl = null;

    // Removing the listener drops the view's reference to the activity captured by the click
    // handler.
    shareAddressView.setOnClickListener(null);
    shareAddressView = null;
  }
}
