package com.zy.module_packing_station;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The number is copied into each class that reads it, and it may appear where only
 * constants are allowed, such as annotation arguments and switch case labels. Changing a value
 * here does not reach callers that are already compiled: they keep the old number until they are
 * compiled again against this file.
 */
public final class R2 {
    /**
     * Ids in this class run without a gap from 1246 to 1544, one per field, which makes 299
     * entries. They ascend in the same order as the field names sorted by character code.
     * Upper-case names come first, then names starting with an underscore, then lower-case names.
     * Adding or removing a name in the middle shifts the id of every field after it, and every
     * caller that inlined a shifted id must be compiled again.
     */
    public static final class color {
        @ColorRes public static final int F42DB2F = 1246;

        @ColorRes public static final int FDC466 = 1247;

        @ColorRes public static final int FDFDFDF = 1248;

        @ColorRes public static final int FF7070 = 1249;

        /**
         * Java names are case-sensitive, so this field and fFFF1C5 further down are two separate
         * entries with separate ids, 1250 and 1426. Choosing one by hand because the names look
         * alike gives a different resource.
         */
        @ColorRes public static final int FFF1C5 = 1250;

        /**
         * Names may start with an underscore. In character order the underscore falls after every
         * upper-case letter and before every lower-case one, which is why this group sits between
         * FFF1C5 and the abc entries.
         */
        @ColorRes public static final int _xpopup_content_color = 1251;

        @ColorRes public static final int _xpopup_dark_color = 1252;

        @ColorRes public static final int _xpopup_light_color = 1253;

        @ColorRes public static final int _xpopup_list_dark_divider = 1254;

        @ColorRes public static final int _xpopup_list_divider = 1255;

        @ColorRes public static final int _xpopup_title_color = 1256;

        @ColorRes public static final int _xpopup_white_color = 1257;

        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1258;

        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1259;

        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1260;

        @ColorRes public static final int abc_btn_colored_text_material = 1261;

        @ColorRes public static final int abc_color_highlight_material = 1262;

        @ColorRes public static final int abc_decor_view_status_guard = 1263;

        @ColorRes public static final int abc_decor_view_status_guard_light = 1264;

        @ColorRes public static final int abc_hint_foreground_material_dark = 1265;

        @ColorRes public static final int abc_hint_foreground_material_light = 1266;

        @ColorRes public static final int abc_input_method_navigation_guard = 1267;

        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1268;

        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1269;

        @ColorRes public static final int abc_primary_text_material_dark = 1270;

        @ColorRes public static final int abc_primary_text_material_light = 1271;

        @ColorRes public static final int abc_search_url_text = 1272;

        @ColorRes public static final int abc_search_url_text_normal = 1273;

        @ColorRes public static final int abc_search_url_text_pressed = 1274;

        @ColorRes public static final int abc_search_url_text_selected = 1275;

        @ColorRes public static final int abc_secondary_text_material_dark = 1276;

        @ColorRes public static final int abc_secondary_text_material_light = 1277;

        @ColorRes public static final int abc_tint_btn_checkable = 1278;

        @ColorRes public static final int abc_tint_default = 1279;

        @ColorRes public static final int abc_tint_edittext = 1280;

        @ColorRes public static final int abc_tint_seek_thumb = 1281;

        @ColorRes public static final int abc_tint_spinner = 1282;

        @ColorRes public static final int abc_tint_switch_thumb = 1283;

        @ColorRes public static final int abc_tint_switch_track = 1284;

        @ColorRes public static final int accent_material_dark = 1285;

        @ColorRes public static final int accent_material_light = 1286;

        @ColorRes public static final int androidx_core_ripple_material_light = 1287;

        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1288;

        @ColorRes public static final int background_floating_material_dark = 1289;

        @ColorRes public static final int background_floating_material_light = 1290;

        @ColorRes public static final int background_material_dark = 1291;

        @ColorRes public static final int background_material_light = 1292;

        @ColorRes public static final int black = 1293;

        @ColorRes public static final int blue = 1294;

        @ColorRes public static final int bright_foreground_disabled_material_dark = 1295;

        @ColorRes public static final int bright_foreground_disabled_material_light = 1296;

        @ColorRes public static final int bright_foreground_inverse_material_dark = 1297;

