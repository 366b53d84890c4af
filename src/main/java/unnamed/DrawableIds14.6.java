/*
 * Holds a flat table of public int constants, one per named drawable entry, with no methods or
 * behaviour of its own; other code only reads the fields. Each field with an initializer is a
 * compile-time constant, so the Java compiler copies its value into every class that references
 * it, and a changed value reaches those callers only after they are recompiled. Names run in
 * alphabetical order and the values climb with them, with gaps between some neighbours, so the
 * table is a sorted but sparse set of ints.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. Because the fields are compile-time constants,
 * callers can use them as case labels in a switch, which a non-constant field would not allow.
 */
public final class DrawableIds14 {
    /**
     * The count_4 through count_9 entries hold the consecutive values 2131236390 to 2131236395, so
     * within this table count_4 + 5 equals count_9. Any caller that steps through them by adding
     * to count_4 depends on that adjacency staying intact.
     */
    public static final int im_animator_img_count_4 = 2131236390;
    public static final int im_animator_img_count_5 = 2131236391;
    public static final int im_animator_img_count_6 = 2131236392;
    public static final int im_animator_img_count_7 = 2131236393;
    public static final int im_animator_img_count_8 = 2131236394;
    public static final int im_animator_img_count_9 = 2131236395;
    /**
     * These follow count_9 directly (2131236396 and 2131236397), so a range test from count_4 to
     * count_9 inclusive excludes them, while extending the upper bound by one or two would take
     * them in.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The jump from 2131236397 to 2131236523 leaves 125 unused ints, so code must not assume that
     * every value between two fields here names an entry. The four suffixed variants that start
     * here are consecutive, 2131236523 to 2131236526.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * Versioned names sort right after their base name, so base, v2 and v3 land on adjacent values
     * (2131236625, 2131236626, 2131236627).
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    /**
     * The plain, v2, normal, normal_v2, pressed and pressed_v2 entries interleave alphabetically
     * rather than grouping by version, giving 2131236628 to 2131236633 in that name order.
     */
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    /**
     * The minus entry sorts before plus, so minus is 2131236663 and plus is 2131236664.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * The four radius variants are consecutive, 2131236711 to 2131236714, in the alphabetical
     * order bottom, left, none, right, which is not a geometric order.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int laser = 2131236716;
    /**
     * The handle and overlay entries form one run, 2131236730 to 2131236734, with center before
     * left and right because of the sort.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int loading_splash_bg = 2131236960;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    /**
     * Pause sorts before play, giving 2131237027 and 2131237028, and fullscreen precedes
     * unfullscreen with play and pause between them.
     */
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    public static final int menu_overflow = 2131237057;
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    public static final int move = 2131237168;
    public static final int mozi_conf_search_empty;
    public static final int mozi_conf_share_icon;
    public static final int mozi_conf_voip_empty = 2131237175;
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark = 2131237181;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int mzwa_bg_annotation_panel = 2131237194;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    /**
     * This notification run spans 2131237242 to 2131237257, but 2131237249 and 2131237254 have no
     * field here, so the run is not dense.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    /**
     * The low_normal and low_pressed entries (2131237245, 2131237246) sit between
     * notification_bg_low and notification_bg_normal because the underscore suffix sorts after the
     * shorter name.
     */
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big = 2131237251;
    public static final int notification_icon_small = 2131237252;
    public static final int notification_icon_small_lwp = 2131237253;
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notify_panel_notification_icon_bg = 2131237259;
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    public static final int org_default_icon = 2131237314;
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int picedit_background = 2131237375;
    public static final int pick_video_play_button = 2131237376;
    /**
     * Each button keeps its plain, normal and pressed forms adjacent, for example 2131237376,
     * 2131237377 and 2131237378 here.
     */
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int plus = 2131237393;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * The head entry is 2131237493 while the first numbered frame is 2131237495; 2131237494 is not
     * used by any field here.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The numbered frames sort as strings, not numbers: sanduo_1 is 2131237495, sanduo_10 is
     * 2131237496 and sanduo_2 is only 2131237506. Frame n therefore cannot be found as a base plus
     * n, and code wanting a given frame has to refer to it by name.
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
     * Here the numeric order breaks visibly: sanduo_2 (2131237506) comes after sanduo_19
     * (2131237505) and before sanduo_20 (2131237507).
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    /**
     * Frames 3 to 9 follow sanduo_22, ending at 2131237516, so the 22 frames fill 2131237495 to
     * 2131237516 with no gap.
     */
    public static final int pull_refresh_sanduo_3 = 2131237510;
    public static final int pull_refresh_sanduo_4 = 2131237511;
    public static final int pull_refresh_sanduo_5 = 2131237512;
    public static final int pull_refresh_sanduo_6 = 2131237513;
    public static final int pull_refresh_sanduo_7 = 2131237514;
    public static final int pull_refresh_sanduo_8 = 2131237515;
    public static final int pull_refresh_sanduo_9 = 2131237516;
    public static final int pwd_back_normal = 2131237520;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    /**
     * Normal and pressed forms stay adjacent (2131237609, 2131237610), matching the pattern of the
     * other button entries.
     */
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    /**
     * Each button keeps its plain, normal and press forms adjacent, here 2131237704, 2131237705
     * and 2131237706.
     */
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    public static final int search_image_icon = 2131237771;
    public static final int select = 2131237824;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    /**
     * The three permission selectors are consecutive, 2131237837 to 2131237839, in the order
     * album, camera, mic.
     */
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The button shapes run from 2131237879 to 2131237885 without gaps, with the gray entries
     * sorting before the normal ones and the ds, dw and nm suffixes ordered alphabetically.
     */
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_third_app_knob_bg = 2131237952;
    public static final int shape_tp_clip_position = 2131237958;
    /**
     * These tp entries are consecutive, 2131237958 to 2131237962, with the permission item confirm
     * layout sorting ahead of the plain item layout.
     */
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From here to the end of the class every value from 2131238141 to 2131238295 is used by a
     * taopai_ field, 155 entries with no gap, unlike the sparser entries above.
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
    /**
     * The recorder button group is consecutive, 2131238155 to 2131238157, with the plain, checked
     * and normal forms in that order.
     */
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
    /**
     * Pause sorts before play, so the pause form is 2131238166 and the play form is 2131238167.
     */
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    public static final int taopai_ensure = 2131238168;
    /**
     * Disabled sorts before enabled, giving 2131238169 and 2131238170 after the plain ensure entry
     * at 2131238168.
     */
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    /**
     * The fourteen face adjustment entries occupy 2131238171 to 2131238184 in alphabetical order,
     * so numbered names such as facestrength1 to facestrength3 happen to sit in numeric order as
     * well, 2131238176 to 2131238178.
     */
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
    public static final int taopai_face_facestrength1 = 2131238176;
    public static final int taopai_face_facestrength2 = 2131238177;
    public static final int taopai_face_facestrength3 = 2131238178;
    public static final int taopai_face_headstrength = 2131238179;
    public static final int taopai_face_mouthhigh = 2131238180;
    public static final int taopai_face_mouthstrength = 2131238181;
    public static final int taopai_face_noselength = 2131238182;
    public static final int taopai_face_nosestrength = 2131238183;
    public static final int taopai_face_nosewing = 2131238184;
    /**
     * The nine template entries take 2131238185 to 2131238193; the none entry sorts into the
     * middle at 2131238190, so it is neither the first nor the last value of the group.
     */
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
    /**
     * Off sorts before on, so flash off is 2131238213 and flash on is 2131238214.
     */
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
    public static final int taopai_icon_font_move = 2131238233;
    public static final int taopai_icon_ok = 2131238234;
    public static final int taopai_icon_preview_delete_item = 2131238235;
    public static final int taopai_icon_preview_exit = 2131238236;
    public static final int taopai_icon_preview_thumb_sep = 2131238237;
    public static final int taopai_icon_scale = 2131238238;
    public static final int taopai_image_edit_dowload_failed = 2131238239;
    public static final int taopai_image_edit_downloading = 2131238240;
    public static final int taopai_image_goods_list_no_items = 2131238241;
    public static final int taopai_image_goods_list_request_error = 2131238242;
    /**
     * The image selector entries run from 2131238243 to 2131238248, with checked and uncheck
     * separated by select_photo because of the sort.
     */
    public static final int taopai_image_selector_album_camera_choosed = 2131238243;
    public static final int taopai_image_selector_global_img_default = 2131238244;
    public static final int taopai_image_selector_select_album = 2131238245;
    public static final int taopai_image_selector_select_checked = 2131238246;
    public static final int taopai_image_selector_select_photo = 2131238247;
    public static final int taopai_image_selector_select_uncheck = 2131238248;
    public static final int taopai_info_action_btn_bg = 2131238249;
    public static final int taopai_item_bind_card = 2131238250;
    public static final int taopai_item_image_preview_border = 2131238251;
    public static final int taopai_multiple_bottombar_button_selector = 2131238252;
    public static final int taopai_multiple_bottombar_selected = 2131238253;
    public static final int taopai_music_select_choose_btn = 2131238254;
    public static final int taopai_music_select_cover_bg = 2131238255;
    public static final int taopai_music_select_edit_btn = 2131238256;
    public static final int taopai_music_select_like = 2131238257;
    public static final int taopai_music_select_no_like = 2131238258;
    /**
     * Pause sorts before play here too, giving 2131238259 and 2131238260, with the progress entry
     * following at 2131238261.
     */
    public static final int taopai_music_select_pause = 2131238259;
    public static final int taopai_music_select_play = 2131238260;
    public static final int taopai_music_select_progress = 2131238261;
    public static final int taopai_music_wave_frame = 2131238262;
    public static final int taopai_music_wave_frame_gray = 2131238263;
    public static final int taopai_onion_tag_edit_bg = 2131238264;
    /**
     * Checked, normal and selector are consecutive, 2131238265 to 2131238267, in alphabetical
     * order.
     */
    public static final int taopai_original_checked = 2131238265;
    public static final int taopai_original_normal = 2131238266;
    public static final int taopai_original_selector = 2131238267;
    public static final int taopai_oval_shape = 2131238268;
    /**
     * The four permission entries are consecutive, 2131238269 to 2131238272, with choose sitting
     * between camera and mic.
     */
    public static final int taopai_permission_album = 2131238269;
    public static final int taopai_permission_camera = 2131238270;
    public static final int taopai_permission_choose = 2131238271;
    public static final int taopai_permission_mic = 2131238272;
    public static final int taopai_picker_files = 2131238273;
    public static final int taopai_picker_radius_rect = 2131238274;
    public static final int taopai_pissarro_placeholder = 2131238275;
    public static final int taopai_qn_icon_pause = 2131238276;
    public static final int taopai_record_paster_none = 2131238277;
    public static final int taopai_record_qan_modify_shape = 2131238278;
    public static final int taopai_record_qan_shape = 2131238279;
    public static final int taopai_record_tag_selector = 2131238280;
    public static final int taopai_record_video_setting = 2131238281;
    /**
     * The aspect ratios sort as text, so 16x9 (2131238282) comes before 1x1 (2131238283), followed
     * by 3x4 and 9x16. Code that cycles through ratios cannot rely on the value order matching any
     * size order.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    public static final int taopai_recorder_camera_curtain = 2131238286;
    /**
     * Off sorts before on, so the self-timer values are 2131238287 and 2131238288.
     */
    public static final int taopai_recorder_self_timer_off = 2131238287;
    public static final int taopai_recorder_self_timer_on = 2131238288;
    public static final int taopai_recorder_switch_camera = 2131238289;
    public static final int taopai_recorder_title_bg = 2131238290;
    public static final int taopai_rect_preview_thumb_fg = 2131238291;
    public static final int taopai_rotation = 2131238292;
    public static final int taopai_round_rect_loading_bg = 2131238293;
    public static final int taopai_seekbar_beauty_pointericon = 2131238294;
    /**
     * This is the largest value in the class. The values span 2131236390 to 2131238295, a range of
     * 1906 ints, far more than the number of fields here, which is why the gaps noted above exist.
     */
    public static final int taopai_shape_dialog_paster_goods = 2131238295;

}
