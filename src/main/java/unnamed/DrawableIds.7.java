package unnamed;

/**
 * Every field is a static final int set to a constant, so javac copies the number into each class
 * that reads it. A changed value here reaches those classes only when they are recompiled too.
 * Fields are looked up by name, and nothing in this class ties one field to another.
 */
public final class DrawableIds {

    /**
     * From here to taorecorder_back the values rise by exactly one per line, in name order. They
     * run from 2131238152 to 2131238370, which is 219 entries with no gap. For example,
     * taopai_ensure, taopai_ensure_disabled and taopai_ensure_enabled are 2131238168, 2131238169
     * and 2131238170. Code that reaches one id by adding an offset to another depends on this
     * exact order and spacing.
     */
    public static final int taopai_btn_speed_selector = 2131238152;
    public static final int taopai_check = 2131238153;
    public static final int taopai_checked_bg = 2131238154;
    /**
     * The base name and its _checked and _normal variants are three separate values, 2131238155 to
     * 2131238157. This class holds no link between them, so each state needs its own constant by
     * name.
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
    public static final int taopai_facetype_choose = 2131238194;
    public static final int taopai_facetype_reset = 2131238195;
    /**
     * This field and taopai_ic_filter_none further down are separate ids, 2131238196 and
     * 2131238212. Code that uses one cannot substitute the other by name similarity.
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
     * These four aspect-ratio ids (2131238282 to 2131238285) are distinct from the
     * taopai_social_ratio_* set (2131238338 to 2131238341). They are also distinct from the
     * tp_recorder_ratio_* set, which uses different suffixes. Each naming family has to be
     * referenced on its own.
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


    /**
     * The values jump here from 2131238370 (taorecorder_back) to 2131238511. The two groups are
     * not adjacent, and numbers in between match no name in this class. Stepping across the blank
     * lines by arithmetic does not land on a listed field.
     */
    public static final int text_press_black_level1_to_level2 = 2131238511;
    public static final int text_press_black_level2;
    public static final int text_press_black_level3;
    public static final int text_press_black_level3_to_level1 = 2131238514;
    public static final int text_press_black_line_hard_to_level3 = 2131238515;
    public static final int text_press_blue1_active = 2131238516;
    public static final int text_press_white = 2131238517;
    /**
     * These two names are spelled toapai, not taopai. They sort after text_press_* with values
     * 2131238570 and 2131238571, far from the taopai_ group. A search or filter on the taopai_
     * prefix will not find them.
     */
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    /**
     * topic_gif and topic_gif_1 through topic_gif_7 are eight consecutive distinct values,
     * 2131238596 to 2131238603. topic_gif is its own id, not a copy of any numbered one.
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
     * transparent (2131238698) and transprent (2131238699) are two different ids. Swapping one
     * name for the other in a caller changes which value it passes, so each spelling has to stay
     * as written.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    /**
     * The value 2131238700 is skipped between transprent (2131238699) and this field. Later ones
     * skip as well, for example 2131238731 between ui_common_level3_button_bg and
     * ui_common_level4_button_bg. Outside the first group the values are ascending but not dense.
     */
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    public static final int tv_robot_add_drawable = 2131238705;
    public static final int ui_common_action_icon_bg = 2131238708;
    public static final int ui_common_alert_button_bg = 2131238709;
    public static final int ui_common_cell_bg = 2131238710;
    public static final int ui_common_cell_bg_fix = 2131238711;
    public static final int ui_common_cell_corner3_bg = 2131238712;
    public static final int ui_common_cell_fg = 2131238713;
    public static final int ui_common_cell_fg_radius;
    public static final int ui_common_cell_fg_z1;
    public static final int ui_common_cell_fg_z1_fix = 2131238716;
    public static final int ui_common_cell_fg_z1_v2;
    public static final int ui_common_cell_normal_transparent_bg = 2131238718;
    public static final int ui_common_checkbox_disable = 2131238719;
    public static final int ui_common_checkbox_normal = 2131238720;
    public static final int ui_common_checkbox_pressed = 2131238721;
    public static final int ui_common_checkbox_selector = 2131238722;
    public static final int ui_common_checkbox_unable = 2131238723;
    public static final int ui_common_item_divider = 2131238724;
    public static final int ui_common_level1_button_bg;
    public static final int ui_common_level1_button_bg_v2;
    public static final int ui_common_level1_button_corner4_bg = 2131238727;
    public static final int ui_common_level2_button_bg;
    public static final int ui_common_level3_button_bg = 2131238730;
    public static final int ui_common_level4_button_bg = 2131238732;
    public static final int ui_common_list_item_bg = 2131238733;
    public static final int ui_common_red_dot_icon = 2131238734;
    public static final int ui_common_right_arrow = 2131238735;
    public static final int ui_common_search_bg = 2131238736;
    public static final int ui_common_toolbar_bg = 2131238737;
    public static final int ui_common_transparent_cell_bg;
    public static final int ui_common_util_divider = 2131238739;
    public static final int ui_gif_red_dot_icon = 2131238740;
    public static final int ui_private_list_popwindow_divider = 2131238741;
    public static final int ui_private_toast_frame = 2131238742;
    public static final int ui_send_button_bg = 2131238743;
    public static final int ui_translate_loading = 2131238745;
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    public static final int unregister_icon = 2131238753;
    public static final int user_bg_setting_item;
    public static final int user_checkbox_style = 2131238764;
    public static final int user_contract_result_line = 2131238765;
    public static final int user_manage_add_large = 2131238766;
    public static final int user_manage_add_small = 2131238767;
    public static final int user_manage_delete_large = 2131238768;
    public static final int user_manage_delete_small = 2131238769;
    public static final int user_manage_dept_large = 2131238770;
    public static final int user_manage_dept_small = 2131238771;
    public static final int user_profile_avatar_gray_bg = 2131238772;
    public static final int user_profile_avatar_left_grey_bg = 2131238773;
}
