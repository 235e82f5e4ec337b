/*
 * Supplies Android resource identifiers as int constants, sorted into nested classes by resource
 * kind: styleable, style, string, drawable, id, bool, attr and color. Each field is static final
 * and set from a literal, so it is a compile-time constant that code can use where Java demands a
 * constant expression, such as an annotation argument or a switch case label. The
 * androidx.annotation marker on each field names its kind, which lets Android lint flag an int of
 * one kind passed where another kind is expected. There is no state, no method and no call order;
 * the class only hands out fixed numbers. Because the compiler copies constant values into every
 * class that reads them, changing a number here only reaches code that is recompiled against it.
 */
package com.zy.dabaozhanapp;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * A field is reached as R2.kind.name, so the nested class is part of the name and one simple name
 * may appear under two kinds without clashing, as loading does under string (5243) and style
 * (6333). The kinds occupy separate ascending bands of values: attr 91 to 333, bool 1258 to 1260,
 * color 1516 to 1600, drawable 2793 to 2954, id 4592 to 4736, string 5140 to 5277, style 5543 to
 * 6354 and styleable 6355 to 8135. No two fields of different kinds share a value, so constants of
 * different kinds can sit in one switch without a duplicate case label.
 */
public final class R2 {
  /**
   * Holds the nested style and string resource identifiers.
   */
  /**
   * Resource id constants for colors, booleans and attributes.
   */
  public static final class styleable {

    /**
     * Styleable values begin at 6355 and end at 8135, the highest in R2. Names read as an owner
     * prefix, an underscore and a suffix; the number has to be taken from the exact owner and
     * suffix pair, because the same suffix under another owner carries another value. This entry
     * sorts first in the text yet holds 6384, the value right after ActionBar_titleTextStyle at
     * 6383, so listing order and numeric order differ here.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6384;

    /**
     * The ActionBar_ entries hold 6355 through 6383 in the same order as their suffixes are
     * listed: 29 entries, one value each, none repeated. The value just past the run, 6384, is
     * already taken by ActionBarLayout_android_layout_gravity.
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
     * Holds 6385, the first value after both ActionBar groups, and is the only entry for its owner
     * here.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6385;

    /**
     * ActionMode_ holds six values, 6386 to 6391, in listed order. Several suffixes repeat
     * ActionBar_ suffixes with different numbers: ActionMode_height is 6389 while ActionBar_height
     * is 6368, so picking the wrong owner yields a valid-looking int that points at another entry.
     */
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

    /**
     * Two entries, 6392 and 6393, in listed order.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6392;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6393;

    /**
     * AlertDialog_ holds eight values, 6394 to 6401, with android_layout lowest at 6394 and
     * singleChoiceItemLayout highest at 6401.
     */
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

    /**
     * AlphaTabView_ holds eight values, 6402 to 6409, in listed order. Its badgeBackgroundColor
     * entry (6402) is a different number from attr.badgeBackgroundColor (165), so the styleable
     * and attr constants for one suffix are not interchangeable.
     */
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
     * The six entries of this owner fill 6410 through 6415 but not in text order: dither 6410,
     * visible 6411, variablePadding 6412, constantSize 6413, enterFadeDuration 6414,
     * exitFadeDuration 6415. Reading the list top to bottom therefore gives 6413, 6410, 6414,
     * 6415, 6412, 6411.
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
     * The two item entries run opposite to the text: id holds 6416 and drawable 6417, although
     * drawable is listed first.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6417;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6416;

    /**
     * Transition entries hold drawable 6418, toId 6419, fromId 6420 and reversible 6421; fromId is
     * listed before toId but has the larger number.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6418;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6420;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6421;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6419;

    /**
     * AppBarLayoutStates_ holds 6430 to 6433 in listed order. Although listed before the plain
     * AppBarLayout_ entries, it is numbered after them, since those end at 6429.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6430;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6431;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6432;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6433;

    /**
     * The two AppBarLayout_Layout_ entries hold 6434 and 6435, directly after the States entries.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6434;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6435;

    /**
     * The plain AppBarLayout_ entries hold the lowest values of the three AppBarLayout groups,
     * 6422 to 6429, even though they are listed last. Within them the order is android_background
     * 6422, android_touchscreenBlocksFocus 6423, android_keyboardNavigationCluster 6424, then
     * elevation through statusBarForeground 6425 to 6429.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6422;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6424;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6423;

    /**
     * AppBarLayout_elevation (6425) differs from LCardView_elevation (7369) and
     * MaterialButton_elevation (7502); each owner keeps its own number for the same suffix.
     */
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
     * AppCompatImageView_ holds 6436 to 6439 in listed order, starting with android_src.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6436;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6437;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6438;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6439;

    /**
     * AppCompatSeekBar_ holds 6440 to 6443 in listed order, with android_thumb lowest.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6440;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6441;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6442;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6443;

    /**
     * AppCompatTextHelper_ spans 6444 to 6450, but the drawables are numbered top, bottom, left,
     * right, start, end rather than in listed order: android_textAppearance 6444, drawableTop
     * 6445, drawableBottom 6446, drawableLeft 6447, drawableRight 6448, drawableStart 6449,
     * drawableEnd 6450.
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

    /**
     * The lowest AppCompatTextHelper_ value, 6444, belongs to this entry even though it is listed
     * last.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6444;

    /**
     * AppCompatTextView_ holds 21 values, 6451 to 6471: android_textAppearance first, then the
     * other suffixes in listed order. Its textAppearance entry (6451) is not the same number as
     * AppCompatTextHelper_android_textAppearance (6444).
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

    /**
     * AppCompatTextView_lineHeight (6469) differs from MaterialTextView_lineHeight (7560) and
     * MaterialTextAppearance_lineHeight (7557).
     */
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6469;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6470;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6471;

    /**
     * AppCompatTheme_ is the largest owner in this block: 127 entries from 6472 to 6598. The two
     * android_ suffixes come first, windowIsFloating at 6472 and windowAnimationStyle at 6473, and
     * are not in text order between themselves; from actionBarDivider at 6474 to windowNoTitle at
     * 6598 the numbers rise one per entry in listed order.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6472;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6473;

    /**
     * AppCompatTheme_actionBarDivider is 6474, while attr.actionBarDivider is 91; the theme entry
     * and the attribute constant are separate numbers.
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

    /**
     * AppCompatTheme_colorAccent is 6522 and attr.colorAccent is 296, an example of one suffix
     * carrying different values under styleable and attr.
     */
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

    /**
     * AppCompatTheme_colorPrimary (6529) and AppCompatTheme_colorPrimaryDark (6530) sit next to
     * each other; attr.colorPrimary and attr.colorPrimaryDark are 309 and 310.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator is 6543 while ActionBar_homeAsUpIndicator is 6370, so the
     * owner decides which number is used.
     */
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

    /**
     * This entry closes AppCompatTheme_ at 6598, the last value of its run.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6598;


        /**
         * Numbering resumes at 6852; no field here holds a value between 6598 and 6852, so values
         * close together in the text can be far apart in number.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6852;

        /**
         * CompoundButton_ holds 6853 to 6856 in listed order. Its buttonTint (6855) is distinct
         * from MaterialCheckBox_buttonTint (7549), MaterialRadioButton_buttonTint (7551) and
         * attr.buttonTint (232).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6853;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6854;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 6855;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6856;

        /**
         * Constraint_ entries lie between 6857 and 6883 but do not rise in listed order:
         * android_orientation holds the lowest value, 6857, and android_elevation the highest,
         * 6883, with alpha at 6870 in between. Not every value in that range belongs to a
         * Constraint_ field; 6859, 6873, 6874 and 6882 are not used by any of them.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6870;

        @StyleableRes
        public static final int Constraint_android_elevation = 6883;

        @StyleableRes
        public static final int Constraint_android_id = 6858;

        @StyleableRes
        public static final int Constraint_android_layout_height = 6861;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6865;

        /**
         * Constraint_ numbers marginStart (6880) and marginEnd (6881) after the rotation entries
         * (6877 to 6879), whereas Layout_ puts marginStart and marginEnd right after marginBottom
         * (7390, 7391).
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6881;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6862;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6864;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6880;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6863;

        /**
         * The size entries step in pairs: layout_width 6860, layout_height 6861, then the four
         * margins 6862 to 6865, maxWidth 6866, maxHeight 6867, minWidth 6868, minHeight 6869.
         */
        @StyleableRes
        public static final int Constraint_android_layout_width = 6860;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 6867;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 6866;

        @StyleableRes
        public static final int Constraint_android_minHeight = 6869;

        @StyleableRes
        public static final int Constraint_android_minWidth = 6868;

        @StyleableRes
        public static final int Constraint_android_orientation = 6857;

        @StyleableRes
        public static final int Constraint_android_rotation = 6877;

        @StyleableRes
        public static final int Constraint_android_rotationX = 6878;

        @StyleableRes
        public static final int Constraint_android_rotationY = 6879;

        /**
         * Scale and rotation follow the pivots: scaleX 6875, scaleY 6876, rotation 6877, rotationX
         * 6878, rotationY 6879.
         */
        @StyleableRes
        public static final int Constraint_android_scaleX = 6875;

        @StyleableRes
        public static final int Constraint_android_scaleY = 6876;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6871;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6872;

