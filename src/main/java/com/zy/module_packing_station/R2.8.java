package com.zy.module_packing_station;

/**
 * Holds integer constants grouped by resource kind in nested classes; only the attr group is
 * declared here. Every field is static final and set from an int literal, so each is a
 * compile-time constant. That lets it appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a changed value reaches those classes only when they are recompiled.
 */
public final class R2 {
      /**
       * Attribute ids. The fields are listed with names in ascending code-point order, and their
       * values rise by exactly one from 345 to 687. That makes 343 fields with no value repeated.
       * Nothing in the language enforces either rule. A field added, removed or renamed by hand
       * must keep both, or two names will share an id or the order will stop matching the
       * numbering.
       */
      public static final class attr {
    /**
     * AttrRes is an androidx annotation that marks each int as an attribute resource reference, so
     * lint can flag one passed where another resource type is expected. It is only metadata and
     * does not change the value. Every field in this class carries it, and a new field should too.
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
    @androidx.annotation.AttrRes
      public static final int crossfade = 377;
    @androidx.annotation.AttrRes
      public static final int currentState = 378;
    @androidx.annotation.AttrRes
      public static final int curveFit = 379;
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
    /**
     * The order is by code point, not by dictionary order ignoring case. Uppercase letters (65 to
     * 90) sort before lowercase ones (97 to 122), so drawPath (412) comes before
     * drawableBottomCompat (413) because 'P' sorts before 'a'.
     */
    @androidx.annotation.AttrRes
      public static final int drawPath = 412;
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
    /**
     * This follows the same case rule. dropDownListViewStyle (423) comes before
     * dropdownListPreferredItemHeight (424) because 'D' sorts before 'd'. The two names differ
     * only in that letter's case, so they are separate fields with separate ids.
     */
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
     * font (497) comes before fontFamily (498) and the other font-prefixed names. A name that is a
     * prefix of another always sorts first. divider (405) before dividerHorizontal (406) follows
     * the same rule.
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
     * An underscore (95) sorts after every uppercase letter but before every lowercase one. So
     * image_scale_type (547) follows imageButtonStyle (546), and is_auto_play (574) follows
     * isPhone (573).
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
     * The same underscore rule places indicator_drawable_selected (562) right after
     * indicatorUnselectedSrc (561). The underscore-style indicator names form their own block,
     * separate from the camel-case ones above.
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
    @androidx.annotation.AttrRes
      public static final int layout = 607;
    @androidx.annotation.AttrRes
      public static final int layoutDescription = 608;
    @androidx.annotation.AttrRes
      public static final int layoutDuringTransition = 609;
    @androidx.annotation.AttrRes
      public static final int layoutManager = 610;
    /**
     * layout_Left (611) and layout_Right (612) come before layout_anchor (613) because their
     * uppercase first letters sort ahead of any lowercase letter. A new name starting with a
     * lowercase letter after layout_ belongs after layout_Right, not before it.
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
    @androidx.annotation.AttrRes
      public static final int layout_constrainedHeight = 620;
    @androidx.annotation.AttrRes
      public static final int layout_constrainedWidth = 621;
    /**
     * Names sharing the layout_constraint prefix fill one unbroken stretch, 622 to 661, sorted by
     * the text after the prefix. Inserting a field in the middle shifts every later value by one.
     * Any class compiled against the old numbers keeps its inlined copies until it is rebuilt.
     */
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
     * layout_srlBackgroundColor (676) follows layout_scrollInterpolator (675) because "sr" sorts
     * after "sc". Only the position in the sequence fixes the id, so the prefix carries no
     * numbering meaning of its own.
     */
    @androidx.annotation.AttrRes
      public static final int layout_srlBackgroundColor = 676;
    @androidx.annotation.AttrRes
      public static final int layout_srlSpinnerStyle = 677;
    @androidx.annotation.AttrRes
      public static final int layout_title = 678;
    /**
     * Here the names move from the layout_ block to the left block. leftBottomCornerRadius,
     * leftShadowWidth and leftTopCornerRadius (679 to 681) come before left_button_drawable (682)
     * because 'T' sorts before '_'.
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
     * This is the highest value in the class. A field added after liftOnScroll would take 688
     * under the step-of-one rule. Any value already used above must not be reused.
     */
    @androidx.annotation.AttrRes
      public static final int liftOnScroll = 687;
  }

}
