/*
 * One flat class serves three message replies, so for any one reply only part of the fields is
 * filled and the rest stay null: a message carries ids, texts, images and jump data, while an
 * order record day carries a title and its steps in list. The nested person_params and list
 * entries are read-only holders like the outer class.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * One message of newapi/message/getlist or getdetail, or one day of newapi/message/getorderrecordlist
 * (title plus its steps in list). person_cate and person_params as in ZYFifthBean.SystemNewsBean.
 */
public class NewsBean {

    private String msg_id;
    private String type_name;
    private String icon;
    private String msg_title;
    private String msg_desc;
    private String release_time;
    private String thumb_image;
    private String person_cate;
    private PersonParamsBean person_params;
    /**
     * article_id, article_type and jump_url are separate texts; nothing in this class ties them
     * together or picks which one applies to a given message.
     */
    private String article_id;
    private String article_type;
    private String jump_url;
    private String title;
    /**
     * Holds a day's steps; it stays null whenever a reply sends no list, such as a plain message,
     * so check it before iterating.
     */
    private List<ListBean> list;

    public String getMsg_id() {
        return msg_id;
    }

    public String getType_name() {
        return type_name;
    }

    public String getIcon() {
        return icon;
    }

    public String getMsg_title() {
        return msg_title;
    }

    public String getMsg_desc() {
        return msg_desc;
    }

    public String getRelease_time() {
        return release_time;
    }

    public String getThumb_image() {
        return thumb_image;
    }

    public String getPerson_cate() {
        return person_cate;
    }

    public PersonParamsBean getPerson_params() {
        return person_params;
    }

    public String getArticle_id() {
        return article_id;
    }

    public String getArticle_type() {
        return article_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getTitle() {
        return title;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class PersonParamsBean {

        private String auth_state;
        private String auth_type;
        private String with_id;

        public String getAuth_state() {
            return auth_state;
        }

        public String getAuth_type() {
            return auth_type;
        }

        public String getWith_id() {
            return with_id;
        }
    }

    /**
     * One order step; type "2" is a cloud warehouse order.
     */
    public static class ListBean {

        private String order_id;
        /**
         * Text, not int: the cloud warehouse check is "2".equals(type), and a null type, left when
         * the key is never set, fails it.
         */
        private String type;
        private String content;
        private String created_at;

        public String getOrder_id() {
            return order_id;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
