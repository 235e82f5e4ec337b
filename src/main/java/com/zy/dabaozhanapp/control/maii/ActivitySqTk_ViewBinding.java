/*
 * Connects ActivitySqTk's fields to views found by id under a root view and sends clicks on
 * tui_sure to onViewClicked. unbind clears those fields, removes that listener and releases the
 * activity, and it fails if it is called a second time.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivitySqTk_ViewBinding implements Unbinder {
    private ActivitySqTk target;

    /**
     * Held separately so the listener can still be detached in unbind after target is cleared.
     */
    private View tuiSureView;

    @UiThread
    public ActivitySqTk_ViewBinding(ActivitySqTk target) {
        // The decor view serves as the root, so the content view has to be in place before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivitySqTk_ViewBinding(final ActivitySqTk target, View source) {
        this.target = target;

        // Required lookups throw when an id is absent or the view's type differs; the quoted field
        // name appears in that error message.
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
        target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
        target.tuiNumber = Utils.findRequiredViewAsType(source, R.id.tui_number, "field 'tuiNumber'", TextView.class);
        target.tuiAllMoney = Utils.findRequiredViewAsType(source, R.id.tui_all_money, "field 'tuiAllMoney'", TextView.class);
        target.tuiMoney = Utils.findRequiredViewAsType(source, R.id.tui_money, "field 'tuiMoney'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tui_sure, "field 'tuiSure' and method 'onViewClicked'");
        target.tuiSure = Utils.castView(view, R.id.tui_sure, "field 'tuiSure'", TextView.class);
        tuiSureView = view;
        // Debouncing drops rapid repeat taps, so one quick double tap does not send two refund
        // requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivitySqTk target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later call stops at the check above.
        this.target = null;

        target.textTitle = null;
        target.buttonBackward = null;
        target.buttonForward = null;
        target.tuiNumber = null;
        target.tuiAllMoney = null;
        target.tuiMoney = null;
        target.tuiSure = null;

        tuiSureView.setOnClickListener(null);
        tuiSureView = null;
    }
}
