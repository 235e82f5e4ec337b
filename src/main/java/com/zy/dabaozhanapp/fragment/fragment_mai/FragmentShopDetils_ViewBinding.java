/*
 * Binds the single spDetils TextView of FragmentShopDetils from the inflated layout and clears
 * that field again on unbind.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class FragmentShopDetils_ViewBinding implements Unbinder {
  private FragmentShopDetils target;

  @UiThread
  public FragmentShopDetils_ViewBinding(FragmentShopDetils target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView, so a layout mismatch fails while
    // binding.
    target.spDetils = Utils.findRequiredViewAsType(source, R.id.spDetils, "field 'spDetils'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentShopDetils target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spDetils = null;
  }
}