        /**
         * ConstraintLayout_Layout_ starts with 14 android_ entries holding 6966 to 6979 in a fixed
         * order unrelated to the text: orientation 6966, the paddings, visibility 6972, the max
         * and min sizes, paddingStart 6977, paddingEnd 6978 and elevation 6979.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 6979;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6974;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6973;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6976;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6975;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6966;

        /**
         * The padding entries are numbered padding 6967, paddingLeft 6968, paddingTop 6969,
         * paddingRight 6970, paddingBottom 6971, and only later paddingStart 6977 and paddingEnd
         * 6978.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6967;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6971;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6978;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6968;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6970;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6977;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6969;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6972;

        /**
         * From here to layout_optimizationLevel the entries rise by one in listed order: 76
         * values, 6980 to 7055. The same suffix under other owners has other numbers:
         * barrierDirection is 6981 here, 7089 under ConstraintSet_, 7393 under Layout_ and 185 in
         * attr.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6980;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6981;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6982;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6983;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6984;

        /**
         * ConstraintLayout_Layout_constraint_referenced_ids is 6985, while
         * attr.constraint_referenced_ids is 324.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6985;

        /**
         * The flow_ entries hold 6986 to 7003. ConstraintSet_ flow_ entries hold the same suffixes
         * at 109 higher, so flow_firstHorizontalBias is 6986 here and 7095 there.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6986;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6987;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6988;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6989;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6990;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6991;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6992;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6993;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6994;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6995;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6996;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6997;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6998;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6999;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7000;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7001;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7002;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7003;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7004;

        /**
         * The offset to ConstraintSet_ changes after flow_wrapMode: layout_constrainedHeight is
         * 7005 here and 7113 there, 108 apart, because this owner also has layoutDescription at
         * 7004, which ConstraintSet_ lacks. No single fixed difference maps one owner's entries
         * onto the other's.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7005;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7006;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7007;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7008;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7009;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7010;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7011;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7012;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7013;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7014;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7015;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7016;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7017;

        /**
         * The three guide entries are consecutive: begin 7018, end 7019, percent 7020.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7018;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7019;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7020;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7021;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7022;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7023;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7024;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7025;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7026;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7027;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7028;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7029;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7030;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7031;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7032;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7033;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7034;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7035;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7036;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7037;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7038;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7039;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7040;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7041;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7042;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7043;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7044;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7045;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7046;

        /**
         * The editor_absoluteX and editor_absoluteY entries hold 7047 and 7048.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7047;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7048;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7049;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7050;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7051;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7052;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7053;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7054;

        /**
         * layout_optimizationLevel ends this owner's run at 7055.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7055;

        /**
         * The two placeholder entries hold 7056 and 7057, directly after the
         * ConstraintLayout_Layout_ run.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7056;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7057;

        /**
         * ConstraintSet_ begins with 29 android_ entries that fill 7058 to 7086 completely but not
         * in listed order: alpha, listed first, is 7073. The lowest is android_orientation at 7058
         * and the highest android_elevation at 7086.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7073;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7086;

        @StyleableRes
        public static final int ConstraintSet_android_id = 7059;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7062;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7066;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7084;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7063;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7065;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7083;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7064;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7061;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7068;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7067;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7070;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7069;

        /**
         * ConstraintSet_ numbers orientation 7058, id 7059 and visibility 7060 at the start,
         * whereas ConstraintLayout_Layout_ puts visibility at 6972 after its paddings, so the
         * android_ ordering differs between owners.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7058;

        /**
         * pivotX (7071) and pivotY (7072) are separate entries from transformPivotX (7074) and
         * transformPivotY (7075).
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7071;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7072;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7080;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7081;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7082;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7078;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7079;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7074;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7075;

        /**
         * The translation entries are split: translationX 7076 and translationY 7077 sit beside
         * the scales, while translationZ is 7085, next to elevation at 7086.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7076;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7077;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7085;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7060;

        /**
         * From animate_relativeTo at 7087 to transitionPathRotate at 7168 the ConstraintSet_
         * entries rise by one in listed order: 82 values.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7087;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7088;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7089;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7090;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7091;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7092;

        /**
         * deriveConstraintsFrom (7093) and drawPath (7094) have no counterpart under
         * ConstraintLayout_Layout_, which is one reason the distance between the two owners'
         * shared suffixes is not constant.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7093;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 7094;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7095;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7096;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7097;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7098;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7099;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7100;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7101;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7102;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7103;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7104;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7105;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7106;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7107;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7108;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7109;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7110;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7111;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7112;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7113;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7114;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7115;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7116;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7117;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7118;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7119;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7120;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7121;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7122;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7123;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7124;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7125;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7126;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7127;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7128;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7129;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7130;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7131;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7132;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7133;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7134;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7135;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7136;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7137;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7138;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7139;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7140;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7141;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7142;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7143;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7144;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7145;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7146;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7147;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7148;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7149;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7150;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7151;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7152;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7153;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7154;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7155;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7156;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7157;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7158;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7159;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7160;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7161;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7162;

        /**
         * ConstraintSet_motionProgress is 7163; KeyTimeCycle_motionProgress is 7348.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7163;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7164;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7165;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7166;

        /**
         * transitionEasing (7167) and transitionPathRotate (7168) close ConstraintSet_;
         * KeyTimeCycle_ reuses both suffixes at 7350 and 7351.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7167;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7168;
    /**
     * Numbering jumps from 7168 to 7338; no field here holds a value between them. This
     * translationY entry is 7338 and its listed neighbour translationZ is 7344, six higher.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7338;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7344;

    /**
     * From curveFit at 7346 to waveShape at 7355 the KeyTimeCycle_ entries rise by one in listed
     * order.
     */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7346;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7347;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7348;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7349;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7350;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7351;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7352;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7353;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7354;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7355;

    /**
     * KeyTrigger_ holds ten values, 7356 to 7365, in listed order.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7356;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7357;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7358;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7359;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7360;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7361;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7362;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7363;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7364;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7365;

    /**
     * LCardView_ holds 17 values, 7366 to 7382, in listed order. Its cardBackgroundColor (7367)
     * and bottomShadowHeight (7366) are not the attr values of the same names, 234 and 206.
     */
    @StyleableRes
    public static final int LCardView_bottomShadowHeight = 7366;

    @StyleableRes
    public static final int LCardView_cardBackgroundColor = 7367;

    @StyleableRes
    public static final int LCardView_cornerRadius = 7368;

    @StyleableRes
    public static final int LCardView_elevation = 7369;

    @StyleableRes
    public static final int LCardView_elevationAffectShadowColor = 7370;

    @StyleableRes
    public static final int LCardView_elevationAffectShadowSize = 7371;

    @StyleableRes
    public static final int LCardView_leftBottomCornerRadius = 7372;

    @StyleableRes
    public static final int LCardView_leftShadowWidth = 7373;

    @StyleableRes
    public static final int LCardView_leftTopCornerRadius = 7374;

    @StyleableRes
    public static final int LCardView_rightBottomCornerRadius = 7375;

    @StyleableRes
    public static final int LCardView_rightShadowWidth = 7376;

    @StyleableRes
    public static final int LCardView_rightTopCornerRadius = 7377;

    @StyleableRes
    public static final int LCardView_shadowColor = 7378;

    @StyleableRes
    public static final int LCardView_shadowFluidShape = 7379;

    @StyleableRes
    public static final int LCardView_shadowSize = 7380;

    @StyleableRes
    public static final int LCardView_shadowStartAlpha = 7381;

    @StyleableRes
    public static final int LCardView_topShadowHeight = 7382;

    /**
     * Layout_ opens with nine android_ entries filling 7383 to 7391: orientation 7383,
     * layout_width 7384, layout_height 7385, then marginLeft, Top, Right, Bottom, Start and End at
     * 7386 to 7391, which is not the listed order.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7385;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7389;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7391;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7386;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7388;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7390;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7387;

    @StyleableRes
    public static final int Layout_android_layout_width = 7384;

    /**
     * The lowest Layout_ value, 7383, belongs to android_orientation although it is listed ninth.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 7383;

    /**
     * From barrierAllowsGoneWidgets at 7392 to minWidth at 7449 the Layout_ entries rise by one in
     * listed order: 58 values.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7392;

    @StyleableRes
    public static final int Layout_barrierDirection = 7393;

    @StyleableRes
    public static final int Layout_barrierMargin = 7394;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7395;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7396;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7397;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7398;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7399;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7400;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7401;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7402;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7403;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7404;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7405;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7406;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7407;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7408;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7409;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7410;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7411;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7412;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7413;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7414;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7415;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7416;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7417;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7418;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7419;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7420;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7421;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7422;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7423;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7424;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7425;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7426;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7427;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7428;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7429;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7430;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7431;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7432;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7433;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7434;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7435;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7436;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7437;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7438;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7439;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7440;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7441;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7442;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7443;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7444;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7445;

    /**
     * The four unprefixed size entries, maxHeight 7446, maxWidth 7447, minHeight 7448 and minWidth
     * 7449, follow the layout_ entries and are separate from Constraint_android_maxHeight (6867)
     * and similar entries.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 7446;

    @StyleableRes
    public static final int Layout_maxWidth = 7447;

    @StyleableRes
    public static final int Layout_minHeight = 7448;

    @StyleableRes
    public static final int Layout_minWidth = 7449;

    /**
     * LinearLayoutCompat_Layout_ is listed before LinearLayoutCompat_ but numbered after it:
     * gravity 7459, width 7460, height 7461, weight 7462.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7459;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7461;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7462;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7460;

    /**
     * LinearLayoutCompat_ holds 7450 to 7458: gravity 7450, orientation 7451, baselineAligned
     * 7452, baselineAlignedChildIndex 7453, weightSum 7454, then divider, dividerPadding,
     * measureWithLargestChild and showDividers at 7455 to 7458.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7452;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7453;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7450;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7451;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7454;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7455;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7456;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7457;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7458;

    /**
     * The two LinearProgressIndicator_ entries hold 7463 and 7464.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7463;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7464;

    /**
     * The two ListPopupWindow_ entries hold 7465 and 7466 in listed order.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7465;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7466;

    /**
     * LoginEditTextStyle_ holds nine values, 7467 to 7475, in listed order.
     */
    @StyleableRes
    public static final int LoginEditTextStyle_deleteDrawable = 7467;

    @StyleableRes
    public static final int LoginEditTextStyle_hintText = 7468;

    @StyleableRes
    public static final int LoginEditTextStyle_iconDrawable = 7469;

    @StyleableRes
    public static final int LoginEditTextStyle_isBank = 7470;

    @StyleableRes
    public static final int LoginEditTextStyle_isPhone = 7471;

