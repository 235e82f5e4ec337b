/*
 * Home screen fragment that shows a banner carousel, the latest order record, a quote list, one
 * featured news item, scrolling system messages and an unread-message badge. Loading goes through
 * the presenter's ZYGetFristInformation, and the FirstView callbacks in this class (getBanner,
 * getOrder, getHangQing, getZiXun, getNews, getMsgCount) each fill one section from the data they
 * receive. A fetch starts on the first visible change, on every setUserVisibleHint call once the
 * presenter exists, and on each RxBus NotificationBean whose id is "first". The host activity must
 * implement NotificationActivity: onAttach checks this and onDetach clears the reference.
 */
package com.zy.module_packing_station.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.FirstHangqingAdapter;
import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.present.FirstPresent;
import com.zy.module_packing_station.ui.activity.ActivityWebShare;
import com.zy.module_packing_station.ui.activity.wastepapermarket.QuotationDetailsActivity;
import com.zy.module_packing_station.view.FirstView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.ArcView;
import com.zy.mylibrary.view.GlideImageBannerLoader;
import com.zy.mylibrary.view.MarqueeView;
import com.zy.mylibrary.view.rbution.BGABadgeView;
import com.zy.mylibrary.zystatusbar.Eyes;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * The fragment is both the screen and the FirstView that its presenter reports to, so every
 * section is updated from the callbacks further down.
 */
