/*
 * Declares a fixed table of int constants, each giving one drawable a numeric ID, for other code
 * to read by field name. The class has no methods and no mutable state, and it calls nothing, so
 * no call order applies. Every initialized field is a compile-time constant, so code that names
 * one gets the number copied into its own class file when it is compiled, and it does not touch
 * this class at run time for that value. Names are listed in character-code order, and the numbers
 * rise in the same order, with gaps between some of them.
 */
package unnamed;

// Drawable resource IDs for background shapes, buttons, checkboxes and conference UI icons.
public final class DrawableIds12 {
	/**
	 * A static final int set from a literal is a constant variable, so javac copies 2131232143
	 * into every class that reads it. If a number here changes and those readers are not
	 * recompiled, they keep the old value. The next two entries follow at 2131232144 and
	 * 2131232145, one apart.
	 */
	public static final int bg_rect_black_gradient = 2131232143;
	public static final int bg_rect_black_gradient_group_photo_item = 2131232144;
	public static final int bg_rect_black_stroke = 2131232145;
	/**
	 * The numbering is not contiguous: the entry above is 2131232145 and this one is 2131232151, a
	 * gap of 6. Code must not step from one ID to the next by adding 1. Read each entry by its own
	 * field name.
	 */
	public static final int bg_red_dot_sharer_self = 2131232151;
	public static final int bg_running_controller_top_corner_drawable = 2131232163;
	public static final int bg_running_controller_top_corner_drawable_v2 = 2131232164;
	/**
	 * This follows 2131232164 above, a gap of 30. Because of holes like this, the table covers
	 * only part of its range: from 2131232143 at the top to 2131233654 at the bottom spans 1512
	 * numbers, while far fewer fields are declared.
	 */
	public static final int bg_shape_base_level1_corner = 2131232194;
	public static final int bg_shape_bg_color_stroke_rect = 2131232195;
	public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;
	public static final int bg_shape_black2_corner6_rect = 2131232197;
	public static final int bg_shape_black_corner = 2131232198;
	/**
	 * Each initialized field is a constant expression, so it can be a case label in a switch over
	 * an int. That compiles only while the labels are distinct. Every value shown here differs
	 * from the others, so any subset can serve as labels. A new entry that reused an existing
	 * number would make such a switch fail to compile.
	 */
	public static final int bg_shape_blue_corner_4dp_selector = 2131232200;
	public static final int bg_shape_blue_corner_6dp = 2131232201;
	public static final int bg_shape_blue_corner_6dp_selector = 2131232202;
	public static final int bg_shape_blue_corner_normal_6dp = 2131232204;
	public static final int bg_shape_blue_corner_normal_8dp = 2131232205;
	public static final int bg_shape_blue_oval = 2131232208;
	public static final int bg_shape_blue_stroke_rect_corner = 2131232210;
	public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;
	public static final int bg_shape_comm_bg_oval = 2131232212;
	/**
	 * These ten entries, through bg_shape_conf_control_v3_light at 2131232223, take consecutive
	 * values. The suffixes _exit, _v2, _v3 and _light each get their own number, so choosing a
	 * variant means naming a different field, not adjusting an ID.
	 */
	public static final int bg_shape_conf_control = 2131232214;
	public static final int bg_shape_conf_control_exit = 2131232215;
	public static final int bg_shape_conf_control_exit_rect = 2131232216;
	public static final int bg_shape_conf_control_exit_rect_8dp = 2131232217;
	public static final int bg_shape_conf_control_group_exit_rect = 2131232218;
	public static final int bg_shape_conf_control_light = 2131232219;
	public static final int bg_shape_conf_control_rectangle = 2131232220;
	public static final int bg_shape_conf_control_v2 = 2131232221;
	public static final int bg_shape_conf_control_v3 = 2131232222;
	public static final int bg_shape_conf_control_v3_light = 2131232223;
	public static final int bg_shape_conf_float_control = 2131232225;
	/**
	 * The jump from 2131232225 to 2131232230 skips 4 values. Names still rise by character code
	 * and each value is larger than the one above. Keeping both orders when adding a field keeps
	 * the table easy to scan, though the language does not enforce either order.
	 */
	public static final int bg_shape_conf_incoming_minify = 2131232230;
	public static final int bg_shape_conf_language_interpreter_common = 2131232231;
	public static final int bg_shape_conf_language_interpreter_selected = 2131232232;
	public static final int bg_shape_conf_language_list = 2131232233;
	public static final int bg_shape_conf_language_raw_seekbar = 2131232234;
	public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;
	public static final int bg_shape_conf_language_setting = 2131232236;
	/**
	 * The run here goes 2131232238, 2131232239, 2131232240, 2131232241, then 2131232243,
	 * 2131232244 and 2131232246. Even neighbouring names with the same stem can have holes between
	 * their numbers.
	 */
	public static final int bg_shape_conf_live_indicator = 2131232238;
	public static final int bg_shape_conf_manage = 2131232239;
	public static final int bg_shape_conf_manage_btn = 2131232240;
	public static final int bg_shape_conf_manage_btn_v3 = 2131232241;
	public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;
	public static final int bg_shape_conf_member_status = 2131232244;
	public static final int bg_shape_conf_round_button = 2131232246;
	public static final int bg_shape_conf_share_msg = 2131232247;
	public static final int bg_shape_conf_subtitle = 2131232248;
	public static final int bg_shape_conf_subtitle_setting = 2131232249;
	public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;
	public static final int bg_shape_conf_tip_round_bg = 2131232251;
	public static final int bg_shape_conf_toast = 2131232252;
	public static final int bg_shape_conf_toast_round_bg = 2131232253;
	/**
	 * These three neighbours, 2131232255, 2131232256 and 2131232257, share a name stem and differ
	 * only by suffix. Nothing in this class links them: each is an independent int, and a caller
	 * gets only the one it names.
	 */
	public static final int bg_shape_flash_minutes_file_blue = 2131232255;
	public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;
	public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;
	public static final int bg_shape_green_corner = 2131232258;
	public static final int bg_shape_green_corner_press = 2131232259;
	public static final int bg_shape_green_corner_selector = 2131232260;
	public static final int bg_shape_green_oval = 2131232261;
	public static final int bg_shape_green_stroke_oval = 2131232262;
	public static final int bg_shape_green_stroke_rect = 2131232263;
	public static final int bg_shape_green_stroke_rect_corner = 2131232264;
	public static final int bg_shape_green_stroke_rect_corner_tiny = 2131232265;
	/**
	 * From here through bg_shape_home_entrance_red_selector is one unbroken run of 12 values,
	 * 2131232267 to 2131232278, made of four colours times three suffixes. As a check, 2131232278
	 * - 2131232267 = 11, which gives 12 numbers with no hole.
	 */
	public static final int bg_shape_home_entrance_blue = 2131232267;
	public static final int bg_shape_home_entrance_blue_press = 2131232268;
	public static final int bg_shape_home_entrance_blue_selector = 2131232269;
	public static final int bg_shape_home_entrance_green = 2131232270;
	public static final int bg_shape_home_entrance_green_press = 2131232271;
	public static final int bg_shape_home_entrance_green_selector = 2131232272;
	public static final int bg_shape_home_entrance_orange = 2131232273;
	public static final int bg_shape_home_entrance_orange_press = 2131232274;
	public static final int bg_shape_home_entrance_orange_selector = 2131232275;
	public static final int bg_shape_home_entrance_red = 2131232276;
	public static final int bg_shape_home_entrance_red_press = 2131232277;
	public static final int bg_shape_home_entrance_red_selector = 2131232278;
	/**
	 * After 2131232278 the next value is 2131232283, a gap of 5. The orange group then runs from
	 * 2131232283 to 2131232287 without a hole.
	 */
	public static final int bg_shape_orange_corner = 2131232283;
	public static final int bg_shape_orange_corner_3 = 2131232284;
	public static final int bg_shape_orange_corner_4dp = 2131232285;
	public static final int bg_shape_orange_corner_press = 2131232286;
	public static final int bg_shape_orange_corner_selector = 2131232287;
	public static final int bg_shape_privilege_blue_border_v2 = 2131232289;
	public static final int bg_shape_red_dot_8dp = 2131232292;
	public static final int bg_shape_speaking_stroke_oval = 2131232293;
	public static final int bg_shape_stroke_corner_20 = 2131232294;
	/**
	 * The values 2131232292, 2131232293 and 2131232294 above give way here to 2131232319, a gap of
	 * 25, where the bg_talk and bg_tele entries begin.
	 */
	public static final int bg_talk_float_edge_decor = 2131232319;
	public static final int bg_tel_collaborative_view = 2131232321;
	public static final int bg_tele_chat_bar = 2131232322;
	public static final int bg_tele_chat_msg_red_point = 2131232323;
	public static final int bg_tele_chat_panel = 2131232324;
	public static final int bg_tele_chat_state_view = 2131232325;
	public static final int bg_tele_danmaku_item_view = 2131232327;
	public static final int bg_tele_dialog_single_button_selector = 2131232328;
	public static final int bg_tele_subtitle_content = 2131232329;
	/**
	 * The bg_tele_vb entries run from 2131232331 to 2131232339 but skip 2131232333. Even within
	 * one name stem, the numbers need not be consecutive.
	 */
	public static final int bg_tele_vb_custom_dialog_shape = 2131232331;
	public static final int bg_tele_vb_iconfont_item_card = 2131232332;
	public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;
	public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;
	public static final int bg_tele_vb_item_card_selected = 2131232336;
	public static final int bg_tele_vb_item_card_selector = 2131232337;
	public static final int bg_tele_vb_item_mask = 2131232338;
	public static final int bg_tele_vb_remove_oval = 2131232339;
	public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;
	public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;
	public static final int bg_tele_whole_subtitle_trial_dark = 2131232343;
	public static final int bg_tele_whole_subtitle_trial_light = 2131232344;
	/**
	 * A field can also be read by name through reflection: Class.getField with this name on this
	 * class, then getInt(null), returns 2131232349 because the field is public and static. That
	 * path does not use the compile-time copy, so it sees the value this class holds at run time.
	 */
	public static final int bg_tip_action_stroke_round_rect = 2131232349;
	public static final int bg_tips_high_light = 2131232350;
	public static final int bg_title_gradient = 2131232351;
	public static final int bg_videokit_subtitle = 2131232367;
	public static final int bg_white_stroke_round_rect = 2131232377;
	/**
	 * The int type carries no tag, so 2131232392 can be passed anywhere an int is accepted and the
	 * compiler will not object. Only the receiving code decides how it treats the number.
	 */
	public static final int blue_btn = 2131232392;
	public static final int blue_btn_normal = 2131232393;
	public static final int blue_btn_press = 2131232394;
	public static final int blue_guide_down_arrow = 2131232396;
	public static final int blue_guide_up_arrow = 2131232398;
	public static final int blue_oval_shape = 2131232399;
	public static final int blue_safe_icon = 2131232400;
	public static final int bread_crumbs_arrow = 2131232445;
	public static final int breakmode_notification_button_bg = 2131232450;
	public static final int breakmode_notification_container_bg = 2131232451;
	public static final int breakmode_notification_icon_bg = 2131232452;
	/**
	 * The four btn_checkbox entries hold consecutive values, 2131232469 to 2131232472. The
	 * btn_radio group below follows the same pattern at 2131232528 to 2131232531.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131232469;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
	public static final int btn_checkbox_unchecked_mtrl = 2131232471;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
	public static final int btn_empty_normal = 2131232483;
	public static final int btn_empty_press = 2131232484;
	public static final int btn_play_left = 2131232517;
	public static final int btn_play_right = 2131232518;
	public static final int btn_radio_off_mtrl = 2131232528;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
	public static final int btn_radio_on_mtrl = 2131232530;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
	public static final int btn_stop_left = 2131232535;
	public static final int btn_stop_right = 2131232536;
	/**
	 * btn_toggle through btn_toggle_on_2 take six consecutive values, 2131232541 to 2131232546.
	 * btn_toggle_diabled and btn_toggle_disabled are separate fields with different numbers,
	 * 2131232543 and 2131232544, so naming one does not give the other.
	 */
	public static final int btn_toggle = 2131232541;
	public static final int btn_toggle_bg = 2131232542;
	public static final int btn_toggle_diabled = 2131232543;
	public static final int btn_toggle_disabled = 2131232544;
	public static final int btn_toggle_off_2 = 2131232545;
	public static final int btn_toggle_on_2 = 2131232546;
	public static final int btn_voice = 2131232551;
	public static final int btn_voice_disabled = 2131232552;
	public static final int btn_voice_normal = 2131232553;
	public static final int btn_voice_press = 2131232554;
	public static final int bundle_bg = 2131232562;
	public static final int button_bg_gray = 2131232571;
	public static final int button_bg_normal = 2131232572;
	public static final int button_selector_radius_bottom = 2131232573;
	public static final int button_text_normal = 2131232574;
	/**
	 * The camera entries span 2131232663 to 2131232680, with holes at 2131232671 and 2131232676.
	 * So 16 of the 18 numbers in that run appear here.
	 */
	public static final int camera_alternate = 2131232663;
	public static final int camera_alternate_pressed = 2131232664;
	public static final int camera_button = 2131232665;
	public static final int camera_button_default = 2131232666;
	public static final int camera_button_pressed = 2131232667;
	public static final int camera_crop_holo = 2131232668;
	public static final int camera_flash_off = 2131232669;
	public static final int camera_flash_on = 2131232670;
	public static final int camera_i18nlogo = 2131232672;
	public static final int camera_location = 2131232673;
	public static final int camera_logo = 2131232674;
	public static final int camera_rotate_selector = 2131232675;
	public static final int camera_takephoto = 2131232677;
	public static final int camera_takephoto_pressed = 2131232678;
	public static final int camera_takephoto_selector = 2131232679;
	public static final int camera_user = 2131232680;
	/**
	 * The step from 2131232680 above to 2131232706 here is 26. The chat entries that follow start
	 * at 2131232714, 8 further on.
	 */
	public static final int cell_click_selector = 2131232706;
	public static final int chat_add_tower_light = 2131232714;
	public static final int chat_add_tower_normal = 2131232715;
	public static final int chat_add_tower_press = 2131232716;
	public static final int chat_app_burnchat_low_selector = 2131232717;
	public static final int chat_app_festival_redpacket_normal = 2131232718;
	public static final int chat_app_festival_redpacket_pressed = 2131232719;
	public static final int chat_app_festival_redpackets_btn = 2131232720;
	public static final int chat_app_mail_btn_normal = 2131232721;
	public static final int chat_arrow_left = 2131232722;
	public static final int chat_arrow_right = 2131232723;
	public static final int chat_btn_add = 2131232724;
	public static final int chat_btn_add_disabled = 2131232725;
	public static final int chat_btn_add_normal = 2131232726;
	public static final int chat_btn_add_press = 2131232727;
	public static final int chat_btn_add_tower = 2131232728;
	public static final int chat_btn_add_tower_width_light = 2131232729;
	public static final int chat_burn_fuzzy_icon = 2131232730;
	public static final int chat_conv_icon_encrypt = 2131232737;
	public static final int chat_conv_icon_encrypt_disable = 2131232738;
	public static final int chat_float_dialog_close = 2131232746;
	public static final int chat_float_dialog_close_normal = 2131232747;
	public static final int chat_float_dialog_close_press = 2131232748;
	public static final int chat_float_dialog_send = 2131232749;
	public static final int chat_float_dialog_send_normal = 2131232750;
	public static final int chat_float_dialog_send_press = 2131232751;
	/**
	 * chatfrom sorts after chat_float_dialog_send_press because '_' has a lower character code
	 * than 'f'. The values agree with that order: 2131232751, then 2131232786.
	 */
	public static final int chatfrom_bg_normal = 2131232786;
	public static final int chatting_default_encrypt_image = 2131232789;
	public static final int chatting_default_encrypt_image_en = 2131232790;
	public static final int chatting_default_image = 2131232791;
	public static final int chatting_default_image_fill = 2131232792;
	public static final int check_text_bg_checked = 2131232810;
	public static final int check_text_bg_unchecked = 2131232811;
	/**
	 * The checkbox entries run from 2131232812 to 2131232835, skipping 2131232818, 2131232819,
	 * 2131232830, 2131232833 and 2131232834. That leaves 19 fields across 24 numbers.
	 */
	public static final int checkbox = 2131232812;
	public static final int checkbox_album_drawable = 2131232813;
	public static final int checkbox_album_normal = 2131232814;
	public static final int checkbox_album_pressed = 2131232815;
	public static final int checkbox_album_pressed_drawable = 2131232816;
	public static final int checkbox_album_style = 2131232817;
	public static final int checkbox_disable = 2131232820;
	public static final int checkbox_locked = 2131232821;
	public static final int checkbox_locked_unchecked = 2131232822;
	public static final int checkbox_normal = 2131232823;
	public static final int checkbox_on = 2131232824;
	public static final int checkbox_pressed = 2131232825;
	public static final int checkbox_select_normal = 2131232826;
	public static final int checkbox_select_pressed = 2131232827;
	public static final int checkbox_select_style = 2131232828;
	public static final int checkbox_select_style_v4 = 2131232829;
	public static final int checkbox_selected = 2131232831;
	public static final int checkbox_style = 2131232832;
	public static final int checkbox_unable = 2131232835;
	/**
	 * This is the widest hole in the table: from 2131232835 on the line above to 2131233129 here
	 * is 294.
	 */
	public static final int comment_split_bg = 2131233129;
	public static final int common_full_open_on_phone = 2131233131;
	/**
	 * The common_google_signin_btn fields come in four sets of three, each set consecutive:
	 * 2131233132 to 2131233134, 2131233137 to 2131233139, 2131233141 to 2131233143, and 2131233146
	 * to 2131233148.
	 */
	public static final int common_google_signin_btn_icon_dark = 2131233132;
	public static final int common_google_signin_btn_icon_dark_focused = 2131233133;
	public static final int common_google_signin_btn_icon_dark_normal = 2131233134;
	public static final int common_google_signin_btn_icon_light = 2131233137;
	public static final int common_google_signin_btn_icon_light_focused = 2131233138;
	public static final int common_google_signin_btn_icon_light_normal = 2131233139;
	public static final int common_google_signin_btn_text_dark = 2131233141;
	public static final int common_google_signin_btn_text_dark_focused = 2131233142;
	public static final int common_google_signin_btn_text_dark_normal = 2131233143;
	public static final int common_google_signin_btn_text_light = 2131233146;
	public static final int common_google_signin_btn_text_light_focused = 2131233147;
	public static final int common_google_signin_btn_text_light_normal = 2131233148;
	public static final int common_white_cell_selector = 2131233152;
	public static final int compat_popup_background_mtrl_mult = 2131233153;
	/**
	 * The conf_ entries begin at 2131233156 and continue, with holes, up to 2131233372 at
	 * conf_v2_title_gradient_shape.
	 */
	public static final int conf_absent_black_rect = 2131233156;
	public static final int conf_absent_black_rect_small_v3 = 2131233157;
	public static final int conf_absent_black_rect_v3 = 2131233158;
	public static final int conf_bg_circle_gray = 2131233168;
	public static final int conf_bg_circle_green = 2131233169;
	public static final int conf_bg_circle_green_v3 = 2131233170;
	public static final int conf_bg_circle_green_v3_no_border = 2131233171;
	public static final int conf_bg_circle_red = 2131233172;
	public static final int conf_bg_circle_red_v3 = 2131233173;
	public static final int conf_bg_circle_red_v3_no_border = 2131233174;
	public static final int conf_bg_circle_white = 2131233175;
	public static final int conf_bg_close_shape = 2131233176;
	public static final int conf_bg_corner_blue_shape = 2131233177;
	public static final int conf_bg_corner_shape = 2131233178;
	public static final int conf_bg_dev_stream_info_status = 2131233179;
	public static final int conf_bg_fg_solid_rect = 2131233180;
	public static final int conf_bg_finish_conf_btn = 2131233181;
	public static final int conf_bg_gray_solid_rect = 2131233183;
	public static final int conf_bg_rect_green = 2131233186;
	public static final int conf_bg_voip_missed_red_dot = 2131233188;
	public static final int conf_bg_white_down_corners_shape = 2131233189;
	public static final int conf_blue_bg_radius_top_leftright = 2131233193;
	/**
	 * The conf_btn_bg entries differ only by suffix (_18dp, _v2, _v3) and run from 2131233195 to
	 * 2131233199. The stroke variants below jump to 2131233204.
	 */
	public static final int conf_btn_bg_blue = 2131233195;
	public static final int conf_btn_bg_blue_18dp = 2131233196;
	public static final int conf_btn_bg_blue_v2 = 2131233197;
	public static final int conf_btn_bg_blue_v3 = 2131233198;
	public static final int conf_btn_bg_gray_18dp = 2131233199;
	public static final int conf_btn_blue_stroke_bg = 2131233204;
	public static final int conf_btn_gray_stroke_bg = 2131233205;
	public static final int conf_btn_green_stroke_bg = 2131233206;
	public static final int conf_btn_red_stroke_bg = 2131233207;
	public static final int conf_circle_indicator_bg = 2131233222;
	public static final int conf_control_shape = 2131233236;
	public static final int conf_corner_top_radius_white_bg = 2131233242;
	public static final int conf_damo_logo = 2131233243;
	public static final int conf_dial_number_circle_bg_v2 = 2131233254;
	public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;
	public static final int conf_dial_number_circle_shape_v2 = 2131233259;
	public static final int conf_dialog_bg_radius_top_leftright = 2131233260;
	public static final int conf_dialog_radius_bg = 2131233261;
	public static final int conf_dialog_white_stroke_border_shape = 2131233262;
	/**
	 * conf_home_entrance_icon_classroom at 2131233268 and conf_home_entrance_icon_live at
	 * 2131233276 are 8 apart. The IDs between them are not declared here and cannot be reached
	 * through this class.
	 */
	public static final int conf_home_entrance_icon_classroom = 2131233268;
	public static final int conf_home_entrance_icon_live = 2131233276;
	public static final int conf_home_entrance_icon_live_v2 = 2131233277;
	public static final int conf_intro_icon_for_normal = 2131233285;
	public static final int conf_live_btn_bg_blue = 2131233287;
	public static final int conf_live_btn_bg_orange = 2131233288;
	public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
	public static final int conf_notification_icon_big = 2131233291;
	public static final int conf_notification_icon_small = 2131233292;
	/**
	 * These three pager dot entries hold consecutive values, 2131233293 to 2131233295.
	 */
	public static final int conf_pager_dot = 2131233293;
	public static final int conf_pager_dot_normal = 2131233294;
	public static final int conf_pager_dot_pressed = 2131233295;
	public static final int conf_pre_edit_text_cursor = 2131233300;
	public static final int conf_privilege_error_dark = 2131233301;
	public static final int conf_privilege_error_light = 2131233302;
	public static final int conf_projection_waring = 2131233305;
	public static final int conf_recording = 2131233313;
	public static final int conf_share_copy_icon = 2131233316;
	public static final int conf_share_item_round_bg = 2131233317;
	public static final int conf_status_mute_circle_small_shape = 2131233347;
	public static final int conf_sticky_sign = 2131233348;
	public static final int conf_stroke_circle_64_shape = 2131233349;
	public static final int conf_stroke_circle_64_shape_deep = 2131233350;
	public static final int conf_triangle_up = 2131233371;
	public static final int conf_v2_title_gradient_shape = 2131233372;
	public static final int contact_card_bg = 2131233392;
	public static final int contact_more_arrow = 2131233402;
	public static final int contact_more_line = 2131233403;
	public static final int cspace_left_arrow = 2131233493;
	/**
	 * Single-word names follow the same character-code order: cspace before cursor before custom,
	 * with 2131233493 < 2131233522 < 2131233527.
	 */
	public static final int cursor = 2131233522;
	public static final int custom_dialog_bottom_left_selector = 2131233527;
	public static final int custom_dialog_bottom_right_selector = 2131233528;
	public static final int custom_dialog_botton_selector = 2131233529;
	public static final int custom_edit_text_cursor = 2131233531;
	/**
	 * cutsom sorts after custom because 's' comes before 't' at the third character. Its value,
	 * 2131233536, follows custom_edit_text_cursor at 2131233531 in the same way.
	 */
	public static final int cutsom_toggle_btn_checked = 2131233536;
	public static final int cutsom_toggle_btn_unchecked = 2131233537;
	public static final int d1 = 2131233538;
	public static final int d2 = 2131233539;
	/**
	 * The three dd_rating_bar entries sit at consecutive values, 2131233553 to 2131233555.
	 */
	public static final int dd_rating_bar = 2131233553;
	public static final int dd_rating_bar_selected = 2131233554;
	public static final int dd_rating_bar_unselected = 2131233555;
	public static final int default_divider = 2131233560;
	public static final int default_group_icon = 2131233561;
	public static final int default_link_icon = 2131233564;
	public static final int default_text_flag_style;
	public static final int default_text_flag_style_v2;
	/**
	 * The six design_ entries fill an unbroken run from 2131233580 to 2131233585.
	 */
	public static final int design_bottom_navigation_item_background = 2131233580;
	public static final int design_fab_background = 2131233581;
	public static final int design_ic_visibility = 2131233582;
	public static final int design_ic_visibility_off = 2131233583;
	public static final int design_password_eye = 2131233584;
	public static final int design_snackbar_background = 2131233585;
	/**
	 * 2131233587 is followed by a gap of 67 before the last entry.
	 */
	public static final int desktop_launch_icon = 2131233587;
	/**
	 * This is the largest value in the table. It is 16249993 below Integer.MAX_VALUE of
	 * 2147483647, so every value here fits in an int and stays positive.
	 */
	public static final int dialog_background = 2131233654;
}