    @StyleableRes
    public static final int LoginEditTextStyle_nameDrawable = 7472;

    @StyleableRes
    public static final int LoginEditTextStyle_nameText = 7473;

    @StyleableRes
    public static final int LoginEditTextStyle_passwordTag = 7474;

    @StyleableRes
    public static final int LoginEditTextStyle_visibleDrawable = 7475;

    /**
     * MarqueeViewStyle_ holds seven values, 7476 to 7482, in listed order.
     */
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 7476;

    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 7477;

    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 7478;

    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 7479;

    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 7480;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 7481;

    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 7482;

    /**
     * MaterialAlertDialog_ holds the four inset entries at 7483 to 7486;
     * attr.backgroundInsetBottom is 156, a separate number.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7483;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7484;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7485;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7486;

    /**
     * MaterialAlertDialogTheme_ holds five values, 7487 to 7491, in listed order.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7487;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7488;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7489;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7490;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7491;

    /**
     * A single entry at 7492.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7492;

    /**
     * MaterialButton_ holds 21 values, 7493 to 7513. The android_ entries are numbered background
     * 7493, insetLeft 7494, insetRight 7495, insetTop 7496, insetBottom 7497, checkable 7498, not
     * in listed order; from backgroundTint at 7499 onward the numbers follow the list.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7493;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7498;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7497;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7494;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7495;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7496;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7499;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7500;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7501;

    @StyleableRes
    public static final int MaterialButton_elevation = 7502;

    @StyleableRes
    public static final int MaterialButton_icon = 7503;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7504;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7505;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7506;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7507;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7508;

    /**
     * MaterialButton_rippleColor is 7509 and MaterialCardView_rippleColor is 7543.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7509;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7510;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7511;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7512;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7513;

    /**
     * MaterialButtonToggleGroup_ holds 7514 to 7516; its checkedButton (7514) differs from
     * attr.checkedButton (245).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7514;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7515;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7516;

    /**
     * MaterialCalendar_ holds ten values, 7517 to 7526, with android_windowFullscreen lowest.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7517;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7518;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7519;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7520;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7521;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7522;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7523;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7524;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7525;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7526;

    /**
     * MaterialCalendarItem_ numbers its insets left 7527, right 7528, top 7529, bottom 7530, the
     * same relative order MaterialButton_ uses, and then holds 7531 to 7536 in listed order.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7530;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7527;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7528;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7529;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7531;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7532;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7533;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7534;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7535;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7536;

    /**
     * MaterialCardView_ holds twelve values, 7537 to 7548, in listed order.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7537;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7538;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7539;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7540;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7541;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7542;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7543;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7544;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7545;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7546;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7547;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7548;

    /**
     * MaterialCheckBox_ holds 7549 and 7550; MaterialRadioButton_ follows with the same two
     * suffixes at 7551 and 7552.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7549;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7550;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7551;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7552;

    /**
     * The two MaterialShape_ entries hold 7553 and 7554.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7553;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7554;

    /**
     * android_lineHeight (7556) and lineHeight (7557) are two separate entries under this owner,
     * after android_letterSpacing at 7555.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7555;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7556;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7557;

    /**
     * MaterialTextView_ holds 7558 to 7560, again with android_lineHeight and lineHeight as two
     * entries.
     */
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7558;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7559;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7560;

    /**
     * MaterialTimePicker_clockIcon is 7561 while attr.clockIcon is 279.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7561;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7562;

    /**
     * MaterialToolbar_ holds 7563 to 7565 in listed order.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7563;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7564;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7565;

    /**
     * MenuGroup_ entries fill 7566 to 7571 as enabled 7566, id 7567, visible 7568, menuCategory
     * 7569, orderInCategory 7570, checkableBehavior 7571; the listed order puts visible fifth.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7566;

    @StyleableRes
    public static final int MenuGroup_android_id = 7567;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7569;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7570;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7568;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7571;

    /**
     * MenuItem_ holds 23 values, 7572 to 7594. The android_ entries take 7572 to 7584 in a fixed
     * order unrelated to the text, and the unprefixed ones take 7585 to 7594 in listed order, so
     * actionLayout, listed first, is 7585.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7585;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7586;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7587;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7588;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7581;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7583;

    @StyleableRes
    public static final int MenuItem_android_checked = 7575;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7573;

    /**
     * android_icon holds the lowest MenuItem_ value, 7572, followed by enabled 7573, id 7574,
     * checked 7575 and visible 7576.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 7572;

    @StyleableRes
    public static final int MenuItem_android_id = 7574;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7577;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7582;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7584;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7578;

    @StyleableRes
    public static final int MenuItem_android_title = 7579;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7580;

    @StyleableRes
    public static final int MenuItem_android_visible = 7576;

    /**
     * MenuItem_contentDescription is 7589, while attr.contentDescription is 327.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 7589;

    @StyleableRes
    public static final int MenuItem_iconTint = 7590;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7591;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7592;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7593;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7594;

    /**
     * MenuView_ fills 7596 to 7601: itemTextAppearance 7596, horizontalDivider 7597,
     * verticalDivider 7598, headerBackground 7599, itemBackground 7600, itemIconDisabledAlpha
     * 7601. No field here holds 7595.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7599;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7597;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7600;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7601;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7596;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7598;
        /**
         * From here the styleable values are written in hex. 0x1fbc is 8124, so these entries rank
         * above every decimal styleable value, which ends at 7601; compare them only after
         * converting.
         */
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x1fbc;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x1fbd;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x1fbe;
        /**
         * searchmlist_ holds 0x1fbf and 0x1fc0, that is 8127 and 8128.
         */
        @StyleableRes
        public static final int searchmlist_search_baground = 0x1fbf;
        @StyleableRes
        public static final int searchmlist_search_hint = 0x1fc0;
        /**
         * vericationCodeView_ holds seven values, 0x1fc1 to 0x1fc7, which is 8129 to 8135. These
         * names share nothing with id.verificationcodeview (4630).
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 0x1fc1;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 0x1fc2;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 0x1fc3;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 0x1fc4;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 0x1fc5;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 0x1fc6;
        /**
         * 0x1fc7, which is 8135, is the largest value in R2.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 0x1fc7;
  }
  /**
   * Style constants span 5543 to 6354 and mix two notations: hex up to 0x167b, which is 5755, and
   * decimal from 5756 onward. The switch happens between two adjacent entries without breaking the
   * count.
   */
  public static final class style {

