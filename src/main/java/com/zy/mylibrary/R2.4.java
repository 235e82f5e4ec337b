package com.zy.mylibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants in nested classes. Each one is static final and set from a literal, so it is
 * a compile-time constant. That lets it appear in annotation arguments and in switch case labels,
 * where a computed or non-final field would not compile. The class is final, so it cannot be
 * subclassed.
 */
public final class R2 {
  /**
   * Holds 271 entries whose values run without gaps from 0x1a4a to 0x1b58, since 0x1b58 − 0x1a4a =
   * 0x10e = 270. Values rise by one, first in order of the group name before the first underscore,
   * then in order of the rest of the name. An entry added in the middle would need every later
   * value moved up by one to keep the run gapless and the values distinct. Two equal values used
   * in one switch would be a duplicate case label, which does not compile. Java copies these
   * values into every class that reads them when that class is compiled, so a changed value here
   * only reaches callers once they are rebuilt.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Spinner_popupTheme = 0x1a4a;

    /**
     * In the State group, android_id sorts before constraints, so it takes the lower value, 0x1a4b
     * against 0x1a4c.
     */
    @StyleableRes
    public static final int State_android_id = 0x1a4b;

    @StyleableRes
    public static final int State_constraints = 0x1a4c;

    /**
     * The StateListDrawable group has six entries, 0x1a4d through 0x1a52. It comes before
     * StateListDrawableItem because ordering goes by whole group name. A plain character
     * comparison would do the opposite, since 'I' sorts before '_'.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x1a4d;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x1a4e;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x1a4f;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x1a50;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x1a51;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x1a52;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x1a53;

    /**
     * StateSet follows StateListDrawableItem because "StateS" sorts after "StateL".
     */
    @StyleableRes
    public static final int StateSet_defaultState = 0x1a54;

