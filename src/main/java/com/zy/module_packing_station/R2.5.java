package com.zy.module_packing_station;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear where Java requires a constant, such as annotation arguments and switch case
 * labels. Javac also copies the value into each class that reads it, so a changed number only
 * reaches a caller once that caller is recompiled.
 */
public final class R2 {

    /**
     * Style constants run from 5287 to 5378 in steps of one, with no value repeated. A repeated
     * value would make two case labels in one switch collide and fail to compile.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetDialogAnimation = 5287;
        @StyleRes public static final int ActionSheetDialogStyle = 5288;
        @StyleRes public static final int AlertDialog_AppCompat = 5289;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5290;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 5291;
        @StyleRes public static final int AnimationActivity = 5292;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5293;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5294;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5295;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5296;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5297;
        @StyleRes public static final int AppBaseTheme = 5298;
        @StyleRes public static final int AppTheme = 5299;
        @StyleRes public static final int AppThemeNoActionBar = 5300;
        @StyleRes public static final int AppTheme_AppBarOverlay = 5301;
        @StyleRes public static final int AppTheme_NoActionBar = 5302;
        @StyleRes public static final int AppTheme_NoActionBarWithAssest = 5303;
        @StyleRes public static final int AppTheme_NoActionBarWithBackGround = 5304;
        @StyleRes public static final int AppTheme_PopupOverlay = 5305;
        @StyleRes public static final int AppTheme_StatusBarNo = 5306;
        @StyleRes public static final int AppTheme_StatusBarWhite = 5307;
        @StyleRes public static final int AppThemes = 5308;
        @StyleRes public static final int AppThemes_myassets = 5309;
        @StyleRes public static final int AutoWrap = 5310;
        @StyleRes public static final int BaseDialog = 5311;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 5312;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5313;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5314;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5315;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5316;
        @StyleRes public static final int Base_CardView = 5317;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5318;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5319;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5320;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5321;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5322;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 5323;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5324;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5325;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5326;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5327;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5328;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5329;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5330;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5331;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5332;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5333;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5334;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5335;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5336;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5337;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5338;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5339;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5340;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5341;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5342;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5343;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5344;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5345;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5346;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5347;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5348;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5349;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5350;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5351;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5352;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5353;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5354;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5355;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5356;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5357;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5358;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5359;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5360;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5361;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5362;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5363;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5364;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5365;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5366;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5367;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5368;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5369;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5370;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5371;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5372;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5373;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5374;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5375;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5376;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5377;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5378;
    }

    /**
     * Styleable constants run from 7888 to 8059 and never overlap the style range above. Keep new
     * values distinct from both ranges so a switch mixing the two kinds stays valid.
     */
    public final static class styleable {
        @StyleableRes public final static int Theme_buttonStyleSmall = 7888;
        @StyleableRes public final static int Theme_checkboxStyle = 7889;
        @StyleableRes public final static int Theme_checkedTextViewStyle = 7890;
        @StyleableRes public final static int Theme_colorAccent = 7891;
        @StyleableRes public final static int Theme_colorButtonNormal = 7892;
        @StyleableRes public final static int Theme_colorControlActivated = 7893;
        @StyleableRes public final static int Theme_colorControlHighlight = 7894;
        @StyleableRes public final static int Theme_colorControlNormal = 7895;
        @StyleableRes public final static int Theme_colorPrimary = 7896;
        @StyleableRes public final static int Theme_colorPrimaryDark = 7897;
        @StyleableRes public final static int Theme_colorSwitchThumbNormal = 7898;
        @StyleableRes public final static int Theme_controlBackground = 7899;
        @StyleableRes public final static int Theme_dialogPreferredPadding = 7900;
        @StyleableRes public final static int Theme_dialogTheme = 7901;
        @StyleableRes public final static int Theme_dividerHorizontal = 7902;
        @StyleableRes public final static int Theme_dividerVertical = 7903;
        @StyleableRes public final static int Theme_dropDownListViewStyle = 7904;
        @StyleableRes public final static int Theme_dropdownListPreferredItemHeight = 7905;
        @StyleableRes public final static int Theme_editTextBackground = 7906;
        @StyleableRes public final static int Theme_editTextColor = 7907;
        @StyleableRes public final static int Theme_editTextStyle = 7908;
        @StyleableRes public final static int Theme_homeAsUpIndicator = 7909;
        @StyleableRes public final static int Theme_listChoiceBackgroundIndicator = 7910;
        @StyleableRes public final static int Theme_listDividerAlertDialog = 7911;
        @StyleableRes public final static int Theme_listPopupWindowStyle = 7912;
        @StyleableRes public final static int Theme_listPreferredItemHeight = 7913;
        @StyleableRes public final static int Theme_listPreferredItemHeightLarge = 7914;
        @StyleableRes public final static int Theme_listPreferredItemHeightSmall = 7915;
        @StyleableRes public final static int Theme_listPreferredItemPaddingLeft = 7916;
        @StyleableRes public final static int Theme_listPreferredItemPaddingRight = 7917;
        @StyleableRes public final static int Theme_panelBackground = 7918;
        @StyleableRes public final static int Theme_panelMenuListTheme = 7919;
        @StyleableRes public final static int Theme_panelMenuListWidth = 7920;
        @StyleableRes public final static int Theme_popupMenuStyle = 7921;
        @StyleableRes public final static int Theme_popupWindowStyle = 7922;
        @StyleableRes public final static int Theme_radioButtonStyle = 7923;
        @StyleableRes public final static int Theme_ratingBarStyle = 7924;
        @StyleableRes public final static int Theme_searchViewStyle = 7925;
        @StyleableRes public final static int Theme_selectableItemBackground = 7926;
        @StyleableRes public final static int Theme_selectableItemBackgroundBorderless = 7927;
        @StyleableRes public final static int Theme_spinnerDropDownItemStyle = 7928;
        @StyleableRes public final static int Theme_spinnerStyle = 7929;
        @StyleableRes public final static int Theme_switchStyle = 7930;
        @StyleableRes public final static int Theme_textAppearanceLargePopupMenu = 7931;
        @StyleableRes public final static int Theme_textAppearanceListItem = 7932;
        @StyleableRes public final static int Theme_textAppearanceListItemSmall = 7933;
        @StyleableRes public final static int Theme_textAppearanceSearchResultSubtitle = 7934;
        @StyleableRes public final static int Theme_textAppearanceSearchResultTitle = 7935;
        @StyleableRes public final static int Theme_textAppearanceSmallPopupMenu = 7936;
        @StyleableRes public final static int Theme_textColorAlertDialogListItem = 7937;
        @StyleableRes public final static int Theme_textColorSearchUrl = 7938;
        @StyleableRes public final static int Theme_toolbarNavigationButtonStyle = 7939;
        @StyleableRes public final static int Theme_toolbarStyle = 7940;
        @StyleableRes public final static int Theme_windowActionBar = 7941;
        @StyleableRes public final static int Theme_windowActionBarOverlay = 7942;
        @StyleableRes public final static int Theme_windowActionModeOverlay = 7943;
        @StyleableRes public final static int Theme_windowFixedHeightMajor = 7944;
        @StyleableRes public final static int Theme_windowFixedHeightMinor = 7945;
        @StyleableRes public final static int Theme_windowFixedWidthMajor = 7946;
        @StyleableRes public final static int Theme_windowFixedWidthMinor = 7947;
        @StyleableRes public final static int Theme_windowMinWidthMajor = 7948;
        @StyleableRes public final static int Theme_windowMinWidthMinor = 7949;
        @StyleableRes public final static int Theme_windowNoTitle = 7950;
        /**
         * The numbering skips from 7950 to 7954 here, so a value cannot be found by adding an
         * offset to a neighbouring constant. Always refer to each field by name.
         */
        @StyleableRes public final static int TitleBarView_left_button_drawable = 7954;
        @StyleableRes public final static int TitleBarView_left_button_text = 7955;
        @StyleableRes public final static int TitleBarView_left_button_text_color = 7956;
        @StyleableRes public final static int TitleBarView_left_button_visible = 7957;
        @StyleableRes public final static int TitleBarView_left_size = 7958;
        @StyleableRes public final static int TitleBarView_right_button_drawable = 7959;
        @StyleableRes public final static int TitleBarView_right_button_text = 7960;
        @StyleableRes public final static int TitleBarView_right_button_text_color = 7961;
        @StyleableRes public final static int TitleBarView_right_button_visible = 7962;
        @StyleableRes public final static int TitleBarView_right_size = 7963;
        @StyleableRes public final static int TitleBarView_title_background_color = 7964;
        @StyleableRes public final static int TitleBarView_title_size = 7965;
        @StyleableRes public final static int TitleBarView_title_text = 7966;
        @StyleableRes public final static int TitleBarView_title_text_color = 7967;
        @StyleableRes public final static int TitleBarView_title_text_drawable = 7968;
        @StyleableRes public final static int Toolbar_android_gravity = 7969;
        @StyleableRes public final static int Toolbar_android_minHeight = 7970;
        @StyleableRes public final static int Toolbar_buttonGravity = 7971;
        @StyleableRes public final static int Toolbar_collapseContentDescription = 7972;
        @StyleableRes public final static int Toolbar_collapseIcon = 7973;
        @StyleableRes public final static int Toolbar_contentInsetEnd = 7974;
        @StyleableRes public final static int Toolbar_contentInsetEndWithActions = 7975;
        @StyleableRes public final static int Toolbar_contentInsetLeft = 7976;
        @StyleableRes public final static int Toolbar_contentInsetRight = 7977;
        @StyleableRes public final static int Toolbar_contentInsetStart = 7978;
        @StyleableRes public final static int Toolbar_contentInsetStartWithNavigation = 7979;
        @StyleableRes public final static int Toolbar_logo = 7980;
        @StyleableRes public final static int Toolbar_logoDescription = 7981;
        @StyleableRes public final static int Toolbar_maxButtonHeight = 7982;
        @StyleableRes public final static int Toolbar_menu = 7983;
        @StyleableRes public final static int Toolbar_navigationContentDescription = 7984;
        @StyleableRes public final static int Toolbar_navigationIcon = 7985;
        @StyleableRes public final static int Toolbar_popupTheme = 7986;
        @StyleableRes public final static int Toolbar_subtitle = 7987;
        @StyleableRes public final static int Toolbar_subtitleTextAppearance = 7988;
        @StyleableRes public final static int Toolbar_subtitleTextColor = 7989;
        @StyleableRes public final static int Toolbar_title = 7990;
        @StyleableRes public final static int Toolbar_titleMargin = 7991;
        @StyleableRes public final static int Toolbar_titleMarginBottom = 7992;
        @StyleableRes public final static int Toolbar_titleMarginEnd = 7993;
        @StyleableRes public final static int Toolbar_titleMarginStart = 7994;
        @StyleableRes public final static int Toolbar_titleMarginTop = 7995;
        @StyleableRes public final static int Toolbar_titleMargins = 7996;
        @StyleableRes public final static int Toolbar_titleTextAppearance = 7997;
        @StyleableRes public final static int Toolbar_titleTextColor = 7998;
        @StyleableRes public final static int Tooltip_android_layout_margin = 7999;
        @StyleableRes public final static int Tooltip_android_minHeight = 8000;
        @StyleableRes public final static int Tooltip_android_minWidth = 8001;
        @StyleableRes public final static int Tooltip_android_padding = 8002;
        @StyleableRes public final static int Tooltip_android_text = 8003;
        @StyleableRes public final static int Tooltip_android_textAppearance = 8004;
        @StyleableRes public final static int Tooltip_backgroundTint = 8005;
        @StyleableRes public final static int Transform_android_elevation = 8006;
        @StyleableRes public final static int Transform_android_rotation = 8007;
        @StyleableRes public final static int Transform_android_rotationX = 8008;
        @StyleableRes public final static int Transform_android_rotationY = 8009;
        @StyleableRes public final static int Transform_android_scaleX = 8010;
        @StyleableRes public final static int Transform_android_scaleY = 8011;
        @StyleableRes public final static int Transform_android_transformPivotX = 8012;
        @StyleableRes public final static int Transform_android_transformPivotY = 8013;
        @StyleableRes public final static int Transform_android_translationX = 8014;
        @StyleableRes public final static int Transform_android_translationY = 8015;
        @StyleableRes public final static int Transform_android_translationZ = 8016;
        @StyleableRes public final static int Transition_android_id = 8017;
        @StyleableRes public final static int Transition_autoTransition = 8018;
        @StyleableRes public final static int Transition_constraintSetEnd = 8019;
        @StyleableRes public final static int Transition_constraintSetStart = 8020;
        @StyleableRes public final static int Transition_duration = 8021;
        @StyleableRes public final static int Transition_layoutDuringTransition = 8022;
        @StyleableRes public final static int Transition_motionInterpolator = 8023;
        @StyleableRes public final static int Transition_pathMotionArc = 8024;
        @StyleableRes public final static int Transition_staggered = 8025;
        @StyleableRes public final static int Transition_transitionDisable = 8026;
        @StyleableRes public final static int Transition_transitionFlags = 8027;
        /**
         * The Variant_region_ names keep their prefix and suffix as they stand. Callers use them
         * by exact name, so renaming one breaks every reference to it.
         */
        @StyleableRes public final static int Variant_constraints = 8028;
        @StyleableRes public final static int Variant_region_heightLessThan = 8029;
        @StyleableRes public final static int Variant_region_heightMoreThan = 8030;
        @StyleableRes public final static int Variant_region_widthLessThan = 8031;
        @StyleableRes public final static int Variant_region_widthMoreThan = 8032;
        @StyleableRes public final static int View_android_focusable = 8033;
        @StyleableRes public final static int View_android_theme = 8034;
        @StyleableRes public final static int View_paddingEnd = 8035;
        @StyleableRes public final static int View_paddingStart = 8036;
        @StyleableRes public final static int View_theme = 8037;
        @StyleableRes public final static int ViewBackgroundHelper_android_background = 8038;
        @StyleableRes public final static int ViewBackgroundHelper_backgroundTint = 8039;
        @StyleableRes public final static int ViewBackgroundHelper_backgroundTintMode = 8040;
        @StyleableRes public final static int ViewPager2_android_orientation = 8041;
        @StyleableRes public final static int ViewStubCompat_android_id = 8042;
        @StyleableRes public final static int ViewStubCompat_android_inflatedId = 8043;
        @StyleableRes public final static int ViewStubCompat_android_layout = 8044;
        /**
         * The pickerview_wheelview_, searchmlist_ and vericationCodeView_ names are lower-case and
         * spelled exactly as shown. A reference must match the field name exactly, since Java
         * names are case-sensitive.
         */
        @StyleableRes public final static int pickerview_wheelview_dividerColor = 8045;
        @StyleableRes public final static int pickerview_wheelview_gravity = 8046;
        @StyleableRes public final static int pickerview_wheelview_lineSpacingMultiplier = 8047;
        @StyleableRes public final static int pickerview_wheelview_textColorCenter = 8048;
        @StyleableRes public final static int pickerview_wheelview_textColorOut = 8049;
        @StyleableRes public final static int pickerview_wheelview_textSize = 8050;
        @StyleableRes public final static int searchmlist_search_baground = 8051;
        @StyleableRes public final static int searchmlist_search_hint = 8052;
        @StyleableRes public final static int vericationCodeView_vcv_et_bg = 8053;
        @StyleableRes public final static int vericationCodeView_vcv_et_cursor = 8054;
        @StyleableRes public final static int vericationCodeView_vcv_et_inputType = 8055;
        @StyleableRes public final static int vericationCodeView_vcv_et_number = 8056;
        @StyleableRes public final static int vericationCodeView_vcv_et_text_color = 8057;
        @StyleableRes public final static int vericationCodeView_vcv_et_text_size = 8058;
        @StyleableRes public final static int vericationCodeView_vcv_et_width = 8059;

    }
}
