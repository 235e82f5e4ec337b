/*
 * Collects one or more drivers for an order, each with a name, a plate number, a phone and up to
 * two photos, and submits them to the order server. mData is the shared list: the adapter renders
 * it, the add and remove actions change it, photo uploads write into the row at imagePostion, and
 * the submit button serializes it. A draft of mData is cached in aCache under "o_id" and
 * "driver_info_json_encode". initData restores it only when the cached order id matches the
 * intent's o_id, so it relies on initView having read o_id first. Each photo passes through a
 * storage-permission check, SubmitImageActivity and a background upload whose result is applied on
 * the UI thread.
 */
package com.zy.dabaozhanapp.control.maii;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.gson.reflect.TypeToken;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.UpDraAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.bean.DraBean;
import com.zy.dabaozhanapp.control.maii.fast.UploadImage;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.mylibrary.utils.UploadMoreUtil;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ActivityUpDr extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.linstView)
    ListView linstView;
    @BindView(R.id.add_linearLayout)
    LinearLayout addLinearLayout;
    @BindView(R.id.sure_up)
    TextView sureUp;

    /**
     * Backing list of the adapter; each change is followed by notifyDataSetChanged so the ListView
     * redraws. initData always leaves it with at least one row.
     */
    private List<DraBean> mData = new ArrayList<>();
    private UpDraAdapter upDraAdapter;
    /**
     * This field and the next two are scratch values for the validation loop in onViewClicked;
     * after the loop they hold the last row checked.
     */
    String driverName;
    String plateNumber;
    String driverPhone;
    /**
     * Position in mData of the row whose photo is being taken. The adapter callback sets it before
     * the picker opens, and the finished upload reads it.
     */
    private int imagePostion;
    /**
     * The image views of that same row are kept from the callback so the uploaded picture can be
     * shown in place.
     */
    public ImageView imageFrist;
    public ImageView imageSecond;
    /**
     * Order id from the launching intent, compared with the cached id to decide whether a saved
     * draft belongs to this order.
     */
    private String o_id;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_up_dr);
        Intent intent = getIntent();
        // Null when the extra is absent; initData then ignores any cached draft.
        o_id = intent.getStringExtra("o_id");

    }

    @Override
    protected void initData() {
        textTitle.setText("上传司机信息");
        upDraAdapter = new UpDraAdapter(context, mData);
        linstView.setAdapter(upDraAdapter);
        // A draft is restored only when both ids are present and equal. For example, a cached o_id
        // "12" with an intent o_id "12" restores the saved rows, while an intent o_id "13" starts
        // with one blank row.
        if (!TextUtils.isEmpty(aCache.getAsString("o_id")) && o_id != null && o_id.equals(aCache.getAsString("o_id"))) {
            if (!TextUtils.isEmpty(aCache.getAsString("driver_info_json_encode"))) {
                // Each saved row is copied field by field into a fresh DraBean, carrying the name,
                // the phone, the plate and the combined photo string.
                List<DraBean> dataBean = gson.fromJson(aCache.getAsString("driver_info_json_encode"), new TypeToken<List<DraBean>>() {
                }.getType());
                for (int i = 0; i < dataBean.size(); i++) {
                    DraBean dataBean1 = new DraBean();
                    dataBean1.setLo_driver_name(dataBean.get(i).getLo_driver_name());
                    dataBean1.setLo_driver_phone(dataBean.get(i).getLo_driver_phone());
                    dataBean1.setLo_plat_num(dataBean.get(i).getLo_plat_num());
                    dataBean1.setLo_photos(dataBean.get(i).getLo_photos());
                    mData.add(dataBean1);
                }
            } else {
                // A matching order with no saved JSON still gets one empty row to fill in.
                mData.add(new DraBean());
            }
            upDraAdapter.notifyDataSetChanged();
        } else {
            mData.add(new DraBean());
        }

        // The title-bar back button goes through the same save prompt as the hardware back key.
        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveDrv();
            }
        });
    }

    @Override
    protected void initListener() {
        upDraAdapter.notifyDataSetChanged();
        // The id passed to remove is a position in mData; removing it shifts later rows down by
        // one.
        upDraAdapter.removeData(new UpAdapterCallback() {
            @Override
            public void remove(int id) {
                mData.remove(id);
                upDraAdapter.notifyDataSetChanged();
            }
        });
        // Both callbacks remember the row and its two image views. The request code, 0 or 1, then
        // tells onActivityResult which photo slot the result fills.
        upDraAdapter.upImageLoad(new UploadImage() {
            @Override
            public void upLoadImageFrist(ImageView imageFristl, ImageView imageSecondl, int id, String o_id) {
                imageFrist = imageFristl;
                imageSecond = imageSecondl;
                imagePostion = id;
                requestCemera(0);
            }

            @Override
            public void upLoadImageSecond(ImageView imageFristl, ImageView imageSecondl, int id, String o_id) {
                imageFrist = imageFristl;
                imageSecond = imageSecondl;
                imagePostion = id;
                requestCemera(1);
            }
        });
    }

    @Override
    protected void initExtras() {

    }

    /**
     * Appends an empty DraBean, which the adapter shows as a new blank driver form.
     */
    private void AddView() {
        mData.add(new DraBean());
        upDraAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.add_linearLayout, R.id.sure_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_linearLayout:
                AddView();
                break;
            case R.id.sure_up:
                // Every row needs a name, a plate and a phone. The first incomplete row stops
                // submission with a toast, so nothing is sent while any row is partial. Photos are
                // not checked.
                for (int i = 0; i < mData.size(); i++) {
                    DraBean dataBean = mData.get(i);
                    driverName = dataBean.getLo_driver_name();
                    plateNumber = dataBean.getLo_plat_num();
                    driverPhone = dataBean.getLo_driver_phone();
                    if (TextUtils.isEmpty(driverName) || TextUtils.isEmpty(plateNumber) || TextUtils.isEmpty(driverPhone)) {
                        showTost("请完善司机信息");
                        return;
                    }
                }
                DialogUtils.ShowDialogAdd(ActivityUpDr.this, "是否上传司机", new DialogUtils.CallBackListener() {
                    @Override
                    public void okBtn() {
                        // map is cleared so keys left from an earlier request are not sent or
                        // signed again.
                        map.clear();
                        // user_id is sent only when a uid is cached; otherwise the key is left out
                        // of both the params and the signature.
                        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                            map.put("user_id", aCache.getAsString("uid"));
                        }
                        map.put("order_id", getIntent().getStringExtra("o_id"));
                        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                        // The whole row list, photo strings included, goes as one JSON string.
                        map.put("driver_info_json_encode", gson.toJson(mData));
                        map.put("is_upload_driver_info", "1");
                        // Concatenating with "" turns a missing extra into the text "null" rather
                        // than a null value.
                        map.put("product_name", "" + getIntent().getStringExtra("product_name"));
                        map.put("product_weight", "" + getIntent().getStringExtra("product_weight"));
                        map.put("store_name", "" + aCache.getAsString("username"));
                        map.put("buyer_id", getIntent().getStringExtra("buyer_id"));
                        // The sign parameter is a digest of the string MapToString.buildSign makes
                        // from map. It is added separately after every other key is in map, so it
                        // covers exactly those keys.
                        OkGo.<String>post(Url.urlfororder + "saleclicktosendgoods")
                                .tag(this)
                                .params(map)
                                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                                .execute(new StringCallback() {
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        // 10000 shows the success toast and calls finish(). The
                                        // 10049 check is separate from the 10000 check: 10049 runs
                                        // the single-login handling and clears aCache, and every
                                        // other code, 10000 included, then toasts the server's
                                        // msg.
                                        DeleteBean deleteBean = gson.fromJson(response.body().toString(), DeleteBean.class);
                                        if (deleteBean.getStatus_code() == 10000) {
                                            ToastUtils.showStaticToast(ActivityUpDr.this, "上传成功");
                                            finish();
                                        }

                                        if (deleteBean.getStatus_code() == 10049) {
                                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                            aCache.clear();
                                        } else {
                                            ToastUtils.showStaticToast(ActivityUpDr.this, deleteBean.getMsg());
                                        }
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        super.onError(response);

                                        // A network failure only shows a toast; mData is kept, so
                                        // the user can submit again.
                                        ToastUtils.showStaticToast(ActivityUpDr.this, "网络连接失败,请检查！");
                                    }
                                });
                    }

                    @Override
                    public void cancleBtn() {

                    }
                });
                break;
        }
    }

    /**
     * Only WRITE_EXTERNAL_STORAGE is checked. When it is already held the picker opens at once;
     * otherwise it opens only after the user grants it, and a denial leaves the row unchanged.
     */
    private void requestCemera(final int position) {
        if (PermissionsUtil.hasPermission(ActivityUpDr.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            bindPoto(position);
        } else {
            String[] PERMISSIONS_CONTACT = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            PermissionsUtil.requestPermission(ActivityUpDr.this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    //用户授予了权限
                    Toast.makeText(ActivityUpDr.this, "权限获取成功", Toast.LENGTH_LONG).show();
                    bindPoto(position);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    //用户拒绝了该权限
                    Toast.makeText(ActivityUpDr.this, "权限不足", Toast.LENGTH_LONG).show();
                }
            }, PERMISSIONS_CONTACT);
        }

    }

    private void bindPoto(int position) {
        Intent intent = new Intent();
        intent.setClass(ActivityUpDr.this, SubmitImageActivity.class);
        // position doubles as the request code, so slot 0 or 1 comes back unchanged to
        // onActivityResult.
        startActivityForResult(intent, position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String photoName;
        final String filePath;
        // A cancelled pick or missing data does nothing; request codes other than 0 and 1 fall
        // through the switch.
        if (resultCode == Activity.RESULT_OK && data != null) {
            Log.e("data", data.getStringExtra("imageName"));
            switch (requestCode) {
                case 0:
                    photoName = data.getStringExtra("imageName");
                    // SubmitImageActivity returns only a file name, which is resolved against the
                    // root of external storage.
                    filePath = new File(Environment.getExternalStorageDirectory(), photoName).toString();
                    DialogHelper.getInstance().show(this, "图片上传中");
                    // The upload call blocks, so it runs on a plain thread, and only the view and
                    // mData updates are posted back to the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final String uploadedUrl = UploadMoreUtil.uploadFile(new File(filePath), Url.urlforupdata);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A null or empty URL counts as a failure; the loading dialog
                                    // is closed in both branches.
                                    if (!TextUtils.isEmpty(uploadedUrl)) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityUpDr.this, "图片上传成功");
                                        Glide.with(ActivityUpDr.this).load(Url.imageUrl + uploadedUrl).into(imageFrist);
                                        // The second photo slot becomes visible only after a first
                                        // photo has uploaded; the row then keeps the returned path
                                        // as its first photo.
                                        imageSecond.setVisibility(View.VISIBLE);
                                        //更改值
                                        mData.get(imagePostion).setFirstPhoto(uploadedUrl);
                                    } else {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityUpDr.this, "图片上传失败");
                                    }
                                }
                            });
                        }
                    }).start();
                    break;
                // Same flow as slot 0, except that the image goes into imageSecond and the row's
                // second photo is set.
                case 1:
                    photoName = data.getStringExtra("imageName");
                    filePath = new File(Environment.getExternalStorageDirectory(), photoName).toString();
                    DialogHelper.getInstance().show(this, "图片上传中");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final String uploadedUrl = UploadMoreUtil.uploadFile(new File(filePath), Url.urlforupdata);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!TextUtils.isEmpty(uploadedUrl)) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityUpDr.this, "图片上传成功");
                                        Glide.with(ActivityUpDr.this).load(Url.imageUrl + uploadedUrl).into(imageSecond);
                                        // The first photo replaces what comes before the comma and
                                        // keeps any second one; the second replaces whatever
                                        // follows that comma. For example, "a.jpg," or
                                        // "a.jpg,c.jpg" becomes "a.jpg,b.jpg".
                                        mData.get(imagePostion).setSecondPhoto(uploadedUrl);
                                    } else {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityUpDr.this, "图片上传失败");
                                    }
                                }
                            });
                        }
                    }).start();
                    break;
            }

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press of a held back key opens the prompt. That key event is consumed
        // here and does not go on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveDrv();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Save stores o_id with the current mData JSON, overwriting any draft of another order, and
     * finishes. Cancel removes both cached keys and finishes. Either button closes the activity.
     */
    private void saveDrv() {
        new SweetAlertDialog(context)
                .setTitleText("提示")
                .setContentText("是否保存填写信息")
                .setConfirmText("保存")
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                        // Storing the id alongside the list is what lets initData match the draft
                        // to its order later.
                        aCache.put("o_id", o_id);
                        aCache.put("driver_info_json_encode", gson.toJson(mData));
                        finish();
                    }
                })
                .setCancelText("取消")
                .showCancelButton(true)
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The emptiness checks skip the removal when nothing is cached under that
                        // key.
                        if (!TextUtils.isEmpty(aCache.getAsString("driver_info_json_encode"))) {
                            aCache.remove("driver_info_json_encode");
                        }
                        if (!TextUtils.isEmpty(aCache.getAsString("o_id"))) {
                            aCache.remove("o_id");
                        }
                        finish();
                    }
                }).show();
    }
}
