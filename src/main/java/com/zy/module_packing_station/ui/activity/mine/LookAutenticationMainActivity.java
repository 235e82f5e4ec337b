/*
 * Shows a read-only view of the user's submitted authentication: identity-card details, plus a
 * second card whose header, labels and visible rows depend on authType ("1" personal, "2"
 * individual business, "3" three-in-one certificate user, "4" ordinary enterprise). initView
 * relabels and hides views for the type. initData asks LookAutenticationPresent for the record,
 * and the presenter answers through getLookAutentication, which fills the value texts, or through
 * err. The confirm text reopens the login module's upload screen for the same type and closes this
 * one.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYLookAutenticationBean;
import com.zy.module_packing_station.ui.activity.present.LookAutenticationPresent;
import com.zy.module_packing_station.ui.activity.view.LookAutenticationView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.NumberIsEmptry;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LCardView;

/**
 * 查看认证主入口
 * <p>
 * 包含身份证与营业执照信息
 */
@Route(path = "/module_packing_station/ui/activity/LookAutenticationMainActivity")
public class LookAutenticationMainActivity extends BaseActivity<LookAutenticationView, LookAutenticationPresent> implements LookAutenticationView {


    /**
     * Filled from the "authType" Intent extra by the ARouter injector. It picks the labels in
     * initView, is sent to the presenter and is forwarded to the upload screen. Values other than
     * "1" to "4" keep the layout's own labels.
     */
    @Autowired
    String authType;

    /**
     * Last record received from the presenter; it is set only in getLookAutentication.
     */
    private ZYLookAutenticationBean.AuthInfoBean auth_info;


