/*
 * Holds integer identifiers named like drawable resources, as static final int fields of one class
 * that is never instantiated. Most fields are set in their declarations, which makes them
 * compile-time constants that the Java compiler copies into any class reading them. The rest are
 * blank finals that the static block gives values once, when the class is first initialized. Code
 * reading one of those gets the value at run time and, on first use, causes the class to be
 * initialized. The two kinds are mixed in one alphabetical list, and their values rise in the same
 * order as the names.
 */
package unnamed;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * these fields. It has no other state and no methods, so nothing but the static block below runs
 * when it loads.
 */
public final class DrawableIds14 {
    /**
     * This is a blank final, like every field without an initializer here. It is not a constant
     * variable, so it cannot be a case label in a switch and is not inlined into callers. Its
     * value is the smallest in the class: 2131230755, assigned in the static block. Declaring a
     * blank final without assigning it there, or assigning it twice, fails to compile.
     */
    public static final int _ui_private_bg_dialog_input;
    public static final int bg_menu_item_selector;
    public static final int bg_running_controller_top_corner_drawable_v2;
    public static final int bg_shape_blue_stroke_rect_corner;
    public static final int bg_shape_home_entrance_orange_selector;
    public static final int bg_tele_chat_bar;
    public static final int bg_tele_chat_state_view;
    public static final int bg_tele_danmaku_item_view;
    public static final int bg_tele_subtitle_content;
    public static final int bg_tele_whole_subtitle_trial_dark;
    /**
     * The conf_ names keep the alphabetical order, and their values climb with it: 2131233181,
     * then 2131233242, 2131233277 and on to 2131233316. The values are not consecutive, so no
     * field here can be reached from another by adding a fixed offset.
     */
    public static final int conf_bg_finish_conf_btn;
    public static final int conf_corner_top_radius_white_bg;
    public static final int conf_home_entrance_icon_live_v2;
    public static final int conf_intro_icon_for_normal;
    public static final int conf_pager_dot;
    public static final int conf_share_copy_icon;
    public static final int dingtalk_phone_photo;
    public static final int dt_conf_cooperate_doc;
    /**
     * These four blank finals get consecutive values in the static block, 2131236066 through
     * 2131236069, in the order clap, like, love after 666. Unlike the tele_virtual_bg_icon run,
     * nothing here depends on that adjacency being kept.
     */
    public static final int icon_atmosphere_666;
    public static final int icon_atmosphere_clap;
    public static final int icon_atmosphere_like;
    public static final int icon_atmosphere_love;
    public static final int icon_hands_up;
    public static final int icon_leave;
    public static final int mozi_conf_search_empty;
    public static final int mozi_conf_share_icon;
    /**
     * This is the first field with an initializer in its declaration, so it is a compile-time
     * constant. A class that reads it stores 2131238296 directly and does not load this class for
     * it. Changing the value here therefore has no effect on such callers until they are
     * recompiled.
     */
    public static final int taopai_shape_face_back = 2131238296;
    /**
     * From taopai_shape_face_back at 2131238296 down to taorecorder_back, each name is exactly one
     * above the previous. For example, taopai_shape_model is 2131238297 and taopai_watermark is
     * 2131238369, 73 steps on.
     */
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
    /**
     * At 2131238370, this is the end of the unbroken run that started at taopai_shape_face_back.
     * The next field, tele_conf_ad_icon, is 2131238374, so no field in this class holds 2131238371
     * through 2131238373.
     */
    public static final int taorecorder_back = 2131238370;
    public static final int tele_conf_ad_icon = 2131238374;
    public static final int tele_conf_bg_commercial_tip_round = 2131238375;
    public static final int tele_conf_bg_l1_glass_c4 = 2131238376;
    public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;
    /**
     * This blank final sits between constant fields, but the static block still supplies its
     * value, 2131238381. That value fits between tele_conf_bg_l2_glass_right_c4 at 2131238377 and
     * tele_seekbar_progress at 2131238383. A field's position in the list says nothing about
     * whether it is inlined; only the presence of an initializer does.
     */
    public static final int tele_conf_magic_stick;
    public static final int tele_seekbar_progress = 2131238383;
    public static final int tele_seekbar_white_thumb = 2131238384;
    /**
     * This field and the next take 2131238385 and 2131238386 in the static block. They directly
     * follow tele_seekbar_white_thumb at 2131238384, although that field is a constant and these
     * are not.
     */
    public static final int tele_ui_bg_bottom_sheet_settings;
    public static final int tele_ui_bg_collaborative_item_view;
    public static final int tele_ui_bg_conf_abc_dialog = 2131238387;
    public static final int tele_ui_bg_conf_beautify_item = 2131238388;
    public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;
    public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;
    /**
     * The pad and phone variants are two separate fields, assigned 2131238393 and 2131238394 in
     * the static block. Choosing between them is left to the reader, since nothing here relates
     * one to the other.
     */
    public static final int tele_ui_bg_conf_menu_dialog_pad;
    public static final int tele_ui_bg_conf_menu_dialog_phone;
    public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2;
    public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar;
    public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;
    public static final int tele_ui_bg_conf_setting_pad_dialog;
    public static final int tele_ui_bg_confirm_dialog = 2131238405;
    /**
     * tele_ui_bg_dialog_input is assigned 2131238407 and is a separate field from
     * _ui_private_bg_dialog_input at 2131230755. The similar names do not make them aliases.
     */
    public static final int tele_ui_bg_dialog_input;
    public static final int tele_ui_bg_general_privilege_guide;
    public static final int tele_ui_bg_pager_tab_dark = 2131238414;
    public static final int tele_ui_bg_pager_tab_light = 2131238415;
    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;
    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;
    public static final int tele_ui_bg_shape_conf_member_status = 2131238421;
    /**
     * These three controller_top fields are blank finals set to 2131238422 through 2131238424.
     * They are followed by the constant tele_ui_bg_shape_member_mute_control_cell at 2131238425,
     * so the value sequence continues without a break across the change of field kind.
     */
    public static final int tele_ui_bg_shape_controller_top_bar;
    public static final int tele_ui_bg_shape_controller_top_corner;
    public static final int tele_ui_bg_shape_controller_top_corner_v2;
    public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;
    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;
    public static final int tele_ui_bg_shape_third_party_status = 2131238430;
    public static final int tele_ui_bg_subtitle_language_choose;
    public static final int tele_ui_bg_third_party_app_item_view = 2131238432;
    public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;
    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;
    public static final int tele_ui_conf_pager_dot = 2131238437;
    public static final int tele_ui_conf_pager_dot_normal = 2131238438;
    public static final int tele_ui_conf_pager_dot_pressed = 2131238439;
    public static final int tele_ui_user_checkbox_style = 2131238440;
    /**
     * The fourteen numbered icons are given consecutive values in the static block, 2131238441 for
     * _01 through 2131238454 for _14. This means _01 + 13 equals _14. Any indexing by offset
     * depends on the assignments below keeping that run unbroken and in order.
     */
    public static final int tele_virtual_bg_icon_01;
    public static final int tele_virtual_bg_icon_02;
    public static final int tele_virtual_bg_icon_03;
    public static final int tele_virtual_bg_icon_04;
    public static final int tele_virtual_bg_icon_05;
    public static final int tele_virtual_bg_icon_06;
    public static final int tele_virtual_bg_icon_07;
    public static final int tele_virtual_bg_icon_08;
    public static final int tele_virtual_bg_icon_09;
    public static final int tele_virtual_bg_icon_10;
    public static final int tele_virtual_bg_icon_11;
    public static final int tele_virtual_bg_icon_12;
    public static final int tele_virtual_bg_icon_13;
    public static final int tele_virtual_bg_icon_14;
    /**
     * This field follows the numbered icons at 2131238455, one above tele_virtual_bg_icon_14. Code
     * that walks the run by offset would reach it after _14 unless it stops at the fourteenth
     * entry.
     */
    public static final int tele_virtual_bg_icon_tiger_new_year;
    public static final int teleconf_bg_action_button = 2131238459;
    /**
     * This is the last blank final declared. Its value, 2131238460, is set in the static block and
     * falls between teleconf_bg_action_button at 2131238459 and teleconf_bg_confirm_button at
     * 2131238462.
     */
    public static final int teleconf_bg_bottom_sheet_top_corner_white;
    public static final int teleconf_bg_confirm_button = 2131238462;
    public static final int teleconf_bg_confirm_button_c4 = 2131238463;
    public static final int teleconf_common_bg_action_button = 2131238468;
    public static final int teleconf_common_bg_action_button_stroke = 2131238469;
    public static final int teleconf_ui_common_bg_dialog = 2131238478;
    public static final int telesaascore_bg_dev_performance_info = 2131238483;
    /**
     * Every field from here to the end of the list is a compile-time constant. None of these
     * fields requires the class to be initialized when it is read.
     */
    public static final int text = 2131238485;
    /**
     * There is a jump of 85 from text at 2131238485 to 2131238570. No field in this class holds
     * the 84 values in between.
     */
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    public static final int topic_gif = 2131238596;
    public static final int topic_gif_1 = 2131238597;
    public static final int topic_gif_2 = 2131238598;
    public static final int topic_gif_3 = 2131238599;
    public static final int topic_gif_4 = 2131238600;
    public static final int topic_gif_5 = 2131238601;
    public static final int topic_gif_6 = 2131238602;
    public static final int topic_gif_7 = 2131238603;
    /**
     * From tp_close at 2131238618 to tp_upload_retry_bg at 2131238668, each name is exactly one
     * above the previous, giving 51 consecutive values.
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
     * transparent (2131238698) and transprent (2131238699) are two distinct constants with
     * adjacent values. They are not aliases, so swapping one for the other changes which
     * identifier a caller passes.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    public static final int ui_common_action_icon_bg = 2131238708;
    public static final int ui_common_alert_button_bg = 2131238709;
    public static final int ui_common_cell_bg = 2131238710;
    public static final int ui_common_cell_bg_fix = 2131238711;
    /**
     * The ui_common_ values still rise with the names, but with gaps of one or more. For example,
     * ui_common_cell_bg_fix is 2131238711 and ui_common_cell_fg is 2131238713, so arithmetic
     * between neighbours is not reliable here.
     */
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
    public static final int white_actionbar_selector = 2131238909;
    public static final int white_btn_normal = 2131238912;
    public static final int white_btn_pressed = 2131238913;
    public static final int white_drawable = 2131238916;
    public static final int white_guide_up_arrow = 2131238917;
    public static final int white_right_arrow = 2131238918;
    public static final int wml_shop_corner_top = 2131238933;
    public static final int ww_emotion_package = 2131238938;
    /**
     * At 2131238945, this is the largest value in the class and closes the alphabetical list.
     */
    public static final int yw_1222 = 2131238945;

