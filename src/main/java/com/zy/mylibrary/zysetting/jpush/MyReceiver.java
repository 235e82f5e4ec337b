/*
 * Receives JPush events. Custom messages are rebroadcast as an Intent. Notification clicks are
 * parsed from their JSON extras into an InfoBean and routed with ARouter to a screen chosen by url
 * or push_type. The remaining callbacks only log or defer to the base class.
 */
package com.zy.mylibrary.zysetting.jpush;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.bean.InfoBean;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;

public class MyReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";

    /**
     * These fields live on the receiver instance and persist between calls, and gson is replaced
     * on each click.
     */
    private Gson gson;
    private String titleName;
    private   InfoBean infoBean;


    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        // The message text is forwarded as the "msg" extra of a broadcast with this action string.
        Intent i = new Intent("com.jiguang.demo.message");
        i.putExtra("msg", customMessage.message);
        context.sendBroadcast(i);
    }

    /**
     * description：点击推送触发事件
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        gson = new Gson();
        Log.e(TAG, "[onNotifyMessageOpened] " + message);
        if (!TextUtils.isEmpty(message.notificationExtras)) {
            infoBean = gson.fromJson(message.notificationExtras, InfoBean.class);
            // A user_auth push posts a NotificationBean to RxBus here and is then routed again by
            // the user_auth branch below.
            if (infoBean != null && infoBean.getPush_type() != null&&infoBean.getPush_type().equals("user_auth")) {
                RxBus.getInstance().post(new NotificationBean("1", "10000"));
            }
        }
        // infoBean is a field, so when the extras are empty this check sees whatever an earlier
        // click on the same instance stored, and it returns only if none did.
        if (infoBean == null) {
            return;
        }

        // Branches are tried in order and the first match wins, with the url checks before
        // push_type, so a push whose url is the order-detail path opens order details whatever its
        // push_type. The order url has a leading slash and the cash url does not, and the cash
        // route also requires is_success. If nothing matches, nothing navigates.
        if (infoBean.getUrl() != null && infoBean.getUrl().equals("/newapi/order/getdetail_v2")) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity")
                    .withString("order_id", infoBean.getOrder_id()).navigation();
        } else if (infoBean.getUrl() != null && infoBean.getUrl().equals("newapi/cash/getdetail") && infoBean.isIs_success()) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/CashDetilsMainActivity")
                    .withString("with_id", infoBean.getWith_id()).navigation();
        }else if (infoBean.getPush_type()!=null && infoBean.getPush_type().equals("hangqing")){
            // withString needs a String, so state is turned into one by concatenating it with an
            // empty string.
            ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity")
                    .withString("id",infoBean.getId())
                    .withString("name",infoBean.getName())
                    .withString("follow","" + infoBean.getState())
                    .withString("price_info",infoBean.getPrice_info())
                    .withString("start_date",infoBean.getStart_time())
                    .navigation();
        }
        else if (infoBean.getPush_type()!=null && infoBean.getPush_type().equals("news")){
            // Comparing from the literal side keeps a null style safe: styles "1" to "4" pick a
            // specific title, and anything else, null included, gets the generic one.
            if ("1".equals(infoBean.getStyle())) {
                titleName = "周报详情";
            } else if ("2".equals(infoBean.getStyle())) {
                titleName = "月报详情";
            } else if ("3".equals(infoBean.getStyle())) {
                titleName = "资讯详情";
            } else if ("4".equals(infoBean.getStyle())) {
                titleName = "政策详情";
            }else {
                titleName="详情";
            }

            // The page URL is built from AppConst.url plus the details path, so id 12 and type 3
            // give "details.html?id=12&type=3&isApp=true", and the image path is prefixed with the
            // same base.
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare").withString("type","2")
                    .withString("url", AppConst.url+"dist/center/details/details.html?id="+infoBean.getId()+"&type="+ infoBean.getType()+"&isApp=true")
                    .withString("imageUrl",AppConst.url+infoBean.getImg())
                    .withString("name",infoBean.getTitle())
                    .withString("titleName",titleName)
                    .withString("description",infoBean.getDescription())
                    .navigation();
        }else if (infoBean.getPush_type()!=null && infoBean.getPush_type().equals("ads_pic")){
            //广告图片点击
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                    .withString("url",infoBean.getBa_link()).withString("titleName",infoBean.getBa_name()).navigation();
        }else if (infoBean.getPush_type()!=null && infoBean.getPush_type().equals("user_auth")){
            //账户认证
            if (infoBean.getCu_cus_auth_state().equals("3")){
                // Auth state "3" opens the viewing screen, and any other state opens the upload
                // screen with the current auth type and state.
                ARouter.getInstance().build("/module_packing_station/ui/activity/LookAutenticationMainActivity").withString("authType",infoBean.getCu_cus_auth_type()).navigation();
            }else {
                ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity")
                        .withString("selectId",infoBean.getCu_cus_auth_type())
                        .withString("authState",infoBean.getCu_cus_auth_state())
                        .withString("str","fifth")
                        .navigation();
            }
        }else if (infoBean.getPush_type()!=null && infoBean.getPush_type().equals("withdraw")){
            //提现通知
            ARouter.getInstance().build("/module_packing_station/ui/activity/CashDetilsMainActivity")
                    .withString("with_id", infoBean.getWith_id()).navigation();
        }


    }

    /**
     * This callback, the arrival, dismissal, registration, connection and command callbacks that
     * follow only log their input.
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");


    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + message);

    }

    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);

    }

    // 与JPush服务器的连接状态变化
    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);

    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);

    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The tag, alias and mobile-number result callbacks add nothing and defer to
        // JPushMessageReceiver.
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean isOn, int source) {
        // The base handling runs first, then the switch state and its source are logged.
        super.onNotificationSettingsCheck(context, isOn, source);
        Log.e(TAG, "[onNotificationSettingsCheck] isOn:" + isOn + ",source:" + source);
    }
}
