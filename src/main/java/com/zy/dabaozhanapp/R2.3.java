package com.zy.dabaozhanapp;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, but callers copy
 * the number into their own class files. If a value changes, everything that reads it must be
 * recompiled, or the callers keep the old number.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and the group prefix is part of the identity. The
   * same attribute name under two groups gets two different numbers, so a constant must never be
   * reached for by its suffix alone.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7338;

    /**
     * The numbers are not consecutive across fields. KeyTimeCycle_android_translationY is 7338 and
     * KeyTimeCycle_android_translationZ is 7344, so no value here can be derived by adding an
     * offset to a neighbour.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7344;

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
     * From here the KeyTrigger group runs from 7356 to 7365 and directly follows the last
     * KeyTimeCycle value, 7355. Each group takes a block of numbers, and the blocks do not
     * overlap.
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
     * The LCardView block spans 7366 to 7382, which is 17 numbers. Two LCardView values must never
     * be equal, because each names a different attribute of the same group.
     */
    @StyleableRes
    public static final int LCardView_bottomShadowHeight = 7366;

    @StyleableRes
    public static final int LCardView_cardBackgroundColor = 7367;

    /**
     * LCardView_cornerRadius is 7368, while MaterialButton_cornerRadius further down is 7501. Both
     * end in cornerRadius, but only the one with the matching group prefix belongs with its own
     * group.
     */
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
     * Fields are declared in alphabetical order, not numeric order. In the Layout group,
     * android_layout_height is 7385 while android_layout_width is 7384 and android_orientation is
     * 7383. Resorting the declarations must leave every number attached to its own name.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7385;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7389;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7391;

    /**
     * The margins go Left 7386, Top 7387, Right 7388, Bottom 7389, Start 7390, End 7391. That
     * order differs from the alphabetical order of the declarations, so neither order can stand in
     * for the other.
     */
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
     * At 7383, Layout_android_orientation is the lowest value in the Layout block, although it is
     * declared after the width and margin fields. The block then runs up to Layout_minWidth at
     * 7449.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 7383;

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

    @StyleableRes
    public static final int Layout_maxHeight = 7446;

    @StyleableRes
    public static final int Layout_maxWidth = 7447;

    @StyleableRes
    public static final int Layout_minHeight = 7448;

    @StyleableRes
    public static final int Layout_minWidth = 7449;

    /**
     * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat. Its values
     * 7459 to 7462 sit right after the LinearLayoutCompat block of 7450 to 7458, yet the shared
     * prefix does not make them one group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7459;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7461;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7462;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7460;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7452;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7453;

    /**
     * LinearLayoutCompat_android_gravity, at 7450, opens the LinearLayoutCompat block even though
     * it is declared after the android_baseline fields.
     */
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

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7463;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7464;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7465;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7466;

    @StyleableRes
    public static final int LoginEditTextStyle_deleteDrawable = 7467;

    @StyleableRes
    public static final int LoginEditTextStyle_hintText = 7468;

    @StyleableRes
    public static final int LoginEditTextStyle_iconDrawable = 7469;

    /**
     * LoginEditTextStyle_isBank and LoginEditTextStyle_isPhone are plain numbers like every other
     * field here. The names carry no boolean value of their own.
     */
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

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7483;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7484;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7485;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7486;

    /**
     * MaterialAlertDialogTheme follows straight on from MaterialAlertDialog, 7487 after 7486, but
     * the two are separate groups with separate prefixes.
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

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7492;

    /**
     * In the MaterialButton block, android_background is 7493 and the insets are Left 7494, Right
     * 7495, Top 7496, Bottom 7497, then android_checkable is 7498. The numbers follow that order,
     * not the alphabetical order of the declarations.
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

    /**
     * This is the MaterialButton cornerRadius at 7501, distinct from the LCardView_cornerRadius at
     * 7368. MaterialButton_elevation at 7502 is likewise distinct from LCardView_elevation at
     * 7369.
     */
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

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7514;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7515;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7516;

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
     * MaterialCalendarItem lists its insets as Left 7527, Right 7528, Top 7529, Bottom 7530. That
     * is the same relative order as in MaterialButton, but with different absolute numbers.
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

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7549;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7550;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7551;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7552;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7553;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7554;

    /**
     * MaterialTextAppearance has both android_lineHeight at 7556 and lineHeight at 7557. The
     * android_ infix marks a separate constant with its own value, so the two must not be merged.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7555;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7556;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7557;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7558;

    /**
     * MaterialTextView repeats that pairing at 7559 and 7560. Those numbers differ from the
     * MaterialTextAppearance pair, even though the suffixes are identical.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7559;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7560;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7561;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7562;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7563;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7564;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7565;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7566;

    @StyleableRes
    public static final int MenuGroup_android_id = 7567;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7569;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7570;

    /**
     * MenuGroup_android_visible is 7568, which falls between android_id at 7567 and
     * android_menuCategory at 7569, although it is declared after both. android_checkableBehavior
     * closes the group at 7571.
     */
    @StyleableRes
    public static final int MenuGroup_android_visible = 7568;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7571;

    /**
     * The MenuItem group spans 7572 to 7594. The android_ attributes take 7572 to 7584 and the
     * rest follow from 7585, so MenuItem_actionLayout, declared first, is not the lowest value.
     * MenuItem_android_icon at 7572 is.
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

    /**
     * MenuItem_android_checked is 7575 and MenuItem_android_checkable is 7583. The similar names
     * map to unrelated numbers, so confusing them points at a different attribute.
     */
    @StyleableRes
    public static final int MenuItem_android_checked = 7575;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7573;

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
     * MenuItem_contentDescription, iconTint, iconTintMode and tooltipText carry no android_ infix.
     * They take numbers above every android_ member of the MenuItem group, starting at 7589.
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
     * MenuView starts from 7596, which leaves 7595 unused between the last MenuItem value, 7594,
     * and this group. Blocks may therefore have holes between them, and a free number must never
     * be assumed to belong to either neighbour.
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

    /**
     * MenuView_android_verticalDivider is 7598, next to horizontalDivider at 7597.
     * headerBackground at 7599 then follows it, although alphabetically it is declared first.
     */
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7598;
  }
}
