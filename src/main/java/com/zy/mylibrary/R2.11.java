package com.zy.mylibrary;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer constants for resources, grouped by resource type into nested classes. Every field
 * is static final int with a literal initializer, so each one is a compile-time constant. That
 * lets them appear in annotation arguments and switch case labels, and javac copies the number
 * into every class that reads it. Changing a value here therefore reaches a caller only after that
 * caller is recompiled, while renaming a field breaks every source reference at compile time.
 */
public final class R2 {
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=67;
        @AttrRes
        public static final int actionBarItemBackground=68;
        @AttrRes
        public static final int actionBarPopupTheme=69;
        @AttrRes
        public static final int actionBarSize=70;
        @AttrRes
        public static final int actionBarSplitStyle=71;
        @AttrRes
        public static final int actionBarStyle=72;
        @AttrRes
        public static final int actionBarTabBarStyle=73;
        @AttrRes
        public static final int actionBarTabStyle=74;
        @AttrRes
        public static final int actionBarTabTextStyle=75;
        @AttrRes
        public static final int actionBarTheme=76;
        @AttrRes
        public static final int actionBarWidgetTheme=77;
        @AttrRes
        public static final int actionButtonStyle=78;
        @AttrRes
        public static final int actionDropDownStyle=79;
        @AttrRes
        public static final int actionLayout=80;
        @AttrRes
        public static final int actionMenuTextAppearance=81;
        @AttrRes
        public static final int actionMenuTextColor=82;
        @AttrRes
        public static final int actionModeBackground=83;
        @AttrRes
        public static final int actionModeCloseButtonStyle=84;
        @AttrRes
        public static final int actionModeCloseContentDescription=85;
        @AttrRes
        public static final int actionModeCloseDrawable=86;
        @AttrRes
        public static final int actionModeCopyDrawable=87;
        @AttrRes
        public static final int actionModeCutDrawable=88;
        @AttrRes
        public static final int actionModeFindDrawable=89;
        @AttrRes
        public static final int actionModePasteDrawable=90;
        @AttrRes
        public static final int actionModePopupWindowStyle=91;
        @AttrRes
        public static final int actionModeSelectAllDrawable=92;
        @AttrRes
        public static final int actionModeShareDrawable=93;
        @AttrRes
        public static final int actionModeSplitBackground=94;
        @AttrRes
        public static final int actionModeStyle=95;
        @AttrRes
        public static final int actionModeTheme=96;
        @AttrRes
        public static final int actionModeWebSearchDrawable=97;
        @AttrRes
        public static final int actionOverflowButtonStyle=98;
        @AttrRes
        public static final int actionOverflowMenuStyle=99;
        @AttrRes
        public static final int actionProviderClass=100;
        @AttrRes
        public static final int actionTextColorAlpha=101;
        @AttrRes
        public static final int actionViewClass=102;
        @AttrRes
        public static final int activityChooserViewStyle=103;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=104;
        @AttrRes
        public static final int alertDialogCenterButtons=105;
        @AttrRes
        public static final int alertDialogStyle=106;
        @AttrRes
        public static final int alertDialogTheme=107;
        @AttrRes
        public static final int allowStacking=108;
        @AttrRes
        public static final int alpha=109;
        @AttrRes
        public static final int alphabeticModifiers=110;
        @AttrRes
        public static final int altSrc=111;
        @AttrRes
        public static final int animate_relativeTo=112;
        @AttrRes
        public static final int animationMode=113;
        @AttrRes
        public static final int appBarLayoutStyle=114;
        @AttrRes
        public static final int applyMotionScene=115;
        @AttrRes
        public static final int arcHeight=116;
        @AttrRes
        public static final int arcMode=117;
        @AttrRes
        public static final int arrowHeadLength=118;
        @AttrRes
        public static final int arrowShaftLength=119;
        @AttrRes
        public static final int assetName=120;
        @AttrRes
        public static final int attributeName=121;
        @AttrRes
        public static final int autoCompleteTextViewStyle=122;
        @AttrRes
        public static final int autoPlaying=123;
        @AttrRes
        public static final int autoSizeMaxTextSize=124;
        @AttrRes
        public static final int autoSizeMinTextSize=125;
        @AttrRes
        public static final int autoSizePresetSizes=126;
        @AttrRes
        public static final int autoSizeStepGranularity=127;
        @AttrRes
        public static final int autoSizeTextType=128;
        @AttrRes
        public static final int autoTransition=129;
        @AttrRes
        public static final int background=130;
        @AttrRes
        public static final int backgroundColor=131;
        @AttrRes
        public static final int backgroundInsetBottom=132;
        @AttrRes
        public static final int backgroundInsetEnd=133;
        @AttrRes
        public static final int backgroundInsetStart=134;
        @AttrRes
        public static final int backgroundInsetTop=135;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=136;
        @AttrRes
        public static final int backgroundSplit=137;
        @AttrRes
        public static final int backgroundStacked=138;
        @AttrRes
        public static final int backgroundTint=139;
        @AttrRes
        public static final int backgroundTintMode=140;
        @AttrRes
        public static final int badgeBackgroundColor=141;
        @AttrRes
        public static final int badgeGravity=142;
        @AttrRes
        public static final int badgeStyle=143;
        @AttrRes
        public static final int badgeTextColor=144;
        @AttrRes
        public static final int badge_bgColor=145;
        @AttrRes
        public static final int badge_borderColor=146;
        @AttrRes
        public static final int badge_borderWidth=147;
        @AttrRes
        public static final int badge_dragExtra=148;
        @AttrRes
        public static final int badge_dragable=149;
        @AttrRes
        public static final int badge_gravity=150;
        @AttrRes
        public static final int badge_horizontalMargin=151;
        @AttrRes
        public static final int badge_isResumeTravel=152;
        @AttrRes
        public static final int badge_padding=153;
        @AttrRes
        public static final int badge_textColor=154;
        @AttrRes
        public static final int badge_textSize=155;
        @AttrRes
        public static final int badge_verticalMargin=156;
        /**
         * From here the declaration order and the numeric order differ: banner_layout is 158 and
         * the field after it is 157. Nothing in this class depends on declaration order, so fields
         * can be reordered freely. What must hold is that no two fields of one nested class share
         * a value, because a switch with cases for both would no longer compile.
         */
        @AttrRes
        public static final int banner_layout=158;
        @AttrRes
        public static final int banner_default_image=157;
        @AttrRes
        public static final int barLength=159;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=160;
        @AttrRes
        public static final int barrierDirection=161;
        @AttrRes
        public static final int barrierMargin=162;
        @AttrRes
        public static final int behavior_autoHide=163;
        @AttrRes
        public static final int behavior_autoShrink=164;
        @AttrRes
        public static final int behavior_draggable=165;
        @AttrRes
        public static final int behavior_expandedOffset=166;
        @AttrRes
        public static final int behavior_fitToContents=167;
        @AttrRes
        public static final int behavior_halfExpandedRatio=168;
        @AttrRes
        public static final int behavior_hideable=169;
        @AttrRes
        public static final int behavior_overlapTop=170;
        @AttrRes
        public static final int behavior_peekHeight=171;
        @AttrRes
        public static final int behavior_saveFlags=172;
        @AttrRes
        public static final int behavior_skipCollapsed=173;
        /**
         * bgColor (174) and badge_bgColor (145) are separate attribute constants with different
         * values, so one cannot stand in for the other.
         */
        @AttrRes
        public static final int bgColor=174;
        /**
         * borderWidth (175) and border_width (178) are distinct fields. Using the wrong one still
         * compiles and only yields a different number, so check the exact spelling when
         * referencing either.
         */
        @AttrRes
        public static final int borderWidth=175;
        @AttrRes
        public static final int border_color=176;
        @AttrRes
        public static final int border_overlay=177;
        @AttrRes
        public static final int border_width=178;
        @AttrRes
        public static final int borderlessButtonStyle=179;
        @AttrRes
        public static final int bottomAppBarStyle=180;
        @AttrRes
        public static final int bottomNavigationStyle=181;
        @AttrRes
        public static final int bottomShadowHeight=182;
        @AttrRes
        public static final int bottomSheetDialogTheme=183;
        @AttrRes
        public static final int bottomSheetStyle=184;
        @AttrRes
        public static final int boxBackgroundColor=185;
        @AttrRes
        public static final int boxBackgroundMode=186;
        @AttrRes
        public static final int boxCollapsedPaddingTop=187;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=188;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=189;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=190;
        @AttrRes
        public static final int boxCornerRadiusTopStart=191;
        @AttrRes
        public static final int boxStrokeColor=192;
        @AttrRes
        public static final int boxStrokeErrorColor=193;
        @AttrRes
        public static final int boxStrokeWidth=194;
        @AttrRes
        public static final int boxStrokeWidthFocused=195;
        @AttrRes
        public static final int brightness=196;
        @AttrRes
        public static final int buttonBarButtonStyle=197;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=198;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=199;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=200;
        @AttrRes
        public static final int buttonBarStyle=201;
        @AttrRes
        public static final int buttonCompat=202;
        @AttrRes
        public static final int buttonGravity=203;
        @AttrRes
        public static final int buttonIconDimen=204;
        @AttrRes
        public static final int buttonPanelSideLayout=205;
        @AttrRes
        public static final int buttonStyle=206;
        @AttrRes
        public static final int buttonStyleSmall=207;
        @AttrRes
        public static final int buttonTint=208;
        @AttrRes
        public static final int buttonTintMode=209;
        @AttrRes
        public static final int cardBackgroundColor=210;
        @AttrRes
        public static final int cardCornerRadius=211;
        @AttrRes
        public static final int cardElevation=212;
        @AttrRes
        public static final int cardForegroundColor=213;
        @AttrRes
        public static final int cardMaxElevation=214;
        @AttrRes
        public static final int cardPreventCornerOverlap=215;
        @AttrRes
        public static final int cardUseCompatPadding=216;
        @AttrRes
        public static final int cardViewStyle=217;
        @AttrRes
        public static final int centerScale=218;
        @AttrRes
        public static final int chainUseRtl=219;
        @AttrRes
        public static final int checkboxStyle=220;
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1200;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1201;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1202;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1203;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1204;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1205;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1206;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1207;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1208;
    }
    /**
     * Color constants cover 1386 to 1544 with no gaps and no repeats. Names such as fnull,
     * fwhilte, heise, huise, mlcheihui, shunlubace and zbChi are used as they stand; the
     * identifier, not its spelling's meaning, is what callers bind to.
     */
    public static final class color {
        @ColorRes
        public static final int fnull=1386;
        @ColorRes
        public static final int foreground_material_dark=1387;
        @ColorRes
        public static final int foreground_material_light=1388;
        @ColorRes
        public static final int fwhilte=1389;
        @ColorRes
        public static final int heise=1390;
        @ColorRes
        public static final int highlighted_text_material_dark=1391;
        @ColorRes
        public static final int highlighted_text_material_light=1392;
        @ColorRes
        public static final int hint_foreground_material_dark=1393;
        @ColorRes
        public static final int hint_foreground_material_light=1394;
        @ColorRes
        public static final int huise=1395;
        @ColorRes
        public static final int ic_back_press=1396;
        @ColorRes
        public static final int ip_camera_pre=1397;
        @ColorRes
        public static final int ip_color_accent=1398;
        @ColorRes
        public static final int ip_color_press=1399;
        @ColorRes
        public static final int ip_color_primary=1400;
        @ColorRes
        public static final int ip_color_primary_dark=1401;
        @ColorRes
        public static final int ip_color_primary_trans=1402;
        @ColorRes
        public static final int ip_text_primary_inverted=1403;
        @ColorRes
        public static final int ip_text_secondary_inverted=1404;
        @ColorRes
        public static final int liner=1405;
        @ColorRes
        public static final int mainbac=1406;
        @ColorRes
        public static final int material_blue_grey_800=1407;
        @ColorRes
        public static final int material_blue_grey_900=1408;
        @ColorRes
        public static final int material_blue_grey_950=1409;
        @ColorRes
        public static final int material_cursor_color=1410;
        @ColorRes
        public static final int material_deep_teal_200=1411;
        @ColorRes
        public static final int material_deep_teal_500=1412;
        @ColorRes
        public static final int material_grey_100=1413;
        @ColorRes
        public static final int material_grey_300=1414;
        @ColorRes
        public static final int material_grey_50=1415;
        @ColorRes
        public static final int material_grey_600=1416;
        @ColorRes
        public static final int material_grey_800=1417;
        @ColorRes
        public static final int material_grey_850=1418;
        @ColorRes
        public static final int material_grey_900=1419;
        @ColorRes
        public static final int material_on_background_disabled=1420;
        @ColorRes
        public static final int material_on_background_emphasis_high_type=1421;
        @ColorRes
        public static final int material_on_background_emphasis_medium=1422;
        @ColorRes
        public static final int material_on_primary_disabled=1423;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type=1424;
        @ColorRes
        public static final int material_on_primary_emphasis_medium=1425;
        @ColorRes
        public static final int material_on_surface_disabled=1426;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type=1427;
        @ColorRes
        public static final int material_on_surface_emphasis_medium=1428;
        @ColorRes
        public static final int material_on_surface_stroke=1429;
        @ColorRes
        public static final int material_slider_active_tick_marks_color=1430;
        @ColorRes
        public static final int material_slider_active_track_color=1431;
        @ColorRes
        public static final int material_slider_halo_color=1432;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=1433;
        @ColorRes
        public static final int material_slider_inactive_track_color=1434;
        @ColorRes
        public static final int material_slider_thumb_color=1435;
        @ColorRes
        public static final int material_timepicker_button_background=1436;
        @ColorRes
        public static final int material_timepicker_button_stroke=1437;
        @ColorRes
        public static final int material_timepicker_clock_text_color=1438;
        @ColorRes
        public static final int material_timepicker_clockface=1439;
        @ColorRes
        public static final int material_timepicker_modebutton_tint=1440;
        @ColorRes
        public static final int mis_actionbar_color=1441;
        @ColorRes
        public static final int mis_default_text_color=1442;
        @ColorRes
        public static final int mis_folder_text_color=1443;
        @ColorRes
        public static final int mlcheihui=1444;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=1445;
        @ColorRes
        public static final int mtrl_btn_ripple_color=1446;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=1447;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=1448;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=1449;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=1450;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=1451;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=1452;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=1453;
        @ColorRes
        public static final int mtrl_calendar_selected_range=1454;
        @ColorRes
        public static final int mtrl_card_view_foreground=1455;
        @ColorRes
        public static final int mtrl_card_view_ripple=1456;
        @ColorRes
        public static final int mtrl_chip_background_color=1457;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=1458;
        @ColorRes
        public static final int mtrl_chip_surface_color=1459;
        @ColorRes
        public static final int mtrl_chip_text_color=1460;
        @ColorRes
        public static final int mtrl_choice_chip_background_color=1461;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=1462;
        @ColorRes
        public static final int mtrl_choice_chip_text_color=1463;
        @ColorRes
        public static final int mtrl_error=1464;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=1465;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=1466;
        @ColorRes
        public static final int mtrl_fab_ripple_color=1467;
        @ColorRes
        public static final int mtrl_filled_background_color=1468;
        @ColorRes
        public static final int mtrl_filled_icon_tint=1469;
        @ColorRes
        public static final int mtrl_filled_stroke_color=1470;
        @ColorRes
        public static final int mtrl_indicator_text_color=1471;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint=1472;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color=1473;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint=1474;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color=1475;
        @ColorRes
        public static final int mtrl_navigation_item_background_color=1476;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=1477;
        @ColorRes
        public static final int mtrl_navigation_item_text_color=1478;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=1479;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color=1480;
        @ColorRes
        public static final int mtrl_outlined_icon_tint=1481;
        @ColorRes
        public static final int mtrl_outlined_stroke_color=1482;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color=1483;
        @ColorRes
        public static final int mtrl_scrim_color=1484;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=1485;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=1486;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=1487;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=1488;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=1489;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=1490;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=1491;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=1492;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=1493;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color=1494;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=1495;
        @ColorRes
        public static final int normal_text_color=1496;
        @ColorRes
        public static final int notification_action_color_filter=1497;
        @ColorRes
        public static final int notification_icon_bg_color=1498;
        @ColorRes
        public static final int notification_material_background_media_default_color=1499;
        @ColorRes
        public static final int pickerview_bgColor_default=1500;
        @ColorRes
        public static final int pickerview_bgColor_overlay=1501;
        @ColorRes
        public static final int pickerview_bg_topbar=1502;
        @ColorRes
        public static final int pickerview_timebtn_nor=1503;
        @ColorRes
        public static final int pickerview_timebtn_pre=1504;
        @ColorRes
        public static final int pickerview_topbar_title=1505;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=1506;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=1507;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=1508;
        @ColorRes
        public static final int primary_dark_material_dark=1509;
        @ColorRes
        public static final int primary_dark_material_light=1510;
        @ColorRes
        public static final int primary_material_dark=1511;
        @ColorRes
        public static final int primary_material_light=1512;
        @ColorRes
        public static final int primary_text_default_material_dark=1513;
        @ColorRes
        public static final int primary_text_default_material_light=1514;
        @ColorRes
        public static final int primary_text_disabled_material_dark=1515;
        @ColorRes
        public static final int primary_text_disabled_material_light=1516;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=1517;
        @ColorRes
        public static final int ripple_material_dark=1518;
        @ColorRes
        public static final int ripple_material_light=1519;
        @ColorRes
        public static final int secondary_text_default_material_dark=1520;
        @ColorRes
        public static final int secondary_text_default_material_light=1521;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=1522;
        @ColorRes
        public static final int secondary_text_disabled_material_light=1523;
        @ColorRes
        public static final int selector_maintab=1524;
        @ColorRes
        public static final int selector_text=1525;
        @ColorRes
        public static final int shunlubace=1526;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=1527;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=1528;
        @ColorRes
        public static final int switch_thumb_material_dark=1529;
        @ColorRes
        public static final int switch_thumb_material_light=1530;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=1531;
        @ColorRes
        public static final int switch_thumb_normal_material_light=1532;
        @ColorRes
        public static final int tab_select_color=1533;
        @ColorRes
        public static final int tab_select_no=1534;
        @ColorRes
        public static final int test_mtrl_calendar_day=1535;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=1536;
        /**
         * text_color (1537) and textcolor (1538) are two separate constants differing only by an
         * underscore. Because both compile, a reference to the wrong one gives a valid but
         * different number with no build error.
         */
        @ColorRes
        public static final int text_color=1537;
        @ColorRes
        public static final int textcolor=1538;
        @ColorRes
        public static final int titlebac=1539;
        @ColorRes
        public static final int tooltip_background_dark=1540;
        @ColorRes
        public static final int tooltip_background_light=1541;
        @ColorRes
        public static final int transparent=1542;
        @ColorRes
        public static final int versionchecklib_theme_color=1543;
        /**
         * The color range ends at 1544. Any added color needs a value not already used in this
         * class, so that constants used together in one switch stay distinct and every value keeps
         * naming a single field.
         */
        @ColorRes
        public static final int zbChi=1544;
    }

}
