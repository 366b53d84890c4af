/*
 * Gives each drawable name a fixed int id as a compile-time constant, so other code can pass a
 * name where an int id is expected. The class has no methods and no mutable state, and needs no
 * setup or call order: callers just read the static fields. Constants are declared in ascending
 * order of name, and their values also rise strictly from top to bottom. Values are unique, but
 * they are not contiguous and do not follow any number inside a name. Look up each id by its own
 * constant rather than working it out.
 */
package unnamed;

// Drawable resource id constants.
public final class DrawableIds20 {
    /**
     * Each field is static final with a literal initializer, which makes it a constant variable in
     * Java. The compiler copies the value into every class that reads it. If a value here changes
     * and a reading class is not recompiled, that class keeps the old number. Because these are
     * constant expressions, they can also be used as case labels in a switch over an int.
     */
    public static final int notification_tile_bg = 2131237257;
    /**
     * The values skip numbers: this one is 2131237259, and the one above is 2131237257, so nothing
     * in this class is 2131237258. Across the whole class, 356 constants span 2131237257 to
     * 2131238233, a range of 976. Adding an offset to one id will not reliably give another
     * constant's id.
     */
    public static final int notify_panel_notification_icon_bg = 2131237259;
    /**
     * The order is plain character order of the names, not grouping by meaning. "notify" comes
     * before "num" because 'o' is lower than 'u'. "notification" comes before "notify" because 'i'
     * is lower than 'y'.
     */
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int oa_entry_item_bg = 2131237269;
    /**
     * The next two names sort after "one_box_guide" in two steps. "one_box_view" follows
     * "one_box_guide" because 'g' is lower than 'v'. "onebox_subtitle_arrow" comes after both
     * because '_' (0x5F) is lower than 'b' (0x62). Names that look alike can therefore sit apart.
     */
    public static final int one_box_guide = 2131237278;
    public static final int one_box_view_empty_icon = 2131237279;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    /**
     * The eight constants from here through the one at 2131237294 take consecutive values with no
     * gaps. That is true of this run, not a rule a caller may rely on elsewhere.
     */
    public static final int oppo_bottom_toolbar_search_dark_bg = 2131237287;
    public static final int oppo_bottomtool_bg = 2131237288;
    public static final int oppo_moremenu_bg = 2131237289;
    public static final int oppo_moremenu_dark_bg = 2131237290;
    public static final int oppo_search_curson = 2131237291;
    public static final int oppo_sectettip_bg = 2131237292;
    public static final int oppo_sectettip_dark_bg = 2131237293;
    public static final int oppo_tips_toast_bg = 2131237294;
    public static final int org_conv_icon = 2131237310;
    public static final int org_conv_icon_encrypt = 2131237311;
    public static final int org_create_remove = 2131237313;
    public static final int org_default_icon = 2131237314;
    public static final int parent_conversation_guide = 2131237323;
    public static final int pdf_verticla_thumb = 2131237327;
    public static final int personal_header_search_background = 2131237334;
    public static final int personal_msg_box_header_bg = 2131237336;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int phone_public_audio_comment_pop_track = 2131237349;
    /**
     * The off, on and selector variants hold three separate ids: 2131237350, 2131237351 and
     * 2131237352. Code that needs the combined selector must use its own constant. It cannot
     * derive that id from either single state.
     */
    public static final int phone_public_checkbox_off = 2131237350;
    public static final int phone_public_checkbox_on = 2131237351;
    public static final int phone_public_checkbox_selector = 2131237352;
    public static final int phone_public_dialog_btn_hot = 2131237353;
    /**
     * These five edittext variants appear in alphabetical order (activate, default, disable,
     * error, hold_space). They do not follow any order of use, so a state's position in this list
     * carries no meaning.
     */
    public static final int phone_public_edittext_activate_bg = 2131237354;
    public static final int phone_public_edittext_default_bg = 2131237355;
    public static final int phone_public_edittext_disable_bg = 2131237356;
    public static final int phone_public_edittext_error_bg = 2131237357;
    public static final int phone_public_edittext_hold_space_drawable = 2131237358;
    public static final int phone_public_menu_bg_normal = 2131237359;
    public static final int phone_public_pop_track = 2131237362;
    public static final int phone_public_progressbar_out_bg = 2131237363;
    public static final int phone_public_textimagegrid_bg_hi = 2131237364;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int pic_tag_ai = 2131237372;
    public static final int pic_video_bg_seek_bar = 2131237373;
    public static final int pic_video_thumb_seek_bar = 2131237374;
    public static final int picedit_background = 2131237375;
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    /**
     * Each _v3 entry sits right after its base name and takes the next value. For example,
     * 2131237381 is followed by 2131237382, and 2131237383 by 2131237384. Both versions of each
     * name are declared as separate ids, so either can be chosen by name.
     */
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int picture_browser_text_action_bg = 2131237386;
    public static final int player_mask_bottom = 2131237391;
    public static final int player_mask_top = 2131237392;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    /**
     * A name that is a prefix of another sorts first. "progress" (2131237469) precedes
     * "progress_bg" (2131237473), with a gap of four values between them.
     */
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_blue = 2131237474;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int public_blue_background = 2131237484;
    public static final int public_default_public_ic_launcher = 2131237485;
    public static final int public_icon_activity_et = 2131237486;
    public static final int public_icon_activity_pdf = 2131237487;
    public static final int public_icon_activity_ppt = 2131237488;
    public static final int public_icon_activity_writer = 2131237489;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * The head constant is 2131237493, and the numbered series starts at 2131237495, so no
     * constant in this class holds 2131237494.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The numbered series is sorted as text, not as numbers. After _1 (2131237495) come _10
     * through _19 (2131237496 to 2131237505), then _2 (2131237506). An id for frame n is therefore
     * not 2131237495 + n - 1. That formula gives 2131237496 for n = 2, which is the value of _10.
     */
    public static final int pull_refresh_sanduo_1 = 2131237495;
    public static final int pull_refresh_sanduo_10 = 2131237496;
    public static final int pull_refresh_sanduo_11 = 2131237497;
    public static final int pull_refresh_sanduo_12 = 2131237498;
    public static final int pull_refresh_sanduo_13 = 2131237499;
    public static final int pull_refresh_sanduo_14 = 2131237500;
    public static final int pull_refresh_sanduo_15 = 2131237501;
    public static final int pull_refresh_sanduo_16 = 2131237502;
    public static final int pull_refresh_sanduo_17 = 2131237503;
    public static final int pull_refresh_sanduo_18 = 2131237504;
    public static final int pull_refresh_sanduo_19 = 2131237505;
    /**
     * Here _2 is 2131237506, eleven past _1. Code that needs the frames in numeric order has to
     * list the constants explicitly in that order, for example in an array.
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    public static final int pull_refresh_sanduo_3 = 2131237510;
    public static final int pull_refresh_sanduo_4 = 2131237511;
    public static final int pull_refresh_sanduo_5 = 2131237512;
    public static final int pull_refresh_sanduo_6 = 2131237513;
    public static final int pull_refresh_sanduo_7 = 2131237514;
    public static final int pull_refresh_sanduo_8 = 2131237515;
    /**
     * The series ends with _9 at 2131237516. From 2131237495 to 2131237516 there are 22
     * consecutive values, one for each suffix from 1 to 22, with no gaps inside the series.
     */
    public static final int pull_refresh_sanduo_9 = 2131237516;
    public static final int purple_pin = 2131237517;
    public static final int push_pure_close = 2131237518;
    public static final int pwd_back_normal = 2131237520;
    public static final int qrcode_confirm_group_profile_bg = 2131237534;
    public static final int quick_praise_tip = 2131237535;
    public static final int quote_voice_background = 2131237536;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int recent_forward_item_check_btn_icon = 2131237544;
    public static final int recent_forward_item_check_icon = 2131237545;
    public static final int recent_forward_item_uncheck_icon = 2131237546;
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int resume_prefix_end = 2131237620;
    public static final int resume_prefix_middle = 2131237621;
    public static final int resume_prefix_start = 2131237622;
    /**
     * The four rich_text_more_panel names pair from/to with gray/white. They sort by from/to first
     * and by mode second, so the two gray variants are not next to each other: they are 2131237627
     * and 2131237629.
     */
    public static final int rich_text_more_panel_from_bg_normal_gray_mode_v2 = 2131237627;
    public static final int rich_text_more_panel_from_bg_normal_white_mode_v2 = 2131237628;
    public static final int rich_text_more_panel_to_bg_normal_gray_mode_v2 = 2131237629;
    public static final int rich_text_more_panel_to_bg_normal_white_mode_v2 = 2131237630;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int rich_text_v2_more_btn_bg = 2131237633;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int robot_avatar_default = 2131237639;
    public static final int robot_default = 2131237640;
    public static final int robot_list_empty = 2131237641;
    public static final int robot_tag_drawable = 2131237642;
    public static final int rounder_corners = 2131237652;
    /**
     * The s_bg names include compound suffixes such as _2_8 and _6_7. Each of those lines still
     * declares just one int, and the six constants take consecutive values from 2131237683 to
     * 2131237688.
     */
    public static final int s_bg_1 = 2131237683;
    public static final int s_bg_2_8 = 2131237684;
    public static final int s_bg_3 = 2131237685;
    public static final int s_bg_4 = 2131237686;
    public static final int s_bg_5 = 2131237687;
    public static final int s_bg_6_7 = 2131237688;
    public static final int s_v7_tab_item_bg = 2131237689;
    public static final int s_v7_tab_item_bg_normal = 2131237690;
    public static final int s_v7_tab_item_bg_select = 2131237691;
    public static final int safe_chat_mosaic = 2131237692;
    public static final int safe_chat_mosaic_round_rect = 2131237693;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int save_pics_btn_v2 = 2131237707;
    /**
     * "search" is 2131237736 and "search_btn_selected" is 2131237738, so neighbouring names here
     * are two apart. Nothing in this class uses 2131237737.
     */
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_chat_detail_bg_c8_z1_bg = 2131237739;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    /**
     * This id is 24 above the constant just before it (2131237771 versus 2131237747). It shows how
     * uneven the gaps between adjacent names can be.
     */
    public static final int search_image_icon = 2131237771;
    public static final int search_tab_bg = 2131237775;
    public static final int search_tab_selected_bg = 2131237776;
    public static final int secret_chat_icon_bg = 2131237807;
    public static final int secret_chat_icon_boss2 = 2131237808;
    public static final int secret_chat_round_rect_icon = 2131237816;
    public static final int seek_progress = 2131237818;
    public static final int seek_thumb = 2131237819;
    public static final int seek_thumb_normal = 2131237820;
    public static final int seek_thumb_pressed = 2131237821;
    public static final int select_btn_style = 2131237825;
    public static final int select_result_dialog_item_remove_btn_bg = 2131237827;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int send_not_success_default = 2131237843;
    public static final int send_not_success_pressed = 2131237844;
    /**
     * The ten session_ constants from here to session_v7_tab_indicator take every value from
     * 2131237848 to 2131237857, in alphabetical order of their suffixes.
     */
    public static final int session_header_blue_bg = 2131237848;
    public static final int session_header_yellow_bg = 2131237849;
    public static final int session_red_dot = 2131237850;
    public static final int session_search_bar_secretary_red_dot = 2131237851;
    public static final int session_status_failed = 2131237852;
    public static final int session_status_sending = 2131237853;
    public static final int session_v7_empty_btn_bg = 2131237854;
    public static final int session_v7_header_guide_item_bg = 2131237855;
    public static final int session_v7_tab_edge_bg = 2131237856;
    public static final int session_v7_tab_indicator = 2131237857;
    /**
     * "shadow" (2131237866) comes before its longer siblings, and the next constant starts at
     * 2131237868. The checkbox variants then run without gaps up to shadow_cover at 2131237872.
     */
    public static final int shadow = 2131237866;
    public static final int shadow_checkbox_disable = 2131237868;
    public static final int shadow_checkbox_normal = 2131237869;
    public static final int shadow_checkbox_pressed = 2131237870;
    public static final int shadow_checkbox_unable = 2131237871;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_dingkit_edit_item_bg = 2131237905;
    public static final int shape_dingkit_edit_panel = 2131237906;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_skin_search_button_bg = 2131237942;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_third_app_knob_bg = 2131237952;
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int slash_command_clk_bg = 2131238023;
    public static final int slash_command_help_clk_bg = 2131238024;
    public static final int slash_command_help_icon_pressed = 2131238025;
    public static final int slash_command_panel_bg = 2131238026;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    public static final int small_text_tip_blue_arrow_down = 2131238036;
    public static final int small_text_tip_blue_arrow_left = 2131238037;
    public static final int small_text_tip_blue_arrow_right = 2131238038;
    /**
     * Ordering is by exact spelling, so this name sorts before the smart_album_ names that follow:
     * after "smart_a", 'b' is lower than 'l'. References must use the identifier exactly as
     * declared here.
     */
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_circle_progress_gray = 2131238079;
    public static final int smart_album_enable_page_content = 2131238080;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int space_acl_member_dept_icon = 2131238083;
    public static final int space_coopration_edit_bg = 2131238084;
    public static final int space_drawable_minimize_bg = 2131238085;
    public static final int space_drawer_bg_item_normal = 2131238086;
    public static final int space_drawer_bg_item_pressed = 2131238087;
    public static final int space_drawer_bg_item_selector = 2131238088;
    public static final int space_drawer_shadow = 2131238089;
    /**
     * The _cn and _en variants are two distinct ids, 2131238090 and 2131238091. A caller choosing
     * between them by locale must pick one of the two constants; the class provides no mapping
     * between them.
     */
    public static final int space_icon_external_cn = 2131238090;
    public static final int space_icon_external_en = 2131238091;
    public static final int space_no_auth = 2131238092;
    public static final int space_revise_not_support_icon = 2131238093;
    public static final int space_video_album_default = 2131238094;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    public static final int stoke_light_gray_corner_0 = 2131238099;
    public static final int svc_grp_light_bulb_bg = 2131238107;
    public static final int svc_grp_light_bulb_disable = 2131238108;
    public static final int svc_grp_light_bulb_normal = 2131238109;
    public static final int svc_grp_light_bulb_pressed = 2131238110;
    public static final int svc_grp_zh = 2131238111;
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From this line to the end of the class, 93 constants take every value from 2131238141 to
     * 2131238233 with no gaps. This is the longest unbroken run in the class.
     */
    public static final int taopai_actionbar_gradient = 2131238141;
    public static final int taopai_bg_black_roundrect = 2131238142;
    public static final int taopai_bg_float_window = 2131238143;
    public static final int taopai_bg_gray_circle = 2131238144;
    public static final int taopai_bg_watermark_item = 2131238145;
    public static final int taopai_bg_white_circle = 2131238146;
    public static final int taopai_bg_white_roundrect = 2131238147;
    public static final int taopai_btn_recorder_flash = 2131238148;
    public static final int taopai_btn_recorder_record = 2131238149;
    public static final int taopai_btn_recorder_record_bg = 2131238150;
    public static final int taopai_btn_shape = 2131238151;
    public static final int taopai_btn_speed_selector = 2131238152;
    public static final int taopai_check = 2131238153;
    public static final int taopai_checked_bg = 2131238154;
    public static final int taopai_dd_btn_recorder = 2131238155;
    public static final int taopai_dd_btn_recorder_checked = 2131238156;
    public static final int taopai_dd_btn_recorder_normal = 2131238157;
    public static final int taopai_dd_recorder_filter_red_point = 2131238158;
    public static final int taopai_ddrecord_timeline_clip_item = 2131238159;
    public static final int taopai_ddrecord_timeline_fill = 2131238160;
    public static final int taopai_default_jy = 2131238161;
    public static final int taopai_edit_effect_bg = 2131238162;
    public static final int taopai_editor_decor_border = 2131238163;
    public static final int taopai_editor_decor_tool_bg = 2131238164;
    public static final int taopai_editor_playback_btn = 2131238165;
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    public static final int taopai_ensure = 2131238168;
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
    /**
     * The numbered facestrength names take consecutive values: 1 is 2131238176, 2 is 2131238177
     * and 3 is 2131238178. Only because the suffixes are single digits do text order and numeric
     * order agree here, unlike the pull_refresh series.
     */
    public static final int taopai_face_facestrength1 = 2131238176;
    public static final int taopai_face_facestrength2 = 2131238177;
    public static final int taopai_face_facestrength3 = 2131238178;
    public static final int taopai_face_headstrength = 2131238179;
    public static final int taopai_face_mouthhigh = 2131238180;
    public static final int taopai_face_mouthstrength = 2131238181;
    public static final int taopai_face_noselength = 2131238182;
    public static final int taopai_face_nosestrength = 2131238183;
    public static final int taopai_face_nosewing = 2131238184;
    public static final int taopai_face_tpl_babi_gz = 2131238185;
    public static final int taopai_face_tpl_girl = 2131238186;
    public static final int taopai_face_tpl_goddess = 2131238187;
    public static final int taopai_face_tpl_modern_queen = 2131238188;
    public static final int taopai_face_tpl_natural = 2131238189;
    public static final int taopai_face_tpl_none = 2131238190;
    public static final int taopai_face_tpl_tianxin = 2131238191;
    public static final int taopai_face_tpl_tongyan = 2131238192;
    public static final int taopai_face_tpl_wanghong = 2131238193;
    public static final int taopai_facetype_choose = 2131238194;
    public static final int taopai_facetype_reset = 2131238195;
    /**
     * The trailing _131 is part of the identifier only. The constant's value, 2131238196, does not
     * contain or depend on it.
     */
    public static final int taopai_filter_none_131 = 2131238196;
    public static final int taopai_goods_detail_item_divider = 2131238197;
    public static final int taopai_goods_detail_list_background_long = 2131238198;
    public static final int taopai_goods_detail_list_background_short = 2131238199;
    public static final int taopai_ic_baobei = 2131238200;
    public static final int taopai_ic_cut = 2131238201;
    public static final int taopai_ic_divider = 2131238202;
    public static final int taopai_ic_editor_cancel = 2131238203;
    public static final int taopai_ic_editor_commit = 2131238204;
    public static final int taopai_ic_editor_decor_delete = 2131238205;
    public static final int taopai_ic_editor_decor_edit_text = 2131238206;
    public static final int taopai_ic_effect_graffiti = 2131238207;
    public static final int taopai_ic_effect_jitter = 2131238208;
    public static final int taopai_ic_effect_soulstuff = 2131238209;
    public static final int taopai_ic_effect_undo = 2131238210;
    public static final int taopai_ic_effect_undo_fg = 2131238211;
    public static final int taopai_ic_filter_none = 2131238212;
    public static final int taopai_ic_flash_off = 2131238213;
    public static final int taopai_ic_flash_on = 2131238214;
    public static final int taopai_ic_hashtag = 2131238215;
    public static final int taopai_ic_mosaic = 2131238216;
    public static final int taopai_ic_new_edit = 2131238217;
    public static final int taopai_ic_new_filter = 2131238218;
    public static final int taopai_ic_new_sticker = 2131238219;
    public static final int taopai_ic_new_tag = 2131238220;
    public static final int taopai_ic_pen = 2131238221;
    public static final int taopai_ic_picture = 2131238222;
    public static final int taopai_ic_ww_default_pic_left = 2131238223;
    public static final int taopai_icon_add_paster = 2131238224;
    public static final int taopai_icon_delete = 2131238225;
    public static final int taopai_icon_edittool_cover = 2131238226;
    public static final int taopai_icon_edittool_cut = 2131238227;
    public static final int taopai_icon_edittool_effect = 2131238228;
    public static final int taopai_icon_edittool_filter = 2131238229;
    public static final int taopai_icon_edittool_font = 2131238230;
    public static final int taopai_icon_edittool_music = 2131238231;
    public static final int taopai_icon_font_delete = 2131238232;
    /**
     * This is the largest value in the class, 2131238233. It is below Integer.MAX_VALUE
     * (2147483647) by 16245414, so every id here is a positive int with no sign issues.
     */
    public static final int taopai_icon_font_move = 2131238233;
}