        /**
         * 0x15a7 is 5543, the lowest style value; ActionSheetDialogStyle follows at 0x15a8, 5544.
         */
        @StyleRes
        public static final int ActionSheetDialogAnimation = 0x15a7;
        @StyleRes
        public static final int ActionSheetDialogStyle = 0x15a8;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x15a9;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x15aa;
        /**
         * 0x15ab is 5547. This entry is unrelated in number to ThemeOverlayColorAccentRed, which
         * is 6115.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x15ab;
        /**
         * AnimationActivity is listed before the Animation_ entries but numbered after them:
         * 0x15b1 is 5553, while Animation_AppCompat_Dialog through
         * Animation_MaterialComponents_BottomSheetDialog hold 0x15ac to 0x15b0, 5548 to 5552.
         */
        @StyleRes
        public static final int AnimationActivity = 0x15b1;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x15ac;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x15ad;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x15ae;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x15af;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15b0;
        /**
         * AppBaseTheme is 0x15b2 (5554) and AppTheme 0x15b3 (5555).
         */
        @StyleRes
        public static final int AppBaseTheme = 0x15b2;
        @StyleRes
        public static final int AppTheme = 0x15b3;
        /**
         * AppThemeNoActionBar, 0x15bb or 5563, is listed before the AppTheme_ variants but
         * numbered after all of them (0x15b4 to 0x15ba, 5556 to 5562). It is a different constant
         * from AppTheme_NoActionBar, 0x15b5.
         */
        @StyleRes
        public static final int AppThemeNoActionBar = 0x15bb;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 0x15b4;
        @StyleRes
        public static final int AppTheme_NoActionBar = 0x15b5;
        @StyleRes
        public static final int AppTheme_NoActionBarWithAssest = 0x15b6;
        @StyleRes
        public static final int AppTheme_NoActionBarWithBackGround = 0x15b7;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 0x15b8;
        @StyleRes
        public static final int AppTheme_StatusBarNo = 0x15b9;
        @StyleRes
        public static final int AppTheme_StatusBarWhite = 0x15ba;
        /**
         * AppThemes (0x15bc, 5564) differs from AppTheme (0x15b3) by one trailing letter.
         */
        @StyleRes
        public static final int AppThemes = 0x15bc;
        @StyleRes
        public static final int AppThemes_myassets = 0x15bd;
        @StyleRes
        public static final int AutoWrap = 0x15be;
        /**
         * 0x169b is 5787. BaseDialog is listed before every Base_ entry but numbered after all of
         * them: the last Base_ value is 5786 and CardView follows at 5788.
         */
        @StyleRes
        public static final int BaseDialog = 0x169b;
        /**
         * 0x15bf is 5567; the Base_ entries start here and run, with some reordering, to 5786.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x15bf;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x15c0;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x15c1;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x15c2;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x15c3;
        @StyleRes
        public static final int Base_CardView = 0x15c4;
        /**
         * DialogWindowTitleBackground (0x15c6) is listed before DialogWindowTitle (0x15c5) but has
         * the larger number.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15c6;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x15c5;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15c7;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15c8;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15c9;
        /**
         * The Base_TextAppearance_ entries hold 52 values, 0x15ca to 0x15fd, that is 5578 to 5629,
         * in listed order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x15ca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x15cb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x15cc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x15cd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x15ce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x15cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x15d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x15d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x15d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x15d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x15d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x15d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x15d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x15d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x15d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x15d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x15da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x15db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x15dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x15dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x15de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x15df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x15e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x15e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x15e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x15e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x15e4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x15e5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x15e6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x15e7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x15e8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x15e9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x15ea;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x15eb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x15ec;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x15ed;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x15ee;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x15ef;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x15f0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x15f1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x15f2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x15f3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x15f4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x15f5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x15f6;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x15f7;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x15f8;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x15f9;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x15fa;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x15fb;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x15fc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x15fd;
        /**
         * The Base_ThemeOverlay_ entries are listed before Base_Theme_ but numbered after them:
         * 0x161f to 0x162a, that is 5663 to 5674, while Base_Theme_ holds 0x15fe to 0x161e, 5630
         * to 5662.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x161f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1620;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1621;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1622;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1623;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1624;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1625;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1626;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1627;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1628;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1629;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x162a;
        /**
         * 0x15fe is 5630, the first of 33 Base_Theme_ values.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x15fe;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x15ff;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x1600;
        /**
         * DialogWhenLarge is 0x1604, above Dialog_Alert 0x1601, Dialog_FixedSize 0x1602 and
         * Dialog_MinWidth 0x1603, although it is listed before them.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1604;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1601;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1602;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1603;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1605;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1606;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1607;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x160b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1608;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1609;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x160a;
        /**
         * Base_Theme_MaterialComponents_ starts at 0x160c; Light_DialogWhenLarge, at 0x161e, is
         * its highest value.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x160c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x160d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x160e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x160f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1614;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1610;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1611;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1612;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1613;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1615;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1616;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1617;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1618;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1619;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x161e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x161a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x161b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x161c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x161d;
        /**
         * The Base_V14_ThemeOverlay_ entries, 0x1634 to 0x1637, come after the Base_V14_Theme_
         * entries, 0x162b to 0x1633, although they are listed first.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1634;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1635;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1636;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1637;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x162b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x162c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x162d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x162e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x162f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1630;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1631;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1632;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1633;
        /**
         * The same holds for V21: the ThemeOverlay entries are 0x1640 and 0x1641, above the Theme
         * entries at 0x1638 to 0x163f.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1640;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1641;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1638;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1639;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x163a;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x163b;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x163c;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x163d;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x163e;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x163f;
        /**
         * V22 and V23 hold 0x1642 to 0x1645, two each, in listed order.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1642;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1643;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1644;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1645;
        /**
         * The V26 entries hold 0x1646 to 0x1648, including a Widget entry among the Theme ones.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1646;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1647;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1648;
        /**
         * The V28 entries are 0x1649 and 0x164a.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1649;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x164a;
        /**
         * The Base_V7_ entries follow Base_V28_ both in the text and in number: the V7
         * ThemeOverlay is 0x164f, the V7 Theme entries are 0x164b to 0x164e and the V7 Widget
         * entries are 0x1650 to 0x1652.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x164f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x164b;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x164c;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x164d;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x164e;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1650;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1651;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1652;
        /**
         * 0x1653 is 5715, the first of 41 Base_Widget_AppCompat_ hex values that end at 0x167b.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1653;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1654;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1655;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1656;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1657;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1658;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1659;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x165a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x165b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x165c;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x165d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x165e;
        /**
         * ButtonBar (0x1664) and ButtonBar_AlertDialog (0x1665) are listed before the Button_
         * variants but numbered after them, which hold 0x165f to 0x1663.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1665;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x165f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1660;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1661;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1662;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1663;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1666;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1667;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1668;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1669;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x166a;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x166b;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x166c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x166d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x166e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x166f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1670;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1671;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1672;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1673;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1674;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1675;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1676;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1677;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1678;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1679;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x167a;
        /**
         * 0x167b, which is 5755, is the last hex style value.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x167b;

        /**
         * From here style values are written in decimal, starting at 5756, one above the last hex
         * entry.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5756;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5757;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5758;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5759;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5760;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5761;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5762;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5763;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5764;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5765;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5766;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5767;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5768;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5769;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5770;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5771;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5772;
        /**
         * Base_Widget_Design_TabLayout is 5773 and sits between the AppCompat and
         * MaterialComponents Base_Widget entries.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5773;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5774;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5775;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5776;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5777;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5778;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5779;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5780;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5781;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5782;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5783;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5784;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5785;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5786;
        /**
         * CardView is 5788; Base_CardView (0x15c4, 5572) is a separate constant, as are
         * CardView_Dark 5789 and CardView_Light 5790.
         */
        @StyleRes
        public static final int CardView = 5788;
        @StyleRes
        public static final int CardView_Dark = 5789;
        @StyleRes
        public static final int CardView_Light = 5790;
        /**
         * The Chuck_ entries hold 5791 to 5795 in listed order.
         */
        @StyleRes
        public static final int Chuck_TextAppearance_Label = 5791;
        @StyleRes
        public static final int Chuck_TextAppearance_ListItem = 5792;
        @StyleRes
        public static final int Chuck_TextAppearance_TransactionTitle = 5793;
        @StyleRes
        public static final int Chuck_TextAppearance_Value = 5794;
        @StyleRes
        public static final int Chuck_Theme = 5795;
        /**
         * CityPickerStyle is 5796; the DefaultCityPicker entries are 5798 and 5799, with
         * CustomTheme at 5797 between them.
         */
        @StyleRes
        public static final int CityPickerStyle = 5796;
        @StyleRes
        public static final int CustomTheme = 5797;
        @StyleRes
        public static final int DefaultCityPickerAnimation = 5798;
        @StyleRes
        public static final int DefaultCityPickerTheme = 5799;
        @StyleRes
        public static final int EmptyTheme = 5800;
        @StyleRes
        public static final int GrantorNoActionBar = 5801;
        @StyleRes
        public static final int GrantorNoDisplay = 5802;
        @StyleRes
        public static final int ImagePickerTheme = 5803;
        @StyleRes
        public static final int ImagePickerThemeFullScreen = 5804;
        @StyleRes
        public static final int JPushTheme = 5805;
        @StyleRes
        public static final int LCardView_Common = 5806;
        @StyleRes
        public static final int LinearLayout = 5807;
        @StyleRes
        public static final int LinearLayout_mine = 5808;
        /**
         * MIS_NO_ACTIONBAR is 5809 and precedes MatchAuto (5810) in both text and number.
         */
        @StyleRes
        public static final int MIS_NO_ACTIONBAR = 5809;
        /**
         * The Match entries hold 5810 to 5815 in listed order.
         */
        @StyleRes
        public static final int MatchAuto = 5810;
        @StyleRes
        public static final int MatchAuto_Vertical = 5811;
        @StyleRes
        public static final int MatchMatch = 5812;
        @StyleRes
        public static final int MatchMatch_Vertical = 5813;
        @StyleRes
        public static final int MatchWrap = 5814;
        @StyleRes
        public static final int MatchWrap_Horizontal = 5815;
        /**
         * MaterialAlertDialog_MaterialComponents_ holds ten values, 5816 to 5825.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5816;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5817;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5818;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5819;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5820;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5821;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5822;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5823;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5824;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5825;
        /**
         * MyDialog 5826, MyDialogStyle 5827 and MyEditText 5828 are three separate constants.
         */
        @StyleRes
        public static final int MyDialog = 5826;
        @StyleRes
        public static final int MyDialogStyle = 5827;
        @StyleRes
        public static final int MyEditText = 5828;
        /**
         * The Platform_ entries hold 5829 to 5842 in listed order.
         */
        @StyleRes
        public static final int Platform_AppCompat = 5829;
        @StyleRes
        public static final int Platform_AppCompat_Light = 5830;
        @StyleRes
        public static final int Platform_MaterialComponents = 5831;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5832;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 5833;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5834;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5835;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5836;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5837;
        @StyleRes
        public static final int Platform_V21_AppCompat = 5838;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 5839;
        @StyleRes
        public static final int Platform_V25_AppCompat = 5840;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 5841;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5842;
        /**
         * PopBottom, PopTop and PopTopBotom hold 5843, 5844 and 5845.
         */
        @StyleRes
        public static final int PopBottom = 5843;
        @StyleRes
        public static final int PopTop = 5844;
        @StyleRes
        public static final int PopTopBotom = 5845;
        /**
         * RadioButton (5846) and style_RadioButton (6341) are different style constants.
         */
        @StyleRes
        public static final int RadioButton = 5846;
        @StyleRes
        public static final int RbMainTab = 5847;
        /**
         * The RtlOverlay_ entries hold 5848 to 5862 and the two RtlUnderlay_ entries 5863 and
         * 5864.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5848;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5849;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5850;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5851;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5852;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5853;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5854;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5855;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5856;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5857;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5858;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5859;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5860;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5861;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5862;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5863;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5864;
        /**
         * ShapeAppearance_ entries hold 5865 to 5870; ShapeAppearanceOverlay entries follow at
         * 5871 to 5885.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 5865;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5866;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5867;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5868;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 5869;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5870;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 5871;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5872;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5873;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 5874;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5875;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5876;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5877;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5878;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5879;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5880;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5881;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5882;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5883;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5884;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5885;
        /**
         * StyleDialog is 5886; TabLayoutTextStyle and TabLayoutTextStyle_30 are 5888 and 5889, so
         * the digits in a name are not its value.
         */
        @StyleRes
        public static final int StyleDialog = 5886;
        @StyleRes
        public static final int SuperCheckboxTheme = 5887;
        @StyleRes
        public static final int TabLayoutTextStyle = 5888;
        @StyleRes
        public static final int TabLayoutTextStyle_30 = 5889;
        /**
         * The Test_ entries are numbered 5890 to 5894, before the TestStyle and TestTheme entries
         * at 5895 to 5900.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5890;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5891;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5892;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5893;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5894;
        @StyleRes
        public static final int TestStyleWithLineHeight = 5895;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 5896;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 5897;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 5898;
        @StyleRes
        public static final int TestThemeWithLineHeight = 5899;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 5900;
        /**
         * TextAppearance_ entries hold 89 values, 5901 to 5989, in listed order.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 5901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 5904;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5905;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 5912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5920;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5921;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 5923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 5927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5932;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5933;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5934;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5935;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5936;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5937;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5938;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5939;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5940;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5941;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5942;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5943;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5944;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5945;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5946;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5947;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5948;
        /**
         * The notification text appearances hold 5949 to 5958.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 5949;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5950;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5951;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5952;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5953;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5954;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5955;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5956;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5957;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5958;
        /**
         * The TextAppearance_Design_ entries hold 5959 to 5969.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5959;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 5960;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5961;
        @StyleRes
        public static final int TextAppearance_Design_Error = 5962;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 5963;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 5964;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 5965;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 5966;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5967;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 5968;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 5969;
        /**
         * The TextAppearance_MaterialComponents_ entries hold 5970 to 5986.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5970;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5971;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5972;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5973;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5974;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5975;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5976;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5977;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5978;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5979;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5980;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5981;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5982;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5983;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5984;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5985;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5986;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5987;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5988;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5989;
        /**
         * ThemeOverlay_AppCompat holds 6067, well above
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 5989; no field here holds a value
         * between them.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6067;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6068;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6069;
        /**
         * ThemeOverlayColorAccentRed is 6115, and the next listed entry jumps to 6218, so
         * neighbours in the text need not be neighbours in number.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6115;
        /**
         * The Widget_MaterialComponents_ entries hold 103 values, 6218 to 6320, mostly in listed
         * order.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6218;
        @StyleRes
         public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6219;
        @StyleRes
         public static final int Widget_MaterialComponents_BottomSheet=6220;
        @StyleRes
         public static final int Widget_MaterialComponents_BottomSheet_Modal=6221;
        @StyleRes
         public static final int Widget_MaterialComponents_Button=6222;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_Icon=6223;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_OutlinedButton=6224;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6225;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton=6226;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6227;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6228;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6229;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Icon=6230;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6231;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_UnelevatedButton=6232;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6233;
        @StyleRes
         public static final int Widget_MaterialComponents_CardView=6234;
        @StyleRes
         public static final int Widget_MaterialComponents_CheckedTextView=6235;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Action=6236;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Choice=6237;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Entry=6238;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Filter=6239;
        @StyleRes
         public static final int Widget_MaterialComponents_ChipGroup=6240;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator=6241;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6242;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6243;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6244;
        @StyleRes
         public static final int Widget_MaterialComponents_CollapsingToolbar=6245;
        @StyleRes
         public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6246;
        @StyleRes
         public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6247;
        @StyleRes
         public static final int Widget_MaterialComponents_CompoundButton_Switch=6248;
        @StyleRes
         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6249;
        @StyleRes
         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6250;
        @StyleRes
         public static final int Widget_MaterialComponents_FloatingActionButton=6251;
        @StyleRes
         public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6252;
        @StyleRes
         public static final int Widget_MaterialComponents_LinearProgressIndicator=6253;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6254;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar=6255;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day=6256;
        /**
         * DayTextView is 6260, above Day_Invalid 6257, Day_Selected 6258 and Day_Today 6259,
         * although it is listed before them.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6260;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6257;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6258;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6259;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6261;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6262;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6263;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6264;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6265;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6266;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6267;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6268;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6269;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Item=6270;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6271;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6272;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Year=6273;
        /**
         * YearNavigationButton is 6276, after Year_Selected 6274 and Year_Today 6275, although it
         * is listed before them.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6276;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6274;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6275;
        /**
         * The NavigationRailView entries hold 6277 to 6281.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView=6277;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_Colored=6278;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6279;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_Compact=6280;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6281;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationView=6282;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu=6283;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6284;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6285;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu_Overflow=6286;
        @StyleRes
         public static final int Widget_MaterialComponents_ProgressIndicator=6287;
        @StyleRes
         public static final int Widget_MaterialComponents_ShapeableImageView=6288;
        @StyleRes
         public static final int Widget_MaterialComponents_Slider=6289;
        @StyleRes
         public static final int Widget_MaterialComponents_Snackbar=6290;
        @StyleRes
         public static final int Widget_MaterialComponents_Snackbar_FullWidth=6291;
        @StyleRes
         public static final int Widget_MaterialComponents_Snackbar_TextView=6292;
        @StyleRes
         public static final int Widget_MaterialComponents_TabLayout=6293;
        @StyleRes
         public static final int Widget_MaterialComponents_TabLayout_Colored=6294;
        @StyleRes
         public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6295;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6296;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6297;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6298;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6299;
        /**
         * The TextInputLayout entries hold 6300 to 6307.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6300;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6301;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6302;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6303;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6304;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6305;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6306;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6307;
        @StyleRes
         public static final int Widget_MaterialComponents_TextView=6308;
        /**
         * The TimePicker entries hold 6309 to 6315.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker=6309;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Button=6310;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Clock=6311;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Display=6312;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6313;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_ImageButton=6314;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6315;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar=6316;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar_Primary=6317;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6318;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar_Surface=6319;
        @StyleRes
         public static final int Widget_MaterialComponents_Tooltip=6320;
        /**
         * Widget_Support_CoordinatorLayout, 6321, is the last capitalized style name.
         */
        @StyleRes
         public static final int Widget_Support_CoordinatorLayout=6321;
        /**
         * The leading underscore name holds 6322; from here the remaining 32 names start in
         * lowercase and hold 6323 to 6354 in listed order.
         */
        @StyleRes
         public static final int _XPopup_TransparentDialog=6322;
        @StyleRes
         public static final int activityAnimation=6323;
        @StyleRes
         public static final int custom_dialog2=6324;
        /**
         * image_mine is 6325; line, line1, line_common, line_parent and linear follow at 6326 to
         * 6330.
         */
        @StyleRes
         public static final int image_mine=6325;
        @StyleRes
         public static final int line=6326;
        @StyleRes
         public static final int line1=6327;
        @StyleRes
         public static final int line_common=6328;
        @StyleRes
         public static final int line_parent=6329;
        @StyleRes
         public static final int linear=6330;
        @StyleRes
         public static final int linear_textview_left=6331;
        @StyleRes
         public static final int linear_textview_right=6332;
        /**
         * style.loading is 6333, and string.loading is 5243; the nested class decides which one is
         * meant.
         */
        @StyleRes
         public static final int loading=6333;
        @StyleRes
         public static final int main_menu_animstyle=6334;
        @StyleRes
         public static final int mobcommon_DialogStyle=6335;
        @StyleRes
         public static final int mobcommon_TranslucentTheme=6336;
        @StyleRes
         public static final int picker_view_scale_anim=6337;
        @StyleRes
         public static final int picker_view_slide_anim=6338;
        @StyleRes
         public static final int popupwindow_anim_style=6339;
        @StyleRes
         public static final int popwin_anim_style=6340;
        @StyleRes
         public static final int style_RadioButton=6341;
        /**
         * textLeftCommon 6342, textRightCommon 6343 and textSure 6344 are camel-case names;
         * textSure is a different constant from text_sure at 6351.
         */
        @StyleRes
         public static final int textLeftCommon=6342;
        @StyleRes
         public static final int textRightCommon=6343;
        @StyleRes
         public static final int textSure=6344;
        /**
         * text_f3, text_f6 and text_f9 hold 6345, 6346 and 6347, consecutive although their name
         * digits go up by three.
         */
        @StyleRes
         public static final int text_f3=6345;
        @StyleRes
         public static final int text_f6=6346;
        @StyleRes
         public static final int text_f9=6347;
        @StyleRes
         public static final int text_find=6348;
        @StyleRes
         public static final int text_image_style=6349;
        @StyleRes
         public static final int text_mine=6350;
        @StyleRes
         public static final int text_sure=6351;
        @StyleRes
         public static final int transparentFrameWindowStyle=6352;
        /**
         * versionCheckLibvtransparentTheme and versioncheckLibAppTheme differ in letter case; Java
         * names are case-sensitive, so each must be written exactly. The second, 6354, is the
         * highest style value, one below the lowest styleable value, 6355.
         */
        @StyleRes
         public static final int versionCheckLibvtransparentTheme=6353;
        @StyleRes
         public static final int versioncheckLibAppTheme=6354;
  }
  /**
   * String constants hold 138 consecutive values, 5140 to 5277, rising by one in listed order, all
   * written in decimal.
   */
  public static final class string {
        /**
         * The abc_ strings hold 27 values, 5140 to 5166.
         */
        @StringRes
         public static final int abc_action_bar_home_description=5140;
        @StringRes
         public static final int abc_action_bar_up_description=5141;
        @StringRes
         public static final int abc_action_menu_overflow_description=5142;
        @StringRes
         public static final int abc_action_mode_done=5143;
        @StringRes
         public static final int abc_activity_chooser_view_see_all=5144;
        @StringRes
         public static final int abc_activitychooserview_choose_application=5145;
        @StringRes
         public static final int abc_capital_off=5146;
        @StringRes
         public static final int abc_capital_on=5147;
        @StringRes
         public static final int abc_menu_alt_shortcut_label=5148;
        @StringRes
         public static final int abc_menu_ctrl_shortcut_label=5149;
        @StringRes
         public static final int abc_menu_delete_shortcut_label=5150;
        @StringRes
         public static final int abc_menu_enter_shortcut_label=5151;
        @StringRes
         public static final int abc_menu_function_shortcut_label=5152;
        @StringRes
         public static final int abc_menu_meta_shortcut_label=5153;
        @StringRes
         public static final int abc_menu_shift_shortcut_label=5154;
        @StringRes
         public static final int abc_menu_space_shortcut_label=5155;
        @StringRes
         public static final int abc_menu_sym_shortcut_label=5156;
        @StringRes
         public static final int abc_prepend_shortcut_label=5157;
        @StringRes
         public static final int abc_search_hint=5158;
        @StringRes
         public static final int abc_searchview_description_clear=5159;
        @StringRes
         public static final int abc_searchview_description_query=5160;
        @StringRes
         public static final int abc_searchview_description_search=5161;
        @StringRes
         public static final int abc_searchview_description_submit=5162;
        @StringRes
         public static final int abc_searchview_description_voice=5163;
        @StringRes
         public static final int abc_shareactionprovider_share_with=5164;
        @StringRes
         public static final int abc_shareactionprovider_share_with_application=5165;
        @StringRes
         public static final int abc_toolbar_collapse_description=5166;
        /**
         * app_name is 5167, the first string after the abc_ run.
         */
        @StringRes
         public static final int app_name=5167;
        @StringRes
         public static final int appbar_scrolling_view_behavior=5168;
        @StringRes
         public static final int behavior_sample_float=5169;
        @StringRes
         public static final int behavior_sample_title=5170;
        @StringRes
         public static final int bottom_sheet_behavior=5171;
        @StringRes
         public static final int bottomsheet_action_expand_halfway=5172;
        @StringRes
         public static final int character_counter_content_description=5173;
        @StringRes
         public static final int character_counter_overflowed_content_description=5174;
        @StringRes
         public static final int character_counter_pattern=5175;
        @StringRes
         public static final int chip_text=5176;
        /**
         * The chuck_ strings hold 27 values, 5177 to 5203.
         */
        @StringRes
         public static final int chuck_body_content_truncated=5177;
        @StringRes
         public static final int chuck_body_omitted=5178;
        @StringRes
         public static final int chuck_body_unexpected_eof=5179;
        @StringRes
         public static final int chuck_browse_sql_database=5180;
        @StringRes
         public static final int chuck_clear=5181;
        @StringRes
         public static final int chuck_duration=5182;
        @StringRes
         public static final int chuck_method=5183;
        @StringRes
         public static final int chuck_name=5184;
        @StringRes
         public static final int chuck_no=5185;
        @StringRes
         public static final int chuck_notification_title=5186;
        @StringRes
         public static final int chuck_overview=5187;
        @StringRes
         public static final int chuck_protocol=5188;
        @StringRes
         public static final int chuck_request=5189;
        @StringRes
         public static final int chuck_request_size=5190;
        @StringRes
         public static final int chuck_request_time=5191;
        @StringRes
         public static final int chuck_response=5192;
        @StringRes
         public static final int chuck_response_size=5193;
        @StringRes
         public static final int chuck_response_time=5194;
        @StringRes
         public static final int chuck_search=5195;
        @StringRes
         public static final int chuck_share=5196;
        @StringRes
         public static final int chuck_share_as_curl=5197;
        @StringRes
         public static final int chuck_share_as_text=5198;
        @StringRes
         public static final int chuck_ssl=5199;
        @StringRes
         public static final int chuck_status=5200;
        @StringRes
         public static final int chuck_total_size=5201;
        @StringRes
         public static final int chuck_url=5202;
        @StringRes
         public static final int chuck_yes=5203;
        @StringRes
         public static final int clear_text_end_icon_content_description=5204;
        /**
         * The cp_ strings hold 5205 to 5209.
         */
        @StringRes
         public static final int cp_cancel=5205;
        @StringRes
         public static final int cp_locate_failed=5206;
        @StringRes
         public static final int cp_locating=5207;
        @StringRes
         public static final int cp_no_result=5208;
        @StringRes
         public static final int cp_search_hint_text=5209;
        @StringRes
         public static final int error_icon_content_description=5210;
        /**
         * The error_view_ strings hold 5211 to 5214.
         */
        @StringRes
         public static final int error_view_load_error_click_to_refresh=5211;
        @StringRes
         public static final int error_view_loading=5212;
        @StringRes
         public static final int error_view_network_error_click_to_refresh=5213;
        @StringRes
         public static final int error_view_no_data=5214;
        @StringRes
         public static final int exposed_dropdown_menu_content_description=5215;
        @StringRes
         public static final int fab_transformation_scrim_behavior=5216;
        @StringRes
         public static final int fab_transformation_sheet_behavior=5217;
        @StringRes
         public static final int glide_plus_icon_string=5218;
        @StringRes
         public static final int gravity_center=5219;
        @StringRes
         public static final int gravity_left=5220;
        @StringRes
         public static final int gravity_right=5221;
        @StringRes
         public static final int hello_blank_fragment=5222;
        @StringRes
         public static final int hide_bottom_view_on_scroll_behavior=5223;
        @StringRes
         public static final int icon_content_description=5224;
        /**
         * The ip_ strings hold eleven values, 5225 to 5235.
         */
        @StringRes
         public static final int ip_all_images=5225;
        @StringRes
         public static final int ip_complete=5226;
        @StringRes
         public static final int ip_folder_image_count=5227;
        @StringRes
         public static final int ip_origin=5228;
        @StringRes
         public static final int ip_origin_size=5229;
        @StringRes
         public static final int ip_photo_crop=5230;
        @StringRes
         public static final int ip_preview=5231;
        @StringRes
         public static final int ip_preview_count=5232;
        @StringRes
         public static final int ip_preview_image_count=5233;
        @StringRes
         public static final int ip_select_complete=5234;
        @StringRes
         public static final int ip_select_limit=5235;
        @StringRes
         public static final int item_view_role_description=5236;
        /**
         * The jg_channel_name_p_ strings hold 5237 to 5240.
         */
        @StringRes
         public static final int jg_channel_name_p_default=5237;
        @StringRes
         public static final int jg_channel_name_p_high=5238;
        @StringRes
         public static final int jg_channel_name_p_low=5239;
        @StringRes
         public static final int jg_channel_name_p_min=5240;
        /**
         * load_end 5241, load_failed 5242 and loading 5243 are consecutive; string.loading must
         * not be confused with style.loading (6333).
         */
        @StringRes
         public static final int load_end=5241;
        @StringRes
         public static final int load_failed=5242;
        @StringRes
         public static final int loading=5243;
        /**
         * The material_ strings hold 20 values, 5244 to 5263.
         */
        @StringRes
         public static final int material_clock_display_divider=5244;
        @StringRes
         public static final int material_clock_toggle_content_description=5245;
        @StringRes
         public static final int material_hour_selection=5246;
        @StringRes
         public static final int material_hour_suffix=5247;
        @StringRes
         public static final int material_minute_selection=5248;
        @StringRes
         public static final int material_minute_suffix=5249;
        @StringRes
         public static final int material_motion_easing_accelerated=5250;
        @StringRes
         public static final int material_motion_easing_decelerated=5251;
        @StringRes
         public static final int material_motion_easing_emphasized=5252;
        @StringRes
         public static final int material_motion_easing_linear=5253;
        @StringRes
         public static final int material_motion_easing_standard=5254;
        @StringRes
         public static final int material_slider_range_end=5255;
        @StringRes
         public static final int material_slider_range_start=5256;
        @StringRes
         public static final int material_timepicker_am=5257;
        @StringRes
         public static final int material_timepicker_clock_mode_description=5258;
        @StringRes
         public static final int material_timepicker_hour=5259;
        @StringRes
         public static final int material_timepicker_minute=5260;
        @StringRes
         public static final int material_timepicker_pm=5261;
        @StringRes
         public static final int material_timepicker_select_time=5262;
        @StringRes
         public static final int material_timepicker_text_input_mode_description=5263;
        /**
         * The mis_ strings hold 14 values, 5264 to 5277; the last, mis_preview, is the highest
         * string value.
         */
        @StringRes
         public static final int mis_action_button_string=5264;
        @StringRes
         public static final int mis_action_done=5265;
        @StringRes
         public static final int mis_error_image_not_exist=5266;
        @StringRes
         public static final int mis_error_no_permission=5267;
        @StringRes
         public static final int mis_folder_all=5268;
        @StringRes
         public static final int mis_msg_amount_limit=5269;
        @StringRes
         public static final int mis_msg_no_camera=5270;
        @StringRes
         public static final int mis_permission_dialog_cancel=5271;
        @StringRes
         public static final int mis_permission_dialog_ok=5272;
        @StringRes
         public static final int mis_permission_dialog_title=5273;
        @StringRes
         public static final int mis_permission_rationale=5274;
        @StringRes
         public static final int mis_permission_rationale_write_storage=5275;
        @StringRes
         public static final int mis_photo_unit=5276;
        @StringRes
         public static final int mis_preview=5277;
  }
  /**
   * Drawable constants hold 162 consecutive values, 2793 to 2954, rising by one in listed order.
   */
  public static final class drawable {


