/*
 * Sends the global search request and hands the parsed reply to a SearchCallBack. getSearchData
 * fills the shared parameter map, adds a sign made by MD5-hashing the map's sorted key=value
 * string, and posts the request with OkGo. A Gson parse failure, a null bean or a transport error
 * ends in errorNet. A status other than 10000, or missing data, ends in error with the server's
 * msg. A good page has its rows typed by the requested type and goes to onSuccessRefsh or
 * onSuccessLoad, depending on page.
 */
package com.zy.mylibrary.ui.api;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.bean.SearchBean;
import com.zy.mylibrary.search.view.SearchCallBack;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the shared library's own screens (the search).
 */
public class ZYService {

    /**
     * 全局搜索: one page of 报价/资讯/商城/交易/订单 rows whose text holds the keyword.
     */
    private static final String ZYSearchGetlist = AppConst.url + "newapi/search/getlist";

    private static ZYService instance;

    /**
     * Every call reuses this map and clears it first, so no key from an earlier search is left in
     * the request.
     */
    private final Map<String, String> map = new HashMap<>();

    private ZYService() {
    }

    /**
     * 单例设计
     */
    public static ZYService getInstance() {
        // The outer check skips the lock once the instance exists; the inner one stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (ZYService.class) {
                if (instance == null) {
                    instance = new ZYService();
                }
            }
        }
        return instance;
    }

    /**
     * 搜索
     *
     * @param userId  用户id
     * @param page    页码, "1" is answered through onSuccessRefsh, later pages through onSuccessLoad
     * @param size    每页条数
     * @param type    搜索类型 "1" 报价, "2" 资讯, "3" 商城, "4" 交易, "5" 订单
     * @param keyWord 关键字
     */
    public void getSearchData(String userId, final String page, String size, final String type, String keyWord, final SearchCallBack callBack) {
        map.clear();
        map.put("user_id", userId);
        map.put("page", page);
        map.put("size", size);
        map.put("type", type);
        map.put("key_word", keyWord);
        // The sign covers only the five fields put above; sign itself is added after buildSign has
        // run, so it is not part of the signed string.
        OkGo.<String>post(ZYSearchGetlist).tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        SearchBean searchBean;
                        try {
                            // Gson returns null rather than throwing for an empty body, and the
                            // null check below catches that case.
                            searchBean = new Gson().fromJson(response.body(), SearchBean.class);
                        } catch (JsonParseException e) {
                            callBack.errorNet();
                            return;
                        }
                        if (searchBean == null) {
                            callBack.errorNet();
                            return;
                        }
                        if (searchBean.getStatus_code() == 10000 && searchBean.getData() != null) {
                            // The rows do not say which kind they are; the type asked for picks
                            // their layout in SearchFragmentAdapter.
                            if (searchBean.getData().getList() != null) {
                                for (SearchBean.DataBean.ListBean bean : searchBean.getData().getList()) {
                                    // type must be a plain decimal string: "3" makes every row
                                    // item type 3.
                                    bean.setItemType(Integer.parseInt(type));
                                }
                            }
                            // Only exactly "1" counts as a refresh; "01" or null is treated as a
                            // further page.
                            if ("1".equals(page)) {
                                callBack.onSuccessRefsh(searchBean.getData());
                            } else {
                                callBack.onSuccessLoad(searchBean.getData());
                            }
                        } else {
                            // Also reached with status 10000 when data is null, so the callback
                            // then gets code 10000 with the server's msg.
                            callBack.error(searchBean.getMsg(), searchBean.getStatus_code());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        callBack.errorNet();
                    }
                });
    }
}
