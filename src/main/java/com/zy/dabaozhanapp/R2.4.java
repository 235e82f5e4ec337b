package com.zy.dabaozhanapp;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies its value into every class that reads it, which is why these can be used as
 * annotation arguments and switch case labels. A changed value reaches an already-compiled caller
 * only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Attribute constants for three groups of custom attributes, named with the prefixes
     * pickerview_wheelview, searchmlist and vericationCodeView. Their values form one unbroken run
     * of twelve, 0x1fbc to 0x1fc7, in the same order as declared here.
     */
    public static final class styleable {
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x1fbc;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x1fbd;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x1fbe;
        @StyleableRes
        public static final int searchmlist_search_baground = 0x1fbf;
        @StyleableRes
        public static final int searchmlist_search_hint = 0x1fc0;
        /**
         * The seven vericationCodeView_vcv_et entries take 0x1fc1 to 0x1fc7 in a row. Keep values
         * unique within this class: two equal constants cannot be told apart by code that compares
         * them, and two equal case labels in one switch fail to compile.
         */
        @StyleableRes
        public static final int vericationCodeView_vcv_et_bg = 0x1fc1;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_cursor = 0x1fc2;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_inputType = 0x1fc3;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_number = 0x1fc4;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_color = 0x1fc5;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_text_size = 0x1fc6;
        @StyleableRes
        public static final int vericationCodeView_vcv_et_width = 0x1fc7;
    }

    /**
     * Style constants. Declaration order here is not numeric order, so never work out a value from
     * its neighbours. Each value must stay distinct from every other in this class for the same
     * reasons as in styleable.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetDialogAnimation = 0x15a7;
        @StyleRes
        public static final int ActionSheetDialogStyle = 0x15a8;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x15a9;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x15aa;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x15ab;
        /**
         * An example of list order differing from value order. AnimationActivity is 0x15b1, one
         * past the five Animation_ entries (0x15ac to 0x15b0) that are listed after it.
         */
        @StyleRes
        public static final int AnimationActivity = 0x15b1;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x15ac;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x15ad;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x15ae;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x15af;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15b0;
        @StyleRes
        public static final int AppBaseTheme = 0x15b2;
        @StyleRes
        public static final int AppTheme = 0x15b3;
        @StyleRes
        public static final int AppThemeNoActionBar = 0x15bb;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 0x15b4;
        @StyleRes
        public static final int AppTheme_NoActionBar = 0x15b5;
        @StyleRes
        public static final int AppTheme_NoActionBarWithAssest = 0x15b6;
        @StyleRes
        public static final int AppTheme_NoActionBarWithBackGround = 0x15b7;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 0x15b8;
        @StyleRes
        public static final int AppTheme_StatusBarNo = 0x15b9;
        @StyleRes
        public static final int AppTheme_StatusBarWhite = 0x15ba;
        @StyleRes
        public static final int AppThemes = 0x15bc;
        @StyleRes
        public static final int AppThemes_myassets = 0x15bd;
        @StyleRes
        public static final int AutoWrap = 0x15be;
        /**
         * BaseDialog is 0x169b, well beyond the 0x15a7 to 0x167b span of everything else listed in
         * this class. Its place in the list says nothing about its number.
         */
        @StyleRes
        public static final int BaseDialog = 0x169b;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x15bf;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x15c0;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x15c1;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x15c2;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x15c3;
        @StyleRes
        public static final int Base_CardView = 0x15c4;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 0x15c6, one above
         * Base_DialogWindowTitle_AppCompat at 0x15c5 on the next entry, although it is listed
         * first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15c6;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x15c5;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15c7;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15c8;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15c9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x15ca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x15cb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x15cc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x15cd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x15ce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x15cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x15d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x15d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x15d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x15d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x15d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x15d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x15d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x15d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x15d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x15d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x15da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x15db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x15dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x15dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x15de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x15df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x15e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x15e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x15e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x15e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x15e4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x15e5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x15e6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x15e7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x15e8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x15e9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x15ea;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x15eb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x15ec;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x15ed;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x15ee;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x15ef;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x15f0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x15f1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x15f2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x15f3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x15f4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x15f5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x15f6;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x15f7;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x15f8;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x15f9;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x15fa;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x15fb;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x15fc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x15fd;
        /**
         * The Base_ThemeOverlay_ block (0x161f to 0x162a) is listed before the Base_Theme_ block
         * but is numbered after it. Base_Theme_ runs from 0x15fe to 0x161e, so
         * Base_Theme_AppCompat is 0x15fe while Base_ThemeOverlay_AppCompat is 0x161f.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x161f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1620;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1621;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1622;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1623;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1624;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1625;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1626;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1627;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1628;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1629;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x162a;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x15fe;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x15ff;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x1600;
        /**
         * In each DialogWhenLarge family, the name ending in DialogWhenLarge gets the number after
         * its Dialog_ siblings. Here that is 0x1604 after Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth at 0x1601 to 0x1603. The same pattern appears for the Light and
         * MaterialComponents families below.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1604;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1601;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1602;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1603;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1605;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1606;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1607;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x160b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1608;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1609;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x160a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x160c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x160d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x160e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x160f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1614;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1610;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1611;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1612;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1613;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1615;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1616;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1617;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1618;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1619;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x161e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x161a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x161b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x161c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x161d;
        /**
         * The same ThemeOverlay-after-Theme numbering applies inside the versioned groups. The V14
         * ThemeOverlay entries are 0x1634 to 0x1637, after the V14 Theme entries at 0x162b to
         * 0x1633.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1634;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1635;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1636;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1637;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x162b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x162c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x162d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x162e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x162f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1630;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1631;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1632;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1633;
        /**
         * The V21 ThemeOverlay entries, 0x1640 and 0x1641, follow the V21 Theme entries numbered
         * 0x1638 to 0x163f, although they are listed first.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1640;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1641;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1638;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1639;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x163a;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x163b;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x163c;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x163d;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x163e;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x163f;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1642;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1643;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1644;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1645;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1646;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1647;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1648;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1649;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x164a;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x164f, after the four Base_V7_Theme_ entries
         * (0x164b to 0x164e) listed below it.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x164f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x164b;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x164c;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x164d;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x164e;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1650;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1651;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1652;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1653;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1654;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1655;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1656;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1657;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1658;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1659;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x165a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x165b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x165c;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x165d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x165e;
        /**
         * Base_Widget_AppCompat_ButtonBar is 0x1664 and its AlertDialog variant is 0x1665. Both
         * come after the five Base_Widget_AppCompat_Button_ entries (0x165f to 0x1663) that are
         * listed after them.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1665;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x165f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1660;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1661;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1662;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1663;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1666;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1667;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1668;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1669;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x166a;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x166b;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x166c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x166d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x166e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x166f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1670;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1671;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1672;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1673;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1674;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1675;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1676;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1677;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1678;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1679;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x167a;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x167b;
    }
}
