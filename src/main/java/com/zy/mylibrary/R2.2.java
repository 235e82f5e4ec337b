package com.zy.mylibrary;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so changing a number here does not
 * reach already-compiled callers until they are rebuilt too. Being constants is also what lets
 * these values appear as annotation arguments and switch case labels.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The Constraint prefix runs without gaps from 0x166d here to 0x16b6 at visibilityMode.
         * 0x16b6 - 0x166d = 0x49 = 73, which gives 74 values, one for each Constraint_ field
         * below. Inserting one in the middle would shift the run.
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
         * The layout_ entries continue the same run. constrainedHeight at 0x167e directly follows
         * flow_wrapMode at 0x167d.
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
         * The motion-related Constraint attributes close the run, 0x16b0 to 0x16b6. They sort
         * after layout_ by name and also by value.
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
         * The values are not contiguous across prefixes. The Constraint run ends at 0x16b6 and
         * CoordinatorLayout resumes at 0x1782, so no constant can be found by adding an offset to
         * one under a different prefix.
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
         * The text is sorted by name, but values are not sorted the same way.
         * CoordinatorLayout_keylines (0x1782) and statusBarBackground (0x1783) come below the
         * Layout_ entries (0x1784 to 0x178a) even though they are written after them. Nothing may
         * assume that the next line holds the next value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x1782;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x1783;
        /**
         * CropImageView starts at 0x178b, directly after CoordinatorLayout's highest value
         * (0x178a), and runs to 0x1790.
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
         * CustomAttribute holds nine consecutive values, 0x1791 to 0x1799. attributeName is first,
         * and the custom typed entries follow in name order.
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
         * DesignTheme (0x179a to 0x179c), DrawerArrowToggle (0x179d to 0x17a4) and
         * DropDownMenuView (0x17a5, 0x17a6) follow each other with no gaps.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x179a;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x179b;
        @StyleableRes
        public static final int DesignTheme_textColorError = 0x179c;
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
        @StyleableRes
        public static final int DropDownMenuView_duration = 0x17a5;
        @StyleableRes
        public static final int DropDownMenuView_mask_view_color = 0x17a6;
        /**
         * These two Behavior_Layout entries take 0x17ad and 0x17ae. That is after shrinkMotionSpec
         * (0x17ac), not before collapsedSize (0x17a7) where they appear in the text. The
         * ExtendedFloatingActionButton block therefore covers 0x17a7 to 0x17ae, eight values in
         * all.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x17ad;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x17ae;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x17a7;
        /**
         * The same attribute name under a different prefix gets a different value.
         * ExtendedFloatingActionButton_elevation is 0x17a8 and FloatingActionButton_elevation is
         * 0x17b3, so they cannot stand in for each other.
         */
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
         * This one is 0x17c0, the highest value for the FloatingActionButton prefix. The rest of
         * that prefix runs from 0x17af (android_enabled) to 0x17bf (useCompatPadding), so the
         * block has 18 consecutive values with this entry last.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x17c0;
        /**
         * Within a prefix, the android_ entries take the lowest values where both kinds are
         * present. Here android_enabled (0x17af) sits below backgroundTint (0x17b0).
         * FontFamilyFont and the Key prefixes follow the same pattern.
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
         * FlowLayout takes 0x17c1 and 0x17c2, directly after FloatingActionButton's
         * behavior_autoHide entry.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x17c1;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x17c2;
        /**
         * FontFamilyFont (0x17ca to 0x17d3) is written before FontFamily but numbered after it.
         * FontFamily holds 0x17c3 to 0x17c9, seven values that directly follow FlowLayout at
         * 0x17c2.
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
        /**
         * FontFamilyFont has both android_ and plain forms of the same names. For example
         * android_font is 0x17ca and font is 0x17cf. They are distinct constants, so choose the
         * one that matches the namespace of the attribute being read.
         */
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
         * ForegroundLinearLayout holds 0x17d4 to 0x17d6. Its two android_ entries come before
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x17d4;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x17d5;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x17d6;
        /**
         * FragmentContainerView (0x17da, 0x17db) is written before Fragment but numbered after it.
         * Fragment holds 0x17d7 to 0x17d9.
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
         * GradientColorItem (0x17e8, 0x17e9) comes after GradientColor's twelve values, 0x17dc to
         * 0x17e7, despite being written first.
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
         * IView holds three values, 0x17ea to 0x17ec. The names keep the capitalised Left and
         * Right as written, and references must match that case exactly.
         */
        @StyleableRes
        public static final int IView_layout_Left = 0x17ea;
        @StyleableRes
        public static final int IView_layout_Right = 0x17eb;
        @StyleableRes
        public static final int IView_layout_title = 0x17ec;
        /**
         * ImageFilterView runs 0x17ed to 0x17f5, and Insets follows it at 0x17f6 to 0x17f9.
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x17f6;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x17f7;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x17f8;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x17f9;
        /**
         * KeyAttribute spans 0x17fa to 0x180b, eighteen values. The twelve android_ entries come
         * first and the six plain ones follow.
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
         * KeyCycle spans 0x180c to 0x181f, twenty values. It shares plain attribute names with
         * KeyAttribute and KeyTimeCycle, but each prefix has its own numbers. For example,
         * framePosition is 0x1807, 0x1817 and 0x1837 respectively.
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
         * KeyPosition has no android_ entries and spans 0x1820 to 0x182b, twelve values.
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
         * KeyTimeCycle spans 0x182c to 0x183f. It has waveDecay (0x183c), which KeyCycle lacks,
         * and it has no waveVariesBy.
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
         * KeyTrigger_framePosition is 0x1840, directly after KeyTimeCycle's last value, 0x183f.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1840;
    }
}
