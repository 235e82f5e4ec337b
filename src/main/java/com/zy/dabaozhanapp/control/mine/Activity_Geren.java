/*
 * Edits a profile: fills the form from the launching intent's extras, lets the user pick a region
 * with a CityPicker and pick an avatar, uploads that avatar, and submits the form through GerenP.
 * Tapping the avatar first ensures storage permission, then starts SubmitImageActivity for result
 * with code 3; onActivityResult previews the chosen file and uploads it. imgString is the state
 * shared across these steps: it holds the stored image name, and submission is refused while it is
 * empty. Upload and submit each open the loading dialog, which the matching success or error
 * callback closes.
 */
package com.zy.dabaozhanapp.control.mine;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.GerenView;
import com.zy.dabaozhanapp.control.interface_p.GerenI;
import com.zy.dabaozhanapp.control.interface_p.GerenP;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.utils.UpImageUtils;
import com.zy.dabaozhanapp.view.CircleImageView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

public class Activity_Geren extends BaseActivity implements GerenView, CityPickerListener {
    @BindView(R.id.text_title)
    TextView textTitle;

    @BindView(R.id.button_backward)
    Button buttonBackward;

    @BindView(R.id.button_forward)
    Button buttonForward;

    @BindView(R.id.geren_bj_phone)
    EditText gerenBjPhone;

    @BindView(R.id.geren_bj_name)
    EditText gerenBjName;

    @BindView(R.id.geren_bj_image_re)
    CircleImageView gerenBjImageRe;

    @BindView(R.id.geren_bj_xiangxi)
    EditText gerenBjXiangxi;

    @BindView(R.id.geren_bj_sure)
    TextView gerenBjSure;

    private CityPicker cityPicker;

    /**
     * Empty means no avatar yet; it is set from the "img" extra or by upLoadSuc, never by picking
     * a file alone.
     */
    private String imgString = "";

    private GerenI gerenI;