    @Override
    public void initView() {
        textTitle.setText("查看认证");
        // Personal type hides the whole second card (lookIdInfoLcv2), so only the identity-card
        // section stays visible.
        if (!TextUtils.isEmpty(authType) && authType.equals("1")) {
            lookIdInfoLcv2.setVisibility(View.GONE);
            lookIdHead.setText("个人信息");
            lookLcv2Tv1.setText("个人信息");
            zyUploadNameTv.setText("个人");
            zyLookHead.setImageResource(R.mipmap.icon__self);
        } else if (!TextUtils.isEmpty(authType) && authType.equals("2")) {
            lookIdHead.setText("经营者信息");
            lookLcv2Tv1.setText("签署信息");
            zyUploadNameTv.setText("个体户");
            zyLookHead.setImageResource(R.mipmap.icon__shop);

            lookLcv2Ll1LeftTv1.setText("字号名称");
            lookLcv2Ll1LeftTv2.setText("经营者");
            lookLcv2Ll1LeftTv3.setText("经营场所");
            lookLcv2Ll1LeftTv4.setText("组织形式");
            lookLcv2Ll1LeftTv5.setText("证件有效期");
        } else if (!TextUtils.isEmpty(authType) && authType.equals("3")) {
            lookIdHead.setText("法人代表");
            lookLcv2Tv1.setText("营业执照");
            zyUploadNameTv.setText("三证合一用户");
            zyLookHead.setImageResource(R.mipmap.icon__three_evidence);

            // Company type hides rows 3 to 5, leaving only the code and name rows that the non-"2"
            // branch of getLookAutentication fills.
            lookLcv2Ll3.setVisibility(View.GONE);
            lookLcv2Ll4.setVisibility(View.GONE);
            lookLcv2Ll5.setVisibility(View.GONE);

            lookLcv2Ll1LeftTv1.setText("使用代码");
            lookLcv2Ll1LeftTv2.setText("名称");

        } else if (!TextUtils.isEmpty(authType) && authType.equals("4")) {
            lookIdHead.setText("法人代表");
            lookLcv2Tv1.setText("营业执照");
            zyUploadNameTv.setText("普通企业");
            zyLookHead.setImageResource(R.mipmap.icon__common);

            lookLcv2Ll3.setVisibility(View.GONE);
            lookLcv2Ll4.setVisibility(View.GONE);
            lookLcv2Ll5.setVisibility(View.GONE);

            lookLcv2Ll1LeftTv1.setText("使用代码");
            lookLcv2Ll1LeftTv2.setText("名称");

        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        // Requests the record for this type; the result comes back through getLookAutentication or
        // err.
        mPresenter.ZYCheckAuthInfo(authType);

    }

    @Override
    protected LookAutenticationPresent createPresenter() {
        return new LookAutenticationPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_look_autentication_main;
    }


    /**
     * Presenter callback that writes values only and leaves the labels and visibility chosen in
     * initView unchanged.
     */
    @Override
    public void getLookAutentication(ZYLookAutenticationBean zyLookAutenticationBean) {
        auth_info = zyLookAutenticationBean.getAuth_info();

        lookIdTv1.setText(NumberIsEmptry.getInstance().formart(auth_info.getCar_username()));
        // The id number is formatted by IsPhoneUtils.idFormart only when it is non-null; otherwise
        // the text is set to empty.
        lookIdTv2.setText(auth_info.getCar_idcard() != null ? IsPhoneUtils.idFormart(auth_info.getCar_idcard()) : "");

        // An Is_idcard_longer of "1" marks a long-term card, shown as 长期. Otherwise an empty
        // validity date shows blank instead of being passed to DateFormatUtils.
        if (!TextUtils.isEmpty(auth_info.getIs_idcard_longer()) && auth_info.getIs_idcard_longer().equals("1")) {
            lookIdTv3.setText("长期");
        } else {
            lookIdTv3.setText(!TextUtils.isEmpty(auth_info.getCar_period_validity()) ? DateFormatUtils.dateUtils(auth_info.getCar_period_validity()) : "");
        }

        // Type "2" fills five business rows. Every other type fills only the credit code and the
        // name, and that includes "1", whose card is hidden.
        if (authType.equals("2")) {
            lookLcv2Ll1RightTv1.setText(auth_info.getCar_num_name());
            lookLcv2Ll1RightTv2.setText(auth_info.getCar_operator());
            lookLcv2Ll1RightTv3.setText(auth_info.getCar_business_place());
            // Organisation type "1" shows 个人经营 and "2" shows 家庭经营. Any other value falls through
            // to 未知.
            if (auth_info.getCar_organize_type().equals("1")) {
                lookLcv2Ll1RightTv4.setText("个人经营");
            } else if (auth_info.getCar_organize_type().equals("2")) {
                lookLcv2Ll1RightTv4.setText("家庭经营，个体户独有");
            } else {
                lookLcv2Ll1RightTv4.setText("未知");
            }

            // An Is_bl_longer of "1" shows 长期. Otherwise the start and end times are formatted
            // separately and joined as "start - end".
            if (auth_info.getIs_bl_longer().equals("1")) {
                lookLcv2Ll1RightTv5.setText("长期");
            } else {
                lookLcv2Ll1RightTv5.setText(DateFormatUtils.dateUtils(NumberIsEmptry.getInstance().formart(auth_info.getCar_y_stime()))
                        + " - " +
                        DateFormatUtils.dateUtils(NumberIsEmptry.getInstance().formart(auth_info.getCar_y_etime())));
            }
        } else {
            lookLcv2Ll1RightTv1.setText(auth_info.getCar_credit_code());
            lookLcv2Ll1RightTv2.setText(auth_info.getCar_num_name());
        }

        // The bank name and account rows are filled for every type. The account goes through
        // IsPhoneUtils.idStringFormart only when it is non-null.
        lookLcv2Ll1RightTv6.setText(NumberIsEmptry.getInstance().formart(auth_info.getCca_bank_name()));
        lookLcv2Ll1RightTv7.setText(auth_info.getCca_account()!=null? IsPhoneUtils.idStringFormart(auth_info.getCca_account()):"");


    }

    /**
     * Failure path from the presenter: it shows the message as a toast and leaves every view as it
     * was.
     */
    @Override
    public void err(String err) {
        ToastUtils.showToastWithDrawable(err);
    }


    /**
     * The view fields below are assigned by LookAutenticationMainActivity_ViewBinding, which
     * throws if the layout lacks any of these ids.
     */
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.zy_look_head)
    ImageView zyLookHead;
    @BindView(R.id.zy_upload_name_tv)
    TextView zyUploadNameTv;
    @BindView(R.id.zy_upload_content_tv)
    TextView zyUploadContentTv;
    @BindView(R.id.zy_upload_type_left)
    ImageView zyUploadTypeLeft;
    @BindView(R.id.zy_look_info)
    RelativeLayout zyLookInfo;
    @BindView(R.id.look_id_head)
    TextView lookIdHead;
    @BindView(R.id.look_id_tv1)
    TextView lookIdTv1;
    @BindView(R.id.look_id_tv2)
    TextView lookIdTv2;
    @BindView(R.id.look_id_tv3)
    TextView lookIdTv3;
    @BindView(R.id.look_id_info_lcv)
    LCardView lookIdInfoLcv;
    @BindView(R.id.look_lcv2_tv1)
    TextView lookLcv2Tv1;
    @BindView(R.id.look_lcv2_ll1_left_tv1)
    TextView lookLcv2Ll1LeftTv1;
    @BindView(R.id.look_lcv2_ll1_right_tv1)
    TextView lookLcv2Ll1RightTv1;
    @BindView(R.id.look_lcv2_ll1)
    LinearLayout lookLcv2Ll1;
    @BindView(R.id.look_lcv2_ll1_left_tv2)
    TextView lookLcv2Ll1LeftTv2;
    @BindView(R.id.look_lcv2_ll1_right_tv2)
    TextView lookLcv2Ll1RightTv2;
    @BindView(R.id.look_lcv2_ll2)
    LinearLayout lookLcv2Ll2;
    @BindView(R.id.look_lcv2_ll1_left_tv3)
    TextView lookLcv2Ll1LeftTv3;
    @BindView(R.id.look_lcv2_ll1_right_tv3)
    TextView lookLcv2Ll1RightTv3;
    @BindView(R.id.look_lcv2_ll3)
    LinearLayout lookLcv2Ll3;
    @BindView(R.id.look_lcv2_ll6)
    LinearLayout lookLcv2Ll6;
    @BindView(R.id.look_lcv2_ll7)
    LinearLayout lookLcv2Ll7;

