/*
 * Shows an order-success page with a five-second countdown that closes the page when it ends, plus
 * a link to the main screen. initListener starts the countdown and keeps its Subscription so
 * onDestroy can stop it if the page goes away first.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;

public class ActivitySuccessOrder extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.message1)
    TextView message1;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.startAy)
    TextView startAy;


    /**
     * Must be set by initListener before onDestroy runs, because onDestroy reads it without a null
     * check.
     */
    private Subscription subscribe;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_success_order);
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initListener() {
        subscribe
                = RxCountDown.countdown(5)
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {//执行subscribe之前
                    }
                })
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        // Completion follows the last value, 0, so the page closes about five
                        // seconds after it opens.
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Each tick writes the remaining seconds: 5, 4, 3, 2, 1, 0.
                        number.setText(integer.toString());
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so no further tick touches the views of a destroyed activity.
        if (!subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    public static class RxCountDown {
        public static Observable<Integer> countdown(int time) {
            // Negative input is clamped, so countdown(-3) emits only 0 and then completes.
            if (time < 0) time = 0;
            final int countTime = time;
            // interval emits 0, 1, 2 and so on one second apart starting at once; map turns each
            // into countTime minus that value and take keeps countTime + 1 values, e.g.
            // countdown(5) gives 5 down to 0 over five seconds. The values are delivered on the
            // main thread, so subscribers may update views.
            return Observable.interval(0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(new Func1<Long, Integer>() {
                        @Override
                        public Integer call(Long increaseTime) {
                            return countTime - increaseTime.intValue();
                        }
                    })
                    .take(countTime + 1);
        }
    }

    @Override
    protected void initExtras() {

    }

    @OnClick(R.id.startAy)
    public void onViewClicked() {
        // Opening MainActivity does not stop the countdown; this page still finishes when it
        // reaches zero.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("success", "order");
        startActivity(intent);
    }
}
