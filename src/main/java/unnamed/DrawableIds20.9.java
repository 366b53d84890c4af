/*
 * Provides a fixed table of named int values for other code to refer to by name, and has no
 * behavior of its own. Most fields are compile-time constants that get their value in the
 * declaration, so javac copies each value into the classes that read it. Twelve fields are blank
 * finals that get their value once in the static initializer, so reads of those go through this
 * class at run time. Nothing changes after class initialization, and the class can be neither
 * instantiated nor extended. Within each group the values rise strictly in declaration order, so
 * no two fields share a value.
 */
package unnamed;

/**
 * Android drawable resource IDs for the "taopai", "tp", "text_emotion", "topic",
 * "ui_common" and related drawables. A few of the IDs are assigned in the
 * static block below.
 */
public final class DrawableIds20 {
    /**
     * This field and the eleven after it are declared without a value, which makes them blank
     * finals rather than constant variables. The compiler requires each one to be assigned exactly
     * once in the static initializer. Because they are not constant expressions, they cannot
     * appear as switch case labels or as annotation element values. A read from another class
     * first runs this class's initialization, and that is what stores the value.
     */
    public static final int alipay_download_guide;
    public static final int drawable_white_alpha_60;
    /**
     * Values in this class are not always consecutive, even for closely related names. This field
     * holds 2131235108 and the next holds 2131235110, so one must never be computed from the other
     * by adding or subtracting.
     */
    public static final int enterprise_red_packets_avatar_bg;
    public static final int enterprise_red_packets_default_avatar;
    public static final int festival_msg_bg;
    public static final int ic_chat_menu_go_url;
    public static final int im_agent_audio_playing;
    /**
     * This field and its _en counterpart hold 2131236513 and 2131236514. They are separate values,
     * so code choosing between the two variants has to pick the field itself rather than derive
     * one from the other.
     */
    public static final int im_group_swtich_check_other_can_see;
    public static final int im_group_swtich_check_other_can_see_en;
    /**
     * The plain and _opened variants are separate fields with adjacent values, 2131236554 and
     * 2131236555, so swapping one name for the other changes which value a caller receives.
     */
    public static final int im_random_repackets_icon;
    public static final int im_random_repackets_icon_opened;
    public static final int im_reward_default_avatar;
    /**
     * From here through team_album_guide, 140 fields form one unbroken run, from 2131238234 up to
     * 2131238373 in steps of one. These are constant variables, so javac inlines the numbers into
     * every class that reads them, and such reads never trigger this class's initialization. A
     * changed value here only reaches callers once those callers are recompiled.
     */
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
     * These four aspect-ratio fields, 2131238282 to 2131238285, are distinct from the four
     * taopai_social_ratio_ fields further down, 2131238338 to 2131238341. Even where the ratios in
     * the names match, the two sets cannot be used interchangeably.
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
    /**
     * Four flash fields with distinct adjacent values, 2131238331 to 2131238334. The bare
     * taopai_social_flash is its own value and equals none of the _no, _off or _on variants.
     */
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
    public static final int taorecorder_timeline_clip_selector = 2131238371;
    public static final int taorecorder_uik_shape_waitview = 2131238372;
    /**
     * This is the last value of the unbroken run, 2131238373. The next field jumps to 2131238486,
     * and no field of this class holds any number between the two, so code must not assume the
     * values stay contiguous past this point.
     */
    public static final int team_album_guide = 2131238373;
    /**
     * The six backgrounds hold consecutive values, 2131238486 to 2131238491, so for example
     * text_emotion_bg_004 equals text_emotion_bg_001 plus 3. Nothing in this class enforces that
     * spacing, so selecting one by offset from the first depends on these exact numbers.
     */
    public static final int text_emotion_bg_001 = 2131238486;
    public static final int text_emotion_bg_002 = 2131238487;
    public static final int text_emotion_bg_003 = 2131238488;
    public static final int text_emotion_bg_004 = 2131238489;
    public static final int text_emotion_bg_005 = 2131238490;
    public static final int text_emotion_bg_006 = 2131238491;
    public static final int text_emotion_edit_empty = 2131238492;
    public static final int text_emotion_long_click_guide = 2131238493;
    public static final int text_emotion_nav_vip_btn_bg = 2131238494;
    public static final int text_emotion_sort_tips_bg = 2131238495;
    public static final int text_emotion_tab = 2131238496;
    public static final int text_emotion_tab_uncheck = 2131238497;
    /**
     * Two separately named sets follow. The _001 to _006 fields hold 2131238498 to 2131238503, and
     * the _1 to _6 fields hold 2131238504 to 2131238509. They share no value, so
     * text_emotion_vip_bg_1 and text_emotion_vip_bg_001 are different constants, not aliases.
     */
    public static final int text_emotion_vip_bg_001 = 2131238498;
    public static final int text_emotion_vip_bg_002 = 2131238499;
    public static final int text_emotion_vip_bg_003 = 2131238500;
    public static final int text_emotion_vip_bg_004 = 2131238501;
    public static final int text_emotion_vip_bg_005 = 2131238502;
    public static final int text_emotion_vip_bg_006 = 2131238503;
    public static final int text_emotion_vip_bg_1 = 2131238504;
    public static final int text_emotion_vip_bg_2 = 2131238505;
    public static final int text_emotion_vip_bg_3 = 2131238506;
    public static final int text_emotion_vip_bg_4 = 2131238507;
    public static final int text_emotion_vip_bg_5 = 2131238508;
    public static final int text_emotion_vip_bg_6 = 2131238509;
    /**
     * Another gap: the previous field holds 2131238509 and this one holds 2131238520. From here
     * on, the values advance in steps of varying size rather than one at a time throughout.
     */
    public static final int textview_letter_overlay = 2131238520;
    public static final int theme_redpacket_pick_bottom = 2131238531;
    public static final int theme_redpacket_pick_icon = 2131238532;
    public static final int tips_item_bg = 2131238551;
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int toolbar_image_close_btn_bg = 2131238584;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    public static final int topic_emotion_applause = 2131238590;
    public static final int topic_emotion_bg = 2131238591;
    public static final int topic_emotion_flower = 2131238592;
    public static final int topic_emotion_laugh = 2131238593;
    public static final int topic_emotion_ok = 2131238594;
    public static final int topic_emotion_praise = 2131238595;
    /**
     * topic_gif holds 2131238596, and topic_gif_1 to topic_gif_7 hold 2131238597 to 2131238603.
     * The unsuffixed field is therefore an eighth distinct value, not another name for
     * topic_gif_1.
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
     * The suffixes here do not track the values. The six fields _1, _2_8, _3, _4, _5 and _6_7 hold
     * 2131238604 to 2131238609 in declaration order, so topic_guide_bg_3 is 2131238606, which is
     * the first value plus 2, not plus 3.
     */
    public static final int topic_guide_bg_1 = 2131238604;
    public static final int topic_guide_bg_2_8 = 2131238605;
    public static final int topic_guide_bg_3 = 2131238606;
    public static final int topic_guide_bg_4 = 2131238607;
    public static final int topic_guide_bg_5 = 2131238608;
    public static final int topic_guide_bg_6_7 = 2131238609;
    public static final int topic_interaction_guide_emoji_bg = 2131238610;
    /**
     * The tp_ fields from here through tp_upload_retry_bg form another unbroken run of 51 values,
     * 2131238618 to 2131238668. The run starts after a step of 8 from
     * topic_interaction_guide_emoji_bg at 2131238610.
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
    public static final int translate_switch_bg = 2131238697;
    /**
     * transparent and the next field, transprent, are two separate constants with adjacent values,
     * 2131238698 and 2131238699, so a caller gets a different number depending on which name it
     * uses.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_down = 2131238700;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    /**
     * The three tv_robot_ fields are not contiguous: 2131238704, then 2131238706 and 2131238707,
     * and no field of this class holds 2131238705.
     */
    public static final int tv_robot_add = 2131238704;
    public static final int tv_robot_settting = 2131238706;
    public static final int tv_robot_stopped = 2131238707;
    /**
     * The ui_common_ fields skip several numbers, for instance from 2131238711 to 2131238713, from
     * 2131238716 to 2131238718, and from 2131238725 to 2131238728. Any loop or range test over
     * this prefix must read each field instead of counting up from the first value.
     */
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
    public static final int ui_common_level1_button_bg = 2131238725;
    public static final int ui_common_level1_button_in_message_bg = 2131238728;
    public static final int ui_common_level2_button_bg = 2131238729;
    public static final int ui_common_level3_button_bg = 2131238730;
    public static final int ui_common_level3_button_in_message_bg = 2131238731;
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
    public static final int ui_session_header_network_bg = 2131238744;
    public static final int ui_translate_loading = 2131238745;
    public static final int unactive_member_tip = 2131238746;
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    /**
     * video_play_btn at 2131238811 and video_play_button at 2131238812 are distinct constants
     * despite the similar names, and so are the _normal and _press variants that follow.
     */
    public static final int video_play_btn = 2131238811;
    public static final int video_play_button = 2131238812;
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_polish_background = 2131238861;
    public static final int voice_record_cancel = 2131238870;
    public static final int voice_record_short = 2131238871;
    public static final int voice_recording_tip = 2131238872;
    public static final int voice_recording_tip_cancel = 2131238873;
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
     * white, at 2131238905, and white_drawable, at 2131238916, are different constants, and
     * neither is defined in terms of the other.
     */
    public static final int white = 2131238905;
    public static final int white_actbar_selector = 2131238906;
    public static final int white_actionbar_indicator = 2131238907;
    public static final int white_actionbar_pressed_indicator = 2131238908;
    public static final int white_actionbar_selector = 2131238909;
    public static final int white_btn_normal = 2131238912;
    public static final int white_btn_pressed = 2131238913;
    public static final int white_drawable = 2131238916;
    public static final int white_guide_up_arrow = 2131238917;
    public static final int white_right_arrow = 2131238918;
    /**
     * The last consecutive run in the class starts here: six values from 2131238933 to 2131238938.
     */
    public static final int wml_shop_corner_top = 2131238933;
    public static final int working_status_link_icon_default = 2131238934;
    public static final int wps_lite_mi_sectettip_bg = 2131238935;
    public static final int wps_lite_public_icon_point_bg = 2131238936;
    public static final int wps_preview_layout_pb_bg = 2131238937;
    public static final int ww_emotion_package = 2131238938;
    /**
     * This field holds the largest value in the class, 2131238945, which is 7 more than the field
     * before it.
     */
    public static final int yw_1222 = 2131238945;

