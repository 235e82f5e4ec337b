/*
 * Selection screen whose mode comes from the injected SELECT extra: "1" chooses an identity, "2"
 * starts real-name authentication and "3" switches the authentication type. initView fills
 * dataList for the mode, initListener shows it in a two-column grid and records the tapped item in
 * selectId, and the confirm button acts on that choice. Mode "1" posts the identity to the server
 * and moves on to the packing-station screen. Mode "2" opens the upload screen, and mode "3" posts
 * the new type and returns it to the caller as a result. Both requests share the map field and
 * sign its contents with MD5Util.
 */
package com.zy.modulelogin.ui.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.modulelogin.R;
import com.zy.modulelogin.R2;
import com.zy.modulelogin.adapter.ZYSelectAdapter;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.bean.ZYSelectBean;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择身份
 */
@Route(path = "/modulelogin/ui/activity/ZYSelectActivity")

public class ZYSelectActivity extends BaseActivity {

    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.zy_select_recyclerView)
    RecyclerView zySelectRecyclerView;
    @BindView(R2.id.zy_select_sure)
    ImageView zySelectSure;
    @BindView(R2.id.zy_select_tv1)
    TextView zySelectTv1;
    @BindView(R2.id.zy_select_tv2)
    TextView zySelectTv2;
    /**
     * The adapter is built on this same list instance, so filling or changing it here is what the
     * grid shows after notifyDataSetChanged.
     */
    private List<ZYSelectBean> dataList = new ArrayList<>();
    private ZYSelectAdapter zySelectAdapter;
    /**
     * -1 means nothing is chosen yet; otherwise it holds the id of the tapped item, which equals
     * its position in dataList.
     */
    public int selectId = -1;
    /**
     * Identity slug sent in mode "1": selectId 0 maps to "1", any other choice to "3".
     */
    public String mSelect = "1";
    @Autowired
    String SELECT;
    @Autowired
    String auth_type;
    @Autowired
    String car_id;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zyselect;
    }

    /**
     * Each mode gives items ids 0 up to n-1 in list order, which the click handler relies on when
     * matching ids against positions. A SELECT other than "1", "2" or "3" leaves the list empty.
     */
    @Override
    public void initView() {
        if (SELECT.equals("1")) {
            textTitle.setText("选择身份");
            zySelectTv1.setText("请选择身份");
            zySelectTv2.setText("身份确定后将无法变更");
            dataList.add(new ZYSelectBean(0, false, R.mipmap.modular_dabaozhan_n, R.mipmap.modular_dabaozhan));
            dataList.add(new ZYSelectBean(1, false, R.mipmap.modular_maoyishang_n, R.mipmap.modular_maoyishang));
        } else if (SELECT.equals("2")) {
            textTitle.setText("实名认证");
            zySelectTv1.setText("请选择认证类型");
            zySelectTv2.setText("以便提供更精准的服务");
            dataList.clear();
            setData();
        } else if (SELECT.equals("3")) {
            textTitle.setText("切换身份");
            zySelectTv1.setText("请选择认证类型");
            zySelectTv2.setText("以便提供更精准的服务");
            dataList.clear();
            setData();
        }
    }

    /**
     * Adds the four authentication types for modes "2" and "3", with ids 0 to 3.
     */
    private void setData() {
        dataList.add(new ZYSelectBean(0, false, R.mipmap.self, R.mipmap.self__light));
        dataList.add(new ZYSelectBean(1, false, R.mipmap.self_employed_person, R.mipmap.self_employed_person__light));
        dataList.add(new ZYSelectBean(2, false, R.mipmap.three_syndrome_in_one, R.mipmap.three_yndrome_in_one__light));
        dataList.add(new ZYSelectBean(3, false, R.mipmap.common_enterprise, R.mipmap.common_enterprise_light));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Two columns: mode "1" fills a single row, and modes "2" and "3" fill two rows.
        zySelectRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        zySelectAdapter = new ZYSelectAdapter(dataList);
        zySelectAdapter.setEnableLoadMore(false);
        zySelectRecyclerView.setAdapter(zySelectAdapter);

        zySelectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int id) {
                if (view.getId() == R.id.item_zy_select_img) {
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).getId() == id) {
                            dataList.get(i).setSelect(false);
                            // Only the tapped item's id is stored; the other items get the
                            // opposite select flag.
                            selectId = id;
                        } else {
                            dataList.get(i).setSelect(true);
                        }
                    }
                }
                // Runs even for clicks on other child views, which only redraws the grid.
                zySelectAdapter.notifyDataSetChanged();
            }
        });

    }

    @OnClick(R2.id.zy_select_sure)
    public void onViewClicked() {
        // Nothing happens without a choice except the warning toast.
        if (selectId != -1) {
            if (selectId == 0) {
                mSelect = "1";
            } else {
                mSelect = "3";
            }

            if (SELECT.equals("1")) {
                selectData();
            } else if (SELECT.equals("2")) {
                // Server types are counted from 1, so selectId + 1 is sent; for example the third
                // item (selectId 2) is sent as "3".
                ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity").withString("selectId", String.valueOf(selectId + 1)).withString("authState", "1")
                        .withString("str", "").navigation();
                finish();
            } else if (SELECT.equals("3")) {
                checkIdData();
            }
        } else {
            ToastUtils.showToastWithDrawable("请选择认证类型", 0);
        }
    }

    /**
     * Request parameters shared by checkIdData and selectData; each clears it first so keys from
     * the other request neither get sent nor enter the signature.
     */
    private Map<String, String> map = new HashMap<>();

    private void checkIdData() {
        DialogHelper.getInstance().show(this);
        map.clear();
        map.put("auth_type", auth_type);
        map.put("car_id", car_id);
        map.put("modify_auth_type", String.valueOf(selectId + 1));
        map.put("cu_id", SPUtil.get("uid"));
        // The sign is computed over map before it is attached as a separate parameter, so it never
        // covers itself.
        OkGo.<String>post(AppConst.ZYModifyAuthType)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ZYRegistBean data = new Gson().fromJson(response.body().toString(), ZYRegistBean.class);
                        // Only status code 10000 counts as success; any other code shows the
                        // server's message and keeps the screen open.
                        if (data.getStatus_code() == 10000) {
                            Intent intent = new Intent();
                            // Hands the new type, again selectId + 1, back to the caller under
                            // "auth_type" with result code 2000.
                            intent.putExtra("auth_type", String.valueOf(selectId + 1));
                            setResult(2000, intent);
                            finish();
                        } else {
                            ToastUtils.showToastWithDrawable(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The loading dialog is closed on both success and error, so it cannot
                        // stay open after the request ends.
                        DialogHelper.getInstance().close();
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    /**
     * Posts the chosen identity slug for the user id stored under "uid"; no loading dialog is
     * shown for this request.
     */
    private void selectData() {
        map.clear();
        map.put("identity_slug", mSelect);
        map.put("cu_id", SPUtil.get("uid"));
        OkGo.<String>post(AppConst.ZYChoiceIdentity)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ZYRegistBean data = new Gson().fromJson(response.body().toString(), ZYRegistBean.class);
                        if (data.getStatus_code() == 10000) {
                            // On success it calls AppExit, stores the slug under "type_id", then
                            // opens the packing-station route and finishes this screen.
                            AppManager.getAppManager().AppExit(ZYSelectActivity.this);
                            SPUtil.put("type_id", mSelect);
                            ARouter.getInstance().build("/module_packing_station/ui/paking").navigation();
                            finish();
                        } else {
                            ToastUtils.showToastWithDrawable(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

}
