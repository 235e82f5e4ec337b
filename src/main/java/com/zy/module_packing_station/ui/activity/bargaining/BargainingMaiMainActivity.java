/*
 * Shows a shipping form for an order: number plate, name, phone, arrival date and optional photos,
 * with address and destination name taken from routing extras. The plate field uses a custom
 * KeyboardUtil keyboard in place of the system one, shown on touch and hidden on focus loss, on
 * back, or when the text reaches seven characters. Tapping confirm checks four fields in order and
 * calls okgoData, which either sends at once or first hands the photos to LubanUitls, whose
 * onSuccecc callback does the send. On presenter success, businessSendData routes to the account
 * page, posts RxBus notices and finishes.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import android.app.Dialog;
import android.content.Intent;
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
import com.zy.module_packing_station.adapter.PicturesAdapter;
import com.zy.module_packing_station.bean.BargainingSellBean;
import com.zy.module_packing_station.ui.activity.present.BargainingSellPresent;
import com.zy.module_packing_station.ui.activity.view.BargainingSellView;
import com.zy.module_packing_station.upload.UpLoadImageUtils;
import com.zy.module_packing_station.utils.KeyboardUtil;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.InputTools;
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

/**
 * Registered under this route path so ARouter can open it; the presenter answers through
 * BargainingSellView and the photo step through LubanUitls.CallBackList.
 */
@Route(path = "/module_packing_station/ui/activity/bargaining/BargainingMaiMainActivity")
public class BargainingMaiMainActivity extends BaseActivity<BargainingSellView, BargainingSellPresent> implements BargainingSellView, LubanUitls.CallBackList {
    private static final int REQUEST_IMAGE = 1002;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.bag_mai_title)
    TextView bagMaiTitle;
    @BindView(R2.id.bag_mai_number)
    EditText bagMaiNumber;
    @BindView(R2.id.bag_mai_name)
    EditText bagMaiName;
    @BindView(R2.id.bag_mai_phone)
    EditText bagMaiPhone;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.bag_mai_sure)
    TextView bagMaiSure;
    @BindView(R2.id.tv)
    TextView tv;
    @BindView(R2.id.ll)
    LinearLayout ll;
    @BindView(R2.id.bag_mai_date)
    TextView bag_mai_date;
    @BindView(R2.id.address)
    TextView bagMaiAddress;
    @BindView(R2.id.mScrollview)
    NestedScrollView scrollview;
    /**
     * Filled from intent extras by the generated ARouter injector; any may be null when the caller
     * did not pass it, which initView and businessSendData check for address, paper_name and
     * order_type.
     */
    @Autowired
    String order_id;
    @Autowired
    String paper_id;
    @Autowired
    String address;
    @Autowired
    String order_type;
    @Autowired
    String paper_name;

    private String plusPath;
    private PicturesAdapter picturesAdapter;
    private KeyboardUtil keyboardUtil;
    /**
     * Photo files sent with the request; stays empty when no photo was picked, and is replaced by
     * the list given to onSuccecc.
     */
    private List<File> imageUrl = new ArrayList<>();
    /**
     * Epoch milliseconds of the picked date; formatted by DateFormatUtils when the request is
     * built.
     */
    private long time;
    /**
     * Kept as a field because the picker's confirm and cancel handlers read it when clicked, after
     * build() has assigned it.
     */
    private TimePickerView pvCustomTime;
