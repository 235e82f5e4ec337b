/*
 * Shows the details of one supply quote, identified by the "sworpw" intent extra, and lets the
 * buyer accept or refuse it. getData posts a signed request, fills the text views from the parsed
 * AcMessageGongBean, and uses sw_state to show either the accept/refuse bar or a status label. A
 * tap on either button calls subData with its own endpoint, and that call builds its parameters
 * from the bean stored by the last getData. On success subData calls getData again, so the screen
 * shows the new state. Both requests reuse the inherited map field and clear it before filling.
 */
package com.zy.dabaozhanapp.control.maii;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.AcMessageGongBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

public class ActivityMotherXq extends BaseActivity {
  @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.zhichang)
    TextView zhichang;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.mingcheng)
    TextView mingcheng;
    @BindView(R.id.zhongliang)
    TextView zhongliang;
    @BindView(R.id.fuze)
    TextView fuze;
    @BindView(R.id.riqi)
    TextView riqi;
    @BindView(R.id.ll_fu)
    LinearLayout llFu;
    @BindView(R.id.tongyi)
    LinearLayout tongyi;
    @BindView(R.id.jujue)
    LinearLayout jujue;
    @BindView(R.id.parent)
    LinearLayout parent;
    /**
     * Record id taken from the "sworpw" intent extra and sent as sw_id; it is null when the extra
     * is absent.
     */
    private String sworpw;
    /**
     * Last parsed detail response; subData reads sw_id, the seller and the product name from it,
     * so the buttons depend on a completed getData.
     */
    private AcMessageGongBean acMessageGongBean;
    @BindView(R.id.out_stype)
    TextView outStype;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.xq_state_ll)
    LinearLayout xqStateLl;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_mother_xq);
    }

    @Override
    protected void initData() {
        textTitle.setText("供应消息");
        sworpw = getIntent().getStringExtra("sworpw");
    }

    @Override
    protected void initListener() {
        getData();
    }

    private void getData() {
        // The loading dialog is closed in both onSuccess and onError.
        DialogHelper.getInstance().show(context,"正在加载，请稍后...");
        // map is an inherited field that every request reuses; clearing it keeps keys from an
        // earlier call, such as subData's user_name, out of this request.
        map.clear();
        // user_id is sent only when a uid is cached.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("sw_id", sworpw);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed from map after every key has been put into it; "sign" itself is
        // added as a separate parameter, so it is not part of the signed content.
        OkGo.<String>post(Url.url + "paper/supplywill/buyergetquotepricedetail").tag(BaseApplication.getApplication())
                .params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        acMessageGongBean = gson.fromJson(response.body().toString(), AcMessageGongBean.class);
                        // Status code 10000 means success; any other code takes the else branch
                        // and shows the server's message.
                        if (acMessageGongBean.getStatus_code() == 10000) {
                            zhichang.setText(acMessageGongBean.getData().getPaper_name());
                            dizhi.setText(acMessageGongBean.getData().getSw_reiceve_address());
                            mingcheng.setText(acMessageGongBean.getData().getSw_product_name());
                            zhongliang.setText(acMessageGongBean.getData().getPn_product_weight());
                            // The send time arrives as a string and is parsed as a long timestamp;
                            // a non-numeric value throws NumberFormatException.
                            riqi.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(acMessageGongBean.getData().getSw_send_time())));
                            // "1" shows the buyer as paying for logistics; any other value shows
                            // the seller.
                            if (acMessageGongBean.getData().getSw_who_pay_logistic().equals("1")) {
                                fuze.setText("买家");
                            } else {
                                fuze.setText("卖家");
                            }
                            // State "1" shows the action bar; every other state hides it and shows
                            // the status label, with "2" to "5" mapped to texts and any other
                            // value leaving the label's text as it was.
                            if (acMessageGongBean.getData().getSw_state().equals("1")) {
                                llBottom.setVisibility(View.VISIBLE);
                                xqStateLl.setVisibility(View.GONE);
                            } else {
                                llBottom.setVisibility(View.GONE);
                                xqStateLl.setVisibility(View.VISIBLE);
                                if (acMessageGongBean.getData().getSw_state().equals("2")){
                                    outStype.setText("卖家已同意");
                                }else if (acMessageGongBean.getData().getSw_state().equals("3")){
                                    outStype.setText("已拒绝");
                                }else  if (acMessageGongBean.getData().getSw_state().equals("4")){
                                    outStype.setText("超时");
                                }else  if (acMessageGongBean.getData().getSw_state().equals("5")){
                                    outStype.setText("买家已同意");
                                }
                            }
                        } else {
                            // Code 10049 forces a single-login handling on the current activity
                            // and clears the cache before the message is shown.
                            if (acMessageGongBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().
                                        singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(acMessageGongBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initExtras() {

    }


    @OnClick({R.id.tongyi, R.id.jujue})
    public void onViewClicked(View view) {
        // Both button ids arrive here, and each one picks its endpoint.
        switch (view.getId()) {
            case R.id.tongyi:
                subData("paper/papermill/buyeracceptquoteprice");
                break;
            case R.id.jujue:
                subData("paper/supplywill/buyerrefusequoteprice");
                break;
        }
    }

    private void subData(String url) {
        DialogHelper.getInstance().show(context,"请稍后...");
        map.clear();
        // Unlike getData, user_id is put even when no uid is cached.
        map.put("user_id", aCache.getAsString("uid"));
        map.put("user_name", aCache.getAsString("username"));
        map.put("sw_id", acMessageGongBean.getData().getSw_id());
        map.put("sale_id", acMessageGongBean.getData().getSw_saler());
        map.put("product_name", acMessageGongBean.getData().getSw_product_name());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // Signed the same way as getData: the MD5 of the built map string, sent as "sign".
        OkGo.<String>post(Url.url + url).tag(BaseApplication.getApplication())
                .params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // On success the details are reloaded; getData clears map and fetches
                        // again, so once the state leaves "1" the bar gives way to the status
                        // label.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            getData();
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }
}
