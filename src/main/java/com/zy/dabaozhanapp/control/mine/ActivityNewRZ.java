/*
 * Collects a company verification form and posts it, signed, to one of two server endpoints. Text
 * fields, a region chosen with CityPicker, a detailed address with coordinates returned from
 * ActivitySearch, a business-type spinner and four images build up the state held in the private
 * fields. Each image is picked through SubmitImageActivity after a storage permission check and
 * uploaded at once, and only the path the server returns is kept. The optional "state" extra sets
 * the mode: when it is present, initData fetches the saved record to prefill the form, and "1" or
 * "2" also lock every input and hide the submit button. Submission reads those fields, validates
 * them and sends either a create or an edit request depending on whether "state" was given.
 */
package com.zy.dabaozhanapp.control.mine;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.CodeBean;
import com.zy.dabaozhanapp.bean.GetBean;
import com.zy.dabaozhanapp.bean.UpImgBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

/**
 * Acts as the CityPicker's listener, so the region picked in the dialog comes back through
 * getCity. The map, aCache and gson members used throughout are inherited from BaseActivity.
 */
public class ActivityNewRZ extends BaseActivity implements CityPickerListener {

    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.bj_name)
    EditText bjName;
    @BindView(R.id.bj_select_address)
    TextView bjSelectAddress;
    @BindView(R.id.activity_renzheng_xiangxi)
    TextView activityRenzhengXiangxi;
    @BindView(R.id.spinner)
    AppCompatSpinner spinner;
    @BindView(R.id.activity_renzheng_dianhua)
    EditText activityRenzhengDianhua;
    @BindView(R.id.activity_renzheng_sure)
    TextView activityRenzhengSure;
    @BindView(R.id.activity_shiming_sfz_z)
    ImageView activityShimingSfzZ;
    @BindView(R.id.activity_shiming_sfz_f)
    ImageView activityShimingSfzF;
    @BindView(R.id.bj_image_re)
    ImageView bjImageRe;
    @BindView(R.id.activity_image)
    ImageView activityImage;
    @BindView(R.id.activity_renzheng_id)
    EditText activityRenzhengId;
    @BindView(R.id.qiye_j_1)
    TextView qiyeJ1;
    @BindView(R.id.qiye_j_2)
    TextView qiyeJ2;
    @BindView(R.id.qiye_j_3)
    TextView qiyeJ3;
    @BindView(R.id.qiye_j_4)
    TextView qiyeJ4;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.activity_renzheng_err)
    ImageView activityRenzhengErr;
    @BindView(R.id.activity_renzheng_errmessage)
    TextView activityRenzhengErrmessage;
    /**
     * Server path of the image picked with request code 1, sent as front_photo. It is empty until
     * an upload succeeds or the saved record is loaded, and submission does not go ahead while it
     * is empty. sff below plays the same role for request code 2 and backend_photo.
     */
    private String sfz = "";
    private String sff = "";
    /**
     * Path of the image picked with request code 3, sent as company_zizhi_photo, filled and
     * required in the same way as sfz.
     */
    private String yyzz = "";
    /**
     * Business type sent as "type". The values "1", "2" and "3" match spinner positions 0, 1 and
     * 2, and the default "1" matches the spinner's initial position 0, so it is valid even if the
     * listener never fires.
     */
    private String zyyw = "1";
    /**
     * Path of the image picked with request code 4, sent as store_headurl and also required for
     * submission.
     */
    private String tx = "";
    /**
     * Id of the saved record, filled only by the prefill fetch. It is sent as cc_id only when
     * state is non-null, so it stays empty on a first submission.
     */
    private String cc_id = "";
    /**
     * Coordinates of the detailed address, from ActivitySearch or the saved record. A lat of
     * exactly 0 means no detailed address has been chosen yet, and it blocks submission. lng is
     * never checked on its own.
     */
    private double lat = 0;
    private double lng = 0;
    /**
     * Detailed address sent as company_detail_address. It comes from the search result or the
     * loaded record, not from whatever activityRenzhengXiangxi shows.
     */
    private String adress = "";
    private CityPicker cityPicker;
    /**
     * Raw "state" extra. Null means a first submission: the create endpoint and no prefill. Any
     * non-null value switches submission to the edit endpoint and adds cc_id, and every value
     * except "0" triggers the prefill fetch.
     */
    private String state;

    @Override
    protected void initView() {
        // Only sets the layout. The views in it are bound by ButterKnife in onCreate.
        setContentView(R.layout.activity_ren_zheng);
    }

    @Override
    protected void initData() {
        cityPicker = new CityPicker(this, this);
        textTitle.setText("提交认证");
        state = getIntent().getStringExtra("state");
        if (state != null) {
            // "0" only changes the title. No fetch runs, so the form starts empty even though
            // submit will still use the edit endpoint.
            if (state.equals("0")) {
                textTitle.setText("提交认证");
            } else {
                // map is the same object the submit request fills, so it is cleared first. Any
                // leftover entry would otherwise be posted and folded into the sign.
                map.clear();
                map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                map.put("uid", "" + aCache.getAsString("uid"));
                // The sign is the MD5 of MapToString.buildSign over the map's entries and is added
                // as a separate param after them, so it never covers itself. tag(this) files the
                // request under this activity.
                OkGo.<String>post(Url.url + "paper/user/get_company_authentication_info_2").tag(this)
                        .params(map)
                        .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // A status_code of 10000 is the only case that fills the form. Any
                                // other code just shows the server's msg.
                                GetBean getBean = gson.fromJson(response.body().toString(), GetBean.class);
                                if (getBean.getStatus_code() == 10000) {
                                    bjName.setText("" + getBean.getCompany_data().getCc_company_name());
                                    bjSelectAddress.setText("" + getBean.getCompany_data().getCc_company_province() + " "
                                            + getBean.getCompany_data().getCc_company_city() + " " + getBean.getCompany_data().getCc_company_dist());
                                    activityRenzhengXiangxi.setText("" + getBean.getCompany_data().getCc_company_detail_address());
                                    // cc_type "1" selects position 0 and "2" selects position 1.
                                    // Any other value, including "3", falls to position 2. A null
                                    // cc_type would throw here before anything else is filled.
                                    if (getBean.getCompany_data().getCc_type().equals("1")) {
                                        // When the selection changes, the listener from
                                        // initListener sets zyyw to match, so a resubmission sends
                                        // the saved type. Position 0 needs no change because zyyw
                                        // already starts at "1".
                                        spinner.setSelection(0, true);
                                    } else if (getBean.getCompany_data().getCc_type().equals("2")) {
                                        spinner.setSelection(1, true);
                                    } else {
                                        spinner.setSelection(2, true);
                                    }
                                    activityRenzhengDianhua.setText("" + getBean.getCompany_data().getCc_company_phone());
                                    activityRenzhengId.setText("" + getBean.getUser_data().getC_id_card());
                                    // Each image loads from Url.urlforimg plus the stored path,
                                    // with the same fallback drawable while loading and on error.
                                    // The bare path is kept in the matching field, so an unchanged
                                    // image is resent as is.
                                    Picasso.with(ActivityNewRZ.this).load(Url.urlforimg + getBean.getUser_data().getC_id_front_photo()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(activityShimingSfzZ);
                                    sfz = getBean.getUser_data().getC_id_front_photo();
                                    Picasso.with(ActivityNewRZ.this).load(Url.urlforimg + getBean.getUser_data().getC_id_backend_photo()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(activityShimingSfzF);
                                    sff = getBean.getUser_data().getC_id_backend_photo();
                                    Picasso.with(ActivityNewRZ.this).load(Url.urlforimg + getBean.getCompany_data().getCc_company_zizhi_photo()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(activityImage);
                                    yyzz = getBean.getCompany_data().getCc_company_zizhi_photo();
                                    Picasso.with(ActivityNewRZ.this).load(Url.urlforimg + getBean.getCompany_data().getCc_store_headurl()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(bjImageRe);
                                    tx = getBean.getCompany_data().getCc_store_headurl();
                                    cc_id = getBean.getCompany_data().getCc_id();
                                    // Double.valueOf throws on a null or non-numeric coordinate
                                    // string, which ends this callback before lng and adress are
                                    // set. A valid saved lat lets submission pass the lat != 0
                                    // gate without a new address search.
                                    lat = Double.valueOf(getBean.getCompany_data().getCc_lat());
                                    lng = Double.valueOf(getBean.getCompany_data().getCc_lng());
                                    adress = getBean.getCompany_data().getCc_company_detail_address();
                                } else {
                                    ToastUtils.showStaticToast(ActivityNewRZ.this, "" + getBean.getMsg());
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                // Only a toast is shown. The form keeps whatever it held, which
                                // for a fresh fetch is empty fields.
                                ToastUtils.showStaticToast(ActivityNewRZ.this, "请检查网络！");
                            }
                        });
                // The lock-down runs right after the request is queued, not when it answers. The
                // fields are disabled first and filled later by the callback, and setText still
                // works on disabled views.
                if (state.equals("1")) {
                    textTitle.setText("认证");
                    // Each input gets both setEnabled(false) and setFocusable(false). Text can't
                    // be edited, and the disabled image and text views no longer deliver clicks to
                    // onViewClicked.
                    bjName.setEnabled(false);
                    bjName.setFocusable(false);
                    bjSelectAddress.setEnabled(false);
                    bjSelectAddress.setFocusable(false);
                    activityRenzhengXiangxi.setEnabled(false);
                    activityRenzhengXiangxi.setFocusable(false);
                    spinner.setEnabled(false);
                    spinner.setFocusable(false);
                    activityRenzhengDianhua.setEnabled(false);
                    activityRenzhengDianhua.setFocusable(false);
                    activityRenzhengId.setEnabled(false);
                    activityRenzhengId.setFocusable(false);
                    activityShimingSfzZ.setEnabled(false);
                    activityShimingSfzZ.setFocusable(false);
                    activityShimingSfzF.setEnabled(false);
                    activityShimingSfzF.setFocusable(false);
                    activityImage.setEnabled(false);
                    activityImage.setFocusable(false);
                    bjImageRe.setEnabled(false);
                    bjImageRe.setFocusable(false);
                    // Hiding the submit view removes the only way to send a request, so the form
                    // is read-only in this state.
                    activityRenzhengSure.setVisibility(View.GONE);
                    qiyeJ1.setVisibility(View.GONE);
                    qiyeJ2.setVisibility(View.GONE);
                    qiyeJ3.setVisibility(View.GONE);
                    qiyeJ4.setVisibility(View.GONE);
                } else if (state.equals("2")) {
                    // Same lock-down as state "1". Only the title differs.
                    textTitle.setText("认证中");
                    bjName.setEnabled(false);
                    bjName.setFocusable(false);
                    bjSelectAddress.setEnabled(false);
                    bjSelectAddress.setFocusable(false);
                    activityRenzhengXiangxi.setEnabled(false);
                    activityRenzhengXiangxi.setFocusable(false);
                    spinner.setEnabled(false);
                    spinner.setFocusable(false);
                    activityRenzhengDianhua.setEnabled(false);
                    activityRenzhengDianhua.setFocusable(false);
                    activityRenzhengId.setEnabled(false);
                    activityRenzhengId.setFocusable(false);
                    activityShimingSfzZ.setEnabled(false);
                    activityShimingSfzZ.setFocusable(false);
                    activityShimingSfzF.setEnabled(false);
                    activityShimingSfzF.setFocusable(false);
                    activityImage.setEnabled(false);
                    activityImage.setFocusable(false);
                    bjImageRe.setEnabled(false);
                    bjImageRe.setFocusable(false);
                    activityRenzhengSure.setVisibility(View.GONE);
                    qiyeJ1.setVisibility(View.GONE);
                    qiyeJ2.setVisibility(View.GONE);
                    qiyeJ3.setVisibility(View.GONE);
                    qiyeJ4.setVisibility(View.GONE);
                } else {
                    // Any other non-null state leaves the form editable after prefill. Submit then
                    // goes to the edit endpoint with the loaded cc_id.
                    textTitle.setText("重新提交认证");
                }
            }
        }


    }

    @Override
    protected void initListener() {
        // Maps the selected position to the type code in zyyw. Positions past 2 leave it
        // unchanged.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    zyyw = "1";
                } else if (position == 1) {
                    zyyw = "2";
                } else if (position == 2) {
                    zyyw = "3";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks up each @BindView id in the view hierarchy already set, and it hooks
        // onViewClicked to every id listed in its @OnClick.
        ButterKnife.bind(this);
    }


    /**
     * The four image views start the pick-and-upload flow with request codes 1 to 4.
     * onActivityResult maps those codes back to the same views and fields.
     */
    @OnClick({R.id.bj_select_address, R.id.bj_image_re, R.id.activity_renzheng_xiangxi, R.id.activity_shiming_sfz_z, R.id.activity_shiming_sfz_f, R.id.activity_image, R.id.activity_renzheng_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_select_address:
                cityPicker.show();
                break;
            case R.id.bj_image_re:
                // Code 4 routes the result to bjImageRe and tx.
                int type4 = 4;
                requestCemera(type4);
                break;
            case R.id.activity_renzheng_xiangxi:
                // The search screen needs the region text, so it opens only after a region has
                // been picked. Its result arrives under request code 10900.
                if (bjSelectAddress.getText().toString().trim().length() > 0) {
                    Intent intent = new Intent();
                    intent.setClass(this, ActivitySearch.class);
                    intent.putExtra("city", "" + bjSelectAddress.getText().toString().trim());
                    startActivityForResult(intent, 10900);
                } else {
                    ToastUtils.showStaticToast(this, "请先选择省市区");
                }
                break;
            case R.id.activity_shiming_sfz_z:
                // Code 1 routes the result to activityShimingSfzZ and sfz. Codes 2 and 3 below do
                // the same for activityShimingSfzF with sff, and activityImage with yyzz.
                int type1 = 1;

                requestCemera(type1);
                break;
            case R.id.activity_shiming_sfz_f:
                int type2 = 2;

                requestCemera(type2);
                break;
            case R.id.activity_image:
                int type3 = 3;

                requestCemera(type3);
                break;
            case R.id.activity_renzheng_sure:
                // The gate and the else-if chain below test the same conditions in the same order,
                // so the toast names the first one that fails. The trimmed phone must be exactly
                // 11 characters: "1381234567" (10) fails. The ID number text is not checked at
                // all.
                if (lat != 0 && bjSelectAddress.getText().toString().trim().length() > 0 && bjName.getText().toString().trim().length() > 0 && activityRenzhengDianhua.getText().toString().trim().length() == 11 && !sfz.equals("") && !sff.equals("") && !yyzz.equals("") && !tx.equals("")) {
                    // The progress dialog is closed in every branch of both callbacks below.
                    DialogHelper.getInstance().show(this, "提交认证中");

                    map.clear();
                    // The region text is split on single spaces, and parts 0 to 2 are sent as
                    // province, city and district. Text with fewer than three parts throws
                    // ArrayIndexOutOfBoundsException here. The prefill writes it as province, city
                    // and district joined by spaces, which splits cleanly.
                    String[] split = bjSelectAddress.getText().toString().split(" ");
                    map.put("uid", "" + aCache.getAsString("uid"));
                    map.put("type", "" + zyyw);
                    // The company name is sent untrimmed, although only its trimmed length was
                    // checked.
                    map.put("company_name", "" + bjName.getText().toString());
                    map.put("company_detail_address", "" + adress);
                    map.put("company_province", "" + split[0]);
                    map.put("company_city", "" + split[1]);
                    map.put("company_dist", "" + split[2]);
                    map.put("lng", "" + lng);
                    // cc_id is added exactly when the edit endpoint is chosen below, because both
                    // use the same state null test.
                    if (state != null) {
                        map.put("cc_id", "" + cc_id);
                    }
                    map.put("lat", "" + lat);
                    map.put("company_phone", "" + activityRenzhengDianhua.getText().toString().trim());
                    map.put("company_zizhi_photo", "" + yyzz);
                    map.put("store_headurl", "" + tx);
                    map.put("front_photo", "" + sfz);
                    map.put("backend_photo", "" + sff);
                    map.put("id_card", "" + activityRenzhengId.getText().toString().trim());
                    // device_number must be in the map before the sign is built so that the sign
                    // covers it.
                    map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                    // A null state picks the create endpoint. Any other value, including "0",
                    // picks the edit endpoint.
                    OkGo.<String>post(Url.url + (state == null ? "paper/user/user_company_authentication_2" : "paper/user/edit_user_company_authentication_2")).tag(this)
                            .params(map)
                            .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    // Success is read from the parsed status code. It is tested
                                    // before "10001".
                                    GetBean statusBean = gson.fromJson(response.body().toString(), GetBean.class);
                                    if (statusBean != null && statusBean.getStatus_code() == 10000) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityNewRZ.this, "提交认证成功！");
                                        startActivity(MainActivity.class);
                                    } else if (response.body().toString().contains("10001")) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityNewRZ.this, "请尝试重新提交！");
                                    } else {
                                        // This branch parses the body again for its msg. A missing
                                        // msg would fail here.
                                        CodeBean codeBean = gson.fromJson(response.body().toString(), CodeBean.class);
                                        ToastUtils.showStaticToast(ActivityNewRZ.this, codeBean.getMsg().toString());
                                        DialogHelper.getInstance().close();

                                    }
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    super.onError(response);
                                    DialogHelper.getInstance().close();
                                    ToastUtils.showStaticToast(ActivityNewRZ.this, "请检查网络！");
                                }
                            });
                } else if (lat == 0) {
                    ToastUtils.showStaticToast(this, "请填写详细地址！");
                } else if (bjSelectAddress.getText().toString().trim().length() < 1) {
                    ToastUtils.showStaticToast(this, "请选择省市区！");
                } else if (bjName.getText().toString().trim().length() < 1) {
                    ToastUtils.showStaticToast(this, "请填写公司名称！");
                } else if (activityRenzhengDianhua.getText().toString().trim().length() != 11) {
                    ToastUtils.showStaticToast(this, "请填写正确的手机号！");
                } else if (sfz.equals("") || sff.equals("")) {
                    ToastUtils.showStaticToast(this, "请上传身份证正反两面！");
                } else if (yyzz.equals("")) {
                    ToastUtils.showStaticToast(this, "请上传营业资质！");
                } else if (tx.equals("")) {
                    ToastUtils.showStaticToast(this, "请上传企业logo！");
                }

                break;
        }
    }

    @Override
    public void getCity(String addres) {
        // Only the region text changes. lat, lng and adress from an earlier search are kept as
        // they are.
        bjSelectAddress.setText("" + addres);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A non-OK result or a missing Intent is ignored, which leaves the previous image and path
        // in place.
        if (resultCode == RESULT_OK && data != null) {
            // 1-4: picked images to upload, 10900: detailed address search
            switch (requestCode) {
                case 1:
                    // SubmitImageActivity returns a file name relative to the external storage
                    // root in the "imageName" extra. That same file is decoded for the preview and
                    // then uploaded.
                    String imageName1 = data.getStringExtra("imageName");
                    Bitmap bitmap = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), imageName1).toString());

                    // The preview is set before the upload finishes. After a failed upload the
                    // view shows the new picture, while sfz still holds the earlier path, or "" if
                    // there was none.
                    DialogHelper.getInstance().show(ActivityNewRZ.this, "图片上传中");

                    activityShimingSfzZ.setImageBitmap(bitmap);
                    // isMultipart(false) with upFile posts the file itself as the request body
                    // rather than as a form part. On code 10000, the data field is the path later
                    // sent on submit.
                    OkGo.<String>post(Url.urlforupdata).tag(this).isMultipart(false).upFile(new File(Environment.getExternalStorageDirectory(), imageName1)).execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            UpImgBean upImgBean = gson.fromJson(response.body(), UpImgBean.class);
                            if (upImgBean.getCode() == 10000) {
                                sfz = upImgBean.getData();
                                DialogHelper.getInstance().close();
                            } else {
                                DialogHelper.getInstance().close();
                                Toast.makeText(ActivityNewRZ.this, "身份证正面上传失败！", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            DialogHelper.getInstance().close();
                            Toast.makeText(ActivityNewRZ.this, "身份证正面上传失败！", Toast.LENGTH_LONG).show();
                        }
                    });
                    break;
                case 2:
                    // Same flow as code 1, for activityShimingSfzF and sff.
                    String imageName2 = data.getStringExtra("imageName");
                    Bitmap bitmap2 = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), imageName2).toString());
                    DialogHelper.getInstance().show(ActivityNewRZ.this, "图片上传中");

                    activityShimingSfzF.setImageBitmap(bitmap2);
                    OkGo.<String>post(Url.urlforupdata).tag(this).isMultipart(false).upFile(new File(Environment.getExternalStorageDirectory(), imageName2)).execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            UpImgBean upImgBean = gson.fromJson(response.body(), UpImgBean.class);
                            if (upImgBean.getCode() == 10000) {
                                sff = upImgBean.getData();
                                DialogHelper.getInstance().close();
                            } else {
                                DialogHelper.getInstance().close();
                                Toast.makeText(ActivityNewRZ.this, "身份证反面上传失败！", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            DialogHelper.getInstance().close();
                            Toast.makeText(ActivityNewRZ.this, "身份证反面上传失败！", Toast.LENGTH_LONG).show();
                        }
                    });
                    break;
                case 3:
                    // Same flow as code 1, for activityImage and yyzz.
                    String imageName3 = data.getStringExtra("imageName");
                    Bitmap bitmap3 = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), imageName3).toString());
                    DialogHelper.getInstance().show(ActivityNewRZ.this, "图片上传中");

                    activityImage.setImageBitmap(bitmap3);
                    OkGo.<String>post(Url.urlforupdata).tag(this).isMultipart(false).upFile(new File(Environment.getExternalStorageDirectory(), imageName3)).execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            UpImgBean upImgBean = gson.fromJson(response.body(), UpImgBean.class);
                            if (upImgBean.getCode() == 10000) {
                                yyzz = upImgBean.getData();
                                DialogHelper.getInstance().close();
                            } else {
                                DialogHelper.getInstance().close();
                                Toast.makeText(ActivityNewRZ.this, "营业资质上传失败！", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            DialogHelper.getInstance().close();
                            Toast.makeText(ActivityNewRZ.this, "营业资质上传失败！", Toast.LENGTH_LONG).show();
                        }
                    });
                    break;
                case 4:
                    // Same flow as code 1, for bjImageRe and tx.
                    String imageName4 = data.getStringExtra("imageName");
                    Bitmap bitmap4 = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), imageName4).toString());
                    DialogHelper.getInstance().show(ActivityNewRZ.this, "图片上传中");

                    bjImageRe.setImageBitmap(bitmap4);
                    OkGo.<String>post(Url.urlforupdata).tag(this).isMultipart(false).upFile(new File(Environment.getExternalStorageDirectory(), imageName4)).execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            UpImgBean upImgBean = gson.fromJson(response.body(), UpImgBean.class);
                            if (upImgBean.getCode() == 10000) {
                                tx = upImgBean.getData();
                                DialogHelper.getInstance().close();
                            } else {
                                DialogHelper.getInstance().close();
                                Toast.makeText(ActivityNewRZ.this, "公司logo上传失败！", Toast.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            DialogHelper.getInstance().close();
                            Toast.makeText(ActivityNewRZ.this, "公司logo上传失败！", Toast.LENGTH_LONG).show();
                        }
                    });
                    break;

                case 10900:
                    // Missing extras fall back to 0, which keeps submission blocked by the lat !=
                    // 0 check. A result carrying only "adress" would show the text but leave lat
                    // at 0.
                    lat = data.getDoubleExtra("lat", 0);
                    lng = data.getDoubleExtra("lng", 0);
                    adress = data.getStringExtra("adress");
                    activityRenzhengXiangxi.setText(adress);
                    break;
            }
        }

    }

    /**
     * Write access to external storage is needed before the picker opens. If it is already
     * granted, the picker opens at once. Otherwise the permission is requested and the picker
     * opens only on grant. A denial just shows a toast, so the user has to tap again.
     */
    private void requestCemera(int type) {
        if (PermissionsUtil.hasPermission(ActivityNewRZ.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            bindPoto(type);
        } else {
            PermissionsUtil.requestPermission(ActivityNewRZ.this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    Toast.makeText(ActivityNewRZ.this, "权限获取成功", Toast.LENGTH_LONG).show();
                    bindPoto(type);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    Toast.makeText(ActivityNewRZ.this, "权限不足", Toast.LENGTH_LONG).show();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Uses the image type as the request code, so the result returns to onActivityResult under 1
     * to 4 and goes to the matching view and field.
     */
    private void bindPoto(int type) {
        Intent intent = new Intent();
        intent.setClass(ActivityNewRZ.this, SubmitImageActivity.class);
        startActivityForResult(intent, type);
    }
}
