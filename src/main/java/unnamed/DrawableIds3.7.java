/*
 * Holds a flat table of named int constants, one per drawable resource, with no methods and no
 * state beyond these fixed values. Other code reads a field by name and passes the number on
 * wherever a drawable id is expected. Every field is a constant variable, so a class that reads
 * one keeps the literal it was built with; a changed number here reaches it only after it is
 * rebuilt. Each value is larger than the one declared before it, and the declaration order is
 * plain ASCII order of the names.
 */
package unnamed;

// Generated drawable resource ids.
public final class DrawableIds3 {
  /**
   * The four label_selector_radius ids run 2131236711 to 2131236714 in suffix order bottom, left,
   * none, right, which is alphabetical and not positional. Code that finds one side from another
   * by arithmetic, such as left as bottom plus one, depends on this exact numbering.
   */
  public static final int label_selector_radius_bottom = 2131236711;

  public static final int label_selector_radius_left = 2131236712;

  public static final int label_selector_radius_none = 2131236713;

  public static final int label_selector_radius_right = 2131236714;

  /**
   * Neighbouring values do not always differ by one: laser is 2131236716, two above
   * label_selector_radius_right at 2131236714. No id may be derived by stepping from the previous
   * field.
   */
  public static final int laser = 2131236716;

  /**
   * The three lf_ic_handle ids are consecutive, 2131236730 to 2131236732, in the order center,
   * left, right. That is their name order, so the middle value belongs to left, not center.
   */
  public static final int lf_ic_handle_center = 2131236730;

  public static final int lf_ic_handle_left = 2131236731;

  public static final int lf_ic_handle_right = 2131236732;

  public static final int lf_upload_overlay_black = 2131236733;

  public static final int lf_upload_overlay_trans = 2131236734;

  /**
   * list_item_common_selector is 2131236755 and list_item_common_white_selector is 2131236757. The
   * white variant sorts after the plain one because 's' comes before 'w', not because it extends
   * it.
   */
  public static final int list_item_common_selector = 2131236755;

  public static final int list_item_common_white_selector = 2131236757;

  public static final int list_selector_conf_record = 2131236763;

  /**
   * A name with a suffix sorts straight after its base, so list_selector_conf_record_v2 gets
   * 2131236764, one above list_selector_conf_record at 2131236763.
   */
  public static final int list_selector_conf_record_v2 = 2131236764;

  /**
   * The values jump here: 2131236960 is 196 above the previous field's 2131236764. Only order is
   * kept across the file, not density.
   */
  public static final int loading_splash_bg = 2131236960;

  public static final int lxt_emotion_package = 2131236997;

  public static final int mail_login_fail_back = 2131236999;

  public static final int mcv_action_next = 2131237022;

  public static final int mcv_action_previous = 2131237023;

  /**
   * media_play_bottom_controller_background at 2131237025 comes before every mediaplay_sdk id,
   * because '_' (95) is below 'p' (112) in ASCII.
   */
  public static final int media_play_bottom_controller_background = 2131237025;

  /**
   * The four mediaplay_sdk ids are consecutive, 2131237026 to 2131237029, in the order fullscreen,
   * pause, play, unfullscreen. A toggle between two of them must name both fields, since play is
   * not pause plus or minus a fixed step from fullscreen.
   */
  public static final int mediaplay_sdk_fullscreen = 2131237026;

  public static final int mediaplay_sdk_pause = 2131237027;

  public static final int mediaplay_sdk_play = 2131237028;

  public static final int mediaplay_sdk_unfullscreen = 2131237029;

  public static final int menu_dialog_bg = 2131237045;

  public static final int menu_help = 2131237051;

  public static final int menu_overflow = 2131237057;

  public static final int menu_overflow_v2 = 2131237058;

  public static final int message_remind = 2131237076;

  /**
   * move at 2131237168 comes right before the mozi_conf block starting at 2131237169, since 'v'
   * sorts before 'z' at the third letter.
   */
  public static final int move = 2131237168;

  public static final int mozi_conf_collect_log = 2131237169;

  public static final int mozi_conf_pager_guide_hand = 2131237170;

  public static final int mozi_conf_pager_guide_scroller = 2131237171;

  public static final int mozi_conf_search_empty = 2131237172;

  public static final int mozi_conf_share_icon = 2131237173;

  public static final int mozi_conf_theme_guide = 2131237174;

  public static final int mozi_conf_voip_empty = 2131237175;

