/*
 * Holds the server endpoint addresses used by the app, plus a few plain tag strings. Each endpoint
 * is built at class initialization by appending a path to one of two base strings, url or yUrl.
 * All fields are public static and not final, so any code can reassign them at runtime, but a
 * derived field keeps the value computed at class load. Endpoints are grouped by feature, with the
 * trade paths on the second base and the rest on the first.
 */
package com.zy.mylibrary.app;

public class AppConst {
    /**
     * Defaults to false and, being non-final, can be flipped at runtime by any caller; no other
     * field in this class depends on it.
     */
    public static boolean IsTest = false;

    /**
     * Base for most endpoints. It ends with a slash, so a path such as "paper/user/new_login"
     * joins directly onto it. Reassigning url after the class has loaded does not update the
     * fields already derived from it; each of those would need reassigning too.
     */
    public static String url = "https://two.service.example/";
    /**
     * Base for the trade group, from ZYProductSaleEnsure through ZYMainGetlist; like url, changing
     * it later leaves derived fields untouched.
     */
    public static String yUrl = "https://cloud.service.example/";


    /**
     * Static fields are initialized in textual order, so url and yUrl must stay declared above
     * every field built from them; a forward reference by simple name would not compile.
     */
    public static String cash_rules = url + "cash_rules.html";

    //合作协议
    public static String registrationAgreementUrl = "https://two.service.example/agreement/agreement.html";
    //隐私政策
    public static String privacyPolicyUrl = "https://two.service.example/agreement/privacy_agreement.html";

    //登录
    public static String login = url + "paper/user/new_login";
    //服务的微信二维码
    public static String serviceImg = "https://two.service.example/kefu_erweima.png";
    //splash的弹框信息
    public static String splashInfo = url + "/paper/papermain/getpopinfo";
    /**
     * Paths are used exactly as written: this group uses the "Newapi" prefix while others use
     * "newapi", and nothing here normalizes the case.
     */
    public static String ZYLogin = url + "Newapi/UserDo/user_login";//登录用户名
    public static String ZYRegisterOtherRecommend = url + "Newapi/UserDo/search_admin_by_phone";//注册用户名推荐
    public static String ZYLoginOrRegisterFindpw = url + "Newapi/UserDo/login_or_register_findpw";//判断手机号所对应的操作
    public static String ZYUserRegister = url + "Newapi/UserDo/user_register";//用户注册
    public static String ZYSendCodeFunc = url + "Newapi/UserDo/send_code_func";//发送验证码
    public static String ZYModifyLoginPassword = url + "Newapi/UserDo/modify_login_password";//修改密码
    public static String ZYPostAuthInfo = url + "Newapi/UserDo/post_auth_info";//开户信息提交
    public static String ZYEditAuthInfo = url + "Newapi/UserDo/edit_auth_info";//当没有开通账户时编辑资料信息
    public static String ZYChoiceIdentity = url + "Newapi/UserDo/choice_identity";//角色选择
    public static String ZYModifyAuthType = url + "Newapi/UserDo/modify_auth_type";//角色修改
    public static String ZYMetVersion = url + "Newapi/Pay/get_version";//版本更新
    /**
     * Resolves to the same string as splashInfo, so the two names address one endpoint.
     */
    public static String ZYGetpopinfo = url + "/paper/papermain/getpopinfo";//首页信息
    public static String ZYlforupdata = url + "paper/img/receiveFile";//拍摄上传临时文件

    public static String ZYUploadImage = url + "paper/img/uploads";//通用单张图片上传接口

    public static String ZYGetlist = url + "/newapi/order/getlist";//订单列表
    /**
     * Fields with _v2 or _v3 suffixes sit beside their originals and name distinct paths; each
     * caller picks one explicitly.
     */
    public static String ZYGetlist2 = url + "/newapi/order/getlist_v2";//新版----------------订单列表
    public static String ZYGetdetail = url + "/newapi/order/getdetail";//订单详情

    public static String ZYGetdetailV2 = url + "/newapi/order/getdetail_v2";//根据代付款和已取消的状态，用于接口返回数据（判断用户是否绑定银行卡）

    public static String ZYGetdetailV3 = url + "/newapi/order/getdetail_v3";//根据交易的状态，用于接口返回数据（判断用户是否绑定银行卡）