    @BindView(R.id.look_lcv2_ll1_left_tv4)
    TextView lookLcv2Ll1LeftTv4;
    @BindView(R.id.look_lcv2_ll1_right_tv4)
    TextView lookLcv2Ll1RightTv4;
    @BindView(R.id.look_lcv2_ll4)
    LinearLayout lookLcv2Ll4;
    @BindView(R.id.look_lcv2_ll1_left_tv5)
    TextView lookLcv2Ll1LeftTv5;
    @BindView(R.id.look_lcv2_ll1_right_tv5)
    TextView lookLcv2Ll1RightTv5;

    @BindView(R.id.look_lcv2_ll1_right_tv6)
    TextView lookLcv2Ll1RightTv6;

    @BindView(R.id.look_lcv2_ll1_right_tv7)
    TextView lookLcv2Ll1RightTv7;
    @BindView(R.id.look_lcv2_ll5)
    LinearLayout lookLcv2Ll5;
    @BindView(R.id.look_id_info_lcv2)
    LCardView lookIdInfoLcv2;
    @BindView(R.id.zy_upload_sure)
    TextView zyUploadSure;

    /**
     * The confirm tap opens the upload screen with selectId set to this authType, authState "4"
     * and str "fifth". It then finishes, so going back from that screen does not return here.
     */
    @OnClick({R.id.zy_upload_sure})
    public void onViewClicked() {
        ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity").withString("selectId", authType).withString("authState", "4").withString("str", "fifth").navigation();
        this.finish();
    }
}
