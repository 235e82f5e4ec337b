/*
 * Shows the details of one refund request for an order and, depending on the "start" intent extra,
 * lets the user only view it or also approve or reject it. initListener creates an SqTuiKuanP
 * presenter with this activity as its TuikuanXqView and asks it for the details of the "o_id"
 * extra under the cached "uid". The answer arrives through getSuc or getErr. getSuc stores the
 * result in data, fills the views and wires the approve and reject buttons, whose success callback
 * tySuc requests the details again so the screen refreshes through getSuc. The "start" extra is
 * read afresh in initData, the phone handler and getSuc, and all three branch on whether it equals
 * 1.
 */
package com.zy.dabaozhanapp.control.mine;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.haozhang.lib.SlantedTextView;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.TkXqBean;
import com.zy.dabaozhanapp.control.interface_m.TuikuanXqView;
import com.zy.dabaozhanapp.control.interface_p.SqTuiKuanI;
import com.zy.dabaozhanapp.control.interface_p.SqTuiKuanP;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 申请退款详情
 */
public class Activity_Tuikuan_XQ extends BaseActivity implements TuikuanXqView{

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.tui_maifang_image)
    ImageView tuiMaifangImage;
    @BindView(R.id.tui_maifang_name)
    TextView tuiMaifangName;
    @BindView(R.id.tui_maifang_shi)
    ImageView tuiMaifangShi;
    @BindView(R.id.tui_maifang_qi)
    ImageView tuiMaifangQi;
    @BindView(R.id.tui_maifang_tui)
    ImageView tuiMaifangTui;
    @BindView(R.id.tui_maifang_dizhi)
    TextView tuiMaifangDizhi;
    @BindView(R.id.tui_maifang_rightimage)
    SlantedTextView tuiMaifangRightimage;
    @BindView(R.id.tui_maif_image)
    ImageView tuiMaifImage;
    @BindView(R.id.tui_maif_name)
    TextView tuiMaifName;
    @BindView(R.id.tui_maif_shi)
    ImageView tuiMaifShi;
    @BindView(R.id.tui_maif_qi)
    ImageView tuiMaifQi;
    @BindView(R.id.tui_maif_tui)
    ImageView tuiMaifTui;
    @BindView(R.id.tui_maif_dizhi)
    TextView tuiMaifDizhi;
    @BindView(R.id.tui_maif_rightimage)
    SlantedTextView tuiMaifRightimage;
    @BindView(R.id.tui_maif_guige)
    TextView tuiMaifGuige;
    @BindView(R.id.tui_maif_baojia)
    TextView tuiMaifBaojia;
    @BindView(R.id.tui_maif_shoudizhi)
    TextView tuiMaifShoudizhi;
    @BindView(R.id.tui_maif_riqi)
    TextView tuiMaifRiqi;
    @BindView(R.id.tui_maif_shuliang)
    TextView tuiMaifShuliang;
    @BindView(R.id.tui_maif_dingjin)
    TextView tuiMaifDingjin;
    @BindView(R.id.tui_liushui1)
    TextView tuiLiushui1;
    @BindView(R.id.tui_liushui2)
    TextView tuiLiushui2;
    @BindView(R.id.tui_liushui3)
    TextView tuiLiushui3;
    @BindView(R.id.tui_liaoliao)
    DrawableCenterTextView tuiLiaoliao;
    @BindView(R.id.tui_dianhua)
    DrawableCenterTextView tuiDianhua;
    @BindView(R.id.linear_s)
    LinearLayout linearS;
    @BindView(R.id.tuikuan_mai)
    LinearLayout tuikuanMai;
    @BindView(R.id.tuikuan_mai1)
    LinearLayout tuikuanMai1;
    @BindView(R.id.tuikuan_tongyi)
    TextView tuikuanTongyi;
    @BindView(R.id.tuikuan_jujue)
    TextView tuikuanJujue;
    @BindView(R.id.tuikuan_shenqingjine)
    TextView tuikuanShenqingjine;
    @BindView(R.id.tuikuan_state)
    TextView tuikuanState;
    @BindView(R.id.tuikuan_shenqingriqi)
    TextView tuikuanShenqingriqi;
    private View view;
    private PopupWindow pop;
    private LinearLayout linear;
    private SqTuiKuanI sqTuiKuanI;
    /**
     * Latest detail payload from getSuc; it is null until the first successful load, which is why
     * the phone handler checks it before use.
     */
    private TkXqBean.DataBean data;

    @Override
    protected void initView() {
        setContentView(R.layout.activity__tuikuan__xq);
    }

    @Override
    protected void initData() {
        textTitle.setText("订单详情");
        buttonForward.setVisibility(View.VISIBLE);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first or the icon would have no size; it goes in the right-hand slot of buttonForward.
        Drawable drawable = getResources().getDrawable(R.mipmap.orderdetail_tishi);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        buttonForward.setCompoundDrawables(null,null,drawable,null);
        // With start equal to 1, tuikuanMai1 and the approve and reject buttons are hidden,
        // leaving a read-only view. Any other value, including the default 0 when the extra is
        // absent, hides tuikuanMai instead and keeps the buttons until getSuc sees state "3" or
        // "4".
        int start = getIntent().getIntExtra("start", 0);
        if(start==1){
            tuikuanMai1.setVisibility(View.GONE);
            tuikuanTongyi.setVisibility(View.GONE);
            tuikuanJujue.setVisibility(View.GONE);
        }else {
            tuikuanMai.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initListener() {
        // This activity is passed as both constructor arguments of SqTuiKuanP; the result of the
        // detail request comes back through getSuc or getErr.
        sqTuiKuanI = new SqTuiKuanP(this, this);
        sqTuiKuanI.getTkXq(aCache.getAsString("uid"),getIntent().getStringExtra("o_id"));
    }

    @Override
    protected void initExtras() {
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow();
            }
        });
        tuiDianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data == null) {
                    return;
                }
                // Passes the c_phone of getSaler when start is 1, otherwise that of getBuyer, to
                // the phone dialog, matching the party whose name getSuc shows for the same start
                // value.
                int start = getIntent().getIntExtra("start", 0);
                if(start==1){
                    DialogUtils.ShowDialogPhone(Activity_Tuikuan_XQ.this,data.getSaler().getC_phone());
                }else {
                    DialogUtils.ShowDialogPhone(Activity_Tuikuan_XQ.this,data.getBuyer().getC_phone());
                }
            }
        });
        tuiLiaoliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a fixed number string rather than one from data, so this button works even
                // before the details have loaded.
                DialogUtils.ShowDialogPhone(context,"055500000000");
            }
        });
    }
    /**
     * Builds a new PopupWindow from the jieru layout on each click, 302 by 120 pixels, anchored
     * below buttonForward; the view, pop and linear fields are overwritten each time. The empty
     * BitmapDrawable background together with outside-touchable and focusable is what lets a touch
     * outside dismiss it on older Android versions.
     */
    private void popupWindow() {
        view = LayoutInflater.from(this).inflate(R.layout.jieru, null);
        linear = (LinearLayout) view.findViewById(R.id.linear);
        pop = new PopupWindow(view, 302, 120, false);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        pop.showAsDropDown(buttonForward);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTost("团队");
            }
        });
    }

    @Override
    public void getSuc(TkXqBean tkXqBean) {
        DialogHelper.getInstance().close();
        data = tkXqBean.getData();
        // Both branches read the nested party object and the state string without null checks, so
        // the response must carry getSaler when start is 1 and getBuyer otherwise.
        int start = getIntent().getIntExtra("start", 0);
        if(start==1) {
            tuiMaifangName.setText(data.getSaler().getC_store_name());
            Picasso.with(this)
                    .load(Url.urlforimg + data.getSaler().getC_store_headurl())
                    .placeholder(R.mipmap.upload_fail2)
                    .error(R.mipmap.upload_fail2)
                    .into(tuiMaifangImage);
            if (data.getSaler().getC_is_recommend().equals("0")) {
                tuiMaifangTui.setVisibility(View.INVISIBLE);
            }
            String o_buyer_apply_refund_state = data.getO_buyer_apply_refund_state();
            // Maps the state code: "1" or "2" gives 申请中, "3" gives 已同意, and any other value gives
            // 已拒绝; for example "4" shows 已拒绝.
            String stateS = o_buyer_apply_refund_state.equals("1") ? "申请中" : o_buyer_apply_refund_state.equals("2") ? "申请中" : o_buyer_apply_refund_state.equals("3") ? "已同意" : "已拒绝";
            tuikuanState.setText(stateS);
        }else{
            tuiMaifName.setText(data.getBuyer().getC_store_name());
            Picasso.with(this)
                    .load(Url.urlforimg + data.getBuyer().getC_store_headurl())
                    .placeholder(R.mipmap.upload_fail2)
                    .error(R.mipmap.upload_fail2)
                    .into(tuiMaifImage);
            if (data.getBuyer().getC_is_recommend().equals("0")) {
                tuiMaifTui.setVisibility(View.INVISIBLE);
            }
            if(data.getBuyer().getC_is_company().equals("0")){
                tuiMaifQi.setVisibility(View.INVISIBLE);
            }
            // In this branch the state label is hidden; the state instead decides below whether
            // the approve and reject buttons stay visible.
            tuikuanState.setVisibility(View.GONE);
            String o_buyer_apply_refund_state = data.getO_buyer_apply_refund_state();
            String stateS = o_buyer_apply_refund_state.equals("1") ? "申请中" : o_buyer_apply_refund_state.equals("2") ? "申请中" : o_buyer_apply_refund_state.equals("3") ? "已同意" : "已拒绝";
            tuikuanState.setText(stateS);
            // For state "3" or "4" both buttons are hidden, and no path makes them visible again,
            // so once a reload after approve or reject lands on one of these states they stay
            // hidden.
            if(o_buyer_apply_refund_state.equals("3")||o_buyer_apply_refund_state.equals("4")){
                tuikuanTongyi.setVisibility(View.GONE);
                tuikuanJujue.setVisibility(View.GONE);
            }
            // These listeners are set again on each getSuc, and setOnClickListener replaces the
            // previous one, so repeated reloads do not stack handlers. The third argument to
            // tyorjjTk is "1" here and "2" for tuikuanJujue, while the fourth is "2" for both. The
            // loading dialog opened here is closed by tySuc or tyErr.
            tuikuanTongyi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogHelper.getInstance().show(context,"请稍等...");
                    sqTuiKuanI.tyorjjTk(aCache.getAsString("uid"),data.getO_id(),"1","2");
                }
            });
            tuikuanJujue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogHelper.getInstance().show(context,"请稍等...");
                    sqTuiKuanI.tyorjjTk(aCache.getAsString("uid"),data.getO_id(),"2","2");
                }
            });
        }
        // From here on the fields are filled for both branches; the dates go through getStrTime,
        // and the amounts and weight get their unit appended.
        tuiMaifGuige.setText(""+data.getO_product_specifications());
        // For example an o_baojia of "1200" shows 1200元/吨, and a null one shows just 元/吨; the
        // three serial number lines below treat null the same way.
        tuiMaifBaojia.setText((data.getO_baojia() == null?"":data.getO_baojia()) +"元/吨");
        tuiMaifShoudizhi.setText(data.getO_receive_address_province()+data.getO_receive_address_city()+data.getO_receive_address_dist()+data.getO_receive_address());
        tuiMaifRiqi.setText(getStrTime(data.getO_send_time()));
        tuiMaifShuliang.setText(data.getO_product_weight()+"吨");
        tuiMaifDingjin.setText(data.getO_bail_money()+"元");
        tuikuanShenqingriqi.setText(getStrTime(data.getO_refund_date()));
        tuikuanShenqingjine.setText(data.getO_refund_money()+"元");
        tuiLiushui1.setText("订单号：" +(data.getO_id() == null?"":data.getO_id()));
        tuiLiushui2.setText("定金支付流水号：" +(data.getO_bail_num() == null?"":data.getO_bail_num()));
        tuiLiushui3.setText("退款流水号：" +(data.getO_refund_num() == null?"":data.getO_refund_num()));
    }

    @Override
    public void getErr(String str) {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(context,str);
    }

    /**
     * Closes the dialog opened by the approve or reject click and re-requests the details with the
     * same uid and o_id, so the new state reaches the screen through getSuc.
     */
    @Override
    public void tySuc() {
        DialogHelper.getInstance().close();
        sqTuiKuanI.getTkXq(aCache.getAsString("uid"),getIntent().getStringExtra("o_id"));
    }

    @Override
    public void tyErr(String str) {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(context,str);
    }
    /**
     * Treats cc_time as whole seconds since the epoch, multiplies by 1000 for Date's milliseconds,
     * and formats the result as yyyy年MM月dd日 in the device's default time zone. For example "86400"
     * becomes 86400000 ms, which is 1970年01月02日 in UTC. A null or non-numeric string makes
     * Long.valueOf throw NumberFormatException.
     */
    public String getStrTime(String cc_time) {

        String re_StrTime = null;

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");

        // 例如：cc_time=1291778220

        long lcc_time = Long.valueOf(cc_time);

        re_StrTime = sdf.format(new Date(lcc_time * 1000L));

        return re_StrTime;
    }
}
