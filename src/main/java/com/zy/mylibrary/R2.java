/*
 * Declares resource ids as int constants, grouped by resource kind into nested classes that run
 * from styleable entries to bool values. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into each class
 * that reads it, so those classes must be recompiled after a value changes, and the field may
 * serve as an annotation element value or a switch case label. Each field carries the androidx
 * annotation for its kind, which lets lint flag, say, a color id passed where a string id is
 * expected. The nested classes use number ranges that do not overlap, from attr starting at 67 up
 * to styleable ending at 7091, so one value never stands for entries of two different kinds.
 */
package com.zy.mylibrary;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds the styleable resource id constants for a range of views and components.
 */
public final class R2 {
  /**
   * Holds styleable constants, each named group_attribute, for example Chip_chipIcon. Values run
   * from 5448 to 7091. Inside each group they rise by one per attribute in the character-code
   * order of the attribute names, so BGABadgeView_badge_dragExtra (5450) comes before
   * badge_dragable (5451) because uppercase E sorts before lowercase a. Decimal and hex literals
   * are mixed freely: 0x166d is simply 5741, and the base carries no meaning.
   */
  public static final class styleable {
    /**
     * BGABadgeView entries span 5448 to 5458, eleven consecutive values, and the group ends where
     * Badge begins at 5459.
     */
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
     * Badge spans 5459 to 5465. Badge_badgeGravity (5460) and BGABadgeView_badge_gravity (5452)
     * look alike, but they are unrelated constants belonging to different groups.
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
     * Three values, 5466 to 5468. The srlAccentColor attribute recurs under BezierRadarHeader
     * (5502), ClassicsFooter (5615), ClassicsHeader (5626) and SmartRefreshLayout (6690). Each
     * group has its own constant, so reading a value with another group's constant selects a
     * different entry.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAccentColor = 5466;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5467;
    @StyleableRes
    public static final int BallPulseFooter_srlPrimaryColor = 5468;
    /**
     * Banner spans 5469 to 5483 and comes before BannerLayout (5484), because Banner is a prefix
     * of BannerLayout and a shorter prefix sorts first.
     */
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
    /**
     * BannerLayout spans 5484 to 5492. Its autoPlaying, interval, orientation and showIndicator
     * names reappear under RecyclerViewBannerBase at 6567, 6575, 6576 and 6577 as separate
     * constants.
     */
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
    /**
     * Nine values, 5493 to 5501. The android_ entry sorts ahead of hideAnimationBehavior because a
     * precedes h.
     */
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
    /**
     * Three values, 5502 to 5504, each with its own number even though the attribute names match
     * those of BallPulseFooter.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5502;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5503;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5504;
    /**
     * Six values, 5505 to 5510.
     */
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
     * BottomAppBar spans 5511 to 5521, eleven entries. BottomAppBar_elevation (5512) and
     * BottomNavigationView_elevation (5522) are distinct constants for the same attribute name.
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
    /**
     * Six values, 5522 to 5527.
     */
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
    /**
     * BottomSheetBehavior_Layout spans 5528 to 5545. Its two android_ entries come first, then the
     * behavior_ entries, then the rest, in character order.
     */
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
    /**
     * A single entry at 5546, between BottomSheetBehavior_Layout and CardView.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5546;
    /**
     * CardView spans 5547 to 5559. contentPadding (5555) comes before contentPaddingBottom (5556)
     * because a name that is a prefix of a longer one sorts first.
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
     * Chip holds 42 consecutive values from 5560 to 5601. Its seven android_ entries take 5560 to
     * 5566.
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
    /**
     * ChipGroup spans 5602 to 5608 and follows Chip directly, because Chip is a prefix of
     * ChipGroup.
     */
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
    /**
     * Three values, 5609 to 5611.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 5609;
    @StyleableRes
    public static final int CircleImageView_border_overlay = 5610;
    @StyleableRes
    public static final int CircleImageView_border_width = 5611;
    /**
     * Three values, 5612 to 5614.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5612;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 5613;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 5614;
    /**
     * ClassicsFooter spans 5615 to 5625: eleven entries, each with the srl prefix.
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
    /**
     * ClassicsHeader spans 5626 to 5639, fourteen entries. It has srlEnableLastTime,
     * srlTextSizeTime and srlTextTimeMarginTop, which ClassicsFooter does not declare.
     */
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
    /**
     * Two values, 5640 and 5641.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 5640;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 5641;
    /**
     * ClockHandView spans 5642 to 5644. Its materialCircleRadius also appears as
     * RadialViewGroup_materialCircleRadius at 6547, a separate constant.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 5642;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 5643;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 5644;
    /**
     * CollapsingToolbarLayout spans 5645 to 5664, twenty entries. expandedTitleMargin (5649) comes
     * before its Bottom, End, Start and Top variants (5650 to 5653).
     */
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
     * The CollapsingToolbarLayout_Layout group takes 5665 and 5666, right after its base group,
     * because the base name is a prefix of the _Layout name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5665;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5666;
    /**
     * Three values, 5667 to 5669. alpha and android_alpha are separate entries with separate
     * constants, and alpha sorts first because l precedes n.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5667;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5668;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5669;
    /**
     * CommonTabLayout spans 5670 to 5701, thirty-two entries, all with the tl_ prefix.
     * SegmentTabLayout (from 6597) and SlidingTabLayout (from 6664) declare many of the same tl_
     * names under their own constants.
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
    /**
     * Four values, 5702 to 5705.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5702;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5703;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 5704;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5705;
    /**
     * Holds 5815, one past the last Constraint entry (0x16b6, which is 5814), even though it is
     * declared before that group. The group name Constraint sorts ahead of
     * ConstraintLayout_Layout, so its entries get the lower numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5815;

        /**
         * Constraint entries run from 0x166d (5741) to 0x16b6 (5814), 74 consecutive values, and
         * the hex literal rises by one per field.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x166d;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x166e;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x166f;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x1670;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x1671;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x1672;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x1673;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x1674;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x1675;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x1676;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x1677;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x1678;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x1679;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x167a;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x167b;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x167c;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x167d;
        /**
         * The layout_ entries of the Constraint group start at 0x167e, which is 5758.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x167e;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x167f;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x1680;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1681;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x1682;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x1683;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x1684;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x1685;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x1686;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x1687;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x1688;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1689;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x168a;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x168b;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x168c;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x168d;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x168e;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x168f;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x1690;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x1691;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x1692;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x1693;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x1694;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x1695;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x1696;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1697;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x1698;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1699;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x169a;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x169b;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x169c;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x169d;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x169e;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x169f;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x16a0;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x16a1;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x16a2;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 0x16a3;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 0x16a4;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x16a5;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x16a6;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 0x16a7;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x16a8;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x16a9;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x16aa;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x16ab;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x16ac;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x16ad;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x16ae;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x16af;
        /**
         * The closing Constraint entries run from motionProgress at 0x16b0 (5808) to
         * visibilityMode at 0x16b6 (5814). motionProgress also has its own constant under
         * KeyAttribute, KeyCycle, KeyTimeCycle and PropertySet.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 0x16b0;
        @StyleableRes
        public static final int Constraint_motionStagger = 0x16b1;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x16b2;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x16b3;
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x16b4;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x16b5;
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x16b6;
        /**
         * CoordinatorLayout_Layout runs from 0x1784 (6020) to 0x178a (6026). It is declared before
         * CoordinatorLayout_keylines and statusBarBackground, yet those hold the smaller 0x1782
         * (6018) and 0x1783 (6019); declaration order never affects a value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1784;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1785;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1786;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1787;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1788;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1789;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x178a;
        /**
         * 0x1782 is 6018, the lowest value of the CoordinatorLayout entries. The base group is
         * numbered before its _Layout group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1782;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1783;
        /**
         * Six values, 0x178b to 0x1790, which is 6027 to 6032.
         */
        @StyleableRes
        public static final int CropImageView_cropBorderColor = 0x178b;
        @StyleableRes
        public static final int CropImageView_cropBorderWidth = 0x178c;
        @StyleableRes
        public static final int CropImageView_cropFocusHeight = 0x178d;
        @StyleableRes
        public static final int CropImageView_cropFocusWidth = 0x178e;
        @StyleableRes
        public static final int CropImageView_cropMaskColor = 0x178f;
        @StyleableRes
        public static final int CropImageView_cropStyle = 0x1790;
        /**
         * Nine values, 0x1791 to 0x1799, which is 6033 to 6041.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x1791;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x1792;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 0x1793;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x1794;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x1795;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x1796;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x1797;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x1798;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x1799;
        /**
         * Three values, 0x179a to 0x179c, which is 6042 to 6044.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x179a;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x179b;
        @StyleableRes
        public static final int DesignTheme_textColorError = 0x179c;
        /**
         * Eight values, 0x179d to 0x17a4, which is 6045 to 6052.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x179d;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x179e;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x179f;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x17a0;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x17a1;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x17a2;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x17a3;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x17a4;
        /**
         * Two values, 0x17a5 and 0x17a6, which are 6053 and 6054.
         */
        @StyleableRes
        public static final int DropDownMenuView_duration = 0x17a5;
        @StyleableRes
        public static final int DropDownMenuView_mask_view_color = 0x17a6;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries hold 0x17ad and 0x17ae
         * (6061 and 6062). These are higher than the six ExtendedFloatingActionButton entries
         * declared after them at 0x17a7 to 0x17ac (6055 to 6060).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x17ad;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x17ae;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x17a7;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x17a8;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x17a9;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x17aa;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x17ab;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x17ac;
        /**
         * This entry is 0x17c0 (6080), one past the last FloatingActionButton entry at 0x17bf
         * (6079), even though it is declared first. It is a different constant from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6061).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x17c0;
        /**
         * FloatingActionButton itself spans 0x17af to 0x17bf, which is 6063 to 6079, seventeen
         * entries.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x17af;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x17b0;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x17b1;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x17b2;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x17b3;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x17b4;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x17b5;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x17b6;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x17b7;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x17b8;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x17b9;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x17ba;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x17bb;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x17bc;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x17bd;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x17be;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x17bf;
        /**
         * Two values, 0x17c1 and 0x17c2, which are 6081 and 6082.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x17c1;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x17c2;
        /**
         * FontFamilyFont spans 0x17ca to 0x17d3 (6090 to 6099) and is declared ahead of
         * FontFamily. Each android_ entry has an unprefixed twin exactly five values higher:
         * android_font is 0x17ca and font is 0x17cf, and the same gap holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x17ca;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x17cb;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x17cc;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x17cd;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x17ce;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x17cf;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x17d0;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x17d1;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x17d2;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x17d3;
        /**
         * FontFamily holds 0x17c3 to 0x17c9 (6083 to 6089), below FontFamilyFont, because
         * FontFamily is a prefix of that name.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x17c3;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x17c4;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x17c5;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x17c6;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x17c7;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x17c8;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x17c9;
        /**
         * Three values, 0x17d4 to 0x17d6, which is 6100 to 6102.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x17d4;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x17d5;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x17d6;
        /**
         * FragmentContainerView takes 0x17da and 0x17db (6106 and 6107). Fragment, declared below
         * it, holds the lower 0x17d7 to 0x17d9 (6103 to 6105).
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x17da;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x17db;
        @StyleableRes
        public static final int Fragment_android_id = 0x17d7;
        @StyleableRes
        public static final int Fragment_android_name = 0x17d8;
        @StyleableRes
        public static final int Fragment_android_tag = 0x17d9;
        /**
         * GradientColorItem takes 0x17e8 and 0x17e9 (6120 and 6121). GradientColor, declared next,
         * fills 0x17dc to 0x17e7 (6108 to 6119) ahead of it.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x17e8;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x17e9;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x17dc;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x17dd;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x17de;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x17df;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x17e0;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x17e1;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x17e2;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x17e3;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x17e4;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x17e5;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x17e6;
        @StyleableRes
        public static final int GradientColor_android_type = 0x17e7;
        /**
         * IView entries take 0x17ea to 0x17ec (6122 to 6124) and sort before ImageFilterView,
         * because uppercase V has a lower character code than lowercase m.
         */
        @StyleableRes
        public static final int IView_layout_Left = 0x17ea;
        @StyleableRes
        public static final int IView_layout_Right = 0x17eb;
        @StyleableRes
        public static final int IView_layout_title = 0x17ec;
        /**
         * Nine values, 0x17ed to 0x17f5, which is 6125 to 6133.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x17ed;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x17ee;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x17ef;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x17f0;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x17f1;
        @StyleableRes
        public static final int ImageFilterView_round = 0x17f2;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x17f3;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x17f4;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x17f5;
        /**
         * Four values, 0x17f6 to 0x17f9 (6134 to 6137). The same four attribute names also have
         * constants under BottomSheetBehavior_Layout (5540 to 5543), and three of them under
         * BottomAppBar.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x17f6;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x17f7;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x17f8;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x17f9;
        /**
         * KeyAttribute spans 0x17fa to 0x180b (6138 to 6155), eighteen entries: twelve android_
         * ones, then curveFit through transitionPathRotate.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x17fa;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x17fb;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x17fc;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x17fd;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x17fe;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x17ff;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1800;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1801;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1802;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1803;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x1804;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x1805;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x1806;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x1807;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x1808;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x1809;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x180a;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x180b;
        /**
         * KeyCycle spans 0x180c to 0x181f (6156 to 6175), twenty entries. Unlike KeyAttribute it
         * has no transformPivot entries, and it adds four wave entries at the end.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x180c;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x180d;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x180e;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x180f;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1810;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1811;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1812;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x1813;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x1814;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x1815;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x1816;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x1817;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x1818;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x1819;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x181a;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x181b;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x181c;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x181d;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x181e;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x181f;
        /**
         * Twelve values, 0x1820 to 0x182b, which is 6176 to 6187.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x1820;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x1821;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x1822;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x1823;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x1824;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x1825;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x1826;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x1827;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x1828;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x1829;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x182a;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x182b;
        /**
         * KeyTimeCycle spans 0x182c to 0x183f (6188 to 6207). Compared with KeyCycle, it has
         * waveDecay where KeyCycle has waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x182c;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x182d;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x182e;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x182f;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1830;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1831;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1832;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x1833;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x1834;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x1835;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x1836;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x1837;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x1838;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1839;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x183a;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x183b;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x183c;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x183d;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x183e;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x183f;
        /**
         * 0x1840 is 6208, directly after KeyTimeCycle's last value.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1840;



        /**
         * Motion entries switch back to decimal, 6463 to 6468. The extra blank lines between
         * fields from here on do not change any value.
         */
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
         * Three values, 6479 to 6481.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6479;


        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6480;


        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6481;


        /**
         * Six values, 6482 to 6487, all with the mv_ prefix.
         */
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


        /**
         * NavigationBarView spans 6488 to 6498, eleven entries. elevation, itemBackground,
         * itemIconTint, itemTextColor and menu also have their own constants under
         * BottomNavigationView and NavigationView.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 6488;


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
         * Two values, 6499 and 6500.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 6499;


        @StyleableRes
        public static final int NavigationRailView_menuGravity = 6500;


        /**
         * NavigationView spans 6501 to 6523, twenty-three entries, and its three android_ entries
         * take 6501 to 6503.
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


        /**
         * Two values, 6524 and 6525.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6524;


        @StyleableRes
        public static final int OnClick_targetId = 6525;


        /**
         * OnSwipe spans 6526 to 6537, twelve entries.
         */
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


        /**
         * Three values, 6538 to 6540.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6538;


        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6539;


        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6540;


        /**
         * One value, 6541.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6541;


        /**
         * PropertySet spans 6542 to 6546. Its layout_constraintTag and visibilityMode also have
         * Constraint constants, at 0x169d (5789) and 0x16b6 (5814).
         */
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


        /**
         * One value, 6547, separate from ClockHandView_materialCircleRadius (5643).
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 6547;


        /**
         * Two values, 6548 and 6549.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 6548;


        @StyleableRes
        public static final int RangeSlider_values = 6549;


        /**
         * Three values, 6550 to 6552.
         */
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 6550;


        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 6551;


        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 6552;


        /**
         * Two values, 6553 and 6554. RecycleListView sorts before RecyclerView because l precedes
         * r.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6553;


        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6554;


        /**
         * RecyclerView spans 6555 to 6566, twelve entries.
         */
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


        /**
         * RecyclerViewBannerBase spans 6567 to 6577 and follows RecyclerView, because RecyclerView
         * is a prefix of its name.
         */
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


        /**
         * One value, 6578.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6578;


        /**
         * One value, 6579.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6579;


        /**
         * SearchView spans 6580 to 6596, seventeen entries. SearchView_closeIcon (6584) and
         * Chip_closeIcon (5585) are different constants.
         */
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
         * SegmentTabLayout spans 6597 to 6620, twenty-four entries. It has tl_bar_ entries that
         * neither CommonTabLayout nor SlidingTabLayout declares.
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


        /**
         * ShapeAppearance spans 6621 to 6630: five cornerFamily entries, then five cornerSize
         * entries.
         */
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


        /**
         * ShapeableImageView spans 6631 to 6641. It has both Left/Right and Start/End padding
         * entries, each with its own value.
         */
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


        /**
         * Slider spans 6642 to 6663, twenty-two entries, with the five android_ ones first.
         */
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
         * SlidingTabLayout spans 6664 to 6689, twenty-six entries. tl_indicator_width_equal_title
         * and tl_untextsize appear only in this group.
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


