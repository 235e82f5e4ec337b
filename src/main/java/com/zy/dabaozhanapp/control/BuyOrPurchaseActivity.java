/*
 * Screen listing the user's own purchase or supply posts. The "state" intent extra picks the mode:
 * "0" for one kind and anything else for the other. initPresenter sends the first request at once,
 * using the cached uid and the "name" extra. The presenter answers through successGongying or
 * successCaigou, each of which fills the list, or through error/errorWork, which show the
 * EmptyLayout states. Tapping the empty layout repeats the same request when the network is up,
 * and the bottom link opens the opposite hall and closes this screen.
 */
package com.zy.dabaozhanapp.control;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.GongYingAdapter;
import com.zy.dabaozhanapp.adapter.QiuGouAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.GyBean;
import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
import com.zy.dabaozhanapp.control.mai.QGDTBean;
import com.zy.dabaozhanapp.control.maii.ActivityBaojia;
import com.zy.dabaozhanapp.control.maii.ActivityQGDT;
import com.zy.dabaozhanapp.control.present.SuccessBuyOrPurchasePresent;
import com.zy.dabaozhanapp.control.view.BuyOrPurchaseView;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.List;

//我的采购、供应
public class BuyOrPurchaseActivity extends BaseMvpActivity<BuyOrPurchaseView, SuccessBuyOrPurchasePresent> implements BuyOrPurchaseView {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.startAy)
    TextView startAy;

    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    /**
     * Overwritten in initIntentData by the "state" extra, so this "0" default does not survive
     * when the extra is missing.
     */
    private String types = "0";
    private QiuGouAdapter qiuGouAdapter;
    private GongYingAdapter gongYingAdapter;
    private SuccessBuyOrPurchasePresent successBuyOrPurchasePresent;
    private String name;


    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_buy_or_purchase);
    }

    @Override
    protected void initIntentData() {
        types = getIntent().getStringExtra("state");
        name = getIntent().getStringExtra("name");
    }

    @Override
    protected void initTitle() {
        // The null check here means a missing extra gives the non-"0" title.
        if (types != null && types.equals("0")) {
            textTitle.setText("发布采购");
            startAy.setText("点击前往供应大厅>>");
        } else {
            textTitle.setText("发布供应");
            startAy.setText("点击前往求购大厅>>");
        }
    }

    @Override
    protected void initListeners() {
        listview.setFocusable(false);
        // Tapping the empty or error layout acts as a retry. With a connection it switches to the
        // loading image and repeats the same request that initPresenter made for the current mode;
        // without one it shows the offline image.
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (EmptyLayout.isConnectivity(context)) {
                    //有网络
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    if (types.equals("0")) {
                        successBuyOrPurchasePresent.BuyData(aCache.getAsString("uid"), name);
                    } else {
                        successBuyOrPurchasePresent.Purchase(aCache.getAsString("uid"), name);
                    }
                } else {
                    //没有网络
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");

                }
            }
        });
    }

    @Override
    public BasePresenter initPresenter() {
        // The request is started while the presenter is being built, so types, name and aCache
        // must already be set by the time this runs.
        successBuyOrPurchasePresent = new SuccessBuyOrPurchasePresent(this);
        if (types.equals("0")) {
            //请求求购
            successBuyOrPurchasePresent.BuyData(aCache.getAsString("uid"), name);
        } else {
            //查看供应
            successBuyOrPurchasePresent.Purchase(aCache.getAsString("uid"), name);
        }
        return successBuyOrPurchasePresent;
    }

    @Override
    public void successGongying(final List<GyBean.DataBean> list) {
        // Guarded because the response may arrive after the views have been unbound.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        // A new adapter is made on every success, so a retry replaces the list contents instead of
        // adding to them.
        gongYingAdapter = new GongYingAdapter(context);
        listview.setAdapter(gongYingAdapter);
        gongYingAdapter.addAll(list);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Opens the post's detail page with its store and post ids, then closes this
                    // list, so Back does not return here.
                    Intent putExtra = new Intent(context, ActivityShopXq.class);
                    putExtra.putExtra("store_id", list.get(position).getSp_uid().toString());
                    putExtra.putExtra("supply_goods_id", list.get(position).getSp_id().toString());
                    startActivity(putExtra);
                    finish();
            }
        });
    }

    @Override
    public void successCaigou(final List<QGDTBean.DataBean> list) {
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        // The "2" passed to QiuGouAdapter is given as-is; this screen does not read it.
        qiuGouAdapter = new QiuGouAdapter(context, "2");
        listview.setAdapter(qiuGouAdapter);
        qiuGouAdapter.addAll(list);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    startActivity(new Intent(context, ActivityBaojia.class).putExtra("pn_id", list.get(position).getPn_id()));
                    finish();

            }
        });

    }

    @Override
    public void error(int status_code, String msg) {
        // Only status 10002 shows the "no data" state. Any other code leaves the screen as it was.
        if (status_code == 10002) {
            if (emptyLayout != null) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(3);
                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无数据");
            }
        }
    }

    /**
     * Called when the request itself fails. It shows the network-error image, and the layout's
     * click listener then offers a retry.
     */
    @Override
    public void errorWork() {
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.wangluoyichang, "网络异常，请稍后重试");
        }


    }

    @Override
    public void showLoading() {
        DialogHelper.getInstance().show(context, "正在加载数据，请稍等...");

    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();
    }

    @OnClick(R.id.startAy)
    public void onViewClicked() {
        //点击跳转,判断供应或采购
        if (types.equals("0")) {
            //跳转至求购大厅
            startActivity(new Intent(context, ActivityQGDT.class).putExtra("MAI", "QIUGOU"));
        } else {
            //跳转至供应大厅
            startActivity(ActivityGongying.class);
        }
        // The list closes after either jump, so the hall opens in its place.
        finish();

    }
}
