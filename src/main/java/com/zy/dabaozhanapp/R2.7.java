package com.zy.dabaozhanapp;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, so changing a value here has no
 * effect on callers until they are rebuilt too. Being constants, these fields can also be used in
 * annotation arguments and switch case labels, which accept only constant expressions.
 */
public final class R2 {

  public static final class drawable {

    /**
     * Drawable values start at 2793 and rise by exactly one per field in name order. The field ten
     * places further down, abc_cab_background_top_mtrl_alpha, is therefore 2793 + 10 = 2803 + 6 =
     * 2809 only by position, and its number should be read from its own line. Adding a name in the
     * middle without renumbering what follows would give two fields the same value.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2793;

    @DrawableRes public static final int abc_action_bar_item_background_material = 2794;

    @DrawableRes public static final int abc_btn_borderless_material = 2795;

    @DrawableRes public static final int abc_btn_check_material = 2796;

    @DrawableRes public static final int abc_btn_check_material_anim = 2797;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2798;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2799;

    @DrawableRes public static final int abc_btn_colored_material = 2800;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2801;

    @DrawableRes public static final int abc_btn_radio_material = 2802;

    @DrawableRes public static final int abc_btn_radio_material_anim = 2803;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2804;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2805;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2806;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2807;

    @DrawableRes public static final int abc_cab_background_internal_bg = 2808;

    @DrawableRes public static final int abc_cab_background_top_material = 2809;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2810;

    @DrawableRes public static final int abc_control_background_material = 2811;

    @DrawableRes public static final int abc_dialog_material_background = 2812;

    @DrawableRes public static final int abc_edit_text_material = 2813;

    @DrawableRes public static final int abc_ic_ab_back_material = 2814;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2815;

    @DrawableRes public static final int abc_ic_clear_material = 2816;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2817;

    @DrawableRes public static final int abc_ic_go_search_api_material = 2818;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2819;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2820;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 2821;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2822;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2823;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2824;

    @DrawableRes public static final int abc_ic_search_api_material = 2825;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 2826;

    @DrawableRes public static final int abc_item_background_holo_dark = 2827;

    @DrawableRes public static final int abc_item_background_holo_light = 2828;

    @DrawableRes public static final int abc_list_divider_material = 2829;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2830;

    @DrawableRes public static final int abc_list_focused_holo = 2831;

    @DrawableRes public static final int abc_list_longpressed_holo = 2832;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 2833;

    @DrawableRes public static final int abc_list_pressed_holo_light = 2834;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2835;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2836;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2837;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2838;

    @DrawableRes public static final int abc_list_selector_holo_dark = 2839;

    @DrawableRes public static final int abc_list_selector_holo_light = 2840;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2841;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2842;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 2843;

    @DrawableRes public static final int abc_ratingbar_material = 2844;

    @DrawableRes public static final int abc_ratingbar_small_material = 2845;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2846;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2847;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2848;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2849;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2850;

    @DrawableRes public static final int abc_seekbar_thumb_material = 2851;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2852;

    @DrawableRes public static final int abc_seekbar_track_material = 2853;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2854;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 2855;

    @DrawableRes public static final int abc_star_black_48dp = 2856;

    @DrawableRes public static final int abc_star_half_black_48dp = 2857;

    @DrawableRes public static final int abc_switch_thumb_material = 2858;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2859;

    @DrawableRes public static final int abc_tab_indicator_material = 2860;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2861;

    @DrawableRes public static final int abc_text_cursor_material = 2862;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 2863;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 2864;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 2865;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2866;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2867;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2868;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2869;

    @DrawableRes public static final int abc_textfield_search_material = 2870;

    @DrawableRes public static final int abc_vector_test = 2871;

    @DrawableRes public static final int anim_pull_end = 2872;

    @DrawableRes public static final int anim_pull_refreshing = 2873;

    @DrawableRes public static final int avd_hide_password = 2874;

    @DrawableRes public static final int avd_show_password = 2875;

    @DrawableRes public static final int back_d8_shape = 2876;

    @DrawableRes public static final int bg_btn_dis = 2877;

    @DrawableRes public static final int bg_btn_nor = 2878;

    @DrawableRes public static final int bg_btn_pre = 2879;

    @DrawableRes public static final int bg_card_shape = 2880;

    @DrawableRes public static final int bg_drop_pop_menu_shap = 2881;

    @DrawableRes public static final int bg_folder_item = 2882;

    @DrawableRes public static final int bg_image_folder = 2883;

    @DrawableRes public static final int black_background = 2884;

    @DrawableRes public static final int bt_select_bargain = 2885;

    @DrawableRes public static final int bt_select_color = 2886;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 2887;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2888;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 2889;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2890;

    @DrawableRes public static final int btn_radio_off_mtrl = 2891;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 2892;

    @DrawableRes public static final int btn_radio_on_mtrl = 2893;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 2894;

    @DrawableRes public static final int button_selector = 2895;

    @DrawableRes public static final int button_text_color = 2896;

    @DrawableRes public static final int chk_agee_provision_background = 2897;

    @DrawableRes public static final int chuck_ic_delete_white_24dp = 2898;

    @DrawableRes public static final int chuck_ic_https_grey_24dp = 2899;

    @DrawableRes public static final int chuck_ic_notification_white_24dp = 2900;

    @DrawableRes public static final int chuck_ic_search_white_24dp = 2901;

    @DrawableRes public static final int chuck_ic_share_white_24dp = 2902;

    @DrawableRes public static final int clb_shape = 2903;

    @DrawableRes public static final int clb_shape_border = 2904;

    @DrawableRes public static final int color_cursor = 2905;

    @DrawableRes public static final int color_selector = 2906;

    @DrawableRes public static final int commonui_pull_end_image_frame_01 = 2907;

    @DrawableRes public static final int commonui_pull_end_image_frame_02 = 2908;

    @DrawableRes public static final int commonui_pull_end_image_frame_03 = 2909;

    @DrawableRes public static final int commonui_pull_end_image_frame_04 = 2910;

    @DrawableRes public static final int commonui_pull_end_image_frame_05 = 2911;

    @DrawableRes public static final int commonui_pull_image = 2912;

    @DrawableRes public static final int commonui_refreshing_image_frame_01 = 2913;

    @DrawableRes public static final int commonui_refreshing_image_frame_02 = 2914;

    @DrawableRes public static final int commonui_refreshing_image_frame_03 = 2915;

    /**
     * The value follows the name's place in the sorted list, not the digits in the name.
     * commonui_refreshing_image_frame_05 is 2916, one past frame_03 at 2915, so a value cannot be
     * worked out from a frame number.
     */
    @DrawableRes public static final int commonui_refreshing_image_frame_05 = 2916;

