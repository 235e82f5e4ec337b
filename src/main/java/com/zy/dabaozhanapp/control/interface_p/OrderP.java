/*
 * Sends the app's order requests (payment, order lists, details, settlement, shipping, receipt,
 * remarks, platform support) as signed OkGo POSTs and routes each JSON reply to a view callback.
 * Each constructor sets exactly one of three view fields, so an instance only serves the methods
 * that report to that view, and calls to an unset view end in a NullPointerException that the
 * guarded call sites catch and ignore. All request methods share one parameter map, which is
 * cleared, refilled and then fed into a sign parameter. Replies are parsed with Gson: status 10000
 * means success, in most methods 10049 triggers a single-login redirect and a cache wipe, and any
 * other code reaches the view as an error message.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.pingplusplus.android.Pingpp;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.BzBean;
import com.zy.dabaozhanapp.bean.DeleteBean;
import com.zy.dabaozhanapp.bean.OrderBean;
import com.zy.dabaozhanapp.bean.OrderDetilBean;
import com.zy.dabaozhanapp.bean.OrderListBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.interface_m.FrgOrderPurView;
import com.zy.dabaozhanapp.control.interface_m.FrgOrderView;
import com.zy.dabaozhanapp.control.interface_m.OrderDetilView;
import com.zy.dabaozhanapp.control.interface_m.SuccessBack;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OrderI with fire-and-forget methods: each returns before the reply arrives and
 * reports only through the bound view or a passed callback.
 */
public class OrderP implements OrderI {
    /**
     * Only one of these three views is set, by whichever constructor was used, and the other two
     * stay null for the life of the instance.
     */
    private FrgOrderView frgOrderView;
    private FrgOrderPurView frgOrderPurView;
    private OrderDetilView orderDetilView;
    private Gson gson = new Gson();
    /**
     * Cache opened from the constructor's context; it is cleared after a 10049 reply, right after
     * the single-login redirect.
     */
    private ACache aCache;
    /**
     * Shared by every request method. Each one clears it first, then fills the fields for its
     * endpoint, and those same contents are both sent and used to build the sign. Because it is an
     * instance field, the next call on the same instance replaces whatever the previous call put
     * here.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Assigned only by the FrgOrderPurView constructor; tyPayData passes it to its network-error
     * toast.
     */
    private Context context;

    /**
     * Binds the presenter to a FrgOrderView, which only getorderListNew reports to; context is
     * left unset.
     */
    public OrderP(FrgOrderView frgOrderView, Context context) {
        this.frgOrderView = frgOrderView;
        aCache = ACache.get(context);
    }

    /**
     * Binds to a FrgOrderPurView, the view getOrderList reports to, and is the only constructor
     * that keeps the Context.
     */
    public OrderP(FrgOrderPurView frgOrderPurView, Context context) {
        this.frgOrderPurView = frgOrderPurView;
        aCache = ACache.get(context);
        this.context = context;
    }

    /**
     * Binds to an OrderDetilView, the target of getOrderDetil and of the settlement, shipping,
     * receipt, remark and platform-support calls.
     */
    public OrderP(OrderDetilView orderDetilView, Context context) {
        this.orderDetilView = orderDetilView;
        aCache = ACache.get(context);
    }

    /**
     * Pays an order. It shows a progress dialog, posts the payment request and closes the dialog
     * on both success and error. The channel decides what happens next: "yue" sends the pay
     * password and expects a JSON SuccessBean reported through callback, while any other non-empty
     * channel treats the whole reply body as a payment charge and hands it to Ping++, and callback
     * is not called. channel must not be null, because channel.equals runs before the request is
     * sent.
     */
    @Override
    public void tyPayData(FragmentActivity activity, String payPassword, String userId, String orderId, String userName, String channel, SuccessBack callback) {
        DialogHelper.getInstance().show(activity, "正在支付，请稍等");
        map.clear();
        map.put("user_id", userId);
        map.put("user_name", userName);
        map.put("order_id", orderId);
        map.put("channel", channel);
        // Only the "yue" channel carries pay_password; for every other channel the key is absent
        // from both the request and the sign.
        if (channel.equals("yue")) {
            map.put("pay_password", payPassword);
        }
        // device_number is a pseudo-unique device id added by every request method here, so it is
        // always among the signed fields.
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Tagged with the application object instead of this, unlike the other requests, so
        // cancelling by this presenter's tag does not cancel a payment. The sign is computed from
        // the map before it is attached as its own parameter, so it covers exactly the map's
        // entries and not itself.
        OkGo.<String>post(Url.url + "paper/payment/buyerclicktopay").tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog is closed before the reply is interpreted, so it is gone
                        // whichever branch runs.
                        DialogHelper.getInstance().close();
                        // The isEmpty test only matters for an empty channel. Tracing three cases:
                        // "yue" goes to the else branch; "" is not "yue", so no password was sent,
                        // yet it also goes to the else branch and is parsed as a SuccessBean; any
                        // other value goes to Ping++.
                        if (!TextUtils.isEmpty(channel) && !channel.equals("yue")) {
                            // The trimmed body is passed as the charge for Ping++; the payment
                            // outcome does not come back through callback.
                            Pingpp.createPayment(activity, response.body().toString().trim());
                        } else {
                            SuccessBean successBean = new Gson().fromJson(response.body().toString(), SuccessBean.class);
                            // 10000 is the success code here as in every method of this class; the
                            // server's message goes to success or err either way.
                            if (successBean.getStatus_code() == 10000) {
                                callback.success(successBean.getMsg());
                            } else {
                                callback.err(successBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network failures only show a toast, so the caller's callback receives
                        // neither success nor err.
                        ToastUtils.showStaticToast(context, "网络异常");
                        DialogHelper.getInstance().close();
                    }
                });


    }

