/*
 * Shows and edits the signed-in user's profile: avatar, display name, bound phone, a settings
 * flag, address and certification status, plus a logout button. The starting values arrive as
 * Intent extras injected into the @Autowired fields, and initData paints them. onResume then asks
 * the presenter for fresh basic data, which returns through getBasic and repaints the status row
 * with setInfoData. Status can also change while the screen is open, through NotificationBean
 * events on RxBus, and these are applied only while the window has focus. Edits open other routed
 * screens under request codes 2000 (location) and 3000 (name and avatar); onActivityResult handles
 * what they return, and the presenter callbacks close the loading dialog.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.liji.imagezoom.util.ImageZoom;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.ui.activity.present.MyFilePresent;
import com.zy.module_packing_station.ui.activity.view.MyFileView;
import com.zy.mylibrary.Location.LocationBean;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.LubanUitls;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.Map;

import rx.Subscription;
import rx.functions.Action1;

@Route(path = "/module_packing_station/ui/activity/zyuploadactivity")
public class MyFilesMainActivity extends BaseActivity<MyFileView, MyFilePresent> implements LubanUitls.CallBack, MyFileView {
    /**
     * Certification status code. setInfoData and the first-row click branch on the values "1" to
     * "4"; any other value leaves that row as the layout draws it.
     */
    @Autowired
    String authState;
    @Autowired
    String phone;
    @Autowired
    String head_url;
    @Autowired
    String username;
    @Autowired
    String address;
    /**
     * Certification kind code. It is shown as a label only when authState is "3", and it is passed
     * on to the routed certification screens.
     */
    @Autowired
    String auth_type;
    @BindView(R2.id.my_files_head_img)
    ImageView myFilesHeadImg;
    @BindView(R2.id.my_files_head_edit)
    TextView myFilesHeadEdit;
    @BindView(R2.id.my_files_edit_ll)
    LinearLayout myFilesEditLl;
    @BindView(R2.id.my_files_name_tv)
    TextView myFilesNameTv;
    @BindView(R2.id.my_files_name_img)
    ImageView myFilesNameImg;
    @BindView(R2.id.my_files_content_ll1)
    TextView myFilesContentLl1;
    @BindView(R2.id.my_files_content_ll2)
    TextView myFilesContentLl2;
    @BindView(R2.id.my_files_content_ll3)
    TextView myFilesContentLl3;
    @BindView(R2.id.my_files_content_ll4)
    TextView myFilesContentLl4;
    @BindView(R2.id.my_files_ritht_ll1)
    TextView myFilesRithtLl1;
    @BindView(R2.id.my_files_ritht_ll2)
    TextView myFilesRithtLl2;
    @BindView(R2.id.my_files_ritht_ll3)
    TextView myFilesRithtLl3;
    @BindView(R2.id.my_files_ritht_ll4)
    TextView myFilesRithtLl4;
    @BindView(R2.id.my_files_ll1)
    LinearLayout myFilesLl1;
    @BindView(R2.id.my_files_ll2)
    LinearLayout myFilesLl2;
    @BindView(R2.id.my_files_ll3)
    LinearLayout myFilesLl3;
    @BindView(R2.id.my_files_ll4)
    LinearLayout myFilesLl4;
    @BindView(R2.id.my_files_sure)
    TextView myFilesSure;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Avatar URL handed over by onSuccecc. setHead reuses it to draw the new avatar once the
     * presenter confirms the change.
     */
    public String mImageUrl;
    /**
     * Last place chosen on the location screen. setAddress reads it back, so it must be set before
     * the presenter's address callback arrives.
     */
    private LocationBean location;
    /**
     * Mirrors the window focus; status events from the bus are applied only while this is true.
     */
    boolean isActivity;
    /**
     * Kept so that onDestroy can detach the RxBus listener.
     */
    private Subscription subscribe;
    private Map<String, String> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {

        textTitle.setText("我的资料");

    }

    @Override
    public void initData() {

        // When no username was passed, the phone number becomes the display name; for example, an
        // empty username with phone set shows the phone.
        if (!TextUtils.isEmpty(username)) {
            myFilesNameTv.setText(username);
        } else {
            myFilesNameTv.setText(phone);
        }
        // With no URL, the layout's own image stays. With a URL, Glide crops the image to a circle
        // and shows the top mipmap if loading fails.
        if (!TextUtils.isEmpty(head_url)) {
            Glide.with(MyApp.getContext())
                    .load(head_url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .error(R.mipmap.top)
                    .into(myFilesHeadImg);

        }
        if (!TextUtils.isEmpty(address)) {
            myFilesContentLl4.setText(address);
        }
        if (!TextUtils.isEmpty(phone)) {
            // The number passes through IsPhoneUtils.stringFormart before it is prefixed with the
            // bound label.
            myFilesContentLl2.setText("已绑定" + IsPhoneUtils.stringFormart(phone));
        }

        if (!TextUtils.isEmpty(address)) {
            myFilesContentLl4.setText(address);
        }

        // The status row is painted last, after the plain fields.
        setInfoData();
    }

    /**
     * Maps authState to the first row's left and right texts. "1" shows a certify prompt, "2" an
     * under-review state with a view action, "3" a certified label chosen by auth_type, and "4" a
     * failure message with a modify action in the red colour resource. It only sets texts for the
     * current state and resets nothing set by an earlier one.
     */
    private void setInfoData() {
        if (!TextUtils.isEmpty(authState) && authState.equals("1")) {
            myFilesRithtLl1.setText("认证");
        } else if (!TextUtils.isEmpty(authState) && authState.equals("2")) {
            myFilesRithtLl1.setText("审核中");
            myFilesRithtLl1.setText("查看");
            myFilesContentLl1.setText("正在审核");


        } else if (!TextUtils.isEmpty(authState) && authState.equals("3")) {

            // auth_type "1" to "4" picks the certified label; any other value leaves the left text
            // as it was, while the right text still switches to view.
            if (auth_type.equals("1")) {
                myFilesContentLl1.setText("已认证：个人");
            } else if (auth_type.equals("2")) {
                myFilesContentLl1.setText("已认证：个体户");
            } else if (auth_type.equals("3")) {
                myFilesContentLl1.setText("已认证：三证合一企业");
            } else if (auth_type.equals("4")) {
                myFilesContentLl1.setText("已认证：普通企业");

            }
            myFilesRithtLl1.setText("查看");
        } else if (!TextUtils.isEmpty(authState) && authState.equals("4")) {
            myFilesContentLl1.setText("认证失败！");
            myFilesRithtLl1.setText("修改");
            myFilesRithtLl1.setTextColor(getResources().getColor(R.color.fD0021B));

        }
    }

    @Override
    public void initListener() {
        // Only the bus subscription is registered here; click handling comes from the @OnClick
        // binding.
        getNotification();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The settings row reads "set" only when the stored isSetting flag equals "1"; otherwise
        // the layout text stays.
        if (!TextUtils.isEmpty(SPUtil.get("isSetting")) && SPUtil.get("isSetting").equals("1")) {
            myFilesContentLl3.setText("已设置");
        }
        // Refreshes the basic profile each time the screen comes back, so status changes made on
        // routed screens arrive through getBasic.
        mPresenter.ZYGetmain();
    }

    private void getNotification() {

        // Listens for NotificationBean events. Id "2" carries a new status and kind, id "1" closes
        // this screen, and other ids are ignored.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean notificationBean) {
                if (notificationBean.getId().equals("2")) {
                    if (isActivity) {
                        // An event with an empty state is dropped, so the shown status is never
                        // blanked by it.
                        if (!TextUtils.isEmpty(notificationBean.getState())) {
                            authState = notificationBean.getState();
                            auth_type = notificationBean.getType();
                            setInfoData();
                        }
                    }
                } else if (notificationBean.getId().equals("1")) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is lost while a dialog or another screen is on top, which pauses status updates
        // from the bus.
        isActivity = hasFocus;
    }

    @Override
    protected MyFilePresent createPresenter() {
        return new MyFilePresent(this);
    }

    @Override
    protected int provideContentViewId() {

        return R.layout.activity_my_files_main;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2000 is the request code of the location picker, and a result without a Location extra
        // is ignored. The loading dialog stays up until setAddress or err closes it.
        if (requestCode == 2000 && data != null && data.getSerializableExtra("Location") != null) {
            location = (LocationBean) data.getSerializableExtra("Location");
            DialogHelper.getInstance().show(this);
            // Content and title are joined into one detail string, and latitude and longitude are
            // sent as strings.
            mPresenter.setAddressData(location.getProvinceName(), location.getCityName(),
                    location.getDirection(), location.getContent() + location.getTitle()
                    , String.valueOf(location.getLat()), String.valueOf(location.getLon()));
        }
        // 3000 is the request code of the edit screen, which must also answer with result code
        // 3000 before the new avatar or name is applied.
        if (requestCode == 3000 && resultCode == 3000) {
            if (data.getStringExtra("mImageUrl") != null) {
                head_url = data.getStringExtra("mImageUrl");
                LogUtils.i("info", "image---------------->" + head_url);
                Glide.with(MyApp.getContext())
                        .load(head_url)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .error(R.mipmap.top)
                        .into(myFilesHeadImg);
            }
            if (data.getStringExtra("name") != null) {
                myFilesNameTv.setText(data.getStringExtra("name"));
            }
            // A bus event is posted for every accepted edit result, even when neither extra was
            // present.
            RxBus.getInstance().post(new NotificationBean("notify", "10000"));
        }

    }

    @OnClick({R2.id.my_files_head_img, R2.id.my_files_sure, R2.id.my_files_ll1, R2.id.my_files_ll2
            , R2.id.my_files_ll3, R2.id.my_files_ll4, R2.id.my_files_head_edit, R2.id.ll_head_view
    })
    public void onViewClicked(View view) {
        // Tapping the avatar zooms it when a URL exists; otherwise it opens the edit screen, just
        // as the edit link and the header row do.
        if (view.getId() == R.id.my_files_head_img) {
            if (!TextUtils.isEmpty(head_url)) {
                ImageZoom.show(this, head_url);
            } else {
                ARouter.getInstance().build("/module_packing_station/ui/activity/EditActivity")
                        .withString("name", !TextUtils.isEmpty(username) ? username : null).withString("head_url", head_url)
                        .navigation(this, 3000);
            }
        } else if (view.getId() == R.id.ll_head_view) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/EditActivity")
                    .withString("name", !TextUtils.isEmpty(username) ? username : null).withString("head_url", head_url)
                    .navigation(this, 3000);
        } else if (view.getId() == R.id.my_files_head_edit) {

            ARouter.getInstance().build("/module_packing_station/ui/activity/EditActivity")
                    .withString("name", !TextUtils.isEmpty(username) ? username : null).withString("head_url", head_url)
                    .navigation(this, 3000);
        } else if (view.getId() == R.id.my_files_ll1) {
            // The first row routes by authState: "1" to the selection screen, "2" and "4" to the
            // upload screen with the current kind and state, and "3" to the read-only
            // certification view.
            if (!TextUtils.isEmpty(authState) && authState.equals("1")) {
                ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity")
                        .withString("SELECT", "2")
                        .navigation();
            } else if (!TextUtils.isEmpty(authState) && authState.equals("2")) {
                ARouter.getInstance()
                        .build("/modulelogin/ui/zyuploadactivity")
                        .withString("selectId", auth_type)
                        .withString("authState", authState)
                        .withString("str", "fifth")
                        .navigation();
            } else if (!TextUtils.isEmpty(authState) && authState.equals("3")) {
                ARouter.getInstance().build("/module_packing_station/ui/activity/LookAutenticationMainActivity")
                        .withString("authType",auth_type).navigation();

            } else if (!TextUtils.isEmpty(authState) && authState.equals("4")) {
                ARouter.getInstance()
                        .build("/modulelogin/ui/zyuploadactivity")
                        .withString("selectId", auth_type)
                        .withString("authState", authState)
                        .withString("str", "fifth")
                        .navigation();
            }
        } else if (view.getId() == R.id.my_files_ll2) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/ModifyPhoneActivity")
                    .withString("phone", phone)
                    .navigation();
            // This screen closes right after routing to the phone-change screen, so it does not
            // stay on the back stack beneath it.
            finish();
        } else if (view.getId() == R.id.my_files_ll3) {
            ARouter.getInstance()
                    .build("/modulelogin/ui/activity/RegistActivity")
                    .withString("JUMP", AppConst.ZYxiugai)
                    .navigation();
        } else if (view.getId() == R.id.my_files_ll4) {
            // The picker opens only once coarse location is granted; if the user denies it,
            // nothing happens.
            if (PermissionsUtil.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ARouter.getInstance().build("/modulelib/location/SearchLocationActivity").navigation(this, 2000);
            } else {
                PermissionsUtil.requestPermission(this, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        //用户授予了权限
                        ARouter.getInstance().build("/modulelib/location/SearchLocationActivity").navigation(MyFilesMainActivity.this, 2000);
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                    }
                }, Manifest.permission.ACCESS_COARSE_LOCATION);
            }

        } else if (view.getId() == R.id.my_files_sure) {
            //退出
            AppManager.getAppManager().AppExit(this);
            SPUtil.remove(MyApp.getContext(), "uid");
            SPUtil.remove(MyApp.getContext(), "internal_user");
            SPUtil.remove(MyApp.getContext(), "is_old_system");
            SPUtil.remove(MyApp.getContext(), "old_id");
            SPUtil.remove(MyApp.getContext(), "old_system_module");
            SPUtil.remove(MyApp.getContext(), "ifFrist");
            // clear wipes every remaining stored preference after the named keys are removed, so
            // the next start finds no uid.
            SPUtil.clear(MyApp.getContext());
            // Login is opened after AppManager has closed the app's activities, and push delivery
            // is stopped last.
            ARouter.getInstance().build("/modulelogin/ui/activity/LoginActivity").navigation();
            JPushInterface.stopPush(this);
        }

    }


    @Override
    public void onSuccecc(String imageUrl, int position) {
        // The result is moved onto the main thread before the URL is stored and the presenter is
        // asked to save it as the avatar.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mImageUrl = imageUrl;
                mPresenter.setHeadImage(mImageUrl);
            }
        });


    }

    @Override
    public void erro(String message) {
        // On a compression or upload error, the loading dialog is closed and the user is asked to
        // pick the image again.
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable("重新选择图片");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only while the subscription is still live is it dropped and an id "1" event posted; any
        // other instance of this screen still listening then calls finish.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
            RxBus.getInstance().post(new NotificationBean("1", "10000"));

        }
    }

    @Override
    public void setHead(CodeBean codeBean) {
        DialogHelper.getInstance().close();
        // Draws mImageUrl, the URL kept from onSuccecc, instead of anything inside codeBean.
        Glide.with(MyApp.getContext())
                .load(mImageUrl)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.mipmap.top)
                .into(myFilesHeadImg);
    }

    @Override
    public void setName(CodeBean codeBean) {
        DialogHelper.getInstance().close();
        // A name change only reveals the name icon; the name text itself is set in
        // onActivityResult.
        myFilesNameImg.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAddress(CodeBean codeBean) {
        DialogHelper.getInstance().close();
        // Shows the full address built from the stored location, with province, city and direction
        // placed before the detail sent to the server.
        myFilesContentLl4.setText(location.getProvinceName()
                + location.getCityName() + location.getDirection() + location.getContent() + location.getTitle());
    }

    @Override
    public void getBasic(ZYFifthBean.BasicBean Bean) {

        // Kind and state must both be present; a response missing either one keeps the current
        // status row.
        if (Bean.getAuth_type() != null && Bean.getAuth_state() != null) {
            auth_type = Bean.getAuth_type();
            authState = Bean.getAuth_state();
            setInfoData();
        }
    }

    @Override
    public void err(String err) {
        // Presenter failures only dismiss the loading dialog, and no message is shown here.
        DialogHelper.getInstance().close();

    }
}
