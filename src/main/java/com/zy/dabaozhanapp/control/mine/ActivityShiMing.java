/*
 * Real-name verification screen that collects a name, an 18-character ID number and front and back
 * ID photos, then submits them through ShiMingP. The "state" extra sets the mode. "1" and "2" show
 * a status toast, hide the submit and notice views and lock the inputs. Any state other than "0"
 * also loads the saved record into the form through setData, once READ_PHONE_STATE is granted.
 * Tapping a photo asks for storage access, then opens SubmitImageActivity with request code 0 for
 * the front or 1 for the back. The picked file is previewed and uploaded with that index.
 * sucss0/err0 set or clear the front image name and sucss1/err1 the back one. Submitting needs
 * both names.
 */
package com.zy.dabaozhanapp.control.mine;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.ShiMingView;
import com.zy.dabaozhanapp.control.interface_p.ShiMingP;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.utils.UpImageUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;

/**
 * 实名界面
 */
public class ActivityShiMing extends BaseActivity implements ShiMingView {


    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.activity_shiming_gz)
    LinearLayout activityShimingGz;
    @BindView(R.id.activity_shiming_sfz_z)
    ImageView activityShimingSfzZ;
    @BindView(R.id.activity_shiming_sfz_f)
    ImageView activityShimingSfzF;
    @BindView(R.id.activity_shiming_name)
    EditText activityShimingName;
    @BindView(R.id.activity_shiming_gz2)
    TextView activityShimingGz2;
    @BindView(R.id.activity_shiming_id)
    EditText activityShimingId;
    @BindView(R.id.activity_shiming_sure)
    TextView activityShimingSure;
    /**
     * Mode from the launching Intent; initData and initListener call equals on it, so the extra
     * must be supplied.
     */
    private String state;
    private ShiMingP shiMingP;
    private UpImageUtils upImageUtils;
    /**
     * Front photo name and back photo name; an empty string means no uploaded photo, which blocks
     * submitting.
     */
    private String imgName = "";
    private String imgName1 = "";


    @Override
    protected void initView() {
        setContentView(R.layout.activity_shi_ming);
    }

    @Override
    protected void initData() {
        textTitle.setText("实名认证");
        upImageUtils = new UpImageUtils(ActivityShiMing.this);
        shiMingP = new ShiMingP(this, this);
        state = getIntent().getStringExtra("state");
        // "1" and "2" lock the form the same way and differ only in the toast. "3" and "0" leave
        // everything editable.
        if (state.equals("1")) {
            ToastUtils.showStaticToast(this, "已认证");
            activityShimingSure.setVisibility(View.GONE);
            activityShimingGz.setVisibility(View.GONE);
            activityShimingGz2.setVisibility(View.GONE);
            activityShimingName.setFocusable(false);
            activityShimingId.setFocusable(false);
            activityShimingSfzZ.setFocusable(false);
            activityShimingSfzZ.setEnabled(false);
            activityShimingSfzF.setFocusable(false);
            activityShimingSfzF.setEnabled(false);
        } else if (state.equals("2")) {
            ToastUtils.showStaticToast(this, "认证中");
            activityShimingSure.setVisibility(View.GONE);
            activityShimingGz.setVisibility(View.GONE);
            activityShimingGz2.setVisibility(View.GONE);
            activityShimingName.setFocusable(false);
            activityShimingId.setFocusable(false);
            activityShimingSfzZ.setFocusable(false);
            activityShimingSfzZ.setEnabled(false);
            activityShimingSfzF.setFocusable(false);
            activityShimingSfzF.setEnabled(false);
        } else if (state.equals("3")) {
        }
    }

    @Override
    protected void initListener() {
        // State "0" skips loading, so the form starts empty. Otherwise the record is fetched for
        // the cached uid. If the permission is denied, nothing is loaded and only a toast shows.
        if (!state.equals("0")) {
            if (PermissionsUtil.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                shiMingP.getShiMing(this, aCache.getAsString("uid"));
            } else {
                PermissionsUtil.requestPermission(context, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        Toast.makeText(context, "权限获取成功", Toast.LENGTH_LONG).show();
                        shiMingP.getShiMing(ActivityShiMing.this, aCache.getAsString("uid"));
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        Toast.makeText(context, "权限不足", Toast.LENGTH_LONG).show();
                    }
                }, Manifest.permission.READ_PHONE_STATE);
            }
        }
    }

    @Override
    protected void initExtras() {

    }

    @OnClick({R.id.activity_shiming_sfz_z, R.id.activity_shiming_sfz_f, R.id.activity_shiming_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_shiming_sfz_z:
                // The index doubles as the request code, and onActivityResult switches on it to
                // tell front from back.
                requestCemera(0);
                break;
            case R.id.activity_shiming_sfz_f:
                requestCemera(1);
                break;
            case R.id.activity_shiming_sure:
                // Checked in order: non-empty trimmed name, trimmed ID of exactly 18 characters,
                // front photo name, back photo name. Only the first failure gets a toast.
                if (activityShimingName.getText().toString().trim().length() > 0 &&
                        (activityShimingId.getText().toString().trim().length() == 18)
                        && !imgName.equals("") && !imgName1.equals("")) {
                    shiMingP.shiMing(this, activityShimingName.getText().toString().trim(),
                            activityShimingId.getText().toString().trim(),
                            imgName, imgName1, aCache.getAsString("uid"));
                    // Disabled so the form cannot be sent twice; uploaderr enables it again, and
                    // uploadsucss closes the screen.
                    activityShimingSure.setFocusable(false);
                    activityShimingSure.setEnabled(false);
                } else {
                    if (activityShimingName.getText().toString().trim().length() == 0) {
                        ToastUtils.showStaticToast(this, "姓名不能为空");
                    } else if ((activityShimingId.getText().toString().trim().length() != 18)) {
                        ToastUtils.showStaticToast(this, "身份证长度不正确");
                    } else if (imgName.equals("")) {
                        ToastUtils.showStaticToast(this, "身份证正面照未上传");
                    } else if (imgName1.equals("")) {
                        ToastUtils.showStaticToast(this, "身份证反面照未上传");
                    }

                }
                break;
        }
    }

    /**
     * Without storage permission, the picker opens only after the user grants it. A denial shows a
     * toast and leaves the photo unchanged.
     */
    private void requestCemera(int type) {
        if (PermissionsUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            bindPoto(type);
        } else {
            PermissionsUtil.requestPermission(ActivityShiMing.this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    Toast.makeText(ActivityShiMing.this, "权限获取成功", Toast.LENGTH_LONG).show();
                    bindPoto(type);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    Toast.makeText(ActivityShiMing.this, "权限不足", Toast.LENGTH_LONG).show();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void bindPoto(int type) {
        Intent intent = new Intent();
        intent.setClass(ActivityShiMing.this, SubmitImageActivity.class);
        startActivityForResult(intent, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data changes nothing, so any earlier photo and its
        // name stay.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                Log.e("data", data.getStringExtra("imageName"));
                switch (requestCode) {
                    case 0:
                        String imageName = data.getStringExtra("imageName");
                        // The returned name is resolved against the external storage root, decoded
                        // for the preview, and the same file is uploaded.
                        Bitmap bitmap = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), imageName).toString());
                        // The dialog shown before the upload is closed by whichever of sucss0/err0
                        // or sucss1/err1 runs next.
                        DialogHelper.getInstance().show(this, "图片上传中");
                        activityShimingSfzZ.setImageBitmap(bitmap);
                        // The last argument, 0 here and 1 below, marks which side the upload is
                        // for.
                        upImageUtils.uploadFile(new File(Environment.getExternalStorageDirectory(), imageName), Url.urlforupdata, 0);
                        break;
                    case 1:
                        String imageName2 = data.getStringExtra("imageName");
                        Bitmap bitmap2 = BitmapFactory.decodeFile(new File(Environment.getExternalStorageDirectory(), imageName2).toString());
                        DialogHelper.getInstance().show(this, "图片上传中");
                        activityShimingSfzF.setImageBitmap(bitmap2);
                        upImageUtils.uploadFile(new File(Environment.getExternalStorageDirectory(), imageName2), Url.urlforupdata, 1);
                        break;
                    default:
                        break;
                }
            }
        }

    }

    @Override
    public void sucss0(String s) {
        DialogHelper.getInstance().close();
        imgName = s;
        AppLogMessageMgr.i("body", "------1>" + s);
    }

    @Override
    public void sucss1(String s) {
        DialogHelper.getInstance().close();
        imgName1 = s;
        AppLogMessageMgr.i("body", "------>" + s);
    }

    @Override
    public void err0() {
        DialogHelper.getInstance().close();
        // Clearing the name forces a new upload before submitting, and the failure image replaces
        // the preview.
        imgName = "";
        activityShimingSfzZ.setImageResource(R.mipmap.upload_fail);
    }

    @Override
    public void err1() {
        DialogHelper.getInstance().close();
        imgName1 = "";
        activityShimingSfzF.setImageResource(R.mipmap.upload_fail);
    }

    @Override
    public void uploadsucss(String msg) {
        // The toast still shows after finish, since it is not tied to this screen's views.
        finish();
        ToastUtils.showStaticToast(this, msg + "");
    }

    @Override
    public void uploaderr(String msg) {
        activityShimingSure.setFocusable(true);
        activityShimingSure.setEnabled(true);
        ToastUtils.showStaticToast(this, msg + "");
    }

    @Override
    public void setData(String name, String id, String imgName, String imgName1) {
        activityShimingName.setText(name);
        activityShimingId.setText(id);
        Picasso.with(this)
                .load(Url.urlforimg + imgName)
                .placeholder(R.mipmap.upload_fail2)
                .error(R.mipmap.upload_fail2)
                .into(activityShimingSfzZ);
        if (imgName != null) {
            this.imgName = imgName;
        }
        Picasso.with(this)
                .load(Url.urlforimg + imgName1)
                .placeholder(R.mipmap.upload_fail2)
                .error(R.mipmap.upload_fail2)
                .into(activityShimingSfzF);
        if (imgName1 != null) {
            this.imgName1 = imgName1;
        }
    }

    @Override
    public void setDataErr(String msg) {

        ToastUtils.showStaticToast(this, msg);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding needs the layout set already, because the required lookups throw when a bound
        // view is missing.
        ButterKnife.bind(this);
    }
}