    /**
     * The abc_ drawables hold 79 values, 2793 to 2871.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2793;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2794;

    @DrawableRes public static final int abc_btn_borderless_material = 2795;

    @DrawableRes public static final int abc_btn_check_material = 2796;

    @DrawableRes public static final int abc_btn_check_material_anim = 2797;

    /**
     * The digits in these names, 000 and 015, are not the ids, which are 2798 and 2799.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2798;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2799;

    @DrawableRes public static final int abc_btn_colored_material = 2800;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2801;

    @DrawableRes public static final int abc_btn_radio_material = 2802;

    @DrawableRes public static final int abc_btn_radio_material_anim = 2803;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2804;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2805;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2806;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2807;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2808;

    @DrawableRes public static final int abc_cab_background_top_material = 2809;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2810;

    @DrawableRes public static final int abc_control_background_material = 2811;

    @DrawableRes public static final int abc_dialog_material_background = 2812;

    @DrawableRes public static final int abc_edit_text_material = 2813;

    @DrawableRes public static final int abc_ic_ab_back_material = 2814;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2815;

    @DrawableRes public static final int abc_ic_clear_material = 2816;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2817;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2818;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2819;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2820;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2821;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2822;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2823;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2824;

    @DrawableRes public static final int abc_ic_search_api_material = 2825;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2826;

    @DrawableRes public static final int abc_item_background_holo_dark = 2827;

    @DrawableRes public static final int abc_item_background_holo_light = 2828;

    @DrawableRes public static final int abc_list_divider_material = 2829;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2830;

    @DrawableRes public static final int abc_list_focused_holo = 2831;

    @DrawableRes public static final int abc_list_longpressed_holo = 2832;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2833;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2834;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2835;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2836;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2837;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2838;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2839;

    @DrawableRes public static final int abc_list_selector_holo_light = 2840;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2841;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2842;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2843;

    @DrawableRes public static final int abc_ratingbar_material = 2844;

    @DrawableRes public static final int abc_ratingbar_small_material = 2845;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2846;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2847;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2848;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2849;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2850;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2851;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2852;

    @DrawableRes public static final int abc_seekbar_track_material = 2853;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2854;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2855;

    @DrawableRes public static final int abc_star_black_48dp = 2856;

    @DrawableRes public static final int abc_star_half_black_48dp = 2857;

    @DrawableRes public static final int abc_switch_thumb_material = 2858;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2859;

    @DrawableRes public static final int abc_tab_indicator_material = 2860;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2861;

    @DrawableRes public static final int abc_text_cursor_material = 2862;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2863;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2864;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2865;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2866;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2867;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2868;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2869;

    @DrawableRes public static final int abc_textfield_search_material = 2870;

    @DrawableRes public static final int abc_vector_test = 2871;

    /**
     * anim_pull_end is 2872 and anim_pull_refreshing 2873, the first drawables after the abc_ run.
     */
    @DrawableRes public static final int anim_pull_end = 2872;

