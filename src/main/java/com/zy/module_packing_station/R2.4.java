package com.zy.module_packing_station;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int with a literal value, so it is a compile-time constant. That
 * lets it be used as an annotation argument or a switch case label, which an ordinary field cannot
 * be. Java copies such values into every class that reads them when that class is compiled. A
 * changed number therefore only reaches callers after they are recompiled.
 */
public final class R2 {

    /**
     * Nothing here is looked up by name at run time. Code reads a number from these fields and
     * uses it as an index, so renaming a field breaks callers at compile time, while renumbering
     * one silently shifts what they index. Fields are not declared in numeric order, so find
     * neighbouring values by number, not by position in the file.
     */
    public static final class styleable {

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7645;

        /**
         * The SmartRefreshLayout_Layout_ entries take 7681 and 7682. That is right after
         * SmartRefreshLayout_srlReboundDuration at 7680 and before Snackbar_snackbarButtonStyle at
         * 7683. Despite the shared prefix they form their own run and are not part of the srl run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7682;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7683;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7693;

        @StyleableRes
        public static final int StateSet_defaultState = 7708;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7710;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7755;

        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7760;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 7779;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7786;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7795;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7802;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7818;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7842;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7862;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7865;

        /**
         * Theme_buttonBarStyle (7886) is declared before Theme_android_windowAnimationStyle (7878)
         * and Theme_alertDialogCenterButtons (7875). Declaration order says nothing about value
         * order anywhere in this class.
         */
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7886;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7878;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7875;

        /**
         * The SlidingTabLayout_ values fill 7636 to 7657 with no gaps, which is 22 entries. Inside
         * the run they follow the attribute names in order. For example, corner_radius is 7636,
         * gravity 7637 and height 7638. A new attribute in this group would therefore shift every
         * later value.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7636;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7637;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7643;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7638;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7641;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7642;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7647;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7644;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7639;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7652;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7648;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7654;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7655;

        /**
         * srlEnableRefresh (7671) sits between srlEnablePureScrollMode (7670) and
         * srlEnableScrollContentWhenLoaded (7672). That placement follows the name order, not the
         * order the fields are declared.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7671;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7646;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7640;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7656;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7649;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7650;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7667;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7653;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7680;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7651;

        @StyleableRes
        public static final int SlidingTabLayout_tl_untextsize = 7657;

        /**
         * layout_srlBackgroundColor (7681) sorts before layout_srlSpinnerStyle (7682) within its
         * two-entry run. The position of an attribute inside the run is its value minus 7681, so 0
         * and 1 here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7681;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7660;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7661;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7662;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7663;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7664;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmore = 7665;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 7666;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7668;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7669;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7670;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7672;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7673;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7674;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7675;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7676;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7677;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7679;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7659;

        /**
         * srlAccentColor at 7658 is the lowest SmartRefreshLayout_ value, and srlReboundDuration
         * at 7680 is the highest. The run spans 23 values, one per srl attribute declared here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7658;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7678;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7685;

        /**
         * The SnackbarLayout_ run covers 7686 to 7693. actionTextColorAlpha comes first and
         * maxActionInlineWidth last. android_maxWidth is at 7687, between them, because names with
         * the android_ prefix sort in among the rest by spelling.
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7688;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 7773;

        @StyleableRes
        public static final int State_constraints = 7700;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7689;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7690;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7691;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7692;

        @StyleableRes
        public static final int TagFlowLayout_max_select = 7759;

        @StyleableRes
        public static final int TextAppearance_textLocale = 7776;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7805;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7808;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7774;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7765;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7833;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7855;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7866;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7821;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7707;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7684;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7687;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7686;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7704;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7705;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7706;

        @StyleableRes
        public static final int State_android_id = 7699;

        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7709;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7703;

        /**
         * The Spinner_ values run from 7694 to 7698. popupTheme (7698) comes after the four
         * android_ entries. That matches name order, since "android_" sorts before "popupTheme".
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7694;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7701;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7702;

        @StyleableRes
        public static final int Spinner_android_entries = 7695;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 7712;

        @StyleableRes
        public static final int Spinner_android_prompt = 7697;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7696;

        @StyleableRes
        public static final int Spinner_popupTheme = 7698;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7711;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7754;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7719;

        @StyleableRes
        public static final int TabItem_android_icon = 7730;

        @StyleableRes
        public static final int TabItem_android_text = 7732;

        /**
         * The SwitchCompat_ values cover 7715 to 7728, starting with android_textOff and
         * android_textOn. SwitchMaterial_useMaterialThemeColors at 7729 follows directly after,
         * but it belongs to a different prefix.
         */
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7717;

