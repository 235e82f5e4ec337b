/*
 * Shows the finished-paper mall screen. On start it reads a cached province, and it resolves a
 * province from the device location when coarse location permission is held or granted. It then
 * posts a signed request for the main page. The response fills three lists and a banner:
 * categories and businesses go into two horizontal RecyclerViews, and hot items go into a list
 * whose rows open ActivityPaperXq with the item id. Banner image URLs go into the shared static
 * images list. The sheng field is the province sent with the request, and a denied permission
 * returns to MainActivity after two seconds.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.finishedpaper.adapter.SalePaperAdapter;
import com.zy.dabaozhanapp.control.mai.finishedpaper.adapter.VpaperAdapter;
import com.zy.dabaozhanapp.control.mai.finishedpaper.adapter.ZBPaperhotAdapter;
import com.zy.dabaozhanapp.control.mai.finishedpaper.bean.PaperBean;
import com.zy.dabaozhanapp.fragment.fragment_mai.GlideImageLoader;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.MyListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/*
 * 成品纸商城
 * */
public class ActivityPaper extends BaseActivity {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.hottv)
    TextView hottv;
    @BindView(R.id.shopname)
    TextView shopname;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.zhoubian_hrecylist)
    RecyclerView zhoubianHrecylist;
    @BindView(R.id.zhoubian_shop)
    RecyclerView zhoubianShop;
    @BindView(R.id.listview)
    MyListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager linearLayoutManager1;
    //成品纸品
    private VpaperAdapter vpaperAdapter;
    private ZBPaperhotAdapter zbPaperhotAdapter;//热门推荐
    private String sheng;//返回的地址
    /**
     * Static, so every instance of this activity shares it. It is cleared and refilled on each
     * successful response with banner data before the banner is started.
     */
    public static List<String> images = new ArrayList<>();
    /**
     * Built once in initData and reused for every hot-item click, so each click overwrites the
     * pag_id extra before starting the detail screen.
     */
    private Intent intent;//页面跳转
    private Address address;
    private LocationManager locationManager;
    private String provider;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zhou_bian_chengpinzhi);
    }

    @Override
    protected void initData() {
        intent = new Intent(context, ActivityPaperXq.class);//页面跳转
        // The loading dialog opened here is closed only in the callbacks of getData, on success or
        // on error.
        DialogHelper.getInstance().show(context, "正在加载");
        textTitle.setText("成品纸商城");//标题
        shopname.setText("出售商家");
        // Cached province from ACache. The location lookup below may overwrite it. It is still the
        // value in use while the permission request is pending.
        sheng = ACache.get(context).getAsString("sheng");
        // Two separate managers are needed because a LayoutManager can be attached to only one
        // RecyclerView. The first goes to zhoubianShop and the second to zhoubianHrecylist.
        linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager1 = new LinearLayoutManager(context);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setLoadmoreFinished(true);//设置上拉不能刷新
        zbPaperhotAdapter = new ZBPaperhotAdapter(context);
        listview.setAdapter(zbPaperhotAdapter);
        // Only coarse location is checked here. getCityGps checks fine or coarse again before it
        // reads the location.
        if (PermissionsUtil.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            sheng = getCityGps();
        } else {
            // When permission has to be requested, the granted callback also calls getData, so
            // that request uses the province just resolved.
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    Toast.makeText(context, "定位权限获取成功", Toast.LENGTH_LONG).show();
                    sheng = getCityGps();
                    getData();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    Toast.makeText(context, "定位权限不足", Toast.LENGTH_LONG).show();
                    // On denial the toast shows, and two seconds later MainActivity is started and
                    // this screen finishes.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(context, MainActivity.class));
                            finish();
                        }
                    }, 2000);
                }
            }, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }
    /**
     * Returns a province name for the device position. It returns null when neither the GPS nor
     * the network provider is enabled, or when neither location permission is held, and GPS is
     * preferred over network. With a last known location, the Geocoder is asked for one address
     * and that address's admin area is returned. Otherwise, or when geocoding yields nothing,
     * updates are requested and the fixed province is returned.
     */
    private String getCityGps() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // 获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else {
            return null;
        }
        // The platform requires this check before getLastKnownLocation and requestLocationUpdates.
        // A grant of either fine or coarse location is enough to continue.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
            String currentPosition = "纬度为：" + location.getLatitude() + ",经度为：" + location.getLongitude();
            //根据地理坐标获取地理位置
            Geocoder geocoder = new Geocoder(this);
            List<Address> addressList = null;
            try {
                // A geocoder IOException is only logged. addressList then stays null and control
                // falls through to the update request and the fixed province.
                addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Only one result was requested, and the first address in the list decides the
            // returned value.
            if (addressList != null && addressList.size() > 0) {
                for (int i = 0; i < addressList.size(); i++) {
                    address = addressList.get(i);
                    currentPosition += "\n";
                    return address.getAdminArea();//省
                }
            }
        }
        // Updates come at most every 2000 ms and after 2 m of movement. The manager is kept in the
        // field so onDestroy can remove locationListener, whose callbacks leave sheng unchanged.
        locationManager.requestLocationUpdates(provider, 2000, 2, locationListener);
        return "浙江省";
    }
    /**
     * Kept in a field so the same instance that was registered can be removed in onDestroy.
     */
    LocationListener locationListener = new LocationListener() {

        // Provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        // Provider被enable时触发此函数，比如GPS被打开
        @Override
        public void onProviderEnabled(String provider) {
        }

        // Provider被disable时触发此函数，比如GPS被关闭
        @Override
        public void onProviderDisabled(String provider) {

        }

        //当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
        @Override
        public void onLocationChanged(Location location) {
        }
    };

    @Override
    protected void initListener() {
        // Pull-to-refresh only ends the refresh animation after two seconds. It does not call
        // getData again.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 2000);
            }
        });
        // Requests the page data whenever initListener runs, independent of the permission
        // callback in initData.
        getData();
    }

    /*得到数据*/
    private void getData() {
        // The inherited map is shared with other requests, so it is cleared first. Every entry put
        // below also feeds the sign.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        // An empty or null sheng, as when getCityGps returned null, falls back to the fixed
        // province.
        if (TextUtils.isEmpty((sheng))) {
            map.put("province", "浙江省");
        } else {
            map.put("province", sheng);//成品纸商城省
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());//设备号
        // The sign is the MD5 of MapToString.buildSign over the same map, computed after all
        // fields are put. A param added later in the chain is not covered by it.
        OkGo.<String>post(Url.url + "paper/finishpaper/getfinishpapermainmsg")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))//加密
                .execute(new StringCallback() {
                    // Held by the callback so the hot-list click listener can read the parsed item
                    // ids after onSuccess returns.
                    private PaperBean paperBean;
                    private SalePaperAdapter salePaperAdapter;

                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closed before parsing so the dialog goes away on every status code.
                        DialogHelper.getInstance().close();
                        paperBean = gson.fromJson(response.body().toString(), PaperBean.class);
                        // Only status 10000 fills the page. Any other code is handled below and
                        // then shows the server msg as a toast.
                        if (paperBean.getStatus_code() == 10000) {
                            //成品纸品
                            if (paperBean.getData().getFinish_paper_cate().size() > 0) {
                                // Adapters for the two horizontal lists are created fresh on each
                                // success, using the lists from this response.
                                zhoubianShop.setLayoutManager(linearLayoutManager);
                                vpaperAdapter = new VpaperAdapter(context, paperBean.getData().getFinish_paper_cate(), R.layout.item_verlist);
                                zhoubianShop.setAdapter(vpaperAdapter);
                                vpaperAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position) {
                                        showTostImage("功能未开通，敬请期待", R.mipmap.tishi_logo_notice);
                                    }
                                });
                            }
                            /*//销售商家*/
                            if (paperBean.getData().getFinish_paper_business().size() > 0) {
                                zhoubianHrecylist.setLayoutManager(linearLayoutManager1);
                                salePaperAdapter = new SalePaperAdapter(context, paperBean.getData().getFinish_paper_business(), R.layout.item_verlist);
                                zhoubianHrecylist.setAdapter(salePaperAdapter);
                                salePaperAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(View view, int position) {
                                        showTostImage("功能未开通，敬请期待", R.mipmap.tishi_logo_notice);
                                    }
                                });
                            } else {
                                // The header text changes only when the business list is empty.
                                // initData sets the plain label.
                                shopname.setText("出售商家（暂无）");
                            }
                            /*热门推荐*/
                            if (paperBean.getData().getFinish_paper().size() > 0) {
                                // The hot-list adapter persists across responses, so it is cleared
                                // before the new items are added.
                                zbPaperhotAdapter.clear();
                                zbPaperhotAdapter.addAll(paperBean.getData().getFinish_paper());
                                listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // position indexes the same getFinish_paper list that was
                                        // added to the adapter. The row therefore maps to its
                                        // fp_id, which is sent as pag_id to ActivityPaperXq.
                                        intent.putExtra("pag_id", paperBean.getData().getFinish_paper().get(position).getFp_id());
                                        startActivity(intent);
                                    }
                                });
                            } else {
                                hottv.setText("热门推荐（暂无）");
                            }
                            /*banner*/
                            if (paperBean.getData().getBanner() != null && paperBean.getData().getBanner().size() > 0) {
                                // Each banner URL is Url.imageUrl followed by that entry's ba_img
                                // path.
                                images.clear();
                                for (int i = 0; i < paperBean.getData().getBanner().size(); i++) {
                                    images.add(Url.imageUrl + paperBean.getData().getBanner().get(i).getBa_img());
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
                                // Without banner data the banner view is hidden. A later response
                                // with data makes it visible again.
                                consultBanner.setVisibility(View.GONE);
                            }
                        } else {
                            // Code 10049 calls singleLogin on the current activity and clears the
                            // whole ACache. Code 10047 opens ActivityRegist. Both still fall
                            // through to the toast with the server message.
                            if (paperBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } else if (paperBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                            }
                            showTost(paperBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure closes the dialog and shows a generic toast. The lists
                        // keep whatever they showed before.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // locationManager is set only once getCityGps runs, so it stays null if location
        // permission was never granted.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    @Override
    protected void initExtras() {
    }
}
