/*
 * Gives each drawable name a fixed int identifier as a public static final field, so other code
 * reads an ID by name and nothing here holds changing state or needs any call order. Most fields
 * carry literal values that rise strictly in the listed order, which makes them compile-time
 * constants that the compiler copies into every class that uses them. The remaining fields are
 * blank finals whose values a static initializer sets. Code reads those from this class at run
 * time, after the class has initialised, and the first access to any of its static fields triggers
 * that.
 */
package unnamed;

// Drawable resource IDs. This file holds one part of a larger class; fields declared
// without a value here are assigned elsewhere in the class.
public final class DrawableRes2 {
  /**
   * Starts a run of 174 literals that each rise by exactly one: 2131238200 here, 2131238201 on the
   * next field, and so on up to 2131238373 on team_album_guide. Because every literal in the
   * listing is larger than the one before it, no two literal IDs share a value, and sorting them
   * gives back the listed order.
   */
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
   * At 2131238223 this field comes just before taopai_icon_add_paster at 2131238224. The listed
   * order matches character order here, because the underscore after "ic" sorts before the "o" of
   * "icon".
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

  public static final int taopai_record_paster_none = 2131238277;

  public static final int taopai_record_qan_modify_shape = 2131238278;

  public static final int taopai_record_qan_shape = 2131238279;

  public static final int taopai_record_tag_selector = 2131238280;

  public static final int taopai_record_video_setting = 2131238281;

  /**
   * The four recorder aspect-ratio IDs run from 2131238282 to 2131238285 in the order 16x9, 1x1,
   * 3x4, 9x16. That order follows the names as text, not the ratio sizes, so code must not step
   * from 2131238282 by an offset and expect ratios in size order.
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

  public static final int taopai_social_countdown = 2131238322;

  public static final int taopai_social_countdown_3s = 2131238323;

  public static final int taopai_social_countdown_off = 2131238324;

  public static final int taopai_social_cover = 2131238325;

  public static final int taopai_social_cut = 2131238326;

  public static final int taopai_social_delete = 2131238327;

  public static final int taopai_social_effect = 2131238328;

  public static final int taopai_social_ensure = 2131238329;

  public static final int taopai_social_filter = 2131238330;

  public static final int taopai_social_flash = 2131238331;

  public static final int taopai_social_flash_no = 2131238332;

  public static final int taopai_social_flash_off = 2131238333;

  public static final int taopai_social_flash_on = 2131238334;

  public static final int taopai_social_goods = 2131238335;

  public static final int taopai_social_music = 2131238336;

  public static final int taopai_social_preview = 2131238337;

  /**
   * These four taopai_social_ratio_ IDs, 2131238338 to 2131238341, use the same four ratio
   * suffixes as the taopai_recorder_aspect_ratio_ fields but hold different values. Code must use
   * the field it means, because the two sets are not interchangeable.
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

  public static final int taorecorder_timeline_clip_selector = 2131238371;

  public static final int taorecorder_uik_shape_waitview = 2131238372;

  /**
   * Ends the unbroken run at 2131238373. The next literal, 2131238492 on text_emotion_edit_empty,
   * is 119 higher, so from here on the next listed ID cannot be found by adding one to the
   * previous one.
   */
  public static final int team_album_guide = 2131238373;

  /**
   * A blank final is not a constant variable, so its value is not copied into callers at compile
   * time. It also cannot serve as a case label in a switch. Its value is whatever this class's
   * static initializer stores, and callers read it from this class each time.
   */
  public static final int text_emotion_bg_001;

  public static final int text_emotion_bg_002;

  public static final int text_emotion_bg_003;

  public static final int text_emotion_bg_004;

  public static final int text_emotion_bg_005;

  public static final int text_emotion_bg_006;

  /**
   * Holds the literal 2131238492 among blank neighbours. Callers compile its number into their own
   * bytecode, so a change to this value only reaches those classes once they are recompiled. The
   * blank fields around it take effect when this class alone is rebuilt.
   */
  public static final int text_emotion_edit_empty = 2131238492;

  /**
   * Sits between the literals 2131238492 and 2131238494 in the listing. Its own value comes only
   * from the static initializer. A read made while that initializer is still running on the same
   * thread, for example through a cycle of class initialisations, sees the default 0.
   */
  public static final int text_emotion_long_click_guide;

  /**
   * 2131238494 and 2131238495 on the next field are one apart again, so small consecutive
   * stretches appear even after the jump from 2131238373.
   */
  public static final int text_emotion_nav_vip_btn_bg = 2131238494;

  public static final int text_emotion_sort_tips_bg = 2131238495;

  /**
   * Starts a run of 14 blank fields, text_emotion_tab through text_emotion_vip_bg_6. None of them
   * can appear as a switch case label, because only finals with a constant initializer count as
   * constant expressions.
   */
  public static final int text_emotion_tab;

  public static final int text_emotion_tab_uncheck;

  public static final int text_emotion_vip_bg_001;

  public static final int text_emotion_vip_bg_002;

  public static final int text_emotion_vip_bg_003;

