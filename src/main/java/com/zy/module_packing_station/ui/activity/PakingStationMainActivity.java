/*
 * Main screen holding five tab pages in a NoScrollViewPager, switched by the radio buttons rather
 * than by swiping. Each tab click selects its page and resizes and recolours the view_status strip
 * that sits under the status bar. When a login flag is stored, it starts JPush with the stored uid
 * as alias; every resume posts a RxBus event; a back press must be repeated within two seconds to
 * exit. FirstFragment can switch tabs through notification, and ZYMainView callers get the radio
 * group and pager through its getters.
 */
package com.zy.module_packing_station.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lzy.okgo.OkGo;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.present.ZYMainPresent;
import com.zy.module_packing_station.ui.activity.cloudbin.fragment.TransactionFragment;
import com.zy.module_packing_station.ui.fragment.FifthFragment;
import com.zy.module_packing_station.ui.fragment.FirstFragment;
import com.zy.module_packing_station.ui.fragment.ShoppingFragment;
import com.zy.module_packing_station.ui.fragment.quotation.QuotationFragment;
import com.zy.module_packing_station.view.ZYMainView;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.FrgPagerAdapter;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.ui.constantview.UpDateActivitiesUtils;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.StatusBarUtil;
import com.zy.mylibrary.view.NoScrollViewPager;
import com.zy.mylibrary.view.rbution.BGABadgeRadioButton;
import com.zy.mylibrary.zysetting.jpush.JpushSetAlias;
import com.zy.mylibrary.zystatusbar.Eyes;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_packing_station/ui/paking")
public class PakingStationMainActivity extends BaseActivity<ZYMainView, ZYMainPresent> implements ZYMainView, FirstFragment.NotificationActivity {

    @BindView(R2.id.zy_viewpagerm)
    NoScrollViewPager zyViewpagerm;
    @BindView(R2.id.zy_first_rbm)
    BGABadgeRadioButton zyFirstRbm;
    @BindView(R2.id.zy_second_rbm)
    BGABadgeRadioButton zySecondRbm;
    @BindView(R2.id.zy_third_rbm)
    BGABadgeRadioButton zyThirdRbm;
    @BindView(R2.id.zy_fourth_rbm)
    BGABadgeRadioButton zyFourthRbm;
    @BindView(R2.id.zy_fifth_rbm)
    BGABadgeRadioButton zyFifthRbm;
    @BindView(R2.id.zy_parent_rgm)
    RadioGroup zyParentRgm;

    @BindView(R2.id.view_status)
    TextView view_status;
    /**
     * True for two seconds after the first back press; exitHandler sets it back to false.
     */
    boolean isExit;

    @Override
    public void initView() {
        UpDateActivitiesUtils.getInstance()
                .upNowDate(this, true);
    }

    @Override
    public void initData() {

        // The order here fixes page indices 0 to 4, which onViewClicked and notification rely on.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FirstFragment.newInstance());
        fragments.add(QuotationFragment.newInstance());
        fragments.add(TransactionFragment.newInstance());
        fragments.add(ShoppingFragment.newInstance());
        fragments.add(FifthFragment.newInstance());

        FrgPagerAdapter frgAdapter = new FrgPagerAdapter(getSupportFragmentManager(), fragments);
        zyViewpagerm.setAdapter(frgAdapter);

        // A limit equal to the page count (5) keeps every page alive, so switching tabs never
        // recreates a fragment.
        zyViewpagerm.setOffscreenPageLimit(fragments.size());
    }

    @Override
    public void initListener() {

        // Push setup happens only when the "IsLogin" flag is stored as true.
        if (SPUtil.getBoole("IsLogin")) {

            LogUtils.e("JIGUANG------------------------");
            JPushInterface.init(this);
            JPushInterface.resumePush(this);
            JpushSetAlias.getInstance()
                    .SetAlias(SPUtil.get("uid"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted every time the activity comes to the foreground, including its first start.
        RxBus.getInstance()
                .post(new NotificationBean("1", "10000"));
    }

    @Override
    protected ZYMainPresent createPresenter() {
        return mPresenter;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_paking_station_main;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always intercepted here, so the default back handling in super never runs for
        // this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Example: a press at 0 s sets isExit and schedules the reset for 2 s; a second press at 1.5 s
     * exits the app, but one at 2.5 s only shows the toast again.
     */
    public void exit() {
        if (!isExit) {
            isExit = true;
            Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT)
                    .show();
            exitHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            AppManager.getAppManager()
                    .AppExit(this);
        }
    }

    /**
     * Any message clears the flag; its what and contents are ignored.
     */
    Handler exitHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };

    /**
     * These two getters implement ZYMainView by handing out the bound views.
     */
    @Override
    public RadioGroup getRgroup() {
        return zyParentRgm;
    }

    @Override
    public NoScrollViewPager getViewPager() {
        return zyViewpagerm;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R2.id.zy_first_rbm, R2.id.zy_second_rbm, R2.id.zy_third_rbm, R2.id.zy_fourth_rbm, R2.id.zy_fifth_rbm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The first tab hides the strip and posts a "change" event instead of calling
        // getViewHeight.
        if (id == R.id.zy_first_rbm) {
            zyViewpagerm.setCurrentItem(0, false);
            view_status.setVisibility(View.GONE);
            RxBus.getInstance()
                    .post(new NotificationBean("change", "1"));
        } else if (id == R.id.zy_second_rbm) {
            zyViewpagerm.setCurrentItem(1, false);
            // -1 as an ARGB int is 0xFFFFFFFF, opaque white, used as the strip colour on API 23
            // and above.
            getViewHeight(-1);

        } else if (id == R.id.zy_third_rbm) {
            // The third tab colours the strip with color_title and also makes the status bar
            // translucent.
            zyViewpagerm.setCurrentItem(2, false);
            getViewHeight(getResources().getColor(R.color.color_title));
            Eyes.translucentStatusBar(this, true);

        } else if (id == R.id.zy_fourth_rbm) {
            zyViewpagerm.setCurrentItem(3, false);
            getViewHeight(-1);
        } else if (id == R.id.zy_fifth_rbm) {
            zyViewpagerm.setCurrentItem(4, false);
            getViewHeight(-1);
        }
    }

    private void getViewHeight(int color) {
        // On API 19 and above the strip is sized to the status bar height; below that it is
        // hidden.
        if (Build.VERSION.SDK_INT >= 19) {
            ViewGroup.LayoutParams layoutParams = view_status.getLayoutParams();
            layoutParams.height = StatusBarUtil.getStatusBarHeight(this);
            view_status.setLayoutParams(layoutParams);
            view_status.setVisibility(View.VISIBLE);
        } else {
            view_status.setVisibility(View.GONE);
        }

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23, so older devices get a black strip and the
        // default status bar icons instead of the given colour.
        if (Build.VERSION.SDK_INT >= 23) {
            //浅色状态栏，图标为深色
            getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            view_status.setBackgroundColor(color);
        } else {
            getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            view_status.setBackgroundColor(Color.BLACK);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // cancelAll is not limited to a tag, so it cancels every pending OkGo request, not only
        // ones started here.
        OkGo.getInstance()
                .cancelAll();
    }

    @Override
    public void notification(int position) {
        // position is used both as the page index and as the index of a child in the radio group,
        // so those children must be in tab order and be BGABadgeRadioButton; only position 1
        // adjusts the strip.
        zyViewpagerm.setCurrentItem(position, false);
        if (position == 1) {
            getViewHeight(-1);
        }
        zyParentRgm.check(position);
        ((BGABadgeRadioButton) zyParentRgm.getChildAt(position)).setChecked(true);
    }
}
