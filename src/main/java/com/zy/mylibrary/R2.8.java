package com.zy.mylibrary;

/**
 * Holds view id numbers as public static final int fields with constant initializers, so each is a
 * compile-time constant in Java. Such constants can serve as annotation arguments and as case
 * labels in a switch. Any class that reads them gets the number copied into its own compiled code
 * at build time. Changing a number here therefore does not reach a class built earlier until that
 * class is recompiled too; until then it still looks up the old number.
 */
public final class R2 {

  /**
   * Each field is a distinct int, running from 3159 to 3554 with no gaps. That is 3554 - 3159 + 1
   * = 396 entries. The fields appear in plain character-code order of their names, and each value
   * is one more than the one before it.
   */
  public static final class id {
    @androidx.annotation.IdRes
    public static final int action_bar = 3159;

    @androidx.annotation.IdRes
    public static final int action_bar_activity_content = 3160;

    @androidx.annotation.IdRes
    public static final int action_bar_container = 3161;

    @androidx.annotation.IdRes
    public static final int action_bar_root = 3162;

    @androidx.annotation.IdRes
    public static final int action_bar_spinner = 3163;

    @androidx.annotation.IdRes
    public static final int action_bar_subtitle = 3164;

    @androidx.annotation.IdRes
    public static final int action_bar_title = 3165;

    @androidx.annotation.IdRes
    public static final int action_container = 3166;

    @androidx.annotation.IdRes
    public static final int action_context_bar = 3167;

    @androidx.annotation.IdRes
    public static final int action_divider = 3168;

    @androidx.annotation.IdRes
    public static final int action_image = 3169;

    @androidx.annotation.IdRes
    public static final int action_menu_divider = 3170;

    @androidx.annotation.IdRes
    public static final int action_menu_presenter = 3171;

    @androidx.annotation.IdRes
    public static final int action_mode_bar = 3172;

    @androidx.annotation.IdRes
    public static final int action_mode_bar_stub = 3173;

    @androidx.annotation.IdRes
    public static final int action_mode_close_button = 3174;

    @androidx.annotation.IdRes
    public static final int action_text = 3175;

    /**
     * actionbarLayoutId comes after action_text because the order compares character codes. '_'
     * (95) sorts before 'b' (98), so every action_ name precedes it.
     */
    @androidx.annotation.IdRes
    public static final int actionbarLayoutId = 3176;

    @androidx.annotation.IdRes
    public static final int actions = 3177;

    @androidx.annotation.IdRes
    public static final int activity_chooser_view_content = 3178;

    /**
     * Worked number: add is the twenty-first name in the order, at position 20, so its value is
     * 3159 + 20 = 3179. Inserting a name before it while keeping the one-step rule moves add and
     * every later entry up by one, and that alters the constants other code has already copied in.
     */
    @androidx.annotation.IdRes
    public static final int add = 3179;

    @androidx.annotation.IdRes
    public static final int address = 3180;

    @androidx.annotation.IdRes
    public static final int addressDesc = 3181;

    @androidx.annotation.IdRes
    public static final int adsorption = 3182;

    @androidx.annotation.IdRes
    public static final int alertTitle = 3183;

    @androidx.annotation.IdRes
    public static final int aligned = 3184;

    @androidx.annotation.IdRes
    public static final int all = 3185;

    @androidx.annotation.IdRes
    public static final int always = 3186;

    @androidx.annotation.IdRes
    public static final int animProgress = 3187;

    @androidx.annotation.IdRes
    public static final int animateToEnd = 3188;

    @androidx.annotation.IdRes
    public static final int animateToStart = 3189;

    @androidx.annotation.IdRes
    public static final int appbar = 3190;

    @androidx.annotation.IdRes
    public static final int arc = 3191;

    @androidx.annotation.IdRes
    public static final int asConfigured = 3192;

    @androidx.annotation.IdRes
    public static final int async = 3193;

    @androidx.annotation.IdRes
    public static final int attachPopupContainer = 3194;

    @androidx.annotation.IdRes
    public static final int auto = 3195;

