/*
 * Shows a screen with a title bar and a single PhotoView, setting the layout in initView and the
 * title text in initData.
 */
package com.zy.dabaozhanapp.control.maii;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;

import uk.co.senab.photoview.PhotoView;

public class ActivityGyS extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.photoview)
    PhotoView photoview;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_gy_s);
    }

    @Override
    protected void initData() {
        // textTitle is read here, so the fields must already be bound from the layout set in
        // initView.
        textTitle.setText("成为供应商");

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initExtras() {

    }
}
