/*
 * Gives names to fixed int values, which the class name and member names suggest are drawable
 * resource identifiers. Every member is a public static final int set from a literal, so each is a
 * compile-time constant that javac copies into any class using it, rather than reading it from
 * here at run time. Names ascend alphabetically down the file and their values ascend with them,
 * but the values skip numbers, so no value can be worked out from its neighbour. There is no
 * state, no behaviour and no call order to respect; the class only holds the numbers.
 */
package unnamed;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside and serves purely as a namespace for the constants. Because each constant is a constant
 * expression, it can also appear as a case label in a switch or as an annotation argument, which a
 * plain non-final field could not.
 */
public final class DrawableResources3 {
  /**
   * The leading underscore sorts before every lowercase letter, which is why this name comes first
   * and carries the smallest value in the file. Changing any literal here does not reach classes
   * already compiled against it, because they hold a copied value; they must be recompiled to see
   * the new number.
   */
  public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;

  public static final int bg_audio_talk_poster_black_gradient_bottom = 2131231527;

  public static final int bg_audio_talk_poster_black_gradient_top = 2131231528;

  public static final int bg_bottom_info = 2131231556;

  public static final int bg_conf_collaborative_share_bar_btn_follow_following = 2131231624;

  public static final int bg_conf_collaborative_share_bar_btn_follow_not_following = 2131231625;

  public static final int bg_conf_collaborative_share_bar_btn_more = 2131231626;

  public static final int bg_conf_collaborative_share_bar_btn_stop_share = 2131231627;

  public static final int bg_conf_collaborative_share_fling_guide = 2131231628;

  /**
   * Values are sparse: bg_conf_collaborative_share_fling_guide is 2131231628 and this one is
   * 2131231630, with 2131231629 unused here, so adding 1 to a neighbour does not reliably give the
   * next name's value.
   */
  public static final int bg_conf_float_edge_decor = 2131231630;

  public static final int bg_menu_item_selector = 2131232060;

  public static final int bg_shape_black2_corner6_rect = 2131232197;

  public static final int bg_shape_conf_control_exit = 2131232215;

  public static final int bg_shape_conf_control_exit_rect = 2131232216;

  public static final int bg_shape_conf_control_group_exit_rect = 2131232218;

  public static final int bg_shape_conf_control_v2 = 2131232221;

  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;

  public static final int bg_shape_conf_language_setting = 2131232236;

  public static final int bg_shape_conf_member_status = 2131232244;

  public static final int bg_shape_conf_tip_round_bg = 2131232251;

  public static final int bg_shape_green_stroke_rect = 2131232263;

  public static final int bg_shape_green_stroke_rect_corner = 2131232264;

  public static final int bg_talk_float_edge_decor = 2131232319;

  public static final int bg_tel_collaborative_view = 2131232321;

  public static final int bg_video_talk_control_bar = 2131232366;

  /**
   * All values sit near 2.13 billion, just under Integer.MAX_VALUE of 2147483647, so adding two of
   * them, for example 2131233170 + 2131233170, overflows int and wraps to a negative number; treat
   * them as opaque identifiers rather than quantities.
   */
  public static final int conf_bg_circle_green_v3 = 2131233170;

  public static final int conf_bg_finish_conf_btn = 2131233181;

  public static final int conf_btn_bg_blue = 2131233195;

  /**
   * From here to conf_cloud_record_setting_5_dark each plain setting is followed by its _dark
   * partner exactly one higher, running 2131233223 through 2131233232; setting_3 is 2131233227 and
   * setting_3_dark is 2131233228.
   */
  public static final int conf_cloud_record_setting_1 = 2131233223;

  public static final int conf_cloud_record_setting_1_dark = 2131233224;

  public static final int conf_cloud_record_setting_2 = 2131233225;

  public static final int conf_cloud_record_setting_2_dark = 2131233226;

  public static final int conf_cloud_record_setting_3 = 2131233227;

  public static final int conf_cloud_record_setting_3_dark = 2131233228;

  public static final int conf_cloud_record_setting_4 = 2131233229;

  public static final int conf_cloud_record_setting_4_dark = 2131233230;

  public static final int conf_cloud_record_setting_5 = 2131233231;

  public static final int conf_cloud_record_setting_5_dark = 2131233232;

  public static final int conf_live_btn_bg_blue = 2131233287;

  public static final int conf_live_btn_bg_orange = 2131233288;

  public static final int conf_recording = 2131233313;

  public static final int conf_trans_device_bluetooth = 2131233365;