        @ColorRes public static final int bright_foreground_inverse_material_light = 1298;

        @ColorRes public static final int bright_foreground_material_dark = 1299;

        @ColorRes public static final int bright_foreground_material_light = 1300;

        @ColorRes public static final int button_material_dark = 1301;

        @ColorRes public static final int button_material_light = 1302;

        @ColorRes public static final int cardview_dark_background = 1303;

        @ColorRes public static final int cardview_light_background = 1304;

        @ColorRes public static final int cardview_shadow_end_color = 1305;

        @ColorRes public static final int cardview_shadow_start_color = 1306;

        @ColorRes public static final int checkbox_themeable_attribute_color = 1307;

        @ColorRes public static final int chuck_colorAccent = 1308;

        @ColorRes public static final int chuck_colorPrimary = 1309;

        @ColorRes public static final int chuck_colorPrimaryDark = 1310;

        @ColorRes public static final int chuck_status_300 = 1311;

        @ColorRes public static final int chuck_status_400 = 1312;

        @ColorRes public static final int chuck_status_500 = 1313;

        @ColorRes public static final int chuck_status_default = 1314;

        @ColorRes public static final int chuck_status_error = 1315;

        @ColorRes public static final int chuck_status_requested = 1316;

        @ColorRes public static final int colorAccent = 1317;

        @ColorRes public static final int colorPrimary = 1318;

        @ColorRes public static final int colorPrimaryDark = 1319;

        @ColorRes public static final int color_no = 1320;

        @ColorRes public static final int color_title = 1321;

        @ColorRes public static final int color_title_bg = 1322;

        @ColorRes public static final int content_text_readed = 1323;

        @ColorRes public static final int cp_colorAccent = 1324;

        @ColorRes public static final int cp_colorPrimary = 1325;

        @ColorRes public static final int cp_colorPrimaryDark = 1326;

        @ColorRes public static final int cp_color_gray = 1327;

        @ColorRes public static final int cp_color_gray_dark = 1328;

        @ColorRes public static final int cp_color_gray_deep = 1329;

        @ColorRes public static final int cp_color_gray_light = 1330;

        @ColorRes public static final int cp_color_grid_item_bg = 1331;

        @ColorRes public static final int cp_color_section_bg = 1332;

        @ColorRes public static final int design_bottom_navigation_shadow_color = 1333;

        @ColorRes public static final int design_box_stroke_color = 1334;

        @ColorRes public static final int design_dark_default_color_background = 1335;

        @ColorRes public static final int design_dark_default_color_error = 1336;

        @ColorRes public static final int design_dark_default_color_on_background = 1337;

        @ColorRes public static final int design_dark_default_color_on_error = 1338;

        @ColorRes public static final int design_dark_default_color_on_primary = 1339;

        @ColorRes public static final int design_dark_default_color_on_secondary = 1340;

        @ColorRes public static final int design_dark_default_color_on_surface = 1341;

        @ColorRes public static final int design_dark_default_color_primary = 1342;

        @ColorRes public static final int design_dark_default_color_primary_dark = 1343;

        @ColorRes public static final int design_dark_default_color_primary_variant = 1344;

        @ColorRes public static final int design_dark_default_color_secondary = 1345;

        @ColorRes public static final int design_dark_default_color_secondary_variant = 1346;

        @ColorRes public static final int design_dark_default_color_surface = 1347;

        @ColorRes public static final int design_default_color_background = 1348;

        @ColorRes public static final int design_default_color_error = 1349;

        @ColorRes public static final int design_default_color_on_background = 1350;

        @ColorRes public static final int design_default_color_on_error = 1351;

        @ColorRes public static final int design_default_color_on_primary = 1352;

        @ColorRes public static final int design_default_color_on_secondary = 1353;

        @ColorRes public static final int design_default_color_on_surface = 1354;

        @ColorRes public static final int design_default_color_primary = 1355;

        @ColorRes public static final int design_default_color_primary_dark = 1356;

        @ColorRes public static final int design_default_color_primary_variant = 1357;

        @ColorRes public static final int design_default_color_secondary = 1358;

        @ColorRes public static final int design_default_color_secondary_variant = 1359;

        @ColorRes public static final int design_default_color_surface = 1360;

