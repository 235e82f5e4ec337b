package com.zy.mylibrary.bean;

import java.util.List;

/**
 * Reply of the "我的" page (newapi/consumer/getmain) read with Gson in callback style: data holds the
 * user's basic info, capital and order summary. Callers use basic to decide whether the user may
 * trade: auth_state "3" (认证通过) together with open_state "1" (已开户).
 */
public class FifthBean {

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

        private BasicBean basic;
        private CapitalBean capital;
        private List<OrderBean> order;

        public BasicBean getBasic() {
            return basic;
        }

        public CapitalBean getCapital() {
            return capital;
        }

        public List<OrderBean> getOrder() {
            return order;
        }

        /**
         * auth_state: "1" 未实名认证, "2" 待审核, "3" 已通过, "4" 审核不通过. open_state: "1" 已开户,
         * "2" 未开户. auth_type is the identity the user authenticated as.
         */
        public static class BasicBean {

            private String auth_state;
            private String open_state;
            private String auth_type;

            public String getAuth_state() {
                return auth_state;
            }

            public String getOpen_state() {
                return open_state;
            }

            public String getAuth_type() {
                return auth_type;
            }
        }

        /**
         * The capital part of the reply; the callback callers pass it on without reading it.
         */
        public static class CapitalBean {
        }

        /**
         * One entry of the order summary; the callback callers pass the list on without reading it.
         */
        public static class OrderBean {
        }
    }
}