    static {
        // The static initializer runs exactly once, when the class is first initialized, and
        // stores each blank final before any reader from another class can see it. None of the
        // assignments reads another field, so their order does not matter. Omitting one, or
        // assigning one twice, is rejected by the compiler, because each blank final must be
        // definitely assigned exactly once.
        alipay_download_guide = 2131231009;
        drawable_white_alpha_60 = 2131233858;
        enterprise_red_packets_avatar_bg = 2131235108;
        enterprise_red_packets_default_avatar = 2131235110;
        festival_msg_bg = 2131235277;
        ic_chat_menu_go_url = 2131235861;
        im_agent_audio_playing = 2131236383;
        im_group_swtich_check_other_can_see = 2131236513;
        im_group_swtich_check_other_can_see_en = 2131236514;
        im_random_repackets_icon = 2131236554;
        im_random_repackets_icon_opened = 2131236555;
        // All twelve values set in this block, from 2131231009 up to this one at 2131236564, lie
        // below the smallest initialized field, 2131238234, so they never collide with any value
        // declared above. They also rise in the same order as their declarations.
        im_reward_default_avatar = 2131236564;
    }

    /**
     * The private constructor keeps other classes from creating instances. Every field is static,
     * so an instance would carry no data, and together with the final class modifier no other code
     * can create or derive one.
     */
    private DrawableIds20(){};
}
