/*
 * Wires the main screen's radio group and view pager, and sets up push messaging with the stored
 * user id as alias. The constructor calls init at once. init reads both widgets from getView and
 * then calls setRgviewListener, whose body is empty. init therefore needs getView to return a view
 * at construction time.
 */
package com.zy.module_packing_station.present;

import android.content.Context;
import android.widget.RadioGroup;

import cn.jpush.android.api.JPushInterface;

import com.zy.module_packing_station.view.ZYMainView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.NoScrollViewPager;
import com.zy.mylibrary.zysetting.jpush.JpushSetAlias;

public class ZYMainPresent extends BasePresenter<ZYMainView> {
    private RadioGroup zyParentRg;
    private NoScrollViewPager zyViewpager;

    public ZYMainPresent() {
        init();
    }

    public void init() {
        zyParentRg = getView().getRgroup();
        zyViewpager = getView().getViewPager();
        setRgviewListener();
    }

    /**
     * 初始化极光
     *
     * @param context
     */
    public void setAlias(Context context) {
        // Push is started and resumed before the alias is set; the alias is the value stored under
        // uid.
        JPushInterface.init(context);
        JPushInterface.resumePush(context);
        JpushSetAlias.getInstance().SetAlias(SPUtil.get("uid"));
    }



    private void setRgviewListener() {

    }


}
