package com.zy.mylibrary;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * R2 holds int constants that stand for resource ids. Each field is static final with a literal
 * value, so javac copies the number into every class that reads it. Changing a number here has no
 * effect on callers that were already compiled until they are rebuilt too. Because the fields are
 * constant expressions, they can go where Java needs a compile-time constant, such as annotation
 * arguments and switch case labels. The class holds no state.
 */
public final class R2 {

    /**
     * Color ids are contiguous from 1209 to 1385, one per field, and rise in declaration order:
     * 1385 - 1209 + 1 = 177 fields. The nested class is named like the resource type, so call
     * sites read R2.color.name.
     */
    public static final class color {
        @ColorRes
        public static final int F42DB2F = 1209;
        @ColorRes
        public static final int FDC466 = 1210;
        @ColorRes
        public static final int FDFDFDF = 1211;
        @ColorRes
        public static final int FF7070 = 1212;
        /**
         * FFF1C5 (1213) and fFFF1C5 (1380) are separate fields with separate ids. Java names are
         * case-sensitive, so swapping one for the other still compiles but refers to a different
         * id.
         */
        @ColorRes
        public static final int FFF1C5 = 1213;
        @ColorRes
        public static final int _xpopup_content_color = 1214;
        @ColorRes
        public static final int _xpopup_dark_color = 1215;
        @ColorRes
        public static final int _xpopup_light_color = 1216;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1217;
        @ColorRes
        public static final int _xpopup_list_divider = 1218;
        @ColorRes
        public static final int _xpopup_title_color = 1219;
        @ColorRes
        public static final int _xpopup_white_color = 1220;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1221;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1222;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1223;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1224;
        @ColorRes
        public static final int abc_color_highlight_material = 1225;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1226;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1227;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1228;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1229;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1230;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1231;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1232;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1233;
        @ColorRes
        public static final int abc_primary_text_material_light = 1234;
        @ColorRes
        public static final int abc_search_url_text = 1235;
        @ColorRes
        public static final int abc_search_url_text_normal = 1236;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1237;
        @ColorRes
        public static final int abc_search_url_text_selected = 1238;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1239;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1240;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1241;
        @ColorRes
        public static final int abc_tint_default = 1242;
        @ColorRes
        public static final int abc_tint_edittext = 1243;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1244;
        @ColorRes
        public static final int abc_tint_spinner = 1245;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1246;
        @ColorRes
        public static final int abc_tint_switch_track = 1247;
        @ColorRes
        public static final int accent_material_dark = 1248;
        @ColorRes
        public static final int accent_material_light = 1249;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1250;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1251;
        @ColorRes
        public static final int background_floating_material_dark = 1252;
        @ColorRes
        public static final int background_floating_material_light = 1253;
        @ColorRes
        public static final int background_material_dark = 1254;
        @ColorRes
        public static final int background_material_light = 1255;
        @ColorRes
        public static final int black = 1256;
        @ColorRes
        public static final int blue = 1257;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1258;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1259;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1260;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1261;
        @ColorRes
        public static final int bright_foreground_material_dark = 1262;
        @ColorRes
        public static final int bright_foreground_material_light = 1263;
        @ColorRes
        public static final int button_material_dark = 1264;
        @ColorRes
        public static final int button_material_light = 1265;
        @ColorRes
        public static final int cardview_dark_background = 1266;
        @ColorRes
        public static final int cardview_light_background = 1267;
        @ColorRes
        public static final int cardview_shadow_end_color = 1268;
        @ColorRes
        public static final int cardview_shadow_start_color = 1269;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1270;
        @ColorRes
        public static final int chuck_colorAccent = 1271;
        @ColorRes
        public static final int chuck_colorPrimary = 1272;
        @ColorRes
        public static final int chuck_colorPrimaryDark = 1273;
        @ColorRes
        public static final int chuck_status_300 = 1274;
        @ColorRes
        public static final int chuck_status_400 = 1275;
        @ColorRes
        public static final int chuck_status_500 = 1276;
        @ColorRes
        public static final int chuck_status_default = 1277;
        @ColorRes
        public static final int chuck_status_error = 1278;
        @ColorRes
        public static final int chuck_status_requested = 1279;
        @ColorRes
        public static final int colorAccent = 1280;
        @ColorRes
        public static final int colorPrimary = 1281;
        @ColorRes
        public static final int colorPrimaryDark = 1282;
        @ColorRes
        public static final int color_no = 1283;
        @ColorRes
        public static final int color_title = 1284;
        @ColorRes
        public static final int color_title_bg = 1285;
        @ColorRes
        public static final int content_text_readed = 1286;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1287;
        @ColorRes
        public static final int design_box_stroke_color = 1288;
        @ColorRes
        public static final int design_dark_default_color_background = 1289;
        @ColorRes
        public static final int design_dark_default_color_error = 1290;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1291;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1292;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1293;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1294;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1295;
        @ColorRes
        public static final int design_dark_default_color_primary = 1296;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1297;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1298;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1299;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1300;
        @ColorRes
        public static final int design_dark_default_color_surface = 1301;
        @ColorRes
        public static final int design_default_color_background = 1302;
        @ColorRes
        public static final int design_default_color_error = 1303;
        @ColorRes
        public static final int design_default_color_on_background = 1304;
        @ColorRes
        public static final int design_default_color_on_error = 1305;
        @ColorRes
        public static final int design_default_color_on_primary = 1306;
        @ColorRes
        public static final int design_default_color_on_secondary = 1307;
        @ColorRes
        public static final int design_default_color_on_surface = 1308;
        @ColorRes
        public static final int design_default_color_primary = 1309;
        @ColorRes
        public static final int design_default_color_primary_dark = 1310;
        @ColorRes
        public static final int design_default_color_primary_variant = 1311;
        @ColorRes
        public static final int design_default_color_secondary = 1312;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1313;
        @ColorRes
        public static final int design_default_color_surface = 1314;
        @ColorRes
        public static final int design_error = 1315;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1316;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1317;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1318;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1319;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1320;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1321;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1322;
        @ColorRes
        public static final int design_icon_tint = 1323;
        @ColorRes
        public static final int design_snackbar_background_color = 1324;
        @ColorRes
        public static final int design_textinput_error_color_dark = 1325;
        @ColorRes
        public static final int design_textinput_error_color_light = 1326;
        @ColorRes
        public static final int design_tint_password_toggle = 1327;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1328;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1329;
        @ColorRes
        public static final int dim_foreground_material_dark = 1330;
        @ColorRes
        public static final int dim_foreground_material_light = 1331;
        @ColorRes
        public static final int drop_pop_menu_bg_color = 1332;
        @ColorRes
        public static final int e0e0e0 = 1333;
        @ColorRes
        public static final int error_color_material = 1334;
        @ColorRes
        public static final int error_color_material_dark = 1335;
        @ColorRes
        public static final int error_color_material_light = 1336;
        @ColorRes
        public static final int f021A4E = 1337;
        @ColorRes
        public static final int f07757F = 1338;
        @ColorRes
        public static final int f10505 = 1339;
        /**
         * f1B1A1A (1340) and ff1b1a1a (1383) are two distinct fields despite the similar spelling.
         * Check the exact name when picking one, because the compiler accepts either.
         */
        @ColorRes
        public static final int f1B1A1A = 1340;
        @ColorRes
        public static final int f1c7bd2 = 1341;
        @ColorRes
        public static final int f1f1f1 = 1342;
        @ColorRes
        public static final int f208df0 = 1343;
        @ColorRes
        public static final int f28bd0a = 1344;
        @ColorRes
        public static final int f292929 = 1345;
        @ColorRes
        public static final int f29DAB8 = 1346;
        @ColorRes
        public static final int f333333 = 1347;
        @ColorRes
        public static final int f3BEEA4 = 1348;
        @ColorRes
        public static final int f3b3b3b = 1349;
        @ColorRes
        public static final int f3c524 = 1350;
        @ColorRes
        public static final int f3d3d3d = 1351;
        @ColorRes
        public static final int f4A90E2 = 1352;
        @ColorRes
        public static final int f4D4D4D = 1353;
        @ColorRes
        public static final int f4F4F4 = 1354;
        @ColorRes
        public static final int f4dbc04 = 1355;
        @ColorRes
        public static final int f50E3C2 = 1356;
        @ColorRes
        public static final int f5E5E5 = 1357;
        @ColorRes
        public static final int f5f5f5 = 1358;
        @ColorRes
        public static final int f666666 = 1359;
        @ColorRes
        public static final int f777777 = 1360;
        @ColorRes
        public static final int f792600 = 1361;
        @ColorRes
        public static final int f865422 = 1362;
        @ColorRes
        public static final int f888888 = 1363;
        @ColorRes
        public static final int f8f8f8 = 1364;
        @ColorRes
        public static final int f959595 = 1365;
        @ColorRes
        public static final int f979797 = 1366;
        /**
         * f99666666 (1367) has a longer name than its neighbours but follows the same string
         * order. It sorts after f979797 and before f999999, because '9' then '6' comes before '9'
         * then '9'.
         */
        @ColorRes
        public static final int f99666666 = 1367;
        @ColorRes
        public static final int f999999 = 1368;
        @ColorRes
        public static final int fBBBBBB = 1369;
        @ColorRes
        public static final int fC8C8C8 = 1370;
        @ColorRes
        public static final int fD0021B = 1371;
        @ColorRes
        public static final int fDD4538 = 1372;
        @ColorRes
        public static final int fE5E5E5 = 1373;
        @ColorRes
        public static final int fE5FFFA = 1374;
        @ColorRes
        public static final int fE62A1F = 1375;
        @ColorRes
        public static final int fEF7E40 = 1376;
        @ColorRes
        public static final int fF5A623 = 1377;
        @ColorRes
        public static final int fFD8C65 = 1378;
        @ColorRes
        public static final int fFDE8BD = 1379;
        @ColorRes
        public static final int fFFF1C5 = 1380;
        /**
         * fback (1381) sorts among the names starting with "f" by plain character order. It falls
         * after fFFF1C5 because lowercase 'b' is above uppercase 'F', and before fef7d40 because
         * 'b' < 'e'.
         */
        @ColorRes
        public static final int fback = 1381;
        @ColorRes
        public static final int fef7d40 = 1382;
        @ColorRes
        public static final int ff1b1a1a = 1383;
        @ColorRes
        public static final int ff5000 = 1384;
        @ColorRes
        public static final int ffecf3f1 = 1385;
    }

