package com.zy.dabaozhanapp;

import androidx.annotation.StyleRes;

/**
 * Every value here is a compile-time constant, so javac copies it into each class that reads it,
 * including annotation arguments and switch labels. Changing a number here has no effect on
 * already-compiled callers until they are recompiled too; if only part of the build is rebuilt,
 * old and new ids get mixed.
 */
public final class R2 {

    public static final class style {
        /**
         * The values rise by one per field in the order written, starting here at 5756. No two
         * fields share a value, and callers depend on that. A duplicate would make two case labels
         * on these constants fail to compile in one switch, and it would let an annotation bound
         * to one style silently match another.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5756;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5757;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5758;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5759;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5760;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5761;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5762;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5763;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5764;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5765;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5766;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5767;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5768;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5769;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5770;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5771;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5772;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 5773;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5774;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5775;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5776;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5777;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5778;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5779;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5780;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5781;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5782;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5783;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5784;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5785;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5786;
        /**
         * The sequence skips 5787 between Base_Widget_MaterialComponents_TextView (5786) and
         * CardView (5788). Do not fill the gap by hand. A new field given 5787 could collide with
         * an id this listing does not hold.
         */
        @StyleRes
        public static final int CardView = 5788;
        @StyleRes
        public static final int CardView_Dark = 5789;
        @StyleRes
        public static final int CardView_Light = 5790;
        /**
         * The Chuck_ group runs 5791 to 5795 without gaps. Its last member, Chuck_Theme, is a full
         * theme, while the four before it are text appearances.
         */
        @StyleRes
        public static final int Chuck_TextAppearance_Label = 5791;
        @StyleRes
        public static final int Chuck_TextAppearance_ListItem = 5792;
        @StyleRes
        public static final int Chuck_TextAppearance_TransactionTitle = 5793;
        @StyleRes
        public static final int Chuck_TextAppearance_Value = 5794;
        @StyleRes
        public static final int Chuck_Theme = 5795;
        @StyleRes
        public static final int CityPickerStyle = 5796;
        @StyleRes
        public static final int CustomTheme = 5797;
        @StyleRes
        public static final int DefaultCityPickerAnimation = 5798;
        @StyleRes
        public static final int DefaultCityPickerTheme = 5799;
        @StyleRes
        public static final int EmptyTheme = 5800;
        @StyleRes
        public static final int GrantorNoActionBar = 5801;
        @StyleRes
        public static final int GrantorNoDisplay = 5802;
        @StyleRes
        public static final int ImagePickerTheme = 5803;
        @StyleRes
        public static final int ImagePickerThemeFullScreen = 5804;
        @StyleRes
        public static final int JPushTheme = 5805;
        @StyleRes
        public static final int LCardView_Common = 5806;
        @StyleRes
        public static final int LinearLayout = 5807;
        @StyleRes
        public static final int LinearLayout_mine = 5808;
        @StyleRes
        public static final int MIS_NO_ACTIONBAR = 5809;
        @StyleRes
        public static final int MatchAuto = 5810;
        @StyleRes
        public static final int MatchAuto_Vertical = 5811;
        @StyleRes
        public static final int MatchMatch = 5812;
        @StyleRes
        public static final int MatchMatch_Vertical = 5813;
        @StyleRes
        public static final int MatchWrap = 5814;
        @StyleRes
        public static final int MatchWrap_Horizontal = 5815;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5816;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5817;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5818;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5819;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5820;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5821;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5822;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5823;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5824;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5825;
        @StyleRes
        public static final int MyDialog = 5826;
        @StyleRes
        public static final int MyDialogStyle = 5827;
        @StyleRes
        public static final int MyEditText = 5828;
        /**
         * The Platform_ group (5829 to 5842) keeps the API-level parts of the names as they stand,
         * such as V21 and V25. Those parts belong to the resource names, so renaming a field
         * breaks every reference to it.
         */
        @StyleRes
        public static final int Platform_AppCompat = 5829;
        @StyleRes
        public static final int Platform_AppCompat_Light = 5830;
        @StyleRes
        public static final int Platform_MaterialComponents = 5831;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5832;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 5833;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5834;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5835;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5836;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5837;
        @StyleRes
        public static final int Platform_V21_AppCompat = 5838;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 5839;
        @StyleRes
        public static final int Platform_V25_AppCompat = 5840;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 5841;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5842;
        @StyleRes
        public static final int PopBottom = 5843;
        @StyleRes
        public static final int PopTop = 5844;
        @StyleRes
        public static final int PopTopBotom = 5845;
        @StyleRes
        public static final int RadioButton = 5846;
        @StyleRes
        public static final int RbMainTab = 5847;
        /**
         * The RtlOverlay_ and RtlUnderlay_ fields run 5848 to 5864 without gaps. Keep any new
         * entry out of this range, because every number in it is taken.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5848;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5849;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5850;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5851;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5852;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5853;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5854;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5855;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5856;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5857;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5858;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5859;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5860;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5861;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5862;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5863;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5864;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 5865;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5866;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5867;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5868;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 5869;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5870;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 5871;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5872;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5873;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 5874;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5875;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5876;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5877;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5878;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5879;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5880;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5881;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5882;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5883;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5884;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5885;
        @StyleRes
        public static final int StyleDialog = 5886;
        @StyleRes
        public static final int SuperCheckboxTheme = 5887;
        @StyleRes
        public static final int TabLayoutTextStyle = 5888;
        @StyleRes
        public static final int TabLayoutTextStyle_30 = 5889;
        /**
         * The Test_ and TestStyle/TestTheme fields are ordinary style ids, the same as the rest.
         * Nothing in this class keeps them out of a release build, so they take part in the
         * uniqueness rule like any other field.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5890;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5891;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5892;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5893;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5894;
        @StyleRes
        public static final int TestStyleWithLineHeight = 5895;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 5896;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 5897;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 5898;
        @StyleRes
        public static final int TestThemeWithLineHeight = 5899;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 5900;
        /**
         * From here the TextAppearance_ group runs without gaps from 5901 to 5989. Any style added
         * in this range must take a number outside it, or it would duplicate one of these.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 5901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 5904;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5905;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 5912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5920;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5921;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 5923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 5927;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5928;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5929;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5930;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5931;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5932;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5933;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5934;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5935;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5936;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5937;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5938;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5939;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5940;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5941;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5942;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5943;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5944;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5945;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5946;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5947;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5948;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 5949;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5950;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5951;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5952;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5953;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5954;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5955;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5956;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5957;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5958;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5959;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 5960;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5961;
        @StyleRes
        public static final int TextAppearance_Design_Error = 5962;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 5963;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 5964;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 5965;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 5966;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5967;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 5968;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 5969;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5970;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5971;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5972;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5973;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5974;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5975;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5976;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5977;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5978;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5979;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5980;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5981;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5982;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5983;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5984;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5985;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5986;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5987;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5988;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5989;
        /**
         * The numbering jumps from 5989 to 6067 here. The 77 values in between do not appear in
         * this listing, so a value in that gap may already belong to another style id. Do not fill
         * it by hand.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6067;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6068;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6069;
        /**
         * There is another jump, from 6069 to 6115, so the 45 values 6070 to 6114 are also outside
         * this listing. This is the highest value in the class. A new field placed after it still
         * has to be checked against the skipped ranges and against ids kept elsewhere, not only
         * against the fields shown.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6115;
    }
}
