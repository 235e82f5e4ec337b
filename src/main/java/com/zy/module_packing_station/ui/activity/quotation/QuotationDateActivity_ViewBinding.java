/*
 * Acts as the ButterKnife binding for QuotationDateActivity. The constructor looks up each
 * annotated view in the given root, casts it into the activity's fields, and routes clicks on the
 * back button and the calendar icon to onViewClicked through debouncing listeners. It keeps those
 * two clickable views so that unbind can detach their listeners. unbind also nulls every bound
 * field, and a second unbind throws IllegalStateException.
 */
package com.zy.module_packing_station.ui.activity.quotation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;

public class QuotationDateActivity_ViewBinding implements Unbinder {
    private QuotationDateActivity target;

    private View viewd41;
    private View view10ac;

    @UiThread
    public QuotationDateActivity_ViewBinding(QuotationDateActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuotationDateActivity_ViewBinding(final QuotationDateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the exception message names the field
        // and the method.
        view = Utils.findRequiredView(source, R.id.button_backward, "field 'buttonBackward' and method 'onViewClicked'");
        target.buttonBackward = Utils.castView(view, R.id.button_backward, "field 'buttonBackward'", Button.class);
        viewd41 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.quo_rili, "field 'quoRili' and method 'onViewClicked'");
        target.quoRili = Utils.castView(view, R.id.quo_rili, "field 'quoRili'", ImageView.class);
        view10ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.riqi = Utils.findRequiredViewAsType(source, R.id.riqi, "field 'riqi'", TextView.class);
        target.wastePaperRv = Utils.findRequiredViewAsType(source, R.id.waste_paper_rv, "field 'wastePaperRv'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QuotationDateActivity target = this.target;
        // target doubles as the bound flag: it is cleared here, so a repeated unbind fails instead
        // of touching fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonBackward = null;
        target.quoRili = null;
        target.riqi = null;
        target.wastePaperRv = null;
        target.smartRefreshLayout = null;

        // Removing the listeners drops the references to the activity that the anonymous click
        // classes hold.
        viewd41.setOnClickListener(null);
        viewd41 = null;
        view10ac.setOnClickListener(null);
        view10ac = null;
    }
}