        /**
         * SmartRefreshLayout spans 6690 to 6712, twenty-three entries, all with the srl prefix.
         */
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
         * Two values, 6713 and 6714, for the SmartRefreshLayout_Layout group that follows its base
         * group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6713;


        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6714;


        /**
         * Three values, 6715 to 6717.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6715;


        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6716;


        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6717;


        /**
         * SnackbarLayout spans 6718 to 6725. Snackbar sorts before it because Snackbar is a prefix
         * of SnackbarLayout.
         */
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


        /**
         * Spinner spans 6726 to 6730, five entries.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6726;


        @StyleableRes
        public static final int Spinner_android_entries = 6727;


        @StyleableRes
        public static final int Spinner_android_popupBackground = 6728;


        @StyleableRes
        public static final int Spinner_android_prompt = 6729;
    /**
     * 0x1a4a equals 6730, so Spinner_popupTheme continues straight on from Spinner_android_prompt
     * (6729). The switch to hex and to shallower indentation changes nothing.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 0x1a4a;

    /**
     * Two values, 0x1a4b and 0x1a4c (6731 and 6732). State_android_id belongs to this styleable
     * class and does not share a number with anything in the id class.
     */
    @StyleableRes
    public static final int State_android_id = 0x1a4b;

    @StyleableRes
    public static final int State_constraints = 0x1a4c;

    /**
     * Six values, 0x1a4d to 0x1a52, which is 6733 to 6738.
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

    /**
     * One value, 0x1a53, which is 6739.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x1a53;

    /**
     * One value, 0x1a54, which is 6740.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 0x1a54;

    /**
     * Six values, 0x1a55 to 0x1a5a, which is 6741 to 6746.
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
     * SwitchCompat spans 0x1a5b to 0x1a68 (6747 to 6760), fourteen entries.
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
     * One value, 0x1a69, which is 6761.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x1a69;

    /**
     * Three values, 0x1a6a to 0x1a6c, which is 6762 to 6764.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 0x1a6a;

    @StyleableRes
    public static final int TabItem_android_layout = 0x1a6b;

    @StyleableRes
    public static final int TabItem_android_text = 0x1a6c;

    /**
     * TabLayout spans 0x1a6d to 0x1a86 (6765 to 6790), twenty-six entries, each with the tab
     * prefix.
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
     * Two values, 0x1a87 and 0x1a88, which are 6791 and 6792.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 0x1a87;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 0x1a88;

    /**
     * TextAppearance spans 0x1a89 to 0x1a98 (6793 to 6808): twelve android_ entries, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily and
     * fontFamily are distinct constants.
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
     * One value, 0x1a99, which is 6809.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1a99;

    /**
     * TextInputLayout spans 0x1a9a to 0x1ada (6810 to 6874), sixty-five entries, with its five
     * android_ entries first.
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
     * Theme spans 0x1adb to 0x1b46 (6875 to 6982), 108 entries. Its two android_ entries sit at
     * 0x1afe and 0x1aff, between alertDialogTheme and autoCompleteTextViewStyle, where character
     * order places them.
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

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 0x1afe;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 0x1aff;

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
     * Three values, 0x1b47 to 0x1b49, which is 6983 to 6985.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x1b47;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x1b48;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x1b49;

    /**
     * TitleBarView spans 0x1b4a to 0x1b58 (6986 to 7000), fifteen entries.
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

    @StyleableRes
    public static final int TitleBarView_title_text_drawable = 0x1b58;
    /**
     * Toolbar starts at 7001, right after TitleBarView's 0x1b58 (7000), and runs to 7030. From
     * here fields have no spaces around the equals sign, which changes nothing.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=7001;
    @StyleableRes
    public static final int Toolbar_android_minHeight=7002;
    @StyleableRes
    public static final int Toolbar_buttonGravity=7003;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription=7004;
    @StyleableRes
    public static final int Toolbar_collapseIcon=7005;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=7006;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=7007;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft=7008;
    @StyleableRes
    public static final int Toolbar_contentInsetRight=7009;
    @StyleableRes
    public static final int Toolbar_contentInsetStart=7010;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=7011;
    @StyleableRes
    public static final int Toolbar_logo=7012;
    @StyleableRes
    public static final int Toolbar_logoDescription=7013;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight=7014;
    @StyleableRes
    public static final int Toolbar_menu=7015;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription=7016;
    @StyleableRes
    public static final int Toolbar_navigationIcon=7017;
    @StyleableRes
    public static final int Toolbar_popupTheme=7018;
    @StyleableRes
    public static final int Toolbar_subtitle=7019;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=7020;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor=7021;
    @StyleableRes
    public static final int Toolbar_title=7022;
    @StyleableRes
    public static final int Toolbar_titleMargin=7023;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom=7024;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd=7025;
    @StyleableRes
    public static final int Toolbar_titleMarginStart=7026;
    @StyleableRes
    public static final int Toolbar_titleMarginTop=7027;
    /**
     * titleMargins (7028) follows titleMarginTop (7027) because uppercase T sorts before lowercase
     * s.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins=7028;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=7029;
    @StyleableRes
    public static final int Toolbar_titleTextColor=7030;
    /**
     * Seven values, 7031 to 7037.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=7031;
    @StyleableRes
    public static final int Tooltip_android_minHeight=7032;
    @StyleableRes
    public static final int Tooltip_android_minWidth=7033;
    @StyleableRes
    public static final int Tooltip_android_padding=7034;
    @StyleableRes
    public static final int Tooltip_android_text=7035;
    @StyleableRes
    public static final int Tooltip_android_textAppearance=7036;
    @StyleableRes
    public static final int Tooltip_backgroundTint=7037;
    /**
     * Eleven values, 7038 to 7048, all for android_ attributes.
     */
    @StyleableRes
    public static final int Transform_android_elevation=7038;
    @StyleableRes
    public static final int Transform_android_rotation=7039;
    @StyleableRes
    public static final int Transform_android_rotationX=7040;
    @StyleableRes
    public static final int Transform_android_rotationY=7041;
    @StyleableRes
    public static final int Transform_android_scaleX=7042;
    @StyleableRes
    public static final int Transform_android_scaleY=7043;
    @StyleableRes
    public static final int Transform_android_transformPivotX=7044;
    @StyleableRes
    public static final int Transform_android_transformPivotY=7045;
    @StyleableRes
    public static final int Transform_android_translationX=7046;
    @StyleableRes
    public static final int Transform_android_translationY=7047;
    @StyleableRes
    public static final int Transform_android_translationZ=7048;
    /**
     * Transition spans 7049 to 7059. Transition_pathMotionArc (7056) is separate from the
     * Constraint, KeyPosition and Motion entries of the same name.
     */
    @StyleableRes
    public static final int Transition_android_id=7049;
    @StyleableRes
    public static final int Transition_autoTransition=7050;
    @StyleableRes
    public static final int Transition_constraintSetEnd=7051;
    @StyleableRes
    public static final int Transition_constraintSetStart=7052;
    @StyleableRes
    public static final int Transition_duration=7053;
    @StyleableRes
    public static final int Transition_layoutDuringTransition=7054;
    @StyleableRes
    public static final int Transition_motionInterpolator=7055;
    @StyleableRes
    public static final int Transition_pathMotionArc=7056;
    @StyleableRes
    public static final int Transition_staggered=7057;
    @StyleableRes
    public static final int Transition_transitionDisable=7058;
    @StyleableRes
    public static final int Transition_transitionFlags=7059;
    /**
     * Five values, 7060 to 7064.
     */
    @StyleableRes
    public static final int Variant_constraints=7060;
    @StyleableRes
    public static final int Variant_region_heightLessThan=7061;
    @StyleableRes
    public static final int Variant_region_heightMoreThan=7062;
    @StyleableRes
    public static final int Variant_region_widthLessThan=7063;
    @StyleableRes
    public static final int Variant_region_widthMoreThan=7064;
    /**
     * View spans 7065 to 7069. View_android_theme (7066) and View_theme (7069) are different
     * constants.
     */
    @StyleableRes
    public static final int View_android_focusable=7065;
    @StyleableRes
    public static final int View_android_theme=7066;
    @StyleableRes
    public static final int View_paddingEnd=7067;
    @StyleableRes
    public static final int View_paddingStart=7068;
    @StyleableRes
    public static final int View_theme=7069;
    /**
     * Three values, 7070 to 7072.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=7070;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=7071;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=7072;
    /**
     * One value, 7073.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=7073;
    /**
     * Three values, 7074 to 7076.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=7074;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=7075;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=7076;
    /**
     * Group names starting in lowercase come last, beginning here at 7077, because every lowercase
     * letter has a higher character code than every uppercase letter.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=7077;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=7078;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=7079;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=7080;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=7081;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=7082;
    /**
     * Two values, 7083 and 7084.
     */
    @StyleableRes
    public static final int searchmlist_search_baground=7083;
    @StyleableRes
    public static final int searchmlist_search_hint=7084;
    /**
     * The closing group spans 7085 to 7091, and its last entry holds the highest styleable value
     * in this class.
     */
    @StyleableRes
    public static final int vericationCodeView_vcv_et_bg=7085;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_cursor=7086;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_inputType=7087;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_number=7088;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_color=7089;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_text_size=7090;
    @StyleableRes
    public static final int vericationCodeView_vcv_et_width=7091;
  }
  /**
   * Style constants cover 4370 to 4764 with no value repeated, but they are declared in blocks
   * that are not in numeric order: 4370 to 4524, then 4721 to 4764, 4717 to 4720, 4703 to 4716,
   * 4656 to 4702, and finally 4525 to 4655. Sorted by value, the names follow character-code
   * order: AppTheme (4382), AppThemeNoActionBar (4383), AppTheme_AppBarOverlay (4384), since N
   * sorts before the underscore.
   */
  public static final class style {
    /**
     * ActionSheetDialogAnimation holds 4370, one past the last string value, 0x1111 (4369).
     */
    @StyleRes
    public static final int ActionSheetDialogAnimation=4370;
    @StyleRes
    public static final int ActionSheetDialogStyle=4371;
    @StyleRes
    public static final int AlertDialog_AppCompat=4372;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=4373;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=4374;
    @StyleRes
    public static final int AnimationActivity=4375;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=4376;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=4377;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=4378;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=4379;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=4380;
    @StyleRes
    public static final int AppBaseTheme=4381;
    @StyleRes
    public static final int AppTheme=4382;
    @StyleRes
    public static final int AppThemeNoActionBar=4383;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=4384;
    @StyleRes
    public static final int AppTheme_NoActionBar=4385;
    @StyleRes
    public static final int AppTheme_NoActionBarWithBackGround=4386;
    @StyleRes
    public static final int AppTheme_PopupOverlay=4387;
    @StyleRes
    public static final int AppTheme_StatusBarNo=4388;
    @StyleRes
    public static final int AppTheme_StatusBarWhite=4389;
    /**
     * AppThemes (4390) follows AppTheme_StatusBarWhite (4389) because the underscore sorts before
     * lowercase s.
     */
    @StyleRes
    public static final int AppThemes=4390;
    @StyleRes
    public static final int AutoWrap=4391;
    @StyleRes
    public static final int BaseDialog=4392;
    /**
     * The Base_ entries begin at 4393. They sort after BaseDialog (4392) because uppercase D
     * precedes the underscore.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=4393;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=4394;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=4395;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=4396;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=4397;
    @StyleRes
    public static final int Base_CardView=4398;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=4399;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=4400;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4401;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4402;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=4404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=4405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=4406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=4407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=4408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=4409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=4410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=4411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=4412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=4413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=4414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=4415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=4419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=4421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=4422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=4425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=4427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=4429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=4431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4440;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4448;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=4449;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=4450;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4451;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4452;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4453;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4454;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4455;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=4456;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4457;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=4458;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4459;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4460;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4461;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=4462;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4463;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4464;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4465;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4466;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4467;
    @StyleRes
    public static final int Base_Theme_AppCompat=4468;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=4469;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=4470;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4471;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=4472;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4473;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4474;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=4475;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4476;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=4477;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4478;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4479;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4480;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4481;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=4482;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=4483;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=4484;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=4485;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4486;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4487;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4488;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4489;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4490;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=4491;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4492;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4493;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4494;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4495;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4496;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4497;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4498;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4499;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4500;
    /**
     * The Base_V entries sort by the characters after V. So V11 (4501), V12 (4504), V14 (4506) and
     * V21 (4519) come in that order, and V7 lands later at 4538 because the digit 7 sorts after 2.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4501;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=4502;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4503;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4504;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=4505;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4506;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4507;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4508;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4509;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=4510;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4511;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4512;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4513;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=4514;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4515;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4516;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4517;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4518;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4519;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4520;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=4521;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=4522;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=4523;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4524;
    /**
     * This block holds 4721 to 4764 and is declared before lower values. The Test entries (4721 to
     * 4731) sort after TabLayoutTextStyle_30 (4720) and before TextAppearance_AppCompat (4732).
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 4721;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 4722;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 4723;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 4724;

    @StyleRes
    public static final int TestThemeWithLineHeight = 4725;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 4726;

    /**
     * Test_ entries (4727 to 4731) come after TestThemeWithLineHeightDisabled (4726) because the
     * underscore sorts after uppercase letters.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4727;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4728;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4729;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4730;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4731;

    /**
     * TextAppearance_AppCompat starts at 4732, and this block ends at
     * TextAppearance_AppCompat_Small (4764). The Notification entries, 4752 to 4761, sit between
     * Menu and SearchResult in character order.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 4732;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 4733;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 4734;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 4735;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 4736;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 4737;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 4738;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 4739;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 4740;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 4741;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 4742;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 4743;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 4744;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4745;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4746;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4747;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4748;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 4749;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 4750;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 4751;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 4752;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 4753;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 4754;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 4755;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4756;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 4757;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 4758;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 4759;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 4760;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 4761;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4762;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 4763;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 4764;

    /**
     * StyleDialog through TabLayoutTextStyle_30 hold 4717 to 4720, declared after the higher block
     * that starts at 4721.
     */
    @StyleRes
    public static final int StyleDialog = 4717;

    @StyleRes
    public static final int SuperCheckboxTheme = 4718;

    @StyleRes
    public static final int TabLayoutTextStyle = 4719;

    @StyleRes
    public static final int TabLayoutTextStyle_30 = 4720;

    /**
     * This entry opens the 4703 to 4716 block. ShapeAppearanceOverlay_ entries sort before the
     * ShapeAppearance_ ones (from 4711) because uppercase O precedes the underscore.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4703;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4704;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4705;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4706;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4707;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4708;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 4709;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4710;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 4711;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4712;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4713;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4714;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 4715;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4716;

    /**
     * Platform_AppCompat opens the 4656 to 4702 block, which ends at
     * ShapeAppearanceOverlay_MaterialComponents_Chip (4702), one below the block declared above
     * it.
     */
    @StyleRes
    public static final int Platform_AppCompat = 4656;

    @StyleRes
    public static final int Platform_AppCompat_Light = 4657;

    @StyleRes
    public static final int Platform_MaterialComponents = 4658;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 4659;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 4660;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 4661;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 4662;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4663;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4664;

    @StyleRes
    public static final int Platform_V11_AppCompat = 4665;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 4666;

    @StyleRes
    public static final int Platform_V14_AppCompat = 4667;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 4668;

    @StyleRes
    public static final int Platform_V21_AppCompat = 4669;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 4670;

    @StyleRes
    public static final int Platform_V25_AppCompat = 4671;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 4672;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 4673;

    /**
     * PopBottom (4674), PopTop (4675) and PopTopBotom (4676) follow the Platform entries in
     * character order.
     */
    @StyleRes
    public static final int PopBottom = 4674;

    @StyleRes
    public static final int PopTop = 4675;

    @StyleRes
    public static final int PopTopBotom = 4676;

    @StyleRes
    public static final int RbMainTab = 4677;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4678;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4679;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 4680;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4681;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4682;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4683;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4684;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4685;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4686;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4687;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4688;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4689;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4690;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4691;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4692;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4693;

    /**
     * The RtlUnderlay entries (4694 and 4695) follow the RtlOverlay ones because O precedes U.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4694;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4695;

    /**
     * ShapeAppearanceOverlay itself takes 4696, ahead of all its suffixed variants, because a
     * prefix sorts before longer names.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 4696;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4697;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 4698;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 4699;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4700;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4701;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4702;

    /**
     * The last block, 4525 to 4655, continues from Base_V21_Theme_AppCompat_Light_Dialog (4524),
     * which is declared near the top of this class.
     */
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 4525;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4526;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 4527;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4528;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4529;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4530;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4531;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4532;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4533;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4534;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4535;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4536;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4537;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4538;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4539;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4540;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4541;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4542;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4543;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4544;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4545;

    /**
     * The Base_Widget entries start at 4546, after the Base_V7 entries.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4546;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4547;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4548;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4549;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4550;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4551;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4552;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4553;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4554;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4555;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4556;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 4557;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4558;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4559;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4560;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4561;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4562;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 4563;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 4564;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4565;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4566;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4567;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4568;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4569;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4570;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 4571;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 4572;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4573;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4574;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4575;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4576;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4577;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4578;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4579;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4580;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 4581;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4582;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 4583;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4584;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 4585;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 4586;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4587;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 4588;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 4589;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4590;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 4591;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4592;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4593;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 4594;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4595;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 4596;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4597;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 4598;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4599;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 4600;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4601;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 4602;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4603;

    @StyleRes
    public static final int Base_Widget_Design_AppBarLayout = 4604;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 4605;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4606;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4607;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 4608;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4609;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4610;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4611;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4612;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4613;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 4614;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 4615;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4616;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4617;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 4618;

    /**
     * CardView (4619), CardView_Dark and CardView_Light follow the Base_ entries.
     * R2.style.CardView and the styleable CardView_ constants are separate fields in separate
     * nested classes.
     */
    @StyleRes
    public static final int CardView = 4619;

