package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.mylibrary.Location.LocationBean;
import com.zy.mylibrary.Location.LocationMainActivity;
import com.zy.mylibrary.Location.SearchLocationActivity;
import com.zy.mylibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The address picker and the place map of the shared library, on the map and location stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /** The device stands at (lat, lng), location allowed. */
    static void deviceAt(double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        here.setAccuracy(10);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(here);
    }

    /** The titles the place list shows, laid out as on screen. */
    static String rows(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            sb.append(((TextView) list.getChildAt(i).findViewById(R.id.address)).getText()).append(';');
        }
        return sb.toString();
    }

    @Test
    public void pickMyPlaceSearchAnAddressAndHandItToMyFiles() {
        deviceAt(23.0590, 113.5790); // in 麻涌, by 玖龙纸业
        // the mine tab's "my files", whose region row asks for an address
        Activity main = MainScreenTest.mainScreen();
        Host.click(((RadioGroup) main.findViewById(com.zy.module_packing_station.R.id.zy_parent_rgm)).getChildAt(4));
        Host.waitFor(() -> ((TextView) main.findViewById(com.zy.module_packing_station.R.id.frg_fifth_top_name_tv)).length() > 0);
        Host.click(main.findViewById(com.zy.module_packing_station.R.id.frg_order_data1_ll));
        Activity files = Host.startNext();
        Host.click(files.findViewById(com.zy.module_packing_station.R.id.my_files_ll4));
        Intent ask = Host.nextStarted();
        SearchLocationActivity pick = Host.start(ask);
        ListView places = pick.findViewById(R.id.lv_data);

        // located, the map lists the places around me, nearest first
        Host.waitFor(() -> rows(places).startsWith("玖龙纸业(东莞);"));
        // moved on to 洪梅, the map's my-location button finds me there
        deviceAt(22.9905, 113.6095);
        ViewGroup map = pick.findViewById(R.id.mapView);
        for (int i = 0; i < map.getChildCount(); i++) {
            if (map.getChildAt(i) instanceof Button) {
                Host.click(map.getChildAt(i));
            }
        }
        Host.waitFor(() -> rows(places).equals("理文造纸(东莞);洪梅镇人民政府;"));

        // an address typed in the box: its suggestion moves the map there, which lists the places around it
        AutoCompleteTextView box = pick.findViewById(R.id.et_search);
        box.setText("海盐");
        Host.waitFor(box::isPopupShowing);
        ListView tips = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
        assertEquals("嘉兴海盐云仓", tips.getAdapter().getItem(1));
        shadowOf(tips).performItemClick(1);
        Host.waitFor(() -> rows(places).startsWith("嘉兴海盐云仓;山鹰纸业(嘉兴);"));

        // the chosen place goes back to my files, which stores it and shows it
        shadowOf(places).performItemClick(0);
        assertTrue(pick.isFinishing());
        assertEquals(2000, shadowOf(pick).getResultCode());
        LocationBean chosen = (LocationBean) shadowOf(pick).getResultIntent().getSerializableExtra("Location");
        assertEquals("嘉兴海盐云仓", chosen.getTitle());
        shadowOf(files).receiveResult(ask, 2000, shadowOf(pick).getResultIntent());
        TextView region = files.findViewById(com.zy.module_packing_station.R.id.my_files_content_ll4);
        Host.waitFor(() -> "浙江省嘉兴市海盐县武原街道工业园12号嘉兴海盐云仓".equals(region.getText().toString()));
    }

    @Test
    public void noPlaceAroundShowsItsMessage() {
        deviceAt(40.0, 100.0); // far from every known place
        ARouter.getInstance().build("/modulelib/location/SearchLocationActivity").navigation();
        SearchLocationActivity pick = Host.startNext();
        Host.waitFor(() -> "没有搜索结果".equals(Host.toast()));
        assertEquals(View.GONE, pick.findViewById(R.id.ll_poi).getVisibility());
    }

    @Test
    public void aPlaceMapShowsHowFarItIsFromHere() {
        deviceAt(23.0590, 113.5790);
        // as the delivery and cloud-order screens open it for their warehouse
        ARouter.getInstance().build("/modulelib/search/LocationMainActivity")
                .withString("house_lat", "23.0645").withString("house_lng", "113.5860")
                .withString("house_name", "麻涌云仓物流园").withString("house_address", "广东省东莞市麻涌镇漳澎村物流园8号")
                .navigation();
        LocationMainActivity place = Host.startNext();
        assertEquals("麻涌云仓物流园", Host.text(place, R.id.name_tv_title));
        TextView distance = place.findViewById(R.id.location_num);
        Host.waitFor(() -> distance.getText().toString().endsWith("km"));
        assertEquals("0.94km", distance.getText().toString());
    }
}