    @DrawableRes public static final int commonui_refreshing_image_frame_06 = 2917;

    @DrawableRes public static final int commonui_refreshing_image_frame_07 = 2918;

    @DrawableRes public static final int cp_grid_item_bg = 2919;

    @DrawableRes public static final int cp_overlay_bg = 2920;

    @DrawableRes public static final int design_fab_background = 2921;

    @DrawableRes public static final int design_ic_visibility = 2922;

    @DrawableRes public static final int design_ic_visibility_off = 2923;

    @DrawableRes public static final int design_password_eye = 2924;

    @DrawableRes public static final int design_snackbar_background = 2925;

    @DrawableRes public static final int dialog_back_border = 2926;

    @DrawableRes public static final int dialog_item_bg_only = 2927;

    @DrawableRes public static final int dialog_loading = 2928;

    @DrawableRes public static final int empty_photo = 2929;

    @DrawableRes public static final int et_cursor = 2930;

    @DrawableRes public static final int et_login_code = 2931;

    @DrawableRes public static final int filterselector = 2932;

    @DrawableRes public static final int frist_bag_search = 2933;

    @DrawableRes public static final int gray_radius = 2934;

    @DrawableRes public static final int ic_arrow_back = 2935;

    @DrawableRes public static final int ic_baseline_radio_button_checked_24 = 2936;

    @DrawableRes public static final int ic_baseline_radio_button_unchecked_24 = 2937;

    @DrawableRes public static final int ic_clock_black_24dp = 2938;

    @DrawableRes public static final int ic_cover_shade = 2939;

    @DrawableRes public static final int ic_default_image = 2940;

    @DrawableRes public static final int ic_fiber_manual_record_black_24dp = 2941;

    @DrawableRes public static final int ic_keyboard_black_24dp = 2942;

    @DrawableRes public static final int ic_launcher_background = 2943;

    @DrawableRes public static final int ic_launcher_foreground = 2944;

    @DrawableRes public static final int ic_mtrl_checked_circle = 2945;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 2946;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 2947;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 2948;

    @DrawableRes public static final int ic_vector_check = 2949;

    @DrawableRes public static final int ic_vector_delete = 2950;

    @DrawableRes public static final int jpush_btn_bg_green_playable = 2951;

    @DrawableRes public static final int jpush_ic_action_cancle = 2952;

    @DrawableRes public static final int jpush_ic_action_close = 2953;

    /**
     * Last drawable constant, 2954. It equals 2793 plus 161 fields after the first, which makes
     * 162 drawable entries in all. A new drawable name sorting after this one would take 2955.
     */
    @DrawableRes public static final int jpush_ic_action_close2 = 2954;
  }

