/*
 * Binds the views of an ActivityMessageXQ window to that activity's fields and routes clicks on
 * four of them to its onViewClicked(View) handler. The constructor looks up each id in the given
 * root view and assigns the result straight into the target's fields. The four clickable views are
 * also kept in this object's own fields, so that unbind can still reach them after it has nulled
 * the target's fields. unbind reverses the whole binding and may be called once per instance.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityMessageXQ_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null here marks the binding as already cleared.
     */
    private ActivityMessageXQ target;
    /**
     * This and the next three fields keep the clickable views so that unbind can detach their
     * listeners after the matching target fields are set to null.
     */
    private View viewXqTongyi;
    private View viewXqJujue;
    private View viewShopLiaoliao;
    private View viewShopDianhua;

    @UiThread
    public ActivityMessageXQ_ViewBinding(ActivityMessageXQ target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity window; the content view must already be set, or the required lookups below
        // fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityMessageXQ_ViewBinding(final ActivityMessageXQ target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, with a message naming the field, when the id is absent from
        // source or the view has another type, so the layout and the activity's field types must
        // stay in step.
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
        target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
        target.xqWode = Utils.findRequiredViewAsType(source, R.id.xq_wode, "field 'xqWode'", TextView.class);
        target.xqGuige = Utils.findRequiredViewAsType(source, R.id.xq_guige, "field 'xqGuige'", TextView.class);
        target.xqJiage = Utils.findRequiredViewAsType(source, R.id.xq_jiage, "field 'xqJiage'", TextView.class);
        target.xqRiqi = Utils.findRequiredViewAsType(source, R.id.xq_riqi, "field 'xqRiqi'", TextView.class);
        target.xqShuangfan = Utils.findRequiredViewAsType(source, R.id.xq_shuangfan, "field 'xqShuangfan'", TextView.class);
        target.xqGongyingjia = Utils.findRequiredViewAsType(source, R.id.xq_gongyingjia, "field 'xqGongyingjia'", TextView.class);
        target.xqGongyingjiaLl = Utils.findRequiredViewAsType(source, R.id.xq_gongyingjia_ll, "field 'xqGongyingjiaLl'", LinearLayout.class);
        target.xqShuliang = Utils.findRequiredViewAsType(source, R.id.xq_shuliang, "field 'xqShuliang'", TextView.class);
        target.xqShuliangLl = Utils.findRequiredViewAsType(source, R.id.xq_shuliang_ll, "field 'xqShuliangLl'", LinearLayout.class);
        target.xqDingjin = Utils.findRequiredViewAsType(source, R.id.xq_dingjin, "field 'xqDingjin'", TextView.class);
        target.xqDingjingLl = Utils.findRequiredViewAsType(source, R.id.xq_dingjing_ll, "field 'xqDingjingLl'", LinearLayout.class);
        target.xqDizhiLl = Utils.findRequiredViewAsType(source, R.id.xq_dizhi_ll, "field 'xqDizhiLl'", LinearLayout.class);
        target.xqDizhi = Utils.findRequiredViewAsType(source, R.id.xq_dizhi, "field 'xqDizhi'", TextView.class);
        target.xqWuliufeiyong = Utils.findRequiredViewAsType(source, R.id.xq_wuliufeiyong, "field 'xqWuliufeiyong'", TextView.class);
        target.itemQgImagehead = Utils.findRequiredViewAsType(source, R.id.item_qg_imagehead, "field 'itemQgImagehead'", ImageView.class);
        target.itemQgName = Utils.findRequiredViewAsType(source, R.id.item_qg_name, "field 'itemQgName'", TextView.class);
        target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
        target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
        target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
        target.itemQgXinyong = Utils.findRequiredViewAsType(source, R.id.item_qg_xinyong, "field 'itemQgXinyong'", TextView.class);
        target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", LinearLayout.class);
        // For a view that is both a field and a click source, the raw view is found once, cast for
        // the field, and then kept for unbinding; the description names the handler too, so a
        // missing id reports both.
        view = Utils.findRequiredView(source, R.id.xq_tongyi, "field 'xqTongyi' and method 'onViewClicked'");
        target.xqTongyi = Utils.castView(view, R.id.xq_tongyi, "field 'xqTongyi'", TextView.class);
        viewXqTongyi = view;
        // ButterKnife's debouncing listener ignores a repeat click that arrives before its
        // main-thread reset after a handled click; all four listeners call the same
        // onViewClicked(View), which has to tell the sources apart by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.xq_jujue, "field 'xqJujue' and method 'onViewClicked'");
        target.xqJujue = Utils.castView(view, R.id.xq_jujue, "field 'xqJujue'", TextView.class);
        viewXqJujue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.outStype = Utils.findRequiredViewAsType(source, R.id.out_stype, "field 'outStype'", TextView.class);
        view = Utils.findRequiredView(source, R.id.shop_liaoliao, "field 'shopLiaoliao' and method 'onViewClicked'");
        target.shopLiaoliao = Utils.castView(view, R.id.shop_liaoliao, "field 'shopLiaoliao'", LinearLayout.class);
        viewShopLiaoliao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_dianhua, "field 'shopDianhua' and method 'onViewClicked'");
        target.shopDianhua = Utils.castView(view, R.id.shop_dianhua, "field 'shopDianhua'", LinearLayout.class);
        viewShopDianhua = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.xqStateLl = Utils.findRequiredViewAsType(source, R.id.xq_state_ll, "field 'xqStateLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the resets below can
        // still reach the activity.
        ActivityMessageXQ target = this.target;
        // A second call throws, so the owner must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to its views; any later use of
        // them in the activity meets null.
        target.textTitle = null;
        target.buttonBackward = null;
        target.buttonForward = null;
        target.xqWode = null;
        target.xqGuige = null;
        target.xqJiage = null;
        target.xqRiqi = null;
        target.xqShuangfan = null;
        target.xqGongyingjia = null;
        target.xqGongyingjiaLl = null;
        target.xqShuliang = null;
        target.xqShuliangLl = null;
        target.xqDingjin = null;
        target.xqDingjingLl = null;
        target.xqDizhiLl = null;
        target.xqDizhi = null;
        target.xqWuliufeiyong = null;
        target.itemQgImagehead = null;
        target.itemQgName = null;
        target.itemImageShi = null;
        target.itemImageQiye = null;
        target.itemImageTuijian = null;
        target.itemQgXinyong = null;
        target.infoMessage = null;
        target.xqTongyi = null;
        target.xqJujue = null;
        target.outStype = null;
        target.shopLiaoliao = null;
        target.shopDianhua = null;
        target.xqStateLl = null;

        // The anonymous listeners capture target, so removing them from the retained views breaks
        // the last link from the views back to the activity.
        viewXqTongyi.setOnClickListener(null);
        viewXqTongyi = null;
        viewXqJujue.setOnClickListener(null);
        viewXqJujue = null;
        viewShopLiaoliao.setOnClickListener(null);
        viewShopLiaoliao = null;
        viewShopDianhua.setOnClickListener(null);
        viewShopDianhua = null;
    }
}