    /**
     * The SubsamplingScaleImageView group has six entries, 0x1a55 through 0x1a5a, in
     * attribute-name order.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 0x1a55;

    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 0x1a56;

    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x1a57;

    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 0x1a58;

    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x1a59;

    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x1a5a;

    /**
     * The SwitchCompat group has 14 entries, 0x1a5b through 0x1a68. The android_ entries come
     * first only because "android" sorts before the other lowercase names.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x1a5b;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x1a5c;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x1a5d;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x1a5e;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x1a5f;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x1a60;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x1a61;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x1a62;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x1a63;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x1a64;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x1a65;

    @StyleableRes
    public static final int SwitchCompat_track = 0x1a66;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x1a67;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x1a68;

    /**
     * SwitchMaterial has a single entry, 0x1a69, between SwitchCompat and TabItem.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1a69;

    @StyleableRes
    public static final int TabItem_android_icon = 0x1a6a;

    @StyleableRes
    public static final int TabItem_android_layout = 0x1a6b;

    @StyleableRes
    public static final int TabItem_android_text = 0x1a6c;

    /**
     * The TabLayout group has 26 entries, 0x1a6d through 0x1a86. The padding entries run Bottom,
     * End, Start, Top by name, not by position on screen.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 0x1a6d;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x1a6e;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x1a6f;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x1a70;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x1a71;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x1a72;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1a73;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 0x1a74;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x1a75;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x1a76;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x1a77;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x1a78;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x1a79;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x1a7a;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x1a7b;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x1a7c;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x1a7d;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x1a7e;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x1a7f;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x1a80;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x1a81;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x1a82;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x1a83;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x1a84;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x1a85;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x1a86;

    /**
     * The group name ends at the first underscore, so max_select and tag_gravity are whole
     * attribute names with their own underscores. Those inner underscores do not start new groups.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 0x1a87;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 0x1a88;

    /**
     * The TextAppearance group has 16 entries, 0x1a89 through 0x1a98. The twelve android_ entries
     * take 0x1a89 through 0x1a94. The plain fontFamily at 0x1a95 is a separate constant from
     * android_fontFamily at 0x1a89, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x1a89;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x1a8a;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x1a8b;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x1a8c;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x1a8d;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x1a8e;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x1a8f;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x1a90;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x1a91;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x1a92;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x1a93;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x1a94;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1a95;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x1a96;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1a97;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x1a98;

    /**
     * TextInputEditText has one entry, 0x1a99, and sorts before TextInputLayout because
     * "TextInputE" precedes "TextInputL".
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1a99;

    /**
     * The TextInputLayout group has 65 entries, 0x1a9a through 0x1ada, making it the second
     * largest here after Theme. Its five android_ entries come first, at 0x1a9a through 0x1a9e.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 0x1a9a;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x1a9b;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 0x1a9c;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 0x1a9d;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x1a9e;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x1a9f;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x1aa0;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1aa1;

    /**
     * The four corner-radius entries run BottomEnd, BottomStart, TopEnd, TopStart by name, at
     * 0x1aa2 through 0x1aa5.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1aa2;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1aa3;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1aa4;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1aa5;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x1aa6;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 0x1aa7;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x1aa8;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x1aa9;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x1aaa;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x1aab;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x1aac;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x1aad;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x1aae;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x1aaf;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x1ab0;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x1ab1;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x1ab2;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x1ab3;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x1ab4;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x1ab5;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 0x1ab6;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x1ab7;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x1ab8;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x1ab9;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x1aba;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x1abb;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x1abc;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 0x1abd;

    @StyleableRes
    public static final int TextInputLayout_helperText = 0x1abe;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x1abf;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x1ac0;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x1ac1;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x1ac2;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x1ac3;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x1ac4;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x1ac5;

    /**
     * The passwordToggle entries, 0x1ac6 through 0x1aca, sit in name order between hintTextColor
     * and placeholderText, apart from the endIcon entries at 0x1ab0.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x1ac6;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x1ac7;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x1ac8;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x1ac9;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x1aca;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x1acb;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x1acc;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x1acd;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x1ace;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x1acf;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x1ad0;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x1ad1;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1ad2;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x1ad3;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x1ad4;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x1ad5;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x1ad6;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x1ad7;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x1ad8;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x1ad9;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x1ada;

    /**
     * The Theme group has 108 entries, 0x1adb through 0x1b46, the largest here.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 0x1adb;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 0x1adc;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 0x1add;

    @StyleableRes
    public static final int Theme_actionBarSize = 0x1ade;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 0x1adf;

    @StyleableRes
    public static final int Theme_actionBarStyle = 0x1ae0;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 0x1ae1;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 0x1ae2;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 0x1ae3;

    @StyleableRes
    public static final int Theme_actionBarTheme = 0x1ae4;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 0x1ae5;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 0x1ae6;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 0x1ae7;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 0x1ae8;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 0x1ae9;

    @StyleableRes
    public static final int Theme_actionModeBackground = 0x1aea;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 0x1aeb;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 0x1aec;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 0x1aed;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 0x1aee;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 0x1aef;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 0x1af0;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 0x1af1;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 0x1af2;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 0x1af3;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 0x1af4;

    @StyleableRes
    public static final int Theme_actionModeStyle = 0x1af5;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 0x1af6;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 0x1af7;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 0x1af8;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 0x1af9;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 0x1afa;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 0x1afb;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 0x1afc;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 0x1afd;

    /**
     * The two android_window entries, 0x1afe and 0x1aff, fall between alertDialogTheme and
     * autoCompleteTextViewStyle by name. They are not placed at the front of the Theme group.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 0x1afe;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 0x1aff;

    /**
     * The step from 0x1aff to 0x1b00 is still an increase of one, so the run has no gap where the
     * low byte wraps.
     */
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 0x1b00;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 0x1b01;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 0x1b02;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 0x1b03;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 0x1b04;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 0x1b05;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 0x1b06;

    @StyleableRes
    public static final int Theme_buttonStyle = 0x1b07;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 0x1b08;

    @StyleableRes
    public static final int Theme_checkboxStyle = 0x1b09;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 0x1b0a;

    @StyleableRes
    public static final int Theme_colorAccent = 0x1b0b;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 0x1b0c;

    @StyleableRes
    public static final int Theme_colorControlActivated = 0x1b0d;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 0x1b0e;