    static {
        // The static block runs once, when the class is first initialized, and gives each blank
        // final its only value. It assigns them in the same order as the declarations above.
        // Because it holds no other code, reading any of these fields never sees a default zero,
        // except through a circular initialization that starts inside this class.
        _ui_private_bg_dialog_input = 2131230755;
        bg_menu_item_selector = 2131232060;
        bg_running_controller_top_corner_drawable_v2 = 2131232164;
        bg_shape_blue_stroke_rect_corner = 2131232210;
        bg_shape_home_entrance_orange_selector = 2131232275;
        bg_tele_chat_bar = 2131232322;
        bg_tele_chat_state_view = 2131232325;
        bg_tele_danmaku_item_view = 2131232327;
        bg_tele_subtitle_content = 2131232329;
        bg_tele_whole_subtitle_trial_dark = 2131232343;
        conf_bg_finish_conf_btn = 2131233181;
        conf_corner_top_radius_white_bg = 2131233242;
        conf_home_entrance_icon_live_v2 = 2131233277;
        conf_intro_icon_for_normal = 2131233285;
        conf_pager_dot = 2131233293;
        conf_share_copy_icon = 2131233316;
        // dingtalk_phone_photo and dt_conf_cooperate_doc are assigned 2131233759 and 2131233873.
        // The gap between them is not filled by any field in this class.
        dingtalk_phone_photo = 2131233759;
        dt_conf_cooperate_doc = 2131233873;
        icon_atmosphere_666 = 2131236066;
        icon_atmosphere_clap = 2131236067;
        icon_atmosphere_like = 2131236068;
        icon_atmosphere_love = 2131236069;
        icon_hands_up = 2131236202;
        icon_leave = 2131236232;
        // The two mozi_ fields take adjacent values, 2131237172 and 2131237173. After them, the
        // block jumps to 2131238381, because every field whose value lies between those two has
        // its initializer in its own declaration instead of here.
        mozi_conf_search_empty = 2131237172;
        mozi_conf_share_icon = 2131237173;
        // The assignments from here on fill the holes left between the constant tele_ fields. For
        // example, 2131238381 sits between the constants 2131238377 and 2131238383.
        tele_conf_magic_stick = 2131238381;
        tele_ui_bg_bottom_sheet_settings = 2131238385;
        tele_ui_bg_collaborative_item_view = 2131238386;
        tele_ui_bg_conf_menu_dialog_pad = 2131238393;
        tele_ui_bg_conf_menu_dialog_phone = 2131238394;
        tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;
        tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;
        tele_ui_bg_conf_setting_pad_dialog = 2131238404;
        tele_ui_bg_dialog_input = 2131238407;
        tele_ui_bg_general_privilege_guide = 2131238409;
        tele_ui_bg_shape_controller_top_bar = 2131238422;
        tele_ui_bg_shape_controller_top_corner = 2131238423;
        tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;
        tele_ui_bg_subtitle_language_choose = 2131238431;
        // These fifteen assignments must stay consecutive, running from 2131238441 to 2131238455,
        // to keep the offset relationship among the tele_virtual_bg_icon fields.
        tele_virtual_bg_icon_01 = 2131238441;
        tele_virtual_bg_icon_02 = 2131238442;
        tele_virtual_bg_icon_03 = 2131238443;
        tele_virtual_bg_icon_04 = 2131238444;
        tele_virtual_bg_icon_05 = 2131238445;
        tele_virtual_bg_icon_06 = 2131238446;
        tele_virtual_bg_icon_07 = 2131238447;
        tele_virtual_bg_icon_08 = 2131238448;
        tele_virtual_bg_icon_09 = 2131238449;
        tele_virtual_bg_icon_10 = 2131238450;
        tele_virtual_bg_icon_11 = 2131238451;
        tele_virtual_bg_icon_12 = 2131238452;
        tele_virtual_bg_icon_13 = 2131238453;
        tele_virtual_bg_icon_14 = 2131238454;
        tele_virtual_bg_icon_tiger_new_year = 2131238455;
        // This is the last assignment. It sets the value 2131238460, one above
        // teleconf_bg_action_button. Adding a new blank final above without a matching line in
        // this block would stop the class from compiling.
        teleconf_bg_bottom_sheet_top_corner_white = 2131238460;
    }

    /**
     * The private constructor is the only one declared, so code outside this class cannot create
     * an instance. It has no body because the class carries no instance state.
     */
    private DrawableIds14() {
    }
}
