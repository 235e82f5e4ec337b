/*
 * Shows one paper mill's profile and its list of paper-collection standards, loaded by the
 * presenter. The ids read from the launching intent, with the cached user id, form the request,
 * and the presenter reports back through showList, error or errorwork. showList keeps the first
 * returned record in dataBean. A tap on a list row reads the matching standard from that record
 * and opens SingedSellActivity with its fields. The empty layout doubles as a retry button that
 * repeats the same request when the device has a connection.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.SignedNormeAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.SignedNormeBean;
import com.zy.dabaozhanapp.control.signedpaper.present.SingedNormePresent;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.List;

public class SignedNormeActivity extends BaseMvpActivity<SingedNormeView, SingedNormePresent> implements SingedNormeView {


    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.siged_imagehead)
    ImageView sigedImagehead;
    @BindView(R.id.siged_name)
    TextView sigedName;
    @BindView(R.id.siged_address)
    TextView sigedAddress;
    @BindView(R.id.siged_message)
    TextView sigedMessage;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    private SignedNormeAdapter signedNormeAdapter;
    private SingedNormePresent singedNormePresent;
    /**
     * Record shown on screen, set by showList. The row click handler reads standard_info from it,
     * and rows only exist once it is set, because the adapter is attached in the same call.
     */
    private SignedNormeBean.DataBean dataBean;
    /**
     * Request keys taken from the launching intent in initData. The first load and every retry
     * pass them unchanged.
     */
    private String paper_id;
    private String trade_id;
    private String paper_type;


    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_signed_norme);
    }

    @Override
    protected void initData() {
        textTitle.setText("收纸标准");
        paper_id = getIntent().getStringExtra("paper_id");
        trade_id = getIntent().getStringExtra("trade_id");
        paper_type = getIntent().getStringExtra("paper_type");

        // No refresh or load-more listener is registered on this layout; it is used here for its
        // scrolling only.
        refreshLayout.setEnablePureScrollMode(true);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews() {

        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries only when there is a connection. Otherwise the panel switches to the
                // failure image and text, and no request is sent.
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");

                    singedNormePresent.LoadNormeData(
                            aCache.getAsString("uid"),
                            paper_id, trade_id, paper_type);
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }

            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes standard_info directly, which holds because the adapter was
                // filled from that same list. For example, tapping the third row sends the fields
                // of standard_info.get(2).
                Intent intent = new Intent(SignedNormeActivity.this, SingedSellActivity.class);
                intent.putExtra("tpp_id", dataBean.getStandard_info().get(i).getTpp_id().toString());
                intent.putExtra("Product_stage", dataBean.getStandard_info().get(i).getProduct_stage().toString());
                intent.putExtra("Product_price", dataBean.getStandard_info().get(i).getProduct_price().toString());
                intent.putExtra("Inspect_standard", dataBean.getStandard_info().get(i).getInspect_standard().toString());

                startActivity(intent);
            }
        });

    }

    @Override
    public BasePresenter initPresenter() {
        // The first load starts here. paper_id, trade_id and paper_type must already hold the
        // intent extras when this runs, or the request carries null for them.
        singedNormePresent = new SingedNormePresent(this);
        singedNormePresent.LoadNormeData(
                aCache.getAsString("uid"),
                paper_id, trade_id, paper_type);
        return singedNormePresent;
    }

    @Override
    public void showList(List<SignedNormeBean.DataBean> dataBeans) {
        // Only the first record is used, so the presenter must deliver at least one element.
        dataBean = dataBeans.get(0);
        //头像
        Glide.with(context)
                .load(Url.imageUrl + dataBean.getPaper_logo())
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(sigedImagehead);
        //纸厂名称
        sigedName.setText(dataBean.getPaper_name());

        //公司简介
        if (!TextUtils.isEmpty(dataBean.getPaper_desc())) {
            sigedMessage.setText(dataBean.getPaper_desc());
            sigedMessage.setVisibility(View.VISIBLE);
        } else {
            sigedMessage.setVisibility(View.GONE);
        }


        // Province and city are joined with no separator.
        sigedAddress.setText(dataBean.getPaper_province() + dataBean.getPaper_city());
        // A null or empty standard list shows the no-data panel instead of the list. Otherwise a
        // new adapter replaces any earlier one, so a retry never appends to old rows.
        if (dataBean.getStandard_info() != null && dataBean.getStandard_info().size() > 0) {
            signedNormeAdapter = new SignedNormeAdapter(this);
            listview.setAdapter(signedNormeAdapter);
            signedNormeAdapter.addAll(dataBean.getStandard_info());
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无收纸标准");
        }


    }

    @Override
    public void showLoading() {
        DialogHelper.getInstance().show(context, "正在加载数据，请稍后...");
    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();
    }

    @Override
    public void error(int code, String msg) {
        if (emptyLayout != null) {
            // Code 10002 puts the server message in the empty panel. Every other code, or a panel
            // that is already null, only shows a toast.
            if (code == 10002) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(3);
                emptyLayout.setErrorImag(R.mipmap.logo_monkey, msg);
            } else {
                showTost(msg);
            }
        } else {
            showTost(msg);
        }

    }

    @Override
    public void errorwork() {
        // Guarded because the view may already be unbound. The panel's click listener then offers
        // a retry of the same request.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "网络错误");
        }

    }
}