    @DrawableRes public static final int anim_pull_refreshing = 2873;

    @DrawableRes public static final int avd_hide_password = 2874;

    @DrawableRes public static final int avd_show_password = 2875;

    @DrawableRes public static final int back_d8_shape = 2876;

    @DrawableRes public static final int bg_btn_dis = 2877;

    @DrawableRes public static final int bg_btn_nor = 2878;

    @DrawableRes public static final int bg_btn_pre = 2879;

    @DrawableRes public static final int bg_card_shape = 2880;

    @DrawableRes public static final int bg_drop_pop_menu_shap = 2881;

    @DrawableRes public static final int bg_folder_item = 2882;

    @DrawableRes public static final int bg_image_folder = 2883;

    @DrawableRes public static final int black_background = 2884;

    @DrawableRes public static final int bt_select_bargain = 2885;

    @DrawableRes public static final int bt_select_color = 2886;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2887;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2888;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2889;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2890;

    @DrawableRes public static final int btn_radio_off_mtrl = 2891;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2892;

    @DrawableRes public static final int btn_radio_on_mtrl = 2893;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2894;

    @DrawableRes public static final int button_selector = 2895;

    @DrawableRes public static final int button_text_color = 2896;

    @DrawableRes public static final int chk_agee_provision_background = 2897;

