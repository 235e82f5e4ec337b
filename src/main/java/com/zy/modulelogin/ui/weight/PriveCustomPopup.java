/*
 * A centered XPopup dialog that shows the privacy notice. SpannableText turns the two bracketed
 * titles in mContent into tappable targets. This class is their ITextListener, so a tap arrives in
 * onClickText with that link's URL, and onClickText opens it in the web-share activity through
 * ARouter. The agree button only closes the dialog. The disagree button closes it and then
 * finishes every activity that AppManager has recorded.
 */
package com.zy.modulelogin.ui.weight;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.CenterPopupView;
import com.zy.modulelogin.R;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.utils.ITextListener;
import com.zy.mylibrary.utils.SpannableText;

/**
 * 隐私协议弹窗：登录页在 "IsLogin" 为 false 时弹出。《注册协议》《隐私政策》可点开网页，
 * 同意后关闭弹窗，不同意则退出程序。
 */
public class PriveCustomPopup extends CenterPopupView implements ITextListener {

    /**
     * The two bracketed titles are the link targets handed to SpannableText, keep them identical.
     */
    private String mContent = "欢迎使用纸去哪了！请您在使用前仔细阅读《注册协议》和《隐私政策》，"
            + "点击“同意”即表示您已阅读并同意以上条款。";

    public PriveCustomPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_prive;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvContent = findViewById(R.id.tv_prive_content);
        SpannableText spanTextUtils = new SpannableText(getContext(), this);
        // The titles are passed in the same order as the URLs. Each title has to appear in
        // mContent exactly as written here.
        spanTextUtils.setParam(mContent, "《注册协议》",
                "《隐私政策》", AppConst.registrationAgreementUrl, AppConst.privacyPolicyUrl);
        spanTextUtils.setTargetStyle(ContextCompat.getColor(getContext(), R.color.color_title), false);
        spanTextUtils.setTextView(tvContent);

        //同意
        findViewById(R.id.bt_prive_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //不同意，退出程序
        findViewById(R.id.bt_prive_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // AppExit only finishes the activities on AppManager's stack. It ends nothing
                // else, so any activity that was never added to that stack stays open.
                AppManager.getAppManager().AppExit(getContext());
            }
        });
    }

    @Override
    public void onClickText(String url) {
        // The link is identified only by comparing its URL with AppConst.registrationAgreementUrl.
        // Any other URL, the privacy policy's included, gets the privacy-policy title.
        ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                .withString("url", url)
                .withString("titleName", url.equals(AppConst.registrationAgreementUrl) ? "纸去哪了注册协议" : "纸去哪了隐私政策")
                .navigation();
    }
}