    /**
     * Loads one page of orders for the FrgOrderPurView, filtered by state and order type. A
     * successful reply goes to getSuc for page 1 or to loadMore for any page above 1, and state
     * and orderType are passed back with the result.
     */
    @Override
    public void getOrderList(String userId, final String state, final String orderType, final int page, int size) {
        map.clear();
        // user_id is left out rather than sent empty when there is no user id, so the request
        // still goes out and the sign covers only the keys present.
        if (!TextUtils.isEmpty(userId)) {
            map.put("user_id", userId);
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("state", state);
        map.put("order_type", orderType);
        // Numbers are sent as strings; for example, page 2 and size 10 become "2" and "10".
        map.put("page", page + "");
        map.put("size", size + "");

        OkGo.<String>post(Url.urlfororder + "getorderlist")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        OrderBean orderBean = gson.fromJson(response.body().toString(), OrderBean.class);
                        // Branch order matters. A 10000 reply with page 0 or below matches neither
                        // success branch nor 10049, so it falls to the last branch and reaches
                        // getErr with the server's message.
                        if (orderBean.getStatus_code() == 10000 && page == 1) {
                            try {
                                frgOrderPurView.getSuc(orderBean, state, orderType);
                            } catch (NullPointerException e) {
                            }
                        } else if (orderBean.getStatus_code() == 10000 && page > 1) {
                            try {
                                frgOrderPurView.loadMore(orderBean, state, orderType);
                            } catch (NullPointerException e) {
                            }
                        } else if (orderBean.getStatus_code() == 10049) {
                            try {
                                // Any NullPointerException in this block is ignored, and if
                                // singleLogin throws one, the cache clear after it is skipped.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else if (!orderBean.getMsg().equals("用户未登录")) {
                            // Any other code reports the server's message, except the
                            // not-logged-in text (用户未登录), which is dropped without a callback.
                            try {
                                frgOrderPurView.getErr(orderBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            // Network failures reach getErr with a fixed message whatever the
                            // page, so a failed loadMore request is reported the same way as a
                            // failed first page.
                            frgOrderPurView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });

    }

    /**
     * Fetches one order's detail by id and order type. Success hands only the reply's data to
     * getSuc, 10049 forces re-login, and any other code goes to getErr.
     */
    @Override
    public void getOrderDetil(String userId, String orderId, String type) {
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("order_type", type);
        map.put("order_id", orderId);

        OkGo.<String>post(Url.url + "paper/remark/getorderdetail")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only getData() is passed on success; the status and message are consumed
                        // here.
                        OrderDetilBean successBean = gson.fromJson(response.body().toString(), OrderDetilBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                orderDetilView.getSuc(successBean.getData());
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                orderDetilView.getErr(successBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            orderDetilView.getErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }

    /**
     * Posts to saleagreesettle with the product, weight and buyer. loginName is sent as store_name
     * and buyeruid as buyer_id, and success is reported through tyJsSuc.
     */
    @Override
    public void agreeJs(String userId, String orderId, String productName, String productWeight, String loginName, String buyeruid) {
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("product_name", productName);
        map.put("order_id", orderId);
        map.put("product_weight", productWeight);
        map.put("store_name", loginName);
        map.put("buyer_id", buyeruid);

        OkGo.<String>post(Url.url + "paper/settle/saleagreesettle")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Only the status and message of the reply are used, so it is read as a
                        // DeleteBean, as in the other settlement, shipping, receipt and support
                        // calls.
                        DeleteBean successBean = gson.fromJson(response.body().toString(), DeleteBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                orderDetilView.tyJsSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                orderDetilView.jsErr(successBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            orderDetilView.jsErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }

    /**
     * Sends the same fields as agreeJs but posts to saledenysettle. Success goes to jjJsSuc
     * instead of tyJsSuc, and errors share jsErr.
     */
    @Override
    public void notAgreeJs(String userId, String orderId, String productName, String productWeight, String loginName, String buyeruid) {
        map.clear();
        map.put("user_id", userId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("product_name", productName);
        map.put("order_id", orderId);
        map.put("product_weight", productWeight);
        map.put("store_name", loginName);
        map.put("buyer_id", buyeruid);

        OkGo.<String>post(Url.url + "paper/settle/saledenysettle")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean successBean = gson.fromJson(response.body().toString(), DeleteBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                orderDetilView.jjJsSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                orderDetilView.jsErr(successBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            orderDetilView.jsErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }

    /**
     * Posts saleclicktosendgoods with the order, product, store and buyer details. driverInfo is
     * sent unchanged as the driver_info_json_encode string, and isUploadDriverInfo is sent as
     * given. Success is reported with jjJsSuc, the same callback notAgreeJs uses.
     */
    @Override
    public void qrfh(String userId, String orderId, String driverInfo, String isUploadDriverInfo, String productName, String productWeight, String storeName, String buyerId) {
        map.clear();
        map.put("user_id", userId);
        map.put("order_id", orderId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("driver_info_json_encode", driverInfo);
        map.put("is_upload_driver_info", isUploadDriverInfo);
        map.put("product_name", productName);
        map.put("product_weight", productWeight);
        map.put("store_name", storeName);
        map.put("buyer_id", buyerId);

        OkGo.<String>post(Url.urlfororder + "saleclicktosendgoods")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean successBean = gson.fromJson(response.body().toString(), DeleteBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                orderDetilView.jjJsSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                orderDetilView.jsErr(successBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            orderDetilView.jsErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }

    /**
     * Posts buyerclicktoconfirmgetgoods, naming the counterparty by sale_id. Success shares
     * tyJsSuc with agreeJs, and failures share jsErr.
     */
    @Override
    public void qrsh(String userId, String orderId, String productName, String productWeight, String userName, String saleId) {
        map.clear();
        map.put("user_id", userId);
        map.put("order_id", orderId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("product_name", productName);
        map.put("product_weight", productWeight);
        map.put("user_name", userName);
        map.put("sale_id", saleId);

        OkGo.<String>post(Url.urlfororder + "buyerclicktoconfirmgetgoods")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean successBean = gson.fromJson(response.body().toString(), DeleteBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                orderDetilView.tyJsSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                orderDetilView.jsErr(successBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            orderDetilView.jsErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }

    /**
     * Fetches the order's remarks and passes both the data and the whole bean to getBzSuc. Only
     * status 10000 reaches the view: other codes, including 10049, and network failures produce no
     * callback, and the view call is not inside a NullPointerException catch.
     */
    @Override
    public void getBeizhu(String userId, String orderId, String orderType) {
        map.clear();
        map.put("user_id", userId);
        map.put("order_id", orderId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("order_type", orderType);

        OkGo.<String>post(Url.url + "/paper/remark/getorderremark")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        BzBean successBean = gson.fromJson(response.body().toString(), BzBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            orderDetilView.getBzSuc(successBean.getData(), successBean);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Posts buyerapplyplatformsupport with the given reason, user name and sale id. Results go to
     * jrSuc or jrErr, and 10049 is handled as in the other detail-view calls.
     */
    @Override
    public void ptjr(String userId, String orderId, String userName, String saleId, String reason) {
        map.clear();
        map.put("user_id", userId);
        map.put("order_id", orderId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("reason", reason);
        map.put("user_name", userName);
        map.put("sale_id", saleId);

        OkGo.<String>post(Url.urlfororder + "buyerapplyplatformsupport")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DeleteBean successBean = gson.fromJson(response.body().toString(), DeleteBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            try {
                                orderDetilView.jrSuc();
                            } catch (NullPointerException e) {
                            }
                        } else if (successBean.getStatus_code() == 10049) {
                            try {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } catch (NullPointerException e) {
                            }
                        } else {
                            try {
                                orderDetilView.jrErr(successBean.getMsg());
                            } catch (NullPointerException e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            orderDetilView.jrErr("网络连接失败，请检查！");
                        } catch (NullPointerException e) {
                        }
                    }
                });
    }

    /**
     * Loads one page of orders for the FrgOrderView. type is sent as is_history and the page size
     * is fixed at "10", while pages is sent unchanged and echoed back to getListSuc with the
     * items.
     */
    @Override
    public void getorderListNew(String userId, String type, final String pages) {
        map.clear();
        map.put("user_id", userId);
        map.put("is_history", type);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        map.put("page", pages);
        map.put("size", "10");

        OkGo.<String>post(Url.url + "paper/remark/getorderlist")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        OrderListBean eaBean = gson.fromJson(response.body().toString(), OrderListBean.class);
                        // There is no 10049 branch here, so every non-10000 reply, including a
                        // logged-out one, goes to getListErr.
                        if (eaBean.getStatus_code() == 10000) {
                            // The reply's data is copied into a new ArrayList, so the view
                            // receives a list separate from the one held by the bean.
                            List<OrderListBean.DataBean> items = new ArrayList<>();
                            items.addAll(eaBean.getData());
                            frgOrderView.getListSuc(items, pages);
                        } else {
                            try {
                                // Appending "" turns a null message into the text "null" instead
                                // of passing null to the view.
                                frgOrderView.getListErr(eaBean.getMsg() + "");
                            } catch (NullPointerException es) {
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        try {
                            frgOrderView.getListErr("网络连接失败，请检查！");
                        } catch (NullPointerException es) {
                        }
                    }
                });
    }

}
