/*
 * Lets the user rate an order's product and service, attach up to nine photos, write two reviews
 * and submit them. Intent extras read in intentData set the order, product and product type. The
 * two rating bars keep pingjia1 and pingjia2 as doubled-score strings, and the picker result and
 * the remove callback keep selImageList2 and imagePaths in step. Tapping sure checks both text
 * fields, hands any photo paths to YaSuo, joins what it returns with commas and posts everything
 * with an MD5 sign, closing the loading dialog whether the post succeeds or fails.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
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

/**
 * 评价 商户
 */
public class ActivityPJia extends BaseActivity {

    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.dianpu_rantbar)
    SimpleRatingBar dianpuRantbar;
    @BindView(R.id.fuwu_ratingbar)
    SimpleRatingBar fuwuRatingbar;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.sure)
    TextView sure;


    public static final int IMAGE_ITEM_ADD = -1;
    ArrayList<ImageItem> imageItems = null;
    /**
     * Passed unchanged from the "j_judged" intent extra into the submitted form.
     */
    private String j_judged;
    /**
     * 订单编号
     */
    private String j_oid;
    /**
     * 产品id
     */
    private String j_product_id;
    @BindView(R.id.message2)
    TextView message2;
    @BindView(R.id.message1)
    TextView message1;

    /**
     * 产品类型 (type 为 "procu" 时为 "2"，否则为 "1")
     */
    private String J_product_type;
    /**
     * Raw "type" extra; it is only compared with "procu" to pick J_product_type.
     */
    private String typeStrign;


    private ImagePickerAdapter adapter;

    private ImagePickerAdapter adapter2;

    /**
     * Product score sent as j_product_score. "10" is what 5 stars give after doubling, and it is
     * sent as is when the bar is never touched.
     */
    private String pingjia1 = "10";
    /**
     * Service score sent as j_serve_score, kept the same way from fuwuRatingbar.
     */
    private String pingjia2 = "10";

    private int maxImgCount = 9;               //允许选择图片最大数

    /**
     * Upper bound on photos; each pick is limited to this minus the photos already chosen.
     */
    private int maxImgCount2 = 9;


    /**
     * 选择图片
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * 选择图片
     */
    public static final int REQUEST_CODE_PREVIEW = 101;


    private ArrayList<ImageItem> selImageList; //当前选择的所有图片

    /**
     * Kept in the same order and length as imagePaths, so one index removes a photo from both
     * lists.
     */
    private ArrayList<ImageItem> selImageList2; //当前选择的所有图片


    List<String> dialogOptions = new ArrayList<>();
    /**
     * Local file paths of the chosen photos in pick order; this is the list handed to YaSuo on
     * submit.
     */
    List<String> imagePaths = new ArrayList<>();
    /**
     * Choices of the add-photo dialog: index 0 opens the camera and index 1 the album in the
     * listener below.
     */
    List<String> dialogOptions2 = new ArrayList<>();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_pjia);
    }

    @Override
    protected void initData() {
        textTitle.setText("评价");

        // Reads the launch extras before anything else, so the order and product identifiers are
        // set before the user can submit.
        intentData();

        dialogOptions2.add("拍照");
        dialogOptions2.add("相册");

        selImageList2 = new ArrayList<>();
        adapter2 = new ImagePickerAdapter(this, selImageList2, maxImgCount2);

        adapter2.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Position IMAGE_ITEM_ADD (-1) opens the camera/album chooser; any other position
                // only shows that number in a toast.
                switch (position) {
                    case IMAGE_ITEM_ADD:
                        showDialog(new SelectDialog.SelectDialogListener() {
                            @Override
                            public void onItemClick(AdapterView<?> view, View v, int which, long id) {
                                switch (which) {
                                    case 0:
                                        // Limits this pick to the remaining slots. For example,
                                        // with 3 photos already chosen the picker allows 9 - 3 = 6
                                        // more.
                                        ImagePicker.getInstance().setSelectLimit(maxImgCount2 - selImageList2.size());
                                        //设置拍照
                                        Intent intent = new Intent(ActivityPJia.this, ImageGridActivity.class);
                                        // This extra makes ImageGridActivity start on the camera;
                                        // option 1 leaves it out so the album grid opens. Both
                                        // return under REQUEST_CODE_PREVIEW, which
                                        // onActivityResult handles.
                                        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                        startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                                        break;
                                    case 1:
                                        ImagePicker.getInstance().setSelectLimit(maxImgCount2 - selImageList2.size());
                                        Intent intent2 = new Intent(ActivityPJia.this, ImageGridActivity.class);
                                        startActivityForResult(intent2, REQUEST_CODE_PREVIEW);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }, dialogOptions2);
                        break;
                    default:
                        showTost(position + "");
                        break;
                }
            }
        });

        // Shows the chosen photos in a three-column grid.
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setAdapter(adapter2);

    }

    /**
     * 接收数据
     */
    private void intentData() {

        typeStrign = getIntent().getStringExtra("type");

        // "procu" gives product type "2"; any other value gives "1".
        if (typeStrign.equals("procu")) {
            J_product_type = "2";
        } else {
            J_product_type = "1";
        }

        j_oid = getIntent().getStringExtra("j_oid");
        j_product_id = getIntent().getStringExtra("j_product_id");
        j_judged = getIntent().getStringExtra("j_judged");

    }

    @Override
    protected void initListener() {
        // Registers the delete handler on adapter2, which initData creates, so initData has to
        // have run first.
        adapter2.remove(new UpAdapterCallback() {
            @Override
            public void remove(int i) {

                // Both lists are cut at the same index to keep them paired, then the grid is
                // redrawn from selImageList2.
                selImageList2.remove(i);
                imagePaths.remove(i);
                adapter2.setImages(selImageList2, "");
            }

        });
    }

    @Override
    protected void initExtras() {
        dianpuRantbar.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
                // The rating is doubled and turned into text. For example, 3.5 stars becomes 7.0f
                // and then "7.0".
                pingjia1 = rating * 2 + "";
            }
        });

        fuwuRatingbar.setOnRatingBarChangeListener(new SimpleRatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(SimpleRatingBar simpleRatingBar, float rating, boolean fromUser) {
                pingjia2 = rating * 2 + "";
            }
        });
    }


    /**
     * 弹出选择对话框
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> options) {
        // The dialog is built on every call but shown only while the activity is not finishing, so
        // a late tap does not open a dialog over a closing screen.
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, options);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes only results for REQUEST_CODE_PREVIEW that carry data; resultCode is not checked
        // here.
        if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
            //添加图片展示
            images2 = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);

            for (int i = 0; i < images2.size(); i++) {
                // Paths are appended in pick order, matching the addAll below so both lists stay
                // index-aligned.
                imagePaths.add(images2.get(i).path);
            }

            if (images2 != null) {
                selImageList2.addAll(images2);
                // setImages redraws the grid with the whole accumulated list, not just the new
                // picks.
                adapter2.setImages(selImageList2, "");
            }
        }
    }

    /**
     * Latest picker result; read only inside onActivityResult.
     */
    private List<ImageItem> images2 = null;


    /**
     * Reused between submits. It is cleared before each join so text from an earlier attempt does
     * not carry over.
     */
    private StringBuffer url = new StringBuffer();

    @OnClick({R.id.sure})
    public void onViewClicked() {


        // Both the product review (message1) and the service review (message2) must be non-blank
        // after trimming. If either is blank, the same toast is shown and nothing is sent.
        if (TextUtils.isEmpty(message1.getText().toString().trim())) {

            showTost("请输入评价内容");
        } else if (TextUtils.isEmpty(message2.getText().toString().trim())) {

            showTost("请输入评价内容");
        } else {

            LubanData();
        }
    }

    /**
     * 压缩图片后提交
     */
    private void LubanData() {

        // The loading dialog opened here is closed either in submitData's callbacks or in the
        // failure branches below.
        DialogHelper.getInstance().show(context, "正在提交，请稍等...");
        if (imagePaths.size() > 0) {

            // YaSuo works on imagePaths and reports back through CallBack; only a non-empty result
            // leads to submitData.
            new YaSuo().yaSuo(context, imagePaths, new CallBack() {
                @Override
                public void onSuccecc(List<String> result) {
                    if (result != null && result.size() > 0) {

                        url.delete(0, url.length());
                        // Joins the returned strings with commas and no trailing comma. For
                        // example, ["a","b","c"] becomes "a,b,c".
                        for (int i = 0; i < result.size(); i++) {
                            if (i < result.size() - 1) {
                                url.append(result.get(i) + ",");
                            } else {
                                url.append(result.get(i));
                            }
                        }

                        submitData(url.toString());
                    } else {
                        DialogHelper.getInstance().close();
                        showTost("重新上传");
                    }
                }

                @Override
                public void erro(String erro) {
                    DialogHelper.getInstance().close();
                    showTost("请重新提交");
                }
            });

        } else {
            // With no photos the form is sent with an empty image string, and submitData then
            // leaves j_photos out.
            submitData("");
        }
    }

    /**
     * 上传数据
     *
     * @param images 图片地址
     */
    private void submitData(String images) {

        // The inherited map is cleared first so fields from an earlier submit do not leak into
        // this request or its sign.
        map.clear();

        // c_id is added only when a cached uid exists; otherwise the request goes without it.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("c_id", aCache.getAsString("uid"));
        }

        map.put("user_state", "1");
        map.put("j_oid", j_oid);
        map.put("j_product_id", j_product_id);
        map.put("j_judged", j_judged);
        map.put("j_product_score", pingjia1);
        map.put("j_product_judge", message1.getText().toString().trim());

        map.put("j_serve_score", pingjia2);
        map.put("j_serve_judge", message2.getText().toString().trim());
        map.put("j_product_type", J_product_type);
        if (!TextUtils.isEmpty(images)) {
            map.put("j_photos", images);
        }

        // Added before the sign is built, so the device number is covered by the sign too.
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // The sign is the MD5 of MapToString.buildSign over the finished map, so every form field
        // must be put before this line. The sign itself is sent as an extra param outside the map.
        OkGo.<String>post(Url.url + "Paper/PersonalCenter/review_submission").tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();

                        SuccessBean successBean = gson.fromJson(response.body().toString(), SuccessBean.class);

                        // 10000 means success: show a toast and close this screen. 10049 calls
                        // singleLogin on the current activity and clears the cache. Every other
                        // code shows the server's message.
                        if (successBean.getStatus_code() == 10000) {

                            showTost("评价成功");
                            finish();

                        } else {

                            /**登录失效，重新登录并清除缓存*/
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On network failure the dialog is closed and the screen stays open, so
                        // the user can submit again.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }

                });
    }


}
