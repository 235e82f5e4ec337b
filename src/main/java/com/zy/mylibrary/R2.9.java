package com.zy.mylibrary;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants grouped by resource kind, one nested class per kind. Every field is
 * static final and set from a literal, so Java treats each as a compile-time constant. That lets a
 * field be used in places that need a constant, such as switch case labels and annotation
 * arguments. It also means the compiler copies the number into each caller. If a value here
 * changes, a caller compiled earlier keeps the old number until it is rebuilt.
 */
public final class R2 {
	/**
	 * Drawable constants run from 2726 to 2763 with no gaps, 38 names in all. Each value is one
	 * more than the one above it, in name order. Adding a name in the middle while keeping that
	 * pattern changes every value below it. Every caller that copied those numbers then has to be
	 * recompiled.
	 */
	public static final class drawable {
		@DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2726;
		@DrawableRes public static final int abc_action_bar_item_background_material = 2727;
		@DrawableRes public static final int abc_btn_borderless_material = 2728;
		@DrawableRes public static final int abc_btn_check_material = 2729;
		@DrawableRes public static final int abc_btn_check_material_anim = 2730;
		@DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2731;
		@DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2732;
		@DrawableRes public static final int abc_btn_colored_material = 2733;
		@DrawableRes public static final int abc_btn_default_mtrl_shape = 2734;
		@DrawableRes public static final int abc_btn_radio_material = 2735;
		@DrawableRes public static final int abc_btn_radio_material_anim = 2736;
		@DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2737;
		@DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2738;
		@DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2739;
		@DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2740;
		/**
		 * Order here is plain character order, not numeric. So "00001" sorts before "00012"
		 * because '0' is lower than '1' in the fourth digit, which gives 2741 and 2742.
		 */
		@DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2741;
		@DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2742;
		@DrawableRes public static final int abc_cab_background_internal_bg = 2743;
		@DrawableRes public static final int abc_cab_background_top_material = 2744;
		@DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2745;
		@DrawableRes public static final int abc_control_background_material = 2746;
		@DrawableRes public static final int abc_dialog_material_background = 2747;
		@DrawableRes public static final int abc_dialog_material_background_dark = 2748;
		@DrawableRes public static final int abc_dialog_material_background_light = 2749;
		@DrawableRes public static final int abc_edit_text_material = 2750;
		@DrawableRes public static final int abc_ic_ab_back_material = 2751;
		@DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2752;
		@DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2753;
		@DrawableRes public static final int abc_ic_clear_material = 2754;
		@DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2755;
		@DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2756;
		@DrawableRes public static final int abc_ic_go_search_api_material = 2757;
		@DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2758;
		@DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2759;
		@DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2760;
		@DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2761;
		@DrawableRes public static final int abc_ic_menu_overflow_material = 2762;
		@DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2763;
	}

	/**
	 * Id constants run from 3555 to 3884 with no gaps, 330 names in all (3884 - 3555 + 1). This
	 * range does not overlap the drawable range, so no number appears in both classes. Code that
	 * switches on one of these values can therefore not match a drawable constant by accident.
	 * Keep the ranges apart if either class grows.
	 */
	public static final class id {