    @StyleRes
    public static final int CardView_Dark = 4620;

    @StyleRes
    public static final int CardView_Light = 4621;

    @StyleRes
    public static final int Chuck_TextAppearance_Label = 4622;

    @StyleRes
    public static final int Chuck_TextAppearance_ListItem = 4623;

    @StyleRes
    public static final int Chuck_TextAppearance_TransactionTitle = 4624;

    @StyleRes
    public static final int Chuck_TextAppearance_Value = 4625;

    @StyleRes
    public static final int Chuck_Theme = 4626;

    @StyleRes
    public static final int EmptyTheme = 4627;

    @StyleRes
    public static final int GrantorNoActionBar = 4628;

    @StyleRes
    public static final int GrantorNoDisplay = 4629;

    @StyleRes
    public static final int ImagePickerTheme = 4630;

    @StyleRes
    public static final int ImagePickerThemeFullScreen = 4631;

    @StyleRes
    public static final int JPushTheme = 4632;

    @StyleRes
    public static final int LCardView_Common = 4633;

    /**
     * A field named LinearLayout is reached as R2.style.LinearLayout, so it does not clash with
     * the platform class of the same simple name.
     */
    @StyleRes
    public static final int LinearLayout = 4634;

    @StyleRes
    public static final int LinearLayout_mine = 4635;

    @StyleRes
    public static final int MIS_NO_ACTIONBAR = 4636;

    @StyleRes
    public static final int MatchAuto = 4637;

    @StyleRes
    public static final int MatchAuto_Vertical = 4638;

    @StyleRes
    public static final int MatchMatch = 4639;

    @StyleRes
    public static final int MatchMatch_Vertical = 4640;

    @StyleRes
    public static final int MatchWrap = 4641;

    @StyleRes
    public static final int MatchWrap_Horizontal = 4642;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 4643;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4644;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4645;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4646;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4647;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4648;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4649;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4650;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4651;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4652;

    /**
     * MyDialog, MyDialogStyle and MyEditText close this block at 4653 to 4655, just below
     * Platform_AppCompat (4656).
     */
    @StyleRes
    public static final int MyDialog = 4653;

    @StyleRes
    public static final int MyDialogStyle = 4654;

    @StyleRes
    public static final int MyEditText = 4655;
  }
  /**
   * Two menu constants, 0x1023 and 0x1024, which are 4131 and 4132. They lie above every id value
   * (up to 3884) and just below the single plurals value 0x1025 (4133).
   */
  public static final class menu {

    @MenuRes
    public static final int chuck_main=0x1023;

    @MenuRes
    public static final int chuck_transaction=0x1024;
  }
  /**
   * A single plurals constant at 0x1025 (4133), between the menu values and the first string
   * value, 0x1026 (4134).
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description=0x1025;
  }
  /**
   * String constants run from 0x1026 (4134) to 0x1111 (4369), 236 consecutive values, and the next
   * value, 4370, belongs to the first style entry. Names beginning with abc_ come first, and the
   * rest follow in character order.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description=0x1026;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x1027;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x1028;

    @StringRes
    public static final int abc_action_bar_up_description=0x1029;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x102a;

    @StringRes
    public static final int abc_action_mode_done=0x102b;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x102c;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x102d;

    @StringRes
    public static final int abc_capital_off=0x102e;

    @StringRes
    public static final int abc_capital_on=0x102f;

    @StringRes
    public static final int abc_font_family_body_1_material=0x1030;

    @StringRes
    public static final int abc_font_family_body_2_material=0x1031;

    @StringRes
    public static final int abc_font_family_button_material=0x1032;

    @StringRes
    public static final int abc_font_family_caption_material=0x1033;

    @StringRes
    public static final int abc_font_family_display_1_material=0x1034;

    @StringRes
    public static final int abc_font_family_display_2_material=0x1035;

    @StringRes
    public static final int abc_font_family_display_3_material=0x1036;

    @StringRes
    public static final int abc_font_family_display_4_material=0x1037;

    @StringRes
    public static final int abc_font_family_headline_material=0x1038;

    @StringRes
    public static final int abc_font_family_menu_material=0x1039;

    @StringRes
    public static final int abc_font_family_subhead_material=0x103a;

    @StringRes
    public static final int abc_font_family_title_material=0x103b;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x103c;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x103d;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x103e;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x103f;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x1040;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x1041;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x1042;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x1043;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x1044;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x1045;

    @StringRes
    public static final int abc_search_hint=0x1046;

    @StringRes
    public static final int abc_searchview_description_clear=0x1047;

    @StringRes
    public static final int abc_searchview_description_query=0x1048;

    @StringRes
    public static final int abc_searchview_description_search=0x1049;

    @StringRes
    public static final int abc_searchview_description_submit=0x104a;

    @StringRes
    public static final int abc_searchview_description_voice=0x104b;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x104c;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x104d;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x104e;

    /**
     * app_name is 0x104f (4175) and follows the abc_ run because b precedes p.
     */
    @StringRes
    public static final int app_name=0x104f;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x1050;

    @StringRes
    public static final int behavior_sample_float=0x1051;

    @StringRes
    public static final int behavior_sample_title=0x1052;

    @StringRes
    public static final int bottom_sheet_behavior=0x1053;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x1054;

    @StringRes
    public static final int character_counter_content_description=0x1055;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x1056;

    @StringRes
    public static final int character_counter_pattern=0x1057;

    @StringRes
    public static final int chip_text=0x1058;

    /**
     * The chuck_ run spans 0x1059 to 0x1073, which is 4185 to 4211.
     */
    @StringRes
    public static final int chuck_body_content_truncated=0x1059;

    @StringRes
    public static final int chuck_body_omitted=0x105a;

    @StringRes
    public static final int chuck_body_unexpected_eof=0x105b;

    @StringRes
    public static final int chuck_browse_sql_database=0x105c;

    @StringRes
    public static final int chuck_clear=0x105d;

    @StringRes
    public static final int chuck_duration=0x105e;

    @StringRes
    public static final int chuck_method=0x105f;

    @StringRes
    public static final int chuck_name=0x1060;

    @StringRes
    public static final int chuck_no=0x1061;

    @StringRes
    public static final int chuck_notification_title=0x1062;

    @StringRes
    public static final int chuck_overview=0x1063;

    @StringRes
    public static final int chuck_protocol=0x1064;

    @StringRes
    public static final int chuck_request=0x1065;

    @StringRes
    public static final int chuck_request_size=0x1066;

    @StringRes
    public static final int chuck_request_time=0x1067;

    @StringRes
    public static final int chuck_response=0x1068;

    @StringRes
    public static final int chuck_response_size=0x1069;

    @StringRes
    public static final int chuck_response_time=0x106a;

    @StringRes
    public static final int chuck_search=0x106b;

    @StringRes
    public static final int chuck_share=0x106c;

    @StringRes
    public static final int chuck_share_as_curl=0x106d;

    @StringRes
    public static final int chuck_share_as_text=0x106e;

    @StringRes
    public static final int chuck_ssl=0x106f;

    @StringRes
    public static final int chuck_status=0x1070;

    @StringRes
    public static final int chuck_total_size=0x1071;

    @StringRes
    public static final int chuck_url=0x1072;

    @StringRes
    public static final int chuck_yes=0x1073;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x1074;

    @StringRes
    public static final int error_icon_content_description=0x1075;

    @StringRes
    public static final int error_view_load_error_click_to_refresh=0x1076;

    @StringRes
    public static final int error_view_loading=0x1077;

    @StringRes
    public static final int error_view_network_error_click_to_refresh=0x1078;

    @StringRes
    public static final int error_view_no_data=0x1079;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x107a;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0x107b;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0x107c;

    @StringRes
    public static final int glide_plus_icon_string=0x107d;

    @StringRes
    public static final int gravity_center=0x107e;

    @StringRes
    public static final int gravity_left=0x107f;

    @StringRes
    public static final int gravity_right=0x1080;

    @StringRes
    public static final int hello_blank_fragment=0x1081;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0x1082;

    @StringRes
    public static final int icon_content_description=0x1083;

    /**
     * The ip_ entries span 0x1084 to 0x108e, which is 4228 to 4238.
     */
    @StringRes
    public static final int ip_all_images=0x1084;

    @StringRes
    public static final int ip_complete=0x1085;

    @StringRes
    public static final int ip_folder_image_count=0x1086;

    @StringRes
    public static final int ip_origin=0x1087;

    @StringRes
    public static final int ip_origin_size=0x1088;

    @StringRes
    public static final int ip_photo_crop=0x1089;

    @StringRes
    public static final int ip_preview=0x108a;

    @StringRes
    public static final int ip_preview_count=0x108b;

    @StringRes
    public static final int ip_preview_image_count=0x108c;

    @StringRes
    public static final int ip_select_complete=0x108d;

    @StringRes
    public static final int ip_select_limit=0x108e;

    @StringRes
    public static final int item_view_role_description=0x108f;

    @StringRes
    public static final int jg_channel_name_p_default=0x1090;

    @StringRes
    public static final int jg_channel_name_p_high=0x1091;

    @StringRes
    public static final int jg_channel_name_p_low=0x1092;

    @StringRes
    public static final int jg_channel_name_p_min=0x1093;

    @StringRes
    public static final int load_end=0x1094;

    @StringRes
    public static final int load_failed=0x1095;

    @StringRes
    public static final int loading=0x1096;

    @StringRes
    public static final int material_clock_display_divider=0x1097;

    @StringRes
    public static final int material_clock_toggle_content_description=0x1098;

    @StringRes
    public static final int material_hour_selection=0x1099;

    @StringRes
    public static final int material_hour_suffix=0x109a;

    @StringRes
    public static final int material_minute_selection=0x109b;

    @StringRes
    public static final int material_minute_suffix=0x109c;

    @StringRes
    public static final int material_motion_easing_accelerated=0x109d;

    @StringRes
    public static final int material_motion_easing_decelerated=0x109e;

    @StringRes
    public static final int material_motion_easing_emphasized=0x109f;

    @StringRes
    public static final int material_motion_easing_linear=0x10a0;

    @StringRes
    public static final int material_motion_easing_standard=0x10a1;

    @StringRes
    public static final int material_slider_range_end=0x10a2;

    @StringRes
    public static final int material_slider_range_start=0x10a3;

    @StringRes
    public static final int material_timepicker_am=0x10a4;

    @StringRes
    public static final int material_timepicker_clock_mode_description=0x10a5;

    @StringRes
    public static final int material_timepicker_hour=0x10a6;

    @StringRes
    public static final int material_timepicker_minute=0x10a7;

    @StringRes
    public static final int material_timepicker_pm=0x10a8;

    @StringRes
    public static final int material_timepicker_select_time=0x10a9;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=0x10aa;

    /**
     * The mis_ entries, 0x10ab to 0x10b9 (4267 to 4281), sort before the mtrl_ ones because i
     * precedes t.
     */
    @StringRes
    public static final int mis_action_button_string=0x10ab;

    @StringRes
    public static final int mis_action_done=0x10ac;

    @StringRes
    public static final int mis_error_image_not_exist=0x10ad;

    @StringRes
    public static final int mis_error_no_permission=0x10ae;

    @StringRes
    public static final int mis_folder_all=0x10af;

    @StringRes
    public static final int mis_msg_amount_limit=0x10b0;

    @StringRes
    public static final int mis_msg_no_camera=0x10b1;

    @StringRes
    public static final int mis_permission_dialog_cancel=0x10b2;

    @StringRes
    public static final int mis_permission_dialog_ok=0x10b3;

    @StringRes
    public static final int mis_permission_dialog_title=0x10b4;

    @StringRes
    public static final int mis_permission_rationale=0x10b5;

    @StringRes
    public static final int mis_permission_rationale_write_storage=0x10b6;

    @StringRes
    public static final int mis_photo_unit=0x10b7;

    @StringRes
    public static final int mis_preview=0x10b8;

    @StringRes
    public static final int mis_tip_take_photo=0x10b9;

    /**
     * The mtrl_ strings start at 0x10ba (4282). The plurals constant
     * mtrl_badge_content_description shares the prefix but lives in R2.plurals with the value
     * 4133.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description=0x10ba;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=0x10bb;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=0x10bc;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=0x10bd;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=0x10be;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=0x10bf;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=0x10c0;

    @StringRes
    public static final int mtrl_picker_cancel=0x10c1;

    @StringRes
    public static final int mtrl_picker_confirm=0x10c2;

    @StringRes
    public static final int mtrl_picker_date_header_selected=0x10c3;

    @StringRes
    public static final int mtrl_picker_date_header_title=0x10c4;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=0x10c5;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=0x10c6;

    @StringRes
    public static final int mtrl_picker_invalid_format=0x10c7;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=0x10c8;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=0x10c9;

    @StringRes
    public static final int mtrl_picker_invalid_range=0x10ca;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=0x10cb;

    @StringRes
    public static final int mtrl_picker_out_of_range=0x10cc;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=0x10cd;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=0x10ce;

    @StringRes
    public static final int mtrl_picker_range_header_selected=0x10cf;

    @StringRes
    public static final int mtrl_picker_range_header_title=0x10d0;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=0x10d1;

    @StringRes
    public static final int mtrl_picker_save=0x10d2;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=0x10d3;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=0x10d4;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=0x10d5;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=0x10d6;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=0x10d7;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=0x10d8;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x10d9;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=0x10da;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=0x10db;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=0x10dc;

    @StringRes
    public static final int password_toggle_content_description=0x10dd;

    @StringRes
    public static final int path_password_eye=0x10de;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x10df;

    @StringRes
    public static final int path_password_eye_mask_visible=0x10e0;

    @StringRes
    public static final int path_password_strike_through=0x10e1;

    @StringRes
    public static final int pickerview_cancel=0x10e2;

    @StringRes
    public static final int pickerview_day=0x10e3;

    @StringRes
    public static final int pickerview_hours=0x10e4;

    @StringRes
    public static final int pickerview_minutes=0x10e5;

    @StringRes
    public static final int pickerview_month=0x10e6;

    @StringRes
    public static final int pickerview_seconds=0x10e7;

    @StringRes
    public static final int pickerview_submit=0x10e8;

    @StringRes
    public static final int pickerview_year=0x10e9;

    @StringRes
    public static final int policy=0x10ea;

    @StringRes
    public static final int post_delete_tv_d=0x10eb;

    @StringRes
    public static final int post_delete_tv_s=0x10ec;

    @StringRes
    public static final int register=0x10ed;

    @StringRes
    public static final int rule_text=0x10ee;

    @StringRes
    public static final int search_menu_title=0x10ef;

    /**
     * The ssdk_oks_ entries span 0x10f0 to 0x10fb, which is 4336 to 4347.
     */
    @StringRes
    public static final int ssdk_oks_cancel=0x10f0;

    @StringRes
    public static final int ssdk_oks_confirm=0x10f1;

    @StringRes
    public static final int ssdk_oks_contacts=0x10f2;

    @StringRes
    public static final int ssdk_oks_multi_share=0x10f3;

    @StringRes
    public static final int ssdk_oks_pull_to_refresh=0x10f4;

    @StringRes
    public static final int ssdk_oks_refreshing=0x10f5;

    @StringRes
    public static final int ssdk_oks_release_to_refresh=0x10f6;

    @StringRes
    public static final int ssdk_oks_share=0x10f7;

    @StringRes
    public static final int ssdk_oks_share_canceled=0x10f8;

    @StringRes
    public static final int ssdk_oks_share_completed=0x10f9;

    @StringRes
    public static final int ssdk_oks_share_failed=0x10fa;

    @StringRes
    public static final int ssdk_oks_sharing=0x10fb;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x10fc;

    @StringRes
    public static final int title_activity_permission=0x10fd;

    /**
     * The versionchecklib_ entries span 0x10fe to 0x110a, which is 4350 to 4362.
     */
    @StringRes
    public static final int versionchecklib_cancel=0x10fe;

    @StringRes
    public static final int versionchecklib_check_new_version=0x10ff;

    @StringRes
    public static final int versionchecklib_confirm=0x1100;

    @StringRes
    public static final int versionchecklib_download_apkname=0x1101;

    @StringRes
    public static final int versionchecklib_download_fail=0x1102;

    @StringRes
    public static final int versionchecklib_download_fail_retry=0x1103;

    @StringRes
    public static final int versionchecklib_download_finish=0x1104;

    @StringRes
    public static final int versionchecklib_download_progress=0x1105;

    @StringRes
    public static final int versionchecklib_downloading=0x1106;

    @StringRes
    public static final int versionchecklib_progress=0x1107;

    @StringRes
    public static final int versionchecklib_retry=0x1108;

    @StringRes
    public static final int versionchecklib_version_service_runing=0x1109;

    @StringRes
    public static final int versionchecklib_write_permission_deny=0x110a;

    @StringRes
    public static final int viewpager_indicator=0x110b;

    /**
     * The xpopup_ entries close the class at 0x110c to 0x1111, which is 4364 to 4369.
     */
    @StringRes
    public static final int xpopup_cancel=0x110c;

    @StringRes
    public static final int xpopup_image_not_exist=0x110d;

