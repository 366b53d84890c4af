/*
 * Holds a flat table of named int constants, one public static final field each, with no methods,
 * no instance state and nothing shared that can change. Callers read a value straight from its
 * field name. A field with a literal initializer is a compile-time constant, so javac copies its
 * number into every class that references it instead of reading it from here at run time. In this
 * listing the values rise with the alphabetical order of the names, from 2131235301 up to
 * 2131237229, and some neighbours have gaps between them.
 */
package unnamed;

/**
 * The class is final, so no subclass can add to this table or hide one of its names. It declares
 * no constructor, so the implicit public one exists, but an instance carries nothing beyond these
 * static members.
 */
public final class DrawableIds12 {
  /**
   * This is the lowest value in the listing. Because it is a constant variable, any class compiled
   * against it embeds 2131235301 directly. Editing the literal here reaches those classes only
   * when they are recompiled as well; until then they keep the old number.
   */
  public static final int file_doc = 2131235301;

  public static final int file_eml = 2131235302;

  /**
   * There is a gap here: file_eml is 2131235302 and this field is 2131235305, so no field in this
   * class uses 2131235303 or 2131235304. Code must not derive one field from another by adding an
   * offset across such a gap.
   */
  public static final int file_keynot = 2131235305;

  public static final int file_number = 2131235306;

  public static final int file_ofd = 2131235307;

  /**
   * The three office_365 entries hold 2131235308, 2131235309 and 2131235310, consecutive and in
   * the alphabetical order of their doc, ppt and xls suffixes. Nothing in this class enforces that
   * they stay contiguous.
   */
  public static final int file_office_365_doc = 2131235308;

  public static final int file_office_365_ppt = 2131235309;

  public static final int file_office_365_xls = 2131235310;

  public static final int file_pages = 2131235311;

  public static final int file_pdf = 2131235312;

  public static final int file_pic = 2131235313;

  public static final int file_ppt = 2131235314;

  public static final int file_psd = 2131235315;

  public static final int file_rar = 2131235316;

  public static final int file_sketch = 2131235317;

  public static final int file_txt = 2131235318;

  /**
   * The name is kept exactly as spelled. Renaming it changes the identifier every caller writes in
   * source, while compiled callers hold only the number 2131235319.
   */
  public static final int file_unkonwn = 2131235319;

  public static final int file_video = 2131235320;

  /**
   * The value skips one after file_video (2131235320 to 2131235322), so no field here uses
   * 2131235321.
   */
  public static final int file_web = 2131235322;

  public static final int file_xls = 2131235323;

  public static final int file_xmind = 2131235324;

  public static final int file_zip = 2131235325;

  /**
   * The value jumps by 12 from file_zip (2131235325) to 2131235337. It opens a run that goes up to
   * 2131235496 and covers first_guide and the names that begin with flash_.
   */
  public static final int first_guide = 2131235337;

  /**
   * This field and the other fields with literal initializers are constant expressions, so they
   * can serve as case labels in a switch over an int. Their values strictly increase down the
   * listing, so no two are equal and such labels cannot collide.
   */
  public static final int flash_minutes_active_blue_oval_shape = 2131235338;

  public static final int flash_minutes_apply_rights_bg = 2131235339;

  public static final int flash_minutes_arrow_default_guide_bg;

  public static final int flash_minutes_arrow_down = 2131235341;

  public static final int flash_minutes_arrow_guide = 2131235342;

  public static final int flash_minutes_attendee_top_corner_drawable = 2131235343;

  public static final int flash_minutes_audio_cover;

  public static final int flash_minutes_audio_cover_v2;

  public static final int flash_minutes_avatar_bg = 2131235346;

  public static final int flash_minutes_bg_attendee_top_corner_drawable;

  public static final int flash_minutes_bg_bottom_sheet_top_corner_white;

  public static final int flash_minutes_bg_corner_gray_darkmode = 2131235349;

  public static final int flash_minutes_bg_running_controller_top_corner_drawable_v2;

  public static final int flash_minutes_bg_set_permission_choices = 2131235351;

  public static final int flash_minutes_bg_video_controller = 2131235352;

  public static final int flash_minutes_bg_video_title = 2131235353;

  public static final int flash_minutes_blue_oval_shape = 2131235354;

  public static final int flash_minutes_book = 2131235355;