        @ColorRes public static final int design_error = 1361;

        @ColorRes public static final int design_fab_shadow_end_color = 1362;

        @ColorRes public static final int design_fab_shadow_mid_color = 1363;

        @ColorRes public static final int design_fab_shadow_start_color = 1364;

        @ColorRes public static final int design_fab_stroke_end_inner_color = 1365;

        @ColorRes public static final int design_fab_stroke_end_outer_color = 1366;

        @ColorRes public static final int design_fab_stroke_top_inner_color = 1367;

        @ColorRes public static final int design_fab_stroke_top_outer_color = 1368;

        @ColorRes public static final int design_icon_tint = 1369;

        @ColorRes public static final int design_snackbar_background_color = 1370;

        @ColorRes public static final int design_textinput_error_color_dark = 1371;

        @ColorRes public static final int design_textinput_error_color_light = 1372;

        @ColorRes public static final int design_tint_password_toggle = 1373;

        @ColorRes public static final int dim_foreground_disabled_material_dark = 1374;

        @ColorRes public static final int dim_foreground_disabled_material_light = 1375;

        @ColorRes public static final int dim_foreground_material_dark = 1376;

        @ColorRes public static final int dim_foreground_material_light = 1377;

        @ColorRes public static final int drop_pop_menu_bg_color = 1378;

        @ColorRes public static final int e0e0e0 = 1379;

        @ColorRes public static final int error_color_material = 1380;

        @ColorRes public static final int error_color_material_dark = 1381;

        @ColorRes public static final int error_color_material_light = 1382;

        @ColorRes public static final int f021A4E = 1383;

        @ColorRes public static final int f07757F = 1384;

        @ColorRes public static final int f10505 = 1385;

        @ColorRes public static final int f1B1A1A = 1386;

        @ColorRes public static final int f1c7bd2 = 1387;

        @ColorRes public static final int f1f1f1 = 1388;

        @ColorRes public static final int f208df0 = 1389;

        @ColorRes public static final int f28bd0a = 1390;

        @ColorRes public static final int f292929 = 1391;

        @ColorRes public static final int f29DAB8 = 1392;

        @ColorRes public static final int f333333 = 1393;

        @ColorRes public static final int f3BEEA4 = 1394;

        @ColorRes public static final int f3b3b3b = 1395;

        @ColorRes public static final int f3c524 = 1396;

        @ColorRes public static final int f3d3d3d = 1397;

        @ColorRes public static final int f4A90E2 = 1398;

        @ColorRes public static final int f4D4D4D = 1399;

        @ColorRes public static final int f4F4F4 = 1400;

        @ColorRes public static final int f4dbc04 = 1401;

        @ColorRes public static final int f50E3C2 = 1402;

        @ColorRes public static final int f5E5E5 = 1403;

        @ColorRes public static final int f5f5f5 = 1404;

        @ColorRes public static final int f666666 = 1405;

        @ColorRes public static final int f777777 = 1406;

        @ColorRes public static final int f792600 = 1407;

        @ColorRes public static final int f865422 = 1408;

        @ColorRes public static final int f888888 = 1409;

        @ColorRes public static final int f8f8f8 = 1410;

        @ColorRes public static final int f959595 = 1411;

        @ColorRes public static final int f979797 = 1412;

        /**
         * This name is longer than its neighbours but still sorts character by character. So
         * f99666666 comes before f999999 because their third characters are 6 and 9, and length
         * plays no part.
         */
        @ColorRes public static final int f99666666 = 1413;

        @ColorRes public static final int f999999 = 1414;

        @ColorRes public static final int fBBBBBB = 1415;

        @ColorRes public static final int fC8C8C8 = 1416;

        @ColorRes public static final int fD0021B = 1417;

        @ColorRes public static final int fDD4538 = 1418;

        @ColorRes public static final int fE5E5E5 = 1419;

        @ColorRes public static final int fE5FFFA = 1420;

        @ColorRes public static final int fE62A1F = 1421;

        @ColorRes public static final int fEF7E40 = 1422;

        @ColorRes public static final int fF5A623 = 1423;

        @ColorRes public static final int fFD8C65 = 1424;

        @ColorRes public static final int fFDE8BD = 1425;

