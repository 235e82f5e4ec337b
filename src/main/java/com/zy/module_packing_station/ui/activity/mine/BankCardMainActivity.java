/*
 * Lists the user's bank cards and lets the user add cards, manage them or, in cash mode, pick one.
 * initData sets up the list and asks BankCardPresent for the cards of the stored uid. The
 * presenter answers through success or err, which refresh the adapter and choose between showing
 * the add area and the tip. With type "cash", the title and forward action change, and tapping a
 * card returns its details to the caller with result code 1000. onResume requests the list again,
 * so cards added on later screens appear on return.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.BankCardAdapter;
import com.zy.module_packing_station.bean.BankcardBean;
import com.zy.module_packing_station.ui.activity.present.BankCardPresent;
import com.zy.module_packing_station.ui.activity.view.BankCardView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_packing_station/ui/activity/BankCardMainActivity")
public class BankCardMainActivity extends BaseActivity<BankCardView, BankCardPresent> implements BankCardView {
    @BindView(R2.id.run_water_backward)
    Button runWaterBackward;
    @BindView(R2.id.run_water_forward)
    TextView runWaterForward;
    @BindView(R2.id.bank_card_tip)
    TextView bankCardTip;
    @BindView(R2.id.bank_card_rView)
    RecyclerView bankCardRView;
    @BindView(R2.id.bank_card_add)
    ImageView bankCardAdd;
    @BindView(R2.id.bank_card_ll)
    LinearLayout bankCardLl;
    private BankCardAdapter bankCardAdapter;
    /**
     * Latest list from the presenter. The forward action passes it to GuanliBankMainActivity, so
     * err resets it to an empty list rather than leaving old cards behind.
     */
    private List<BankcardBean.DataBean> mZYOrderBean = new ArrayList<>();
    Intent intent = new Intent();

    @BindView(R2.id.text_title)
    CustomTextView textTitle;

    @Autowired
    String type;
    @Override
    public void initView() {
        // Only the exact value "cash" switches to picking mode; a null or other type keeps the
        // management layout.
        if (!TextUtils.isEmpty(type)){
            if (type.equals("cash")){
                textTitle.setText("选择银行卡");
                runWaterForward.setText("使用新卡");
                runWaterForward.setTextColor(getResources().getColor(R.color.color_title));
                bankCardLl.setVisibility(View.GONE);
            }
        }
        bankCardTip.setText(Html.fromHtml("温馨提示：企业用户最多只允许绑定一张法人的个人银行卡且不支持通过接口解绑或变更如需变更请在我的页面<font color='#0070F5'>联系客服</font>"));
    }

    @Override
    public void initData() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        bankCardRView.setLayoutManager(manager);
        // Starts with no data; success replaces it with the presenter's list.
        bankCardAdapter = new BankCardAdapter(null);
        bankCardRView.setAdapter(bankCardAdapter);
        mPresenter.getBankcardList(SPUtil.get("uid"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Uses the same uid key as initData, so the list is refreshed each time the screen comes
        // back to the front.
        mPresenter.getBankcardList(SPUtil.get("uid"));
        // The card-kind flags are only ever set to true in success, so they are cleared on every
        // resume before being computed again.
        isDuigong = false;
        isGeRen = false;
    }

    @Override
    public void initListener() {
        // Relies on bankCardAdapter already created by initData, or this throws
        // NullPointerException in cash mode. Item clicks are wired only in that mode.
        if (!TextUtils.isEmpty(type)){
            if (type.equals("cash")){
                bankCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        intent.putExtra("bankname",bankCardAdapter.getItem(position).getBankName());
                        intent.putExtra("bankLogo",bankCardAdapter.getItem(position).getBankLogo());
                        intent.putExtra("CardTailNumber",bankCardAdapter.getItem(position).getCardTailNumber());
                        intent.putExtra("bankCardNo",bankCardAdapter.getItem(position).getBankCardNo());
                        // The caller receives result code 1000 with the bankname, bankLogo,
                        // CardTailNumber and bankCardNo extras of the tapped card, and the screen
                        // closes right after.
                        setResult(1000,intent);
                        finish();
                    }
                });
            }
        }
    }

    @Override
    protected BankCardPresent createPresenter() {
        return new BankCardPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bank_card_main;
    }
    @Autowired
    String jump;

    @OnClick({R2.id.run_water_backward, R2.id.run_water_forward, R2.id.bank_card_add, R2.id.bank_card_tip})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.run_water_backward) {
            finish();
        } else if (id == R.id.run_water_forward) {
            // In cash mode the forward text offers a new card, so it opens the add flow without
            // jump. Otherwise it opens card management, which requires at least one loaded card.
            if (!TextUtils.isEmpty(type) && type.equals("cash")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/AddBankMainActivity").navigation();
            }else{
                if (mZYOrderBean != null && mZYOrderBean.size() > 0) {
                    Intent intent = new Intent(BankCardMainActivity.this, GuanliBankMainActivity.class);
                    // The list is cast to Serializable, so whatever list type success receives
                    // must implement it or this cast throws.
                    intent.putExtra("list", (Serializable) mZYOrderBean);
                    startActivity(intent);
                }else{
                    ToastUtils.showToastWithDrawable("请先添加银行卡");
                }
            }
        } else if (id == R.id.bank_card_add) {
            // jump "0" tells AddBankMainActivity to close itself once its next step opens.
            ARouter.getInstance().build("/module_packing_station/ui/activity/AddBankMainActivity")
                    .withString("jump","0").navigation();
        } else if (id == R.id.bank_card_tip) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();
        }
        // This check runs after any of the four clicks, so with jump "0" this screen closes even
        // after opening another screen.
        if (!TextUtils.isEmpty(jump)) {
            if (jump.equals("0")) {
                finish();
            }
        }
    }

    /**
     * isDuigong records a card whose is_public is "1", and isGeRen records any other card.
     * Together they decide whether the add area shows.
     */
    private boolean isDuigong,isGeRen;
    @Override
    public void success(List<BankcardBean.DataBean> mZYOrderBean) {
        this.mZYOrderBean = mZYOrderBean;
        bankCardAdapter.setNewData(this.mZYOrderBean);
        // getIs_public is compared with equals, so it must be non-null for every card. Two cards
        // with "1" and "0" set both flags.
        for (int i = 0;i < this.mZYOrderBean.size();i++){
            if (this.mZYOrderBean.get(i).getIs_public().equals("1")){
                isDuigong = true;
            }else{
                isGeRen = true;
            }
        }
        // The views are null once unbind has run, so the visibility update is skipped then.
        if (null!=bankCardLl && null!= bankCardTip){
            // The add area is hidden when both kinds of card exist, and always when opened with
            // type "cash". For example, one public and one personal card hides it and shows the tip.
            if (isDuigong && isGeRen){
                bankCardLl.setVisibility(View.GONE);
                bankCardTip.setVisibility(View.VISIBLE);
            }else if (!isGeRen && isDuigong){
                bankCardLl.setVisibility(View.VISIBLE);
                bankCardTip.setVisibility(View.GONE);
            }else{
                bankCardLl.setVisibility(View.VISIBLE);
                bankCardTip.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(type) && type.equals("cash")){
                bankCardLl.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void err(String msg) {
        // Only the exact no-data message clears the list and shows the no-card toast; any other
        // message leaves the current list on screen. msg must be non-null.
        if (msg.equals("暂无数据")) {
            bankCardAdapter.setNewData(null);
            mZYOrderBean = new ArrayList<>();
            ToastUtils.showToastWithDrawable("你还没有绑定银行卡");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