    private UpImageUtils uploadUtil;
    @BindView(R.id.img_text)
    TextView imgText;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_geren);
    }

    @Override
    protected void initData() {
        textTitle.setText("编辑资料");
        cityPicker = new CityPicker(this, this);
        uploadUtil = new UpImageUtils(this);
        // The region field cannot be typed into; its text comes from the intent extras or getCity,
        // and a tap opens the picker instead.
        gerenBjName.setFocusable(false);
    }

    @Override
    protected void initListener() {
        // Each extra is applied only when non-empty, so an empty one leaves the layout's default
        // text, e.g. the region placeholder that the submit check compares against.
        if (!getIntent().getStringExtra("name").equals("")) {
            gerenBjPhone.setText(getIntent().getStringExtra("name"));
        }
        if (!getIntent().getStringExtra("sheng").equals("")) {
            // The three region parts are joined with single spaces, e.g. "A B C", the same shape
            // the submit step later splits back into three values.
            gerenBjName.setText(getIntent().getStringExtra("sheng") + " " + getIntent().getStringExtra("shi") + " " + getIntent().getStringExtra("qu"));
        }
        if (!getIntent().getStringExtra("xiangxi").equals("")) {
            gerenBjXiangxi.setText(getIntent().getStringExtra("xiangxi"));
        }
        if (!getIntent().getStringExtra("img").equals("")) {
            // The image URL is Url.urlforimg followed by the extra's value; upload_fail shows
            // while loading and on error, and CircleTransform crops the result to a circle.
            Picasso.with(this).load(Url.urlforimg + getIntent().getStringExtra("img")).placeholder(R.mipmap.upload_fail).error(R.mipmap.upload_fail).transform(new CircleTransform())
                    .into(gerenBjImageRe);
            imgText.setVisibility(View.GONE);
            // The raw extra is kept, not the full URL, so saving without a new avatar resends the
            // value that was received.
            imgString = getIntent().getStringExtra("img");
        }
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.geren_bj_name, R.id.geren_bj_image_re, R.id.geren_bj_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.geren_bj_name:
                cityPicker.show();
                break;
            case R.id.geren_bj_image_re:
                // Code 3 is the request code onActivityResult matches to handle the returned
                // image.
                requestCemera(3); //换头像
                break;
            case R.id.geren_bj_sure:
                // Submission needs all four: non-blank first field, region text different from the
                // placeholder, non-blank detail field and a non-empty imgString.
                if (gerenBjPhone.getText().toString().trim().length() > 0 && !gerenBjName.getText().toString().equals("请选择省市区") && gerenBjXiangxi.getText().toString().trim().length() > 0 && !imgString.equals("")) {
                    gerenI = new GerenP(this, this);
                    DialogHelper.getInstance().show(this, "上传中");
                    // Splitting on single spaces gives the three region parts passed as separate
                    // arguments; this relies on the text having the space-joined form set by
                    // initListener or getCity.
                    String[] sd = gerenBjName.getText().toString().trim().split(" ");
                    // The uid is read from aCache; tjSuc or tjErr later closes the dialog opened
                    // above.
                    gerenI.tjGr(aCache.getAsString("uid"), this, gerenBjPhone.getText().toString().trim(), imgString, sd[0], sd[1], sd[2], gerenBjXiangxi.getText().toString().trim());
                } else {
                    // The checks run in the same order as the condition, and only the first
                    // failing one shows a toast.
                    if (gerenBjPhone.getText().toString().trim().length() == 0) {
                        ToastUtils.showStaticToast(Activity_Geren.this, "昵称不能为空");
                        return;
                    }
                    if (gerenBjName.getText().toString().equals("请选择省市区")) {
                        ToastUtils.showStaticToast(Activity_Geren.this, "省市区不能为空");
                        return;
                    }
                    if (gerenBjXiangxi.getText().toString().trim().length() == 0) {
                        ToastUtils.showStaticToast(Activity_Geren.this, "详细地址不能为空");
                        return;
                    }
                    if (imgString.equals("")) {
                        ToastUtils.showStaticToast(Activity_Geren.this, "头像不能为空");
                        return;
                    }
                }
                break;
        }
    }

    private void requestCemera(final int requestCode) {
        // Only WRITE_EXTERNAL_STORAGE is checked; when it is already granted the picker opens at
        // once, otherwise it opens only after a grant, and a denial just shows a toast.
        if (PermissionsUtil.hasPermission(Activity_Geren.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            //有权限，直接打开图片页面
            bindPoto(requestCode);

        } else {
            PermissionsUtil.requestPermission(Activity_Geren.this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            Toast.makeText(Activity_Geren.this, "权限获取成功", Toast.LENGTH_LONG).show();
                            bindPoto(requestCode);
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                            Toast.makeText(Activity_Geren.this, "权限不足", Toast.LENGTH_LONG).show();

                        }

                    }, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    );


        }
    }

    /**
     * The request code is passed through unchanged so the result can be routed in
     * onActivityResult.
     */
    private void bindPoto(int req) {
        Intent intent = new Intent();
        intent.setClass(this, SubmitImageActivity.class);
        startActivityForResult(intent, req);
    }

    @Override
    public void getCity(String cityName) {
        // The picker's text replaces the field's text as is; the submit step expects it to be
        // space-separated.
        gerenBjName.setText(cityName);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open picker first and leaves the screen only when no picker is showing.
        if (cityPicker.isShow()) {
            cityPicker.close();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or missing data leaves the current avatar and imgString as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case 3: //头像
                String imgname = null;
                imgname = data.getStringExtra("imageName");
                // The file is resolved against the external storage root using the returned
                // "imageName" extra.
                File imgFile = new File(Environment.getExternalStorageDirectory(), imgname);
                String  fPath = imgFile.toString();
                Bitmap bm = BitmapFactory.decodeFile(fPath);
                DialogHelper.getInstance().show(this,"图片上传中");
                imgText.setVisibility(View.GONE);
                // The decoded bitmap is shown as a preview before the upload finishes.
                gerenBjImageRe.setImageBitmap(bm);
                // The dialog opened above is closed in upLoadSuc or upLoadErr.
                uploadUtil.uploadFile(new File(Environment.getExternalStorageDirectory(), imgname), Url.urlforupdata, 3);
                break;
            default:
                break;
        }
    }

    /**
     * Picasso transformation that centre-crops an image to a square and redraws it as a filled
     * circle.
     */
    class CircleTransform implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            int size = Math.min(source.getWidth(), source.getHeight());

            // Offsets centre the crop: a 300x200 source gives size 200, x 50 and y 0.
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
            // createBitmap can return the source itself when the crop covers the whole image, so
            // the source is recycled only when a new bitmap was made.
            if (squaredBitmap != source) {
                source.recycle();
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size, squaredBitmap.getConfig());

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);

            // With r = size / 2 the circle is centred in the square and touches all four edges;
            // pixels outside it are left as in the new bitmap.
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            // The square copy is no longer needed once the shader has drawn it into the separate
            // result bitmap.
            squaredBitmap.recycle();
            return bitmap;
        }

        @Override
        public String key() {
            // Picasso uses this key to tell transformed images apart in its cache, so it must
            // differ from other transformations' keys.
            return "circle";
        }
    }

    @Override
    public void upLoadSuc(String urlimg) {
        DialogHelper.getInstance().close();
        // The returned value becomes the image value sent on submit.
        imgString = urlimg;
    }

    @Override
    public void upLoadErr() {
        DialogHelper.getInstance().close();
        // On failure the preview is replaced by the fail image, but imgString keeps its earlier
        // value.
        gerenBjImageRe.setImageResource(R.mipmap.upload_fail);
    }

    @Override
    public void tjSuc() {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(Activity_Geren.this, "保存成功");
        // The screen closes only after a successful save; tjErr only closes the dialog.
        this.finish();
    }

    @Override
    public void tjErr() {
        DialogHelper.getInstance().close();
    }
}
