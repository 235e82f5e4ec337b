package com.zy.dabaozhanapp;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * The bool block holds 1258 to 1260 with no gaps. It does not overlap the attr block (91 to
     * 333) or the color block (1516 to 1600), so a bare number identifies at most one field across
     * the three groups.
     */
    public static final class bool {

        /**
         * Every field here is static final with a literal value, so it is a compile-time constant.
         * The compiler copies the number into each class that reads it, so a change here only
         * reaches those classes once they are recompiled as well.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1258;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1259;

        /**
         * This is the last bool. There are three bool fields, and their values are consecutive.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1260;
    }

    /**
     * Attribute names are sorted by character code, and the values rise by one with each name,
     * from 91 (actionBarDivider) to 333 (contentInsetStartWithNavigation). Uppercase letters sort
     * before the underscore, and the underscore sorts before lowercase letters. So badgeTextColor
     * (168) comes before badge_bgColor (169), and border_width (202) before borderlessButtonStyle
     * (203).
     */
    public static final class attr {

        /**
         * Because these are constants, they can go where Java requires a constant, such as an
         * annotation element or a case label. Two fields sharing a number would clash there, since
         * the same value in two case labels of one switch does not compile. No value in this file
         * is used twice.
         */
        @AttrRes
        public static final int actionBarDivider = 91;

        @AttrRes
        public static final int actionBarItemBackground = 92;

        @AttrRes
        public static final int actionBarPopupTheme = 93;

        @AttrRes
        public static final int actionBarSize = 94;

        @AttrRes
        public static final int actionBarSplitStyle = 95;

        @AttrRes
        public static final int actionBarStyle = 96;

        @AttrRes
        public static final int actionBarTabBarStyle = 97;

        @AttrRes
        public static final int actionBarTabStyle = 98;

        @AttrRes
        public static final int actionBarTabTextStyle = 99;

        @AttrRes
        public static final int actionBarTheme = 100;

        @AttrRes
        public static final int actionBarWidgetTheme = 101;

        @AttrRes
        public static final int actionButtonStyle = 102;

        @AttrRes
        public static final int actionDropDownStyle = 103;

        @AttrRes
        public static final int actionLayout = 104;

        @AttrRes
        public static final int actionMenuTextAppearance = 105;

        @AttrRes
        public static final int actionMenuTextColor = 106;

        @AttrRes
        public static final int actionModeBackground = 107;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 108;

        @AttrRes
        public static final int actionModeCloseContentDescription = 109;

        @AttrRes
        public static final int actionModeCloseDrawable = 110;

        @AttrRes
        public static final int actionModeCopyDrawable = 111;

        @AttrRes
        public static final int actionModeCutDrawable = 112;

        @AttrRes
        public static final int actionModeFindDrawable = 113;

        @AttrRes
        public static final int actionModePasteDrawable = 114;

        @AttrRes
        public static final int actionModePopupWindowStyle = 115;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 116;

        @AttrRes
        public static final int actionModeShareDrawable = 117;

        @AttrRes
        public static final int actionModeSplitBackground = 118;

        @AttrRes
        public static final int actionModeStyle = 119;

        @AttrRes
        public static final int actionModeTheme = 120;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 121;

        @AttrRes
        public static final int actionOverflowButtonStyle = 122;

        @AttrRes
        public static final int actionOverflowMenuStyle = 123;

        @AttrRes
        public static final int actionProviderClass = 124;

        @AttrRes
        public static final int actionTextColorAlpha = 125;

        @AttrRes
        public static final int actionViewClass = 126;

        @AttrRes
        public static final int activityChooserViewStyle = 127;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 128;

        @AttrRes
        public static final int alertDialogCenterButtons = 129;

        @AttrRes
        public static final int alertDialogStyle = 130;

        @AttrRes
        public static final int alertDialogTheme = 131;

        @AttrRes
        public static final int allowStacking = 132;

        @AttrRes
        public static final int alpha = 133;

        @AttrRes
        public static final int alphabeticModifiers = 134;

        @AttrRes
        public static final int altSrc = 135;

        @AttrRes
        public static final int animate_relativeTo = 136;

        @AttrRes
        public static final int animationMode = 137;

        @AttrRes
        public static final int appBarLayoutStyle = 138;

        @AttrRes
        public static final int applyMotionScene = 139;

        @AttrRes
        public static final int arcHeight = 140;

        @AttrRes
        public static final int arcMode = 141;

        @AttrRes
        public static final int arrowHeadLength = 142;

        @AttrRes
        public static final int arrowShaftLength = 143;

        @AttrRes
        public static final int assetName = 144;

        @AttrRes
        public static final int attributeName = 145;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 146;

        @AttrRes
        public static final int autoPlaying = 147;

        @AttrRes
        public static final int autoSizeMaxTextSize = 148;

        @AttrRes
        public static final int autoSizeMinTextSize = 149;

        @AttrRes
        public static final int autoSizePresetSizes = 150;

        @AttrRes
        public static final int autoSizeStepGranularity = 151;

        @AttrRes
        public static final int autoSizeTextType = 152;

        @AttrRes
        public static final int autoTransition = 153;

        @AttrRes
        public static final int background = 154;

        @AttrRes
        public static final int backgroundColor = 155;

        @AttrRes
        public static final int backgroundInsetBottom = 156;

        @AttrRes
        public static final int backgroundInsetEnd = 157;

        @AttrRes
        public static final int backgroundInsetStart = 158;

        @AttrRes
        public static final int backgroundInsetTop = 159;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 160;

        @AttrRes
        public static final int backgroundSplit = 161;

        @AttrRes
        public static final int backgroundStacked = 162;

        @AttrRes
        public static final int backgroundTint = 163;

        @AttrRes
        public static final int backgroundTintMode = 164;

        @AttrRes
        public static final int badgeBackgroundColor = 165;

        @AttrRes
        public static final int badgeGravity = 166;

        @AttrRes
        public static final int badgeStyle = 167;

        @AttrRes
        public static final int badgeTextColor = 168;

        /**
         * badge_bgColor (169) and badgeBackgroundColor (165) are separate attributes with separate
         * values. Callers refer to them by exact spelling, so neither should be merged into or
         * renamed after the other.
         */
        @AttrRes
        public static final int badge_bgColor = 169;

        @AttrRes
        public static final int badge_borderColor = 170;

        @AttrRes
        public static final int badge_borderWidth = 171;

        @AttrRes
        public static final int badge_dragExtra = 172;

        @AttrRes
        public static final int badge_dragable = 173;

        @AttrRes
        public static final int badge_gravity = 174;

        @AttrRes
        public static final int badge_horizontalMargin = 175;

        @AttrRes
        public static final int badge_isResumeTravel = 176;

        @AttrRes
        public static final int badge_padding = 177;

        @AttrRes
        public static final int badge_textColor = 178;

        @AttrRes
        public static final int badge_textSize = 179;

        @AttrRes
        public static final int badge_verticalMargin = 180;

        @AttrRes
        public static final int banner_default_image = 181;

        @AttrRes
        public static final int banner_layout = 182;

        @AttrRes
        public static final int barLength = 183;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 184;

        @AttrRes
        public static final int barrierDirection = 185;

        @AttrRes
        public static final int barrierMargin = 186;

        @AttrRes
        public static final int behavior_autoHide = 187;

        @AttrRes
        public static final int behavior_autoShrink = 188;

        @AttrRes
        public static final int behavior_draggable = 189;

        /**
         * constraint_referenced_ids (324) sorts before constraints (325) because the underscore
         * comes before lowercase s.
         */
        @AttrRes
        public static final int behavior_expandedOffset = 190;

        @AttrRes
        public static final int behavior_fitToContents = 191;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 192;

        @AttrRes
        public static final int behavior_hideable = 193;

        @AttrRes
        public static final int behavior_overlapTop = 194;

        @AttrRes
        public static final int behavior_peekHeight = 195;

        @AttrRes
        public static final int behavior_saveFlags = 196;

        @AttrRes
        public static final int behavior_skipCollapsed = 197;

        @AttrRes
        public static final int bgColor = 198;

        /**
         * borderWidth (199) and border_width (202) are two distinct attributes that differ only in
         * case and underscore. Reading the wrong one compiles without complaint, because both are
         * ints with the same annotation.
         */
        @AttrRes
        public static final int borderWidth = 199;

        @AttrRes
        public static final int border_color = 200;

        @AttrRes
        public static final int border_overlay = 201;

        @AttrRes
        public static final int border_width = 202;

        @AttrRes
        public static final int borderlessButtonStyle = 203;

        @AttrRes
        public static final int bottomAppBarStyle = 204;

        @AttrRes
        public static final int bottomNavigationStyle = 205;

        @AttrRes
        public static final int bottomShadowHeight = 206;

        @AttrRes
        public static final int bottomSheetDialogTheme = 207;

        @AttrRes
        public static final int bottomSheetStyle = 208;

        @AttrRes
        public static final int boxBackgroundColor = 209;

        @AttrRes
        public static final int boxBackgroundMode = 210;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 211;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 212;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 213;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 214;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 215;

        @AttrRes
        public static final int boxStrokeColor = 216;

        @AttrRes
        public static final int boxStrokeErrorColor = 217;

        @AttrRes
        public static final int boxStrokeWidth = 218;

        @AttrRes
        public static final int boxStrokeWidthFocused = 219;

        @AttrRes
        public static final int brightness = 220;

        @AttrRes
        public static final int buttonBarButtonStyle = 221;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 222;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 223;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 224;

        @AttrRes
        public static final int buttonBarStyle = 225;

        @AttrRes
        public static final int buttonCompat = 226;

        @AttrRes
        public static final int buttonGravity = 227;

        @AttrRes
        public static final int buttonIconDimen = 228;

        @AttrRes
        public static final int buttonPanelSideLayout = 229;

        @AttrRes
        public static final int buttonStyle = 230;

        @AttrRes
        public static final int buttonStyleSmall = 231;

        @AttrRes
        public static final int buttonTint = 232;

        @AttrRes
        public static final int buttonTintMode = 233;

        @AttrRes
        public static final int cardBackgroundColor = 234;

        @AttrRes
        public static final int cardCornerRadius = 235;

        @AttrRes
        public static final int cardElevation = 236;

        @AttrRes
        public static final int cardForegroundColor = 237;

        @AttrRes
        public static final int cardMaxElevation = 238;

        @AttrRes
        public static final int cardPreventCornerOverlap = 239;

        @AttrRes
        public static final int cardUseCompatPadding = 240;

        @AttrRes
        public static final int cardViewStyle = 241;

        @AttrRes
        public static final int centerScale = 242;

        @AttrRes
        public static final int chainUseRtl = 243;

        @AttrRes
        public static final int checkboxStyle = 244;

        @AttrRes
        public static final int checkedButton = 245;

        @AttrRes
        public static final int checkedChip = 246;

        @AttrRes
        public static final int checkedIcon = 247;

        @AttrRes
        public static final int checkedIconEnabled = 248;

        @AttrRes
        public static final int checkedIconMargin = 249;

        @AttrRes
        public static final int checkedIconSize = 250;

        @AttrRes
        public static final int checkedIconTint = 251;

        @AttrRes
        public static final int checkedIconVisible = 252;

        @AttrRes
        public static final int checkedTextViewStyle = 253;

        @AttrRes
        public static final int chipBackgroundColor = 254;

        @AttrRes
        public static final int chipCornerRadius = 255;

        @AttrRes
        public static final int chipEndPadding = 256;

        @AttrRes
        public static final int chipGroupStyle = 257;

        @AttrRes
        public static final int chipIcon = 258;

        @AttrRes
        public static final int chipIconEnabled = 259;

        @AttrRes
        public static final int chipIconSize = 260;

        @AttrRes
        public static final int chipIconTint = 261;

        @AttrRes
        public static final int chipIconVisible = 262;

        @AttrRes
        public static final int chipMinHeight = 263;

        @AttrRes
        public static final int chipMinTouchTargetSize = 264;

        @AttrRes
        public static final int chipSpacing = 265;

        @AttrRes
        public static final int chipSpacingHorizontal = 266;

        @AttrRes
        public static final int chipSpacingVertical = 267;

        @AttrRes
        public static final int chipStandaloneStyle = 268;

        @AttrRes
        public static final int chipStartPadding = 269;

        @AttrRes
        public static final int chipStrokeColor = 270;

        @AttrRes
        public static final int chipStrokeWidth = 271;

        @AttrRes
        public static final int chipStyle = 272;

        @AttrRes
        public static final int chipSurfaceColor = 273;

        @AttrRes
        public static final int circleRadius = 274;

        @AttrRes
        public static final int circularProgressIndicatorStyle = 275;

        @AttrRes
        public static final int clickAction = 276;

        @AttrRes
        public static final int clockFaceBackgroundColor = 277;

        @AttrRes
        public static final int clockHandColor = 278;

        @AttrRes
        public static final int clockIcon = 279;

        @AttrRes
        public static final int clockNumberTextColor = 280;

        @AttrRes
        public static final int closeIcon = 281;

        @AttrRes
        public static final int closeIconEnabled = 282;

        @AttrRes
        public static final int closeIconEndPadding = 283;

        @AttrRes
        public static final int closeIconSize = 284;

        @AttrRes
        public static final int closeIconStartPadding = 285;

        @AttrRes
        public static final int closeIconTint = 286;

        @AttrRes
        public static final int closeIconVisible = 287;

        @AttrRes
        public static final int closeItemLayout = 288;

        @AttrRes
        public static final int collapseContentDescription = 289;

        @AttrRes
        public static final int collapseIcon = 290;

        @AttrRes
        public static final int collapsedSize = 291;

        @AttrRes
        public static final int collapsedTitleGravity = 292;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 293;

        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 294;

        @AttrRes
        public static final int color = 295;

        @AttrRes
        public static final int colorAccent = 296;

        @AttrRes
        public static final int colorBackgroundFloating = 297;

        @AttrRes
        public static final int colorButtonNormal = 298;

        @AttrRes
        public static final int colorControlActivated = 299;

        @AttrRes
        public static final int colorControlHighlight = 300;

        @AttrRes
        public static final int colorControlNormal = 301;

        @AttrRes
        public static final int colorError = 302;

        @AttrRes
        public static final int colorOnBackground = 303;

        @AttrRes
        public static final int colorOnError = 304;

        @AttrRes
        public static final int colorOnPrimary = 305;

        @AttrRes
        public static final int colorOnPrimarySurface = 306;

        @AttrRes
        public static final int colorOnSecondary = 307;

        @AttrRes
        public static final int colorOnSurface = 308;

        @AttrRes
        public static final int colorPrimary = 309;

        @AttrRes
        public static final int colorPrimaryDark = 310;

        @AttrRes
        public static final int colorPrimarySurface = 311;

        @AttrRes
        public static final int colorPrimaryVariant = 312;

        @AttrRes
        public static final int colorSecondary = 313;

        @AttrRes
        public static final int colorSecondaryVariant = 314;

        @AttrRes
        public static final int colorSurface = 315;

        @AttrRes
        public static final int colorSwitchThumbNormal = 316;

        /**
         * color_bez (317) sits after colorSwitchThumbNormal (316) and all other colorX names,
         * since every uppercase letter sorts before the underscore.
         */
        @AttrRes
        public static final int color_bez = 317;

        @AttrRes
        public static final int color_stroke = 318;

        @AttrRes
        public static final int color_touch = 319;

        @AttrRes
        public static final int commitIcon = 320;

        @AttrRes
        public static final int constraintSet = 321;

        @AttrRes
        public static final int constraintSetEnd = 322;

        @AttrRes
        public static final int constraintSetStart = 323;

        @AttrRes
        public static final int constraint_referenced_ids = 324;

        @AttrRes
        public static final int constraints = 325;

        @AttrRes
        public static final int content = 326;

        @AttrRes
        public static final int contentDescription = 327;

        @AttrRes
        public static final int contentInsetEnd = 328;

        @AttrRes
        public static final int contentInsetEndWithActions = 329;

        @AttrRes
        public static final int contentInsetLeft = 330;

        @AttrRes
        public static final int contentInsetRight = 331;

        @AttrRes
        public static final int contentInsetStart = 332;

        /**
         * This is the last attribute. The block covers 333 - 91 + 1 = 243 values, one per field,
         * with no gaps.
         */
        @AttrRes
        public static final int contentInsetStartWithNavigation = 333;
    }

    public static final class color {

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1516;

        @ColorRes
        public static final int mtrl_error = 1517;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1518;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1519;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1520;

        @ColorRes
        public static final int mtrl_filled_background_color = 1521;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1522;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1523;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1524;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1525;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1526;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1527;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1528;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1529;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1530;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1531;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1532;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1533;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1534;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1535;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1536;

        @ColorRes
        public static final int mtrl_scrim_color = 1537;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1538;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1539;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1540;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1541;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1542;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1543;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1544;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1545;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1546;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1547;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1548;

        @ColorRes
        public static final int normal_text_color = 1549;

        @ColorRes
        public static final int notification_action_color_filter = 1550;

        @ColorRes
        public static final int notification_icon_bg_color = 1551;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1552;

        @ColorRes
        public static final int pickerview_bgColor_default = 1553;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 1554;

        @ColorRes
        public static final int pickerview_bg_topbar = 1555;

        @ColorRes
        public static final int pickerview_timebtn_nor = 1556;

        @ColorRes
        public static final int pickerview_timebtn_pre = 1557;

        @ColorRes
        public static final int pickerview_topbar_title = 1558;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1559;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1560;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1561;

        @ColorRes
        public static final int primary_dark_material_dark = 1562;

        @ColorRes
        public static final int primary_dark_material_light = 1563;

        @ColorRes
        public static final int primary_material_dark = 1564;

        @ColorRes
        public static final int primary_material_light = 1565;

        @ColorRes
        public static final int primary_text_default_material_dark = 1566;

        @ColorRes
        public static final int primary_text_default_material_light = 1567;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1568;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1569;

        @ColorRes
        public static final int radio_button_selected_color = 1570;

        @ColorRes
        public static final int radio_button_unselected_color = 1571;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1572;

        @ColorRes
        public static final int ripple_material_dark = 1573;

        @ColorRes
        public static final int ripple_material_light = 1574;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1575;

        @ColorRes
        public static final int secondary_text_default_material_light = 1576;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1577;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1578;

        /**
         * selector_maintab (1579) and selector_text (1580) are adjacent. A name added between them
         * in sort order would need a number outside the used 1516 to 1600 range rather than a
         * reuse of either.
         */
        @ColorRes
        public static final int selector_maintab = 1579;

        @ColorRes
        public static final int selector_text = 1580;

        /**
         * shunlubace (1581) falls between selector_text and switch_thumb_disabled_material_dark in
         * sorted order. Its value only has to stay unique, and any code that names it reads this
         * exact spelling.
         */
        @ColorRes
        public static final int shunlubace = 1581;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1582;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1583;

        @ColorRes
        public static final int switch_thumb_material_dark = 1584;

        @ColorRes
        public static final int switch_thumb_material_light = 1585;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1586;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1587;

        @ColorRes
        public static final int tab_select_color = 1588;

        @ColorRes
        public static final int tab_select_no = 1589;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1590;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1591;

        @ColorRes
        public static final int text_color = 1592;

        @ColorRes
        public static final int textcolor = 1593;

        @ColorRes
        public static final int titlebac = 1594;

        @ColorRes
        public static final int tooltip_background_dark = 1595;

        @ColorRes
        public static final int tooltip_background_light = 1596;

        @ColorRes
        public static final int transparent = 1597;

        @ColorRes
        public static final int versionchecklib_theme_color = 1598;

        @ColorRes
        public static final int white = 1599;

        /**
         * This is the last color. The block covers 1600 - 1516 + 1 = 85 values, one per field. A
         * new color placed inside the sorted order would need a number this block does not yet
         * use.
         */
        @ColorRes
        public static final int zbChi = 1600;
    }
}