    @androidx.annotation.IdRes
    public static final int autoComplete = 3196;

    @androidx.annotation.IdRes
    public static final int autoCompleteToEnd = 3197;

    @androidx.annotation.IdRes
    public static final int autoCompleteToStart = 3198;

    @androidx.annotation.IdRes
    public static final int bannerContainer = 3199;

    @androidx.annotation.IdRes
    public static final int bannerDefaultImage = 3200;

    @androidx.annotation.IdRes
    public static final int bannerTitle = 3201;

    @androidx.annotation.IdRes
    public static final int bannerViewPager = 3202;

    @androidx.annotation.IdRes
    public static final int banner_body = 3203;

    @androidx.annotation.IdRes
    public static final int banner_content_root = 3204;

    @androidx.annotation.IdRes
    public static final int banner_image = 3205;

    @androidx.annotation.IdRes
    public static final int banner_image_only = 3206;

    @androidx.annotation.IdRes
    public static final int banner_root = 3207;

    @androidx.annotation.IdRes
    public static final int banner_text_container = 3208;

    @androidx.annotation.IdRes
    public static final int banner_title = 3209;

    @androidx.annotation.IdRes
    public static final int barrier = 3210;

    @androidx.annotation.IdRes
    public static final int baseline = 3211;

    @androidx.annotation.IdRes
    public static final int beginning = 3212;

    @androidx.annotation.IdRes
    public static final int blocking = 3213;

    @androidx.annotation.IdRes
    public static final int body = 3214;

    @androidx.annotation.IdRes
    public static final int bottom = 3215;

    @androidx.annotation.IdRes
    public static final int bottomPopupContainer = 3216;

    @androidx.annotation.IdRes
    public static final int bottom_bar = 3217;

    @androidx.annotation.IdRes
    public static final int bottom_to_top = 3218;

    @androidx.annotation.IdRes
    public static final int bounce = 3219;

    @androidx.annotation.IdRes
    public static final int browse_sql = 3220;

    @androidx.annotation.IdRes
    public static final int btnCancel = 3221;

    @androidx.annotation.IdRes
    public static final int btnSubmit = 3222;

    @androidx.annotation.IdRes
    public static final int btn_back = 3223;

    @androidx.annotation.IdRes
    public static final int btn_del = 3224;

    @androidx.annotation.IdRes
    public static final int btn_ok = 3225;

    @androidx.annotation.IdRes
    public static final int btn_preview = 3226;

    @androidx.annotation.IdRes
    public static final int bubbleContainer = 3227;

    @androidx.annotation.IdRes
    public static final int buttonPanel = 3228;

    @androidx.annotation.IdRes
    public static final int button_back = 3229;

    @androidx.annotation.IdRes
    public static final int button_backward = 3230;

    @androidx.annotation.IdRes
    public static final int button_cancle = 3231;

    @androidx.annotation.IdRes
    public static final int button_forward = 3232;

    @androidx.annotation.IdRes
    public static final int camera = 3233;

    @androidx.annotation.IdRes
    public static final int cancel = 3234;

    @androidx.annotation.IdRes
    public static final int cancel_action = 3235;

    @androidx.annotation.IdRes
    public static final int cancel_button = 3236;

    @androidx.annotation.IdRes
    public static final int cancle_iv = 3237;

    @androidx.annotation.IdRes
    public static final int category_btn = 3238;

    @androidx.annotation.IdRes
    public static final int cb_check = 3239;

    @androidx.annotation.IdRes
    public static final int cb_origin = 3240;

    @androidx.annotation.IdRes
    public static final int center = 3241;

    @androidx.annotation.IdRes
    public static final int centerPopupContainer = 3242;

    @androidx.annotation.IdRes
    public static final int center_crop = 3243;

    @androidx.annotation.IdRes
    public static final int center_horizontal = 3244;

    @androidx.annotation.IdRes
    public static final int center_inside = 3245;

    @androidx.annotation.IdRes
    public static final int center_vertical = 3246;

