/*
 * Runs the form for publishing a purchase request, and for editing or previewing an existing one
 * when the intent carries a goods_id and a type of BIJI or YULAN. In edit and preview modes,
 * setData loads the record, fills the fields and adds its photos to the image grid; YULAN also
 * locks every input. Submitting goes through isEmpteyData, a confirm dialog, then LubanData, which
 * compresses and uploads each newly picked image. Each finished upload arrives in success, and
 * when the last one is in, getData posts the signed form to the endpoint in methon. The lists
 * selImageList, photoUrls, localPaths and uploadedPaths are kept aligned so that a grid position
 * can be traced back to its source.
 */
package com.zy.dabaozhanapp.control.mai;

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

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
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
import com.zy.dabaozhanapp.bean.FbBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.BuyOrPurchaseActivity;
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

/**
 * 发表求购
 */
public class ActivityFaBu extends BaseActivity implements ImagePickerAdapter.OnRecyclerViewItemClickListener, UpImageCallBack {
    /**
     * ButterKnife injects these views by id from the layout that initView sets.
     */
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fabu_guige)
    EditText fabuGuige;
    @BindView(R.id.fabu_zhongliang)
    EditText fabuZhongliang;
    /**
     * Holds the price picked in ActivitySelectPrice; a click opens that picker instead of
     * accepting typed input.
     */
    @BindView(R.id.fabu_jiage)
    TextView fabuJiage;
    /**
     * Shows only the formatted date; the value that is sent is kept in startTime.
     */
    @BindView(R.id.start_date)
    TextView startDate;
    @BindView(R.id.end_date)
    TextView endDate;
    @BindView(R.id.fabu_dizhi)
    TextView fabuDizhi;
    @BindView(R.id.fabu_xiangxi)
    EditText fabuXiangxi;
    @BindView(R.id.fabu_beizhu)
    EditText fabuBeizhu;
    @BindView(R.id.bj_sure)
    TextView bjSure;
    /**
     * Caps the grid in the adapter, and sets each picker call's limit to what is left, e.g. 9 - 4
     * shown = 5 more.
     */
    private int maxImgCount = 9;               //允许选择图片最大数
    /**
     * The position the adapter reports for the add tile, matched in onItemClick to open the camera
     * or album chooser.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Request code for the image picker, checked again in onActivityResult together with
     * ImagePicker.RESULT_CODE_ITEMS.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    private ImagePickerAdapter adapter;
    /**
     * Display list behind the adapter: loaded server photos come first, with Url.imageUrl
     * prepended, then images picked in this session.
     */
    private ArrayList<ImageItem> selImageList;
    private Intent intentSelect;
    /**
     * Items returned by the most recent picker result.
     */
    ArrayList<ImageItem> pickedImages = null;
    /**
     * Local file paths of images picked in this session, in pick order; their index equals their
     * grid position minus the number of loaded photos.
     */
    List<String> localPaths = new ArrayList<>();
    /**
     * Server paths returned by uploads during the current submit; LubanData clears it at the start
     * of each attempt.
     */
    List<String> uploadedPaths = new ArrayList<>();
    /**
     * Server-relative photo paths: those of the loaded record, followed by each path appended in
     * success; BIJI mode sends this list.
     */
    List<String> photoUrls = new ArrayList<>();
    /**
     * Filled from the price picker or from the loaded pn_logistic_fee, and sent as
     * logic_pay_person.
     */
    private String selectPrice;
    /**
     * Unix seconds as decimal strings, e.g. a picker value of 86400500 ms is stored as "86400";
     * isEmpteyData compares them numerically.
     */
    private String startTime, endTime;
    /**
     * Filled from the ActivityAdress result; only receive_address_id and the two address text
     * views feed the request.
     */
    private String sp_send_address, sp_send_city, sp_send_dist, sp_send_province, receive_address_id;
    private String sp_lat, sp_lng;
    private String price;
    private OkgoUploadImage okgoUploadImage;
    private boolean isEmptey = false;
    /**
     * Endpoint path appended to Url.url for the submit; initData switches it to the edit path when
     * type is BIJI.
     */
    private String goods_id, type, methon = "paper/purchasegoods/publishpurchaseneed", state;
    private FbBean fbBean;
    /**
     * Reused buffer for the comma-joined photo list; getData empties it before each build.
     */
    private StringBuffer url = new StringBuffer();
    @BindView(R.id.fabu_dizhi_ll)
    LinearLayout fabu_dizhi_ll;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_fa_bu);
    }

    @Override
    protected void initData() {
        textTitle.setText("发布采购");
        // Both extras are needed to load a record; without them the screen stays a blank publish
        // form.
        goods_id = getIntent().getStringExtra("goods_id");
        type = getIntent().getStringExtra("type");
        if (goods_id != null && type != null) {
            if (type != null && (type.equals("BIJI") || type.equals("YULAN"))) {
                // Preview mode hides the submit button and disables every field and picker, so the
                // screen is read-only and image taps open the zoom viewer.
                if (type.equals("YULAN")) {
                    bjSure.setVisibility(View.GONE);
                    fabuGuige.setFocusable(false);
                    fabuZhongliang.setFocusable(false);
                    fabuXiangxi.setFocusable(false);
                    fabuBeizhu.setFocusable(false);
                    fabuDizhi.setFocusable(false);
                    fabuJiage.setFocusable(false);
                    fabuJiage.setEnabled(false);
                    startDate.setEnabled(false);
                    endDate.setEnabled(false);
                    fabuDizhi.setEnabled(false);
                    fabu_dizhi_ll.setEnabled(false);
                }
                if (type.equals("BIJI")) {
                    methon = "paper/purchasegoods/editpurchaseneed";
                }
                setData();
                // The loading dialog is closed in both request callbacks of setData.
                DialogHelper.getInstance().show(context, "正在加载，请稍后...");
            }
        }
    }

    private void setData() {
        // map is the request map shared with getData; it is cleared so leftover keys do not get
        // into these params or the signature.
        map.clear();
        // user_id is sent only when a uid is cached.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("pn_id", goods_id);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // The sign is an MD5 of MapToString.buildSign over the same map, so it is added after
        // every other param is in place.
        OkGo.<String>post(Url.url + "paper/purchasegoods/getneeddetailbeforeedit")     // 请求方式和请求url
                .tag(BaseApplication.getApplication())                             // 请求的 tag, 主要用于取消对应的请求
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private ImageItem imageItem = new ImageItem();

                    @Override
                    public void onSuccess(Response<String> response) {
                        // fbBean is kept because getData in BIJI mode copies the record id,
                        // receiver and location fields from it.
                        fbBean = gson.fromJson(response.body().toString(), FbBean.class);
                        DialogHelper.getInstance().close();
                        if (fbBean.getStatus_code() == 10000) {
                            fabuBeizhu.setText(fbBean.getData().getPn_beizhu());
                            fabuGuige.setText(fbBean.getData().getPn_product_specifications());
                            fabuJiage.setText(fbBean.getData().getPn_product_price());
                            // pn_start_time is a seconds string; it is parsed only for display and
                            // stored unchanged in startTime so the units stay the same.
                            startDate.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(fbBean.getData().getPn_start_time()))));
                            startTime = fbBean.getData().getPn_start_time();
                            endTime = fbBean.getData().getPn_end_time();
                            endDate.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(fbBean.getData().getPn_end_time()))));
                            receive_address_id = fbBean.getData().getPn_receive_address_id();
                            fabuZhongliang.setText(fbBean.getData().getPn_product_weight());
                            selectPrice = fbBean.getData().getPn_logistic_fee();
                            fabuDizhi.setText(fbBean.getData().getPn_receive_province() + fbBean.getData().getPn_receive_city() + fbBean.getData().getPn_receive_dist());
                            fabuXiangxi.setText(fbBean.getData().getPn_receive_address());
                            selectPrice = fbBean.getData().getPn_logistic_fee();

                            //回显图片
                            photoUrls.addAll(fbBean.getData().getPn_photos());
                            for (int i = 0; i < fbBean.getData().getPn_photos().size(); i++) {
                                ImageItem imageItem = new ImageItem();
                                imageItem.path = Url.imageUrl + fbBean.getData().getPn_photos().get(i);
                                selImageList.add(imageItem);
                            }
                            adapter.setImages(selImageList, type);
                        } else {
                            // For 10049 the current activity is sent through singleLogin and the
                            // cache is cleared; 10047 opens ActivityRegist; the server message is
                            // shown in every non-10000 case.
                            if (fbBean.getStatus_code() == 10049) {          //单点登录
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } else if (fbBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                            }
                            showTost(fbBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed request only closes the dialog and shows a toast; the form
                        // stays empty.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initListener() {
        // Creates the list and adapter that setData and onActivityResult later fill; the grid has
        // three columns.
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        //删除图片
        adapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                // Newly picked images have no loaded photoUrls entry, so photoUrls is trimmed only
                // when the position falls among the loaded server paths.
                int loadedCount = photoUrls.size() - uploadedPaths.size();
                // Example: 3 loaded photos and no uploads gives loadedCount 3; removing position 1
                // drops photoUrls[1], while removing position 4 drops localPaths[1].
                if (loadedCount - 1 >= position) {
                    photoUrls.remove(position);
                }
                selImageList.remove(position);
                // Picked images come after the loaded ones, so subtracting loadedCount turns a
                // grid position into a localPaths index.
                if (localPaths != null && position >= loadedCount) {
                    localPaths.remove(position - loadedCount);
                }
                adapter.setImages(selImageList, type);
            }
        });
    }

    @Override
    protected void initExtras() {
        // The activity passes itself as the callback, so upload results arrive in success and
        // erro.
        okgoUploadImage = new OkgoUploadImage(this);
    }

    /**
     * Checks run in order and only the first failure is shown; the method returns true only when
     * every check passes.
     */
    private boolean isEmpteyData() {
        if (TextUtils.isEmpty(fabuGuige.getText().toString().trim())) {
            showTost("请输入规格");
        } else if (TextUtils.isEmpty(fabuZhongliang.getText().toString().trim())) {
            showTost("请输入数量");
        } else if (!AppStringUtils.isNumber(fabuZhongliang.getText().toString().trim())) {
            showTost("请输入正确的数量");
        } else if (!MoneyUtils.isNumber(fabuJiage.getText().toString().trim())) {
            showTost("请输入价格");
        } else if (TextUtils.isEmpty(startTime)) {
            showTost("请选择起售时间");
        } else if (TextUtils.isEmpty(endTime)) {
            showTost("请选择结束时间");
        } else if (Double.parseDouble(startTime) > Double.parseDouble(endTime)) {
            showTost("请正确选择结束时间");
        } else if (TextUtils.isEmpty(fabuDizhi.getText().toString().trim())) {
            showTost("请选择地址");
        } else if (TextUtils.isEmpty(fabuXiangxi.getText().toString().trim())) {
            showTost("请输入详细地址");
        } else if (uploadedPaths.size() < 0) {
            showTost("请选择展示的图片");
        } else {
            return true;
        }
        return false;
    }

    /**
     * 发布
     */
    private void getData() {
        // The map and the buffer are reset so that a resubmit after a failure builds a fresh
        // request.
        map.clear();
        url.delete(0, url.length());
        // Edit mode sends photoUrls: the loaded photos that remain plus the new uploads.
        if (type != null && type.equals("BIJI")) {
            // Joins the paths with commas and no trailing comma, e.g. a, b, c becomes "a,b,c".
            if (photoUrls != null && photoUrls.size() > 0&&!photoUrls.get(0).equals("")) {
                for (int i = 0; i < photoUrls.size(); i++) {
                    if (i < photoUrls.size() - 1) {
                        url.append(photoUrls.get(i) + ",");
                    } else {
                        url.append(photoUrls.get(i));
                    }
                }
            }
            // Photos are sent only when the first path is not an empty string; the first path also
            // becomes the cover photo.
            if (photoUrls.size()>0&&!photoUrls.get(0).equals("")){
                map.put("pn_photos", url.toString());
                map.put("pn_fengmian_photo", photoUrls.get(0));
            }

        } else {
            // Publish mode sends only the paths uploaded in this submit, and the first one is the
            // cover.
            if (uploadedPaths != null && uploadedPaths.size() > 0) {
                for (int i = 0; i < uploadedPaths.size(); i++) {
                    if (i < uploadedPaths.size() - 1) {
                        url.append(uploadedPaths.get(i) + ",");
                    } else {
                        url.append(uploadedPaths.get(i));
                    }
                }
                // success adds every upload to photoUrls as well, so in publish mode this holds
                // whenever uploadedPaths is not empty.
                if (photoUrls.size() > 0) {
                    map.put("pn_photos", url.toString());
                    map.put("pn_fengmian_photo", uploadedPaths.get(0));
                }
            }
        }

        // These fields come from the loaded record, so BIJI submits depend on setData having set
        // fbBean.
        if (type != null && type.equals("BIJI")) {
            map.put("pn_id", fbBean.getData().getPn_id());
            map.put("logic_pay_person", selectPrice);
            map.put("pn_receiver_phone", fbBean.getData().getPn_receiver_phone());
            map.put("pn_headurl", fbBean.getData().getPn_headurl());
            map.put("pn_username", fbBean.getData().getPn_username());
            map.put("pn_phone", fbBean.getData().getPn_phone());
            map.put("pn_receiver", fbBean.getData().getPn_username());
            map.put("pn_receive_address", fabuXiangxi.getText().toString());
            map.put("pn_receive_province", fbBean.getData().getPn_receive_province());
            map.put("pn_receive_city", fbBean.getData().getPn_receive_city());
            map.put("pn_receive_dist", fbBean.getData().getPn_receive_dist());
            map.put("pn_lng", fbBean.getData().getPn_lng());
            map.put("pn_lat", fbBean.getData().getPn_lat());
        }
        // These fields are sent in every mode, with the values currently shown in the form.
        map.put("user_id", aCache.getAsString("uid"));
        map.put("logic_pay_person", selectPrice);
        map.put("product_price", fabuJiage.getText().toString());
        map.put("product_weight", fabuZhongliang.getText().toString());
        // Comes from the loaded record, or from the address picker if the user picked a new one.
        map.put("receive_address_id", receive_address_id);
        map.put("pn_product_specifications", fabuGuige.getText().toString());
        map.put("pn_start_time", startTime);
        map.put("pn_end_time", endTime);
        map.put("beizhu", fabuBeizhu.getText().toString());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed after the map is complete, in the same way as in setData.
        OkGo.<String>post(Url.url + methon)     // 请求方式和请求url
                .tag(BaseApplication.getApplication())                             // 请求的 tag, 主要用于取消对应的请求
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;
                    public Intent intent;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // On 10000 the list screen opens with state "0" and the spec text, and
                        // this form is finished.
                        if (successBean.getStatus_code() == 10000) {
                            intent = new Intent(context, BuyOrPurchaseActivity.class);
                            intent.putExtra("state", "0");
                            intent.putExtra("name", fabuGuige.getText().toString().trim());
                            startActivity(intent);
                            finish();
                        } else if (successBean.getStatus_code() == 10005) {
                            DialogUtils.ShowDialogAdd(ActivityFaBu.this, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                @Override
                                public void okBtn() {
                                    startActivity(new Intent(context, ActivityNewRZ.class));
                                }

                                @Override
                                public void cancleBtn() {
                                }
                            });
                        } else if (successBean.getStatus_code() == 10047) {
                            startActivity(ActivityRegist.class);
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("请重新发布");
                    }
                });

    }

    /**
     * ButterKnife routes clicks on these five ids to this method.
     */
    @OnClick({R.id.bj_sure, R.id.fabu_jiage, R.id.start_date, R.id.fabu_dizhi_ll, R.id.end_date})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fabu_jiage:
                intentSelect = new Intent(context, ActivitySelectPrice.class);
                // Request code 10000 is matched in onActivityResult together with result code
                // 10000.
                startActivityForResult(intentSelect, 10000);
                break;
            case R.id.bj_sure:
                if (isEmpteyData()) {
                    DialogUtils.ShowDialogAdd(context, "是否确认发布采购", new DialogUtils.CallBackListener() {
                        @Override
                        public void okBtn() {
                            // selImageList also holds loaded photos, so LubanData may still go
                            // straight to getData when nothing new was picked.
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
            case R.id.start_date:
                // The picker returns milliseconds; the callback stores seconds and shows the
                // formatted date.
                TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                startTime = millseconds / 1000 + "";
                                startDate.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(millseconds / 1000)));
                            }
                        })
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("开始时间")
                        .setThemeColor(getResources().getColor(R.color.color_title))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(24)
                        .build();
                mDialogAll.show(getSupportFragmentManager(), "start");
                break;

            case R.id.end_date:
                // Same as the start picker, except that the result goes to endTime.
                TimePickerDialog end = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                endTime = millseconds / 1000 + "";
                                endDate.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(millseconds / 1000)));

                            }
                        })
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("结束时间")
                        .setThemeColor(getResources().getColor(R.color.color_title))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.e0e0e0))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(20)
                        .build();
                end.show(getSupportFragmentManager(), "end");
                break;
            case R.id.fabu_dizhi_ll:
                // Request code 20000 is matched in onActivityResult together with result code
                // 20000.
                startActivityForResult(new Intent(context, ActivityAdress.class), 20000);
                break;
        }
    }

    /**
     * 压缩图片
     */
    private void LubanData() {
        // The dialog stays open until a submit or upload callback closes it.
        DialogHelper.getInstance().show(context, "正在提交，请稍等...");
        // Drops the uploads from any earlier attempt from photoUrls and resets the counter, so a
        // retry uploads every local path again without duplicates.
        photoUrls.removeAll(uploadedPaths);
        uploadedPaths.clear();
        if (localPaths.size() > 0) {
            // Luban compresses each local path into the external storage root and calls onSuccess
            // once for each output file.
            Luban.with(this).load(localPaths)
                    .ignoreBy(10)
                    .setTargetDir(Environment.getExternalStorageDirectory().getPath())
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Each compressed file is uploaded on its own; the results come back
                            // through success or erro.
                            okgoUploadImage.uploadFile(new File(file.toString()), Url.urlforupdata);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A compression error closes the dialog, so the user can submit again.
                            DialogHelper.getInstance().close();
                            showTost("图片上传出错");
                        }
                    }).launch();
        } else {
            getData();
        }
    }

    //显示底部Dialog
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        // The dialog is shown only while the activity is not finishing, but it is returned in both
        // cases.
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter reports IMAGE_ITEM_ADD for the add tile; any other position is a shown
        // image.
        switch (position) {
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(ActivityFaBu.this, ImageGridActivity.class);
                                // This extra makes the picker open the camera directly instead of
                                // the album grid.
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(ActivityFaBu.this, ImageGridActivity.class);
                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                break;
                            default:
                                break;
                        }
                    }
                }, names);
                break;
            default:
                // Only preview mode opens the zoom viewer, starting at the tapped image; in the
                // other modes a tap on an image does nothing.
                if (type != null && type.equals("YULAN")) {
                    List<String> urls = new ArrayList<>();
                    urls.clear();
                    for (int i = 0; i < selImageList.size(); i++) {
                        urls.add(selImageList.get(i).path);
                    }
                    ImageZoom.show(context, urls.get(position), urls);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a picker result that carries items for REQUEST_CODE_SELECT.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS && data != null && requestCode == REQUEST_CODE_SELECT) {
            pickedImages = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            AppLogMessageMgr.i("info", "--------------------size>" + pickedImages.size());
            // New paths are appended to localPaths and new items to selImageList in the same
            // order, so removal can map grid positions back to localPaths.
            for (int i = 0; i < pickedImages.size(); i++) {
                localPaths.add(pickedImages.get(i).path);
            }
            if (pickedImages != null) {
                //添加图片展示对象
                selImageList.addAll(pickedImages);
                adapter.setImages(selImageList, type);
            }
        }
        // Stores the fee choice sent as logic_pay_person and shows the chosen price.
        if (requestCode == 10000 && resultCode == 10000) {
            selectPrice = data.getStringExtra("selectPrice");
            price = data.getStringExtra("price");
            fabuJiage.setText(price);
        }
        // Replaces the receive address id and fills both address fields from the picked address.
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

    /**
     * Each upload result is added to both lists; once the count equals localPaths, e.g. the third
     * of 3, getData sends the form.
     */
    @Override
    public void success(String result) {
        uploadedPaths.add(result);
        photoUrls.add(result);
        if (localPaths.size() == uploadedPaths.size()) {
            getData();
        }
    }

    /**
     * Closes the dialog after a failed upload; partial results stay until the next LubanData
     * resets them.
     */
    @Override
    public void erro() {
        DialogHelper.getInstance().close();
        showTost("请重新上传");
    }
}
