/*
 * Feedback screen where the user types into yjMessage while yjNumber shows how many of 300
 * characters remain. Tapping yj_sure posts the text with OkGo to submit_feedback. The request
 * carries c_id (only when a uid is cached), the content, user_state, a device id and an MD5 sign
 * over those params. A progress dialog is shown until a response or error arrives. A body
 * containing 10000 closes the screen, and one containing 10049 also calls singleLogin and clears
 * aCache before the failure toast.
 */
package com.zy.dabaozhanapp.control.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

public class ActivityYiJian extends BaseActivity {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.yj_message)
    EditText yjMessage;
    @BindView(R.id.yj_number)
    TextView yjNumber;
    @BindView(R.id.yj_sure)
    TextView yjSure;
    /**
     * This is the maximum trimmed length, but the truncation in onTextChanged uses the literal
     * 300, so both must change together.
     */
    private int number = 300;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_yi_jian);
    }

    @Override
    protected void initData() {
        textTitle.setText("意见反馈");
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
        yjMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the trimmed length counts, so leading and trailing spaces don't use up the
                // limit. For example, 120 characters shows 300 - 120 = 180.
                if (Integer.valueOf(yjMessage.getText().toString().trim().length()) <= number) {
                    yjNumber.setText("字数：" + (number - Integer.valueOf(yjMessage.getText().toString().trim().length())));
                } else {
                    // Over the limit, for example at 305 characters, the trimmed text is cut to
                    // its first 300 and the cursor is put at the end. setText fires onTextChanged
                    // again, which now takes the first branch and refreshes the counter.
                    yjMessage.setText(yjMessage.getText().toString().trim().substring(0, 300));
                    yjMessage.setSelection(300);
                    showTost("字数已超过限制");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.yj_sure)
    public void onViewClicked() {
        submitData();
    }

    /**
     * 提交意见反馈
     */
    private void submitData() {
        if (TextUtils.isEmpty(yjMessage.getText().toString().trim())) {
            showTost("请输入反馈内容");
        } else {
            DialogHelper.getInstance().show(context, "正在提交");

            // map is shared and reused, so it is cleared so that only the keys put below are sent
            // and signed.
            map.clear();
            if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                map.put("c_id", aCache.getAsString("uid"));
            }
            map.put("feedback_content", yjMessage.getText().toString().trim());
            map.put("user_state", "1");
            map.put("device_number", AppSysMgr.getPsuedoUniqueID());

            PostRequest<String> r = OkGo.<String>post(Url.url + "Paper/PersonalCenter/submit_feedback").tag(this);
            r.params(map);
            // buildSign runs over map as filled above. sign is added to the request only, never to
            // map, so it is not part of its own input.
            r.params("sign", MD5Util.encrypt(MapToString.buildSign(map)), new boolean[0]);
            r.execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    DialogHelper.getInstance().close();
                    // Success and the 10049 case are told apart by a substring search on the raw
                    // body, not by parsing it.
                    if (response.body().toString().contains("10000")) {
                        showTost("提交成功");
                        finish();
                    } else {
                        if (response.body().toString().contains("10049")) {
                            // For 10049 the current activity goes to singleLogin and the whole
                            // cache is cleared, uid included. The failure toast below still shows.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        }
                        showTost("提交失败");
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    // A network error only closes the dialog and shows a toast; the text stays in
                    // yjMessage for another try.
                    DialogHelper.getInstance().close();
                    showTost("网络异常");
                }
            });
        }
    }
}