    public static String ZYGetBankcardList = url + "/newapi/bankcard/getlist";//我的卡列表
    public static String ZYGetBin = url + "/newapi/bankcard/getbin";//银行卡识别
    public static String ZYunbind = url + "/newapi/bankcard/unbind";//解绑银行卡
    public static String ZYGetassets = url + "/newapi/consumer/getassets";//-----------------我的钱包
    /**
     * Differs from ZYGetdetail only by the case of one letter yet points at a cash path rather
     * than an order path, so the two are easy to confuse.
     */
    public static String ZYGetDetail = url + "newapi/cash/getdetail";//------------------提现
    /**
     * Built on url, whereas ZYCancel, which differs only in case, is built on yUrl and names a
     * cloud-order path.
     */
    public static String ZYcancel = url + "newapi/cash/cancel";//-----------------取消
    public static String ZYApplybind = url + "newapi/bankcard/applybind"; //----------申请绑卡/解绑卡
    public static String ZYApplybind2 = url + "newapi/bankcard/bind_v2"; //----------新版--申请绑卡/解绑卡
    public static String ZYBankcardBind = url + "newapi/bankcard/bind"; //-----------绑定卡片
    public static String ZYGetiwant = url + "paper/paperbuy/getiwant";//-------------购报
    public static String ZYGetmain = url + "newapi/consumer/getmain";//-------------我的

    public static String ZYCheckAuthInfo = url + "Newapi/UserDo/check_auth_info";//--------------开通账号
    public static String ZYSetUsername = url + "Newapi/UserDo/set_username";//--------------更新用户名
    public static String ZYSetHeadurl = url + "Newapi/UserDo/set_headurl";//------------------更新用户头像
    public static String ZYSetConsumerAddress = url + "Newapi/UserDo/set_consumer_address";//--------------保存收货地址
    public static String ZYCheckTonglianAccount = url + "Newapi/UserDo/check_tonglian_account";//--------------查询用户通连资金账号
    public static String ZYCheckTonglianIdentity = url + "Newapi/UserDo/check_tonglian_identity";//--------------用户绑定
    public static String ZYSendTonglianCode = url + "Newapi/UserDo/send_tonglian_code";//--------------发送手机验证码
    public static String ZYTonglianBindPhone = url + "Newapi/UserDo/tonglian_bind_phone";//--------------绑定手机号码（同时实名）
    public static String ZYApply = url + "newapi/cash/apply";//--------------提现
    public static String ZYApplyV2 = url + "newapi/cash/apply_v2";//--------------提现（目标为企业用户）
    public static String ZYEnsurepay = url + "newapi/cash/ensurepay";//----------确认到账
    public static String ZYCheckPlateformCode = url + "Newapi/UserDo/check_plateform_code";//--------------修改手机号码是否匹配旧账户
    /**
     * Same path as ZYSendTonglianCode; two field names resolve to one endpoint.
     */
    public static String ZYSendTonglianCodeXiugai = url + "Newapi/UserDo/send_tonglian_code";//--------------修改绑定手机发送验证码
    public static String ZYChangeBindPhone = url + "Newapi/UserDo/change_bind_phone";//--------------修改绑定手机
    public static String ZYGetaccount = url + "newapi/consumer/getaccount";//----------账户信息
    public static String ZYSearch = url + "newapi/consumer/search";//----------查询资金资料上信息
    public static String ZYBusinessGetgoodslist = url + "newapi/business/getgoodslist";//--------业务代售页
    public static String ZYGetpaperslanglist = url + "newapi/business/getpaperslanglist";//--------获取寄报单中的报纸列表
    public static String ZYSubmitorder = url + "newapi/business/submitorder";//----------提交寄卖订单
    /**
     * The _v2 submit path, kept alongside ZYSubmitorder with the same trailing comment.
     */
    public static String ZYSubmitorder2 = url + "newapi/business/submitorder_v2";//----------提交寄卖订单
    public static String ZYBusinessSend = url + "newapi/business/send";//----------发送订单信息短信
    public static String ZYGetsalePageinfo = url + "newapi/business/getsalepageinfo";//----------定价信息接口
    public static String ZYCancelorder = url + "newapi/business/cancelorder";//----------取消订单


    /**
     * First of three home endpoints; ZYGetFristMainV2 and ZYGetFristMainV3 below point to their
     * own suffixed paths.
     */
    public static String ZYGetFristMain = url + "newapi/home/getmain";//----------首页请求接口
    //    ---判断用户当前的状态
    public static String ZYGetAccountState = url + "newapi/UserDo/check_user_state";

    public static String ZYGetFristMainV2 = url + "newapi/home/getmain_v2";//----------首页请求接口
    public static String ZYGetFristMainV3 = url + "newapi/home/getmain_v3";//----------首页请求接口
    public static String ZYChangereadstate = url + "newapi/message/changereadstate";//----------首页消息改为已读接口

    //------------------------------------城市特产Shop------------------------------------------------
    public static String ZYShopGetmain = url + "newapi/shop/getmain"; //  ----------城市特产首页接口
    /**
     * The shop group is built on url, under the newapi/shop/ path.
     */
    public static String ZYShopGetallbusiness = url + "newapi/shop/getallbusiness";//--------获取更多商家
    public static String ZYShopGetallgoods = url + "newapi/shop/getallgoods";//--------获取更多商品
    public static String ZYShopGetsortinfo = url + "newapi/shop/getsortinfo";//--------首页的一级分类的详情
    public static String ZYShopGetgoodsdetail = url + "newapi/shop/getgoodsdetail";//--------商品详情

