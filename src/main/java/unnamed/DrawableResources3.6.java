/*
 * Gives a flat set of public static final int fields, each tying a drawable name to a fixed
 * resource identifier; there are no methods, no mutable state and no required call order. The
 * values rise strictly as the names go in character order, so the list reads as one sorted run
 * with gaps between some neighbours. Each initialized field is a compile-time constant, so Java
 * copies its value into every class that reads it, and a changed number only reaches callers once
 * they are recompiled. The shown values are all distinct, so the fields can serve together as case
 * labels in one switch.
 */
package unnamed;

// Drawable resource ID constants.
public final class DrawableResources3 {
  /**
   * The smallest value in the list. Its _v2 variant follows at 2131236632 + 1 = 2131236633,
   * because the bare name sorts just before the same name with a suffix, and no other field falls
   * between them.
   */
  public static final int input_panel_voice_btn_pressed = 2131236632;

  public static final int input_panel_voice_btn_pressed_v2 = 2131236633;

  public static final int input_safe_icon = 2131236634;

  /**
   * The jump from input_safe_icon at 2131236634 to 2131236637 skips two values. Code must read
   * each ID from its own field and never reach a neighbour by adding or subtracting from another
   * one.
   */
  public static final int inputpanel_ww_emotion_package = 2131236637;

  public static final int jsonviewer_minus = 2131236663;

  public static final int jsonviewer_plus = 2131236664;

  /**
   * The bare name and its _normal and _pressed forms take 2131236685, 2131236686 and 2131236687 in
   * turn. The bare name sorts first because it is a prefix of the other two.
   */
  public static final int keybord_switch_to_menu = 2131236685;

  public static final int keybord_switch_to_menu_normal = 2131236686;

  public static final int keybord_switch_to_menu_pressed = 2131236687;

  public static final int label_ellipsize = 2131236710;

  /**
   * The four radius variants sit at 2131236711 to 2131236714 in the order bottom, left, none,
   * right. That is alphabetical order, not any geometric order, so their position says nothing
   * about which side each one covers.
   */
  public static final int label_selector_radius_bottom = 2131236711;

  public static final int label_selector_radius_left = 2131236712;

  public static final int label_selector_radius_none = 2131236713;

  public static final int label_selector_radius_right = 2131236714;

  public static final int laser = 2131236716;

  public static final int lf_ic_handle_center = 2131236730;

  public static final int lf_ic_handle_left = 2131236731;

  public static final int lf_ic_handle_right = 2131236732;

  public static final int lf_upload_overlay_black = 2131236733;

  public static final int lf_upload_overlay_trans = 2131236734;

  public static final int list_item_common_selector = 2131236755;

  public static final int list_item_common_white_selector = 2131236757;

  /**
   * The value rises from 2131236757 on the previous field to 2131236960 here, a gap of 203.
   * Adjacent fields in this class are therefore not guaranteed to be adjacent numbers.
   */
  public static final int loading_splash_bg = 2131236960;

  public static final int lxt_emotion_package = 2131236997;

  public static final int mail_login_fail_back = 2131236999;

  /**
   * next gets 2131237022 and previous gets 2131237023 only because "n" sorts before "p". The
   * numeric order carries no meaning about navigation direction.
   */
  public static final int mcv_action_next = 2131237022;

  public static final int mcv_action_previous = 2131237023;

  public static final int media_play_bottom_controller_background = 2131237025;

  /**
   * The four mediaplay_sdk_ fields take consecutive values from 2131237026 to 2131237029, ordered
   * fullscreen, pause, play, unfullscreen by name.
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
   * The value jumps from 2131237076 on message_remind to 2131237168 here.
   */
  public static final int move = 2131237168;

  public static final int mozi_conf_collect_log;

  /**
   * The pager guide pair, _hand and _scroller, take the consecutive values 2131237170 and
   * 2131237171.
   */
  public static final int mozi_conf_pager_guide_hand = 2131237170;

  public static final int mozi_conf_pager_guide_scroller = 2131237171;

  public static final int mozi_conf_search_empty = 2131237172;

  public static final int mozi_conf_share_icon;

  public static final int mozi_conf_theme_guide = 2131237174;

  public static final int mozi_conf_voip_empty = 2131237175;

  public static final int msg_confirm_none = 2131237179;

  public static final int msg_select_location_mark = 2131237181;

  public static final int msg_unconfirm_none = 2131237183;

  /**
   * The two mtrl_ fields are consecutive, 2131237184 and 2131237185, and sit between the msg_ and
   * mz_ groups by name.
   */
  public static final int mtrl_snackbar_background = 2131237184;

  public static final int mtrl_tabs_default_indicator = 2131237185;

  public static final int mz_push_notification_small_icon = 2131237193;

  public static final int mzwa_bg_annotation_panel = 2131237194;

  public static final int navigation_empty_icon = 2131237209;

