/* Stand-in for me.leefeng CityPicker (me.leefeng.citypicker), not served: only the members this app calls. */
package me.leefeng.citypicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picks a region in three list dialogs in turn: province, then city, then district, from a small
 * fixed table. The last choice hands "province city district" to the listener. Back or a tap
 * outside closes the picker with no result.
 */
public class CityPicker {

    private static final Map<String, Map<String, String[]>> REGIONS = new LinkedHashMap<>();

    static {
        Map<String, String[]> zhejiang = new LinkedHashMap<>();
        zhejiang.put("杭州市", new String[]{"上城区", "拱墅区", "西湖区", "滨江区", "萧山区", "余杭区"});
        zhejiang.put("宁波市", new String[]{"海曙区", "江北区", "北仑区", "鄞州区"});
        zhejiang.put("温州市", new String[]{"鹿城区", "龙湾区", "瓯海区"});
        REGIONS.put("浙江省", zhejiang);

        Map<String, String[]> jiangsu = new LinkedHashMap<>();
        jiangsu.put("南京市", new String[]{"玄武区", "秦淮区", "鼓楼区", "江宁区"});
        jiangsu.put("苏州市", new String[]{"姑苏区", "吴中区", "相城区", "虎丘区"});
        REGIONS.put("江苏省", jiangsu);

        Map<String, String[]> guangdong = new LinkedHashMap<>();
        guangdong.put("广州市", new String[]{"越秀区", "海珠区", "天河区", "白云区"});
        guangdong.put("深圳市", new String[]{"福田区", "罗湖区", "南山区", "宝安区"});
        REGIONS.put("广东省", guangdong);

        Map<String, String[]> beijing = new LinkedHashMap<>();
        beijing.put("北京市", new String[]{"东城区", "西城区", "朝阳区", "海淀区"});
        REGIONS.put("北京市", beijing);

        Map<String, String[]> shanghai = new LinkedHashMap<>();
        shanghai.put("上海市", new String[]{"黄浦区", "徐汇区", "静安区", "浦东新区"});
        REGIONS.put("上海市", shanghai);
    }

    private final Activity activity;
    private final CityPickerListener listener;
    private AlertDialog dialog;

    public CityPicker(Activity activity, CityPickerListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        close();
        final String[] provinces = REGIONS.keySet().toArray(new String[0]);
        open("选择省份", provinces, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                showCities(provinces[which]);
            }
        });
    }

    private void showCities(final String province) {
        final Map<String, String[]> cities = REGIONS.get(province);
        final String[] names = cities.keySet().toArray(new String[0]);
        open(province, names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                showDistricts(province, names[which], cities.get(names[which]));
            }
        });
    }

    private void showDistricts(final String province, final String city, final String[] districts) {
        open(province + " " + city, districts, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                dialog = null;
                if (listener != null) {
                    listener.getCity(province + " " + city + " " + districts[which]);
                }
            }
        });
    }

    private void open(String title, String[] items, DialogInterface.OnClickListener onItem) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(items, onItem)
                .show();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void close() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
