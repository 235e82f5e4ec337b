/*
 * Lets the user edit a store profile: name, region, detailed address, intro text, main business
 * type, head image and show photos, plus a main and cooperating paper mills for business type "2".
 * initData fills the form from the launching Intent's extras. Photos already on the server are
 * kept in photoUrls and newly picked ones in localImagePaths, and selImageList mirrors both, in
 * that order, for the grid adapter. Submitting runs LubanData, which compresses each new photo and
 * uploads it through OkgoUploadImage; success collects the returned addresses and, after the last
 * one, getData posts the signed form. The head image is uploaded as soon as it is picked, and
 * paper mill choices come back from ActivityPaperList through onActivityResult.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.os.Environment;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.ReBean;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.control.upimage.OkgoUploadImage;
import com.zy.dabaozhanapp.control.upimage.SelectDialog;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.control.upimage.UpImageCallBack;
import com.zy.mylibrary.utils.UploadMoreUtil;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Acts as the grid adapter's click listener for the add tile, as the UpImageCallBack that receives
 * success and erro from OkgoUploadImage, and as the city picker's listener through getCity.
 */
public class ActivityBjName extends BaseActivity implements ImagePickerAdapter.OnRecyclerViewItemClickListener, UpImageCallBack, CityPickerListener {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.bj_image_re)
    ImageView bjImageRe;
    @BindView(R.id.bj_name)
    EditText bjName;
    @BindView(R.id.bj_select_address)
    TextView bjSelectAddress;
    @BindView(R.id.bj_xiangxi)
    EditText bjXiangxi;
    @BindView(R.id.bj_jieshao)
    EditText bjJieshao;
    @BindView(R.id.spinner)
    AppCompatSpinner spinner;
    @BindView(R.id.ll_zhu)
    LinearLayout llZhu;
    @BindView(R.id.ll_fu)
    LinearLayout llFu;
    @BindView(R.id.mh_select_paper)
    TextView mhSelectPaper;
    @BindView(R.id.mh_select_fpaper)
    TextView mhSelectFpaper;
    @BindView(R.id.bj_sure)
    TextView bjSure;
    private CityPicker cityPicker;
    private Intent intent;
    /**
     * These start as Intent extras and are later overwritten by the pickers. c_main_business holds
     * "1", "2" or "3", matching spinner positions 0 to 2.
     */
    private String c_store_name, c_store_province, c_store_city, c_store_dist, c_store_detail_address, c_store_headurl = "",
            c_main_business, c_store_show_photos, c_store_show_text, cooperative_paper_factory;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ImagePickerAdapter adapter;
    /**
     * Backing list of the photo grid: stored photos first, in photoUrls order, then newly picked
     * ones in localImagePaths order. The remove callback and success both depend on this layout.
     */
    private ArrayList<ImageItem> selImageList;
    //允许添加照片的最大数量
    private int maxImgCount = 9;
    /**
     * Position that ImagePickerAdapter reports for the add tile; onItemClick acts only on this
     * value.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Grid photo picks return under 100, and head image picks under REQUEST_CODE_PREVIEW (101).
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_SELECTONE = 102;
    private String type;
    /**
     * Relative addresses of photos already on the server, without the Url.imageUrl prefix; getData
     * joins them into c_store_show_photos.
     */
    List<String> photoUrls = new ArrayList<>();
    ArrayList<ImageItem> pickedImages = null;
    /**
     * Holds the paths of the picked photos not uploaded yet, in the order they were picked.
     */
    List<String> localImagePaths = new ArrayList<>();//拍照本地地址
    private OkgoUploadImage okgoUploadImage;
    private List<ReBean> reBeen;
    private String[] splitImageUrl;
    private int selectPostion;
    private ArrayList<ImageItem> imagesOne;
    private String paperId, rName;
    private String main_paper_mill;
    /**
     * One Intent is reused for both paper-mill screens, so extras put on it by an earlier click
     * stay on it for later launches.
     */
    private Intent intentPaper;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_bj_name);
    }

    /**
     * Written on the upload thread and copied into c_store_headurl on the UI thread.
     */
    private String imageHeadUrl;

    @Override
    protected void initData() {
        cityPicker = new CityPicker(this, this);
        textTitle.setText("完善店铺资料");
        selImageList = new ArrayList<>();
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        intent = getIntent();
        intentPaper = new Intent(context, ActivityPaperList.class);

        c_store_name = intent.getStringExtra("c_store_name");
        c_store_province = intent.getStringExtra("c_store_province");
        c_store_city = intent.getStringExtra("c_store_city");
        c_store_dist = intent.getStringExtra("c_store_dist");
        c_store_detail_address = intent.getStringExtra("c_store_detail_address");
        c_store_headurl = intent.getStringExtra("c_store_headurl");
        c_main_business = intent.getStringExtra("c_main_business");
        c_store_show_photos = intent.getStringExtra("c_store_show_photos");
        c_store_show_text = intent.getStringExtra("c_store_show_text");
        cooperative_paper_factory = intent.getStringExtra("cooperative_paper_factory");

        /**
         * 转换纸厂合作数组
         */

        if (!TextUtils.isEmpty(cooperative_paper_factory)) {
            // The entry whose is_main is "1" becomes the main mill. Each other entry with a
            // non-null is_main is marked selected, its name is added to stBuffer followed by a
            // comma, and its "id,type" pair is added to stBufferFu, with pairs separated by ".".
            // For example, mills 3/a and 5/b give "3,a.5,b". Entries with a null is_main are
            // skipped.
            reBeen = JSON.parseArray(cooperative_paper_factory, ReBean.class);
            for (int i = 0; i < reBeen.size(); i++) {
                if (reBeen.get(i).getIs_main() != null) {
                    if (reBeen.get(i).getIs_main().equals("1")) {
                        mhSelectPaper.setText(reBeen.get(i).getPaper_name());
                        // Stored as "paper_id,paper_type"; for example, id 7 and type 2 give
                        // "7,2".
                        main_paper_mill = reBeen.get(i).getPaper_id() + "," + reBeen.get(i).getPaper_type();
                    } else {
                        reBeen.get(i).setIsSelect("true");
                        stBuffer.append(reBeen.get(i).getPaper_name() + ",");
                        if (i == reBeen.size() - 1) {
                            stBufferFu.append(reBeen.get(i).getPaper_id() + "," + reBeen.get(i).getPaper_type());
                        } else {
                            stBufferFu.append(reBeen.get(i).getPaper_id() + "," + reBeen.get(i).getPaper_type()).append(".");
                        }
                    }
                }
            }
        }
        mhSelectFpaper.setText(stBuffer.toString());
        bjName.setText(c_store_name);
        // Province, city and district are shown joined with no separator.
        bjSelectAddress.setText(c_store_province + c_store_city + c_store_dist);
        bjXiangxi.setText(c_store_detail_address);
        // The stored head address is relative, so Url.imageUrl is prefixed; if loading fails, the
        // default avatar is shown.
        Glide.with(context).load(Url.imageUrl + c_store_headurl).error(R.mipmap.my_gerenxinxi_touxiang).into(bjImageRe);
        bjJieshao.setText(c_store_show_text);

        /**
         * 加载网络图片
         */
        if (c_store_show_photos != null) {
            // Each comma-separated address goes into the grid with the Url.imageUrl prefix for
            // display, and into photoUrls without it, so a resubmit sends the same relative
            // addresses back.
            splitImageUrl = c_store_show_photos.split(",");

            for (int i = 0; i < splitImageUrl.length; i++) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = Url.imageUrl + splitImageUrl[i];
                photoUrls.add(splitImageUrl[i]);//添加到已上传图片地址列表
                selImageList.add(imageItem);
            }
        }
        adapter.setImages(selImageList, "");
        AppLogMessageMgr.i("body", "c_main_business----" + c_main_business);
        AppLogMessageMgr.i("body", "c_main_business----" + (c_main_business == null ? null : Integer.valueOf(c_main_business) - 1));


        if (c_main_business != null) {
            // Spinner positions are zero-based while c_main_business starts at "1", so "3" selects
            // position 2. selectPostion remembers the position so that a refused choice can fall
            // back to it.
            spinner.setSelection(Integer.valueOf(c_main_business) - 1, true);
            selectPostion = Integer.valueOf(c_main_business) - 1;
        }
        // Business type "1" hides both paper-mill rows.
        if (c_main_business != null && c_main_business.equals("1")) {
            llFu.setVisibility(View.GONE);
            llZhu.setVisibility(View.GONE);
        }

        /**
         * 移除图片
         */
        adapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                // Stored photos come first in the adapter, so a position past the end of photoUrls
                // belongs to a newly picked image, which is dropped from the paths to upload.
                if (photoUrls.size() - 1 >= position) {
                    photoUrls.remove(position);//移除取消勾选的图片
                } else {
                    localImagePaths.remove(position - photoUrls.size());
                }
                // selImageList is trimmed after the matching list so the two stay in step. For
                // example, with 3 stored and 2 new photos, position 4 removes localImagePaths
                // index 1.
                selImageList.remove(position);
                adapter.setImages(selImageList, "");
            }
        });

    }

    @Override
    protected void initListener() {
        // Built with this activity as its callback, so every upload result returns to success or
        // erro here.
        okgoUploadImage = new OkgoUploadImage(this);
    }

    /**
     * 压缩并上传新选的图片，没有新图片时直接提交
     */
    private void LubanData() {
        // The dialog stays up until getData's response, erro, or a compression error closes it.
        // uploadedUrls is emptied so that counts from an earlier, failed submit do not mix in.
        DialogHelper.getInstance().show(context, "正在提交，请稍等...");
        uploadedUrls.clear();
        if (localImagePaths.size() > 0) {
            // Luban calls onSuccess once per compressed file, and each file is handed to
            // uploadFile right away.
            Luban.with(this)
                    .load(localImagePaths) // 传人要压缩的图片列表
                    .ignoreBy(10)//忽略的图片大小
                    .setTargetDir(Environment.getExternalStorageDirectory().getPath())
                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            okgoUploadImage.uploadFile(new File(file.toString()), Url.urlforupdata);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A compression error ends this submit for the user, but files already
                            // handed to uploadFile can still report to success.
                            DialogHelper.getInstance().close();
                            showTost("图片上传出错");
                        }
                    }).launch();
        } else {
            // With no new photos to upload, the form is posted directly.
            getData();
        }

    }

    /**
     * 提交数据
     */
    private void getData() {
        // map and url are reused across submits, so both are emptied first.
        map.clear();
        url.delete(0, url.length());
        /**
         * 拼接图片地址
         */
        if (photoUrls != null && photoUrls.size() > 0) {
            for (int i = 0; i < photoUrls.size(); i++) {
                if (i < photoUrls.size() - 1) {
                    url.append(photoUrls.get(i) + ",");
                } else {
                    url.append(photoUrls.get(i));
                }
            }
        }
        if (photoUrls.size() > 0) {
            map.put("c_store_show_photos", url.toString());
        }
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("c_id", aCache.getAsString("uid"));
        }

        if (!TextUtils.isEmpty(c_store_headurl)) {
            map.put("c_store_headurl", c_store_headurl);
        }

        map.put("user_state", "1");
        // Paper-mill fields are sent only for business type "2", and each only when it is
        // non-empty.
        if ("2".equals(c_main_business)) {
            if (!TextUtils.isEmpty(main_paper_mill)) {
                map.put("main_paper_mill", "" + main_paper_mill);
            }
            if (!TextUtils.isEmpty(stBufferFu)) {
                map.put("cooperative_paper_factory", "" + stBufferFu);
            }
        }

        map.put("c_store_name", bjName.getText().toString().trim());
        // Province, city and district come from the Intent or from getCity, not from the text
        // view.
        map.put("c_store_province", c_store_province);
        map.put("c_store_city", c_store_city);
        map.put("c_store_dist", c_store_dist);
        map.put("c_store_detail_address", bjXiangxi.getText().toString().trim());
        map.put("c_main_business", c_main_business);
        map.put("c_store_show_text", bjJieshao.getText().toString().trim());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        AppLogMessageMgr.i("info", "---------------->" + MapToString.buildSign(map));
        // The sign is the MD5 of MapToString.buildSign over the map as built so far. Every
        // parameter must therefore be in the map before this call, and "sign" itself is added
        // outside the map.
        OkGo.<String>post(Url.url + "Paper/PersonalCenter/modify_store_information")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // The result is judged by a substring search of the raw body. "10000"
                        // means saved and closes the screen. "10049" triggers singleLogin and
                        // clears the cache before the failure toast.
                        if (response.body().toString().contains("10000")) {
                            showTost("编辑成功");
                            finish();
                        } else {
                            if (response.body().toString().contains("10049")) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost("编辑失败");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initExtras() {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long l) {
                // Each position is accepted only if its cache flag is "1": c_pack_state for 0,
                // c_company_state for 1, c_paper_state for 2. Only position 1 shows the paper-mill
                // rows. Otherwise the spinner goes back to selectPostion and both rows are hidden.
                if (pos == 0 && aCache.getAsString("c_pack_state").equals("1")) {
                    spinner.setSelection(0, true);
                    selectPostion = pos;
                    c_main_business = "1";
                    llFu.setVisibility(View.GONE);
                    llZhu.setVisibility(View.GONE);
                } else if (pos == 1 && aCache.getAsString("c_company_state").equals("1")) {
                    spinner.setSelection(1, true);
                    selectPostion = pos;
                    c_main_business = "2";
                    llFu.setVisibility(View.VISIBLE);
                    llZhu.setVisibility(View.VISIBLE);
                } else if (pos == 2 && aCache.getAsString("c_paper_state").equals("1")) {
                    spinner.setSelection(2, true);
                    selectPostion = pos;
                    c_main_business = "3";
                    llFu.setVisibility(View.GONE);
                    llZhu.setVisibility(View.GONE);
                } else {
                    showTost("尚未认证");
                    spinner.setSelection(selectPostion, false);
                    llFu.setVisibility(View.GONE);
                    llZhu.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    /**
     * The dialog is shown only while the activity is not finishing, but it is returned either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        switch (position) {
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(ActivityBjName.this, ImageGridActivity.class);
                                intent1.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                //打开相册
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(ActivityBjName.this, ImageGridActivity.class);
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            default:
                                break;
                        }
                    }
                }, names);
                break;
            default:
                break;
        }
    }

    private StringBuffer stBuffer = new StringBuffer();
    private StringBuffer stBufferFu = new StringBuffer();
    private StringBuffer stBufferZhu = new StringBuffer();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picker results arrive with RESULT_CODE_ITEMS, while paper list results are matched
        // below by result code 10000.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                pickedImages = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                //此为本地相册
                for (int i = 0; i < pickedImages.size(); i++) {
                    localImagePaths.add(pickedImages.get(i).path);
                }

                if (pickedImages != null) {
                    selImageList.addAll(pickedImages);
                    adapter.setImages(selImageList, "");
                }

            }
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                imagesOne = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Only the first picked item is used. The preview shows the local file at once,
                // while c_store_headurl changes only after the upload returns.
                headImagePaths.clear();
                headImagePaths.add(imagesOne.get(0).path);
                Glide.with(context).load(imagesOne.get(0).path).error(R.mipmap.my_gerenxinxi_touxiang).into(bjImageRe);
                Luban.with(this)
                        .load(headImagePaths) // 传人要压缩的图片列表
                        .ignoreBy(10)//忽略的图片大小
                        .setTargetDir(Environment.getExternalStorageDirectory().getPath())
                        .setCompressListener(new OnCompressListener() { //设置回调
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                // 压缩成功后调用，返回压缩后的图片文件
                                // The loading dialog keeps 保存 out of reach until the address is back.
                                DialogHelper.getInstance().show(context, "正在上传...");
                                // UploadMoreUtil.uploadFile returns the address directly, so it
                                // runs on a plain thread and the result is applied through
                                // runOnUiThread.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        imageHeadUrl = UploadMoreUtil.uploadFile(new File(file.toString()), Url.urlforupdata);
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                c_store_headurl = imageHeadUrl;
                                                DialogHelper.getInstance().close();
                                            }
                                        });
                                    }
                                }).start();
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        }).launch();

            }

        } else if (requestCode == 10000 && resultCode == 10000) {
            // The main mill chosen in the list replaces the value parsed in initData; getData
            // sends it only for business type "2".
            rName = data.getStringExtra("paperName");
            paperId = data.getStringExtra("paperId");
            main_paper_mill = data.getStringExtra("main_paper_mill");
            mhSelectPaper.setText(rName);
        } else if (requestCode == 20000 && resultCode == 10000) {
            rName = data.getStringExtra("paperName");
            paperId = data.getStringExtra("paperId");
            // The returned JSON replaces cooperative_paper_factory, which is also passed back to
            // the list the next time it opens. stBuffer and stBufferFu are rebuilt in the same
            // format as in initData, but here is_main is not checked.
            cooperative_paper_factory = data.getStringExtra("cooperative_paper_factory");
            if (!TextUtils.isEmpty(cooperative_paper_factory)) {
                stBufferFu.delete(0, cooperative_paper_factory.length());
                stBuffer.delete(0, cooperative_paper_factory.length());
                reBeen = JSON.parseArray(cooperative_paper_factory, ReBean.class);
                for (int j = 0; j < reBeen.size(); j++) {
                    stBuffer.append(reBeen.get(j).getPaper_name() + ",");
                    if (j == reBeen.size() - 1) {
                        stBufferFu.append(reBeen.get(j).getPaper_id() + "," + reBeen.get(j).getPaper_type());
                    } else {
                        stBufferFu.append(reBeen.get(j).getPaper_id() + "," + reBeen.get(j).getPaper_type()).append(".");
                    }
                }
                mhSelectFpaper.setText(stBuffer.toString());

            }

        }
    }

    @Override
    public void success(String url) {
        uploadedUrls.add(url);
        // getData runs only once the number of finished uploads equals the number of picked local
        // paths; the uploaded photos then count as stored ones, so a second submit sends them
        // again without uploading them again. If one upload fails, erro() runs instead and this
        // submit never reaches getData.
        if (localImagePaths.size() == uploadedUrls.size()) {
            photoUrls.addAll(uploadedUrls);
            localImagePaths.clear();
            getData();
        }
    }

    /**
     * Addresses returned by this submit's uploads; LubanData empties the list at the start of each
     * submit.
     */
    List<String> uploadedUrls = new ArrayList<>();
    /**
     * Reused buffer for joining photo addresses in getData.
     */
    private StringBuffer url = new StringBuffer();


    @Override
    public void erro() {
        // localImagePaths is kept, so the next submit uploads every new photo again.
        DialogHelper.getInstance().close();
        showTost("请重新上传");
    }

    /**
     * Holds at most the single head image path; it is emptied before each pick because Luban takes
     * a list.
     */
    List<String> headImagePaths = new ArrayList<>();//头像本地地址

    @OnClick({R.id.bj_select_address, R.id.bj_sure, R.id.bj_image_re, R.id.mh_select_paper, R.id.mh_select_fpaper})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_select_address:
                cityPicker.show();
                break;
            case R.id.bj_image_re:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {

                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        switch (position) {
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(1);
                                Intent intent1 = new Intent(ActivityBjName.this.context, ImageGridActivity.class);
                                intent1.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent1, REQUEST_CODE_PREVIEW);
                                break;
                            case 1:
                                //打开相册
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(1);
                                Intent intent = new Intent(ActivityBjName.this.context, ImageGridActivity.class);
                                startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                                break;
                            default:
                                break;
                        }
                    }
                }, names);
                break;
            case R.id.mh_select_paper:
                // "zhuying" opens the list for the main mill, and its result returns under request
                // 10000.
                intentPaper.putExtra("paperList", "zhuying");
                startActivityForResult(intentPaper, 10000);
                break;
            case R.id.mh_select_fpaper:
                intentPaper.putExtra("paperList", "fu");
                // "fu" opens the list for cooperating mills together with the current list, and
                // its result returns under 20000.
                intentPaper.putExtra("cooperative_paper_factory", cooperative_paper_factory);
                startActivityForResult(intentPaper, 20000);
                break;
            case R.id.bj_sure:
                // Submitting always goes through LubanData, so new photos are uploaded before the
                // form is posted.
                LubanData();
                break;
        }
    }

    /**
     * 省市县选择回调
     *
     * @param selected
     */

    @Override
    public void getCity(String selected) {
        // Reads space-separated parts; for example, "A B C" gives province A, city B and district
        // C.
        String a[] = selected.split(" ");
        c_store_province = a[0];
        c_store_city = a[1];
        c_store_dist = a[2];
        bjSelectAddress.setText(selected);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open city picker instead of leaving the screen.
        if (cityPicker.isShow())
            cityPicker.close();
        else
            super.onBackPressed();
    }

    private String zhuying = "";
}
