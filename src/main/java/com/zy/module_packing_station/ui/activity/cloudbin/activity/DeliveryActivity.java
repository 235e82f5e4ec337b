/*
 * Runs a shipping form for one order. It loads the order summary, takes a seven-character plate on
 * a custom keyboard and fills the driver's name and phone from a plate lookup. It also takes an
 * arrival date and photos, then validates the form and submits it. initView asks the presenter for
 * order data, which comes back in sendBefor. A seven-character plate triggers a driver lookup, and
 * getdriver or getdriverErr sets isDrover. Submit runs through sendData, optionally through image
 * compression in onSuccecc or erro, and ends in send or sendErr. The callbacks share time,
 * isDrover, imageUrl and the house_ fields that the address button later reads.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.app.Dialog;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.ZYCloudSellBean;
import com.zy.module_packing_station.ui.activity.present.DeliveryPresent;
import com.zy.module_packing_station.ui.activity.view.DeliveryView;
import com.zy.module_packing_station.upload.UpLoadImageUtils;
import com.zy.module_packing_station.utils.KeyboardUtil;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.InputTools;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.LubanUitls;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/module_packing_station/ui/activity/cloudbin/DeliveryActivity")
public class DeliveryActivity extends BaseActivity<DeliveryView, DeliveryPresent> implements DeliveryView, LubanUitls.CallBackList {
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.re_adress_look)
    TextView reAdressLook;
    /**
     * order_id is used for both the pre-send order query and the final submission, house_id goes
     * only into the plate lookup, and order_type is only passed on to the success screen.
     */
    @Autowired
    String order_id;
    @Autowired
    String order_type;
    @Autowired
    String house_id;
    @BindView(R2.id.delivery_mai_1)
    RelativeLayout deliveryMai1;
    @BindView(R2.id.delivery_mai_title)
    TextView deliveryMaiTitle;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.re_adress_type)
    TextView reAdressType;
    @BindView(R2.id.delivery_mai_2)
    LinearLayout deliveryMai2;
    @BindView(R2.id.delivery_mai_3)
    TextView deliveryMai3;
    @BindView(R2.id.delivery_mai_name)
    EditText deliveryMaiName;
    @BindView(R2.id.delivery_mai_number)
    EditText deliveryMaiNumber;
    @BindView(R2.id.delivery_mai_4)
    LinearLayout deliveryMai4;
    @BindView(R2.id.delivery_mai_5)
    TextView deliveryMai5;
    @BindView(R2.id.delivery_mai_phone)
    EditText deliveryMaiPhone;
    @BindView(R2.id.delivery_mai_6)
    LinearLayout deliveryMai6;
    @BindView(R2.id.delivery_mai_7)
    TextView deliveryMai7;
    @BindView(R2.id.delivery_mai_date)
    TextView deliveryMaiDate;
    @BindView(R2.id.delivery_mai_8)
    LinearLayout deliveryMai8;
    @BindView(R2.id.delivery_mai_9)
    TextView deliveryMai9;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.delivery_mai_10)
    LinearLayout deliveryMai10;
    @BindView(R2.id.delivery_mai_11)
    TextView deliveryMai11;
    @BindView(R2.id.delivery_mai_sure)
    TextView deliveryMaiSure;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.text)
    TextView text;
    @BindView(R2.id.llAdress)
    LinearLayout llAdress;
    @BindView(R2.id.text1)
    TextView text1;
    @BindView(R2.id.linearLayout)
    RelativeLayout linearLayout;
    @BindView(R2.id.keyboard_view)
    KeyboardView keyboardViews;
    @BindView(R2.id.scrollview)
    NestedScrollView mScrollview;
    /**
     * Display label set in sendBefor; if the state code matches none of the handled values, it
     * keeps its previous value, which starts as null.
     */
    private String order_state;
    private UpLoadImageUtils upLoadImageUtils;
    /**
     * Created on the first touch of the plate field and null until then, which is why every use
     * checks for null.
     */
    private KeyboardUtil keyboardUtil;
    /**
     * Rebuilt on each setdate call; the custom confirm and cancel buttons read this field when
     * clicked, so they act on the latest picker.
     */
    private TimePickerView pvCustomTime;
    /**
     * Chosen arrival date in whole seconds since the epoch, sent as a string; it stays 0 until a
     * date is picked, though submit requires the date text first.
     */
    private long time;
    /**
     * Starts empty, which is what the no-image branch of sendData submits; onSuccecc replaces it
     * with the compressed files.
     */
    private List<File> imageUrl = new ArrayList<>();
    /**
     * False by default and after a failed lookup, true only after getdriver; submission is refused
     * while it is false, including before any lookup has run.
     */
    private boolean isDrover;
    /**
     * Warehouse location filled in sendBefor only when the order has a house; these fields are
     * null before that, and the map button passes them on as they are.
     */
    private String house_lng;
    private String house_lat;
    private String house_name;
    private String house_address;

    /**
     * The order summary for the stored uid and the injected order_id comes back through sendBefor
     * or sendBeforErr.
     */
    @Override
    public void initView() {
        textTitle.setText("发货");
        mPresenter.getbasicorderdatabeforesend(SPUtil.get("uid"), order_id);
    }


    /**
     * The image picker is attached to the grid here, and onActivityResult relies on
     * upLoadImageUtils being created by this point.
     */
    @Override
    public void initData() {
        upLoadImageUtils = new UpLoadImageUtils();
        // Turning off nested scrolling lets the photo grid scroll together with the enclosing
        // NestedScrollView instead of on its own.
        recyclerView.setNestedScrollingEnabled(false);
        upLoadImageUtils.selectImage(this, recyclerView);
    }

    @Override
    public void initListener() {
        // The cursor stays hidden until the field is clicked; picking a date hides it again.
        deliveryMaiNumber.setCursorVisible(false);
        deliveryMaiNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deliveryMaiNumber.setCursorVisible(true);
                deliveryMaiNumber.setFocusable(true);
                // The system keyboard is hidden because the plate is typed on the custom keyboard
                // that KeyboardUtil shows.
                InputTools.HideKeyboard(deliveryMaiNumber);
            }
        });


        deliveryMaiNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the plate field closes the custom keyboard if it is open.
                if (!hasFocus) {//失去焦点
                    if (keyboardUtil != null && (keyboardUtil.isShow())) {
                        keyboardUtil.hideKeyboard();
                    }

                }

            }
        });
        deliveryMaiNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // The first touch binds a KeyboardUtil to this field and suppresses the system
                // input method before showing it; later touches only show it again. Returning
                // false lets the EditText still handle the touch for focus and the cursor.
                if (keyboardUtil == null) {
                    keyboardUtil = new KeyboardUtil(DeliveryActivity.this, deliveryMaiNumber);
                    keyboardUtil.hideSoftInputMethod();
                    keyboardUtil.showKeyboard();
                } else {
                    keyboardUtil.showKeyboard();
                }
                return false;
            }
        });
        deliveryMaiNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The lookup fires only when the text becomes exactly 7 characters while the
                // custom keyboard is showing. For example, typing the seventh character hides the
                // keyboard and sends the request, but text changed while the keyboard is closed
                // does not.
                if (s.toString().length() == 7) {
                    if (keyboardUtil != null && (keyboardUtil.isShow())) {
                        keyboardUtil.hideKeyboard();
                        // The lookup result lands in getdriver or getdriverErr, which decide
                        // isDrover.
                        mPresenter.getdriverinfobyplatenumber(SPUtil.get("uid"), deliveryMaiNumber.getText().toString(), house_id);

                    }

                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected DeliveryPresent createPresenter() {
        return new DeliveryPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_delivery;
    }

 /**
  * Passes picker results to the upload helper so chosen photos reach its originImages list and the
  * grid.
  */
 @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        upLoadImageUtils.selectonActivityResult(requestCode, resultCode, data);
    }


    /**
     * One handler serves the map link, the submit button and the date row.
     */
    @OnClick({R2.id.re_adress_look, R2.id.delivery_mai_sure, R2.id.delivery_mai_8})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.re_adress_look) {
            // Opens the location screen with the warehouse values from sendBefor.
            ARouter.getInstance().build("/modulelib/search/LocationMainActivity")
                    .withString("house_lat", house_lat)
                    .withString("house_lng", house_lng)
                    .withString("house_name", house_name)
                    .withString("house_address", house_address)
                    .navigation();

        } else if (id == R.id.delivery_mai_sure) {
            // Checks run in this order and stop at the first failure with a toast: plate present,
            // plate format, name, phone present, phone format, date chosen, plate lookup passed,
            // at least one photo. The trimmed values checked here are the same ones submitted.
            if (TextUtils.isEmpty(deliveryMaiNumber.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入车牌");
                return;
            }
            if (!IsPhoneUtils.isCarnumberNO(deliveryMaiNumber.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入正确车牌");
                return;
            }
            if (TextUtils.isEmpty(deliveryMaiName.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(deliveryMaiPhone.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入手机号");
                return;
            }
            if (!IsPhoneUtils.isMobileNO(deliveryMaiPhone.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入正确手机号");
                return;
            }
            if (TextUtils.isEmpty(deliveryMaiDate.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请选择到仓时间");
                return;
            }
            if (!isDrover) {
                ToastUtils.showToastWithDrawable("该车辆尚有待确认或待过磅的订单，无法开单");
                return;
            }
            if (upLoadImageUtils == null || upLoadImageUtils.originImages.size() <= 0) {
                ToastUtils.showToastWithDrawable("请选择照片");
                return;
            }

            sendData();

        } else if (id == R.id.delivery_mai_8) {
            // Closes the system keyboard so it does not cover the picker dialog.
            InputTools.hideKeyboard(this);
            setdate();

        }
    }

    /**
     * Reached only after every check in onViewClicked has passed.
     */
    private void sendData() {
        DialogHelper.getInstance().show(this);
        // With images, submission waits for compression and continues in onSuccecc. Otherwise it
        // goes straight out with imageUrl, which starts as an empty list. The loading dialog
        // opened above is closed in send, sendErr or erro.
        if (upLoadImageUtils.dragImages != null && upLoadImageUtils.dragImages.size() > 0) {
            // A copy of the picked images (dragImages without its last entry, the plus tile) is
            // compressed.
            LubanUitls.LubanUploadList(new ArrayList<>(upLoadImageUtils.originImages), this);
        } else {
            // Arguments go in this order: uid, order id, plate, name, phone, image files, arrival
            // seconds; onSuccecc sends the same set.
            mPresenter.productSendeEnsuresend(SPUtil.get("uid"), order_id, deliveryMaiNumber.getText().toString().trim(), deliveryMaiName.getText().toString().trim(), deliveryMaiPhone.getText().toString().trim(), imageUrl, String.valueOf(time));

        }
    }

    /**
     * Builds and shows a date-only picker preset to the current time. Calendar months are
     * zero-based, so the 0 and 11 passed to set mean January and December in the allowed range.
     */
    private void setdate() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 0, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 28);
        //时间选择器 ，自定义布局
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Milliseconds are divided down to whole seconds, dropping the remainder; for
                // example, 1,700,000,000,999 ms becomes 1,700,000,000.
                time = date.getTime()/1000;
                // Filling this text is what makes the date check on submit pass.
                deliveryMaiDate.setText(DateFormatUtils.dateSellUtils(date.getTime()));
                deliveryMaiDate.setTextColor(getResources().getColor(R.color.f333333));
                deliveryMaiNumber.setCursorVisible(false);

            }
        }).setDate(selectedDate)//定位选择时间
                .setRangDate(startDate, endDate) // 起始、结束时间
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.sure_date);
                        TextView ivCancel = v.findViewById(R.id.cancel_date);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData runs the OnTimeSelectListener above before the dialog
                                // closes; cancel only dismisses, so time and the date text keep
                                // their earlier values.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //关闭弹窗
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })//自定义布局
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.8f)                 // 设置间距倍数,根据倍数自动设置行间距
                .isDialog(true)                                 // 是否是弹窗模式
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)                          // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(0xFFCCCCCC)
                .build();
        // The dialog adjustments below are applied after show, to the dialog the picker created
        // because of isDialog(true).
        pvCustomTime.show();
        Dialog mDialog = pvCustomTime.getDialog();
        if (mDialog != null) {

            // The picker content is stretched to full width, pinned to the bottom and given no
            // side margins, so it appears as a bottom sheet.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);


            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // A low dim amount keeps the form behind the picker mostly visible.
                dialogWindow.setDimAmount(0.1f);

            }
        }

    }


    /**
     * Back closes the custom keyboard if it is open and otherwise finishes the screen; returning
     * false for every key leaves the event unconsumed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {//点击返回键
            if (keyboardUtil != null && keyboardUtil.isShow()) {

                keyboardUtil.hideKeyboard();
            } else {
                finish();
            }
        }
        return false;
    }

    /**
     * Maps the order state codes "1" to "9" to display labels; equals is called on getOrder_state,
     * so that value must not be null. Destination, product line and warehouse fields are set only
     * when the order has a house.
     */
    @Override
    public void sendBefor(ZYCloudSellBean bean) {
        if (bean.getOrder_state().equals("1")) {
            order_state = "待确";
        } else if (bean.getOrder_state().equals("2")) {
            order_state = "待过磅";
        } else if (bean.getOrder_state().equals("3")) {
            order_state = "待质检";
        } else if (bean.getOrder_state().equals("4")) {
            order_state = "待结算";
        } else if (bean.getOrder_state().equals("5")) {
            order_state = "待入库";
        } else if (bean.getOrder_state().equals("6")) {
            order_state = "待付款";
        } else if (bean.getOrder_state().equals("7")) {
            order_state = "已完成";
        } else if (bean.getOrder_state().equals("8")) {
            order_state = "已取消";
        } else if (bean.getOrder_state().equals("9")) {
            order_state = "待发货";
        }
        deliveryMaiTitle.setText(order_state);
        number.setText(bean.getOrder_number());
        if (bean.getHouse() != null) {
            address.setText("发往：" + bean.getHouse().getHouse_name());
            // For example, product name "X" with weight "10" shows as "X  |  10吨".
            reAdressType.setText(bean.getProduct_name() + "  |  " + bean.getProduct_weight() + "吨");
            house_lng = bean.getHouse().getHouse_lng();
            house_lat = bean.getHouse().getHouse_lat();
            house_name = bean.getHouse().getHouse_name();
            house_address = bean.getHouse().getHouse_address();
        }


    }

    @Override
    public void sendBeforErr() {

    }


    /**
     * A successful plate lookup unblocks submission and prefills the driver, whose name and phone
     * can still be edited afterward.
     */
    @Override
    public void getdriver(ZYCloudSellBean bean) {
        isDrover = true;
        deliveryMaiName.setText(bean.getDriver_name());
        deliveryMaiPhone.setText(bean.getDriver_phone());

    }

    /**
     * On success, closes the loading dialog and opens the result screen with type "3", the
     * returned order id and order_type. It then posts a NotificationBean on RxBus for other
     * subscribers and finishes this screen.
     */
    @Override
    public void send(ZYCloudSellBean bean) {
        DialogHelper.getInstance().close();
        ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinErrorMainActivity")
                .withString("type", "3")
                .withString("order_id", bean.getOrder_id())
                .withString("title", "发货")
                .withString("order_type",order_type)
                .withString("message", "还可以发起新的交易，是否发起新的交易")
                .navigation();
        RxBus.getInstance().post(new NotificationBean("cancle","10000"));
        finish();
    }

    /**
     * Any lookup failure blocks submission; only code "10002" also clears name and phone, and
     * other codes leave typed values in place. code must not be null because equals is called on
     * it.
     */
    @Override
    public void getdriverErr(String code) {
        isDrover = false;
        if (code.equals("10002")) {
            deliveryMaiName.getText().clear();
            deliveryMaiPhone.getText().clear();
        }

    }

    /**
     * On failure, closes the loading dialog and shows the result screen with type "4" and the
     * server message; this screen stays open, so the form can be sent again.
     */
    @Override
    public void sendErr(String message) {
        DialogHelper.getInstance().close();
        ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinErrorMainActivity")
                .withString("type", "4")
                .withString("title", "发货")
                .withString("message", message)
                .navigation();

    }


    /**
     * Compression callback from LubanUitls. The form fields are read again here, so edits made
     * while compression ran are the ones sent.
     */
    @Override
    public void onSuccecc(List<File> imageUrl) {
        this.imageUrl = imageUrl;
        mPresenter.productSendeEnsuresend(SPUtil.get("uid"), order_id, deliveryMaiNumber.getText().toString().trim(), deliveryMaiName.getText().toString().trim(), deliveryMaiPhone.getText().toString().trim(), imageUrl, String.valueOf(time));

    }

    /**
     * A compression failure only closes the loading dialog; nothing is submitted and no message is
     * shown.
     */
    @Override
    public void erro(String message) {
        DialogHelper.getInstance().close();

    }
}
