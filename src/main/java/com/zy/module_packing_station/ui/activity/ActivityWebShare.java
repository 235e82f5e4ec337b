/*
 * Shows a web page in a WebView, with the title and a share button set from extras that ARouter
 * injects into the fields. initView shows a loading dialog and sets the header, then initData
 * configures the WebView, loads url and wires the listeners. Each finished page closes the dialog,
 * and if its address matches one of two callback endpoints, it is saved in callUrl and checkInfo
 * fetches it with OkGo: a body containing "10000" opens another screen before finishing, any other
 * body just finishes. A back press inside the WebView goes through the handler, which goes back
 * and reloads the starting url.
 */
package com.zy.module_packing_station.ui.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

@Route(path = "/module_packing_station/ui/activity/ActivityWebShare")
public class ActivityWebShare extends BaseActivity {

    /**
     * Set in onPageFinished just before checkInfo runs, because checkInfo reads this field rather
     * than taking a parameter.
     */
    String callUrl;
    /**
     * Filled by the ARouter injector under the same key names; each stays null when the launching
     * Intent lacks that extra.
     */
    @Autowired
    String description;
    @Autowired
    String url;
    @Autowired
    String name;
    @Autowired
    String content;
    @Autowired
    String imageUrl;
    @Autowired
    String titleName;
    @Autowired
    String type;
    @Autowired
    String newName;

    /**
     * Assigned by the view binding class and set back to null when it is unbound.
     */
    @BindView(R2.id.webview)
    WebView webView;
    @BindView(R2.id.left_back)
    ImageView leftBack;
    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.share)
    ImageView share;
    @BindView(R2.id.search)
    ImageView search;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_web_share;
    }

    @Override
    public void initView() {
        // The dialog stays up until onPageFinished closes it.
        DialogHelper.getInstance()
                .show(this);
        // Colour 0 is fully transparent, so the layout behind shows through until the page paints.
        webView.setBackgroundColor(0);
        search.setVisibility(View.GONE);
        // Share is shown only when type is exactly "2"; a null type takes the else branch because
        // of the isEmpty check instead of throwing.
        if (!TextUtils.isEmpty(type) && type.equals("2")) {
            share.setVisibility(View.VISIBLE);
        } else {
            share.setVisibility(View.GONE);
        }
        // newName wins over titleName: with newName null and titleName "A", the header shows "A".
        if (TextUtils.isEmpty(newName)) {
            textTitle.setText(titleName);
        } else {
            textTitle.setText(newName);
        }
    }

    @Override
    public void initData() {
        // Clearing the cache together with LOAD_NO_CACHE makes each load come from the network.
        webView.clearCache(true);
        WebSettings webSettings = webView.getSettings();
        //设置支持缩放
        webSettings.setSupportZoom(true);
        //设置缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置是否支持变焦
        webSettings.setBuiltInZoomControls(true);
        // Wide viewport plus overview mode lay the page out zoomed to fit the screen width.
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //保存密码
        webSettings.setSavePassword(true);
        //保存表单数据
        webSettings.setSaveFormData(true);
        //设置能够解析Javascript
        webSettings.setJavaScriptEnabled(true);
        //设置是否允许GPS定位
        webSettings.setGeolocationEnabled(true);
        // DOM storage is needed by pages that use localStorage or sessionStorage.
        webSettings.setDomStorageEnabled(true);
        webView.requestFocus();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded in this same WebView and true is returned, so no link
                // leaves for an external browser.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs on every finished page, including later navigations, so the dialog is
                // closed even if it was already closed.
                DialogHelper.getInstance().close();
                //签约页面不做处理
                if (url.contains("https://yun.allinpay.com/yungateway/member/signContract.html")) {

                } else if (url.contains("https://two.packing.example/Newapi/UserDo/jump_url")) {
                    // Stored before the call because checkInfo reads callUrl.
                    callUrl = url;
                    checkInfo();
                } else if (url.contains("https://two.packing.example/Newapi/Pay/jump_url")) {
                    callUrl = url;
                    checkInfo();
                }

                super.onPageFinished(view, url);
            }
        });

        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is consumed only while the WebView has history; otherwise false lets the
                // activity handle back as usual.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {

                    // Both key down and key up return true, but only key down posts, so one press
                    // produces one message.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        handler.sendEmptyMessage(1);
                    }

                    return true;
                }

                return false;
            }
        });
        webView.loadUrl(url);
        LogUtils.e("url:" + url);

        leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("info", "----------------->" + url + "<------>" + imageUrl);
                // Shares titleName, not newName, even when the header shows newName.
                ShareUtils.showShare(ActivityWebShare.this, titleName, description, url, imageUrl);
            }
        });

    }

    private void checkInfo() {
        // The request is tagged with the application context, which OkGo can use to cancel
        // requests by tag.
        OkGo.<String>get(callUrl)
                .tag(MyApp.getContext())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // This is a substring test on the whole body, so "10000" anywhere in the
                        // text, not only in a status field, takes this branch.
                        if (response.body()
                                .toString()
                                .contains("10000")) {
                            // Opens the next screen with JUMP, JUMP_SLUG "5" and the phone number
                            // saved under "phone", then closes this screen.
                            ARouter.getInstance()
                                    .build("/modulelogin/ui/activity/ZYNumberActivity")
                                    .withString("JUMP", AppConst.ZYkaihujiance)
                                    .withString("JUMP_SLUG", "5")
                                    .withString("PHONE", SPUtil.get("phone"))
                                    .navigation();
                            finish();
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error only a toast is shown; the activity stays open on the
                        // callback page.
                        super.onError(response);
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (webView != null && webView.isActivated()) {
            webView.destroy();
            webView.clearHistory();
            webView.removeAllViews();
            webView.stopLoading();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen runs without a presenter.
        return null;
    }

    @Override
    public void initListener() {

    }

    /**
     * goBack is followed at once by loading url again, so the WebView ends up navigating to the
     * starting address.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                webView.goBack();
                webView.loadUrl(url);
            }
        }
    };
}
