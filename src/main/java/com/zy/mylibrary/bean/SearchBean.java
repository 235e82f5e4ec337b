/*
 * Maps the search reply onto nested classes: SearchBean is the envelope, DataBean the hit count
 * with one page of rows, ListBean a single row carrying the union of every searched type's keys,
 * and PaperPriceInfoBean the price lines inside a row. Everything is read-only once parsed except
 * itemType, which is filled in after parsing so the multi-item adapter can choose each row's
 * layout. Keys a row lacks stay null, or 0 for ints.
 */
package com.zy.mylibrary.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Reply of the search: data holds the total count and one page of rows. Which keys a row carries
 * depends on the searched type: 1 报价 (category_name, follow, price_info, paper_price_info), 2 资讯
 * (title, description, img), 3 商城 (pag_id, pag_name, pab_name), 4 交易 (paper_id, paper_name,
 * origin_type, house_address, paper_price_info), 5 订单 (order_id, order_type, order_number,
 * paper_name, place_order_time, driver_phone, plate_number).
 */
public class SearchBean {

    /**
     * An int here, unlike the String in ResponseData, so callers compare it as a number such as
     * 10000 or 10045; Gson also accepts a quoted numeric value for it.
     */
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

        /**
         * The total of hits over all pages, kept as text; a caller that needs a number must parse
         * it, and it is null when the key is missing.
         */
        private String count;
        /**
         * Holds only the current page's rows, and is null rather than empty when the reply has no
         * list.
         */
        private List<ListBean> list;

        public String getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One class serves all five result types, so every tab's list shares the same element
         * type; MultiItemEntity is the adapter library's hook, and the adapter reads getItemType
         * to pick the row layout.
         */
        public static class ListBean implements MultiItemEntity {

            /**
             * The searched type (1..5) that picks the row's layout branch. It is not in the JSON;
             * ZYService sets it on every row of a reply.
             */
            private transient int itemType;

            private String id;
            private String category_name;
            private String follow;
            private String price_info;
            /**
             * A JSON array; which pair of keys each entry fills depends on the row's type, and the
             * other pair stays null.
             */
            private List<PaperPriceInfoBean> paper_price_info;

            private String title;
            private String description;
            private String img;

            private String pag_id;
            private String pag_name;
            private String pab_name;

            private String paper_id;
            private String paper_name;
            private String origin_type;
            private String house_address;

            private String order_id;
            private String order_type;
            private String order_number;
            private String place_order_time;
            private String driver_phone;
            private String plate_number;

            /**
             * Gson skips transient fields, so a freshly parsed row reports 0, which matches none
             * of the types 1..5 until setItemType runs.
             */
            @Override
            public int getItemType() {
                return itemType;
            }

            /**
             * Has to run on each row after parsing and before the rows reach the adapter.
             */
            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getId() {
                return id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public String getFollow() {
                return follow;
            }

            public String getPrice_info() {
                return price_info;
            }

            public List<PaperPriceInfoBean> getPaper_price_info() {
                return paper_price_info;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getImg() {
                return img;
            }

            public String getPag_id() {
                return pag_id;
            }

            public String getPag_name() {
                return pag_name;
            }

            public String getPab_name() {
                return pab_name;
            }

            public String getPaper_id() {
                return paper_id;
            }

            public String getPaper_name() {
                return paper_name;
            }

            public String getOrigin_type() {
                return origin_type;
            }

            public String getHouse_address() {
                return house_address;
            }

            public String getOrder_id() {
                return order_id;
            }

            public String getOrder_type() {
                return order_type;
            }

            public String getOrder_number() {
                return order_number;
            }

            public String getPlace_order_time() {
                return place_order_time;
            }

            public String getDriver_phone() {
                return driver_phone;
            }

            public String getPlate_number() {
                return plate_number;
            }

            /**
             * One price line of a row: name and price for a quotation (type 1), paper_slang and
             * paper_unit_price for a trade (type 4).
             */
            public static class PaperPriceInfoBean {

                private String name;
                private String price;
                private String paper_slang;
                private String paper_unit_price;

                public String getName() {
                    return name;
                }

                public String getPrice() {
                    return price;
                }

                public String getPaper_slang() {
                    return paper_slang;
                }

                public String getPaper_unit_price() {
                    return paper_unit_price;
                }
            }
        }
    }
}
