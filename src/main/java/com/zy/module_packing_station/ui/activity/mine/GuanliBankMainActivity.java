/*
 * Lists the bank cards passed in the "list" extra and lets the user unbind one. Tapping an item's
 * unbind child records its position. Cards whose is_public is "1" get a dialog that leads to
 * customer service; other cards get a confirmation whose text depends on how many cards remain.
 * This activity's cancle callback starts the request, which posts the user id and card number with
 * an MD5 sign to AppConst.ZYunbind. On status 10000 it removes the card and refreshes the list.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.GuanliBankCardAdapter;
import com.zy.module_packing_station.bean.BankBinBean;
import com.zy.module_packing_station.bean.BankcardBean;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc:银行卡主页
 */
@Route(path = "/module_packing_station/ui/activity/GuanliBankMainActivity")
public class GuanliBankMainActivity extends BaseActivity implements TipDialog.CallBack{

    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.run_water_backward)
    Button runWaterBackward;
    @BindView(R.id.run_water_forward)
    TextView runWaterForward;
    @BindView(R.id.bank_card_rView)
    RecyclerView bankCardRView;
    private GuanliBankCardAdapter addBankCardAdapter;
    /**
     * Replaced in initView by the list from the intent; that same list is handed to the adapter
     * and later shrunk after a successful unbind.
     */
    private List<BankcardBean.DataBean> bankcardBeanList = new ArrayList<>();

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_bank_main;
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        bankCardRView.setLayoutManager(linearLayoutManager);
        // Replaces the empty default with the card list sent by the calling screen under the
        // "list" key.
        bankcardBeanList =(List<BankcardBean.DataBean>) getIntent().getSerializableExtra("list");
    }

    @Override
    public void initData() {
        // The adapter starts empty and gets the list here, which relies on initView having already
        // filled bankcardBeanList.
        addBankCardAdapter = new GuanliBankCardAdapter(null);
        bankCardRView.setAdapter(addBankCardAdapter);
        addBankCardAdapter.setNewData(bankcardBeanList);
    }

    @Override
    public void initListener() {
        //解绑
        addBankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Stored for setDialog and jieBangData, which read it later from dialog callbacks
                // rather than from this call.
                mPostion = position;
                if (view.getId() == R.id.item_bank_jiechu) {
                    // Cards flagged "1" cannot be unbound here; this dialog's sure only opens the
                    // customer service route.
                    if (addBankCardAdapter.getData().get(position).getIs_public().equals("1")){
                        TipDialog.pDialogText(GuanliBankMainActivity.this,"企业用户最多只允许绑定一张法人的个人银行卡且不支持通过接口解绑或变更如需变更请在我的页面联系客服","取消","联系客服" ,new TipDialog.CallBack() {
                            @Override
                            public void sure() {
                                ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();
                            }

                            @Override
                            public void cancle() {

                            }
                        });
                    }else {
                        setDialog();
                    }

                }
            }
        });
    }

    /**
     * Read after the dialog closes, so it must still match the tapped row when jieBangData runs.
     */
    private int mPostion; //要解绑的银行卡下标

    private void setDialog() {
        // With several cards, the message names the card, e.g. bank name followed by the tail
        // number in brackets; with one card, it warns that no withdrawal card will remain.
        if (bankcardBeanList.size() > 1) {
            TipDialog.pDialogText(GuanliBankMainActivity.this, "解绑后无法再使用" + bankcardBeanList.get(mPostion).getBankName() + "("+bankcardBeanList.get(mPostion).getCardTailNumber()+")" + "进行提现等操作，确定解绑吗？", "确定解绑", "我在想想",GuanliBankMainActivity.this);
        } else {
            TipDialog.pDialogText(GuanliBankMainActivity.this, "您仅有当前银行卡可提现，解绑\n后将无法提现，确定解绑吗？", "确定解绑", "我在想想", GuanliBankMainActivity.this);
        }
    }


    @OnClick({R.id.run_water_backward, R.id.run_water_forward})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.run_water_backward) {
            finish();
        }
    }

    /**
     * Holds the parsed response of the last unbind request.
     */
    private BankBinBean bankcardBean;

    private void jieBangData() {
        // The shared map is cleared first so that keys from an earlier request do not end up in
        // this request or its sign.
        map.clear();
        // user_id is added only when a uid is stored; the sign covers whatever the map holds.
        if (!TextUtils.isEmpty(SPUtil.get("uid")))
            map.put("user_id", SPUtil.get("uid"));
        map.put("bank_code", addBankCardAdapter.getItem(mPostion).getBankCardNo());
        // The sign is the MD5 of MapToString.buildSign(map) and is added as a separate param
        // outside the map, so it is not part of its own input.
        OkGo.<String>post(AppConst.ZYunbind).tag(MyApp.getContext()).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)), new boolean[0]).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.getInstance().close();
                Gson gson = new Gson();
                bankcardBean = gson.fromJson(response.body().toString(), BankBinBean.class);
                // Only status 10000 counts as success; the server's msg is shown as a toast either
                // way.
                if (bankcardBean.getStatus_code() == 10000) {
                    // Removes the card at the stored position and then redraws every row.
                    bankcardBeanList.remove(mPostion);
                    addBankCardAdapter.notifyDataSetChanged();
                    ToastUtils.showToastWithDrawable(bankcardBean.getMsg(),R.mipmap.icon__ok);
                } else {
                    ToastUtils.showToastWithDrawable((bankcardBean.getMsg()));
                }
            }

            @Override
            public void onError(Response<String> response) {
                DialogHelper.getInstance().close();
                ToastUtils.showToastWithDrawable("网络错误");
            }
        });
    }

    @Override
    public void sure() {

    }

    @Override
    public void cancle() {
        // Shows the loading dialog that onSuccess or onError in jieBangData closes.
        DialogHelper.getInstance().show(this, "正在解除绑定，请稍等...");
        jieBangData();
    }

    /**
     * Request parameters reused across unbind calls and cleared at the start of each one.
     */
    Map<String, String> map = new HashMap<>();
}