  /**
   * Id values run from 4592 to 4736, one per field, with no gaps. That range lies wholly above the
   * drawable range 2793 to 2954, so no id here shares a number with a drawable here. Any new entry
   * has to keep both the per-class uniqueness and this separation, because code that switches on
   * these numbers cannot tell two equal constants apart.
   */
  public static final class id {

    @IdRes public static final int tv_dir = 4592;

    @IdRes public static final int tv_empty = 4593;

    @IdRes public static final int tv_error_layout = 4594;

    @IdRes public static final int tv_folder_name = 4595;

    @IdRes public static final int tv_image_count = 4596;

    @IdRes public static final int tv_item = 4597;

    @IdRes public static final int tv_logout = 4598;

    @IdRes public static final int tv_msg = 4599;

    @IdRes public static final int tv_name = 4600;

    @IdRes public static final int tv_no_agreement = 4601;

    @IdRes public static final int tv_pager_indicator = 4602;

    @IdRes public static final int tv_policy = 4603;

    @IdRes public static final int tv_privacy_policy = 4604;

    @IdRes public static final int tv_privacy_policy_content = 4605;

    @IdRes public static final int tv_progress = 4606;

    @IdRes public static final int tv_prompt = 4607;

    @IdRes public static final int tv_protocol = 4608;

    @IdRes public static final int tv_re_register = 4609;

    @IdRes public static final int tv_refresh_name = 4610;

    @IdRes public static final int tv_refresh_time = 4611;

    @IdRes public static final int tv_register = 4612;

    @IdRes public static final int tv_save = 4613;

    @IdRes public static final int tv_send = 4614;

    @IdRes public static final int tv_start_layout = 4615;

    @IdRes public static final int tv_tab_title = 4616;

    @IdRes public static final int tv_text = 4617;

    @IdRes public static final int tv_title = 4618;

    @IdRes public static final int two = 4619;

    @IdRes public static final int type_name = 4620;

    @IdRes public static final int unchecked = 4621;

    @IdRes public static final int uniform = 4622;

    @IdRes public static final int unlabeled = 4623;

    @IdRes public static final int up = 4624;

    @IdRes public static final int upImage_ll = 4625;

    @IdRes public static final int up_title_ll = 4626;

    @IdRes public static final int url = 4627;

    @IdRes public static final int useLogo = 4628;

    @IdRes public static final int v21 = 4629;

    @IdRes public static final int verificationcodeview = 4630;

    @IdRes public static final int verlist_image = 4631;

    @IdRes public static final int verlist_name = 4632;

    @IdRes public static final int versionchecklib_failed_dialog_cancel = 4633;

    @IdRes public static final int versionchecklib_failed_dialog_retry = 4634;

    @IdRes public static final int versionchecklib_loading_dialog_cancel = 4635;

    @IdRes public static final int versionchecklib_version_dialog_cancel = 4636;

    @IdRes public static final int versionchecklib_version_dialog_commit = 4637;

    @IdRes public static final int vertical = 4638;

    @IdRes public static final int view_null = 4639;

    @IdRes public static final int view_offset_helper = 4640;

    @IdRes public static final int view_status = 4641;

