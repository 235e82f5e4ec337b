/*
 * Implements a form screen that publishes a supply listing, or edits or previews an existing one.
 * initData reads goods_id, type and state from the launching Intent; when an existing listing is
 * named, setData fetches it and fills the form, the shared photo lists and the address fields.
 * Confirming runs isEmpteyData, then LubanData compresses the newly picked local images and
 * uploads each one through OkgoUploadImage. Each upload result arrives in success(), and once
 * every local image has a server path, getData posts the signed form to the endpoint held in
 * methon. The grid adapter, selImageList, photoUrls, localPaths and uploadedPaths are shared state
 * that must stay index-aligned when images are added or removed.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.os.Environment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppStringUtils;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.FaBuGyBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.BuyOrPurchaseActivity;
import com.zy.dabaozhanapp.control.mai.ActivitySelectPrice;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.control.upimage.OkgoUploadImage;
import com.zy.dabaozhanapp.control.upimage.SelectDialog;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.control.upimage.UpImageCallBack;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

//发布供应
public class ActivityFaBuGY extends BaseActivity implements ImagePickerAdapter.OnRecyclerViewItemClickListener, UpImageCallBack {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.fabu_guige)
    EditText fabuGuige;
    @BindView(R.id.fabu_zhongliang)
    EditText fabuZhongliang;
    @BindView(R.id.fabu_jiage)
    TextView fabuJiage;
    @BindView(R.id.start_date)
    TextView startDate;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.fabu_dizhi)
    TextView fabuDizhi;
    @BindView(R.id.fabu_xiangxi)
    EditText fabuXiangxi;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fabu_beizhu)
    EditText fabuBeizhu;
    @BindView(R.id.bj_sure)
    TextView bjSure;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.fabu_dizhi_ll)
    LinearLayout fabu_dizhi_ll;
    public static final int REQUEST_CODE_PREVIEW = 101;//查看大图

    /**
     * Unix times in seconds, kept as strings; they come from the date pickers or the loaded
     * listing, are compared numerically in isEmpteyData and are sent unchanged as sp_start_time
     * and sp_end_time.
     */
    private String startTime;
    private String endTime;
    // 九宫格
    private ImagePickerAdapter adapter;
    // 最多可选图片数量
    private int maxImgCount = 9;
    /**
     * Position the adapter reports for the add tile; onItemClick treats it as a request to pick
     * images rather than a preview.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    private Intent intentSelect;
    private String price;
    /**
     * onActivityResult accepts picked images only when the request code matches this value.
     */
    public static final int REQUEST_CODE_SELECT = 100;

    /**
     * goods_id, type and state come from the launching Intent; all three are sent to the fetch
     * endpoint when an existing listing is loaded.
     */
    private String goods_id;

    private String type;

    private String state;
    /**
     * Endpoint path appended to Url.url by getData; the publish path is the default, and initData
     * swaps in the edit path when type is BIJI.
     */
    private String methon = "paper/payment/publishsupply";
    /**
     * Address fields filled either from the loaded listing or from the address screen's result
     * (request and result code 20000); getData sends them all.
     */
    private String receive_address_id;
    private String sp_send_province;
    private String sp_send_city;
    private String sp_send_dist;
    private String sp_send_address;
    private String sp_lng;
    private String sp_lat;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_fa_bu_gy);
    }

    @Override
    protected void initData() {
        textTitle.setText("发布供应");
        // Each extra is null when the caller did not supply it; with no goods_id, or a type other
        // than BIJI or YULAN, the form starts empty as a new listing.
        goods_id = getIntent().getStringExtra("goods_id");
        type = getIntent().getStringExtra("type");
        state = getIntent().getStringExtra("state");

        if (goods_id != null && type != null && (type != null && (type.equals("BIJI") || type.equals("YULAN")))) {

            // YULAN mode hides the confirm button and stops editing and the price, date and
            // address pickers, so the screen only shows the loaded listing.
            if (type.equals("YULAN")) {
                bjSure.setVisibility(View.GONE);
                fabuGuige.setFocusable(false);
                fabuZhongliang.setFocusable(false);
                fabuXiangxi.setFocusable(false);
                fabuBeizhu.setFocusable(false);
                fabu_dizhi_ll.setFocusable(false);
                fabuJiage.setFocusable(false);
                fabuJiage.setEnabled(false);
                startDate.setEnabled(false);
                endDate.setEnabled(false);
                fabu_dizhi_ll.setEnabled(false);
            }
            // BIJI keeps the form editable but routes the final submit to the edit endpoint, and
            // getData also adds goods_id.
            if (type.equals("BIJI")) {
                //重新修改编辑的接口
                methon = "paper/papersale/editgoods";
            }

            // The request is asynchronous, so the loading dialog shown next stays up until
            // onSuccess or onError closes it.
            setData();
            DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        }
    }

    private void setData() {
        map.clear();
        // user_id is added only when a uid is cached; goods_id, state and the device id are always
        // sent.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("goods_id", goods_id);
        map.put("state", state);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign parameter is an MD5 over MapToString.buildSign(map), so every other parameter
        // must already be in map when it is computed.
        OkGo.<String>post(Url.url + "paper/papersale/getgoodsmsgbeforeeditgoods").tag(BaseApplication.getApplication())
                .params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private ImageItem imageItem = new ImageItem();

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The response body is parsed as FaBuGyBean and kept in a field; only
                        // status 10000 fills the form.
                        faBuGyBean = gson.fromJson(response.body().toString(), FaBuGyBean.class);
                        DialogHelper.getInstance().close();
                        if (faBuGyBean.getStatus_code() == 10000) {

                            fabuBeizhu.setText(faBuGyBean.getData().getSp_beizhu());
                            fabuGuige.setText(faBuGyBean.getData().getSp_product_name());
                            fabuJiage.setText(faBuGyBean.getData().getSp_product_price());
                            // Stored times are seconds, parsed with Long.parseLong; a missing or
                            // non-numeric value throws here.
                            startDate.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(faBuGyBean.getData().getSp_start_time())));
                            startTime = faBuGyBean.getData().getSp_start_time();
                            endTime = faBuGyBean.getData().getSp_end_time();
                            endDate.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(faBuGyBean.getData().getSp_end_time())));
                            receive_address_id = faBuGyBean.getData().getSp_send_address_id();
                            fabuZhongliang.setText(faBuGyBean.getData().getSp_product_weight());
                            // The address label joins province, city and district with no
                            // separator, matching what onActivityResult writes after an address is
                            // picked.
                            fabuDizhi.setText(faBuGyBean.getData().getSp_send_province() + faBuGyBean.getData().getSp_send_city() + faBuGyBean.getData().getSp_send_dist());
                            fabuXiangxi.setText(faBuGyBean.getData().getSp_send_address());
                            sp_send_address = faBuGyBean.getData().getAddress();
                            sp_send_province = faBuGyBean.getData().getSp_send_province();
                            sp_send_city = faBuGyBean.getData().getSp_send_city();
                            sp_send_dist = faBuGyBean.getData().getSp_send_dist();
                            sp_lng = faBuGyBean.getData().getSp_lng();
                            sp_lat = faBuGyBean.getData().getSp_lat();

                            // photoUrls keeps the raw server values so they can be sent back on
                            // edit, while each grid item gets Url.imageUrl prefixed for display;
                            // for example, a value "p/1.jpg" becomes Url.imageUrl + "p/1.jpg" in
                            // selImageList but stays "p/1.jpg" in photoUrls.
                            if (faBuGyBean.getData().getSp_product_photos() != null) {

                                photoUrls.addAll(faBuGyBean.getData().getSp_product_photos());
                                for (int i = 0; i < faBuGyBean.getData().getSp_product_photos().size(); i++) {
                                    ImageItem imageItem = new ImageItem();
                                    imageItem.path = Url.imageUrl + faBuGyBean.getData().getSp_product_photos().get(i);
                                    selImageList.add(imageItem);
                                }
                            }
                            adapter.setImages(selImageList, type);

                        } else {
                            //如果在其他设备登录，就退出当前登录的账号，并且清除本地缓存

                            if (faBuGyBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(faBuGyBean.getMsg());

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Any network failure only closes the dialog and shows a toast; the form
                        // stays empty.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });


    }

    @Override
    protected void initListener() {
        // selImageList is created here and handed to the adapter, so it is the list the grid and
        // every other method share.
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        // The grid shows three images per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // The adapter calls back with the grid position to delete, and the four lists are updated
        // in step.
        adapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int sb) {
                // Loaded server photos occupy the first grid positions, so a position below
                // photoUrls.size() also indexes photoUrls; for example, with 2 loaded photos,
                // removing position 1 drops photoUrls[1], while position 3 leaves photoUrls
                // untouched.
                if (photoUrls.size() - 1 >= sb)
                    photoUrls.remove(sb);
                // The path must be read before selImageList.remove shifts the list; a loaded
                // server photo's prefixed path is not in localPaths, so nothing is removed there.
                localPaths.remove(selImageList.get(sb).path);
                selImageList.remove(sb);
                adapter.setImages(selImageList, type);
            }
        });
    }

    OkgoUploadImage okgoUploadImage;

    @Override
    protected void initExtras() {
        // The uploader gets this activity as its UpImageCallBack, so each upload reports back
        // through success() or erro().
        okgoUploadImage = new OkgoUploadImage(this);
    }

    ArrayList<ImageItem> pickedImages = null;

    private FaBuGyBean faBuGyBean;

    /**
     * photoUrls holds server paths of loaded and uploaded photos, localPaths holds device paths of
     * picked images still to upload, and uploadedPaths holds the server paths returned during the
     * current submission.
     */
    List<String> photoUrls = new ArrayList<>();
    List<String> localPaths = new ArrayList<>();
    List<String> uploadedPaths = new ArrayList<>();


    private boolean isEmptey = false;
    /**
     * Reused buffer for the comma-joined photo list; getData empties it before each build.
     */
    private StringBuffer url = new StringBuffer();
    private ArrayList<ImageItem> selImageList;

    /**
     * Returns true only when every check passes; checks run in order, and the first failure shows
     * its toast and stops.
     */
    private boolean isEmpteyData() {
        if (TextUtils.isEmpty(fabuGuige.getText().toString().trim())) {
            showTost("请输入规格");
            return false;
        } else if (TextUtils.isEmpty(fabuZhongliang.getText().toString().trim())) {
            showTost("请输入数量");
            return false;
        } else if (!AppStringUtils.isNumber(fabuZhongliang.getText().toString().trim())) {
            showTost("请输入正确的数量");
            return false;
        } else if (!MoneyUtils.isNumber(fabuJiage.getText().toString().trim())) {
            showTost("请输入价格");
            return false;
        } else if (TextUtils.isEmpty(startTime)) {
            showTost("请选择起售时间");
            return false;
        } else if (TextUtils.isEmpty(endTime)) {
            showTost("请选择结束时间");
            return false;
        } else if (Double.parseDouble(startTime) > Double.parseDouble(endTime)) {
            showTost("请正确选择结束时间");
            return false;
        } else if (TextUtils.isEmpty(fabuDizhi.getText().toString().trim())) {
            showTost("请选择地址");
            return false;
        } else if (TextUtils.isEmpty(fabuXiangxi.getText().toString().trim())) {
            showTost("请输入详细地址");
            return false;
        } else if (uploadedPaths.size() < 0) {
            showTost("请选择展示的图片");
            return false;
        } else {
            return true;
        }
    }


    @OnClick({R.id.bj_sure, R.id.fabu_jiage, R.id.start_date, R.id.end_date, R.id.fabu_dizhi_ll})


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_sure://发布
                // The confirm dialog appears only after validation passes, and okBtn then starts
                // the submit.
                if (isEmpteyData()) {
                    DialogUtils.ShowDialogAdd(context, "是否确认发布供应", new DialogUtils.CallBackListener() {
                        @Override
                        public void okBtn() {
                            // With any image in the grid, the submit goes through LubanData, which
                            // calls getData directly when none of the images are new local ones.
                            if (selImageList != null && selImageList.size() > 0) {
                                LubanData();
                            } else {
                                getData();
                            }
                        }

                        @Override
                        public void cancleBtn() {
                        }
                    });
                }
                break;
            case R.id.fabu_jiage://联动价格
                intentSelect = new Intent(context, ActivitySelectPrice.class);
                // The price screen must return result code 10000 with a "price" extra for
                // onActivityResult to fill the field.
                startActivityForResult(intentSelect, 10000);
                break;
            case R.id.start_date://起售时间
                new TimePickerDialog.Builder().setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // The picker gives milliseconds and integer division keeps whole seconds;
                        // for example, 90500 ms becomes "90".
                        startTime = millseconds / 1000 + "";
                        startDate.setText(DateFormatUtils.timeStampToDateTime(millseconds / 1000));
                    }
                }).setCancelStringId("取消").setSureStringId("确定").setTitleStringId("开始时间").setThemeColor(getResources().getColor(R.color.color_title))

                        .setType(Type.YEAR_MONTH_DAY)//设置类型
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(24).build()
                        .show(getSupportFragmentManager(), "start");
                break;
            case R.id.end_date://结束日期
                new TimePickerDialog.Builder().setCallBack(new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        // The end time is stored the same way, in whole seconds, so the two times
                        // compare directly.
                        endTime = millseconds / 1000 + "";
                        endDate.setText(DateFormatUtils.timeStampToDateTime(millseconds / 1000));
                    }
                }).setCancelStringId("取消").setSureStringId("确定").setTitleStringId("结束时间").setThemeColor(getResources().getColor(R.color.color_title))

                        .setType(Type.YEAR_MONTH_DAY)//设置类型
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.e0e0e0))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))

                        .setWheelItemTextSize(20).build()
                        .show(getSupportFragmentManager(), "end");
                break;
            case R.id.fabu_dizhi_ll:
                // Request code 20000 ties the address screen's result to the address block in
                // onActivityResult.
                startActivityForResult(new Intent(context, ActivityAdress.class), 20000);
                break;
        }
    }

    private void getData() {
        // The buffer and the shared map are cleared first so nothing from an earlier submit or
        // from setData leaks into this request.
        this.url.delete(0, this.url.length());
        map.clear();

        // In edit mode the photo list is photoUrls, which holds both the kept loaded photos and
        // this submission's uploads; otherwise only uploadedPaths is used.
        if (type != null && type.equals("BIJI")) {
            if (photoUrls != null && photoUrls.size() > 0) {
                for (int i = 0; i < photoUrls.size(); i++) {
                    if (i < photoUrls.size() - 1) {
                        // Every entry except the last gets a trailing comma; for example, [a, b,
                        // c] becomes "a,b,c", and the first entry is also sent as
                        // sp_fengmian_photo.
                        this.url.append(photoUrls.get(i) + ",");
                    } else {
                        this.url.append(photoUrls.get(i));
                    }
                }
            }

            if (photoUrls.size() > 0) {
                map.put("sp_product_photos", this.url.toString());
                map.put("sp_fengmian_photo", photoUrls.get(0));
            }
        } else if (uploadedPaths != null && uploadedPaths.size() > 0) {
            for (int i = 0; i < uploadedPaths.size(); i++) {
                if (i < uploadedPaths.size() - 1) {
                    this.url.append(uploadedPaths.get(i) + ",");
                } else {
                    this.url.append(uploadedPaths.get(i));
                }
            }

            if (photoUrls.size() > 0) {
                map.put("sp_product_photos", this.url.toString());
                map.put("sp_fengmian_photo", uploadedPaths.get(0));
            }
        }
        // Only the edit endpoint receives goods_id.
        if (type != null && type.equals("BIJI")) {
            map.put("goods_id", goods_id);
        }
        map.put("user_id", aCache.getAsString("uid"));
        map.put("product_price", fabuJiage.getText().toString());
        map.put("product_weight", fabuZhongliang.getText().toString());
        map.put("send_address_id", receive_address_id);
        map.put("sp_product_name", fabuGuige.getText().toString());
        map.put("sp_start_time", startTime);
        map.put("sp_end_time", endTime);
        map.put("sp_send_province", sp_send_province);
        map.put("sp_send_city", sp_send_city);
        map.put("sp_send_dist", sp_send_dist);
        map.put("sp_send_address", fabuXiangxi.getText().toString().trim());
        map.put("sp_lng", sp_lng);
        map.put("sp_lat", sp_lat);
        map.put("beizhu", fabuBeizhu.getText().toString());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The request is signed the same way as in setData, after every field is in map.
        OkGo.<String>post(Url.url + methon).tag(BaseApplication.getApplication())
                .params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;
                    public Intent intent;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened by LubanData is closed before the response is
                        // handled.
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // Status 10000 opens BuyOrPurchaseActivity with state "1" and the entered
                        // name and then finishes; 10001 offers the verification screen, 10047
                        // opens registration, and any other code shows the server message.
                        if (successBean.getStatus_code() == 10000) {//发布成功
                            intent = new Intent(context, BuyOrPurchaseActivity.class);
                            intent.putExtra("state", "1");
                            intent.putExtra("name", fabuGuige.getText().toString().trim());
                            startActivity(intent);
                            finish();

                        } else if (successBean.getStatus_code() == 10001) {
                            //未认证
                            DialogUtils.ShowDialogAdd(ActivityFaBuGY.this, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                @Override
                                public void okBtn() {
                                    startActivity(new Intent(context, ActivityNewRZ.class));
                                }

                                @Override
                                public void cancleBtn() {

                                }
                            });
                        } else if (successBean.getStatus_code() == 10047) {
                            //没有登录
                            startActivity(ActivityRegist.class);
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });


    }

    private void LubanData() {
        // The dialog stays up across compression and all uploads, and getData's callbacks or an
        // error close it.
        DialogHelper.getInstance().show(context, "正在提交，请稍等...");
        // Paths uploaded by an earlier, unfinished attempt are dropped from both lists, so a retry
        // does not send them twice or throw off the count in success().
        photoUrls.removeAll(uploadedPaths);
        uploadedPaths.clear();
        // Each compressed file is uploaded as soon as its compression finishes, so the uploads can
        // overlap.
        if (localPaths.size() > 0) {
            Luban.with(this)
                    .load(localPaths)                     //传入要压缩的图片列表
                    .ignoreBy(10)                                  //忽略小于10kb的图片
                    .setTargetDir(Environment.getExternalStorageDirectory().getPath())                        //压缩后存放的路径
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                            // TODO 压缩开始前调用，可以在方法内启动 loading UI
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Each upload result comes back asynchronously through success() or
                            // erro().
                            okgoUploadImage.uploadFile(new File(file.toString()), Url.urlforupdata);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // TODO 当压缩过程出现问题时调用
                            DialogHelper.getInstance().close();
                            // A compression failure closes the dialog and stops the submit;
                            // getData is not called.
                            showTost("图片上传出错");
                        }

                    }).launch();    //启动压缩
        } else {
            // With no new local images, the form is sent at once using the photo paths already
            // held.
            getData();
        }

    }


    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        // The dialog is shown only while the activity is not finishing, but it is returned in
        // either case.
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            // The chooser's entries are in order, so position 0 is the camera and position 1 is
            // the gallery.
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0: // 直接调起相机
                                // The limit is the remaining room in the grid; for example, with 4
                                // images already present, at most 5 more can be picked.
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(ActivityFaBuGY.this, ImageGridActivity.class);
                                // The same ImageGridActivity is used for both options, and this
                                // extra makes it open the camera directly.
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(ActivityFaBuGY.this, ImageGridActivity.class);
                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                break;
                        }
                    }
                }, names);
                break;
            default:
                //打开预览
                if (type != null && type.equals("YULAN")) {
                    // Only YULAN mode previews a tapped image, showing it zoomed with all grid
                    // paths as the gallery.
                    List<String> mURLs = new ArrayList<>();
                    mURLs.clear();
                    for (int i = 0; i < selImageList.size(); i++) {
                        mURLs.add(selImageList.get(i).path);
                    }
                    ImageZoom.show(context, mURLs.get(position), mURLs);
                }

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked images are handled only when the picker returned RESULT_CODE_ITEMS for
        // REQUEST_CODE_SELECT.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                // localPaths accumulates every picked batch, as the grid list does.
                pickedImages = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Each picked path is queued for compression and upload before the items are
                // appended to the grid.
                for (int i = 0; i < pickedImages.size(); i++) {
                    localPaths.add(pickedImages.get(i).path);
                }
                if (pickedImages != null) {
                    selImageList.addAll(pickedImages);
                    adapter.setImages(selImageList, "1");
                }
            }

        }
        // Price and address results are matched by both request and result code, so a cancelled
        // screen leaves the fields unchanged.
        if (requestCode == 10000 && resultCode == 10000) {
            price = data.getStringExtra("price");
            fabuJiage.setText(price);
        }
        // The chosen address fills every field that getData sends, plus the label and the
        // detailed-address input.
        if (requestCode == 20000 && resultCode == 20000) {
            sp_send_province = data.getStringExtra("province");
            sp_send_city = data.getStringExtra("city");
            sp_send_dist = data.getStringExtra("dist");
            sp_send_address = data.getStringExtra("address");
            sp_lat = data.getStringExtra("lat");
            sp_lng = data.getStringExtra("lng");
            receive_address_id = data.getStringExtra("id");
            fabuDizhi.setText(sp_send_province + sp_send_city + sp_send_dist);
            fabuXiangxi.setText(sp_send_address);
        }
    }

    @Override
    public void success(String content) {
        // Each server path goes to both lists, since getData reads photoUrls in edit mode and
        // uploadedPaths otherwise.
        uploadedPaths.add(content);
        photoUrls.add(content);
        // The submit waits for the last upload; for example, with 3 local images, the third
        // success calls getData.
        if (localPaths.size() == uploadedPaths.size()) {
            getData();
        }
    }

    @Override
    public void erro() {
        // One failed upload closes the dialog and asks the user to resubmit, and getData is not
        // reached.
        DialogHelper.getInstance().close();
        showTost("请重新上传");
    }
}
