/*
 * Holds named int constants for drawable resources, one public static final field per name, so
 * other code can refer to a drawable by identifier instead of by a raw number. There are no
 * methods and no mutable state. Each field given a literal is a compile-time constant, and javac
 * copies such a value into every class that reads it, so a changed number only reaches those
 * classes once they are recompiled. Down the listing the literal values rise as the names go on in
 * alphabetical order, but with gaps, so one value cannot be worked out or stepped to from its
 * neighbours.
 */
package unnamed;

/**
 * Drawable resource inner ID class
 */
public final class DrawableRes2 {
	/**
	 * As a constant expression this value can serve as a case label in a switch over drawable IDs.
	 * Two fields used as labels in one switch must therefore never share a number, or the switch
	 * will not compile. A new entry needs a value distinct from every one listed here.
	 */
	public static final int letter_overlay_bg = 2131236725;
	/**
	 * Values are not consecutive across names. letter_overlay_bg is 2131236725 and this one is
	 * 2131236730, a step of 5, so an entry's value cannot be taken as the previous entry plus one.
	 */
	public static final int lf_ic_handle_center = 2131236730;
	/**
	 * The three lf_ic_handle entries do run 2131236730, 2131236731 and 2131236732 in a row.
	 * Nothing in this class enforces such runs, so code should name each field rather than offset
	 * from center.
	 */
	public static final int lf_ic_handle_left = 2131236731;
	public static final int lf_ic_handle_right = 2131236732;
	public static final int lf_upload_overlay_black = 2131236733;
	public static final int lf_upload_overlay_trans = 2131236734;
	public static final int link_default_bg;
	/**
	 * The step from lf_upload_overlay_trans at 2131236734 to this entry is 21. Ordering by name
	 * says nothing about how far apart two values are.
	 */
	public static final int list_item_common_selector = 2131236755;
	public static final int list_item_common_white_selector = 2131236757;
	public static final int list_right_guide_v2 = 2131236762;
	public static final int lite_public_ic_launcher = 2131236770;
	/**
	 * Gaps can be large. lite_public_ic_launcher above is 2131236770 and this is 2131236953, 183
	 * further on, while the next entry, ll_vertical_divider, is only one higher at 2131236954.
	 */
	public static final int ll_horizontal_divider = 2131236953;
	public static final int ll_vertical_divider = 2131236954;
	public static final int loading_splash_bg = 2131236960;
	public static final int location_top_gradient = 2131236976;
	public static final int luck_time_folded_packet = 2131236988;
	public static final int lucky_time_banner_alert_bg = 2131236989;
	public static final int lucky_time_banner_bg_img = 2131236990;
	public static final int lucky_time_banner_pick_bg = 2131236991;
	public static final int lucky_time_banner_remind_text_bg = 2131236992;
	public static final int lucky_time_banner_time_bg;
	public static final int lxt_emotion_package = 2131236997;
	public static final int mail_login_fail_back = 2131236999;
	public static final int mail_search_icon = 2131237001;
	public static final int mail_setting_icon = 2131237002;
	public static final int manage_group_encrypt_icon;
	public static final int manage_group_icon;
	public static final int markdown_action_divider;
	/**
	 * mcv_action_next (2131237022) comes before mcv_action_previous (2131237023) only because "n"
	 * sorts before "p". The order of these numbers follows the spelling of the names, not their
	 * meaning.
	 */
	public static final int mcv_action_next = 2131237022;
	public static final int mcv_action_previous = 2131237023;
	public static final int me_chat_from_bg = 2131237024;
	public static final int media_play_bottom_controller_background = 2131237025;
	public static final int mediaplay_sdk_fullscreen = 2131237026;
	public static final int mediaplay_sdk_pause = 2131237027;
	public static final int mediaplay_sdk_play = 2131237028;
	public static final int mediaplay_sdk_unfullscreen = 2131237029;
	public static final int member_container_rect_bg = 2131237030;
	public static final int member_session_empty = 2131237035;
	public static final int menu_default_tab;
	public static final int menu_default_tab_uncheck;
	public static final int menu_dialog_bg = 2131237045;
	public static final int menu_help = 2131237051;
	public static final int menu_input_button_bg = 2131237052;
	public static final int menu_input_menu_button_bg;
	public static final int menu_overflow = 2131237057;
	public static final int menu_overflow_v2 = 2131237058;
	public static final int menu_popup_scrollbar = 2131237061;
	public static final int menu_scale_red_dot = 2131237063;
	/**
	 * The unsuffixed name sorts ahead of its _normal and _pressed forms, so it gets the lowest of
	 * the consecutive values 2131237069, 2131237070 and 2131237071. The spelling keybord must stay
	 * as it is, because callers compile against these exact identifiers.
	 */
	public static final int menu_switch_to_keybord = 2131237069;
	public static final int menu_switch_to_keybord_normal = 2131237070;
	public static final int menu_switch_to_keybord_pressed = 2131237071;
	public static final int message_count_remind = 2131237074;
	public static final int message_remind = 2131237076;
	/**
	 * The step from message_remind at 2131237076 to this entry at 2131237160 is 84. Entries that
	 * are next to each other here can still be far apart in value.
	 */
	public static final int miniapp_map_current_location_icon = 2131237160;
	public static final int msg_box_page_header_jump_icon_bg = 2131237176;
	public static final int msg_box_page_header_jump_tip_bg = 2131237177;
	public static final int msg_chat_robot_icon;
	public static final int msg_confirm_none = 2131237179;
	public static final int msg_quickly_reply_icon_bg = 2131237180;
	public static final int msg_select_location_mark;
	public static final int msg_tips_bg = 2131237182;
	public static final int msg_unconfirm_none = 2131237183;
	public static final int mtrl_snackbar_background = 2131237184;
	public static final int mtrl_tabs_default_indicator = 2131237185;
	public static final int multi_card_bg = 2131237186;
	public static final int mz_push_notification_small_icon = 2131237193;
	public static final int name_card_vip_badge = 2131237198;
	public static final int navigation_empty_icon = 2131237209;
	public static final int new_bg = 2131237229;
	public static final int new_chatfrom_bg_gray_mode_v2;
	public static final int new_chatfrom_bg_white_mode_v2;
	public static final int new_create_group_line_bg = 2131237232;
	public static final int new_msg_active_tip_shadow = 2131237234;
	public static final int no_conversation_img = 2131237238;
	public static final int notification_action_background = 2131237242;
	/**
	 * This group shows how nested suffixes sort. notification_bg is 2131237243, then the _low
	 * family takes 2131237244 to 2131237246. Only after that do notification_bg_normal
	 * (2131237247) and notification_bg_normal_pressed (2131237248) follow. A shorter prefix always
	 * precedes its longer forms, and "low" precedes "normal".
	 */
	public static final int notification_bg = 2131237243;
	public static final int notification_bg_low = 2131237244;
	public static final int notification_bg_low_normal = 2131237245;
	public static final int notification_bg_low_pressed = 2131237246;
	public static final int notification_bg_normal = 2131237247;
	public static final int notification_bg_normal_pressed = 2131237248;
	public static final int notification_call_icon_small;
	public static final int notification_icon_background = 2131237250;
	public static final int notification_icon_big;
	public static final int notification_icon_small;
	public static final int notification_icon_small_lwp = 2131237253;
	public static final int notification_template_icon_bg = 2131237255;
	public static final int notification_template_icon_low_bg = 2131237256;
	public static final int notification_tile_bg = 2131237257;
	public static final int notify_panel_notification_icon_bg = 2131237259;
	public static final int num_circle = 2131237260;
	public static final int oa_app_border = 2131237266;
	public static final int oa_entry_icon_default;
	public static final int oa_entry_item_bg = 2131237269;
	public static final int one_box_guide = 2131237278;
	public static final int one_box_view_empty_icon = 2131237279;
	public static final int onebox_subtitle_arrow = 2131237280;
	public static final int onion_goods_mark_bg = 2131237281;
	public static final int oppo_bottom_toolbar_search_dark_bg = 2131237287;
	public static final int oppo_bottomtool_bg = 2131237288;
	public static final int oppo_moremenu_bg = 2131237289;
	public static final int oppo_moremenu_dark_bg = 2131237290;
	public static final int oppo_search_curson = 2131237291;
	public static final int oppo_sectettip_bg = 2131237292;
	public static final int oppo_sectettip_dark_bg = 2131237293;
	public static final int oppo_tips_toast_bg = 2131237294;
	public static final int org_conv_icon;
	public static final int org_conv_icon_encrypt;
	public static final int org_create_remove = 2131237313;
	public static final int org_default_icon;
	public static final int parent_conversation_guide;
	public static final int pdf_verticla_thumb = 2131237327;
	public static final int personal_header_search_background;
	public static final int personal_msg_box_header_bg;
	public static final int personal_weather_location_dialog_img = 2131237338;
	public static final int phone_public_audio_comment_pop_track = 2131237349;
	/**
	 * The _off, _on and _selector checkbox entries hold 2131237350, 2131237351 and 2131237352.
	 * Their order is alphabetical, not on-then-off.
	 */
	public static final int phone_public_checkbox_off = 2131237350;
	public static final int phone_public_checkbox_on = 2131237351;
	public static final int phone_public_checkbox_selector = 2131237352;
	public static final int phone_public_dialog_btn_hot = 2131237353;
	public static final int phone_public_edittext_activate_bg = 2131237354;
	public static final int phone_public_edittext_default_bg = 2131237355;
	public static final int phone_public_edittext_disable_bg = 2131237356;
	public static final int phone_public_edittext_error_bg = 2131237357;
	public static final int phone_public_edittext_hold_space_drawable = 2131237358;
	public static final int phone_public_menu_bg_normal = 2131237359;
	public static final int phone_public_pop_track = 2131237362;
	public static final int phone_public_progressbar_out_bg = 2131237363;
	public static final int phone_public_textimagegrid_bg_hi = 2131237364;
	public static final int photo_picker_video_icon = 2131237365;
	public static final int pic_btn_press = 2131237369;
	public static final int pic_btn_right_triangle_drawable = 2131237370;
	public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
	public static final int pic_video_bg_seek_bar = 2131237373;
	public static final int pic_video_thumb_seek_bar = 2131237374;
	public static final int picedit_background = 2131237375;
	public static final int pick_video_play_button = 2131237376;
	public static final int pick_video_play_button_normal = 2131237377;
	public static final int pick_video_play_button_press = 2131237378;
	public static final int picker_folder_arrow = 2131237379;
	public static final int picker_folder_arrow_pressed = 2131237380;
	public static final int picture_browser_action_bg = 2131237381;
	/**
	 * Each _v3 variant sits directly after its base name. action_bg is 2131237381 and action_bg_v3
	 * is 2131237382, then action_download_bg is 2131237383 and action_download_bg_v3 is
	 * 2131237384. That holds because "_v3" sorts before a longer continuation such as "_download".
	 */
	public static final int picture_browser_action_bg_v3 = 2131237382;
	public static final int picture_browser_action_download_bg = 2131237383;
	public static final int picture_browser_action_download_bg_v3 = 2131237384;
	public static final int picture_browser_action_good_like_bg = 2131237385;
	public static final int player_mask_bottom = 2131237391;
	public static final int player_mask_top = 2131237392;
	public static final int popup_window_shadow_bg = 2131237427;
	public static final int popview_bg = 2131237429;
	public static final int preview_line = 2131237443;
	public static final int preview_text_color_selector = 2131237444;
	/**
	 * progress (2131237469), progress_bg (2131237473), progress_blue (2131237474) and
	 * progress_drawable (2131237476) share a prefix but not a consecutive range. A value cannot be
	 * found from the prefix alone.
	 */
	public static final int progress = 2131237469;
	public static final int progress_bg = 2131237473;
	public static final int progress_blue = 2131237474;
	public static final int progress_drawable = 2131237476;
	public static final int progress_horizontal_bg = 2131237477;
	public static final int protected_file;
	public static final int ptr_rotate_arrow = 2131237483;
	public static final int public_blue_background = 2131237484;
	public static final int public_default_public_ic_launcher = 2131237485;
	public static final int public_icon_activity_et = 2131237486;
	public static final int public_icon_activity_pdf = 2131237487;
	public static final int public_icon_activity_ppt = 2131237488;
	public static final int public_icon_activity_writer = 2131237489;
	public static final int pull_down_remove = 2131237490;
	public static final int pull_down_remove_normal = 2131237491;
	public static final int pull_down_remove_press = 2131237492;
	/**
	 * This entry is 2131237493, while the first numbered frame below, pull_refresh_sanduo_1, is
	 * 2131237495. That gap of 2 means the frame values cannot be reached by counting on from this
	 * one.
	 */
	public static final int pull_refresh_head_sanduo_drawable = 2131237493;
	/**
	 * The 22 numbered entries fill the contiguous block 2131237495 to 2131237516, but in string
	 * order: _1, _10 to _19, _2, _20 to _22, then _3 to _9. Frame N is therefore not _1 plus N
	 * minus 1. For N equal to 2 that sum gives 2131237496, which is _10, while _2 is actually
	 * 2131237506. Code that walks the frames should list the fields by name.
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
	 * _2 takes 2131237506, one past _19 at 2131237505, because the string "2" sorts after every
	 * name that starts with "1".
	 */
	public static final int pull_refresh_sanduo_2 = 2131237506;
	public static final int pull_refresh_sanduo_20 = 2131237507;
	public static final int pull_refresh_sanduo_21 = 2131237508;
	public static final int pull_refresh_sanduo_22 = 2131237509;
	/**
	 * _3 follows _22 (2131237509) at 2131237510. The single-digit frames _3 to _9 then fill the
	 * end of the block up to 2131237516.
	 */
	public static final int pull_refresh_sanduo_3 = 2131237510;
	public static final int pull_refresh_sanduo_4 = 2131237511;
	public static final int pull_refresh_sanduo_5 = 2131237512;
	public static final int pull_refresh_sanduo_6 = 2131237513;
	public static final int pull_refresh_sanduo_7 = 2131237514;
	public static final int pull_refresh_sanduo_8 = 2131237515;
	public static final int pull_refresh_sanduo_9 = 2131237516;
	public static final int purple_pin = 2131237517;
	public static final int push_pure_close = 2131237518;
	public static final int pwd_back_normal = 2131237520;
	public static final int qrcode_confirm_group_profile_bg = 2131237534;
	public static final int quick_praise_tip = 2131237535;
	public static final int quote_voice_background = 2131237536;
	public static final int quote_voice_seekbar_progress = 2131237537;
	public static final int quote_voice_thumb_normal = 2131237538;
	public static final int recent_forward_item_check_btn_icon = 2131237544;
	public static final int recent_forward_item_check_icon = 2131237545;
	public static final int recent_forward_item_uncheck_icon = 2131237546;
	public static final int red_dot_icon;
	public static final int remote_debug_exit_btn_bg = 2131237606;
	public static final int remove_normal = 2131237609;
	public static final int remove_pressed = 2131237610;
	public static final int resume_prefix_end;
	public static final int resume_prefix_middle;
	public static final int resume_prefix_start;
	public static final int rich_text_more_panel_from_bg_normal_gray_mode_v2;
	public static final int rich_text_more_panel_from_bg_normal_white_mode_v2;
	public static final int rich_text_more_panel_to_bg_normal_gray_mode_v2;
	public static final int rich_text_more_panel_to_bg_normal_white_mode_v2;
	public static final int rich_text_quote_line_bg_dw = 2131237631;
	public static final int rich_text_scroll_view_bg = 2131237632;
	public static final int rich_text_v2_more_btn_bg = 2131237633;
	public static final int right_arrow = 2131237636;
	public static final int right_arrow_login_pwd = 2131237637;
	public static final int right_arrow_selector = 2131237638;
	public static final int robot_avatar_default = 2131237639;
	public static final int robot_default = 2131237640;
	public static final int robot_list_empty = 2131237641;
	public static final int robot_tag_drawable = 2131237642;
	public static final int rounder_corners;
	public static final int s_bg_1;
	public static final int s_bg_2_8;
	public static final int s_bg_3;
	public static final int s_bg_4;
	public static final int s_bg_5;
	public static final int s_bg_6_7;
	/**
	 * An underscore (code 95) sorts before any lowercase letter (97 and up). So s_v7_tab_item_bg
	 * at 2131237689 and its _normal and _select forms come before safe_chat_mosaic at 2131237692,
	 * even though "s_" and "sa" differ only in the second character.
	 */
	public static final int s_v7_tab_item_bg = 2131237689;
	public static final int s_v7_tab_item_bg_normal = 2131237690;
	public static final int s_v7_tab_item_bg_select = 2131237691;
	public static final int safe_chat_mosaic = 2131237692;
	public static final int safe_chat_mosaic_round_rect;
	public static final int save_pics_btn = 2131237704;
	public static final int save_pics_btn_normal = 2131237705;
	public static final int save_pics_btn_press = 2131237706;
	public static final int save_pics_btn_v2 = 2131237707;
	/**
	 * A name this short is only unambiguous inside this class. Outside it, reading it as
	 * DrawableRes2.search keeps it apart from any other constant or local called search.
	 */
	public static final int search = 2131237736;
	public static final int search_btn_selected = 2131237738;
	public static final int search_chat_detail_bg_c8_z1_bg;
	public static final int search_clear_icon = 2131237740;
	public static final int search_cursor = 2131237741;
	public static final int search_edit_bg = 2131237743;
	public static final int search_edit_shape = 2131237744;
	public static final int search_empty_tip = 2131237746;
	public static final int search_filter_add_icon;
	public static final int search_image_icon = 2131237771;
	public static final int search_tab_bg = 2131237775;
	public static final int search_tab_selected_bg = 2131237776;
	public static final int secret_chat_icon_bg = 2131237807;
	public static final int secret_chat_icon_boss2;
	public static final int secret_chat_round_rect_icon;
	public static final int seek_progress = 2131237818;
	public static final int seek_thumb = 2131237819;
	public static final int seek_thumb_normal = 2131237820;
	public static final int seek_thumb_pressed = 2131237821;
	public static final int select_btn_style = 2131237825;
	public static final int select_result_dialog_item_remove_btn_bg = 2131237827;
	public static final int selector_bf_tab_textview = 2131237829;
	public static final int selector_picker_folder_arrow = 2131237834;
	public static final int selector_tp_permission_album = 2131237837;
	public static final int selector_tp_permission_camera = 2131237838;
	public static final int selector_tp_permission_mic = 2131237839;
	public static final int send_not_success_default = 2131237843;
	public static final int send_not_success_pressed = 2131237844;
	public static final int session_header_blue_bg;
	public static final int session_header_yellow_bg;
	public static final int session_red_dot = 2131237850;
	public static final int session_search_bar_secretary_red_dot = 2131237851;
	public static final int session_status_failed;
	public static final int session_status_sending;
	public static final int session_v7_empty_btn_bg = 2131237854;
	public static final int session_v7_header_guide_item_bg = 2131237855;
	public static final int session_v7_tab_edge_bg = 2131237856;
	public static final int session_v7_tab_indicator = 2131237857;
	/**
	 * shadow at 2131237866 is followed by the shadow_checkbox entries from 2131237868 to
	 * 2131237871 and shadow_cover at 2131237872. The base name again precedes its suffixed forms,
	 * with a step of 2 before the group begins.
	 */
	public static final int shadow = 2131237866;
	public static final int shadow_checkbox_disable = 2131237868;
	public static final int shadow_checkbox_normal = 2131237869;
	public static final int shadow_checkbox_pressed = 2131237870;
	public static final int shadow_checkbox_unable = 2131237871;
	public static final int shadow_cover = 2131237872;
	public static final int shape_all_filter_window_layout = 2131237874;
	public static final int shape_background_selectgoods = 2131237876;
	public static final int shape_bf_tab_textview = 2131237877;
	public static final int shape_button_gray_dw = 2131237879;
	public static final int shape_button_gray_nm = 2131237880;
	public static final int shape_button_normal_ds = 2131237881;
	public static final int shape_button_normal_dw = 2131237882;
	public static final int shape_button_normal_gray_dw = 2131237883;
	public static final int shape_button_normal_gray_nm = 2131237884;
	public static final int shape_button_normal_nm = 2131237885;
	public static final int shape_dingkit_edit_item_bg = 2131237905;
	public static final int shape_dingkit_edit_panel = 2131237906;
	public static final int shape_drag_white = 2131237909;
	public static final int shape_filter_coverview = 2131237911;
	public static final int shape_filter_view = 2131237912;
	public static final int shape_record_deal_music_textview = 2131237938;
	public static final int shape_skin_search_button_bg;
	public static final int shape_social_shadow_layout = 2131237948;
	public static final int shape_third_app_knob_bg = 2131237952;
	public static final int shape_tp_clip_position = 2131237958;
	public static final int shape_tp_permission_item_confim_layout = 2131237959;
	public static final int shape_tp_permission_item_layout = 2131237960;
	public static final int shape_tp_permission_layout = 2131237961;
	public static final int shape_tp_upload_layout = 2131237962;
	public static final int shortcut_attendance_icon;
	public static final int slash_command_clk_bg = 2131238023;
	public static final int slash_command_help_clk_bg = 2131238024;
	public static final int slash_command_help_icon_pressed = 2131238025;
	public static final int slash_command_panel_bg = 2131238026;
	public static final int small_home_up_indicator = 2131238032;
	public static final int small_text_tip_arrow = 2131238034;
	public static final int small_text_tip_bg = 2131238035;
	public static final int small_text_tip_blue_arrow_down = 2131238036;
	public static final int small_text_tip_blue_arrow_left = 2131238037;
	public static final int small_text_tip_blue_arrow_right = 2131238038;
	public static final int smart_abum_first_page_loading = 2131238078;
	public static final int smart_album_circle_progress_gray = 2131238079;
	public static final int smart_album_guide = 2131238081;
	public static final int smart_album_progress_blue = 2131238082;
	public static final int space_acl_member_dept_icon = 2131238083;
	public static final int space_coopration_edit_bg = 2131238084;
	public static final int space_drawable_minimize_bg = 2131238085;
	public static final int space_drawer_bg_item_normal = 2131238086;
	public static final int space_drawer_bg_item_pressed = 2131238087;
	public static final int space_drawer_bg_item_selector = 2131238088;
	public static final int space_drawer_shadow = 2131238089;
	/**
	 * The _cn and _en entries are adjacent, at 2131238090 and 2131238091. Any choice between them
	 * must be made in calling code, because this class only supplies the two numbers.
	 */
	public static final int space_icon_external_cn = 2131238090;
	public static final int space_icon_external_en = 2131238091;
	public static final int space_no_auth = 2131238092;
	public static final int space_revise_not_support_icon = 2131238093;
	public static final int space_video_album_default = 2131238094;
	public static final int spinner_bg = 2131238095;
	public static final int stat_sys_third_app_notify = 2131238098;
	public static final int stoke_light_gray_corner_0 = 2131238099;
	public static final int svc_grp_light_bulb_bg = 2131238107;
	public static final int svc_grp_light_bulb_disable = 2131238108;
	public static final int svc_grp_light_bulb_normal = 2131238109;
	public static final int svc_grp_light_bulb_pressed = 2131238110;
	public static final int svc_grp_zh;
	public static final int tab_app_guide_gb = 2131238117;
	public static final int tab_indicator_pressed_bg = 2131238121;
	public static final int tab_indicator_selector = 2131238122;
	public static final int tab_remind = 2131238124;
	public static final int tab_text_bg = 2131238125;
	/**
	 * taiopai_pick_camera (2131238133) sorts before every taopai entry because "i" precedes "o".
	 * Its value sits 8 below taopai_actionbar_gradient at 2131238141, so it falls outside the
	 * taopai run that follows.
	 */
	public static final int taiopai_pick_camera = 2131238133;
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
	 * The fourteen taopai_face_ entries from cheekbone to nosewing take the consecutive values
	 * 2131238171 through 2131238184. This run happens to be unbroken, but callers should still use
	 * each name, not a base plus an index.
	 */
	public static final int taopai_face_cheekbone = 2131238171;
	public static final int taopai_face_chin = 2131238172;
	public static final int taopai_face_eyeangle = 2131238173;
	public static final int taopai_face_eyedist = 2131238174;
	public static final int taopai_face_eyestrength = 2131238175;
	/**
	 * facestrength1, facestrength2 and facestrength3 hold 2131238176, 2131238177 and 2131238178.
	 * With single-digit suffixes the string order matches the numeric order, unlike the
	 * pull_refresh_sanduo frames above.
	 */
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
	 * The nine taopai_face_tpl_ entries take 2131238185 through 2131238193, alphabetical by the
	 * word after tpl_. For that reason _none (2131238190) sits in the middle of the range rather
	 * than at its start.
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
	/**
	 * _long (2131238198) comes before _short (2131238199) purely because "l" sorts before "s". At
	 * 2131238199 these are the largest values listed, still 16245448 below Integer.MAX_VALUE, so
	 * every constant here is a positive int.
	 */
	public static final int taopai_goods_detail_list_background_long = 2131238198;
	public static final int taopai_goods_detail_list_background_short = 2131238199;

}