    @androidx.annotation.IdRes
    public static final int chain = 3247;

    /**
     * checkView and check_view are two separate fields with different numbers, 3248 and 3249. A
     * view carrying one of these ids is not found by looking up the other. Renaming one to match
     * the other would give two fields the same name, which the class cannot hold.
     */
    @androidx.annotation.IdRes
    public static final int checkView = 3248;

    /**
     * Sits directly after checkView because 'V' (86) sorts before '_' (95), so the one-step rule
     * places it at 3249.
     */
    @androidx.annotation.IdRes
    public static final int check_view = 3249;

    @androidx.annotation.IdRes
    public static final int checkbox = 3250;

    @androidx.annotation.IdRes
    public static final int checked = 3251;

    @androidx.annotation.IdRes
    public static final int checkmark = 3252;

    @androidx.annotation.IdRes
    public static final int chip = 3253;

    @androidx.annotation.IdRes
    public static final int chip1 = 3254;

    @androidx.annotation.IdRes
    public static final int chip2 = 3255;

    @androidx.annotation.IdRes
    public static final int chip3 = 3256;

    @androidx.annotation.IdRes
    public static final int chip_group = 3257;

    @androidx.annotation.IdRes
    public static final int chronometer = 3258;

    @androidx.annotation.IdRes
    public static final int circle = 3259;

    @androidx.annotation.IdRes
    public static final int circleIndicator = 3260;

    @androidx.annotation.IdRes
    public static final int circle_center = 3261;

    @androidx.annotation.IdRes
    public static final int clear = 3262;

    @androidx.annotation.IdRes
    public static final int clear_text = 3263;

    @androidx.annotation.IdRes
    public static final int clip_horizontal = 3264;

    @androidx.annotation.IdRes
    public static final int clip_vertical = 3265;

    @androidx.annotation.IdRes
    public static final int clockwise = 3266;

    @androidx.annotation.IdRes
    public static final int code = 3267;

    @androidx.annotation.IdRes
    public static final int collapseActionView = 3268;

    @androidx.annotation.IdRes
    public static final int commit = 3269;

    @androidx.annotation.IdRes
    public static final int confirm_button = 3270;

    @androidx.annotation.IdRes
    public static final int container = 3271;

    @androidx.annotation.IdRes
    public static final int content = 3272;

    @androidx.annotation.IdRes
    public static final int contentPanel = 3273;

    @androidx.annotation.IdRes
    public static final int content_container = 3274;

    @androidx.annotation.IdRes
    public static final int contiguous = 3275;

    @androidx.annotation.IdRes
    public static final int coordinator = 3276;

    @androidx.annotation.IdRes
    public static final int cos = 3277;

    @androidx.annotation.IdRes
    public static final int counterclockwise = 3278;

    @androidx.annotation.IdRes
    public static final int cover = 3279;

    @androidx.annotation.IdRes
    public static final int custom = 3280;

    @androidx.annotation.IdRes
    public static final int customPanel = 3281;

    @androidx.annotation.IdRes
    public static final int cut = 3282;

    @androidx.annotation.IdRes
    public static final int cv_crop_image = 3283;

    @androidx.annotation.IdRes
    public static final int date_picker_actions = 3284;

    @androidx.annotation.IdRes
    public static final int day = 3285;

    @androidx.annotation.IdRes
    public static final int decelerate = 3286;

    @androidx.annotation.IdRes
    public static final int decelerateAndComplete = 3287;

    @androidx.annotation.IdRes
    public static final int decor_content_parent = 3288;

    @androidx.annotation.IdRes
    public static final int default_activity_button = 3289;

    @androidx.annotation.IdRes
    public static final int delete = 3290;

    @androidx.annotation.IdRes
    public static final int deltaRelative = 3291;

    @androidx.annotation.IdRes
    public static final int design_bottom_sheet = 3292;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area = 3293;

    @androidx.annotation.IdRes
    public static final int design_menu_item_action_area_stub = 3294;

    @androidx.annotation.IdRes
    public static final int design_menu_item_text = 3295;

