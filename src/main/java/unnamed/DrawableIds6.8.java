/*
 * Holds a flat table of named int constants that other code reads as static fields, with no
 * methods and no state beyond the values themselves. Every field except the last four has a
 * literal initializer, which makes it a constant variable: javac copies its value into each class
 * that reads it, and it may serve as a switch case label. The last four are blank finals that the
 * static initializer fills, so readers fetch them at run time, after class initialization. The
 * literal fields are listed in ascending value order that follows the character order of their
 * names, in contiguous runs separated by gaps, while the late-assigned four sit below that whole
 * range.
 */
package unnamed;

/**
 * Declared final with only a private constructor, so the class works purely as a namespace for
 * static fields: the compiler rejects any subclass, and an instance can only be made from inside
 * the class, which never does so.
 */
public final class DrawableIds6 {

	/**
	 * Opens a run in which each field is exactly one greater than the one before, from 2131238180
	 * here to 2131238370 at taorecorder_back, which is 190 steps across 191 fields. Because the
	 * value is a literal, a reader compiled against this class holds 2131238180 itself, so a
	 * changed number here does not reach such readers until they are rebuilt.
	 */
	public static final int taopai_face_mouthhigh = 2131238180;
	public static final int taopai_face_mouthstrength = 2131238181;
	public static final int taopai_face_noselength = 2131238182;
	public static final int taopai_face_nosestrength = 2131238183;
	public static final int taopai_face_nosewing = 2131238184;
	/**
	 * The nine taopai_face_tpl_ fields take consecutive values 2131238185 to 2131238193. Each
	 * number is an independent literal, so inserting or removing a field in the middle of a run
	 * shifts none of its neighbours; every later value would have to be edited by hand to keep the
	 * run contiguous.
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
	/**
	 * The taopai_ic_ fields run from 2131238200 to 2131238223 and the taopai_icon_ fields follow
	 * at 2131238224 to 2131238238, because the listing follows character order and the underscore
	 * in "ic_" sorts before the 'o' in "ico".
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
	/**
	 * Matching suffixes under different prefixes are separate fields with separate values:
	 * taopai_ic_flash_off holds 2131238213 while taopai_social_flash_off holds 2131238333, 120
	 * higher, so an equality check against one never matches the other.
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
	 * The four taopai_recorder_aspect_ratio_ fields take 2131238282 to 2131238285 in the name
	 * order 16x9, 1x1, 3x4, 9x16, which is character order ('6' sorts before 'x'), not the numeric
	 * size of the ratios. The taopai_social_ratio_ fields at 2131238338 to 2131238341 follow the
	 * same pattern.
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
	/**
	 * Three distinct values, 2131238332, 2131238333 and 2131238334, belong to flash_no, flash_off
	 * and flash_on, so a check for one of these states must compare against the matching field and
	 * not assume two of them share a value.
	 */
	public static final int taopai_social_flash_no = 2131238332;
	public static final int taopai_social_flash_off = 2131238333;
	public static final int taopai_social_flash_on = 2131238334;
	public static final int taopai_social_goods = 2131238335;
	public static final int taopai_social_music = 2131238336;
	public static final int taopai_social_preview = 2131238337;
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
	/**
	 * Closes the first contiguous run at 2131238370. The next field holds 2131238511, a jump of
	 * 141, so the sequence is not continuous across the class and neighbouring names do not
	 * guarantee neighbouring values.
	 */
	public static final int taorecorder_back = 2131238370;
	/**
	 * Seven text_press_ fields form a run from 2131238511 to 2131238517, one apart each.
	 */
	public static final int text_press_black_level1_to_level2 = 2131238511;
	public static final int text_press_black_level2 = 2131238512;
	public static final int text_press_black_level3 = 2131238513;
	public static final int text_press_black_level3_to_level1 = 2131238514;
	public static final int text_press_black_line_hard_to_level3 = 2131238515;
	public static final int text_press_blue1_active = 2131238516;
	public static final int text_press_white = 2131238517;
	/**
	 * The toapai_video_ pair takes 2131238570 and 2131238571, 53 above the end of the previous
	 * run; the name is kept exactly as written, since any reader refers to this spelling.
	 */
	public static final int toapai_video_choose = 2131238570;
	public static final int toapai_video_normal = 2131238571;
	public static final int tooltip_frame_dark = 2131238586;
	public static final int tooltip_frame_light = 2131238587;
	/**
	 * The eight topic_gif fields run from 2131238596 to 2131238603. The bare name sorts first and
	 * takes the lowest value, then topic_gif_1 to topic_gif_7 follow one apart, so topic_gif_n
	 * holds 2131238596 + n; for example topic_gif_5 holds 2131238601.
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
	 * Opens the tp_ run, 51 fields from 2131238618 to 2131238668 with no gap, 50 steps in all.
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
	 * transparent at 2131238698 and transprent at 2131238699 are two separate fields with
	 * different values, so code that compares against one never matches the other.
	 */
	public static final int translate_switch_bg = 2131238697;
	public static final int transparent = 2131238698;
	public static final int transprent = 2131238699;
	/**
	 * Resumes at 2131238701, one past the 2131238700 that the sequence steps over; the two
	 * triangle_ fields hold 2131238701 and 2131238702.
	 */
	public static final int triangle_regular_white = 2131238701;
	public static final int triangle_reverted_white = 2131238702;
	public static final int tv_robot_add_drawable = 2131238705;
	/**
	 * Opens the ui_common_ block, contiguous from 2131238708 to 2131238727 through
	 * ui_common_level1_button_corner4_bg, twenty fields in all.
	 */
	public static final int ui_common_action_icon_bg = 2131238708;
	public static final int ui_common_alert_button_bg = 2131238709;
	public static final int ui_common_cell_bg = 2131238710;
	public static final int ui_common_cell_bg_fix = 2131238711;
	public static final int ui_common_cell_corner3_bg = 2131238712;
	public static final int ui_common_cell_fg = 2131238713;
	public static final int ui_common_cell_fg_radius = 2131238714;
	public static final int ui_common_cell_fg_z1 = 2131238715;
	public static final int ui_common_cell_fg_z1_fix = 2131238716;
	public static final int ui_common_cell_fg_z1_v2 = 2131238717;
	public static final int ui_common_cell_normal_transparent_bg = 2131238718;
	/**
	 * The five ui_common_checkbox_ fields take 2131238719 to 2131238723; the one ending in
	 * _selector sits between _pressed and _unable purely by character order.
	 */
	public static final int ui_common_checkbox_disable = 2131238719;
	public static final int ui_common_checkbox_normal = 2131238720;
	public static final int ui_common_checkbox_pressed = 2131238721;
	public static final int ui_common_checkbox_selector = 2131238722;
	public static final int ui_common_checkbox_unable = 2131238723;
	public static final int ui_common_item_divider = 2131238724;
	public static final int ui_common_level1_button_bg = 2131238725;
	public static final int ui_common_level1_button_bg_v2 = 2131238726;
	public static final int ui_common_level1_button_corner4_bg = 2131238727;
	/**
	 * Holds 2131238729, stepping over 2131238728, which no field in this class takes.
	 */
	public static final int ui_common_level2_button_bg = 2131238729;
	public static final int ui_common_level3_button_bg = 2131238730;
	/**
	 * Holds 2131238732, stepping over 2131238731; the run then continues without a gap up to
	 * ui_send_button_bg at 2131238743.
	 */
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
	/**
	 * Holds 2131238745, stepping over 2131238744, followed by unactive_member_tip_normal and
	 * unactive_member_tip_press at 2131238747 and 2131238748.
	 */
	public static final int ui_translate_loading = 2131238745;
	public static final int unactive_member_tip_normal = 2131238747;
	public static final int unactive_member_tip_press = 2131238748;
	public static final int unipublish_comment_fill = 2131238749;
	public static final int unipublish_input_logo_bg = 2131238750;
	public static final int unipublish_input_recommend_item_bg = 2131238751;
	public static final int unregister_icon = 2131238753;
	/**
	 * Opens a run of seventeen user_ fields, from 2131238763 to 2131238779 with no gap.
	 */
	public static final int user_bg_setting_item = 2131238763;
	public static final int user_checkbox_style = 2131238764;
	public static final int user_contract_result_line = 2131238765;
	/**
	 * Each user_manage_ pair lists its _large field first at the lower value, so add_large holds
	 * 2131238766 and add_small holds 2131238767, and the same one-apart pattern holds for delete
	 * and dept.
	 */
	public static final int user_manage_add_large = 2131238766;
	public static final int user_manage_add_small = 2131238767;
	public static final int user_manage_delete_large = 2131238768;
	public static final int user_manage_delete_small = 2131238769;
	public static final int user_manage_dept_large = 2131238770;
	public static final int user_manage_dept_small = 2131238771;
	public static final int user_profile_avatar_gray_bg = 2131238772;
	public static final int user_profile_avatar_left_grey_bg = 2131238773;
	public static final int user_profile_avatar_right_grey_bg = 2131238774;
	public static final int user_profile_header_isorg = 2131238775;
	public static final int user_setting_theme_chat_dark_bg = 2131238776;
	public static final int user_setting_theme_chat_light_bg = 2131238777;
	public static final int user_water_list_item_selector = 2131238778;
	public static final int user_water_list_item_selector_v2 = 2131238779;
	/**
	 * Holds 2131238811. The next field holds 2131238813, so the three video_play fields are not
	 * contiguous even though their names are adjacent.
	 */
	public static final int video_play_btn = 2131238811;
	public static final int video_play_button_normal = 2131238813;
	public static final int video_play_button_press = 2131238814;
	public static final int view_pics_btn = 2131238846;
	public static final int view_pics_btn_normal = 2131238847;
	public static final int view_pics_btn_press = 2131238848;
	public static final int voice_seekbar_progress = 2131238874;
	public static final int voice_thumb_hover = 2131238875;
	public static final int voice_thumb_normal = 2131238876;
	public static final int water_mark_guide_arrow_left_bottom = 2131238890;
	public static final int water_mark_guide_arrow_right_bottom = 2131238891;
	public static final int web_login_info = 2131238892;
	public static final int webview_activity_back_icon = 2131238893;
	public static final int webview_activity_white_back_icon = 2131238894;
	public static final int webview_activity_white_back_pressed_icon = 2131238895;
	public static final int weex_error = 2131238899;
	/**
	 * white_actbar_selector at 2131238906 and white_actionbar_selector at 2131238909 are distinct
	 * fields three apart, with the two white_actionbar_ indicator fields between them.
	 */
	public static final int white_actbar_selector = 2131238906;
	public static final int white_actionbar_indicator = 2131238907;
	public static final int white_actionbar_pressed_indicator = 2131238908;
	public static final int white_actionbar_selector = 2131238909;
	public static final int white_btn_bg = 2131238911;
	public static final int white_btn_normal = 2131238912;
	public static final int white_btn_pressed = 2131238913;
	public static final int white_drawable = 2131238916;
	public static final int white_guide_up_arrow = 2131238917;
	public static final int white_right_arrow = 2131238918;
	/**
	 * The gaps widen near the end: from 2131238918 to 2131238933 is 15, then 5 up to
	 * ww_emotion_package at 2131238938 and 6 up to yellow_btn_normal at 2131238944.
	 */
	public static final int wml_shop_corner_top = 2131238933;
	public static final int ww_emotion_package = 2131238938;
	public static final int yellow_btn_normal = 2131238944;
	/**
	 * Holds 2131238945, the highest value in the class and the last literal constant; all fields
	 * below it take their value in the static block.
	 */
	public static final int yw_1222 = 2131238945;
	/**
	 * Declared without an initializer, so this field and the next three are blank finals that the
	 * static block must assign exactly once; the compiler rejects the class if any is left
	 * unassigned or assigned twice. They are not constant variables, so readers load them at run
	 * time and cannot use them as switch case labels.
	 */
	public static final int account_safe_off;
	public static final int account_safe_on;
	public static final int icon_device_safe;
	public static final int icon_device_unsafe;

	static {
		// Runs once, when the class is first initialized, for example on the first read of one of
		// these four fields. A read of a literal field above does not start initialization,
		// because its value is already compiled into the reader. The values set here, 2131230875
		// to 2131236151, all lie below 2131238180, so the ascending order holds within each group
		// but not across the whole class.
		account_safe_off = 2131230875;
		account_safe_on = 2131230876;
		// The two icon_device_ fields differ by one, as do the two account_safe_ fields, but the
		// pairs are 5274 apart, since 2131236150 minus 2131230876 is 5274.
		icon_device_safe = 2131236150;
		icon_device_unsafe = 2131236151;
	}

	/**
	 * The only constructor, private and empty, so javac adds no public default constructor; an
	 * instance would carry no state anyway, because every field is static.
	 */
	private DrawableIds6() {
	}
}
