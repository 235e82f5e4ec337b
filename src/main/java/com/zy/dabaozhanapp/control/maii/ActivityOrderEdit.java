/*
 * Lets the user fill in a list of remark entries, each a lemma chosen from server-supplied options
 * plus free text, and attach up to nine photos to an order, then posts them to the add or edit
 * remark endpoint. initData seeds mData and the photo lists from the "edit" JSON extra, and
 * initListener attaches the entry adapter and fetches the lemma options. initExtras wires entry
 * removal and the uploader, so it needs the upEditAdapter that initListener creates. Saving checks
 * the entries, then compresses and uploads only the locally picked images one at a time; each
 * success() callback adds a URL until all are in, and then getData signs and posts the form.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.os.Environment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.UpEditAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.BzBean;
import com.zy.dabaozhanapp.bean.SelectBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.control.upimage.OkgoUploadImage;
import com.zy.dabaozhanapp.control.upimage.SelectDialog;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.control.upimage.UpImageCallBack;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.MyListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 订单备注
 * */

public class ActivityOrderEdit extends BaseActivity implements ImagePickerAdapter.OnRecyclerViewItemClickListener,UpImageCallBack{
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.addList)
    MyListView addList;
    @BindView(R.id.add_linearLayout)
    LinearLayout addLinearLayout;
    @BindView(R.id.recyclerView_edit)
    RecyclerView recyclerViewEdit;
    @BindView(R.id.sava)
    TextView sava;
    /**
     * Remark entries shown by upEditAdapter and sent as remark_json_encode; initData adds one
     * blank entry when there is nothing to load.
     */
    private List<BzBean.DataBean.RemarkContentBean> mData;
    private ImagePickerAdapter adapter;
    /**
     * Grid contents in a fixed order: server photos loaded in initData come first, with
     * Url.imageUrl prefixed to their paths, and locally picked items are appended after them in
     * onActivityResult. The remove callback depends on this order.
     */
    private ArrayList<ImageItem> selImageList = new ArrayList<>(); //当前选择的所有图片
    /**
     * Caps the grid; each picker launch allows maxImgCount minus the current grid size.
     */
    private int maxImgCount = 9;               //允许选择图片最大数
    public static final int REQUEST_CODE_SELECT = 100; //选择图片
    public static final int REQUEST_CODE_PREVIEW = 101; //图片展示
    private UpEditAdapter upEditAdapter;
    /**
     * Last batch returned by the picker, replaced on each result.
     */
    ArrayList<ImageItem> selectedImages = null;
    public static final int IMAGE_ITEM_ADD = -1; //添加图片
    /**
     * Local file paths to compress and upload, index-aligned with the local tail of selImageList.
     */
    List<String> imagePaths = new ArrayList<>(); //本地
    /**
     * Server paths returned in the current upload round; cleared at the start of each round so
     * success() can compare its size with imagePaths.
     */
    List<String> uploadedUrls = new ArrayList<>(); //本次上传
    /**
     * Every server path to submit: existing photos from the edit JSON plus this round's uploads,
     * joined by commas in getData.
     */
    List<String> photoUrls = new ArrayList<>(); //全部

    private StringBuffer url = new StringBuffer();
    /**
     * With "BIJI", getData sends all of photoUrls; the other branch would send only uploadedUrls.
     */
    private String type = "BIJI";
    private OkgoUploadImage okgoUploadImage;
    private String editString;
    private BzBean bzBeanString;
    private String order_id;
    /**
     * Sent as order_type; initData finally sets it to the raw "type" extra.
     */
    private String isOrderCorG = "1";
    private String status_code;
    /**
     * Endpoint path appended to Url.url; initData picks the add or edit path.
     */
    private String methon = "paper/remark/addorderremark";

    @Override
    protected void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_order_edit);
    }

    @Override
    protected void initData() {
        textTitle.setText("订单备注");
        mData = new ArrayList<>();
        // Created before the edit JSON is parsed, because the photo branch below calls
        // adapter.setImages.
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);


        editString = getIntent().getStringExtra("edit");
        order_id = getIntent().getStringExtra("order_id");
        status_code = getIntent().getStringExtra("status_code");
        if(getIntent().getStringExtra("type").equals("1")){
            isOrderCorG = "1";
        }else{
            isOrderCorG = "2";
        }
        isOrderCorG = getIntent().getStringExtra("type");

        // When status_code is "10000", posts go to editorderremark and the "edit" extra, if
        // present, is parsed into entries and photos. Otherwise one blank entry is added so the
        // list has a row to fill.
        if (status_code.equals("10000")){
            methon = "paper/remark/editorderremark";
            if (!TextUtils.isEmpty(editString)){
                AppLogMessageMgr.i("info", "body-----------------" + editString);
              bzBeanString = gson.fromJson(editString, BzBean.class);
                 if (bzBeanString.getData().getRemark_content()!=null&&bzBeanString.getData().getRemark_content().size()>0){
                         for (int i = 0; i < bzBeanString.getData().getRemark_content().size(); i++) {
                             // Each entry is copied field by field, keeping only lemma and
                             // content, so mData holds new objects rather than the parsed ones.
                             BzBean.DataBean.RemarkContentBean contentBean = new BzBean.DataBean.RemarkContentBean();
                             contentBean.setRemark_lemma(bzBeanString.getData().getRemark_content().get(i).getRemark_lemma());
                             contentBean.setRemark_content(bzBeanString.getData().getRemark_content().get(i).getRemark_content());
                             mData.add(contentBean);
                         }
                 }
                if (bzBeanString.getData().getRemark_photos()!=null&&bzBeanString.getData().getRemark_photos().size()>0){
                    // Stored paths go into photoUrls unchanged for resubmission, while the grid
                    // items get the Url.imageUrl prefix for display. imagePaths stays empty, so
                    // the remove callback counts all of these as server photos.
                    photoUrls.addAll(bzBeanString.getData().getRemark_photos());
                    for (int i = 0; i < bzBeanString.getData().getRemark_photos().size(); i++) {
                        ImageItem imageItem = new ImageItem();
                        imageItem.path = Url.imageUrl + bzBeanString.getData().getRemark_photos().get(i);
                        selImageList.add(imageItem);
                    }
                    adapter.setImages(selImageList, type);
                }
            }else{
                mData.add(new BzBean.DataBean.RemarkContentBean());
            }

        }else {
            methon = "paper/remark/addorderremark";
            mData.add(new BzBean.DataBean.RemarkContentBean());
        }

    }

    @Override
    protected void initListener() {
        upEditAdapter = new UpEditAdapter(context, mData);
        addList.setAdapter(upEditAdapter);
        // Lemma options load asynchronously; the adapter receives them whenever the response
        // arrives.
        getCiData();
        setImageData();

    }

    private void setImageData() {
        adapter.setOnItemClickListener(this);
        recyclerViewEdit.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerViewEdit.setHasFixedSize(true);
        recyclerViewEdit.setNestedScrollingEnabled(false);
        recyclerViewEdit.setAdapter(adapter);
        // The adapter reports the removed position. Server photos come first in the grid, so a
        // position before them shortens photoUrls, and a later one shortens imagePaths.
        adapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int pader) {
                // Example: 2 server photos plus 3 local picks give a grid size of 5 and a
                // serverCount of 2, so removing position 3 drops imagePaths index 1.
                int serverCount = selImageList.size() - imagePaths.size();
                if (pader < serverCount) {
                    photoUrls.remove(pader);
                } else {
                    imagePaths.remove(pader - serverCount);
                }
                // The grid list shrinks last, because serverCount was computed from its old size.
                selImageList.remove(pader);
                adapter.setImages(selImageList, "BIJI");
            }
        });
    }

    private void AddView() {
        // Appends a blank entry and redraws, so the new row appears ready to be filled.
        mData.add(new BzBean.DataBean.RemarkContentBean());
        upEditAdapter.notifyDataSetChanged();
    }

    /**
     * 获取词组
     */
    private void getCiData() {
        // sign is the MD5 of MapToString.buildSign over the params already in map, here user_id
        // and device_number.
        map.put("user_id", aCache.getAsString("uid"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/remark/getlemma")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SelectBean selectBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        selectBean = gson.fromJson(response.body().toString(), SelectBean.class);
                        List<SelectBean.DataBean> data = selectBean.getData();
                        upEditAdapter.addSelectData(data);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // If the lemma request fails, the adapter still gets one option, "其他", so
                        // entries can still be completed.
                        List<SelectBean.DataBean> selectlist = new ArrayList<>();
                        SelectBean.DataBean otherBean = new SelectBean.DataBean();
                        otherBean.setLemma_name("其他");
                        selectlist.add(otherBean);
                        upEditAdapter.addSelectData(selectlist);
                    }
                });

    }

    @Override
    protected void initExtras() {
        // Entry rows request removal by position; the entry is dropped from mData and the list
        // redraws.
        upEditAdapter.removeData(new UpAdapterCallback() {
            @Override
            public void remove(int pader) {
                mData.remove(pader);
                upEditAdapter.notifyDataSetChanged();
            }
        });
        okgoUploadImage = new OkgoUploadImage(this);
    }


    @OnClick({R.id.add_linearLayout, R.id.sava})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_linearLayout:
                AddView();
                break;
            case R.id.sava:
                // isEmpty returns true only when every entry has both content and lemma; otherwise
                // it has already shown a toast and nothing is sent.
                if (isEmpty()) {
                    // Any grid image, server or local, goes through LubanData, which moves
                    // straight on to getData when there are no local paths.
                    if (selImageList != null && selImageList.size() > 0) {
                        LubanData();
                    } else {
                        getData();
                    }

                }
                break;
        }
    }

    /**
     * 判断备注是否填写完整
     */
    private boolean isEmpty() {
        boolean isEmpty = false;
        for (int i = 0; i < mData.size(); i++) {
            BzBean.DataBean.RemarkContentBean dataBean = mData.get(i);
            String remark_content = dataBean.getRemark_content();
            String lemma_name = dataBean.getRemark_lemma();
            // An entry is incomplete when either field is null or empty, and the first such entry
            // ends the check.
            if (TextUtils.isEmpty(remark_content) || TextUtils.isEmpty(lemma_name)) {
                showTost("请完善备注信息");
                return isEmpty;
            }
        }
        return true;
    }


    /**
     * 压缩图片
     */
    private void LubanData() {
        DialogHelper.getInstance().show(context, "正在提交，请稍等...");
        // Clears out a previous failed or partly finished round: its URLs leave photoUrls and the
        // counter resets, so re-uploaded images are not listed twice.
        photoUrls.removeAll(uploadedUrls);
        uploadedUrls.clear();
        if (imagePaths.size() > 0) {
            // Luban calls onSuccess once per file and leaves files under 10 KB uncompressed. Each
            // result is uploaded on its own and reports back through success() or erro().
            Luban.with(this)
                    .load(imagePaths)  //传入图片
                    .ignoreBy(10)
                    .setTargetDir(Environment.getExternalStorageDirectory().getPath()) //设置缓存路径
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            okgoUploadImage.uploadFile(new File(file.toString()), Url.urlforupdata);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A compression failure closes the progress dialog and stops the save;
                            // the user can tap save again.
                            DialogHelper.getInstance().close();
                            showTost("图片上传出错");
                        }
                    }).launch();
        } else {
            getData();
        }
    }

    /**
     * 显示选择框
     *
     * @param listener
     * @param list
     * @return
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> list) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, list);
        // The dialog is not shown while the activity is finishing, but it is still returned.
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            // Only the add tile (IMAGE_ITEM_ADD) opens the chooser; taps on existing images do
            // nothing here.
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0:// 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(context, ImageGridActivity.class);
                                intent.putExtra("TAKE", true);  //是否是直接打开相机
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intents = new Intent(context, ImageGridActivity.class);
                                startActivityForResult(intents, REQUEST_CODE_SELECT);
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results that carry items are handled; the camera and gallery choices both
        // use REQUEST_CODE_SELECT.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                AppLogMessageMgr.i("info", "--------------------size>" + selectedImages.size());
                for (int i = 0; i < selectedImages.size(); i++) {
                    // New picks count as local: their paths join imagePaths and the items are
                    // appended after the server photos, keeping the order the remove callback
                    // assumes.
                    imagePaths.add(selectedImages.get(i).path);
                }
                if (selectedImages != null) {
                    selImageList.addAll(selectedImages);
                    adapter.setImages(selImageList, "BIJI");
                }
            }
        }
    }

    @Override
    public void success(String url) {
        // Called once per uploaded file. When this round's URL count equals the number of
        // imagePaths, every local image is up and the form is posted.
        uploadedUrls.add(url);
        photoUrls.add(url);
        if (imagePaths.size() == uploadedUrls.size()) {
            getData();
        }

    }

    @Override
    public void erro() {
        // A failed upload drops this round's uploads from photoUrls; the post is only sent from success().
        photoUrls.removeAll(uploadedUrls);
        DialogHelper.getInstance().close();
        showTost("图片上传出错");
    }

    /**
     * 提交备注
     */
    private void getData() {
        // map is shared with getCiData, so it is cleared first; otherwise old keys would be posted
        // and signed. The url buffer is reset for the same reason.
        map.clear();
        url.delete(0, url.length());
        if (type != null && type.equals("BIJI")) {
            // Example: ["a.jpg","b.jpg"] joins to "a.jpg,b.jpg". remark_photos is left out when
            // the list is empty or its first entry is an empty string.
            if (photoUrls != null && photoUrls.size() > 0 && !photoUrls.get(0).equals("")) {
                for (int i = 0; i < photoUrls.size(); i++) {
                    if (i < photoUrls.size() - 1) {
                        url.append(photoUrls.get(i) + ",");
                    } else {
                        url.append(photoUrls.get(i));
                    }
                }
            }
            if (photoUrls.size() > 0 && !photoUrls.get(0).equals("")) {
                map.put("remark_photos", url.toString());
            }

        } else {
            if (uploadedUrls != null && uploadedUrls.size() > 0) {
                for (int i = 0; i < uploadedUrls.size(); i++) {
                    if (i < uploadedUrls.size() - 1) {
                        url.append(uploadedUrls.get(i) + ",");
                    } else {
                        url.append(uploadedUrls.get(i));
                    }
                }
                if (photoUrls.size() > 0) {
                    map.put("remark_photos", url.toString());
                }

            }

        }
        map.put("user_id", aCache.getAsString("uid"));
        map.put("order_id", order_id);
        map.put("order_type", isOrderCorG);
        // All entries are sent as one JSON array string.
        map.put("remark_json_encode", gson.toJson(mData));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        AppLogMessageMgr.i("info", "body-----------------" + MapToString.buildSign(map));
        // sign is computed after every other param is put, so it covers all of them. The request
        // is tagged with the application rather than this activity.
        OkGo.<String>post(Url.url+methon)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // Status 10000 closes the screen after the toast; any other code only
                        // shows the server message and keeps the form for another try.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            finish();
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure leaves photoUrls as they are; the next save's
                        // LubanData removes this round's uploads and uploads the local images
                        // again.
                        DialogHelper.getInstance().close();
                        showTost("请重新发布");
                    }
                });
    }

}