  public static final int msg_confirm_none = 2131237179;

  public static final int msg_select_location_mark = 2131237181;

  public static final int msg_unconfirm_none = 2131237183;

  public static final int mtrl_snackbar_background = 2131237184;

  public static final int mtrl_tabs_default_indicator = 2131237185;

  /**
   * mz_push_notification_small_icon at 2131237193 precedes mzwa_bg_annotation_panel at 2131237194
   * because '_' (95) sorts before 'w' (119).
   */
  public static final int mz_push_notification_small_icon = 2131237193;

  public static final int mzwa_bg_annotation_panel = 2131237194;

  public static final int navigation_empty_icon = 2131237209;

  public static final int new_bg = 2131237229;

  public static final int notification_action_background = 2131237242;

  /**
   * The notification_bg ids 2131237243 to 2131237248 follow pure string order: notification_bg,
   * then the low group, then normal and normal_pressed. Every name starting with low comes before
   * normal because "lo" is below "no".
   */
  public static final int notification_bg = 2131237243;

  public static final int notification_bg_low = 2131237244;

  public static final int notification_bg_low_normal = 2131237245;

  public static final int notification_bg_low_pressed = 2131237246;

  public static final int notification_bg_normal = 2131237247;

  public static final int notification_bg_normal_pressed = 2131237248;

  public static final int notification_icon_background = 2131237250;

  public static final int notification_icon_big = 2131237251;

  public static final int notification_icon_small = 2131237252;

  /**
   * notification_icon_small_lwp is 2131237253, one past notification_icon_small. Its base name is
   * a prefix of it, so it sorts straight after.
   */
  public static final int notification_icon_small_lwp = 2131237253;

  public static final int notification_template_icon_bg = 2131237255;

  public static final int notification_template_icon_low_bg = 2131237256;

  public static final int notification_tile_bg = 2131237257;

  public static final int notification_videoconf_icon_small = 2131237258;

  public static final int notify_panel_notification_icon_bg = 2131237259;

  /**
   * All values in the table are distinct, as strict increase guarantees. That lets any set of
   * these fields serve together as case labels in one switch, which accepts only constant,
   * non-repeating labels.
   */
  public static final int num_circle = 2131237260;

  public static final int oa_app_border = 2131237266;

  public static final int oa_entry_icon_default = 2131237268;

  public static final int one_box_guide = 2131237278;

  public static final int onebox_subtitle_arrow = 2131237280;

  public static final int onion_goods_mark_bg = 2131237281;

  public static final int org_default_icon = 2131237314;

  public static final int pencil = 2131237328;

  public static final int personal_weather_location_dialog_img = 2131237338;

  /**
   * Short names such as phone or plus are ordinary constants like the rest. Their values
   * (2131237339, 2131237393) follow only from where the name falls in the sort.
   */
  public static final int phone = 2131237339;

  public static final int photo_picker_video_icon = 2131237365;

  public static final int pic_btn_press = 2131237369;

  public static final int pic_btn_right_triangle_drawable = 2131237370;

  public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;

  public static final int picedit_background = 2131237375;

  public static final int pick_video_play_button = 2131237376;

  /**
   * pick_video_play_button_normal (2131237377) and _press (2131237378) sit right after
   * pick_video_play_button (2131237376). The bare name comes first because it is a prefix of the
   * other two.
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

  public static final int pull_refresh_head_sanduo_drawable = 2131237493;

  /**
   * The sanduo frames are in text order, not numeric order: _1 is 2131237495, _10 to _19 are
   * 2131237496 to 2131237505, then _2 is 2131237506. The id for frame n is not _1 plus n minus 1;
   * for n equal to 2 that would give 2131237496, which is _10.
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
   * _2 at 2131237506 is followed by _20, _21 and _22 before _3 at 2131237510. Code that plays
   * frames 1 to 22 in number order must list the fields by name in that order.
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
   * _9 closes the run at 2131237516, the largest of the 22 sanduo ids. That range holds 22 values
   * for 22 fields, so this block has no gaps.
   */
  public static final int pull_refresh_sanduo_9 = 2131237516;

  public static final int push_pure_close = 2131237518;

  public static final int pwd_back_normal = 2131237520;

  public static final int quote_voice_seekbar_progress = 2131237537;

  public static final int quote_voice_thumb_normal = 2131237538;