    @StringRes
    public static final int xpopup_ok=0x110e;

    @StringRes
    public static final int xpopup_save=0x110f;

    @StringRes
    public static final int xpopup_saved_fail=0x1110;

    @StringRes
    public static final int xpopup_saved_to_gallery=0x1111;
  }
  public static final class id {

    /**
     * action_bar takes 3159, the lowest id value.
     */
    @androidx.annotation.IdRes
    public static final int action_bar = 3159;

    @androidx.annotation.IdRes
    public static final int action_bar_activity_content = 3160;

    @androidx.annotation.IdRes
    public static final int action_bar_container = 3161;

    @androidx.annotation.IdRes
    public static final int action_bar_root = 3162;

    @androidx.annotation.IdRes
    public static final int action_bar_spinner = 3163;

    @androidx.annotation.IdRes
    public static final int action_bar_subtitle = 3164;

    @androidx.annotation.IdRes
    public static final int action_bar_title = 3165;

    @androidx.annotation.IdRes
    public static final int action_container = 3166;

    @androidx.annotation.IdRes
    public static final int action_context_bar = 3167;

    @androidx.annotation.IdRes
    public static final int action_divider = 3168;

    @androidx.annotation.IdRes
    public static final int action_image = 3169;

    @androidx.annotation.IdRes
    public static final int action_menu_divider = 3170;

    @androidx.annotation.IdRes
    public static final int action_menu_presenter = 3171;

    @androidx.annotation.IdRes
    public static final int action_mode_bar = 3172;

    @androidx.annotation.IdRes
    public static final int action_mode_bar_stub = 3173;

    @androidx.annotation.IdRes
    public static final int action_mode_close_button = 3174;

    @androidx.annotation.IdRes
    public static final int action_text = 3175;

    /**
     * actionbarLayoutId (3176) follows action_text (3175) because the underscore sorts before
     * lowercase b.
     */
    @androidx.annotation.IdRes
    public static final int actionbarLayoutId = 3176;

    @androidx.annotation.IdRes
    public static final int actions = 3177;

    @androidx.annotation.IdRes
    public static final int activity_chooser_view_content = 3178;

    @androidx.annotation.IdRes
    public static final int add = 3179;

    @androidx.annotation.IdRes
    public static final int address = 3180;

    @androidx.annotation.IdRes
    public static final int addressDesc = 3181;

    @androidx.annotation.IdRes
    public static final int adsorption = 3182;

    @androidx.annotation.IdRes
    public static final int alertTitle = 3183;

    @androidx.annotation.IdRes
    public static final int aligned = 3184;

    @androidx.annotation.IdRes
    public static final int all = 3185;

    @androidx.annotation.IdRes
    public static final int always = 3186;

    @androidx.annotation.IdRes
    public static final int animProgress = 3187;

    @androidx.annotation.IdRes
    public static final int animateToEnd = 3188;

    @androidx.annotation.IdRes
    public static final int animateToStart = 3189;

    @androidx.annotation.IdRes
    public static final int appbar = 3190;

    @androidx.annotation.IdRes
    public static final int arc = 3191;

    @androidx.annotation.IdRes
    public static final int asConfigured = 3192;

    @androidx.annotation.IdRes
    public static final int async = 3193;

    @androidx.annotation.IdRes
    public static final int attachPopupContainer = 3194;

    @androidx.annotation.IdRes
    public static final int auto = 3195;

    @androidx.annotation.IdRes
    public static final int autoComplete = 3196;

    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd = 3197;

    @androidx.annotation.IdRes
    public static final int autoCompleteToStart = 3198;

    @androidx.annotation.IdRes
    public static final int bannerContainer = 3199;

    @androidx.annotation.IdRes
    public static final int bannerDefaultImage = 3200;

    @androidx.annotation.IdRes
    public static final int bannerTitle = 3201;

    @androidx.annotation.IdRes
    public static final int bannerViewPager = 3202;

    @androidx.annotation.IdRes
    public static final int banner_body = 3203;

    @androidx.annotation.IdRes
    public static final int banner_content_root = 3204;

    @androidx.annotation.IdRes
    public static final int banner_image = 3205;

    @androidx.annotation.IdRes
    public static final int banner_image_only = 3206;

    @androidx.annotation.IdRes
    public static final int banner_root = 3207;

    @androidx.annotation.IdRes
    public static final int banner_text_container = 3208;

    @androidx.annotation.IdRes
    public static final int banner_title = 3209;

    @androidx.annotation.IdRes
    public static final int barrier = 3210;

    @androidx.annotation.IdRes
    public static final int baseline = 3211;

    @androidx.annotation.IdRes
    public static final int beginning = 3212;

    @androidx.annotation.IdRes
    public static final int blocking = 3213;

    @androidx.annotation.IdRes
    public static final int body = 3214;

    @androidx.annotation.IdRes
    public static final int bottom = 3215;

    @androidx.annotation.IdRes
    public static final int bottomPopupContainer = 3216;

    @androidx.annotation.IdRes
    public static final int bottom_bar = 3217;

    @androidx.annotation.IdRes
    public static final int bottom_to_top = 3218;

    @androidx.annotation.IdRes
    public static final int bounce = 3219;

    @androidx.annotation.IdRes
    public static final int browse_sql = 3220;

    @androidx.annotation.IdRes
    public static final int btnCancel = 3221;

    @androidx.annotation.IdRes
    public static final int btnSubmit = 3222;

    @androidx.annotation.IdRes
    public static final int btn_back = 3223;

    @androidx.annotation.IdRes
    public static final int btn_del = 3224;

    @androidx.annotation.IdRes
    public static final int btn_ok = 3225;

    @androidx.annotation.IdRes
    public static final int btn_preview = 3226;

    @androidx.annotation.IdRes
    public static final int bubbleContainer = 3227;

    @androidx.annotation.IdRes
    public static final int buttonPanel = 3228;

    @androidx.annotation.IdRes
    public static final int button_back = 3229;

    @androidx.annotation.IdRes
    public static final int button_backward = 3230;

    @androidx.annotation.IdRes
    public static final int button_cancle = 3231;

    @androidx.annotation.IdRes
    public static final int button_forward = 3232;

    @androidx.annotation.IdRes
    public static final int camera = 3233;

    @androidx.annotation.IdRes
    public static final int cancel = 3234;

    @androidx.annotation.IdRes
    public static final int cancel_action = 3235;

    @androidx.annotation.IdRes
    public static final int cancel_button = 3236;

    @androidx.annotation.IdRes
    public static final int cancle_iv = 3237;

    @androidx.annotation.IdRes
    public static final int category_btn = 3238;

    @androidx.annotation.IdRes
    public static final int cb_check = 3239;

    @androidx.annotation.IdRes
    public static final int cb_origin = 3240;

    @androidx.annotation.IdRes
    public static final int center = 3241;

    @androidx.annotation.IdRes
    public static final int centerPopupContainer = 3242;

    @androidx.annotation.IdRes
    public static final int center_crop = 3243;

    @androidx.annotation.IdRes
    public static final int center_horizontal = 3244;

    @androidx.annotation.IdRes
    public static final int center_inside = 3245;

    @androidx.annotation.IdRes
    public static final int center_vertical = 3246;

    @androidx.annotation.IdRes
    public static final int chain = 3247;

    @androidx.annotation.IdRes
    public static final int checkView = 3248;

    @androidx.annotation.IdRes
    public static final int check_view = 3249;

    @androidx.annotation.IdRes
    public static final int checkbox = 3250;

    @androidx.annotation.IdRes
    public static final int checked = 3251;

    @androidx.annotation.IdRes
    public static final int checkmark = 3252;

    @androidx.annotation.IdRes
    public static final int chip = 3253;

    @androidx.annotation.IdRes
    public static final int chip1 = 3254;

    @androidx.annotation.IdRes
    public static final int chip2 = 3255;

    @androidx.annotation.IdRes
    public static final int chip3 = 3256;

    @androidx.annotation.IdRes
    public static final int chip_group = 3257;

    @androidx.annotation.IdRes
    public static final int chronometer = 3258;

    @androidx.annotation.IdRes
    public static final int circle = 3259;

    @androidx.annotation.IdRes
    public static final int circleIndicator = 3260;

    @androidx.annotation.IdRes
    public static final int circle_center = 3261;

    @androidx.annotation.IdRes
    public static final int clear = 3262;

    @androidx.annotation.IdRes
    public static final int clear_text = 3263;

    @androidx.annotation.IdRes
    public static final int clip_horizontal = 3264;

    @androidx.annotation.IdRes
    public static final int clip_vertical = 3265;

    @androidx.annotation.IdRes
    public static final int clockwise = 3266;

    @androidx.annotation.IdRes
    public static final int code = 3267;

    @androidx.annotation.IdRes
    public static final int collapseActionView = 3268;

    @androidx.annotation.IdRes
    public static final int commit = 3269;

    @androidx.annotation.IdRes
    public static final int confirm_button = 3270;

    @androidx.annotation.IdRes
    public static final int container = 3271;

    @androidx.annotation.IdRes
    public static final int content = 3272;

    @androidx.annotation.IdRes
    public static final int contentPanel = 3273;

    @androidx.annotation.IdRes
    public static final int content_container = 3274;

    @androidx.annotation.IdRes
    public static final int contiguous = 3275;

    @androidx.annotation.IdRes
    public static final int coordinator = 3276;

    @androidx.annotation.IdRes
    public static final int cos = 3277;

    @androidx.annotation.IdRes
    public static final int counterclockwise = 3278;

    @androidx.annotation.IdRes
    public static final int cover = 3279;

    @androidx.annotation.IdRes
    public static final int custom = 3280;

    @androidx.annotation.IdRes
    public static final int customPanel = 3281;

    @androidx.annotation.IdRes
    public static final int cut = 3282;

    @androidx.annotation.IdRes
    public static final int cv_crop_image = 3283;

    @androidx.annotation.IdRes
    public static final int date_picker_actions = 3284;

    @androidx.annotation.IdRes
    public static final int day = 3285;

    @androidx.annotation.IdRes
    public static final int decelerate = 3286;

    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 3287;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 3288;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 3289;

    @androidx.annotation.IdRes
    public static final int delete = 3290;

    @androidx.annotation.IdRes
    public static final int deltaRelative = 3291;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 3292;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 3293;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 3294;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 3295;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 3296;

    @androidx.annotation.IdRes
    public static final int dialog_button = 3297;

    @androidx.annotation.IdRes
    public static final int dialog_item_bt = 3298;

    @androidx.annotation.IdRes
    public static final int dialog_list = 3299;

    @androidx.annotation.IdRes
    public static final int dialog_loading_view = 3300;

    @androidx.annotation.IdRes
    public static final int disableHome = 3301;

    @androidx.annotation.IdRes
    public static final int disjoint = 3302;

    @androidx.annotation.IdRes
    public static final int download_success_size = 3303;

    @androidx.annotation.IdRes
    public static final int dragDown = 3304;

    @androidx.annotation.IdRes
    public static final int dragEnd = 3305;

    @androidx.annotation.IdRes
    public static final int dragLeft = 3306;

    @androidx.annotation.IdRes
    public static final int dragRight = 3307;

    @androidx.annotation.IdRes
    public static final int dragStart = 3308;

    @androidx.annotation.IdRes
    public static final int dragUp = 3309;

    @androidx.annotation.IdRes
    public static final int drawbleDeleteView = 3310;

    @androidx.annotation.IdRes
    public static final int drawbleIconView = 3311;

    @androidx.annotation.IdRes
    public static final int drawbleNameView = 3312;

    @androidx.annotation.IdRes
    public static final int drawbleVisableView = 3313;

    @androidx.annotation.IdRes
    public static final int drawerContentContainer = 3314;

    @androidx.annotation.IdRes
    public static final int drawerLayout = 3315;

    @androidx.annotation.IdRes
    public static final int dropdown_menu = 3316;

    @androidx.annotation.IdRes
    public static final int duration = 3317;

    @androidx.annotation.IdRes
    public static final int easeIn = 3318;

    @androidx.annotation.IdRes
    public static final int easeInOut = 3319;

    @androidx.annotation.IdRes
    public static final int easeOut = 3320;

    @androidx.annotation.IdRes
    public static final int editText = 3321;

    @androidx.annotation.IdRes
    public static final int edit_query = 3322;

    @androidx.annotation.IdRes
    public static final int elastic = 3323;

    @androidx.annotation.IdRes
    public static final int end = 3324;

    @androidx.annotation.IdRes
    public static final int endToStart = 3325;

    @androidx.annotation.IdRes
    public static final int end_padder = 3326;

    @androidx.annotation.IdRes
    public static final int enterAlways = 3327;

    @androidx.annotation.IdRes
    public static final int enterAlwaysCollapsed = 3328;

    @androidx.annotation.IdRes
    public static final int err_title = 3329;

    @androidx.annotation.IdRes
    public static final int err_view_sure = 3330;

    @androidx.annotation.IdRes
    public static final int et_input = 3331;

    @androidx.annotation.IdRes
    public static final int et_search = 3332;

    @androidx.annotation.IdRes
    public static final int exitUntilCollapsed = 3333;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 3334;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 3335;

    @androidx.annotation.IdRes
    public static final int fade = 3336;

    @androidx.annotation.IdRes
    public static final int fb = 3337;

    @androidx.annotation.IdRes
    public static final int fgx = 3338;

    @androidx.annotation.IdRes
    public static final int fill = 3339;

    @androidx.annotation.IdRes
    public static final int fill_horizontal = 3340;

    @androidx.annotation.IdRes
    public static final int fill_vertical = 3341;

    @androidx.annotation.IdRes
    public static final int filled = 3342;

    @androidx.annotation.IdRes
    public static final int fit_center = 3343;

    @androidx.annotation.IdRes
    public static final int fit_end = 3344;

    @androidx.annotation.IdRes
    public static final int fit_start = 3345;

    @androidx.annotation.IdRes
    public static final int fit_xy = 3346;

    @androidx.annotation.IdRes
    public static final int fixed = 3347;

    @androidx.annotation.IdRes
    public static final int flip = 3348;

    @androidx.annotation.IdRes
    public static final int floating = 3349;

    @androidx.annotation.IdRes
    public static final int footer = 3350;

    @androidx.annotation.IdRes
    public static final int footer_bar = 3351;

    @androidx.annotation.IdRes
    public static final int forever = 3352;

    @androidx.annotation.IdRes
    public static final int fragment_container_view_tag = 3353;

    @androidx.annotation.IdRes
    public static final int frist_name = 3354;

    @androidx.annotation.IdRes
    public static final int fullPopupContainer = 3355;

    @androidx.annotation.IdRes
    public static final int ghost_view = 3356;

    @androidx.annotation.IdRes
    public static final int ghost_view_holder = 3357;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 3358;

    @androidx.annotation.IdRes
    public static final int gone = 3359;

    @androidx.annotation.IdRes
    public static final int grid = 3360;

    @androidx.annotation.IdRes
    public static final int group_divider = 3361;

    @androidx.annotation.IdRes
    public static final int guideline = 3362;

    @androidx.annotation.IdRes
    public static final int header_title = 3363;

    @androidx.annotation.IdRes
    public static final int headers = 3364;

    @androidx.annotation.IdRes
    public static final int height = 3365;

    @androidx.annotation.IdRes
    public static final int home = 3366;

    @androidx.annotation.IdRes
    public static final int homeAsUp = 3367;

    @androidx.annotation.IdRes
    public static final int honorRequest = 3368;

    @androidx.annotation.IdRes
    public static final int horizontal = 3369;

    @androidx.annotation.IdRes
    public static final int host = 3370;

    @androidx.annotation.IdRes
    public static final int hour = 3371;

    @androidx.annotation.IdRes
    public static final int icon = 3372;

    @androidx.annotation.IdRes
    public static final int icon_delete = 3373;

    @androidx.annotation.IdRes
    public static final int icon_group = 3374;

    @androidx.annotation.IdRes
    public static final int id_tag_autolayout_margin = 3375;

    @androidx.annotation.IdRes
    public static final int id_tag_autolayout_padding = 3376;

    @androidx.annotation.IdRes
    public static final int id_tag_autolayout_size = 3377;

    @androidx.annotation.IdRes
    public static final int ifRoom = 3378;

    @androidx.annotation.IdRes
    public static final int ignore = 3379;

    @androidx.annotation.IdRes
    public static final int ignoreRequest = 3380;

    @androidx.annotation.IdRes
    public static final int image = 3381;

    @androidx.annotation.IdRes
    public static final int imageLeft = 3382;

    @androidx.annotation.IdRes
    public static final int imageRight = 3383;

    @androidx.annotation.IdRes
    public static final int image_grid = 3384;

    @androidx.annotation.IdRes
    public static final int image_head = 3385;

    @androidx.annotation.IdRes
    public static final int image_un = 3386;

    @androidx.annotation.IdRes
    public static final int imagely = 3387;

    @androidx.annotation.IdRes
    public static final int imgRichpushBtnBack = 3388;

    @androidx.annotation.IdRes
    public static final int imgView = 3389;

    @androidx.annotation.IdRes
    public static final int img_error_layout = 3390;

    @androidx.annotation.IdRes
    public static final int indicator = 3391;

    @androidx.annotation.IdRes
    public static final int indicatorInside = 3392;

    @androidx.annotation.IdRes
    public static final int info = 3393;

    @androidx.annotation.IdRes
    public static final int invisible = 3394;

    @androidx.annotation.IdRes
    public static final int inward = 3395;

    @androidx.annotation.IdRes
    public static final int italic = 3396;

    @androidx.annotation.IdRes
    public static final int item_screen_name = 3397;

    @androidx.annotation.IdRes
    public static final int item_screen_rg = 3398;

    @androidx.annotation.IdRes
    public static final int item_search_detel = 3399;

    @androidx.annotation.IdRes
    public static final int item_search_line = 3400;

    @androidx.annotation.IdRes
    public static final int item_search_name = 3401;

    @androidx.annotation.IdRes
    public static final int item_search_type = 3402;

    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 3403;

    @androidx.annotation.IdRes
    public static final int iv_back = 3404;

    @androidx.annotation.IdRes
    public static final int iv_cover = 3405;

    @androidx.annotation.IdRes
    public static final int iv_folder_check = 3406;

    @androidx.annotation.IdRes
    public static final int iv_icon = 3407;

    @androidx.annotation.IdRes
    public static final int iv_image = 3408;

    @androidx.annotation.IdRes
    public static final int iv_img = 3409;

    @androidx.annotation.IdRes
    public static final int iv_refresh_header = 3410;

    @androidx.annotation.IdRes
    public static final int iv_thumb = 3411;

    @androidx.annotation.IdRes
    public static final int jad_action = 3412;

    @androidx.annotation.IdRes
    public static final int jad_desc = 3413;

    @androidx.annotation.IdRes
    public static final int jad_download_size = 3414;

    @androidx.annotation.IdRes
    public static final int jad_download_status = 3415;

    @androidx.annotation.IdRes
    public static final int jad_download_success = 3416;

    @androidx.annotation.IdRes
    public static final int jad_download_success_status = 3417;

    @androidx.annotation.IdRes
    public static final int jad_download_text = 3418;

    @androidx.annotation.IdRes
    public static final int jad_icon = 3419;

    @androidx.annotation.IdRes
    public static final int jad_root_view = 3420;

    @androidx.annotation.IdRes
    public static final int jumpToEnd = 3421;

    @androidx.annotation.IdRes
    public static final int jumpToStart = 3422;

    @androidx.annotation.IdRes
    public static final int lCardview = 3423;

    @androidx.annotation.IdRes
    public static final int labeled = 3424;

    @androidx.annotation.IdRes
    public static final int largeLabel = 3425;

    @androidx.annotation.IdRes
    public static final int lay_back = 3426;

    @androidx.annotation.IdRes
    public static final int layout = 3427;

    @androidx.annotation.IdRes
    public static final int layout_version_2 = 3428;

    @androidx.annotation.IdRes
    public static final int left = 3429;

    @androidx.annotation.IdRes
    public static final int leftToRight = 3430;

    @androidx.annotation.IdRes
    public static final int left_back = 3431;

    @androidx.annotation.IdRes
    public static final int left_to_right = 3432;

    @androidx.annotation.IdRes
    public static final int line1 = 3433;

    @androidx.annotation.IdRes
    public static final int line3 = 3434;

    @androidx.annotation.IdRes
    public static final int linear = 3435;

    @androidx.annotation.IdRes
    public static final int linearLayout = 3436;

    @androidx.annotation.IdRes
    public static final int list = 3437;

    @androidx.annotation.IdRes
    public static final int listMode = 3438;

    @androidx.annotation.IdRes
    public static final int listView = 3439;

    @androidx.annotation.IdRes
    public static final int list_item = 3440;

    @androidx.annotation.IdRes
    public static final int llParent = 3441;

    @androidx.annotation.IdRes
    public static final int ll_dir = 3442;

    @androidx.annotation.IdRes
    public static final int ll_poi = 3443;

    @androidx.annotation.IdRes
    public static final int ll_toast_parent = 3444;

    @androidx.annotation.IdRes
    public static final int loadProgress = 3445;

    @androidx.annotation.IdRes
    public static final int load_more_load_end_view = 3446;

    @androidx.annotation.IdRes
    public static final int load_more_load_fail_view = 3447;

    @androidx.annotation.IdRes
    public static final int load_more_loading_view = 3448;

    @androidx.annotation.IdRes
    public static final int loading = 3449;

    @androidx.annotation.IdRes
    public static final int loading_progress = 3450;

    @androidx.annotation.IdRes
    public static final int loading_text = 3451;

    @androidx.annotation.IdRes
    public static final int loadview = 3452;

    @androidx.annotation.IdRes
    public static final int location_address = 3453;

    @androidx.annotation.IdRes
    public static final int location_name = 3454;

    @androidx.annotation.IdRes
    public static final int location_num = 3455;

    @androidx.annotation.IdRes
    public static final int lv_data = 3456;

    @androidx.annotation.IdRes
    public static final int mBtn_Cancel = 3457;

    @androidx.annotation.IdRes
    public static final int mTv_Title = 3458;

    @androidx.annotation.IdRes
    public static final int main_content = 3459;

    @androidx.annotation.IdRes
    public static final int mapLocationView = 3460;

    @androidx.annotation.IdRes
    public static final int mapView = 3461;

    @androidx.annotation.IdRes
    public static final int margin = 3462;

    @androidx.annotation.IdRes
    public static final int marginBottom = 3463;

    @androidx.annotation.IdRes
    public static final int marginLeft = 3464;

    @androidx.annotation.IdRes
    public static final int marginRight = 3465;

    @androidx.annotation.IdRes
    public static final int marginTop = 3466;

    @androidx.annotation.IdRes
    public static final int margin_bottom = 3467;

    @androidx.annotation.IdRes
    public static final int mask = 3468;

    @androidx.annotation.IdRes
    public static final int masked = 3469;

    @androidx.annotation.IdRes
    public static final int masker = 3470;

    @androidx.annotation.IdRes
    public static final int material_clock_display = 3471;

    @androidx.annotation.IdRes
    public static final int material_clock_face = 3472;

    @androidx.annotation.IdRes
    public static final int material_clock_hand = 3473;

    @androidx.annotation.IdRes
    public static final int material_clock_period_am_button = 3474;

    @androidx.annotation.IdRes
    public static final int material_clock_period_pm_button = 3475;

    @androidx.annotation.IdRes
    public static final int material_clock_period_toggle = 3476;

    @androidx.annotation.IdRes
    public static final int material_hour_text_input = 3477;

    @androidx.annotation.IdRes
    public static final int material_hour_tv = 3478;

    @androidx.annotation.IdRes
    public static final int material_label = 3479;

    @androidx.annotation.IdRes
    public static final int material_minute_text_input = 3480;

    @androidx.annotation.IdRes
    public static final int material_minute_tv = 3481;

    @androidx.annotation.IdRes
    public static final int material_textinput_timepicker = 3482;

    @androidx.annotation.IdRes
    public static final int material_timepicker_cancel_button = 3483;

    @androidx.annotation.IdRes
    public static final int material_timepicker_container = 3484;

    @androidx.annotation.IdRes
    public static final int material_timepicker_edit_text = 3485;

    @androidx.annotation.IdRes
    public static final int material_timepicker_mode_button = 3486;

    @androidx.annotation.IdRes
    public static final int material_timepicker_ok_button = 3487;

    @androidx.annotation.IdRes
    public static final int material_timepicker_view = 3488;

    @androidx.annotation.IdRes
    public static final int material_value_index = 3489;

    @androidx.annotation.IdRes
    public static final int matrix = 3490;

    @androidx.annotation.IdRes
    public static final int maxHeight = 3491;

    @androidx.annotation.IdRes
    public static final int maxWidth = 3492;

    @androidx.annotation.IdRes
    public static final int media_actions = 3493;

    @androidx.annotation.IdRes
    public static final int message = 3494;

    @androidx.annotation.IdRes
    public static final int meta = 3495;

    @androidx.annotation.IdRes
    public static final int method = 3496;

    @androidx.annotation.IdRes
    public static final int middle = 3497;

    @androidx.annotation.IdRes
    public static final int min = 3498;

    @androidx.annotation.IdRes
    public static final int minHeight = 3499;

    @androidx.annotation.IdRes
    public static final int minWidth = 3500;

    @androidx.annotation.IdRes
    public static final int mini = 3501;

    @androidx.annotation.IdRes
    public static final int month = 3502;

    @androidx.annotation.IdRes
    public static final int month_grid = 3503;

    @androidx.annotation.IdRes
    public static final int month_navigation_bar = 3504;

    @androidx.annotation.IdRes
    public static final int month_navigation_fragment_toggle = 3505;

    @androidx.annotation.IdRes
    public static final int month_navigation_next = 3506;

    @androidx.annotation.IdRes
    public static final int month_navigation_previous = 3507;

    @androidx.annotation.IdRes
    public static final int month_title = 3508;

    @androidx.annotation.IdRes
    public static final int motion_base = 3509;

    @androidx.annotation.IdRes
    public static final int mtrl_anchor_parent = 3510;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_day_selector_frame = 3511;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_days_of_week = 3512;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_frame = 3513;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_main_pane = 3514;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_months = 3515;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_selection_frame = 3516;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_text_input_frame = 3517;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_year_selector_frame = 3518;

    @androidx.annotation.IdRes
    public static final int mtrl_card_checked_layer_id = 3519;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container = 3520;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag = 3521;

    @androidx.annotation.IdRes
    public static final int mtrl_motion_snapshot_view = 3522;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_fullscreen = 3523;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header = 3524;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_selection_text = 3525;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_title_and_selection = 3526;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_toggle = 3527;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_date = 3528;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_range_end = 3529;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_range_start = 3530;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_title_text = 3531;

    @androidx.annotation.IdRes
    public static final int mtrl_view_tag_bottom_padding = 3532;

    @androidx.annotation.IdRes
    public static final int multiply = 3533;

    @androidx.annotation.IdRes
    public static final int name = 3534;

    @androidx.annotation.IdRes
    public static final int name_tv_title = 3535;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_icon_view = 3536;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_labels_group = 3537;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_large_label_view = 3538;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_small_label_view = 3539;

    @androidx.annotation.IdRes
    public static final int navigation_header_container = 3540;

    @androidx.annotation.IdRes
    public static final int never = 3541;

    @androidx.annotation.IdRes
    public static final int news_order_iv = 3542;

    @androidx.annotation.IdRes
    public static final int news_order_lv = 3543;

    @androidx.annotation.IdRes
    public static final int news_order_tv1 = 3544;

    @androidx.annotation.IdRes
    public static final int news_order_tv2 = 3545;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_iv = 3546;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_lv = 3547;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_tv1 = 3548;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_tv2 = 3549;

    @androidx.annotation.IdRes
    public static final int none = 3550;

    @androidx.annotation.IdRes
    public static final int normal = 3551;

    @androidx.annotation.IdRes
    public static final int notification_background = 3552;

    @androidx.annotation.IdRes
    public static final int notification_main_column = 3553;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container = 3554;


		@IdRes public static final int numIndicator = 3555;
		@IdRes public static final int numIndicatorInside = 3556;
		@IdRes public static final int number = 3557;
		@IdRes public static final int numberPassword = 3558;
		@IdRes public static final int off = 3559;
		@IdRes public static final int on = 3560;
		@IdRes public static final int one = 3561;
		@IdRes public static final int options1 = 3562;
		@IdRes public static final int options2 = 3563;
		@IdRes public static final int options3 = 3564;
		@IdRes public static final int optionspicker = 3565;
		@IdRes public static final int outline = 3566;
		@IdRes public static final int outmost_container = 3567;
		@IdRes public static final int outward = 3568;
		@IdRes public static final int p_message_title = 3569;
		@IdRes public static final int p_message_title1 = 3570;
		@IdRes public static final int p_message_title2 = 3571;
		@IdRes public static final int p_message_title3 = 3572;
		@IdRes public static final int p_message_tuo = 3573;
		@IdRes public static final int packed = 3574;
		@IdRes public static final int padding = 3575;
		@IdRes public static final int paddingBottom = 3576;
		@IdRes public static final int paddingLeft = 3577;
		@IdRes public static final int paddingRight = 3578;
		@IdRes public static final int paddingTop = 3579;
		@IdRes public static final int pageerrLayout = 3580;
		@IdRes public static final int pager = 3581;
		@IdRes public static final int paperLi = 3582;
		@IdRes public static final int parallax = 3583;
		@IdRes public static final int parent = 3584;
		@IdRes public static final int parentPanel = 3585;
		@IdRes public static final int parentRelative = 3586;
		@IdRes public static final int parent_ll = 3587;
		@IdRes public static final int parent_matrix = 3588;
		@IdRes public static final int password_toggle = 3589;
		@IdRes public static final int path = 3590;
		@IdRes public static final int pathRelative = 3591;
		@IdRes public static final int pb = 3592;
		@IdRes public static final int percent = 3593;
		@IdRes public static final int photoViewContainer = 3594;
		@IdRes public static final int pin = 3595;
		@IdRes public static final int placeholderView = 3596;
		@IdRes public static final int popLayoutId = 3597;
		@IdRes public static final int position = 3598;
		@IdRes public static final int positionPopupContainer = 3599;
		@IdRes public static final int postLayout = 3600;
		@IdRes public static final int progressBar1 = 3601;
		@IdRes public static final int progress_circular = 3602;
		@IdRes public static final int progress_horizontal = 3603;
		@IdRes public static final int protocol = 3604;
		@IdRes public static final int pushPrograssBar = 3605;
		@IdRes public static final int push_notification_banner_icon = 3606;
		@IdRes public static final int push_notification_banner_img = 3607;
		@IdRes public static final int push_notification_banner_layout = 3608;
		@IdRes public static final int push_notification_big_icon = 3609;
		@IdRes public static final int push_notification_content = 3610;
		@IdRes public static final int push_notification_content_one_line = 3611;
		@IdRes public static final int push_notification_date = 3612;
		@IdRes public static final int push_notification_dot = 3613;
		@IdRes public static final int push_notification_fb_content = 3614;
		@IdRes public static final int push_notification_fb_content_no_like1 = 3615;
		@IdRes public static final int push_notification_fb_content_no_like2 = 3616;
		@IdRes public static final int push_notification_fb_content_no_like3 = 3617;
		@IdRes public static final int push_notification_fb_content_no_like4 = 3618;
		@IdRes public static final int push_notification_for_bottom_margin = 3619;
		@IdRes public static final int push_notification_header_expand = 3620;
		@IdRes public static final int push_notification_header_neg_fb = 3621;
		@IdRes public static final int push_notification_layout_lefttop = 3622;
		@IdRes public static final int push_notification_layout_time = 3623;
		@IdRes public static final int push_notification_main_layout = 3624;
		@IdRes public static final int push_notification_null = 3625;
		@IdRes public static final int push_notification_small_icon = 3626;
		@IdRes public static final int push_notification_style_1 = 3627;
		@IdRes public static final int push_notification_style_1_banner_icon = 3628;
		@IdRes public static final int push_notification_style_1_big_icon = 3629;
		@IdRes public static final int push_notification_style_1_content = 3630;
		@IdRes public static final int push_notification_style_1_date = 3631;
		@IdRes public static final int push_notification_style_1_main_layout = 3632;
		@IdRes public static final int push_notification_style_1_title = 3633;
		@IdRes public static final int push_notification_style_default = 3634;
		@IdRes public static final int push_notification_sub_title = 3635;
		@IdRes public static final int push_notification_title = 3636;
		@IdRes public static final int push_root_view = 3637;
		@IdRes public static final int radio = 3638;
		@IdRes public static final int rb_price1 = 3639;
		@IdRes public static final int rb_price2 = 3640;
		@IdRes public static final int rb_price3 = 3641;
		@IdRes public static final int re_title = 3642;
		@IdRes public static final int rectangle = 3643;
		@IdRes public static final int rectangles = 3644;
		@IdRes public static final int recycler = 3645;
		@IdRes public static final int recyclerView = 3646;
		@IdRes public static final int request_size = 3647;
		@IdRes public static final int request_time = 3648;
		@IdRes public static final int response = 3649;
		@IdRes public static final int response_size = 3650;
		@IdRes public static final int response_time = 3651;
		@IdRes public static final int reverseSawtooth = 3652;
		@IdRes public static final int rg_price = 3653;
		@IdRes public static final int right = 3654;
		@IdRes public static final int rightBottom = 3655;
		@IdRes public static final int rightCenter = 3656;
		@IdRes public static final int rightToLeft = 3657;
		@IdRes public static final int rightTop = 3658;
		@IdRes public static final int right_icon = 3659;
		@IdRes public static final int right_side = 3660;
		@IdRes public static final int right_to_left = 3661;
		@IdRes public static final int rlRichpushTitleBar = 3662;
		@IdRes public static final int rl_parent = 3663;
		@IdRes public static final int rl_photobycamer = 3664;
		@IdRes public static final int rl_photobygallery = 3665;
		@IdRes public static final int rounded = 3666;
		@IdRes public static final int row_index_key = 3667;
		@IdRes public static final int rtv_msg_tip = 3668;
		@IdRes public static final int rv_topbar = 3669;
		@IdRes public static final int s_recyclerView = 3670;
		@IdRes public static final int s_reset = 3671;
		@IdRes public static final int s_sure = 3672;
		@IdRes public static final int save_non_transition_alpha = 3673;
		@IdRes public static final int save_overlay_view = 3674;
		@IdRes public static final int sawtooth = 3675;
		@IdRes public static final int scale = 3676;
		@IdRes public static final int screen = 3677;
		@IdRes public static final int scroll = 3678;
		@IdRes public static final int scrollIndicatorDown = 3679;
		@IdRes public static final int scrollIndicatorUp = 3680;
		@IdRes public static final int scrollView = 3681;
		@IdRes public static final int scrollable = 3682;
		@IdRes public static final int sdv = 3683;
		@IdRes public static final int search = 3684;
		@IdRes public static final int search_badge = 3685;
		@IdRes public static final int search_bar = 3686;
		@IdRes public static final int search_button = 3687;
		@IdRes public static final int search_close_btn = 3688;
		@IdRes public static final int search_delte = 3689;
		@IdRes public static final int search_edit = 3690;
		@IdRes public static final int search_edit_frame = 3691;
		@IdRes public static final int search_go_btn = 3692;
		@IdRes public static final int search_his_clear = 3693;
		@IdRes public static final int search_his_ll = 3694;
		@IdRes public static final int search_his_recyclerview = 3695;
		@IdRes public static final int search_mag_icon = 3696;
		@IdRes public static final int search_plate = 3697;
		@IdRes public static final int search_search = 3698;
		@IdRes public static final int search_src_text = 3699;
		@IdRes public static final int search_tablayout = 3700;
		@IdRes public static final int search_viewpager = 3701;
		@IdRes public static final int search_voice_btn = 3702;
		@IdRes public static final int secend_name = 3703;
		@IdRes public static final int second = 3704;
		@IdRes public static final int select_dialog_listview = 3705;
		@IdRes public static final int selected = 3706;
		@IdRes public static final int selection_type = 3707;
		@IdRes public static final int share = 3708;
		@IdRes public static final int share_address_ll = 3709;
		@IdRes public static final int share_cancle = 3710;
		@IdRes public static final int share_curl = 3711;
		@IdRes public static final int share_parent = 3712;
		@IdRes public static final int share_re_title = 3713;
		@IdRes public static final int share_text = 3714;
		@IdRes public static final int share_tv1 = 3715;
		@IdRes public static final int share_tv2 = 3716;
		@IdRes public static final int share_tv3 = 3717;
		@IdRes public static final int share_tv4 = 3718;
		@IdRes public static final int shortcut = 3719;
		@IdRes public static final int showCustom = 3720;
		@IdRes public static final int showHome = 3721;
		@IdRes public static final int showTitle = 3722;
		@IdRes public static final int sin = 3723;
		@IdRes public static final int size = 3724;
		@IdRes public static final int sl = 3725;
		@IdRes public static final int slide = 3726;
		@IdRes public static final int smallLabel = 3727;
		@IdRes public static final int smartRefreshLayout = 3728;
		@IdRes public static final int snackbar_action = 3729;
		@IdRes public static final int snackbar_text = 3730;
		@IdRes public static final int snap = 3731;
		@IdRes public static final int spacer = 3732;
		@IdRes public static final int special_effects_controller_view_tag = 3733;
		@IdRes public static final int spline = 3734;
		@IdRes public static final int split_action_bar = 3735;
		@IdRes public static final int spread = 3736;
		@IdRes public static final int spread_inside = 3737;
		@IdRes public static final int square = 3738;
		@IdRes public static final int src_atop = 3739;
		@IdRes public static final int src_in = 3740;
		@IdRes public static final int src_over = 3741;
		@IdRes public static final int ssl = 3742;
		@IdRes public static final int standard = 3743;
		@IdRes public static final int start = 3744;
		@IdRes public static final int startHorizontal = 3745;
		@IdRes public static final int startToEnd = 3746;
		@IdRes public static final int startVertical = 3747;
		@IdRes public static final int staticLayout = 3748;
		@IdRes public static final int staticPostLayout = 3749;
		@IdRes public static final int status = 3750;
		@IdRes public static final int status_bar_latest_event_content = 3751;
		@IdRes public static final int statusbarutil_fake_status_bar_view = 3752;
		@IdRes public static final int statusbarutil_translucent_view = 3753;
		@IdRes public static final int stop = 3754;
		@IdRes public static final int stretch = 3755;
		@IdRes public static final int submenuarrow = 3756;
		@IdRes public static final int submit_area = 3757;
		@IdRes public static final int sure = 3758;
		@IdRes public static final int tabMode = 3759;
		@IdRes public static final int tabs = 3760;
		@IdRes public static final int tag_accessibility_actions = 3761;
		@IdRes public static final int tag_accessibility_clickable_spans = 3762;
		@IdRes public static final int tag_accessibility_heading = 3763;
		@IdRes public static final int tag_accessibility_pane_title = 3764;
		@IdRes public static final int tag_on_apply_window_listener = 3765;
		@IdRes public static final int tag_on_receive_content_listener = 3766;
		@IdRes public static final int tag_on_receive_content_mime_types = 3767;
		@IdRes public static final int tag_screen_reader_focusable = 3768;
		@IdRes public static final int tag_state_description = 3769;
		@IdRes public static final int tag_transition_group = 3770;
		@IdRes public static final int tag_unhandled_key_event_manager = 3771;
		@IdRes public static final int tag_unhandled_key_listeners = 3772;
		@IdRes public static final int tag_window_insets_animation_callback = 3773;
		@IdRes public static final int test_checkbox_android_button_tint = 3774;
		@IdRes public static final int test_checkbox_app_button_tint = 3775;
		@IdRes public static final int test_radiobutton_android_button_tint = 3776;
		@IdRes public static final int test_radiobutton_app_button_tint = 3777;
		@IdRes public static final int text = 3778;
		@IdRes public static final int text2 = 3779;
		@IdRes public static final int textHistTitle = 3780;
		@IdRes public static final int textPassword = 3781;
		@IdRes public static final int textSize = 3782;
		@IdRes public static final int textSpacerNoButtons = 3783;
		@IdRes public static final int textSpacerNoTitle = 3784;
		@IdRes public static final int text_input_end_icon = 3785;
		@IdRes public static final int text_input_error_icon = 3786;
		@IdRes public static final int text_input_password_toggle = 3787;
		@IdRes public static final int text_input_start_icon = 3788;
		@IdRes public static final int text_title = 3789;
		@IdRes public static final int textinput_counter = 3790;
		@IdRes public static final int textinput_error = 3791;
		@IdRes public static final int textinput_helper_text = 3792;
		@IdRes public static final int textinput_placeholder = 3793;
		@IdRes public static final int textinput_prefix_text = 3794;
		@IdRes public static final int textinput_suffix_text = 3795;
		@IdRes public static final int textview = 3796;
		@IdRes public static final int time = 3797;
		@IdRes public static final int timepicker = 3798;
		@IdRes public static final int tipTextView = 3799;
		@IdRes public static final int tip_title = 3800;
		@IdRes public static final int tip_view_cancle = 3801;
		@IdRes public static final int tip_view_sure = 3802;
		@IdRes public static final int title = 3803;
		@IdRes public static final int titleDividerNoCustom = 3804;
		@IdRes public static final int titleView = 3805;
		@IdRes public static final int title_template = 3806;
		@IdRes public static final int toast_image = 3807;
		@IdRes public static final int toast_message = 3808;
		@IdRes public static final int toolbar = 3809;
		@IdRes public static final int toolbar_title = 3810;
		@IdRes public static final int top = 3811;
		@IdRes public static final int topPanel = 3812;
		@IdRes public static final int top_bar = 3813;
		@IdRes public static final int top_to_bottom = 3814;
		@IdRes public static final int total_size = 3815;
		@IdRes public static final int touch_outside = 3816;
		@IdRes public static final int transition_current_scene = 3817;
		@IdRes public static final int transition_layout_save = 3818;
		@IdRes public static final int transition_position = 3819;
		@IdRes public static final int transition_scene_layoutid_cache = 3820;
		@IdRes public static final int transition_transform = 3821;
		@IdRes public static final int triangle = 3822;
		@IdRes public static final int tv = 3823;
		@IdRes public static final int tv1 = 3824;
		@IdRes public static final int tv2 = 3825;
		@IdRes public static final int tv3 = 3826;
		@IdRes public static final int tv4 = 3827;
		@IdRes public static final int tvRichpushTitle = 3828;
		@IdRes public static final int tvTitle = 3829;
		@IdRes public static final int tv_cancel = 3830;
		@IdRes public static final int tv_confirm = 3831;
		@IdRes public static final int tv_content = 3832;
		@IdRes public static final int tv_des = 3833;
		@IdRes public static final int tv_dir = 3834;
		@IdRes public static final int tv_error_layout = 3835;
		@IdRes public static final int tv_folder_name = 3836;
		@IdRes public static final int tv_image_count = 3837;
		@IdRes public static final int tv_msg = 3838;
		@IdRes public static final int tv_name = 3839;
		@IdRes public static final int tv_pager_indicator = 3840;
		@IdRes public static final int tv_progress = 3841;
		@IdRes public static final int tv_prompt = 3842;
		@IdRes public static final int tv_refresh_name = 3843;
		@IdRes public static final int tv_refresh_time = 3844;
		@IdRes public static final int tv_save = 3845;
		@IdRes public static final int tv_start_layout = 3846;
		@IdRes public static final int tv_tab_title = 3847;
		@IdRes public static final int tv_text = 3848;
		@IdRes public static final int tv_title = 3849;
		@IdRes public static final int two = 3850;
		@IdRes public static final int unchecked = 3851;
		@IdRes public static final int uniform = 3852;
		@IdRes public static final int unlabeled = 3853;
		@IdRes public static final int up = 3854;
		@IdRes public static final int url = 3855;
		@IdRes public static final int useLogo = 3856;
		@IdRes public static final int v = 3857;
		@IdRes public static final int v21 = 3858;
		@IdRes public static final int versionchecklib_failed_dialog_cancel = 3859;
		@IdRes public static final int versionchecklib_failed_dialog_retry = 3860;
		@IdRes public static final int versionchecklib_loading_dialog_cancel = 3861;
		@IdRes public static final int versionchecklib_version_dialog_cancel = 3862;
		@IdRes public static final int versionchecklib_version_dialog_commit = 3863;
		@IdRes public static final int vertical = 3864;
		@IdRes public static final int view_null = 3865;
		@IdRes public static final int view_offset_helper = 3866;
		@IdRes public static final int view_tree_lifecycle_owner = 3867;
		@IdRes public static final int view_tree_saved_state_registry_owner = 3868;
		@IdRes public static final int view_tree_view_model_store_owner = 3869;
		@IdRes public static final int viewpager = 3870;
		@IdRes public static final int visible = 3871;
		@IdRes public static final int visible_removing_fragment_view_tag = 3872;
		@IdRes public static final int vv_divider = 3873;
		@IdRes public static final int width = 3874;
		@IdRes public static final int withText = 3875;
		@IdRes public static final int withinBounds = 3876;
		@IdRes public static final int wrap = 3877;
		@IdRes public static final int wrap_content = 3878;
		@IdRes public static final int wvPopwin = 3879;
		@IdRes public static final int xpopup_divider = 3880;
		@IdRes public static final int xpopup_divider1 = 3881;
		@IdRes public static final int xpopup_divider2 = 3882;
		@IdRes public static final int year = 3883;
		/**
		 * zero_corner_chip holds 3884, the highest id value.
		 */
		@IdRes public static final int zero_corner_chip = 3884;
  }
  /**
   * Drawable constants run from 2726 to 2763, picking up right after the dimen class's last value,
   * xy180 (2725). Each field sits on a single line with its annotation.
   */
  public static final class drawable {
		@DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2726;
		@DrawableRes public static final int abc_action_bar_item_background_material = 2727;
		@DrawableRes public static final int abc_btn_borderless_material = 2728;
		@DrawableRes public static final int abc_btn_check_material = 2729;
		@DrawableRes public static final int abc_btn_check_material_anim = 2730;
		/**
		 * The _000 and _015 suffixes order by their digit characters, so
		 * abc_btn_check_to_on_mtrl_000 (2731) comes before _015 (2732).
		 */
		@DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2731;
		@DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2732;
		@DrawableRes public static final int abc_btn_colored_material = 2733;
		@DrawableRes public static final int abc_btn_default_mtrl_shape = 2734;
		@DrawableRes public static final int abc_btn_radio_material = 2735;
		@DrawableRes public static final int abc_btn_radio_material_anim = 2736;
		@DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2737;
		@DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2738;
		@DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2739;
		@DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2740;
		@DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2741;
		@DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2742;
		@DrawableRes public static final int abc_cab_background_internal_bg = 2743;
		@DrawableRes public static final int abc_cab_background_top_material = 2744;
		@DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2745;
		@DrawableRes public static final int abc_control_background_material = 2746;
		@DrawableRes public static final int abc_dialog_material_background = 2747;
		@DrawableRes public static final int abc_dialog_material_background_dark = 2748;
		@DrawableRes public static final int abc_dialog_material_background_light = 2749;
		@DrawableRes public static final int abc_edit_text_material = 2750;
		@DrawableRes public static final int abc_ic_ab_back_material = 2751;
		@DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2752;
		@DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2753;
		@DrawableRes public static final int abc_ic_clear_material = 2754;
		@DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2755;
		@DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2756;
		@DrawableRes public static final int abc_ic_go_search_api_material = 2757;
		@DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2758;
		@DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2759;
		@DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2760;
		@DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2761;
		@DrawableRes public static final int abc_ic_menu_overflow_material = 2762;
		@DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2763;
  }
  /**
   * Color constants run from 1209 to 1544, directly after the bool class's last value, 1208. Names
   * are ordered by character code: all-uppercase names come first (1209 to 1213), then names
   * starting with an underscore (1214 to 1220), then lowercase names from 1221.
   */
  public static final class color {

        @ColorRes
        public static final int F42DB2F = 1209;
        @ColorRes
        public static final int FDC466 = 1210;
        @ColorRes
        public static final int FDFDFDF = 1211;
        @ColorRes
        public static final int FF7070 = 1212;
        @ColorRes
        public static final int FFF1C5 = 1213;
        /**
         * The underscore-prefixed names start here at 1214; a Java identifier may begin with an
         * underscore.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1214;
        @ColorRes
        public static final int _xpopup_dark_color = 1215;
        @ColorRes
        public static final int _xpopup_light_color = 1216;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1217;
        @ColorRes
        public static final int _xpopup_list_divider = 1218;
        @ColorRes
        public static final int _xpopup_title_color = 1219;
        @ColorRes
        public static final int _xpopup_white_color = 1220;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1221;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1222;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1223;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1224;
        @ColorRes
        public static final int abc_color_highlight_material = 1225;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1226;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1227;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1228;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1229;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1230;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1231;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1232;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1233;
        @ColorRes
        public static final int abc_primary_text_material_light = 1234;
        @ColorRes
        public static final int abc_search_url_text = 1235;
        @ColorRes
        public static final int abc_search_url_text_normal = 1236;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1237;
        @ColorRes
        public static final int abc_search_url_text_selected = 1238;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1239;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1240;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1241;
        @ColorRes
        public static final int abc_tint_default = 1242;
        @ColorRes
        public static final int abc_tint_edittext = 1243;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1244;
        @ColorRes
        public static final int abc_tint_spinner = 1245;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1246;
        @ColorRes
        public static final int abc_tint_switch_track = 1247;
        @ColorRes
        public static final int accent_material_dark = 1248;
        @ColorRes
        public static final int accent_material_light = 1249;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1250;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1251;
        @ColorRes
        public static final int background_floating_material_dark = 1252;
        @ColorRes
        public static final int background_floating_material_light = 1253;
        @ColorRes
        public static final int background_material_dark = 1254;
        @ColorRes
        public static final int background_material_light = 1255;
        @ColorRes
        public static final int black = 1256;
        @ColorRes
        public static final int blue = 1257;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1258;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1259;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1260;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1261;
        @ColorRes
        public static final int bright_foreground_material_dark = 1262;
        @ColorRes
        public static final int bright_foreground_material_light = 1263;
        @ColorRes
        public static final int button_material_dark = 1264;
        @ColorRes
        public static final int button_material_light = 1265;
        @ColorRes
        public static final int cardview_dark_background = 1266;
        @ColorRes
        public static final int cardview_light_background = 1267;
        @ColorRes
        public static final int cardview_shadow_end_color = 1268;
        @ColorRes
        public static final int cardview_shadow_start_color = 1269;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1270;
        @ColorRes
        public static final int chuck_colorAccent = 1271;
        @ColorRes
        public static final int chuck_colorPrimary = 1272;
        @ColorRes
        public static final int chuck_colorPrimaryDark = 1273;
        @ColorRes
        public static final int chuck_status_300 = 1274;
        @ColorRes
        public static final int chuck_status_400 = 1275;
        @ColorRes
        public static final int chuck_status_500 = 1276;
        @ColorRes
        public static final int chuck_status_default = 1277;
        @ColorRes
        public static final int chuck_status_error = 1278;
        @ColorRes
        public static final int chuck_status_requested = 1279;
        @ColorRes
        public static final int colorAccent = 1280;
        @ColorRes
        public static final int colorPrimary = 1281;
        @ColorRes
        public static final int colorPrimaryDark = 1282;
        @ColorRes
        public static final int color_no = 1283;
        @ColorRes
        public static final int color_title = 1284;
        @ColorRes
        public static final int color_title_bg = 1285;
        @ColorRes
        public static final int content_text_readed = 1286;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1287;
        @ColorRes
        public static final int design_box_stroke_color = 1288;
        @ColorRes
        public static final int design_dark_default_color_background = 1289;
        @ColorRes
        public static final int design_dark_default_color_error = 1290;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1291;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1292;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1293;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1294;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1295;
        @ColorRes
        public static final int design_dark_default_color_primary = 1296;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1297;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1298;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1299;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1300;
        @ColorRes
        public static final int design_dark_default_color_surface = 1301;
        @ColorRes
        public static final int design_default_color_background = 1302;
        @ColorRes
        public static final int design_default_color_error = 1303;
        @ColorRes
        public static final int design_default_color_on_background = 1304;
        @ColorRes
        public static final int design_default_color_on_error = 1305;
        @ColorRes
        public static final int design_default_color_on_primary = 1306;
        @ColorRes
        public static final int design_default_color_on_secondary = 1307;
        @ColorRes
        public static final int design_default_color_on_surface = 1308;
        @ColorRes
        public static final int design_default_color_primary = 1309;
        @ColorRes
        public static final int design_default_color_primary_dark = 1310;
        @ColorRes
        public static final int design_default_color_primary_variant = 1311;
        @ColorRes
        public static final int design_default_color_secondary = 1312;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1313;
        @ColorRes
        public static final int design_default_color_surface = 1314;
        @ColorRes
        public static final int design_error = 1315;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1316;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1317;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1318;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1319;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1320;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1321;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1322;
        @ColorRes
        public static final int design_icon_tint = 1323;
        @ColorRes
        public static final int design_snackbar_background_color = 1324;
        @ColorRes
        public static final int design_textinput_error_color_dark = 1325;
        @ColorRes
        public static final int design_textinput_error_color_light = 1326;
        @ColorRes
        public static final int design_tint_password_toggle = 1327;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1328;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1329;
        @ColorRes
        public static final int dim_foreground_material_dark = 1330;
        @ColorRes
        public static final int dim_foreground_material_light = 1331;
        @ColorRes
        public static final int drop_pop_menu_bg_color = 1332;
        @ColorRes
        public static final int e0e0e0 = 1333;
        @ColorRes
        public static final int error_color_material = 1334;
        @ColorRes
        public static final int error_color_material_dark = 1335;
        @ColorRes
        public static final int error_color_material_light = 1336;
        /**
         * The run of f-prefixed names from 1337 to 1385 orders by character code, so f292929
         * (1345) comes before f29DAB8 (1346) because the digit 2 sorts before D.
         */
        @ColorRes
        public static final int f021A4E = 1337;
        @ColorRes
        public static final int f07757F = 1338;
        @ColorRes
        public static final int f10505 = 1339;
        @ColorRes
        public static final int f1B1A1A = 1340;
        @ColorRes
        public static final int f1c7bd2 = 1341;
        @ColorRes
        public static final int f1f1f1 = 1342;
        @ColorRes
        public static final int f208df0 = 1343;
        @ColorRes
        public static final int f28bd0a = 1344;
        @ColorRes
        public static final int f292929 = 1345;
        @ColorRes
        public static final int f29DAB8 = 1346;
        @ColorRes
        public static final int f333333 = 1347;
        @ColorRes
        public static final int f3BEEA4 = 1348;
        @ColorRes
        public static final int f3b3b3b = 1349;
        @ColorRes
        public static final int f3c524 = 1350;
        @ColorRes
        public static final int f3d3d3d = 1351;
        @ColorRes
        public static final int f4A90E2 = 1352;
        @ColorRes
        public static final int f4D4D4D = 1353;
        @ColorRes
        public static final int f4F4F4 = 1354;
        @ColorRes
        public static final int f4dbc04 = 1355;
        @ColorRes
        public static final int f50E3C2 = 1356;
        @ColorRes
        public static final int f5E5E5 = 1357;
        @ColorRes
        public static final int f5f5f5 = 1358;
        @ColorRes
        public static final int f666666 = 1359;
        @ColorRes
        public static final int f777777 = 1360;
        @ColorRes
        public static final int f792600 = 1361;
        @ColorRes
        public static final int f865422 = 1362;
        @ColorRes
        public static final int f888888 = 1363;
        @ColorRes
        public static final int f8f8f8 = 1364;
        @ColorRes
        public static final int f959595 = 1365;
        @ColorRes
        public static final int f979797 = 1366;
        @ColorRes
        public static final int f99666666 = 1367;
        @ColorRes
        public static final int f999999 = 1368;
        @ColorRes
        public static final int fBBBBBB = 1369;
        @ColorRes
        public static final int fC8C8C8 = 1370;
        @ColorRes
        public static final int fD0021B = 1371;
        @ColorRes
        public static final int fDD4538 = 1372;
        @ColorRes
        public static final int fE5E5E5 = 1373;
        @ColorRes
        public static final int fE5FFFA = 1374;
        @ColorRes
        public static final int fE62A1F = 1375;
        @ColorRes
        public static final int fEF7E40 = 1376;
        @ColorRes
        public static final int fF5A623 = 1377;
        @ColorRes
        public static final int fFD8C65 = 1378;
        @ColorRes
        public static final int fFDE8BD = 1379;
        @ColorRes
        public static final int fFFF1C5 = 1380;
        @ColorRes
        public static final int fback = 1381;
        @ColorRes
        public static final int fef7d40 = 1382;
        @ColorRes
        public static final int ff1b1a1a = 1383;
        @ColorRes
        public static final int ff5000 = 1384;
        @ColorRes
        public static final int ffecf3f1 = 1385;
        /**
         * From here fields have no spaces around the equals sign, which does not affect the value.
         */
        @ColorRes
        public static final int fnull=1386;
        @ColorRes
        public static final int foreground_material_dark=1387;
        @ColorRes
        public static final int foreground_material_light=1388;
        @ColorRes
        public static final int fwhilte=1389;
        @ColorRes
        public static final int heise=1390;
        @ColorRes
        public static final int highlighted_text_material_dark=1391;
        @ColorRes
        public static final int highlighted_text_material_light=1392;
        @ColorRes
        public static final int hint_foreground_material_dark=1393;
        @ColorRes
        public static final int hint_foreground_material_light=1394;
        @ColorRes
        public static final int huise=1395;
        @ColorRes
        public static final int ic_back_press=1396;
        @ColorRes
        public static final int ip_camera_pre=1397;
        @ColorRes
        public static final int ip_color_accent=1398;
        @ColorRes
        public static final int ip_color_press=1399;
        @ColorRes
        public static final int ip_color_primary=1400;
        @ColorRes
        public static final int ip_color_primary_dark=1401;
        @ColorRes
        public static final int ip_color_primary_trans=1402;
        @ColorRes
        public static final int ip_text_primary_inverted=1403;
        @ColorRes
        public static final int ip_text_secondary_inverted=1404;
        @ColorRes
        public static final int liner=1405;
        @ColorRes
        public static final int mainbac=1406;
        @ColorRes
        public static final int material_blue_grey_800=1407;
        @ColorRes
        public static final int material_blue_grey_900=1408;
        @ColorRes
        public static final int material_blue_grey_950=1409;
        @ColorRes
        public static final int material_cursor_color=1410;
        @ColorRes
        public static final int material_deep_teal_200=1411;
        @ColorRes
        public static final int material_deep_teal_500=1412;
        @ColorRes
        public static final int material_grey_100=1413;
        @ColorRes
        public static final int material_grey_300=1414;
        @ColorRes
        public static final int material_grey_50=1415;
        @ColorRes
        public static final int material_grey_600=1416;
        @ColorRes
        public static final int material_grey_800=1417;
        @ColorRes
        public static final int material_grey_850=1418;
        @ColorRes
        public static final int material_grey_900=1419;
        @ColorRes
        public static final int material_on_background_disabled=1420;
        @ColorRes
        public static final int material_on_background_emphasis_high_type=1421;
        @ColorRes
        public static final int material_on_background_emphasis_medium=1422;
        @ColorRes
        public static final int material_on_primary_disabled=1423;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type=1424;
        @ColorRes
        public static final int material_on_primary_emphasis_medium=1425;
        @ColorRes
        public static final int material_on_surface_disabled=1426;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type=1427;
        @ColorRes
        public static final int material_on_surface_emphasis_medium=1428;
        @ColorRes
        public static final int material_on_surface_stroke=1429;
        @ColorRes
        public static final int material_slider_active_tick_marks_color=1430;
        @ColorRes
        public static final int material_slider_active_track_color=1431;
        @ColorRes
        public static final int material_slider_halo_color=1432;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color=1433;
        @ColorRes
        public static final int material_slider_inactive_track_color=1434;
        @ColorRes
        public static final int material_slider_thumb_color=1435;
        @ColorRes
        public static final int material_timepicker_button_background=1436;
        @ColorRes
        public static final int material_timepicker_button_stroke=1437;
        @ColorRes
        public static final int material_timepicker_clock_text_color=1438;
        @ColorRes
        public static final int material_timepicker_clockface=1439;
        @ColorRes
        public static final int material_timepicker_modebutton_tint=1440;
        @ColorRes
        public static final int mis_actionbar_color=1441;
        @ColorRes
        public static final int mis_default_text_color=1442;
        @ColorRes
        public static final int mis_folder_text_color=1443;
        @ColorRes
        public static final int mlcheihui=1444;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector=1445;
        @ColorRes
        public static final int mtrl_btn_ripple_color=1446;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector=1447;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector=1448;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color=1449;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled=1450;
        @ColorRes
        public static final int mtrl_btn_text_color_selector=1451;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color=1452;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color=1453;
        @ColorRes
        public static final int mtrl_calendar_selected_range=1454;
        @ColorRes
        public static final int mtrl_card_view_foreground=1455;
        @ColorRes
        public static final int mtrl_card_view_ripple=1456;
        @ColorRes
        public static final int mtrl_chip_background_color=1457;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint=1458;
        @ColorRes
        public static final int mtrl_chip_surface_color=1459;
        @ColorRes
        public static final int mtrl_chip_text_color=1460;
        @ColorRes
        public static final int mtrl_choice_chip_background_color=1461;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color=1462;
        @ColorRes
        public static final int mtrl_choice_chip_text_color=1463;
        @ColorRes
        public static final int mtrl_error=1464;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector=1465;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector=1466;
        @ColorRes
        public static final int mtrl_fab_ripple_color=1467;
        @ColorRes
        public static final int mtrl_filled_background_color=1468;
        @ColorRes
        public static final int mtrl_filled_icon_tint=1469;
        @ColorRes
        public static final int mtrl_filled_stroke_color=1470;
        @ColorRes
        public static final int mtrl_indicator_text_color=1471;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint=1472;
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color=1473;
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint=1474;
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color=1475;
        @ColorRes
        public static final int mtrl_navigation_item_background_color=1476;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint=1477;
        @ColorRes
        public static final int mtrl_navigation_item_text_color=1478;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector=1479;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color=1480;
        @ColorRes
        public static final int mtrl_outlined_icon_tint=1481;
        @ColorRes
        public static final int mtrl_outlined_stroke_color=1482;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color=1483;
        @ColorRes
        public static final int mtrl_scrim_color=1484;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color=1485;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector=1486;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored=1487;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector=1488;
        @ColorRes
        public static final int mtrl_tabs_ripple_color=1489;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector=1490;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color=1491;
        @ColorRes
        public static final int mtrl_textinput_disabled_color=1492;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color=1493;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color=1494;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color=1495;
        @ColorRes
        public static final int normal_text_color=1496;
        @ColorRes
        public static final int notification_action_color_filter=1497;
        @ColorRes
        public static final int notification_icon_bg_color=1498;
        @ColorRes
        public static final int notification_material_background_media_default_color=1499;
        @ColorRes
        public static final int pickerview_bgColor_default=1500;
        @ColorRes
        public static final int pickerview_bgColor_overlay=1501;
        @ColorRes
        public static final int pickerview_bg_topbar=1502;
        @ColorRes
        public static final int pickerview_timebtn_nor=1503;
        @ColorRes
        public static final int pickerview_timebtn_pre=1504;
        @ColorRes
        public static final int pickerview_topbar_title=1505;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center=1506;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider=1507;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out=1508;
        @ColorRes
        public static final int primary_dark_material_dark=1509;
        @ColorRes
        public static final int primary_dark_material_light=1510;
        @ColorRes
        public static final int primary_material_dark=1511;
        @ColorRes
        public static final int primary_material_light=1512;
        @ColorRes
        public static final int primary_text_default_material_dark=1513;
        @ColorRes
        public static final int primary_text_default_material_light=1514;
        @ColorRes
        public static final int primary_text_disabled_material_dark=1515;
        @ColorRes
        public static final int primary_text_disabled_material_light=1516;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=1517;
        @ColorRes
        public static final int ripple_material_dark=1518;
        @ColorRes
        public static final int ripple_material_light=1519;
        @ColorRes
        public static final int secondary_text_default_material_dark=1520;
        @ColorRes
        public static final int secondary_text_default_material_light=1521;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=1522;
        @ColorRes
        public static final int secondary_text_disabled_material_light=1523;
        @ColorRes
        public static final int selector_maintab=1524;
        @ColorRes
        public static final int selector_text=1525;
        @ColorRes
        public static final int shunlubace=1526;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=1527;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=1528;
        @ColorRes
        public static final int switch_thumb_material_dark=1529;
        @ColorRes
        public static final int switch_thumb_material_light=1530;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=1531;
        @ColorRes
        public static final int switch_thumb_normal_material_light=1532;
        @ColorRes
        public static final int tab_select_color=1533;
        @ColorRes
        public static final int tab_select_no=1534;
        @ColorRes
        public static final int test_mtrl_calendar_day=1535;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=1536;
        @ColorRes
        public static final int text_color=1537;
        @ColorRes
        public static final int textcolor=1538;
        @ColorRes
        public static final int titlebac=1539;
        @ColorRes
        public static final int tooltip_background_dark=1540;
        @ColorRes
        public static final int tooltip_background_light=1541;
        @ColorRes
        public static final int transparent=1542;
        @ColorRes
        public static final int versionchecklib_theme_color=1543;
        /**
         * zbChi holds 1544, the highest color value.
         */
        @ColorRes
        public static final int zbChi=1544;
  }
  /**
   * Dimen constants run from 2530 to 2725. Values follow the character order of the names, not the
   * number inside them: x579 is 2536, x58 is 2537 and x580 is 2538, because the shorter name x58
   * sorts before x580.
   */
  public static final class dimen {

        @DimenRes
        public static final int x573 = 2530;
        @DimenRes
        public static final int x574 = 2531;
        @DimenRes
        public static final int x575 = 2532;
        @DimenRes
        public static final int x576 = 2533;
        @DimenRes
        public static final int x577 = 2534;
        @DimenRes
        public static final int x578 = 2535;
        @DimenRes
        public static final int x579 = 2536;
        @DimenRes
        public static final int x58 = 2537;
        @DimenRes
        public static final int x580 = 2538;
        @DimenRes
        public static final int x581 = 2539;
        @DimenRes
        public static final int x582 = 2540;
        @DimenRes
        public static final int x583 = 2541;
        @DimenRes
        public static final int x584 = 2542;
        @DimenRes
        public static final int x585 = 2543;
        @DimenRes
        public static final int x586 = 2544;
        @DimenRes
        public static final int x587 = 2545;
        @DimenRes
        public static final int x588 = 2546;
        @DimenRes
        public static final int x589 = 2547;
        @DimenRes
        public static final int x59 = 2548;
        @DimenRes
        public static final int x590 = 2549;
        @DimenRes
        public static final int x591 = 2550;
        @DimenRes
        public static final int x592 = 2551;
        @DimenRes
        public static final int x593 = 2552;
        @DimenRes
        public static final int x594 = 2553;
        @DimenRes
        public static final int x595 = 2554;
        @DimenRes
        public static final int x596 = 2555;
        @DimenRes
        public static final int x597 = 2556;
        @DimenRes
        public static final int x598 = 2557;
        @DimenRes
        public static final int x599 = 2558;
        @DimenRes
        public static final int x6 = 2559;
        @DimenRes
        public static final int x60 = 2560;
        @DimenRes
        public static final int x600 = 2561;
        @DimenRes
        public static final int x601 = 2562;
        @DimenRes
        public static final int x602 = 2563;
        @DimenRes
        public static final int x603 = 2564;
        @DimenRes
        public static final int x604 = 2565;
        @DimenRes
        public static final int x605 = 2566;
        @DimenRes
        public static final int x606 = 2567;
        @DimenRes
        public static final int x607 = 2568;
        @DimenRes
        public static final int x608 = 2569;
        @DimenRes
        public static final int x609 = 2570;
        @DimenRes
        public static final int x61 = 2571;
        @DimenRes
        public static final int x610 = 2572;
        @DimenRes
        public static final int x611 = 2573;
        @DimenRes
        public static final int x612 = 2574;
        @DimenRes
        public static final int x613 = 2575;
        @DimenRes
        public static final int x614 = 2576;
        @DimenRes
        public static final int x615 = 2577;
        @DimenRes
        public static final int x616 = 2578;
        @DimenRes
        public static final int x617 = 2579;
        @DimenRes
        public static final int x618 = 2580;
        @DimenRes
        public static final int x619 = 2581;
        @DimenRes
        public static final int x62 = 2582;
        @DimenRes
        public static final int x620 = 2583;
        @DimenRes
        public static final int x621 = 2584;
        @DimenRes
        public static final int x622 = 2585;
        @DimenRes
        public static final int x623 = 2586;
        @DimenRes
        public static final int x624 = 2587;
        @DimenRes
        public static final int x625 = 2588;
        @DimenRes
        public static final int x626 = 2589;
        @DimenRes
        public static final int x627 = 2590;
        @DimenRes
        public static final int x628 = 2591;
        @DimenRes
        public static final int x629 = 2592;
        @DimenRes
        public static final int x63 = 2593;
        @DimenRes
        public static final int x630 = 2594;
        @DimenRes
        public static final int x631 = 2595;
        @DimenRes
        public static final int x632 = 2596;
        @DimenRes
        public static final int x633 = 2597;
        @DimenRes
        public static final int x634 = 2598;
        @DimenRes
        public static final int x635 = 2599;
        @DimenRes
        public static final int x636 = 2600;
        @DimenRes
        public static final int x637 = 2601;
        @DimenRes
        public static final int x638 = 2602;
        @DimenRes
        public static final int x639 = 2603;
        @DimenRes
        public static final int x64 = 2604;
        @DimenRes
        public static final int x640 = 2605;
        @DimenRes
        public static final int x641 = 2606;
        @DimenRes
        public static final int x642 = 2607;
        @DimenRes
        public static final int x643 = 2608;
        @DimenRes
        public static final int x644 = 2609;
        @DimenRes
        public static final int x645 = 2610;
        @DimenRes
        public static final int x646 = 2611;
        @DimenRes
        public static final int x647 = 2612;
        @DimenRes
        public static final int x648 = 2613;
        @DimenRes
        public static final int x649 = 2614;
        @DimenRes
        public static final int x65 = 2615;
        @DimenRes
        public static final int x650 = 2616;
        @DimenRes
        public static final int x651 = 2617;
        @DimenRes
        public static final int x652 = 2618;
        @DimenRes
        public static final int x653 = 2619;
        @DimenRes
        public static final int x654 = 2620;
        @DimenRes
        public static final int x655 = 2621;
        @DimenRes
        public static final int x656 = 2622;
        @DimenRes
        public static final int x657 = 2623;
        @DimenRes
        public static final int x658 = 2624;
        @DimenRes
        public static final int x659 = 2625;
        @DimenRes
        public static final int x66 = 2626;
        @DimenRes
        public static final int x660 = 2627;
        @DimenRes
        public static final int x661 = 2628;
        @DimenRes
        public static final int x662 = 2629;
        @DimenRes
        public static final int x663 = 2630;
        @DimenRes
        public static final int x664 = 2631;
        @DimenRes
        public static final int x665 = 2632;
        @DimenRes
        public static final int x666 = 2633;
        @DimenRes
        public static final int x667 = 2634;
        @DimenRes
        public static final int x668 = 2635;
        @DimenRes
        public static final int x669 = 2636;
        @DimenRes
        public static final int x67 = 2637;
        @DimenRes
        public static final int x670 = 2638;
        @DimenRes
        public static final int x671 = 2639;
        @DimenRes
        public static final int x672 = 2640;
        @DimenRes
        public static final int x673 = 2641;
        @DimenRes
        public static final int x674 = 2642;
        @DimenRes
        public static final int x675 = 2643;
        @DimenRes
        public static final int x676 = 2644;
        @DimenRes
        public static final int x677 = 2645;
        @DimenRes
        public static final int x678 = 2646;
        @DimenRes
        public static final int x679 = 2647;
        @DimenRes
        public static final int x68 = 2648;
        @DimenRes
        public static final int x680 = 2649;
        @DimenRes
        public static final int x681 = 2650;
        @DimenRes
        public static final int x682 = 2651;
        @DimenRes
        public static final int x683 = 2652;
        @DimenRes
        public static final int x684 = 2653;
        @DimenRes
        public static final int x685 = 2654;
        @DimenRes
        public static final int x686 = 2655;
        @DimenRes
        public static final int x687 = 2656;
        @DimenRes
        public static final int x688 = 2657;
        @DimenRes
        public static final int x689 = 2658;
        @DimenRes
        public static final int x69 = 2659;
        @DimenRes
        public static final int x690 = 2660;
        @DimenRes
        public static final int x691 = 2661;
        @DimenRes
        public static final int x692 = 2662;
        @DimenRes
        public static final int x693 = 2663;
        @DimenRes
        public static final int x694 = 2664;
        @DimenRes
        public static final int x695 = 2665;
        @DimenRes
        public static final int x696 = 2666;
        @DimenRes
        public static final int x697 = 2667;
        @DimenRes
        public static final int x698 = 2668;
        @DimenRes
        public static final int x699 = 2669;
        @DimenRes
        public static final int x7 = 2670;
        @DimenRes
        public static final int x70 = 2671;
        @DimenRes
        public static final int x700 = 2672;
        @DimenRes
        public static final int x701 = 2673;
        @DimenRes
        public static final int x702 = 2674;
        @DimenRes
        public static final int x703 = 2675;
        @DimenRes
        public static final int x704 = 2676;
        @DimenRes
        public static final int x705 = 2677;
        @DimenRes
        public static final int x706 = 2678;
        @DimenRes
        public static final int x707 = 2679;
        @DimenRes
        public static final int x708 = 2680;
        @DimenRes
        public static final int x709 = 2681;
        @DimenRes
        public static final int x71 = 2682;
        @DimenRes
        public static final int x710 = 2683;
        @DimenRes
        public static final int x711 = 2684;
        @DimenRes
        public static final int x712 = 2685;
        @DimenRes
        public static final int x713 = 2686;
        @DimenRes
        public static final int x714 = 2687;
        @DimenRes
        public static final int x715 = 2688;
        @DimenRes
        public static final int x716 = 2689;
        @DimenRes
        public static final int x717 = 2690;
        @DimenRes
        public static final int x718 = 2691;
        @DimenRes
        public static final int x719 = 2692;
        @DimenRes
        public static final int x72 = 2693;
        @DimenRes
        public static final int x720 = 2694;
        @DimenRes
        public static final int x73 = 2695;
        @DimenRes
        public static final int x74 = 2696;
        @DimenRes
        public static final int x75 = 2697;
        @DimenRes
        public static final int x750 = 2698;
        @DimenRes
        public static final int x76 = 2699;
        @DimenRes
        public static final int x77 = 2700;
        @DimenRes
        public static final int x78 = 2701;
        @DimenRes
        public static final int x79 = 2702;
        @DimenRes
        public static final int x8 = 2703;
        @DimenRes
        public static final int x80 = 2704;
        @DimenRes
        public static final int x81 = 2705;
        @DimenRes
        public static final int x82 = 2706;
        @DimenRes
        public static final int x83 = 2707;
        @DimenRes
        public static final int x84 = 2708;
        @DimenRes
        public static final int x85 = 2709;
        @DimenRes
        public static final int x86 = 2710;
        @DimenRes
        public static final int x87 = 2711;
        @DimenRes
        public static final int x88 = 2712;
        @DimenRes
        public static final int x89 = 2713;
        @DimenRes
        public static final int x9 = 2714;
        @DimenRes
        public static final int x90 = 2715;
        @DimenRes
        public static final int x91 = 2716;
        @DimenRes
        public static final int x92 = 2717;
        @DimenRes
        public static final int x93 = 2718;
        @DimenRes
        public static final int x94 = 2719;
        @DimenRes
        public static final int x95 = 2720;
        @DimenRes
        public static final int x96 = 2721;
        @DimenRes
        public static final int x97 = 2722;
        @DimenRes
        public static final int x98 = 2723;
        @DimenRes
        public static final int x99 = 2724;
        /**
         * xy180 holds 2725, and the drawable class continues at 2726.
         */
        @DimenRes
        public static final int xy180 = 2725;
  }
  /**
   * Attribute constants run from 67 to 220, the lowest values in this class. banner_layout is
   * declared before banner_default_image yet holds 158 to its 157, because d sorts before l;
   * declaration order never sets a value.
   */
  public static final class attr {
        @AttrRes
        public static final int actionBarDivider=67;
        @AttrRes
        public static final int actionBarItemBackground=68;
        @AttrRes
        public static final int actionBarPopupTheme=69;
        @AttrRes
        public static final int actionBarSize=70;
        @AttrRes
        public static final int actionBarSplitStyle=71;
        @AttrRes
        public static final int actionBarStyle=72;
        @AttrRes
        public static final int actionBarTabBarStyle=73;
        @AttrRes
        public static final int actionBarTabStyle=74;
        @AttrRes
        public static final int actionBarTabTextStyle=75;
        @AttrRes
        public static final int actionBarTheme=76;
        @AttrRes
        public static final int actionBarWidgetTheme=77;
        @AttrRes
        public static final int actionButtonStyle=78;
        @AttrRes
        public static final int actionDropDownStyle=79;
        @AttrRes
        public static final int actionLayout=80;
        @AttrRes
        public static final int actionMenuTextAppearance=81;
        @AttrRes
        public static final int actionMenuTextColor=82;
        @AttrRes
        public static final int actionModeBackground=83;
        @AttrRes
        public static final int actionModeCloseButtonStyle=84;
        @AttrRes
        public static final int actionModeCloseContentDescription=85;
        @AttrRes
        public static final int actionModeCloseDrawable=86;
        @AttrRes
        public static final int actionModeCopyDrawable=87;
        @AttrRes
        public static final int actionModeCutDrawable=88;
        @AttrRes
        public static final int actionModeFindDrawable=89;
        @AttrRes
        public static final int actionModePasteDrawable=90;
        @AttrRes
        public static final int actionModePopupWindowStyle=91;
        @AttrRes
        public static final int actionModeSelectAllDrawable=92;
        @AttrRes
        public static final int actionModeShareDrawable=93;
        @AttrRes
        public static final int actionModeSplitBackground=94;
        @AttrRes
        public static final int actionModeStyle=95;
        @AttrRes
        public static final int actionModeTheme=96;
        @AttrRes
        public static final int actionModeWebSearchDrawable=97;
        @AttrRes
        public static final int actionOverflowButtonStyle=98;
        @AttrRes
        public static final int actionOverflowMenuStyle=99;
        @AttrRes
        public static final int actionProviderClass=100;
        @AttrRes
        public static final int actionTextColorAlpha=101;
        @AttrRes
        public static final int actionViewClass=102;
        @AttrRes
        public static final int activityChooserViewStyle=103;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=104;
        @AttrRes
        public static final int alertDialogCenterButtons=105;
        @AttrRes
        public static final int alertDialogStyle=106;
        @AttrRes
        public static final int alertDialogTheme=107;
        @AttrRes
        public static final int allowStacking=108;
        /**
         * alpha (109) is the attribute constant; styleable entries for the same attribute, such as
         * ColorStateListItem_alpha (5667), are separate fields with their own numbers.
         */
        @AttrRes
        public static final int alpha=109;
        @AttrRes
        public static final int alphabeticModifiers=110;
        @AttrRes
        public static final int altSrc=111;
        @AttrRes
        public static final int animate_relativeTo=112;
        @AttrRes
        public static final int animationMode=113;
        @AttrRes
        public static final int appBarLayoutStyle=114;
        @AttrRes
        public static final int applyMotionScene=115;
        @AttrRes
        public static final int arcHeight=116;
        @AttrRes
        public static final int arcMode=117;
        @AttrRes
        public static final int arrowHeadLength=118;
        @AttrRes
        public static final int arrowShaftLength=119;
        @AttrRes
        public static final int assetName=120;
        @AttrRes
        public static final int attributeName=121;
        @AttrRes
        public static final int autoCompleteTextViewStyle=122;
        @AttrRes
        public static final int autoPlaying=123;
        @AttrRes
        public static final int autoSizeMaxTextSize=124;
        @AttrRes
        public static final int autoSizeMinTextSize=125;
        @AttrRes
        public static final int autoSizePresetSizes=126;
        @AttrRes
        public static final int autoSizeStepGranularity=127;
        @AttrRes
        public static final int autoSizeTextType=128;
        @AttrRes
        public static final int autoTransition=129;
        @AttrRes
        public static final int background=130;
        @AttrRes
        public static final int backgroundColor=131;
        @AttrRes
        public static final int backgroundInsetBottom=132;
        @AttrRes
        public static final int backgroundInsetEnd=133;
        @AttrRes
        public static final int backgroundInsetStart=134;
        @AttrRes
        public static final int backgroundInsetTop=135;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=136;
        @AttrRes
        public static final int backgroundSplit=137;
        @AttrRes
        public static final int backgroundStacked=138;
        @AttrRes
        public static final int backgroundTint=139;
        @AttrRes
        public static final int backgroundTintMode=140;
        @AttrRes
        public static final int badgeBackgroundColor=141;
        @AttrRes
        public static final int badgeGravity=142;
        @AttrRes
        public static final int badgeStyle=143;
        @AttrRes
        public static final int badgeTextColor=144;
        /**
         * The badge_ entries (145 to 156) follow badgeBackgroundColor through badgeTextColor (141
         * to 144), because uppercase letters sort before the underscore.
         */
        @AttrRes
        public static final int badge_bgColor=145;
        @AttrRes
        public static final int badge_borderColor=146;
        @AttrRes
        public static final int badge_borderWidth=147;
        @AttrRes
        public static final int badge_dragExtra=148;
        @AttrRes
        public static final int badge_dragable=149;
        @AttrRes
        public static final int badge_gravity=150;
        @AttrRes
        public static final int badge_horizontalMargin=151;
        @AttrRes
        public static final int badge_isResumeTravel=152;
        @AttrRes
        public static final int badge_padding=153;
        @AttrRes
        public static final int badge_textColor=154;
        @AttrRes
        public static final int badge_textSize=155;
        @AttrRes
        public static final int badge_verticalMargin=156;
        /**
         * banner_layout is declared ahead of banner_default_image but carries the higher value,
         * 158.
         */
        @AttrRes
        public static final int banner_layout=158;
        @AttrRes
        public static final int banner_default_image=157;
        @AttrRes
        public static final int barLength=159;
        @AttrRes
        public static final int barrierAllowsGoneWidgets=160;
        @AttrRes
        public static final int barrierDirection=161;
        @AttrRes
        public static final int barrierMargin=162;
        @AttrRes
        public static final int behavior_autoHide=163;
        @AttrRes
        public static final int behavior_autoShrink=164;
        @AttrRes
        public static final int behavior_draggable=165;
        @AttrRes
        public static final int behavior_expandedOffset=166;
        @AttrRes
        public static final int behavior_fitToContents=167;
        @AttrRes
        public static final int behavior_halfExpandedRatio=168;
        @AttrRes
        public static final int behavior_hideable=169;
        @AttrRes
        public static final int behavior_overlapTop=170;
        @AttrRes
        public static final int behavior_peekHeight=171;
        @AttrRes
        public static final int behavior_saveFlags=172;
        @AttrRes
        public static final int behavior_skipCollapsed=173;
        @AttrRes
        public static final int bgColor=174;
        @AttrRes
        public static final int borderWidth=175;
        @AttrRes
        public static final int border_color=176;
        @AttrRes
        public static final int border_overlay=177;
        @AttrRes
        public static final int border_width=178;
        @AttrRes
        public static final int borderlessButtonStyle=179;
        @AttrRes
        public static final int bottomAppBarStyle=180;
        @AttrRes
        public static final int bottomNavigationStyle=181;
        @AttrRes
        public static final int bottomShadowHeight=182;
        @AttrRes
        public static final int bottomSheetDialogTheme=183;
        @AttrRes
        public static final int bottomSheetStyle=184;
        @AttrRes
        public static final int boxBackgroundColor=185;
        @AttrRes
        public static final int boxBackgroundMode=186;
        @AttrRes
        public static final int boxCollapsedPaddingTop=187;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=188;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=189;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=190;
        @AttrRes
        public static final int boxCornerRadiusTopStart=191;
        @AttrRes
        public static final int boxStrokeColor=192;
        @AttrRes
        public static final int boxStrokeErrorColor=193;
        @AttrRes
        public static final int boxStrokeWidth=194;
        @AttrRes
        public static final int boxStrokeWidthFocused=195;
        @AttrRes
        public static final int brightness=196;
        @AttrRes
        public static final int buttonBarButtonStyle=197;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=198;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=199;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=200;
        @AttrRes
        public static final int buttonBarStyle=201;
        @AttrRes
        public static final int buttonCompat=202;
        @AttrRes
        public static final int buttonGravity=203;
        @AttrRes
        public static final int buttonIconDimen=204;
        @AttrRes
        public static final int buttonPanelSideLayout=205;
        @AttrRes
        public static final int buttonStyle=206;
        @AttrRes
        public static final int buttonStyleSmall=207;
        @AttrRes
        public static final int buttonTint=208;
        @AttrRes
        public static final int buttonTintMode=209;
        @AttrRes
        public static final int cardBackgroundColor=210;
        @AttrRes
        public static final int cardCornerRadius=211;
        @AttrRes
        public static final int cardElevation=212;
        @AttrRes
        public static final int cardForegroundColor=213;
        @AttrRes
        public static final int cardMaxElevation=214;
        @AttrRes
        public static final int cardPreventCornerOverlap=215;
        @AttrRes
        public static final int cardUseCompatPadding=216;
        @AttrRes
        public static final int cardViewStyle=217;
        @AttrRes
        public static final int centerScale=218;
        @AttrRes
        public static final int chainUseRtl=219;
        /**
         * checkboxStyle holds 220, the highest attr value.
         */
        @AttrRes
        public static final int checkboxStyle=220;
  }
  /**
   * Bool constants take 1200 to 1208, and the color class starts at the next value, 1209.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1200;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1201;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1202;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1203;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1204;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1205;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1206;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1207;
        /**
         * mtrl_btn_textappearance_all_caps (1208) follows the abc_ entries in character order and
         * is the last bool value.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1208;

  }
}