    @androidx.annotation.IdRes
    public static final int design_navigation_view = 3296;

    @androidx.annotation.IdRes
    public static final int dialog_button = 3297;

    @androidx.annotation.IdRes
    public static final int dialog_item_bt = 3298;

    @androidx.annotation.IdRes
    public static final int dialog_list = 3299;

    @androidx.annotation.IdRes
    public static final int dialog_loading_view = 3300;

    @androidx.annotation.IdRes
    public static final int disableHome = 3301;

    @androidx.annotation.IdRes
    public static final int disjoint = 3302;

    @androidx.annotation.IdRes
    public static final int download_success_size = 3303;

    @androidx.annotation.IdRes
    public static final int dragDown = 3304;

    @androidx.annotation.IdRes
    public static final int dragEnd = 3305;

    @androidx.annotation.IdRes
    public static final int dragLeft = 3306;

    @androidx.annotation.IdRes
    public static final int dragRight = 3307;

    @androidx.annotation.IdRes
    public static final int dragStart = 3308;

    @androidx.annotation.IdRes
    public static final int dragUp = 3309;

    @androidx.annotation.IdRes
    public static final int drawbleDeleteView = 3310;

    @androidx.annotation.IdRes
    public static final int drawbleIconView = 3311;

    @androidx.annotation.IdRes
    public static final int drawbleNameView = 3312;

    @androidx.annotation.IdRes
    public static final int drawbleVisableView = 3313;

    @androidx.annotation.IdRes
    public static final int drawerContentContainer = 3314;

    @androidx.annotation.IdRes
    public static final int drawerLayout = 3315;

    @androidx.annotation.IdRes
    public static final int dropdown_menu = 3316;

    @androidx.annotation.IdRes
    public static final int duration = 3317;

    @androidx.annotation.IdRes
    public static final int easeIn = 3318;

    @androidx.annotation.IdRes
    public static final int easeInOut = 3319;

    @androidx.annotation.IdRes
    public static final int easeOut = 3320;

    @androidx.annotation.IdRes
    public static final int editText = 3321;

    @androidx.annotation.IdRes
    public static final int edit_query = 3322;

    @androidx.annotation.IdRes
    public static final int elastic = 3323;

    @androidx.annotation.IdRes
    public static final int end = 3324;

    @androidx.annotation.IdRes
    public static final int endToStart = 3325;

    @androidx.annotation.IdRes
    public static final int end_padder = 3326;

    @androidx.annotation.IdRes
    public static final int enterAlways = 3327;

    @androidx.annotation.IdRes
    public static final int enterAlwaysCollapsed = 3328;

    @androidx.annotation.IdRes
    public static final int err_title = 3329;

    @androidx.annotation.IdRes
    public static final int err_view_sure = 3330;

    @androidx.annotation.IdRes
    public static final int et_input = 3331;

    @androidx.annotation.IdRes
    public static final int et_search = 3332;

    @androidx.annotation.IdRes
    public static final int exitUntilCollapsed = 3333;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 3334;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 3335;

    @androidx.annotation.IdRes
    public static final int fade = 3336;

    /**
     * The order is by the exact characters of each name, with no case folding. Short names such as
     * fb and fgx take their slot by that comparison alone.
     */
    @androidx.annotation.IdRes
    public static final int fb = 3337;

    @androidx.annotation.IdRes
    public static final int fgx = 3338;

    @androidx.annotation.IdRes
    public static final int fill = 3339;

    @androidx.annotation.IdRes
    public static final int fill_horizontal = 3340;

    @androidx.annotation.IdRes
    public static final int fill_vertical = 3341;

    @androidx.annotation.IdRes
    public static final int filled = 3342;

    @androidx.annotation.IdRes
    public static final int fit_center = 3343;

    @androidx.annotation.IdRes
    public static final int fit_end = 3344;

    @androidx.annotation.IdRes
    public static final int fit_start = 3345;

    @androidx.annotation.IdRes
    public static final int fit_xy = 3346;

    @androidx.annotation.IdRes
    public static final int fixed = 3347;