        @ColorRes public static final int fFFF1C5 = 1426;

        @ColorRes public static final int fback = 1427;

        @ColorRes public static final int fef7d40 = 1428;

        @ColorRes public static final int ff1b1a1a = 1429;

        @ColorRes public static final int ff5000 = 1430;

        @ColorRes public static final int ffecf3f1 = 1431;

        @ColorRes public static final int fnull = 1432;

        @ColorRes public static final int foreground_material_dark = 1433;

        @ColorRes public static final int foreground_material_light = 1434;

        @ColorRes public static final int fwhilte = 1435;

        @ColorRes public static final int heise = 1436;

        @ColorRes public static final int highlighted_text_material_dark = 1437;

        @ColorRes public static final int highlighted_text_material_light = 1438;

        @ColorRes public static final int hint_foreground_material_dark = 1439;

        @ColorRes public static final int hint_foreground_material_light = 1440;

        @ColorRes public static final int huise = 1441;

        @ColorRes public static final int ic_back_press = 1442;

        @ColorRes public static final int ip_camera_pre = 1443;

        @ColorRes public static final int ip_color_accent = 1444;

        @ColorRes public static final int ip_color_press = 1445;

        @ColorRes public static final int ip_color_primary = 1446;

        @ColorRes public static final int ip_color_primary_dark = 1447;

        @ColorRes public static final int ip_color_primary_trans = 1448;

        @ColorRes public static final int ip_text_primary_inverted = 1449;

        @ColorRes public static final int ip_text_secondary_inverted = 1450;

        @ColorRes public static final int liner = 1451;

        @ColorRes public static final int mainbac = 1452;

        @ColorRes public static final int material_blue_grey_800 = 1453;

        @ColorRes public static final int material_blue_grey_900 = 1454;

        @ColorRes public static final int material_blue_grey_950 = 1455;

        @ColorRes public static final int material_cursor_color = 1456;

        @ColorRes public static final int material_deep_teal_200 = 1457;

        @ColorRes public static final int material_deep_teal_500 = 1458;

        @ColorRes public static final int material_grey_100 = 1459;

        @ColorRes public static final int material_grey_300 = 1460;

        @ColorRes public static final int material_grey_50 = 1461;

        @ColorRes public static final int material_grey_600 = 1462;

        @ColorRes public static final int material_grey_800 = 1463;

        @ColorRes public static final int material_grey_850 = 1464;

        @ColorRes public static final int material_grey_900 = 1465;

        @ColorRes public static final int material_on_background_disabled = 1466;

        @ColorRes public static final int material_on_background_emphasis_high_type = 1467;

        @ColorRes public static final int material_on_background_emphasis_medium = 1468;

        @ColorRes public static final int material_on_primary_disabled = 1469;

        @ColorRes public static final int material_on_primary_emphasis_high_type = 1470;

        @ColorRes public static final int material_on_primary_emphasis_medium = 1471;

        @ColorRes public static final int material_on_surface_disabled = 1472;

        @ColorRes public static final int material_on_surface_emphasis_high_type = 1473;

        @ColorRes public static final int material_on_surface_emphasis_medium = 1474;

        @ColorRes public static final int material_on_surface_stroke = 1475;

        @ColorRes public static final int material_slider_active_tick_marks_color = 1476;

        @ColorRes public static final int material_slider_active_track_color = 1477;

        @ColorRes public static final int material_slider_halo_color = 1478;

        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1479;

        @ColorRes public static final int material_slider_inactive_track_color = 1480;

        @ColorRes public static final int material_slider_thumb_color = 1481;

        @ColorRes public static final int material_timepicker_button_background = 1482;

        @ColorRes public static final int material_timepicker_button_stroke = 1483;

        @ColorRes public static final int material_timepicker_clock_text_color = 1484;

        @ColorRes public static final int material_timepicker_clockface = 1485;

        @ColorRes public static final int material_timepicker_modebutton_tint = 1486;

        @ColorRes public static final int mis_actionbar_color = 1487;

        @ColorRes public static final int mis_default_text_color = 1488;

        @ColorRes public static final int mis_folder_text_color = 1489;

        @ColorRes public static final int mlcheihui = 1490;

        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1491;

        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1492;

