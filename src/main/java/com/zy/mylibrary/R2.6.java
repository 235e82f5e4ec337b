package com.zy.mylibrary;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal value, javac copies the value into each class that reads it, so a changed value
 * reaches other classes only when they are recompiled.
 */
public final class R2 {
  /**
   * Constants here are constant expressions, so they are legal as annotation arguments and as
   * switch case labels. Non-final fields would be rejected in both places. Keep them static final
   * with a literal value to preserve that.
   */
  public static final class style {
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
     * Declaration order is not numeric. This block holds 4717 to 4720, ahead of 4703 to 4716
     * below. Order in the source has no effect; only the values matter. Across the whole class
     * they cover 4525 to 4764 with no gaps or repeats.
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
     * Continues the ShapeAppearanceOverlay run that starts at 4696 further down.
     * ShapeAppearanceOverlay_MaterialComponents_Chip is 4702, and this entry takes the next value,
     * 4703. A new entry must not reuse a value: a switch with two such constants as case labels
     * would then fail to compile with a duplicate label.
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
     * Platform_ entries take 4656 to 4673, directly after MyEditText at 4655 at the end of the
     * class. Within each block, names are in alphabetical order with values rising by one.
     * Inserting a name in the middle of a block and renumbering would shift every later value in
     * that run.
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

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4694;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4695;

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
     * Lowest value in the class, 4525. The Base_ block runs unbroken to 4618, and CardView
     * continues at 4619.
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
     * From CardView down to MyEditText, values rise by one per entry, from 4619 to 4655, in the
     * same order as the names.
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

    @StyleRes
    public static final int MyDialog = 4653;

    @StyleRes
    public static final int MyDialogStyle = 4654;

    @StyleRes
    public static final int MyEditText = 4655;
  }
}
