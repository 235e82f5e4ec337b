package com.zy.module_packing_station;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and the class is final so it cannot be subclassed. Every field is
 * static final with a literal initialiser, so each one is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, and javac copies the value into every
 * class that reads it. A changed value therefore reaches those classes only once they are
 * recompiled as well.
 */
public final class R2 {
  /**
   * Values rise by exactly one per field, from 6373 to 6626, with no gaps and no repeats: 6626 -
   * 6373 + 1 = 254 constants for 254 fields. Any edit should keep the values distinct. If two
   * names shared a value, a switch using both as case labels would fail to compile with a
   * duplicate label, and code telling them apart would treat them as one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6373;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6374;
    @StyleableRes
    public static final int BGABadgeView_badge_bgColor = 6375;
    @StyleableRes
    public static final int BGABadgeView_badge_borderColor = 6376;
    @StyleableRes
    public static final int BGABadgeView_badge_borderWidth = 6377;
    @StyleableRes
    public static final int BGABadgeView_badge_dragExtra = 6378;
    @StyleableRes
    public static final int BGABadgeView_badge_dragable = 6379;
    @StyleableRes
    public static final int BGABadgeView_badge_gravity = 6380;
    @StyleableRes
    public static final int BGABadgeView_badge_horizontalMargin = 6381;
    @StyleableRes
    public static final int BGABadgeView_badge_isResumeTravel = 6382;
    @StyleableRes
    public static final int BGABadgeView_badge_padding = 6383;
    @StyleableRes
    public static final int BGABadgeView_badge_textColor = 6384;
    @StyleableRes
    public static final int BGABadgeView_badge_textSize = 6385;
    @StyleableRes
    public static final int BGABadgeView_badge_verticalMargin = 6386;
    @StyleableRes
    public static final int Badge_backgroundColor = 6387;
    @StyleableRes
    public static final int Badge_badgeGravity = 6388;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6389;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6390;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6391;
    @StyleableRes
    public static final int Badge_number = 6392;
    @StyleableRes
    public static final int Badge_verticalOffset = 6393;
    /**
     * srlAccentColor, srlPrimaryColor and srlClassicsSpinnerStyle recur below under
     * BezierRadarHeader, ClassicsFooter and ClassicsHeader, each with its own value; for example,
     * srlAccentColor is 6394 here but 6547 under ClassicsFooter. The value belongs to the group
     * and attribute pair, not to the attribute name alone. Reading one group's attribute with
     * another group's constant picks up a different number.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAccentColor = 6394;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6395;
    @StyleableRes
    public static final int BallPulseFooter_srlPrimaryColor = 6396;
    @StyleableRes
    public static final int Banner_banner_default_image = 6397;
    @StyleableRes
    public static final int Banner_banner_layout = 6398;
    @StyleableRes
    public static final int Banner_delay_time = 6399;
    @StyleableRes
    public static final int Banner_image_scale_type = 6400;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 6401;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 6402;
    @StyleableRes
    public static final int Banner_indicator_height = 6403;
    @StyleableRes
    public static final int Banner_indicator_margin = 6404;
    @StyleableRes
    public static final int Banner_indicator_width = 6405;
    @StyleableRes
    public static final int Banner_is_auto_play = 6406;
    @StyleableRes
    public static final int Banner_scroll_time = 6407;
    @StyleableRes
    public static final int Banner_title_background = 6408;
    @StyleableRes
    public static final int Banner_title_height = 6409;
    @StyleableRes
    public static final int Banner_title_textcolor = 6410;
    @StyleableRes
    public static final int Banner_title_textsize = 6411;
    @StyleableRes
    public static final int BannerLayout_autoPlaying = 6412;
    @StyleableRes
    public static final int BannerLayout_centerScale = 6413;
    @StyleableRes
    public static final int BannerLayout_interval = 6414;
    @StyleableRes
    public static final int BannerLayout_itemSpace = 6415;
    @StyleableRes
    public static final int BannerLayout_moveSpeed = 6416;
    @StyleableRes
    public static final int BannerLayout_orientation = 6417;
    @StyleableRes
    public static final int BannerLayout_selectedSrc = 6418;
    @StyleableRes
    public static final int BannerLayout_showIndicator = 6419;
    @StyleableRes
    public static final int BannerLayout_unselectedSrc = 6420;
    /**
     * The android_ part is kept as part of the name. It sorts before the other attributes of the
     * group, so this group starts with it at 6421.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6421;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6422;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6423;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6424;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6425;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6426;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6427;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6428;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6429;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6430;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6431;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6432;
    @StyleableRes
    public static final int BezierRoundView_color_bez = 6433;
    @StyleableRes
    public static final int BezierRoundView_color_stroke = 6434;
    @StyleableRes
    public static final int BezierRoundView_color_touch = 6435;
    @StyleableRes
    public static final int BezierRoundView_radius = 6436;
    @StyleableRes
    public static final int BezierRoundView_round_count = 6437;
    @StyleableRes
    public static final int BezierRoundView_time_animator = 6438;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6439;
    /**
     * elevation appears in three groups with three values: 6440 here, 6450 for
     * BottomNavigationView and 6460 for BottomSheetBehavior_Layout_android_elevation. Pick the
     * constant by its full name, never by the trailing attribute.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6440;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6441;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6442;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6443;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6444;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6445;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6446;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6447;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6448;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6449;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6450;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6451;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6452;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6453;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6454;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6455;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6456;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6457;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6458;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6459;
    /**
     * BottomSheetBehavior_Layout is its own group name. Its run goes from 6460 to 6477, and
     * ButtonBarLayout continues at 6478 with no gap.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6460;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6461;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6462;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6463;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6464;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6465;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6466;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6467;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6468;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6469;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6470;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6471;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6472;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6473;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6474;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6475;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6476;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6477;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6478;
    /**
     * CardView opens with its two android_ attributes at 6479 and 6480, then its own attributes
     * follow in name order up to contentPaddingTop at 6491.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6479;
    @StyleableRes
    public static final int CardView_android_minWidth = 6480;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6481;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6482;
    @StyleableRes
    public static final int CardView_cardElevation = 6483;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6484;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6485;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6486;
    @StyleableRes
    public static final int CardView_contentPadding = 6487;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6488;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6489;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6490;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6491;
    /**
     * Chip is the largest group here, running from 6492 to 6533, which is 42 constants. Its
     * android_ attributes come first, then the rest in name order.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6492;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6493;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6494;
    @StyleableRes
    public static final int Chip_android_text = 6495;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6496;
    @StyleableRes
    public static final int Chip_android_textColor = 6497;
    @StyleableRes
    public static final int Chip_android_textSize = 6498;
    @StyleableRes
    public static final int Chip_checkedIcon = 6499;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6500;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6501;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6502;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6503;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6504;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6505;
    @StyleableRes
    public static final int Chip_chipIcon = 6506;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6507;
    @StyleableRes
    public static final int Chip_chipIconSize = 6508;
    @StyleableRes
    public static final int Chip_chipIconTint = 6509;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6510;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6511;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6512;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6513;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6514;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6515;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6516;
    @StyleableRes
    public static final int Chip_closeIcon = 6517;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6518;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6519;
    @StyleableRes
    public static final int Chip_closeIconSize = 6520;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6521;
    @StyleableRes
    public static final int Chip_closeIconTint = 6522;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6523;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6524;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6525;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6526;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6527;
    @StyleableRes
    public static final int Chip_rippleColor = 6528;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6529;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6530;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6531;
    @StyleableRes
    public static final int Chip_textEndPadding = 6532;
    @StyleableRes
    public static final int Chip_textStartPadding = 6533;
    /**
     * ChipGroup follows Chip without a gap, at 6534, even though its names also start with Chip.
     * The part before the first underscore decides which group a constant belongs to.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6534;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6535;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6536;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6537;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6538;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6539;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6540;
    @StyleableRes
    public static final int CircleImageView_border_color = 6541;
    @StyleableRes
    public static final int CircleImageView_border_overlay = 6542;
    @StyleableRes
    public static final int CircleImageView_border_width = 6543;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6544;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6545;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6546;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names but not their values. For
     * example, srlDrawableArrow is 6549 in the footer and 6560 in the header. The header also has
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer lacks.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6547;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6548;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6549;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6550;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6551;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6552;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6553;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6554;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6555;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6556;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6557;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6558;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6559;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6560;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6561;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6562;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6563;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6564;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6565;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6566;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6567;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6568;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6569;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6570;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6571;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6572;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6573;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6574;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6575;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 6576;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6577;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6578;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6579;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6580;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6581;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6582;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6583;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6584;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6585;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6586;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6587;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6588;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6589;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6590;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6591;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6592;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6593;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6594;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6595;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6596;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above,
     * though both names start the same way. Its numbering picks up right after toolbarId at 6596,
     * so this run starts at 6597.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6597;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6598;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants,
     * 6599 and 6600. Code that reads one does not see the value stored under the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6599;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6600;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6601;
    /**
     * CommonTabLayout's attributes all carry the tl_ part in their names. They run from 6602 to
     * the last field at 6626, so a new constant added after this group would start at 6627 to keep
     * the sequence unbroken.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6602;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6603;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6604;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 6605;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 6606;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 6607;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 6608;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 6609;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 6610;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 6611;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 6612;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 6613;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 6614;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 6615;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 6616;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 6617;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 6618;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 6619;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 6620;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 6621;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 6622;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 6623;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 6624;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 6625;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 6626;
  }
}