  public static final int flash_minutes_bottom_control_seek_bar_bg = 2131235356;

  /**
   * The _v2 variant takes the next number, 2131235357 after 2131235356. Each base name and its _v2
   * name are separate constants, so moving a caller from one to the other is a source edit, not a
   * lookup.
   */
  public static final int flash_minutes_bottom_control_seek_bar_bg_v2 = 2131235357;

  public static final int flash_minutes_bottom_control_seek_bar_disable_thumb;

  public static final int flash_minutes_bottom_control_seek_bar_disable_thumb_v2;

  public static final int flash_minutes_bottom_control_seek_bar_thumb;

  public static final int flash_minutes_bottom_control_seek_bar_thumb_v2;

  public static final int flash_minutes_bottom_panel_default_bg;

  public static final int flash_minutes_bottom_panel_shadow_bg;

  public static final int flash_minutes_btn_export_bg = 2131235364;

  public static final int flash_minutes_btn_export_bg_gray;

  public static final int flash_minutes_btn_export_cancel_bg = 2131235366;

  public static final int flash_minutes_click_detail_play_gradient_shape = 2131235367;

  public static final int flash_minutes_click_oval_gradient_shape = 2131235368;

  public static final int flash_minutes_click_oval_shape = 2131235369;

  public static final int flash_minutes_click_pause_record_gradient = 2131235370;

  public static final int flash_minutes_click_play_record_gradient = 2131235371;

  public static final int flash_minutes_countdown_bg = 2131235372;

  public static final int flash_minutes_create_button_bg = 2131235373;

  public static final int flash_minutes_create_click = 2131235374;

  public static final int flash_minutes_create_disabled = 2131235375;

  public static final int flash_minutes_create_minutes_bg;

  public static final int flash_minutes_create_normal = 2131235377;

  public static final int flash_minutes_create_record_btn_disable_shape;

  public static final int flash_minutes_create_record_btn_enable_shape;

  public static final int flash_minutes_create_record_btn_selector = 2131235380;

  public static final int flash_minutes_detail_load_fail = 2131235381;

  public static final int flash_minutes_detail_text_loading;

  public static final int flash_minutes_disable_blue_oval_shape = 2131235383;

  public static final int flash_minutes_disable_detail_play_gradient_shape = 2131235384;

  public static final int flash_minutes_disable_oval_gradient_shape = 2131235385;

  public static final int flash_minutes_disable_oval_shape = 2131235386;

  public static final int flash_minutes_disable_pause_record_gradient = 2131235387;

  public static final int flash_minutes_disable_play_record_gradient = 2131235388;

  public static final int flash_minutes_disable_stop_record_btn_shape = 2131235389;

  public static final int flash_minutes_emotion_press = 2131235390;

  public static final int flash_minutes_emotion_view_selector;

  public static final int flash_minutes_empty_bg;

  public static final int flash_minutes_empty_list_create = 2131235393;

  public static final int flash_minutes_empty_list_create_button_click = 2131235394;

  public static final int flash_minutes_empty_list_create_button_disable = 2131235395;

  public static final int flash_minutes_empty_list_create_button_normal = 2131235396;

  public static final int flash_minutes_empty_view_bg = 2131235397;

  public static final int flash_minutes_end_status_bg = 2131235398;

  public static final int flash_minutes_expired_or_clean_up = 2131235399;

  public static final int flash_minutes_export_tip_bg = 2131235400;

  public static final int flash_minutes_fish_loading_bg = 2131235401;

  public static final int flash_minutes_gray_radius_8_bg = 2131235402;

  public static final int flash_minutes_guide_bg = 2131235403;

  public static final int flash_minutes_ic_word_record_empty;

  public static final int flash_minutes_icon_bg = 2131235405;

  public static final int flash_minutes_icon_board = 2131235406;

  public static final int flash_minutes_icon_doc;

  public static final int flash_minutes_icon_excel = 2131235408;

  public static final int flash_minutes_icon_filed = 2131235409;

  public static final int flash_minutes_icon_filled_bg = 2131235410;

  public static final int flash_minutes_icon_link;

  public static final int flash_minutes_icon_link_v2;

  public static final int flash_minutes_icon_mind = 2131235413;

  public static final int flash_minutes_icon_table = 2131235414;

  public static final int flash_minutes_icon_wps_doc = 2131235415;

