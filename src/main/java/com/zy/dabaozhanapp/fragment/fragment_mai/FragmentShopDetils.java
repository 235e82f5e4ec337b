/*
 * Shows one product's detail text. The text comes from the second string given to newInstance, and
 * a fixed placeholder appears when that text is empty.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseFragment;

/**
 * 商品详情fragment
 */

public class FragmentShopDetils extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam2;

    @BindView(R.id.spDetils)
    TextView spDetils;


    /**
     * The values go into the arguments Bundle rather than into fields, so they survive when the
     * system recreates the fragment.
     */
    public static FragmentShopDetils newInstance(String param1, String param2) {
        FragmentShopDetils fragment = new FragmentShopDetils();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without newInstance. mParam2 then stays
        // null and initView falls back to the placeholder.
        if (getArguments() != null) {
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_detils;
    }

    @Override
    protected void initView() {
        // TextUtils.isEmpty is true for both null and "", so either one shows the placeholder
        // text.
        if (TextUtils.isEmpty(mParam2)) {
            spDetils.setText("暂无商品详情");
        } else {
            spDetils.setText(mParam2);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