  public static final int conf_trans_device_detected = 2131233366;

  public static final int conf_trans_device_detecting = 2131233367;

  public static final int conf_trans_device_sound_wave = 2131233369;

  public static final int ic_collect_log_video = 2131235872;

  public static final int icon_hands_up = 2131236202;

  public static final int icon_leave = 2131236232;

  public static final int icon_switch_camera_line = 2131236350;

  public static final int mozi_conf_collect_log = 2131237169;

  public static final int mozi_conf_share_icon = 2131237173;

  public static final int taopai_social_flash_no = 2131238332;

  public static final int taopai_social_flash_off = 2131238333;

  public static final int taopai_social_flash_on = 2131238334;

  public static final int taopai_social_goods = 2131238335;

  public static final int taopai_social_music = 2131238336;

  public static final int taopai_social_preview = 2131238337;

  /**
   * The four ratio names are ordered as strings, not by the ratio they name: in 16_9 versus 1_1
   * the character '6' sorts before '_', so 16_9 gets 2131238338 ahead of 1_1 at 2131238339, and
   * 9_16 comes last at 2131238341.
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

  /**
   * Everything prefixed taopai_ keeps rising by exactly one from taopai_social_flash_no at
   * 2131238332 up to taopai_watermark at 2131238369, so inside this run the alphabetical position
   * fixes the value.
   */
  public static final int taopai_td_icon_play = 2131238360;

  public static final int taopai_toast_bg = 2131238361;

  public static final int taopai_top_corner = 2131238362;

  public static final int taopai_tp_play_progress = 2131238363;

  public static final int taopai_undo = 2131238364;

  public static final int taopai_unipublish_search = 2131238365;

  public static final int taopai_upload_progress = 2131238366;

  public static final int taopai_video_delete = 2131238367;

  public static final int taopai_video_duration = 2131238368;

  public static final int taopai_watermark = 2131238369;

  public static final int taorecorder_back = 2131238370;

  public static final int tele_conf_ad_icon = 2131238374;

  public static final int tele_conf_bg_commercial_tip_round = 2131238375;

  public static final int tele_conf_bg_l1_glass_c4 = 2131238376;

  public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;

  /**
   * A name with a _v2 suffix is its own constant with a value one higher, 2131238379 against
   * 2131238378, so both stay addressable and switching a caller from one to the other changes
   * which identifier it passes.
   */
  public static final int tele_conf_ding_phone_icon = 2131238378;

  public static final int tele_conf_ding_phone_icon_v2 = 2131238379;

  public static final int tele_conf_invite_indicator = 2131238380;

  public static final int tele_conf_magic_stick = 2131238381;

  public static final int tele_conf_set_host_member_list_item_pad_selected_bg = 2131238382;

  public static final int tele_seekbar_progress = 2131238383;

  public static final int tele_seekbar_white_thumb = 2131238384;

  public static final int tele_ui_bg_bottom_sheet_settings = 2131238385;

  public static final int tele_ui_bg_collaborative_item_view = 2131238386;

  public static final int tele_ui_bg_conf_abc_dialog = 2131238387;

  public static final int tele_ui_bg_conf_beautify_item = 2131238388;

  public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;

  public static final int tele_ui_bg_conf_button_primary = 2131238390;

  public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;

  public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;

  public static final int tele_ui_bg_conf_menu_dialog_pad = 2131238393;

  public static final int tele_ui_bg_conf_menu_dialog_phone = 2131238394;

  public static final int tele_ui_bg_conf_menu_dialog_switch_layout = 2131238395;

  public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;

  public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;

  public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;

  public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;

  public static final int tele_ui_bg_conf_qrcode_card = 2131238400;

  public static final int tele_ui_bg_conf_qrcode_duration = 2131238401;

  public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;

  public static final int tele_ui_bg_conf_running_guide_tip_round = 2131238403;

  public static final int tele_ui_bg_conf_setting_pad_dialog = 2131238404;

  public static final int tele_ui_bg_confirm_dialog = 2131238405;

  public static final int tele_ui_bg_corner_gray_stroke_6 = 2131238406;

  public static final int tele_ui_bg_dialog_input = 2131238407;

  public static final int tele_ui_bg_door_guard_guest_accept = 2131238408;

  public static final int tele_ui_bg_general_privilege_guide = 2131238409;

  public static final int tele_ui_bg_member_host_shape = 2131238413;

  public static final int tele_ui_bg_pager_tab_dark = 2131238414;

