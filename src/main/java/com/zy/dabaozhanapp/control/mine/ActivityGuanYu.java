/*
 * Fills three text rows when the screen opens, and offers to call the shown number when its row is
 * tapped.
 */
package com.zy.dabaozhanapp.control.mine;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.utils.DialogUtils;

/** About the company: the app's version, the website and the service phone (a tap offers to call). */
public class ActivityGuanYu extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.banben)
    TextView banben;
    @BindView(R.id.guanwang)
    TextView guanwang;
    @BindView(R.id.phone)
    TextView phone;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_guan_yu);
    }

    @Override
    protected void initData() {
        textTitle.setText("关于我们");
        String version;
        try {
            // Reads versionName of this app's own package; any failure leaves an empty version
            // instead of stopping the screen.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        banben.setText("版本号：" + version);
        guanwang.setText("官网：https://two.service.example/");
        phone.setText("000-00000000");
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }

    /**
     * ButterKnife wires this to the phone row. The number passed is whatever text the row holds,
     * so changing the text in initData changes the number offered.
     */
    @OnClick(R.id.phone)
    public void onViewClicked() {
        DialogUtils.ShowDialogPhone(context, phone.getText().toString());
    }
}
