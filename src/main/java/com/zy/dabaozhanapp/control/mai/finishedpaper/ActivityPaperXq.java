/*
 * Shows one finished-paper item's details, identified by the pag_id extra that ActivityPaper sets.
 * initListener opens a loading dialog and posts a signed detail request. The request carries that
 * id, the device number and, when cached, the user id. On status 10000 the response fills the text
 * fields, a row of tap-to-zoom photos, the banner and a phone button. Codes 10049 and 10047 lead
 * to the single-login call or to the register screen.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.finishedpaper.bean.PaperXqBean;
import com.zy.dabaozhanapp.fragment.fragment_mai.GlideImageLoader;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

/*商品详情*/
public class ActivityPaperXq extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.jiage)
    TextView jiage;
    @BindView(R.id.name1)
    TextView name1;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.xiangqing)
    TextView xiangqing;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.dianhua_ll)
    LinearLayout dianhua_ll;
    /**
     * Static, so every instance of this screen shares it. It is cleared and refilled before each
     * banner start, and it is a separate list from ActivityPaper.images.
     */
    public static List<String> images = new ArrayList<>();
    /**
     * Holds only the most recently created photo view. Each loop pass replaces it after the
     * previous view has been added to imageLl.
     */
    private ImageView imageView1;
    @BindView(R.id.image_ll)
    LinearLayout imageLl;
    @BindView(R.id.dianhua)
    TextView dianhua;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zhou_bian_xq);
    }

    @Override
    protected void initData() {
        textTitle.setText("商品详情");
    }

    @Override
    protected void initListener() {
        // The request is sent from initListener, not initData. The dialog shown here is closed in
        // both callbacks.
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        // The request id comes from the pag_id extra that the hot-list click in ActivityPaper puts
        // into its intent.
        map.put("fp_id", getIntent().getStringExtra("pag_id"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());//设备号
        OkGo.<String>post(Url.url + "paper/finishpaper/getfinishpaperdetail")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))//加密
                .execute(new StringCallback() {
                    // Held by the callback so the phone click listener can read the sale phone
                    // after onSuccess returns.
                    private PaperXqBean paperXqBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        paperXqBean = gson.fromJson(response.body().toString(), PaperXqBean.class);
                        if (paperXqBean.getStatus_code() == 10000) {
                            name.setText(paperXqBean.getData().getFp_name());
                            name1.setText(paperXqBean.getData().getFpb_name());
                            // Price and spec share one text view, joined by a single space.
                            jiage.setText(paperXqBean.getData().getFp_price() + " " + paperXqBean.getData().getFp_spec());
                            dizhi.setText(paperXqBean.getData().getFp_address());
                            xiangqing.setText(paperXqBean.getData().getFp_simple_info());
                            if (paperXqBean.getData().getFp_photos() != null && paperXqBean.getData().getFp_photos().size() > 0) {
                                // Old photo views are removed first, so a repeated response does
                                // not add the photos twice.
                                imageLl.removeAllViews();
                                for (int i = 0; i < paperXqBean.getData().getFp_photos().size(); i++) {
                                    imageView1 = new ImageView(ActivityPaperXq.this);
                                    imageView1.setPadding(5, 10, 5, 10);
                                    // Each photo gets a fixed width of 500 pixels and a wrapped
                                    // height.
                                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(500,
                                            ViewGroup.LayoutParams.WRAP_CONTENT);
                                    imageView1.setLayoutParams(layoutParams);
                                    imageView1.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                                    Glide.with(context).load(Url.imageUrl + paperXqBean.getData().getFp_photos().get(i)).into(imageView1);
                                    imageLl.addView(imageView1);
                                    //添加子View点点击事件
                                    final List<String> listdata = new ArrayList<>();
                                    for (int j = 0; j < paperXqBean.getData().getFp_photos().size(); j++) {
                                        listdata.add(Url.imageUrl + paperXqBean.getData().getFp_photos().get(j));
                                    }
                                    // Copied to a final local because the click listener captures
                                    // it. For the third photo, index is 2.
                                    final int index = i;

                                    // getChildAt(i) is the view just added, because the row was
                                    // emptied before the loop.
                                    imageLl.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ImageZoom.show(context, index, listdata);

                                        }
                                    });
                                }

                            }
                            // Banner paths get the same Url.imageUrl prefix as the photos. With no
                            // banner data the banner is hidden instead.
                            if (paperXqBean.getData().getFp_banner() != null && paperXqBean.getData().getFp_banner().size() > 0) {
                                images.clear();
                                for (int i = 0; i < paperXqBean.getData().getFp_banner().size(); i++) {
                                    images.add(Url.imageUrl + paperXqBean.getData().getFp_banner().get(i));
                                }
                                if (images != null && consultBanner != null) {
                                    //设置图片集合
                                    consultBanner.setVisibility(View.VISIBLE);
                                    consultBanner.setImages(images)
                                            //设置指示器位置（当banner模式中有指示器时）
                                            .setIndicatorGravity(BannerConfig.CENTER)
                                            //自定义图片加载
                                            .setImageLoader(new GlideImageLoader())
                                            //轮播图开始执行
                                            .start();
                                }
                            } else {
                                consultBanner.setVisibility(View.GONE);
                            }
                            dianhua_ll.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The login check runs at click time, not when the listener is
                                    // set. A cached uid opens the phone dialog with fp_sale_phone;
                                    // otherwise the register screen opens.
                                    if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                                        DialogUtils.ShowDialogPhone(context, paperXqBean.getData().getFp_sale_phone());
                                    } else {
                                        startActivity(ActivityRegist.class);
                                    }
                                }
                            });
                        } else if (paperXqBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (paperXqBean.getStatus_code() == 10047) {
                            startActivity(ActivityRegist.class);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure closes the dialog and shows a generic toast, leaving
                        // the detail fields as they were.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initExtras() {
    }
}
