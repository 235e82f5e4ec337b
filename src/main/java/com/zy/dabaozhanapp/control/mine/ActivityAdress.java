/*
 * Shows the user's saved addresses in a list backed by AddressAdapter and filled by the AdressI
 * presenter. The first load runs from initListener, and pull-to-refresh reloads after a two-second
 * delay. Each successful load reports through getAdressSuc, which refills the adapter. Tapping a
 * row returns that address to the caller with result code 20000 and closes the screen. The add
 * button opens ActivityAddAdress once coarse location permission is held or granted.
 */
package com.zy.dabaozhanapp.control.mine;

import android.Manifest;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.AddressAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.GetAdressBean;
import com.zy.dabaozhanapp.control.interface_m.AdressView;
import com.zy.dabaozhanapp.control.interface_p.AdressI;
import com.zy.dabaozhanapp.control.interface_p.AdressP;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityAdress extends BaseActivity implements AdressView{

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.add_text)
    TextView addText;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listview_address)
    ListView listviewAddress;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    private AddressAdapter addressAdapter;
    private AdressI adressI;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_adress);
    }

    /**
     * The adapter and presenter are created here and used in initListener, so initListener has to
     * run after this method.
     */
    @Override
    protected void initData() {
        textTitle.setText("地址");
        addText.setText("添加地址");
        //上拉加载更多
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);

        addressAdapter = new AddressAdapter(context);
        listviewAddress.setAdapter(addressAdapter);

        adressI = new AdressP(this,this);
    }

    @Override
    protected void initListener() {
        // Issues the first load as soon as listeners are set up, keyed by the uid stored in
        // aCache.
        adressI.getAdress(aCache.getAsString("uid"));
        /*下拉刷新*/
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // The reload waits two seconds before running. finishRefresh is then called right
                // after the request is sent, not when its result arrives, so the spinner can stop
                // before the list changes.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing here empties the list during the reload, and getAdressSuc
                        // clears again before adding. The result is that rows never appear twice.
                        addressAdapter.clear();
                        adressI.getAdress(aCache.getAsString("uid"));
                        refreshlayout.finishRefresh();
                    }
                }, 2000);
            }
        });



    }

    @Override
    protected void initExtras() {

    }


    /**
     * The adapter is fully replaced with bean.getData() on every success, so the list always shows
     * only the latest server response.
     */
    @Override
    public void getAdressSuc(final GetAdressBean bean) {
        //没有数据的情况如何处理呢

        addressAdapter.clear();
        addressAdapter.addAll(bean.getData());

        // The item listener is replaced on each load. Position i is read from the adapter, which
        // stays in step with the rows after a delete.
        listviewAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                GetAdressBean.DataBean item = addressAdapter.getItem(i);
                Intent intent = new Intent();
                // The receiver reads these keys, so renaming one breaks the caller. Note the keys
                // have no "a_" prefix, unlike the extras read by ActivityAddAdress.
                intent.putExtra("province",item.getA_province());
                intent.putExtra("city",item.getA_city());
                intent.putExtra("dist",item.getA_dist());
                intent.putExtra("address",item.getAddress());
                intent.putExtra("id",item.getA_id());

                intent.putExtra("lat",item.getA_lat());
                intent.putExtra("lng",item.getA_lng());
                intent.putExtra("username",item.getA_username());
                intent.putExtra("phone",item.getA_phone());

                // 20000 is a custom result code, and the screen that started this one must check
                // for it rather than RESULT_OK.
                setResult(20000,intent);
                finish();
            }
        });

    }

    @Override
    public void getAdressErr(String content) {

    }

    @OnClick(R.id.add_text)
    public void onViewClicked() {
        // Coarse location is required before the add screen opens, because that screen starts a
        // location search. If the permission is already held, no prompt is shown.
        if (PermissionsUtil.hasPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION)){
            startActivity(ActivityAddAdress.class);
        }else {
            // The request is asynchronous. The add screen opens only from permissionGranted, and a
            // denial just shows a toast and leaves the user on this list.
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            //用户授予了权限
                            Toast.makeText(ActivityAdress.this, "权限获取成功", Toast.LENGTH_LONG).show();
                            startActivity(ActivityAddAdress.class);
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                            //用户拒绝了权限
                            Toast.makeText(ActivityAdress.this, "权限不足", Toast.LENGTH_LONG).show();
                        }
                    }, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    public static List<String> strings = new ArrayList<>();


}
