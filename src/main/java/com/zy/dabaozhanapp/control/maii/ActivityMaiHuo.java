/*
 * Screen with a title and a two-segment SegmentView that swaps fragments inside
 * frg_order_fragmeLayout when a segment is tapped. Fragments come from the static mFrgList, which
 * this class never fills, so the list must hold at least two entries before a tap. switchFragment
 * hides the fragment at oldIndex, shows or adds the chosen one, and records its index. It depends
 * on initData having set supportFragmentManager first.
 */
package com.zy.dabaozhanapp.control.maii;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.view.SegmentView;

import java.util.ArrayList;
import java.util.List;

public class ActivityMaiHuo extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.segmentView)
    SegmentView segmentView;
    @BindView(R.id.linear_sw)
    LinearLayout linearSw;
    @BindView(R.id.frg_order_fragmeLayout)
    FrameLayout frgOrderFragmeLayout;


    /**
     * Index of the fragment shown last; it starts at 0, so the first switch hides mFrgList[0].
     */
    private int oldIndex;

    //用于存放Fragment的集合
    public static List<Fragment> mFrgList = new ArrayList<>();

    /**
     * Set in initData; switchFragment uses it and so works only after initData has run.
     */
    private FragmentManager supportFragmentManager;
    private FragmentTransaction fragmentTransaction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_mai_huo);
    }

    @Override
    protected void initData() {
        textTitle.setText("买货消息");
        //获取得到一个Fragment的工具类
        supportFragmentManager = getSupportFragmentManager();
        segmentView.setSegmentText("采购消息", 1);
        segmentView.setSegmentText("供应消息", 2);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initExtras() {
        //给导航栏移动效果的点击按钮加点击事件
        segmentView.setOnSegmentViewClickListener(new SegmentView.onSegmentViewClickListener() {
            @Override
            public void onSegmentViewClick(View v, int position) {
                // Segment 1 maps to list index 0 and any other segment to index 1. The
                // transactions use commitAllowingStateLoss, so a switch after state is saved
                // commits without throwing but may be lost on restore.
                if (position == 1) {
                    switchFragment(0);
                } else {
                    switchFragment(1);
                }
            }
        });
    }

    /**
     * Fragment切换
     *
     * @param index 要显示的页面索引
     */
    protected void switchFragment(int index) {

        //创建一个事物
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();

        //隐藏上一个页面
        fragmentTransaction.hide(mFrgList.get(oldIndex));

        //取出当前要显示的页面
        Fragment fragment = mFrgList.get(index);
        //判断是否被添加过
        if (fragment.isAdded()) {
            //被显示
            fragmentTransaction.show(fragment).commitAllowingStateLoss();
        } else {
            //没有添加过，显示并添加
            fragmentTransaction.add(R.id.frg_order_fragmeLayout, fragment).commitAllowingStateLoss();
        }

        //记录当前显示的页面索引
        oldIndex = index;

    }

}
