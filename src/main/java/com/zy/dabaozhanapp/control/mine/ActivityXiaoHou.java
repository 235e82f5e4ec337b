/*
 * Collects a form with xiaohouName, xiaohouPhone, a sheng/shi/qu location from a CityPicker,
 * xiaohouXxdizhi, xiaohouJine, xiaohouYongtu and xiaohouZhouqi, and hands it to a BaiTiaoI through
 * tjBaiTiao. Tapping xiaohou_dizhi opens the picker, and its getCity callback fills the three
 * location fields. Tapping bj_sure checks every field and then submits with the cached uid. The
 * activity implements BaiTiaoView: tjSuc shows a toast and closes the screen, and tjErr shows the
 * message it is given.
 */
package com.zy.dabaozhanapp.control.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.BaiTiaoView;
import com.zy.dabaozhanapp.control.interface_p.BaiTiaoI;
import com.zy.dabaozhanapp.control.interface_p.BaiTiaoP;
import com.zy.dabaozhanapp.utils.ToastUtils;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

public class ActivityXiaoHou extends BaseActivity implements BaiTiaoView, CityPickerListener {

    private CityPicker cityPicker;
    @BindView(R.id.xiaohou_name)
    EditText xiaohouName;
    @BindView(R.id.xiaohou_phone)
    EditText xiaohouPhone;
    @BindView(R.id.xiaohou_dizhi)
    TextView xiaohouDizhi;
    @BindView(R.id.xiaohou_xxdizhi)
    EditText xiaohouXxdizhi;
    @BindView(R.id.xiaohou_jine)
    EditText xiaohouJine;
    @BindView(R.id.xiaohou_yongtu)
    EditText xiaohouYongtu;
    @BindView(R.id.xiaohou_zhouqi)
    EditText xiaohouZhouqi;
    @BindView(R.id.bj_sure)
    TextView bjSure;
    @BindView(R.id.back)
    ImageView back;
    private BaiTiaoI baiTiaoI;
    /**
     * sheng, shi and qu start empty, and bj_sure treats an empty sheng as "no location picked
     * yet".
     */
    private String sheng = "";
    private String shi = "";
    private String qu = "";

    @Override
    protected void initView() {
        setContentView(R.layout.activity_xiao_hou);
    }

    @Override
    protected void initData() {
        // This activity is passed as both arguments to each collaborator, and it implements
        // CityPickerListener and BaiTiaoView to receive their callbacks.
        cityPicker = new CityPicker(this, this);
        baiTiaoI = new BaiTiaoP(this, this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initExtras() {
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires onViewClicked to bj_sure and xiaohou_dizhi; those
        // fields are null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    public void getCity(String s) {
        xiaohouDizhi.setText(s);
        // Expects s to hold at least three space-separated parts. For example, "A B C" gives
        // sheng=A, shi=B and qu=C, and any parts after the third are ignored. The full string is
        // still shown in xiaohouDizhi.
        String[] ss = s.split(" ");
        sheng = ss[0];
        shi = ss[1];
        qu = ss[2];
    }

    @Override
    public void onBackPressed() {
        // While the picker is open, back closes only the picker; otherwise back is handled as
        // usual.
        if (cityPicker.isShow()) {
            cityPicker.close();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.bj_sure, R.id.xiaohou_dizhi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_sure:
                // Every field is trimmed first, so text made only of spaces counts as empty. Only
                // sheng is checked for the location because getCity sets all three together.
                if (xiaohouPhone.getText().toString().trim().length() > 0 && sheng.length() > 0 &&
                        xiaohouXxdizhi.getText().toString().trim().length() > 0 && xiaohouJine.getText().toString().trim().length() > 0 && xiaohouYongtu.getText().toString().trim().length() > 0
                        && xiaohouZhouqi.getText().toString().trim().length() > 0 && xiaohouName.getText().toString().trim().length() > 0) {
                    // uid is read from aCache. The other values go in trimmed, in this order:
                    // phone, sheng, shi, qu, xiaohouXxdizhi, xiaohouJine, xiaohouYongtu,
                    // xiaohouZhouqi, name. That differs from the order in which the messages below
                    // are checked.
                    baiTiaoI.tjBaiTiao(aCache.getAsString("uid"), xiaohouPhone.getText().toString().trim(), sheng, shi, qu,
                            xiaohouXxdizhi.getText().toString().trim(), xiaohouJine.getText().toString().trim(), xiaohouYongtu.getText().toString()
                            .trim(), xiaohouZhouqi.getText().toString().trim(), xiaohouName.getText().toString().trim());
                } else {
                    // Only one toast is shown: for the first empty field, in the order name,
                    // region, detailed address, amount, purpose, repayment period and phone.
                    if (xiaohouName.getText().toString().trim().length() == 0) {
                        ToastUtils.showStaticToast(this, "姓名不能为空");
                    } else {
                        if (sheng.length() == 0) {
                            ToastUtils.showStaticToast(this, "省市区不能为空");
                        } else {
                            if (xiaohouXxdizhi.getText().toString().trim().length() == 0) {
                                ToastUtils.showStaticToast(this, "详细地址不能为空");
                            } else {
                                if (xiaohouJine.getText().toString().trim().length() == 0) {
                                    ToastUtils.showStaticToast(this, "金额不能为空");
                                } else {
                                    if (xiaohouYongtu.getText().toString().trim().length() == 0) {
                                        ToastUtils.showStaticToast(this, "用途不能为空");
                                    } else {
                                        if (xiaohouZhouqi.getText().toString().trim().length() == 0) {
                                            ToastUtils.showStaticToast(this, "还款周期不能为空");
                                        } else {
                                            // This is reached only when the combined check failed
                                            // and every other field passed, so xiaohouPhone must
                                            // be the empty one.
                                            ToastUtils.showStaticToast(this, "手机号不能为空");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case R.id.xiaohou_dizhi:
                // The chosen location comes back through getCity.
                cityPicker.show();
                break;
        }
    }

    @Override
    public void tjSuc() {
        ToastUtils.showStaticToast(this, "提交成功");
        // Only success closes the form; after tjErr the screen stays open with its input intact.
        finish();
    }

    @Override
    public void tjErr(String msg) {
        ToastUtils.showStaticToast(this, msg);
    }
}