  public static final int text_emotion_vip_bg_004;

  public static final int text_emotion_vip_bg_005;

  public static final int text_emotion_vip_bg_006;

  /**
   * text_emotion_vip_bg_1 to _6 and text_emotion_vip_bg_001 to _006 are twelve separate fields.
   * The shared digits in their names do not link them, so code must name each field directly
   * rather than build one name from another.
   */
  public static final int text_emotion_vip_bg_1;

  public static final int text_emotion_vip_bg_2;

  public static final int text_emotion_vip_bg_3;

  public static final int text_emotion_vip_bg_4;

  public static final int text_emotion_vip_bg_5;

  public static final int text_emotion_vip_bg_6;

  /**
   * 2131238520 is 25 above 2131238495 on text_emotion_sort_tips_bg, so the steps between listed
   * literals vary in size.
   */
  public static final int textview_letter_overlay = 2131238520;

  /**
   * 2131238531 and 2131238532 on the next field form a consecutive pair, 11 above
   * textview_letter_overlay.
   */
  public static final int theme_redpacket_pick_bottom = 2131238531;

  public static final int theme_redpacket_pick_icon = 2131238532;

  public static final int tips_item_bg = 2131238551;

  /**
   * toapai_video_choose (2131238570) and toapai_video_normal (2131238571) are spelled as they
   * stand. A reference written with the taopai_ prefix fails to compile instead of resolving to
   * some other value.
   */
  public static final int toapai_video_choose = 2131238570;

  public static final int toapai_video_normal = 2131238571;

  /**
   * A blank field listed between the literals 2131238571 and 2131238586.
   */
  public static final int toolbar_image_close_btn_bg;

  public static final int tooltip_frame_dark = 2131238586;

  public static final int tooltip_frame_light = 2131238587;

  /**
   * Among the five reaction fields named topic_emotion_ plus a word, and topic_emotion_bg at
   * 2131238591, only topic_emotion_bg has a literal. So only it is inlined into callers, and the
   * other five are read at run time.
   */
  public static final int topic_emotion_applause;

  public static final int topic_emotion_bg = 2131238591;

  public static final int topic_emotion_flower;

  public static final int topic_emotion_laugh;

  public static final int topic_emotion_ok;

  public static final int topic_emotion_praise;

  /**
   * topic_gif through topic_gif_7 hold eight consecutive values, 2131238596 to 2131238603. With
   * the current numbers, topic_gif_N equals topic_gif plus N for N from 1 to 7. Code that relies
   * on that sum gets wrong IDs once any one of these literals changes.
   */
  public static final int topic_gif = 2131238596;

  public static final int topic_gif_1 = 2131238597;

  public static final int topic_gif_2 = 2131238598;

  public static final int topic_gif_3 = 2131238599;

  public static final int topic_gif_4 = 2131238600;

  public static final int topic_gif_5 = 2131238601;

  public static final int topic_gif_6 = 2131238602;

  public static final int topic_gif_7 = 2131238603;

  /**
   * Starts seven blank topic_guide_ and topic_interaction_ fields. Names such as
   * topic_guide_bg_2_8 are distinct fields, and the digits in a name say nothing about the value
   * stored.
   */
  public static final int topic_guide_bg_1;

  public static final int topic_guide_bg_2_8;

  public static final int topic_guide_bg_3;

  public static final int topic_guide_bg_4;

  public static final int topic_guide_bg_5;

  public static final int topic_guide_bg_6_7;

  public static final int topic_interaction_guide_emoji_bg;

  /**
   * Starts a second unbroken run of 51 literals, 2131238618 here up to 2131238668 on
   * tp_upload_retry_bg, each one above the field before.
   */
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
   * The four tp_recorder_ratio_ fields, 2131238653 to 2131238656, are a third set of ratio IDs,
   * distinct in value from both the taopai_recorder_aspect_ratio_ and the taopai_social_ratio_
   * fields.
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

  /**
   * 2131238697 is 29 above 2131238668, where the tp_ run ends.
   */
  public static final int translate_switch_bg = 2131238697;

  public static final int transparent = 2131238698;

  /**
   * transprent is a blank field separate from transparent (2131238698), and the two names are not
   * aliases. Its literal neighbours, 2131238698 and 2131238700, do not fix the value the static
   * initializer gives it.
   */
  public static final int transprent;

  public static final int triangle_down = 2131238700;

  public static final int triangle_regular_white = 2131238701;

  public static final int triangle_reverted_white = 2131238702;

  /**
   * tv_robot_add (2131238704) and tv_robot_settting (2131238706) differ by two. So even fields
   * next to each other, with no blank between them, are not always one apart.
   */
  public static final int tv_robot_add = 2131238704;

  public static final int tv_robot_settting = 2131238706;

  public static final int tv_robot_stopped = 2131238707;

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
   * 2131238725 is followed by 2131238728 on ui_common_level1_button_in_message_bg, a step of three
   * between adjacent literal fields.
   */
  public static final int ui_common_level1_button_bg = 2131238725;

  public static final int ui_common_level1_button_in_message_bg = 2131238728;