  public static final int new_bg = 2131237229;

  /**
   * notification_bg, the low group and the normal group run from 2131237243 to 2131237248. Every
   * low variant comes before every normal variant because "l" sorts before "n". For example,
   * notification_bg_low_pressed is 2131237246 and notification_bg_normal is 2131237247.
   */
  public static final int notification_action_background = 2131237242;

  public static final int notification_bg = 2131237243;

  public static final int notification_bg_low = 2131237244;

  public static final int notification_bg_low_normal = 2131237245;

  public static final int notification_bg_low_pressed = 2131237246;

  public static final int notification_bg_normal = 2131237247;

  public static final int notification_bg_normal_pressed = 2131237248;

  /**
   * One value, 2131237249, is skipped after notification_bg_normal_pressed before this field at
   * 2131237250. The four icon fields that follow then run without a gap up to 2131237253.
   */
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

  /**
   * The three pic_btn_ fields are consecutive, 2131237369 to 2131237371. The plain _drawable name
   * sorts ahead of the _pressed_drawable name because "d" comes before "p".
   */
  public static final int pic_btn_press = 2131237369;

  public static final int pic_btn_right_triangle_drawable = 2131237370;

  public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;

  public static final int picedit_background = 2131237375;

  /**
   * The button and its _normal and _press forms take 2131237376 to 2131237378. _normal sorts ahead
   * of _press because "n" comes before "p".
   */
  public static final int pick_video_play_button = 2131237376;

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

  /**
   * The progress fields are not contiguous: progress is 2131237469, progress_bg is 2131237473,
   * progress_drawable is 2131237476 and progress_horizontal_bg is 2131237477.
   */
  public static final int progress = 2131237469;

  public static final int progress_bg = 2131237473;

  public static final int progress_drawable = 2131237476;

  public static final int progress_horizontal_bg = 2131237477;

  public static final int protected_file = 2131237481;

  public static final int ptr_rotate_arrow = 2131237483;

  /**
   * The bare name and its _normal and _press forms take 2131237490 to 2131237492.
   */
  public static final int pull_down_remove = 2131237490;

  public static final int pull_down_remove_normal = 2131237491;

  public static final int pull_down_remove_press = 2131237492;

  /**
   * This sits at 2131237493, and the first numbered sanduo field starts at 2131237495, so the head
   * drawable is two steps below frame _1 rather than directly before it.
   */
  public static final int pull_refresh_head_sanduo_drawable = 2131237493;

  /**
   * The 22 numbered fields from 2131237495 to 2131237516 are contiguous but sorted as text, not as
   * numbers. _1 is followed by _10 through _19, then _2, _20, _21, _22, and finally _3 through _9.
   * Computing frame n as _1 + (n − 1) therefore fails: for n = 2 it gives 2131237496, which is
   * _10.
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
   * 2131237506 is _1 + 11, because the ten fields _10 through _19 sort between _1 and _2.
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
   * Frame _9 is 2131237495 + 21 = 2131237516. This closes a run of exactly 22 consecutive values
   * with no gap.
   */
  public static final int pull_refresh_sanduo_9 = 2131237516;

  public static final int push_pure_close = 2131237518;

  public static final int pwd_back_normal = 2131237520;

  /**
   * The seekbar progress and thumb fields are consecutive, 2131237537 and 2131237538.
   */
  public static final int quote_voice_seekbar_progress = 2131237537;

  public static final int quote_voice_thumb_normal = 2131237538;

  public static final int red_dot_icon = 2131237568;

  public static final int remote_debug_exit_btn_bg = 2131237606;

  public static final int remove_normal = 2131237609;

  public static final int remove_pressed = 2131237610;

  public static final int rich_text_quote_line_bg_dw = 2131237631;

  public static final int rich_text_scroll_view_bg = 2131237632;

  /**
   * The bare arrow name and its _login_pwd and _selector forms take 2131237636 to 2131237638.
   */
  public static final int right_arrow = 2131237636;

  public static final int right_arrow_login_pwd = 2131237637;

  public static final int right_arrow_selector = 2131237638;

  /**
   * The button and its _normal and _press forms take 2131237704 to 2131237706, in the same pattern
   * as the other normal and press trios above.
   */
  public static final int save_pics_btn = 2131237704;

  public static final int save_pics_btn_normal = 2131237705;

  public static final int save_pics_btn_press = 2131237706;

  /**
   * The search fields spread from 2131237736 to 2131237771 with gaps. search_filter_add_icon at
   * 2131237747 and search_image_icon at 2131237771 are 24 apart.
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

  public static final int select = 2131237824;

  public static final int select_btn_style = 2131237825;

  public static final int selector_bf_tab_textview = 2131237829;

  public static final int selector_picker_folder_arrow = 2131237834;

  /**
   * album, camera and mic take 2131237837 to 2131237839. These are separate IDs from the
   * taopai_permission_ fields further down.
   */
  public static final int selector_tp_permission_album = 2131237837;

