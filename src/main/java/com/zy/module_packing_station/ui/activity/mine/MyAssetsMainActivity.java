/*
 * Shows the logged-in user's asset totals, their latest withdrawal record and their latest trade
 * record, and routes taps to related screens. After the view is built, initData asks the presenter
 * for assets by the stored "uid". The presenter reports back through success or err. success keeps
 * the returned bean in a field, and the eye toggle reads that field later to swap amounts between
 * "¥"-prefixed values and asterisk masks. Opening the cash screen uses request code 1000, and
 * onActivityResult refetches the assets when that screen returns "finish".
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.MyAssetsBean;
import com.zy.module_packing_station.ui.activity.present.MyAssetsPresent;
import com.zy.module_packing_station.ui.activity.view.MyAssetsView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.LCardView;
import com.zy.mylibrary.zystatusbar.Eyes;

@Route(path = "/module_packing_station/ui/activity/zyAssetsMainActivity")
public class MyAssetsMainActivity extends BaseActivity<MyAssetsView, MyAssetsPresent> implements MyAssetsView {

    @BindView(R2.id.zy_my_assets_eye)
    ImageView zyMyAssetsEye;
    @BindView(R2.id.zy_my_assets_helf_circle)
    ImageView zyMyAssetsHelfCircle;
    @BindView(R2.id.zy_my_assets_image_back)
    ImageView zyMyAssetsImageBack;
    @BindView(R2.id.zy_my_assets_money)
    TextView zyMyAssetsMoney;
    @BindView(R2.id.zy_my_assets_no)
    TextView zyMyAssetsNo;
    @BindView(R2.id.zy_my_assets_left_top_tv)
    TextView zyMyAssetsLeftTopTv;
    @BindView(R2.id.zy_my_assets_right_top_tv)
    TextView zyMyAssetsRightTopTv;
    @BindView(R2.id.zy_my_assets_left_bot_tv)
    TextView zyMyAssetsLeftBotTv;
    @BindView(R2.id.zy_my_assets_right_bot_tv)
    TextView zyMyAssetsRightBotTv;
    @BindView(R2.id.zy_my_assets_jilu_rl)
    RelativeLayout zyMyAssetsJiluRl;
    @BindView(R2.id.zy_my_assets_ll1)
    LinearLayout zyMyAssetsLl1;
    @BindView(R2.id.zy_my_assets_yinhang)
    ImageView zyMyAssetsYinhang;
    @BindView(R2.id.zy_my_assets_backward)
    Button zyMyAssetsBackward;
    @BindView(R2.id.zy_my_assets_title_rl)
    RelativeLayout zyMyAssetsTitleRl;
    @BindView(R2.id.zy_my_jiao_left_top_tv)
    TextView zyMyJiaoLeftTopTv;
    @BindView(R2.id.zy_my_jiao_right_top_tv)
    TextView zyMyJiaoRightTopTv;
    @BindView(R2.id.zy_my_jiao_left_bot_tv)
    TextView zyMyJiaoLeftBotTv;
    @BindView(R2.id.zy_my_jiao_dateTv)
    TextView zyMyJiaoDateTv;
    @BindView(R2.id.zy_my_jiao_right_bot_tv)
    TextView zyMyJiaoRightBotTv;
    @BindView(R2.id.zy_my_assets_ll2)
    LinearLayout zyMyAssetsLl2;
    @BindView(R2.id.zy_my_jiao_no)
    TextView zyMyJiaoNo;
    @BindView(R2.id.jiaoyi_image_top)
    ImageView jiaoyiImageTop;
    @BindView(R2.id.jiaoyi_rl)
    LinearLayout jiaoyiRl;
    @BindView(R2.id.left_jilu_image)
    ImageView leftJiluImage;
    @BindView(R2.id.left_jiaoyi_image)
    ImageView leftJiaoyiImage;
    @BindView(R2.id.zy_my_assets_tv1)
    TextView zyMyAssetsTv1;
    @BindView(R2.id.zy_my_assets_jilu_ll)
    LinearLayout zyMyAssetsJiluLl;
    @BindView(R2.id.zy_my_jiao_jilu_ll)
    LinearLayout zyMyJiaoJiluLl;
    @BindView(R2.id.zy_my_assets_ti_lcv)
    LCardView zyMyAssetsTiLcv;
    @BindView(R2.id.zy_my_assets_ll3)
    LinearLayout zyMyAssetsLl3;
    @BindView(R2.id.zy_my_assets_jiao_lcv)
    LCardView zyMyAssetsJiaoLcv;
    @BindView(R2.id.ketixian)
    TextView ketixian;

    @BindView(R2.id.no_keti)
    TextView no_keti;

    @BindView(R2.id.dongjie)
    TextView dongjie;

    /**
     * True while the four amounts are shown masked. It starts false, matching the unmasked text
     * that success writes.
     */
    private boolean isEnable;
    /**
     * Most recent presenter result. It stays null until success runs, so the eye toggle does
     * nothing before then.
     */
    private MyAssetsBean myAssetsBean;
    /**
     * One buffer is reused by every stringSwitch call, so this is only sound on the UI thread,
     * where click handlers run.
     */
    StringBuffer sBuffer=new StringBuffer();

    /**
     * Injected by the router's generated injector from the "phone" intent extra. It is passed on
     * to the cash screen unchanged.
     */
    @Autowired
    String phone;
    @Override
    public void initView() {
        // Both side images start hidden. Nothing in this class shows them again.
        leftJiluImage.setVisibility(View.GONE);
        leftJiaoyiImage.setVisibility(View.GONE);
        Eyes.translucentStatusBar(MyAssetsMainActivity.this,true);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // Fetches assets for the user id kept in shared preferences. onActivityResult repeats this
        // same request to refresh after a withdrawal.
        mPresenter.getAssets(SPUtil.get("uid"));
    }

    @Override
    protected MyAssetsPresent createPresenter() {
        return new MyAssetsPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_my_assets_main;
    }

    /**
     * zy_my_assets_tv1 is listed here, so taps on it reach this method but match none of the
     * branches.
     */
    @OnClick({R2.id.zy_my_assets_eye, R2.id.zy_my_assets_backward, R2.id.zy_my_assets_yinhang,R2.id.zy_my_assets_ll2,R2.id.zy_my_assets_jilu_ll,R2.id.zy_my_jiao_jilu_ll,R2.id.zy_my_assets_ll1,R2.id.zy_my_assets_tv1})
    public void onViewClicked(View view) {
        // zy_my_assets_tv1 is bound but has no action
        int id = view.getId();
        if (id == R.id.zy_my_assets_yinhang) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/BankCardMainActivity").navigation();
        } else if (id == R.id.zy_my_assets_backward) {
            finish();
        } else if (id == R.id.zy_my_assets_jilu_ll) {
            // The three record links open the same screen and differ only in the "type" extra: "1"
            // for the withdrawal list, "2" for the trade list and "3" for the ll2 row.
            ARouter.getInstance().build("/module_packing_station/ui/activity/RunningWaterMainActivity").withString("type","1").navigation();
        } else if (id == R.id.zy_my_jiao_jilu_ll) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/RunningWaterMainActivity").withString("type","2").navigation();
        } else if (id == R.id.zy_my_assets_ll2) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/RunningWaterMainActivity").withString("type","3").navigation();
        } else if (id == R.id.zy_my_assets_ll1) {
            // Starts the cash screen for a result with request code 1000. onActivityResult checks
            // for that code and for result code 1000.
            ARouter.getInstance().build("/module_packing_station/ui/activity/CashMainActivity").withString("phone", phone).navigation(MyAssetsMainActivity.this,1000);
        } else if (id == R.id.zy_my_assets_eye && myAssetsBean != null && myAssetsBean.getData() != null && myAssetsBean.getData().getCapital() != null) {
            // The state flips on each tap. When it goes from unmasked to masked, each amount
            // becomes asterisks as long as its raw string, with no "¥" sign.
            if(!isEnable){
                isEnable=true;
                zyMyAssetsMoney.setText(stringSwitch(myAssetsBean.getData().getCapital().getTotal()));
                ketixian.setText(stringSwitch(myAssetsBean.getData().getCapital().getCan_cash()));
                no_keti.setText(stringSwitch(myAssetsBean.getData().getCapital().getOut_of_account()));
                dongjie.setText(stringSwitch(myAssetsBean.getData().getCapital().getFrozen()));
                zyMyAssetsEye.setSelected(isEnable);
            }else {
                isEnable=false;
                zyMyAssetsEye.setSelected(isEnable);
                // Unmasking rebuilds the text from the stored bean, so it shows the values from
                // the last fetch.
                zyMyAssetsMoney.setText("¥"+myAssetsBean.getData().getCapital().getTotal());
                ketixian.setText("¥"+myAssetsBean.getData().getCapital().getCan_cash());
                no_keti.setText("¥"+myAssetsBean.getData().getCapital().getOut_of_account());
                dongjie.setText("¥"+myAssetsBean.getData().getCapital().getFrozen());
            }
        }

    }

    /**
     * Returns one "*" for each character of the input. For example, "1250.00" has seven characters
     * and gives "*******". The input must not be null, because string.length() is called on it.
     */
    public String stringSwitch(String string) {
        // Clears the shared buffer so earlier output does not carry into this result.
        sBuffer.delete(0,sBuffer.length());
        for (int i = 0; i < string.length(); i++) {
            sBuffer.append("*");
        }
        return sBuffer.toString();
    }

    @Override
    public void success(MyAssetsBean myAssetsBean) {
        // Stores the bean before any view is updated so the eye toggle can read it later.
        this.myAssetsBean=myAssetsBean;

        // Amount fields are written only when capital data is present. Otherwise they keep their
        // old text. Writing them always resets them to unmasked text, even if isEnable is still
        // true.
        if (myAssetsBean.getData().getCapital()!=null){
            zyMyAssetsMoney.setText("¥"+myAssetsBean.getData().getCapital().getTotal());
            ketixian.setText("¥"+myAssetsBean.getData().getCapital().getCan_cash());
            no_keti.setText("¥"+myAssetsBean.getData().getCapital().getOut_of_account());
            dongjie.setText("¥"+myAssetsBean.getData().getCapital().getFrozen());
        }


        // The withdrawal row is shown only when cash data, bank name and cash money are all
        // non-null. Otherwise the "no record" text is shown in its place.
        if (myAssetsBean.getData().getCash_data() == null||myAssetsBean.getData().getCash_data().getBank_name()==null||myAssetsBean.getData().getCash_data().getCash_money()==null) {
            zyMyAssetsJiluRl.setVisibility(View.GONE);
            zyMyAssetsNo.setVisibility(View.VISIBLE);
        } else {
            zyMyAssetsJiluRl.setVisibility(View.VISIBLE);
            zyMyAssetsNo.setVisibility(View.GONE);
            zyMyAssetsLeftTopTv.setText(myAssetsBean.getData().getCash_data().getBank_name() + "(" +myAssetsBean.getData().getCash_data().getBank_name() + ")");
            zyMyAssetsRightTopTv.setText(myAssetsBean.getData().getCash_data().getCash_money());
            // The apply time is formatted through the shared date utility before display.
            zyMyAssetsLeftBotTv.setText(DateFormatUtils.dateUtils(myAssetsBean.getData().getCash_data().getApply_time()));

            // Withdrawal states "1", "2" and "3" map to in progress, succeeded and failed. Any
            // other value leaves the previous status text as it was.
            if (myAssetsBean.getData().getCash_data().getWithdraw_state().equals("1")) {
                zyMyAssetsRightBotTv.setText("提现中");
            } else if (myAssetsBean.getData().getCash_data().getWithdraw_state().equals("2")) {
                zyMyAssetsRightBotTv.setText("提现成功 ");
            } else if (myAssetsBean.getData().getCash_data().getWithdraw_state().equals("3")) {
                zyMyAssetsRightBotTv.setText("提现失败");
            }
        }

        // The trade row needs trade data, a creation time and a paper name. If any of them is
        // null, the "no trade" text is shown in its place.
        if (myAssetsBean.getData().getTrade_water() == null||myAssetsBean.getData().getTrade_water().getCreated_at()==null||myAssetsBean.getData().getTrade_water().getPaper_name()==null) {
            jiaoyiRl.setVisibility(View.GONE);
            zyMyJiaoNo.setVisibility(View.VISIBLE);
        } else {
            jiaoyiRl.setVisibility(View.VISIBLE);
            zyMyJiaoNo.setVisibility(View.GONE);
            zyMyJiaoLeftTopTv.setText(myAssetsBean.getData().getTrade_water().getPaper_name());
            zyMyJiaoRightTopTv.setText(myAssetsBean.getData().getTrade_water().getPayable_money());
            // Builds text such as "Paper   |  12.5吨", joining the product name and weight with a
            // fixed separator and a tonnes suffix.
            zyMyJiaoLeftBotTv.setText(myAssetsBean.getData().getTrade_water().getProduct_name()+"   |  "+myAssetsBean.getData().getTrade_water().getGoods_weight()+"吨");

            zyMyJiaoDateTv.setText(DateFormatUtils.dateUtils(myAssetsBean.getData().getTrade_water().getCreated_at()));
            // Trade states "1" and "2" map to unsettled and partly settled. "3" and every other
            // value show settled.
            if (myAssetsBean.getData().getTrade_water().getTrade_water_state().equals("1")) {
                zyMyJiaoRightBotTv.setText("未结清");
            } else if (myAssetsBean.getData().getTrade_water().getTrade_water_state().equals("2")) {
                zyMyJiaoRightBotTv.setText("部分结清");
            } else if (myAssetsBean.getData().getTrade_water().getTrade_water_state().equals("3")) {
                zyMyJiaoRightBotTv.setText("已结清");
            } else {
                zyMyJiaoRightBotTv.setText("已结清");
            }

            // Source "1" selects one icon, and any other source selects the warehouse icon.
            if(myAssetsBean.getData().getTrade_water().getSource().equals("1")){
                jiaoyiImageTop.setImageResource(R.mipmap.icon__zhichangliushui);
            }else{
                jiaoyiImageTop.setImageResource(R.mipmap.icon__cangku);
            }


        }

    }

    @Override
    public void err(String msg) {
        // Server or network errors are only shown as a toast. The views keep whatever they already
        // showed.
        ToastUtils.showToastWithDrawable(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1000: the request code sent at launch and the result code set by the
        // cash screen.
        if(resultCode==1000&&requestCode==1000){
            // Only a "cash" extra equal to "finish" triggers a refetch. A missing extra or any
            // other value leaves the screen unchanged.
            if(data.getStringExtra("cash")!=null){
                if(data.getStringExtra("cash").equals("finish")){
                    mPresenter.getAssets(SPUtil.get("uid"));
                }
            }

        }
    }
}
