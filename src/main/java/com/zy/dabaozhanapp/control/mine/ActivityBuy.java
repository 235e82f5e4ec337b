/*
 * Shows a purchase order form for one supply item passed in the intent as "shop" and submits that
 * order to the server. getData loads the item and the user's default delivery address, and setData
 * fills the product views and address fields from the reply. The address can later be replaced by
 * the address screen's result in onActivityResult. The submit button validates the address and
 * quantity, opens a loading dialog and calls SubmintData, whose callbacks close the dialog and act
 * on the returned status code. Both requests share the inherited map, so each one clears it before
 * filling it.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jingewenku.abrahamcaijin.commonutil.AppStringUtils;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.BuyBean;
import com.zy.dabaozhanapp.bean.ShopXqBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.SegmentView;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购订单
 */
public class ActivityBuy extends BaseActivity {
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    //收货地址
    @BindView(R.id.buy_xingming)
    TextView buyXingming;
    @BindView(R.id.buy_dianhua)
    TextView buyDianhua;
    @BindView(R.id.buy_dizhi)
    TextView buyDizhi;
    @BindView(R.id.buy_linear)
    LinearLayout buyLinear;
    @BindView(R.id.segmentView)
    SegmentView segmentView;
    @BindView(R.id.buy_tijiao)
    TextView buyTijiao;
    @BindView(R.id.buy_image)
    ImageView buyImage;
    @BindView(R.id.buy_zhichang)
    TextView buyZhichang;
    @BindView(R.id.buy_dunshu)
    TextView buyDunshu;
    @BindView(R.id.buy_name)
    TextView buyName;
    @BindView(R.id.buy_shuliang)
    EditText buyShuliang;
    @BindView(R.id.beiwanglu)
    EditText beiwanglu;
    @BindView(R.id.bjnumber)
    TextView bjnumber;
    /**
     * Set from the intent in initData; getData and SubmintData read its sp_id, so the screen must
     * be opened with this extra.
     */
    private ShopXqBean.DataBean.SupplyDetailDataBean shopDetils;
    /**
     * Holds the last getData reply; setData and the cover image click handler read its supply
     * data.
     */
    private BuyBean buyBean;
    private int logic_pay_person = 1;//分段选择的位置：1 买方，2 卖方
    private String sp_send_province;//收货地址:省
    private String sp_send_city;//收货地址:市
    private String sp_send_dist;//收货地址:区
    private String sp_send_address;//收货地址:详细地址
    private String username;//收货人姓名
    private String phone;//电话
    /**
     * Stays empty until a default address loads or one is picked, and submit refuses to send while
     * it is empty.
     */
    private String receive_address_id;

    /**
     * Changing this limit also means changing the literal 50 in the watcher's truncation and
     * cursor calls, which do not read this field.
     */
    private int number = 50;//最多输入50个字

    @Override
    protected void initView() {
        setContentView(R.layout.activity_buy);
    }

    @Override
    protected void initData() {
        textTitle.setText("采购订单");
        // The extra must deserialize as a SupplyDetailDataBean, because getData reads its sp_id.
        shopDetils = (ShopXqBean.DataBean.SupplyDetailDataBean) getIntent().getSerializableExtra("shop");
        // Positions 1 and 2 are the same values the segment listener stores in logic_pay_person
        // and SubmintData sends.
        segmentView.setSegmentText("买方", 1);
        segmentView.setSegmentText("卖方", 2);
    }

    @Override
    protected void initListener() {
        // The loading dialog opened here is closed in both getData callbacks.
        DialogHelper.getInstance().show(context, "正在加载");
        getData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void getData() {
        // Clearing the shared map first keeps entries from an earlier request out of both the
        // params and the sign.
        map.clear();
        // user_id is sent only when a uid is cached, so the request still goes out for a user with
        // no stored uid.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("goods_id", shopDetils.getSp_id());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is the MD5 of the map as filled above, so it covers exactly those entries; a
        // param added only through the builder would not be part of the sign.
        OkGo.<String>post(Url.url + "paper/paperbuy/getbasicmsgbeforesubmitpurchasewill")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is closed before the destroyed check, so it is dismissed even
                        // when the reply is then ignored.
                        DialogHelper.getInstance().close();
                        // A screen left before the answer came has its views unbound, and
                        // setData's image load would throw on it.
                        if (isDestroyed()) {
                            return;
                        }
                        buyBean = gson.fromJson(response.body().toString(), BuyBean.class);
                        // Only 10000 fills the form. 10047 opens ActivityRegist and closes this
                        // screen. 10049 calls singleLogin on the current activity and clears the
                        // cache. Any other code leaves the form unfilled with no message.
                        if (buyBean != null&&buyBean.getStatus_code()==10000) {
                            setData();
                        } else {
                            if(buyBean!=null&&buyBean.getStatus_code()==10047)
                            {
                                startActivity(ActivityRegist.class);
                                finish();
                            }
                            if (buyBean != null && buyBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // After a network failure the form stays unfilled, and nothing here sends
                        // the request again.
                        showTost("网络异常");
                    }
                });
    }

