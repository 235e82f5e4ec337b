/*
 * Runs the sell screen for one item: it shows the grade, price and description from the launching
 * intent and keeps an editable list of driver rows in mData, drawn by UpDraAdapter. Rows are added
 * with the add button and removed through the adapter callback. Each row's two photos are picked
 * in SubmitImageActivity, uploaded on a worker thread and written back into the row. Submitting
 * checks every row, asks for confirmation and hands the rows as JSON to SignedSellPresent. Leaving
 * asks whether to keep the rows in aCache under the current tpp_id, and initData restores them
 * only when reopened with that id.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import android.Manifest;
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
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.DraBean;
import com.zy.dabaozhanapp.control.maii.fast.UploadImage;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.signedpaper.present.SignedSellPresent;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.mylibrary.utils.UploadMoreUtil;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.SubmitImageActivity;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.MyListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SingedSellActivity extends BaseMvpActivity<SingedSellView, SignedSellPresent> implements SingedSellView {
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.item_siged_sell_dengji)
    TextView itemSigedSellDengji;
    @BindView(R.id.item_siged_sell_money)
    TextView itemSigedSellMoney;
    @BindView(R.id.item_siged_sell_biaozhun)
    TextView itemSigedSellBiaozhun;
    @BindView(R.id.item_siged_sell_des)
    TextView itemSigedSellDes;
    @BindView(R.id.linstView)
    MyListView linstView;
    @BindView(R.id.add_linearLayout)
    LinearLayout addLinearLayout;
    @BindView(R.id.sure_up)
    TextView sureUp;
    /**
     * Typed handle on the presenter created in initPresenter, kept so the submit confirmation can
     * call loadDataPresent.
     */
    private SignedSellPresent signedSellPresent;
    /**
     * Item id from the intent, which may be null if the extra is absent; it is sent with the
     * submit and stored in the cache as the key that decides whether saved rows belong to this
     * item.
     */
    private String tpp_id;
    /**
     * One DraBean per driver row; the adapter renders this same list, so each change here is
     * followed by notifyDataSetChanged, and the whole list is serialized both for submit and for
     * the cache.
     */
    private List<DraBean> mData = new ArrayList<>();
    private UpDraAdapter upDraAdapter;
    /**
     * Scratch fields overwritten for each row during the submit check; after a passing check they
     * hold the last row's values.
     */
    String driverName;
    String plateNumber;
    String driverPhone;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_singed_sell);
    }

    @Override
    protected void initData() {
        textTitle.setText("卖货");
        tpp_id = getIntent().getStringExtra("tpp_id");
        itemSigedSellDengji.setText(getIntent().getStringExtra("Product_stage"));
        itemSigedSellMoney.setText(getIntent().getStringExtra("Product_price") + "元");
        itemSigedSellDes.setText(getIntent().getStringExtra("Inspect_standard"));
        upDraAdapter = new UpDraAdapter(context, mData);
        linstView.setAdapter(upDraAdapter);


        // Restores saved rows only when the cache holds a tpp_id equal to the intent's: cached id
        // A, intent id A and two saved drivers give two rows, while intent id B or no cached id
        // gives one blank row. The list starts with at least one row unless the saved JSON holds
        // no entries.
        if (!TextUtils.isEmpty(aCache.getAsString("tpp_id"))) {
            if (tpp_id == null || !tpp_id.equals(aCache.getAsString("tpp_id"))) {
                mData.add(new DraBean());
            } else {
                if (!TextUtils.isEmpty(aCache.getAsString("driver_info_json_encode"))) {
                    // The cached string is the Gson form of mData written by isSave; the TypeToken
                    // keeps the element type so each parsed entry becomes a DraBean.
                    List<DraBean> driver_infos = gson.fromJson(aCache.getAsString("driver_info_json_encode"), new TypeToken<List<DraBean>>() {
                    }.getType());
                    for (int i = 0; i < driver_infos.size(); i++) {
                        // Each restored row is a fresh bean carrying only name, phone, plate and
                        // the lo_photos value; other fields of the saved entry are not copied.
                        DraBean draBean = new DraBean();
                        draBean.setLo_driver_name(driver_infos.get(i).getLo_driver_name());
                        draBean.setLo_driver_phone(driver_infos.get(i).getLo_driver_phone());
                        draBean.setLo_plat_num(driver_infos.get(i).getLo_plat_num());
                        draBean.setLo_photos(driver_infos.get(i).getLo_photos());
                        mData.add(draBean);
                    }
                } else {
                    mData.add(new DraBean());

                }
                upDraAdapter.notifyDataSetChanged();
            }
        } else {
            mData.add(new DraBean());
        }
        // The on-screen back button goes through the same save prompt as the hardware back key.
        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSave();
            }
        });
    }

    @Override
    protected void initListener() {
        upDraAdapter.notifyDataSetChanged();
        // The adapter reports a row position, which must still index mData. Removing the last row
        // leaves an empty list, and an empty list passes the submit check (the server refuses it).
        upDraAdapter.removeData(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                mData.remove(position);
                upDraAdapter.notifyDataSetChanged();
            }
        });
        upDraAdapter.upImageLoad(new UploadImage() {
            @Override
            public void upLoadImageFrist(ImageView imageFrist, ImageView imageSecond, int Postion, String phoneNumber) {
                // The tapped row's image views and position are parked in fields because the
                // picked file only arrives later in onActivityResult; a new tap before that result
                // replaces them.
                SingedSellActivity.this.imageFrist = imageFrist;
                SingedSellActivity.this.imageSecond = imageSecond;
                SingedSellActivity.this.imagePostion = Postion;
                // Request code 0 marks the first photo and 1 the second; onActivityResult switches
                // on this value to choose the view and the setter.
                requestCemera(0);
            }

            @Override
            public void upLoadImageSecond(ImageView imageFrist, ImageView imageSecond, int Postion, String phoneNumber) {
                SingedSellActivity.this.imageFrist = imageFrist;
                SingedSellActivity.this.imageSecond = imageSecond;
                SingedSellActivity.this.imagePostion = Postion;
                requestCemera(1);
            }
        });

    }

    @Override
    protected void initViews() {

    }

    @Override
    public BasePresenter initPresenter() {
        // The same instance is kept here and returned to the base class, so both work with one
        // presenter.
        signedSellPresent = new SignedSellPresent(this);
        return signedSellPresent;
    }

    @Override
    public void showList(String message) {
        // Success path: the given message is shown and the screen closes.
        showTost(message);
        finish();
    }

    @Override
    public void error(int code, String message) {
        // Code 10005 opens a dialog whose confirm button starts ActivityNewRZ and whose cancel
        // does nothing; any other code only shows the message as a toast.
        if (code == 10005) {
            DialogUtils.ShowDialogAdd(SingedSellActivity.this, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                @Override
                public void okBtn() {
                    startActivity(new Intent(SingedSellActivity.this.context, ActivityNewRZ.class));

                }

                @Override
                public void cancleBtn() {

                }
            });
        } else {
            showTost(message);

        }

    }

    @Override
    public void errorwork() {
        showTost("网络错误");
    }

    @Override
    public void showLoading() {
        // The photo upload flow shows and closes this same DialogHelper instance, with its own
        // message.
        DialogHelper.getInstance().show(context, "正在提交，请稍后...");

    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();
    }

    @OnClick({R.id.add_linearLayout, R.id.sure_up})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.add_linearLayout:
                AddView();
                break;
            case R.id.sure_up:
                // Stops at the first row missing any of name, plate or phone: with row 0 complete
                // and row 1 lacking a phone, the toast shows and no confirm dialog or request
                // follows. Photos are not checked.
                for (int i = 0; i < mData.size(); i++) {
                    DraBean testBean = mData.get(i);
                    driverName = testBean.getLo_driver_name();
                    plateNumber = testBean.getLo_plat_num();
                    driverPhone = testBean.getLo_driver_phone();
                    if (TextUtils.isEmpty(driverName) || TextUtils.isEmpty(plateNumber) || TextUtils.isEmpty(driverPhone)) {
                        showTost("请完善司机信息");
                        return;
                    }
                }

                DialogUtils.ShowDialogAdd(this, "是否确认卖货", new DialogUtils.CallBackListener() {
                    @Override
                    public void okBtn() {
                        // The whole list goes as one JSON array alongside the cached uid, the item
                        // id and the fixed "1" argument.
                        signedSellPresent.loadDataPresent(aCache.getAsString("uid"), tpp_id, "1", gson.toJson(mData));
                    }

                    @Override
                    public void cancleBtn() {

                    }
                });
                break;
        }
    }

    private void AddView() {
        // A new blank row; submit refuses until its driver fields are filled.
        mData.add(new DraBean());
        upDraAdapter.notifyDataSetChanged();

    }

    private void requestCemera(int postion) {
        // The gate is the external-storage write permission, and the picked image is later read
        // from external storage. If it is held the picker opens at once; otherwise it opens only
        // after the grant, and a denial just shows a toast.
        if (PermissionsUtil.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            bindPoto(postion);
        } else {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    Toast.makeText(SingedSellActivity.this, "权限获取成功", Toast.LENGTH_LONG).show();
                    bindPoto(postion);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    Toast.makeText(SingedSellActivity.this, "权限不足", Toast.LENGTH_LONG).show();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    private void bindPoto(int postion) {

        Intent intent = new Intent();
        intent.setClass(this, SubmitImageActivity.class);
        // The photo slot (0 or 1) doubles as the request code, which is how onActivityResult knows
        // which slot a result belongs to.
        startActivityForResult(intent, postion);

    }

    /**
     * Set by the adapter's upload callbacks and read on the UI thread when an upload finishes;
     * imagePostion indexes mData for the row that receives the photo name.
     */
    public ImageView imageFrist;
    public ImageView imageSecond;
    private int imagePostion;

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //得到新Activity 关闭后返回的数据

        if (resultCode == -1 && data != null) {
            Log.e("data", data.getStringExtra("imageName"));
            switch (requestCode) {
                case 0:
                    final String namepoto = data.getStringExtra("imageName");
                    // The picker returns only a file name, which is resolved against the external
                    // storage root.
                    final String filePath = new File(Environment.getExternalStorageDirectory(), namepoto).toString();
                    DialogHelper.getInstance().show(this, "图片上传中");
                    // The upload is a blocking network call, so it runs on its own thread; Glide,
                    // the views and mData are then touched only inside runOnUiThread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final String uploadMap = UploadMoreUtil.uploadFile(new File(filePath), Url.urlforupdata);

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // An empty or null result counts as failure; the progress
                                    // dialog is closed on both paths.
                                    if (!TextUtils.isEmpty(uploadMap)) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(SingedSellActivity.this, "图片上传成功");
                                        // The returned value is a server-side name, prefixed with
                                        // Url.imageUrl to load the thumbnail.
                                        Glide.with(SingedSellActivity.this).load(Url.imageUrl + uploadMap).into(imageFrist);
                                        // The second photo slot becomes visible only after a first
                                        // photo has uploaded.
                                        imageSecond.setVisibility(View.VISIBLE);
                                        // The first photo sets the name before the comma, and the
                                        // second sets the name after it. For example, a.jpg then b.jpg
                                        // gives "a.jpg,b.jpg".
                                        mData.get(imagePostion).setFirstPhoto(uploadMap);
                                    } else {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(SingedSellActivity.this, "图片上传失败");
                                    }

                                }
                            });
                        }
                    }).start();

                    break;
                // Same flow as slot 0, but the result fills the second view and setSecondPhoto,
                // and nothing changes visibility.
                case 1:
                    final String namepoto2 = data.getStringExtra("imageName");
                    final String filePath2 = new File(Environment.getExternalStorageDirectory(), namepoto2).toString();
                    DialogHelper.getInstance().show(this, "图片上传中");
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            final String uploadMap = UploadMoreUtil.uploadFile(new File(filePath2), Url.urlforupdata);

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!TextUtils.isEmpty(uploadMap)) {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(SingedSellActivity.this, "图片上传成功");
                                        Glide.with(SingedSellActivity.this).load(Url.imageUrl + uploadMap).into(imageSecond);
                                        mData.get(imagePostion).setSecondPhoto(uploadMap);
                                    } else {
                                        DialogHelper.getInstance().close();
                                        ToastUtils.showStaticToast(SingedSellActivity.this, "图片上传失败");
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
        // The repeat-count check means holding the key prompts only once. The back key is consumed
        // here, so the screen closes from the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getRepeatCount() == 0) {
                isSave();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean save;

    /**
     * Both buttons close the screen: confirm writes tpp_id and the current rows as JSON to aCache,
     * while cancel deletes both keys so the next initData starts with a single blank row.
     */
    public void isSave() {
        DialogUtils.ShowDialogAdd(this, "是否保存司机信息", new DialogUtils.CallBackListener() {
            @Override
            public void okBtn() {
                aCache.put("tpp_id", tpp_id);
                aCache.put("driver_info_json_encode", gson.toJson(mData));
                finish();
            }

            @Override
            public void cancleBtn() {
                if (!TextUtils.isEmpty(aCache.getAsString("driver_info_json_encode"))) {
                    aCache.remove("driver_info_json_encode");

                }
                if (!TextUtils.isEmpty(aCache.getAsString("tpp_id"))) {
                    aCache.remove("tpp_id");

                }
                finish();
            }
        });
    }

}
