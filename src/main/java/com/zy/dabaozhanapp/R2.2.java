package com.zy.dabaozhanapp;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants whose initializers are literals. They are therefore compile-time
 * constants, usable where Java demands one, such as annotation arguments and switch case labels.
 * Because javac copies such values into every class that reads them, changing a number here takes
 * effect in a caller only after that caller is recompiled.
 */
public final class R2 {

    /**
     * Every value below is unique within this class, and the nested class holds no other state.
     * The constants are not declared in numeric order: names run alphabetically, but each group's
     * android_ entries are numbered in a separate order. Look a value up by its name, and never by
     * its position in this list.
     */
    public static final class styleable {

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 6852;

        /**
         * The four CompoundButton constants run consecutively from 6853 to 6856, directly after
         * the 6852 used by the line above. Renumbering one of them could make it equal a
         * neighbour, and any switch over both would then fail to compile with a duplicate case
         * label.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6853;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6854;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 6855;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6856;

        /**
         * The Constraint group is where declaration order and numeric order split furthest. For
         * example, android_alpha is declared first in the group but holds 6870, while
         * android_orientation is declared later and holds the group's lowest number, 6857. Code
         * that sorts or ranges over these must use the numbers themselves.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6870;

        @StyleableRes
        public static final int Constraint_android_elevation = 6883;

        @StyleableRes
        public static final int Constraint_android_id = 6858;

        @StyleableRes
        public static final int Constraint_android_layout_height = 6861;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6865;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6881;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6862;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6864;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6880;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6863;

        @StyleableRes
        public static final int Constraint_android_layout_width = 6860;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 6867;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 6866;

        @StyleableRes
        public static final int Constraint_android_minHeight = 6869;

        @StyleableRes
        public static final int Constraint_android_minWidth = 6868;

        /**
         * At 6857 this is the smallest Constraint_ value, sitting one above the last
         * CompoundButton constant, 6856. Every other Constraint_ value shown lies between 6857 and
         * 6883.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 6857;

        @StyleableRes
        public static final int Constraint_android_rotation = 6877;

        @StyleableRes
        public static final int Constraint_android_rotationX = 6878;

        @StyleableRes
        public static final int Constraint_android_rotationY = 6879;

        @StyleableRes
        public static final int Constraint_android_scaleX = 6875;

        @StyleableRes
        public static final int Constraint_android_scaleY = 6876;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6871;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6872;

        /**
         * The ConstraintLayout_Layout android_ entries take 6966 to 6979, fourteen values for
         * fourteen names. The first non-android entry, barrierAllowsGoneWidgets, follows at 6980,
         * so the two sub-ranges touch without overlapping.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 6979;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6974;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6973;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6976;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6975;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6966;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6967;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6971;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6978;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6968;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6970;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6977;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6969;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6972;

        /**
         * From here to layout_optimizationLevel the values rise by exactly one per declaration,
         * from 6980 to 7055. Inside this run, declaration order and numeric order agree.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6980;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6981;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6982;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6983;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6984;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6985;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6986;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6987;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6988;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6989;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6990;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6991;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6992;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6993;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6994;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6995;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6996;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6997;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6998;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6999;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7000;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7001;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7002;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7003;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7004;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7005;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7006;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7007;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7008;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7009;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7010;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7011;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7012;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7013;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7014;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7015;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7016;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7017;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7018;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7019;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7020;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7021;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7022;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7023;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7024;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7025;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7026;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7027;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7028;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7029;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7030;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7031;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7032;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7033;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7034;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7035;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7036;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7037;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7038;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7039;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7040;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7041;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7042;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7043;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7044;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7045;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7046;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7047;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7048;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7049;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7050;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7051;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7052;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7053;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7054;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7055;

        /**
         * The two placeholder constants take 7056 and 7057, directly after 7055. They are numbered
         * apart from ConstraintLayout_Layout even though their names share its prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7056;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7057;

        /**
         * The ConstraintSet android_ entries fill 7058 to 7086, twenty-nine values for twenty-nine
         * names, again in a numeric order different from the listing. For example, android_alpha
         * is 7073 while android_orientation is 7058.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7073;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7086;

        @StyleableRes
        public static final int ConstraintSet_android_id = 7059;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7062;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7066;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7084;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7063;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7065;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7083;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7064;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7061;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7068;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7067;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7070;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7069;

        /**
         * This 7058 is the lowest ConstraintSet_ value, one above the last placeholder constant,
         * 7057.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7058;

        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7071;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7072;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7080;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7081;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7082;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7078;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7079;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7074;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7075;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7076;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7077;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7085;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7060;

        /**
         * From animate_relativeTo at 7087 to transitionPathRotate at 7168, each declaration is
         * exactly one above the previous one. That gives eighty-two consecutive values in
         * declaration order.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7087;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7088;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7089;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7090;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7091;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7092;

        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7093;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 7094;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7095;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7096;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7097;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7098;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7099;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7100;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7101;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7102;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7103;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7104;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7105;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7106;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7107;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7108;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7109;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7110;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7111;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7112;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7113;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7114;

        /**
         * ConstraintSet repeats many names from ConstraintLayout_Layout, such as
         * layout_constraintBaseline_creator, but with its own numbers. Here it is 7115 against
         * 7007 there, so a value taken from one group must not be read as the same-named entry of
         * the other.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7115;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7116;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7117;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7118;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7119;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7120;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7121;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7122;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7123;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7124;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7125;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7126;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7127;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7128;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7129;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7130;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7131;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7132;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7133;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7134;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7135;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7136;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7137;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7138;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7139;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7140;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7141;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7142;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7143;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7144;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7145;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7146;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7147;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7148;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7149;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7150;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7151;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7152;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7153;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7154;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7155;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7156;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7157;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7158;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7159;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7160;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7161;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7162;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7163;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7164;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7165;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7166;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7167;

        /**
         * 7168 is the highest value in this class. A new constant placed above it stays clear of
         * every existing number.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7168;
    }
}