  public static final int flash_minutes_icon_wps_excel = 2131235416;

  public static final int flash_minutes_icon_wps_ppt = 2131235417;

  public static final int flash_minutes_intelligent_label_bg = 2131235418;

  public static final int flash_minutes_item_biz_type_bg;

  public static final int flash_minutes_item_keywords_bg = 2131235420;

  public static final int flash_minutes_item_speaker_bg;

  public static final int flash_minutes_item_speaker_selecter_bg;

  public static final int flash_minutes_item_special_link_bg = 2131235423;

  public static final int flash_minutes_item_special_link_pic_bg = 2131235424;

  public static final int flash_minutes_item_special_link_v2_bg = 2131235425;

  public static final int flash_minutes_keywords_fish_loading_bg = 2131235426;

  public static final int flash_minutes_keywords_title_bg = 2131235427;

  public static final int flash_minutes_limit_blue_shape = 2131235428;

  public static final int flash_minutes_list_empty_tips_bg = 2131235429;

  public static final int flash_minutes_list_item_cover_bg = 2131235430;

  public static final int flash_minutes_list_item_create_time_label_bg = 2131235431;

  public static final int flash_minutes_list_keywords_bg;

  public static final int flash_minutes_list_live_item_label_bg;

  public static final int flash_minutes_list_meeting_item_label_bg = 2131235434;

  public static final int flash_minutes_list_out_of_date_item_bg;

  public static final int flash_minutes_list_video_cover;

  public static final int flash_minutes_list_video_cover_v2;

  public static final int flash_minutes_logo_ai = 2131235438;

  public static final int flash_minutes_minutes_detail_no_rights_bg = 2131235439;

  /**
   * This field is not the same as more_home_app_drag_guide further down, which is 2131237167. The
   * two names differ only by the flash_minutes_ prefix, but they hold different numbers, so they
   * are not interchangeable.
   */
  public static final int flash_minutes_more_home_app_drag_guide = 2131235440;

  public static final int flash_minutes_more_menu_drawable = 2131235441;

  /**
   * The normal family (2131235442 to 2131235446) matches the click family (2131235367 to
   * 2131235371) and the disable family (2131235384 to 2131235388) suffix for suffix, five
   * consecutive values each. Matching members sit a fixed 75 apart from click to normal
   * (2131235367 + 75 = 2131235442) and 17 apart from click to disable. That spacing is only how
   * these literals fall, and no code here relies on it.
   */
  public static final int flash_minutes_normal_detail_play_gradient_shape = 2131235442;

  public static final int flash_minutes_normal_oval_gradient_shape = 2131235443;

  public static final int flash_minutes_normal_oval_shape = 2131235444;

  public static final int flash_minutes_normal_pause_record_gradient = 2131235445;

  public static final int flash_minutes_normal_play_record_gradient = 2131235446;

  public static final int flash_minutes_offline_dialog_list_bg;

  public static final int flash_minutes_offline_dialog_list_empty_bg;

  public static final int flash_minutes_offline_list_empty_bg;

  public static final int flash_minutes_offline_record_bg = 2131235450;

  public static final int flash_minutes_pause_record_btn_background_shape = 2131235451;

  public static final int flash_minutes_pause_record_btn_gradient_shape = 2131235452;

  public static final int flash_minutes_permission_warning_bg = 2131235453;

  public static final int flash_minutes_play_record_btn_gradient_shape = 2131235454;

  public static final int flash_minutes_preview_bg = 2131235455;

  public static final int flash_minutes_purchase_buy_btn_bg = 2131235456;

  public static final int flash_minutes_purchase_chapter_guide_bg;

  public static final int flash_minutes_purchase_summary_guide_bg;

  public static final int flash_minutes_purchase_try_btn_bg = 2131235459;

  public static final int flash_minutes_record_controll_shadow_shape = 2131235460;

  public static final int flash_minutes_recording_12_shape = 2131235461;

  public static final int flash_minutes_score_five;

  public static final int flash_minutes_score_four;

  public static final int flash_minutes_score_none;

  public static final int flash_minutes_score_one;

  public static final int flash_minutes_score_three;

  public static final int flash_minutes_score_two;

  /**
   * The scrollbar group runs from 2131235468 to 2131235473 with no gaps: six consecutive values
   * for six names in alphabetical order.
   */
  public static final int flash_minutes_scrollbar_arrow_bg = 2131235468;

