/*
 * Screen where a user picks and uploads the photos for an identity or business verification, or
 * views and resubmits an earlier one. The selectId extra decides which document rows setSelectData
 * puts into mDataList, and that list backs the RecyclerView adapter. Tapping a row opens a
 * camera/album chooser; the picked image returns in onActivityResult, goes to
 * LubanUitls.LubanUpload, and its URL reaches the row through onSuccecc. When str is "fifth", the
 * presenter first fetches the existing submission, which getLookAutentication writes into the
 * rows. The submit button copies row URLs into the car_* fields, checks them and posts them
 * through the presenter.
 */
package com.zy.modulelogin.ui.activity.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.bean.ImageItem;
import com.zy.modulelogin.R;
import com.zy.modulelogin.R2;
import com.zy.modulelogin.adapter.ZYUploadAdapter;
import com.zy.modulelogin.bean.UploadSelectBean;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.bean.ZYlookBean;
import com.zy.modulelogin.ui.present.UpLoadPresent;
import com.zy.modulelogin.ui.view.UpLoadView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.ui.constantview.UpLoadPhotoUtils;
import com.zy.mylibrary.utils.LubanUitls;
import com.zy.mylibrary.utils.NetworkUtil;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.mylibrary.zystatusbar.Eyes;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulelogin/ui/zyuploadactivity")
public class ZYUploadMainActivity extends BaseActivity<UpLoadView, UpLoadPresent> implements LubanUitls.CallBack, UpLoadView {

