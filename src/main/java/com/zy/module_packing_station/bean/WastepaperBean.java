package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of paper/Priceinfo/getAreaList: {"status_code":10000,"msg":"...","data":[...]}, the paper
 * categories, each with the provinces it is quoted in.
 */
public class WastepaperBean {

    private int status_code;
    private String msg;
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String category_name;
        private List<ProvinceBean> province;

        public String getCategory_name() {
            return category_name;
        }

        public List<ProvinceBean> getProvince() {
            return province;
        }

        /**
         * id is sent as the id of paper/Priceinfo/getProvinceById_v2.
         */
        public static class ProvinceBean {

            private String id;
            private String category_name;

            public String getId() {
                return id;
            }

            public String getCategory_name() {
                return category_name;
            }
        }
    }
}
