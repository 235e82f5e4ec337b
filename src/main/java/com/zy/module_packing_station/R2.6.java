package com.zy.module_packing_station;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. javac copies the
 * value into the code that reads it, so changing a number here does nothing until that code is
 * recompiled.
 */
public final class R2 {

  /**
   * Drawable constants run from 2800 to 3014 with no gaps: 3014 - 2800 + 1 = 215 fields. They
   * follow the ASCII order of the names, one apart. Keep that pairing when editing so that no two
   * fields share a value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2800;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2801;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2802;

    @DrawableRes
    public static final int abc_btn_check_material = 2803;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2804;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2805;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2806;

    @DrawableRes
    public static final int abc_btn_colored_material = 2807;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2808;

    @DrawableRes
    public static final int abc_btn_radio_material = 2809;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2810;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2811;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2812;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2813;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2814;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2815;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2816;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2817;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2818;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2819;

    @DrawableRes
    public static final int abc_control_background_material = 2820;

    @DrawableRes
    public static final int abc_dialog_material_background = 2821;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2822;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2823;

    @DrawableRes
    public static final int abc_edit_text_material = 2824;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2825;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2826;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2827;

    @DrawableRes
    public static final int abc_ic_clear_material = 2828;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2829;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2830;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2831;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2832;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2833;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2834;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2835;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2836;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2837;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2838;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2839;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2840;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2841;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2842;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2843;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2844;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2845;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2846;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2847;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2848;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2849;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2850;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2851;

    @DrawableRes
    public static final int abc_list_divider_material = 2852;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2853;

    @DrawableRes
    public static final int abc_list_focused_holo = 2854;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2855;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2856;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2857;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2858;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2859;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2860;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2861;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2862;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2863;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2864;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2865;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2866;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2867;

    @DrawableRes
    public static final int abc_ratingbar_material = 2868;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2869;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2870;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2871;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2872;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2873;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2874;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2875;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2876;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2877;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2878;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2879;

    @DrawableRes
    public static final int abc_star_black_48dp = 2880;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2881;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2882;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2883;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2884;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2885;

    @DrawableRes
    public static final int abc_text_cursor_material = 2886;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2887;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2888;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2889;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2890;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2891;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2892;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2893;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2894;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2895;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2896;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2897;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2898;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2899;

    @DrawableRes
    public static final int abc_textfield_search_material = 2900;

    @DrawableRes
    public static final int abc_vector_test = 2901;

    @DrawableRes
    public static final int anim_pull_end = 2902;

    @DrawableRes
    public static final int anim_pull_refreshing = 2903;

    @DrawableRes
    public static final int avd_hide_password = 2904;

    @DrawableRes
    public static final int avd_hide_password_1 = 2905;

    @DrawableRes
    public static final int avd_hide_password_2 = 2906;

    @DrawableRes
    public static final int avd_hide_password_3 = 2907;

    @DrawableRes
    public static final int avd_show_password = 2908;

    @DrawableRes
    public static final int avd_show_password_1 = 2909;

    @DrawableRes
    public static final int avd_show_password_2 = 2910;

    @DrawableRes
    public static final int avd_show_password_3 = 2911;

    /**
     * The abc_ and related names above this point sort before this one only because of ASCII
     * order. No separate range or rule applies to them.
     */
    @DrawableRes
    public static final int back_d8_shape = 2912;

    @DrawableRes
    public static final int bg_btn_dis = 2913;

    @DrawableRes
    public static final int bg_btn_nor = 2914;

    @DrawableRes
    public static final int bg_btn_pre = 2915;

    @DrawableRes
    public static final int bg_card_shape = 2916;

    @DrawableRes
    public static final int bg_drop_pop_menu_shap = 2917;

    @DrawableRes
    public static final int bg_folder_item = 2918;

    @DrawableRes
    public static final int bg_image_folder = 2919;

    @DrawableRes
    public static final int black_background = 2920;

    @DrawableRes
    public static final int bt_select_bargain = 2921;

    @DrawableRes
    public static final int bt_select_color = 2922;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2923;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2924;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2925;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2926;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2927;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2928;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2929;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2930;

    @DrawableRes
    public static final int button_selector = 2931;

    @DrawableRes
    public static final int button_text_color = 2932;

    @DrawableRes
    public static final int chuck_ic_delete_white_24dp = 2933;

    @DrawableRes
    public static final int chuck_ic_https_grey_24dp = 2934;

    @DrawableRes
    public static final int chuck_ic_notification_white_24dp = 2935;

    @DrawableRes
    public static final int chuck_ic_search_white_24dp = 2936;

    @DrawableRes
    public static final int chuck_ic_share_white_24dp = 2937;

    @DrawableRes
    public static final int clb_shape = 2938;

    @DrawableRes
    public static final int clb_shape_border = 2939;

    @DrawableRes
    public static final int color_cursor = 2940;

    @DrawableRes
    public static final int color_selector = 2941;