    /**
     * The chuck_ic_ drawables hold 2898 to 2902.
     */
    @DrawableRes public static final int chuck_ic_delete_white_24dp = 2898;

    @DrawableRes public static final int chuck_ic_https_grey_24dp = 2899;

    @DrawableRes public static final int chuck_ic_notification_white_24dp = 2900;

    @DrawableRes public static final int chuck_ic_search_white_24dp = 2901;

    @DrawableRes public static final int chuck_ic_share_white_24dp = 2902;

    @DrawableRes public static final int clb_shape = 2903;

    @DrawableRes public static final int clb_shape_border = 2904;

    @DrawableRes public static final int color_cursor = 2905;

    @DrawableRes public static final int color_selector = 2906;

    /**
     * The five pull_end frames, 01 to 05, hold 2907 to 2911.
     */
    @DrawableRes public static final int commonui_pull_end_image_frame_01 = 2907;

    @DrawableRes public static final int commonui_pull_end_image_frame_02 = 2908;

    @DrawableRes public static final int commonui_pull_end_image_frame_03 = 2909;

    @DrawableRes public static final int commonui_pull_end_image_frame_04 = 2910;

    @DrawableRes public static final int commonui_pull_end_image_frame_05 = 2911;

    @DrawableRes public static final int commonui_pull_image = 2912;

    /**
     * The refreshing frames hold 2913 to 2918, but the frame numbers in their names go 01, 02, 03,
     * 05, 06, 07 while the values stay consecutive, so a frame's id cannot be worked out from its
     * name.
     */
    @DrawableRes public static final int commonui_refreshing_image_frame_01 = 2913;

    @DrawableRes public static final int commonui_refreshing_image_frame_02 = 2914;

    @DrawableRes public static final int commonui_refreshing_image_frame_03 = 2915;

    /**
     * frame_05 is 2916, right after frame_03 at 2915.
     */
    @DrawableRes public static final int commonui_refreshing_image_frame_05 = 2916;

    @DrawableRes public static final int commonui_refreshing_image_frame_06 = 2917;

    @DrawableRes public static final int commonui_refreshing_image_frame_07 = 2918;

    /**
     * The cp_ drawables hold 2919 and 2920.
     */
    @DrawableRes public static final int cp_grid_item_bg = 2919;

    @DrawableRes public static final int cp_overlay_bg = 2920;

    /**
     * The design_ drawables hold 2921 to 2925.
     */
    @DrawableRes public static final int design_fab_background = 2921;

    @DrawableRes public static final int design_ic_visibility = 2922;

    @DrawableRes public static final int design_ic_visibility_off = 2923;

    @DrawableRes public static final int design_password_eye = 2924;

    @DrawableRes public static final int design_snackbar_background = 2925;

    @DrawableRes public static final int dialog_back_border = 2926;

    @DrawableRes public static final int dialog_item_bg_only = 2927;

    @DrawableRes public static final int dialog_loading = 2928;

    @DrawableRes public static final int empty_photo = 2929;

    @DrawableRes public static final int et_cursor = 2930;

    @DrawableRes public static final int et_login_code = 2931;

    @DrawableRes public static final int filterselector = 2932;

    @DrawableRes public static final int frist_bag_search = 2933;

    @DrawableRes public static final int gray_radius = 2934;

    @DrawableRes public static final int ic_arrow_back = 2935;

    @DrawableRes public static final int ic_baseline_radio_button_checked_24 = 2936;

    @DrawableRes public static final int ic_baseline_radio_button_unchecked_24 = 2937;

    @DrawableRes public static final int ic_clock_black_24dp = 2938;

    @DrawableRes public static final int ic_cover_shade = 2939;

    @DrawableRes public static final int ic_default_image = 2940;

    @DrawableRes public static final int ic_fiber_manual_record_black_24dp = 2941;

    @DrawableRes public static final int ic_keyboard_black_24dp = 2942;

    @DrawableRes public static final int ic_launcher_background = 2943;

    @DrawableRes public static final int ic_launcher_foreground = 2944;

    @DrawableRes public static final int ic_mtrl_checked_circle = 2945;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 2946;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2947;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 2948;

    @DrawableRes public static final int ic_vector_check = 2949;

    @DrawableRes public static final int ic_vector_delete = 2950;

    /**
     * The jpush_ drawables hold 2951 to 2954; jpush_ic_action_close2 is the highest drawable
     * value.
     */
    @DrawableRes public static final int jpush_btn_bg_green_playable = 2951;

    @DrawableRes public static final int jpush_ic_action_cancle = 2952;

    @DrawableRes public static final int jpush_ic_action_close = 2953;

    @DrawableRes public static final int jpush_ic_action_close2 = 2954;
  }
  /**
   * View ids hold 145 consecutive values, 4592 to 4736, rising by one in listed order.
   */
  public static final class id {


    /**
     * The tv_ ids hold 27 values, 4592 to 4618.
     */
    @IdRes public static final int tv_dir = 4592;

    @IdRes public static final int tv_empty = 4593;

    @IdRes public static final int tv_error_layout = 4594;

    @IdRes public static final int tv_folder_name = 4595;

    @IdRes public static final int tv_image_count = 4596;

    @IdRes public static final int tv_item = 4597;

    @IdRes public static final int tv_logout = 4598;

    @IdRes public static final int tv_msg = 4599;

    @IdRes public static final int tv_name = 4600;

    @IdRes public static final int tv_no_agreement = 4601;

    @IdRes public static final int tv_pager_indicator = 4602;

    @IdRes public static final int tv_policy = 4603;

    @IdRes public static final int tv_privacy_policy = 4604;

    @IdRes public static final int tv_privacy_policy_content = 4605;

    @IdRes public static final int tv_progress = 4606;

    @IdRes public static final int tv_prompt = 4607;

    @IdRes public static final int tv_protocol = 4608;

    @IdRes public static final int tv_re_register = 4609;

    @IdRes public static final int tv_refresh_name = 4610;

    @IdRes public static final int tv_refresh_time = 4611;

    @IdRes public static final int tv_register = 4612;

    @IdRes public static final int tv_save = 4613;

    @IdRes public static final int tv_send = 4614;

    @IdRes public static final int tv_start_layout = 4615;

    @IdRes public static final int tv_tab_title = 4616;

    @IdRes public static final int tv_text = 4617;

    @IdRes public static final int tv_title = 4618;

    @IdRes public static final int two = 4619;

    @IdRes public static final int type_name = 4620;

    @IdRes public static final int unchecked = 4621;

    @IdRes public static final int uniform = 4622;

    @IdRes public static final int unlabeled = 4623;

    @IdRes public static final int up = 4624;

    @IdRes public static final int upImage_ll = 4625;

    @IdRes public static final int up_title_ll = 4626;

    @IdRes public static final int url = 4627;

    @IdRes public static final int useLogo = 4628;

    @IdRes public static final int v21 = 4629;

    /**
     * verificationcodeview is id 4630; it shares no value with the vericationCodeView_ styleable
     * entries (8129 to 8135).
     */
    @IdRes public static final int verificationcodeview = 4630;

    @IdRes public static final int verlist_image = 4631;

    @IdRes public static final int verlist_name = 4632;

    /**
     * The versionchecklib_ dialog ids hold 4633 to 4637.
     */
    @IdRes public static final int versionchecklib_failed_dialog_cancel = 4633;

    @IdRes public static final int versionchecklib_failed_dialog_retry = 4634;

    @IdRes public static final int versionchecklib_loading_dialog_cancel = 4635;

    @IdRes public static final int versionchecklib_version_dialog_cancel = 4636;

    @IdRes public static final int versionchecklib_version_dialog_commit = 4637;

    @IdRes public static final int vertical = 4638;

    @IdRes public static final int view_null = 4639;

