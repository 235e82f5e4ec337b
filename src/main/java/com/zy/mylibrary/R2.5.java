package com.zy.mylibrary;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so each is a
 * compile-time constant. Java copies such values into the class files of any code that reads them,
 * so changing a number here does not reach callers that are already compiled until they are
 * rebuilt too. Because they are constant expressions, these fields can also appear in annotation
 * arguments and switch case labels, which a non-final field cannot.
 */
public final class R2 {
  /**
   * Styleable constants numbered consecutively from 7001 to 7091 with no gaps. This range does not
   * overlap the 4370 to 4524 range used by the style class below, so a value from one class never
   * equals a value from the other. Entries with the same prefix before the first underscore sit
   * together, and the numbers rise through the list in declaration order.
   */
  public static final class styleable {
    /**
     * The annotation only informs Android lint. It flags an int of another resource kind passed
     * where a styleable value is expected, and has no effect at run time. Values must stay
     * distinct within this class: two equal ones used in a single switch would be duplicate case
     * labels, which do not compile.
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
    @StyleableRes
    public static final int Toolbar_titleMargins=7028;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance=7029;
    @StyleableRes
    public static final int Toolbar_titleTextColor=7030;
    /**
     * The Tooltip block follows the last Toolbar entry with no gap, so one sequence runs across
     * group boundaries. Removing an entry from any group renumbers every group after it.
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
     * Although the list moves from Variant to View here, the numbers continue without restarting.
     * A value's group is known only from its name, never from its number.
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
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=7070;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=7071;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=7072;
    @StyleableRes
    public static final int ViewPager2_android_orientation=7073;
    @StyleableRes
    public static final int ViewStubCompat_android_id=7074;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=7075;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=7076;
    /**
     * The groups from here to the end begin with lowercase letters and follow every uppercase-led
     * group. Their values continue the same sequence with no break, so the numbering depends on
     * the whole list, not on each group alone.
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
     * These two names are kept exactly as spelled. References must match them character for
     * character, or the code does not compile.
     */
    @StyleableRes
    public static final int searchmlist_search_baground=7083;
    @StyleableRes
    public static final int searchmlist_search_hint=7084;
    /**
     * The group prefix is used exactly as written, and every constant in this block shares it.
     * Renaming the prefix changes each field name and breaks every reference that spells it out.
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
   * Style constants numbered consecutively from 4370 to 4524 with no gaps, in ascending order down
   * the list. Names are ordered by character code, with the underscore ranking above every letter.
   * For example, AnimationActivity (4375) precedes Animation_AppCompat_Dialog (4376), and
   * AppThemeNoActionBar (4383) precedes AppTheme_AppBarOverlay (4384), because 'A' and 'N' sort
   * below '_'. Adding a name in the middle shifts every later value up by one, and compiled
   * callers holding the old inlined numbers then point at the wrong style.
   */
  public static final class style {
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
    @StyleRes
    public static final int AppThemes=4390;
    @StyleRes
    public static final int AutoWrap=4391;
    @StyleRes
    public static final int BaseDialog=4392;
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
    /**
     * The Base_Theme_ entries start after all Base_ThemeOverlay_ entries (4456 to 4467) because
     * 'O' sorts below '_'. A lookup by position or by range across these two families has to
     * respect that split.
     */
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
     * Version-tagged names compare character by character, not as numbers. V11, V12 and V14 come
     * before V21 because every tag here has two digits. A one-digit or three-digit tag would not
     * sort numerically among them.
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
  }
}
