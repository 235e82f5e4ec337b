/* Stand-in for the AMap search SDK 7.9.0 (com.amap.api.services): its searches ask AMap's servers, which can't be reached; they look places up in a small list (Places). Only the members this app calls. */
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The places the stand-in searches know (in place of AMap's servers): a few streets and sites
 * around the paper mills and warehouses of the app's trade, with their province, city, district
 * and street. Lookups: nearest place, places within a distance, places whose name or address
 * holds a word.
 */
public final class Places {

    public static final class Place {
        public final String name;
        public final String province;
        public final String city;
        public final String district;
        public final String street;
        public final double lat;
        public final double lng;

        Place(String name, String province, String city, String district, String street, double lat, double lng) {
            this.name = name;
            this.province = province;
            this.city = city;
            this.district = district;
            this.street = street;
            this.lat = lat;
            this.lng = lng;
        }

        /** The whole address with the place's name. */
        public String fullAddress() {
            return province + city + district + street + name;
        }

        public LatLonPoint point() {
            return new LatLonPoint(lat, lng);
        }
    }

    private static final List<Place> ALL = Collections.unmodifiableList(Arrays.asList(
            new Place("玖龙纸业(东莞)", "广东省", "东莞市", "麻涌镇", "新沙工业园", 23.0600, 113.5800),
            new Place("麻涌云仓物流园", "广东省", "东莞市", "麻涌镇", "漳澎村物流园8号", 23.0645, 113.5860),
            new Place("麻涌镇人民政府", "广东省", "东莞市", "麻涌镇", "麻涌大道1号", 23.0560, 113.5760),
            new Place("麻涌汽车客运站", "广东省", "东莞市", "麻涌镇", "麻涌大道168号", 23.0530, 113.5840),
            new Place("理文造纸(东莞)", "广东省", "东莞市", "洪梅镇", "洪屋涡村", 22.9900, 113.6100),
            new Place("洪梅镇人民政府", "广东省", "东莞市", "洪梅镇", "洪梅大道", 22.9950, 113.6050),
            new Place("山鹰纸业(嘉兴)", "浙江省", "嘉兴市", "海盐县", "经济开发区", 30.5200, 120.9500),
            new Place("嘉兴海盐云仓", "浙江省", "嘉兴市", "海盐县", "武原街道工业园12号", 30.5240, 120.9560),
            new Place("海盐县人民政府", "浙江省", "嘉兴市", "海盐县", "武原街道", 30.5260, 120.9440),
            new Place("荣成纸业(苏州)", "江苏省", "苏州市", "吴江区", "平望镇", 30.9900, 120.6400),
            new Place("杭州包装材料行", "浙江省", "杭州市", "拱墅区", "湖墅南路", 30.2850, 120.1550)));

    private Places() {
    }

    /** The place nearest to the point, or null when the list is empty. */
    public static Place nearest(double lat, double lng) {
        Place best = null;
        for (Place p : ALL) {
            if (best == null || distance(lat, lng, p.lat, p.lng) < distance(lat, lng, best.lat, best.lng)) {
                best = p;
            }
        }
        return best;
    }

    /** Places within meters of the point whose name or address holds word ("" any), nearest first. */
    public static List<Place> around(double lat, double lng, double meters, String word) {
        List<Place> out = new ArrayList<>();
        for (Place p : ALL) {
            if (distance(lat, lng, p.lat, p.lng) <= meters && matches(p, word)) {
                out.add(p);
            }
        }
        Collections.sort(out, Comparator.comparingDouble((Place p) -> distance(lat, lng, p.lat, p.lng)));
        return out;
    }

    /** Places in city ("" any; a city's name, or a region text that names it) whose name or address holds word. */
    public static List<Place> named(String word, String city) {
        List<Place> out = new ArrayList<>();
        for (Place p : ALL) {
            if ((city == null || city.isEmpty() || p.city.startsWith(city) || city.contains(p.city)) && matches(p, word)) {
                out.add(p);
            }
        }
        return out;
    }

    private static boolean matches(Place p, String word) {
        return word == null || word.isEmpty() || p.name.contains(word) || p.fullAddress().contains(word);
    }

    /** Great-circle distance in meters. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