		@IdRes public static final int numIndicator = 3555;
		@IdRes public static final int numIndicatorInside = 3556;
		@IdRes public static final int number = 3557;
		@IdRes public static final int numberPassword = 3558;
		@IdRes public static final int off = 3559;
		@IdRes public static final int on = 3560;
		@IdRes public static final int one = 3561;
		@IdRes public static final int options1 = 3562;
		@IdRes public static final int options2 = 3563;
		@IdRes public static final int options3 = 3564;
		@IdRes public static final int optionspicker = 3565;
		@IdRes public static final int outline = 3566;
		@IdRes public static final int outmost_container = 3567;
		@IdRes public static final int outward = 3568;
		/**
		 * Names are sorted by character code, and '_' (95) sorts before 'a' (97). That is why
		 * p_message_title (3569) comes before packed (3574), although "pa" reads earlier.
		 */
		@IdRes public static final int p_message_title = 3569;
		@IdRes public static final int p_message_title1 = 3570;
		@IdRes public static final int p_message_title2 = 3571;
		@IdRes public static final int p_message_title3 = 3572;
		@IdRes public static final int p_message_tuo = 3573;
		@IdRes public static final int packed = 3574;
		@IdRes public static final int padding = 3575;
		@IdRes public static final int paddingBottom = 3576;
		@IdRes public static final int paddingLeft = 3577;
		@IdRes public static final int paddingRight = 3578;
		@IdRes public static final int paddingTop = 3579;
		@IdRes public static final int pageerrLayout = 3580;
		@IdRes public static final int pager = 3581;
		@IdRes public static final int paperLi = 3582;
		@IdRes public static final int parallax = 3583;
		@IdRes public static final int parent = 3584;
		@IdRes public static final int parentPanel = 3585;
		@IdRes public static final int parentRelative = 3586;
		/**
		 * Uppercase letters sort before '_'. So parentRelative (3586) precedes parent_ll (3587),
		 * and parent_ll precedes parent_matrix.
		 */
		@IdRes public static final int parent_ll = 3587;
		@IdRes public static final int parent_matrix = 3588;
		@IdRes public static final int password_toggle = 3589;
		@IdRes public static final int path = 3590;
		@IdRes public static final int pathRelative = 3591;
		@IdRes public static final int pb = 3592;
		@IdRes public static final int percent = 3593;
		@IdRes public static final int photoViewContainer = 3594;
		@IdRes public static final int pin = 3595;
		@IdRes public static final int placeholderView = 3596;
		@IdRes public static final int popLayoutId = 3597;
		@IdRes public static final int position = 3598;
		@IdRes public static final int positionPopupContainer = 3599;
		@IdRes public static final int postLayout = 3600;
		@IdRes public static final int progressBar1 = 3601;
		@IdRes public static final int progress_circular = 3602;
		@IdRes public static final int progress_horizontal = 3603;
		@IdRes public static final int protocol = 3604;
		@IdRes public static final int pushPrograssBar = 3605;
		@IdRes public static final int push_notification_banner_icon = 3606;
		@IdRes public static final int push_notification_banner_img = 3607;
		@IdRes public static final int push_notification_banner_layout = 3608;
		@IdRes public static final int push_notification_big_icon = 3609;
		@IdRes public static final int push_notification_content = 3610;
		@IdRes public static final int push_notification_content_one_line = 3611;
		@IdRes public static final int push_notification_date = 3612;
		@IdRes public static final int push_notification_dot = 3613;
		@IdRes public static final int push_notification_fb_content = 3614;
		@IdRes public static final int push_notification_fb_content_no_like1 = 3615;
		@IdRes public static final int push_notification_fb_content_no_like2 = 3616;
		@IdRes public static final int push_notification_fb_content_no_like3 = 3617;
		@IdRes public static final int push_notification_fb_content_no_like4 = 3618;
		@IdRes public static final int push_notification_for_bottom_margin = 3619;
		@IdRes public static final int push_notification_header_expand = 3620;
		@IdRes public static final int push_notification_header_neg_fb = 3621;
		@IdRes public static final int push_notification_layout_lefttop = 3622;
		@IdRes public static final int push_notification_layout_time = 3623;
		@IdRes public static final int push_notification_main_layout = 3624;
		@IdRes public static final int push_notification_null = 3625;
		@IdRes public static final int push_notification_small_icon = 3626;
		@IdRes public static final int push_notification_style_1 = 3627;
		@IdRes public static final int push_notification_style_1_banner_icon = 3628;
		@IdRes public static final int push_notification_style_1_big_icon = 3629;
		@IdRes public static final int push_notification_style_1_content = 3630;
		@IdRes public static final int push_notification_style_1_date = 3631;
		@IdRes public static final int push_notification_style_1_main_layout = 3632;
		@IdRes public static final int push_notification_style_1_title = 3633;
		@IdRes public static final int push_notification_style_default = 3634;
		@IdRes public static final int push_notification_sub_title = 3635;
		@IdRes public static final int push_notification_title = 3636;
		@IdRes public static final int push_root_view = 3637;
		@IdRes public static final int radio = 3638;
		@IdRes public static final int rb_price1 = 3639;
		@IdRes public static final int rb_price2 = 3640;
		@IdRes public static final int rb_price3 = 3641;
		@IdRes public static final int re_title = 3642;
		@IdRes public static final int rectangle = 3643;
		@IdRes public static final int rectangles = 3644;
		@IdRes public static final int recycler = 3645;
		@IdRes public static final int recyclerView = 3646;
		@IdRes public static final int request_size = 3647;
		@IdRes public static final int request_time = 3648;
		@IdRes public static final int response = 3649;
		@IdRes public static final int response_size = 3650;
		@IdRes public static final int response_time = 3651;
		@IdRes public static final int reverseSawtooth = 3652;
		@IdRes public static final int rg_price = 3653;
		@IdRes public static final int right = 3654;
		@IdRes public static final int rightBottom = 3655;
		@IdRes public static final int rightCenter = 3656;
		/**
		 * rightToLeft (3657) and right_to_left (3661) are separate fields with separate values.
		 * Code testing for one does not match the other, so the two spellings cannot be swapped.
		 */
		@IdRes public static final int rightToLeft = 3657;
		@IdRes public static final int rightTop = 3658;
		/**
		 * rightTop (3658) lands before right_icon (3659) because 'T' (84) is lower than '_' (95).
		 * This is the same uppercase-first rule that puts rightBottom and rightCenter ahead of
		 * both.
		 */
		@IdRes public static final int right_icon = 3659;
		@IdRes public static final int right_side = 3660;
		@IdRes public static final int right_to_left = 3661;
		@IdRes public static final int rlRichpushTitleBar = 3662;
		@IdRes public static final int rl_parent = 3663;
		@IdRes public static final int rl_photobycamer = 3664;
		@IdRes public static final int rl_photobygallery = 3665;
		@IdRes public static final int rounded = 3666;
		@IdRes public static final int row_index_key = 3667;
		@IdRes public static final int rtv_msg_tip = 3668;
		@IdRes public static final int rv_topbar = 3669;
		@IdRes public static final int s_recyclerView = 3670;
		@IdRes public static final int s_reset = 3671;
		@IdRes public static final int s_sure = 3672;
		@IdRes public static final int save_non_transition_alpha = 3673;
		@IdRes public static final int save_overlay_view = 3674;
		@IdRes public static final int sawtooth = 3675;
		@IdRes public static final int scale = 3676;
		@IdRes public static final int screen = 3677;
		@IdRes public static final int scroll = 3678;
		@IdRes public static final int scrollIndicatorDown = 3679;
		@IdRes public static final int scrollIndicatorUp = 3680;
		@IdRes public static final int scrollView = 3681;
		@IdRes public static final int scrollable = 3682;
		@IdRes public static final int sdv = 3683;
		@IdRes public static final int search = 3684;
		@IdRes public static final int search_badge = 3685;
		@IdRes public static final int search_bar = 3686;
		@IdRes public static final int search_button = 3687;
		@IdRes public static final int search_close_btn = 3688;
		@IdRes public static final int search_delte = 3689;
		@IdRes public static final int search_edit = 3690;
		@IdRes public static final int search_edit_frame = 3691;
		@IdRes public static final int search_go_btn = 3692;
		@IdRes public static final int search_his_clear = 3693;
		@IdRes public static final int search_his_ll = 3694;
		@IdRes public static final int search_his_recyclerview = 3695;
		@IdRes public static final int search_mag_icon = 3696;
		@IdRes public static final int search_plate = 3697;
		@IdRes public static final int search_search = 3698;
		@IdRes public static final int search_src_text = 3699;
		@IdRes public static final int search_tablayout = 3700;
		@IdRes public static final int search_viewpager = 3701;
		@IdRes public static final int search_voice_btn = 3702;
		@IdRes public static final int secend_name = 3703;
		@IdRes public static final int second = 3704;
		@IdRes public static final int select_dialog_listview = 3705;
		@IdRes public static final int selected = 3706;
		@IdRes public static final int selection_type = 3707;
		@IdRes public static final int share = 3708;
		@IdRes public static final int share_address_ll = 3709;
		@IdRes public static final int share_cancle = 3710;
		@IdRes public static final int share_curl = 3711;
		@IdRes public static final int share_parent = 3712;
		@IdRes public static final int share_re_title = 3713;
		@IdRes public static final int share_text = 3714;
		@IdRes public static final int share_tv1 = 3715;
		@IdRes public static final int share_tv2 = 3716;
		@IdRes public static final int share_tv3 = 3717;
		@IdRes public static final int share_tv4 = 3718;
		@IdRes public static final int shortcut = 3719;
		@IdRes public static final int showCustom = 3720;
		@IdRes public static final int showHome = 3721;
		@IdRes public static final int showTitle = 3722;
		@IdRes public static final int sin = 3723;
		@IdRes public static final int size = 3724;
		@IdRes public static final int sl = 3725;
		@IdRes public static final int slide = 3726;
		@IdRes public static final int smallLabel = 3727;
		@IdRes public static final int smartRefreshLayout = 3728;
		@IdRes public static final int snackbar_action = 3729;
		@IdRes public static final int snackbar_text = 3730;
		@IdRes public static final int snap = 3731;
		@IdRes public static final int spacer = 3732;
		@IdRes public static final int special_effects_controller_view_tag = 3733;
		@IdRes public static final int spline = 3734;
		@IdRes public static final int split_action_bar = 3735;
		@IdRes public static final int spread = 3736;
		@IdRes public static final int spread_inside = 3737;
		@IdRes public static final int square = 3738;
		@IdRes public static final int src_atop = 3739;
		@IdRes public static final int src_in = 3740;
		@IdRes public static final int src_over = 3741;
		@IdRes public static final int ssl = 3742;
		@IdRes public static final int standard = 3743;
		@IdRes public static final int start = 3744;
		@IdRes public static final int startHorizontal = 3745;
		@IdRes public static final int startToEnd = 3746;
		@IdRes public static final int startVertical = 3747;
		@IdRes public static final int staticLayout = 3748;
		@IdRes public static final int staticPostLayout = 3749;
		@IdRes public static final int status = 3750;
		@IdRes public static final int status_bar_latest_event_content = 3751;
		@IdRes public static final int statusbarutil_fake_status_bar_view = 3752;
		@IdRes public static final int statusbarutil_translucent_view = 3753;
		@IdRes public static final int stop = 3754;
		@IdRes public static final int stretch = 3755;
		@IdRes public static final int submenuarrow = 3756;
		@IdRes public static final int submit_area = 3757;
		@IdRes public static final int sure = 3758;
		@IdRes public static final int tabMode = 3759;
		@IdRes public static final int tabs = 3760;
		@IdRes public static final int tag_accessibility_actions = 3761;
		@IdRes public static final int tag_accessibility_clickable_spans = 3762;
		@IdRes public static final int tag_accessibility_heading = 3763;
		@IdRes public static final int tag_accessibility_pane_title = 3764;
		@IdRes public static final int tag_on_apply_window_listener = 3765;
		@IdRes public static final int tag_on_receive_content_listener = 3766;
		@IdRes public static final int tag_on_receive_content_mime_types = 3767;
		@IdRes public static final int tag_screen_reader_focusable = 3768;
		@IdRes public static final int tag_state_description = 3769;
		@IdRes public static final int tag_transition_group = 3770;
		@IdRes public static final int tag_unhandled_key_event_manager = 3771;
		@IdRes public static final int tag_unhandled_key_listeners = 3772;
		@IdRes public static final int tag_window_insets_animation_callback = 3773;
		@IdRes public static final int test_checkbox_android_button_tint = 3774;
		@IdRes public static final int test_checkbox_app_button_tint = 3775;
		@IdRes public static final int test_radiobutton_android_button_tint = 3776;
		@IdRes public static final int test_radiobutton_app_button_tint = 3777;
		@IdRes public static final int text = 3778;
		/**
		 * Digits sort before letters, so text2 (3779) comes before textHistTitle (3780).
		 */
		@IdRes public static final int text2 = 3779;
		@IdRes public static final int textHistTitle = 3780;
		@IdRes public static final int textPassword = 3781;
		@IdRes public static final int textSize = 3782;
		@IdRes public static final int textSpacerNoButtons = 3783;
		@IdRes public static final int textSpacerNoTitle = 3784;
		@IdRes public static final int text_input_end_icon = 3785;
		@IdRes public static final int text_input_error_icon = 3786;
		@IdRes public static final int text_input_password_toggle = 3787;
		@IdRes public static final int text_input_start_icon = 3788;
		@IdRes public static final int text_title = 3789;
		/**
		 * textinput_counter follows text_title because 'i' (105) is higher than '_' (95). The
		 * textinput_ run therefore sits after all text_ names.
		 */
		@IdRes public static final int textinput_counter = 3790;
		@IdRes public static final int textinput_error = 3791;
		@IdRes public static final int textinput_helper_text = 3792;
		@IdRes public static final int textinput_placeholder = 3793;
		@IdRes public static final int textinput_prefix_text = 3794;
		@IdRes public static final int textinput_suffix_text = 3795;
		@IdRes public static final int textview = 3796;
		@IdRes public static final int time = 3797;
		@IdRes public static final int timepicker = 3798;
		@IdRes public static final int tipTextView = 3799;
		@IdRes public static final int tip_title = 3800;
		@IdRes public static final int tip_view_cancle = 3801;
		@IdRes public static final int tip_view_sure = 3802;
		@IdRes public static final int title = 3803;
		@IdRes public static final int titleDividerNoCustom = 3804;
		@IdRes public static final int titleView = 3805;
		@IdRes public static final int title_template = 3806;
		@IdRes public static final int toast_image = 3807;
		@IdRes public static final int toast_message = 3808;
		@IdRes public static final int toolbar = 3809;
		@IdRes public static final int toolbar_title = 3810;
		@IdRes public static final int top = 3811;
		@IdRes public static final int topPanel = 3812;
		@IdRes public static final int top_bar = 3813;
		@IdRes public static final int top_to_bottom = 3814;
		@IdRes public static final int total_size = 3815;
		@IdRes public static final int touch_outside = 3816;
		@IdRes public static final int transition_current_scene = 3817;
		@IdRes public static final int transition_layout_save = 3818;
		@IdRes public static final int transition_position = 3819;
		@IdRes public static final int transition_scene_layoutid_cache = 3820;
		@IdRes public static final int transition_transform = 3821;
		@IdRes public static final int triangle = 3822;
		/**
		 * tv, tv1 to tv4, tvRichpushTitle, tvTitle and the tv_ names are all distinct constants.
		 * Their order, 3823 through 3849, follows the same rule: a shorter prefix first, then
		 * digits, then uppercase, then '_'.
		 */
		@IdRes public static final int tv = 3823;
		@IdRes public static final int tv1 = 3824;
		@IdRes public static final int tv2 = 3825;
		@IdRes public static final int tv3 = 3826;
		@IdRes public static final int tv4 = 3827;
		@IdRes public static final int tvRichpushTitle = 3828;
		/**
		 * tvTitle (3829), tv_title (3849) and title (3803) share a word but hold different values.
		 * A lookup with one will not find a view tagged with another.
		 */
		@IdRes public static final int tvTitle = 3829;
		@IdRes public static final int tv_cancel = 3830;
		@IdRes public static final int tv_confirm = 3831;
		@IdRes public static final int tv_content = 3832;
		@IdRes public static final int tv_des = 3833;
		@IdRes public static final int tv_dir = 3834;
		@IdRes public static final int tv_error_layout = 3835;
		@IdRes public static final int tv_folder_name = 3836;
		@IdRes public static final int tv_image_count = 3837;
		@IdRes public static final int tv_msg = 3838;
		@IdRes public static final int tv_name = 3839;
		@IdRes public static final int tv_pager_indicator = 3840;
		@IdRes public static final int tv_progress = 3841;
		@IdRes public static final int tv_prompt = 3842;
		@IdRes public static final int tv_refresh_name = 3843;
		@IdRes public static final int tv_refresh_time = 3844;
		@IdRes public static final int tv_save = 3845;
		@IdRes public static final int tv_start_layout = 3846;
		@IdRes public static final int tv_tab_title = 3847;
		@IdRes public static final int tv_text = 3848;
		@IdRes public static final int tv_title = 3849;
		@IdRes public static final int two = 3850;
		@IdRes public static final int unchecked = 3851;
		@IdRes public static final int uniform = 3852;
		@IdRes public static final int unlabeled = 3853;
		@IdRes public static final int up = 3854;
		@IdRes public static final int url = 3855;
		@IdRes public static final int useLogo = 3856;
		/**
		 * v (3857) and v21 (3858) are ordinary id constants like their neighbours. The name
		 * carries no meaning in this class.
		 */
		@IdRes public static final int v = 3857;
		@IdRes public static final int v21 = 3858;
		@IdRes public static final int versionchecklib_failed_dialog_cancel = 3859;
		@IdRes public static final int versionchecklib_failed_dialog_retry = 3860;
		@IdRes public static final int versionchecklib_loading_dialog_cancel = 3861;
		@IdRes public static final int versionchecklib_version_dialog_cancel = 3862;
		@IdRes public static final int versionchecklib_version_dialog_commit = 3863;
		@IdRes public static final int vertical = 3864;
		@IdRes public static final int view_null = 3865;
		@IdRes public static final int view_offset_helper = 3866;
		@IdRes public static final int view_tree_lifecycle_owner = 3867;
		@IdRes public static final int view_tree_saved_state_registry_owner = 3868;
		@IdRes public static final int view_tree_view_model_store_owner = 3869;
		@IdRes public static final int viewpager = 3870;
		@IdRes public static final int visible = 3871;
		@IdRes public static final int visible_removing_fragment_view_tag = 3872;
		@IdRes public static final int vv_divider = 3873;
		@IdRes public static final int width = 3874;
		@IdRes public static final int withText = 3875;
		@IdRes public static final int withinBounds = 3876;
		@IdRes public static final int wrap = 3877;
		@IdRes public static final int wrap_content = 3878;
		@IdRes public static final int wvPopwin = 3879;
		@IdRes public static final int xpopup_divider = 3880;
		@IdRes public static final int xpopup_divider1 = 3881;
		@IdRes public static final int xpopup_divider2 = 3882;
		@IdRes public static final int year = 3883;
		/**
		 * This is the highest value in the class. A name sorting after it would take 3885 without
		 * shifting anything above. A name sorting earlier takes a value in the middle and pushes
		 * this one up.
		 */
		@IdRes public static final int zero_corner_chip = 3884;
	}
}
