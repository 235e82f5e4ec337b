/*
 * Shows one order's details for either party and offers the actions that fit the order's current
 * state. The presenter OrderI (OrderP) fetches the detail and the remarks, and replies through the
 * OrderDetilView callbacks: getSuc, getBzSuc, the settlement and intervention results, and the
 * error hooks. getSuc rebuilds labels, image grids and button listeners from the intent's
 * order_type and the order's o_state and o_settle_state. After any action succeeds, the screen
 * asks for both detail and remarks again, and getSuc runs again over the same views. The intent
 * must carry order_id and order_type, and the platform-intervention request also reads sale_id.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.haozhang.lib.SlantedTextView;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.pingplusplus.android.Pingpp;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.BzAdapter;
import com.zy.dabaozhanapp.adapter.DetilDrvAdapter;
import com.zy.dabaozhanapp.adapter.OrderImageAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.bean.BzBean;
import com.zy.dabaozhanapp.bean.CodeBean;
import com.zy.dabaozhanapp.bean.OrderDetilBean;
import com.zy.dabaozhanapp.control.interface_m.OrderDetilView;
import com.zy.dabaozhanapp.control.interface_m.SuccessBack;
import com.zy.dabaozhanapp.control.interface_p.OrderI;
import com.zy.dabaozhanapp.control.interface_p.OrderP;
import com.zy.dabaozhanapp.control.upimage.ImagePickerAdapter;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.PopupWindowUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;
import com.zy.dabaozhanapp.view.MyListView;
import com.zy.dabaozhanapp.view.dialog.PassCallBack;
import com.zy.dabaozhanapp.view.dialog.PayPasswordDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Activity for one order. The user id and user name come from aCache, the order keys come from the
 * intent extras, and the shared map, gson and context are used to build requests and parse
 * replies.
 */
