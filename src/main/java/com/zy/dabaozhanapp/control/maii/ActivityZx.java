/*
 * Loads one fixed page relative to Url.url into a WebView with JavaScript enabled; nothing is read
 * from the intent.
 */
package com.zy.dabaozhanapp.control.maii;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.ui.Url;

/** 买货圈: the buyers' news page of the website, shown in a WebView. */
public class ActivityZx extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zx);
    }

    @Override
    protected void initData() {
        textTitle.setText("买货圈");
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view rather than opening a
        // browser app.
        webView.setWebViewClient(new WebViewClient());
        // The address is Url.url plus a fixed path, so it follows whichever server Url.url points
        // to.
        webView.loadUrl(Url.url + "paper/news/index.html");
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }
}