    private void setData() {
        Glide.with(context).load(Url.imageUrl + buyBean.getData().getSupply_data().getSp_fengmian_photo())
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang).into(buyImage);
        buyName.setText(buyBean.getData().getSupply_data().getSp_product_name());
        buyDunshu.setText(buyBean.getData().getSupply_data().getSp_product_price() + "元");
        buyZhichang.setText(buyBean.getData().getSupply_data().getSp_store_name());
        // Without a default address these fields stay null and receive_address_id stays empty, so
        // submit asks the user to pick an address.
        if (buyBean.getData().getDefault_address() != null && !buyBean.getData().getDefault_address().equals("")) {
            sp_send_province = buyBean.getData().getDefault_address().getA_province();
            sp_send_city = buyBean.getData().getDefault_address().getA_city();
            sp_send_dist = buyBean.getData().getDefault_address().getA_dist();
            sp_send_address = buyBean.getData().getDefault_address().getAddress();
            username = buyBean.getData().getDefault_address().getA_username();
            phone = buyBean.getData().getDefault_address().getA_phone();
            receive_address_id = buyBean.getData().getDefault_address().getA_id();
            buyXingming.setText("姓名：" + username);
            buyDianhua.setText("电话：" + phone);
            // This line shows only the detailed address, while onActivityResult shows province,
            // city and district instead.
            buyDizhi.setText("收货地址：" + buyBean.getData().getDefault_address().getAddress());
        }
    }

    @Override
    protected void initExtras() {
        // Stores the tapped position, 1 or 2, which SubmintData sends as logic_pay_person.
        segmentView.setOnSegmentViewClickListener(new SegmentView.onSegmentViewClickListener() {
            @Override
            public void onSegmentViewClick(View v, int position) {
                logic_pay_person = position;
            }
        });
        buyImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ImageZoom takes the tapped URL plus a list, and the loop runs once, so the list
                // holds just that one cover URL.
                List list = new ArrayList<String>();
                for (int i = 0; i < 1; i++) {
                    list.add(Url.imageUrl + buyBean.getData().getSupply_data().getSp_fengmian_photo());
                }
                ImageZoom.show(context, Url.imageUrl + buyBean.getData().getSupply_data().getSp_fengmian_photo(), list);
            }
        });
        //监听输入
        beiwanglu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the trimmed text. For example, 30 characters show 字数：20. At 51 characters
                // the else branch keeps the first 50 and moves the cursor to the end. That setText
                // fires this method again with 50 characters, which then shows 字数：0.
                if (Integer.valueOf(beiwanglu.getText().toString().trim().length()) <= number) {
                    bjnumber.setText("字数：" + (number - Integer.valueOf(beiwanglu.getText().toString().trim().length()))+"");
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

    /**
     * Sends the quantity, the note, the payer choice and the delivery fields held by setData or
     * onActivityResult. Both user_phone and address_phone carry the chosen address's phone. The
     * loading dialog opened by onViewClicked is closed in each callback.
     */
    private void SubmintData() {
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("user_name", aCache.getAsString("username"));
        map.put("receive_address_id", receive_address_id);
        map.put("sp_id", shopDetils.getSp_id());
        map.put("purchase_num", buyShuliang.getText().toString().trim());
        map.put("liuyan", beiwanglu.getText().toString().trim());
        map.put("logic_pay_person", logic_pay_person + "");
        //收货人信息
        map.put("user_phone", phone);
        map.put("address_username", username);
        map.put("address_phone", phone);
        map.put("address_detail", sp_send_address);
        map.put("address_province", sp_send_province);
        map.put("address_city", sp_send_city);
        map.put("address_dist", sp_send_dist);
        OkGo.<String>post(Url.url + "paper/paperbuy/submitpurchasewill")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // 10000 shows the server message and closes the screen. 10049 finishes
                        // every activity, clears the cache and starts MainActivity. 10005 asks
                        // whether to open ActivityNewRZ, and cancel does nothing. Any other code
                        // shows the server message.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            finish();
                        } else {
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().finishAllActivity();
                                aCache.clear();
                                startActivity(MainActivity.class);
                            } else {
                                if (successBean.getStatus_code() == 10005) {
                                    DialogUtils.ShowDialogAdd(context, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                        @Override
                                        public void okBtn() {
                                            startActivity(new Intent(context, ActivityNewRZ.class));
                                        }

                                        @Override
                                        public void cancleBtn() {

                                        }
                                    });
                                } else {
                                    showTost(successBean.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 20000. The address screen therefore
        // has to finish with that result code and with the province, city, dist, address,
        // username, phone and id extras.
        if (requestCode == 20000 && resultCode == 20000) {
            sp_send_province = data.getStringExtra("province");
            sp_send_city = data.getStringExtra("city");
            sp_send_dist = data.getStringExtra("dist");
            sp_send_address = data.getStringExtra("address");
            username = data.getStringExtra("username");
            phone = data.getStringExtra("phone");
            receive_address_id = data.getStringExtra("id");
            buyXingming.setText("姓名：" + username);
            buyDianhua.setText("电话：" + phone);
            buyDizhi.setText("收货地址：" + sp_send_province + sp_send_city + sp_send_dist);
        }
    }


    @OnClick({R.id.buy_linear, R.id.buy_tijiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buy_linear:
                // The chosen address comes back through onActivityResult under request code 20000.
                startActivityForResult(new Intent(context, ActivityAdress.class), 20000);
                break;
            case R.id.buy_tijiao:
                // The checks run in order and stop at the first failure: address chosen, quantity
                // present, quantity numeric. Only after all three pass is the dialog opened and
                // the order sent.
                if (TextUtils.isEmpty(receive_address_id)) {
                    showTost("请选择收货地址");
                } else if (TextUtils.isEmpty(buyShuliang.getText().toString().trim())) {
                    showTost("请输入采购数量");
                } else if (!AppStringUtils.isNumber(buyShuliang.getText().toString().trim())) {
                    showTost("请输入正确采购数量");
                } else if ((!TextUtils.isEmpty(buyShuliang.getText().toString().trim()))
                        && (!TextUtils.isEmpty(receive_address_id))) {
                    DialogHelper.getInstance().show(context, "正在提交订单，请稍等...");
                    SubmintData();
                }
                break;
        }
    }
}
