/*
 * Shows one of three ledger screens chosen by the router-injected type. Type "1" shows withdrawal
 * records, "2" shows transaction records and "3" shows unsettled amounts. initView builds
 * RunWaterFragment pages and the pager adapter for that type. initData then links the tab strip to
 * the pager, so the adapter must exist first. The forward icon opens a bottom year-and-month
 * picker. The picked date is formatted and posted on RxBus as an RxBusBean keyed "type", for any
 * subscriber to receive.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.RxBusBean;
import com.zy.module_packing_station.ui.fragment.RunWaterFragment;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.CustomTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Describe:流水明细
 */
@Route(path = "/module_packing_station/ui/activity/RunningWaterMainActivity")
public class RunningWaterMainActivity extends BaseActivity {

    /**
     * Compared with equals in initView, so a null value throws NullPointerException there. A value
     * other than "1", "2" or "3" leaves the pager without an adapter.
     */
    @Autowired
    public String type;
    @BindView(R2.id.run_water_backward)
    Button runWaterBackward;
    @BindView(R2.id.run_water_forward)
    ImageView runWaterForward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.run_water_tablayout)
    SlidingTabLayout runWaterTablayout;
    @BindView(R2.id.run_water_viewpager)
    ViewPager runWaterViewpager;
    /**
     * Titles in this order: all, not settled, partly settled, settled. Type "3" passes the index
     * of the matching entry here to its fragments.
     */
    private String[] jTitles = {"全部", "未结清", "部分结清", "已结清"};
    /**
     * Titles in this order: all, withdrawing, withdrawn, withdrawal failed.
     */
    private String[] tTitles = {"全部", "提现中", "提现成功", "提现失败"};
    /**
     * The two titles for type "3", in page order: partly settled, then not settled.
     */
    private String[] mTitles = {"部分结清", "未结清"};
    private List<Fragment> fragments = new ArrayList<>();
    private BaseFrgPagerAdapter baseFrgPagerAdapter;
    private String mPostion = "0";
    /**
     * Held in a field so the confirm and cancel listeners inside the custom layout can reach the
     * picker. It is replaced each time the picker opens.
     */
    private TimePickerView pvCustomTime;

    @Override
    public void initView() {
        if (type.equals("1")) {
            // The loop count comes from jTitles while the titles come from tTitles. Both have four
            // entries, so the fragment count and the title count agree, with fragments getting "0"
            // to "3".
            for (int i = 0; i < jTitles.length; i++) {
                fragments.add(RunWaterFragment.newInstance(type, String.valueOf(i) + ""));
            }
            textTitle.setText("提现记录");
            baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, tTitles);
            runWaterViewpager.setAdapter(baseFrgPagerAdapter);
            // The offscreen limit is 4, equal to the page count, so every page stays alive.
            runWaterViewpager.setOffscreenPageLimit(tTitles.length);

        } else if (type.equals("2")) {
            for (int i = 0; i < tTitles.length; i++) {
                // As in type "1", the loop bound and the title array are different arrays of equal
                // length four.
                fragments.add(RunWaterFragment.newInstance(type, String.valueOf(i) + ""));
            }
            baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, jTitles);
            runWaterViewpager.setAdapter(baseFrgPagerAdapter);
            runWaterViewpager.setOffscreenPageLimit(tTitles.length);
            textTitle.setText("交易流水");
        } else if (type.equals("3")){
            // Page 0 gets "2" and page 1 gets "1". These are the jTitles indices of "部分结清" and
            // "未结清", matching mTitles order.
            fragments.add(RunWaterFragment.newInstance(type, "2"));
            fragments.add(RunWaterFragment.newInstance(type, "1"));
            baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, mTitles);
            runWaterViewpager.setAdapter(baseFrgPagerAdapter);
            // The limit of 4 exceeds the two pages here, so both pages stay alive.
            runWaterViewpager.setOffscreenPageLimit(tTitles.length);
            textTitle.setText("未到账");
        }

    }

    @Override
    public void initData() {
        setData();
    }

    private void setData() {
        // Runs after initView set the adapter, so the tab strip is linked to a pager that already
        // has its pages.
        runWaterTablayout.setViewPager(runWaterViewpager);
        runWaterTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mPostion = "0";
                // Switches pages without animation.
                runWaterViewpager.setCurrentItem(position,false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_running_water_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R2.id.run_water_backward, R2.id.run_water_forward})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.run_water_backward) {
            finish();
        } else if (id == R.id.run_water_forward) {
            // Opens the month picker. Each click builds a new picker.
            setdate();
        }
    }

    private void setdate() {
        // The picker opens on the current date. The allowed range is set from two fixed calendar
        // dates.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based: 0 is the first month here and 11 is the last month
        // below.
        startDate.set(2014, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 28);
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The selected date is passed as epoch milliseconds to DateFormatUtils, and the
                // resulting string is what gets posted.
                long d = date.getTime();
                // Every RxBus subscriber receives this event. Receivers can tell it apart by its
                // "type" key.
                RxBus.getInstance().post(new RxBusBean("type", DateFormatUtils.stringFormartUtils(d)));
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        // The custom layout supplies its own confirm and cancel views. Confirm
                        // calls returnData, which fires onTimeSelect, and then dismisses the
                        // picker.
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.sure_date);
                        TextView tvCancel = (TextView) v.findViewById(R.id.cancel_date);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel only dismisses, so nothing is posted.
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .isDialog(true)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.8f)
                .setTextXOffset(0, 0, 0, 0, 0,0)
                .isCenterLabel(false)
                .setDividerColor(0xFFcccccc)
                .build();
        pvCustomTime.show();

        // The null check guards the dialog, which is expected here because isDialog(true) was set.
        // The container is then stretched to full width at the bottom with no side margins.
        Dialog mDialog = pvCustomTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                // Slides the dialog in from the bottom and pins it there.
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改为Bottom,底部显示
                // 0.1 dims the screen behind the picker only slightly.
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }
}