    //------------------------------------自运Shop------------------------------------------------
    //    出售
    public static String ZYProductSaleEnsure = yUrl + "trade/product_sale/ensure"; // 确认售报
    /**
     * The trade group is built on yUrl, not url, so it follows that base when it changes before
     * class load.
     */
    public static String ZYGetsalelist = yUrl + "trade/product_sale/getsalelist"; // 取货地址列表
    public static String ZYGetcloudpaperlist = yUrl + "trade/product_sale/getcloudpaperlist"; // 出售报纸
    public static String ZYGetbasicorderdatabeforesend = yUrl + "trade/product_sale/getbasicorderdatabeforesend"; // 获取订单的基本数据
    //    发货
    public static String ZYGetdriverinfobyplatenumber = yUrl + "trade/product_send/getdriverinfobyplatenumber"; // 根据车牌号获取司机信息
    public static String ZYProductSendeEnsuresend = yUrl + "trade/product_send/ensuresend"; // 寄报单
    //    订单
    public static String ZYCloudOrderGetlist = yUrl + "trade/cloud_order/getlist"; // 云订单列表接口
    public static String ZYCloudOrderDetail = yUrl + "trade/cloud_order/detail"; //  云订单详情
    public static String ZYCancel = yUrl + "trade/cloud_order/cancel"; // 我的订单取消接口
    //    首页
    public static String ZYMainGetlist = yUrl + "trade/main/getlist"; // 首页列表接口

    //----------------------------------售后退款-----------------------------------------------

    public static String ZYRebackGettypelist = url + "newapi/reback/gettypelist"; // 退款类型
    /**
     * ZYGetList differs from ZYGetlist only by the case of one letter and names a reback path
     * rather than an order path.
     */
    public static String ZYSubmit = url + "newapi/reback/submit"; // 提交退款申请
    public static String ZYGetList = url + "newapi/reback/getList"; // 退款进度查看

    //----------------------------------消息-----------------------------------------------
    public static String ZYGettotalnumandnewdata = url + "newapi/message/gettotalnumandnewdata"; //---消息首页
    public static String ZYMessageGetlist = url + "newapi/message/getlist"; //---消息列表
    public static String ZYGetNewOrderStep = url + "newapi/message/getorderrecordlist"; //---最新订单动态
    /**
     * The value points to the setallhasread path, whatever the field name suggests.
     */
    public static String ZYMsgType = url + "newapi/message/setallhasread"; //---消息设为全部看过
    public static String ZYGetMessageDetail = url + "newapi/message/getdetail"; //---消息详情


    //------------------------报纸定价相关------------------------------------------------

    public static String ZYGetProvinceById_v2 = url + "paper/Priceinfo/getProvinceById_v2"; //获取省-----》市（新）


    /**
     * The pricing fields mix "priceinfo" and "Priceinfo" in their paths; each is sent exactly as
     * spelled.
     */
    public static String ZYGetPaperClassification = url + "paper/priceinfo/paper_classification";//获取报纸分类（新）

    public static String ZYGetPaperinfoDetail_v2 = url + "paper/priceinfo/getPaperinfoDetail_v2";//根据id获取该报纸详细信息  （新）

    public static String ZYGetDistanceSort = url + "/paper/Priceinfo/distance_sort"; //根据地址进行排序，并获取该地址下报纸信息（新）

    public static String ZYGetInfoListv2 = url + "/paper/paperinfo/getInfoList_v2";//民生清单---列表信息（新）

    //------------------------------------seek跳转标记------------------------------------------------
    public static String ZYJUMPREGIST = "REGIST"; // 跳转到注册页面
    /**
     * These tags are plain tokens, not URLs, and are not built from either base; some values
     * repeat their field names, others are shorter words.
     */
    public static String ZYJUMPNUMBER = "NUMBER"; // 跳转到开通页面
    public static String ZYJUMPFORGET = "FORGET"; // 跳转到忘记密码页面
    public static String ZYADDYINHAGNKA = "ADDYINHAGNKA"; // 添加银行卡
    public static String ZYkaihujiance = "ZYkaihujiance"; // 跳转到检测页面
    public static String ZYxiugai = "ZYxiugai"; // 账号通连跳转到检测页面
    public static String ZYxgShouji = "ZYxgShouji"; // 修改手机号码
    public static String ZYtonglianxiugai = "ZYtonglianxiugai"; // 账号通连修改页面
    public static String ZYBendi = "ZYBendi"; // 跳转到下否开通页面
    public static String ZYTiXian = "ZYTiXian"; // 跳转到提现
    //分享地址
    public static String share = "https://cloud.service.example/my_navi/";

}
