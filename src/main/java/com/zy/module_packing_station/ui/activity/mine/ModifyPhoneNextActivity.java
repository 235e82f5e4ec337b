/*
 * Screen where the user enters a new phone number and confirms the change after a verification
 * code step. The confirm image is enabled only while the trimmed input is exactly 13 characters.
 * Tapping it opens the code screen for result 1000, and the route extras depend on whether
 * bindPhone is set. When that screen returns result 1000 with a "code" extra, sureModify posts the
 * old number, the new number and the code to the change-bind endpoint. On status 10000 it opens
 * the account screen, saves the new number to SPUtil and finishes.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.bean.ZYRegistBean;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/module_packing_station/ui/activity/ModifyPhoneNextActivity")
public class ModifyPhoneNextActivity extends BaseActivity {
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.modify_name)
    TextView modifyName;
    @BindView(R2.id.modify_name_next)
    TextView modifyNameNext;
    @BindView(R2.id.modify_name_phone)
    LoginEditText modifyNamePhone;
    @BindView(R2.id.modify_name_sure)
    ImageView modifyNameSure;
    /**
     * The current number, sent as old_phone in sureModify.
     */
    @Autowired(name = "phone")
    String phone;
    private EditText phoneEditText;
    /**
     * Shared request map that is reused on each attempt; sureModify clears it before filling it.
     */
    Map<String, String> map = new HashMap<>();
    /**
     * Decides the route in onViewClicked: a non-empty value takes the first branch, while null or
     * empty takes the second.
     */
    @Autowired
    String bindPhone;
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_modify_next_phone;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter; the network request is made directly in sureModify.
        return null;
    }

    @Override
    public void initView() {
        textTitle.setText("修改手机号");
    }

    @Override
    public void initListener() {
        // The watcher goes on the EditText inside LoginEditText, so the length check sees the raw
        // text, spaces included.
        phoneEditText = modifyNamePhone.getEditText();
        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only leading and trailing spaces are trimmed, so inner spaces count; for example
                // 11 digits split by two spaces make 13 characters. The spaces are stripped later
                // with replaceAll.
                if (s.toString().trim().length()==13){
                    modifyNameSure.setEnabled(true);
                    modifyNameSure.setImageResource(R.mipmap.button_next_step_activation);
                }else {
                    modifyNameSure.setEnabled(false);
                    modifyNameSure.setImageResource(R.mipmap.button_next_step);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {

    }


    /**
     * Bound to the confirm image with debounced clicks. A disabled view does not fire clicks, so
     * this runs only while the watcher has enabled the image.
     */
    @OnClick(R2.id.modify_name_sure)
    public void onViewClicked() {
        // With a bindPhone set, the route sends JUMP ZYtonglianxiugai and JUMP_SLUG "8"; otherwise
        // it sends ZYBendi and "9". Both branches pass the space-free number and use request code
        // 1000, which onActivityResult checks.
        if (!TextUtils.isEmpty(bindPhone)){
            ARouter.getInstance().build("/modulelogin/ui/activity/ZYNumberActivity")
                    .withString("JUMP", AppConst.ZYtonglianxiugai)
                    .withString("PHONE",modifyNamePhone.getEditText().getText().toString().replaceAll(" ", ""))
                    .withString("JUMP_SLUG","8")
                    .navigation(this, 1000);
        }else {
            ARouter.getInstance().build("/modulelogin/ui/activity/ZYNumberActivity")
                    .withString("JUMP", AppConst.ZYBendi)
                    .withString("PHONE",modifyNamePhone.getEditText().getText().toString().replaceAll(" ", ""))
                    .withString("JUMP_SLUG","9")
                    .navigation(this, 1000);
        }

    }

    /**
     * 回调执行修改成功操作
     *
     * @param requestCode
     * @param resultCode
     * @param intent
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // Both the request code and the result code must be 1000, and a "code" extra must be
        // present; any other result does nothing.
        if (requestCode == 1000 && resultCode == 1000 && intent.getStringExtra("code") != null) {
            // The loading dialog stays open until onError or a non-10000 status closes it. On
            // success it is closed before the activity finishes.
            DialogHelper.getInstance().show(this,"正在更改手机号，请稍等...");
            sureModify(intent.getStringExtra("code"));
        }
    }

    /**
     * 修改手机号
     */
    private void sureModify(String code) {
        // Clearing first stops a cu_id from an earlier attempt from lingering when the stored uid
        // is now empty.
        map.clear();
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("cu_id", SPUtil.get("uid"));
        }
        map.put("code", code);
        map.put("old_phone", phone);
        // Spaces are removed so the server gets digits only, although the watcher counted them.
        map.put("new_phone", modifyNamePhone.getEditText().getText().toString().replaceAll(" ", ""));
        OkGo.<String>post(AppConst.ZYChangeBindPhone)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZYRegistBean okgoBean = new Gson().fromJson(response.body().toString(), ZYRegistBean.class);
                        // Only status 10000 counts as success; any other status closes the dialog
                        // and shows the server's message.
                        if (okgoBean.getStatus_code() == 10000) {
                            ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                                    .withString("type", "8")
                                    .withString("message", modifyNamePhone.getEditText().getText().toString())
                                    .navigation();
                            // Saved under the "phone" key so that later reads of the stored number
                            // see the new one.
                            SPUtil.put("phone", modifyNamePhone.getEditText().getText().toString().replaceAll(" ", ""));
                            DialogHelper.getInstance().close();
                            finish();
                        } else {
                            DialogHelper.getInstance().close();
                            ToastUtils.showToastWithDrawable(okgoBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network or HTTP failures also close the loading dialog, so the user can
                        // retry from this screen.
                        DialogHelper.getInstance().close();
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

}
