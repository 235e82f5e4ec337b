/*
 * Shows the full detail screen for one item named by the pag_id intent extra. A signed POST to
 * getaroundgoodsdetail returns a ZhouBXQBean. On status 10000 the callback fills the name, price
 * with spec, address and summary texts, builds a row of tappable photo thumbnails, loads the
 * banner carousel and sets up the phone row. The request reuses the inherited map, cleared first,
 * and the loading dialog is closed in both callbacks. A photo tap opens ImageZoom at the tapped
 * position; the phone row checks the cached uid at tap time and shows either a call dialog or the
 * registration screen.
 */
package com.zy.dabaozhanapp.control.mai;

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
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.ZhouBXQBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.fragment.fragment_mai.GlideImageLoader;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class ActivityZhouBianXq extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.name1)
    TextView name1;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.jiage)
    TextView jiage;
    @BindView(R.id.dianhua)
    TextView dianhua;
    @BindView(R.id.xiangqing)
    TextView xiangqing;
    @BindView(R.id.dizhi)
    TextView dizhi;
    @BindView(R.id.image_ll)
    LinearLayout imageLl;
    @BindView(R.id.dianhua_ll)
    LinearLayout dianhua_ll;

    /**
     * Reassigned for each photo in the loop, so only the last thumbnail stays referenced here; the
     * others live on as children of imageLl.
     */
    private ImageView imageView1;
    /**
     * One list per class, shared by all instances; each successful load refills it instead of
     * appending to it.
     */
    public static List<String> images = new ArrayList<>();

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
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        // 详情
        map.clear();
        // user_id goes into both the request and the signature only when a uid is cached.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("pag_id", getIntent().getStringExtra("pag_id"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // sign is the MD5 of buildSign over map once every entry is in, and it is sent beside
        // those entries rather than inside the hashed map.
        OkGo.<String>post(Url.url + "/paper/packaround/getaroundgoodsdetail")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    // Kept on the callback object rather than in a local, because the phone-row
                    // listener reads it later, at tap time.
                    private ZhouBXQBean zhouBXQBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Text that gson cannot map onto ZhouBXQBean makes it throw here.
                        zhouBXQBean = gson.fromJson(response.body().toString(), ZhouBXQBean.class);
                        // Views are filled only for status 10000; other codes leave every text as
                        // the layout set it.
                        if (zhouBXQBean.getStatus_code() == 10000) {
                            name.setText(zhouBXQBean.getData().getPag_name());
                            name1.setText(zhouBXQBean.getData().getPab_name());
                            // Price and spec are joined with one space, so price 20 and spec box
                            // show as "20 box".
                            jiage.setText(zhouBXQBean.getData().getPag_price() + " " + zhouBXQBean.getData().getPag_spec());
                            dizhi.setText(zhouBXQBean.getData().getPag_address());
                            xiangqing.setText(zhouBXQBean.getData().getPag_simple_info());
                            // Thumbnails are rebuilt from scratch only when the photo list is
                            // non-empty.
                            if (zhouBXQBean.getData().getPag_photos() != null && zhouBXQBean.getData().getPag_photos().size() > 0) {
                                // Emptying the layout first keeps each child's position equal to
                                // its loop index, which getChildAt(i) below depends on.
                                imageLl.removeAllViews();
                                // Every click listener captures this one list, and listeners run
                                // only after the loop ends, so each sees all photo URLs: three
                                // photos give a three-item list whichever thumbnail is tapped.
                                final List<String> photoList = new ArrayList<String>();
                                for (int i = 0; i < zhouBXQBean.getData().getPag_photos().size(); i++) {
                                    imageView1 = new ImageView(ActivityZhouBianXq.this);
                                    imageView1.setPadding(5, 10, 5, 10);
                                    // Width is fixed at 500 px and height follows the image;
                                    // CENTER_INSIDE scales the picture down to fit without
                                    // cropping.
                                    imageView1.setLayoutParams(new LinearLayout.LayoutParams(500, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    imageView1.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                    Glide.with(context)
                                            .load(Url.imageUrl + zhouBXQBean.getData().getPag_photos().get(i))
                                            .into(imageView1);
                                    imageLl.addView(imageView1);
                                    photoList.add(Url.imageUrl + zhouBXQBean.getData().getPag_photos().get(i));
                                    // i changes on every pass, so the listener gets a final copy;
                                    // tapping the second thumbnail opens ImageZoom at index 1.
                                    final int index = i;
                                    // getChildAt(i) is the ImageView just added, because the
                                    // layout was emptied before the loop.
                                    imageLl.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ImageZoom.show(context, index, photoList);
                                        }
                                    });
                                }
                            }
                            // 轮播
                            if (zhouBXQBean.getData().getPag_banner() != null && zhouBXQBean.getData().getPag_banner().size() > 0) {
                                // Banner entries become full URLs by prefixing Url.imageUrl, kept
                                // in reply order.
                                images.clear();
                                for (int i = 0; i < zhouBXQBean.getData().getPag_banner().size(); i++) {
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
                                // With no banner entries the carousel is hidden entirely.
                                consultBanner.setVisibility(View.GONE);
                            }
                            // 弹出拨打电话
                            dianhua_ll.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The cached uid is read at tap time. With a uid, the sale
                                    // phone from the latest parsed reply goes to
                                    // DialogUtils.ShowDialogPhone; without one, the user is sent
                                    // to ActivityRegist.
                                    if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                                        DialogUtils.ShowDialogPhone(context, zhouBXQBean.getData().getPag_sale_phone());
                                    } else {
                                        startActivity(ActivityRegist.class);
                                    }
                                }
                            });

                        } else if (zhouBXQBean.getStatus_code() == 10049) {
                            // Calls singleLogin on the current activity, then clears all of aCache
                            // including uid, so later phone taps go to registration.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (zhouBXQBean.getStatus_code() == 10047) {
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

}
