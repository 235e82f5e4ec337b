package com.zy.module_packing_station.bean;

/**
 * data of the cloud warehouse sale and delivery requests (trade/product_sale/ensure,
 * getbasicorderdatabeforesend, trade/product_send/getdriverinfobyplatenumber, ensuresend). Each reply fills
 * the fields it knows: the order, the target warehouse, or the driver of a plate number.
 */
public class ZYCloudSellBean {

    private String order_id;
    private String order_number;
    private String order_state;
    private String product_name;
    private String product_weight;
    private String driver_name;
    private String driver_phone;
    private HouseBean house;

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public String getOrder_state() {
        return order_state;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_weight() {
        return product_weight;
    }

    public String getDriver_name() {
        return driver_name;
    }

    public String getDriver_phone() {
        return driver_phone;
    }

    public HouseBean getHouse() {
        return house;
    }

    public static class HouseBean {

        private String house_name;
        private String house_address;
        private String house_lng;
        private String house_lat;

        public String getHouse_name() {
            return house_name;
        }

        public String getHouse_address() {
            return house_address;
        }

        public String getHouse_lng() {
            return house_lng;
        }

        public String getHouse_lat() {
            return house_lat;
        }
    }
}
