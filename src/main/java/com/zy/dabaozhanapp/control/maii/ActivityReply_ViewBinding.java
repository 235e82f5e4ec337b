/*
 * Connects ActivityReply's annotated fields to views found by id under a root view and routes
 * clicks on subTextView to onViewClicked. unbind reverses this: it clears the fields, detaches the
 * click listener and drops the activity reference, and it may run only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityReply_ViewBinding implements Unbinder {
    private ActivityReply target;

    /**
     * Kept so unbind can still remove the click listener after the target reference is cleared.
     */
    private View subTextViewView;

    @UiThread
    public ActivityReply_ViewBinding(ActivityReply target) {
        // Uses the window's decor view as the root, so the content view must already be set or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityReply_ViewBinding(final ActivityReply target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
        target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
        target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
        target.beiwanglu = Utils.findRequiredViewAsType(source, R.id.beiwanglu, "field 'beiwanglu'", EditText.class);
        target.bjnumber = Utils.findRequiredViewAsType(source, R.id.bjnumber, "field 'bjnumber'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.subTextView, "field 'subTextView' and method 'onViewClicked'");
        target.subTextView = Utils.castView(view, R.id.subTextView, "field 'subTextView'", TextView.class);
        subTextViewView = view;
        // The debouncing listener collapses rapid repeat taps, so a quick double tap does not
        // start two submits.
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
        ActivityReply target = this.target;
        // A second unbind call fails here instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitle = null;
        target.buttonBackward = null;
        target.buttonForward = null;
        target.reTitle = null;
        target.beiwanglu = null;
        target.bjnumber = null;
        target.recyclerView = null;
        target.subTextView = null;

        subTextViewView.setOnClickListener(null);
        subTextViewView = null;
    }
}
