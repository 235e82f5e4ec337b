package com.zy.dabaozhanapp;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.MsgBean;
import com.zy.dabaozhanapp.control.interface_m.MsgView;
import com.zy.dabaozhanapp.control.interface_p.MsgI;
import com.zy.dabaozhanapp.control.interface_p.MsgP;
import com.zy.dabaozhanapp.fragment.FindFragment;
import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentGuanZhu;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMaii;
import com.zy.dabaozhanapp.fragment.fragment_mine.FragmentMine;
import com.zy.dabaozhanapp.pointlibrary.BGABadgeRadioButton;
import com.zy.mylibrary.base.FrgPagerAdapter;
import com.zy.mylibrary.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen of the older trading app: five tabs (buy, sell, messages, follows, mine) over a pager
 * that only the tab bar turns. The message tab carries a badge with the number of messages waiting
 * (getMsg); logging out clears it (rmMsg). The screen keeps itself in the static mainActivity so
 * the login screen and the tabs can reach it.
 */
public class MainActivity extends BaseActivity implements MsgView {
    /** The running main screen, or null before it is created and after it is destroyed. */
    public static MainActivity mainActivity;

    @BindView(R.id.mViewpager2)
    NoScrollViewPager mViewPger;
    @BindView(R.id.brb_main_mai)
    BGABadgeRadioButton brbMainMai;
    @BindView(R.id.brb_main_maii)
    BGABadgeRadioButton brbMainMaii;
    @BindView(R.id.brb_main_zixun)
    BGABadgeRadioButton brbMainZixun;
    @BindView(R.id.brb_main_guanzhu)
    BGABadgeRadioButton brbMainGuanzhu;
    @BindView(R.id.brb_main_me)
    BGABadgeRadioButton brbMainMe;
    @BindView(R.id.rg_main_tab)
    RadioGroup rgMainTab;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    private final List<Fragment> fragments = new ArrayList<>();
    private MsgI msgI;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initData() {
        mainActivity = this;
        // The old screens read the province (and its position) from the cache; until the user picks
        // one, the defaults a logout writes stand.
        if (aCache.getAsString("sheng") == null) {
            aCache.put("lat", "30.259244");
            aCache.put("lng", "120.219375");
            aCache.put("sheng", "浙江省");
            aCache.put("codeid", "0");
        }
        fragments.add(FragmentMai.newInstance());
        fragments.add(FragmentMaii.newInstance());
        fragments.add(FindFragment.newInstance());
        fragments.add(FragmentGuanZhu.newInstance());
        fragments.add(FragmentMine.newInstance());
        mViewPger.setOffscreenPageLimit(fragments.size());
        mViewPger.setAdapter(new FrgPagerAdapter(getSupportFragmentManager(), fragments));
        msgI = new MsgP(this, this);
    }

    @Override
    protected void initListener() {
        rgMainTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int page;
                if (checkedId == R.id.brb_main_mai) {
                    page = 0;
                } else if (checkedId == R.id.brb_main_maii) {
                    page = 1;
                } else if (checkedId == R.id.brb_main_zixun) {
                    page = 2;
                } else if (checkedId == R.id.brb_main_guanzhu) {
                    page = 3;
                } else {
                    page = 4;
                }
                mViewPger.setCurrentItem(page, false);
            }
        });
        brbMainMai.setChecked(true);
    }

    @Override
    protected void initExtras() {
        String uid = aCache.getAsString("uid");
        if (!TextUtils.isEmpty(uid)) {
            getMsg(uid);
        }
    }

    /** Asks the server how many messages wait for uid; the badge follows the answer. */
    public void getMsg(String uid) {
        if (!TextUtils.isEmpty(uid)) {
            msgI.getMsg(uid);
        }
    }

    /** Clears the message badge (the user logged out). */
    public void rmMsg() {
        brbMainZixun.hiddenBadge();
    }

    @Override
    public void getSuc(MsgBean.DataBean msgBean) {
        int num;
        try {
            num = Integer.parseInt(msgBean.getMsg_num());
        } catch (NumberFormatException e) {
            num = 0;
        }
        if (num > 0) {
            brbMainZixun.showTextBadge(num > 99 ? "99+" : String.valueOf(num));
        } else {
            brbMainZixun.hiddenBadge();
        }
    }

    @Override
    public void getErr(String msg) {
        brbMainZixun.hiddenBadge();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mainActivity == this) {
            mainActivity = null;
        }
    }
}