    /**
     * Frames 01 to 05 take consecutive values from 2942 to 2946. Their values carry no frame order
     * of their own; only the name suffix does.
     */
    @DrawableRes
    public static final int commonui_pull_end_image_frame_01 = 2942;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_02 = 2943;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_03 = 2944;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_04 = 2945;

    @DrawableRes
    public static final int commonui_pull_end_image_frame_05 = 2946;

    @DrawableRes
    public static final int commonui_pull_image = 2947;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_01 = 2948;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_02 = 2949;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_03 = 2950;

    /**
     * The value goes straight from 2950 for frame_03 to 2951 for frame_05. Values here track
     * position in the list, not the number in the name.
     */
    @DrawableRes
    public static final int commonui_refreshing_image_frame_05 = 2951;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_06 = 2952;

    @DrawableRes
    public static final int commonui_refreshing_image_frame_07 = 2953;

    @DrawableRes
    public static final int cp_grid_item_bg = 2954;

    @DrawableRes
    public static final int cp_overlay_bg = 2955;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2956;

    @DrawableRes
    public static final int design_fab_background = 2957;

    @DrawableRes
    public static final int design_ic_visibility = 2958;

    @DrawableRes
    public static final int design_ic_visibility_off = 2959;

    @DrawableRes
    public static final int design_password_eye = 2960;

    @DrawableRes
    public static final int design_snackbar_background = 2961;

    @DrawableRes
    public static final int dialog_back_border = 2962;

    @DrawableRes
    public static final int dialog_item_bg_only = 2963;

    @DrawableRes
    public static final int dialog_loading = 2964;

    @DrawableRes
    public static final int empty_photo = 2965;

    @DrawableRes
    public static final int et_cursor = 2966;

    @DrawableRes
    public static final int et_login_code = 2967;

    @DrawableRes
    public static final int filterselector = 2968;

    @DrawableRes
    public static final int frist_bag_search = 2969;

    @DrawableRes
    public static final int gray_radius = 2970;

    @DrawableRes
    public static final int ic_arrow_back = 2971;

    @DrawableRes
    public static final int ic_baseline_radio_button_checked_24 = 2972;

    @DrawableRes
    public static final int ic_baseline_radio_button_unchecked_24 = 2973;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2974;

    @DrawableRes
    public static final int ic_cover_shade = 2975;

    @DrawableRes
    public static final int ic_default_image = 2976;

    @DrawableRes
    public static final int ic_fiber_manual_record_black_24dp = 2977;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2978;

    @DrawableRes
    public static final int ic_launcher_background = 2979;

    @DrawableRes
    public static final int ic_launcher_foreground = 2980;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2981;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2982;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2983;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2984;

    @DrawableRes
    public static final int ic_vector_check = 2985;

    @DrawableRes
    public static final int ic_vector_delete = 2986;

    @DrawableRes
    public static final int jpush_btn_bg_green_playable = 2987;

    @DrawableRes
    public static final int jpush_ic_action_cancle = 2988;

    @DrawableRes
    public static final int jpush_ic_action_close = 2989;

    @DrawableRes
    public static final int jpush_ic_action_close2 = 2990;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_back = 2991;

    @DrawableRes
    public static final int jpush_ic_richpush_actionbar_divider = 2992;

    @DrawableRes
    public static final int jpush_richpush_btn_selector = 2993;

    @DrawableRes
    public static final int jpush_richpush_progressbar = 2994;

    @DrawableRes
    public static final int line_style = 2995;

    @DrawableRes
    public static final int loading_bg = 2996;

    @DrawableRes
    public static final int location_selector = 2997;

    @DrawableRes
    public static final int material_cursor_drawable = 2998;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2999;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3000;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3001;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3002;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 3003;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3004;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3005;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3006;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3007;

    @DrawableRes
    public static final int mis_action_btn = 3008;

    @DrawableRes
    public static final int mis_asv = 3009;

    @DrawableRes
    public static final int mis_asy = 3010;

    @DrawableRes
    public static final int mis_btn_back = 3011;

    @DrawableRes
    public static final int mis_btn_selected = 3012;

    @DrawableRes
    public static final int mis_btn_unselected = 3013;

