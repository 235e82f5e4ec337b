/*
 * Holds the route path strings used to find app screens, as interface constants that any class can
 * refer to as RouteConst.name. Each value is a slash-separated path whose first segment names a
 * module group, such as modulelogin, module_packing_station or modulelib, followed by folders that
 * mirror the screen's package layout. The constants are grouped by comment into login, packing
 * station, personal centre, search and shop sections. A path's module segment does not always
 * match the section it sits in.
 */
package com.zy.mylibrary.route;

/**
 * path配置类
 */
public interface RouteConst {
    //注册登录模块
    String zyAccountLogoutActivity = "/module_packing_station/ui/activity/AccountLogoutActivity";
    /**
     * Every path from here through the test screen starts with /modulelogin. The logout screen
     * above is listed in this section but lives under /module_packing_station.
     */
    String zyZYNumberActivity = "/modulelogin/ui/activity/ZYNumberActivity"; // 获取验证码页面
    String zyLoginActivity = "/modulelogin/ui/activity/LoginActivity";  // 登录页面
    String zyFindPasswordActivity = "/modulelogin/ui/activity/FindPasswordActivity"; // 找回密码页面
    String zySelectActivity = "/modulelogin/ui/activity/ZYSelectActivity"; // 选择页面
    String zyRegistActivity = "/modulelogin/ui/activity/RegistActivity"; // 注册页面
    String zyRegistOtherActivity = "/modulelogin/ui/activity/ZYRegistOtherActivity"; // 注册下一步
    /**
     * Unlike its neighbours, this path has no activity folder and ends at /ui/zyuploadactivity.
     */
    String zyuploadactivity = "/modulelogin/ui/zyuploadactivity"; // 上传页面
    String zyTestActivity = "/modulelogin/ui/activity/TestActivity";