    @androidx.annotation.IdRes
    public static final int flip = 3348;

    @androidx.annotation.IdRes
    public static final int floating = 3349;

    @androidx.annotation.IdRes
    public static final int footer = 3350;

    @androidx.annotation.IdRes
    public static final int footer_bar = 3351;

    @androidx.annotation.IdRes
    public static final int forever = 3352;

    @androidx.annotation.IdRes
    public static final int fragment_container_view_tag = 3353;

    @androidx.annotation.IdRes
    public static final int frist_name = 3354;

    @androidx.annotation.IdRes
    public static final int fullPopupContainer = 3355;

    @androidx.annotation.IdRes
    public static final int ghost_view = 3356;

    @androidx.annotation.IdRes
    public static final int ghost_view_holder = 3357;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 3358;

    @androidx.annotation.IdRes
    public static final int gone = 3359;

    @androidx.annotation.IdRes
    public static final int grid = 3360;

    @androidx.annotation.IdRes
    public static final int group_divider = 3361;

    @androidx.annotation.IdRes
    public static final int guideline = 3362;

    @androidx.annotation.IdRes
    public static final int header_title = 3363;

    @androidx.annotation.IdRes
    public static final int headers = 3364;

    @androidx.annotation.IdRes
    public static final int height = 3365;

    @androidx.annotation.IdRes
    public static final int home = 3366;

    @androidx.annotation.IdRes
    public static final int homeAsUp = 3367;

    @androidx.annotation.IdRes
    public static final int honorRequest = 3368;

    @androidx.annotation.IdRes
    public static final int horizontal = 3369;

    @androidx.annotation.IdRes
    public static final int host = 3370;

    @androidx.annotation.IdRes
    public static final int hour = 3371;

    @androidx.annotation.IdRes
    public static final int icon = 3372;

    @androidx.annotation.IdRes
    public static final int icon_delete = 3373;

    @androidx.annotation.IdRes
    public static final int icon_group = 3374;

    @androidx.annotation.IdRes
    public static final int id_tag_autolayout_margin = 3375;

    @androidx.annotation.IdRes
    public static final int id_tag_autolayout_padding = 3376;

    @androidx.annotation.IdRes
    public static final int id_tag_autolayout_size = 3377;

    @androidx.annotation.IdRes
    public static final int ifRoom = 3378;

    @androidx.annotation.IdRes
    public static final int ignore = 3379;

    @androidx.annotation.IdRes
    public static final int ignoreRequest = 3380;

    @androidx.annotation.IdRes
    public static final int image = 3381;

    @androidx.annotation.IdRes
    public static final int imageLeft = 3382;

    @androidx.annotation.IdRes
    public static final int imageRight = 3383;

    @androidx.annotation.IdRes
    public static final int image_grid = 3384;

    @androidx.annotation.IdRes
    public static final int image_head = 3385;

    @androidx.annotation.IdRes
    public static final int image_un = 3386;

    @androidx.annotation.IdRes
    public static final int imagely = 3387;

    @androidx.annotation.IdRes
    public static final int imgRichpushBtnBack = 3388;

    @androidx.annotation.IdRes
    public static final int imgView = 3389;

    @androidx.annotation.IdRes
    public static final int img_error_layout = 3390;

    @androidx.annotation.IdRes
    public static final int indicator = 3391;

    @androidx.annotation.IdRes
    public static final int indicatorInside = 3392;

    @androidx.annotation.IdRes
    public static final int info = 3393;

    @androidx.annotation.IdRes
    public static final int invisible = 3394;

    @androidx.annotation.IdRes
    public static final int inward = 3395;

    @androidx.annotation.IdRes
    public static final int italic = 3396;

    @androidx.annotation.IdRes
    public static final int item_screen_name = 3397;

    @androidx.annotation.IdRes
    public static final int item_screen_rg = 3398;

    @androidx.annotation.IdRes
    public static final int item_search_detel = 3399;

    @androidx.annotation.IdRes
    public static final int item_search_line = 3400;

