/*
 * Lets the user write a reply of up to 100 characters to an evaluation, attach up to nine
 * pictures, and post it to the server. Pictures come back from the picker screen in
 * onActivityResult and are appended both to selImageList2, which the grid adapter displays, and to
 * imagePaths, which later feeds compression. The adapter's remove callback deletes from both lists
 * at the same index, so the two stay aligned. Tapping submit checks for text, passes any pictures
 * through YaSuo, joins the returned strings with commas and hands them to submitData, which signs
 * the parameters and posts them. The loading dialog opened before this chain is closed on every
 * path that ends it.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.maii.pj.CallBack;
import com.zy.dabaozhanapp.control.maii.pj.YaSuo;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.control.upimage.SelectDialog;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class ActivityReply extends BaseActivity {
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.beiwanglu)
    EditText beiwanglu;
    @BindView(R.id.bjnumber)
    TextView bjnumber;
    /**
     * Position the adapter reports for the add tile, checked in the item click switch; any other
     * position is an already chosen picture.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Request code for the picker screen; onActivityResult only reads results that carry it.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;
    private ImagePickerAdapter adapter2;
    private ArrayList<ImageItem> selImageList2; //当前选择的所有图片
    private List<ImageItem> images2 = null;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.subTextView)
    TextView subTextView;

    /**
     * Limit for the reply text; the counter shows this minus the trimmed length, e.g. 30
     * characters typed gives 字数：70.
     */
    private int number = 100;

    /**
     * File paths of the chosen pictures, kept in the same order as selImageList2 so one grid
     * position indexes both lists.
     */
    List<String> imagePaths = new ArrayList<>();
    /**
     * The order matters: the dialog listener treats index 0 as the camera choice and index 1 as
     * the album choice.
     */
    List<String> pickOptions = new ArrayList<>();
    private int maxImgCount2 = 9; //允许选择图片最大数
    /**
     * Reused buffer for the joined image string; it is emptied before each build so a second
     * submit does not append to the previous result.
     */
    private StringBuffer url = new StringBuffer();

    // 页面传过来的参数
    private String god_id;
    private String j_id;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_reply);
    }

    @Override
    protected void initData() {
        // Both ids are sent back unchanged with the reply; if the launching intent lacks them they
        // stay null.
        god_id = getIntent().getStringExtra("god_id");
        j_id = getIntent().getStringExtra("j_id");

        textTitle.setText("回复评价");
    }

    @Override
    protected void initListener() {

        pickOptions.add("拍照");
        pickOptions.add("相册");
        selImageList2 = new ArrayList<>();
        // The adapter is given selImageList2 and the nine-picture limit.
        adapter2 = new ImagePickerAdapter(ActivityReply.this, selImageList2, maxImgCount2);
        adapter2.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position) {
                    case IMAGE_ITEM_ADD:
                        //打开选择,本次允许选择的数量
                        showDialog(new SelectDialog.SelectDialogListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                Intent intent;

                                switch (position) {
                                    case 0:
                                        // Only the remaining slots may be picked, e.g. with 4
                                        // pictures already chosen the limit is 9 - 4 = 5.
                                        ImagePicker.getInstance().setSelectLimit(maxImgCount2 - selImageList2.size());
                                        intent = new Intent(ActivityReply.this, ImageGridActivity.class);
                                        // Only the camera choice sets the "TAKE" extra; the album
                                        // choice starts the same picker screen without it.
                                        intent.putExtra("TAKE", true);
                                        startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                                        break;
                                    case 1:
                                        ImagePicker.getInstance().setSelectLimit(maxImgCount2 - selImageList2.size());
                                        intent = new Intent(ActivityReply.this, ImageGridActivity.class);
                                        startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }, pickOptions);

                        break;
                    default:
                        // Tapping an existing picture only shows its position as a toast.
                        showTost("" + position);
                        break;
                }
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(ActivityReply.this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter2);
        // Removal has to hit selImageList2 and imagePaths at the same index before the adapter is
        // refreshed, or the paths sent for compression would no longer match the pictures shown.
        adapter2.remove(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                selImageList2.remove(position);
                imagePaths.remove(position);
                adapter2.setImages(selImageList2, "");
            }
        });


    }

    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(ActivityReply.this, R.style.transparentFrameWindowStyle,
                listener, names);
        // The dialog is not shown on an activity that is finishing, but it is still returned.
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a result intent there is nothing to read, so the method stops here.
        if (data == null) {
            return;
        }

        if (requestCode == REQUEST_CODE_PREVIEW) {
            //添加图片返回
            images2 = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images2 != null) {
                for (int i = 0; i < images2.size(); i++) {
                    imagePaths.add(images2.get(i).path);
                }
                selImageList2.addAll(images2);
                adapter2.setImages(selImageList2, "");
            }
        }
    }

    @Override
    protected void initExtras() {
        beiwanglu.addTextChangedListener(new TextWatcher() {  //备注文字的监听事件
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Works on the trimmed text. Within the limit the counter shows the remaining
                // characters; beyond it the text is cut to its first 100 characters, the cursor
                // moves to the end and a warning appears, e.g. 105 characters become 100.
                if (Integer.valueOf(beiwanglu.getText().toString().trim().length()) <= number) {
                    bjnumber.setText("字数：" + (number - Integer.valueOf(beiwanglu.getText().toString().trim().length())));
                } else {
                    // setText fires this listener again with the shortened text, which then takes
                    // the first branch and sets the counter to 0.
                    beiwanglu.setText(beiwanglu.getText().toString().trim().substring(0, 100));
                    beiwanglu.setSelection(100);
                    showTost("字数已超过限制");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R.id.subTextView)
    public void onViewClicked() {
        // Whitespace-only text counts as empty and is rejected before any upload starts.
        if (!TextUtils.isEmpty(beiwanglu.getText().toString().trim())) {
            LubanData();
        } else {
            showTost("请输入评论内容");
        }
    }

    private void LubanData() {
        // The dialog opened here is closed in the failure branches below or in submitData's
        // callbacks.
        DialogHelper.getInstance().show(context, "正在提交，请稍等...");
        //鲁班压缩图片并上传
        if (imagePaths.size() > 0) {
            // onSuccecc receives a list of strings that become the image field, while erro ends
            // the submit with a toast.
            new YaSuo().yaSuo(context, imagePaths, new CallBack() {
                @Override
                public void onSuccecc(List<String> file) {
                    if (file != null && file.size() > 0) {
                        url.delete(0, url.length());
                        // Joins with commas and no trailing separator, e.g. ["a","b","c"] gives
                        // "a,b,c".
                        for (int i = 0; i < file.size(); i++) {
                            if (i < file.size() - 1) {
                                url.append(file.get(i) + ",");
                            } else {
                                url.append(file.get(i));
                            }
                        }

                        submitData(url.toString());
                    } else {
                        DialogHelper.getInstance().close();
                        showTost("重新上传");
                    }
                }

                @Override
                public void erro(String msg) {
                    DialogHelper.getInstance().close();
                    showTost("请重新提交");
                }
            });
        } else {
            // With no pictures the reply is posted without an image field, since submitData skips
            // imgurl for an empty string.
            submitData("");
        }
    }

    private void submitData(String s) {
        // map is inherited from the base class; clearing it keeps entries from an earlier request
        // out of this one and out of its signature.
        map.clear();
        // c_id is only sent when a cached uid exists.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("c_id", aCache.getAsString("uid"));
        }
        map.put("user_state", "1");
        map.put("god_id", god_id);
        map.put("j_id", j_id);
        map.put("content", beiwanglu.getText().toString().trim());
        if (!TextUtils.isEmpty(s)) {
            map.put("imgurl", s);
        }

        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // Logs the string that the signature is built from.
        AppLogMessageMgr.d("info", "----------------->e" + MapToString.buildSign(map));

        // sign is the MD5 of buildSign over every entry already in map, so all parameters must be
        // put before this call; the sign itself is passed separately and is not part of what it
        // signs.
        OkGo.<String>post(Url.url + "/Paper/PersonalCenter/comment_reply").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Status 10000 counts as success: toast and close the page. Status 10049
                        // also calls singleLogin on the current activity and clears the cache;
                        // every non-success code shows the server's msg.
                        SuccessBean bean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        if (bean.getStatus_code() == 10000) {
                            showTost("回复成功");
                            finish();
                        } else {
                            if (bean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Network failures also close the loading dialog, leaving the page open so
                        // the user can submit again.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }
}