    //打包间模块
    String pakingactivity = "/module_packing_station/ui/paking"; //  打包站
    /**
     * The last segment repeats the login module's zyuploadactivity name, but the different module
     * segment keeps the two paths distinct.
     */
    String zyMyFilesMainActivity = "/module_packing_station/ui/activity/zyuploadactivity"; // 我的文件
    String zyAssetsMainActivity = "/module_packing_station/ui/activity/zyAssetsMainActivity";// 资产管理
    String zyBankCardMainActivity = "/module_packing_station/ui/activity/BankCardMainActivity"; //银行卡管理
    String zyAddBankMainActivity = "/module_packing_station/ui/activity/AddBankMainActivity";  //添加银行卡
    String zyGuanliBankMainActivity = "/module_packing_station/ui/activity/GuanliBankMainActivity"; // 管理银行卡
    String zyCashMainActivity = "/module_packing_station/ui/activity/CashMainActivity"; //提现
    String zyCashDetilsMainActivity = "/module_packing_station/ui/activity/CashDetilsMainActivity"; //提现成功
    String zyServiceMainActivity = "/module_packing_station/ui/activity/ServiceMainActivity"; //我的服务
    /**
     * Cloud warehouse screens share the cloudbin sub-folder, as do the other cloudbin entries
     * below.
     */
    String zyCloudBinYeWuMainActivity = "/module_packing_station/ui/activity/cloudbin/CloudBinYeWuMainActivity"; //云仓业务
    String zyCloudWarehouseOrderActivity = "/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderActivity";//云仓-历史租用记录
    String zyCloudWarehouseOrderDetilActivity = "/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity"; // 云仓-订单详细
    String zyOrderMainActivity = "/module_packing_station/ui/activity/OrderMainActivity"; // 点击加号弹出的，订单那个
    String zyOrderStepMainActivity = "/module_packing_station/ui/activity/OrderStepMainActivity"; //订单下一步
    /**
     * The feedback, notification and new-order-step screens all sit in the news sub-folder.
     */
    String zyFeedBackDescriptionActivity = "/module_packing_station/ui/activity/news/FeedBackDescriptionActivity"; //终端反馈-详情
    String zyFeedbackFristActivity = "/module_packing_station/ui/activity/news/FeedbackFristActivity"; //终端反馈 首页
    String zyFeedbackActivity = "/module_packing_station/ui/activity/news/FeedbackActivity";  // 新建反馈页面
    String zyNewNotificationActivity = "/module_packing_station/ui/activity/news/NewNotificationActivity"; // 系统通知
    String zyNewOrderStepActivity = "/module_packing_station/ui/activity/news/NewOrderStepActivity"; // 订单下一步
    String zyOrderDetilsMainActivity = "/module_packing_station/ui/activity/OrderDetilsMainActivity"; // 订单详情
    /**
     * Account opening keeps its step screen in the kaihu sub-folder, while the account-opening
     * home page below sits directly in activity.
     */
    String zyOpenAccountStepMainActivity = "/module_packing_station/ui/activity/kaihu/OpenAccountStepMainActivity";//开户
    String zyLookAutenticationMainActivity = "/module_packing_station/ui/activity/LookAutenticationMainActivity"; // 认证资料页面
    String zyRunningWaterMainActivity = "/module_packing_station/ui/activity/RunningWaterMainActivity"; // 流水明细
    String zyAddBackNextMainActivity = "/module_packing_station/ui/activity/AddBackNextMainActivity"; //绑定银行卡下一步
    String zyOpenAccountMainActivity = "/module_packing_station/ui/activity/OpenAccountMainActivity"; // 开户首页
    String zyBargainingSellMainActivity = "/module_packing_station/ui/activity/bargaining/BargainingSellMainActivity"; //砍价-我要卖
    String zyBargainingMaiMainActivity = "/module_packing_station/ui/activity/bargaining/BargainingMaiMainActivity"; // 砍价-我要买
    String zyBargainingSelectMainActivity = "/module_packing_station/ui/activity/bargaining/BargainingSelectMainActivity"; // 砍价-首页
    String zyConsultationActivity = "/module_packing_station/ui/activity/ConsultationActivity"; // 在线咨询
    String zyQuotationDetailsActivity = "/module_packing_station/ui/activity/QuotationDetailsActivity";
    /**
     * Although it is listed in the packing station section, this path belongs to the modulelib
     * group. The address search below is also in modulelib, but under a location folder instead of
     * search.
     */
    String zyLocationMainActivity = "/modulelib/search/LocationMainActivity"; //获取定位
    String zyPeriPheralDetilsActivity = "/module_packing_station/ui/activity/PeriPheralDetilsActivity";
    String zyModifyPhoneActivity = "/module_packing_station/ui/activity/ModifyPhoneActivity";
    String zyModifyPhoneNextActivity = "/module_packing_station/ui/activity/ModifyPhoneNextActivity";
    /**
     * Merchants shares the shop sub-folder with the two shop screens at the end.
     */
    String zyMerchantsActivity = "/module_packing_station/ui/activity/shop/MerchantsActivity";
    String zyNewsActivity = "/module_packing_station/ui/activity/NewsActivity";
    String zyNewsDetilsActivity = "/module_packing_station/ui/activity/NewsDetilsActivity";
    String zyEditActivity = "/module_packing_station/ui/activity/EditActivity";  // 姓名取消按钮的页面
    String zyAboutMainActivity = "/module_packing_station/ui/activity/AboutMainActivity";  // 关于自由
    String zyActivityWebShare = "/module_packing_station/ui/activity/ActivityWebShare";  // WebView界面
    String zyCloudBinSelectMainActivity = "/module_packing_station/ui/activity/cloudbin/CloudBinSelectMainActivity"; //云仓选择
    String zyCloudBinSellActivity = "/module_packing_station/ui/activity/cloudbin/CloudBinSellActivity"; //云仓租赁（点击出售/）
    String zyCloudBinErrorMainActivity = "/module_packing_station/ui/activity/cloudbin/CloudBinErrorMainActivity"; //云仓异常件处理
    String zySearchLocationActivity = "/modulelib/location/SearchLocationActivity"; //查找地址
    String zyDeliveryActivity = "/module_packing_station/ui/activity/cloudbin/DeliveryActivity";//交付

    //个人中心
    String zyQuotationDateActivity = "/module_packing_station/ui/activity/quotation/QuotationDateActivity";

    //搜索框模块
    String zySearchMainActivity = "/modulelib/search/SearchMainActivity"; //进入首页搜索框


    //商城
    String zyShopDetilsActivity = "/module_packing_station/ui/activity/shop/ShopDetilsActivity";
    /**
     * Both shop paths use the packing station module group with a shop sub-folder.
     */
    String zyCommodityActivity  = "/module_packing_station/ui/activity/shop/CommodityActivity";

}