    @androidx.annotation.IdRes
    public static final int item_search_name = 3401;

    @androidx.annotation.IdRes
    public static final int item_search_type = 3402;

    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 3403;

    @androidx.annotation.IdRes
    public static final int iv_back = 3404;

    @androidx.annotation.IdRes
    public static final int iv_cover = 3405;

    @androidx.annotation.IdRes
    public static final int iv_folder_check = 3406;

    @androidx.annotation.IdRes
    public static final int iv_icon = 3407;

    @androidx.annotation.IdRes
    public static final int iv_image = 3408;

    @androidx.annotation.IdRes
    public static final int iv_img = 3409;

    @androidx.annotation.IdRes
    public static final int iv_refresh_header = 3410;

    @androidx.annotation.IdRes
    public static final int iv_thumb = 3411;

    @androidx.annotation.IdRes
    public static final int jad_action = 3412;

    @androidx.annotation.IdRes
    public static final int jad_desc = 3413;

    @androidx.annotation.IdRes
    public static final int jad_download_size = 3414;

    @androidx.annotation.IdRes
    public static final int jad_download_status = 3415;

    @androidx.annotation.IdRes
    public static final int jad_download_success = 3416;

    @androidx.annotation.IdRes
    public static final int jad_download_success_status = 3417;

    @androidx.annotation.IdRes
    public static final int jad_download_text = 3418;

    @androidx.annotation.IdRes
    public static final int jad_icon = 3419;

    @androidx.annotation.IdRes
    public static final int jad_root_view = 3420;

    @androidx.annotation.IdRes
    public static final int jumpToEnd = 3421;

    @androidx.annotation.IdRes
    public static final int jumpToStart = 3422;

    /**
     * lCardview falls between jumpToStart and labeled. Upper-case 'C' (67) sorts before lower-case
     * 'a' (97), so it precedes every name that starts with "la".
     */
    @androidx.annotation.IdRes
    public static final int lCardview = 3423;

    @androidx.annotation.IdRes
    public static final int labeled = 3424;

    @androidx.annotation.IdRes
    public static final int largeLabel = 3425;

    @androidx.annotation.IdRes
    public static final int lay_back = 3426;

    @androidx.annotation.IdRes
    public static final int layout = 3427;

    @androidx.annotation.IdRes
    public static final int layout_version_2 = 3428;

    @androidx.annotation.IdRes
    public static final int left = 3429;

    @androidx.annotation.IdRes
    public static final int leftToRight = 3430;

    @androidx.annotation.IdRes
    public static final int left_back = 3431;

    @androidx.annotation.IdRes
    public static final int left_to_right = 3432;

    @androidx.annotation.IdRes
    public static final int line1 = 3433;

    @androidx.annotation.IdRes
    public static final int line3 = 3434;

    @androidx.annotation.IdRes
    public static final int linear = 3435;

    @androidx.annotation.IdRes
    public static final int linearLayout = 3436;

    @androidx.annotation.IdRes
    public static final int list = 3437;

    @androidx.annotation.IdRes
    public static final int listMode = 3438;

    @androidx.annotation.IdRes
    public static final int listView = 3439;

    @androidx.annotation.IdRes
    public static final int list_item = 3440;

    @androidx.annotation.IdRes
    public static final int llParent = 3441;

    @androidx.annotation.IdRes
    public static final int ll_dir = 3442;

    @androidx.annotation.IdRes
    public static final int ll_poi = 3443;

    @androidx.annotation.IdRes
    public static final int ll_toast_parent = 3444;

    @androidx.annotation.IdRes
    public static final int loadProgress = 3445;

    @androidx.annotation.IdRes
    public static final int load_more_load_end_view = 3446;

    @androidx.annotation.IdRes
    public static final int load_more_load_fail_view = 3447;

    @androidx.annotation.IdRes
    public static final int load_more_loading_view = 3448;

    @androidx.annotation.IdRes
    public static final int loading = 3449;

    @androidx.annotation.IdRes
    public static final int loading_progress = 3450;

