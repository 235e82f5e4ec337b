/*
 * Wraps two replies that share one row shape: a mill's price notices with their graded prices and
 * vote counts, or receiving standards with a name and description. Both fill the same ListBean, so
 * the fields of the other kind stay null when the reply leaves them out. Several fields have
 * setters, so vote counts, vote state and the first and last markers can be changed on rows
 * already held.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of newapi/priceinfo/getpaperinfodetail_v2 and paper/Priceinfo/time_search:
 * {"status_code":10000,"msg":"...","data":{"list":[...]}}.
 */
public class RealTimeBean {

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

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One price notice of a mill, or one receiving standard (category_name, description). times counts
         * the price changes as text; usestate is 0 none, 1 useless, 2 useful. start and end are set by the
         * standard page to mark the first and last row.
         */
        public static class ListBean {

            private String id;
            private String time;
            private String start_date;
            private String create_time;
            private String price_info;
            private String remarks;
            /**
             * times is text, e.g. "2"; it has to be parsed before any arithmetic or comparison
             * with other counts.
             */
            private String times;
            /**
             * content stays null when a row, such as a receiving standard, sends no grades; check
             * it before iterating.
             */
            private List<ContentBean> content;
            /**
             * useful and useless are counts as text, e.g. "3"; raising one means parsing it,
             * adding one and writing "4" back through its setter.
             */
            private String useful;
            private String useless;
            /**
             * A plain int, so a row without usestate reads as 0, the not-voted state; setUsestate
             * records a vote as 1 or 2 on the row itself.
             */
            private int usestate;
            private String category_name;
            private String description;
            private String start;
            private String end;

            public String getId() {
                return id;
            }

            public String getTime() {
                return time;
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

            public String getRemarks() {
                return remarks;
            }

            public String getTimes() {
                return times;
            }

            public List<ContentBean> getContent() {
                return content;
            }

            public String getUseful() {
                return useful;
            }

            public void setUseful(String useful) {
                this.useful = useful;
            }

            public String getUseless() {
                return useless;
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

            public String getCategory_name() {
                return category_name;
            }

            /**
             * category_name and description also have setters, so a standard row's texts can be
             * replaced on the object already held.
             */
            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setStart(String start) {
                this.start = start;
            }

            public String getEnd() {
                return end;
            }

            public void setEnd(String end) {
                this.end = end;
            }

            /**
             * One priced grade of the notice; amount holds "上调" or "下调" when the price moved.
             */
            public static class ContentBean {

                private String name;
                private String price;
                private String figure;
                /**
                 * When the price held, amount holds neither word from the note above, so test it
                 * as "上调".equals(amount), which also copes with null.
                 */
                private String amount;

                public String getName() {
                    return name;
                }

                public String getPrice() {
                    return price;
                }

                public String getFigure() {
                    return figure;
                }

                public String getAmount() {
                    return amount;
                }
            }
        }
    }
}