  public static final int tele_ui_bg_pager_tab_light = 2131238415;

  public static final int tele_ui_bg_running_controller_corner_drawable = 2131238416;

  public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;

  public static final int tele_ui_bg_shape_conf_control_rectangle = 2131238418;

  public static final int tele_ui_bg_shape_conf_control_rounded_rectangle = 2131238419;

  public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;

  public static final int tele_ui_bg_shape_conf_member_status = 2131238421;

  public static final int tele_ui_bg_shape_controller_top_bar = 2131238422;

  public static final int tele_ui_bg_shape_controller_top_corner = 2131238423;

  public static final int tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;

  public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;

  public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;

  public static final int tele_ui_bg_shape_mic_control = 2131238427;

  public static final int tele_ui_bg_shape_mozi_conf_control = 2131238428;

  public static final int tele_ui_bg_shape_mozi_conf_control_rect = 2131238429;

  public static final int tele_ui_bg_shape_third_party_status = 2131238430;

  public static final int tele_ui_bg_subtitle_language_choose = 2131238431;

  public static final int tele_ui_bg_third_party_app_item_view = 2131238432;

  public static final int tele_ui_conf_bg_leave_conf_btn = 2131238433;

  public static final int tele_ui_conf_bg_leave_conf_dialog = 2131238434;

  public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;

  public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;

  public static final int tele_ui_conf_pager_dot = 2131238437;

  public static final int tele_ui_conf_pager_dot_normal = 2131238438;

  public static final int tele_ui_conf_pager_dot_pressed = 2131238439;

  public static final int tele_ui_user_checkbox_style = 2131238440;

  /**
   * The numbered virtual background icons form an unbroken run, so icon_N equals 2131238441 + N -
   * 1: icon_10 is 2131238441 + 9 = 2131238450 and icon_14 is 2131238454; the tiger_new_year entry
   * continues the run at 2131238455.
   */
  public static final int tele_virtual_bg_icon_01 = 2131238441;

  public static final int tele_virtual_bg_icon_02 = 2131238442;

  public static final int tele_virtual_bg_icon_03 = 2131238443;

  public static final int tele_virtual_bg_icon_04 = 2131238444;

  public static final int tele_virtual_bg_icon_05 = 2131238445;

  public static final int tele_virtual_bg_icon_06 = 2131238446;

  public static final int tele_virtual_bg_icon_07 = 2131238447;

  public static final int tele_virtual_bg_icon_08 = 2131238448;

  public static final int tele_virtual_bg_icon_09 = 2131238449;

  public static final int tele_virtual_bg_icon_10 = 2131238450;

  public static final int tele_virtual_bg_icon_11 = 2131238451;

  public static final int tele_virtual_bg_icon_12 = 2131238452;

  public static final int tele_virtual_bg_icon_13 = 2131238453;

  public static final int tele_virtual_bg_icon_14 = 2131238454;

  public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;

  public static final int teleconf_bg_action_button = 2131238459;

  public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;

  public static final int teleconf_bg_cloud_recording = 2131238461;

  public static final int teleconf_bg_confirm_button = 2131238462;

  public static final int teleconf_bg_confirm_button_c4 = 2131238463;

  public static final int teleconf_common_bg_action_button = 2131238468;

  public static final int teleconf_common_bg_action_button_stroke = 2131238469;

  public static final int teleconf_ui_common_bg_dialog = 2131238478;

  public static final int telesaascore_bg_dev_performance_info = 2131238483;

  /**
   * Short names such as text and user are used exactly as they stand; they are ordinary constants
   * placed by alphabetical order, text at 2131238485 and user at 2131238762.
   */
  public static final int text = 2131238485;

  /**
   * Names are kept exactly as written, so toapai_ sorts after text and before tooltip_, not with
   * the taopai_ group, and a search for one spelling will not find the other.
   */
  public static final int toapai_video_choose = 2131238570;

  public static final int toapai_video_normal = 2131238571;

  public static final int tooltip_frame_dark = 2131238586;

  public static final int tooltip_frame_light = 2131238587;

  /**
   * topic_gif is followed by topic_gif_1 through topic_gif_7 with topic_gif_N equal to 2131238596
   * + N, so topic_gif_5 is 2131238601 and topic_gif_7 is 2131238603.
   */
  public static final int topic_gif = 2131238596;

  public static final int topic_gif_1 = 2131238597;

  public static final int topic_gif_2 = 2131238598;

  public static final int topic_gif_3 = 2131238599;

