/*
 * Holds a list response nested two deep. Each DataBean row carries paper_ Strings plus its own
 * list of StandardInfoBean entries, and each entry holds inspect_standard, product_price,
 * product_stage and tpp_id. Reading an entry means walking getData(), then getStandard_info() on a
 * row, and either list can be null. Accessors store and return references unchanged.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class SignedNormeBean {

    private int status_code;
    private String msg;
    /**
     * Null until setData runs. An empty list and a null list are distinct states here, since
     * nothing converts one into the other.
     */
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String paper_name;
        private String paper_logo;
        private String paper_province;
        private String paper_city;
        private String paper_desc;
        /**
         * Each row owns a separate list. A row whose standard_info is null has no entries, so
         * iterate only after a null check.
         */
        private List<StandardInfoBean> standard_info;

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public String getPaper_logo() {
            return paper_logo;
        }

        public void setPaper_logo(String paper_logo) {
            this.paper_logo = paper_logo;
        }

        public String getPaper_province() {
            return paper_province;
        }

        public void setPaper_province(String paper_province) {
            this.paper_province = paper_province;
        }

        public String getPaper_city() {
            return paper_city;
        }

        public void setPaper_city(String paper_city) {
            this.paper_city = paper_city;
        }

        public String getPaper_desc() {
            return paper_desc;
        }

        public void setPaper_desc(String paper_desc) {
            this.paper_desc = paper_desc;
        }

        public List<StandardInfoBean> getStandard_info() {
            return standard_info;
        }

        public void setStandard_info(List<StandardInfoBean> standard_info) {
            this.standard_info = standard_info;
        }

        /**
         * All four fields are Strings, so product_price needs parsing before any arithmetic.
         * tpp_id is compared as text, so "07" and "7" are unequal under equals().
         */
        public static class StandardInfoBean {

            private String inspect_standard;
            private String product_price;
            private String product_stage;
            private String tpp_id;

            public String getTpp_id() {
                return tpp_id;
            }

            public void setTpp_id(String tpp_id) {
                this.tpp_id = tpp_id;
            }

            public String getProduct_stage() {
                return product_stage;
            }

            public void setProduct_stage(String product_stage) {
                this.product_stage = product_stage;
            }

            public String getProduct_price() {
                return product_price;
            }

            public void setProduct_price(String product_price) {
                this.product_price = product_price;
            }

            public String getInspect_standard() {
                return inspect_standard;
            }

            public void setInspect_standard(String inspect_standard) {
                this.inspect_standard = inspect_standard;
            }
        }
    }
}
