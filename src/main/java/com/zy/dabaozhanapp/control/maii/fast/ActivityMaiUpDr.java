/*
 * Lets the user edit a list of drivers (name, phone, plate number, two photos), which arrives as
 * JSON in the "drvList" extra and goes back the same way. Rows live in mData, which the
 * UpDraAdapter shares and redraws after each change. When a row asks for a photo, the activity
 * saves that row's position and image views, checks the storage permission, and opens
 * SubmitImageActivity for a result. onActivityResult then uploads the chosen file on a worker
 * thread and writes the returned URL into the saved row. The confirm button checks every row and
 * returns the list as JSON.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.gson.reflect.TypeToken;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.UpDraAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.DraBean;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.mylibrary.utils.UploadMoreUtil;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ActivityMaiUpDr extends BaseActivity {


    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.linstView)
    ListView linstView;
    @BindView(R.id.add_linearLayout)
    LinearLayout addLinearLayout;
    @BindView(R.id.sure_up)
    TextView sureUp;
    /**
     * Shares mData with the activity; every change to the list must be followed by
     * notifyDataSetChanged.
     */
    private  UpDraAdapter upDraAdapter ;
    private List<DraBean> mData;
    private String drvListBean;
    /**
     * imageFrist, imageSecond and imagePostion record which row and image views the pending photo
     * pick belongs to; they are set by the adapter callbacks and read when the result arrives.
     */
    public ImageView imageFrist;
    public ImageView imageSecond;
    private int imagePostion ;
    @Override
    protected void initView() {
        setContentView(R.layout.activity_up_dr);


    }

    @Override
    protected void initData() {
        textTitle.setText("上传司机信息");
        sureUp.setText("添加司机");
        mData = new ArrayList<>();
        // Null when the caller passed no list; initListener treats null and empty alike.
        drvListBean = getIntent().getStringExtra("drvList");

    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void initListener() {
        // mData is created in initData, so initData must have run before this adapter is built.
        upDraAdapter = new UpDraAdapter(context,mData);
        linstView.setAdapter(upDraAdapter);
        if(!TextUtils.isEmpty(drvListBean)){
            // A TypeToken is needed because Gson cannot infer the element type of a generic List
            // from the class literal alone.
            Type listType = new TypeToken<List<DraBean>>(){}.getType();
            List<DraBean> drvList = gson.fromJson(drvListBean,listType);
            // Only name, phone, plate number and photos are copied into fresh DraBean objects; any
            // other field in the incoming JSON is not kept.
            for (int i = 0 ; i<drvList.size() ; i++){
                DraBean dra = new DraBean();
                dra.setLo_driver_name(drvList.get(i).getLo_driver_name());
                dra.setLo_driver_phone(drvList.get(i).getLo_driver_phone());
                dra.setLo_plat_num(drvList.get(i).getLo_plat_num());
                dra.setLo_photos(drvList.get(i).getLo_photos());
                mData.add(dra);
            }
        }else{
            // With no incoming list the screen starts with one blank row to fill in.
            DraBean dra = new DraBean();
            mData.add(dra);
        }
        upDraAdapter.notifyDataSetChanged();

        // The adapter reports the row position to remove; the list is changed here and the view
        // refreshed.
        upDraAdapter.removeData(new UpAdapterCallback() {
            @Override
            public void remove(int postion) {
                mData.remove(postion);
                upDraAdapter.notifyDataSetChanged();
            }
        });
        // Both callbacks save the same state and differ only in the request code: 0 for the first
        // photo, 1 for the second.
        upDraAdapter.upImageLoad(new UploadImage() {
            @Override
            public void upLoadImageFrist(ImageView imageView , ImageView imageSecond ,int postion, String uploadImage) {
                imageFrist = imageView;
                ActivityMaiUpDr.this.imageSecond = imageSecond;
                imagePostion = postion;

                requestCemera(0);
            }
            @Override
            public void upLoadImageSecond(ImageView imageView , ImageView imageSecond  ,int postion, String uploadImage) {
                imageFrist = imageView;
                ActivityMaiUpDr.this.imageSecond = imageSecond;
                imagePostion = postion;
                requestCemera(1);
            }
        });
    }
    /**
     * Appends a blank row for a new driver.
     */
    private void AddView(){
        DraBean dra = new DraBean();
        mData.add(dra);
        upDraAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.add_linearLayout, R.id.sure_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_linearLayout:
                AddView();
                break;
            case R.id.sure_up:
                // Every row needs a name, a plate number and a phone; photos are not checked. For
                // example, with two rows where the second has no phone, the toast shows and
                // nothing is returned.
                for(int i = 0 ; i<mData.size() ; i++){
                    DraBean dra = mData.get(i);
                    if(TextUtils.isEmpty(dra.getLo_driver_name())||TextUtils.isEmpty(dra.getLo_plat_num())||TextUtils.isEmpty(dra.getLo_driver_phone())){
                        showTost("请完善司机信息");
                        return;
                    }
                }
                Intent intent = new Intent();
                // Uses the same "drvList" key as the incoming extra, so the caller can pass the
                // result back in next time.
                intent.putExtra("drvList", gson.toJson(mData));
                // The caller must check for this result code, not RESULT_OK.
                setResult(30000,intent);
                finish();
                break;
            default:
                break;
        }
    }
    /**
     * Opens the picker at once if storage permission is already held; otherwise it asks and opens
     * the picker only when permission is granted, so a denial shows a toast and nothing else.
     */
    private void requestCemera(final int requestCode) {
        if (PermissionsUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            bindPoto(requestCode);
        } else {
            PermissionsUtil.requestPermission(ActivityMaiUpDr.this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    Toast.makeText(ActivityMaiUpDr.this, "权限获取成功", Toast.LENGTH_LONG).show();
                    bindPoto(requestCode);
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                    Toast.makeText(ActivityMaiUpDr.this, "权限不足", Toast.LENGTH_LONG).show();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
    /**
     * requestCode passes through unchanged, so onActivityResult can tell which of the two photos
     * was picked.
     */
    private void bindPoto(int requestCode){
        Intent intent = new Intent();
        intent.setClass(ActivityMaiUpDr.this, SubmitImageActivity.class);
        startActivityForResult(intent, requestCode);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results with no data are ignored, and the saved row and views stay as
        // they were.
        if (resultCode == RESULT_OK && data != null) {
            Log.e("data",data.getStringExtra("imageName"));
            switch (requestCode) {
                case 0:
                    String imagePath = data.getStringExtra("imageName");
                    // imageName is treated as a path relative to the external storage root; for
                    // example "x.jpg" becomes the root's x.jpg.
                    final String filePath = new File(Environment.getExternalStorageDirectory(), imagePath).toString();
                    DialogHelper.getInstance().show(ActivityMaiUpDr.this, "图片上传中");
                    // The upload is a blocking network call, so it runs off the UI thread; the
                    // progress dialog is closed in both the success and the failure branch.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final String url = UploadMoreUtil.uploadFile(new File(filePath), Url.urlforupdata);
                            // Glide, the views and mData must be touched on the UI thread, so the
                            // result is posted back.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A null or empty URL from the upload counts as failure, and
                                    // the row is left unchanged.
                                    if (!TextUtils.isEmpty(url)) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityMaiUpDr.this, "图片上传成功");
                                        // The server returns a relative path; Url.imageUrl is put
                                        // in front of it for display.
                                        Glide.with(ActivityMaiUpDr.this).load(Url.imageUrl + url).into(imageFrist);
                                        // The second photo slot is shown only after a first photo
                                        // has been uploaded.
                                        imageSecond.setVisibility(View.VISIBLE);
                                        // Photos are kept as "first,second"
                                        mData.get(imagePostion).setFirstPhoto(url);
                                    } else {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityMaiUpDr.this, "图片上传失败");
                                    }
                                }
                            });
                        }
                    }).start();
                    break;
                // Same flow as case 0, but the image goes into imageSecond and no visibility
                // changes.
                case 1:
                    String imagePath1 = data.getStringExtra("imageName");
                    final String filePath1 = new File(Environment.getExternalStorageDirectory(), imagePath1).toString();
                    DialogHelper.getInstance().show(ActivityMaiUpDr.this, "图片上传中");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final String url = UploadMoreUtil.uploadFile(new File(filePath1), Url.urlforupdata);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!TextUtils.isEmpty(url)) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityMaiUpDr.this, "图片上传成功");
                                        Glide.with(ActivityMaiUpDr.this).load(Url.imageUrl + url).into(imageSecond);
                                        // Replaces whatever follows the first photo's comma.
                                        // Example: "a.jpg," or "a.jpg,b.jpg" plus "c.jpg" gives "a.jpg,c.jpg".
                                        mData.get(imagePostion).setSecondPhoto(url);
                                    } else {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(ActivityMaiUpDr.this, "图片上传失败");
                                    }
                                }
                            });
                        }
                    }).start();
                    break;
                default:
                    break;
            }

        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
