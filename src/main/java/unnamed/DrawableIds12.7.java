/*
 * Holds int constants that name drawable resources, one per field, each bound to a fixed numeric
 * ID, with no methods and no state that changes at run time. Fields are listed in character order
 * of their names, and the values rise in that same order, with gaps where no field here takes a
 * number. Each field set from a literal is a static final int compile-time constant, so javac
 * copies its value into every class that reads it, and a changed value reaches those readers only
 * when they are recompiled.
 */
package unnamed;

// Drawable resource ID constants, covering notification through social drawables.
public final class DrawableIds12 {
    /**
     * notification_action_background opens the class with the lowest value, 2131237242, and the
     * next six fields run 2131237243 through 2131237248 one step apart, so the first seven fields
     * form an unbroken sequence in name order.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    /**
     * The value here is 2131237250, not 2131237249, so no field in this class holds 2131237249.
     * Because gaps like this occur, an ID cannot be derived by adding an offset to a neighbouring
     * field.
     */
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big;
    public static final int notification_icon_small;
    public static final int notification_icon_small_lwp = 2131237253;
    /**
     * notification_template_icon_bg takes 2131237255 after 2131237253 on the previous field,
     * skipping 2131237254. This is another gap that rules out computing IDs by position.
     */
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notify_panel_notification_icon_bg = 2131237259;
    /**
     * num_circle takes 2131237260 and the next field jumps to 2131237266, a gap of six, even
     * though the two names sit next to each other in sort order.
     */
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    /**
     * The initializer continues on the next line. Java ignores the line break, so the constant is
     * simply 2131237273, one below the plain selector on the field that follows.
     */
    public static final int offline_flash_minutes_play_btn_gradient_selector =
        2131237273;
    public static final int offline_flash_minutes_play_btn_selector = 2131237274;
    /**
     * The _v2 field sorts right after its base name because the base name is a prefix of it. It
     * takes 2131237275, one above offline_flash_minutes_play_btn_selector.
     */
    public static final int offline_flash_minutes_play_btn_selector_v2 =
        2131237275;
    public static final int offline_flash_minutes_stop_btn_selector = 2131237276;
    /**
     * This field follows the same prefix rule as the play button pair above it: the stop selector
     * takes 2131237276 and its _v2 form takes 2131237277, next in line.
     */
    public static final int offline_flash_minutes_stop_btn_selector_v2 =
        2131237277;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    /**
     * org_default_icon jumps from 2131237281 on onion_goods_mark_bg to 2131237314, a gap of 33,
     * the widest so far. Name neighbours here are far apart in value.
     */
    public static final int org_default_icon = 2131237314;
    /**
     * pencil at 2131237328 sits fourteen above the previous field. Each value has to be read from
     * its own literal rather than inferred from order.
     */
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int picedit_background = 2131237375;
    /**
     * The three pick_video_play_button fields take 2131237376, 2131237377 and 2131237378: first
     * the plain name, then _normal, then _press, matching the character order of the suffixes.
     */
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    /**
     * plus takes 2131237393, eight above picture_browser_action_good_like_bg at 2131237385. The
     * picture_browser fields themselves step by two: 2131237381, 2131237383, 2131237385.
     */
    public static final int plus = 2131237393;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    /**
     * progress at 2131237469 sorts before progress_bg at 2131237473 because a name sorts ahead of
     * any longer name that starts with it.
     */
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_circle_blue = 2131237475;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int progressbar_horizontal = 2131237479;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * pull_refresh_head_sanduo_drawable takes 2131237493, and the numbered pull_refresh_sanduo
     * frames begin at 2131237495, leaving 2131237494 with no field here.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The 22 frame fields hold the unbroken range 2131237495 to 2131237516, but the range is
     * assigned in character order of the names, not numeric order: _1 is 2131237495, _10 is
     * 2131237496, _19 is 2131237505 and _2 is 2131237506. Adding n minus 1 to this field therefore
     * picks the wrong frame for n equal to 2, which lands on _10.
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
     * pull_refresh_sanduo_2 is 2131237506, eleven above _1, because all ten names _10 through _19
     * sort between them.
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    /**
     * _20 takes 2131237507 directly after _2, and _21 and _22 follow. The run of two-digit frames
     * beginning with 2 sits between _2 and _3.
     */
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
     * pull_refresh_sanduo_9 closes the frame range at 2131237516. Code that needs frames in
     * numeric order must name each field rather than step through values.
     */
    public static final int pull_refresh_sanduo_9 = 2131237516;
    public static final int pwd_back_normal = 2131237520;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    /**
     * red_dot_icon at 2131237568 is 48 above pwd_back_normal's neighbour range. The quote_voice
     * pair just before it takes 2131237537 and 2131237538, one apart.
     */
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    /**
     * search at 2131237736 sorts ahead of every search_ field. The search fields that follow are
     * not consecutive: 2131237738, 2131237740, 2131237741, 2131237743.
     */
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    public static final int search_image_icon = 2131237771;
    /**
     * select at 2131237824 and select_btn_style at 2131237825 are consecutive. The selector_
     * fields after them skip to 2131237829 and then 2131237834.
     */
    public static final int select = 2131237824;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    /**
     * shadow takes 2131237866 and shadow_cover jumps to 2131237872, so even fields sharing a
     * prefix can sit several values apart.
     */
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    /**
     * The shape_button fields follow character order of their suffixes: _gray_dw 2131237879,
     * _gray_nm 2131237880, _normal_ds 2131237881, _normal_dw 2131237882, _normal_gray_dw
     * 2131237883, _normal_gray_nm 2131237884, _normal_nm 2131237885.
     */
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
    /**
     * taiopai_pick_camera, at 2131238133, sorts before every taopai_ field because its third
     * letter i comes before o. That is why it stands apart from the run that starts on the next
     * line.
     */
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From taopai_actionbar_gradient at 2131238141 to taopai_social_music at 2131238336, every
     * field takes the next integer, giving 196 consecutive values for 196 fields. Inserting a
     * field inside this run while keeping the order would require renumbering every field after
     * it.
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
    /**
     * The playback button set takes 2131238165 for the base name, then 2131238166 for _pause and
     * 2131238167 for _play, because pause sorts before play.
     */
    public static final int taopai_editor_playback_btn = 2131238165;
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    /**
     * taopai_ensure, _disabled and _enabled take 2131238168 to 2131238170. The same
     * base-then-suffix pattern repeats for state variants throughout this class.
     */
    public static final int taopai_ensure = 2131238168;
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
    /**
     * The three facestrength fields are numbered in their names 1, 2 and 3 and take 2131238176,
     * 2131238177 and 2131238178. With single digits, character order and numeric order agree.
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
    /**
     * The nine taopai_face_tpl fields fill 2131238185 through 2131238193 in character order of
     * their suffixes, so _none lands at 2131238190, between _natural and _tianxin.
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
     * The six taopai_image_selector fields run from 2131238243 to 2131238248. Their order comes
     * from suffix spelling, so _select_checked at 2131238246 and _select_uncheck at 2131238248 are
     * not adjacent.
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
    public static final int taopai_music_select_pause = 2131238259;
    public static final int taopai_music_select_play = 2131238260;
    public static final int taopai_music_select_progress = 2131238261;
    public static final int taopai_music_wave_frame = 2131238262;
    public static final int taopai_music_wave_frame_gray = 2131238263;
    public static final int taopai_onion_tag_edit_bg = 2131238264;
    public static final int taopai_original_checked = 2131238265;
    public static final int taopai_original_normal = 2131238266;
    public static final int taopai_original_selector = 2131238267;
    public static final int taopai_oval_shape = 2131238268;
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
     * The four aspect ratio fields sort by character, not by ratio: _16x9 is 2131238282, ahead of
     * _1x1 at 2131238283, because the character 6 sorts before x. _3x4 is 2131238284 and _9x16 is
     * 2131238285.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    public static final int taopai_recorder_camera_curtain = 2131238286;
    /**
     * The self timer fields take _off at 2131238287 before _on at 2131238288, since off sorts
     * before on. taopai_social_flash_off and _on below follow the same rule.
     */
    public static final int taopai_recorder_self_timer_off = 2131238287;
    public static final int taopai_recorder_self_timer_on = 2131238288;
    public static final int taopai_recorder_switch_camera = 2131238289;
    public static final int taopai_recorder_title_bg = 2131238290;
    public static final int taopai_rect_preview_thumb_fg = 2131238291;
    public static final int taopai_rotation = 2131238292;
    public static final int taopai_round_rect_loading_bg = 2131238293;
    public static final int taopai_seekbar_beauty_pointericon = 2131238294;
    public static final int taopai_shape_dialog_paster_goods = 2131238295;
    public static final int taopai_shape_face_back = 2131238296;
    public static final int taopai_shape_model = 2131238297;
    public static final int taopai_shape_picker_nextstep = 2131238298;
    public static final int taopai_shape_share_gradient = 2131238299;
    public static final int taopai_shape_speed_layout = 2131238300;
    public static final int taopai_shape_tev_recorder_speed = 2131238301;
    public static final int taopai_shape_tev_recorder_speed_normal = 2131238302;
    public static final int taopai_share_bindgoods_ok = 2131238303;
    public static final int taopai_share_edit_text_bg = 2131238304;
    public static final int taopai_share_publish_save = 2131238305;
    public static final int taopai_share_publish_save_off = 2131238306;
    /**
     * The save button set takes 2131238305 for the base name, then _off at 2131238306 and _on at
     * 2131238307, the same base-then-state order used for the editor playback buttons.
     */
    public static final int taopai_share_publish_save_on = 2131238307;
    public static final int taopai_share_shop_tag_item_bg = 2131238308;
    public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;
    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;
    public static final int taopai_share_tag_item_bg = 2131238311;
    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;
    public static final int taopai_sl_share_publish_confim = 2131238313;
    public static final int taopai_sl_share_video_covers_frame_fg = 2131238314;
    public static final int taopai_sl_share_video_covers_photo_bg = 2131238315;
    public static final int taopai_smartr_back_icon = 2131238316;
    public static final int taopai_social_btn_recorder = 2131238317;
    public static final int taopai_social_btn_recorder_checked = 2131238318;
    public static final int taopai_social_btn_recorder_normal = 2131238319;
    public static final int taopai_social_btn_recorder_pic = 2131238320;
    public static final int taopai_social_close = 2131238321;
    /**
     * taopai_social_countdown at 2131238322 comes before _3s at 2131238323 and _off at 2131238324.
     * A digit sorts before a letter, so _3s precedes _off.
     */
    public static final int taopai_social_countdown = 2131238322;
    public static final int taopai_social_countdown_3s = 2131238323;
    public static final int taopai_social_countdown_off = 2131238324;
    public static final int taopai_social_cover = 2131238325;
    public static final int taopai_social_cut = 2131238326;
    public static final int taopai_social_delete = 2131238327;
    public static final int taopai_social_effect = 2131238328;
    public static final int taopai_social_ensure = 2131238329;
    public static final int taopai_social_filter = 2131238330;
    /**
     * The four social flash fields take 2131238331 to 2131238334 in the order base, _no, _off,
     * _on, as set by the character order of the suffixes.
     */
    public static final int taopai_social_flash = 2131238331;
    public static final int taopai_social_flash_no = 2131238332;
    public static final int taopai_social_flash_off = 2131238333;
    public static final int taopai_social_flash_on = 2131238334;
    public static final int taopai_social_goods = 2131238335;
    /**
     * taopai_social_music holds 2131238336, the highest value in the class and the end of the
     * consecutive taopai run. A field sorting after it would need a value above 2131238336 to keep
     * values rising with name order.
     */
    public static final int taopai_social_music = 2131238336;

}