        @ColorRes public static final int mtrl_btn_bg_color_disabled = 1493;

        @ColorRes public static final int mtrl_btn_bg_color_selector = 1494;

        @ColorRes public static final int mtrl_btn_ripple_color = 1495;

        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1496;

        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1497;

        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1498;

        @ColorRes public static final int mtrl_btn_text_color_disabled = 1499;

        @ColorRes public static final int mtrl_btn_text_color_selector = 1500;

        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1501;

        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1502;

        @ColorRes public static final int mtrl_calendar_selected_range = 1503;

        @ColorRes public static final int mtrl_card_view_foreground = 1504;

        @ColorRes public static final int mtrl_card_view_ripple = 1505;

        @ColorRes public static final int mtrl_chip_background_color = 1506;

        @ColorRes public static final int mtrl_chip_close_icon_tint = 1507;

        @ColorRes public static final int mtrl_chip_ripple_color = 1508;

        @ColorRes public static final int mtrl_chip_surface_color = 1509;

        @ColorRes public static final int mtrl_chip_text_color = 1510;

        @ColorRes public static final int mtrl_choice_chip_background_color = 1511;

        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1512;

        @ColorRes public static final int mtrl_choice_chip_text_color = 1513;

        @ColorRes public static final int mtrl_error = 1514;

        @ColorRes public static final int mtrl_fab_bg_color_selector = 1515;

        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1516;

        @ColorRes public static final int mtrl_fab_ripple_color = 1517;

        @ColorRes public static final int mtrl_filled_background_color = 1518;

        @ColorRes public static final int mtrl_filled_icon_tint = 1519;

        @ColorRes public static final int mtrl_filled_stroke_color = 1520;

        @ColorRes public static final int mtrl_indicator_text_color = 1521;

        @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1522;

        @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1523;

        @ColorRes public static final int mtrl_navigation_bar_item_tint = 1524;

        @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1525;

        @ColorRes public static final int mtrl_navigation_item_background_color = 1526;

        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1527;

        @ColorRes public static final int mtrl_navigation_item_text_color = 1528;

        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1529;

        @ColorRes public static final int mtrl_on_surface_ripple_color = 1530;

        @ColorRes public static final int mtrl_outlined_icon_tint = 1531;

        @ColorRes public static final int mtrl_outlined_stroke_color = 1532;

        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1533;

        @ColorRes public static final int mtrl_scrim_color = 1534;

        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1535;

        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1536;

        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1537;

        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1538;

        @ColorRes public static final int mtrl_tabs_ripple_color = 1539;

        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1540;

        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1541;

        @ColorRes public static final int mtrl_textinput_disabled_color = 1542;

        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1543;

        /**
         * Last color id, 1544. The count of 299 from 1246 holds only while the list stays without
         * gaps.
         */
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1544;
    }

    /**
     * Dimension ids start at 2782, above the last color id of 1544, so an id from this class never
     * equals one from the color class. This class holds 18 entries, 2782 to 2799, with no gaps.
     */
    public static final class dimen {
        @DimenRes public static final int x84 = 2782;

        @DimenRes public static final int x85 = 2783;

        @DimenRes public static final int x86 = 2784;

        @DimenRes public static final int x87 = 2785;

        @DimenRes public static final int x88 = 2786;

        @DimenRes public static final int x89 = 2787;

        /**
         * Order follows characters, not the numbers in the names. x9 sits after x89 and before x90
         * because it is a prefix of x90, so the id sequence does not track the numeric suffixes.
         */
        @DimenRes public static final int x9 = 2788;

        @DimenRes public static final int x90 = 2789;

        @DimenRes public static final int x91 = 2790;

        @DimenRes public static final int x92 = 2791;

        @DimenRes public static final int x93 = 2792;

        @DimenRes public static final int x94 = 2793;

        @DimenRes public static final int x95 = 2794;

        @DimenRes public static final int x96 = 2795;

        @DimenRes public static final int x97 = 2796;

        @DimenRes public static final int x98 = 2797;

        @DimenRes public static final int x99 = 2798;

        /**
         * This entry comes last because y follows every digit in character order, so it takes the
         * highest id in the class, 2799.
         */
        @DimenRes public static final int xy180 = 2799;
    }
}