  public static final int topic_gif_4 = 2131238600;

  public static final int topic_gif_5 = 2131238601;

  public static final int topic_gif_6 = 2131238602;

  public static final int topic_gif_7 = 2131238603;

  public static final int tp_close = 2131238618;

  public static final int tp_edit_cut_drag_bar = 2131238619;

  public static final int tp_edit_cut_index = 2131238620;

  public static final int tp_edit_filter_ok_bt_shape = 2131238621;

  public static final int tp_edit_font_add = 2131238622;

  public static final int tp_edit_font_hintimage = 2131238623;

  public static final int tp_edit_indicator_black = 2131238624;

  public static final int tp_edit_indicator_white = 2131238625;

  public static final int tp_edit_select_left_bar_shape = 2131238626;

  public static final int tp_edit_select_right_bar_shape = 2131238627;

  public static final int tp_filter_choose = 2131238628;

  public static final int tp_icon_choose_ok = 2131238629;

  public static final int tp_icon_edit_filter = 2131238630;

  public static final int tp_icon_edit_selectmusic = 2131238631;

  public static final int tp_icon_location = 2131238632;

  public static final int tp_icon_tag = 2131238633;

  public static final int tp_icon_tag_delete = 2131238634;

  public static final int tp_indicator_bar_btn_pressed = 2131238635;

  public static final int tp_indicator_bar_btn_unpressed = 2131238636;

  public static final int tp_layerlist_beauty_seekbar = 2131238637;

  public static final int tp_music_selected = 2131238638;

  public static final int tp_music_sound_bg = 2131238639;

  public static final int tp_music_sound_red = 2131238640;

  public static final int tp_music_sound_seek_bar = 2131238641;

  public static final int tp_music_sound_seekbar_layer = 2131238642;

  public static final int tp_music_un_download = 2131238643;

  public static final int tp_music_wave = 2131238644;

  public static final int tp_noface_detected = 2131238645;

  public static final int tp_qn_templete_view_bg = 2131238646;

  public static final int tp_qna_tips = 2131238647;

  public static final int tp_record_focus = 2131238648;

  public static final int tp_recorder_add_video = 2131238649;

  public static final int tp_recorder_back = 2131238650;

  public static final int tp_recorder_backdelete2 = 2131238651;

  public static final int tp_recorder_ok = 2131238652;

  /**
   * The recorder ratio entries again follow string order, ratio_34, landscape, portrait, square,
   * giving 2131238653 up to 2131238656, so their values say nothing about orientation.
   */
  public static final int tp_recorder_ratio_34 = 2131238653;

  public static final int tp_recorder_ratio_landscape = 2131238654;

  public static final int tp_recorder_ratio_portrait = 2131238655;

  public static final int tp_recorder_ratio_square = 2131238656;

  public static final int tp_recorder_timeline_clip_item_selector = 2131238657;

  public static final int tp_select_music_activity_bg = 2131238658;

  public static final int tp_selecter_edit_font_fonttype = 2131238659;

  public static final int tp_selecter_edit_font_showcolor = 2131238660;

  public static final int tp_selector_permission_layout = 2131238661;

  public static final int tp_share_edit_cut = 2131238662;

  public static final int tp_share_edit_effect = 2131238663;

  public static final int tp_share_edit_filter = 2131238664;

  public static final int tp_share_edit_font = 2131238665;

  public static final int tp_share_edit_selectmusic = 2131238666;

  public static final int tp_template_next_shape = 2131238667;

  public static final int tp_upload_retry_bg = 2131238668;

  public static final int translate_switch_bg = 2131238697;

  /**
   * transparent at 2131238698 and transprent at 2131238699 are two separate constants with
   * different values; one cannot be used in place of the other without referring to a different
   * identifier.
   */
  public static final int transparent = 2131238698;

  public static final int transprent = 2131238699;

  public static final int triangle_regular_white = 2131238701;

  public static final int triangle_reverted_white = 2131238702;

  public static final int ui_common_action_icon_bg = 2131238708;

  public static final int ui_common_alert_button_bg = 2131238709;

  public static final int ui_common_cell_bg = 2131238710;

  public static final int ui_common_cell_bg_fix = 2131238711;

  public static final int ui_common_cell_fg = 2131238713;

  public static final int ui_common_cell_fg_z1 = 2131238715;

  public static final int ui_common_cell_fg_z1_fix = 2131238716;

  public static final int ui_common_cell_normal_transparent_bg = 2131238718;

