/*
 * Shows one waste-paper quotation as three pages (quotes, trend, receiving standard) under a
 * header that toggles whether the item from the launch extras is followed. The extras go to each
 * page as it is built. setAttention then turns follow into the value to send on the next toggle,
 * guanzhu sends it, and successFollow flips isFollow, swaps the icon and broadcasts the change on
 * RxBus. typeId mirrors the visible page and feeds the share link. The trend page pushes its
 * category list into change, which fills the side drawer, and the calendar button passes a chosen
 * day to the quotes page.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.navigation.NavigationView;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.ClassPaperAdapter;
import com.zy.module_packing_station.bean.QuotationNotifiBean;
import com.zy.module_packing_station.bean.RxBusBean;
import com.zy.module_packing_station.bean.TrendClassBean;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.module_packing_station.ui.activity.wastepapermarket.fragment.RealTimeBzFragment;
import com.zy.module_packing_station.ui.activity.wastepapermarket.fragment.RealTimeFragment;
import com.zy.module_packing_station.ui.activity.wastepapermarket.fragment.TrendFragment;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.utils.StatusBarUtil;
import com.zy.mylibrary.view.NoScrollViewPager;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.rbution.BGABadgeRadioButton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 报价
 */

@Route(path = "/module_packing_station/ui/activity/QuotationDetailsActivity")
public class QuotationDetailsActivity extends BaseActivity implements
        UserFollowView,
        NavigationView.OnNavigationItemSelectedListener,
        TrendFragment.onPageChange {


    @BindView(R.id.left_back)
    ImageView leftBack;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.share_re_title)
    RelativeLayout shareReTitle;
    @BindView(R.id.consult_viewpager)
    NoScrollViewPager consultViewpager;
    @BindView(R.id.qd_name)
    TextView qdName;
    @BindView(R.id.qd_count)
    TextView qdCcount;
    @BindView(R.id.qd_right)
    ImageView qdfRight;
    @BindView(R.id.trend_navigations)
    NavigationView trendNavigation;
    @BindView(R.id.trend_drawers)
    DrawerLayout trend_drawer;
    @BindView(R.id.rb_first_rbm)
    BGABadgeRadioButton rbFirstRbm;
    @BindView(R.id.rb_second_rbm)
    BGABadgeRadioButton rbSecondRbm;
    @BindView(R.id.rb_third_rbm)
    BGABadgeRadioButton rbThirdRbm;
    @BindView(R.id.rg_parent)
    RadioGroup rgParent;
    @BindView(R.id.search)
    ImageView search;

    /**
     * Item id from the launch extra "id". It is sent with follow requests, share links and RxBus
     * notices, and is given to every page.
     */
    @Autowired(name = "id")
    String id_2;
    @Autowired
    String name;
    /**
     * Arrives as the launch follow flag, where "0" means not followed. After setAttention it holds
     * the flag to send on the next toggle instead.
     */
    @Autowired
    String follow;
    @Autowired
    String price_info;
    @Autowired
    String start_date;
    /**
     * Only passed along unchanged in each QuotationNotifiBean.
     */
    @Autowired
    String isAll;
    /**
     * Page titles in pager order. The three radio buttons, the typeId values "0" to "2" and the
     * offscreen limit all assume these three entries.
     */
    private String[] Titles = {"报价", "走势", "收货标准"};
    private List<Fragment> fragments = new ArrayList<>();
    /* 关注状态 */
    private boolean isFollow;
    /**
     * Set only on the first change call; a non-null value marks the drawer header as already
     * built.
     */
    private List<TrendClassBean> classPaperBeanList;
    /**
     * Index of the visible page as a string, "0" at start. It becomes the index parameter of the
     * share URL.
     */
    private String typeId = "0";
    private RealTimeFragment realTimeFragment;
    /**
     * Kept in a field because the custom layout's button listeners call it after build has
     * returned it.
     */
    private TimePickerView pvCustomTime;
    private String dataTime = "";

    @SuppressLint("ResourceAsColor")
    @Override
    public void initView() {
        textTitle.setText("报价详情");
        search.setImageResource(R.mipmap.quo_rili);
        share.setImageResource(R.mipmap.fenxiang_beifen);
        StatusBarUtil.setColorForDrawerLayout(this, trend_drawer, getResources().getColor(R.color.fwhilte),0 );
    }

    @Override
    public void initData() {
        // The pages are created before setAttention runs, so each one receives the follow value
        // exactly as it came in the launch extras.
        realTimeFragment = RealTimeFragment.newInstance("1", id_2, name, follow);
        fragments.add(realTimeFragment);
        fragments.add(TrendFragment.newInstance("3", id_2, name, follow));
        fragments.add(RealTimeBzFragment.newInstance("2", id_2, name, follow));

        // When the quotes page reports a change, jump to the trend page without animation and keep
        // the radio button and typeId in step.
        realTimeFragment.frgChange(new RealTimeFragment.onPageChange() {
            @Override
            public void change(String url) {
                consultViewpager.setCurrentItem(1, false);
                rbSecondRbm.setChecked(true);
                typeId = "1";
            }
        });

        setAttention();
        setDrawLayout();
    }

    /**
     * 初始化抽屉布局
     */
    private void setDrawLayout() {
        trendNavigation.setNavigationItemSelectedListener(this);
        // Locked closed, so a swipe can't open the drawer; it opens only through openDrawer in
        // change.
        trend_drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void initListener() {
        BaseFrgPagerAdapter mAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, Titles);
        consultViewpager.setAdapter(mAdapter);
        // A limit equal to the page count keeps all three pages alive while the user switches
        // between them.
        consultViewpager.setOffscreenPageLimit(Titles.length);

    }

    /**
     * 设置关注状态
     */
    private void setAttention() {
        qdName.setText(name);
        // Only the exact string "0" counts as not followed; null or any other value is treated as
        // followed. Example: follow "0" gives isFollow false, follow "1" and the plain follow
        // icon.
        if (follow != null && follow.equals("0")) {
            isFollow = false;
            follow = "1";
            qdfRight.setImageResource(R.mipmap.price_btn_follow);
        } else {
            isFollow = true;
            follow = "0";
            qdfRight.setImageResource(R.mipmap.price_btn_follow1);
        }
        qdfRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unfollowing asks for confirmation first; following is sent at once.
                if (isFollow) {
                    TipDialog.pDialogText(QuotationDetailsActivity.this, "不再关注" + name + "吗", "取消", "确定", new TipDialog.CallBack() {
                        @Override
                        public void sure() {
                            guanzhu();
                        }

                        @Override
                        public void cancle() {

                        }
                    });

                } else {
                    guanzhu();
                }
            }
        });
    }

    private void guanzhu() {
        // Sends the stored uid, the item id and the pending follow flag, with this activity as the
        // view that receives successFollow.
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), "1", id_2, follow, "", "", "", this);
    }

    protected void initEvent() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_quotation;
    }

    @Override
    public void successFollow(String str) {
        // Flip first, then set follow to the flag the next toggle must send. Example: after a
        // successful follow isFollow is true, follow becomes "0" and the notice carries "1".
        isFollow = !isFollow;
        if (isFollow) {//关注
            follow = "0";
            RxBus.getInstance().post(new QuotationNotifiBean(id_2, "1", isAll));
            qdfRight.setImageResource(R.mipmap.price_btn_follow1);
        } else {
            follow = "1";
            RxBus.getInstance().post(new QuotationNotifiBean(id_2, "0", isAll));
            qdfRight.setImageResource(R.mipmap.price_btn_follow);
        }
    }

    @Override
    public void error(int action, String errCode) {

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }

    @Override
    public void errWork() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void change(List<TrendClassBean> classPaperBeanList) {
        ClassPaperAdapter classPaperAdapter = null;
        // Only the first call builds the drawer header. Later calls skip this block and just
        // reopen the drawer.
        if (this.classPaperBeanList == null) {
            this.classPaperBeanList = classPaperBeanList;
            View parent = trendNavigation.inflateHeaderView(R.layout.class_title);
            RecyclerView class_rv = parent.findViewById(R.id.class_rv);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            class_rv.setLayoutManager(manager);
            class_rv.setFocusable(false);
            // New adapter filled from the received list, with the items added through addData
            // after construction.
            classPaperAdapter = new ClassPaperAdapter(null);
            classPaperAdapter.addData(this.classPaperBeanList);
            class_rv.setAdapter(classPaperAdapter);
        }

        trend_drawer.openDrawer(trendNavigation);

        // Only the first call has a local adapter, so the click listener is attached once and
        // stays on that adapter for later calls.
        if (classPaperAdapter != null) {
            // Copied because the anonymous listener can only capture an effectively final
            // variable.
            ClassPaperAdapter finalClassPaperAdapter = classPaperAdapter;
            classPaperAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    trend_drawer.closeDrawer(trendNavigation);
                    // Closes the drawer and broadcasts the tapped category name under the key
                    // "ClassPaperName".
                    RxBus.getInstance().post(new RxBusBean("ClassPaperName", finalClassPaperAdapter.getItem(position).getCategory_name()));
                }
            });
        }

    }

    @OnClick({R.id.rb_first_rbm, R.id.rb_second_rbm, R.id.rb_third_rbm, R.id.left_back, R.id.share, R.id.search})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_back) {
            finish();
        } else if (id == R.id.share) {
            // The link ends in id and index. For example, id_2 "12" on the trend page gives
            // about.html?id=12&index=1. The text joins start_date and price_info.
            ShareUtils.showShare(this, name + "废纸报价", "点击查看详情:" + start_date + "," + price_info,
                    AppConst.url + "dist/center/about/about.html?id=" + id_2+"&index="+typeId, "");
            LogUtils.e("段：分享url" + AppConst.url + "dist/center/about/about.html?id=" + id_2+"&index="+typeId);
        } else if (id == R.id.rb_first_rbm) {
            // Each tab switches pages without animation and records its index in typeId for the
            // share link.
            consultViewpager.setCurrentItem(0, false);
            typeId = "0";
        } else if (id == R.id.rb_second_rbm) {
            consultViewpager.setCurrentItem(1, false);
            typeId = "1";
        } else if (id == R.id.rb_third_rbm) {
            consultViewpager.setCurrentItem(2, false);
            typeId = "2";
        } else if (id == R.id.search) {
            // The search view shows the calendar image set in initView, so tapping it opens the
            // date picker.
            setDateTime();
        }
    }

    /* 日历选时 */
    private void setDateTime() {
        // A new picker is built on every tap, starting at today.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so 0 here is January and 11 below is December.
        startDate.set(2014, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 28);
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                if (realTimeFragment != null) {
                    // Converts milliseconds to whole seconds before handing the value to the
                    // quotes page with true. For example, 1700000000123 ms becomes "1700000000".
                    realTimeFragment.setDateTime(String.valueOf(date.getTime() / 1000), true);
                }
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {


                        TextView sureDate = v.findViewById(R.id.sure_date);
                        TextView cancelDate = v.findViewById(R.id.cancel_date);

                        sureDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the chosen date to onTimeSelect. The pager then
                                // goes back to the quotes page that receives it.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                                rbFirstRbm.setChecked(true);
                                typeId = "0";
                                consultViewpager.setCurrentItem(0, false);
                            }
                        });
                        cancelDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .isDialog(true)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.8f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false).setDividerColor(Color.LTGRAY)
                .build();

        pvCustomTime.show();

        // The dialog is restyled after show: full width, pinned to the bottom, with a slide
        // animation and a light dim.
        Dialog mDialog = pvCustomTime.getDialog();
        if (mDialog != null) {
            // Full width, content height and bottom gravity, with zero side margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    public void successFabulous(UserFollowBean bean) {

    }
}