    @BindView(R2.id.hide_iv)
    ImageView hide_iv;
    @BindView(R2.id.zyUpload_head)
    ImageView zyUploadHead;
    @BindView(R2.id.zyUpload_type_left)
    ImageView zyUploadTypeLeft;
    @BindView(R2.id.zyUpload_name_tv)
    TextView zyUploadNameTv;
    @BindView(R2.id.zyUpload_rv)
    RecyclerView zyUploadRv;
    @BindView(R2.id.zy_upload_sure)
    TextView zyUploadSure;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.text_right)
    TextView textRight;
    /**
     * One row per document, in the fixed order set by setSelectData; the submit and fetch code
     * read fixed indices from it. For example, selectId "4" gives 7 rows, where index 4 is the tax
     * certificate and index 6 the account permit.
     */
    List<UploadSelectBean> mDataList = new ArrayList<>();
    private ZYUploadAdapter zyUploadAdapter;
    /**
     * Index of the row last tapped; onActivityResult and erro use it to know which row a picked
     * image belongs to.
     */
    private int imageSelect;
    /**
     * URLs gathered from the rows on submit; each is only overwritten by a non-empty row URL, so
     * it keeps its last value across clicks.
     */
    private String car_cus_idcard_front_photo;
    private String car_cus_idcard_back_photo;
    private String car_hand_take_idcard;
    private String car_business_license;
    private String car_tax_photos;
    private String car_org_photos;
    private String car_kh_photos;
    private ZYlookBean.DataBean data;
    /**
     * Set by onSuccecc and cleared when the document type changes; it gates both submitting and
     * leaving with the back key.
     */
    public boolean isModification; //记录是否有修改图片
    /**
     * Record id from the fetched verification; it is sent with the submit request and to the
     * type-change screen, and stays null until getLookAutentication runs.
     */
    private String car_id;
    /**
     * Request code the photo picker result must carry; the result code checked alongside it is
     * 1004.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Filled by the generated injector; the value "fifth" switches the screen into viewing an
     * existing submission.
     */
    @Autowired
    public String str;
    /**
     * Compared against "2", which blocks submitting and hides the change-type link, and "4", which
     * allows the first-entry overlay.
     */
    @Autowired
    public String authState;
    @Autowired
    public String selectId;

    @Override
    protected UpLoadPresent createPresenter() {
        // The presenter gets this activity as its UpLoadView, so its results arrive in success,
        // errLoginView, getLookAutentication and errLook.
        return new UpLoadPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zyupload_main;
    }


    /**
     * Builds the rows first, then shows the hide_iv overlay at most once: the "ifFrist" key is
     * empty on first run and is set to "1" here, so a later visit with authState "4" skips it.
     */
    @Override
    public void initView() {
        setSelectData();
        if (TextUtils.isEmpty(SPUtil.get("ifFrist")) && authState.equals("4")) {// 首次进入并且审核不通过弹框
            Eyes.setStatusBarLightMode(this, getResources().getColor(R.color.color_title_bg));
            hide_iv.setVisibility(View.VISIBLE);
            SPUtil.put("ifFrist", "1");
        } else {
            hide_iv.setVisibility(View.GONE);
        }
    }

    /**
     * Appends rows for the chosen type without clearing, so a rebuild must clear mDataList first,
     * as onActivityResult does. Type "1" gives 3 rows, "2" and "3" give 5, "4" gives 7; any other
     * value adds none.
     */
    private void setSelectData() {
        if (selectId.equals("1")) {//个人
            zyUploadHead.setImageResource(R.mipmap.icon__self);
            zyUploadNameTv.setText("个人");
            mDataList.add(new UploadSelectBean(R.mipmap.card__face, "", "身份证正面", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__bei, "", "身份证国徽面", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__hand, "", "手持身份证照", "0"));
        } else if (selectId.equals("2")) {//个体户
            zyUploadNameTv.setText("个体户");
            zyUploadHead.setImageResource(R.mipmap.icon__shop);
            mDataList.add(new UploadSelectBean(R.mipmap.card__face, "", "经营者身份证人像面", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__bei, "", "经营者身份证国徽面", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__hand, "", "经营者手持身份证照片", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__shop, "", "营业执照", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__bank, "", "开户许可证", "0"));
        } else if (selectId.equals("3")) {//三证合一
            zyUploadNameTv.setText("三证合一用户");
            zyUploadHead.setImageResource(R.mipmap.icon__three_evidence);
            // setData adds the four shared legal-representative rows, so the account permit ends
            // up at index 4.
            setData();
            mDataList.add(new UploadSelectBean(R.mipmap.card__bank, "", "开户许可证", "0"));
        } else if (selectId.equals("4")) {//普通企业 
            zyUploadNameTv.setText("普通企业");
            zyUploadHead.setImageResource(R.mipmap.icon__common);
            setData();
            mDataList.add(new UploadSelectBean(R.mipmap.card__business, "", "税务登记证", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__register, "", "组织机构代码证", "0"));
            mDataList.add(new UploadSelectBean(R.mipmap.card__bank, "", "开户许可证", "0"));
        }
        // In viewing mode the loading dialog stays up until getLookAutentication closes it after
        // the presenter fetch.
        if (!TextUtils.isEmpty(str) && str.equals("fifth")) {
            DialogHelper.getInstance().show(this);
            mPresenter.ZYCheckAuthInfo(selectId);
            zyUploadSure.setText("确认上传");
            textTitle.setText("查看认证");
            if (!authState.equals("2")) {
                textRight.setVisibility(View.VISIBLE);
            }
        } else {
            textTitle.setText("上传图片");
        }

    }

    /**
     * Rows 0 to 3 shared by types "3" and "4": ID front, ID back, handheld ID and business
     * license.
     */
    private void setData() {
        mDataList.add(new UploadSelectBean(R.mipmap.card__face, "", "法人代表身份证人像面", "0"));
        mDataList.add(new UploadSelectBean(R.mipmap.card__bei, "", "法人代表身份证国徽面", "0"));
        mDataList.add(new UploadSelectBean(R.mipmap.card__hand, "", "法人代表手持身份证照片", "0"));
        mDataList.add(new UploadSelectBean(R.mipmap.card__shop, "", "营业执照", "0"));
    }

    /**
     * The adapter wraps the same mDataList instance that later code changes before refreshing it.
     */
    @Override
    public void initData() {
        zyUploadSure.setEnabled(true);
        zyUploadRv.setFocusable(false);
        zyUploadRv.setLayoutManager(new LinearLayoutManager(this));
        zyUploadAdapter = new ZYUploadAdapter(mDataList);
        zyUploadRv.setAdapter(zyUploadAdapter);

    }

    @Override
    public void initListener() {
        zyUploadAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                imageSelect = position;
                // A row whose errRenZheng is "2" (copied from the fetched auth state) cannot be
                // re-picked, though the tap still records its position.
                if (!mDataList.get(position).getErrRenZheng().equals("2")) {
                    UpLoadPhotoUtils.getInstance().UpSelect(ZYUploadMainActivity.this, position, "拍照", "相册");
                }
            }
        });
    }


    @OnClick({R2.id.zy_upload_sure, R2.id.text_right, R2.id.hide_iv})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.zy_upload_sure) {
                // Reads fixed indices that match setSelectData's layout: type "1" touches 0 to 2,
                // types "2" and "3" also 3 and 4, type "4" also 3 to 6.
                for (int i = 0; i < mDataList.size(); i++) {
                    if (!TextUtils.isEmpty(mDataList.get(0).getImageUrl())) {
                        car_cus_idcard_front_photo = mDataList.get(0).getImageUrl();
                    }
                    if (!TextUtils.isEmpty(mDataList.get(1).getImageUrl())) {
                        car_cus_idcard_back_photo = mDataList.get(1).getImageUrl();
                    }
                    if (!TextUtils.isEmpty(mDataList.get(2).getImageUrl())) {
                        car_hand_take_idcard = mDataList.get(2).getImageUrl();
                    }
                    if (selectId.equals("2") || selectId.equals("3")) {//个体户、三证合一
                        if (!TextUtils.isEmpty(mDataList.get(3).getImageUrl())) {
                            car_business_license = mDataList.get(3).getImageUrl();
                        }
                        if (!TextUtils.isEmpty(mDataList.get(4).getImageUrl())) {
                            car_kh_photos = mDataList.get(4).getImageUrl();
                        }
                    }
                    if (selectId.equals("4")) {//普通企业
                        if (!TextUtils.isEmpty(mDataList.get(3).getImageUrl())) {
                            car_business_license = mDataList.get(3).getImageUrl();
                        }
                        if (!TextUtils.isEmpty(mDataList.get(4).getImageUrl())) {
                            car_tax_photos = mDataList.get(4).getImageUrl();
                        }
                        if (!TextUtils.isEmpty(mDataList.get(5).getImageUrl())) {
                            car_org_photos = mDataList.get(5).getImageUrl();
                        }
                        if (!TextUtils.isEmpty(mDataList.get(6).getImageUrl())) {
                            car_kh_photos = mDataList.get(6).getImageUrl();
                        }

                    }
                }
                // Unless authState is "2", an unmodified page is not resubmitted; the dialog's
                // "later" button finishes the screen and the "go back and edit" button does
                // nothing.
                if (!isModification && !authState.equals("2")) {
                    TipDialog.pDialogText(this, "当前页面信息没有更改，\n 请返回修改后再上传。", "以后再说", "返回修改", new TipDialog.CallBack() {
                        @Override
                        public void cancle() {
                            finish();
                        }

                        @Override
                        public void sure() {

                        }
                    });
                    return;
                }
                // Required-photo checks run in display order and stop at the first missing one
                // with a toast.
                if (TextUtils.isEmpty(car_cus_idcard_front_photo)) {
                    ToastUtils.showToastWithDrawable("请上传身份证人像面");
                    return;
                }
                if (TextUtils.isEmpty(car_cus_idcard_back_photo)) {
                    ToastUtils.showToastWithDrawable("请上传身份证国徽面");
                    return;
                }
                if (TextUtils.isEmpty(car_hand_take_idcard)) {
                    ToastUtils.showToastWithDrawable("请上传身份证手持面");
                    return;
                }
                if (selectId.equals("2") || selectId.equals("3")) {//个体户、三证合一判断
                    if (TextUtils.isEmpty(car_business_license)) {
                        ToastUtils.showToastWithDrawable("请上传营业执照");
                        return;
                    }
                    if (TextUtils.isEmpty(car_kh_photos)) {
                        ToastUtils.showToastWithDrawable("请上传开户许可证");
                        return;
                    }
                }
                if (selectId.equals("4")) {//普通企业
                    if (TextUtils.isEmpty(car_business_license)) {
                        ToastUtils.showToastWithDrawable("请上传营业执照");
                        return;
                    }
                    if (TextUtils.isEmpty(car_tax_photos)) {
                        ToastUtils.showToastWithDrawable("请上传税务登记证");
                        return;
                    }
                    if (TextUtils.isEmpty(car_org_photos)) {
                        ToastUtils.showToastWithDrawable("请上传组织机构代码证");
                        return;
                    }
                    if (TextUtils.isEmpty(car_kh_photos)) {
                        ToastUtils.showToastWithDrawable("请上传开户许可证");
                        return;
                    }
                }
                // An empty authState or "2" never reaches the presenter; the user gets an
                // under-review toast instead.
                if (!TextUtils.isEmpty(authState) && !authState.equals("2")) {
                    //请求接口
                    mPresenter.ZYPostAuthInfo(str, car_id, authState, selectId, SPUtil.get("uid"), car_cus_idcard_front_photo, car_cus_idcard_back_photo, car_hand_take_idcard, car_business_license, car_tax_photos, car_org_photos, car_kh_photos);
                } else {
                    ToastUtils.showToastWithDrawable("正在审核请稍后尝试");
                }
        } else if (id == R.id.text_right) {
                // Opens type selection with request code 2000; onActivityResult rebuilds the rows
                // when it answers with result code 2000.
                ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity").withString("SELECT", "3").withString("auth_type", selectId).withString("car_id", car_id).navigation(this, 2000);
        } else if (id == R.id.hide_iv) {
                // Dismissing the overlay sets the status bar colour to opaque white.
                hide_iv.setVisibility(View.GONE);
                Eyes.setStatusBarLightMode(this, 0xFFFFFFFF);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result: only the first picked image is uploaded, into the row last tapped;
        // without a network the row stays unchanged.
        if (resultCode == 1004 && data != null) {//图片选择下
            if (requestCode == REQUEST_CODE_SELECT) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (NetworkUtil.isNetworkAvailable(this)) {
                    // Progress "1" shows the row as uploading until onSuccecc or erro sets it back
                    // to "0".
                    mDataList.get(imageSelect).setIsProgress("1");
                    zyUploadAdapter.notifyDataSetChanged();
                    // Compression and upload run in LubanUitls, which reports back through this
                    // activity's CallBack methods.
                    LubanUitls.LubanUpload(images.get(0).path, imageSelect, this);
                } else {
                    ToastUtils.showToastWithDrawable("请检查网络状态");
                }

            }
        }
        // Type changed on the selection screen: the page counts as unmodified again, and the rows
        // are rebuilt for the returned auth_type, which also refetches the record in viewing mode.
        if (requestCode == 2000 && resultCode == 2000 && data != null) {//当证件类型改变，刷新回传
            isModification = false;
            selectId = data.getStringExtra("auth_type");
            mDataList.clear();
            setSelectData();
        }

    }

    /**
     * The list is changed and the adapter refreshed on the UI thread. Any row that already has a
     * URL loses its progress marker.
     */
    @Override
    public void onSuccecc(final String url, final int position) {
        // Set right away, before the posted row update runs.
        isModification = true;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mDataList.get(position).setImageUrl(url);
                mDataList.get(position).setErrCode("0");
                mDataList.get(position).setIsProgress("0");
                for (int i = 0; i < mDataList.size(); i++) {
                    if (!TextUtils.isEmpty(mDataList.get(i).getImageUrl())) {
                        mDataList.get(i).setIsProgress("0");
                    }
                }
                zyUploadAdapter.notifyItemChanged(position);

            }
        });
    }

    @Override
    public void erro(String msg) {
        // The callback carries no position, so the row last tapped is the one reset; the list
        // changes here and only the refresh is posted to the UI thread.
        mDataList.get(imageSelect).setIsProgress("0");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                zyUploadAdapter.notifyDataSetChanged();
            }
        });
        ToastUtils.showToastWithDrawable("图片选择出错，请重新选择");
    }


    @Override
    public void success(ZYRegistBean bean) {
        ToastUtils.showToastWithDrawable(bean.getMsg());
        // Posts NotificationBean("1", "10000") on RxBus for any subscriber, then closes the
        // screen.
        RxBus.getInstance().post(new NotificationBean("1", "10000"));
        finish();
    }

    @Override
    public void errLoginView(int code, String msg) {
        ToastUtils.showToastWithDrawable(msg);
    }

    /**
     * Fills the rows from the fetched record and closes the loading dialog opened in
     * setSelectData. The badge shows approved for state "3", rejected for "4", and in review for
     * anything else, including an empty state.
     */
    @Override
    public void getLookAutentication(ZYlookBean bean) {
        DialogHelper.getInstance().close();
        if (!TextUtils.isEmpty(bean.getData().getAuth_info().getAuth_state()) && bean.getData().getAuth_info().getAuth_state().equals("3")) {
            zyUploadTypeLeft.setVisibility(View.VISIBLE);
            zyUploadTypeLeft.setImageResource(R.mipmap.icon__authentication__ok);
        } else if (!TextUtils.isEmpty(bean.getData().getAuth_info().getAuth_state()) && bean.getData().getAuth_info().getAuth_state().equals("4")) {
            zyUploadTypeLeft.setVisibility(View.VISIBLE);
            zyUploadTypeLeft.setImageResource(R.mipmap.icon__authentication__fail);
        } else {
            zyUploadTypeLeft.setVisibility(View.VISIBLE);
            zyUploadTypeLeft.setImageResource(R.mipmap.icon__authentication__ing);
        }
        data = bean.getData();
        car_id = data.getAuth_info().getCar_id();
        mDataList.get(0).setImageUrl(data.getAuth_info().getCar_cus_idcard_front_photo());
        // Each filled row's errRenZheng takes the record's auth state, which the row click handler
        // checks against "2".
        mDataList.get(0).setErrRenZheng(data.getAuth_info().getAuth_state());
        mDataList.get(1).setImageUrl(data.getAuth_info().getCar_cus_idcard_back_photo());
        mDataList.get(1).setErrRenZheng(data.getAuth_info().getAuth_state());
        mDataList.get(2).setImageUrl(data.getAuth_info().getCar_hand_take_idcard());
        mDataList.get(2).setErrRenZheng(data.getAuth_info().getAuth_state());
        // On rejection each row gets an error code and reason from refuse_reason; without
        // refuse_reason the code falls back to "2" and the reason to the not-approved text.
        if (data.getAuth_info().getAuth_state().equals("4")) {//审核不通过
            mDataList.get(0).setErrCode(data.getRefuse_reason() != null ? data.getRefuse_reason().getIs_over_iwf() : "2");
            mDataList.get(0).setErrReason(data.getRefuse_reason() != null ? data.getRefuse_reason().getCca_iwf_reason() : "审核未通过");
            mDataList.get(1).setErrCode(data.getRefuse_reason() != null ? data.getRefuse_reason().getIs_over_icne() : "2");
            mDataList.get(1).setErrReason(data.getRefuse_reason() != null ? data.getRefuse_reason().getCca_icne_reason() : "审核未通过");
            mDataList.get(2).setErrCode(data.getRefuse_reason() != null ? data.getRefuse_reason().getIs_over_hic() : "2");
            mDataList.get(2).setErrReason(data.getRefuse_reason() != null ? data.getRefuse_reason().getCca_hic_reason() : "审核未通过");
        }
        // Type "2" falls back only when refuse_reason itself is null, while types "3" and "4" also
        // fall back when the single field is null.
        if (selectId.equals("2")) {//个体户
            mDataList.get(3).setImageUrl(data.getAuth_info().getCar_business_license());
            mDataList.get(3).setErrRenZheng(data.getAuth_info().getAuth_state());
            mDataList.get(4).setImageUrl(data.getAuth_info().getCar_kh_photos());
            mDataList.get(4).setErrRenZheng(data.getAuth_info().getAuth_state());
            if (data.getAuth_info().getAuth_state().equals("4")) {//审核不通过
                mDataList.get(3).setErrCode(data.getRefuse_reason() != null ? data.getRefuse_reason().getIs_over_bl() : "2");
                mDataList.get(3).setErrReason(data.getRefuse_reason() != null ? data.getRefuse_reason().getCca_bl_reason() : "审核未通过");
                mDataList.get(4).setErrCode(data.getRefuse_reason() != null ? data.getRefuse_reason().getIs_over_kh() : "2");
                mDataList.get(4).setErrReason(data.getRefuse_reason() != null ? data.getRefuse_reason().getCca_kh_reason() : "审核未通过");
            }

        } else if (selectId.equals("3")) {//三证合一 
            mDataList.get(3).setImageUrl(data.getAuth_info().getCar_business_license());
            mDataList.get(3).setErrRenZheng(data.getAuth_info().getAuth_state());
            mDataList.get(4).setImageUrl(data.getAuth_info().getCar_kh_photos());
            mDataList.get(4).setErrRenZheng(data.getAuth_info().getAuth_state());
            if (data.getAuth_info().getAuth_state().equals("4")) {//审核不通过
                mDataList.get(3).setErrCode((data.getRefuse_reason() != null && data.getRefuse_reason().getIs_over_bl() != null) ? data.getRefuse_reason().getIs_over_bl() : "2");
                mDataList.get(3).setErrReason((data.getRefuse_reason() != null && data.getRefuse_reason().getCca_bl_reason() != null) ? data.getRefuse_reason().getCca_bl_reason() : "审核未通过");
                mDataList.get(4).setErrCode((data.getRefuse_reason() != null && data.getRefuse_reason().getIs_over_kh() != null) ? data.getRefuse_reason().getIs_over_kh() : "2");
                mDataList.get(4).setErrReason((data.getRefuse_reason() != null && data.getRefuse_reason().getCca_kh_reason() != null) ? data.getRefuse_reason().getCca_kh_reason() : "审核未通过");
            }

        } else if (selectId.equals("4")) {//普通企业
            // Type "4" sets error codes before URLs; rows 3 to 6 hold the license, tax
            // certificate, organisation code and account permit.
            if (data.getAuth_info().getAuth_state().equals("4")) {//审核不通过
                mDataList.get(3).setErrCode((data.getRefuse_reason() != null && data.getRefuse_reason().getIs_over_bl() != null) ? data.getRefuse_reason().getIs_over_bl() : "2");
                mDataList.get(3).setErrReason((data.getRefuse_reason() != null && data.getRefuse_reason().getCca_bl_reason() != null) ? data.getRefuse_reason().getCca_bl_reason() : "审核未通过");
                mDataList.get(4).setErrCode(data.getRefuse_reason() != null ? data.getRefuse_reason().getIs_over_trc() != null ? data.getRefuse_reason().getIs_over_trc() : "2" : "2");
                mDataList.get(4).setErrReason((data.getRefuse_reason() != null && data.getRefuse_reason().getCca_trc_reason() != null) ? data.getRefuse_reason().getCca_trc_reason() : "审核未通过");
                mDataList.get(5).setErrCode((data.getRefuse_reason() != null && data.getRefuse_reason().getIs_over_oc() != null) ? data.getRefuse_reason().getIs_over_oc() : "2");
                mDataList.get(5).setErrReason((data.getRefuse_reason() != null && data.getRefuse_reason().getCca_oc_reason() != null) ? data.getRefuse_reason().getCca_oc_reason() : "审核未通过");
                mDataList.get(6).setErrCode((data.getRefuse_reason() != null && data.getRefuse_reason().getIs_over_kh() != null) ? data.getRefuse_reason().getIs_over_kh() : "2");
                mDataList.get(6).setErrReason((data.getRefuse_reason() != null && data.getRefuse_reason().getCca_kh_reason() != null) ? data.getRefuse_reason().getCca_kh_reason() : "审核未通过");
            }
            mDataList.get(3).setImageUrl(data.getAuth_info().getCar_business_license());
            mDataList.get(3).setErrRenZheng(data.getAuth_info().getAuth_state());
            mDataList.get(4).setImageUrl(data.getAuth_info().getCar_tax_photos());
            mDataList.get(4).setErrRenZheng(data.getAuth_info().getAuth_state());
            mDataList.get(5).setImageUrl(data.getAuth_info().getCar_org_photos());
            mDataList.get(5).setErrRenZheng(data.getAuth_info().getAuth_state());
            mDataList.get(6).setImageUrl(data.getAuth_info().getCar_kh_photos());
            mDataList.get(6).setErrRenZheng(data.getAuth_info().getAuth_state());

        }

        // Hands the same list back to the adapter so all rows redraw.
        zyUploadAdapter.setNewData(mDataList);
    }

    /**
     * A failed fetch changes nothing on screen.
     */
    @Override
    public void errLook(String msg) {

    }

    /**
     * Back is routed through isCosumenBackKey; every other key returns false without calling
     * super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return isCosumenBackKey();

        }

        return false;
    }

    /**
     * Returns true only when photos were changed in viewing mode, in which case a dialog takes the
     * back key; its "discard" button finishes the screen and "stay" does nothing. Otherwise the
     * screen finishes and false is returned.
     */
    private boolean isCosumenBackKey() {
        if (isModification && str.equals("fifth")) {//图片被修改,必须重新认证
            TipDialog.pDialogText(this, "照片已被修改，\n 返回将放弃操作，确定放弃修改?", "放弃修改", "留在当前", new TipDialog.CallBack() {
                @Override
                public void cancle() {
                    finish();
                }

                @Override
                public void sure() {

                }
            });
            return true;
        } else {
            finish();
            return false;

        }
    }

}