    /**
     * Dimension ids are contiguous from 2530 to 2725: 2725 - 2530 + 1 = 196 fields. This range
     * does not overlap the color range, which ends at 1385, so no value here equals a color value
     * in this class. Names are sorted as strings, not by the number after "x".
     */
    public static final class dimen {
        @DimenRes
        public static final int x573 = 2530;
        @DimenRes
        public static final int x574 = 2531;
        @DimenRes
        public static final int x575 = 2532;
        @DimenRes
        public static final int x576 = 2533;
        @DimenRes
        public static final int x577 = 2534;
        @DimenRes
        public static final int x578 = 2535;
        @DimenRes
        public static final int x579 = 2536;
        /**
         * x58 gets 2537 and sits between x579 (2536) and x580 (2538) because names are sorted as
         * strings, not as numbers. A digit ends the shorter name sooner, so "x58" sorts before
         * "x580".
         */
        @DimenRes
        public static final int x58 = 2537;
        @DimenRes
        public static final int x580 = 2538;
        @DimenRes
        public static final int x581 = 2539;
        @DimenRes
        public static final int x582 = 2540;
        @DimenRes
        public static final int x583 = 2541;
        @DimenRes
        public static final int x584 = 2542;
        @DimenRes
        public static final int x585 = 2543;
        @DimenRes
        public static final int x586 = 2544;
        @DimenRes
        public static final int x587 = 2545;
        @DimenRes
        public static final int x588 = 2546;
        @DimenRes
        public static final int x589 = 2547;
        @DimenRes
        public static final int x59 = 2548;
        @DimenRes
        public static final int x590 = 2549;
        @DimenRes
        public static final int x591 = 2550;
        @DimenRes
        public static final int x592 = 2551;
        @DimenRes
        public static final int x593 = 2552;
        @DimenRes
        public static final int x594 = 2553;
        @DimenRes
        public static final int x595 = 2554;
        @DimenRes
        public static final int x596 = 2555;
        @DimenRes
        public static final int x597 = 2556;
        @DimenRes
        public static final int x598 = 2557;
        @DimenRes
        public static final int x599 = 2558;
        /**
         * x6 = 2559 comes right after x599 = 2558 and right before x60 = 2560. Searching near x5
         * or x7 by number will not find it.
         */
        @DimenRes
        public static final int x6 = 2559;
        @DimenRes
        public static final int x60 = 2560;
        @DimenRes
        public static final int x600 = 2561;
        @DimenRes
        public static final int x601 = 2562;
        @DimenRes
        public static final int x602 = 2563;
        @DimenRes
        public static final int x603 = 2564;
        @DimenRes
        public static final int x604 = 2565;
        @DimenRes
        public static final int x605 = 2566;
        @DimenRes
        public static final int x606 = 2567;
        @DimenRes
        public static final int x607 = 2568;
        @DimenRes
        public static final int x608 = 2569;
        @DimenRes
        public static final int x609 = 2570;
        @DimenRes
        public static final int x61 = 2571;
        @DimenRes
        public static final int x610 = 2572;
        @DimenRes
        public static final int x611 = 2573;
        @DimenRes
        public static final int x612 = 2574;
        @DimenRes
        public static final int x613 = 2575;
        @DimenRes
        public static final int x614 = 2576;
        @DimenRes
        public static final int x615 = 2577;
        @DimenRes
        public static final int x616 = 2578;
        @DimenRes
        public static final int x617 = 2579;
        @DimenRes
        public static final int x618 = 2580;
        @DimenRes
        public static final int x619 = 2581;
        @DimenRes
        public static final int x62 = 2582;
        @DimenRes
        public static final int x620 = 2583;
        @DimenRes
        public static final int x621 = 2584;
        @DimenRes
        public static final int x622 = 2585;
        @DimenRes
        public static final int x623 = 2586;
        @DimenRes
        public static final int x624 = 2587;
        @DimenRes
        public static final int x625 = 2588;
        @DimenRes
        public static final int x626 = 2589;
        @DimenRes
        public static final int x627 = 2590;
        @DimenRes
        public static final int x628 = 2591;
        @DimenRes
        public static final int x629 = 2592;
        @DimenRes
        public static final int x63 = 2593;
        @DimenRes
        public static final int x630 = 2594;
        @DimenRes
        public static final int x631 = 2595;
        @DimenRes
        public static final int x632 = 2596;
        @DimenRes
        public static final int x633 = 2597;
        @DimenRes
        public static final int x634 = 2598;
        @DimenRes
        public static final int x635 = 2599;
        @DimenRes
        public static final int x636 = 2600;
        @DimenRes
        public static final int x637 = 2601;
        @DimenRes
        public static final int x638 = 2602;
        @DimenRes
        public static final int x639 = 2603;
        @DimenRes
        public static final int x64 = 2604;
        @DimenRes
        public static final int x640 = 2605;
        @DimenRes
        public static final int x641 = 2606;
        @DimenRes
        public static final int x642 = 2607;
        @DimenRes
        public static final int x643 = 2608;
        @DimenRes
        public static final int x644 = 2609;
        @DimenRes
        public static final int x645 = 2610;
        @DimenRes
        public static final int x646 = 2611;
        @DimenRes
        public static final int x647 = 2612;
        @DimenRes
        public static final int x648 = 2613;
        @DimenRes
        public static final int x649 = 2614;
        @DimenRes
        public static final int x65 = 2615;
        @DimenRes
        public static final int x650 = 2616;
        @DimenRes
        public static final int x651 = 2617;
        @DimenRes
        public static final int x652 = 2618;
        @DimenRes
        public static final int x653 = 2619;
        @DimenRes
        public static final int x654 = 2620;
        @DimenRes
        public static final int x655 = 2621;
        @DimenRes
        public static final int x656 = 2622;
        @DimenRes
        public static final int x657 = 2623;
        @DimenRes
        public static final int x658 = 2624;
        @DimenRes
        public static final int x659 = 2625;
        @DimenRes
        public static final int x66 = 2626;
        @DimenRes
        public static final int x660 = 2627;
        @DimenRes
        public static final int x661 = 2628;
        @DimenRes
        public static final int x662 = 2629;
        @DimenRes
        public static final int x663 = 2630;
        @DimenRes
        public static final int x664 = 2631;
        @DimenRes
        public static final int x665 = 2632;
        @DimenRes
        public static final int x666 = 2633;
        @DimenRes
        public static final int x667 = 2634;
        @DimenRes
        public static final int x668 = 2635;
        @DimenRes
        public static final int x669 = 2636;
        @DimenRes
        public static final int x67 = 2637;
        @DimenRes
        public static final int x670 = 2638;
        @DimenRes
        public static final int x671 = 2639;
        @DimenRes
        public static final int x672 = 2640;
        @DimenRes
        public static final int x673 = 2641;
        @DimenRes
        public static final int x674 = 2642;
        @DimenRes
        public static final int x675 = 2643;
        @DimenRes
        public static final int x676 = 2644;
        @DimenRes
        public static final int x677 = 2645;
        @DimenRes
        public static final int x678 = 2646;
        @DimenRes
        public static final int x679 = 2647;
        @DimenRes
        public static final int x68 = 2648;
        @DimenRes
        public static final int x680 = 2649;
        @DimenRes
        public static final int x681 = 2650;
        @DimenRes
        public static final int x682 = 2651;
        @DimenRes
        public static final int x683 = 2652;
        @DimenRes
        public static final int x684 = 2653;
        @DimenRes
        public static final int x685 = 2654;
        @DimenRes
        public static final int x686 = 2655;
        @DimenRes
        public static final int x687 = 2656;
        @DimenRes
        public static final int x688 = 2657;
        @DimenRes
        public static final int x689 = 2658;
        @DimenRes
        public static final int x69 = 2659;
        @DimenRes
        public static final int x690 = 2660;
        @DimenRes
        public static final int x691 = 2661;
        @DimenRes
        public static final int x692 = 2662;
        @DimenRes
        public static final int x693 = 2663;
        @DimenRes
        public static final int x694 = 2664;
        @DimenRes
        public static final int x695 = 2665;
        @DimenRes
        public static final int x696 = 2666;
        @DimenRes
        public static final int x697 = 2667;
        @DimenRes
        public static final int x698 = 2668;
        @DimenRes
        public static final int x699 = 2669;
        /**
         * x7 = 2670 likewise follows x699 (2669) and comes before x70 (2671). The single-digit
         * names are scattered through the range, not grouped.
         */
        @DimenRes
        public static final int x7 = 2670;
        @DimenRes
        public static final int x70 = 2671;
        @DimenRes
        public static final int x700 = 2672;
        @DimenRes
        public static final int x701 = 2673;
        @DimenRes
        public static final int x702 = 2674;
        @DimenRes
        public static final int x703 = 2675;
        @DimenRes
        public static final int x704 = 2676;
        @DimenRes
        public static final int x705 = 2677;
        @DimenRes
        public static final int x706 = 2678;
        @DimenRes
        public static final int x707 = 2679;
        @DimenRes
        public static final int x708 = 2680;
        @DimenRes
        public static final int x709 = 2681;
        @DimenRes
        public static final int x71 = 2682;
        @DimenRes
        public static final int x710 = 2683;
        @DimenRes
        public static final int x711 = 2684;
        @DimenRes
        public static final int x712 = 2685;
        @DimenRes
        public static final int x713 = 2686;
        @DimenRes
        public static final int x714 = 2687;
        @DimenRes
        public static final int x715 = 2688;
        @DimenRes
        public static final int x716 = 2689;
        @DimenRes
        public static final int x717 = 2690;
        @DimenRes
        public static final int x718 = 2691;
        @DimenRes
        public static final int x719 = 2692;
        @DimenRes
        public static final int x72 = 2693;
        @DimenRes
        public static final int x720 = 2694;
        @DimenRes
        public static final int x73 = 2695;
        @DimenRes
        public static final int x74 = 2696;
        @DimenRes
        public static final int x75 = 2697;
        /**
         * x750 = 2698 sits between x75 (2697) and x76 (2699). It is the only name here with the
         * x75 prefix and more digits, so nothing else comes between them.
         */
        @DimenRes
        public static final int x750 = 2698;
        @DimenRes
        public static final int x76 = 2699;
        @DimenRes
        public static final int x77 = 2700;
        @DimenRes
        public static final int x78 = 2701;
        @DimenRes
        public static final int x79 = 2702;
        @DimenRes
        public static final int x8 = 2703;
        @DimenRes
        public static final int x80 = 2704;
        @DimenRes
        public static final int x81 = 2705;
        @DimenRes
        public static final int x82 = 2706;
        @DimenRes
        public static final int x83 = 2707;
        @DimenRes
        public static final int x84 = 2708;
        @DimenRes
        public static final int x85 = 2709;
        @DimenRes
        public static final int x86 = 2710;
        @DimenRes
        public static final int x87 = 2711;
        @DimenRes
        public static final int x88 = 2712;
        @DimenRes
        public static final int x89 = 2713;
        /**
         * x9 = 2714 lies between x89 (2713) and x90 (2715), the same string-order rule that places
         * x6, x7 and x8.
         */
        @DimenRes
        public static final int x9 = 2714;
        @DimenRes
        public static final int x90 = 2715;
        @DimenRes
        public static final int x91 = 2716;
        @DimenRes
        public static final int x92 = 2717;
        @DimenRes
        public static final int x93 = 2718;
        @DimenRes
        public static final int x94 = 2719;
        @DimenRes
        public static final int x95 = 2720;
        @DimenRes
        public static final int x96 = 2721;
        @DimenRes
        public static final int x97 = 2722;
        @DimenRes
        public static final int x98 = 2723;
        @DimenRes
        public static final int x99 = 2724;
        /**
         * xy180 = 2725 is the last id, one past x99 = 2724. In ASCII 'y' sorts after every digit,
         * so it follows all the x-plus-digit names.
         */
        @DimenRes
        public static final int xy180 = 2725;
    }
}