    @androidx.annotation.IdRes
    public static final int loading_text = 3451;

    @androidx.annotation.IdRes
    public static final int loadview = 3452;

    @androidx.annotation.IdRes
    public static final int location_address = 3453;

    @androidx.annotation.IdRes
    public static final int location_name = 3454;

    @androidx.annotation.IdRes
    public static final int location_num = 3455;

    @androidx.annotation.IdRes
    public static final int lv_data = 3456;

    /**
     * mBtn_Cancel and mTv_Title come before main_content for the same reason. 'B' (66) and 'T'
     * (84) are both below 'a' (97), so they take 3457 and 3458 ahead of 3459.
     */
    @androidx.annotation.IdRes
    public static final int mBtn_Cancel = 3457;

    @androidx.annotation.IdRes
    public static final int mTv_Title = 3458;

    @androidx.annotation.IdRes
    public static final int main_content = 3459;

    @androidx.annotation.IdRes
    public static final int mapLocationView = 3460;

    @androidx.annotation.IdRes
    public static final int mapView = 3461;

    @androidx.annotation.IdRes
    public static final int margin = 3462;

    @androidx.annotation.IdRes
    public static final int marginBottom = 3463;

    @androidx.annotation.IdRes
    public static final int marginLeft = 3464;

    @androidx.annotation.IdRes
    public static final int marginRight = 3465;

    @androidx.annotation.IdRes
    public static final int marginTop = 3466;

    @androidx.annotation.IdRes
    public static final int margin_bottom = 3467;

    @androidx.annotation.IdRes
    public static final int mask = 3468;

    @androidx.annotation.IdRes
    public static final int masked = 3469;

    @androidx.annotation.IdRes
    public static final int masker = 3470;

    @androidx.annotation.IdRes
    public static final int material_clock_display = 3471;

    @androidx.annotation.IdRes
    public static final int material_clock_face = 3472;

    @androidx.annotation.IdRes
    public static final int material_clock_hand = 3473;

    @androidx.annotation.IdRes
    public static final int material_clock_period_am_button = 3474;

    @androidx.annotation.IdRes
    public static final int material_clock_period_pm_button = 3475;

    @androidx.annotation.IdRes
    public static final int material_clock_period_toggle = 3476;

    @androidx.annotation.IdRes
    public static final int material_hour_text_input = 3477;

    @androidx.annotation.IdRes
    public static final int material_hour_tv = 3478;

    @androidx.annotation.IdRes
    public static final int material_label = 3479;

    @androidx.annotation.IdRes
    public static final int material_minute_text_input = 3480;

    @androidx.annotation.IdRes
    public static final int material_minute_tv = 3481;

    @androidx.annotation.IdRes
    public static final int material_textinput_timepicker = 3482;

    @androidx.annotation.IdRes
    public static final int material_timepicker_cancel_button = 3483;

    @androidx.annotation.IdRes
    public static final int material_timepicker_container = 3484;

    @androidx.annotation.IdRes
    public static final int material_timepicker_edit_text = 3485;

    @androidx.annotation.IdRes
    public static final int material_timepicker_mode_button = 3486;

    @androidx.annotation.IdRes
    public static final int material_timepicker_ok_button = 3487;

    @androidx.annotation.IdRes
    public static final int material_timepicker_view = 3488;

    @androidx.annotation.IdRes
    public static final int material_value_index = 3489;

    @androidx.annotation.IdRes
    public static final int matrix = 3490;

    @androidx.annotation.IdRes
    public static final int maxHeight = 3491;

    @androidx.annotation.IdRes
    public static final int maxWidth = 3492;

    @androidx.annotation.IdRes
    public static final int media_actions = 3493;

    @androidx.annotation.IdRes
    public static final int message = 3494;

    @androidx.annotation.IdRes
    public static final int meta = 3495;

    @androidx.annotation.IdRes
    public static final int method = 3496;

    @androidx.annotation.IdRes
    public static final int middle = 3497;

    @androidx.annotation.IdRes
    public static final int min = 3498;