    /**
     * Within this class, entries named after library concepts, such as view_tree_lifecycle_owner,
     * follow the same rule as app-specific ones. They are just names with a number in sorted
     * order, and nothing in this file gives them a different meaning.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 4642;

    @IdRes public static final int view_tree_saved_state_registry_owner = 4643;

    @IdRes public static final int view_tree_view_model_store_owner = 4644;

    @IdRes public static final int viewpager = 4645;

    @IdRes public static final int viewpager_qf = 4646;

    @IdRes public static final int visible = 4647;

    @IdRes public static final int visible_removing_fragment_view_tag = 4648;

    @IdRes public static final int vv_divider = 4649;

    @IdRes public static final int waste_paper_all_rb = 4650;

    @IdRes public static final int waste_paper_center_rb = 4651;

    @IdRes public static final int waste_paper_my_rb = 4652;

    @IdRes public static final int waste_paper_rg = 4653;

    @IdRes public static final int waste_paper_rv = 4654;

    @IdRes public static final int waste_paper_tabLayout = 4655;

    @IdRes public static final int webview = 4656;

    @IdRes public static final int width = 4657;

    @IdRes public static final int withText = 4658;

    @IdRes public static final int withinBounds = 4659;

    @IdRes public static final int wrap = 4660;

    @IdRes public static final int wrap_content = 4661;

    @IdRes public static final int wvPopwin = 4662;

    @IdRes public static final int xpopup_divider = 4663;

    @IdRes public static final int xpopup_divider1 = 4664;

    @IdRes public static final int xpopup_divider2 = 4665;

    @IdRes public static final int year = 4666;

    @IdRes public static final int zero_corner_chip = 4667;

    @IdRes public static final int zyNumber = 4668;

    @IdRes public static final int zy_fifth_rbm = 4669;

    @IdRes public static final int zy_find_password = 4670;

    @IdRes public static final int zy_find_sure = 4671;

    @IdRes public static final int zy_first_rbm = 4672;

    @IdRes public static final int zy_fourth_rbm = 4673;

    @IdRes public static final int zy_ll_btom = 4674;

    @IdRes public static final int zy_login_forget = 4675;

    @IdRes public static final int zy_login_login = 4676;

    @IdRes public static final int zy_login_new = 4677;

    @IdRes public static final int zy_login_num_lgin = 4678;

    @IdRes public static final int zy_login_password = 4679;

    @IdRes public static final int zy_login_phone = 4680;

    @IdRes public static final int zy_look_head = 4681;

    @IdRes public static final int zy_look_info = 4682;

    @IdRes public static final int zy_my_assets__title = 4683;

    @IdRes public static final int zy_my_assets_backward = 4684;

    @IdRes public static final int zy_my_assets_eye = 4685;

    @IdRes public static final int zy_my_assets_helf_circle = 4686;

    @IdRes public static final int zy_my_assets_image_back = 4687;

    @IdRes public static final int zy_my_assets_jiao_lcv = 4688;

    @IdRes public static final int zy_my_assets_jilu_ll = 4689;

    @IdRes public static final int zy_my_assets_jilu_rl = 4690;

    @IdRes public static final int zy_my_assets_left_bot_tv = 4691;

    @IdRes public static final int zy_my_assets_left_top_tv = 4692;

    @IdRes public static final int zy_my_assets_ll1 = 4693;

    @IdRes public static final int zy_my_assets_ll2 = 4694;

    @IdRes public static final int zy_my_assets_ll3 = 4695;

    @IdRes public static final int zy_my_assets_money = 4696;

    @IdRes public static final int zy_my_assets_no = 4697;

    @IdRes public static final int zy_my_assets_right_bot_tv = 4698;

    @IdRes public static final int zy_my_assets_right_top_tv = 4699;

    @IdRes public static final int zy_my_assets_show_ll = 4700;

    @IdRes public static final int zy_my_assets_ti_lcv = 4701;

    @IdRes public static final int zy_my_assets_title_rl = 4702;

    @IdRes public static final int zy_my_assets_tv1 = 4703;

    @IdRes public static final int zy_my_assets_yinhang = 4704;

    @IdRes public static final int zy_my_jiao_date_tv = 4705;

    @IdRes public static final int zy_my_jiao_jilu_ll = 4706;

    @IdRes public static final int zy_my_jiao_left_bot_tv = 4707;

    @IdRes public static final int zy_my_jiao_left_top_tv = 4708;

    @IdRes public static final int zy_my_jiao_no = 4709;

    @IdRes public static final int zy_my_jiao_right_bot_tv = 4710;

    @IdRes public static final int zy_my_jiao_right_top_tv = 4711;

    @IdRes public static final int zy_number_num = 4712;

    @IdRes public static final int zy_number_num1 = 4713;

    @IdRes public static final int zy_number_s = 4714;

    @IdRes public static final int zy_number_s_n_name = 4715;

    @IdRes public static final int zy_parent_rgm = 4716;

    @IdRes public static final int zy_regist_error = 4717;

    @IdRes public static final int zy_regist_name = 4718;

    @IdRes public static final int zy_regist_name_next = 4719;

    @IdRes public static final int zy_regist_next = 4720;

    @IdRes public static final int zy_regist_phone = 4721;

    @IdRes public static final int zy_regist_xy = 4722;

    @IdRes public static final int zy_second_rbm = 4723;

    @IdRes public static final int zy_select_recyclerView = 4724;

    @IdRes public static final int zy_select_sure = 4725;

    @IdRes public static final int zy_select_tv1 = 4726;

    @IdRes public static final int zy_select_tv2 = 4727;

    @IdRes public static final int zy_third_rbm = 4728;

    @IdRes public static final int zy_upload_content_tv = 4729;

    @IdRes public static final int zy_upload_head = 4730;

    @IdRes public static final int zy_upload_name_tv = 4731;

    @IdRes public static final int zy_upload_rv = 4732;

    @IdRes public static final int zy_upload_sure = 4733;

    @IdRes public static final int zy_upload_top = 4734;

    @IdRes public static final int zy_upload_type_left = 4735;

    /**
     * Last id constant, 4736. It equals 4592 plus 144, which makes 145 id entries. A new id name
     * sorting after this one would take 4737, still outside the drawable range.
     */
    @IdRes public static final int zy_viewpagerm = 4736;
  }
}