    @StyleableRes
    public static final int Theme_colorControlNormal = 0x1b0f;

    @StyleableRes
    public static final int Theme_colorPrimary = 0x1b10;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 0x1b11;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 0x1b12;

    @StyleableRes
    public static final int Theme_controlBackground = 0x1b13;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 0x1b14;

    @StyleableRes
    public static final int Theme_dialogTheme = 0x1b15;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 0x1b16;

    @StyleableRes
    public static final int Theme_dividerVertical = 0x1b17;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 0x1b18;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 0x1b19;

    @StyleableRes
    public static final int Theme_editTextBackground = 0x1b1a;

    @StyleableRes
    public static final int Theme_editTextColor = 0x1b1b;

    @StyleableRes
    public static final int Theme_editTextStyle = 0x1b1c;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 0x1b1d;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 0x1b1e;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 0x1b1f;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 0x1b20;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 0x1b21;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 0x1b22;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 0x1b23;

    /**
     * Left and Right here are separate entries with adjacent values, 0x1b24 and 0x1b25.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 0x1b24;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 0x1b25;

    @StyleableRes
    public static final int Theme_panelBackground = 0x1b26;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 0x1b27;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 0x1b28;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 0x1b29;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 0x1b2a;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 0x1b2b;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 0x1b2c;

    @StyleableRes
    public static final int Theme_searchViewStyle = 0x1b2d;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 0x1b2e;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 0x1b2f;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 0x1b30;

    @StyleableRes
    public static final int Theme_spinnerStyle = 0x1b31;

    @StyleableRes
    public static final int Theme_switchStyle = 0x1b32;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 0x1b33;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 0x1b34;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 0x1b35;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x1b36;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 0x1b37;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 0x1b38;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 0x1b39;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 0x1b3a;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 0x1b3b;

    @StyleableRes
    public static final int Theme_toolbarStyle = 0x1b3c;

    @StyleableRes
    public static final int Theme_windowActionBar = 0x1b3d;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 0x1b3e;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 0x1b3f;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 0x1b40;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 0x1b41;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 0x1b42;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 0x1b43;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 0x1b44;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 0x1b45;

    @StyleableRes
    public static final int Theme_windowNoTitle = 0x1b46;

    /**
     * The ThemeEnforcement group has three entries, 0x1b47 through 0x1b49. Its entries all come
     * after every Theme entry, not mixed in among them, because ordering goes by group name first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1b47;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1b48;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1b49;

    /**
     * The TitleBarView group has 15 entries, 0x1b4a through 0x1b58, and ends the class. Its
     * attribute names contain underscores after the first one, which stay part of the attribute
     * name.
     */
    @StyleableRes
    public static final int TitleBarView_left_button_drawable = 0x1b4a;

    @StyleableRes
    public static final int TitleBarView_left_button_text = 0x1b4b;

    @StyleableRes
    public static final int TitleBarView_left_button_text_color = 0x1b4c;

    @StyleableRes
    public static final int TitleBarView_left_button_visible = 0x1b4d;

    @StyleableRes
    public static final int TitleBarView_left_size = 0x1b4e;

    @StyleableRes
    public static final int TitleBarView_right_button_drawable = 0x1b4f;

    @StyleableRes
    public static final int TitleBarView_right_button_text = 0x1b50;

    @StyleableRes
    public static final int TitleBarView_right_button_text_color = 0x1b51;

    @StyleableRes
    public static final int TitleBarView_right_button_visible = 0x1b52;

    @StyleableRes
    public static final int TitleBarView_right_size = 0x1b53;

    @StyleableRes
    public static final int TitleBarView_title_background_color = 0x1b54;

    @StyleableRes
    public static final int TitleBarView_title_size = 0x1b55;

    @StyleableRes
    public static final int TitleBarView_title_text = 0x1b56;

    @StyleableRes
    public static final int TitleBarView_title_text_color = 0x1b57;

    /**
     * This is the highest value here, 0x1b58, the 271st entry counting from 0x1a4a.
     */
    @StyleableRes
    public static final int TitleBarView_title_text_drawable = 0x1b58;
  }
}
