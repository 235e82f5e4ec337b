package com.zy.module_packing_station;

/**
 * Nothing here needs an instance; all content is static constants in nested holders. Marking the
 * class final keeps anything from extending it and adding members under the R2 name.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initializer, so each one is a
     * compile-time constant. The compiler copies the value into every class that reads it, which
     * is why these can be used as annotation arguments and switch case labels. It also means that
     * after a value changes here, a caller keeps the old number until it is recompiled. Values in
     * this block run one apart with no gaps or repeats, from 7371 to 7635, which is 265 constants
     * for 265 fields. Inserting an entry while keeping that run would shift every later value. A
     * repeated value would make a switch that uses both names as labels fail to compile with a
     * duplicate case label.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7371;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7372;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7373;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7374;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7375;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_lineHeight = 7376;
        @androidx.annotation.StyleableRes
        public static final int MaterialTimePicker_clockIcon = 7377;
        @androidx.annotation.StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 7378;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 7379;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 7380;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_titleCentered = 7381;
        /**
         * The same attribute name gets a separate constant in each group that declares it.
         * MenuGroup_android_id is 7384 while MenuItem_android_id is 7397. Code reading a menu
         * group's attributes has to use the MenuGroup_ name, because swapping in the MenuItem_ one
         * silently reads a different index.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7382;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_enabled = 7383;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_id = 7384;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_menuCategory = 7385;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7386;
        @androidx.annotation.StyleableRes
        public static final int MenuGroup_android_visible = 7387;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionLayout = 7388;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionProviderClass = 7389;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_actionViewClass = 7390;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7391;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7392;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checkable = 7393;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_checked = 7394;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_enabled = 7395;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_icon = 7396;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_id = 7397;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_menuCategory = 7398;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_numericShortcut = 7399;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_onClick = 7400;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_orderInCategory = 7401;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_title = 7402;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_titleCondensed = 7403;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_android_visible = 7404;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_contentDescription = 7405;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_iconTint = 7406;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_iconTintMode = 7407;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_numericModifiers = 7408;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_showAsAction = 7409;
        @androidx.annotation.StyleableRes
        public static final int MenuItem_tooltipText = 7410;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_headerBackground = 7411;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_horizontalDivider = 7412;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemBackground = 7413;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7414;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7415;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_verticalDivider = 7416;
        @androidx.annotation.StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7417;
        @androidx.annotation.StyleableRes
        public static final int MenuView_preserveIconSpacing = 7418;
        @androidx.annotation.StyleableRes
        public static final int MenuView_subMenuArrow = 7419;
        @androidx.annotation.StyleableRes
        public static final int MetroLayout_metro_divider = 7420;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_diagonalsColor = 7421;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_label = 7422;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7423;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_labelColor = 7424;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_showDiagonals = 7425;
        @androidx.annotation.StyleableRes
        public static final int MockView_mock_showLabel = 7426;
        /**
         * Entries sort by group name first and attribute name second, not by the whole field name
         * as one string. That is why every Motion_ entry (7427 to 7432) comes before
         * MotionHelper_onHide (7433), even though 'H' sorts before '_' in plain character order.
         * RecyclerView_ (7519 to 7530) and RecyclerViewBannerBase_ (7531 onward) follow the same
         * rule.
         */
        @androidx.annotation.StyleableRes
        public static final int Motion_animate_relativeTo = 7427;
        @androidx.annotation.StyleableRes
        public static final int Motion_drawPath = 7428;
        @androidx.annotation.StyleableRes
        public static final int Motion_motionPathRotate = 7429;
        @androidx.annotation.StyleableRes
        public static final int Motion_motionStagger = 7430;
        @androidx.annotation.StyleableRes
        public static final int Motion_pathMotionArc = 7431;
        @androidx.annotation.StyleableRes
        public static final int Motion_transitionEasing = 7432;
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onHide = 7433;
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onShow = 7434;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_applyMotionScene = 7435;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_currentState = 7436;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_layoutDescription = 7437;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_motionDebug = 7438;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_motionProgress = 7439;
        @androidx.annotation.StyleableRes
        public static final int MotionLayout_showPaths = 7440;
        @androidx.annotation.StyleableRes
        public static final int MotionScene_defaultDuration = 7441;
        @androidx.annotation.StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7442;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7443;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7444;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7445;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_backgroundColor = 7446;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_cornerRadius = 7447;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7448;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7449;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_strokeColor = 7450;
        @androidx.annotation.StyleableRes
        public static final int MsgView_mv_strokeWidth = 7451;
        /**
         * NavigationBarView and NavigationView share several attribute names with different
         * values. For example, NavigationBarView_itemBackground is 7454 and
         * NavigationView_itemBackground is 7470. Both elevation and menu also appear in each
         * group, as do the item icon and text names. Pick the constant whose prefix matches the
         * group being read, not one whose attribute part merely looks the same.
         */
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_backgroundTint = 7452;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_elevation = 7453;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemBackground = 7454;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemIconSize = 7455;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemIconTint = 7456;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemRippleColor = 7457;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 7458;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 7459;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_itemTextColor = 7460;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 7461;
        @androidx.annotation.StyleableRes
        public static final int NavigationBarView_menu = 7462;
        /**
         * NavigationRailView_headerLayout (7463) and NavigationView_headerLayout (7469) also share
         * an attribute name with different values, so the prefix decides which one applies.
         */
        @androidx.annotation.StyleableRes
        public static final int NavigationRailView_headerLayout = 7463;
        @androidx.annotation.StyleableRes
        public static final int NavigationRailView_menuGravity = 7464;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_android_background = 7465;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7466;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_android_maxWidth = 7467;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_elevation = 7468;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_headerLayout = 7469;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemBackground = 7470;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7471;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemIconPadding = 7472;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemIconSize = 7473;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemIconTint = 7474;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemMaxLines = 7475;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7476;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7477;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7478;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7479;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7480;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7481;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7482;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemTextAppearance = 7483;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_itemTextColor = 7484;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_menu = 7485;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_shapeAppearance = 7486;
        @androidx.annotation.StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 7487;
        @androidx.annotation.StyleableRes
        public static final int OnClick_clickAction = 7488;
        @androidx.annotation.StyleableRes
        public static final int OnClick_targetId = 7489;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_dragDirection = 7490;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_dragScale = 7491;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_dragThreshold = 7492;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7493;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_maxAcceleration = 7494;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_maxVelocity = 7495;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7496;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7497;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_onTouchUp = 7498;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_touchAnchorId = 7499;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7500;
        @androidx.annotation.StyleableRes
        public static final int OnSwipe_touchRegionId = 7501;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7502;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupBackground = 7503;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_overlapAnchor = 7504;
        @androidx.annotation.StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7505;
        /**
         * PropertySet_motionProgress (7509) and MotionLayout_motionProgress (7439) name the same
         * attribute under different groups, each with its own value.
         */
        @androidx.annotation.StyleableRes
        public static final int PropertySet_android_alpha = 7506;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_android_visibility = 7507;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_layout_constraintTag = 7508;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_motionProgress = 7509;
        @androidx.annotation.StyleableRes
        public static final int PropertySet_visibilityMode = 7510;
        @androidx.annotation.StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7511;
        @androidx.annotation.StyleableRes
        public static final int RangeSlider_minSeparation = 7512;
        @androidx.annotation.StyleableRes
        public static final int RangeSlider_values = 7513;
        @androidx.annotation.StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 7514;
        @androidx.annotation.StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7515;
        @androidx.annotation.StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 7516;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7517;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7518;
        /**
         * RecyclerView_android_orientation is 7521 and RecyclerViewBannerBase_orientation is 7540.
         * The first is an android namespace attribute and the second is not, so the two are not
         * interchangeable even apart from their group.
         */
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7519;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7520;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_android_orientation = 7521;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7522;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7523;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7524;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7525;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7526;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_layoutManager = 7527;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_reverseLayout = 7528;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_spanCount = 7529;
        @androidx.annotation.StyleableRes
        public static final int RecyclerView_stackFromEnd = 7530;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_autoPlaying = 7531;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorGravity = 7532;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorMarginBottom = 7533;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorMarginLeft = 7534;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorMarginRight = 7535;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorSelectedSrc = 7536;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorSpace = 7537;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_indicatorUnselectedSrc = 7538;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_interval = 7539;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_orientation = 7540;
        @androidx.annotation.StyleableRes
        public static final int RecyclerViewBannerBase_showIndicator = 7541;
        @androidx.annotation.StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7542;
        @androidx.annotation.StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7543;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_focusable = 7544;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_imeOptions = 7545;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_inputType = 7546;
        @androidx.annotation.StyleableRes
        public static final int SearchView_android_maxWidth = 7547;
        @androidx.annotation.StyleableRes
        public static final int SearchView_closeIcon = 7548;
        @androidx.annotation.StyleableRes
        public static final int SearchView_commitIcon = 7549;
        @androidx.annotation.StyleableRes
        public static final int SearchView_defaultQueryHint = 7550;
        @androidx.annotation.StyleableRes
        public static final int SearchView_goIcon = 7551;
        @androidx.annotation.StyleableRes
        public static final int SearchView_iconifiedByDefault = 7552;
        @androidx.annotation.StyleableRes
        public static final int SearchView_layout = 7553;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryBackground = 7554;
        @androidx.annotation.StyleableRes
        public static final int SearchView_queryHint = 7555;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchHintIcon = 7556;
        @androidx.annotation.StyleableRes
        public static final int SearchView_searchIcon = 7557;
        @androidx.annotation.StyleableRes
        public static final int SearchView_submitBackground = 7558;
        @androidx.annotation.StyleableRes
        public static final int SearchView_suggestionRowLayout = 7559;
        @androidx.annotation.StyleableRes
        public static final int SearchView_voiceIcon = 7560;
        /**
         * Group names compare case-sensitively. SegmentTabLayout (7561 to 7584) therefore comes
         * before SegmentedGroup (7585 to 7588), because uppercase 'T' sorts before lowercase 'e'.
         * ShapeAppearance before ShapeableImageView follows the same rule with 'A' and 'a'. A new
         * group slotted in by a case-insensitive order would break the sequence.
         */
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 7561;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 7562;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 7563;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 7564;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 7565;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 7566;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 7567;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7568;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 7569;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 7570;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7571;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 7572;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 7573;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 7574;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 7575;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 7576;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 7577;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 7578;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 7579;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 7580;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 7581;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 7582;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 7583;
        @androidx.annotation.StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 7584;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_border_width = 7585;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_checked_text_color = 7586;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_corner_radius = 7587;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_tint_color = 7588;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7589;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7590;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7591;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7592;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7593;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSize = 7594;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7595;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7596;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7597;
        @androidx.annotation.StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7598;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPadding = 7599;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 7600;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 7601;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 7602;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 7603;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 7604;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 7605;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7606;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7607;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_strokeColor = 7608;
        @androidx.annotation.StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7609;
        /**
         * The android_ entries of Slider sit ahead of its unprefixed ones. Slider_android_valueTo
         * is 7614 and Slider_haloColor is 7615, because "android_" sorts before the lowercase
         * attribute names that follow it. The MenuItem, MenuView and NavigationView groups keep
         * the same order for their android_ entries.
         */
        @androidx.annotation.StyleableRes
        public static final int Slider_android_enabled = 7610;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_stepSize = 7611;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_value = 7612;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_valueFrom = 7613;
        @androidx.annotation.StyleableRes
        public static final int Slider_android_valueTo = 7614;
        @androidx.annotation.StyleableRes
        public static final int Slider_haloColor = 7615;
        @androidx.annotation.StyleableRes
        public static final int Slider_haloRadius = 7616;
        @androidx.annotation.StyleableRes
        public static final int Slider_labelBehavior = 7617;
        @androidx.annotation.StyleableRes
        public static final int Slider_labelStyle = 7618;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbColor = 7619;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbElevation = 7620;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbRadius = 7621;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbStrokeColor = 7622;
        @androidx.annotation.StyleableRes
        public static final int Slider_thumbStrokeWidth = 7623;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColor = 7624;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColorActive = 7625;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickColorInactive = 7626;
        @androidx.annotation.StyleableRes
        public static final int Slider_tickVisible = 7627;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColor = 7628;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorActive = 7629;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorInactive = 7630;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackHeight = 7631;
        /**
         * The SlidingTabLayout_tl_ names repeat attribute names already used under
         * SegmentTabLayout_tl_, but the numbers differ. SlidingTabLayout_tl_divider_color is 7632
         * and SegmentTabLayout_tl_divider_color is 7564. The two groups cannot share one constant
         * for the same attribute.
         */
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7632;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7633;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7634;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7635;
    }
}
