/*
 * Looks up the views of MyAssetsMainActivity by resource id, stores them in the activity's fields,
 * and routes clicks on eight of them to the activity's onViewClicked. unbind later reverses all of
 * it. The constructor does every lookup eagerly, so a missing id or a wrong widget type fails at
 * bind time rather than at first use. For each clickable view, this object also keeps the uncast
 * View in its own field, because unbind needs it to detach the listener after the activity's field
 * has been nulled. Binding happens once, and unbind may succeed only once afterwards.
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
import com.zy.mylibrary.view.LCardView;

public class MyAssetsMainActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It becomes null in unbind, which is how a second unbind call is
     * detected.
     */
    private MyAssetsMainActivity target;

    /**
     * Uncast references to the eight views that receive click listeners. They are held apart from
     * the activity's typed fields so unbind can still reach them to clear the listeners.
     */
    private View zyMyAssetsBackwardView;
    private View zyMyAssetsTv1View;
    private View zyMyAssetsLl1View;
    private View zyMyAssetsLl2View;
    private View zyMyAssetsYinhangView;
    private View zyMyAssetsJiluLlView;
    private View zyMyJiaoJiluLlView;
    private View zyMyAssetsEyeView;

    /**
     * Binds against the window's decor view, so lookups search the whole window hierarchy. If the
     * activity has not yet set its content view, the first required lookup throws.
     */
    @UiThread
    public MyAssetsMainActivity_ViewBinding(MyAssetsMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyAssetsMainActivity_ViewBinding(final MyAssetsMainActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field from the
        // description string, when the id is absent or the view is not an ImageView.
        target.zyMyAssetsImageBack = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_image_back, "field 'zyMyAssetsImageBack'", ImageView.class);
        // Scratch variable reused for every click-bound view. Each view is found as a plain View,
        // cast for the activity's field, then kept for listener cleanup.
        View view;
        // The description names both the field and onViewClicked, so a missing-view error says
        // which binding needed it.
        view = Utils.findRequiredView(source, R.id.zy_my_assets_backward, "field 'zyMyAssetsBackward' and method 'onViewClicked'");
        target.zyMyAssetsBackward = Utils.castView(view, R.id.zy_my_assets_backward, "field 'zyMyAssetsBackward'", Button.class);
        zyMyAssetsBackwardView = view;
        // DebouncingOnClickListener suppresses a rapid repeat click, so a double tap calls
        // onViewClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every click-bound view forwards to this same method and passes itself. The
                // clicked view is the only thing onViewClicked receives to tell the eight sources
                // apart.
                target.onViewClicked(clickedView);
            }
        });
        target.zyMyAssetsTitleRl = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_title_rl, "field 'zyMyAssetsTitleRl'", RelativeLayout.class);
        target.zyMyAssetsHelfCircle = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_helf_circle, "field 'zyMyAssetsHelfCircle'", ImageView.class);
        // Same find, cast, store and listen sequence as the back button. The field gets the cast
        // TextView, while the uncast reference is saved for unbind.
        view = Utils.findRequiredView(source, R.id.zy_my_assets_tv1, "field 'zyMyAssetsTv1' and method 'onViewClicked'");
        target.zyMyAssetsTv1 = Utils.castView(view, R.id.zy_my_assets_tv1, "field 'zyMyAssetsTv1'", TextView.class);
        zyMyAssetsTv1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.zyMyAssetsMoney = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_money, "field 'zyMyAssetsMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.zy_my_assets_ll1, "field 'zyMyAssetsLl1' and method 'onViewClicked'");
        target.zyMyAssetsLl1 = Utils.castView(view, R.id.zy_my_assets_ll1, "field 'zyMyAssetsLl1'", LinearLayout.class);
        zyMyAssetsLl1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.zy_my_assets_ll2, "field 'zyMyAssetsLl2' and method 'onViewClicked'");
        target.zyMyAssetsLl2 = Utils.castView(view, R.id.zy_my_assets_ll2, "field 'zyMyAssetsLl2'", LinearLayout.class);
        zyMyAssetsLl2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Unlike ll1 and ll2, ll3 is bound as a field only, with no click listener and no saved
        // View reference.
        target.zyMyAssetsLl3 = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_ll3, "field 'zyMyAssetsLl3'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.zy_my_assets_yinhang, "field 'zyMyAssetsYinhang' and method 'onViewClicked'");
        target.zyMyAssetsYinhang = Utils.castView(view, R.id.zy_my_assets_yinhang, "field 'zyMyAssetsYinhang'", ImageView.class);
        zyMyAssetsYinhangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.zy_my_assets_jilu_ll, "field 'zyMyAssetsJiluLl' and method 'onViewClicked'");
        target.zyMyAssetsJiluLl = Utils.castView(view, R.id.zy_my_assets_jilu_ll, "field 'zyMyAssetsJiluLl'", LinearLayout.class);
        zyMyAssetsJiluLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.zyMyAssetsLeftTopTv = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_left_top_tv, "field 'zyMyAssetsLeftTopTv'", TextView.class);
        target.zyMyAssetsLeftBotTv = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_left_bot_tv, "field 'zyMyAssetsLeftBotTv'", TextView.class);
        target.zyMyAssetsRightTopTv = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_right_top_tv, "field 'zyMyAssetsRightTopTv'", TextView.class);
        target.zyMyAssetsRightBotTv = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_right_bot_tv, "field 'zyMyAssetsRightBotTv'", TextView.class);
        target.zyMyAssetsJiluRl = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_jilu_rl, "field 'zyMyAssetsJiluRl'", RelativeLayout.class);
        target.zyMyAssetsNo = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_no, "field 'zyMyAssetsNo'", TextView.class);
        // findRequiredViewAsType checks that the view is an LCardView before assigning it, and
        // throws otherwise.
        target.zyMyAssetsTiLcv = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_ti_lcv, "field 'zyMyAssetsTiLcv'", LCardView.class);
        view = Utils.findRequiredView(source, R.id.zy_my_jiao_jilu_ll, "field 'zyMyJiaoJiluLl' and method 'onViewClicked'");
        target.zyMyJiaoJiluLl = Utils.castView(view, R.id.zy_my_jiao_jilu_ll, "field 'zyMyJiaoJiluLl'", LinearLayout.class);
        zyMyJiaoJiluLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.zyMyJiaoLeftTopTv = Utils.findRequiredViewAsType(source, R.id.zy_my_jiao_left_top_tv, "field 'zyMyJiaoLeftTopTv'", TextView.class);
        target.zyMyJiaoLeftBotTv = Utils.findRequiredViewAsType(source, R.id.zy_my_jiao_left_bot_tv, "field 'zyMyJiaoLeftBotTv'", TextView.class);
        target.zyMyJiaoRightTopTv = Utils.findRequiredViewAsType(source, R.id.zy_my_jiao_right_top_tv, "field 'zyMyJiaoRightTopTv'", TextView.class);
        target.zyMyJiaoRightBotTv = Utils.findRequiredViewAsType(source, R.id.zy_my_jiao_right_bot_tv, "field 'zyMyJiaoRightBotTv'", TextView.class);
        target.zyMyJiaoNo = Utils.findRequiredViewAsType(source, R.id.zy_my_jiao_no, "field 'zyMyJiaoNo'", TextView.class);
        target.zyMyAssetsJiaoLcv = Utils.findRequiredViewAsType(source, R.id.zy_my_assets_jiao_lcv, "field 'zyMyAssetsJiaoLcv'", LCardView.class);
        target.leftJiluImage = Utils.findRequiredViewAsType(source, R.id.left_jilu_image, "field 'leftJiluImage'", ImageView.class);
        target.leftJiaoyiImage = Utils.findRequiredViewAsType(source, R.id.left_jiaoyi_image, "field 'leftJiaoyiImage'", ImageView.class);
        target.jiaoyiImageTop = Utils.findRequiredViewAsType(source, R.id.jiaoyi_image_top, "field 'jiaoyiImageTop'", ImageView.class);
        target.ketixian = Utils.findRequiredViewAsType(source, R.id.ketixian, "field 'ketixian'", TextView.class);
        target.no_keti = Utils.findRequiredViewAsType(source, R.id.no_keti, "field 'no_keti'", TextView.class);
        target.dongjie = Utils.findRequiredViewAsType(source, R.id.dongjie, "field 'dongjie'", TextView.class);
        target.jiaoyiRl = Utils.findRequiredViewAsType(source, R.id.jiaoyi_rl, "field 'jiaoyiRl'", LinearLayout.class);
        target.zyMyJiaoDateTv = Utils.findRequiredViewAsType(source, R.id.zy_my_jiao_date_tv, "field 'zyMyJiaoDateTv'", TextView.class);
        // The constructor runs on the UI thread, so no click can be dispatched before it returns.
        // onViewClicked therefore never runs while any of these fields is still unassigned.
        view = Utils.findRequiredView(source, R.id.zy_my_assets_eye, "field 'zyMyAssetsEye' and method 'onViewClicked'");
        target.zyMyAssetsEye = Utils.castView(view, R.id.zy_my_assets_eye, "field 'zyMyAssetsEye'", ImageView.class);
        zyMyAssetsEyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local so the activity's fields can still be cleared after this.target is
        // nulled.
        MyAssetsMainActivity target = this.target;
        // A second unbind finds target already null and throws before touching anything, rather
        // than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every typed view field on the activity so it no longer references the view tree.
        // Activity code reading these fields after unbind gets null.
        target.zyMyAssetsImageBack = null;
        target.zyMyAssetsBackward = null;
        target.zyMyAssetsTitleRl = null;
        target.zyMyAssetsHelfCircle = null;
        target.zyMyAssetsTv1 = null;
        target.zyMyAssetsMoney = null;
        target.zyMyAssetsLl1 = null;
        target.zyMyAssetsLl2 = null;
        target.zyMyAssetsLl3 = null;
        target.zyMyAssetsYinhang = null;
        target.zyMyAssetsJiluLl = null;
        target.zyMyAssetsLeftTopTv = null;
        target.zyMyAssetsLeftBotTv = null;
        target.zyMyAssetsRightTopTv = null;
        target.zyMyAssetsRightBotTv = null;
        target.zyMyAssetsJiluRl = null;
        target.zyMyAssetsNo = null;
        target.zyMyAssetsTiLcv = null;
        target.zyMyJiaoJiluLl = null;
        target.zyMyJiaoLeftTopTv = null;
        target.zyMyJiaoLeftBotTv = null;
        target.zyMyJiaoRightTopTv = null;
        target.zyMyJiaoRightBotTv = null;
        target.zyMyJiaoNo = null;
        target.zyMyAssetsJiaoLcv = null;
        target.leftJiluImage = null;
        target.leftJiaoyiImage = null;
        target.jiaoyiImageTop = null;
        target.ketixian = null;
        target.no_keti = null;
        target.dongjie = null;
        target.jiaoyiRl = null;
        target.zyMyJiaoDateTv = null;
        target.zyMyAssetsEye = null;

        // Listeners are cleared through the saved uncast references, since the activity's fields
        // were just nulled. Removing them detaches the anonymous listeners, which capture the
        // activity, from the views.
        zyMyAssetsBackwardView.setOnClickListener(null);
        zyMyAssetsBackwardView = null;
        zyMyAssetsTv1View.setOnClickListener(null);
        zyMyAssetsTv1View = null;
        zyMyAssetsLl1View.setOnClickListener(null);
        zyMyAssetsLl1View = null;
        zyMyAssetsLl2View.setOnClickListener(null);
        zyMyAssetsLl2View = null;
        zyMyAssetsYinhangView.setOnClickListener(null);
        zyMyAssetsYinhangView = null;
        zyMyAssetsJiluLlView.setOnClickListener(null);
        zyMyAssetsJiluLlView = null;
        zyMyJiaoJiluLlView.setOnClickListener(null);
        zyMyJiaoJiluLlView = null;
        zyMyAssetsEyeView.setOnClickListener(null);
        zyMyAssetsEyeView = null;
    }
}
