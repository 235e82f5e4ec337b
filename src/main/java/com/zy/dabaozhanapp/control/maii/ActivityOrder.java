/*
 * Shows one of two order-list fragments in a frame layout and swaps between them, and swaps the
 * title texts, each time the forward button is tapped. It also reports the outcome of a Pingpp
 * payment returned to this activity. The fragments come from the static mFrgList, which must hold
 * at least two entries before the first tap and is emptied when the activity is destroyed.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pingplusplus.android.Pingpp;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */
public class ActivityOrder extends BaseActivity {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.frg_order_fragmeLayout)
    FrameLayout frgOrderFragmeLayout;

    /**
     * False while the title reads 采购订单 and fragment 0 is the one selected; true for 供应订单 and
     * fragment 1.
     */
    private boolean isCtrue = false;

    private  FragmentTransaction fragmentTransaction;

    /**
     * Static, so it outlives any one activity instance; onDestroy clears it.
     */
    public static List<Fragment> mFrgList = new ArrayList<Fragment>();
    /**
     * 当前页
     */
    private  int oldIndex;
    /**
     * Fetched on the first showFragment call and reused after that.
     */
    private FragmentManager supportFragmentManager;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_order);
    }

    @Override
    protected void initData() {
        textTitle.setText("采购订单");
        // The forward button is labelled with the title it will switch to, so its text is always
        // the opposite of textTitle.
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setText("供应订单");
        buttonForward.setTextColor(getResources().getColor(R.color.liner));
        Drawable drawable = getResources().getDrawable(R.mipmap.order_qiehuan);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // to draw it at natural size to the left of the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        buttonForward.setCompoundDrawables(drawable, null, null, null);


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initExtras() {
      
    }

       @OnClick(R.id.button_forward)
    public void onViewClicked() {
        // Example: from the start state (false), the first tap shows fragment 1 and swaps both
        // labels; the next tap returns to fragment 0.
        if (!isCtrue){
            buttonForward.setText("采购订单");
            textTitle.setText("供应订单");
            isCtrue = true;
            showFragment(1);

        }
        else {
            textTitle.setText("采购订单");
            buttonForward.setText("供应订单");
            isCtrue = false;
            showFragment(0);

        }
    Log.e("111111",""+isCtrue);


    }
    /**
     * Precondition: index is a valid position in mFrgList, else get throws. A fragment already
     * added is only shown. Otherwise it replaces whatever occupies the frame, so the previous
     * fragment is removed rather than hidden.
     */
    protected void showFragment(int index) {
        if (supportFragmentManager == null) {
            supportFragmentManager = getSupportFragmentManager();
        }
        /*开始事物*/
            androidx.fragment.app.FragmentTransaction transaction = supportFragmentManager.beginTransaction();

            Fragment fragment = mFrgList.get(index);
            if (fragment.isAdded()) {
                transaction.show(fragment)
                .commit();
        } else {
            transaction.replace(R.id.frg_order_fragmeLayout, fragment)
                .commit();
        }
            oldIndex = index;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        mFrgList.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //支付页面返回处理
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            // Only the three listed pay_result values show a toast; any other value shows nothing.
            String result = data.getExtras().getString("pay_result");
            //处理返回值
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

}
