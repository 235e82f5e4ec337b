/*
 * Lets the user submit a sale to a warehouse: it shows a warehouse name and address and a product
 * name and price from the launching Intent, and lets the user pick a salesman (request 1000) and a
 * paper category (request 2000) on other routed screens. Each edit of the weight field recomputes
 * the estimated amount shown in cbSellYuguMoney, and so does each complete category result. The
 * confirm view validates the selections, pack count and weight, shows a loading dialog and hands
 * the data to the presenter's ProductSaleEnsure, which answers through success or err. An RxBus
 * subscription made in initData finishes the screen on a "closeSell" notification and is released
 * in onDestroy.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.annotation.SuppressLint;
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

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYCloudSellBean;
import com.zy.module_packing_station.ui.activity.present.CloudBinSellPresent;
import com.zy.module_packing_station.ui.activity.view.CloudBinSellView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import rx.Subscription;
import rx.functions.Action1;

@Route(path = "/module_packing_station/ui/activity/cloudbin/CloudBinSellActivity")
public class CloudBinSellActivity extends BaseActivity<CloudBinSellView, CloudBinSellPresent> implements CloudBinSellView {

    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.cb_sell_image)
    ImageView cbSellImage;
    @BindView(R.id.cb_sell_name)
    TextView cbSellName;
    @BindView(R.id.cb_sell_address)
    TextView cbSellAddress;
    @BindView(R.id.cb_sell_pin_name)
    TextView cbSellPinName;
    @BindView(R.id.cb_sell_pin_ll)
    LinearLayout cbSellPinLl;
    @BindView(R.id.cb_sell_pin_price)
    TextView cbSellPinPrice;
    @BindView(R.id.cb_sell_edit_num)
    EditText cbSellEditNum;
    @BindView(R.id.cb_sell_edit_baoshu)
    EditText cbSellEditBaoshu;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.cb_sell_yugu_money)
    TextView cbSellYuguMoney;
    @BindView(R.id.cb_sell_sure)
    TextView cbSellSure;
    @BindView(R.id.cl_yewu_tv)
    TextView clYewuTv;
    @BindView(R.id.cl_yewu_ll)
    LinearLayout clYewuLl;
    /**
     * Filled from the Intent extras of the same names by the ARouter injector; price_id,
     * product_price and product_name are replaced by a category picked on the selection screen,
     * and price_id and product_price are emptied after a successful submit.
     */
    @Autowired
    String price_id;
    @Autowired
    String product_price;
    @Autowired
    String product_name;
    @Autowired
    String house_address;
    @Autowired
    String house_name;
    @Autowired
    String house_id;
    /**
     * Chosen salesman id, set only from the request-1000 result and emptied after a successful
     * submit; confirm is refused while it is null or empty.
     */
    private String sale_id;
    /**
     * Last estimate computed from price and weight; submit sends the label text instead, and the
     * two can differ when the price is empty, because that branch resets only the label.
     */
    private String total_money;
    /**
     * Held so onDestroy can unsubscribe it.
     */
    private Subscription subscribe;

    @Override
    @SuppressLint("ResourceAsColor")
    public void initView() {
        textTitle.setText("卖货");
        // Each label is set only when its extra is non-empty, so a missing extra leaves the
        // layout's own text in place.
        if (!TextUtils.isEmpty(product_name)){
            cbSellPinName.setText(product_name);
        }
        if (!TextUtils.isEmpty(product_price)){
            cbSellPinPrice.setText(product_price);
        }
        if (!TextUtils.isEmpty(house_address)){
            cbSellAddress.setText(house_address);
        }
        if (!TextUtils.isEmpty(house_name)){
            cbSellName.setText(house_name);
        }

    }

    @Override
    public void initData() {
        // Cursors stay hidden until the matching field is tapped; onViewClicked turns them back
        // on.
        cbSellEditNum.setCursorVisible(false);
        cbSellEditBaoshu.setCursorVisible(false);
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class)
                .subscribe(new Action1<NotificationBean>() {
                    @Override
                    public void call(NotificationBean notificationBean) {
                        // Notifications with any other id are ignored; a "closeSell" one closes
                        // this screen.
                        if (notificationBean.getId().equals("closeSell")) {
                            finish();
                        }
                    }
                });

    }

    @Override
    public void initListener() {
        cbSellEditNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Three outcomes: a text that passes isWeight with a non-empty price sets both
                // total_money and the label to SFormartMoney(price, text); a valid weight with no
                // price shows "0.00" but leaves total_money as it was; any text failing isWeight
                // sets both to "0.00".
                if (MoneyUtils.isWeight(charSequence.toString().trim())) {
                    if (!TextUtils.isEmpty(product_price) && charSequence.toString() != null) {
                        total_money = MoneyUtils.SFormartMoney(product_price, charSequence.toString());
                        cbSellYuguMoney.setText(total_money);
                    } else {
                        cbSellYuguMoney.setText("0.00");
                    }
                } else {
                    total_money = "0.00";
                    cbSellYuguMoney.setText(total_money);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @Override
    protected CloudBinSellPresent createPresenter() {
        return new CloudBinSellPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_cloud_bin_sell;
    }


    /**
     * Handles taps on the category row, the salesman row, both input fields and the confirm view;
     * the two rows start screens for a result that onActivityResult reads back.
     */
    @OnClick({R.id.cb_sell_pin_ll, R.id.cb_sell_sure,R.id.cl_yewu_ll,R.id.cb_sell_edit_num,R.id.cb_sell_edit_baoshu})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cb_sell_pin_ll) {
            // request code 2000: paper category selection
            ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinSelectMainActivity").withString("house_id", house_id).navigation(CloudBinSellActivity.this, 2000);
        } else if (id == R.id.cl_yewu_ll) {
            // request code 1000: salesman selection
            ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinYeWuMainActivity").navigation(CloudBinSellActivity.this, 1000);
        } else if (id == R.id.cb_sell_edit_num) {
            // Reveals the cursor hidden in initData once the field is tapped.
            cbSellEditNum.setCursorVisible(true);
        } else if (id == R.id.cb_sell_edit_baoshu) {
            cbSellEditBaoshu.setCursorVisible(true);
        } else if (id == R.id.cb_sell_sure) {
            // Checks run in this order, and the first failure shows a toast and returns, so
            // nothing is sent until a salesman and a category are chosen and both numbers are in
            // range.
            if (TextUtils.isEmpty(sale_id)){
                ToastUtils.showToastWithDrawable("请先选择业务员");
                return;
            }

            if (TextUtils.isEmpty(price_id)){
                ToastUtils.showToastWithDrawable("请选择纸品分类");
                return;
            }
            if (TextUtils.isEmpty(cbSellEditBaoshu.getText().toString().trim())){
                ToastUtils.showToastWithDrawable("请输入包数");
                return;
            }
            // Pack count must be a whole number from 1 to 50: "50" passes, while "51" and "0" are
            // stopped by these two checks.
            if (Integer.valueOf(cbSellEditBaoshu.getText().toString().trim()) > 50){
                ToastUtils.showToastWithDrawable("最多输入50包");
                return;
            }
            if (Integer.valueOf(cbSellEditBaoshu.getText().toString().trim())<=0){
                ToastUtils.showToastWithDrawable("预估包数需大于0");
                return;
            }
            if (TextUtils.isEmpty(cbSellEditNum.getText().toString().trim())){
                ToastUtils.showToastWithDrawable("请输入重量");
                return;
            }
            // Weight must first pass isWeight, then lie in (0, 1000]: "1000" passes, while
            // "1000.5" and "0" are refused.
            if (!MoneyUtils.isWeight(cbSellEditNum.getText().toString().trim())){
                ToastUtils.showToastWithDrawable("请输入正确预估重量");
                return;
            }
            if (Double.valueOf(cbSellEditNum.getText().toString().trim())>1000){
                ToastUtils.showToastWithDrawable("最多输入1000吨");
                return;
            }
            if (Double.valueOf(cbSellEditNum.getText().toString().trim())<=0){
                ToastUtils.showToastWithDrawable("预估重量需大于0");
                return;
            }
            // The loading dialog is closed in success or err. The estimate is sent as the label's text,
            // so it is whatever the last recompute displayed.
            DialogHelper.getInstance().show(CloudBinSellActivity.this);
            mPresenter.ProductSaleEnsure(SPUtil.get("uid"),sale_id,price_id,cbSellEditNum.getText().toString().trim(),cbSellYuguMoney.getText().toString().trim(),cbSellEditBaoshu.getText().toString().trim());
        }
    }

    /**
     * Closes the dialog, opens the result screen as type "1" with the warehouse id and the
     * returned order id, then clears the salesman, category, price and both inputs for a new sale;
     * the warehouse fields are kept.
     */
    @Override
    public void success(ZYCloudSellBean zyCloudSellBean) {
        DialogHelper.getInstance().close();
        ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinErrorMainActivity").withString("type","1").withString("title","提交订单").withString("house_id",house_id).withString("order_id",zyCloudSellBean.getOrder_id()).navigation();

        clYewuTv.setText("");
        sale_id = "";
        price_id = "";
        product_price = "";
        cbSellPinName.setText("");
        cbSellPinPrice.setText("0.00");
        cbSellEditBaoshu.setText("");
        // setText fires the text watcher on this field; since product_price was emptied just
        // above, the label it writes is "0.00" either way, matching the next line.
        cbSellEditNum.setText("");
        cbSellYuguMoney.setText("0.00");

    }

    /**
     * Closes the dialog and opens the same result screen as type "2" with the error message; the
     * form stays filled so the user can resubmit.
     */
    @Override
    public void err(String msg) {
        DialogHelper.getInstance().close();
        ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinErrorMainActivity").withString("type","2").withString("title","提交订单").withString("message",msg).navigation();
    }


    @Override
    @SuppressLint("ResourceAsColor")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both the request and result codes must be 1000; the salesman is taken only when both the
        // name and id extras are present, otherwise the previous choice stays.
        if (requestCode == 1000 && resultCode == 1000) {
            if (data.getStringExtra("user_nicename") != null && data.getStringExtra("sale_id") != null) {
                sale_id = data.getStringExtra("sale_id");
                clYewuTv.setText(data.getStringExtra("user_nicename"));
            }

        }
        // A category result needs all three extras; the estimate is then redone against the
        // current weight without the isWeight check the text watcher applies, or shown as "0.00"
        // when no weight is entered.
        if (requestCode == 2000 && resultCode == 2000) {
            if (data.getStringExtra("price_id") != null && data.getStringExtra("product_price") != null && data.getStringExtra("product_name") != null) {
                price_id = data.getStringExtra("price_id");
                product_price = data.getStringExtra("product_price");
                product_name = data.getStringExtra("product_name");
                cbSellPinName.setText(product_name);
                cbSellPinPrice.setText(product_price);
                if (!TextUtils.isEmpty(cbSellEditNum.getText().toString().trim())) {
                    total_money = MoneyUtils.SFormartMoney(product_price, cbSellEditNum.getText().toString().trim());
                    cbSellYuguMoney.setText(total_money);
                }else{
                    cbSellYuguMoney.setText("0.00");

                }

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops later "closeSell" notifications from reaching a destroyed activity.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

}
