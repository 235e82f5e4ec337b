/*
 * Shows an order's number and deposit amount from the launching intent, takes a refund amount and
 * posts a refund request. The intent values are read in initData and displayed in initListener, so
 * initData has to run first. Tapping the confirm text validates the amount and calls submitData,
 * which fills the inherited map, signs it and posts it; the result toast and closing of the page
 * happen in the request callback.
 */
package com.zy.dabaozhanapp.control.maii;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;

import java.util.regex.Pattern;

public class ActivitySqTk extends BaseActivity {
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.tui_number)
    TextView tuiNumber;
    @BindView(R.id.tui_all_money)
    TextView tuiAllMoney;
    @BindView(R.id.tui_money)
    EditText tuiMoney;
    @BindView(R.id.tui_sure)
    TextView tuiSure;

    // 页面传过来的参数
    private String order_id;
    private String sale_id;
    private String o_bail_mon;
    private String order_number;
    private String order_state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_sq_tk);
    }

    @Override
    protected void initData() {
        textTitle.setText("申请退款");
        order_id = getIntent().getStringExtra("order_id");
        sale_id = getIntent().getStringExtra("sale_id");
        o_bail_mon = getIntent().getStringExtra("o_bail_mon");
        order_number = getIntent().getStringExtra("order_number");
        order_state = getIntent().getStringExtra("order_state");
    }

    @Override
    protected void initListener() {
        tuiNumber.setText(order_number);
        // Appends the yuan unit, e.g. "50" is shown as "50元".
        tuiAllMoney.setText(o_bail_mon+"元");
    }

    @Override
    protected void initExtras() {

    }
    public boolean isMny(String mny) {
        return Pattern.compile("^[1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|\\d*[1-9]\\d*")
                .matcher(mny).matches();
    }
    @OnClick(R.id.tui_sure)
    public void onViewClicked() {
        // Empty or whitespace-only input is rejected first; then MoneyUtils.isNumber must accept
        // the trimmed text before anything is sent.
        if (TextUtils.isEmpty(tuiMoney.getText().toString().trim())){
            showTost("请输入退款金额");
        }else if (!MoneyUtils.isNumber(tuiMoney.getText().toString().trim())){
            showTost("输入正确的钱数");
        }else {
            submitData();
        }
    }

    private void submitData() {
        // Cleared so entries left in the inherited map by an earlier request are neither signed
        // nor sent again.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("order_id", order_id);
        map.put("user_name",aCache.getAsString("username"));
        map.put("sale_id",sale_id);
        map.put("order_state",order_state);
        map.put("refund_money",tuiMoney.getText().toString());
        map.put("bail_money",o_bail_mon);

        // device_number is the last entry put before signing; the sign below covers every
        // parameter in the map.
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // sign is the MD5 of buildSign over the finished map; it is passed as a separate parameter
        // and is not included in what it signs.
        OkGo.<String>post(Url.url + "paper/orders/buyerapplyrefund").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Status 10000 counts as success: toast and close. Status 10049 also
                        // triggers singleLogin on the current activity and clears the cache; every
                        // non-success code shows the server's msg.
                        SuccessBean bean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        if (bean.getStatus_code() == 10000) {
                            showTost("退款成功");
                            finish();
                        } else {
                            if (bean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failure only shows a toast; the page stays open so the user can submit
                        // again.
                        showTost("网络异常");
                    }
                });
    }
}
