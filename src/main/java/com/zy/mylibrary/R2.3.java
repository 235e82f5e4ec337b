package com.zy.mylibrary;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; the class is final and declares no instance members, so
 * nothing here has state or behaviour to test. Each field is a static final int set from a
 * literal, which makes it a compile-time constant. Java copies such values into every class that
 * reads them, so changing a number here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Styleable indices, grouped by a name prefix before the first underscore (for example Motion,
     * OnSwipe, Slider). Within this class no two fields share a value: every number from 6463 to
     * 6468 and from 6479 to 6729 is used exactly once. A value pasted into the wrong field would
     * still compile, so keep each name paired with its own number.
     */
    public static final class styleable {


        @StyleableRes
        public static final int Motion_animate_relativeTo = 6463;


        @StyleableRes
        public static final int Motion_drawPath = 6464;


        @StyleableRes
        public static final int Motion_motionPathRotate = 6465;


        @StyleableRes
        public static final int Motion_motionStagger = 6466;


        @StyleableRes
        public static final int Motion_pathMotionArc = 6467;


        @StyleableRes
        public static final int Motion_transitionEasing = 6468;


        /**
         * Numbering skips from 6468 to 6479 here, so values are not contiguous across the whole
         * class. Code that derives one constant from another by adding an offset would step into
         * an unused number rather than the next field.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6479;


        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6480;


        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6481;


        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6482;


        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6483;


        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6484;


        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6485;


        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6486;


        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6487;


        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6488;


        /**
         * The same attribute suffix appears under several prefixes with different values.
         * NavigationBarView_elevation is 6489, NavigationView_elevation is 6504 and
         * SnackbarLayout_elevation is 6724, so the prefix is part of the identity and cannot be
         * dropped or swapped.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 6489;


        @StyleableRes
        public static final int NavigationBarView_itemBackground = 6490;


        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 6491;


        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 6492;


        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 6493;


        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 6494;


        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 6495;


        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 6496;


        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 6497;


        @StyleableRes
        public static final int NavigationBarView_menu = 6498;


        /**
         * headerLayout appears under both NavigationRailView (6499) and NavigationView (6505). The
         * two are separate constants and are not interchangeable.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6499;


        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6500;


        /**
         * Fields whose suffix starts with android_ still carry their own number inside this class.
         * NavigationView_android_maxWidth is 6503, SearchView_android_maxWidth is 6583 and
         * SnackbarLayout_android_maxWidth is 6719.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6501;


        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6502;


        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6503;


        @StyleableRes
        public static final int NavigationView_elevation = 6504;


        @StyleableRes
        public static final int NavigationView_headerLayout = 6505;


        @StyleableRes
        public static final int NavigationView_itemBackground = 6506;


        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6507;


        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6508;


        @StyleableRes
        public static final int NavigationView_itemIconSize = 6509;


        @StyleableRes
        public static final int NavigationView_itemIconTint = 6510;


        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6511;


        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6512;


        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6513;


        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6514;


        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6515;


        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6516;


        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6517;


        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6518;


        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6519;


        @StyleableRes
        public static final int NavigationView_itemTextColor = 6520;


        @StyleableRes
        public static final int NavigationView_menu = 6521;


        @StyleableRes
        public static final int NavigationView_shapeAppearance = 6522;


        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 6523;


        @StyleableRes
        public static final int OnClick_clickAction = 6524;


        @StyleableRes
        public static final int OnClick_targetId = 6525;


        @StyleableRes
        public static final int OnSwipe_dragDirection = 6526;


        @StyleableRes
        public static final int OnSwipe_dragScale = 6527;


        @StyleableRes
        public static final int OnSwipe_dragThreshold = 6528;


        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 6529;


        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 6530;


        @StyleableRes
        public static final int OnSwipe_maxVelocity = 6531;


        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 6532;


        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 6533;


        @StyleableRes
        public static final int OnSwipe_onTouchUp = 6534;


        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 6535;


        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 6536;


        @StyleableRes
        public static final int OnSwipe_touchRegionId = 6537;


        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6538;


        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6539;


        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6540;


        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6541;


        @StyleableRes
        public static final int PropertySet_android_alpha = 6542;


        @StyleableRes
        public static final int PropertySet_android_visibility = 6543;


        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 6544;


        @StyleableRes
        public static final int PropertySet_motionProgress = 6545;


        @StyleableRes
        public static final int PropertySet_visibilityMode = 6546;


        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6547;


        @StyleableRes
        public static final int RangeSlider_minSeparation = 6548;


        @StyleableRes
        public static final int RangeSlider_values = 6549;


        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 6550;


        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 6551;


        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 6552;


        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6553;


        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6554;


        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6555;


        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6556;


        @StyleableRes
        public static final int RecyclerView_android_orientation = 6557;


        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6558;


        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6559;


        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6560;


        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6561;


        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6562;


        @StyleableRes
        public static final int RecyclerView_layoutManager = 6563;


        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6564;


        @StyleableRes
        public static final int RecyclerView_spanCount = 6565;


        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6566;


        @StyleableRes
        public static final int RecyclerViewBannerBase_autoPlaying = 6567;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorGravity = 6568;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorMarginBottom = 6569;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorMarginLeft = 6570;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorMarginRight = 6571;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorSelectedSrc = 6572;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorSpace = 6573;


        @StyleableRes
        public static final int RecyclerViewBannerBase_indicatorUnselectedSrc = 6574;


        @StyleableRes
        public static final int RecyclerViewBannerBase_interval = 6575;


        @StyleableRes
        public static final int RecyclerViewBannerBase_orientation = 6576;


        @StyleableRes
        public static final int RecyclerViewBannerBase_showIndicator = 6577;


        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6578;


        /**
         * The prefix here is ScrollingViewBehavior_Layout, with Layout included, so this field
         * does not belong to a group named ScrollingViewBehavior.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6579;


        @StyleableRes
        public static final int SearchView_android_focusable = 6580;


        @StyleableRes
        public static final int SearchView_android_imeOptions = 6581;


        @StyleableRes
        public static final int SearchView_android_inputType = 6582;


        @StyleableRes
        public static final int SearchView_android_maxWidth = 6583;


        @StyleableRes
        public static final int SearchView_closeIcon = 6584;


        @StyleableRes
        public static final int SearchView_commitIcon = 6585;


        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6586;


        @StyleableRes
        public static final int SearchView_goIcon = 6587;


        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6588;


        @StyleableRes
        public static final int SearchView_layout = 6589;


        @StyleableRes
        public static final int SearchView_queryBackground = 6590;


        @StyleableRes
        public static final int SearchView_queryHint = 6591;


        @StyleableRes
        public static final int SearchView_searchHintIcon = 6592;


        @StyleableRes
        public static final int SearchView_searchIcon = 6593;


        @StyleableRes
        public static final int SearchView_submitBackground = 6594;


        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6595;


        @StyleableRes
        public static final int SearchView_voiceIcon = 6596;


        /**
         * SegmentTabLayout and SlidingTabLayout both use tl_ suffixes such as tl_divider_color
         * (6600 here, 6664 in the sliding group). Matching suffixes never mean matching values
         * across the two groups.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 6597;


        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6598;


        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6599;


        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 6600;


        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 6601;


        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 6602;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6603;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6604;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6605;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 6606;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6607;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 6608;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6609;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6610;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6611;


        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6612;


        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 6613;


        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 6614;


        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 6615;


        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 6616;


        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 6617;


        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 6618;


        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 6619;


        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 6620;


        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 6621;


        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6622;


        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6623;


        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6624;


        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 6625;


        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 6626;


        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6627;


        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 6628;


        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 6629;


        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 6630;


        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 6631;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 6632;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 6633;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 6634;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 6635;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 6636;


        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 6637;


        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 6638;


        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6639;


        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 6640;


        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 6641;


        @StyleableRes
        public static final int Slider_android_enabled = 6642;


        @StyleableRes
        public static final int Slider_android_stepSize = 6643;


        @StyleableRes
        public static final int Slider_android_value = 6644;


        @StyleableRes
        public static final int Slider_android_valueFrom = 6645;


        @StyleableRes
        public static final int Slider_android_valueTo = 6646;


        @StyleableRes
        public static final int Slider_haloColor = 6647;


        @StyleableRes
        public static final int Slider_haloRadius = 6648;


        @StyleableRes
        public static final int Slider_labelBehavior = 6649;


        @StyleableRes
        public static final int Slider_labelStyle = 6650;


        @StyleableRes
        public static final int Slider_thumbColor = 6651;


        @StyleableRes
        public static final int Slider_thumbElevation = 6652;


        @StyleableRes
        public static final int Slider_thumbRadius = 6653;


        @StyleableRes
        public static final int Slider_thumbStrokeColor = 6654;


        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 6655;


        @StyleableRes
        public static final int Slider_tickColor = 6656;


        @StyleableRes
        public static final int Slider_tickColorActive = 6657;


        @StyleableRes
        public static final int Slider_tickColorInactive = 6658;


        @StyleableRes
        public static final int Slider_tickVisible = 6659;


        @StyleableRes
        public static final int Slider_trackColor = 6660;


        @StyleableRes
        public static final int Slider_trackColorActive = 6661;


        @StyleableRes
        public static final int Slider_trackColorInactive = 6662;


        @StyleableRes
        public static final int Slider_trackHeight = 6663;


        /**
         * This group repeats many tl_ suffixes from SegmentTabLayout under different numbers. It
         * also has entries with no SegmentTabLayout counterpart, such as tl_indicator_gravity,
         * tl_underline_color and tl_untextsize.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 6664;


        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 6665;


        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 6666;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6667;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6668;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6669;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6670;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6671;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6672;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6673;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6674;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6675;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6676;


        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6677;


        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6678;


        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6679;


        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6680;


        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6681;


        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6682;


        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6683;


        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6684;


        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6685;


        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6686;


        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6687;


        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6688;


        @StyleableRes
        public static final int SlidingTabLayout_tl_untextsize = 6689;


        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6690;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6691;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6692;


        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6693;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 6694;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6695;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6696;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmore = 6697;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 6698;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6699;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6700;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6701;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6702;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6703;


        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6704;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6705;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6706;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6707;


        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6708;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6709;


        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6710;


        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6711;


        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6712;


        /**
         * SmartRefreshLayout_Layout is its own prefix, distinct from SmartRefreshLayout. These two
         * values (6713 and 6714) follow directly after SmartRefreshLayout_srlReboundDuration
         * (6712), but they are not part of that group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6713;


        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6714;


        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6715;


        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6716;


        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6717;


        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6718;


        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6719;


        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6720;


        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6721;


        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6722;


        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6723;


        @StyleableRes
        public static final int SnackbarLayout_elevation = 6724;


        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6725;


        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6726;


        @StyleableRes
        public static final int Spinner_android_entries = 6727;


        @StyleableRes
        public static final int Spinner_android_popupBackground = 6728;


        /**
         * Highest value in this class is 6729. The numbers rise by one per field in declaration
         * order, apart from the single gap after Motion_transitionEasing.
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 6729;
    }
}
