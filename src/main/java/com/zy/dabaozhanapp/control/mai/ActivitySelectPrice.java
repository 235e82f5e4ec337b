/*
 * Lets the user enter a price and choose one of two sides on a SegmentView, then returns both to
 * the calling activity. initData labels the segments and creates the result Intent. initExtras
 * records the chosen segment. The confirm click validates the text and, only if it passes, returns
 * result code 10000 with extras "selectPrice" and "price" and finishes.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.dabaozhanapp.view.SegmentView;

public class ActivitySelectPrice extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.fabu_zhongliang)
    EditText fabuZhongliang;
    @BindView(R.id.segmentView)
    SegmentView segmentView;
    @BindView(R.id.text_sure)
    TextView textSure;
    /**
     * Holds the last segment position as a string and defaults to "1" when the user never taps the
     * SegmentView.
     */
    private String selectPrice = "1";
    /**
     * Created in initData and filled only on confirm, so a click before initData ran would fail on
     * null.
     */
    private Intent intent;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_select_price);
    }

    @Override
    protected void initData() {
        textTitle.setText("价格");
        segmentView.setSegmentText("买方", 1);
        segmentView.setSegmentText("卖方", 2);
        intent = new Intent();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initExtras() {
        segmentView.setOnSegmentViewClickListener(new SegmentView.onSegmentViewClickListener() {
            @Override
            public void onSegmentViewClick(View view, int position) {
                // Stores the reported position as text; a tap reported as position 2 stores "2",
                // which becomes the "selectPrice" extra.
                selectPrice = position + "";
            }
        });
    }

    @OnClick(R.id.text_sure)
    public void onViewClicked() {
        if (sure()) {
            intent.putExtra("selectPrice", selectPrice);
            // The extra carries the text as typed, while sure() checked the trimmed text.
            intent.putExtra("price", fabuZhongliang.getText().toString());
            setResult(10000, intent);
            finish();
        }
    }

    /**
     * Checks in order, and only the first failure shows a toast. Blank or spaces-only text gives
     * the fill-in message, text that MoneyUtils.isNumber rejects gives the correct-price message,
     * and anything else returns true.
     */
    private boolean sure() {
        boolean isValid = false;
        if (TextUtils.isEmpty(fabuZhongliang.getText().toString().trim())) {
            showTost("请填写价格");
        } else if (!MoneyUtils.isNumber(fabuZhongliang.getText().toString().trim())) {
            showTost("请输入正确的价格");
        } else {
            isValid = true;
        }
        return isValid;
    }

}
