/*
 * Screen listing the user's supply offers under two tabs, "on sale" and "taken down", each shown
 * by its own fragment inside one container and switched through a SegmentView. The BaseActivity
 * hooks split the setup: initView sets the layout, initData sets the title and the initial tab
 * labels and subscribes to RxBus count events, initListener builds the two fragments and adds the
 * first, and initExtras wires tab clicks to switchFragment. RxInfoBean events update the tab
 * counts until onDestroy unsubscribes.
 */
package com.zy.dabaozhanapp.control.maii;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.RxInfoBean;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMineGY;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMineGYx;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.view.SegmentView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class ActivityMineGY extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.linear_sw)
    LinearLayout linearSw;
    @BindView(R.id.segmentView)
    SegmentView segmentView;
    @BindView(R.id.frg_gy_fragmeLayout)
    FrameLayout frgGyFragmeLayout;
    private FragmentManager supportFragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Index in mFrgList of the fragment currently shown; it starts at 0, which matches the
     * fragment added first in initListener.
     */
    private int oldIndex;
    /**
     * Static and public, so one list is shared by every instance and can be read from other
     * classes; initListener clears and refills it, so a newer instance replaces the fragments an
     * older one switches between.
     */
    public  static List<Fragment> mFrgList = new ArrayList<>();
    @BindView(R.id.acy_gy_sure)
    TextView acyGySure;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_mine_gy);
    }

    @Override
    protected void initData() {
        textTitle.setText("我的供应");
        supportFragmentManager = getSupportFragmentManager();
        // Segment positions are 1-based: 1 is the on-sale tab and 2 the taken-down tab, and both
        // show 0 until an event brings a count.
        segmentView.setSegmentText("出售中(0)",1);
        segmentView.setSegmentText("已下架(0)",2);
        subscribe = RxBus.getInstance().toObserverable(RxInfoBean.class)
                .subscribe(new Action1<RxInfoBean>() {
                    @Override
                    public void call(RxInfoBean o) {
                        // Type "sell" updates tab 1 and any other type updates tab 2; for example
                        // type "sell" with id "3" yields "出售中(3)", while an empty id leaves the
                        // label unchanged.
                        if (o.getType().equals("sell")){
                            if (!TextUtils.isEmpty(o.getId())){
                                segmentView.setSegmentText("出售中("+o.getId()+")",1);
                            }
                        }else{
                            if (!TextUtils.isEmpty(o.getId())){
                                segmentView.setSegmentText("已下架("+o.getId()+")",2);
                            }
                        }
                    }
                });
    }

    private Subscription subscribe;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Relies on initData having assigned subscribe; unsubscribing stops later events from
        // touching segmentView after the screen is destroyed.
        if (!subscribe.isUnsubscribed()){
            subscribe.unsubscribe();
        }
    }
    @Override
    protected void initListener() {
        // Clearing first leaves exactly two entries, index 0 for on sale and index 1 for taken
        // down, which are the indices switchFragment uses.
        mFrgList.clear();
        mFrgList.add(FragmentMineGY.newInstance("1","sell"));
        mFrgList.add(FragmentMineGYx.newInstance("2","low"));
        supportFragmentManager = getSupportFragmentManager();
        fragmentTransaction = supportFragmentManager.beginTransaction();
        // Only the first fragment is added here; the second is added the first time switchFragment
        // selects it.
        fragmentTransaction.add(R.id.frg_gy_fragmeLayout,mFrgList.get(0)).commit();
    }

    @Override
    protected void initExtras() {
        segmentView.setOnSegmentViewClickListener(new SegmentView.onSegmentViewClickListener() {
            @Override
            public void onSegmentViewClick(View v, int position) {
                // Maps segment position 1 to list index 0 and any other position to index 1.
                if (position==1){
                    switchFragment(0);
                }else{
                    switchFragment(1);
                }
            }
        });
    }


    @OnClick(R.id.acy_gy_sure)
    public void onViewClicked() {
        startActivity(ActivityFaBuGY.class);

    }
    /**
     * Hides the current fragment and shows or adds the chosen one in a single transaction, so both
     * fragments stay alive and keep their state; for example, the first switch to 1 hides 0 and
     * adds 1, and switching back hides 1 and shows 0.
     */
    protected void switchFragment(int index) {
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        ft.hide(mFrgList.get(oldIndex));
        Fragment to = mFrgList.get(index);
        if (to.isAdded()) {
            ft.show(to).commit();
        } else {
            ft.add(R.id.frg_gy_fragmeLayout, to).commit();
        }
        oldIndex = index;
    }

}
