package com.zy.module_packing_station;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into every class that reads it. If a value is changed here, only callers
 * that are recompiled see the new number.
 */
public final class R2 {

  /**
   * The groups are not declared in numeric order. CommonTabLayout (6627 to 6633) sits below
   * CompoundButton (6634 to 6637) in the source, even though its numbers are lower. Java does not
   * care about declaration order for constants, so read the values rather than the layout of the
   * file.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CompoundButton_android_button = 6634;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6635;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 6636;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6637;
    /**
     * The CommonTabLayout group takes seven consecutive values, 6627 to 6633. The next number,
     * 6634, already belongs to CompoundButton_android_button. A new entry here therefore cannot
     * take 6634 without shifting everything after it.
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
     * The Constraint group runs from 6638 to 6654, seventeen entries. It starts immediately after
     * CompoundButton_buttonTintMode at 6637.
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
     * The ConstraintLayout_Layout group runs from 6747 to 6836. That is 6836 - 6747 + 1 = 90
     * entries, one per field, with no gaps inside the group.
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6765;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6766;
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6785;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6786;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6787;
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6829;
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
     * The placeholder entries use a different prefix from the fields above. Their numbers still
     * continue the same sequence, taking 6837 and 6838 right after
     * ConstraintLayout_Layout_layout_optimizationLevel at 6836.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6837;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6838;
    /**
     * The ConstraintSet group starts at 6839, the number after the last placeholder value. It runs
     * to 6949: 6949 - 6839 + 1 = 111 consecutive entries.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6839;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6840;
    @StyleableRes
    public static final int ConstraintSet_android_id = 6841;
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
    /**
     * The pivot, rotation, scale, translation and transformPivot entries appear in ConstraintSet
     * but not among the Constraint fields in this class. Code that reads them must use these
     * ConstraintSet constants.
     */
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
     * From here the names drop the android_ prefix. The numbering simply carries on from
     * ConstraintSet_android_visibility at 6867.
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
     * The motion and transition entries stay inside the ConstraintSet numbering. They run from
     * 6944 up to 6949.
     */
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 6944;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 6945;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 6946;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 6947;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 6948;
    /**
     * At 6949 this is the highest value in the class. The lowest is CommonTabLayout_tl_textBold at
     * 6627.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 6949;
  }
}
