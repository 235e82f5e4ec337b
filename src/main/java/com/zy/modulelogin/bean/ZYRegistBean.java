package com.zy.modulelogin.bean;

/**
 * Reply of the account calls of this module (phone check, sending and checking codes, register,
 * password change, upload of the certification): {"status_code":"10000","msg":"...",
 * "jump_slug":"1","data":{...}}. status_code is an int; Gson also reads the server's quoted
 * "10000" into it. jump_slug tells the phone check which flow follows, data carries the code sent
 * and, after register or quick login, the account.
 */
public class ZYRegistBean {

    private int status_code;
    private String msg;
    private String jump_slug;
    private DataBean data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public String getJump_slug() {
        return jump_slug;
    }

    /**
     * null until a reply with data has been read.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        //发送的验证码
        private String code;
        private String cu_id;
        private String internal_user;
        private String is_old_system;
        private String old_id;
        private String old_system_module;
        private String type_id;

        public String getCode() {
            return code;
        }

        public String getCu_id() {
            return cu_id;
        }

        public String getInternal_user() {
            return internal_user;
        }

        public String getIs_old_system() {
            return is_old_system;
        }

        public String getOld_id() {
            return old_id;
        }

        public String getOld_system_module() {
            return old_system_module;
        }

        public String getType_id() {
            return type_id;
        }
    }
}
