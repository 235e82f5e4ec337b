/*
 * Opens a WebView page from the launching intent: the title is picked first, then JavaScript is
 * turned on and the page at the url extra loads, if there is one.
 */
package com.zy.dabaozhanapp.control.mai;

import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;

/**
 * Shows a web page: extra "url", and a title from "ba_name" (a banner's name) or from "type"
 * ("101" waste-paper data, "103" the user agreement).
 */
public class ActivityWeb extends BaseActivity {
    private TextView textTitle;
    private WebView webView;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_web);
        textTitle = findViewById(R.id.text_title);
        webView = findViewById(R.id.webView);
    }

    @Override
    protected void initData() {
        String type = getIntent().getStringExtra("type");
        String name = getIntent().getStringExtra("ba_name");
        // A non-empty ba_name wins over type, so type "101" with ba_name "X" still shows "X"; an
        // unknown or missing type falls through to the generic title.
        if (!TextUtils.isEmpty(name)) {
            textTitle.setText(name);
        } else if ("101".equals(type)) {
            textTitle.setText("废纸数据");
        } else if ("103".equals(type)) {
            textTitle.setText("用户协议");
        } else {
            textTitle.setText("详情");
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // With no url the screen shows only its title above a blank page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }
}
