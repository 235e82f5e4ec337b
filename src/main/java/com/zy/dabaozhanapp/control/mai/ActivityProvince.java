/*
 * Shows a fixed list of 31 province names and closes on a tap, putting the tapped name in the
 * result. The list order and the array order are the same, so the tapped position indexes
 * PROVINCES directly. A caller has to test for result code 10000 rather than RESULT_OK, and
 * leaving without a tap sets no result here.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;

/**
 * Lists the provinces; a tap returns the chosen one to the screen that asked (result code 10000,
 * extra "province").
 */
public class ActivityProvince extends BaseActivity {
    /**
     * Order matters: ArrayAdapter shows these in array order, and onItemClick maps a row back to a
     * name by that same index.
     */
    static final String[] PROVINCES = {"北京市", "天津市", "河北省", "山西省", "内蒙古自治区", "辽宁省", "吉林省",
            "黑龙江省", "上海市", "江苏省", "浙江省", "安徽省", "福建省", "江西省", "山东省", "河南省", "湖北省", "湖南省",
            "广东省", "广西壮族自治区", "海南省", "重庆市", "四川省", "贵州省", "云南省", "西藏自治区", "陕西省", "甘肃省",
            "青海省", "宁夏回族自治区", "新疆维吾尔自治区"};

    @BindView(R.id.listviewprovince)
    ListView listviewprovince;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_province);
    }

    @Override
    protected void initData() {
        textTitle.setText("选择省份");
        // simple_list_item_1 renders each string as a single text row.
        listviewprovince.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, PROVINCES));
    }

    @Override
    protected void initListener() {
        listviewprovince.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setResult(10000, new Intent().putExtra("province", PROVINCES[position]));
                finish();
            }
        });
    }

    @Override
    protected void initExtras() {
    }
}