  public static final int radio_checkbox_style = 2131237539;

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
   * select (2131237824), select_btn_style (2131237825) and selector_bf_tab_textview (2131237829)
   * are ordered so because '_' (95) sorts before 'o' (111).
   */
  public static final int select = 2131237824;

  public static final int select_btn_style = 2131237825;

  public static final int selector_bf_tab_textview = 2131237829;

  public static final int selector_picker_folder_arrow = 2131237834;

  public static final int selector_tp_permission_album = 2131237837;

  public static final int selector_tp_permission_camera = 2131237838;

  public static final int selector_tp_permission_mic = 2131237839;

  public static final int semicircle = 2131237840;

  public static final int shadow = 2131237866;

  public static final int shadow_cover = 2131237872;

  public static final int shape_all_filter_window_layout = 2131237874;

  public static final int shape_background_selectgoods = 2131237876;

  public static final int shape_bf_tab_textview = 2131237877;

  public static final int shape_button_gray_dw = 2131237879;

  public static final int shape_button_gray_nm = 2131237880;

  /**
   * The shape_button_normal ids go ds, dw, gray_dw, gray_nm, nm (2131237881 to 2131237885). The
   * gray pair sits between dw and nm since 'g' falls between 'd' and 'n'.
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

  public static final int small_round_text_view = 2131238033;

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
   * taiopai_pick_camera stands as spelled, so it sorts before the whole taopai_ block ('i' before
   * 'o') and sits eight below its first id. Lookups by name string must use this exact spelling.
   */
  public static final int taiopai_pick_camera = 2131238133;

  /**
   * The taopai_ block runs without gaps from 2131238141 to 2131238309: 169 fields holding 169
   * consecutive values, so each value is 2131238141 plus the field's position in the block.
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
   * Within the dd fields, taopai_dd_btn_recorder and its checked and normal forms come first, then
   * taopai_dd_recorder_filter_red_point, then taopai_ddrecord_timeline. That follows from "dd_b" <
   * "dd_r" and '_' < 'r'.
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

  public static final int taopai_editor_playback_btn_pause = 2131238166;

  public static final int taopai_editor_playback_btn_play = 2131238167;

  public static final int taopai_ensure = 2131238168;

  public static final int taopai_ensure_disabled = 2131238169;

  public static final int taopai_ensure_enabled = 2131238170;

  /**
   * The taopai_face ids for single features, 2131238171 to 2131238184, come before the tpl group.
   * 'c', 'e', 'f', 'h', 'm' and 'n' all sort below 't'.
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
   * taopai_facetype_choose (2131238194) follows taopai_face_tpl_wanghong (2131238193) because in
   * "face_" against "facet" the '_' (95) sorts below 't' (116).
   */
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

  /**
   * taopai_ic_ww_default_pic_left (2131238223) is the last "ic_" name. taopai_icon_add_paster
   * takes the next value, 2131238224, since '_' sorts below 'o'.
   */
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

  /**
   * taopai_image_edit_dowload_failed keeps its spelling as shown. Anything that looks this
   * drawable up by its name string must use that spelling or it will not match.
   */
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

  /**
   * taopai_record_paster_none (2131238277) and the record_qan fields precede every taopai_recorder
   * id, because after "record" the '_' sorts below 'e'.
   */
  public static final int taopai_record_paster_none = 2131238277;

  public static final int taopai_record_qan_modify_shape = 2131238278;

  public static final int taopai_record_qan_shape = 2131238279;

  public static final int taopai_record_tag_selector = 2131238280;

  public static final int taopai_record_video_setting = 2131238281;

  /**
   * The aspect ratio ids go 16x9, 1x1, 3x4, 9x16 (2131238282 to 2131238285). "16x9" sorts first
   * because '6' (54) is below 'x' (120), so the numbers do not rise with the ratio.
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
   * taopai_share_publish_save is 2131238305, with _off and _on at 2131238306 and 2131238307. Off
   * sorts before on because 'f' precedes 'n'.
   */
  public static final int taopai_share_publish_save = 2131238305;

  public static final int taopai_share_publish_save_off = 2131238306;

  public static final int taopai_share_publish_save_on = 2131238307;

  public static final int taopai_share_shop_tag_item_bg = 2131238308;

  /**
   * This is the largest value, 2131238309, which leaves 16245338 below Integer.MAX_VALUE
   * (2147483647). All ids stay positive ints, and adding one past that limit would not compile as
   * an int literal.
   */
  public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;
}
