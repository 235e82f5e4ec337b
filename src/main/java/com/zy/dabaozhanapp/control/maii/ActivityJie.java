/*
 * Settlement screen for one order: it reads the order fields from the launching Intent, collects a
 * final payment, a weight, up to nine photos and a note of at most 50 characters, and posts them
 * to the paper/settle/buyerclicktosettle endpoint. Photo state lives in three lists that must stay
 * aligned: selImageList holds every grid item, photoUrls holds server paths that come first, and
 * pendingPaths holds local picks that follow them. On confirm, pending images go through YaSuo,
 * the returned paths are appended to photoUrls, and the whole list is joined with commas for
 * submitData. A success reply sets result 2000 and closes the screen.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppStringUtils;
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
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class ActivityJie extends BaseActivity implements ImagePickerAdapter.OnRecyclerViewItemClickListener {
    /**
     * onItemClick acts only when the adapter reports this position, which opens the camera or
     * album chooser; any other position is ignored.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Request code used for both picker launches; onActivityResult reads a result only when it
     * matches.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.j_money)
    EditText jMoney;
    @BindView(R.id.j_dingjin)
    TextView jDingjin;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.j_sure)
    TextView jSure;
    @BindView(R.id.j_weight)
    TextView jWeight;
    @BindView(R.id.beiwanglu)
    EditText beiwanglu;
    @BindView(R.id.bjnumber)
    TextView bjnumber;
    /**
     * Grid items in display order: already uploaded photos first, then new picks. Position p maps
     * to photoUrls[p] when p < photoUrls.size(), otherwise to pendingPaths[p - photoUrls.size()],
     * and the remove callback relies on that mapping.
     */
    private ArrayList<ImageItem> selImageList = new ArrayList<>();
    private ImagePickerAdapter adapter;
    /**
     * Total photo cap; each picker launch allows maxImgCount - selImageList.size() more, e.g. 9 -
     * 4 = 5.
     */
    private int maxImgCount = 9;
    List<String> pendingPaths = new ArrayList<>();//待上传的图片地址
    /**
     * Prefilled from o_settle_photos when type is "2" and extended with the paths YaSuo returns;
     * these bare paths are what settle_photos sends.
     */
    List<String> photoUrls = new ArrayList<>();//图片服务器返回的地址
    private String order_id;
    private String product_name;
    private String product_weight;
    private String sale_id;
    private String o_bail_mon;
    private String order_number;
    private String order_state;
    private String type;
    private String o_settle_weight;
    private String o_final_pay;
    /**
     * Null until the picker first returns; once set it is not reset, so every later submit on this
     * screen goes through YaSuo, even with nothing pending.
     */
    ArrayList<ImageItem> pickedItems = null;
    private ArrayList<String> o_settle_photos;
    /**
     * Note length limit used by the beiwanglu watcher; the remaining count shown is number minus
     * the trimmed length.
     */
    private int number = 50;
    /**
     * Reused buffer for the comma-joined photo list; each join clears it first so text from an
     * earlier submit is not carried over.
     */
    private StringBuffer url=new StringBuffer();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_jie);
    }

    @Override
    protected void initData() {
        // The adapter is built before the Intent is read because the type "2" branch below loads
        // stored photos into it.
        adapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        textTitle.setText("结算");
        order_id = getIntent().getStringExtra("order_id");
        product_name = getIntent().getStringExtra("product_name");
        product_weight = getIntent().getStringExtra("product_weight");
        sale_id = getIntent().getStringExtra("sale_id");
        o_bail_mon = getIntent().getStringExtra("o_bail_mon");
        order_number = getIntent().getStringExtra("order_number");
        order_state = getIntent().getStringExtra("order_state");
        jDingjin.setText(o_bail_mon + "元");
        // o_bail_mon must parse as a number; a value above zero, such as "50", shows the refund
        // button, while "0" hides it.
        if (Double.parseDouble(o_bail_mon) > Double.parseDouble("0")) {
            buttonForward.setVisibility(View.VISIBLE);
            buttonForward.setText("退款");
        } else {
            buttonForward.setVisibility(View.GONE);
        }
        type = getIntent().getStringExtra("type");
        // Type "2" prefills the screen from earlier settlement data. Each stored photo is
        // displayed through Url.imageUrl plus its path, while photoUrls keeps the bare path for
        // resubmission.
        if (type.equals("2")) {
            o_settle_weight = getIntent().getStringExtra("o_settle_weight");
            o_final_pay = getIntent().getStringExtra("o_final_pay");
            o_settle_photos = getIntent().getStringArrayListExtra("o_settle_photos");
            if (!TextUtils.isEmpty(o_final_pay)) {
                jMoney.setText(o_final_pay);
            }
            if (!TextUtils.isEmpty(o_settle_weight)) {
                jWeight.setText(o_settle_weight);
            }
            for (int i = 0; i < o_settle_photos.size(); i++) {
                ImageItem imageItem = new ImageItem();
                imageItem.path = Url.imageUrl+ o_settle_photos.get(i);
                selImageList.add(imageItem);
                photoUrls.add(o_settle_photos.get(i));
            }
            adapter.setImages(selImageList,"");
        }
    }

    @Override
    protected void initListener() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));//网格显示，每行3张
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Grid position picks the list by the ordering rule on selImageList. Example: with 2
        // uploaded and 3 pending photos, removing position 3 drops pendingPaths[1] and removing
        // position 1 drops photoUrls[1]. The grid item is removed last and the adapter is given
        // the updated list.
        adapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                if (photoUrls.size() - 1 >= position) {
                    photoUrls.remove(position);
                } else {
                    if (pendingPaths != null && pendingPaths.size() > 0) {
                        //新选的图片排在已上传图片之后
                        pendingPaths.remove(position - photoUrls.size());
                    }
                }
                selImageList.remove(position);
                adapter.setImages(selImageList, "");
            }
        });
    }

    @Override
    protected void initExtras() {
        // The refund button, visible only when a deposit exists, passes the order identifiers and
        // the deposit to ActivitySqTk.
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivitySqTk.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("sale_id", sale_id);
                intent.putExtra("order_number", order_number);
                intent.putExtra("order_state", order_state);
                intent.putExtra("o_bail_mon", o_bail_mon);
                startActivity(intent);
            }
        });

        //输入框字符监听
        beiwanglu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the trimmed length, so 12 characters shows 38 left. Past 50 the text is
                // cut to its first 50 trimmed characters and the cursor is moved to the end;
                // setText fires this watcher again, which then takes the counting branch.
                if (Integer.valueOf(beiwanglu.getText().toString().trim().length()) <= number) {
                    bjnumber.setText("字数：" + (number - Integer.valueOf(beiwanglu.getText().toString().trim().length())));
                } else {
                    beiwanglu.setText(beiwanglu.getText().toString().trim().substring(0, 50));
                    beiwanglu.setSelection(50);
                    showTost("字数已超过限制");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick(R.id.j_sure)
    public void onViewClicked() {
        // Checks run in order and stop at the first failure: final payment present, final payment
        // numeric per MoneyUtils, then weight numeric per AppStringUtils.
        if (TextUtils.isEmpty(jMoney.getText().toString().trim())) {
            showTost("尾款不能为空");
        } else if (!MoneyUtils.isNumber(jMoney.getText().toString().trim())) {
            showTost("输入正确的钱数");
        } else if (!AppStringUtils.isNumber(jWeight.getText().toString().trim())) {
            showTost("请输入正确的吨数");
        } else {
            // The loading dialog stays up until a branch below closes it, either directly or
            // through the callbacks in submitData.
            DialogHelper.getInstance().show(context, "正在提交，请稍等");
            // With no new picks, only photoUrls is sent: a joined list, or an empty string so that
            // submitData leaves settle_photos out.
            if (pickedItems == null) {
                if (photoUrls.size() > 0) {
                    if (photoUrls != null && photoUrls.size() > 0) {
                        url.delete(0,url.length());
                        // Joins with commas and no trailing separator, e.g. ["a.jpg", "b.jpg"]
                        // gives "a.jpg,b.jpg".
                        for (int i = 0; i < photoUrls.size(); i++) {
                            if (i < photoUrls.size() - 1) {
                                url.append(photoUrls.get(i) + ",");
                            } else {
                                url.append(photoUrls.get(i));
                            }
                        }
                        submitData(url.toString());
                    }
                } else {
                    submitData("");
                }
            } else {
                // Pending local images go to YaSuo. The paths it returns join photoUrls, and
                // pendingPaths is cleared so a retry does not send them twice. If no photo paths
                // exist after that, nothing is submitted and the user is asked to upload again.
                new YaSuo().yaSuo(context, pendingPaths, new CallBack() {
                    @Override
                    public void onSuccecc(List<String> s) {
                        if (s.size() > 0) {
                            photoUrls.addAll(s);
                            pendingPaths.clear();
                        }
                        if (photoUrls != null && photoUrls.size() > 0) {
                            url.delete(0,url.length());
                            for (int i = 0; i < photoUrls.size(); i++) {
                                if (i < photoUrls.size() - 1) {
                                    url.append(photoUrls.get(i) + ",");
                                } else {
                                    url.append(photoUrls.get(i));
                                }
                            }
                            submitData(url.toString());
                        } else {
                            DialogHelper.getInstance().close();
                            showTost("重新上传");
                        }
                    }

                    @Override
                    public void erro(String error) {
                        DialogHelper.getInstance().close();
                        showTost("图片上传出错,请重新上传");
                    }
                });

            }

        }
    }

    //提交结算信息
    private void submitData(String photos) {
        // The shared map is cleared so keys from an earlier submit do not carry over; user_id,
        // settle_weight, settle_photos and settle_beizhu are added only when non-empty.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("order_id", order_id);
        map.put("type", type);
        if (!TextUtils.isEmpty(jWeight.getText().toString().trim())) {
            map.put("settle_weight", jWeight.getText().toString().trim());
        }
        map.put("product_name", product_name);
        map.put("product_weight", product_weight);
        map.put("user_name", aCache.getAsString("username"));
        map.put("sale_id", sale_id);
        map.put("final_pay", jMoney.getText().toString());
        if (!TextUtils.isEmpty(photos)) {
            map.put("settle_photos", photos);
        }
        if (!TextUtils.isEmpty(beiwanglu.getText().toString().trim())) {
            map.put("settle_beizhu", beiwanglu.getText().toString().trim());
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is the MD5 of MapToString.buildSign over the finished map, so every key must be
        // in map before this call; sign itself is not part of the signed input.
        OkGo.<String>post(Url.url + "paper/settle/buyerclicktosettle")     // 请求方式和请求url
                .tag(this)                       // 请求的 tag, 主要用于取消对应的请求
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        SuccessBean successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // Status 10000 returns result code 2000 with the extra js="jiesuan" to the
                        // caller and finishes. Other codes show the server message, and 10049 also
                        // calls singleLogin on the current activity and clears the cache.
                        if (successBean.getStatus_code() == 10000) {
                            showTost("上传成功");
                            setResult(2000, getIntent().putExtra("js", "jiesuan"));
                            finish();
                        } else {
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a transport failure the dialog is closed and a generic network toast
                        // shown, with the inputs left as they are so the user can retry.
                        super.onError(response);
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }


    /**
     * The dialog is shown only while the activity is not finishing, but it is returned either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    //RecyclerView Item点击事件
    @Override
    public void onItemClick(View view, int position) {
        // Only the add tile reacts; taps on existing images do nothing here.
        switch (position) {
            case IMAGE_ITEM_ADD:
                //打开选择,本次允许选择的数量
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Both choices cap the pick at the free slots and use REQUEST_CODE_SELECT;
                        // option 0 sets EXTRAS_TAKE_PICKERS to open the camera directly, and
                        // option 1 opens the image grid.
                        switch (position) {
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(ActivityJie.this, ImageGridActivity.class);
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(ActivityJie.this, ImageGridActivity.class);
                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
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

    //选择图片返回
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Accepts only picker results for REQUEST_CODE_SELECT. New paths are appended to
        // pendingPaths and items to selImageList in the same order, both after the uploaded
        // photos, so grid positions still map correctly.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {

                // Replaced on each return, while pendingPaths keeps accumulating across picks
                // until YaSuo succeeds.
                pickedItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                //和已有的合并
                for (int i = 0; i < pickedItems.size(); i++) {
                    pendingPaths.add(pickedItems.get(i).path);

                }
                if (pickedItems != null) {
                    selImageList.addAll(pickedItems);
                    adapter.setImages(selImageList, "1");
                }
            }


        }
    }

}
