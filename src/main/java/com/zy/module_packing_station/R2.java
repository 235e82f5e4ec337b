/*
 * Declares integer resource constants for one app module, grouped by resource kind into nested
 * holder classes: styleable attributes, styles, drawables, view ids, colors, dimensions and theme
 * attributes. Every field is a public static final int set from a literal, so each one is a
 * compile-time constant that Java accepts in annotation arguments and switch case labels, where a
 * non-final field would be rejected. The androidx resource annotations tag each constant with its
 * kind, so lint can flag a value of one kind passed where another is expected, for example an id
 * given where a color is required. There are no methods, no mutable state and no required call
 * order; callers only read the values.
 */
package com.zy.module_packing_station;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Outer holder with no fields of its own. Every constant lives in one of its static nested
 * classes, so a use reads R2.kind.name; for example R2.id.banner is 8064 and R2.color.black is
 * 1293. Each value is a constant variable, so javac copies the number into every class that reads
 * it, and a changed value reaches those classes only when they are recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Lowest value in this holder, 6373; the AutoLayout_Layout pair takes 6373 and 6374. Its
     * attribute part matches attr.layout_auto_baseheight, but that constant is 615, so the two
     * numbers differ and cannot be swapped.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 6373;
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 6374;
    /**
     * Twelve consecutive values, from 6375 for badge_bgColor to 6386 for badge_verticalMargin.
     * Within the run the numbers rise in the character-code order of the attribute names, so
     * badge_bgColor, badge_borderColor and badge_borderWidth take the three lowest numbers and
     * badge_verticalMargin the highest.
     */
    @StyleableRes
    public static final int BGABadgeView_badge_bgColor = 6375;
    @StyleableRes
    public static final int BGABadgeView_badge_borderColor = 6376;
    @StyleableRes
    public static final int BGABadgeView_badge_borderWidth = 6377;
    /**
     * badge_dragExtra is 6378 and badge_dragable is 6379. Both begin with badge_drag, and the
     * capital E has a lower character code than the small a, so the capitalised name gets the
     * smaller number even though a case-blind ordering would place it second.
     */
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
    /**
     * The Badge group follows BGABadgeView and runs from 6387 to 6393. The two group names first
     * differ at their second character, where the capital G of BGABadgeView sorts before the small
     * a of Badge, which matches the lower numbers given to BGABadgeView.
     */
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
     * First of several groups that share srl-prefixed attribute names. The accent colour alone
     * appears as 6394 here, 6430 in BezierRadarHeader, 6547 in ClassicsFooter, 6558 in
     * ClassicsHeader and 7658 in SmartRefreshLayout. Each group has its own constant, so code must
     * use the one that belongs to the group it reads.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAccentColor = 6394;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6395;
    @StyleableRes
    public static final int BallPulseFooter_srlPrimaryColor = 6396;
    /**
     * Fifteen values, from 6397 for banner_default_image to 6411 for title_textsize. Several
     * attribute parts here also have attr constants with unrelated numbers, such as delay_time at
     * 396 and is_auto_play at 574.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 6397;
    @StyleableRes
    public static final int Banner_banner_layout = 6398;
    @StyleableRes
    public static final int Banner_delay_time = 6399;
    /**
     * Banner_image_scale_type is 6400 while attr.image_scale_type is 547. The styleable and attr
     * holders are numbered independently, so a shared attribute part never implies a shared value
     * here.
     */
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
    /**
     * BannerLayout follows Banner and runs from 6412 to 6420. Banner is a prefix of BannerLayout
     * and its whole group (6397 to 6411) comes first. Comparing full names character by character
     * would put BannerLayout first, because L sorts before the underscore, so the ordering
     * compares whole group names first.
     */
    @StyleableRes
    public static final int BannerLayout_autoPlaying = 6412;
    @StyleableRes
    public static final int BannerLayout_centerScale = 6413;
    /**
     * BannerLayout_interval is 6414, RecyclerViewBannerBase_interval is 7539 and attr.interval is
     * 569: three distinct numbers for one attribute name.
     */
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
     * Nine values, from 6421 to 6429. The android_indeterminate entry is ordered by its full text,
     * android_ included, so it comes first at 6421, ahead of hideAnimationBehavior at 6422.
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
    /**
     * Three values, from 6430 to 6432. After the shared srl prefix, E sorts between A and P, so
     * srlEnableHorizontalDrag at 6431 sits between the two colour entries.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6430;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6431;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6432;
    /**
     * Six values, from 6433 for color_bez to 6438 for time_animator. The radius entry at 6436
     * comes after the three color_ entries and before round_count at 6437.
     */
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
    /**
     * Eleven values, from 6439 to 6449. The three padding...SystemWindowInsets entries (6447 to
     * 6449) cover Bottom, Left and Right only; BottomSheetBehavior_Layout adds a Top form at 6475.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6439;
    /**
     * BottomAppBar_elevation (6440), BottomNavigationView_elevation (6450),
     * NavigationBarView_elevation (7453), NavigationView_elevation (7468),
     * SnackbarLayout_elevation (7692) and attr.elevation (429) are six separate numbers for one
     * attribute part.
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
    /**
     * Ten values, from 6450 to 6459. Most attribute parts recur under NavigationBarView (7452 to
     * 7462) with other numbers; itemBackground, for instance, is 6451 here and 7454 there.
     */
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
     * Eighteen values, from 6460 for android_elevation to 6477 for shapeAppearanceOverlay. The
     * group name ends in _Layout, so the first entry's attribute part is android_elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6460;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6461;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6462;
    /**
     * The behavior_ entries run from 6463 to 6470 in the character order of their tails:
     * draggable, expandedOffset, fitToContents, halfExpandedRatio, hideable, peekHeight,
     * saveFlags, skipCollapsed. halfExpandedRatio precedes hideable because a sorts before i.
     */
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
    /**
     * A group with a single value, 6478, between BottomSheetBehavior_Layout (which ends at 6477)
     * and CardView (which starts at 6479).
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6478;
    /**
     * Thirteen values, from 6479 to 6491. android_minHeight and android_minWidth come first at
     * 6479 and 6480. The content padding entries close the group: contentPadding at 6487, then its
     * Bottom, Left, Right and Top forms up to 6491.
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
     * Forty-two values, from 6492 for android_checkable to 6533 for textStartPadding. Seven
     * android_ entries lead (6492 to 6498), and the remaining names follow character-code order.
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
    /**
     * checkedIcon is 6499 and checkedIconEnabled is 6500. A name that is a prefix of another takes
     * the smaller number; the same rule puts chipIcon (6506) ahead of chipIconEnabled (6507).
     */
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
    /**
     * closeIcon at 6517 starts a run of seven close-icon constants that ends with closeIconVisible
     * at 6523.
     */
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
     * Seven values, from 6534 to 6540. Chip is a prefix of ChipGroup, and the Chip group ends at
     * 6533, just before this one begins.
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
    /**
     * Three values, from 6541 to 6543: border_color, border_overlay and border_width, in
     * character-code order.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 6541;
    @StyleableRes
    public static final int CircleImageView_border_overlay = 6542;
    @StyleableRes
    public static final int CircleImageView_border_width = 6543;
    /**
     * Three values, from 6544 to 6546. CircleImageView comes before this group because the two
     * names first differ at the fifth character, where l sorts before u.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6544;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6545;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6546;
    /**
     * Eleven values, from 6547 for srlAccentColor to 6557 for srlTextSizeTitle, all sharing the
     * srl attribute prefix.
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
    /**
     * Fourteen values, from 6558 to 6571. This group has three entries the footer group does not:
     * srlEnableLastTime (6566), srlTextSizeTime (6569) and srlTextTimeMarginTop (6571). As a
     * result srlPrimaryColor sits 9 past the footer's first value (6547 to 6556) but 10 past the
     * header's (6558 to 6568), so no value can be derived from another group by a fixed offset.
     */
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
    /**
     * srlEnableLastTime is 6566. It sorts between srlDrawableSize (6565) and srlFinishDuration
     * (6567) because E falls between D and F.
     */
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
    /**
     * ClockFaceView takes 6572 and 6573, and ClockHandView follows at 6574 to 6576. Face precedes
     * Hand because F sorts before H.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6572;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6573;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6574;
    /**
     * ClockHandView_materialCircleRadius is 6575 and RadialViewGroup_materialCircleRadius is 7511:
     * one attribute part, two numbers.
     */
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6575;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 6576;
    /**
     * Twenty values, from 6577 for collapsedTitleGravity to 6596 for toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6577;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6578;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6579;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6580;
    /**
     * expandedTitleMargin (6581) precedes its Bottom, End, Start and Top forms (6582 to 6585). The
     * same five names appear in attr at 455 to 459, which is a separate numbering.
     */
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
     * A separate group, CollapsingToolbarLayout_Layout, at 6597 and 6598, directly after the
     * CollapsingToolbarLayout group ends at 6596. The attr holder numbers the same attribute parts
     * 618 and 619.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6597;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6598;
    /**
     * Three values, from 6599 to 6601. ColorStateListItem_alpha (6599) and
     * ColorStateListItem_android_alpha (6600) are distinct constants and are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6599;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6600;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 6601;
    /**
     * Tab layout values that run from 6602 to 6633, although the source splits them. Entries up to
     * tl_textAllCaps (6626) appear here and the rest (6627 to 6633) follow the CompoundButton
     * block. Java takes each value from its literal, so where a declaration sits in the class has
     * no effect on its number.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 6602;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 6603;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 6604;
    /**
     * tl_iconGravity (6605) through tl_iconWidth (6609) belong to this group and have no
     * counterpart in SegmentTabLayout, whose tl_ entries run from 7561 to 7584.
     */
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
    /**
     * tl_indicator_bounce_enable is 6612 here and 7569 under SegmentTabLayout. SlidingTabLayout
     * has no such entry among its values from 7632 to 7657.
     */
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

    /**
     * Four values, from 6634 to 6637, declared among the CommonTabLayout entries but numbered
     * after all of them. CommonTabLayout sorts first because Comm precedes Comp, and its last
     * value, 6633, sits just below 6634.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6634;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6635;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6636;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6637;
    /**
     * CommonTabLayout resumes here at tl_textBold, 6627. This entry and the six that follow fill
     * the numbers between tl_textAllCaps (6626) and CompoundButton_android_button (6634).
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 6627;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 6628;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 6629;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 6630;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 6631;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 6632;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 6633;
    /**
     * Seventeen android_ attributes, from 6638 for android_alpha to 6654 for android_rotation. The
     * next declaration is ConstraintLayout_Layout_android_elevation at 6747, so the numbering
     * jumps here and no value can be reached by adding to the last one.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 6638;
    @StyleableRes
    public static final int Constraint_android_elevation = 6639;
    @StyleableRes
    public static final int Constraint_android_id = 6640;
    @StyleableRes
    public static final int Constraint_android_layout_height = 6641;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 6642;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 6643;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 6644;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 6645;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 6646;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 6647;
    @StyleableRes
    public static final int Constraint_android_layout_width = 6648;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 6649;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 6650;
    @StyleableRes
    public static final int Constraint_android_minHeight = 6651;
    @StyleableRes
    public static final int Constraint_android_minWidth = 6652;
    @StyleableRes
    public static final int Constraint_android_orientation = 6653;
    @StyleableRes
    public static final int Constraint_android_rotation = 6654;
    /**
     * Layout attributes from 6747 (android_elevation) to 6836 (layout_optimizationLevel). Fourteen
     * android_ entries lead, from 6747 to 6760, before barrierAllowsGoneWidgets at 6761.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6747;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6748;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6749;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6750;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6751;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6752;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6753;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6754;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6755;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6756;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6757;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6758;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6759;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6760;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6761;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6762;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6763;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6764;
    /**
     * constraintSet (6765) precedes constraint_referenced_ids (6766) because the capital S has a
     * lower character code than the underscore. A case-blind ordering would compare a lowercase s
     * with the underscore and reverse the pair.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6765;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6766;
    /**
     * The flow_ entries run from 6767 to 6784, the same eighteen tails that ConstraintSet numbers
     * 6876 to 6893. attr gives them 478 to 496 but also places flow_padding at 491, so attr's run
     * has nineteen entries and the offsets between holders shift partway through.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6767;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6768;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6769;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6770;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6771;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6772;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6773;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6774;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6775;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6776;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6777;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6778;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6779;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6780;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6781;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6782;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6783;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6784;
    /**
     * layoutDescription (6785) sits just before layout_constrainedHeight (6786) because D sorts
     * before the underscore. MotionLayout_layoutDescription (7437) and attr.layoutDescription
     * (608) are separate numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6787;
    /**
     * The *_creator entries are placed by name among the constraint attributes rather than in a
     * block of their own: Baseline at 6788, Bottom at 6790, Left at 6809, Right at 6812 and Top at
     * 6818.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6788;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6789;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6790;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6791;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6792;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6793;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6794;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6825;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6826;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6827;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 6828 and 6829 here, 6936 and 6937 in
     * ConstraintSet, and 663 and 664 in attr.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6829;
    /**
     * The goneMargin entries run from 6830 to 6835 in the order Bottom, End, Left, Right, Start,
     * Top, which is character order rather than screen order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6830;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6831;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6836;
    /**
     * The placeholder group follows at 6837 and 6838. Its group name,
     * ConstraintLayout_placeholder, continues with a small p, which sorts after the capital L of
     * ConstraintLayout_Layout, so it is numbered after that whole group.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6837;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6838;
    /**
     * ConstraintSet spans 6839 to 6949. Its android_ block has twenty-nine entries, from 6839 to
     * 6867, and includes pivot, rotationX and rotationY, scale, transformPivot and translation
     * attributes.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6839;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6840;
    @StyleableRes
    public static final int ConstraintSet_android_id = 6841;
    /**
     * ConstraintSet_android_layout_height is 6842 while Constraint_android_layout_height is 6641.
     * The group name, not the attribute, decides which constant applies.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6842;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6843;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6844;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6845;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6846;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6847;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6848;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6849;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6850;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6851;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6852;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6853;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6854;
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 6855;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 6856;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6857;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6858;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6859;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6860;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6861;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6862;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6863;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6864;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6865;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6866;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6867;
    /**
     * animate_relativeTo is 6868 here and 7427 under Motion, and drawPath is 6875 here and 7428
     * there. Motion attributes read through the two groups therefore need their own constants.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 6868;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6869;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6870;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 6871;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6872;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6873;
    /**
     * deriveConstraintsFrom is 6874 here and 400 in attr.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 6874;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 6875;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 6876;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6877;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 6878;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 6879;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 6880;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 6881;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 6882;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 6883;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 6884;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6885;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 6886;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 6887;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 6888;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 6889;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 6890;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 6891;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 6892;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 6893;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6894;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6895;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6896;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6897;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6898;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6899;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6900;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6901;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 6902;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 6903;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6904;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6905;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6906;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 6907;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 6908;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 6909;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 6910;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 6911;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 6912;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 6913;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6914;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6915;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6916;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 6917;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6918;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6919;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 6920;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6921;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6922;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6923;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6924;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 6925;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 6926;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6927;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6928;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 6929;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6930;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 6931;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 6932;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 6933;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 6934;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 6935;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 6936;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 6937;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 6938;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 6939;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 6940;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 6941;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 6942;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 6943;
    /**
     * ConstraintSet_motionProgress (6944), MotionLayout_motionProgress (7439) and
     * PropertySet_motionProgress (7509) are three distinct values for one attribute part.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6944;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6945;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6946;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6947;
    /**
     * transitionEasing (6948) and transitionPathRotate (6949) close this group. The next
     * declaration in the source is 7371, so the values jump by 422 at this point.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6948;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6949;
        /**
         * Declared with the fully qualified annotation and deeper indentation. Both spellings name
         * androidx.annotation.StyleableRes, so these fields mean the same as the earlier ones.
         * MaterialTextAppearance takes 7371 to 7373.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7371;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7372;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7373;
        /**
         * MaterialTextView holds 7374 to 7376. Its lineHeight (7376) and android_lineHeight (7374)
         * are separate constants, as are MaterialTextAppearance's lineHeight (7373) and
         * android_lineHeight (7372).
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7374;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7375;
        @androidx.annotation.StyleableRes
        public static final int MaterialTextView_lineHeight = 7376;
        /**
         * Two icon attributes at 7377 and 7378, with clockIcon first by character order.
         * attr.keyboardIcon is an unrelated 601.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialTimePicker_clockIcon = 7377;
        @androidx.annotation.StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 7378;
        /**
         * Three values, from 7379 to 7381: navigationIconTint, subtitleCentered and titleCentered.
         */
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 7379;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 7380;
        @androidx.annotation.StyleableRes
        public static final int MaterialToolbar_titleCentered = 7381;
        /**
         * Six android_ entries, from 7382 to 7387. MenuItem repeats some of these tails under
         * other numbers: MenuGroup_android_id is 7384 and MenuItem_android_id is 7397.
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
        /**
         * Twenty-three values, from 7388 to 7410. The android_ block (7392 to 7404) sits between
         * alphabeticModifiers (7391) and contentDescription (7405) because names are compared by
         * their full text, and alphabetic precedes android at the second letter.
         */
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
        /**
         * MenuItem_tooltipText is 7410, the last MenuItem value. Tooltip_android_text, at 8003,
         * belongs to a separate group with its own number.
         */
        @androidx.annotation.StyleableRes
        public static final int MenuItem_tooltipText = 7410;
        /**
         * Nine values, from 7411 to 7419. Seven android_ entries come before preserveIconSpacing
         * (7418) and subMenuArrow (7419).
         */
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
        /**
         * A one-entry group at 7420, between MenuView (which ends at 7419) and MockView (which
         * starts at 7421).
         */
        @androidx.annotation.StyleableRes
        public static final int MetroLayout_metro_divider = 7420;
        /**
         * Six values, from 7421 to 7426, all with a mock_ attribute prefix, from
         * mock_diagonalsColor to mock_showLabel.
         */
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
         * Motion, at 7427 to 7432, is numbered before MotionHelper (7433) and MotionLayout (7435)
         * because it is a prefix of both.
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
        /**
         * Two values: onHide at 7433 and onShow at 7434, ordered by the H and S after the shared
         * on.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onHide = 7433;
        @androidx.annotation.StyleableRes
        public static final int MotionHelper_onShow = 7434;
        /**
         * Six values, from 7435 to 7440. currentState here is 7436, while attr.currentState is
         * 378.
         */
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
        /**
         * Two values, 7441 and 7442. layoutDuringTransition is also
         * Transition_layoutDuringTransition at 8022 and attr.layoutDuringTransition at 609, and
         * defaultDuration is attr.defaultDuration at 393.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionScene_defaultDuration = 7441;
        @androidx.annotation.StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7442;
        /**
         * Three values, from 7443 to 7445, each with a telltales_ attribute prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7443;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7444;
        @androidx.annotation.StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7445;
        /**
         * Six values, from 7446 to 7451, each with an mv_ attribute prefix. The group follows
         * MotionTelltales because o sorts before s at the second character.
         */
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
         * Eleven values, from 7452 to 7462, covering the same tails as BottomNavigationView plus a
         * few more. backgroundTint (7452) comes first here.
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
        /**
         * itemRippleColor, at 7457, has no counterpart in BottomNavigationView, whose group runs
         * without a gap from 6450 to 6459. attr.itemRippleColor is 584.
         */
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
         * Two values: headerLayout at 7463 and menuGravity at 7464. headerLayout is also
         * NavigationView_headerLayout (7469) and attr.headerLayout (517).
         */
        @androidx.annotation.StyleableRes
        public static final int NavigationRailView_headerLayout = 7463;
        @androidx.annotation.StyleableRes
        public static final int NavigationRailView_menuGravity = 7464;
        /**
         * Twenty-three values, from 7465 for android_background to 7487 for
         * shapeAppearanceOverlay.
         */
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
        /**
         * itemHorizontalPadding (7471) and itemIconPadding (7472) are 577 and 579 in attr, where
         * itemHorizontalTranslationEnabled (578) sits between them.
         */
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
        /**
         * The itemShape entries run from 7476 to 7482: Appearance, AppearanceOverlay, FillColor,
         * then the four Inset forms, Bottom, End, Start and Top.
         */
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
        /**
         * Two values: clickAction at 7488 and targetId at 7489.
         */
        @androidx.annotation.StyleableRes
        public static final int OnClick_clickAction = 7488;
        @androidx.annotation.StyleableRes
        public static final int OnClick_targetId = 7489;
        /**
         * Twelve values, from 7490 to 7501. dragDirection, dragScale and dragThreshold are 409 to
         * 411 in attr.
         */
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
        /**
         * Three values, from 7502 to 7504. The single PopupWindowBackgroundState entry follows at
         * 7505 because PopupWindow is a prefix of its name.
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7502;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_android_popupBackground = 7503;
        @androidx.annotation.StyleableRes
        public static final int PopupWindow_overlapAnchor = 7504;
        /**
         * Single entry at 7505, state_above_anchor, closing the run of PopupWindow-prefixed
         * groups.
         */
        @androidx.annotation.StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7505;
        /**
         * Five values, from 7506 to 7510. layout_constraintTag here is 7508, while the same tail
         * is 6817 in ConstraintLayout_Layout, 6925 in ConstraintSet and 651 in attr.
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
        /**
         * Single entry at 7511 for materialCircleRadius, whose ClockHandView counterpart is 6575.
         */
        @androidx.annotation.StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 7511;
        /**
         * Two values, 7512 and 7513. Slider attributes use a separate group, from 7610 to 7631.
         */
        @androidx.annotation.StyleableRes
        public static final int RangeSlider_minSeparation = 7512;
        @androidx.annotation.StyleableRes
        public static final int RangeSlider_values = 7513;
        /**
         * Three values, from 7514 to 7516: blur radius, downsample factor and overlay colour, in
         * the character order of their names.
         */
        @androidx.annotation.StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 7514;
        @androidx.annotation.StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 7515;
        @androidx.annotation.StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 7516;
        /**
         * Two values, 7517 and 7518. RecycleListView comes before RecyclerView because, after the
         * shared Recycle, the capital L sorts before the small r.
         */
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7517;
        @androidx.annotation.StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7518;
        /**
         * Twelve values, from 7519 to 7530. layoutManager is 7527 here and 610 in attr, and the
         * four fastScroll drawables (7523 to 7526) are 472 to 475 in attr.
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
        /**
         * Eleven values, from 7531 to 7541. RecyclerView is a prefix of this group's name, so its
         * group is numbered first. The indicator entries have attr counterparts between 553 and
         * 561 at other offsets.
         */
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
        /**
         * ScrimInsetsFrameLayout has one value, 7542, and ScrollingViewBehavior_Layout has one,
         * 7543. attr.insetForeground is 568.
         */
        @androidx.annotation.StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7542;
        @androidx.annotation.StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7543;
        /**
         * Seventeen values, from 7544 to 7560. Four tails also exist in attr under other numbers:
         * defaultQueryHint (7550 and 394), goIcon (7551 and 514), iconifiedByDefault (7552 and
         * 545) and layout (7553 and 607).
         */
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
         * Twenty-four values, from 7561 to 7584. The three tl_bar_ entries (7561 to 7563) appear
         * only in this tab layout group.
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
        /**
         * Four values, from 7585 to 7588, each with an sc_ attribute prefix. SegmentTabLayout
         * comes first because, after the shared Segment, the capital T sorts before the small e.
         */
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_border_width = 7585;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_checked_text_color = 7586;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_corner_radius = 7587;
        @androidx.annotation.StyleableRes
        public static final int SegmentedGroup_sc_tint_color = 7588;
        /**
         * Ten values, from 7589 to 7598: five cornerFamily entries followed by five cornerSize
         * entries, each with its base name first and then its four corner forms.
         */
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
        /**
         * Eleven values, from 7599 to 7609. contentPadding is 7599 here and 6487 in CardView.
         */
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
         * Twenty-two values, from 7610 to 7631. The five android_ entries (7610 to 7614) lead, and
         * haloColor follows at 7615.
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
        /**
         * Slider_trackColor is 7628 and BaseProgressIndicator_trackColor is 6427, so the two
         * widgets read the same attribute part through different numbers.
         */
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColor = 7628;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorActive = 7629;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackColorInactive = 7630;
        @androidx.annotation.StyleableRes
        public static final int Slider_trackHeight = 7631;
        /**
         * Twenty-six values, from 7632 to 7657. Only the first four are declared in numeric order;
         * the rest are scattered through the source below, mixed with other groups, and each still
         * takes the number in its literal.
         */
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7632;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7633;
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7634;
        /**
         * indicator_color is 7635. The entries for 7636 to 7657 appear later in the source and out
         * of sequence.
         */
        @androidx.annotation.StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7635;


        /**
         * 7645, one more than tl_indicator_width (7644), which is declared further down. The
         * shorter name sorts first because it is a prefix of this one.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7645;

        /**
         * 7682, the second of two SmartRefreshLayout_Layout values. srlBackgroundColor, at 7681,
         * is declared further down. attr numbers these tails 676 and 677.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7682;

        /**
         * 7683, first of three Snackbar values that end with snackbarTextViewStyle at 7685.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7683;

        /**
         * 7693, the highest SnackbarLayout value. The group starts at 7686 with
         * actionTextColorAlpha.
         */
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7693;

        /**
         * StateSet_defaultState is 7708 while attr.defaultState is 395.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 7708;

        /**
         * panEnabled is 7710, the second of six SubsamplingScaleImageView values that run from
         * 7709 to 7714.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 7710;

        /**
         * tabSelectedTextColor is 7755. It follows tabRippleColor (7754) and precedes
         * tabTextAppearance (7756) by character order.
         */
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7755;

        /**
         * tag_gravity is 7760, the second TagFlowLayout value. max_select, at 7759, comes first
         * because m sorts before t.
         */
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 7760;

        /**
         * android_hint is 7779 within the android_ block from 7778 to 7782: enabled, hint,
         * maxWidth, minWidth, textColorHint.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7779;

        /**
         * boxCornerRadiusBottomEnd is 7786. The four corner radii run from 7786 to 7789 in the
         * order BottomEnd, BottomStart, TopEnd, TopStart.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7786;

        /**
         * counterMaxLength is 7795 within the counter entries, which run from 7794
         * (counterEnabled) to 7799 (counterTextColor).
         */
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7795;

        /**
         * endIconDrawable is 7802 within the end icon entries from 7800 to 7805. attr numbers the
         * same six tails 435 to 440 in the same order.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7802;

        /**
         * hintAnimationEnabled is 7818 within the hint entries from 7818 to 7821. attr puts
         * hintText at 529 between hintEnabled (528) and hintTextAppearance (530), so the
         * difference between the two holders is 7291 for the first two hint entries but 7290 for
         * the last two.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7818;

        /**
         * suffixTextColor is 7842, the highest TextInputLayout value; suffixText is 7840 and
         * suffixTextAppearance is 7841.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7842;

        /**
         * Theme_actionModeCutDrawable is 7862. It sits between actionModeCopyDrawable (7861) and
         * actionModeFindDrawable (7863).
         */
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 7862;

        /**
         * actionModePopupWindowStyle is 7865. The actionMode entries run from 7858 to 7870.
         */
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 7865;

        /**
         * buttonBarStyle is 7886. It comes after the four buttonBar...ButtonStyle entries (7882 to
         * 7885) because S sorts after B, N and P.
         */
        @StyleableRes
        public static final int Theme_buttonBarStyle = 7886;

        /**
         * Theme_android_windowAnimationStyle is 7878. An android_ tail sorts after
         * alertDialogTheme (7877) because l precedes n, and before autoCompleteTextViewStyle
         * (7880) because n precedes u.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 7878;

        /**
         * alertDialogCenterButtons is 7875, the second of four alertDialog entries from 7874 to
         * 7877.
         */
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 7875;

        /**
         * tl_indicator_corner_radius is 7636, directly after tl_indicator_color (7635), since co
         * comes before cor.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7636;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7637;

        /**
         * tl_indicator_style is 7643, declared before tl_indicator_height (7638) although numbered
         * after it. Values follow the names, not the source order.
         */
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

        /**
         * tl_textUnselectColor is 7652. It follows tl_textSelectColor (7651) and precedes
         * tl_textsize (7653).
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7652;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7648;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7654;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7655;

        /**
         * srlEnableRefresh is 7671. The srlEnable entries run from 7662 (AutoLoadmore) to 7672
         * (ScrollContentWhenLoaded).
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

        /**
         * srlEnableNestedScrolling is 7667, placed after the two Loadmore entries (7665 and 7666)
         * because N sorts after L.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7667;

        /**
         * tl_textsize is 7653, after tl_textUnselectColor (7652): the small s has a higher
         * character code than the capital U.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7653;

        /**
         * srlReboundDuration is 7680, the last SmartRefreshLayout value before the
         * SmartRefreshLayout_Layout group at 7681.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7680;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7651;

        /**
         * tl_untextsize is 7657, the last SlidingTabLayout value. It sorts after every
         * tl_underline entry (7654 to 7656) because after the shared un, t follows d.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_untextsize = 7657;

        /**
         * srlBackgroundColor is 7681, the first SmartRefreshLayout_Layout value, numbered after
         * the whole SmartRefreshLayout group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7681;

        /**
         * srlDisableContentWhenRefresh is 7660, one past srlDisableContentWhenLoading (7659);
         * Loading precedes Refresh by character order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7660;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7661;

        /**
         * srlEnableAutoLoadmore is 7662 and srlEnableLoadmore is 7665. The shared Loadmore text
         * does not make the two values adjacent.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7662;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7663;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7664;

        /**
         * srlEnableLoadmore (7665) precedes srlEnableLoadmoreWhenContentNotFull (7666) because it
         * is a prefix of that name.
         */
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

        /**
         * srlFixedFooterViewId (7673) and srlFixedHeaderViewId (7674) are adjacent, ordered by F
         * before H.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7673;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7674;

        /**
         * srlFooterHeight (7675) and srlFooterMaxDragRate (7676) come before srlHeaderHeight
         * (7677) and srlHeaderMaxDragRate (7678).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7675;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7676;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7677;

        /**
         * srlPrimaryColor is 7679 here, 6396 in BallPulseFooter, 6432 in BezierRadarHeader, 6556
         * in ClassicsFooter and 6568 in ClassicsHeader.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7679;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7659;

        /**
         * srlAccentColor is 7658, the lowest SmartRefreshLayout value, directly after
         * tl_untextsize (7657) of SlidingTabLayout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7658;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7678;

        /**
         * snackbarTextViewStyle is 7685, the last Snackbar value; snackbarButtonStyle is 7683 and
         * snackbarStyle is 7684.
         */
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7685;

        /**
         * animationMode is 7688, between android_maxWidth (7687) and backgroundOverlayColorAlpha
         * (7689); an comes before ba.
         */
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7688;

        /**
         * TextAppearance_fontFamily is 7773, TextAppearance_android_fontFamily is 7761 and
         * attr.fontFamily is 498: three numbers for one attribute part.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7773;

        /**
         * State_constraints is 7700 and Variant_constraints is 8028, so the same tail has a
         * different number in each group.
         */
        @StyleableRes
        public static final int State_constraints = 7700;

        /**
         * backgroundOverlayColorAlpha is 7689, followed by backgroundTint (7690) and
         * backgroundTintMode (7691).
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7689;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7690;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7691;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7692;

        /**
         * max_select is 7759, the first TagFlowLayout value.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 7759;

        /**
         * textLocale is 7776, the last TextAppearance value, just before TextInputEditText at
         * 7777.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 7776;

        /**
         * endIconTintMode is 7805, the last end icon value. attr.endIconTintMode is 440.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7805;

        /**
         * errorIconDrawable is 7808 within the error entries from 7806 to 7812. attr numbers the
         * same seven tails 444 to 450 in the same order.
         */
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7808;

        /**
         * fontVariationSettings is 7774 here and 507 in attr.
         */
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7774;

        /**
         * android_shadowRadius is 7765, the last of four shadow entries (Color 7762, Dx 7763, Dy
         * 7764, Radius 7765).
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7765;

        /**
         * TextInputLayout_shapeAppearance is 7833. The same tail is 6476 in
         * BottomSheetBehavior_Layout, 6529 in Chip, 7486 in NavigationView and 7606 in
         * ShapeableImageView.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7833;

        /**
         * actionDropDownStyle is 7855, between actionButtonStyle (7854) and
         * actionMenuTextAppearance (7856).
         */
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 7855;

        /**
         * actionModeSelectAllDrawable is 7866, after actionModePasteDrawable (7864) and
         * actionModePopupWindowStyle (7865).
         */
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 7866;

        /**
         * hintTextColor is 7821, the last hint entry. attr.hintTextColor is 531.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7821;

        /**
         * Single value, 7707. StateListDrawable is a prefix of this group's name, so its group
         * (7701 to 7706) comes first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7707;

        /**
         * snackbarStyle is 7684, between snackbarButtonStyle (7683) and snackbarTextViewStyle
         * (7685).
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7684;

        /**
         * android_maxWidth is 7687, the only android_ entry in SnackbarLayout.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7687;

        /**
         * actionTextColorAlpha is 7686, the lowest SnackbarLayout value, because ac sorts before
         * an.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7686;

        /**
         * android_exitFadeDuration is 7704 within the six android_ values from 7701 to 7706:
         * constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding, visible.
         */
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7704;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7705;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7706;

        /**
         * State_android_id is 7699 and State_constraints is 7700. Spinner ends at 7698 just before
         * them.
         */
        @StyleableRes
        public static final int State_android_id = 7699;

        /**
         * assetName is 7709, the lowest SubsamplingScaleImageView value.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 7709;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7703;

        /**
         * Five values, from 7694 to 7698. android_popupBackground (7696) precedes android_prompt
         * (7697) because o sorts before r, and popupTheme (7698), which has no android_ prefix,
         * comes last.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7694;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7701;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7702;

        @StyleableRes
        public static final int Spinner_android_entries = 7695;

        /**
         * src is 7712, between quickScaleEnabled (7711) and tileBackgroundColor (7713).
         */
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

        /**
         * tabRippleColor is 7754, directly after tabPaddingTop (7753).
         */
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7754;

        /**
         * splitTrack is 7719, between showText (7718) and switchMinWidth (7720).
         */
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7719;

        /**
         * Three values, from 7730 to 7732: android_icon, android_layout and android_text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7730;

        @StyleableRes
        public static final int TabItem_android_text = 7732;

        /**
         * android_thumb is 7717, the last of three android_ entries; android_textOff is 7715 and
         * android_textOn is 7716.
         */
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7717;

        @StyleableRes
        public static final int SwitchCompat_showText = 7718;

        /**
         * android_textColorLink is 7768, after textColor (7766) and textColorHint (7767), which it
         * extends.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7768;

        /**
         * tabIconTint is 7736 and tabIconTintMode is 7737.
         */
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7736;

        /**
         * android_typeface is 7772, the last android_ entry in TextAppearance; fontFamily without
         * the prefix follows at 7773.
         */
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7772;

        /**
         * tileBackgroundColor is 7713, and zoomEnabled closes the group at 7714.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7713;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 7714;

        /**
         * switchTextAppearance is 7722, after switchMinWidth (7720) and switchPadding (7721).
         */
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7722;

        /**
         * tabBackground is 7733, the lowest of the twenty-six TabLayout values, which run to 7758.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7733;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7721;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7720;

        /**
         * thumbTextPadding (7723), thumbTint (7724) and thumbTintMode (7725) follow the switch
         * entries; android_thumb sits apart at 7717.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7723;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7724;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7725;

        /**
         * track (7726), trackTint (7727) and trackTintMode (7728) close SwitchCompat.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 7726;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7753;

        /**
         * android_shadowColor is 7762, the first shadow entry.
         */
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
         * android_fontFamily is 7761, the lowest TextAppearance value.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7761;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 7727;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7728;

        /**
         * android_textOff is 7715, the lowest SwitchCompat value.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7715;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7716;

        /**
         * Single value, 7729. SwitchCompat sorts before SwitchMaterial because C precedes M, and
         * it ends at 7728.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7729;

        /**
         * tabIndicatorAnimationDuration is 7739, just after the bare tabIndicator (7738).
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7739;

        /**
         * android_textColor is 7766, between android_shadowRadius (7765) and android_textColorHint
         * (7767).
         */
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

        /**
         * tabIndicatorFullWidth is 7742, between tabIndicatorColor (7741) and tabIndicatorGravity
         * (7743).
         */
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

        /**
         * tabMinWidth is 7747. tabMaxWidth (7746), tabMinWidth (7747) and tabMode (7748) are
         * ordered by the a, i and o after tabM.
         */
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7747;

        @StyleableRes
        public static final int TabLayout_tabMode = 7748;

        /**
         * TextAppearance_textAllCaps is 7775.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7775;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7746;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7750;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 7757;

        /**
         * android_textSize is 7770, after android_textFontWeight (7769).
         */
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

        /**
         * tabIndicator is 7738 and is a prefix of six longer names, which follow from 7739 to
         * 7744.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7738;

        /**
         * tabPadding is 7749, followed by its Bottom, End, Start and Top forms from 7750 to 7753.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7749;

        /**
         * Single value, 7777. TextInputEditText comes before TextInputLayout because E sorts
         * before L.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7777;

        /**
         * android_enabled is 7778, the lowest of the sixty-five TextInputLayout values, which run
         * to 7842.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7778;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 7781;

        /**
         * boxBackgroundColor (7783), boxBackgroundMode (7784) and boxCollapsedPaddingTop (7785)
         * start the box entries.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7783;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7789;

        /**
         * boxStrokeErrorColor is 7791, between boxStrokeColor (7790) and boxStrokeWidth (7792);
         * boxStrokeWidthFocused follows at 7793.
         */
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

        /**
         * counterEnabled is 7794; counterMaxLength (7795) and the overflow entries (7796 and 7797)
         * follow.
         */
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

        /**
         * endIconCheckable is 7800, the first end icon value.
         */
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

        /**
         * expandedHintEnabled is 7813 here and 453 in attr.
         */
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 7813;

        /**
         * passwordToggleContentDescription is 7822, the first of five passwordToggle entries that
         * run to 7826.
         */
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

        /**
         * helperText is 7814 within the helper entries from 7814 to 7817. attr numbers them 519 to
         * 522, a constant difference of 7295 for these four, unlike the hint entries nearby.
         */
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

        /**
         * placeholderText is 7827, followed by placeholderTextAppearance (7828) and
         * placeholderTextColor (7829).
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7827;

        /**
         * prefixText is 7830, followed by prefixTextAppearance (7831) and prefixTextColor (7832).
         */
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7830;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7829;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7834;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7831;

        /**
         * startIconCheckable is 7835, the first of five startIcon entries ending at 7839.
         */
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
         * android_textAppearance is 7951, the first of three ThemeEnforcement values, which
         * directly follow Theme's last value (7950).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7951;

        /**
         * enforceTextAppearance is 7953 and enforceMaterialTheme is 7952. In attr they are 442 and
         * 441.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7953;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 7840;

        /**
         * buttonStyle is 7887, after buttonBarStyle (7886) and before buttonStyleSmall (7888).
         */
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

        /**
         * android_textFontWeight is 7769, between android_textColorLink (7768) and
         * android_textSize (7770).
         */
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

        /**
         * android_windowIsFloating is 7879, directly after android_windowAnimationStyle (7878).
         */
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

        /**
         * actionBarSize is 7846, between actionBarPopupTheme (7845) and actionBarSplitStyle
         * (7847).
         */
        @StyleableRes
        public static final int Theme_actionBarSize = 7846;

        @StyleableRes
        public static final int Theme_actionBarTheme = 7852;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 7844;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 7845;

        /**
         * actionBarDivider is 7843, the lowest Theme value; the Theme entries run to windowNoTitle
         * at 7950.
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

        /**
         * One-line form with the modifiers written final static. Java allows modifiers in any
         * order, so these fields are the same public static final int constants as those above.
         */
        @StyleableRes public final static int Theme_buttonStyleSmall = 7888;
        @StyleableRes public final static int Theme_checkboxStyle = 7889;
        @StyleableRes public final static int Theme_checkedTextViewStyle = 7890;
        /**
         * Theme_colorAccent is 7891 while color.colorAccent is 1293 + 24 = 1317; one is a
         * styleable entry and the other a color resource, held in different nested classes.
         */
        @StyleableRes public final static int Theme_colorAccent = 7891;
        @StyleableRes public final static int Theme_colorButtonNormal = 7892;
        @StyleableRes public final static int Theme_colorControlActivated = 7893;
        @StyleableRes public final static int Theme_colorControlHighlight = 7894;
        @StyleableRes public final static int Theme_colorControlNormal = 7895;
        @StyleableRes public final static int Theme_colorPrimary = 7896;
        @StyleableRes public final static int Theme_colorPrimaryDark = 7897;
        @StyleableRes public final static int Theme_colorSwitchThumbNormal = 7898;
        @StyleableRes public final static int Theme_controlBackground = 7899;
        @StyleableRes public final static int Theme_dialogPreferredPadding = 7900;
        /**
         * dialogTheme is 7901 here and 403 in attr, and dialogPreferredPadding is 7900 here and
         * 402 in attr.
         */
        @StyleableRes public final static int Theme_dialogTheme = 7901;
        /**
         * dividerHorizontal (7902) and dividerVertical (7903) are 406 and 408 in attr, where
         * dividerPadding (407) sits between them.
         */
        @StyleableRes public final static int Theme_dividerHorizontal = 7902;
        @StyleableRes public final static int Theme_dividerVertical = 7903;
        /**
         * dropDownListViewStyle (7904) precedes dropdownListPreferredItemHeight (7905): the
         * capital D after drop sorts before the small d. attr keeps the same order at 423 and 424.
         */
        @StyleableRes public final static int Theme_dropDownListViewStyle = 7904;
        @StyleableRes public final static int Theme_dropdownListPreferredItemHeight = 7905;
        /**
         * The three editText entries run from 7906 to 7908 here and from 426 to 428 in attr.
         */
        @StyleableRes public final static int Theme_editTextBackground = 7906;
        @StyleableRes public final static int Theme_editTextColor = 7907;
        @StyleableRes public final static int Theme_editTextStyle = 7908;
        /**
         * homeAsUpIndicator is 7909 here and 532 in attr.
         */
        @StyleableRes public final static int Theme_homeAsUpIndicator = 7909;
        @StyleableRes public final static int Theme_listChoiceBackgroundIndicator = 7910;
        @StyleableRes public final static int Theme_listDividerAlertDialog = 7911;
        @StyleableRes public final static int Theme_listPopupWindowStyle = 7912;
        @StyleableRes public final static int Theme_listPreferredItemHeight = 7913;
        @StyleableRes public final static int Theme_listPreferredItemHeightLarge = 7914;
        @StyleableRes public final static int Theme_listPreferredItemHeightSmall = 7915;
        @StyleableRes public final static int Theme_listPreferredItemPaddingLeft = 7916;
        @StyleableRes public final static int Theme_listPreferredItemPaddingRight = 7917;
        @StyleableRes public final static int Theme_panelBackground = 7918;
        @StyleableRes public final static int Theme_panelMenuListTheme = 7919;
        @StyleableRes public final static int Theme_panelMenuListWidth = 7920;
        @StyleableRes public final static int Theme_popupMenuStyle = 7921;
        @StyleableRes public final static int Theme_popupWindowStyle = 7922;
        @StyleableRes public final static int Theme_radioButtonStyle = 7923;
        @StyleableRes public final static int Theme_ratingBarStyle = 7924;
        @StyleableRes public final static int Theme_searchViewStyle = 7925;
        @StyleableRes public final static int Theme_selectableItemBackground = 7926;
        @StyleableRes public final static int Theme_selectableItemBackgroundBorderless = 7927;
        @StyleableRes public final static int Theme_spinnerDropDownItemStyle = 7928;
        @StyleableRes public final static int Theme_spinnerStyle = 7929;
        @StyleableRes public final static int Theme_switchStyle = 7930;
        @StyleableRes public final static int Theme_textAppearanceLargePopupMenu = 7931;
        @StyleableRes public final static int Theme_textAppearanceListItem = 7932;
        @StyleableRes public final static int Theme_textAppearanceListItemSmall = 7933;
        @StyleableRes public final static int Theme_textAppearanceSearchResultSubtitle = 7934;
        @StyleableRes public final static int Theme_textAppearanceSearchResultTitle = 7935;
        @StyleableRes public final static int Theme_textAppearanceSmallPopupMenu = 7936;
        @StyleableRes public final static int Theme_textColorAlertDialogListItem = 7937;
        @StyleableRes public final static int Theme_textColorSearchUrl = 7938;
        @StyleableRes public final static int Theme_toolbarNavigationButtonStyle = 7939;
        @StyleableRes public final static int Theme_toolbarStyle = 7940;
        /**
         * The window entries run from 7941 to 7950: ActionBar, ActionBarOverlay,
         * ActionModeOverlay, the four FixedHeight/FixedWidth forms, two MinWidth forms and
         * NoTitle.
         */
        @StyleableRes public final static int Theme_windowActionBar = 7941;
        @StyleableRes public final static int Theme_windowActionBarOverlay = 7942;
        @StyleableRes public final static int Theme_windowActionModeOverlay = 7943;
        @StyleableRes public final static int Theme_windowFixedHeightMajor = 7944;
        @StyleableRes public final static int Theme_windowFixedHeightMinor = 7945;
        @StyleableRes public final static int Theme_windowFixedWidthMajor = 7946;
        @StyleableRes public final static int Theme_windowFixedWidthMinor = 7947;
        @StyleableRes public final static int Theme_windowMinWidthMajor = 7948;
        @StyleableRes public final static int Theme_windowMinWidthMinor = 7949;
        /**
         * windowNoTitle is 7950, the last Theme value.
         */
        @StyleableRes public final static int Theme_windowNoTitle = 7950;
        /**
         * Fifteen values, from 7954 to 7968. The five left_ entries (7954 to 7958) are 682 to 686
         * in attr, a constant difference of 7272 for that run only.
         */
        @StyleableRes public final static int TitleBarView_left_button_drawable = 7954;
        @StyleableRes public final static int TitleBarView_left_button_text = 7955;
        @StyleableRes public final static int TitleBarView_left_button_text_color = 7956;
        @StyleableRes public final static int TitleBarView_left_button_visible = 7957;
        @StyleableRes public final static int TitleBarView_left_size = 7958;
        @StyleableRes public final static int TitleBarView_right_button_drawable = 7959;
        @StyleableRes public final static int TitleBarView_right_button_text = 7960;
        @StyleableRes public final static int TitleBarView_right_button_text_color = 7961;
        @StyleableRes public final static int TitleBarView_right_button_visible = 7962;
        @StyleableRes public final static int TitleBarView_right_size = 7963;
        /**
         * title_background_color is 7964, the first of five title_ entries ending at 7968.
         */
        @StyleableRes public final static int TitleBarView_title_background_color = 7964;
        @StyleableRes public final static int TitleBarView_title_size = 7965;
        @StyleableRes public final static int TitleBarView_title_text = 7966;
        @StyleableRes public final static int TitleBarView_title_text_color = 7967;
        @StyleableRes public final static int TitleBarView_title_text_drawable = 7968;
        /**
         * Thirty values, from 7969 for android_gravity to 7998 for titleTextColor.
         */
        @StyleableRes public final static int Toolbar_android_gravity = 7969;
        @StyleableRes public final static int Toolbar_android_minHeight = 7970;
        @StyleableRes public final static int Toolbar_buttonGravity = 7971;
        @StyleableRes public final static int Toolbar_collapseContentDescription = 7972;
        @StyleableRes public final static int Toolbar_collapseIcon = 7973;
        @StyleableRes public final static int Toolbar_contentInsetEnd = 7974;
        @StyleableRes public final static int Toolbar_contentInsetEndWithActions = 7975;
        @StyleableRes public final static int Toolbar_contentInsetLeft = 7976;
        @StyleableRes public final static int Toolbar_contentInsetRight = 7977;
        @StyleableRes public final static int Toolbar_contentInsetStart = 7978;
        @StyleableRes public final static int Toolbar_contentInsetStartWithNavigation = 7979;
        @StyleableRes public final static int Toolbar_logo = 7980;
        @StyleableRes public final static int Toolbar_logoDescription = 7981;
        /**
         * maxButtonHeight is 7982, between logoDescription (7981) and menu (7983).
         */
        @StyleableRes public final static int Toolbar_maxButtonHeight = 7982;
        @StyleableRes public final static int Toolbar_menu = 7983;
        @StyleableRes public final static int Toolbar_navigationContentDescription = 7984;
        @StyleableRes public final static int Toolbar_navigationIcon = 7985;
        @StyleableRes public final static int Toolbar_popupTheme = 7986;
        @StyleableRes public final static int Toolbar_subtitle = 7987;
        @StyleableRes public final static int Toolbar_subtitleTextAppearance = 7988;
        @StyleableRes public final static int Toolbar_subtitleTextColor = 7989;
        /**
         * Toolbar_title is 7990 while CollapsingToolbarLayout_title is 6593.
         */
        @StyleableRes public final static int Toolbar_title = 7990;
        @StyleableRes public final static int Toolbar_titleMargin = 7991;
        @StyleableRes public final static int Toolbar_titleMarginBottom = 7992;
        @StyleableRes public final static int Toolbar_titleMarginEnd = 7993;
        @StyleableRes public final static int Toolbar_titleMarginStart = 7994;
        @StyleableRes public final static int Toolbar_titleMarginTop = 7995;
        /**
         * titleMargins is 7996, after titleMarginTop (7995): at the position after titleMargin,
         * the capital T sorts before the small s.
         */
        @StyleableRes public final static int Toolbar_titleMargins = 7996;
        @StyleableRes public final static int Toolbar_titleTextAppearance = 7997;
        @StyleableRes public final static int Toolbar_titleTextColor = 7998;
        /**
         * Seven values, from 7999 to 8005; backgroundTint closes the group after six android_
         * entries.
         */
        @StyleableRes public final static int Tooltip_android_layout_margin = 7999;
        @StyleableRes public final static int Tooltip_android_minHeight = 8000;
        @StyleableRes public final static int Tooltip_android_minWidth = 8001;
        @StyleableRes public final static int Tooltip_android_padding = 8002;
        @StyleableRes public final static int Tooltip_android_text = 8003;
        @StyleableRes public final static int Tooltip_android_textAppearance = 8004;
        @StyleableRes public final static int Tooltip_backgroundTint = 8005;
        /**
         * Eleven values, from 8006 to 8016, all android_ transform properties from elevation to
         * translationZ.
         */
        @StyleableRes public final static int Transform_android_elevation = 8006;
        @StyleableRes public final static int Transform_android_rotation = 8007;
        @StyleableRes public final static int Transform_android_rotationX = 8008;
        @StyleableRes public final static int Transform_android_rotationY = 8009;
        @StyleableRes public final static int Transform_android_scaleX = 8010;
        @StyleableRes public final static int Transform_android_scaleY = 8011;
        @StyleableRes public final static int Transform_android_transformPivotX = 8012;
        @StyleableRes public final static int Transform_android_transformPivotY = 8013;
        @StyleableRes public final static int Transform_android_translationX = 8014;
        @StyleableRes public final static int Transform_android_translationY = 8015;
        @StyleableRes public final static int Transform_android_translationZ = 8016;
        /**
         * Eleven values, from 8017 to 8027, from android_id to transitionFlags.
         */
        @StyleableRes public final static int Transition_android_id = 8017;
        @StyleableRes public final static int Transition_autoTransition = 8018;
        @StyleableRes public final static int Transition_constraintSetEnd = 8019;
        @StyleableRes public final static int Transition_constraintSetStart = 8020;
        /**
         * Transition_duration is 8021 while attr.duration is 425.
         */
        @StyleableRes public final static int Transition_duration = 8021;
        @StyleableRes public final static int Transition_layoutDuringTransition = 8022;
        @StyleableRes public final static int Transition_motionInterpolator = 8023;
        /**
         * pathMotionArc is 8024 here, 6946 in ConstraintSet and 7431 in Motion.
         */
        @StyleableRes public final static int Transition_pathMotionArc = 8024;
        @StyleableRes public final static int Transition_staggered = 8025;
        @StyleableRes public final static int Transition_transitionDisable = 8026;
        @StyleableRes public final static int Transition_transitionFlags = 8027;
        /**
         * Five values, from 8028 to 8032: constraints and four region_ bounds.
         */
        @StyleableRes public final static int Variant_constraints = 8028;
        @StyleableRes public final static int Variant_region_heightLessThan = 8029;
        @StyleableRes public final static int Variant_region_heightMoreThan = 8030;
        @StyleableRes public final static int Variant_region_widthLessThan = 8031;
        @StyleableRes public final static int Variant_region_widthMoreThan = 8032;
        /**
         * Five values, from 8033 to 8037. View_android_theme (8034) and View_theme (8037) are
         * separate constants. View is a prefix of ViewBackgroundHelper, which follows.
         */
        @StyleableRes public final static int View_android_focusable = 8033;
        @StyleableRes public final static int View_android_theme = 8034;
        @StyleableRes public final static int View_paddingEnd = 8035;
        @StyleableRes public final static int View_paddingStart = 8036;
        @StyleableRes public final static int View_theme = 8037;
        /**
         * Three values, from 8038 to 8040.
         */
        @StyleableRes public final static int ViewBackgroundHelper_android_background = 8038;
        @StyleableRes public final static int ViewBackgroundHelper_backgroundTint = 8039;
        @StyleableRes public final static int ViewBackgroundHelper_backgroundTintMode = 8040;
        /**
         * ViewPager2 has one value, 8041, and ViewStubCompat follows with 8042 to 8044; P sorts
         * before S.
         */
        @StyleableRes public final static int ViewPager2_android_orientation = 8041;
        @StyleableRes public final static int ViewStubCompat_android_id = 8042;
        @StyleableRes public final static int ViewStubCompat_android_inflatedId = 8043;
        @StyleableRes public final static int ViewStubCompat_android_layout = 8044;
        /**
         * Six values, from 8045 to 8050. Groups whose names start with a lowercase letter come
         * after every capitalised group, because lowercase letters have higher character codes.
         */
        @StyleableRes public final static int pickerview_wheelview_dividerColor = 8045;
        @StyleableRes public final static int pickerview_wheelview_gravity = 8046;
        @StyleableRes public final static int pickerview_wheelview_lineSpacingMultiplier = 8047;
        @StyleableRes public final static int pickerview_wheelview_textColorCenter = 8048;
        @StyleableRes public final static int pickerview_wheelview_textColorOut = 8049;
        @StyleableRes public final static int pickerview_wheelview_textSize = 8050;
        /**
         * Two values, 8051 and 8052.
         */
        @StyleableRes public final static int searchmlist_search_baground = 8051;
        @StyleableRes public final static int searchmlist_search_hint = 8052;
        /**
         * Seven values, from 8053 to 8059, each with a vcv_et_ attribute prefix.
         */
        @StyleableRes public final static int vericationCodeView_vcv_et_bg = 8053;
        @StyleableRes public final static int vericationCodeView_vcv_et_cursor = 8054;
        @StyleableRes public final static int vericationCodeView_vcv_et_inputType = 8055;
        @StyleableRes public final static int vericationCodeView_vcv_et_number = 8056;
        @StyleableRes public final static int vericationCodeView_vcv_et_text_color = 8057;
        @StyleableRes public final static int vericationCodeView_vcv_et_text_size = 8058;
        /**
         * 8059, the highest value in this holder.
         */
        @StyleableRes public final static int vericationCodeView_vcv_et_width = 8059;

  }
  public static final class style {

        /**
         * The lowest style value, 5287; ActionSheetDialogStyle follows at 5288.
         */
        @StyleRes public static final int ActionSheetDialogAnimation = 5287;
        @StyleRes public static final int ActionSheetDialogStyle = 5288;
        @StyleRes public static final int AlertDialog_AppCompat = 5289;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5290;
        /**
         * 5291, between AlertDialog_AppCompat_Light (5290) and AnimationActivity (5292).
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 5291;
        /**
         * AnimationActivity (5292) precedes Animation_AppCompat_Dialog (5293) because the capital
         * A sorts before the underscore.
         */
        @StyleRes public static final int AnimationActivity = 5292;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5293;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5294;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5295;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5296;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5297;
        /**
         * AppBaseTheme is 5298, before AppTheme (5299) because B sorts before T.
         */
        @StyleRes public static final int AppBaseTheme = 5298;
        /**
         * AppTheme is 5299 and AppThemeNoActionBar is 5300, both before the AppTheme_ entries
         * (5301 to 5307) because the capital N sorts before the underscore.
         */
        @StyleRes public static final int AppTheme = 5299;
        @StyleRes public static final int AppThemeNoActionBar = 5300;
        @StyleRes public static final int AppTheme_AppBarOverlay = 5301;
        /**
         * AppTheme_NoActionBar (5302) and AppThemeNoActionBar (5300) are different constants
         * despite the similar names.
         */
        @StyleRes public static final int AppTheme_NoActionBar = 5302;
        @StyleRes public static final int AppTheme_NoActionBarWithAssest = 5303;
        @StyleRes public static final int AppTheme_NoActionBarWithBackGround = 5304;
        @StyleRes public static final int AppTheme_PopupOverlay = 5305;
        @StyleRes public static final int AppTheme_StatusBarNo = 5306;
        @StyleRes public static final int AppTheme_StatusBarWhite = 5307;
        /**
         * AppThemes is 5308, after every AppTheme_ entry because the underscore sorts before the
         * small s; AppThemes_myassets follows at 5309.
         */
        @StyleRes public static final int AppThemes = 5308;
        @StyleRes public static final int AppThemes_myassets = 5309;
        /**
         * 5310, the last name in this holder that starts with A.
         */
        @StyleRes public static final int AutoWrap = 5310;
        /**
         * BaseDialog (5311) precedes Base_AlertDialog_AppCompat (5312) because D sorts before the
         * underscore.
         */
        @StyleRes public static final int BaseDialog = 5311;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 5312;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5313;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5314;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5315;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5316;
        /**
         * 5317, between the Base_Animation entries (5314 to 5316) and the Base_DialogWindow
         * entries.
         */
        @StyleRes public static final int Base_CardView = 5317;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5318) precedes
         * Base_DialogWindowTitle_AppCompat (5319) because B sorts before the underscore.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5318;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5319;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5320;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5321;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5322;
        /**
         * Base_TextAppearance_AppCompat is 5323 and is a prefix of every entry up to 5367.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 5323;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5324;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5325;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5326;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5327;
        /**
         * Display1 to Display4 take 5328 to 5331, in the order of their digits.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5328;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5329;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5330;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5331;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5332;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5333;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5334;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5335;
        /**
         * The Light_Widget_PopupMenu entries (5336 and 5337) sit between Large_Inverse (5335) and
         * Medium (5338) because Li follows La and precedes M.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5336;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5337;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5338;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5339;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5340;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5341;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5342;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5343;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5344;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5345;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5346;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5347;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5348;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5349;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5350;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5351;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5352;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5353;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5354;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5355;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5356;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5357;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5358;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5359;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5360;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5361;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5362;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5363;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5364;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5365;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5366;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5367;
        /**
         * The four MaterialComponents entries run from 5368 to 5371.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5368;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5369;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5370;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5371;
        /**
         * Base_TextAppearance_Widget entries (5372 to 5374) come after the MaterialComponents ones
         * because W sorts after M.
         */
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5372;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5373;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5374;
        /**
         * Base_ThemeOverlay entries run from 5375 to 5378, the highest style value.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5375;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5376;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5377;
        /**
         * 5378, the highest value in this holder.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5378;
  }
  public static final class drawable {

    /**
     * 2800, the lowest drawable value. The abc_ entries continue up to abc_vector_test at 2901.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2800;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2801;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2802;

    @DrawableRes
    public static final int abc_btn_check_material = 2803;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2804;

    /**
     * The 000 and 015 suffixes give 2805 and 2806. Digits in a name do not appear in its value.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2805;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2806;

    @DrawableRes
    public static final int abc_btn_colored_material = 2807;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2808;

    @DrawableRes
    public static final int abc_btn_radio_material = 2809;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2810;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2811;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2812;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2813;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2814;

    /**
     * The suffixes 00001 and 00012 map to 2815 and 2816.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2815;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2816;

    /**
     * abc_cab_background_internal_bg is 2817, the first of three abc_cab_ entries.
     */
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2817;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2818;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2819;

    @DrawableRes
    public static final int abc_control_background_material = 2820;

    @DrawableRes
    public static final int abc_dialog_material_background = 2821;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2822;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2823;

    @DrawableRes
    public static final int abc_edit_text_material = 2824;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2825;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2826;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2827;

    @DrawableRes
    public static final int abc_ic_clear_material = 2828;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2829;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2830;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2831;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2832;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2833;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2834;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2835;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2836;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2837;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2838;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2839;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2840;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2841;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2842;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2843;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2844;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2845;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2846;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2847;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2848;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2849;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2850;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2851;

    @DrawableRes
    public static final int abc_list_divider_material = 2852;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2853;

    @DrawableRes
    public static final int abc_list_focused_holo = 2854;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2855;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2856;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2857;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2858;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2859;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2860;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2861;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2862;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2863;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2864;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2865;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2866;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2867;

    @DrawableRes
    public static final int abc_ratingbar_material = 2868;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2869;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2870;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2871;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2872;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2873;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2874;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2875;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2876;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2877;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2878;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2879;

    @DrawableRes
    public static final int abc_star_black_48dp = 2880;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2881;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2882;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2883;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2884;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2885;

    @DrawableRes
    public static final int abc_text_cursor_material = 2886;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2887;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2888;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2889;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2890;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2891;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2892;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2893;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2894;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2895;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2896;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2897;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2898;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2899;

    @DrawableRes
    public static final int abc_textfield_search_material = 2900;

    /**
     * abc_vector_test is 2901, the last abc_ value.
     */
    @DrawableRes
    public static final int abc_vector_test = 2901;

    /**
     * anim_pull_end (2902) and anim_pull_refreshing (2903) follow the abc_ entries.
     */
    @DrawableRes
    public static final int anim_pull_end = 2902;

    @DrawableRes
    public static final int anim_pull_refreshing = 2903;

    /**
     * avd_hide_password is 2904 with its _1 to _3 forms at 2905 to 2907; avd_show_password and its
     * forms take 2908 to 2911.
     */
    @DrawableRes
    public static final int avd_hide_password = 2904;

    @DrawableRes
    public static final int avd_hide_password_1 = 2905;

    @DrawableRes
    public static final int avd_hide_password_2 = 2906;

    @DrawableRes
    public static final int avd_hide_password_3 = 2907;

    @DrawableRes
    public static final int avd_show_password = 2908;

    @DrawableRes
    public static final int avd_show_password_1 = 2909;

    @DrawableRes
    public static final int avd_show_password_2 = 2910;

    @DrawableRes
    public static final int avd_show_password_3 = 2911;

    /**
     * 2912, before the bg_ entries.
     */
    @DrawableRes
    public static final int back_d8_shape = 2912;

    /**
     * bg_btn_dis, bg_btn_nor and bg_btn_pre take 2913, 2914 and 2915.
     */
    @DrawableRes
    public static final int bg_btn_dis = 2913;

    @DrawableRes
    public static final int bg_btn_nor = 2914;

    @DrawableRes
    public static final int bg_btn_pre = 2915;

    @DrawableRes
    public static final int bg_card_shape = 2916;

    @DrawableRes
    public static final int bg_drop_pop_menu_shap = 2917;

    @DrawableRes
    public static final int bg_folder_item = 2918;

    @DrawableRes
    public static final int bg_image_folder = 2919;

    @DrawableRes
    public static final int black_background = 2920;

    @DrawableRes
    public static final int bt_select_bargain = 2921;

    @DrawableRes
    public static final int bt_select_color = 2922;

    /**
     * The four btn_checkbox entries run from 2923 to 2926. The checked-to-unchecked animation
     * (2924) sits between the two static states.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2923;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2924;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2925;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2926;

    /**
     * The four btn_radio entries run from 2927 to 2930.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2927;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2928;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2929;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2930;

    @DrawableRes
    public static final int button_selector = 2931;

    @DrawableRes
    public static final int button_text_color = 2932;

    /**
     * The five chuck_ic entries run from 2933 to 2937.
     */
    @DrawableRes
    public static final int chuck_ic_delete_white_24dp = 2933;

    @DrawableRes
    public static final int chuck_ic_https_grey_24dp = 2934;

    @DrawableRes
    public static final int chuck_ic_notification_white_24dp = 2935;

    @DrawableRes
    public static final int chuck_ic_search_white_24dp = 2936;

    @DrawableRes
    public static final int chuck_ic_share_white_24dp = 2937;

    @DrawableRes
    public static final int clb_shape = 2938;

    @DrawableRes
    public static final int clb_shape_border = 2939;

    @DrawableRes
    public static final int color_cursor = 2940;

    @DrawableRes
    public static final int color_selector = 2941;

    /**
     * Frames 01 to 05 of this sequence take 2942 to 2946, followed by commonui_pull_image at 2947.
     */
    @DrawableRes
    public static final int commonui_pull_end_image_frame_01 = 2942;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_02 = 2943;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_03 = 2944;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_04 = 2945;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_05 = 2946;

    @DrawableRes
    public static final int commonui_pull_image = 2947;

    /**
     * commonui_refreshing_image_frame_01 is 2948; _02 is 2949 and _03 is 2950.
     */
    @DrawableRes
    public static final int commonui_refreshing_image_frame_01 = 2948;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_02 = 2949;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_03 = 2950;

    /**
     * frame_05 is 2951, directly after frame_03 (2950), so a frame number cannot be turned into a
     * value by arithmetic.
     */
    @DrawableRes
    public static final int commonui_refreshing_image_frame_05 = 2951;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_06 = 2952;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_07 = 2953;

    /**
     * cp_grid_item_bg (2954) and cp_overlay_bg (2955).
     */
    @DrawableRes
    public static final int cp_grid_item_bg = 2954;

    @DrawableRes
    public static final int cp_overlay_bg = 2955;

    /**
     * The design_ entries run from 2956 to 2961.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2956;

    @DrawableRes
    public static final int design_fab_background = 2957;

    @DrawableRes
    public static final int design_ic_visibility = 2958;

    @DrawableRes
    public static final int design_ic_visibility_off = 2959;

    @DrawableRes
    public static final int design_password_eye = 2960;

    @DrawableRes
    public static final int design_snackbar_background = 2961;

    @DrawableRes
    public static final int dialog_back_border = 2962;

    @DrawableRes
    public static final int dialog_item_bg_only = 2963;

    @DrawableRes
    public static final int dialog_loading = 2964;

    /**
     * 2965, between dialog_loading (2964) and et_cursor (2966).
     */
    @DrawableRes
    public static final int empty_photo = 2965;

    @DrawableRes
    public static final int et_cursor = 2966;

    @DrawableRes
    public static final int et_login_code = 2967;

    @DrawableRes
    public static final int filterselector = 2968;

    @DrawableRes
    public static final int frist_bag_search = 2969;

    @DrawableRes
    public static final int gray_radius = 2970;

    /**
     * The ic_ entries run from 2971 to 2986.
     */
    @DrawableRes
    public static final int ic_arrow_back = 2971;

    @DrawableRes
    public static final int ic_baseline_radio_button_checked_24 = 2972;

    @DrawableRes
    public static final int ic_baseline_radio_button_unchecked_24 = 2973;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2974;

    @DrawableRes
    public static final int ic_cover_shade = 2975;

    @DrawableRes
    public static final int ic_default_image = 2976;

    @DrawableRes
    public static final int ic_fiber_manual_record_black_24dp = 2977;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2978;

    @DrawableRes
    public static final int ic_launcher_background = 2979;

    @DrawableRes
    public static final int ic_launcher_foreground = 2980;

    /**
     * The four ic_mtrl entries take 2981 to 2984.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2981;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2982;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2983;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2984;

    @DrawableRes
    public static final int ic_vector_check = 2985;

    @DrawableRes
    public static final int ic_vector_delete = 2986;

    /**
     * Eight entries with this prefix run from 2987 to 2994.
     */
    @DrawableRes
    public static final int jpush_btn_bg_green_playable = 2987;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 2988;

    @DrawableRes
    public static final int jpush_ic_action_close = 2989;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 2990;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2991;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2992;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2993;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2994;

    @DrawableRes
    public static final int line_style = 2995;

    @DrawableRes
    public static final int loading_bg = 2996;

    @DrawableRes
    public static final int location_selector = 2997;

    /**
     * The material_ entries run from 2998 to 3007.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2998;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2999;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3000;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3001;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3002;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3003;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3004;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3005;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3006;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3007;

    /**
     * The mis_ entries run from 3008 to 3014.
     */
    @DrawableRes
    public static final int mis_action_btn = 3008;

    @DrawableRes
    public static final int mis_asv = 3009;

    @DrawableRes
    public static final int mis_asy = 3010;

    @DrawableRes
    public static final int mis_btn_back = 3011;

    @DrawableRes
    public static final int mis_btn_selected = 3012;

    @DrawableRes
    public static final int mis_btn_unselected = 3013;

    /**
     * 3014, the highest drawable value.
     */
    @DrawableRes
    public static final int mis_default_check = 3014;
  }
  public static final class id {
    /**
     * 20000, the start of the run that ends at 20097.
     */
    @IdRes
    public static final int about_code = 20000;

    @IdRes
    public static final int add_bank_content = 20001;

    @IdRes
    public static final int add_bank_idcard = 20002;

    @IdRes
    public static final int add_bank_name = 20003;

    /**
     * add_bank_next (20004) precedes its longer forms, such as add_bank_next_bankinfo (20005).
     */
    @IdRes
    public static final int add_bank_next = 20004;

    @IdRes
    public static final int add_bank_next_bankinfo = 20005;

    @IdRes
    public static final int add_bank_next_id = 20006;

    @IdRes
    public static final int add_bank_next_name = 20007;

    @IdRes
    public static final int add_bank_next_phone = 20008;

    @IdRes
    public static final int add_bank_next_sure = 20009;

    /**
     * The bank_card entries run from 20010 to 20013.
     */
    @IdRes
    public static final int bank_card_add = 20010;

    @IdRes
    public static final int bank_card_ll = 20011;

    @IdRes
    public static final int bank_card_rView = 20012;

    @IdRes
    public static final int bank_card_tip = 20013;

    /**
     * The cash_detils entries run from 20014 to 20024.
     */
    @IdRes
    public static final int cash_detils_cancle = 20014;

    @IdRes
    public static final int cash_detils_errinfo = 20015;

    @IdRes
    public static final int cash_detils_money = 20016;

    @IdRes
    public static final int cash_detils_tv1 = 20017;

    @IdRes
    public static final int cash_detils_tv2 = 20018;

    @IdRes
    public static final int cash_detils_tv3 = 20019;

    @IdRes
    public static final int cash_detils_tv4 = 20020;

    @IdRes
    public static final int cash_detils_tv5 = 20021;

    @IdRes
    public static final int cash_detils_tv6 = 20022;

    @IdRes
    public static final int cash_detils_tv7 = 20023;

    @IdRes
    public static final int cash_detils_type_img = 20024;

    /**
     * The cash_main entries run from 20025 to 20034.
     */
    @IdRes
    public static final int cash_main_bank_image = 20025;

    @IdRes
    public static final int cash_main_bank_ll = 20026;

    @IdRes
    public static final int cash_main_bank_name = 20027;

    @IdRes
    public static final int cash_main_bank_type = 20028;

    @IdRes
    public static final int cash_main_cash = 20029;

    @IdRes
    public static final int cash_main_date_cev = 20030;

    @IdRes
    public static final int cash_main_erro_iv = 20031;

    @IdRes
    public static final int cash_main_money_cev = 20032;

    @IdRes
    public static final int cash_main_no_card = 20033;

    @IdRes
    public static final int cash_main_sure_tv = 20034;

    @IdRes
    public static final int dongjie = 20035;

    /**
     * img1 (20036) and img2 (20037) are separate from image1 to image3 (8109 to 8111).
     */
    @IdRes
    public static final int img1 = 20036;

    @IdRes
    public static final int img2 = 20037;

    @IdRes
    public static final int jiaoyi_image_top = 20038;

    @IdRes
    public static final int jiaoyi_rl = 20039;

    @IdRes
    public static final int ketixian = 20040;

    /**
     * 20041. left (22084) and left_back (8060) are unrelated ids.
     */
    @IdRes
    public static final int left_jiaoyi_image = 20041;

    @IdRes
    public static final int left_jilu_image = 20042;

    @IdRes
    public static final int ll_head_view = 20043;

    /**
     * The modify_name entries run from 20044 to 20047.
     */
    @IdRes
    public static final int modify_name = 20044;

    @IdRes
    public static final int modify_name_next = 20045;

    @IdRes
    public static final int modify_name_phone = 20046;

    @IdRes
    public static final int modify_name_sure = 20047;

    /**
     * The my_files entries run from 20048 to 20065.
     */
    @IdRes
    public static final int my_files_content_ll1 = 20048;

    @IdRes
    public static final int my_files_content_ll2 = 20049;

    @IdRes
    public static final int my_files_content_ll3 = 20050;

    @IdRes
    public static final int my_files_content_ll4 = 20051;

    @IdRes
    public static final int my_files_edit_ll = 20052;

    @IdRes
    public static final int my_files_head_edit = 20053;

    @IdRes
    public static final int my_files_head_img = 20054;

    @IdRes
    public static final int my_files_ll1 = 20055;

    @IdRes
    public static final int my_files_ll2 = 20056;

    @IdRes
    public static final int my_files_ll3 = 20057;

    @IdRes
    public static final int my_files_ll4 = 20058;

    @IdRes
    public static final int my_files_name_img = 20059;

    @IdRes
    public static final int my_files_name_tv = 20060;

    /**
     * my_files_ritht_ll1 to ll4 take 20061 to 20064.
     */
    @IdRes
    public static final int my_files_ritht_ll1 = 20061;

    @IdRes
    public static final int my_files_ritht_ll2 = 20062;

    @IdRes
    public static final int my_files_ritht_ll3 = 20063;

    @IdRes
    public static final int my_files_ritht_ll4 = 20064;

    @IdRes
    public static final int my_files_sure = 20065;

    @IdRes
    public static final int no_keti = 20066;

    @IdRes
    public static final int open_account_agin = 20067;

    @IdRes
    public static final int open_account_content = 20068;

    @IdRes
    public static final int open_account_err = 20069;

    @IdRes
    public static final int open_account_err_next = 20070;

    @IdRes
    public static final int open_account_look = 20071;

    /**
     * open_account_tpye (20072) and open_account_type (20073) are two distinct ids, so each view
     * must use its own.
     */
    @IdRes
    public static final int open_account_tpye = 20072;

    @IdRes
    public static final int open_account_type = 20073;

    /**
     * run_water_LL (20074) precedes run_water_backward (20075) because the capital L sorts before
     * the small b.
     */
    @IdRes
    public static final int run_water_LL = 20074;

    @IdRes
    public static final int run_water_backward = 20075;

    @IdRes
    public static final int run_water_forward = 20076;

    @IdRes
    public static final int run_water_left = 20077;

    @IdRes
    public static final int run_water_right = 20078;

    @IdRes
    public static final int run_water_tablayout = 20079;

    @IdRes
    public static final int run_water_viewpager = 20080;

    /**
     * The service_ entries run from 20081 to 20083.
     */
    @IdRes
    public static final int service_image = 20081;

    @IdRes
    public static final int service_save = 20082;

    @IdRes
    public static final int service_share = 20083;

    /**
     * step1tv (20084) precedes step_circle_img (20085) because the digit 1 sorts before the
     * underscore.
     */
    @IdRes
    public static final int step1tv = 20084;

    @IdRes
    public static final int step_circle_img = 20085;

    @IdRes
    public static final int step_circle_img2 = 20086;

    @IdRes
    public static final int step_sec_r1 = 20087;

    @IdRes
    public static final int step_sec_r2 = 20088;

    @IdRes
    public static final int step_shu = 20089;

    @IdRes
    public static final int step_successimg = 20090;

    @IdRes
    public static final int step_successimg2 = 20091;

    /**
     * 20092, before the tv_ entries.
     */
    @IdRes
    public static final int time = 20092;

    /**
     * The tv_ entries run from 20093 to 20096; tv itself is 22128.
     */
    @IdRes
    public static final int tv_logout = 20093;

    @IdRes
    public static final int tv_policy = 20094;

    @IdRes
    public static final int tv_re_register = 20095;

    @IdRes
    public static final int tv_register = 20096;

    /**
     * zy_my_jiao_dateTv (20097) and zy_my_jiao_date_tv (4638) are different ids.
     */
    @IdRes
    public static final int zy_my_jiao_dateTv = 20097;

    /**
     * 21000, the start of a nine-value run ending at 21008.
     */
    @IdRes
    public static final int consult_tablayout = 21000;

    @IdRes
    public static final int consult_viewpager = 21001;

    /**
     * The fb_ entries run from 21002 to 21006.
     */
    @IdRes
    public static final int fb_miaoshu = 21002;

    @IdRes
    public static final int fb_number = 21003;

    @IdRes
    public static final int fb_phone = 21004;

    @IdRes
    public static final int fb_submit = 21005;

    @IdRes
    public static final int fb_tag_flowlayout = 21006;

    /**
     * 21007.
     */
    @IdRes
    public static final int order_setp_rv = 21007;

    /**
     * 21008, the end of its run. re_title is 22101.
     */
    @IdRes
    public static final int share_re_title = 21008;


    /**
     * 4581, the start of the run that ends at 4653.
     */
    @IdRes
    public static final int vertical = 4581;

    @IdRes
    public static final int view_null = 4582;

    @IdRes
    public static final int view_offset_helper = 4583;

    @IdRes
    public static final int view_status = 4584;

    /**
     * The view_tree entries take 4585 to 4587.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 4585;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4586;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4587;

    /**
     * viewpager (4588) follows the view_tree entries because the underscore sorts before the small
     * p.
     */
    @IdRes
    public static final int viewpager = 4588;

    @IdRes
    public static final int viewpager_qf = 4589;

    /**
     * visible (4590) precedes visible_removing_fragment_view_tag (4591) because it is a prefix of
     * that name.
     */
    @IdRes
    public static final int visible = 4590;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4591;

    @IdRes
    public static final int vv_divider = 4592;

    /**
     * The waste_paper entries run from 4593 to 4598.
     */
    @IdRes
    public static final int waste_paper_all_rb = 4593;

    @IdRes
    public static final int waste_paper_center_rb = 4594;

    @IdRes
    public static final int waste_paper_my_rb = 4595;

    @IdRes
    public static final int waste_paper_rg = 4596;

    @IdRes
    public static final int waste_paper_rv = 4597;

    @IdRes
    public static final int waste_paper_tabLayout = 4598;

    @IdRes
    public static final int webview = 4599;

    /**
     * width is 4600, withText 4601 and withinBounds 4602: after with, the capital T sorts before
     * the small i.
     */
    @IdRes
    public static final int width = 4600;

    @IdRes
    public static final int withText = 4601;

    @IdRes
    public static final int withinBounds = 4602;

    /**
     * wrap (4603) and wrap_content (4604).
     */
    @IdRes
    public static final int wrap = 4603;

    @IdRes
    public static final int wrap_content = 4604;

    @IdRes
    public static final int wvPopwin = 4605;

    /**
     * xpopup_divider, divider1 and divider2 take 4606 to 4608. The color _xpopup_ entries are
     * separate resources.
     */
    @IdRes
    public static final int xpopup_divider = 4606;

    @IdRes
    public static final int xpopup_divider1 = 4607;

    @IdRes
    public static final int xpopup_divider2 = 4608;

    /**
     * 4609.
     */
    @IdRes
    public static final int year = 4609;

    @IdRes
    public static final int zero_corner_chip = 4610;

    /**
     * zy_fifth_rbm (4611), zy_first_rbm (4612) and zy_fourth_rbm (4613) follow name order, not the
     * order of the ordinals in their names; zy_second_rbm is 4646 and zy_third_rbm is 4647.
     */
    @IdRes
    public static final int zy_fifth_rbm = 4611;

    @IdRes
    public static final int zy_first_rbm = 4612;

    @IdRes
    public static final int zy_fourth_rbm = 4613;

    @IdRes
    public static final int zy_look_head = 4614;

    @IdRes
    public static final int zy_look_info = 4615;

    /**
     * The double underscore in zy_my_assets__title (4616) places it before zy_my_assets_backward
     * (4617).
     */
    @IdRes
    public static final int zy_my_assets__title = 4616;

    @IdRes
    public static final int zy_my_assets_backward = 4617;

    @IdRes
    public static final int zy_my_assets_eye = 4618;

    @IdRes
    public static final int zy_my_assets_helf_circle = 4619;

    @IdRes
    public static final int zy_my_assets_image_back = 4620;

    @IdRes
    public static final int zy_my_assets_jiao_lcv = 4621;

    @IdRes
    public static final int zy_my_assets_jilu_ll = 4622;

    @IdRes
    public static final int zy_my_assets_jilu_rl = 4623;

    @IdRes
    public static final int zy_my_assets_left_bot_tv = 4624;

    @IdRes
    public static final int zy_my_assets_left_top_tv = 4625;

    @IdRes
    public static final int zy_my_assets_ll1 = 4626;

    @IdRes
    public static final int zy_my_assets_ll2 = 4627;

    @IdRes
    public static final int zy_my_assets_ll3 = 4628;

    @IdRes
    public static final int zy_my_assets_money = 4629;

    @IdRes
    public static final int zy_my_assets_no = 4630;

    @IdRes
    public static final int zy_my_assets_right_bot_tv = 4631;

    @IdRes
    public static final int zy_my_assets_right_top_tv = 4632;

    @IdRes
    public static final int zy_my_assets_show_ll = 4633;

    @IdRes
    public static final int zy_my_assets_ti_lcv = 4634;

    @IdRes
    public static final int zy_my_assets_title_rl = 4635;

    @IdRes
    public static final int zy_my_assets_tv1 = 4636;

    @IdRes
    public static final int zy_my_assets_yinhang = 4637;

    /**
     * zy_my_jiao_date_tv is 4638; the similar zy_my_jiao_dateTv is 20097.
     */
    @IdRes
    public static final int zy_my_jiao_date_tv = 4638;

    @IdRes
    public static final int zy_my_jiao_jilu_ll = 4639;

    @IdRes
    public static final int zy_my_jiao_left_bot_tv = 4640;

    @IdRes
    public static final int zy_my_jiao_left_top_tv = 4641;

    @IdRes
    public static final int zy_my_jiao_no = 4642;

    @IdRes
    public static final int zy_my_jiao_right_bot_tv = 4643;

    @IdRes
    public static final int zy_my_jiao_right_top_tv = 4644;

    /**
     * 4645.
     */
    @IdRes
    public static final int zy_parent_rgm = 4645;

    @IdRes
    public static final int zy_second_rbm = 4646;

    @IdRes
    public static final int zy_third_rbm = 4647;

    /**
     * The zy_upload entries run from 4648 to 4652.
     */
    @IdRes
    public static final int zy_upload_content_tv = 4648;

    @IdRes
    public static final int zy_upload_name_tv = 4649;

    @IdRes
    public static final int zy_upload_sure = 4650;

    @IdRes
    public static final int zy_upload_top = 4651;

    @IdRes
    public static final int zy_upload_type_left = 4652;

    /**
     * 4653, the end of its run.
     */
    @IdRes
    public static final int zy_viewpagerm = 4653;

    /**
     * Added for ActivityWebShare, numbered after the largest value in this file (8059).
     */
    @IdRes
    public static final int left_back = 8060;

    /**
     * search is 8061. search_edit (22106), frg_first_search (8085) and frg_title_search (8106) are
     * separate ids.
     */
    @IdRes
    public static final int search = 8061;

    /**
     * share is 8062, separate from image_share (22081) and service_share (20083).
     */
    @IdRes
    public static final int share = 8062;

    /**
     * text_title is 8063; text is 22122.
     */
    @IdRes
    public static final int text_title = 8063;

    /**
     * Added for the packing-station main screen and its tabs, numbered after the largest value in
     * this file (8063).
     */
    @IdRes
    public static final int banner = 8064;

    /**
     * collapsing_toolbar_layout is 8065; toolbar_layout is 22127.
     */
    @IdRes
    public static final int collapsing_toolbar_layout = 8065;

    /**
     * consult_banner is 8066, separate from banner (8064) and banner_sum (22030).
     */
    @IdRes
    public static final int consult_banner = 8066;

    @IdRes
    public static final int consultation_frg_list = 8067;

    @IdRes
    public static final int echart_web = 8068;

    /**
     * frg_count (8069), frg_count1 to frg_count3 (8070 to 8072) and frg_count_money (8073): digits
     * sort before the underscore.
     */
    @IdRes
    public static final int frg_count = 8069;

    @IdRes
    public static final int frg_count1 = 8070;

    @IdRes
    public static final int frg_count2 = 8071;

    @IdRes
    public static final int frg_count3 = 8072;

    @IdRes
    public static final int frg_count_money = 8073;

    @IdRes
    public static final int frg_count_tv_back = 8074;

    /**
     * The frg_fifth entries run from 8075 to 8079.
     */
    @IdRes
    public static final int frg_fifth_bot_name_tv = 8075;

    @IdRes
    public static final int frg_fifth_left_image = 8076;

    @IdRes
    public static final int frg_fifth_title = 8077;

    @IdRes
    public static final int frg_fifth_top_name_tv = 8078;

    @IdRes
    public static final int frg_fifth_type_image = 8079;

    /**
     * The frg_first entries run from 8080 to 8086.
     */
    @IdRes
    public static final int frg_first_back = 8080;

    @IdRes
    public static final int frg_first_cout = 8081;

    @IdRes
    public static final int frg_first_maoyi = 8082;

    @IdRes
    public static final int frg_first_message_ll = 8083;

    @IdRes
    public static final int frg_first_order = 8084;

    @IdRes
    public static final int frg_first_search = 8085;

    @IdRes
    public static final int frg_first_xiaoxi = 8086;

    /**
     * frg_hangqign_ll (8087) and frg_hangqing_rv (8088) are separate ids whose names differ in
     * letter order as well as suffix.
     */
    @IdRes
    public static final int frg_hangqign_ll = 8087;

    @IdRes
    public static final int frg_hangqing_rv = 8088;

    /**
     * The frg_no entries run from 8089 to 8093.
     */
    @IdRes
    public static final int frg_no_bot_name_tv = 8089;

    @IdRes
    public static final int frg_no_image = 8090;

    @IdRes
    public static final int frg_no_ll = 8091;

    @IdRes
    public static final int frg_no_top_name_tv = 8092;

    @IdRes
    public static final int frg_no_type = 8093;

    /**
     * The frg_order entries run from 8094 to 8104.
     */
    @IdRes
    public static final int frg_order_data1_ll = 8094;

    @IdRes
    public static final int frg_order_data2_ll = 8095;

    @IdRes
    public static final int frg_order_data3_ll = 8096;

    @IdRes
    public static final int frg_order_data4_ll = 8097;

    @IdRes
    public static final int frg_order_data5_ll = 8098;

    @IdRes
    public static final int frg_order_logout_ll = 8099;

    @IdRes
    public static final int frg_order_name = 8100;

    @IdRes
    public static final int frg_order_one_ll = 8101;

    @IdRes
    public static final int frg_order_policy_ll = 8102;

    @IdRes
    public static final int frg_order_register_ll = 8103;

    @IdRes
    public static final int frg_order_yun = 8104;

    /**
     * 8105.
     */
    @IdRes
    public static final int frg_title_rigth = 8105;

    @IdRes
    public static final int frg_title_search = 8106;

    @IdRes
    public static final int frg_zixun_ll = 8107;

    /**
     * 8108.
     */
    @IdRes
    public static final int grid_title_ll = 8108;

    @IdRes
    public static final int image1 = 8109;

    @IdRes
    public static final int image2 = 8110;

    @IdRes
    public static final int image3 = 8111;

    /**
     * The info_ entries run from 8112 to 8116.
     */
    @IdRes
    public static final int info_date = 8112;

    @IdRes
    public static final int info_imageview = 8113;

    @IdRes
    public static final int info_name = 8114;

    @IdRes
    public static final int info_parent = 8115;

    @IdRes
    public static final int info_title = 8116;

    @IdRes
    public static final int item_frg_code = 8117;

    @IdRes
    public static final int ll_tag = 8118;

    @IdRes
    public static final int location_tv = 8119;

    @IdRes
    public static final int number_message = 8120;

    /**
     * The orderD_ entries run from 8121 to 8125, separate from the order_d_ ids (22092 to 22096).
     */
    @IdRes
    public static final int orderD_empty_tv_2 = 8121;

    @IdRes
    public static final int orderD_ll1 = 8122;

    @IdRes
    public static final int orderD_ll2 = 8123;

    @IdRes
    public static final int orderD_zhuangtai_tv_1 = 8124;

    @IdRes
    public static final int orderD_zhuangtai_tv_2 = 8125;

    /**
     * 8126.
     */
    @IdRes
    public static final int qdf_name_recyclerView = 8126;

    @IdRes
    public static final int quo_rili = 8127;

    /**
     * rb_first_rbm (8128) and rb_second_rbm (8129), separate from zy_first_rbm (4612).
     */
    @IdRes
    public static final int rb_first_rbm = 8128;

    @IdRes
    public static final int rb_second_rbm = 8129;

    /**
     * recyclerView is 8130, separate from shop_recyclerView (8135) and the others with that
     * ending.
     */
    @IdRes
    public static final int recyclerView = 8130;

    /**
     * shop1_ll (8131) precedes shop_ll (8134) because the digits 1 and 2 sort before the
     * underscore.
     */
    @IdRes
    public static final int shop1_ll = 8131;

    @IdRes
    public static final int shop1_recyclerView = 8132;

    @IdRes
    public static final int shop2_recyclerView = 8133;

    @IdRes
    public static final int shop_ll = 8134;

    @IdRes
    public static final int shop_recyclerView = 8135;

    /**
     * smartRefreshLayout (8136) and smart_refresh_layout (8137) are two distinct ids.
     */
    @IdRes
    public static final int smartRefreshLayout = 8136;

    @IdRes
    public static final int smart_refresh_layout = 8137;

    /**
     * transaction_tablayout (8138) and transaction_viewpager (8139).
     */
    @IdRes
    public static final int transaction_tablayout = 8138;

    @IdRes
    public static final int transaction_viewpager = 8139;

    /**
     * The trend_ entries take 8140 to 8142, the end of the run that starts at 8060.
     */
    @IdRes
    public static final int trend_bottom_name = 8140;

    @IdRes
    public static final int trend_recycleView = 8141;

    @IdRes
    public static final int trend_top_name = 8142;

    /**
     * 22000, the start of the run that ends at 22135. Names with a capital first letter, such as
     * LCardView1 to LCardView5 (22000 to 22004), come first.
     */
    @IdRes
    public static final int LCardView1 = 22000;

    @IdRes
    public static final int LCardView2 = 22001;

    @IdRes
    public static final int LCardView3 = 22002;

    @IdRes
    public static final int LCardView4 = 22003;

    @IdRes
    public static final int LCardView5 = 22004;

    /**
     * address is 22005, separate from llAdress (22088) and the re_adress ids.
     */
    @IdRes
    public static final int address = 22005;

    @IdRes
    public static final int app_bar = 22006;

    @IdRes
    public static final int back_ll = 22007;

    /**
     * The bag_mai entries run from 22008 to 22013.
     */
    @IdRes
    public static final int bag_mai_date = 22008;

    @IdRes
    public static final int bag_mai_name = 22009;

    @IdRes
    public static final int bag_mai_number = 22010;

    @IdRes
    public static final int bag_mai_phone = 22011;

    @IdRes
    public static final int bag_mai_sure = 22012;

    @IdRes
    public static final int bag_mai_title = 22013;

    /**
     * The bag_sell entries run from 22014 to 22029.
     */
    @IdRes
    public static final int bag_sell_address = 22014;

    @IdRes
    public static final int bag_sell_edit_num = 22015;

    @IdRes
    public static final int bag_sell_fuwu_money = 22016;

    @IdRes
    public static final int bag_sell_image = 22017;

    @IdRes
    public static final int bag_sell_name = 22018;

    @IdRes
    public static final int bag_sell_pin_ll = 22019;

    @IdRes
    public static final int bag_sell_pin_name = 22020;

    @IdRes
    public static final int bag_sell_pin_price = 22021;

    @IdRes
    public static final int bag_sell_pingtai_money = 22022;

    @IdRes
    public static final int bag_sell_sure = 22023;

    @IdRes
    public static final int bag_sell_tv1 = 22024;

    @IdRes
    public static final int bag_sell_tv2 = 22025;

    @IdRes
    public static final int bag_sell_tv3 = 22026;

    @IdRes
    public static final int bag_sell_tv4 = 22027;

    @IdRes
    public static final int bag_sell_tv5 = 22028;

    @IdRes
    public static final int bag_sell_yugu_money = 22029;

    @IdRes
    public static final int banner_sum = 22030;

    /**
     * button_backward (22031) and button_forward (22032).
     */
    @IdRes
    public static final int button_backward = 22031;

    @IdRes
    public static final int button_forward = 22032;

    @IdRes
    public static final int coordinatorLayout = 22033;

    /**
     * delivery_mai_1 is 22034, _10 is 22035, _11 is 22036 and _2 is 22037. The numbers are given
     * by text order, so _10 comes before _2.
     */
    @IdRes
    public static final int delivery_mai_1 = 22034;

    @IdRes
    public static final int delivery_mai_10 = 22035;

    @IdRes
    public static final int delivery_mai_11 = 22036;

    @IdRes
    public static final int delivery_mai_2 = 22037;

    @IdRes
    public static final int delivery_mai_3 = 22038;

    @IdRes
    public static final int delivery_mai_4 = 22039;

    @IdRes
    public static final int delivery_mai_5 = 22040;

    @IdRes
    public static final int delivery_mai_6 = 22041;

    @IdRes
    public static final int delivery_mai_7 = 22042;

    @IdRes
    public static final int delivery_mai_8 = 22043;

    @IdRes
    public static final int delivery_mai_9 = 22044;

    /**
     * The named delivery_mai entries run from 22045 to 22050.
     */
    @IdRes
    public static final int delivery_mai_date = 22045;

    @IdRes
    public static final int delivery_mai_name = 22046;

    @IdRes
    public static final int delivery_mai_number = 22047;

    @IdRes
    public static final int delivery_mai_phone = 22048;

    @IdRes
    public static final int delivery_mai_sure = 22049;

    @IdRes
    public static final int delivery_mai_title = 22050;

    /**
     * The detile_ entries run from 22051 to 22076.
     */
    @IdRes
    public static final int detile_address = 22051;

    @IdRes
    public static final int detile_fukuan_tv1 = 22052;

    @IdRes
    public static final int detile_fukuan_tv2 = 22053;

    @IdRes
    public static final int detile_fukuan_tv3 = 22054;

    @IdRes
    public static final int detile_fukuan_tv4 = 22055;

    @IdRes
    public static final int detile_guobang_tv1 = 22056;

    @IdRes
    public static final int detile_guobang_tv2 = 22057;

    @IdRes
    public static final int detile_guobang_tv3 = 22058;

    @IdRes
    public static final int detile_jichu_tv1 = 22059;

    @IdRes
    public static final int detile_jichu_tv2 = 22060;

    @IdRes
    public static final int detile_jichu_tv3 = 22061;

    @IdRes
    public static final int detile_jichu_tv4 = 22062;

    @IdRes
    public static final int detile_jiesuan_tv1 = 22063;

    @IdRes
    public static final int detile_jiesuan_tv2 = 22064;

    @IdRes
    public static final int detile_jiesuan_tv3 = 22065;

    @IdRes
    public static final int detile_jiesuan_tv4 = 22066;

    @IdRes
    public static final int detile_jiesuan_tv5 = 22067;

    @IdRes
    public static final int detile_name = 22068;

    @IdRes
    public static final int detile_tv1 = 22069;

    @IdRes
    public static final int detile_tv2 = 22070;

    @IdRes
    public static final int detile_tv3 = 22071;

    @IdRes
    public static final int detile_zhijian_tv1 = 22072;

    @IdRes
    public static final int detile_zhijian_tv2 = 22073;

    @IdRes
    public static final int detile_zhijian_tv3 = 22074;

    @IdRes
    public static final int detile_zhijian_tv4 = 22075;

    @IdRes
    public static final int detile_zhijian_tv5 = 22076;

    @IdRes
    public static final int feilv_ll = 22077;

    /**
     * 22078.
     */
    @IdRes
    public static final int floating = 22078;

    /**
     * The image_ entries take 22079 to 22082.
     */
    @IdRes
    public static final int image_back = 22079;

    @IdRes
    public static final int image_big = 22080;

    @IdRes
    public static final int image_share = 22081;

    @IdRes
    public static final int image_small = 22082;

    /**
     * 22083.
     */
    @IdRes
    public static final int keyboard_view = 22083;

    /**
     * left (22084) and left_tv (22085); right (22102) and right_tv (22103) pair the same way.
     */
    @IdRes
    public static final int left = 22084;

    @IdRes
    public static final int left_tv = 22085;

    @IdRes
    public static final int linearLayout = 22086;

    /**
     * ll (22087), llAdress (22088) and ll_type_bottom (22089): the capital A sorts before the
     * underscore.
     */
    @IdRes
    public static final int ll = 22087;

    @IdRes
    public static final int llAdress = 22088;

    @IdRes
    public static final int ll_type_bottom = 22089;

    /**
     * mScrollview (22090) and scrollview (22105) are distinct ids.
     */
    @IdRes
    public static final int mScrollview = 22090;

    @IdRes
    public static final int number = 22091;

    /**
     * The order_d entries run from 22092 to 22096.
     */
    @IdRes
    public static final int order_d_number = 22092;

    @IdRes
    public static final int order_d_zhuantai_image = 22093;

    @IdRes
    public static final int order_d_zhuantai_ll = 22094;

    @IdRes
    public static final int order_d_zhuantai_tv1 = 22095;

    @IdRes
    public static final int order_d_zhuantai_tv2 = 22096;

    /**
     * order_tablayout (22097) and order_viewpager (22098).
     */
    @IdRes
    public static final int order_tablayout = 22097;

    @IdRes
    public static final int order_viewpager = 22098;

    @IdRes
    public static final int re_adress_look = 22099;

    @IdRes
    public static final int re_adress_type = 22100;

    @IdRes
    public static final int re_title = 22101;

    @IdRes
    public static final int right = 22102;

    @IdRes
    public static final int right_tv = 22103;

    /**
     * 22104.
     */
    @IdRes
    public static final int riqi = 22104;

    @IdRes
    public static final int scrollview = 22105;

    /**
     * The search_ entries take 22106 to 22108.
     */
    @IdRes
    public static final int search_edit = 22106;

    @IdRes
    public static final int search_yewu_delte = 22107;

    @IdRes
    public static final int search_yewu_search = 22108;

    /**
     * The shop_ entries run from 22109 to 22120.
     */
    @IdRes
    public static final int shop_copy = 22109;

    @IdRes
    public static final int shop_detils_banner = 22110;

    @IdRes
    public static final int shop_lphone = 22111;

    @IdRes
    public static final int shop_phone = 22112;

    @IdRes
    public static final int shop_title_1 = 22113;

    @IdRes
    public static final int shop_title_2 = 22114;

    @IdRes
    public static final int shop_title_3 = 22115;

    @IdRes
    public static final int shop_title_4 = 22116;

    @IdRes
    public static final int shop_title_5 = 22117;

    @IdRes
    public static final int shop_title_6 = 22118;

    @IdRes
    public static final int shop_title_7 = 22119;

    @IdRes
    public static final int shop_viewpager = 22120;

    /**
     * 22121.
     */
    @IdRes
    public static final int tablayout = 22121;

    /**
     * text (22122), text1 (22123), text_num (22124) and text_sum (22125).
     */
    @IdRes
    public static final int text = 22122;

    @IdRes
    public static final int text1 = 22123;

    @IdRes
    public static final int text_num = 22124;

    @IdRes
    public static final int text_sum = 22125;

    /**
     * toolbar (22126) and toolbar_layout (22127).
     */
    @IdRes
    public static final int toolbar = 22126;

    @IdRes
    public static final int toolbar_layout = 22127;

    /**
     * tv (22128), tv1 (22129), tv_1 (22130), tv_2 (22131), tv_cancle (22132) and tv_send (22133).
     * The digit puts tv1 before tv_1.
     */
    @IdRes
    public static final int tv = 22128;

    @IdRes
    public static final int tv1 = 22129;

    @IdRes
    public static final int tv_1 = 22130;

    @IdRes
    public static final int tv_2 = 22131;

    @IdRes
    public static final int tv_cancle = 22132;

    @IdRes
    public static final int tv_send = 22133;

    /**
     * verlist_image (22134) and verlist_name (22135); 22135 is the highest value in this class.
     */
    @IdRes
    public static final int verlist_image = 22134;

    @IdRes
    public static final int verlist_name = 22135;
  }
  public static final class color {
        /**
         * The lowest color value, 1246. Names that start with a capital letter take 1246 to 1250,
         * ahead of those starting with an underscore or a lowercase letter.
         */
        @ColorRes public static final int F42DB2F = 1246;

        @ColorRes public static final int FDC466 = 1247;

        @ColorRes public static final int FDFDFDF = 1248;

        @ColorRes public static final int FF7070 = 1249;

        @ColorRes public static final int FFF1C5 = 1250;

        /**
         * Names that start with an underscore take 1251 to 1257, between the capitalised names and
         * the lowercase ones.
         */
        @ColorRes public static final int _xpopup_content_color = 1251;

        @ColorRes public static final int _xpopup_dark_color = 1252;

        @ColorRes public static final int _xpopup_light_color = 1253;

        @ColorRes public static final int _xpopup_list_dark_divider = 1254;

        @ColorRes public static final int _xpopup_list_divider = 1255;

        @ColorRes public static final int _xpopup_title_color = 1256;

        @ColorRes public static final int _xpopup_white_color = 1257;

        /**
         * The abc_ entries run from 1258 to 1284.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1258;

        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1259;

        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1260;

        @ColorRes public static final int abc_btn_colored_text_material = 1261;

        @ColorRes public static final int abc_color_highlight_material = 1262;

        @ColorRes public static final int abc_decor_view_status_guard = 1263;

        @ColorRes public static final int abc_decor_view_status_guard_light = 1264;

        @ColorRes public static final int abc_hint_foreground_material_dark = 1265;

        @ColorRes public static final int abc_hint_foreground_material_light = 1266;

        @ColorRes public static final int abc_input_method_navigation_guard = 1267;

        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1268;

        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1269;

        @ColorRes public static final int abc_primary_text_material_dark = 1270;

        @ColorRes public static final int abc_primary_text_material_light = 1271;

        @ColorRes public static final int abc_search_url_text = 1272;

        @ColorRes public static final int abc_search_url_text_normal = 1273;

        @ColorRes public static final int abc_search_url_text_pressed = 1274;

        @ColorRes public static final int abc_search_url_text_selected = 1275;

        @ColorRes public static final int abc_secondary_text_material_dark = 1276;

        @ColorRes public static final int abc_secondary_text_material_light = 1277;

        @ColorRes public static final int abc_tint_btn_checkable = 1278;

        @ColorRes public static final int abc_tint_default = 1279;

        @ColorRes public static final int abc_tint_edittext = 1280;

        @ColorRes public static final int abc_tint_seek_thumb = 1281;

        @ColorRes public static final int abc_tint_spinner = 1282;

        @ColorRes public static final int abc_tint_switch_thumb = 1283;

        @ColorRes public static final int abc_tint_switch_track = 1284;

        /**
         * 1285.
         */
        @ColorRes public static final int accent_material_dark = 1285;

        @ColorRes public static final int accent_material_light = 1286;

        @ColorRes public static final int androidx_core_ripple_material_light = 1287;

        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1288;

        @ColorRes public static final int background_floating_material_dark = 1289;

        @ColorRes public static final int background_floating_material_light = 1290;

        @ColorRes public static final int background_material_dark = 1291;

        @ColorRes public static final int background_material_light = 1292;

        /**
         * black (1293) and blue (1294).
         */
        @ColorRes public static final int black = 1293;

        @ColorRes public static final int blue = 1294;

        @ColorRes public static final int bright_foreground_disabled_material_dark = 1295;

        @ColorRes public static final int bright_foreground_disabled_material_light = 1296;

        @ColorRes public static final int bright_foreground_inverse_material_dark = 1297;

        @ColorRes public static final int bright_foreground_inverse_material_light = 1298;

        @ColorRes public static final int bright_foreground_material_dark = 1299;

        @ColorRes public static final int bright_foreground_material_light = 1300;

        @ColorRes public static final int button_material_dark = 1301;

        @ColorRes public static final int button_material_light = 1302;

        @ColorRes public static final int cardview_dark_background = 1303;

        @ColorRes public static final int cardview_light_background = 1304;

        @ColorRes public static final int cardview_shadow_end_color = 1305;

        @ColorRes public static final int cardview_shadow_start_color = 1306;

        @ColorRes public static final int checkbox_themeable_attribute_color = 1307;

        /**
         * The chuck_ entries run from 1308 to 1316.
         */
        @ColorRes public static final int chuck_colorAccent = 1308;

        @ColorRes public static final int chuck_colorPrimary = 1309;

        @ColorRes public static final int chuck_colorPrimaryDark = 1310;

        @ColorRes public static final int chuck_status_300 = 1311;

        @ColorRes public static final int chuck_status_400 = 1312;

        @ColorRes public static final int chuck_status_500 = 1313;

        @ColorRes public static final int chuck_status_default = 1314;

        @ColorRes public static final int chuck_status_error = 1315;

        @ColorRes public static final int chuck_status_requested = 1316;

        /**
         * colorAccent (1317), colorPrimary (1318) and colorPrimaryDark (1319) come before color_no
         * (1320) because the capital P sorts before the underscore.
         */
        @ColorRes public static final int colorAccent = 1317;

        @ColorRes public static final int colorPrimary = 1318;

        @ColorRes public static final int colorPrimaryDark = 1319;

        @ColorRes public static final int color_no = 1320;

        @ColorRes public static final int color_title = 1321;

        @ColorRes public static final int color_title_bg = 1322;

        @ColorRes public static final int content_text_readed = 1323;

        /**
         * The cp_ entries run from 1324 to 1332.
         */
        @ColorRes public static final int cp_colorAccent = 1324;

        @ColorRes public static final int cp_colorPrimary = 1325;

        @ColorRes public static final int cp_colorPrimaryDark = 1326;

        @ColorRes public static final int cp_color_gray = 1327;

        @ColorRes public static final int cp_color_gray_dark = 1328;

        @ColorRes public static final int cp_color_gray_deep = 1329;

        @ColorRes public static final int cp_color_gray_light = 1330;

        @ColorRes public static final int cp_color_grid_item_bg = 1331;

        @ColorRes public static final int cp_color_section_bg = 1332;

        /**
         * The design_ entries run from 1333 to 1373.
         */
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1333;

        @ColorRes public static final int design_box_stroke_color = 1334;

        @ColorRes public static final int design_dark_default_color_background = 1335;

        @ColorRes public static final int design_dark_default_color_error = 1336;

        @ColorRes public static final int design_dark_default_color_on_background = 1337;

        @ColorRes public static final int design_dark_default_color_on_error = 1338;

        @ColorRes public static final int design_dark_default_color_on_primary = 1339;

        @ColorRes public static final int design_dark_default_color_on_secondary = 1340;

        @ColorRes public static final int design_dark_default_color_on_surface = 1341;

        @ColorRes public static final int design_dark_default_color_primary = 1342;

        @ColorRes public static final int design_dark_default_color_primary_dark = 1343;

        @ColorRes public static final int design_dark_default_color_primary_variant = 1344;

        @ColorRes public static final int design_dark_default_color_secondary = 1345;

        @ColorRes public static final int design_dark_default_color_secondary_variant = 1346;

        @ColorRes public static final int design_dark_default_color_surface = 1347;

        @ColorRes public static final int design_default_color_background = 1348;

        @ColorRes public static final int design_default_color_error = 1349;

        @ColorRes public static final int design_default_color_on_background = 1350;

        @ColorRes public static final int design_default_color_on_error = 1351;

        @ColorRes public static final int design_default_color_on_primary = 1352;

        @ColorRes public static final int design_default_color_on_secondary = 1353;

        @ColorRes public static final int design_default_color_on_surface = 1354;

        @ColorRes public static final int design_default_color_primary = 1355;

        @ColorRes public static final int design_default_color_primary_dark = 1356;

        @ColorRes public static final int design_default_color_primary_variant = 1357;

        @ColorRes public static final int design_default_color_secondary = 1358;

        @ColorRes public static final int design_default_color_secondary_variant = 1359;

        @ColorRes public static final int design_default_color_surface = 1360;

        @ColorRes public static final int design_error = 1361;

        @ColorRes public static final int design_fab_shadow_end_color = 1362;

        @ColorRes public static final int design_fab_shadow_mid_color = 1363;

        @ColorRes public static final int design_fab_shadow_start_color = 1364;

        @ColorRes public static final int design_fab_stroke_end_inner_color = 1365;

        @ColorRes public static final int design_fab_stroke_end_outer_color = 1366;

        @ColorRes public static final int design_fab_stroke_top_inner_color = 1367;

        @ColorRes public static final int design_fab_stroke_top_outer_color = 1368;

        @ColorRes public static final int design_icon_tint = 1369;

        @ColorRes public static final int design_snackbar_background_color = 1370;

        @ColorRes public static final int design_textinput_error_color_dark = 1371;

        @ColorRes public static final int design_textinput_error_color_light = 1372;

        @ColorRes public static final int design_tint_password_toggle = 1373;

        @ColorRes public static final int dim_foreground_disabled_material_dark = 1374;

        @ColorRes public static final int dim_foreground_disabled_material_light = 1375;

        @ColorRes public static final int dim_foreground_material_dark = 1376;

        @ColorRes public static final int dim_foreground_material_light = 1377;

        @ColorRes public static final int drop_pop_menu_bg_color = 1378;

        /**
         * 1379, between drop_pop_menu_bg_color (1378) and error_color_material (1380).
         */
        @ColorRes public static final int e0e0e0 = 1379;

        @ColorRes public static final int error_color_material = 1380;

        @ColorRes public static final int error_color_material_dark = 1381;

        @ColorRes public static final int error_color_material_light = 1382;

        /**
         * The f-prefixed names run from 1383 to 1432 in character order: a digit after the f sorts
         * before a capital letter, and a capital letter before a lowercase one; for example
         * f1B1A1A (1386) precedes f1c7bd2 (1387).
         */
        @ColorRes public static final int f021A4E = 1383;

        @ColorRes public static final int f07757F = 1384;

        @ColorRes public static final int f10505 = 1385;

        @ColorRes public static final int f1B1A1A = 1386;

        @ColorRes public static final int f1c7bd2 = 1387;

        @ColorRes public static final int f1f1f1 = 1388;

        @ColorRes public static final int f208df0 = 1389;

        @ColorRes public static final int f28bd0a = 1390;

        @ColorRes public static final int f292929 = 1391;

        @ColorRes public static final int f29DAB8 = 1392;

        @ColorRes public static final int f333333 = 1393;

        @ColorRes public static final int f3BEEA4 = 1394;

        @ColorRes public static final int f3b3b3b = 1395;

        @ColorRes public static final int f3c524 = 1396;

        @ColorRes public static final int f3d3d3d = 1397;

        @ColorRes public static final int f4A90E2 = 1398;

        @ColorRes public static final int f4D4D4D = 1399;

        @ColorRes public static final int f4F4F4 = 1400;

        @ColorRes public static final int f4dbc04 = 1401;

        @ColorRes public static final int f50E3C2 = 1402;

        @ColorRes public static final int f5E5E5 = 1403;

        @ColorRes public static final int f5f5f5 = 1404;

        @ColorRes public static final int f666666 = 1405;

        @ColorRes public static final int f777777 = 1406;

        @ColorRes public static final int f792600 = 1407;

        @ColorRes public static final int f865422 = 1408;

        @ColorRes public static final int f888888 = 1409;

        @ColorRes public static final int f8f8f8 = 1410;

        @ColorRes public static final int f959595 = 1411;

        @ColorRes public static final int f979797 = 1412;

        @ColorRes public static final int f99666666 = 1413;

        @ColorRes public static final int f999999 = 1414;

        @ColorRes public static final int fBBBBBB = 1415;

        @ColorRes public static final int fC8C8C8 = 1416;

        @ColorRes public static final int fD0021B = 1417;

        @ColorRes public static final int fDD4538 = 1418;

        @ColorRes public static final int fE5E5E5 = 1419;

        @ColorRes public static final int fE5FFFA = 1420;

        @ColorRes public static final int fE62A1F = 1421;

        @ColorRes public static final int fEF7E40 = 1422;

        @ColorRes public static final int fF5A623 = 1423;

        @ColorRes public static final int fFD8C65 = 1424;

        @ColorRes public static final int fFDE8BD = 1425;

        /**
         * fFFF1C5 (1426) and FFF1C5 (1250) are different constants.
         */
        @ColorRes public static final int fFFF1C5 = 1426;

        @ColorRes public static final int fback = 1427;

        @ColorRes public static final int fef7d40 = 1428;

        /**
         * ff1b1a1a (1429) and f1B1A1A (1386) are different constants.
         */
        @ColorRes public static final int ff1b1a1a = 1429;

        @ColorRes public static final int ff5000 = 1430;

        @ColorRes public static final int ffecf3f1 = 1431;

        @ColorRes public static final int fnull = 1432;

        @ColorRes public static final int foreground_material_dark = 1433;

        @ColorRes public static final int foreground_material_light = 1434;

        @ColorRes public static final int fwhilte = 1435;

        @ColorRes public static final int heise = 1436;

        @ColorRes public static final int highlighted_text_material_dark = 1437;

        @ColorRes public static final int highlighted_text_material_light = 1438;

        @ColorRes public static final int hint_foreground_material_dark = 1439;

        @ColorRes public static final int hint_foreground_material_light = 1440;

        @ColorRes public static final int huise = 1441;

        @ColorRes public static final int ic_back_press = 1442;

        /**
         * The ip_ entries run from 1443 to 1450.
         */
        @ColorRes public static final int ip_camera_pre = 1443;

        @ColorRes public static final int ip_color_accent = 1444;

        @ColorRes public static final int ip_color_press = 1445;

        @ColorRes public static final int ip_color_primary = 1446;

        @ColorRes public static final int ip_color_primary_dark = 1447;

        @ColorRes public static final int ip_color_primary_trans = 1448;

        @ColorRes public static final int ip_text_primary_inverted = 1449;

        @ColorRes public static final int ip_text_secondary_inverted = 1450;

        @ColorRes public static final int liner = 1451;

        @ColorRes public static final int mainbac = 1452;

        /**
         * The material_ entries run from 1453 to 1486.
         */
        @ColorRes public static final int material_blue_grey_800 = 1453;

        @ColorRes public static final int material_blue_grey_900 = 1454;

        @ColorRes public static final int material_blue_grey_950 = 1455;

        @ColorRes public static final int material_cursor_color = 1456;

        @ColorRes public static final int material_deep_teal_200 = 1457;

        @ColorRes public static final int material_deep_teal_500 = 1458;

        @ColorRes public static final int material_grey_100 = 1459;

        @ColorRes public static final int material_grey_300 = 1460;

        @ColorRes public static final int material_grey_50 = 1461;

        @ColorRes public static final int material_grey_600 = 1462;

        @ColorRes public static final int material_grey_800 = 1463;

        @ColorRes public static final int material_grey_850 = 1464;

        @ColorRes public static final int material_grey_900 = 1465;

        @ColorRes public static final int material_on_background_disabled = 1466;

        @ColorRes public static final int material_on_background_emphasis_high_type = 1467;

        @ColorRes public static final int material_on_background_emphasis_medium = 1468;

        @ColorRes public static final int material_on_primary_disabled = 1469;

        @ColorRes public static final int material_on_primary_emphasis_high_type = 1470;

        @ColorRes public static final int material_on_primary_emphasis_medium = 1471;

        @ColorRes public static final int material_on_surface_disabled = 1472;

        @ColorRes public static final int material_on_surface_emphasis_high_type = 1473;

        @ColorRes public static final int material_on_surface_emphasis_medium = 1474;

        @ColorRes public static final int material_on_surface_stroke = 1475;

        @ColorRes public static final int material_slider_active_tick_marks_color = 1476;

        @ColorRes public static final int material_slider_active_track_color = 1477;

        @ColorRes public static final int material_slider_halo_color = 1478;

        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1479;

        @ColorRes public static final int material_slider_inactive_track_color = 1480;

        @ColorRes public static final int material_slider_thumb_color = 1481;

        @ColorRes public static final int material_timepicker_button_background = 1482;

        @ColorRes public static final int material_timepicker_button_stroke = 1483;

        @ColorRes public static final int material_timepicker_clock_text_color = 1484;

        @ColorRes public static final int material_timepicker_clockface = 1485;

        @ColorRes public static final int material_timepicker_modebutton_tint = 1486;

        /**
         * The mis_ entries run from 1487 to 1489.
         */
        @ColorRes public static final int mis_actionbar_color = 1487;

        @ColorRes public static final int mis_default_text_color = 1488;

        @ColorRes public static final int mis_folder_text_color = 1489;

        @ColorRes public static final int mlcheihui = 1490;

        /**
         * The mtrl_ entries run from 1491 to 1544.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1491;

        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1492;

        @ColorRes public static final int mtrl_btn_bg_color_disabled = 1493;

        @ColorRes public static final int mtrl_btn_bg_color_selector = 1494;

        @ColorRes public static final int mtrl_btn_ripple_color = 1495;

        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1496;

        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1497;

        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1498;

        @ColorRes public static final int mtrl_btn_text_color_disabled = 1499;

        @ColorRes public static final int mtrl_btn_text_color_selector = 1500;

        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1501;

        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1502;

        @ColorRes public static final int mtrl_calendar_selected_range = 1503;

        @ColorRes public static final int mtrl_card_view_foreground = 1504;

        @ColorRes public static final int mtrl_card_view_ripple = 1505;

        @ColorRes public static final int mtrl_chip_background_color = 1506;

        @ColorRes public static final int mtrl_chip_close_icon_tint = 1507;

        @ColorRes public static final int mtrl_chip_ripple_color = 1508;

        @ColorRes public static final int mtrl_chip_surface_color = 1509;

        @ColorRes public static final int mtrl_chip_text_color = 1510;

        @ColorRes public static final int mtrl_choice_chip_background_color = 1511;

        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1512;

        @ColorRes public static final int mtrl_choice_chip_text_color = 1513;

        @ColorRes public static final int mtrl_error = 1514;

        @ColorRes public static final int mtrl_fab_bg_color_selector = 1515;

        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1516;

        @ColorRes public static final int mtrl_fab_ripple_color = 1517;

        @ColorRes public static final int mtrl_filled_background_color = 1518;

        @ColorRes public static final int mtrl_filled_icon_tint = 1519;

        @ColorRes public static final int mtrl_filled_stroke_color = 1520;

        @ColorRes public static final int mtrl_indicator_text_color = 1521;

        @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 1522;

        @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 1523;

        @ColorRes public static final int mtrl_navigation_bar_item_tint = 1524;

        @ColorRes public static final int mtrl_navigation_bar_ripple_color = 1525;

        @ColorRes public static final int mtrl_navigation_item_background_color = 1526;

        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1527;

        @ColorRes public static final int mtrl_navigation_item_text_color = 1528;

        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1529;

        @ColorRes public static final int mtrl_on_surface_ripple_color = 1530;

        @ColorRes public static final int mtrl_outlined_icon_tint = 1531;

        @ColorRes public static final int mtrl_outlined_stroke_color = 1532;

        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1533;

        @ColorRes public static final int mtrl_scrim_color = 1534;

        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1535;

        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1536;

        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1537;

        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1538;

        @ColorRes public static final int mtrl_tabs_ripple_color = 1539;

        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1540;

        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1541;

        @ColorRes public static final int mtrl_textinput_disabled_color = 1542;

        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1543;

        /**
         * 1544, the highest color value.
         */
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1544;
  }
  public static final class dimen {

        /**
         * 2782.
         */
        @DimenRes public static final int x84 = 2782;

        @DimenRes public static final int x85 = 2783;

        @DimenRes public static final int x86 = 2784;

        @DimenRes public static final int x87 = 2785;

        @DimenRes public static final int x88 = 2786;

        @DimenRes public static final int x89 = 2787;

        /**
         * x9 (2788) sits between x89 (2787) and x90 (2789), because the names are ordered as text
         * and x9 is a prefix of x90.
         */
        @DimenRes public static final int x9 = 2788;

        @DimenRes public static final int x90 = 2789;

        @DimenRes public static final int x91 = 2790;

        @DimenRes public static final int x92 = 2791;

        @DimenRes public static final int x93 = 2792;

        @DimenRes public static final int x94 = 2793;

        @DimenRes public static final int x95 = 2794;

        @DimenRes public static final int x96 = 2795;

        @DimenRes public static final int x97 = 2796;

        @DimenRes public static final int x98 = 2797;

        @DimenRes public static final int x99 = 2798;

        /**
         * 2799, the highest dimension value.
         */
        @DimenRes public static final int xy180 = 2799;
  }
  /**
   * Attribute constants with values from 345 to 687. The annotation is written fully qualified
   * because AttrRes is not among the imports.
   */
  public static final class attr {
    /**
     * 345, the lowest value in this class. The cp entries run from 345 to 370.
     */
    @androidx.annotation.AttrRes
      public static final int cpEmptyIconWidth = 345;
    @androidx.annotation.AttrRes
      public static final int cpEmptyText = 346;
    @androidx.annotation.AttrRes
      public static final int cpEmptyTextColor = 347;
    @androidx.annotation.AttrRes
      public static final int cpEmptyTextSize = 348;
    @androidx.annotation.AttrRes
      public static final int cpGridItemBackground = 349;
    @androidx.annotation.AttrRes
      public static final int cpGridItemSpace = 350;
    @androidx.annotation.AttrRes
      public static final int cpIndexBarNormalTextColor = 351;
    @androidx.annotation.AttrRes
      public static final int cpIndexBarSelectedTextColor = 352;
    @androidx.annotation.AttrRes
      public static final int cpIndexBarTextSize = 353;
    @androidx.annotation.AttrRes
      public static final int cpListItemHeight = 354;
    @androidx.annotation.AttrRes
      public static final int cpListItemTextColor = 355;
    @androidx.annotation.AttrRes
      public static final int cpListItemTextSize = 356;
    @androidx.annotation.AttrRes
      public static final int cpOverlayBackground = 357;
    @androidx.annotation.AttrRes
      public static final int cpOverlayHeight = 358;
    @androidx.annotation.AttrRes
      public static final int cpOverlayTextColor = 359;
    @androidx.annotation.AttrRes
      public static final int cpOverlayTextSize = 360;
    @androidx.annotation.AttrRes
      public static final int cpOverlayWidth = 361;
    @androidx.annotation.AttrRes
      public static final int cpSearchCursorDrawable = 362;
    @androidx.annotation.AttrRes
      public static final int cpSearchHintText = 363;
    @androidx.annotation.AttrRes
      public static final int cpSearchHintTextColor = 364;
    @androidx.annotation.AttrRes
      public static final int cpSearchTextColor = 365;
    @androidx.annotation.AttrRes
      public static final int cpSearchTextSize = 366;
    @androidx.annotation.AttrRes
      public static final int cpSectionBackground = 367;
    @androidx.annotation.AttrRes
      public static final int cpSectionHeight = 368;
    @androidx.annotation.AttrRes
      public static final int cpSectionTextColor = 369;
    @androidx.annotation.AttrRes
      public static final int cpSectionTextSize = 370;
    /**
     * The crop entries run from 371 to 376.
     */
    @androidx.annotation.AttrRes
      public static final int cropBorderColor = 371;
    @androidx.annotation.AttrRes
      public static final int cropBorderWidth = 372;
    @androidx.annotation.AttrRes
      public static final int cropFocusHeight = 373;
    @androidx.annotation.AttrRes
      public static final int cropFocusWidth = 374;
    @androidx.annotation.AttrRes
      public static final int cropMaskColor = 375;
    @androidx.annotation.AttrRes
      public static final int cropStyle = 376;
    /**
     * crossfade (377), currentState (378) and curveFit (379).
     */
    @androidx.annotation.AttrRes
      public static final int crossfade = 377;
    @androidx.annotation.AttrRes
      public static final int currentState = 378;
    @androidx.annotation.AttrRes
      public static final int curveFit = 379;
    /**
     * The custom entries run from 380 to 388.
     */
    @androidx.annotation.AttrRes
      public static final int customBoolean = 380;
    @androidx.annotation.AttrRes
      public static final int customColorDrawableValue = 381;
    @androidx.annotation.AttrRes
      public static final int customColorValue = 382;
    @androidx.annotation.AttrRes
      public static final int customDimension = 383;
    @androidx.annotation.AttrRes
      public static final int customFloatValue = 384;
    @androidx.annotation.AttrRes
      public static final int customIntegerValue = 385;
    @androidx.annotation.AttrRes
      public static final int customNavigationLayout = 386;
    @androidx.annotation.AttrRes
      public static final int customPixelDimension = 387;
    @androidx.annotation.AttrRes
      public static final int customStringValue = 388;
    /**
     * The day entries run from 389 to 392.
     */
    @androidx.annotation.AttrRes
      public static final int dayInvalidStyle = 389;
    @androidx.annotation.AttrRes
      public static final int daySelectedStyle = 390;
    @androidx.annotation.AttrRes
      public static final int dayStyle = 391;
    @androidx.annotation.AttrRes
      public static final int dayTodayStyle = 392;
    @androidx.annotation.AttrRes
      public static final int defaultDuration = 393;
    @androidx.annotation.AttrRes
      public static final int defaultQueryHint = 394;
    @androidx.annotation.AttrRes
      public static final int defaultState = 395;
    /**
     * delay_time is 396 here and 6399 in the Banner styleable group.
     */
    @androidx.annotation.AttrRes
      public static final int delay_time = 396;
    @androidx.annotation.AttrRes
      public static final int deleteDrawable = 397;
    @androidx.annotation.AttrRes
      public static final int deltaPolarAngle = 398;
    @androidx.annotation.AttrRes
      public static final int deltaPolarRadius = 399;
    @androidx.annotation.AttrRes
      public static final int deriveConstraintsFrom = 400;
    @androidx.annotation.AttrRes
      public static final int dialogCornerRadius = 401;
    @androidx.annotation.AttrRes
      public static final int dialogPreferredPadding = 402;
    @androidx.annotation.AttrRes
      public static final int dialogTheme = 403;
    @androidx.annotation.AttrRes
      public static final int displayOptions = 404;
    /**
     * divider (405) precedes dividerHorizontal (406), dividerPadding (407) and dividerVertical
     * (408).
     */
    @androidx.annotation.AttrRes
      public static final int divider = 405;
    @androidx.annotation.AttrRes
      public static final int dividerHorizontal = 406;
    @androidx.annotation.AttrRes
      public static final int dividerPadding = 407;
    @androidx.annotation.AttrRes
      public static final int dividerVertical = 408;
    @androidx.annotation.AttrRes
      public static final int dragDirection = 409;
    @androidx.annotation.AttrRes
      public static final int dragScale = 410;
    @androidx.annotation.AttrRes
      public static final int dragThreshold = 411;
    @androidx.annotation.AttrRes
      public static final int drawPath = 412;
    /**
     * The drawable entries run from 413 to 421; drawableSize (417) precedes drawableStartCompat
     * (418) because i sorts before t.
     */
    @androidx.annotation.AttrRes
      public static final int drawableBottomCompat = 413;
    @androidx.annotation.AttrRes
      public static final int drawableEndCompat = 414;
    @androidx.annotation.AttrRes
      public static final int drawableLeftCompat = 415;
    @androidx.annotation.AttrRes
      public static final int drawableRightCompat = 416;
    @androidx.annotation.AttrRes
      public static final int drawableSize = 417;
    @androidx.annotation.AttrRes
      public static final int drawableStartCompat = 418;
    @androidx.annotation.AttrRes
      public static final int drawableTint = 419;
    @androidx.annotation.AttrRes
      public static final int drawableTintMode = 420;
    @androidx.annotation.AttrRes
      public static final int drawableTopCompat = 421;
    @androidx.annotation.AttrRes
      public static final int drawerArrowStyle = 422;
    @androidx.annotation.AttrRes
      public static final int dropDownListViewStyle = 423;
    @androidx.annotation.AttrRes
      public static final int dropdownListPreferredItemHeight = 424;
    @androidx.annotation.AttrRes
      public static final int duration = 425;
    @androidx.annotation.AttrRes
      public static final int editTextBackground = 426;
    @androidx.annotation.AttrRes
      public static final int editTextColor = 427;
    @androidx.annotation.AttrRes
      public static final int editTextStyle = 428;
    /**
     * elevation is 429; the styleable holder has five group-specific elevation constants.
     */
    @androidx.annotation.AttrRes
      public static final int elevation = 429;
    @androidx.annotation.AttrRes
      public static final int elevationAffectShadowColor = 430;
    @androidx.annotation.AttrRes
      public static final int elevationAffectShadowSize = 431;
    @androidx.annotation.AttrRes
      public static final int elevationOverlayColor = 432;
    @androidx.annotation.AttrRes
      public static final int elevationOverlayEnabled = 433;
    /**
     * 434.
     */
    @androidx.annotation.AttrRes
      public static final int enableEdgeToEdge = 434;
    @androidx.annotation.AttrRes
      public static final int endIconCheckable = 435;
    @androidx.annotation.AttrRes
      public static final int endIconContentDescription = 436;
    @androidx.annotation.AttrRes
      public static final int endIconDrawable = 437;
    @androidx.annotation.AttrRes
      public static final int endIconMode = 438;
    @androidx.annotation.AttrRes
      public static final int endIconTint = 439;
    @androidx.annotation.AttrRes
      public static final int endIconTintMode = 440;
    @androidx.annotation.AttrRes
      public static final int enforceMaterialTheme = 441;
    @androidx.annotation.AttrRes
      public static final int enforceTextAppearance = 442;
    @androidx.annotation.AttrRes
      public static final int ensureMinTouchTargetSize = 443;
    @androidx.annotation.AttrRes
      public static final int errorContentDescription = 444;
    @androidx.annotation.AttrRes
      public static final int errorEnabled = 445;
    @androidx.annotation.AttrRes
      public static final int errorIconDrawable = 446;
    @androidx.annotation.AttrRes
      public static final int errorIconTint = 447;
    @androidx.annotation.AttrRes
      public static final int errorIconTintMode = 448;
    @androidx.annotation.AttrRes
      public static final int errorTextAppearance = 449;
    @androidx.annotation.AttrRes
      public static final int errorTextColor = 450;
    @androidx.annotation.AttrRes
      public static final int expandActivityOverflowButtonDrawable = 451;
    /**
     * expanded (452) precedes expandedHintEnabled (453) and the expandedTitle entries (454 to
     * 460).
     */
    @androidx.annotation.AttrRes
      public static final int expanded = 452;
    @androidx.annotation.AttrRes
      public static final int expandedHintEnabled = 453;
    @androidx.annotation.AttrRes
      public static final int expandedTitleGravity = 454;
    @androidx.annotation.AttrRes
      public static final int expandedTitleMargin = 455;
    @androidx.annotation.AttrRes
      public static final int expandedTitleMarginBottom = 456;
    @androidx.annotation.AttrRes
      public static final int expandedTitleMarginEnd = 457;
    @androidx.annotation.AttrRes
      public static final int expandedTitleMarginStart = 458;
    @androidx.annotation.AttrRes
      public static final int expandedTitleMarginTop = 459;
    @androidx.annotation.AttrRes
      public static final int expandedTitleTextAppearance = 460;
    @androidx.annotation.AttrRes
      public static final int extendMotionSpec = 461;
    @androidx.annotation.AttrRes
      public static final int extendedFloatingActionButtonStyle = 462;
    @androidx.annotation.AttrRes
      public static final int extraMultilineHeightEnabled = 463;
    @androidx.annotation.AttrRes
      public static final int fabAlignmentMode = 464;
    @androidx.annotation.AttrRes
      public static final int fabAnimationMode = 465;
    @androidx.annotation.AttrRes
      public static final int fabCradleMargin = 466;
    @androidx.annotation.AttrRes
      public static final int fabCradleRoundedCornerRadius = 467;
    @androidx.annotation.AttrRes
      public static final int fabCradleVerticalOffset = 468;
    @androidx.annotation.AttrRes
      public static final int fabCustomSize = 469;
    @androidx.annotation.AttrRes
      public static final int fabSize = 470;
    @androidx.annotation.AttrRes
      public static final int fastScrollEnabled = 471;
    @androidx.annotation.AttrRes
      public static final int fastScrollHorizontalThumbDrawable = 472;
    @androidx.annotation.AttrRes
      public static final int fastScrollHorizontalTrackDrawable = 473;
    @androidx.annotation.AttrRes
      public static final int fastScrollVerticalThumbDrawable = 474;
    @androidx.annotation.AttrRes
      public static final int fastScrollVerticalTrackDrawable = 475;
    @androidx.annotation.AttrRes
      public static final int firstBaselineToTopHeight = 476;
    @androidx.annotation.AttrRes
      public static final int floatingActionButtonStyle = 477;
    /**
     * The flow_ entries run from 478 to 496, including flow_padding at 491.
     */
    @androidx.annotation.AttrRes
      public static final int flow_firstHorizontalBias = 478;
    @androidx.annotation.AttrRes
      public static final int flow_firstHorizontalStyle = 479;
    @androidx.annotation.AttrRes
      public static final int flow_firstVerticalBias = 480;
    @androidx.annotation.AttrRes
      public static final int flow_firstVerticalStyle = 481;
    @androidx.annotation.AttrRes
      public static final int flow_horizontalAlign = 482;
    @androidx.annotation.AttrRes
      public static final int flow_horizontalBias = 483;
    @androidx.annotation.AttrRes
      public static final int flow_horizontalGap = 484;
    @androidx.annotation.AttrRes
      public static final int flow_horizontalStyle = 485;
    @androidx.annotation.AttrRes
      public static final int flow_lastHorizontalBias = 486;
    @androidx.annotation.AttrRes
      public static final int flow_lastHorizontalStyle = 487;
    @androidx.annotation.AttrRes
      public static final int flow_lastVerticalBias = 488;
    @androidx.annotation.AttrRes
      public static final int flow_lastVerticalStyle = 489;
    @androidx.annotation.AttrRes
      public static final int flow_maxElementsWrap = 490;
    @androidx.annotation.AttrRes
      public static final int flow_padding = 491;
    @androidx.annotation.AttrRes
      public static final int flow_verticalAlign = 492;
    @androidx.annotation.AttrRes
      public static final int flow_verticalBias = 493;
    @androidx.annotation.AttrRes
      public static final int flow_verticalGap = 494;
    @androidx.annotation.AttrRes
      public static final int flow_verticalStyle = 495;
    @androidx.annotation.AttrRes
      public static final int flow_wrapMode = 496;
    /**
     * font (497) precedes fontFamily (498), the fontProvider entries (499 to 505), fontStyle
     * (506), fontVariationSettings (507) and fontWeight (508).
     */
    @androidx.annotation.AttrRes
      public static final int font = 497;
    @androidx.annotation.AttrRes
      public static final int fontFamily = 498;
    @androidx.annotation.AttrRes
      public static final int fontProviderAuthority = 499;
    @androidx.annotation.AttrRes
      public static final int fontProviderCerts = 500;
    @androidx.annotation.AttrRes
      public static final int fontProviderFetchStrategy = 501;
    @androidx.annotation.AttrRes
      public static final int fontProviderFetchTimeout = 502;
    @androidx.annotation.AttrRes
      public static final int fontProviderPackage = 503;
    @androidx.annotation.AttrRes
      public static final int fontProviderQuery = 504;
    @androidx.annotation.AttrRes
      public static final int fontProviderSystemFontFamily = 505;
    @androidx.annotation.AttrRes
      public static final int fontStyle = 506;
    @androidx.annotation.AttrRes
      public static final int fontVariationSettings = 507;
    @androidx.annotation.AttrRes
      public static final int fontWeight = 508;
    @androidx.annotation.AttrRes
      public static final int forceApplySystemWindowInsetTop = 509;
    @androidx.annotation.AttrRes
      public static final int foregroundInsidePadding = 510;
    @androidx.annotation.AttrRes
      public static final int framePosition = 511;
    @androidx.annotation.AttrRes
      public static final int gapBetweenBars = 512;
    @androidx.annotation.AttrRes
      public static final int gestureInsetBottomIgnored = 513;
    @androidx.annotation.AttrRes
      public static final int goIcon = 514;
    @androidx.annotation.AttrRes
      public static final int haloColor = 515;
    @androidx.annotation.AttrRes
      public static final int haloRadius = 516;
    @androidx.annotation.AttrRes
      public static final int headerLayout = 517;
    /**
     * 518.
     */
    @androidx.annotation.AttrRes
      public static final int height = 518;
    @androidx.annotation.AttrRes
      public static final int helperText = 519;
    @androidx.annotation.AttrRes
      public static final int helperTextEnabled = 520;
    @androidx.annotation.AttrRes
      public static final int helperTextTextAppearance = 521;
    @androidx.annotation.AttrRes
      public static final int helperTextTextColor = 522;
    @androidx.annotation.AttrRes
      public static final int hideAnimationBehavior = 523;
    @androidx.annotation.AttrRes
      public static final int hideMotionSpec = 524;
    @androidx.annotation.AttrRes
      public static final int hideOnContentScroll = 525;
    @androidx.annotation.AttrRes
      public static final int hideOnScroll = 526;
    @androidx.annotation.AttrRes
      public static final int hintAnimationEnabled = 527;
    @androidx.annotation.AttrRes
      public static final int hintEnabled = 528;
    @androidx.annotation.AttrRes
      public static final int hintText = 529;
    @androidx.annotation.AttrRes
      public static final int hintTextAppearance = 530;
    @androidx.annotation.AttrRes
      public static final int hintTextColor = 531;
    @androidx.annotation.AttrRes
      public static final int homeAsUpIndicator = 532;
    @androidx.annotation.AttrRes
      public static final int homeLayout = 533;
    @androidx.annotation.AttrRes
      public static final int horizontalOffset = 534;
    @androidx.annotation.AttrRes
      public static final int hoveredFocusedTranslationZ = 535;
    @androidx.annotation.AttrRes
      public static final int icon = 536;
    @androidx.annotation.AttrRes
      public static final int iconDrawable = 537;
    @androidx.annotation.AttrRes
      public static final int iconEndPadding = 538;
    @androidx.annotation.AttrRes
      public static final int iconGravity = 539;
    @androidx.annotation.AttrRes
      public static final int iconPadding = 540;
    @androidx.annotation.AttrRes
      public static final int iconSize = 541;
    @androidx.annotation.AttrRes
      public static final int iconStartPadding = 542;
    @androidx.annotation.AttrRes
      public static final int iconTint = 543;
    @androidx.annotation.AttrRes
      public static final int iconTintMode = 544;
    @androidx.annotation.AttrRes
      public static final int iconifiedByDefault = 545;
    @androidx.annotation.AttrRes
      public static final int imageButtonStyle = 546;
    /**
     * image_scale_type is 547 here and 6400 in the Banner styleable group.
     */
    @androidx.annotation.AttrRes
      public static final int image_scale_type = 547;
    @androidx.annotation.AttrRes
      public static final int indeterminateAnimationType = 548;
    @androidx.annotation.AttrRes
      public static final int indeterminateProgressStyle = 549;
    @androidx.annotation.AttrRes
      public static final int indicatorColor = 550;
    @androidx.annotation.AttrRes
      public static final int indicatorDirectionCircular = 551;
    @androidx.annotation.AttrRes
      public static final int indicatorDirectionLinear = 552;
    @androidx.annotation.AttrRes
      public static final int indicatorGravity = 553;
    @androidx.annotation.AttrRes
      public static final int indicatorInset = 554;
    @androidx.annotation.AttrRes
      public static final int indicatorMarginBottom = 555;
    @androidx.annotation.AttrRes
      public static final int indicatorMarginLeft = 556;
    @androidx.annotation.AttrRes
      public static final int indicatorMarginRight = 557;
    @androidx.annotation.AttrRes
      public static final int indicatorSelectedSrc = 558;
    @androidx.annotation.AttrRes
      public static final int indicatorSize = 559;
    @androidx.annotation.AttrRes
      public static final int indicatorSpace = 560;
    @androidx.annotation.AttrRes
      public static final int indicatorUnselectedSrc = 561;
    /**
     * The underscore forms indicator_drawable_selected to indicator_width (562 to 566) come after
     * every camel-case indicator entry, which ends at indicatorUnselectedSrc (561).
     */
    @androidx.annotation.AttrRes
      public static final int indicator_drawable_selected = 562;
    @androidx.annotation.AttrRes
      public static final int indicator_drawable_unselected = 563;
    @androidx.annotation.AttrRes
      public static final int indicator_height = 564;
    @androidx.annotation.AttrRes
      public static final int indicator_margin = 565;
    @androidx.annotation.AttrRes
      public static final int indicator_width = 566;
    @androidx.annotation.AttrRes
      public static final int initialActivityCount = 567;
    @androidx.annotation.AttrRes
      public static final int insetForeground = 568;
    @androidx.annotation.AttrRes
      public static final int interval = 569;
    /**
     * The is entries run from 570 to 573, followed by is_auto_play (574).
     */
    @androidx.annotation.AttrRes
      public static final int isBank = 570;
    @androidx.annotation.AttrRes
      public static final int isLightTheme = 571;
    @androidx.annotation.AttrRes
      public static final int isMaterialTheme = 572;
    @androidx.annotation.AttrRes
      public static final int isPhone = 573;
    @androidx.annotation.AttrRes
      public static final int is_auto_play = 574;
    @androidx.annotation.AttrRes
      public static final int itemBackground = 575;
    @androidx.annotation.AttrRes
      public static final int itemFillColor = 576;
    @androidx.annotation.AttrRes
      public static final int itemHorizontalPadding = 577;
    @androidx.annotation.AttrRes
      public static final int itemHorizontalTranslationEnabled = 578;
    @androidx.annotation.AttrRes
      public static final int itemIconPadding = 579;
    @androidx.annotation.AttrRes
      public static final int itemIconSize = 580;
    @androidx.annotation.AttrRes
      public static final int itemIconTint = 581;
    @androidx.annotation.AttrRes
      public static final int itemMaxLines = 582;
    @androidx.annotation.AttrRes
      public static final int itemPadding = 583;
    @androidx.annotation.AttrRes
      public static final int itemRippleColor = 584;
    @androidx.annotation.AttrRes
      public static final int itemShapeAppearance = 585;
    @androidx.annotation.AttrRes
      public static final int itemShapeAppearanceOverlay = 586;
    @androidx.annotation.AttrRes
      public static final int itemShapeFillColor = 587;
    @androidx.annotation.AttrRes
      public static final int itemShapeInsetBottom = 588;
    @androidx.annotation.AttrRes
      public static final int itemShapeInsetEnd = 589;
    @androidx.annotation.AttrRes
      public static final int itemShapeInsetStart = 590;
    @androidx.annotation.AttrRes
      public static final int itemShapeInsetTop = 591;
    @androidx.annotation.AttrRes
      public static final int itemSpace = 592;
    @androidx.annotation.AttrRes
      public static final int itemSpacing = 593;
    @androidx.annotation.AttrRes
      public static final int itemStrokeColor = 594;
    @androidx.annotation.AttrRes
      public static final int itemStrokeWidth = 595;
    @androidx.annotation.AttrRes
      public static final int itemTextAppearance = 596;
    @androidx.annotation.AttrRes
      public static final int itemTextAppearanceActive = 597;
    @androidx.annotation.AttrRes
      public static final int itemTextAppearanceInactive = 598;
    @androidx.annotation.AttrRes
      public static final int itemTextColor = 599;
    @androidx.annotation.AttrRes
      public static final int keyPositionType = 600;
    @androidx.annotation.AttrRes
      public static final int keyboardIcon = 601;
    @androidx.annotation.AttrRes
      public static final int keylines = 602;
    @androidx.annotation.AttrRes
      public static final int labelBehavior = 603;
    @androidx.annotation.AttrRes
      public static final int labelStyle = 604;
    @androidx.annotation.AttrRes
      public static final int labelVisibilityMode = 605;
    @androidx.annotation.AttrRes
      public static final int lastBaselineToBottomHeight = 606;
    /**
     * layout (607), layoutDescription (608), layoutDuringTransition (609) and layoutManager (610)
     * come before layout_Left (611).
     */
    @androidx.annotation.AttrRes
      public static final int layout = 607;
    @androidx.annotation.AttrRes
      public static final int layoutDescription = 608;
    @androidx.annotation.AttrRes
      public static final int layoutDuringTransition = 609;
    @androidx.annotation.AttrRes
      public static final int layoutManager = 610;
    /**
     * layout_Left (611) and layout_Right (612) come before layout_anchor (613) because capital
     * letters sort before lowercase ones.
     */
    @androidx.annotation.AttrRes
      public static final int layout_Left = 611;
    @androidx.annotation.AttrRes
      public static final int layout_Right = 612;
    @androidx.annotation.AttrRes
      public static final int layout_anchor = 613;
    @androidx.annotation.AttrRes
      public static final int layout_anchorGravity = 614;
    @androidx.annotation.AttrRes
      public static final int layout_auto_baseheight = 615;
    @androidx.annotation.AttrRes
      public static final int layout_auto_basewidth = 616;
    @androidx.annotation.AttrRes
      public static final int layout_behavior = 617;
    @androidx.annotation.AttrRes
      public static final int layout_collapseMode = 618;
    @androidx.annotation.AttrRes
      public static final int layout_collapseParallaxMultiplier = 619;
    /**
     * The layout_constrained and layout_constraint entries run from 620 to 661.
     */
    @androidx.annotation.AttrRes
      public static final int layout_constrainedHeight = 620;
    @androidx.annotation.AttrRes
      public static final int layout_constrainedWidth = 621;
    @androidx.annotation.AttrRes
      public static final int layout_constraintBaseline_creator = 622;
    @androidx.annotation.AttrRes
      public static final int layout_constraintBaseline_toBaselineOf = 623;
    @androidx.annotation.AttrRes
      public static final int layout_constraintBottom_creator = 624;
    @androidx.annotation.AttrRes
      public static final int layout_constraintBottom_toBottomOf = 625;
    @androidx.annotation.AttrRes
      public static final int layout_constraintBottom_toTopOf = 626;
    @androidx.annotation.AttrRes
      public static final int layout_constraintCircle = 627;
    @androidx.annotation.AttrRes
      public static final int layout_constraintCircleAngle = 628;
    @androidx.annotation.AttrRes
      public static final int layout_constraintCircleRadius = 629;
    @androidx.annotation.AttrRes
      public static final int layout_constraintDimensionRatio = 630;
    @androidx.annotation.AttrRes
      public static final int layout_constraintEnd_toEndOf = 631;
    @androidx.annotation.AttrRes
      public static final int layout_constraintEnd_toStartOf = 632;
    @androidx.annotation.AttrRes
      public static final int layout_constraintGuide_begin = 633;
    @androidx.annotation.AttrRes
      public static final int layout_constraintGuide_end = 634;
    @androidx.annotation.AttrRes
      public static final int layout_constraintGuide_percent = 635;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHeight_default = 636;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHeight_max = 637;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHeight_min = 638;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHeight_percent = 639;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHorizontal_bias = 640;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHorizontal_chainStyle = 641;
    @androidx.annotation.AttrRes
      public static final int layout_constraintHorizontal_weight = 642;
    @androidx.annotation.AttrRes
      public static final int layout_constraintLeft_creator = 643;
    @androidx.annotation.AttrRes
      public static final int layout_constraintLeft_toLeftOf = 644;
    @androidx.annotation.AttrRes
      public static final int layout_constraintLeft_toRightOf = 645;
    @androidx.annotation.AttrRes
      public static final int layout_constraintRight_creator = 646;
    @androidx.annotation.AttrRes
      public static final int layout_constraintRight_toLeftOf = 647;
    @androidx.annotation.AttrRes
      public static final int layout_constraintRight_toRightOf = 648;
    @androidx.annotation.AttrRes
      public static final int layout_constraintStart_toEndOf = 649;
    @androidx.annotation.AttrRes
      public static final int layout_constraintStart_toStartOf = 650;
    @androidx.annotation.AttrRes
      public static final int layout_constraintTag = 651;
    @androidx.annotation.AttrRes
      public static final int layout_constraintTop_creator = 652;
    @androidx.annotation.AttrRes
      public static final int layout_constraintTop_toBottomOf = 653;
    @androidx.annotation.AttrRes
      public static final int layout_constraintTop_toTopOf = 654;
    @androidx.annotation.AttrRes
      public static final int layout_constraintVertical_bias = 655;
    @androidx.annotation.AttrRes
      public static final int layout_constraintVertical_chainStyle = 656;
    @androidx.annotation.AttrRes
      public static final int layout_constraintVertical_weight = 657;
    @androidx.annotation.AttrRes
      public static final int layout_constraintWidth_default = 658;
    @androidx.annotation.AttrRes
      public static final int layout_constraintWidth_max = 659;
    @androidx.annotation.AttrRes
      public static final int layout_constraintWidth_min = 660;
    @androidx.annotation.AttrRes
      public static final int layout_constraintWidth_percent = 661;
    @androidx.annotation.AttrRes
      public static final int layout_dodgeInsetEdges = 662;
    @androidx.annotation.AttrRes
      public static final int layout_editor_absoluteX = 663;
    @androidx.annotation.AttrRes
      public static final int layout_editor_absoluteY = 664;
    @androidx.annotation.AttrRes
      public static final int layout_goneMarginBottom = 665;
    @androidx.annotation.AttrRes
      public static final int layout_goneMarginEnd = 666;
    @androidx.annotation.AttrRes
      public static final int layout_goneMarginLeft = 667;
    @androidx.annotation.AttrRes
      public static final int layout_goneMarginRight = 668;
    @androidx.annotation.AttrRes
      public static final int layout_goneMarginStart = 669;
    @androidx.annotation.AttrRes
      public static final int layout_goneMarginTop = 670;
    @androidx.annotation.AttrRes
      public static final int layout_insetEdge = 671;
    @androidx.annotation.AttrRes
      public static final int layout_keyline = 672;
    @androidx.annotation.AttrRes
      public static final int layout_optimizationLevel = 673;
    @androidx.annotation.AttrRes
      public static final int layout_scrollFlags = 674;
    @androidx.annotation.AttrRes
      public static final int layout_scrollInterpolator = 675;
    /**
     * layout_srlBackgroundColor (676) and layout_srlSpinnerStyle (677).
     */
    @androidx.annotation.AttrRes
      public static final int layout_srlBackgroundColor = 676;
    @androidx.annotation.AttrRes
      public static final int layout_srlSpinnerStyle = 677;
    @androidx.annotation.AttrRes
      public static final int layout_title = 678;
    /**
     * leftBottomCornerRadius (679), leftShadowWidth (680) and leftTopCornerRadius (681) come
     * before left_button_drawable (682).
     */
    @androidx.annotation.AttrRes
      public static final int leftBottomCornerRadius = 679;
    @androidx.annotation.AttrRes
      public static final int leftShadowWidth = 680;
    @androidx.annotation.AttrRes
      public static final int leftTopCornerRadius = 681;
    @androidx.annotation.AttrRes
      public static final int left_button_drawable = 682;
    @androidx.annotation.AttrRes
      public static final int left_button_text = 683;
    @androidx.annotation.AttrRes
      public static final int left_button_text_color = 684;
    @androidx.annotation.AttrRes
      public static final int left_button_visible = 685;
    @androidx.annotation.AttrRes
      public static final int left_size = 686;
    /**
     * 687, the highest value in this class.
     */
    @androidx.annotation.AttrRes
      public static final int liftOnScroll = 687;

  }
}
