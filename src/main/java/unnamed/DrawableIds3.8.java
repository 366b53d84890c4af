/*
 * Holds a fixed set of int drawable resource ids as static final fields of a final holder class
 * that cannot be instantiated, with no methods and no mutable state. Most fields are set from
 * literals, so they are compile-time constants that javac copies into every class that reads them.
 * The first eleven fields are blank finals that the static initializer fills in when the class is
 * first initialized. In each of the two groups the values rise as the field names go in
 * alphabetical order, but not always in steps of one.
 */
package unnamed;

/**
 * Android资源文件 drawable id映射类
 */
public final class DrawableIds3 {
    /**
     * First of eleven blank finals given their values in the static block below. Because they are
     * not constant expressions, they cannot be used as switch case labels or annotation values.
     * Each read is a real field access, and the first one triggers class initialization. Their
     * values run from 2131232221 to 2131236114, below every literal-initialized field.
     */
    public static final int bg_shape_conf_control_v2;
    /**
     * The four corner ids run 2131232226 to 2131232229 in steps of one. The jump of five from
     * bg_shape_conf_control_v2, whose value is 2131232221, shows that neighbouring fields are not
     * always one apart.
     */
    public static final int bg_shape_conf_home_video_blue_icon_corner;
    public static final int bg_shape_conf_home_video_gray_icon_corner;
    public static final int bg_shape_conf_home_video_orange_icon_corner;
    public static final int bg_shape_conf_home_video_red_icon_corner;
    /**
     * conf_btn_bg_blue (2131233195) and conf_btn_bg_z1_with_gray_border (2131233203) are eight
     * apart, so an id in this group cannot be reached by adding an offset to another.
     */
    public static final int conf_btn_bg_blue;
    public static final int conf_btn_bg_z1_with_gray_border;
    public static final int conf_share_copy_icon;
    public static final int conf_state_signal_shape;
    /**
     * These two ids are consecutive, 2131236113 and 2131236114, and they are the highest values in
     * the blank-final group.
     */
    public static final int icon_conf_list_empty;
    public static final int icon_conf_list_empty_guid;
    /**
     * From here on every field is a compile-time constant. Its value is written into the bytecode
     * of each class that uses it. Changing a literal here has no effect on those classes until
     * they are recompiled too.
     */
    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;
    public static final int taopai_share_tag_item_bg = 2131238311;
    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;
    public static final int taopai_sl_share_publish_confim = 2131238313;
    public static final int taopai_sl_share_video_covers_frame_fg = 2131238314;
    public static final int taopai_sl_share_video_covers_photo_bg = 2131238315;
    public static final int taopai_smartr_back_icon = 2131238316;
    public static final int taopai_social_btn_recorder = 2131238317;
    /**
     * The recorder variants checked, normal and pic follow the plain recorder id at 2131238318,
     * 2131238319 and 2131238320.
     */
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
     * The ratio ids follow name order, not ratio size. 16_9 gets 2131238338, then 1_1 gets
     * 2131238339, 3_4 gets 2131238340 and 9_16 gets 2131238341. Code that picks one by ratio must
     * name the field rather than compute it.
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
    /**
     * taorecorder_back is 2131238370 and the next field, tele_conf_ad_icon, is 2131238374. This
     * jump of four breaks the run of consecutive values.
     */
    public static final int taorecorder_back = 2131238370;
    public static final int tele_conf_ad_icon = 2131238374;
    public static final int tele_conf_bg_commercial_tip_round = 2131238375;
    public static final int tele_conf_bg_l1_glass_c4 = 2131238376;
    public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;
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
    /**
     * Another gap: tele_ui_bg_general_privilege_guide is 2131238409 and this field is 2131238413.
     */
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
     * The fourteen numbered icons are contiguous from 2131238441 to 2131238454, so icon n (1 to
     * 14) equals tele_virtual_bg_icon_01 + (n - 1). For example, n = 5 gives 2131238445, the value
     * of tele_virtual_bg_icon_05. An n of 15 lands on the tiger_new_year id rather than a
     * fifteenth numbered icon.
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
    /**
     * Directly follows tele_virtual_bg_icon_14 at 2131238455, so the numbered sequence has no room
     * to grow without new values elsewhere.
     */
    public static final int tele_virtual_bg_icon_tiger_new_year = 2131238455;
    public static final int teleconf_accept_call_bg = 2131238456;
    public static final int teleconf_add_external_contact = 2131238457;
    public static final int teleconf_bar_mark_bg = 2131238458;
    public static final int teleconf_bg_action_button = 2131238459;
    public static final int teleconf_bg_bottom_sheet_top_corner_white = 2131238460;
    public static final int teleconf_bg_cloud_recording = 2131238461;
    public static final int teleconf_bg_confirm_button = 2131238462;
    public static final int teleconf_bg_confirm_button_c4 = 2131238463;
    public static final int teleconf_business_main_empty_bg = 2131238464;
    public static final int teleconf_business_status_canceled_tag = 2131238465;
    public static final int teleconf_business_status_ended_tag = 2131238466;
    public static final int teleconf_common_bg = 2131238467;
    public static final int teleconf_common_bg_action_button = 2131238468;
    public static final int teleconf_common_bg_action_button_stroke = 2131238469;
    /**
     * The suffixes 1 and 3 map to consecutive ids, 2131238470 and 2131238471. A numeric suffix
     * therefore says nothing about the distance between values.
     */
    public static final int teleconf_control_hint_bg_icon_1 = 2131238470;
    public static final int teleconf_control_hint_bg_icon_3 = 2131238471;
    public static final int teleconf_ding_card = 2131238472;
    public static final int teleconf_hanpup_call_bg = 2131238473;
    public static final int teleconf_icon_mobile = 2131238474;
    public static final int teleconf_new_senior_auth_user = 2131238475;
    public static final int teleconf_notepad_drift_icon = 2131238476;
    public static final int teleconf_potential_customer = 2131238477;
    public static final int teleconf_ui_common_bg_dialog = 2131238478;
    public static final int teleconf_video_guide_add_hint_icon = 2131238479;
    public static final int teleconf_video_guide_start_hint_icon = 2131238480;
    public static final int teleconf_video_hangup_icon = 2131238481;
    public static final int teleconf_vip_card = 2131238482;
    public static final int telesaascore_bg_dev_performance_info = 2131238483;
    /**
     * text is 2131238485 but textview_letter_overlay is 2131238520, a gap of thirty-five. From
     * here to the end, consecutive fields often jump by more than one.
     */
    public static final int text = 2131238485;
    public static final int textview_letter_overlay = 2131238520;
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int tool_arrow = 2131238580;
    public static final int tool_tips = 2131238583;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    /**
     * topic_gif is 2131238596 and topic_gif_1 through topic_gif_7 follow at 2131238597 through
     * 2131238603. So topic_gif_n equals topic_gif + n for n from 1 to 7, and n = 0 gives topic_gif
     * itself.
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
     * tp_close at 2131238618 starts a run of fifty-one contiguous ids that ends with
     * tp_upload_retry_bg at 2131238668.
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
     * As with the taopai ratios, these four ids follow name order: 34 (2131238653), landscape
     * (2131238654), portrait (2131238655), square (2131238656).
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
     * transparent (2131238698) and transprent (2131238699) are separate fields with different
     * values, so swapping one name for the other changes which id is used.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    /**
     * The ui_common_cell ids skip 2131238712, 2131238714 and 2131238717, so none of this block can
     * be walked by offset.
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
    /**
     * The four button levels are not evenly spaced: level1 is 2131238725, level2 2131238729,
     * level3 2131238730 and level4 2131238732. An id computed from level1 plus the level number
     * would be wrong for levels 2 and 4.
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
     * The normal and press tips are consecutive (2131238747 and 2131238748), as are the other
     * normal/pressed pairs in this class, but only within each pair.
     */
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    public static final int user = 2131238762;
    /**
     * user_checkbox_style (2131238764) is a different id from tele_ui_user_checkbox_style
     * (2131238440), despite the shared suffix.
     */
    public static final int user_checkbox_style = 2131238764;
    public static final int video_conf_empty = 2131238803;
    public static final int video_conf_intro_icon = 2131238804;
    public static final int video_conf_projection = 2131238805;
    public static final int video_conf_upgrade_intro_icon = 2131238806;
    /**
     * video_play_button_normal and video_play_button_press sit at 2131238813 and 2131238814. They
     * are thirty-two above the last video_conf id, 2131238806 being one below that gap's start
     * plus seven.
     */
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_seekbar_progress = 2131238874;
    public static final int voice_thumb_hover = 2131238875;
    public static final int voice_thumb_normal = 2131238876;
    /**
     * The voip ids form one contiguous run, 2131238878 to 2131238884. Each pressed variant is one
     * above its base id, and voip_normal_call_unavailable has no pressed partner.
     */
    public static final int voip_ding = 2131238878;
    public static final int voip_ding_pressed = 2131238879;
    public static final int voip_normal_call_recommend = 2131238880;
    public static final int voip_normal_call_recommend_pressed = 2131238881;
    public static final int voip_normal_call_unavailable = 2131238882;
    public static final int voip_send_msg = 2131238883;
    public static final int voip_send_msg_pressed = 2131238884;
    public static final int water_mark_guide_arrow_left_bottom = 2131238890;
    public static final int water_mark_guide_arrow_right_bottom = 2131238891;
    public static final int webview_activity_back_icon = 2131238893;
    public static final int webview_activity_white_back_icon = 2131238894;
    public static final int webview_activity_white_back_pressed_icon = 2131238895;
    public static final int weex_error = 2131238899;
    /**
     * white_actbar_selector (2131238906) and white_actionbar_selector (2131238909) are distinct
     * values with the two actionbar indicator ids between them.
     */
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
     * yw_1222 holds the highest value in the class, 2131238945. Any field added with a later name
     * keeps the ascending pattern only if its value is above this one.
     */
    public static final int yw_1222 = 2131238945;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final above must be assigned exactly once here. Leaving one out, or assigning
        // it twice, is a compile error. No assignment reads another field, so the order of these
        // lines does not change any result.
        bg_shape_conf_control_v2 = 2131232221;
        bg_shape_conf_home_video_blue_icon_corner = 2131232226;
        bg_shape_conf_home_video_gray_icon_corner = 2131232227;
        bg_shape_conf_home_video_orange_icon_corner = 2131232228;
        bg_shape_conf_home_video_red_icon_corner = 2131232229;
        // These two values are eight apart, matching the gap noted at the field declarations.
        conf_btn_bg_blue = 2131233195;
        conf_btn_bg_z1_with_gray_border = 2131233203;
        conf_share_copy_icon = 2131233316;
        conf_state_signal_shape = 2131233325;
        // The last assignment gives the block's largest value, 2131236114. It is still below the
        // smallest literal-initialized id, 2131238310.
        icon_conf_list_empty = 2131236113;
        icon_conf_list_empty_guid = 2131236114;
    }

    /**
     * Being the only constructor and private, it stops other classes from creating instances.
     * Combined with final on the class, it also stops subclassing, so the class is used only
     * through its static fields.
     */
    private DrawableIds3() { }
}