  public static final int selector_tp_permission_camera = 2131237838;

  public static final int selector_tp_permission_mic = 2131237839;

  public static final int shadow = 2131237866;

  public static final int shadow_cover = 2131237872;

  public static final int shape_all_filter_window_layout = 2131237874;

  public static final int shape_background_selectgoods = 2131237876;

  public static final int shape_bf_tab_textview = 2131237877;

  /**
   * The seven shape_button_ fields run without a gap from 2131237879 to 2131237885. normal_gray_dw
   * and normal_gray_nm sit between normal_dw and normal_nm because "g" sorts after "d" and before
   * "n".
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

  /**
   * The five shape_tp_ fields are consecutive, 2131237958 to 2131237962. The _confim_layout entry
   * sorts before the plain _item_layout because "c" precedes "l".
   */
  public static final int shape_tp_clip_position = 2131237958;

  public static final int shape_tp_permission_item_confim_layout = 2131237959;

  public static final int shape_tp_permission_item_layout = 2131237960;

  public static final int shape_tp_permission_layout = 2131237961;

  public static final int shape_tp_upload_layout = 2131237962;

  /**
   * The value jumps from 2131237962 to 2131237999 here, and then to 2131238032 on the next field.
   */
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
   * taiopai_pick_camera sorts ahead of every taopai_ field because "tai" comes before "tao". Its
   * value 2131238133 is eight below the first taopai_ value, 2131238141.
   */
  public static final int taiopai_pick_camera = 2131238133;

  /**
   * From here to the end of the class, every taopai_ field is exactly one above the field before
   * it. The run covers 2131238141 to 2131238331, which is 331 − 141 + 1 = 191 fields. An insert or
   * rename inside this block shifts the position of every later name.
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
   * The bare recorder button and its _checked and _normal forms take 2131238155 to 2131238157.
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

  /**
   * The playback button and its _pause and _play forms take 2131238165 to 2131238167.
   */
  public static final int taopai_editor_playback_btn = 2131238165;

  public static final int taopai_editor_playback_btn_pause = 2131238166;

  public static final int taopai_editor_playback_btn_play = 2131238167;

  /**
   * The bare name, then _disabled at 2131238169 and _enabled at 2131238170. _disabled sorts first
   * only because "d" comes before "e".
   */
  public static final int taopai_ensure = 2131238168;

  public static final int taopai_ensure_disabled = 2131238169;

  public static final int taopai_ensure_enabled = 2131238170;

  /**
   * The face adjustment fields run from 2131238171 to 2131238184. The three facestrength fields
   * keep their digits in numeric order, 2131238176 to 2131238178, because each number is a single
   * digit.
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
   * The face template fields take 2131238185 to 2131238193. The _none template sits in the middle
   * at 2131238190, so it is not the lowest value of the group.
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

  /**
   * This is a different ID from taopai_ic_filter_none at 2131238212, although both names contain
   * filter_none.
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

  /**
   * _off gets 2131238213 and _on gets 2131238214 because "f" sorts before "n".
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
   * The _checked, _normal and _selector forms take 2131238265 to 2131238267.
   */
  public static final int taopai_original_checked = 2131238265;

  public static final int taopai_original_normal = 2131238266;

  public static final int taopai_original_selector = 2131238267;

  public static final int taopai_oval_shape = 2131238268;

  /**
   * The four taopai_permission_ fields take 2131238269 to 2131238272. _choose falls between
   * _camera and _mic by name.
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
   * The ratio fields are sorted as text: 16x9 is 2131238282, 1x1 is 2131238283, 3x4 is 2131238284
   * and 9x16 is 2131238285. 16x9 comes first because "6" sorts before "x".
   */
  public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;

  public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;

  public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;

  public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;

  public static final int taopai_recorder_camera_curtain = 2131238286;

  /**
   * _off and _on take 2131238287 and 2131238288.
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

  /**
   * The bare publish_save name and its _off and _on forms take 2131238305 to 2131238307.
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

  /**
   * The bare recorder name and its _checked, _normal and _pic forms take 2131238317 to 2131238320.
   */
  public static final int taopai_social_btn_recorder = 2131238317;

  public static final int taopai_social_btn_recorder_checked = 2131238318;

  public static final int taopai_social_btn_recorder_normal = 2131238319;

  public static final int taopai_social_btn_recorder_pic = 2131238320;

  public static final int taopai_social_close = 2131238321;

  /**
   * The bare countdown name is 2131238322, _3s is 2131238323 and _off is 2131238324. _3s sorts
   * before _off because digits come before letters.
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
   * This is the largest value in the class, 2131238331, and it ends the contiguous taopai_ run
   * that began at 2131238141.
   */
  public static final int taopai_social_flash = 2131238331;
}