  public static final int ui_common_level2_button_bg = 2131238729;

  public static final int ui_common_level3_button_bg = 2131238730;

  /**
   * A blank field between the literals 2131238730 and 2131238732, unlike the other
   * ui_common_levelN_ fields, which all have literals.
   */
  public static final int ui_common_level3_button_in_message_bg;

  public static final int ui_common_level4_button_bg = 2131238732;

  public static final int ui_common_list_item_bg = 2131238733;

  public static final int ui_common_red_dot_icon = 2131238734;

  /**
   * A blank field between the literals 2131238734 and 2131238736. Because it is not a constant, it
   * cannot share a switch with the literal ui_common_ fields around it.
   */
  public static final int ui_common_right_arrow;

  public static final int ui_common_search_bg = 2131238736;

  public static final int ui_common_toolbar_bg = 2131238737;

  public static final int ui_common_transparent_cell_bg = 2131238738;

  public static final int ui_common_util_divider = 2131238739;

  public static final int ui_gif_red_dot_icon = 2131238740;

  public static final int ui_private_list_popwindow_divider = 2131238741;

  public static final int ui_private_toast_frame = 2131238742;

  public static final int ui_send_button_bg = 2131238743;

  public static final int ui_session_header_network_bg = 2131238744;

  public static final int ui_translate_loading = 2131238745;

  public static final int unactive_member_tip = 2131238746;

  public static final int unactive_member_tip_normal = 2131238747;

  public static final int unactive_member_tip_press = 2131238748;

  public static final int unipublish_comment_fill = 2131238749;

  public static final int unipublish_input_logo_bg = 2131238750;

  public static final int unipublish_input_recommend_item_bg = 2131238751;

  /**
   * 2131238811 is 60 above 2131238751 on unipublish_input_recommend_item_bg. After the 119 jump
   * following team_album_guide, this is the widest step between adjacent literals in the listing.
   */
  public static final int video_play_btn = 2131238811;

  public static final int video_play_button = 2131238812;

  /**
   * video_play_button_normal and video_play_button_press are blank, while video_play_button has
   * the literal 2131238812. So within one name family some IDs are inlined into callers and some
   * are read at run time.
   */
  public static final int video_play_button_normal;

  public static final int video_play_button_press;

  /**
   * view_pics_btn and its _normal and _press fields hold the consecutive literals 2131238846 to
   * 2131238848, unlike the video_play_button trio above, whose state fields are blank.
   */
  public static final int view_pics_btn = 2131238846;

  public static final int view_pics_btn_normal = 2131238847;

  public static final int view_pics_btn_press = 2131238848;

  public static final int voice_polish_background = 2131238861;

  /**
   * Starts four blank voice_ fields, listed between the literals 2131238861 and 2131238874.
   */
  public static final int voice_record_cancel;

  public static final int voice_record_short;

  public static final int voice_recording_tip;

  public static final int voice_recording_tip_cancel;

  public static final int voice_seekbar_progress = 2131238874;

  public static final int voice_thumb_hover = 2131238875;

  public static final int voice_thumb_normal = 2131238876;

  public static final int voice_tips = 2131238877;

  public static final int water_mark_guide_arrow_left_bottom = 2131238890;

  public static final int water_mark_guide_arrow_right_bottom = 2131238891;

  public static final int webview_activity_back_icon = 2131238893;

  public static final int webview_activity_white_back_icon = 2131238894;

  public static final int webview_activity_white_back_pressed_icon = 2131238895;

  public static final int weex_error = 2131238899;

  /**
   * 2131238905 here is a drawable ID like every other field, a plain int. The compiler cannot tell
   * it apart from any other int argument, so passing it where a different kind of int is expected
   * still compiles.
   */
  public static final int white = 2131238905;

  public static final int white_actbar_selector = 2131238906;

  public static final int white_actionbar_indicator = 2131238907;

  public static final int white_actionbar_pressed_indicator = 2131238908;

  public static final int white_actionbar_selector = 2131238909;

  public static final int white_btn_normal = 2131238912;

  public static final int white_btn_pressed = 2131238913;

  /**
   * 2131238916 follows white_btn_pressed at 2131238913, a step of three.
   */
  public static final int white_drawable = 2131238916;

  public static final int white_guide_up_arrow = 2131238917;

  public static final int white_right_arrow = 2131238918;

  public static final int wml_shop_corner_top = 2131238933;

  /**
   * The last blank field in the listing, between the literals 2131238933 and 2131238935.
   */
  public static final int working_status_link_icon_default;

  public static final int wps_lite_mi_sectettip_bg = 2131238935;

  public static final int wps_lite_public_icon_point_bg = 2131238936;

  public static final int wps_preview_layout_pb_bg = 2131238937;

  public static final int ww_emotion_package = 2131238938;

  /**
   * Holds the largest literal, 2131238945, which is 16244702 below Integer.MAX_VALUE. So every
   * literal here is a positive int, and comparisons or sorting on them cannot meet a wrapped
   * negative value.
   */
  public static final int yw_1222 = 2131238945;
}