private UpLoadImageUtils upLoadImageUtils;
    @Override
    public void initView() {
        // The address and destination lines keep their layout text when the matching extra is null
        // or empty.
        textTitle.setText("发货");
        if (!TextUtils.isEmpty(address)) {
            bagMaiAddress.setText("地址：" + address);
        }
        if (!TextUtils.isEmpty(paper_name)) {
            bagMaiTitle.setText("货物即将发往" + paper_name);
        }
    }

    @Override
    public void initData() {
        initRcv();
    }

    private void initRcv() {
        // Created here, so onActivityResult and okgoData rely on initData having run first;
        // selectImage is given the activity and the list that shows picked photos.
        upLoadImageUtils = new UpLoadImageUtils();
        upLoadImageUtils.selectImage(this,recyclerView);
    }



    @Override
    public void initListener() {

        // The cursor stays hidden until the field is clicked, and the date picker hides it again
        // after a date is chosen.
        bagMaiNumber.setCursorVisible(false);
        bagMaiNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bagMaiNumber.setCursorVisible(true);
                bagMaiNumber.setFocusable(true);
            }
        });

        bagMaiNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Only focus loss matters: the custom keyboard is hidden when the plate field
                // gives up focus, if it was built and is showing.
                if (!hasFocus) {
                    if (null != keyboardUtil && keyboardUtil.isShow()) {
                        keyboardUtil.hideKeyboard();
                    }
                }

            }
        });


        bagMaiNumber.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The keyboard helper is built lazily on first touch; the system input method is
                // suppressed once at that point, and later touches only show the custom keyboard
                // again.
                if (keyboardUtil == null) {
                    keyboardUtil = new KeyboardUtil(BargainingMaiMainActivity.this, bagMaiNumber);
                    keyboardUtil.hideSoftInputMethod();
                    keyboardUtil.showKeyboard();
                } else {
                    keyboardUtil.showKeyboard();
                }
                // Returning false lets the EditText still handle the touch itself, so focus and
                // cursor placement keep working.
                return false;
            }
        });

        bagMaiNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reaching exactly seven characters closes the custom keyboard; typing the seventh
                // character fires this with length 7, while a paste that jumps from 5 to 8
                // characters does not.
                if (s.toString().length() == 7) {
                    if (keyboardUtil != null && keyboardUtil.isShow()) {
                        keyboardUtil.hideKeyboard();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @Override
    protected BargainingSellPresent createPresenter() {
        // Passes this activity as the view so the presenter's results come back to
        // businessSendData and the other BargainingSellView methods.
        return new BargainingSellPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bargaining_mai_main;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result, whatever its request code, so the upload helper can pick out its
        // own image-selection result.
        upLoadImageUtils.selectonActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.bag_mai_sure, R2.id.bag_mai_date})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Checks run in the order plate, name, phone, date, and only the first empty one is
        // reported; with the plate filled and the name blank, only the name toast shows and
        // nothing is sent.
        if (id == R.id.bag_mai_sure) {
            if (TextUtils.isEmpty(bagMaiNumber.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入车牌");
            } else if (TextUtils.isEmpty(bagMaiName.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入姓名");
            } else if (TextUtils.isEmpty(bagMaiPhone.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入手机号");
            } else if (TextUtils.isEmpty(bag_mai_date.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请选择到货时间");
            } else {
                okgoData();
            }
        } else if (id == R.id.bag_mai_date) {

            // The system keyboard is closed before the date picker opens over the form.
            InputTools.hideKeyboard(this);
            setdate();
        }
    }


    private void okgoData() {
        // The loading dialog opened here is closed by erro when the photo step fails or by
        // businessSendData on success.
        DialogHelper.getInstance().show(this);

        // dragImages always ends with the plus tile, so it holds a photo only when its size is
        // over 1. The photos are compressed and the request is then sent from onSuccecc instead
        // of below.
        if (upLoadImageUtils.dragImages != null && upLoadImageUtils.dragImages.size() > 1) {
            // Passes a copy of originImages, so changes to the helper's list while the photo step
            // runs do not alter what is processed.
            LubanUitls.LubanUploadList(new ArrayList<>(upLoadImageUtils.originImages), this);
        } else {
            // Without photos the request goes out now with the empty imageUrl list; the date is
            // sent as time formatted by DateFormatUtils, and the user id is read from SPUtil.
            mPresenter.BusinessSend("main", SPUtil.get("uid"), order_id, String.valueOf(bagMaiNumber.getText().toString().trim()), bagMaiName.getText().toString().trim(), bagMaiPhone.getText().toString().trim(), DateFormatUtils.stringFormartUtils(time), imageUrl);

        }
    }

    @Override
    public void onSuccecc(List<File> image2) {
        // Stores the returned files, then sends the same fields as okgoData but with these files
        // attached.
        imageUrl = image2;
        mPresenter.BusinessSend("main", SPUtil.get("uid"), order_id, String.valueOf(bagMaiNumber.getText().toString().trim()), bagMaiName.getText().toString().trim(), bagMaiPhone.getText().toString().trim(), DateFormatUtils.stringFormartUtils(time), image2);

    }

    @Override
    public void erro(String erro) {
        // Only closes the loading dialog; nothing is sent and the form stays filled, so the user
        // can tap confirm again.
        DialogHelper.getInstance().close();
    }

    @Override
    public void businessSendData(BargainingSellBean bean) {
        DialogHelper.getInstance().close();
        // The next screen gets the order id from the server response rather than the incoming
        // order_id, plus the incoming paper_id and order_type, with type fixed to "11".
        ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity").withString("type", "11").withString("order_id", bean.getData().getOrder_id()).withString("paper_id", paper_id).withString("order_type", order_type).navigation();
        // The "close" notice is posted only when order_type is "1"; "closeOpenAcount" below is
        // posted for every order type.
        if (!TextUtils.isEmpty(order_type)) {
            if (order_type.equals("1")) {
                RxBus.getInstance().post(new NotificationBean("close", "10000"));
            }
        }
        RxBus.getInstance().post(new NotificationBean("closeOpenAcount", "10000"));

        // Finishing after routing removes this form from the back stack, so back from the next
        // screen does not return here.
        finish();

    }

    @Override
    public void submitorderData(BargainingSellBean bargainingSellBean) {

    }



    @Override
    public void getBargainingSellData(BargainingSellBean bean) {

    }


    /**
     * 得到时间
     */
    private void setdate() {
        //默认选中当前时间
        Calendar selectedDate = Calendar.getInstance();
        //设置开始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from zero, so the month arguments here are one less than the
        // calendar month they mean.
        startDate.set(2014, 0, 23);
        //设置结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 28);
        //时间选择器
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen day is stored as epoch milliseconds in time and shown in the date
                // field, whose text is what the confirm check tests.
                time = date.getTime();
                bag_mai_date.setText(DateFormatUtils.dateSellUtils(time));
                bag_mai_date.setTextColor(getResources().getColor(R.color.f333333));
                bagMaiNumber.setCursorVisible(false);
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        TextView sureDate = v.findViewById(R.id.sure_date);
                        TextView cancelDate = v.findViewById(R.id.cancel_date);
                        sureDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData makes the picker call onTimeSelect with the wheel
                                // values before the dialog closes; cancel below only dismisses,
                                // leaving time and the date field unchanged.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        cancelDate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .isDialog(true)
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.8f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xFFCCCCCC)
                .build();

        // A new picker is built on every tap of the date field, and show() runs before the dialog
        // window is adjusted below.
        pvCustomTime.show();
        Dialog mDialog = pvCustomTime.getDialog();
        if (mDialog != null) {
            // Stretches the picker container to full width with no side margins and anchors it to
            // the bottom of the dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back first closes the custom plate keyboard if it is showing; only a back press
                // with it closed finishes the activity.
                if (null != keyboardUtil && keyboardUtil.isShow()) {
                    //点击返回键,隐藏车牌键盘
                    keyboardUtil.hideKeyboard();
                } else {
                    finish();
                }
                break;
        }
        // Returns false for every key, including back after it was handled above.
        return false;
    }


}
