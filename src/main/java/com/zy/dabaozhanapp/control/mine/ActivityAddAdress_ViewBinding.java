/*
 * Connects the views of ActivityAddAdress's layout to its fields and sends clicks on five of them
 * to onViewClicked. The constructor looks up each view by id from the given root and assigns it to
 * the target's field. For clickable views it also keeps its own reference so that unbind can
 * remove the listener later. unbind may run only once: it nulls the target's fields, detaches the
 * five click listeners, and throws if called again.
 */
package com.zy.dabaozhanapp.control.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityAddAdress_ViewBinding implements Unbinder {
  private ActivityAddAdress target;

  private View viewLinear5;

  private View viewLinear6;

  private View viewImageSelect;

  private View viewSelectText;

  private View viewAddText;

  @UiThread
  public ActivityAddAdress_ViewBinding(ActivityAddAdress target) {
    // With no root given, the Activity's window decor view is searched, which covers the whole
    // content set by setContentView. The layout must therefore be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is missing from the layout or the view is of the wrong
   * type, so the layout and the field types must stay in step.
   */
  @UiThread
  public ActivityAddAdress_ViewBinding(final ActivityAddAdress target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.linear1 = Utils.findRequiredViewAsType(source, R.id.linear1, "field 'linear1'", LinearLayout.class);
    target.addressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'addressName'", EditText.class);
    target.linear2 = Utils.findRequiredViewAsType(source, R.id.linear2, "field 'linear2'", LinearLayout.class);
    target.addressPhone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'addressPhone'", EditText.class);
    target.linear3 = Utils.findRequiredViewAsType(source, R.id.linear3, "field 'linear3'", LinearLayout.class);
    target.linear4 = Utils.findRequiredViewAsType(source, R.id.linear4, "field 'linear4'", LinearLayout.class);
    // findRequiredView plus castView is used here instead of findRequiredViewAsType because the
    // raw View is kept in viewLinear5 for detaching the listener in unbind.
    view = Utils.findRequiredView(source, R.id.linear5, "field 'linear5' and method 'onViewClicked'");
    target.linear5 = Utils.castView(view, R.id.linear5, "field 'linear5'", LinearLayout.class);
    viewLinear5 = view;
    // DebouncingOnClickListener drops a repeated click that comes too quickly after the last one,
    // so a double tap cannot show the picker or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.addressDetils = Utils.findRequiredViewAsType(source, R.id.address_detils, "field 'addressDetils'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear6, "field 'linear6' and method 'onViewClicked'");
    target.linear6 = Utils.castView(view, R.id.linear6, "field 'linear6'", LinearLayout.class);
    viewLinear6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_select, "field 'imageSelect' and method 'onViewClicked'");
    target.imageSelect = Utils.castView(view, R.id.image_select, "field 'imageSelect'", ImageView.class);
    viewImageSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // selectText and imageSelect both forward to the same onViewClicked, which switches on the
    // view id, so both toggle the default flag.
    view = Utils.findRequiredView(source, R.id.select_text, "field 'selectText' and method 'onViewClicked'");
    target.selectText = Utils.castView(view, R.id.select_text, "field 'selectText'", TextView.class);
    viewSelectText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_text, "field 'addText' and method 'onViewClicked'");
    target.addText = Utils.castView(view, R.id.add_text, "field 'addText'", TextView.class);
    viewAddText = view;
    // The submit button goes through the same debounced path, which guards against sending the
    // address twice from one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // adressSsq is bound last but is an ordinary lookup; the target reads it in initListener and
    // getCity.
    target.adressSsq = Utils.findRequiredViewAsType(source, R.id.adress_ssq, "field 'adressSsq'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityAddAdress target = this.target;
    // Clearing target first makes a second call fail fast with IllegalStateException instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.linear1 = null;
    target.addressName = null;
    target.linear2 = null;
    target.addressPhone = null;
    target.linear3 = null;
    target.linear4 = null;
    target.linear5 = null;
    target.addressDetils = null;
    target.linear6 = null;
    target.imageSelect = null;
    target.selectText = null;
    target.addText = null;
    target.adressSsq = null;

    // The stored views still hold listeners that reference the target Activity, so each listener
    // is removed before the reference is dropped.
    viewLinear5.setOnClickListener(null);
    viewLinear5 = null;
    viewLinear6.setOnClickListener(null);
    viewLinear6 = null;
    viewImageSelect.setOnClickListener(null);
    viewImageSelect = null;
    viewSelectText.setOnClickListener(null);
    viewSelectText = null;
    viewAddText.setOnClickListener(null);
    viewAddText = null;
  }
}