  public static final int flash_minutes_scrollbar_arrow_bg_v2 = 2131235469;

  public static final int flash_minutes_scrollbar_default_bg = 2131235470;

  public static final int flash_minutes_scrollbar_down_bg = 2131235471;

  public static final int flash_minutes_scrollbar_progress_bg = 2131235472;

  public static final int flash_minutes_scrollbar_thumb_bg = 2131235473;

  public static final int flash_minutes_share_item_round_bg = 2131235474;

  public static final int flash_minutes_slide_tab_background = 2131235475;

  public static final int flash_minutes_speed_bg = 2131235476;

  public static final int flash_minutes_stop_record_btn_shape = 2131235477;

  public static final int flash_minutes_storage_bg = 2131235478;

  public static final int flash_minutes_storage_expired_cover_shape = 2131235479;

  public static final int flash_minutes_storage_expired_deleted = 2131235480;

  public static final int flash_minutes_tab_indicator_pressed_bg = 2131235481;

  public static final int flash_minutes_tab_indicator_selector = 2131235482;

  public static final int flash_minutes_translate_shadow_bg = 2131235483;

  public static final int flash_minutes_video_bg = 2131235484;

  public static final int flash_minutes_video_control_seek_bar_bg = 2131235485;

  public static final int flash_minutes_video_control_seek_bar_thumb = 2131235486;

  public static final int flash_minutes_video_play_btn = 2131235487;

  public static final int flash_minutes_video_play_button_backgroud_shape = 2131235488;

  public static final int flash_minutes_video_processing = 2131235489;

  public static final int flash_minutes_video_tips_background = 2131235490;

  public static final int flash_minutes_violation_list_view;

  public static final int flash_minutes_violation_view = 2131235492;

  public static final int flash_minutes_white_top_corner_8_drawable = 2131235493;

  public static final int flash_minutes_window_minutes_record_shadow_bg = 2131235494;

  public static final int flash_minutes_word_record_avatar_shape_bg = 2131235495;

  /**
   * At 2131235496 this is the highest value among the names that begin with flash. The next field,
   * gif_icon, jumps by 112 to 2131235608.
   */
  public static final int flash_translating_loading_bg = 2131235496;

  public static final int gif_icon = 2131235608;

  public static final int global_search_bg_normal = 2131235609;

  public static final int global_search_frame_selector = 2131235610;

  public static final int global_search_plate_selector = 2131235611;

  public static final int gray_border = 2131235615;

  public static final int help = 2131235750;

  public static final int hint_down_anchor_left_background = 2131235755;

  public static final int hint_down_anchor_right_background = 2131235756;

  public static final int hint_left_background = 2131235757;

  public static final int hint_right_background = 2131235758;

  public static final int hint_up_anchor_left_background = 2131235759;

  public static final int hint_up_anchor_right_background = 2131235760;

  public static final int home_drop_box_arrow_down = 2131235784;

  public static final int home_red_dot = 2131235787;

  public static final int home_scale_red_dot = 2131235790;

  public static final int hongbao_emotion_package = 2131235805;

  /**
   * The ib_face entries fill 2131235813 to 2131235817 with no gaps, one value per name in
   * alphabetical order: disabled, new, normal, normal_selector, pressed.
   */
  public static final int ib_face_disabled = 2131235813;

  public static final int ib_face_new = 2131235814;

  public static final int ib_face_normal = 2131235815;

  public static final int ib_face_normal_selector = 2131235816;

  public static final int ib_face_pressed = 2131235817;

  /**
   * The ic_actbar series is not contiguous. The first three are 2131235823, 2131235824 and
   * 2131235825, and the next is 2131235831, so no field in this class uses the values in between.
   */
  public static final int ic_actbar_conv_tel = 2131235823;

  public static final int ic_actbar_filter_oa = 2131235824;

  public static final int ic_actbar_guide = 2131235825;

  public static final int ic_actbar_mail = 2131235831;

  public static final int ic_actbar_more = 2131235833;

  public static final int ic_actbar_search = 2131235834;

  public static final int ic_actbar_setting_white = 2131235835;

  public static final int ic_ag_emotion_store = 2131235838;

  public static final int ic_ai_tuya = 2131235839;

