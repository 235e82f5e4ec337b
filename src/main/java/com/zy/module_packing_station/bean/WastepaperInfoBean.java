package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of paper/Priceinfo/getProvinceById:
 * {"status_code":10000,"msg":"...","data":{"paperlist":[...]}}.
 */
public class WastepaperInfoBean {

    private int status_code;
    private String msg;
    private DataBean data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<PaperlistBean> paperlist;

        public List<PaperlistBean> getPaperlist() {
            return paperlist;
        }

        /**
         * One quote. follow is 1 when followed and 0 when not; usestate is 0 none, 1 useless, 2 useful.
         * A bean posted on RxBus to sync other lists may carry only contentid and the vote fields, with
         * follow -1 meaning "no follow change".
         */
        public static class PaperlistBean {

            private String id;
            private String category_name;
            private String start_date;
            private String create_time;
            private String price_info;
            private String time;
            private int follow;
            private String contentid;
            private String useful;
            private String useless;
            private int usestate;

            public String getId() {
                return id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getPrice_info() {
                return price_info;
            }

            public String getTime() {
                return time;
            }

            public int getFollow() {
                return follow;
            }

            public void setFollow(int follow) {
                this.follow = follow;
            }

            public String getContentid() {
                return contentid;
            }

            public void setContentid(String contentid) {
                this.contentid = contentid;
            }

            public void setUseful(String useful) {
                this.useful = useful;
            }

            public void setUseless(String useless) {
                this.useless = useless;
            }

            public int getUsestate() {
                return usestate;
            }

            public void setUsestate(int usestate) {
                this.usestate = usestate;
            }

            /**
             * True only for a followed quote (follow 1); a sync bean with follow -1 counts as not followed.
             */
            public boolean isFollow() {
                return follow == 1;
            }
        }
    }
}
