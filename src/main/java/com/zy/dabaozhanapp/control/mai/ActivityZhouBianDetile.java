/*
 * Shows a detail screen for one item named by the pag_id intent extra. It posts a signed request
 * to the getaroundgoodsdetail endpoint, parses the reply into ZhouBXQBean and fills the banner
 * carousel from it, hiding the carousel when the reply has no banner images. The request is built
 * in the inherited map field, which is cleared first. The loading dialog opened before the call is
 * closed in both the success and the error callback. Two clickable rows build popup views through
 * onViewClicked, and the companion binding class wires those clicks up.
 */
package com.zy.dabaozhanapp.control.mai;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.ZhouBXQBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.fragment.fragment_mai.GlideImageLoader;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.PopupChiCunView;
import com.zy.dabaozhanapp.view.PopupZhouCanView;

import java.util.ArrayList;
import java.util.List;

public class ActivityZhouBianDetile extends BaseActivity {
    @BindView(R.id.shangpin_canshu_ll)
    LinearLayout shangpinCanshuLl;
    @BindView(R.id.shangpin_chicun_ll)
    LinearLayout shangpinChicunLl;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.zbd_price)
    TextView zbdPrice;
    @BindView(R.id.zbd_xiaoshou)
    TextView zbdXiaoshou;
    @BindView(R.id.zbd_dizhi)
    TextView zbdDizhi;

    /**
     * Static, so one list serves every instance of this activity; the success callback clears it
     * before refilling, so a repeat load replaces the URLs instead of appending to them.
     */
    public static List<String> images = new ArrayList<>();

    @Override
    protected void initView() {
        // Inflates the layout that holds the ids the binding class looks up with
        // findRequiredViewAsType.
        setContentView(R.layout.activity_zhou_bian_detile);
    }

    @Override
    protected void initData() {
        // Relies on textTitle already being bound; if binding has not run, the field is null and
        // this call throws.
        textTitle.setText("商品详情");
    }

    @Override
    protected void initListener() {
        // The dialog opened here stays up until onSuccess or onError closes it.
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        // 详情
        map.clear();
        // user_id is sent only when a uid is cached, so a logged-out request carries just pag_id,
        // device_number and sign.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("pag_id", getIntent().getStringExtra("pag_id"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is an MD5 of MapToString.buildSign over the same map, computed once every entry
        // is in and sent as its own parameter, so an entry added to map after this point would not
        // be covered by it.
        OkGo.<String>post(Url.url + "/paper/packaround/getaroundgoodsdetail")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private ZhouBXQBean zhouBXQBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // The body is parsed as-is; text that gson cannot map onto ZhouBXQBean
                        // makes it throw here.
                        zhouBXQBean = gson.fromJson(response.body().toString(), ZhouBXQBean.class);
                        // Only status 10000 touches the banner; 10049 and 10047 take the branches
                        // below, and any other code leaves the screen unchanged with the dialog
                        // already closed.
                        if (zhouBXQBean.getStatus_code() == 10000) {
                            // 轮播
                            if (zhouBXQBean.getData().getPag_banner() != null && zhouBXQBean.getData().getPag_banner().size() > 0) {
                                images.clear();
                                for (int i = 0; i < zhouBXQBean.getData().getPag_banner().size(); i++) {
                                    // Each banner entry is a path appended to Url.imageUrl, so
                                    // three entries give three full URLs in reply order.
                                    images.add(Url.imageUrl + zhouBXQBean.getData().getPag_banner().get(i));
                                }
                                if (images != null && consultBanner != null) {
                                    consultBanner.setVisibility(View.VISIBLE);
                                    //设置图片集合
                                    consultBanner.setImages(images)
                                            .setIndicatorGravity(6)//设置指示器位置（左、中、右）
                                            //设置图片加载器
                                            .setImageLoader(new GlideImageLoader())
                                            .start();
                                }
                            } else {
                                // A null or empty banner list hides the carousel, so it takes no
                                // space.
                                consultBanner.setVisibility(View.GONE);
                            }


                        } else if (zhouBXQBean.getStatus_code() == 10049) {
                            // Calls singleLogin on whichever activity is current, then wipes all
                            // of aCache, including the cached uid read above.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (zhouBXQBean.getStatus_code() == 10047) {
                            // Sends the user to ActivityRegist.
                            startActivity(ActivityRegist.class);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initExtras() {

    }

    /**
     * Both rows share one handler that switches on the clicked view's id; each click constructs a
     * new popup with the activity context and its own listener.
     */
    @OnClick({R.id.shangpin_canshu_ll, R.id.shangpin_chicun_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shangpin_canshu_ll:
                new PopupZhouCanView(context, new PopupZhouCanView.OnPopWindowClickListener() {
                    @Override
                    public void onPopWindowClickListener(View view) {


                    }
                });
                break;
            case R.id.shangpin_chicun_ll:
                new PopupChiCunView(context, new PopupChiCunView.OnPopWindowClickListener() {
                    @Override
                    public void onPopWindowClickListener(View view) {


                    }
                });
                break;
        }
    }
}