        @StyleableRes
        public static final int SwitchCompat_showText = 7718;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7768;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 7736;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 7772;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7713;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7714;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7722;

        /**
         * The TabLayout_ run covers 7733 (tabBackground) to 7758 (tabUnboundedRipple). tabPadding
         * (7749) sorts before tabPaddingBottom (7750), because a shorter name that is a prefix of
         * another comes first.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7733;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7721;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7720;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7723;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7724;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7725;

        @StyleableRes
        public static final int SwitchCompat_track = 7726;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7753;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7762;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7771;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7737;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7764;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7763;

        /**
         * TextAppearance_ spans 7761 to 7776. The android_ attributes take 7761 to 7772 and the
         * app-level ones take 7773 to 7776. textFontWeight (7769) lands between textColorLink
         * (7768) and textSize (7770).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7761;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7727;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7728;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7715;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7716;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7729;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7739;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 7766;

        @StyleableRes
        public static final int TabLayout_tabGravity = 7735;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 7734;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 7740;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7752;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7742;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7745;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7743;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7744;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7756;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7747;

        @StyleableRes
        public static final int TabLayout_tabMode = 7748;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7775;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7746;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7750;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7757;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 7770;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7741;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7758;

        @StyleableRes
        public static final int TabItem_android_layout = 7731;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7751;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7767;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 7738;

        @StyleableRes
        public static final int TabLayout_tabPadding = 7749;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7777;

        /**
         * TextInputLayout_ is the largest run shown, from 7778 (android_enabled) to 7842
         * (suffixTextColor), 65 values. TextInputEditText_textInputLayoutFocusedRectEnabled at
         * 7777 sits just before it under a different prefix.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7778;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7781;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7783;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7789;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7791;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7787;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7788;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 7780;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7785;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7797;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7793;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7790;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7782;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7792;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7784;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7794;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7799;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7796;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7807;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7811;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7800;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7806;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7798;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7810;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7803;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7812;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7804;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7817;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7813;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7822;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7801;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7819;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7823;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7820;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7824;

        @StyleableRes
        public static final int TextInputLayout_helperText = 7814;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7825;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7816;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7815;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7809;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7832;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7826;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7827;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 7830;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7829;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7834;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7831;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7835;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7836;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7828;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7839;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7841;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7838;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7837;

        /**
         * The ThemeEnforcement_ values are 7951 to 7953, far above the last Theme_ value of 7887.
         * Neighbouring prefixes in this class are therefore not always adjacent in number.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7951;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7953;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 7840;

        @StyleableRes
        public static final int Theme_buttonStyle = 7887;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 7870;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7952;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 7856;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 7850;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7769;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 7854;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 7880;

        @StyleableRes
        public static final int Theme_actionModeStyle = 7869;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 7857;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 7851;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 7871;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 7872;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 7867;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 7879;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 7881;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 7863;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 7860;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 7861;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 7859;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 7864;

        @StyleableRes
        public static final int Theme_actionModeBackground = 7858;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 7868;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 7849;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 7847;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 7853;

        @StyleableRes
        public static final int Theme_actionBarStyle = 7848;

        @StyleableRes
        public static final int Theme_actionBarSize = 7846;

        @StyleableRes
        public static final int Theme_actionBarTheme = 7852;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7844;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7845;

        /**
         * Theme_actionBarDivider at 7843 is the lowest Theme_ value, and Theme_buttonStyle at 7887
         * is the highest. Every other Theme_ entry here falls between them in name order.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 7843;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 7873;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 7874;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 7876;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 7877;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 7882;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 7883;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 7884;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 7885;
    }
}
