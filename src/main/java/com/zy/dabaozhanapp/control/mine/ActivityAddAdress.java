/*
 * A form screen that creates a new delivery address or edits an existing one, then submits it
 * through the AddAdressI presenter. Province, city and district come from a CityPicker popup. The
 * coordinates and detail line come from ActivitySearch through request code 10235. When the
 * launching Intent carries "a_username", initListener fills every field, including a_id. A
 * non-empty a_id sends the submit to the tjAdd overload that takes the id; otherwise the overload
 * without an id is used. The presenter reports back through tjSuc, which closes the screen, or
 * tjErr, which shows its message.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.AddAdressView;
import com.zy.dabaozhanapp.control.interface_p.AddAdressI;
import com.zy.dabaozhanapp.control.interface_p.AddAdressP;
import com.zy.dabaozhanapp.utils.ToastUtils;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

public class ActivityAddAdress extends BaseActivity implements AddAdressView,CityPickerListener {


    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.linear1)
    LinearLayout linear1;
    @BindView(R.id.address_name)
    EditText addressName;
    @BindView(R.id.linear2)
    LinearLayout linear2;
    @BindView(R.id.address_phone)
    EditText addressPhone;
    @BindView(R.id.linear3)
    LinearLayout linear3;
    @BindView(R.id.linear4)
    LinearLayout linear4;
    @BindView(R.id.linear5)
    LinearLayout linear5;
    @BindView(R.id.address_detils)
    TextView addressDetils;
    @BindView(R.id.linear6)
    LinearLayout linear6;
    @BindView(R.id.image_select)
    ImageView imageSelect;
    @BindView(R.id.select_text)
    TextView selectText;
    @BindView(R.id.add_text)
    TextView addText;
    private AddAdressI addAdressI;

    /**
     * Stays 0 until a location is returned from ActivitySearch or loaded in edit mode, and the
     * submit check treats lat == 0 as "no location chosen".
     */
    private double lat = 0;
    private double lng = 0;
    private String sxiangxi = "";

    /**
     * Empty sheng means no region has been picked yet. Both the location search and the submit
     * check test for that.
     */
    private String sheng="";//省份
    private String shi="";//市
    private String qu="";//区

    private CityPicker cityPicker;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_add_adress);
    }

    @Override
    protected void initData() {
        textTitle.setText("添加地址");
    }

    /**
     * Builds the presenter and the picker before any click can reach onViewClicked, since the
     * handlers use both without a null check.
     */
    @Override
    protected void initListener() {
        addAdressI = new AddAdressP(this,this);

        // 参数一 上下文 参数二 选择监听回调
        cityPicker = new CityPicker(this, this);

        // The presence of "a_username" is the only signal for edit mode. Every other a_* extra is
        // read on the assumption that the launching screen supplied it too.
        if (getIntent().getStringExtra("a_username")!=null){
            //说明从编辑地址过来的
            addressName.setText(getIntent().getStringExtra("a_username"));
            addressPhone.setText(getIntent().getStringExtra("a_phone"));
            adressSsq.setText(getIntent().getStringExtra("a_province")+" "+getIntent().getStringExtra("a_city")+" "+getIntent().getStringExtra("a_dist"));
            addressDetils.setText(getIntent().getStringExtra("a_detail"));
            if (getIntent().getStringExtra("a_is_default").equals("1"))imageSelect.setSelected(true);

            sheng = getIntent().getStringExtra("a_province");
            shi = getIntent().getStringExtra("a_city");
            qu = getIntent().getStringExtra("a_dist");
            lat = Double.parseDouble(getIntent().getStringExtra("a_lat"));
            lng = Double.parseDouble(getIntent().getStringExtra("a_lng"));

            // A non-empty a_id switches the submit button to the update call that carries this id.
            a_id = getIntent().getStringExtra("a_id");

        }
    }


    @Override
    protected void initExtras() {

    }

    /*提交成功之后*/
    @Override
    public void tjSuc() {
        ToastUtils.showStaticToast(this,"提交成功！");
        finish();
    }

    @Override
    public void tjErr(String content) {
        ToastUtils.showStaticToast(this,content);
    }

    /*设置位置*/
    @Override
    public void getCity(String addr) {
        adressSsq.setText(addr);
        /*切割字符串*/
        String set[] = addr.split(" ");
        sheng = set[0];
        shi = set[1];
        qu = set[2];
    }

    @Override
    public void onBackPressed() {
        // Back closes an open picker first, so the user stays on the form; only a second press
        // leaves the screen.
        if (cityPicker.isShow()) {
            cityPicker.close();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R.id.linear5, R.id.linear6, R.id.image_select, R.id.select_text, R.id.add_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //picker调用
            case R.id.linear5:

                cityPicker.show();

                break;
            /*选择地理位置*/
            case R.id.linear6:

                // The location search is scoped to the chosen city, so it stays closed until a
                // region has been picked.
                if (!sheng.equals("")) {
                    Intent intent = new Intent();
                    intent.setClass(this,ActivitySearch.class);
                    intent.putExtra("city",""+shi);
                    // 10235 must match the request code handled in onActivityResult, or the
                    // returned coordinates are ignored.
                    startActivityForResult(intent,10235);
                }else {
                    ToastUtils.showStaticToast(this,"请先选择省市区");
                }
                break;
            /*设置默认值*/
            case R.id.image_select:
                // The selected state of imageSelect is the "default address" flag sent as "1" or
                // "0". Tapping the icon and tapping its label both toggle it the same way.
                if (imageSelect.isSelected()){
                    imageSelect.setSelected(false);
                }else {
                    imageSelect.setSelected(true);
                }
                break;
            case R.id.select_text:
                if (imageSelect.isSelected()){
                    imageSelect.setSelected(false);
                }else {
                    imageSelect.setSelected(true);
                }
                break;
            /*开始提交数据*/
            case R.id.add_text:
                // a_id is "" for a new address and holds the record id in edit mode, which picks
                // between the two tjAdd overloads.
                if (a_id.equals("")) {
                    // All five conditions must hold: name, phone and detail are non-blank after
                    // trim, a region is chosen, and lat is non-zero. The coordinates are passed as
                    // lng then lat.
                    if (addressName.getText().toString().trim().length() > 0 && addressPhone.getText().toString().trim().length() > 0 && !sheng.equals("") && addressDetils.getText().toString().trim().length() > 0 && lat != 0) {
                        //参数一 用户的id
                        addAdressI.tjAdd(aCache.getAsString("uid"), addressName.getText().toString().trim(), addressPhone.getText().toString().trim(), sheng, shi, qu, addressDetils.getText().toString().trim(), imageSelect.isSelected() ? "1" : "0", lng, lat);
                    } else {
                        // Only the first failing field gets a message, checked in the order name,
                        // phone, region, detail. A zero lat with every text field filled matches
                        // none of these branches, so nothing is shown.
                        if (addressName.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "姓名不能为空");
                        } else if (addressPhone.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "电话不能为空");
                        } else if (sheng.equals("")) {
                            ToastUtils.showStaticToast(this, "省市区不能为空");
                        } else if (addressDetils.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "详细地址不能为空");
                        }
                    }
                }else {
                    // Same checks as the add branch; the only difference is that a_id is appended
                    // to the call.
                    if (addressName.getText().toString().trim().length() > 0 && addressPhone.getText().toString().trim().length() > 0 && !sheng.equals("") && addressDetils.getText().toString().trim().length() > 0 && lat != 0) {
                        //参数一 用户的id
                        addAdressI.tjAdd(aCache.getAsString("uid"), addressName.getText().toString().trim(), addressPhone.getText().toString().trim(), sheng, shi, qu, addressDetils.getText().toString().trim(), imageSelect.isSelected() ? "1" : "0", lng, lat,a_id);
                    } else {
                        if (addressName.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "姓名不能为空");
                        } else if (addressPhone.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "电话不能为空");
                        } else if (sheng.equals("")) {
                            ToastUtils.showStaticToast(this, "省市区不能为空");
                        } else if (addressDetils.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "详细地址不能为空");
                        }
                    }

                }

                break;


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK with non-null data is used, so a cancelled search leaves the earlier
        // coordinates and detail text untouched.
        switch (resultCode) {
            case RESULT_OK:

                if (data == null) return;
                switch (requestCode) {
                    /*位置返回*/
                    case 10235:
                        // A missing extra falls back to 0, which leaves lat == 0 and keeps submit
                        // blocked.
                        lat = data.getDoubleExtra("lat", 0);
                        lng = data.getDoubleExtra("lng", 0);

                        sxiangxi = data.getStringExtra("adress");
                        // The returned address replaces any detail text typed or loaded earlier.
                        addressDetils.setText(sxiangxi);

                        break;


                }

                break;
        }
    }

    private String a_id ="";
    @BindView(R.id.adress_ssq)
    TextView adressSsq;

}
