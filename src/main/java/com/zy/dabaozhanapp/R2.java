package com.zy.dabaozhanapp;

import androidx.annotation.StyleableRes;

/**
 * Every value in this file is a compile-time constant, so the compiler copies the number into each
 * class that reads it. Changing a value here has no effect on already-compiled callers until they
 * are rebuilt. The constants can also be used where Java demands a constant expression, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Names follow the pattern Group_attribute, and each group's values form one block of
   * consecutive numbers. Across the shown code the values run from 6355 to 6598 and no two
   * constants share a number. Any new entry needs a number outside that span, or every later value
   * has to shift and every caller has to be recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6384;

    /**
     * The ActionBar_ block holds 29 consecutive values, 6355 to 6383. For example, ActionBar_title
     * is 6382, one less than ActionBar_titleTextStyle.
     */
    @StyleableRes
    public static final int ActionBar_background = 6355;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6356;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6357;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6358;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6359;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6360;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6361;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6362;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6363;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6364;

    @StyleableRes
    public static final int ActionBar_displayOptions = 6365;

    @StyleableRes
    public static final int ActionBar_divider = 6366;

    @StyleableRes
    public static final int ActionBar_elevation = 6367;

    @StyleableRes
    public static final int ActionBar_height = 6368;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6369;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6370;

    @StyleableRes
    public static final int ActionBar_homeLayout = 6371;

    @StyleableRes
    public static final int ActionBar_icon = 6372;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6373;

    @StyleableRes
    public static final int ActionBar_itemPadding = 6374;

    @StyleableRes
    public static final int ActionBar_logo = 6375;

    @StyleableRes
    public static final int ActionBar_navigationMode = 6376;

    @StyleableRes
    public static final int ActionBar_popupTheme = 6377;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6378;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6379;

    @StyleableRes
    public static final int ActionBar_subtitle = 6380;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6381;

    @StyleableRes
    public static final int ActionBar_title = 6382;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6383;

    /**
     * From here the groups follow each other without gaps. ActionMenuItemView takes 6385,
     * ActionMode takes 6386 to 6391, and ActivityChooserView takes 6392 to 6393.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6385;

    @StyleableRes
    public static final int ActionMode_background = 6386;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6387;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6388;

    @StyleableRes
    public static final int ActionMode_height = 6389;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6390;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6391;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6392;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6393;

    @StyleableRes
    public static final int AlertDialog_android_layout = 6394;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6395;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6396;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6397;

    @StyleableRes
    public static final int AlertDialog_listLayout = 6398;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6399;

    @StyleableRes
    public static final int AlertDialog_showTitle = 6400;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6401;

    @StyleableRes
    public static final int AlphaTabView_badgeBackgroundColor = 6402;

    @StyleableRes
    public static final int AlphaTabView_paddingTexwithIcon = 6403;

    @StyleableRes
    public static final int AlphaTabView_tabIconNormal = 6404;

    @StyleableRes
    public static final int AlphaTabView_tabIconSelected = 6405;

    @StyleableRes
    public static final int AlphaTabView_tabText = 6406;

    @StyleableRes
    public static final int AlphaTabView_tabTextSize = 6407;

    @StyleableRes
    public static final int AlphaTabView_textColorNormal = 6408;

    @StyleableRes
    public static final int AlphaTabView_textColorSelected = 6409;

    /**
     * Names in this group are declared alphabetically, but the values are not in that order.
     * constantSize is 6413 while dither is 6410 and visible is 6411. The block still covers 6410
     * to 6415 with each number used once.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6413;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6410;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6414;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6415;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6412;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6411;

    /**
     * Here too the value order is reversed against the names: android_id is 6416, one below
     * android_drawable at 6417.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6417;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6416;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6418;

    /**
     * The transition group spans 6418 to 6421, with android_toId (6419) numbered before
     * android_fromId (6420) even though fromId is declared first.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6420;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6421;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6419;

    /**
     * These states (6430 to 6433) and the AppBarLayout_Layout_ entries below (6434 to 6435) are
     * numbered after the plain AppBarLayout_ block (6422 to 6429). They are declared before it
     * because capital letters sort ahead of the underscore and ahead of lowercase "android".
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6430;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6431;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6432;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6433;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6434;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6435;

    /**
     * Within this block android_touchscreenBlocksFocus is 6423 and
     * android_keyboardNavigationCluster is 6424, the reverse of their declaration order. The
     * non-android_ entries then continue from 6425 to 6429.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6422;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6424;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6423;

    @StyleableRes
    public static final int AppBarLayout_elevation = 6425;

    @StyleableRes
    public static final int AppBarLayout_expanded = 6426;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6427;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6428;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6429;

    /**
     * android_src takes the first value of this group (6436), and the library's own attributes
     * follow at 6437 to 6439. The same pattern, android_ entries first and then the rest, holds
     * for AppCompatSeekBar at 6440.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6436;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6437;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6438;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6439;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6440;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6441;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6442;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6443;

    /**
     * The AppCompatTextHelper block spans 6444 to 6450. android_textAppearance is the lowest
     * value, and the drawables run top, bottom, left, right, start, end (6445 to 6450), which is
     * not the alphabetical order they are declared in.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6446;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6450;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6447;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6448;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6449;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6445;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6444;

    /**
     * AppCompatTextView's single android_ entry is 6451. Its remaining entries are numbered 6452
     * to 6471 in the same order they are declared.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6451;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6452;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6453;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6454;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6455;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6456;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6457;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6458;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6459;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6460;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6461;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6462;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6463;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6464;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6465;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6466;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6467;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6468;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6469;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6470;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6471;

    /**
     * Here the two android_ entries are neither alphabetical nor numbered in name order:
     * windowIsFloating is 6472 and windowAnimationStyle is 6473. Both sit ahead of every other
     * AppCompatTheme value.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6472;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6473;

    /**
     * From this entry on, the AppCompatTheme constants rise by one per declaration, from 6474 up
     * to windowNoTitle at 6598, which is the highest value in the file.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6474;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6475;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6476;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6477;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6478;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6479;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6480;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6481;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6482;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6483;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6484;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6485;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6486;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6487;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6488;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6489;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6490;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6491;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6492;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6493;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6494;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6495;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6496;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6497;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6498;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6499;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6500;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6501;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 6502;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6503;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6504;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6505;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6506;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6507;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6508;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6509;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6510;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6511;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6512;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6513;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6514;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6515;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6516;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6517;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6518;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6519;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6520;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6521;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6522;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6523;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6524;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6525;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6526;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6527;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 6528;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6529;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6530;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6531;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6532;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6533;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6534;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6535;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6536;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6537;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6538;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6539;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6540;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6541;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6542;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6543;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6544;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6545;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6546;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6547;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6548;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6549;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6550;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6551;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6552;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6553;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6554;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6555;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6556;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6557;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6558;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6559;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6560;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6561;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6562;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6563;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6564;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6565;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6566;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6567;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6568;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6569;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6570;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6571;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6572;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6573;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6574;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6575;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6576;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6577;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6578;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6579;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6580;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6581;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6582;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6583;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6584;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6585;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6586;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6587;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6588;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6589;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6590;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6591;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6592;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6593;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6594;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6595;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6596;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6597;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6598;
  }
}
