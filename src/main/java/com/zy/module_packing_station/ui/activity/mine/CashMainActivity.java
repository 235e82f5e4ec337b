/*
 * Runs a screen for withdrawing a balance to a bank card. initView shows a loading dialog and
 * initListener calls getaccount, whose signed POST fills in the first bank card and the
 * withdrawable amount and then closes the dialog. The text watcher and the confirm click check the
 * entered amount against that amount, a 190000 cap and a floor of more than 10. Only then does
 * sureCashMain post the withdrawal. Picking another card starts the card list for a result, and
 * onActivityResult swaps the bank fields used by both requests. getaccount and sureCashMain share
 * one parameter map and clear it each time.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.CashMainBean;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/module_packing_station/ui/activity/CashMainActivity")
public class CashMainActivity extends BaseActivity {

    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    /**
     * Filled by the ARouter injector from the "phone" extra, and only forwarded as PHONE when the
     * apply request returns status 10062.
     */
    @Autowired
    String phone;

    @BindView(R2.id.cash_main_no_card)
    LinearLayout cashMainNoCard;
    @BindView(R2.id.cash_main_money_cev)
    EditText cashMainMoneyCev;
    @BindView(R2.id.cash_main_date_cev)
    TextView cashMainDateCev;
    @BindView(R2.id.cash_main_sure_tv)
    TextView cashMainSureTv;
    @BindView(R2.id.cash_main_bank_image)
    ImageView cashMainBankImage;
    @BindView(R2.id.cash_main_erro_iv)
    TextView cashMainErroIv;
    @BindView(R2.id.cash_main_bank_type)
    TextView cashMainBankType;
    @BindView(R2.id.cash_main_bank_name)
    TextView cashMainBankName;
    @BindView(R2.id.cash_main_cash)
    TextView cashMainCash;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.cash_main_bank_ll)
    LinearLayout cashMainBankLl;

    /**
     * Set only from the card chosen in the card list screen.
     */
    private String bankLogo;
    /**
     * Sent as bank_name in both requests, and set from the first card in the account response or
     * from the card picker.
     */
    private String bankname;
    /**
     * Sent as bank_code; while it is null or empty the confirm click stops at the "choose card"
     * toast.
     */
    private String bankCardNo;
    private String cardTailNumber;
    /**
     * Withdrawable amount as a decimal string from the account response; it bounds the entered
     * amount and fills the input for withdraw-all.
     */
    private String can_cash;
    /**
     * Shared by getaccount and sureCashMain, which each clear it first so keys such as bank_code
     * or cash_money from one request never reach the other.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Holds the last apply response; getaccount parses into its own local variable and leaves this
     * field alone.
     */
    private CashMainBean codeBean;
    private String tips;
    private String auth_code;

    @Override
    public void initView() {
        textTitle.setText("提现");
        // Closed again by getaccount's success or error callback.
        DialogHelper.getInstance().show(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // 监听输入框
        cashMainMoneyCev.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The confirm view is enabled only while MoneyUtils.isNumber accepts the whole
                // current text; the click handler re-checks the amount anyway.
                boolean number = MoneyUtils.isNumber(s.toString());
                if (number) {
                    cashMainSureTv.setEnabled(true);
                } else {
                    cashMainSureTv.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initListener() {
        // The account data is loaded once here, when the screen's listeners are set up.
        getaccount();
    }

    /**
     * 获取银行卡及可提现金额
     */
    private void getaccount() {
        map.clear();
        // user_id is only sent when a uid is stored; the sign is then built without it.
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("user_id", SPUtil.get("uid"));
        }
        // On the first call from initListener bankname is still null, because it is only assigned
        // from this response or from the card picker.
        map.put("bank_name", bankname);
        // The sign is built from the same map that is posted and then MD5-hashed, so it must be
        // computed after every param is put.
        String sign = MapToString.buildSign(map);
        String encrypt = MD5Util.encrypt(sign);
        OkGo.<String>post(AppConst.ZYGetaccount).tag(MyApp.getContext()).params(map).params("sign", encrypt)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // This local shadows the codeBean field.
                        CashMainBean codeBean = new Gson().fromJson(response.body().toString(), CashMainBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            DialogHelper.getInstance().close();
                            // A card is shown only when data exists, the card list is non-empty
                            // and the first card has a number; only that first card is used.
                            if (codeBean.getData() != null && codeBean.getData().getBankcard_list().size()>0 && !TextUtils.isEmpty(codeBean.getData().getBankcard_list().get(0).getBankCardNo())) {
                                // unbind sets these view fields to null, so the visibility switch
                                // is skipped if the response arrives after that.
                                if (cashMainBankLl != null && cashMainNoCard != null) {
                                    cashMainBankLl.setVisibility(View.VISIBLE);
                                    cashMainNoCard.setVisibility(View.GONE);
                                }
                                cashMainBankType.setText(codeBean.getData().getBankcard_list().get(0).getBankName() + "(" +
                                        codeBean.getData().getBankcard_list().get(0).getCardTailNumber() + ")");
                                bankname = codeBean.getData().getBankcard_list().get(0).getBankName();
                                bankCardNo = codeBean.getData().getBankcard_list().get(0).getBankCardNo();
                                // The bank logo falls back to logo_monkey on error; unlike
                                // onActivityResult, no circle crop is applied here.
                                Glide.with(MyApp.getContext())
                                        .load(codeBean.getData().getBankcard_list().get(0).getBankLogo())
                                        .error(R.mipmap.logo_monkey)
                                        .into(cashMainBankImage);
                            } else {
                                if (cashMainBankLl != null && cashMainNoCard != null) {
                                    cashMainNoCard.setVisibility(View.VISIBLE);
                                    cashMainBankLl.setVisibility(View.GONE);
                                }
                            }
                            // can_cash, the arrival time and the tips are read whether or not a
                            // card was found.
                            can_cash = codeBean.getData().getCan_cash();
                            time.setText("预计到账时间：" + DateFormatUtils.dateStringUtils(codeBean.getData().getEstimate_time()));
                            tips = codeBean.getData().getTips();
                            // The threshold matches the confirm rule: can_cash "25.5" gives the
                            // amount hint, while "10" or "8" gives the insufficient-balance hint.
                            if (Double.parseDouble(can_cash) > 10) {
                                cashMainMoneyCev.setHint("可提现到卡：" + can_cash + "元");
                            } else {
                                cashMainMoneyCev.setHint("可提现余额不足");
                            }
                        } else {
                            // On any non-success status the add-card panel is shown and the
                            // server's msg is toasted.
                            DialogHelper.getInstance().close();
                            if (cashMainBankLl != null && cashMainNoCard != null) {
                                cashMainNoCard.setVisibility(View.VISIBLE);
                                cashMainBankLl.setVisibility(View.GONE);
                            }
                            ToastUtils.showToastWithDrawable(codeBean.getMsg());

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_cash_main;
    }

    /**
     * All five clickable ids arrive here; the method dispatches on the view's id.
     */
    @OnClick({R2.id.cash_main_sure_tv, R2.id.cash_main_no_card, R2.id.cash_main_bank_ll, R2.id.cash_main_cash, R2.id.cash_main_erro_iv})
    public void onViewClicked(View view) {
        // The checks run in this order: card chosen, amount numeric, not above can_cash, not above
        // 190000, above 10. The first one that fails toasts and returns.
        if (view.getId() == R.id.cash_main_sure_tv) {
            if (TextUtils.isEmpty(bankCardNo)) {
                ToastUtils.showToastWithDrawable("选择银行卡");
                return;
            }
            // Spaces are stripped before the emptiness and number checks, so " 12 " passes as 12.
            if (TextUtils.isEmpty(cashMainMoneyCev.getText().toString().trim().replace(" ", "")) || !MoneyUtils.isNumber(cashMainMoneyCev.getText().toString().trim().replace(" ", ""))) {
                ToastUtils.showToastWithDrawable("请输入正确的金额");
                return;
            }
            // An empty can_cash also rejects the request, because without an account response
            // there is nothing to compare against.
            if (TextUtils.isEmpty(can_cash) || Double.parseDouble(cashMainMoneyCev.getText().toString()) > Double.parseDouble(can_cash)) {
                ToastUtils.showToastWithDrawable("提现金额大于余额，请重新输入");
                return;
            }
            else if (Double.parseDouble(cashMainMoneyCev.getText().toString()) > 190000.00){
                ToastUtils.showToastWithDrawable("单笔提现金额最大为19万元，请知悉");
                return;
            }
            // Example: with can_cash "50", an entry of "10" passes the balance and cap checks but
            // is rejected here, while "10.01" proceeds.
            if (Double.parseDouble(cashMainMoneyCev.getText().toString()) > 10.00) {
                // The loading dialog is closed by sureCashMain's callbacks.
                DialogHelper.getInstance().show(this, "正在提现中...");
                sureCashMain();
            } else {
                ToastUtils.showToastWithDrawable("提现金额必须大于10元");
                return;
            }
        } else if (view.getId() == R.id.cash_main_bank_ll) {//选择银行卡
            // Starts the card list with request code 1000; the chosen card returns through
            // onActivityResult with result code 1000.
            ARouter.getInstance().build("/module_packing_station/ui/activity/BankCardMainActivity").withString("type", "cash").navigation(this, 1000);
        } else if (view.getId() == R.id.cash_main_cash) {//全部提现
            if (TextUtils.isEmpty(can_cash)) {
                return;
            }
            // Sets the full amount, enables confirm directly and moves the cursor to the end, e.g.
            // "36.5" puts it at index 4.
            cashMainMoneyCev.setText(can_cash);
            cashMainSureTv.setEnabled(true);
            cashMainMoneyCev.setSelection(can_cash.length());
        } else if (view.getId() == R.id.cash_main_no_card) {//跳转到添加银行卡
            // The add-card screen is started without a result, so this screen does not reload the
            // account when it returns.
            ARouter.getInstance().build("/module_packing_station/ui/activity/AddBankMainActivity").navigation();
        } else if (view.getId() == R.id.cash_main_erro_iv) {//跳转到提现规则页面
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare").withString("url", AppConst.cash_rules).withString("titleName", "提现规则").navigation();
        }
    }

    /**
     * Posts the withdrawal with the chosen card and the trimmed amount, signed the same way as
     * getaccount.
     */
    private void sureCashMain() {
        map.clear();
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("user_id", SPUtil.get("uid"));
        }
        map.put("bank_name", bankname);
        map.put("bank_code", bankCardNo);
        map.put("cash_money", cashMainMoneyCev.getText().toString().trim());
        String sign = MapToString.buildSign(map);
        String encrypt = MD5Util.encrypt(sign);
        OkGo.<String>post(AppConst.ZYApplyV2).tag(MyApp.getContext()).params(map).params("sign", encrypt)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        codeBean = new Gson().fromJson(response.body().toString(),
                                CashMainBean.class);
                        if (codeBean.getStatus_code() == 10000) {
                            // On success it notifies RxBus listeners, returns result 1000 with
                            // cash=finish, opens the detail screen for the returned with_id and
                            // finishes this screen.
                            RxBus.getInstance().post(new NotificationBean("1", "10000"));
                            ToastUtils.showToastWithDrawable("提现成功");
                            Intent intent = new Intent();
                            intent.putExtra("cash", "finish");
                            setResult(1000, intent);
                            ARouter.getInstance().build("/module_packing_station/ui/activity/CashDetilsMainActivity").withString("with_id", codeBean.getData().getWith_id()).navigation();
                            CashMainActivity.this.finish();
                        } else if (codeBean.getStatus_code() == 10062) {
                            ARouter.getInstance()
                                    .build("/modulelogin/ui/activity/ZYNumberActivity")
                                    .withString("JUMP", AppConst.ZYTiXian)
                                    .withString("with_id", codeBean.getData().getWith_id())
                                    .withString("JUMP_SLUG", "10")
                                    .withString("PHONE", phone)
                                    .navigation();
                        } else {
                            ToastUtils.showToastWithDrawable(codeBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * Only resultCode 1000 is handled, whatever the requestCode; the extras bankname, bankLogo,
     * bankCardNo and CardTailNumber replace the current card.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1000) {
            if (cashMainBankLl != null && cashMainNoCard != null) {
                cashMainNoCard.setVisibility(View.GONE);
                cashMainBankLl.setVisibility(View.VISIBLE);
            }
            bankname = data.getStringExtra("bankname");
            bankLogo = data.getStringExtra("bankLogo");
            bankCardNo = data.getStringExtra("bankCardNo");
            cardTailNumber = data.getStringExtra("CardTailNumber");
            cashMainBankType.setText(bankname + "(" + cardTailNumber + ")");
            // The logo picked here is circle-cropped and falls back to logo_monkey on error.
            Glide.with(MyApp.getContext()).load(bankLogo).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.mipmap.logo_monkey)
                    .into(cashMainBankImage);
        }
    }

    private void ensurepay(String s) {

    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }
}
