/*
 * Wraps the article list reply in status, message and a single list; each row implements
 * MultiItemEntity, so a multi-layout adapter picks the row's view from the row itself.
 */
package com.zy.module_packing_station.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Reply of paper/paperinfo/getInfoList: {"status_code":10000,"msg":"...","data":{"list":[...]}}.
 */
public class ConsultationTypeBean {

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
         * One article. type picks the row layout: 1 周报, 2 月报, 3 资讯, 4 政策. dateline is unix seconds as text.
         */
        public static class ListBean implements MultiItemEntity {

            private String id;
            private String title;
            private String description;
            private String img;
            /**
             * Text seconds, not milliseconds: "1600000000" has to be parsed and multiplied by
             * 1000, giving 1600000000000, before it can build a Java Date.
             */
            private String dateline;
            /**
             * Exposed only through getItemType; a row whose type is never set keeps 0, which is
             * none of the four layouts listed above.
             */
            private int type;

            public String getId() {
                return id;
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

            public String getDateline() {
                return dateline;
            }

            @Override
            public int getItemType() {
                return type;
            }
        }
    }
}