  public static final int ic_cameraalbum_overlay = 2131235854;

  public static final int ic_dingsanduo_net_error = 2131235880;

  public static final int ic_dingsanduo_no_content = 2131235881;

  public static final int ic_dingsanduo_no_privilege = 2131235882;

  public static final int ic_dingsanduo_no_search = 2131235883;

  public static final int ic_dingsanduo_page_error = 2131235884;

  public static final int ic_dt_audio_player_cover = 2131235889;

  public static final int ic_emotion_new_arrival = 2131235893;

  public static final int ic_external_contact = 2131235897;

  public static final int ic_gif_tab = 2131235905;

  public static final int ic_input_panel_image_shadow = 2131235912;

  public static final int ic_launcher_background = 2131235914;

  public static final int ic_launcher_foreground = 2131235915;

  /**
   * The three ic_mtrl_chip entries are consecutive, 2131235922 to 2131235924, in the alphabetical
   * order of their suffixes.
   */
  public static final int ic_mtrl_chip_checked_black = 2131235922;

  public static final int ic_mtrl_chip_checked_circle = 2131235923;

  public static final int ic_mtrl_chip_close_circle = 2131235924;

  public static final int ic_share_wx_friend_icon = 2131236011;

  public static final int ic_share_wx_group_icon = 2131236012;

  public static final int ic_vip_activated = 2131236042;

  public static final int ic_vip_inactivated = 2131236044;

  public static final int icon_advanced_certify = 2131236049;

  public static final int icon_atmosphere_666 = 2131236066;

  public static final int icon_atmosphere_clap = 2131236067;

  public static final int icon_atmosphere_like = 2131236068;

  public static final int icon_atmosphere_love = 2131236069;

  public static final int icon_avatar_choose_tips = 2131236071;

  public static final int icon_back_white = 2131236076;

  public static final int icon_chat_low_normal = 2131236098;

  public static final int icon_chat_low_press = 2131236099;

  public static final int icon_clear = 2131236105;

  public static final int icon_dot_line_item = 2131236163;

  public static final int icon_drag = 2131236166;

  public static final int icon_empty_detail_arrow = 2131236181;

  public static final int icon_file_link = 2131236188;

  public static final int icon_filter_selected = 2131236193;

  public static final int icon_hands_up = 2131236202;

  public static final int icon_leave = 2131236232;

  public static final int icon_more_white = 2131236261;

  public static final int icon_no_conversation_list = 2131236267;

  public static final int icon_no_search_result = 2131236268;

  public static final int icon_one_box_guide_1 = 2131236271;

  public static final int icon_one_box_guide_2 = 2131236272;

  public static final int icon_one_box_guide_3 = 2131236273;

  public static final int icon_switch_camera_line = 2131236350;

  public static final int icon_time_period_arrow = 2131236354;

  /**
   * The ten digit entries count_0 through count_9 are consecutive, 2131236386 to 2131236395, so in
   * this listing count_0 plus a digit d from 0 to 9 equals count_d. For example, 2131236386 + 7 =
   * 2131236393, which is the value of count_7. The multi and plus entries follow at 2131236396 and
   * 2131236397. This adjacency comes only from these literals, and nothing keeps it if one of them
   * is edited.
   */
  public static final int im_animator_img_count_0 = 2131236386;

  public static final int im_animator_img_count_1 = 2131236387;

  public static final int im_animator_img_count_2 = 2131236388;

  public static final int im_animator_img_count_3 = 2131236389;

  public static final int im_animator_img_count_4 = 2131236390;

  public static final int im_animator_img_count_5 = 2131236391;

  public static final int im_animator_img_count_6 = 2131236392;

  public static final int im_animator_img_count_7 = 2131236393;

  public static final int im_animator_img_count_8 = 2131236394;

  public static final int im_animator_img_count_9 = 2131236395;

  public static final int im_animator_img_multi = 2131236396;

  public static final int im_animator_img_plus = 2131236397;

  /**
   * These four entries, 2131236523 to 2131236526, differ only by the suffixes ch, en, jp and tw,
   * in alphabetical order. This class has no lookup method, so choosing one by suffix is left to
   * the caller.
   */
  public static final int im_icon_full_image_ch = 2131236523;

  public static final int im_icon_full_image_en = 2131236524;

