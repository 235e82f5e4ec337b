package com.zy.dabaozhanapp;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds the nested style and string resource identifiers.
 */
public final class R2 {
    /**
     * Style identifiers, numbered 6218 through 6354 with no gaps and no repeats. A new entry needs
     * a number outside both this block and the string block (5140 to 5277). Both kinds are plain
     * int values, so two resources sharing a number cannot be told apart once passed around.
     */
    public static final class style {
        /**
         * Each field is a static final int with a constant initializer, which makes it a
         * compile-time constant. Java copies the number into every class that reads it, so
         * changing a value here does not reach callers that are already compiled until they are
         * rebuilt. Being constants, these fields can also appear in switch case labels and
         * annotation attributes.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6218;
        @StyleRes
         public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6219;
        @StyleRes
         public static final int Widget_MaterialComponents_BottomSheet=6220;
        @StyleRes
         public static final int Widget_MaterialComponents_BottomSheet_Modal=6221;
        @StyleRes
         public static final int Widget_MaterialComponents_Button=6222;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_Icon=6223;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_OutlinedButton=6224;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6225;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton=6226;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6227;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6228;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6229;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Icon=6230;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6231;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_UnelevatedButton=6232;
        @StyleRes
         public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6233;
        @StyleRes
         public static final int Widget_MaterialComponents_CardView=6234;
        @StyleRes
         public static final int Widget_MaterialComponents_CheckedTextView=6235;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Action=6236;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Choice=6237;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Entry=6238;
        @StyleRes
         public static final int Widget_MaterialComponents_Chip_Filter=6239;
        @StyleRes
         public static final int Widget_MaterialComponents_ChipGroup=6240;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator=6241;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=6242;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=6243;
        @StyleRes
         public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=6244;
        @StyleRes
         public static final int Widget_MaterialComponents_CollapsingToolbar=6245;
        @StyleRes
         public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6246;
        @StyleRes
         public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6247;
        @StyleRes
         public static final int Widget_MaterialComponents_CompoundButton_Switch=6248;
        @StyleRes
         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6249;
        @StyleRes
         public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6250;
        @StyleRes
         public static final int Widget_MaterialComponents_FloatingActionButton=6251;
        @StyleRes
         public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6252;
        @StyleRes
         public static final int Widget_MaterialComponents_LinearProgressIndicator=6253;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6254;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar=6255;
        /**
         * In this Calendar group, listing order and numeric order differ. Day is 6256 and its
         * underscore variants Invalid, Selected and Today take 6257 to 6259, but DayTextView is
         * listed before them and takes 6260. Don't infer a value from its neighbour, and don't
         * walk a numeric range expecting it to follow the listing.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day=6256;
        /**
         * Listed ahead of the Day_ variants but numbered after them: 6260, against 6257 to 6259.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6260;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6257;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6258;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6259;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6261;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=6262;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6263;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6264;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6265;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6266;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6267;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6268;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6269;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Item=6270;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=6271;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=6272;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Year=6273;
        /**
         * Same split as the Day group. Year is 6273, Year_Selected is 6274 and Year_Today is 6275,
         * while YearNavigationButton is listed before those two and is 6276.
         */
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=6276;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6274;
        @StyleRes
         public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6275;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView=6277;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_Colored=6278;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=6279;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_Compact=6280;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=6281;
        @StyleRes
         public static final int Widget_MaterialComponents_NavigationView=6282;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu=6283;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6284;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6285;
        @StyleRes
         public static final int Widget_MaterialComponents_PopupMenu_Overflow=6286;
        @StyleRes
         public static final int Widget_MaterialComponents_ProgressIndicator=6287;
        @StyleRes
         public static final int Widget_MaterialComponents_ShapeableImageView=6288;
        @StyleRes
         public static final int Widget_MaterialComponents_Slider=6289;
        @StyleRes
         public static final int Widget_MaterialComponents_Snackbar=6290;
        @StyleRes
         public static final int Widget_MaterialComponents_Snackbar_FullWidth=6291;
        @StyleRes
         public static final int Widget_MaterialComponents_Snackbar_TextView=6292;
        @StyleRes
         public static final int Widget_MaterialComponents_TabLayout=6293;
        @StyleRes
         public static final int Widget_MaterialComponents_TabLayout_Colored=6294;
        @StyleRes
         public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6295;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6296;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6297;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6298;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6299;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6300;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6301;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6302;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6303;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6304;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6305;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6306;
        @StyleRes
         public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6307;
        @StyleRes
         public static final int Widget_MaterialComponents_TextView=6308;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker=6309;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Button=6310;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Clock=6311;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Display=6312;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=6313;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_ImageButton=6314;
        @StyleRes
         public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=6315;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar=6316;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar_Primary=6317;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6318;
        @StyleRes
         public static final int Widget_MaterialComponents_Toolbar_Surface=6319;
        @StyleRes
         public static final int Widget_MaterialComponents_Tooltip=6320;
        @StyleRes
         public static final int Widget_Support_CoordinatorLayout=6321;
        @StyleRes
         public static final int _XPopup_TransparentDialog=6322;
        @StyleRes
         public static final int activityAnimation=6323;
        @StyleRes
         public static final int custom_dialog2=6324;
        @StyleRes
         public static final int image_mine=6325;
        @StyleRes
         public static final int line=6326;
        @StyleRes
         public static final int line1=6327;
        @StyleRes
         public static final int line_common=6328;
        @StyleRes
         public static final int line_parent=6329;
        @StyleRes
         public static final int linear=6330;
        @StyleRes
         public static final int linear_textview_left=6331;
        @StyleRes
         public static final int linear_textview_right=6332;
        /**
         * The string class has a field with the same name, valued 5243, while this one is 6333.
         * With static imports of both nested classes, an unqualified use of this name is ambiguous
         * and will not compile, so write style.loading.
         */
        @StyleRes
         public static final int loading=6333;
        @StyleRes
         public static final int main_menu_animstyle=6334;
        @StyleRes
         public static final int mobcommon_DialogStyle=6335;
        @StyleRes
         public static final int mobcommon_TranslucentTheme=6336;
        @StyleRes
         public static final int picker_view_scale_anim=6337;
        @StyleRes
         public static final int picker_view_slide_anim=6338;
        @StyleRes
         public static final int popupwindow_anim_style=6339;
        @StyleRes
         public static final int popwin_anim_style=6340;
        @StyleRes
         public static final int style_RadioButton=6341;
        @StyleRes
         public static final int textLeftCommon=6342;
        @StyleRes
         public static final int textRightCommon=6343;
        @StyleRes
         public static final int textSure=6344;
        @StyleRes
         public static final int text_f3=6345;
        @StyleRes
         public static final int text_f6=6346;
        @StyleRes
         public static final int text_f9=6347;
        @StyleRes
         public static final int text_find=6348;
        @StyleRes
         public static final int text_image_style=6349;
        @StyleRes
         public static final int text_mine=6350;
        @StyleRes
         public static final int text_sure=6351;
        @StyleRes
         public static final int transparentFrameWindowStyle=6352;
        @StyleRes
         public static final int versionCheckLibvtransparentTheme=6353;
        /**
         * Highest style value. The block runs without a gap from 6218 to 6354, so any entry added
         * to it has to fit that sequence without reusing a number.
         */
        @StyleRes
         public static final int versioncheckLibAppTheme=6354;
    }
    public static final class string {
        /**
         * Lowest string value; the block counts up by one from here.
         */
        @StringRes
         public static final int abc_action_bar_home_description=5140;
        @StringRes
         public static final int abc_action_bar_up_description=5141;
        @StringRes
         public static final int abc_action_menu_overflow_description=5142;
        @StringRes
         public static final int abc_action_mode_done=5143;
        @StringRes
         public static final int abc_activity_chooser_view_see_all=5144;
        @StringRes
         public static final int abc_activitychooserview_choose_application=5145;
        @StringRes
         public static final int abc_capital_off=5146;
        @StringRes
         public static final int abc_capital_on=5147;
        @StringRes
         public static final int abc_menu_alt_shortcut_label=5148;
        @StringRes
         public static final int abc_menu_ctrl_shortcut_label=5149;
        @StringRes
         public static final int abc_menu_delete_shortcut_label=5150;
        @StringRes
         public static final int abc_menu_enter_shortcut_label=5151;
        @StringRes
         public static final int abc_menu_function_shortcut_label=5152;
        @StringRes
         public static final int abc_menu_meta_shortcut_label=5153;
        @StringRes
         public static final int abc_menu_shift_shortcut_label=5154;
        @StringRes
         public static final int abc_menu_space_shortcut_label=5155;
        @StringRes
         public static final int abc_menu_sym_shortcut_label=5156;
        @StringRes
         public static final int abc_prepend_shortcut_label=5157;
        @StringRes
         public static final int abc_search_hint=5158;
        @StringRes
         public static final int abc_searchview_description_clear=5159;
        @StringRes
         public static final int abc_searchview_description_query=5160;
        @StringRes
         public static final int abc_searchview_description_search=5161;
        @StringRes
         public static final int abc_searchview_description_submit=5162;
        @StringRes
         public static final int abc_searchview_description_voice=5163;
        @StringRes
         public static final int abc_shareactionprovider_share_with=5164;
        @StringRes
         public static final int abc_shareactionprovider_share_with_application=5165;
        @StringRes
         public static final int abc_toolbar_collapse_description=5166;
        @StringRes
         public static final int app_name=5167;
        @StringRes
         public static final int appbar_scrolling_view_behavior=5168;
        @StringRes
         public static final int behavior_sample_float=5169;
        @StringRes
         public static final int behavior_sample_title=5170;
        @StringRes
         public static final int bottom_sheet_behavior=5171;
        @StringRes
         public static final int bottomsheet_action_expand_halfway=5172;
        @StringRes
         public static final int character_counter_content_description=5173;
        @StringRes
         public static final int character_counter_overflowed_content_description=5174;
        @StringRes
         public static final int character_counter_pattern=5175;
        @StringRes
         public static final int chip_text=5176;
        @StringRes
         public static final int chuck_body_content_truncated=5177;
        @StringRes
         public static final int chuck_body_omitted=5178;
        @StringRes
         public static final int chuck_body_unexpected_eof=5179;
        @StringRes
         public static final int chuck_browse_sql_database=5180;
        @StringRes
         public static final int chuck_clear=5181;
        @StringRes
         public static final int chuck_duration=5182;
        @StringRes
         public static final int chuck_method=5183;
        @StringRes
         public static final int chuck_name=5184;
        @StringRes
         public static final int chuck_no=5185;
        @StringRes
         public static final int chuck_notification_title=5186;
        @StringRes
         public static final int chuck_overview=5187;
        @StringRes
         public static final int chuck_protocol=5188;
        @StringRes
         public static final int chuck_request=5189;
        @StringRes
         public static final int chuck_request_size=5190;
        @StringRes
         public static final int chuck_request_time=5191;
        @StringRes
         public static final int chuck_response=5192;
        @StringRes
         public static final int chuck_response_size=5193;
        @StringRes
         public static final int chuck_response_time=5194;
        @StringRes
         public static final int chuck_search=5195;
        @StringRes
         public static final int chuck_share=5196;
        @StringRes
         public static final int chuck_share_as_curl=5197;
        @StringRes
         public static final int chuck_share_as_text=5198;
        @StringRes
         public static final int chuck_ssl=5199;
        @StringRes
         public static final int chuck_status=5200;
        @StringRes
         public static final int chuck_total_size=5201;
        @StringRes
         public static final int chuck_url=5202;
        @StringRes
         public static final int chuck_yes=5203;
        @StringRes
         public static final int clear_text_end_icon_content_description=5204;
        @StringRes
         public static final int cp_cancel=5205;
        @StringRes
         public static final int cp_locate_failed=5206;
        @StringRes
         public static final int cp_locating=5207;
        @StringRes
         public static final int cp_no_result=5208;
        @StringRes
         public static final int cp_search_hint_text=5209;
        @StringRes
         public static final int error_icon_content_description=5210;
        @StringRes
         public static final int error_view_load_error_click_to_refresh=5211;
        @StringRes
         public static final int error_view_loading=5212;
        @StringRes
         public static final int error_view_network_error_click_to_refresh=5213;
        @StringRes
         public static final int error_view_no_data=5214;
        @StringRes
         public static final int exposed_dropdown_menu_content_description=5215;
        @StringRes
         public static final int fab_transformation_scrim_behavior=5216;
        @StringRes
         public static final int fab_transformation_sheet_behavior=5217;
        @StringRes
         public static final int glide_plus_icon_string=5218;
        @StringRes
         public static final int gravity_center=5219;
        @StringRes
         public static final int gravity_left=5220;
        @StringRes
         public static final int gravity_right=5221;
        @StringRes
         public static final int hello_blank_fragment=5222;
        @StringRes
         public static final int hide_bottom_view_on_scroll_behavior=5223;
        @StringRes
         public static final int icon_content_description=5224;
        @StringRes
         public static final int ip_all_images=5225;
        @StringRes
         public static final int ip_complete=5226;
        @StringRes
         public static final int ip_folder_image_count=5227;
        @StringRes
         public static final int ip_origin=5228;
        @StringRes
         public static final int ip_origin_size=5229;
        @StringRes
         public static final int ip_photo_crop=5230;
        @StringRes
         public static final int ip_preview=5231;
        @StringRes
         public static final int ip_preview_count=5232;
        @StringRes
         public static final int ip_preview_image_count=5233;
        @StringRes
         public static final int ip_select_complete=5234;
        @StringRes
         public static final int ip_select_limit=5235;
        @StringRes
         public static final int item_view_role_description=5236;
        @StringRes
         public static final int jg_channel_name_p_default=5237;
        @StringRes
         public static final int jg_channel_name_p_high=5238;
        @StringRes
         public static final int jg_channel_name_p_low=5239;
        @StringRes
         public static final int jg_channel_name_p_min=5240;
        @StringRes
         public static final int load_end=5241;
        @StringRes
         public static final int load_failed=5242;
        /**
         * Same name as style.loading (6333) but a different value, 5243. Only the enclosing class
         * tells the two apart, so refer to it as string.loading wherever both are visible.
         */
        @StringRes
         public static final int loading=5243;
        @StringRes
         public static final int material_clock_display_divider=5244;
        @StringRes
         public static final int material_clock_toggle_content_description=5245;
        @StringRes
         public static final int material_hour_selection=5246;
        @StringRes
         public static final int material_hour_suffix=5247;
        @StringRes
         public static final int material_minute_selection=5248;
        @StringRes
         public static final int material_minute_suffix=5249;
        @StringRes
         public static final int material_motion_easing_accelerated=5250;
        @StringRes
         public static final int material_motion_easing_decelerated=5251;
        @StringRes
         public static final int material_motion_easing_emphasized=5252;
        @StringRes
         public static final int material_motion_easing_linear=5253;
        @StringRes
         public static final int material_motion_easing_standard=5254;
        @StringRes
         public static final int material_slider_range_end=5255;
        @StringRes
         public static final int material_slider_range_start=5256;
        @StringRes
         public static final int material_timepicker_am=5257;
        @StringRes
         public static final int material_timepicker_clock_mode_description=5258;
        @StringRes
         public static final int material_timepicker_hour=5259;
        @StringRes
         public static final int material_timepicker_minute=5260;
        @StringRes
         public static final int material_timepicker_pm=5261;
        @StringRes
         public static final int material_timepicker_select_time=5262;
        @StringRes
         public static final int material_timepicker_text_input_mode_description=5263;
        @StringRes
         public static final int mis_action_button_string=5264;
        @StringRes
         public static final int mis_action_done=5265;
        @StringRes
         public static final int mis_error_image_not_exist=5266;
        @StringRes
         public static final int mis_error_no_permission=5267;
        @StringRes
         public static final int mis_folder_all=5268;
        @StringRes
         public static final int mis_msg_amount_limit=5269;
        @StringRes
         public static final int mis_msg_no_camera=5270;
        @StringRes
         public static final int mis_permission_dialog_cancel=5271;
        @StringRes
         public static final int mis_permission_dialog_ok=5272;
        @StringRes
         public static final int mis_permission_dialog_title=5273;
        @StringRes
         public static final int mis_permission_rationale=5274;
        @StringRes
         public static final int mis_permission_rationale_write_storage=5275;
        @StringRes
         public static final int mis_photo_unit=5276;
        /**
         * Highest string value, 5277, which closes the contiguous block that starts at 5140.
         */
        @StringRes
         public static final int mis_preview=5277;
    }
}