public class FirstFragment extends BaseFragment<FirstView, FirstPresent> implements FirstView {
    @BindView(R2.id.frg_first_xiaoxi)
    MarqueeView frgFirstXiaoxi;
    @BindView(R2.id.frg_first_message_ll)
    LinearLayout frgFirstMessageLl;
    @BindView(R2.id.frg_first_search)
    LinearLayout frgFirstSearch;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.frg_hangqign_ll)
    LinearLayout frgHangqignLl;
    @BindView(R2.id.frg_zixun_ll)
    LinearLayout frgZixunLl;
    @BindView(R2.id.frg_hangqing_rv)
    RecyclerView frgHangqingRv;
    @BindView(R2.id.info_title)
    TextView infoTitle;
    @BindView(R2.id.info_name)
    TextView infoName;
    @BindView(R2.id.info_date)
    TextView infoDate;
    @BindView(R2.id.info_imageview)
    ImageView infoImageview;
    @BindView(R2.id.info_parent)
    LinearLayout infoParent;
    @BindView(R2.id.orderD_ll1)
    LinearLayout orderDLl1;
    @BindView(R2.id.orderD_ll2)
    LinearLayout orderDLl2;
    @BindView(3695)
    LinearLayout frgOrderLl;
    @BindView(R2.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(3312)
    AppBarLayout mAppBarLayout;
    @BindView(4505)
    Toolbar toolbar;
    @BindView(R2.id.frg_first_back)
    ArcView frgFirstBack;
    @BindView(R2.id.orderD_zhuangtai_tv_1)
    TextView orderDZhuantaiTv1;
    @BindView(R2.id.orderD_zhuangtai_tv_2)
    TextView orderDZhuantaiTv2;
    @BindView(R2.id.orderD_empty_tv_2)
    TextView orderDEmptyTv2;
    @BindView(R2.id.number_message)
    BGABadgeView numberMessage;
    /**
     * The host activity, set in onAttach and cleared in onDetach; onViewClicked uses it for the
     * quote section.
     */
    private NotificationActivity notificationActivity;
    /**
     * Banner image URLs currently shown. setBanner compares new data against it, and
     * setUserVisibleHint uses it to restart the banner when the fragment becomes visible again.
     */
    private List<String> imageUrl = new ArrayList<>();
    /**
     * Index of the last banner page selected, written by the page-change listener.
     */
    private int bannerPosition = 0;
    /**
     * Latest banner entries from getBanner. The page and click listeners index into it by banner
     * position, so it has to stay in the same order as imageUrl.
     */
    private List<ZYFifthBean.BannerBean.DetailBean> mBanner;
    /**
     * One loader instance, shared by both places that start the banner.
     */
    private GlideImageBannerLoader imageLoader = new GlideImageBannerLoader(30, 0);
    /**
     * Latest system-message entries, stored by getNews.
     */
    private List<ZYFifthBean.SystemNewsBean.DetailBeanX> news;
    private LinearLayoutManager layoutManager;
    /**
     * 监听活动传值
     */
    private Subscription subscribe;

    public static FirstFragment newInstance() {
        FirstFragment fragment = new FirstFragment();
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Failing fast here means later calls to notificationActivity need no type check of their
        // own.
        if (!(activity instanceof NotificationActivity)) {
            throw new  IllegalArgumentException("activity must implements FragmentInteraction");
        }
        this.notificationActivity = (NotificationActivity) activity;
    }
    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_first;
    }

    /**
     * 这里实现Fragment数据的缓加载.
     * @param isVisibleToUser
     *
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisibleToUser) {
        super.onFragmentVisibleChange(isVisibleToUser);
        // isFirst is set on the first visible change, so initDatas runs only once through this
        // path; later fetches come from setUserVisibleHint or the "first" bus event.
        if (isVisibleToUser&&!isFirst){
            isFirst=true;
            initDatas();
        }
    }
    @Override
    protected void initView() {

        // Applied again when the "change" bus event arrives, because another screen may have
        // altered the status bar.
        Eyes.setStatusBarLightForCollapsingToolbar(getActivity(), mAppBarLayout,collapsingToolbarLayout,toolbar,Color.WHITE);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The list is laid out vertically and does not take part in nested scrolling, so scrolling
        // is left to the enclosing collapsing layout.
        frgHangqingRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        frgHangqingRv.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initEvent() {

        // Each NotificationBean on the bus is checked by id: "first" reloads all home data and
        // "change" reapplies the status-bar style. Any other id is ignored.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class)
                .subscribe(new Action1<NotificationBean>() {
                    @Override
                    public void call(NotificationBean notificationBean) {
                        if(notificationBean.getId().equals("first")){
                            mPresenter.ZYGetFristInformation();
                        }
                        if(notificationBean.getId().equals("change")){

                            Eyes.setStatusBarLightForCollapsingToolbar(getActivity(), mAppBarLayout,collapsingToolbarLayout,toolbar,Color.WHITE);

                        }

                    }
                });
    }

    /**
     * Called once from onFragmentVisibleChange to make the first load.
     */
    public void initDatas() {
        /**
         * 获取首页资讯数据
         */
        mPresenter.ZYGetFristInformation();
    }

    /**
     * fragment切换的时候会调用
     * 如果需要刷新数据,这里是一个很好的选择
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can run before views are bound or the presenter is created, which is why both null
        // checks are there. The presenter is called whatever the value of isVisibleToUser, so
        // hiding the fragment also triggers a fetch.
        super.setUserVisibleHint(isVisibleToUser);
        if (banner != null) {
            if (imageUrl.size() > 0) {
                banner.setImageLoader(imageLoader)
                        .setImages(imageUrl)
                        .start();
            }
        }
        if (mPresenter != null) {
            mPresenter.ZYGetFristInformation();
        }
    }


    @Override
    protected FirstPresent createPresenter() {
        // The presenter gets this fragment as its view, so its results come back through the
        // FirstView methods below.
        return new FirstPresent(this);
    }

    /**
     * Needs mBanner to be set first; getBanner assigns it just before calling this method.
     */
    private void setBanner() {

        if(banner==null){
            return;
        }

        // The image list is rebuilt only when the banner images change: later banner data with the
        // same images leaves the shown images and listeners as they are.
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < mBanner.size(); i++) {
            urls.add(mBanner.get(i).getBa_img());
        }
        // For example, if [a, b] is shown and [a, b] arrives, the method returns early; if [a, c]
        // arrives, the list is rebuilt. When nothing is shown yet, the banner is always started,
        // even with an empty list.
        if (imageUrl.size() > 0 && imageUrl.equals(urls)) {
            return;
        }
        // Updated in place so setUserVisibleHint restarts the banner with the newest images.
        imageUrl.clear();
        imageUrl.addAll(urls);

        banner.setImageLoader(imageLoader)
                .setImages(imageUrl)
                .start();

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                bannerPosition = i;
                // The background follows the page's colour. A null colour leaves the background
                // unchanged, an empty one uses the fixed fallback, and a value Color.parseColor
                // rejects (for example "abc") throws and is caught, which also applies the
                // fallback.
                if (mBanner != null && mBanner.size() > 0 && mBanner.get(i).getBa_bgcolor() != null) {
                    try {
                        if (!TextUtils.isEmpty(mBanner.get(i).getBa_bgcolor())) {
                            frgFirstBack.setmBgColor(Color.parseColor(mBanner.get(i).getBa_bgcolor()));
                        } else {
                            frgFirstBack.setmBgColor(Color.parseColor("#020a8a"));
                        }
                    } catch (Exception e) {
                        // The catch block checks frgFirstBack for null before using it again.
                        if (frgFirstBack != null) {
                            frgFirstBack.setmBgColor(Color.parseColor("#020a8a"));
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int i) {

                // Opens the web page only when the tapped entry has both a link and a name;
                // otherwise the tap does nothing.
                if (mBanner.size() > 0 && mBanner.get(i).getBa_link() != null && mBanner.get(i).getBa_name() != null) {
                    ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                            .withString("url", mBanner.get(i).getBa_link())
                            .withString("titleName", mBanner.get(i).getBa_name())
                            .navigation();
                }
            }
        });
    }


    /**
     * ButterKnife binds these ids; the body below compares against R ids to choose the action.
     */
    @OnClick({R2.id.frg_hangqign_ll, R2.id.frg_zixun_ll, R2.id.frg_first_search, R2.id.frg_first_message_ll,R2.id.number_message})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.frg_hangqign_ll) {
            // Passes 1 to the host's callback. What that number selects is left to the host
            // activity.
            notificationActivity.notification(1);
        } else if (id == R.id.frg_zixun_ll) {
            //资讯
            ARouter.getInstance().build("/module_packing_station/ui/activity/ConsultationActivity")
                    .navigation();
        } else if (id == R.id.frg_first_search) {
            //搜索页面
            ARouter.getInstance().build("/modulelib/search/SearchMainActivity")
                    .navigation();
        } else if (id == R.id.number_message) {
            //消息
            ARouter.getInstance().build("/module_packing_station/ui/activity/NewsActivity")
                    .navigation();
        }

    }

    /**
     * Callback contract that the host activity must implement, as enforced in onAttach.
     */
    public interface  NotificationActivity{
        public void notification(int i);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment does not keep a reference to an activity it is no longer
        // attached to.
        this.notificationActivity = null;
    }

    @Override
    public void getBanner(ZYFifthBean.BannerBean bannerBeans) {
        // The listeners read mBanner when a page is selected or clicked, so they always use the
        // latest list, not the one that existed when they were set.
        mBanner = bannerBeans.getDetail();
        setBanner();
    }

    @Override
    public void getOrder(ZYFifthBean.OrderRecordBean orderRecordBean) {

        // Only the first record is shown. A null bean or an empty detail list shows the empty text
        // and hides both rows.
        if (orderRecordBean != null && orderRecordBean.getDetail().size() > 0) {
            orderDEmptyTv2.setVisibility(View.GONE);
            orderDLl1.setVisibility(View.VISIBLE);
            orderDLl2.setVisibility(View.VISIBLE);

            orderDZhuantaiTv1.setText(orderRecordBean.getDetail().get(0).getOrder_no());
            orderDZhuantaiTv2.setText(orderRecordBean.getDetail().get(0).getContent());
            frgOrderLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/module_packing_station/ui/activity/news/NewOrderStepActivity")
                            .navigation();
                }
            });

        } else {
            orderDEmptyTv2.setVisibility(View.VISIBLE);
            orderDLl1.setVisibility(View.GONE);
            orderDLl2.setVisibility(View.GONE);
        }
    }

    @Override
    public void getHangQing(ZYFifthBean.QuoteInfoBean quoteInfoBean) {

        // A new adapter is built on every call, replacing the previous list completely.
        FirstHangqingAdapter firstHangqingAdapter = new FirstHangqingAdapter(quoteInfoBean.getDetail());
        frgHangqingRv.setAdapter(firstHangqingAdapter);
        firstHangqingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), QuotationDetailsActivity.class);
                // The extras come from the tapped item. follow is turned into a string by
                // concatenating it with "".
                intent.putExtra("id", firstHangqingAdapter.getItem(position).getCategory_id());
                intent.putExtra("name", firstHangqingAdapter.getItem(position).getCategory_name());
                intent.putExtra("follow", firstHangqingAdapter.getItem(position).getFollow() + "");
                intent.putExtra("price_info", firstHangqingAdapter.getItem(position).getPrice_info());
                intent.putExtra("start_date", firstHangqingAdapter.getItem(position).getStart_date());
                startActivity(intent);
            }
        });
    }

    @Override
    public void getZiXun(ZYFifthBean.NewsInfoBean infoBeans) {
        // Only the first item is shown. An empty list leaves the section showing whatever it
        // showed before.
        final List<ZYFifthBean.NewsInfoBean.DetailBeanXXXX> detail = infoBeans.getDetail();
        if (detail.size() > 0) {
            infoTitle.setText(detail.get(0).getTitle());
            infoName.setText(detail.get(0).getDescription());

            infoDate.setText(DateFormatUtils.dateStringUtils(detail.get(0).getDateline()) );

            Glide.with(getActivity())
                    .load(detail.get(0).getImg())
                    .placeholder(R.mipmap.information_img_1)
                    .error(R.mipmap.information_img_1)
                    .into(infoImageview);
            infoParent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), ActivityWebShare.class);
                    intent.putExtra("type", "2");
                    // Builds the details page URL from AppConst.url, the item's news id, type 3
                    // and isApp=true. The image URL is prefixed with the same base.
                    intent.putExtra("url", AppConst.url + "dist/center/details/details.html?id=" + detail.get(0).getNews_id() + "&type=" + 3+ "&isApp=true");
                    intent.putExtra("imageUrl", AppConst.url + detail.get(0).getImg());
                    intent.putExtra("name", detail.get(0).getTitle());
                    intent.putExtra("titleName", "资讯详情");
                    intent.putExtra("description", detail.get(0).getDescription());
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void getNews(ZYFifthBean.SystemNewsBean systemNewsBean) {
        // Titles are added in the same order as detail, so a marquee position indexes straight
        // into systemNewsBean.getDetail().
        news = systemNewsBean.getDetail();

        final List<String> list = new ArrayList<>();
        list.clear();

        for (int i = 0; i < news.size(); i++) {
            list.add(news.get(i).getMsg_title());
        }

        frgFirstXiaoxi.startWithList(list);
        frgFirstXiaoxi.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // person_cate selects the destination: "0" opens a web page, "1" an authentication
                // page chosen by auth_state ("3" shows the review result, "2" or "4" reopens
                // upload), and "2" the withdrawal details. Any other value does nothing.
                if (systemNewsBean.getDetail().get(position).getPerson_cate().equals("0")) {
                    String url=null;
                    // An entry with article_id "0" and no jump_url has nowhere to go, so the tap
                    // is ignored.
                    if (systemNewsBean.getDetail().get(position).getArticle_id().equals("0")) {

                        if(TextUtils.isEmpty(systemNewsBean.getDetail().get(position).getJump_url())) {
                            return;
                        }

                    }
                    // For example, article_id "15" gives the details URL with the entry's
                    // article_type. With article_id "0", the jump_url gets msg_id, the stored
                    // "uid" and isApp=true appended.
                    if (!systemNewsBean.getDetail().get(position).getArticle_id().equals("0")) {
                        url = AppConst.url + "dist/center/details/details.html?id=" + systemNewsBean.getDetail().get(position).getArticle_id() + "&type=" + systemNewsBean.getDetail().get(position).getArticle_type() + "&isApp=true";
                    } else if (!TextUtils.isEmpty(systemNewsBean.getDetail().get(position).getJump_url())) {
                        url = systemNewsBean.getDetail().get(position).getJump_url()+"?msg_id="+systemNewsBean.getDetail().get(position).getMsg_id()+ "&user_id="+ SPUtil.get("uid")+"&isApp=true";
                    }

                    ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                            .withString("url", url)
                            .withString("imageUrl", systemNewsBean.getDetail().get(position).getThumb_image())
                            .withString("titleName", systemNewsBean.getDetail().get(position).getMsg_title())
                            .withString("description", systemNewsBean.getDetail().get(position).getMsg_desc())
                            .withString("type", "2")
                            .navigation();

                } else if (systemNewsBean.getDetail().get(position).getPerson_cate().equals("1")) {
                    /*审核提醒*/
                    if (systemNewsBean.getDetail().get(position).getPerson_params().getAuth_state().equals("3")) {
                        /*审核不通过查看页面*/
                        ARouter.getInstance().build("/module_packing_station/ui/activity/LookAutenticationMainActivity")
                                .withString("authType", systemNewsBean.getDetail().get(position).getPerson_params().getAuth_type())
                                .navigation();
                    } else if (systemNewsBean.getDetail().get(position).getPerson_params().getAuth_state().equals("2")|| systemNewsBean.getDetail().get(position).getPerson_params().getAuth_state().equals("4")) {
                        /*重新上传页面*/
                        ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity")
                                .withString("selectId", systemNewsBean.getDetail().get(position).getPerson_params().getAuth_type())
                                .withString("authState", systemNewsBean.getDetail().get(position).getPerson_params().getAuth_state())
                                .withString("str", "fifth")
                                .navigation();
                    }
                } else if (systemNewsBean.getDetail().get(position).getPerson_cate().equals("2")) {
                    /*提现详情页*/
                    ARouter.getInstance().build("/module_packing_station/ui/activity/CashDetilsMainActivity")
                            .withString("with_id", systemNewsBean.getDetail().get(position).getPerson_params().getWith_id())
                            .navigation();
                }
            }
        });
    }


    /**
     * 接收消息角标
     * @param msgCountBean
     */

    @Override
    public void getMsgCount(ZYFifthBean.MsgCountBean msgCountBean) {
        // Only the first detail entry is read. For example, "0" hides the badge, "5" shows "5",
        // and "120" is over 99, so it shows "99+".
        if (msgCountBean.getDetail().get(0).getNum().equals("0")) {
            //没有消息
            numberMessage.hiddenBadge();
        } else {
            if (Integer.valueOf(msgCountBean.getDetail().get(0).getNum()) > 99) {
                numberMessage.showTextBadge("99+");
            } else {
                numberMessage.showTextBadge(msgCountBean.getDetail().get(0).getNum());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops RxBus from delivering events into the destroyed fragment and calling
        // a presenter or views it no longer uses.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }
}