  public static final int im_icon_full_image_jp = 2131236525;

  public static final int im_icon_full_image_tw = 2131236526;

  public static final int im_reward_default_avatar = 2131236564;

  public static final int image_empty_tip = 2131236578;

  /**
   * From input_panel_edit_bg through input_safe_icon the values form one unbroken run of ten,
   * 2131236625 to 2131236634. Each base, _v2 and _v3 name is its own constant in that run.
   */
  public static final int input_panel_edit_bg = 2131236625;

  public static final int input_panel_edit_bg_v2 = 2131236626;

  public static final int input_panel_edit_bg_v3 = 2131236627;

  public static final int input_panel_voice_btn_bg = 2131236628;

  public static final int input_panel_voice_btn_bg_v2 = 2131236629;

  public static final int input_panel_voice_btn_normal = 2131236630;

  public static final int input_panel_voice_btn_normal_v2 = 2131236631;

  public static final int input_panel_voice_btn_pressed = 2131236632;

  public static final int input_panel_voice_btn_pressed_v2 = 2131236633;

  public static final int input_safe_icon = 2131236634;

  public static final int inputpanel_ww_emotion_package = 2131236637;

  public static final int jsonviewer_minus = 2131236663;

  public static final int jsonviewer_plus = 2131236664;

  public static final int keybord_switch_to_menu = 2131236685;

  public static final int keybord_switch_to_menu_normal = 2131236686;

  public static final int keybord_switch_to_menu_pressed = 2131236687;

  public static final int label_ellipsize = 2131236710;

  /**
   * The four label_selector_radius entries follow label_ellipsize (2131236710) without a gap,
   * taking 2131236711 to 2131236714 in the alphabetical order bottom, left, none, right.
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
   * The value jumps by 96, from list_item_common_white_selector at 2131236757 to 2131236853 here.
   */
  public static final int live_double_speed_anim = 2131236853;

  public static final int live_icon_double_speed_1 = 2131236884;

  public static final int live_icon_double_speed_2 = 2131236885;

  public static final int loading_splash_bg = 2131236960;

  public static final int lxt_emotion_package = 2131236997;

  public static final int mail_login_fail_back = 2131236999;

  public static final int mcv_action_next = 2131237022;

  public static final int mcv_action_previous = 2131237023;

  public static final int media_play_bottom_controller_background = 2131237025;

  /**
   * The four mediaplay_sdk entries take 2131237026 to 2131237029, directly after
   * media_play_bottom_controller_background at 2131237025.
   */
  public static final int mediaplay_sdk_fullscreen = 2131237026;

  public static final int mediaplay_sdk_pause = 2131237027;

  public static final int mediaplay_sdk_play = 2131237028;

  public static final int mediaplay_sdk_unfullscreen = 2131237029;

  public static final int menu_dialog_bg = 2131237045;

  public static final int menu_help = 2131237051;

  /**
   * The base and _v2 variants sit next to each other at 2131237057 and 2131237058.
   */
  public static final int menu_overflow = 2131237057;

  public static final int menu_overflow_v2 = 2131237058;

  public static final int message_remind = 2131237076;

  public static final int more_home_app_drag_guide = 2131237167;

  public static final int move = 2131237168;

  public static final int mozi_conf_search_empty = 2131237172;

  public static final int mozi_conf_share_icon = 2131237173;

  public static final int mozi_conf_voip_empty = 2131237175;

  public static final int msg_confirm_none = 2131237179;

  public static final int msg_select_location_mark = 2131237181;

  public static final int msg_unconfirm_none = 2131237183;

  /**
   * These two values follow msg_unconfirm_none (2131237183) with no gap, at 2131237184 and
   * 2131237185.
   */
  public static final int mtrl_snackbar_background = 2131237184;

  public static final int mtrl_tabs_default_indicator = 2131237185;

  public static final int mz_push_notification_small_icon = 2131237193;

  public static final int mzwa_bg_annotation_panel = 2131237194;

  public static final int navigation_empty_icon = 2131237209;

  /**
   * This is the highest value in the listing. The fields with literal initializers span 2131237229
   * - 2131235301 = 1928, and every value stays below Integer.MAX_VALUE (2147483647). Comparing any
   * two of them, or subtracting one from another, therefore cannot overflow an int.
   */
  public static final int new_bg = 2131237229;
}
