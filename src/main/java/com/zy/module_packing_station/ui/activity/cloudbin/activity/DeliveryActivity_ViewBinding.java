/*
 * Binds the views of a DeliveryActivity screen into the activity's fields and wires three of them
 * to the activity's onViewClicked handler, then undoes all of it on unbind. The two-argument
 * constructor does every lookup from a given root view, and the one-argument form passes the
 * window's decor view as that root. The three clickable views are also kept in this object's own
 * fields, so unbind can detach their listeners after the activity fields have been cleared. A
 * binding is single-use: unbind clears the target first, so a second call fails instead of
 * repeating the work.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

/**
 * Implements ButterKnife's Unbinder, so the owner can release every bound view through one unbind
 * call.
 */
public class DeliveryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private DeliveryActivity target;

  /**
   * Holds the raw clicked views apart from the typed activity fields, so their listeners can still
   * be removed after those fields are set to null.
   */
  private View reAdressLookView;
  private View deliveryMai8View;
  private View deliveryMaiSureView;

  /**
   * Uses the decor view as the search root, so any view in the activity's window can be found by
   * id.
   */
  @UiThread
  public DeliveryActivity_ViewBinding(DeliveryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeliveryActivity_ViewBinding(final DeliveryActivity target, View source) {
    this.target = target;

    // Reused for the three views that need both a typed field and a click listener.
    View view;
    // Each required lookup throws when the id is absent or the view has another type, and the
    // quoted string names the field in that error, so a layout that drops or changes one of these
    // ids fails at bind time rather than later through a null field.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.deliveryMaiTitle = Utils.findRequiredViewAsType(source, R.id.delivery_mai_title, "field 'deliveryMaiTitle'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.deliveryMai1 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_1, "field 'deliveryMai1'", RelativeLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.reAdressType = Utils.findRequiredViewAsType(source, R.id.re_adress_type, "field 'reAdressType'", TextView.class);
    // The view is fetched untyped first because it plays two roles: it is cast into the activity
    // field and also kept raw for removing its listener later.
    view = Utils.findRequiredView(source, R.id.re_adress_look, "field 'reAdressLook' and method 'onViewClicked'");
    target.reAdressLook = Utils.castView(view, R.id.re_adress_look, "field 'reAdressLook'", TextView.class);
    reAdressLookView = view;
    // The debouncing listener filters clicks that arrive in quick succession and forwards the rest
    // to the activity's single onViewClicked, which has to tell the three sources apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAdress = Utils.findRequiredViewAsType(source, R.id.ll_adress, "field 'llAdress'", LinearLayout.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.deliveryMaiNumber = Utils.findRequiredViewAsType(source, R.id.delivery_mai_number, "field 'deliveryMaiNumber'", EditText.class);
    target.deliveryMai2 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_2, "field 'deliveryMai2'", LinearLayout.class);
    target.deliveryMai3 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_3, "field 'deliveryMai3'", TextView.class);
    target.deliveryMaiName = Utils.findRequiredViewAsType(source, R.id.delivery_mai_name, "field 'deliveryMaiName'", EditText.class);
    target.deliveryMai4 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_4, "field 'deliveryMai4'", LinearLayout.class);
    target.deliveryMai5 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_5, "field 'deliveryMai5'", TextView.class);
    target.deliveryMaiPhone = Utils.findRequiredViewAsType(source, R.id.delivery_mai_phone, "field 'deliveryMaiPhone'", EditText.class);
    target.deliveryMai6 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_6, "field 'deliveryMai6'", LinearLayout.class);
    target.deliveryMai7 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_7, "field 'deliveryMai7'", TextView.class);
    target.deliveryMaiDate = Utils.findRequiredViewAsType(source, R.id.delivery_mai_date, "field 'deliveryMaiDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delivery_mai_8, "field 'deliveryMai8' and method 'onViewClicked'");
    target.deliveryMai8 = Utils.castView(view, R.id.delivery_mai_8, "field 'deliveryMai8'", LinearLayout.class);
    deliveryMai8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.deliveryMai9 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_9, "field 'deliveryMai9'", TextView.class);
    target.deliveryMai10 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_10, "field 'deliveryMai10'", LinearLayout.class);
    target.deliveryMai11 = Utils.findRequiredViewAsType(source, R.id.delivery_mai_11, "field 'deliveryMai11'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", RelativeLayout.class);
    target.mScrollview = Utils.findRequiredViewAsType(source, R.id.mScrollview, "field 'mScrollview'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.delivery_mai_sure, "field 'deliveryMaiSure' and method 'onViewClicked'");
    target.deliveryMaiSure = Utils.castView(view, R.id.delivery_mai_sure, "field 'deliveryMaiSure'", TextView.class);
    deliveryMaiSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.keyboardViews = Utils.findRequiredViewAsType(source, R.id.keyboard_views, "field 'keyboardViews'", KeyboardView.class);
  }

  /**
   * Releases the activity's view references so they do not outlive the layout; it must be called
   * only once, and an override has to call through because of CallSuper.
   */
  @Override
  @CallSuper
  public void unbind() {
    DeliveryActivity target = this.target;
    // A second call ends here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the field resets makes the binding unusable from this
    // point, even if a later step throws.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.deliveryMaiTitle = null;
    target.number = null;
    target.deliveryMai1 = null;
    target.text = null;
    target.address = null;
    target.reAdressType = null;
    target.reAdressLook = null;
    target.llAdress = null;
    target.text1 = null;
    target.deliveryMaiNumber = null;
    target.deliveryMai2 = null;
    target.deliveryMai3 = null;
    target.deliveryMaiName = null;
    target.deliveryMai4 = null;
    target.deliveryMai5 = null;
    target.deliveryMaiPhone = null;
    target.deliveryMai6 = null;
    target.deliveryMai7 = null;
    target.deliveryMaiDate = null;
    target.deliveryMai8 = null;
    target.deliveryMai9 = null;
    target.deliveryMai10 = null;
    target.deliveryMai11 = null;
    target.recyclerView = null;
    target.linearLayout = null;
    target.mScrollview = null;
    target.deliveryMaiSure = null;
    target.keyboardViews = null;

    // The anonymous listeners capture the activity, so removing them stops the views from holding
    // the activity through their click handlers.
    reAdressLookView.setOnClickListener(null);
    reAdressLookView = null;
    deliveryMai8View.setOnClickListener(null);
    deliveryMai8View = null;
    deliveryMaiSureView.setOnClickListener(null);
    deliveryMaiSureView = null;
  }
}
