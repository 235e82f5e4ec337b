/* Stand-in for CityPicker 2.x (com.zaaach.citypicker), not served: only the members this app calls. */
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

/**
 * A list dialog of cities: the located city first, then the hot cities, then a small fixed list of
 * cities. A tap hands the city and its place in the list to the listener; Back, a tap outside or
 * 取消 cancels.
 */
public class CityPicker {

    /**
     * Only this short fixed list is offered after the located and hot cities, where the library
     * lists all cities from its own data and can search them.
     */
    private static final City[] ALL_CITIES = {
            new City("北京", "北京", "101010100"),
            new City("上海", "上海", "101020100"),
            new City("天津", "天津", "101030100"),
            new City("重庆", "重庆", "101040100"),
            new City("杭州", "浙江", "101210101"),
            new City("宁波", "浙江", "101210401"),
            new City("温州", "浙江", "101210701"),
            new City("南京", "江苏", "101190101"),
            new City("苏州", "江苏", "101190401"),
            new City("广州", "广东", "101280101"),
            new City("深圳", "广东", "101280601"),
            new City("武汉", "湖北", "101200101"),
            new City("成都", "四川", "101270101"),
    };

    private final FragmentActivity activity;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities;
    private OnPickListener listener;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /**
     * The flag is ignored and the dialog shows with no custom animation, unlike the library, which
     * uses it to turn its enter and exit animation on or off.
     */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity locatedCity) {
        this.locatedCity = locatedCity;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> hotCities) {
        this.hotCities = hotCities;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final List<City> cities = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        if (locatedCity != null) {
            cities.add(locatedCity);
            labels.add("当前定位：" + locatedCity.getName());
        }
        if (hotCities != null) {
            for (HotCity city : hotCities) {
                cities.add(city);
                labels.add("热门城市：" + city.getName());
            }
        }
        for (City city : ALL_CITIES) {
            cities.add(city);
            labels.add(city.getName());
        }
        // A plain list dialog with no index bar, search box or relocate entry, so onLocate is
        // never called from here, while the library's picker calls it when the user asks to locate
        // again.
        new AlertDialog.Builder(activity)
                .setTitle("选择城市")
                .setItems(labels.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onPick(which, cities.get(which));
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .show();
    }
}
