package com.zy.mylibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable resource id constants for a range of views and components.
 */
public final class R2 {
  /**
   * Every member is a static final int with a constant initializer, so each one is a constant
   * expression. That lets it appear wherever Java demands one, such as an annotation element value
   * or a switch case label. Java copies such values into each class that reads them, so a changed
   * number reaches other classes only after they are recompiled against this one. This nested
   * class has no state and no methods; it only groups the constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BGABadgeView_badge_borderColor = 5448;
    @StyleableRes
    public static final int BGABadgeView_badge_borderWidth = 5449;
    @StyleableRes
    public static final int BGABadgeView_badge_dragExtra = 5450;
    @StyleableRes
    public static final int BGABadgeView_badge_dragable = 5451;
    @StyleableRes
    public static final int BGABadgeView_badge_gravity = 5452;
    @StyleableRes
    public static final int BGABadgeView_badge_horizontalMargin = 5453;
    @StyleableRes
    public static final int BGABadgeView_badge_isResumeTravel = 5454;
    @StyleableRes
    public static final int BGABadgeView_badge_padding = 5455;
    @StyleableRes
    public static final int BGABadgeView_badge_textColor = 5456;
    @StyleableRes
    public static final int BGABadgeView_badge_textSize = 5457;
    @StyleableRes
    public static final int BGABadgeView_badge_verticalMargin = 5458;
    /**
     * Badge_ fields form their own group, separate from the BGABadgeView_ fields above, though
     * both carry badge settings. Badge_backgroundColor (5459) directly follows
     * BGABadgeView_badge_verticalMargin (5458). No value is shared between the two groups.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 5459;
    @StyleableRes
    public static final int Badge_badgeGravity = 5460;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5461;
    @StyleableRes
    public static final int Badge_horizontalOffset = 5462;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5463;
    @StyleableRes
    public static final int Badge_number = 5464;
    @StyleableRes
    public static final int Badge_verticalOffset = 5465;
    /**
     * The attribute name srlAccentColor appears under four prefixes with four different values:
     * BallPulseFooter 5466, BezierRadarHeader 5502, ClassicsFooter 5615 and ClassicsHeader 5626.
     * The shared suffix does not make them interchangeable. Pick the constant whose prefix matches
     * the component whose attributes are being read. The same holds for srlPrimaryColor and
     * srlClassicsSpinnerStyle.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAccentColor = 5466;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5467;
    @StyleableRes
    public static final int BallPulseFooter_srlPrimaryColor = 5468;
    @StyleableRes
    public static final int Banner_banner_default_image = 5469;
    @StyleableRes
    public static final int Banner_banner_layout = 5470;
    @StyleableRes
    public static final int Banner_delay_time = 5471;
    @StyleableRes
    public static final int Banner_image_scale_type = 5472;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 5473;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 5474;
    @StyleableRes
    public static final int Banner_indicator_height = 5475;
    @StyleableRes
    public static final int Banner_indicator_margin = 5476;
    @StyleableRes
    public static final int Banner_indicator_width = 5477;
    @StyleableRes
    public static final int Banner_is_auto_play = 5478;
    @StyleableRes
    public static final int Banner_scroll_time = 5479;
    @StyleableRes
    public static final int Banner_title_background = 5480;
    @StyleableRes
    public static final int Banner_title_height = 5481;
    @StyleableRes
    public static final int Banner_title_textcolor = 5482;
    @StyleableRes
    public static final int Banner_title_textsize = 5483;
    @StyleableRes
    public static final int BannerLayout_autoPlaying = 5484;
    @StyleableRes
    public static final int BannerLayout_centerScale = 5485;
    @StyleableRes
    public static final int BannerLayout_interval = 5486;
    @StyleableRes
    public static final int BannerLayout_itemSpace = 5487;
    @StyleableRes
    public static final int BannerLayout_moveSpeed = 5488;
    @StyleableRes
    public static final int BannerLayout_orientation = 5489;
    @StyleableRes
    public static final int BannerLayout_selectedSrc = 5490;
    @StyleableRes
    public static final int BannerLayout_showIndicator = 5491;
    @StyleableRes
    public static final int BannerLayout_unselectedSrc = 5492;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 5493;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5494;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 5495;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 5496;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 5497;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 5498;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 5499;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 5500;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 5501;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5502;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5503;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5504;
    @StyleableRes
    public static final int BezierRoundView_color_bez = 5505;
    @StyleableRes
    public static final int BezierRoundView_color_stroke = 5506;
    @StyleableRes
    public static final int BezierRoundView_color_touch = 5507;
    @StyleableRes
    public static final int BezierRoundView_radius = 5508;
    @StyleableRes
    public static final int BezierRoundView_round_count = 5509;
    @StyleableRes
    public static final int BezierRoundView_time_animator = 5510;
    /**
     * The same attribute name again maps to different values under different prefixes. For
     * example, BottomAppBar_backgroundTint is 5511 while BottomSheetBehavior_Layout_backgroundTint
     * is 5530. Likewise BottomAppBar_elevation is 5512, BottomNavigationView_elevation is 5522 and
     * BottomSheetBehavior_Layout_android_elevation is 5528.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5511;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5512;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5513;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5514;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5515;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5516;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5517;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5518;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5519;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5520;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5521;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5522;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5523;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5524;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5525;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5526;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5527;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5528;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5529;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5530;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5531;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5532;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5533;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5534;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5535;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5536;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5537;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5538;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5539;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5540;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5541;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5542;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5543;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5544;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5545;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5546;
    /**
     * CardView_contentPadding (5555) and the side-specific CardView_contentPaddingBottom, Left,
     * Right and Top (5556 to 5559) are five independent constants. Nothing in this class ties the
     * general one to the four sides.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5547;
    @StyleableRes
    public static final int CardView_android_minWidth = 5548;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5549;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5550;
    @StyleableRes
    public static final int CardView_cardElevation = 5551;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5552;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5553;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5554;
    @StyleableRes
    public static final int CardView_contentPadding = 5555;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5556;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5557;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5558;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5559;
    /**
     * The Chip_ group is 42 fields, 5560 through 5601 (5601 - 5560 + 1 = 42). The ChipGroup_
     * fields after it use a different prefix and continue at 5602.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5560;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5561;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5562;
    @StyleableRes
    public static final int Chip_android_text = 5563;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5564;
    @StyleableRes
    public static final int Chip_android_textColor = 5565;
    @StyleableRes
    public static final int Chip_android_textSize = 5566;
    @StyleableRes
    public static final int Chip_checkedIcon = 5567;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5568;
    @StyleableRes
    public static final int Chip_checkedIconTint = 5569;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5570;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5571;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5572;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5573;
    @StyleableRes
    public static final int Chip_chipIcon = 5574;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5575;
    @StyleableRes
    public static final int Chip_chipIconSize = 5576;
    @StyleableRes
    public static final int Chip_chipIconTint = 5577;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5578;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5579;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5580;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5581;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5582;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5583;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5584;
    @StyleableRes
    public static final int Chip_closeIcon = 5585;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5586;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5587;
    @StyleableRes
    public static final int Chip_closeIconSize = 5588;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5589;
    @StyleableRes
    public static final int Chip_closeIconTint = 5590;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5591;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5592;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5593;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5594;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5595;
    @StyleableRes
    public static final int Chip_rippleColor = 5596;
    @StyleableRes
    public static final int Chip_shapeAppearance = 5597;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5598;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5599;
    @StyleableRes
    public static final int Chip_textEndPadding = 5600;
    @StyleableRes
    public static final int Chip_textStartPadding = 5601;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5602;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5603;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5604;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5605;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5606;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5607;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5608;
    @StyleableRes
    public static final int CircleImageView_border_color = 5609;
    @StyleableRes
    public static final int CircleImageView_border_overlay = 5610;
    @StyleableRes
    public static final int CircleImageView_border_width = 5611;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5612;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5613;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5614;
    /**
     * ClassicsFooter_ and ClassicsHeader_ share most attribute names, yet each has its own run:
     * 5615 to 5625 for the footer and 5626 to 5639 for the header. Only the header run holds
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5615;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5616;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5617;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5618;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5619;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5620;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5621;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5622;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5623;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5624;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5625;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5626;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5627;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5628;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5629;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5630;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5631;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5632;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5633;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5634;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5635;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5636;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5637;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5638;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5639;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5640;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5641;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5642;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5643;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5644;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5645;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5646;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5647;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5648;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5649;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5650;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5651;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5652;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5653;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5654;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5655;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5656;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5657;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5658;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5659;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5660;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5661;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5662;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5663;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5664;
    /**
     * CollapsingToolbarLayout_Layout_ is a prefix group of its own (5665 and 5666), distinct from
     * the CollapsingToolbarLayout_ fields that end at toolbarId (5664). A search on the shorter
     * prefix matches both groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5665;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5666;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5667;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5668;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5669;
    /**
     * The CommonTabLayout_ group is 32 fields, 5670 through 5701 (5701 - 5670 + 1 = 32). Every
     * attribute part of these names starts with tl_, which is part of the name as written.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5670;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5671;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5672;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5673;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5674;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5675;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5676;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5677;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5678;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5679;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5680;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5681;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5682;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5683;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5684;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5685;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5686;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5687;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5688;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5689;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5690;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5691;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5692;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5693;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5694;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5695;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5696;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5697;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5698;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5699;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5700;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5701;
    @StyleableRes
    public static final int CompoundButton_android_button = 5702;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5703;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5704;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5705;
    /**
     * The numbering stops being consecutive here: CompoundButton_buttonTintMode is 5705, but this
     * field is 5815, a jump of 110. Code must therefore never get one constant by adding an offset
     * to another, or walk a numeric range expecting every value to name a field. Always refer to
     * each constant by its field name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5815;
  }
}