    @androidx.annotation.IdRes
    public static final int minHeight = 3499;

    @androidx.annotation.IdRes
    public static final int minWidth = 3500;

    @androidx.annotation.IdRes
    public static final int mini = 3501;

    @androidx.annotation.IdRes
    public static final int month = 3502;

    @androidx.annotation.IdRes
    public static final int month_grid = 3503;

    @androidx.annotation.IdRes
    public static final int month_navigation_bar = 3504;

    @androidx.annotation.IdRes
    public static final int month_navigation_fragment_toggle = 3505;

    @androidx.annotation.IdRes
    public static final int month_navigation_next = 3506;

    @androidx.annotation.IdRes
    public static final int month_navigation_previous = 3507;

    @androidx.annotation.IdRes
    public static final int month_title = 3508;

    @androidx.annotation.IdRes
    public static final int motion_base = 3509;

    @androidx.annotation.IdRes
    public static final int mtrl_anchor_parent = 3510;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_day_selector_frame = 3511;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_days_of_week = 3512;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_frame = 3513;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_main_pane = 3514;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_months = 3515;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_selection_frame = 3516;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_text_input_frame = 3517;

    @androidx.annotation.IdRes
    public static final int mtrl_calendar_year_selector_frame = 3518;

    @androidx.annotation.IdRes
    public static final int mtrl_card_checked_layer_id = 3519;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container = 3520;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag = 3521;

    @androidx.annotation.IdRes
    public static final int mtrl_motion_snapshot_view = 3522;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_fullscreen = 3523;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header = 3524;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_selection_text = 3525;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_title_and_selection = 3526;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_header_toggle = 3527;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_date = 3528;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_range_end = 3529;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_text_input_range_start = 3530;

    @androidx.annotation.IdRes
    public static final int mtrl_picker_title_text = 3531;

    @androidx.annotation.IdRes
    public static final int mtrl_view_tag_bottom_padding = 3532;

    /**
     * Names here follow the same order as the rest. A new name must take the slot its characters
     * dictate, or the one-step rule breaks for everything after it.
     */
    @androidx.annotation.IdRes
    public static final int multiply = 3533;

    @androidx.annotation.IdRes
    public static final int name = 3534;

    @androidx.annotation.IdRes
    public static final int name_tv_title = 3535;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_icon_view = 3536;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_labels_group = 3537;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_large_label_view = 3538;

    @androidx.annotation.IdRes
    public static final int navigation_bar_item_small_label_view = 3539;

    @androidx.annotation.IdRes
    public static final int navigation_header_container = 3540;

    @androidx.annotation.IdRes
    public static final int never = 3541;

    @androidx.annotation.IdRes
    public static final int news_order_iv = 3542;

    @androidx.annotation.IdRes
    public static final int news_order_lv = 3543;

    @androidx.annotation.IdRes
    public static final int news_order_tv1 = 3544;

    @androidx.annotation.IdRes
    public static final int news_order_tv2 = 3545;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_iv = 3546;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_lv = 3547;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_tv1 = 3548;

    @androidx.annotation.IdRes
    public static final int news_tongzhi_tv2 = 3549;

    @androidx.annotation.IdRes
    public static final int none = 3550;

    /**
     * Because every value is distinct, a switch over these constants can use any set of them as
     * case labels. If two fields shared a number, putting both in one switch would fail to compile
     * with a duplicate case label.
     */
    @androidx.annotation.IdRes
    public static final int normal = 3551;

    @androidx.annotation.IdRes
    public static final int notification_background = 3552;

    /**
     * The run stays dense up to the final entry. Any value added after the last one continues from
     * 3554, so the next free number under this rule is 3555.
     */
    @androidx.annotation.IdRes
    public static final int notification_main_column = 3553;

    /**
     * Last entry of the run, at 3554. Removing an entry from the middle while keeping the one-step
     * rule lowers every later value by one. Code that stored one of these numbers, such as a saved
     * view id, would then point at a different name.
     */
    @androidx.annotation.IdRes
    public static final int notification_main_column_container = 3554;
  }
}
