/*
 * Shows an order's tracking steps in a vertical RecyclerView. The records arrive as a JSON array
 * string in the router-injected step. Whether CloudStep is empty decides which record bean and
 * adapter are used. Before an adapter is built, each record is tagged by position: "1" for the
 * first, "2" for the last and "3" for any in between. All work happens in initView; initData and
 * initListener are empty.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.text.TextUtils;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.CloudOrderStepAdapter;
import com.zy.module_packing_station.adapter.OrderStepAdapter;
import com.zy.module_packing_station.bean.CloudWarehouseOrderDetilBean;
import com.zy.module_packing_station.bean.OderDetilsBean;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.view.CustomTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:订单追踪
 */
@Route(path = "/module_packing_station/ui/activity/OrderStepMainActivity")
public class OrderStepMainActivity extends BaseActivity {

    /**
     * A JSON array of step records, parsed with Gson in initView. If it is null or empty, the list
     * stays empty and the adapter shows no rows.
     */
    @Autowired
    String step;
    /**
     * Only its emptiness is checked. Any non-empty value selects the cloud-warehouse bean and
     * adapter, and its content is never read.
     */
    @Autowired
    String CloudStep;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.order_setp_rv)
    RecyclerView orderSetpRv;
    /**
     * Starts empty. When step has text, it is replaced by the list Gson returns.
     */
    private List<OderDetilsBean.DataBean.OrderRecordBean> pDatalist = new ArrayList<>();
    private List<CloudWarehouseOrderDetilBean.OrderRecordBean> pOtherDatalist = new ArrayList<>();

    @Override
    public void initView() {
        textTitle.setText("订单追踪");

        // An empty CloudStep selects the regular order-record type. Otherwise the cloud-warehouse
        // record type is used.
        if (TextUtils.isEmpty(CloudStep)) {
            if (!TextUtils.isEmpty(step)) {
                // The TypeToken subclass keeps the generic list type, so Gson builds
                // OrderRecordBean elements. Malformed JSON makes Gson throw JsonSyntaxException.
                pDatalist = new Gson().fromJson(step, new TypeToken<List<OderDetilsBean.DataBean.OrderRecordBean>>() {
                }.getType());
            }
            // With 3 records the tags are "1", "3", "2". With 2 records they are "1", "2". A
            // single record matches i == 0 first, so it gets "1" and never "2".
            for (int i = 0; i < pDatalist.size(); i++) {
                if (i == 0) {
                    pDatalist.get(i).setType("1");
                } else if (i == pDatalist.size() - 1) {
                    pDatalist.get(i).setType("2");
                } else {
                    pDatalist.get(i).setType("3");
                }
            }
            // LinearLayoutManager defaults to a vertical list.
            orderSetpRv.setLayoutManager(new LinearLayoutManager(this));
            OrderStepAdapter orderStepAdapter = new OrderStepAdapter(pDatalist);
            orderSetpRv.setAdapter(orderStepAdapter);
        } else {
            if (!TextUtils.isEmpty(step)) {
                // The same parse as above, but into the cloud-warehouse record type.
                pOtherDatalist = new Gson().fromJson(step, new TypeToken<List<CloudWarehouseOrderDetilBean.OrderRecordBean>>() {
                }.getType());
            }
            // The same position tagging as the other branch, so both adapters receive the same
            // "1"/"2"/"3" scheme.
            for (int i = 0; i < pOtherDatalist.size(); i++) {
                if (i == 0) {
                    pOtherDatalist.get(i).setType("1");
                } else if (i == pOtherDatalist.size() - 1) {
                    pOtherDatalist.get(i).setType("2");
                } else {
                    pOtherDatalist.get(i).setType("3");
                }
            }
            orderSetpRv.setLayoutManager(new LinearLayoutManager(this));
            CloudOrderStepAdapter orderStepAdapter = new CloudOrderStepAdapter(pOtherDatalist);
            orderSetpRv.setAdapter(orderStepAdapter);
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_order_step_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}