public class ActivityOrderDetil extends BaseActivity implements OrderDetilView, ImagePickerAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.acy_order_type)
    TextView acyOrderType;
    @BindView(R.id.acy_order_guige)
    TextView acyOrderGuige;
    @BindView(R.id.acy_order_baojia)
    TextView acyOrderBaojia;
    @BindView(R.id.acy_order_shoudizhi)
    TextView acyOrderShoudizhi;
    @BindView(R.id.acy_order_riqi)
    TextView acyOrderRiqi;
    @BindView(R.id.acy_order_money)
    TextView acyOrderMoney;
    @BindView(R.id.acy_order_shuliang)
    TextView acyOrderShuliang;
    @BindView(R.id.acy_order_dingjin)
    TextView acyOrderDingjin;
    @BindView(R.id.acy_order_again)
    TextView acyOrderGgain;
    @BindView(R.id.acy_order_text1)
    TextView acyOrderText1;
    @BindView(R.id.acy_order_text2)
    TextView acyOrderText2;
    @BindView(R.id.acy_order_liushui1)
    TextView acyOrderLiushui1;
    @BindView(R.id.acy_order_liushui2)
    TextView acyOrderLiushui2;
    @BindView(R.id.tui_liaoliao)
    DrawableCenterTextView tuiLiaoliao;
    @BindView(R.id.tui_bianji)
    DrawableCenterTextView tuiBianji;
    @BindView(R.id.tui_dianhua)
    DrawableCenterTextView tuiDianhua;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.jiesuan)
    TextView jiesuan;
    @BindView(R.id.tui_maifang_rightimage)
    SlantedTextView tuiMaifangRightimage;
    @BindView(R.id.tui_maif_rightimage)
    SlantedTextView tuiMaifRightimage;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.tui_maifang_fen)
    TextView tuiMaifangFen;
    @BindView(R.id.tui_maifang_tui)
    ImageView tuiMaifangTui;
    @BindView(R.id.tui_maif_name)
    TextView tuiMaifName;
    @BindView(R.id.tui_maif_fen)
    TextView tuiMaifFen;
    @BindView(R.id.tui_maif_tui)
    ImageView tuiMaifTui;
    @BindView(R.id.tui_maif_qi)
    ImageView tuiMaifQi;
    @BindView(R.id.tui_maif_shi)
    ImageView tuiMaifShi;
    @BindView(R.id.tui_maifang_qi)
    ImageView tuiMaifangQi;
    @BindView(R.id.tui_maifang_shi)
    ImageView tuiMaifangShi;
    @BindView(R.id.tui_maifang_name)
    TextView tuiMaifangName;
    @BindView(R.id.tui_maif_image)
    ImageView tuiMaifImage;
    @BindView(R.id.tui_maifang_image)
    ImageView tuiMaifangImage;
    @BindView(R.id.order_detil_mai)
    LinearLayout orderDetilMai;
    @BindView(R.id.order_detil_mai2)
    LinearLayout orderDetilMai2;
    @BindView(R.id.od_bz_1)
    TextView odBz1;
    @BindView(R.id.od_bz_2)
    TextView odBz2;
    @BindView(R.id.linear_s)
    LinearLayout linearS;
    @BindView(R.id.order_detil_zongjia_tv)
    TextView orderDetilZongjiaTv;
    @BindView(R.id.order_detil_zongjia)
    LinearLayout orderDetilZongjia;
    @BindView(R.id.up_pay_tv)
    TextView upPayTv;
    @BindView(R.id.up_pay_ll)
    LinearLayout upPayLl;
    @BindView(R.id.up_pay_recyclerView)
    RecyclerView upPayRecyclerView;
    @BindView(R.id.order_detil_button)
    LinearLayout orderDetilButton;
    /**
     * Objects for the platform-intervention popup. popupWindow() builds them again on every tap of
     * the forward button, so each tap gets a new popup and the fields hold only the latest one.
     */
    private PopupWindow pop;
    private View view;
    private LinearLayout linear;
    private TextView textDrv;
    private MyListView listView;
    private TextView order_detil_baojia;
    private TextView beizhu, beizhu_po;
    private ListView beizhu_detils;
    @BindView(R.id.beizhu_po_re)
    RecyclerView beizhu_po_re;
    private OrderI orderI;
    private BzAdapter bzAdapter;
    /**
     * The last order detail passed to getSuc. The payment popup and the edit button read it, so
     * both need at least one successful detail load before they are used.
     */
    private OrderDetilBean.DataBean dataBeans;
    /**
     * Holds whichever image grid adapter getSuc built last. The payment-evidence grid and the
     * settlement-photo grid both assign it, and each grid keeps its own adapter through its
     * RecyclerView.
     */
    private OrderImageAdapter adapter;
    /**
     * Starts at 1. The first onResume sees 1, skips the reload because initListener has already
     * asked for the data, and raises it to 2. Every later return to this screen, for example back
     * from ActivityJie, sees a value above 1 and reloads.
     */
    private int resumeCount = 1;//判断是否不是第一次进入界面

    /**
     * Sets the layout. The ButterKnife fields are bound only later, in onCreate, so this method
     * must not touch them.
     */
    @Override
    protected void initView() {
        // Pans the window when the keyboard opens instead of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_order_detil);

    }

    /**
     * Finds the views that ButterKnife does not bind, sets up the title bar and the presenter, and
     * hides the info card that does not fit the viewer's side of the order.
     */
    @Override
    protected void initData() {
        textTitle.setText("订单详情");
        buttonForward.setVisibility(View.VISIBLE);
        // These views are looked up by hand rather than bound, so they are valid only after
        // setContentView in initView.
        textDrv = (TextView) findViewById(R.id.detil_drv);
        listView = (MyListView) findViewById(R.id.detil_list_drv);
        listView.setFocusable(false);
        order_detil_baojia = (TextView) findViewById(R.id.order_detil_baojia);
        beizhu = (TextView) findViewById(R.id.beizhu);
        beizhu_po = (TextView) findViewById(R.id.beizhu_po);
        beizhu_detils = (ListView) findViewById(R.id.beizhu_detils);
        beizhu_detils.setFocusable(false);

        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //右侧添加一个默认的图标
        Drawable drawable = getResources().getDrawable(
                R.mipmap.orderdetail_tishi);
        // setCompoundDrawables draws a drawable only if it has bounds, so the icon is given its
        // own minimum size here first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        buttonForward.setCompoundDrawables(null, null,
                drawable, null); //设置右图标
        // The presenter takes the activity as both context and OrderDetilView, so every network
        // result comes back into the callbacks below. initListener and onResume depend on this
        // field being set here.
        orderI = new OrderP(this, this);
        //判断买家卖家界面
        if (getIntent().getStringExtra("order_type").equals("1")) {
            // order_type "1" is the buyer's view, which shows the seller's card and hides
            // orderDetilMai2. Any other value shows the buyer's card. A missing extra makes equals
            // throw.
            orderDetilMai2.setVisibility(View.GONE);
        } else {
            orderDetilMai.setVisibility(View.GONE);
        }
        bzAdapter = new BzAdapter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the detail and the remarks on every resume after the first, so the screen shows
        // changes made on the screens it launched (settlement, payment, driver upload, editing).
        if (resumeCount > 1) {
            orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
            orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
        }
        resumeCount++;
    }

    @Override
    protected void initListener() {
        // First load of both the order detail and its remarks. It uses orderI, so initData must
        // have run first.
        orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
        orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));

    }

    @Override
    protected void initExtras() {
        // The forward button opens the platform-intervention popup. getSuc hides the button on the
        // seller's view, so only the buyer reaches it.
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow();
            }
        });
    }

    /**
     * 类型：PopupWindow
     * 作用：申请平台介入的弹出窗口
     */
    private void popupWindow() {
        // The popup is inflated again from R.layout.jieru on every call, and its size is a fixed
        // 302 by 120 pixels.
        view = LayoutInflater.from(this).inflate(R.layout.jieru, null);
        linear = (LinearLayout) view.findViewById(R.id.linear);
        pop = new PopupWindow(view, 302, 120, false);
        // On older Android versions a PopupWindow closes on an outside touch only when it has a
        // background drawable, so an empty BitmapDrawable is set together with
        // setOutsideTouchable.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        pop.showAsDropDown(buttonForward);
        // Tapping the popup's row closes it and asks for confirmation. The confirm button sends
        // the request, and the cancel button only closes the dialog.
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
                new SweetAlertDialog(context)
                        .setTitleText("提示")
                        .setContentText("是否确认申请平台介入！")
                        .setConfirmText("确认")
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                                // Sends uid, order_id, the cached user name, the sale_id extra and
                                // a fixed reason text. The reply arrives in jrSuc or jrErr, and
                                // neither of them reloads the order.
                                orderI.ptjr(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), aCache.getAsString("username")
                                        , getIntent().getStringExtra("sale_id"), "申请介入");
                            }
                        })
                        .setCancelText("取消")
                        .showCancelButton(true)
                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.cancel();
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void getSuc(final OrderDetilBean.DataBean data) {
        // Saved first, so that click handlers built later in this pass, and the edit button, can
        // read the latest order.
        dataBeans = data;
        // When the weight is empty the quantity text keeps whatever it showed before. Otherwise
        // the settled weight is used only once both states are "3". For example, o_product_weight
        // "30" with o_settle_weight "29.5" shows "29.5吨" when o_state and o_settle_state are both
        // "3", and "30吨" in every other case.
        if (!TextUtils.isEmpty(data.getO_product_weight())) {
            if (data.getO_state().equals("3") && data.getO_settle_state().equals("3")) {
                acyOrderShuliang.setText(data.getO_settle_weight() + "吨");
            } else {
                acyOrderShuliang.setText(data.getO_product_weight() + "吨");
            }
        }
        //卖方信息框
        if (getIntent().getStringExtra("order_type").equals("1")) {
            //图片加载
            Picasso.with(this).load(Url.urlforimg + data.getSale_store_headurl()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(tuiMaifangImage);
            // The recommended badge is hidden only when the flag is "2". Other values leave it in
            // its layout state.
            if (data.getSale_is_recommend().equals("2")) {
                tuiMaifangTui.setVisibility(View.INVISIBLE);
            }
            tuiMaifangFen.setText("信用分：" + data.getSale_credit_score() + "分");
            tuiMaifangName.setText("" + data.getSale_store_name());
            //订单状态逻辑判断
            if (data.getO_state().equals("1")) {
                // o_state "1" on the buyer's view: the total and the payment line are hidden, and
                // acyOrderText2 becomes a cancel button.
                orderDetilZongjia.setVisibility(View.GONE);
                acyOrderMoney.setVisibility(View.GONE);
                acyOrderText2.setText("取消订单");
                acyOrderText2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new SweetAlertDialog(context)
                                .setTitleText("提示")
                                .setContentText("是否确认取消订单！")
                                .setConfirmText("确认")
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                        // The map is shared, so it is cleared first. This keeps
                                        // keys from an earlier request out of the parameters and
                                        // out of the signature.
                                        map.clear();
                                        map.put("user_id", aCache.getAsString("uid"));
                                        map.put("order_id", data.getO_id() + "");
                                        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                                        OkGo.<String>post(Url.url + "paper/orders/usercancelorder")
                                                .tag(this)
                                                .params(map)
                                                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                                                .execute(new StringCallback() {
                                                    @Override
                                                    public void onSuccess(Response<String> response) {
                                                        CodeBean codeBean = gson.fromJson(response.body().toString(), CodeBean.class);
                                                        // 10000 is the success code. On success the screen
                                                        // reloads detail and remarks so the new state shows.
                                                        // Otherwise the server's message is shown as a
                                                        // toast.
                                                        if (codeBean.getStatus_code() == 10000) {
                                                            orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                            orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                        } else {
                                                            ToastUtils.showStaticToast(ActivityOrderDetil.this, codeBean.getMsg() + "");
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Response<String> response) {
                                                        super.onError(response);
                                                        ToastUtils.showStaticToast(ActivityOrderDetil.this, "网络异常，请检查后重新操作！");

                                                    }
                                                });
                                    }
                                })
                                .setCancelText("取消")
                                .showCancelButton(true)
                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.cancel();
                                    }
                                })
                                .show();
                    }
                });
            } else if (data.getO_state().equals("2")) {
                // o_state "2" on the buyer's view: after confirmation, qrsh is sent with the order
                // id, specification, ordered weight, cached user name and seller id.
                orderDetilZongjia.setVisibility(View.GONE);
                acyOrderMoney.setVisibility(View.GONE);
                acyOrderText2.setText("确认收货");
                acyOrderText2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new SweetAlertDialog(context)
                                .setTitleText("提示")
                                .setContentText("是否确认收货！")
                                .setConfirmText("确认")
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                        orderI.qrsh(aCache.getAsString("uid"), data.getO_id(), data.getO_product_specifications(), data.getO_product_weight()
                                                , aCache.getAsString("username"), data.getO_saler_id());
                                    }
                                })
                                .setCancelText("取消")
                                .showCancelButton(true)
                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.cancel();
                                    }
                                })
                                .show();
                    }
                });
            } else if (data.getO_state().equals("3")) {
                // o_state "3" on the buyer's view splits on o_settle_state. "1" lets the buyer
                // start a settlement, "2" waits for the seller but allows a new submission, and
                // any other value asks for the final payment.
                if (data.getO_settle_state().equals("1")) {
                    orderDetilZongjia.setVisibility(View.GONE);
                    acyOrderMoney.setVisibility(View.GONE);
                    acyOrderText2.setText("结算");
                    acyOrderText2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the settlement screen with type "1", for a new settlement.
                            // onResume reloads this order when the user comes back.
                            Intent intent = new Intent(ActivityOrderDetil.this, ActivityJie.class);
                            intent.putExtra("order_id", data.getO_id() + "");
                            intent.putExtra("product_name", data.getO_product_specifications() + "");
                            intent.putExtra("product_weight", data.getO_product_weight() + "");
                            intent.putExtra("sale_id", data.getO_saler_id() + "");
                            intent.putExtra("order_number", data.getO_order_num() + "");
                            intent.putExtra("order_state", data.getO_state() + "");
                            // toString() is used here instead of the + "" used for the other
                            // extras, so this line needs a non-null deposit value.
                            intent.putExtra("o_bail_mon", data.getO_bail_money().toString());
                            intent.putExtra("type", "1");
                            startActivity(intent);

                        }
                    });
                } else if (data.getO_settle_state().equals("2")) {
                    // The disabled label replaces the action button while the seller reviews the
                    // settlement. The "again" button below reopens ActivityJie with type "2" and
                    // the values submitted before.
                    acyOrderText2.setText("卖方确认中");
                    acyOrderText2.setBackground(null);
                    acyOrderText2.setFocusable(false);
                    acyOrderText2.setEnabled(false);
                    acyOrderGgain.setVisibility(View.VISIBLE);
                    acyOrderGgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(ActivityOrderDetil.this, ActivityJie.class);
                            intent.putExtra("order_id", data.getO_id() + "");
                            intent.putExtra("product_name", data.getO_product_specifications() + "");
                            intent.putExtra("product_weight", data.getO_product_weight() + "");
                            intent.putExtra("sale_id", data.getO_saler_id() + "");
                            intent.putExtra("order_number", data.getO_order_num() + "");
                            intent.putExtra("order_state", data.getO_state() + "");
                            intent.putExtra("o_bail_mon", data.getO_bail_money().toString());
                            intent.putExtra("type", "2");
                            // The earlier settled weight, final payment and photos go along so the
                            // settlement screen can show the previous submission.
                            intent.putExtra("o_settle_weight", data.getO_settle_weight());
                            intent.putExtra("o_final_pay", data.getO_final_pay());
                            // The cast requires the bean's photo list to be an ArrayList at
                            // runtime, or it throws ClassCastException.
                            intent.putStringArrayListExtra("o_settle_photos", (ArrayList<String>) data.getO_settle_photos());
                            startActivity(intent);

                        }
                    });
                    // The total and the deposit and balance line are filled only in the states
                    // that show them. The other states hide these views.
                    orderDetilZongjiaTv.setText(data.getProduct_total_price() + "元");
                    acyOrderMoney.setText("（已付定金：" + data.getO_bail_money() + "元，尾款：" + data.getO_final_pay() + "元）");
                } else {
                    orderDetilZongjiaTv.setText(data.getProduct_total_price() + "元");
                    acyOrderMoney.setText("（已付定金：" + data.getO_bail_money() + "元，尾款：" + data.getO_final_pay() + "元）");
                    // The fallback settle state: the buyer pays the final amount. The popup reads
                    // dataBeans, so the amount is the one from the newest load when the button is
                    // tapped.
                    acyOrderText2.setText("付款");
                    acyOrderText2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new PopupWindowUtils(dataBeans.getO_final_pay(), "", context, new PopupWindowUtils.OnPopWindowClickListener() {
                                @Override
                                public void onPopWindowClickListener(View view) {
                                    switch (view.getId()) {
                                        // Payment channel "upacp" is sent with an empty password.
                                        // Both of its callbacks are empty, so this screen does not
                                        // reload or close a dialog from them.
                                        case R.id.pop_nj_ll:
                                            orderI.tyPayData(context, "", aCache.getAsString("uid"), dataBeans.getO_id(), aCache.getAsString("username"), "upacp", new SuccessBack() {
                                                @Override
                                                public void success(String result) {
                                                }

                                                @Override
                                                public void err(String message) {
                                                }
                                            });
                                            break;
                                        case R.id.pop_yue_ll:
                                            // The balance channel first collects a payment
                                            // password in PayPasswordDialog. The password and the
                                            // channel "yue" then go to tyPayData.
                                            PayPasswordDialog payPasswordDialog = new PayPasswordDialog(context, "yue", new PassCallBack() {
                                                @Override
                                                public void onSuccess(String password, String type) {
                                                    //余额支付
                                                    DialogHelper.getInstance().show(context, "正在支付，请稍等");
                                                    orderI.tyPayData(context, password, aCache.getAsString("uid"), dataBeans.getO_id(), aCache.getAsString("username"), "yue", new SuccessBack() {
                                                        @Override
                                                        public void success(String result) {
                                                            // The loading dialog opened before the call is
                                                            // closed on both success and error. Only success
                                                            // reloads detail and remarks. Both paths show the
                                                            // returned text.
                                                            DialogHelper.getInstance().close();
                                                            orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                            orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                            showTost(result);
                                                        }

                                                        @Override
                                                        public void err(String message) {
                                                            DialogHelper.getInstance().close();
                                                            showTost(message);
                                                        }
                                                    });
                                                }

                                                @Override
                                                public void erro() {
                                                }
                                            });
                                            payPasswordDialog.show();
                                            break;
                                    }
                                }
                            });
                        }
                    });
                }
            } else if (data.getO_state().equals("5")) {
                // o_state "5" (cancelled) hides the first button and turns the second into a
                // disabled label. Any state not matched above falls to the next branch, which
                // hides both buttons and shows only the totals.
                acyOrderText1.setVisibility(View.GONE);
                acyOrderText2.setText("已取消");
                acyOrderText2.setBackground(null);
                acyOrderText2.setFocusable(false);
                acyOrderText2.setEnabled(false);
            } else {
                acyOrderText1.setVisibility(View.GONE);
                acyOrderText2.setVisibility(View.GONE);
                orderDetilZongjiaTv.setText(data.getProduct_total_price() + "元");
                acyOrderMoney.setText("（已付定金：" + data.getO_bail_money() + "元，尾款：" + data.getO_final_pay() + "元）");
            }
            //买方信息框
        } else {
            // The seller's view has no platform-intervention entry, so the forward button made
            // visible in initData is hidden again.
            buttonForward.setVisibility(View.GONE);
            // The avatar URL is Url.urlforimg followed by the buyer's head path. Placeholder and
            // error both use upload_fail2.
            Picasso.with(this).load(Url.urlforimg + data.getBuyer_headurl()).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(tuiMaifImage);
            if (data.getSale_is_recommend().equals("2")) {
                tuiMaifTui.setVisibility(View.INVISIBLE);
            }
            // The company badge is hidden only when the flag is "2".
            if (data.getBuyer_is_company().equals("2")) {
                tuiMaifQi.setVisibility(View.INVISIBLE);
            }
            tuiMaifFen.setText("信用分：" + data.getBuyer_credit_score() + "分");
            tuiMaifName.setText("" + data.getBuyer_username());
            if (data.getO_state().equals("1")) {
                // acyOrderText1 is made visible on purpose. Other branches hide it, and getSuc
                // runs again on the same views after each reload, so a hidden button would stay
                // hidden.
                acyOrderText1.setVisibility(View.VISIBLE);
                acyOrderText1.setText("取消订单");
                acyOrderText1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new SweetAlertDialog(context)
                                .setTitleText("提示")
                                .setContentText("是否确认取消订单！")
                                .setConfirmText("确认")
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                        // The same signed cancel request as on the buyer's side,
                                        // sent from the seller's first button while the order is
                                        // still in state "1".
                                        map.clear();
                                        map.put("user_id", aCache.getAsString("uid"));
                                        map.put("order_id", data.getO_id() + "");
                                        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                                        OkGo.<String>post(Url.url + "paper/orders/usercancelorder")
                                                .tag(this)
                                                .params(map)
                                                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                                                .execute(new StringCallback() {
                                                    @Override
                                                    public void onSuccess(Response<String> response) {
                                                        CodeBean codeBean = gson.fromJson(response.body().toString(), CodeBean.class);
                                                        if (codeBean.getStatus_code() == 10000) {
                                                            orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                            orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                        } else {
                                                            ToastUtils.showStaticToast(ActivityOrderDetil.this, codeBean.getMsg() + "");
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(Response<String> response) {
                                                        super.onError(response);
                                                        ToastUtils.showStaticToast(ActivityOrderDetil.this, "网络异常，请检查后重新操作！");

                                                    }
                                                });
                                    }
                                })
                                .setCancelText("取消")
                                .showCancelButton(true)
                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.cancel();
                                    }
                                })
                                .show();
                    }
                });
                orderDetilZongjia.setVisibility(View.GONE);
                acyOrderMoney.setVisibility(View.GONE);
                // The ship button offers two paths: confirm uploads driver details first, and
                // cancel ships at once.
                acyOrderText2.setText("确认发货");
                acyOrderText2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        new SweetAlertDialog(context)
                                .setTitleText("提示")
                                .setContentText("是否上传司机信息，点击取消将直接发货！")
                                .setConfirmText("确认")
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                        // Opens ActivityUpDr with is_upload_driver_info "1" and
                                        // the product, weight, store name and buyer id that go
                                        // with the shipment. onResume refreshes this screen on
                                        // return.
                                        Intent intent = new Intent(context, ActivityUpDr.class);
                                        intent.putExtra("uid", aCache.getAsString("uid") + "");
                                        intent.putExtra("o_id", data.getO_id() + "");
                                        intent.putExtra("is_upload_driver_info", "1");
                                        intent.putExtra("product_name", data.getO_product_specifications() + "");
                                        intent.putExtra("product_weight", data.getO_product_weight() + "");
                                        intent.putExtra("store_name", aCache.getAsString("username") + "");
                                        intent.putExtra("buyer_id", data.getO_buyer_id() + "");
                                        context.startActivity(intent);
                                    }
                                })
                                .setCancelText("取消")
                                .showCancelButton(true)
                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        // The dialog's cancel button ships without driver details:
                                        // qrfh gets an empty driver field and "2", plus the
                                        // specification, weight, store name and buyer id.
                                        orderI.qrfh(aCache.getAsString("uid"), data.getO_id(), "", "2", data.getO_product_specifications(), data.getO_product_weight(), data.getSale_store_name(), data.getO_buyer_id());
                                        sweetAlertDialog.cancel();
                                        // A blocking "操作中.." dialog opens right after the request
                                        // is sent.
                                        DialogHelper.getInstance().show(ActivityOrderDetil.this, "操作中..");
                                    }
                                })
                                .show();
                    }
                });
            } else if (data.getO_state().equals("2")) {
                // o_state "2" on the seller's view: the goods are on the way, so there is only a
                // disabled "待收货" label.
                orderDetilZongjia.setVisibility(View.GONE);
                acyOrderMoney.setVisibility(View.GONE);
                acyOrderText2.setText("待收货");
                acyOrderText2.setBackground(null);
                acyOrderText2.setFocusable(false);
                acyOrderText2.setEnabled(false);
            } else if (data.getO_state().equals("3")) {
                if (data.getO_settle_state().equals("1")) {
                    // A refusal comes back here from "2", so its agree button goes.
                    acyOrderText1.setVisibility(View.GONE);
                    // The order's paper name (the order list sent it as the paper_name extra, the
                    // order memo sends none): when it is non-empty the seller may still cancel
                    // during the buyer's settlement. When it is empty, only a waiting label is shown.
                    if (!data.getPaper_name().equals("")) {
                        // The seller's cancel uses the same signed usercancelorder request, and
                        // reloads on status 10000.
                        acyOrderText2.setText("取消订单");
                        acyOrderText2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                new SweetAlertDialog(context)
                                        .setTitleText("提示")
                                        .setContentText("是否确认取消订单！")
                                        .setConfirmText("确认")
                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.dismissWithAnimation();
                                                map.clear();
                                                map.put("user_id", aCache.getAsString("uid"));
                                                map.put("order_id", data.getO_id() + "");
                                                map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                                                OkGo.<String>post(Url.url + "paper/orders/usercancelorder")
                                                        .tag(this)
                                                        .params(map)
                                                        .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                                                        .execute(new StringCallback() {
                                                            @Override
                                                            public void onSuccess(Response<String> response) {
                                                                CodeBean codeBean = gson.fromJson(response.body().toString(), CodeBean.class);
                                                                if (codeBean.getStatus_code() == 10000) {
                                                                    orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                                    orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
                                                                } else {
                                                                    ToastUtils.showStaticToast(ActivityOrderDetil.this, codeBean.getMsg() + "");
                                                                }
                                                            }

                                                            @Override
                                                            public void onError(Response<String> response) {
                                                                super.onError(response);
                                                                ToastUtils.showStaticToast(ActivityOrderDetil.this, "网络异常，请检查后重新操作！");

                                                            }
                                                        });
                                            }
                                        })
                                        .setCancelText("取消")
                                        .showCancelButton(true)
                                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                sweetAlertDialog.cancel();
                                            }
                                        })
                                        .show();
                            }
                        });
                    } else {
                        // The waiting label is disabled and has no background, so it reads as
                        // status text rather than a button.
                        orderDetilZongjia.setVisibility(View.GONE);
                        acyOrderMoney.setVisibility(View.GONE);
                        acyOrderText2.setText("买方结算中");
                        acyOrderText2.setBackground(null);
                        acyOrderText2.setFocusable(false);
                        acyOrderText2.setEnabled(false);
                    }
                } else if (data.getO_settle_state().equals("2")) {
                    // o_settle_state "2": the buyer has submitted a settlement. The seller can
                    // agree through agreeJs or refuse through notAgreeJs, and both send the same
                    // order fields.
                    orderDetilZongjiaTv.setText(data.getProduct_total_price() + "元");
                    acyOrderMoney.setText("（已付定金：" + data.getO_bail_money() + "元，尾款：" + data.getO_final_pay() + "元）");
                    acyOrderText2.setText("拒绝结算");
                    // The waiting labels disable it, and a reload can come here after one.
                    acyOrderText2.setEnabled(true);
                    acyOrderText1.setVisibility(View.VISIBLE);
                    acyOrderText1.setText("同意结算");
                    acyOrderText1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderI.agreeJs(aCache.getAsString("uid"), data.getO_id(), data.getO_product_specifications(), data.getO_product_weight()
                                    , data.getSale_store_name(), data.getO_buyer_id());
                            // The loading dialog is closed in tyJsSuc, jjJsSuc or jsErr, whichever
                            // the presenter reports.
                            DialogHelper.getInstance().show(ActivityOrderDetil.this, "操作中..");
                        }
                    });
                    acyOrderText2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            orderI.notAgreeJs(aCache.getAsString("uid"), data.getO_id(), data.getO_product_specifications(), data.getO_product_weight()
                                    , data.getSale_store_name(), data.getO_buyer_id());
                            DialogHelper.getInstance().show(ActivityOrderDetil.this, "操作中..");
                        }
                    });

                } else {
                    // Any other settle state on the seller's view means the buyer is paying the
                    // balance. The totals are shown and the only button becomes a disabled label.
                    orderDetilZongjiaTv.setText(data.getProduct_total_price() + "元");
                    acyOrderMoney.setText("（已付定金：" + data.getO_bail_money() + "元，尾款：" + data.getO_final_pay() + "元）");
                    acyOrderText1.setVisibility(View.GONE);
                    acyOrderText2.setText("买方付款中");
                    acyOrderText2.setBackground(null);
                    acyOrderText2.setFocusable(false);
                    acyOrderText2.setEnabled(false);
                }
            } else if (data.getO_state().equals("5")) {
                // A cancelled order on the seller's view shows the same disabled "已取消" label as on
                // the buyer's view.
                acyOrderText1.setVisibility(View.GONE);
                acyOrderText2.setText("已取消");
                acyOrderText2.setBackground(null);
                acyOrderText2.setFocusable(false);
                acyOrderText2.setEnabled(false);
            } else {
                // The remaining states on the seller's view show the totals and no action buttons.
                orderDetilZongjiaTv.setText(data.getProduct_total_price() + "元");
                acyOrderMoney.setText("（已付定金：" + data.getO_bail_money() + "元，尾款：" + data.getO_final_pay() + "元）");
                acyOrderText1.setVisibility(View.GONE);
                acyOrderText2.setVisibility(View.GONE);
            }
        }
        // Payment evidence appears only for o_state "4". The rest of the layout gets filled in the
        // same pass.
        if (data.getO_state().equals("4")) {
            // 付款凭证
            AppLogMessageMgr.i("info", "info------------------->" + getIntent().getStringExtra("order_type") + "<--->" + data.getIs_upload_pay_evidence());
            upPayLl.setVisibility(View.VISIBLE);
            // On the seller's view ("2") the upload entry is always hidden. The whole block
            // disappears when there is no evidence to show.
            if (getIntent().getStringExtra("order_type").equals("2")) {
                //sell 不能点击
                upPayTv.setVisibility(View.GONE);

                if (data.getPay_evidence() == null || data.getPay_evidence().size() == 0) {
                    upPayLl.setVisibility(View.GONE);
                }

            } else {
                // On the buyer's view the upload entry is shown only when the flag is exactly "0".
                // An empty value or any other value hides it.
                if (TextUtils.isEmpty(data.getIs_upload_pay_evidence()) || !data.getIs_upload_pay_evidence().equals("0")) {
                    upPayTv.setVisibility(View.GONE);
                } else {
                    //不传 可点击
                    upPayTv.setVisibility(View.VISIBLE);
                }
            }
            //有凭证 显示凭证图片
            if (!TextUtils.isEmpty(data.getIs_upload_pay_evidence()) && data.getIs_upload_pay_evidence().equals("1")) {
                // Flag "1" means evidence exists: a three-column grid shows the images, and
                // tapping one opens a zoom viewer.
                upPayRecyclerView.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(data.getIs_upload_pay_evidence()) && data.getPay_evidence().size() < 0) {
                    return;
                }
                adapter = new OrderImageAdapter(this, data.getPay_evidence(), R.layout.image_order);
                upPayRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
                upPayRecyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Each tap builds the full URL list again with Url.imageUrl in front, and
                        // passes the tapped position so the viewer opens on that image.
                        List<String> listUrl = new ArrayList<>();
                        for (int i = 0; i < data.getPay_evidence().size(); i++) {
                            listUrl.add(Url.imageUrl + data.getPay_evidence().get(i));
                        }
                        ImageZoom.show(context, position, listUrl);
                    }
                });

            } else {
                // Without flag "1", tapping the upload entry opens ActivityPayment for this order.
                // The listener is set even when the entry is hidden.
                upPayTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(context, ActivityPayment.class).putExtra("order_id", data.getO_id()));
                    }
                });
            }
        } else {
            //不显示上传布局
            upPayLl.setVisibility(View.GONE);
        }


        //信息设置
        acyOrderGuige.setText("" + data.getO_product_specifications());
        // An empty paper name shows the quoted price per ton. Otherwise the label becomes the
        // supplying paper mill and shows its name. equals here needs a non-null name.
        if (data.getPaper_name().equals("")) {
            acyOrderBaojia.setText(data.getO_baojia() + "元/吨");
        } else {
            order_detil_baojia.setText("供应纸厂：");
            acyOrderBaojia.setText("" + data.getPaper_name());
        }
        acyOrderShoudizhi.setText("" + data.getAddress());
        // The send time is turned into a string and then read as a seconds timestamp by
        // getStrTime.
        acyOrderRiqi.setText(getStrTime(data.getO_send_time() + ""));
        acyOrderDingjin.setText(data.getO_bail_money() + "元");
        acyOrderLiushui1.setText("订单流水号:" + data.getO_order_num());
        // A missing payment serial number shows as an empty suffix rather than the text "null".
        acyOrderLiushui2.setText("订单支付流水号:" + (data.getO_bail_num() != null ? data.getO_bail_num() : ""));
        // The settlement-photo grid and its heading appear only when there is at least one photo.
        // Both are hidden again when a reload finds none.
        if (data.getO_settle_photos() != null && data.getO_settle_photos().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            jiesuan.setVisibility(View.VISIBLE);
            adapter = new OrderImageAdapter(this, data.getO_settle_photos(), R.layout.image_order);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // As with the evidence grid, the zoom list is rebuilt on each tap from the
                    // bean this pass captured.
                    List<String> listUrl = new ArrayList<>();
                    for (int i = 0; i < data.getO_settle_photos().size(); i++) {
                        listUrl.add(Url.imageUrl + data.getO_settle_photos().get(i));
                    }
                    ImageZoom.show(context, position, listUrl);
                }
            });

        } else {
            recyclerView.setVisibility(View.GONE);
            jiesuan.setVisibility(View.GONE);
        }


        // Drivers fill the list through DetilDrvAdapter. With no drivers only the heading textDrv
        // is hidden.
        if (data.getDrivers() != null && data.getDrivers().size() > 0) {
            listView.setAdapter(new DetilDrvAdapter(this, data.getDrivers()));
        } else {
            textDrv.setVisibility(View.GONE);
        }
        // Both remark fields must be non-null for these checks. An empty value hides its line, and
        // nothing here makes it visible again.
        if (!data.getSettle_beizhu().equals("")) {
            odBz2.setText("结算备注:" + data.getSettle_beizhu());
        } else {
            odBz2.setVisibility(View.GONE);
        }
        if (!data.getBeizhu().equals("")) {
            odBz1.setText("留 言:" + data.getBeizhu());
        } else {
            odBz1.setVisibility(View.GONE);
        }
    }

    /**
     * Detail loading failed: the message is shown and the current views are left as they were.
     */
    @Override
    public void getErr(String err) {
        ToastUtils.showStaticToast(this, err);
    }

    /**
     * Result of agreeJs. It reloads both detail and remarks so the seller's buttons follow the new
     * settle state, then closes the loading dialog.
     */
    @Override
    public void tyJsSuc() {
        orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
        orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(this, "操作成功");
    }

    /**
     * Result of notAgreeJs. It does the same reload, so the order returns to settle state "1" with
     * the agree button hidden.
     */
    @Override
    public void jjJsSuc() {
        orderI.getOrderDetil(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
        orderI.getBeizhu(aCache.getAsString("uid"), getIntent().getStringExtra("order_id"), getIntent().getStringExtra("order_type"));
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(this, "操作成功");
    }

    /**
     * Any settlement error closes the loading dialog, which would otherwise stay open, and shows
     * the message.
     */
    @Override
    public void jsErr(String err) {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(this, err);
    }

    /**
     * The intervention outcome only shows a toast. The order is not reloaded.
     */
    @Override
    public void jrSuc() {
        ToastUtils.showStaticToast(this, "申请介入成功，请等候！");
    }

    @Override
    public void jrErr(String err) {
        ToastUtils.showStaticToast(this, err);
    }

    /**
     * The last remarks response, kept whole so the edit button can pass it to ActivityOrderEdit as
     * JSON. Until the first reply it is an empty bean.
     */
    private BzBean bzBean = new BzBean();

    /**
     * Fills the remarks text list and the remark photo grid from a successful remarks load.
     */
    @Override
    public void getBzSuc(final BzBean.DataBean data, BzBean json) {
        bzBean = json;
        // Cleared first, because this runs again after every reload and addAll would otherwise
        // append the same remarks a second time.
        bzAdapter.clear();
        //订单备注
        if (data.getRemark_content().size() > 0) {
            beizhu.setVisibility(View.VISIBLE);
            // The adapter is attached before the items are added, so
            // setListViewHeightBasedOnChildren can measure them. It is called only with a
            // non-empty list.
            beizhu_detils.setAdapter(bzAdapter);
            bzAdapter.addAll(data.getRemark_content());
            setListViewHeightBasedOnChildren(beizhu_detils);
        } else {
            beizhu.setVisibility(View.GONE);
        }

        //备注凭证
        if (data.getRemark_photos().size() > 0) {
            // Remark photos use their own adapter in a three-column grid, so they do not replace
            // the shared adapter field.
            beizhu_po.setVisibility(View.VISIBLE);
            beizhu_po_re.setVisibility(View.VISIBLE);
            OrderImageAdapter orderImageAdapter = new OrderImageAdapter(this, data.getRemark_photos(), R.layout.image_order);
            beizhu_po_re.setLayoutManager(new GridLayoutManager(this, 3));
            beizhu_po_re.setHasFixedSize(true);
            // Nested scrolling is turned off so the grid moves with the outer scrolling page
            // instead of scrolling on its own.
            beizhu_po_re.setNestedScrollingEnabled(false);
            beizhu_po_re.setAdapter(orderImageAdapter);
            orderImageAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    List<String> listUrl = new ArrayList<>();
                    for (int i = 0; i < data.getRemark_photos().size(); i++) {
                        listUrl.add(Url.imageUrl + data.getRemark_photos().get(i));
                    }
                    ImageZoom.show(context, position, listUrl);
                }
            });
        } else {
            beizhu_po.setVisibility(View.GONE);
            beizhu_po_re.setVisibility(View.GONE);
        }

    }

    /**
     * A failed remarks load hides the remark sections. bzBean keeps its previous value, so the
     * edit button still sends the last good response.
     */
    @Override
    public void getBzerr() {
        beizhu.setVisibility(View.GONE);
        beizhu_po.setVisibility(View.GONE);
        beizhu_po_re.setVisibility(View.GONE);
    }

    /**
     * 将秒级时间戳格式化为日期
     *
     * @param cc_time
     */
    public String getStrTime(String cc_time) {
        // Reads the input as seconds since the epoch and formats it as a year-month-day date in
        // the default time zone. Input that is not a number, such as "null", makes Long.valueOf
        // throw NumberFormatException.
        String re_StrTime = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        // 例如：cc_time=1291778220
        long lcc_time = Long.valueOf(cc_time);
        // Seconds are multiplied by 1000 because Date takes milliseconds. For example, 86400
        // becomes 86400000 ms, which is one day after the epoch.
        re_StrTime = sdf.format(new Date(lcc_time * 1000L));
        return re_StrTime;
    }

    /**
     * Handles the three bottom buttons bound by ButterKnife.
     */
    @OnClick({R.id.tui_liaoliao, R.id.tui_bianji, R.id.tui_dianhua})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tui_liaoliao:
                //联系客服
                DialogUtils.ShowDialogPhone(context, "057100000000");
                break;
            case R.id.tui_bianji:
                // The edit screen gets the remarks JSON only when the last remarks reply had code
                // 10000. The type, status code and order id are always sent.
                Intent intent = new Intent(this, ActivityOrderEdit.class);
                AppLogMessageMgr.i("info", "body-----------------" + bzBean.getStatus_code());
                if (bzBean.getStatus_code() == 10000)
                    intent.putExtra("edit", gson.toJson(bzBean));
                // Reads dataBeans, which only getSuc sets, so a tap before the first detail load
                // would dereference null.
                if (!TextUtils.isEmpty(bzBean.getStatus_code() + "") && !TextUtils.isEmpty(dataBeans.getO_id())) {
                    intent.putExtra("type", getIntent().getStringExtra("order_type"));
                    intent.putExtra("status_code", bzBean.getStatus_code() + "");
                    intent.putExtra("order_id", dataBeans.getO_id() + "");
                    startActivity(intent);
                }
                break;
            case R.id.tui_dianhua:
                break;
        }
    }

    /**
     * 处理支付的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //支付页面返回处理
        DialogHelper.getInstance().close();
        // The loading dialog is closed for any returned result. Only the Ping++ payment request is
        // read, and its pay_result is one of success, fail or cancel, each shown as a toast. The
        // order refresh comes from onResume, which runs after this method.
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            // Assumes the returned Intent and its extras are present.
            String result = data.getExtras().getString("pay_result");
            if (result.equals("success")) {
                showTost("支付成功");
            } else if (result.equals("fail")) {
                showTost("支付失败");
            } else if (result.equals("cancel")) {
                showTost("取消支付");
            }
            String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
            String extraMsg = data.getExtras().getString("extra_msg"); // 额外信息
        }
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    /**
     * listview在scollviews中无法显示
     *
     * @param listView
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        // A ListView inside a scrolling parent is given an explicit height so all its rows show.
        if (listView == null) return;

        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {

            return;
        }

        // The height is the sum of each row's measured height plus one divider between each pair
        // of rows. Three rows of 40 px with a 2 px divider give 120 + 2 × 2 = 124 px.
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { //listAdapter.getCount()返回数据项的数目
            // Each row is created fresh with no convertView, so the measurement does not depend on
            // rows already on screen.
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes an UNSPECIFIED spec of size 0, so each row reports the height
            // it wants without any width limit.
            listItem.measure(0, 0);  //计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight();  //统计所有子项的总高度
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        //listView.getDividerHeight()获取子项间分隔符占用的高度
        //params.height最后得到整个ListView完整显示需要的高度
        listView.setLayoutParams(params);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