    @IdRes public static final int view_offset_helper = 4640;

    @IdRes public static final int view_status = 4641;

    /**
     * The view_tree_ ids hold 4642 to 4644.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 4642;

    @IdRes public static final int view_tree_saved_state_registry_owner = 4643;

    @IdRes public static final int view_tree_view_model_store_owner = 4644;

    @IdRes public static final int viewpager = 4645;

    @IdRes public static final int viewpager_qf = 4646;

    @IdRes public static final int visible = 4647;

    @IdRes public static final int visible_removing_fragment_view_tag = 4648;

    @IdRes public static final int vv_divider = 4649;

    /**
     * The waste_paper_ ids hold 4650 to 4655.
     */
    @IdRes public static final int waste_paper_all_rb = 4650;

    @IdRes public static final int waste_paper_center_rb = 4651;

    @IdRes public static final int waste_paper_my_rb = 4652;

    @IdRes public static final int waste_paper_rg = 4653;

    @IdRes public static final int waste_paper_rv = 4654;

    @IdRes public static final int waste_paper_tabLayout = 4655;

    @IdRes public static final int webview = 4656;

    @IdRes public static final int width = 4657;

    @IdRes public static final int withText = 4658;

    @IdRes public static final int withinBounds = 4659;

    @IdRes public static final int wrap = 4660;

    @IdRes public static final int wrap_content = 4661;

    @IdRes public static final int wvPopwin = 4662;

    /**
     * The xpopup_divider ids hold 4663 to 4665.
     */
    @IdRes public static final int xpopup_divider = 4663;

    @IdRes public static final int xpopup_divider1 = 4664;

    @IdRes public static final int xpopup_divider2 = 4665;

    @IdRes public static final int year = 4666;

    @IdRes public static final int zero_corner_chip = 4667;

    /**
     * zyNumber (4668) is a different id from zy_number_num (4712).
     */
    @IdRes public static final int zyNumber = 4668;

    /**
     * The zy_ ids hold 68 values, 4669 to 4736.
     */
    @IdRes public static final int zy_fifth_rbm = 4669;

    @IdRes public static final int zy_find_password = 4670;

    @IdRes public static final int zy_find_sure = 4671;

    @IdRes public static final int zy_first_rbm = 4672;

    @IdRes public static final int zy_fourth_rbm = 4673;

    @IdRes public static final int zy_ll_btom = 4674;

    @IdRes public static final int zy_login_forget = 4675;

    @IdRes public static final int zy_login_login = 4676;

    @IdRes public static final int zy_login_new = 4677;

    @IdRes public static final int zy_login_num_lgin = 4678;

    @IdRes public static final int zy_login_password = 4679;

    @IdRes public static final int zy_login_phone = 4680;

    @IdRes public static final int zy_look_head = 4681;

    @IdRes public static final int zy_look_info = 4682;

    /**
     * This name has two underscores before title and must be referenced that way; it holds 4683.
     */
    @IdRes public static final int zy_my_assets__title = 4683;

    @IdRes public static final int zy_my_assets_backward = 4684;

    @IdRes public static final int zy_my_assets_eye = 4685;

    @IdRes public static final int zy_my_assets_helf_circle = 4686;

    @IdRes public static final int zy_my_assets_image_back = 4687;

    @IdRes public static final int zy_my_assets_jiao_lcv = 4688;

    @IdRes public static final int zy_my_assets_jilu_ll = 4689;

    @IdRes public static final int zy_my_assets_jilu_rl = 4690;

    @IdRes public static final int zy_my_assets_left_bot_tv = 4691;

    @IdRes public static final int zy_my_assets_left_top_tv = 4692;

    @IdRes public static final int zy_my_assets_ll1 = 4693;

    @IdRes public static final int zy_my_assets_ll2 = 4694;

    @IdRes public static final int zy_my_assets_ll3 = 4695;

    @IdRes public static final int zy_my_assets_money = 4696;

    @IdRes public static final int zy_my_assets_no = 4697;

    @IdRes public static final int zy_my_assets_right_bot_tv = 4698;

    @IdRes public static final int zy_my_assets_right_top_tv = 4699;

    @IdRes public static final int zy_my_assets_show_ll = 4700;

    @IdRes public static final int zy_my_assets_ti_lcv = 4701;

    @IdRes public static final int zy_my_assets_title_rl = 4702;

    @IdRes public static final int zy_my_assets_tv1 = 4703;

    @IdRes public static final int zy_my_assets_yinhang = 4704;

    /**
     * The zy_my_jiao_ ids hold 4705 to 4711.
     */
    @IdRes public static final int zy_my_jiao_date_tv = 4705;

    @IdRes public static final int zy_my_jiao_jilu_ll = 4706;

    @IdRes public static final int zy_my_jiao_left_bot_tv = 4707;

    @IdRes public static final int zy_my_jiao_left_top_tv = 4708;

    @IdRes public static final int zy_my_jiao_no = 4709;

    @IdRes public static final int zy_my_jiao_right_bot_tv = 4710;

    @IdRes public static final int zy_my_jiao_right_top_tv = 4711;

    @IdRes public static final int zy_number_num = 4712;

    @IdRes public static final int zy_number_num1 = 4713;

    @IdRes public static final int zy_number_s = 4714;

    @IdRes public static final int zy_number_s_n_name = 4715;

    @IdRes public static final int zy_parent_rgm = 4716;

    @IdRes public static final int zy_regist_error = 4717;

    @IdRes public static final int zy_regist_name = 4718;

    @IdRes public static final int zy_regist_name_next = 4719;

    @IdRes public static final int zy_regist_next = 4720;

    @IdRes public static final int zy_regist_phone = 4721;

    @IdRes public static final int zy_regist_xy = 4722;

    @IdRes public static final int zy_second_rbm = 4723;

    @IdRes public static final int zy_select_recyclerView = 4724;

    @IdRes public static final int zy_select_sure = 4725;

    @IdRes public static final int zy_select_tv1 = 4726;

    @IdRes public static final int zy_select_tv2 = 4727;

    @IdRes public static final int zy_third_rbm = 4728;

    @IdRes public static final int zy_upload_content_tv = 4729;

    @IdRes public static final int zy_upload_head = 4730;

    @IdRes public static final int zy_upload_name_tv = 4731;

    @IdRes public static final int zy_upload_rv = 4732;

    @IdRes public static final int zy_upload_sure = 4733;

    @IdRes public static final int zy_upload_top = 4734;

    @IdRes public static final int zy_upload_type_left = 4735;

    /**
     * zy_viewpagerm, 4736, is the highest id value.
     */
    @IdRes public static final int zy_viewpagerm = 4736;
  }
  /**
   * Three boolean resources hold 1258 to 1260 in listed order.
   */
  public static final class bool {


        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1258;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1259;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1260;
  }
  /**
   * Attribute constants hold 243 consecutive values, 91 to 333, the lowest in R2, rising by one in
   * listed order. An attr constant is not the styleable entry with the same suffix:
   * actionBarDivider is 91 here and 6474 as AppCompatTheme_actionBarDivider.
   */
  public static final class attr {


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

        /**
         * attr.alpha is 133, while Constraint_android_alpha is 6870 and
         * ConstraintSet_android_alpha 7073.
         */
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

        /**
         * attr.background is 154 and ActionBar_background is 6355.
         */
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
         * The badge_ attributes hold twelve values, 169 to 180, and are separate from the
         * camel-case badge entries at 165 to 168.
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

        /**
         * attr.barrierDirection is 185, a fourth value beside the styleable entries 6981, 7089 and
         * 7393.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 184;

        @AttrRes
        public static final int barrierDirection = 185;

        @AttrRes
        public static final int barrierMargin = 186;

        /**
         * The behavior_ attributes hold eleven values, 187 to 197.
         */
        @AttrRes
        public static final int behavior_autoHide = 187;

        @AttrRes
        public static final int behavior_autoShrink = 188;

        @AttrRes
        public static final int behavior_draggable = 189;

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
         * borderWidth (199) and border_width (202) are separate constants, as are border_color
         * (200) and border_overlay (201).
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

        /**
         * The card attributes hold eight values, 234 to 241.
         */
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

        /**
         * The chip attributes hold 20 values, 254 to 273.
         */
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

        /**
         * This field named color lives inside attr and holds 295; it does not clash with the
         * nested class R2.color, because R2.attr.color always names the field.
         */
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
         * color_bez, color_stroke and color_touch hold 317 to 319.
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
         * contentInsetStartWithNavigation, 333, is the highest attr value, and differs from
         * ActionBar_contentInsetStartWithNavigation (6363).
         */
        @AttrRes
        public static final int contentInsetStartWithNavigation = 333;
  }
  /**
   * Color constants hold 85 consecutive values, 1516 to 1600, rising by one in listed order.
   */
  public static final class color {


        /**
         * The mtrl_ colors hold 33 values, 1516 to 1548.
         */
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

        /**
         * The pickerview_ colors hold 1553 to 1561. pickerview_wheelview_textcolor_center, 1559,
         * differs from the styleable pickerview_wheelview_textColorCenter (0x1fbc, 8124), and the
         * two names differ in letter case.
         */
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

        /**
         * The primary_ colors hold 1562 to 1569.
         */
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

        /**
         * radio_button_selected_color 1570 and radio_button_unselected_color 1571 are adjacent.
         */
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

        @ColorRes
        public static final int selector_maintab = 1579;

        @ColorRes
        public static final int selector_text = 1580;

        @ColorRes
        public static final int shunlubace = 1581;

        /**
         * The switch_thumb_ colors hold 1582 to 1587.
         */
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

        /**
         * transparent is 1597.
         */
        @ColorRes
        public static final int transparent = 1597;

        @ColorRes
        public static final int versionchecklib_theme_color = 1598;

        /**
         * white is 1599.
         */
        @ColorRes
        public static final int white = 1599;

        /**
         * zbChi, 1600, is the highest color value.
         */
        @ColorRes
        public static final int zbChi = 1600;
  }
}