    /**
     * This is the last drawable value, 3014. The next block starts at 4581, so the drawable and id
     * ranges never overlap.
     */
    @DrawableRes
    public static final int mis_default_check = 3014;
  }

  /**
   * Id constants run from 4581 to 4653 with no gaps: 4653 - 4581 + 1 = 73 fields. Like the
   * drawables, they rise by one in ASCII name order. The two ranges are disjoint, so any given int
   * matches at most one field in R2.
   */
  public static final class id {
    @IdRes
    public static final int vertical = 4581;

    @IdRes
    public static final int view_null = 4582;

    @IdRes
    public static final int view_offset_helper = 4583;

    @IdRes
    public static final int view_status = 4584;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4585;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4586;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4587;

    @IdRes
    public static final int viewpager = 4588;

    @IdRes
    public static final int viewpager_qf = 4589;

    @IdRes
    public static final int visible = 4590;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4591;

    @IdRes
    public static final int vv_divider = 4592;

    @IdRes
    public static final int waste_paper_all_rb = 4593;

    @IdRes
    public static final int waste_paper_center_rb = 4594;

    @IdRes
    public static final int waste_paper_my_rb = 4595;

    @IdRes
    public static final int waste_paper_rg = 4596;

    @IdRes
    public static final int waste_paper_rv = 4597;

    @IdRes
    public static final int waste_paper_tabLayout = 4598;

    @IdRes
    public static final int webview = 4599;

    @IdRes
    public static final int width = 4600;

    /**
     * "withText" comes before "withinBounds" because 'T' (0x54) sorts before 'i' (0x69) in ASCII.
     * A case-insensitive sort would reverse them and break the value order.
     */
    @IdRes
    public static final int withText = 4601;

    @IdRes
    public static final int withinBounds = 4602;

    @IdRes
    public static final int wrap = 4603;

    @IdRes
    public static final int wrap_content = 4604;

    @IdRes
    public static final int wvPopwin = 4605;

    @IdRes
    public static final int xpopup_divider = 4606;

    @IdRes
    public static final int xpopup_divider1 = 4607;

    @IdRes
    public static final int xpopup_divider2 = 4608;

    @IdRes
    public static final int year = 4609;

    @IdRes
    public static final int zero_corner_chip = 4610;

    @IdRes
    public static final int zy_fifth_rbm = 4611;

    @IdRes
    public static final int zy_first_rbm = 4612;

    @IdRes
    public static final int zy_fourth_rbm = 4613;

    @IdRes
    public static final int zy_look_head = 4614;

    @IdRes
    public static final int zy_look_info = 4615;

    /**
     * The double underscore makes this name sort before zy_my_assets_backward, because '_' (0x5F)
     * comes before 'b' (0x62). That is why it holds the lower value, 4616.
     */
    @IdRes
    public static final int zy_my_assets__title = 4616;

    @IdRes
    public static final int zy_my_assets_backward = 4617;

    @IdRes
    public static final int zy_my_assets_eye = 4618;

    @IdRes
    public static final int zy_my_assets_helf_circle = 4619;

    @IdRes
    public static final int zy_my_assets_image_back = 4620;

    @IdRes
    public static final int zy_my_assets_jiao_lcv = 4621;

    @IdRes
    public static final int zy_my_assets_jilu_ll = 4622;

    @IdRes
    public static final int zy_my_assets_jilu_rl = 4623;

    @IdRes
    public static final int zy_my_assets_left_bot_tv = 4624;

    @IdRes
    public static final int zy_my_assets_left_top_tv = 4625;

    @IdRes
    public static final int zy_my_assets_ll1 = 4626;

    @IdRes
    public static final int zy_my_assets_ll2 = 4627;

    @IdRes
    public static final int zy_my_assets_ll3 = 4628;

    @IdRes
    public static final int zy_my_assets_money = 4629;

    @IdRes
    public static final int zy_my_assets_no = 4630;

    @IdRes
    public static final int zy_my_assets_right_bot_tv = 4631;

    @IdRes
    public static final int zy_my_assets_right_top_tv = 4632;

    @IdRes
    public static final int zy_my_assets_show_ll = 4633;

    @IdRes
    public static final int zy_my_assets_ti_lcv = 4634;

    @IdRes
    public static final int zy_my_assets_title_rl = 4635;

    @IdRes
    public static final int zy_my_assets_tv1 = 4636;

    @IdRes
    public static final int zy_my_assets_yinhang = 4637;

    @IdRes
    public static final int zy_my_jiao_date_tv = 4638;

    @IdRes
    public static final int zy_my_jiao_jilu_ll = 4639;

    @IdRes
    public static final int zy_my_jiao_left_bot_tv = 4640;

    @IdRes
    public static final int zy_my_jiao_left_top_tv = 4641;

    @IdRes
    public static final int zy_my_jiao_no = 4642;

    @IdRes
    public static final int zy_my_jiao_right_bot_tv = 4643;

    @IdRes
    public static final int zy_my_jiao_right_top_tv = 4644;

    @IdRes
    public static final int zy_parent_rgm = 4645;

    @IdRes
    public static final int zy_second_rbm = 4646;

    @IdRes
    public static final int zy_third_rbm = 4647;

    @IdRes
    public static final int zy_upload_content_tv = 4648;

    @IdRes
    public static final int zy_upload_name_tv = 4649;

    @IdRes
    public static final int zy_upload_sure = 4650;

    @IdRes
    public static final int zy_upload_top = 4651;

    @IdRes
    public static final int zy_upload_type_left = 4652;

    /**
     * This is the last id value, 4653. A field added after it in name order would continue at
     * 4654.
     */
    @IdRes
    public static final int zy_viewpagerm = 4653;
  }
}
