/*
 * Shows one cash withdrawal record and lets the user cancel it. The with_id field, filled from the
 * Intent's "with_id" extra by the ARouter injector, and the stored "uid" go into one shared
 * parameter map. Both the detail request and the cancel request clear, refill, sign and send that
 * map. initView starts the detail request. Its response fills the amount, fee, bank, card, payee
 * and time views, toggles the cancel button and the failure reason, and picks a state icon. A
 * cancel that returns 10000 calls getDetail again, so the screen shows the record's new state.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.BankBinBean;
import com.zy.module_packing_station.bean.CodeBean;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomDINETextView;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/module_packing_station/ui/activity/CashDetilsMainActivity")
public class CashDetilsMainActivity extends BaseActivity {
    /**
     * Identifies the withdrawal record; it is sent as with_id in both requests.
     */
    @Autowired
    String with_id;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.tv1)
    TextView tv1;
    @BindView(R2.id.cash_detils_money)
    CustomDINETextView cashDetilsMoney;
    @BindView(R2.id.cash_detils_type_img)
    ImageView cashDetilsTypeImg;
    @BindView(R2.id.cash_detils_errinfo)
    TextView cashDetilsErrinfo;
    @BindView(R2.id.cash_detils_tv1)
    TextView cashDetilsTv1;
    @BindView(R2.id.cash_detils_tv2)
    TextView cashDetilsTv2;
    @BindView(R2.id.cash_detils_tv3)
    TextView cashDetilsTv3;
    @BindView(R2.id.cash_detils_tv4)
    TextView cashDetilsTv4;
    @BindView(R2.id.cash_detils_tv5)
    TextView cashDetilsTv5;
    @BindView(R2.id.cash_detils_tv6)
    TextView cashDetilsTv6;
    @BindView(R2.id.cash_detils_tv7)
    TextView cashDetilsTv7;
    @BindView(R2.id.cash_detils_cancle)
    TextView cashDetilsCancle;
    /**
     * Shared by getDetail and onViewClicked; each clears it first, so keys left from the previous
     * request are not sent or signed.
     */
    Map<String, String> map = new HashMap<>();

    @Override
    public void initView() {
        textTitle.setText("提现详情");
        getDetail(SPUtil.get("uid"));
        DialogHelper.getInstance().show(this);

    }

    @Override
    public void initData() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_cash_detils_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Posts user_id and with_id to AppConst.ZYGetDetail and renders the response; the result only
     * reaches the UI through the callbacks below.
     */
    public void getDetail(String uid) {
        map.clear();
        // An empty or null uid leaves user_id out of both the parameters and the sign, rather than
        // sending it empty.
        if (!TextUtils.isEmpty(uid)) {
            map.put("user_id", uid);
        }
        map.put("with_id", with_id);
        PostRequest<String> request = OkGo.<String>post(AppConst.ZYGetDetail).tag(MyApp.getContext());
        // The sign is computed from exactly the entries in map at this point, so a new request
        // parameter must be put into map before this line to be covered by it.
        request.params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)), new boolean[0]).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closing the dialog before parsing means it is dismissed even if fromJson throws.
                DialogHelper.getInstance().close();
                BankBinBean bean = new Gson().fromJson(response.body().toString(), BankBinBean.class);
                // Only status_code 10000 updates the views; any other code shows the server's msg
                // and leaves the screen as it was.
                if (bean.getStatus_code() == 10000) {
                    // The cancel button is shown only when withdraw_state and is_accept_code are
                    // both "1"; e.g. state "2" with code "1" hides it.
                    if (bean.getData().getWithdraw_state().equals("1") && bean.getData().getIs_accept_code().equals("1")) {
                        cashDetilsCancle.setVisibility(View.VISIBLE);
                    } else {
                        cashDetilsCancle.setVisibility(View.GONE);

                    }
                    cashDetilsMoney.setText(bean.getData().getApply_money());
                    cashDetilsTv1.setText(bean.getData().getService_charge());
                    cashDetilsTv2.setText(bean.getData().getSuccess_amount());
                    cashDetilsTv3.setText(bean.getData().getWith_bank());
                    // The card number is passed through IsPhoneUtils.idFormart before display.
                    cashDetilsTv4.setText(IsPhoneUtils.idFormart(bean.getData().getWith_bankcard()));
                    cashDetilsTv5.setText(bean.getData().getWith_person());
                    // Apply and estimate times are both formatted by
                    // DateFormatUtils.dateFormatUtils.
                    cashDetilsTv6.setText(DateFormatUtils.dateFormatUtils(bean.getData().getApply_time()));
                    cashDetilsTv7.setText(DateFormatUtils.dateFormatUtils(bean.getData().getEstimate_time()));
                    // TextUtils.isEmpty treats null like "", so a missing append hides the reason
                    // line; otherwise it shows with a fixed prefix.
                    if (TextUtils.isEmpty(bean.getData().getAppend())) {
                        cashDetilsErrinfo.setVisibility(View.GONE);
                    } else {
                        cashDetilsErrinfo.setText("失败原因：" + bean.getData().getAppend());
                        cashDetilsErrinfo.setVisibility(View.VISIBLE);

                    }
                    // States "1", "2" and "3" select the loading, success and fail images; any
                    // other value leaves the image unchanged.
                    if (bean.getData().getWithdraw_state().equals("1")) {
                        cashDetilsTypeImg.setImageResource(R.mipmap.state__loading);
                    } else if (bean.getData().getWithdraw_state().equals("2")) {
                        cashDetilsTypeImg.setImageResource(R.mipmap.state__success);
                    } else if (bean.getData().getWithdraw_state().equals("3")) {
                        cashDetilsTypeImg.setImageResource(R.mipmap.state__fail);
                    }
                } else {
                    ToastUtils.showToastWithDrawable(bean.getMsg());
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the cancel click handler; until this runs those fields
        // are null.
        ButterKnife.bind(this);
    }

    /**
     * Runs when the cancel text is tapped. It sends the same user_id, with_id and sign set as
     * getDetail, but posts to AppConst.ZYcancel.
     */
    @OnClick(R2.id.cash_detils_cancle)
    public void onViewClicked() {
        DialogHelper.getInstance().show(this);
        map.clear();
        // SPUtil.get("uid") is read twice here, once for the check and once for the value.
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("user_id", SPUtil.get("uid"));
        }
        map.put("with_id", with_id);
        PostRequest<String> request = OkGo.<String>post(AppConst.ZYcancel).tag(MyApp.getContext());
        request.params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)), new boolean[0]).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.getInstance().close();
                CodeBean bean = new Gson().fromJson(response.body().toString(), CodeBean.class);
                // On 10000 the details are reloaded without showing the dialog again; any other
                // code only shows the server's msg.
                if (bean.getStatus_code() == 10000) {
                    getDetail(SPUtil.get("uid"));
                } else {
                    ToastUtils.showToastWithDrawable(bean.getMsg());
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
    public void initListener() {


    }

}
