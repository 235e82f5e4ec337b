package com.zy.mylibrary;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only static int constants grouped by Android resource type, so it never needs an instance.
 * Each field is static final with a literal initializer, which makes it a compile-time constant.
 * That lets it appear where Java requires constants, such as annotation arguments and switch case
 * labels. The same rule means javac copies the number into every class that reads it. If a value
 * here changes, each referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The nested class names are lowercase to match Android resource type names. References
   * therefore read as R2.menu.x, R2.plurals.x and R2.string.x, in the same shape as the platform R
   * class. The numbering runs on across the nested classes rather than restarting. menu takes
   * 0x1023 and 0x1024, plurals takes 0x1025, and string starts at 0x1026. No value appears twice
   * in this file.
   */
  public static final class menu {
    @MenuRes
    public static final int chuck_main=0x1023;

    /**
     * This follows chuck_main by exactly one. Constants in each nested class are listed in name
     * order, and their values increase by one in that order.
     */
    @MenuRes
    public static final int chuck_transaction=0x1024;
  }

  /**
   * This holds a single quantity-string entry. Its value sits between the last menu id and the
   * first string id.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=0x1025;
  }

  /**
   * The entries are sorted by name, and underscores sort before letters. That is why
   * bottom_sheet_behavior comes before bottomsheet_action_expand_halfway. Values climb by one from
   * 0x1026 to 0x1111 with no gaps, so every entry after one name maps to the next number. Any
   * check that relies on an id range or on distinct ids depends on that unbroken sequence.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x1026;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x1027;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x1028;

    @StringRes
    public static final int abc_action_bar_up_description=0x1029;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x102a;

    @StringRes
    public static final int abc_action_mode_done=0x102b;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x102c;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x102d;

    @StringRes
    public static final int abc_capital_off=0x102e;

    @StringRes
    public static final int abc_capital_on=0x102f;

    @StringRes
    public static final int abc_font_family_body_1_material=0x1030;

    @StringRes
    public static final int abc_font_family_body_2_material=0x1031;

    @StringRes
    public static final int abc_font_family_button_material=0x1032;

    @StringRes
    public static final int abc_font_family_caption_material=0x1033;

    @StringRes
    public static final int abc_font_family_display_1_material=0x1034;

    @StringRes
    public static final int abc_font_family_display_2_material=0x1035;

    @StringRes
    public static final int abc_font_family_display_3_material=0x1036;

    @StringRes
    public static final int abc_font_family_display_4_material=0x1037;

    @StringRes
    public static final int abc_font_family_headline_material=0x1038;

    @StringRes
    public static final int abc_font_family_menu_material=0x1039;

    @StringRes
    public static final int abc_font_family_subhead_material=0x103a;

    @StringRes
    public static final int abc_font_family_title_material=0x103b;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x103c;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x103d;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x103e;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x103f;

    @StringRes
    public static final int abc_menu_function_shortcut_label=0x1040;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x1041;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x1042;

    @StringRes
    public static final int abc_menu_space_shortcut_label=0x1043;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x1044;

    @StringRes
    public static final int abc_prepend_shortcut_label=0x1045;

    @StringRes
    public static final int abc_search_hint=0x1046;

    @StringRes
    public static final int abc_searchview_description_clear=0x1047;

    @StringRes
    public static final int abc_searchview_description_query=0x1048;

    @StringRes
    public static final int abc_searchview_description_search=0x1049;

    @StringRes
    public static final int abc_searchview_description_submit=0x104a;

    @StringRes
    public static final int abc_searchview_description_voice=0x104b;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x104c;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x104d;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x104e;

    /**
     * Like every other entry here, this is only an int id. The text it refers to is resolved
     * through Resources at run time, so the constant carries no string content.
     */
    @StringRes
    public static final int app_name=0x104f;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x1050;

    @StringRes
    public static final int behavior_sample_float=0x1051;

    @StringRes
    public static final int behavior_sample_title=0x1052;

    @StringRes
    public static final int bottom_sheet_behavior=0x1053;

    @StringRes
    public static final int bottomsheet_action_expand_halfway=0x1054;

    @StringRes
    public static final int character_counter_content_description=0x1055;

    @StringRes
    public static final int character_counter_overflowed_content_description=0x1056;

    @StringRes
    public static final int character_counter_pattern=0x1057;

    @StringRes
    public static final int chip_text=0x1058;

    @StringRes
    public static final int chuck_body_content_truncated=0x1059;

    @StringRes
    public static final int chuck_body_omitted=0x105a;

    @StringRes
    public static final int chuck_body_unexpected_eof=0x105b;

    @StringRes
    public static final int chuck_browse_sql_database=0x105c;

    @StringRes
    public static final int chuck_clear=0x105d;

    @StringRes
    public static final int chuck_duration=0x105e;

    @StringRes
    public static final int chuck_method=0x105f;

    @StringRes
    public static final int chuck_name=0x1060;

    @StringRes
    public static final int chuck_no=0x1061;

    @StringRes
    public static final int chuck_notification_title=0x1062;

    @StringRes
    public static final int chuck_overview=0x1063;

    @StringRes
    public static final int chuck_protocol=0x1064;

    @StringRes
    public static final int chuck_request=0x1065;

    @StringRes
    public static final int chuck_request_size=0x1066;

    @StringRes
    public static final int chuck_request_time=0x1067;

    @StringRes
    public static final int chuck_response=0x1068;

    @StringRes
    public static final int chuck_response_size=0x1069;

    @StringRes
    public static final int chuck_response_time=0x106a;

    @StringRes
    public static final int chuck_search=0x106b;

    @StringRes
    public static final int chuck_share=0x106c;

    @StringRes
    public static final int chuck_share_as_curl=0x106d;

    @StringRes
    public static final int chuck_share_as_text=0x106e;

    @StringRes
    public static final int chuck_ssl=0x106f;

    @StringRes
    public static final int chuck_status=0x1070;

    @StringRes
    public static final int chuck_total_size=0x1071;

    @StringRes
    public static final int chuck_url=0x1072;

    @StringRes
    public static final int chuck_yes=0x1073;

    @StringRes
    public static final int clear_text_end_icon_content_description=0x1074;

    @StringRes
    public static final int error_icon_content_description=0x1075;

    @StringRes
    public static final int error_view_load_error_click_to_refresh=0x1076;

    @StringRes
    public static final int error_view_loading=0x1077;

    @StringRes
    public static final int error_view_network_error_click_to_refresh=0x1078;

    @StringRes
    public static final int error_view_no_data=0x1079;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=0x107a;

    @StringRes
    public static final int fab_transformation_scrim_behavior=0x107b;

    @StringRes
    public static final int fab_transformation_sheet_behavior=0x107c;

    @StringRes
    public static final int glide_plus_icon_string=0x107d;

    @StringRes
    public static final int gravity_center=0x107e;

    @StringRes
    public static final int gravity_left=0x107f;

    @StringRes
    public static final int gravity_right=0x1080;

    @StringRes
    public static final int hello_blank_fragment=0x1081;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=0x1082;

    @StringRes
    public static final int icon_content_description=0x1083;

    @StringRes
    public static final int ip_all_images=0x1084;

    @StringRes
    public static final int ip_complete=0x1085;

    /**
     * This is kept as a plain string id, not a plurals id. Any count shown through it is formatted
     * with a single fixed form rather than per-quantity forms.
     */
    @StringRes
    public static final int ip_folder_image_count=0x1086;

    @StringRes
    public static final int ip_origin=0x1087;

    @StringRes
    public static final int ip_origin_size=0x1088;

    @StringRes
    public static final int ip_photo_crop=0x1089;

    @StringRes
    public static final int ip_preview=0x108a;

    /**
     * This is the same kind of string id as the entry above. It is not part of the plurals class,
     * so lint will not require a quantity argument for it.
     */
    @StringRes
    public static final int ip_preview_count=0x108b;

    @StringRes
    public static final int ip_preview_image_count=0x108c;

    @StringRes
    public static final int ip_select_complete=0x108d;

    @StringRes
    public static final int ip_select_limit=0x108e;

    @StringRes
    public static final int item_view_role_description=0x108f;

    @StringRes
    public static final int jg_channel_name_p_default=0x1090;

    @StringRes
    public static final int jg_channel_name_p_high=0x1091;

    @StringRes
    public static final int jg_channel_name_p_low=0x1092;

    @StringRes
    public static final int jg_channel_name_p_min=0x1093;

    @StringRes
    public static final int load_end=0x1094;

    @StringRes
    public static final int load_failed=0x1095;

    @StringRes
    public static final int loading=0x1096;

    @StringRes
    public static final int material_clock_display_divider=0x1097;

    @StringRes
    public static final int material_clock_toggle_content_description=0x1098;

    @StringRes
    public static final int material_hour_selection=0x1099;

    @StringRes
    public static final int material_hour_suffix=0x109a;

    @StringRes
    public static final int material_minute_selection=0x109b;

    @StringRes
    public static final int material_minute_suffix=0x109c;

    @StringRes
    public static final int material_motion_easing_accelerated=0x109d;

    @StringRes
    public static final int material_motion_easing_decelerated=0x109e;

    @StringRes
    public static final int material_motion_easing_emphasized=0x109f;

    @StringRes
    public static final int material_motion_easing_linear=0x10a0;

    @StringRes
    public static final int material_motion_easing_standard=0x10a1;

    @StringRes
    public static final int material_slider_range_end=0x10a2;

    @StringRes
    public static final int material_slider_range_start=0x10a3;

    @StringRes
    public static final int material_timepicker_am=0x10a4;

    @StringRes
    public static final int material_timepicker_clock_mode_description=0x10a5;

    @StringRes
    public static final int material_timepicker_hour=0x10a6;

    @StringRes
    public static final int material_timepicker_minute=0x10a7;

    @StringRes
    public static final int material_timepicker_pm=0x10a8;

    @StringRes
    public static final int material_timepicker_select_time=0x10a9;

    @StringRes
    public static final int material_timepicker_text_input_mode_description=0x10aa;

    @StringRes
    public static final int mis_action_button_string=0x10ab;

    @StringRes
    public static final int mis_action_done=0x10ac;

    @StringRes
    public static final int mis_error_image_not_exist=0x10ad;

    @StringRes
    public static final int mis_error_no_permission=0x10ae;

    @StringRes
    public static final int mis_folder_all=0x10af;

    @StringRes
    public static final int mis_msg_amount_limit=0x10b0;

    @StringRes
    public static final int mis_msg_no_camera=0x10b1;

    @StringRes
    public static final int mis_permission_dialog_cancel=0x10b2;

    @StringRes
    public static final int mis_permission_dialog_ok=0x10b3;

    @StringRes
    public static final int mis_permission_dialog_title=0x10b4;

    @StringRes
    public static final int mis_permission_rationale=0x10b5;

    @StringRes
    public static final int mis_permission_rationale_write_storage=0x10b6;

    @StringRes
    public static final int mis_photo_unit=0x10b7;

    @StringRes
    public static final int mis_preview=0x10b8;

    @StringRes
    public static final int mis_tip_take_photo=0x10b9;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=0x10ba;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=0x10bb;

    /**
     * This sits in the string class, while the related badge description is in plurals. The two
     * are looked up through different APIs even though their names share a prefix.
     */
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=0x10bc;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=0x10bd;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=0x10be;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=0x10bf;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=0x10c0;

    @StringRes
    public static final int mtrl_picker_cancel=0x10c1;

    @StringRes
    public static final int mtrl_picker_confirm=0x10c2;

    @StringRes
    public static final int mtrl_picker_date_header_selected=0x10c3;

    @StringRes
    public static final int mtrl_picker_date_header_title=0x10c4;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=0x10c5;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=0x10c6;

    @StringRes
    public static final int mtrl_picker_invalid_format=0x10c7;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=0x10c8;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=0x10c9;

    @StringRes
    public static final int mtrl_picker_invalid_range=0x10ca;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=0x10cb;

    @StringRes
    public static final int mtrl_picker_out_of_range=0x10cc;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=0x10cd;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=0x10ce;

    @StringRes
    public static final int mtrl_picker_range_header_selected=0x10cf;

    @StringRes
    public static final int mtrl_picker_range_header_title=0x10d0;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=0x10d1;

    @StringRes
    public static final int mtrl_picker_save=0x10d2;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=0x10d3;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=0x10d4;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=0x10d5;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=0x10d6;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=0x10d7;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=0x10d8;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x10d9;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=0x10da;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=0x10db;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=0x10dc;

    @StringRes
    public static final int password_toggle_content_description=0x10dd;

    @StringRes
    public static final int path_password_eye=0x10de;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x10df;

    @StringRes
    public static final int path_password_eye_mask_visible=0x10e0;

    @StringRes
    public static final int path_password_strike_through=0x10e1;

    @StringRes
    public static final int pickerview_cancel=0x10e2;

    @StringRes
    public static final int pickerview_day=0x10e3;

    @StringRes
    public static final int pickerview_hours=0x10e4;

    @StringRes
    public static final int pickerview_minutes=0x10e5;

    @StringRes
    public static final int pickerview_month=0x10e6;

    @StringRes
    public static final int pickerview_seconds=0x10e7;

    @StringRes
    public static final int pickerview_submit=0x10e8;

    @StringRes
    public static final int pickerview_year=0x10e9;

    /**
     * A short name like this still takes the next number in sorted position, 0x10ea. It sits
     * between the pickerview entries and post_delete_tv_d.
     */
    @StringRes
    public static final int policy=0x10ea;

    @StringRes
    public static final int post_delete_tv_d=0x10eb;

    @StringRes
    public static final int post_delete_tv_s=0x10ec;

    @StringRes
    public static final int register=0x10ed;

    @StringRes
    public static final int rule_text=0x10ee;

    @StringRes
    public static final int search_menu_title=0x10ef;

    @StringRes
    public static final int ssdk_oks_cancel=0x10f0;

    @StringRes
    public static final int ssdk_oks_confirm=0x10f1;

    @StringRes
    public static final int ssdk_oks_contacts=0x10f2;

    @StringRes
    public static final int ssdk_oks_multi_share=0x10f3;

    @StringRes
    public static final int ssdk_oks_pull_to_refresh=0x10f4;

    @StringRes
    public static final int ssdk_oks_refreshing=0x10f5;

    @StringRes
    public static final int ssdk_oks_release_to_refresh=0x10f6;

    @StringRes
    public static final int ssdk_oks_share=0x10f7;

    @StringRes
    public static final int ssdk_oks_share_canceled=0x10f8;

    @StringRes
    public static final int ssdk_oks_share_completed=0x10f9;

    @StringRes
    public static final int ssdk_oks_share_failed=0x10fa;

    @StringRes
    public static final int ssdk_oks_sharing=0x10fb;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x10fc;

    @StringRes
    public static final int title_activity_permission=0x10fd;

    @StringRes
    public static final int versionchecklib_cancel=0x10fe;

    @StringRes
    public static final int versionchecklib_check_new_version=0x10ff;

    @StringRes
    public static final int versionchecklib_confirm=0x1100;

    @StringRes
    public static final int versionchecklib_download_apkname=0x1101;

    @StringRes
    public static final int versionchecklib_download_fail=0x1102;

    @StringRes
    public static final int versionchecklib_download_fail_retry=0x1103;

    @StringRes
    public static final int versionchecklib_download_finish=0x1104;

    @StringRes
    public static final int versionchecklib_download_progress=0x1105;

    @StringRes
    public static final int versionchecklib_downloading=0x1106;

    @StringRes
    public static final int versionchecklib_progress=0x1107;

    @StringRes
    public static final int versionchecklib_retry=0x1108;

    @StringRes
    public static final int versionchecklib_version_service_runing=0x1109;

    @StringRes
    public static final int versionchecklib_write_permission_deny=0x110a;

    @StringRes
    public static final int viewpager_indicator=0x110b;

    @StringRes
    public static final int xpopup_cancel=0x110c;

    @StringRes
    public static final int xpopup_image_not_exist=0x110d;

    @StringRes
    public static final int xpopup_ok=0x110e;

    @StringRes
    public static final int xpopup_save=0x110f;

    @StringRes
    public static final int xpopup_saved_fail=0x1110;

    /**
     * This is the last constant in the file. Its value 0x1111 equals 0x1023 plus the count of
     * constants before it across all three nested classes.
     */
    @StringRes
    public static final int xpopup_saved_to_gallery=0x1111;
  }
}
