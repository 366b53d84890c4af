/*
 * Declares a flat table of named int ids with no methods and no mutable state, so callers simply
 * read the fields. Names run in ASCII order, where digits sort before the underscore and the
 * underscore sorts before lowercase letters. Each value is larger than the one before it, so the
 * smallest id, 2131237444, comes first and the largest, 2131238398, comes last. Fields set from a
 * literal are compile-time constants that javac copies into every class that reads them, while the
 * blank finals are read from this class at run time. Ids are unique but leave gaps, so none may be
 * computed from a neighbour.
 */
package unnamed;

// Drawable resource id constants, from preview_text_color_selector through tele_ui_bg_conf_menu_item_icon.
public final class DrawableIds5
{

    /**
     * Constant variable, so it can be used as a switch case label or an annotation value. javac
     * stores 2131237444 itself in each reading class rather than a reference to this field, so
     * changing the number here has no effect on a caller until that caller is recompiled.
     */
    public static final int preview_text_color_selector = 2131237444;
    /**
     * The jump from 2131237444 to 2131237469 is 25, the first of many gaps, so the difference
     * between two ids says nothing about how many fields lie between their names, and lookups must
     * go by field name.
     */
    public static final int progress = 2131237469;
    /**
     * "progress" sorts before "progress_bg" because a name that is a prefix of another comes
     * first; the value still rises, here by 4 to 2131237473.
     */
    public static final int progress_bg = 2131237473;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int progress_window_view_bg = 2131237478;
    public static final int projection_banner_hor = 2131237480;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    /**
     * The three pull_down_remove ids, 2131237490 to 2131237492, are consecutive only because no
     * other name in this class falls between them alphabetically, so code must still name each one
     * rather than add 1 or 2 to the first.
     */
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * The head id 2131237493 is followed by sanduo_1 at 2131237495, a gap of 2, so the numbered
     * frames cannot be reached from this id by an offset either.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * Frame ids follow text order, not numeric order: 1, then 10 to 19, 2, 20 to 22, and then 3 to
     * 9. Adding 1 to sanduo_1 gives 2131237496, which is sanduo_10 and not sanduo_2, so a loop
     * over the frames must list the fields by name.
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
     * sanduo_2 takes 2131237506, straight after sanduo_19 at 2131237505, because "19" sorts before
     * "2" on its first digit.
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    /**
     * sanduo_3 at 2131237510 comes after sanduo_22 at 2131237509 for the same reason: names are
     * compared character by character, not as numbers.
     */
    public static final int pull_refresh_sanduo_3 = 2131237510;
    public static final int pull_refresh_sanduo_4 = 2131237511;
    public static final int pull_refresh_sanduo_5 = 2131237512;
    public static final int pull_refresh_sanduo_6 = 2131237513;
    public static final int pull_refresh_sanduo_7 = 2131237514;
    public static final int pull_refresh_sanduo_8 = 2131237515;
    /**
     * The 22 frames fill 2131237495 through 2131237516 with no holes (516 minus 495 plus 1 is 22),
     * yet the order inside that block is text order, so only the set is contiguous, not the frame
     * sequence.
     */
    public static final int pull_refresh_sanduo_9 = 2131237516;
    /**
     * Gaps resume here: 2131237520 is 4 above the last frame.
     */
    public static final int pwd_back_normal = 2131237520;
    /**
     * quote_voice_seekbar_progress at 2131237537 is 17 above pwd_back_normal, and its thumb
     * partner takes the next integer, 2131237538.
     */
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int red_dot_icon = 2131237568;
    /**
     * The step from red_dot_icon at 2131237568 to 2131237606 is 38. Equality checks against these
     * fields hold whatever the spacing, but a range check between two ids would also match every
     * value skipped in between.
     */
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    /**
     * right_arrow, right_arrow_login_pwd and right_arrow_selector are consecutive, 2131237636 to
     * 2131237638, because "login" ranks before "selector".
     */
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    /**
     * save_pics_btn, its _normal and its _press variants sit at 2131237704 to 2131237706 in that
     * order; the bare name comes first because it is a prefix of the other two.
     */
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    /**
     * "search" at 2131237736 precedes search_btn_selected at 2131237738, a gap of 2, and the
     * search_ names keep rising in name order up to search_tab_selected_bg at 2131237776.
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
    public static final int search_tab_bg = 2131237775;
    public static final int search_tab_selected_bg = 2131237776;
    /**
     * "select" at 2131237824 precedes select_btn_style at 2131237825 and every selector_ name,
     * since "select" is a prefix of all of them.
     */
    public static final int select = 2131237824;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_btn_start_live = 2131237830;
    public static final int selector_group_anchor_list_item = 2131237832;
    /**
     * Last literal before the two blank finals; the next literal, selector_tp_permission_album, is
     * 2131237837, which is 3 higher. Nothing in this spacing fixes the blank finals' values, so
     * they must not be inferred from it.
     */
    public static final int selector_picker_folder_arrow = 2131237834;
    // Blank finals: assigned elsewhere in the class.
    public static final int selector_replay_item_no_watched;
    /**
     * Like the field before it, this blank final is not a constant expression. It cannot be a
     * switch case label or an annotation value, and every read goes to this class at run time
     * instead of being copied into the caller.
     */
    public static final int selector_replay_item_watched;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int send_btn_bg = 2131237841;
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    /**
     * shape_all_filter_window_layout is 2131237874 and shape_background_selectgoods is 2131237876;
     * the blank final declared between them takes no value from that spacing.
     */
    public static final int shape_all_filter_window_layout = 2131237874;
    // Blank final: assigned elsewhere in the class.
    public static final int shape_anchor_extension_bg;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    /**
     * The shape_button_normal names show how the underscore ranks: "ds" before "dw" before
     * "gray_dw" before "nm", which gives 2131237881, 2131237882, 2131237883 and 2131237885.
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
    /**
     * shortcut_attendance_icon at 2131237999 is followed by small_home_up_indicator at 2131238032,
     * a gap of 33.
     */
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    /**
     * smart_abum_first_page_loading sorts ahead of the smart_album_ names because "ab" precedes
     * "al". Names are used exactly as spelled, so a search for smart_album_ will not find this
     * field.
     */
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_circle_progress_gray = 2131238079;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera, 2131238133, sorts ahead of taolive_ and taopai_ because "tai" precedes
     * "tao". It is a separate name from the taopai_ fields and sits outside their block.
     */
    public static final int taiopai_pick_camera = 2131238133;
    public static final int taolive_updatable_favor_count_bg = 2131238140;
    /**
     * From here to taopai_watermark every field takes the next integer, 2131238141 through
     * 2131238369: 229 ids with no gaps. Even so, adding to an id only moves to the next name in
     * text order, not to a related id.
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
    /**
     * taopai_ddrecord_ follows every taopai_dd_ name, which end at 2131238158, because the
     * underscore ranks below "r".
     */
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
    /**
     * taopai_facetype_choose, 2131238194, follows every taopai_face_ name, the last at 2131238193,
     * because "face_" ranks before "facet".
     */
    public static final int taopai_facetype_choose = 2131238194;
    public static final int taopai_facetype_reset = 2131238195;
    /**
     * taopai_filter_none_131 at 2131238196 and taopai_ic_filter_none at 2131238212 are separate
     * ids, so callers must pick one by its full name even though both contain filter_none.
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
    /**
     * taopai_ic_effect_undo at 2131238210 is a prefix of taopai_ic_effect_undo_fg, so it comes
     * first and the _fg id is 2131238211.
     */
    public static final int taopai_ic_effect_undo = 2131238210;
    public static final int taopai_ic_effect_undo_fg = 2131238211;
    public static final int taopai_ic_filter_none = 2131238212;
    /**
     * The flash pair takes 2131238213 for off and 2131238214 for on, because "off" sorts first. A
     * toggle should choose between the two fields rather than add or subtract 1.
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
    /**
     * original_checked, original_normal and original_selector take 2131238265 to 2131238267,
     * following the letters c, n and s.
     */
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
     * The aspect ratio ids run 16x9, 1x1, 3x4, 9x16 at 2131238282 to 2131238285. "16x9" sorts
     * first because "6" ranks below "x", so this order does not follow the ratios' numeric values.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    public static final int taopai_recorder_camera_curtain = 2131238286;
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
    /**
     * publish_save, publish_save_off and publish_save_on take 2131238305 to 2131238307: the bare
     * name first, then "off" before "on".
     */
    public static final int taopai_share_publish_save = 2131238305;
    public static final int taopai_share_publish_save_off = 2131238306;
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
     * countdown, countdown_3s and countdown_off take 2131238322 to 2131238324, because the digit
     * in "3s" ranks below "o".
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
     * flash, flash_no, flash_off and flash_on take 2131238331 to 2131238334: "no" before "off" on
     * n versus o, and "off" before "on" on f versus n.
     */
    public static final int taopai_social_flash = 2131238331;
    public static final int taopai_social_flash_no = 2131238332;
    public static final int taopai_social_flash_off = 2131238333;
    public static final int taopai_social_flash_on = 2131238334;
    public static final int taopai_social_goods = 2131238335;
    public static final int taopai_social_music = 2131238336;
    public static final int taopai_social_preview = 2131238337;
    /**
     * The social ratios follow the recorder ones: 16_9 at 2131238338 comes before 1_1 at
     * 2131238339 because "6" ranks below the underscore.
     */
    public static final int taopai_social_ratio_16_9 = 2131238338;
    public static final int taopai_social_ratio_1_1 = 2131238339;
    public static final int taopai_social_ratio_3_4 = 2131238340;
    public static final int taopai_social_ratio_9_16 = 2131238341;
    public static final int taopai_social_recorder_complete = 2131238342;
    public static final int taopai_social_recorder_ok = 2131238343;
    public static final int taopai_social_recorder_speed = 2131238344;
    public static final int taopai_social_recorder_timeline_clip_item_selector = 2131238345;
    public static final int taopai_social_recording = 2131238346;
    /**
     * segment_selected at 2131238347 precedes segment_unselected at 2131238348 because "s" ranks
     * below "u".
     */
    public static final int taopai_social_segment_selected = 2131238347;
    public static final int taopai_social_segment_unselected = 2131238348;
    public static final int taopai_social_shape_speed_layout = 2131238349;
    public static final int taopai_social_switch_camera = 2131238350;
    public static final int taopai_social_timeline_bg = 2131238351;
    public static final int taopai_social_timeline_delete = 2131238352;
    public static final int taopai_social_timeline_segment_bg = 2131238353;
    public static final int taopai_social_timeline_selected = 2131238354;
    public static final int taopai_social_upload = 2131238355;
    public static final int taopai_sp_goods_list_refresh = 2131238356;
    public static final int taopai_sp_share_result_confirm_btn_bg = 2131238357;
    public static final int taopai_sp_share_video_covers_cover_bg = 2131238358;
    public static final int taopai_sticker_status = 2131238359;
    public static final int taopai_td_icon_play = 2131238360;
    public static final int taopai_toast_bg = 2131238361;
    public static final int taopai_top_corner = 2131238362;
    public static final int taopai_tp_play_progress = 2131238363;
    public static final int taopai_undo = 2131238364;
    public static final int taopai_unipublish_search = 2131238365;
    public static final int taopai_upload_progress = 2131238366;
    public static final int taopai_video_delete = 2131238367;
    public static final int taopai_video_duration = 2131238368;
    /**
     * taopai_watermark at 2131238369 closes the contiguous run. taorecorder_back takes the next
     * value, 2131238370, since "taop" ranks before "taor".
     */
    public static final int taopai_watermark = 2131238369;
    public static final int taorecorder_back = 2131238370;
    /**
     * Gaps return here: tele_conf_ad_icon at 2131238374 is 4 above taorecorder_back.
     */
    public static final int tele_conf_ad_icon = 2131238374;
    public static final int tele_conf_bg_commercial_tip_round = 2131238375;
    public static final int tele_conf_bg_l1_glass_c4 = 2131238376;
    public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;
    /**
     * tele_conf_magic_stick jumps 4, from 2131238377 to 2131238381, and tele_seekbar_progress
     * jumps 2 more, to 2131238383.
     */
    public static final int tele_conf_magic_stick = 2131238381;
    public static final int tele_seekbar_progress = 2131238383;
    public static final int tele_seekbar_white_thumb = 2131238384;
    /**
     * tele_ui_bg_bottom_sheet_settings at 2131238385 starts the tele_ui_bg_ names, which run in
     * name order to the end with two single-value skips.
     */
    public static final int tele_ui_bg_bottom_sheet_settings = 2131238385;
    public static final int tele_ui_bg_collaborative_item_view = 2131238386;
    public static final int tele_ui_bg_conf_abc_dialog = 2131238387;
    public static final int tele_ui_bg_conf_beautify_item = 2131238388;
    public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;
    /**
     * This id skips one value, 2131238390, after the std beautify item at 2131238389.
     */
    public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;
    public static final int tele_ui_bg_conf_menu_dialog_pad = 2131238393;
    public static final int tele_ui_bg_conf_menu_dialog_phone = 2131238394;
    /**
     * Another single skip, 2131238395, lies between the phone menu dialog at 2131238394 and this
     * indicator item at 2131238396. "_item" sorts before "_item_v2" as a prefix.
     */
    public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;
    /**
     * Largest id in the class, 954 above the first. The inclusive span holds 955 values but only
     * 363 fields, so most values in it are not declared here. 2131238398 also sits 16245249 below
     * Integer.MAX_VALUE, so every value is a positive int.
     */
    public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;

}
