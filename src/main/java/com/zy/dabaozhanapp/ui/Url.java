package com.zy.dabaozhanapp.ui;

/**
 * Server addresses of the old trading screens. They are written with the product's host, as in
 * com.zy.mylibrary.app.AppConst, so BaseUrlInterceptor (every OkGo request goes through it) sends
 * them wherever the app is pointed. Each base ends with a slash; callers append the method path.
 */
public class Url {
    /** Main API base. */
    public static String url = "https://two.service.example/";
    /** Prefix of stored pictures (goods, banners, documents). */
    public static String imageUrl = url;
    /** Prefix of avatars and card logos. */
    public static String urlforimg = url;
    /** Personal centre: profile, funds, bank cards, addresses, refunds, pay password, logout. */
    public static String urlforgx = url + "Paper/PersonalCenter/";
    /** Shared lists (bank names). */
    public static String urlforcommon = url + "Paper/Common/";
    /** Address list. */
    public static String urlforl = url + "paper/address/";
    /** Orders. */
    public static String urlfororder = url + "paper/orders/";
    /** Upload of one picture, the file as the body; answers {"code":10000,"data":path}. */
    public static String urlforupdata = url + "paper/img/receiveFile";
}