  public static final int ui_common_checkbox_disable = 2131238719;

  public static final int ui_common_checkbox_normal = 2131238720;

  public static final int ui_common_checkbox_pressed = 2131238721;

  public static final int ui_common_checkbox_selector = 2131238722;

  public static final int ui_common_checkbox_unable = 2131238723;

  public static final int ui_common_item_divider = 2131238724;

  /**
   * The level buttons are not consecutive: level1 is 2131238725 and level2 is 2131238729, a gap of
   * four, and level4 is 2131238732 after level3 at 2131238730, so the level number cannot be
   * turned into a value by arithmetic.
   */
  public static final int ui_common_level1_button_bg = 2131238725;

  public static final int ui_common_level2_button_bg = 2131238729;

  public static final int ui_common_level3_button_bg = 2131238730;

  public static final int ui_common_level4_button_bg = 2131238732;

  public static final int ui_common_list_item_bg = 2131238733;

  public static final int ui_common_red_dot_icon = 2131238734;

  public static final int ui_common_right_arrow = 2131238735;

  public static final int ui_common_search_bg = 2131238736;

  public static final int ui_common_toolbar_bg = 2131238737;

  public static final int ui_common_transparent_cell_bg = 2131238738;

  public static final int ui_common_util_divider = 2131238739;

  public static final int ui_gif_red_dot_icon = 2131238740;

  public static final int ui_private_list_popwindow_divider = 2131238741;

  public static final int ui_private_toast_frame = 2131238742;

  public static final int ui_send_button_bg = 2131238743;

  public static final int ui_translate_loading = 2131238745;

  /**
   * The normal and press or pressed pairs below sit one apart, normal first because "normal" sorts
   * before "press", as in 2131238747 and 2131238748 here and 2131238813 and 2131238814 for
   * video_play_button.
   */
  public static final int unactive_member_tip_normal = 2131238747;

  public static final int unactive_member_tip_press = 2131238748;

  public static final int unipublish_comment_fill = 2131238749;

  public static final int unipublish_input_logo_bg = 2131238750;

  public static final int unipublish_input_recommend_item_bg = 2131238751;

  public static final int user = 2131238762;

  public static final int user_checkbox_style = 2131238764;

  public static final int video_conf_intro_icon = 2131238804;

  public static final int video_conf_projection = 2131238805;

  public static final int video_conf_upgrade_intro_icon = 2131238806;

  public static final int video_play_button_normal = 2131238813;

  public static final int video_play_button_press = 2131238814;

  /**
   * view_pics_btn, view_pics_btn_normal and view_pics_btn_press take three consecutive values,
   * 2131238846 to 2131238848, because the bare name sorts before its suffixed forms.
   */
  public static final int view_pics_btn = 2131238846;

  public static final int view_pics_btn_normal = 2131238847;

  public static final int view_pics_btn_press = 2131238848;

  public static final int voice_seekbar_progress = 2131238874;

  public static final int voice_thumb_hover = 2131238875;

  public static final int voice_thumb_normal = 2131238876;

  public static final int water_mark_guide_arrow_left_bottom = 2131238890;

  public static final int water_mark_guide_arrow_right_bottom = 2131238891;

  public static final int webview_activity_back_icon = 2131238893;

  public static final int webview_activity_white_back_icon = 2131238894;

  public static final int webview_activity_white_back_pressed_icon = 2131238895;

  public static final int weex_error = 2131238899;

  public static final int white_actbar_selector = 2131238906;

  public static final int white_actionbar_indicator = 2131238907;

  public static final int white_actionbar_pressed_indicator = 2131238908;

  /**
   * white_actbar_selector and white_actionbar_selector are different constants, 2131238906 and
   * 2131238909, and are not interchangeable.
   */
  public static final int white_actionbar_selector = 2131238909;

  public static final int white_btn_normal = 2131238912;

  public static final int white_btn_pressed = 2131238913;

  public static final int white_drawable = 2131238916;

  public static final int white_guide_up_arrow = 2131238917;

  public static final int white_right_arrow = 2131238918;

  public static final int wml_shop_corner_top = 2131238933;

  public static final int ww_emotion_package = 2131238938;

  /**
   * The odd name is kept as it stands; it is the last entry and carries the largest value in the
   * file, 2131238945.
   */
  public static final int yw_1222 = 2131238945;

  /**
   * Empty and private, so nothing outside the class can create an instance; together with the
   * final modifier it keeps the class as a holder of static constants only.
   */
  private DrawableResources3() {
  }
}
