/*
 * Shows the user's notifications a page at a time and routes a tap to the screen that fits the
 * notification's category. page holds the last requested page: initData and pull-to-refresh ask
 * for page 1, and the adapter's load-more asks for the next one. The presenter's answers come back
 * through NewNotification, which replaces the list, NewLoadNotification, which appends, or error,
 * which ends or rolls back paging and shows the empty layout when the first page has nothing.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.NewNotificationAdapter;
import com.zy.module_packing_station.bean.NewsBean;
import com.zy.module_packing_station.ui.activity.present.NewNotificationPresent;
import com.zy.module_packing_station.ui.activity.view.NewNotificationView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;

import java.util.List;

@Route(path = "/module_packing_station/ui/activity/news/NewNotificationActivity")
public class NewNotificationActivity extends BaseActivity<NewNotificationView, NewNotificationPresent> implements NewNotificationView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    private NewNotificationAdapter newNotificationAdapter;

    /**
     * Page number of the latest request, starting at 1; raised before each load-more request and
     * lowered again when a later page fails with a code other than "10045".
     */
    private int page = 1;
    /**
     * View the adapter shows when the first page returns "10045"; built once in initData.
     */
    private EmptyLayout emptyLayout;


    @Override
    public void initView() {
        textTitle.setText("通知中心");
        // SmartRefreshLayout's own load-more is off; paging is driven by the adapter's load-more
        // listener registered below.
        smartRefreshLayout.setEnableLoadmore(false);
        newNotificationAdapter = new NewNotificationAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(newNotificationAdapter);
        // Registers this activity, whose onLoadMoreRequested fetches the next page when the list
        // end is reached.
        newNotificationAdapter.setOnLoadMoreListener(this,recyclerView);

    }

    @Override
    public void initData() {
        // Prepared here so error can attach it later; error type 3 is passed on as is.
        emptyLayout = new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        mPresenter.ZYMessageGetlist(SPUtil.get("uid"),page);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    public void initListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1, so the next load-more after it asks for
                // page 2 again.
                page=1;
                mPresenter.ZYMessageGetlist(SPUtil.get("uid"),page);
            }
        });
        newNotificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The category picks the target: "0" opens a web page, "1" an authentication
                // screen chosen by auth_state, "2" the cash details screen; any other value
                // ignores the tap.
                if (newNotificationAdapter.getItem(position).getPerson_cate().equals("0")) {
                    // With no article and no jump URL there is nothing to open, so the tap is
                    // ignored; because of this return, one of the two branches below always sets
                    // url.
                    if (newNotificationAdapter.getItem(position).getArticle_id().equals("0") &&
                            TextUtils.isEmpty(newNotificationAdapter.getItem(position).getJump_url())) {
                        return;
                    }
                    String url = null;
                    String newsDetil = "消息详情";
                    if (!newNotificationAdapter.getItem(position).getArticle_id().equals("0")) {//文章详情
                        // Example: article id 12 of type 3 gives AppConst.url followed by
                        // "dist/center/details/details.html?id=12&type=3&isApp=true", and the page
                        // title switches to the article variant.
                        url = AppConst.url + "dist/center/details/details.html?id=" + newNotificationAdapter.getItem(position).getArticle_id() + "&type=" + newNotificationAdapter.getItem(position).getArticle_type() + "&isApp=true";
                        newsDetil = "文章详情";
                    } else {//消息详情
                        if (!TextUtils.isEmpty(newNotificationAdapter.getItem(position).getJump_url())) {
                            // A message link gets the message and user as query parameters: jump
                            // URL "p" with msg id 7 becomes "p?msg_id=7&user_id=" plus the stored
                            // uid plus "&isApp=true".
                            url = newNotificationAdapter.getItem(position).getJump_url() + "?msg_id=" + newNotificationAdapter.getItem(position).getMsg_id() + "&user_id=" + SPUtil.get("uid") + "&isApp=true";
                        }
                    }
                    // The web screen receives the built URL together with the notification's
                    // thumbnail, title and description; type is always "2" from this screen.
                    ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                            .withString("url", url)
                            .withString("imageUrl", newNotificationAdapter.getItem(position).getThumb_image())
                            .withString("titleName", newNotificationAdapter.getItem(position).getMsg_title())
                            .withString("newName", newsDetil)
                            .withString("description", newNotificationAdapter.getItem(position).getMsg_desc())
                            .withString("type", "2")
                            .navigation();

                } else if (newNotificationAdapter.getItem(position).getPerson_cate().equals("1")) {
                    // Auth state "3" opens the LookAutenticationMainActivity route with the auth
                    // type; "2" or "4" open the upload route with type and state; any other state
                    // ignores the tap.
                    if (newNotificationAdapter.getItem(position).getPerson_params().getAuth_state().equals("3")) {
                        ARouter.getInstance().build("/module_packing_station/ui/activity/LookAutenticationMainActivity")
                                .withString("authType", newNotificationAdapter.getItem(position).getPerson_params().getAuth_type())
                                .navigation();
                    } else if (newNotificationAdapter.getItem(position).getPerson_params().getAuth_state().equals("2") ||
                            newNotificationAdapter.getItem(position).getPerson_params().getAuth_state().equals("4")) {
                        ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity")
                                .withString("selectId", newNotificationAdapter.getItem(position).getPerson_params().getAuth_type())
                                .withString("authState", newNotificationAdapter.getItem(position).getPerson_params().getAuth_state())
                                .withString("str", "fifth").navigation();
                    }

                } else if (newNotificationAdapter.getItem(position).getPerson_cate().equals("2")) {
                    // Passes the with_id from the notification's person params to the cash details
                    // route.
                    ARouter.getInstance().build("/module_packing_station/ui/activity/CashDetilsMainActivity")
                            .withString("with_id", newNotificationAdapter.getItem(position).getPerson_params().getWith_id()).navigation();
                }
            }
        });
    }

    @Override
    protected NewNotificationPresent createPresenter() {
        return new NewNotificationPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_new_notification;
    }

    @Override
    public void NewNotification(List<NewsBean> newsBeans) {

        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // Replaces everything shown, so pages loaded before are dropped; loadMoreComplete lets the
        // adapter ask for the next page again.
        newNotificationAdapter.setNewData(newsBeans);
        newNotificationAdapter.loadMoreComplete();
        
    }

    @Override
    public void NewLoadNotification(List<NewsBean> newsBeans) {
        // Appends the new page after the items already shown and reopens load-more.
        newNotificationAdapter.addData(newsBeans);
        newNotificationAdapter.loadMoreComplete();
    }

    @Override
    public void error(String error) {
        // "10045" stops further load-more. On page 1 it also swaps in the empty view. Other codes
        // on a later page step the page back and mark the load-more as failed.
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        if(error.equals("10045")){
            newNotificationAdapter.loadMoreEnd();
        } else if (page > 1) {
            // Example: page 3 fails with another code, page goes back to 2, so the next load-more
            // requests page 3 again.
            page--;
            newNotificationAdapter.loadMoreFail();
        }

        // page is lowered only for other codes, so page 1 here means the first page itself came
        // back with "10045"; a later page with that code keeps page above 1 and shows no empty
        // view.
        if (error.equals("10045")&&page==1){
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,"暂无通知");
            newNotificationAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // page is raised before the request so error can undo it if that page fails.
        page++;
        mPresenter.ZYMessageGetlist(SPUtil.get("uid"),page);
    }
}
