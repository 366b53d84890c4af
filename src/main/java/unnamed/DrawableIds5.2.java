/*
 * Holds a flat table of named int ids for drawables, with no behaviour: other code reads the
 * fields by name wherever it needs one of these ids. Every field is public static final. The ones
 * given a literal initializer are compile-time constants, so Java copies their numbers into each
 * class that references them, and changing a number here does not reach callers that were already
 * compiled until they are rebuilt. Among the initialized fields, values rise strictly in
 * declaration order, from 2131231994 to 2131233268, with gaps where neighbouring fields skip
 * numbers.
 */
package unnamed;

/**
 * Drawable resource ids, all of them public static final ints.
 */
public final class DrawableIds5 {
  public static final int bg_live_dialog_follow_sys_style_right;

  /**
   * Being a constant variable, this value is legal as a switch case label. A switch that lists
   * several of these ids relies on the values staying distinct, because Java rejects duplicate
   * case labels at compile time.
   */
  public static final int bg_live_editable_confim_input = 2131231994;

  /**
   * From bg_live_editable_confim_input to bg_live_list_item_subscribed_tag, each initialized id is
   * exactly one more than the one before: 2131231994, 2131231995, and so on up to 2131232000.
   */
  public static final int bg_live_half_view_unmute = 2131231995;

  public static final int bg_live_hint = 2131231996;

  public static final int bg_live_input_panel_edit = 2131231997;

  public static final int bg_live_link_mic_cancel_button = 2131231998;

  public static final int bg_live_link_mic_confirm_button = 2131231999;

  public static final int bg_live_list_item_subscribed_tag = 2131232000;

  public static final int bg_live_list_status_lt_mark_notice;

  public static final int bg_live_list_status_lt_mark_replay;

  /**
   * The rising sequence picks up at 2131232003, three above the 2131232000 of
   * bg_live_list_item_subscribed_tag. A step of one between neighbouring declarations therefore
   * holds only in stretches, not across the table.
   */
  public static final int bg_live_lottery_btn_gradient = 2131232003;

  public static final int bg_live_lottery_cancel = 2131232004;

  public static final int bg_live_lottery_detail = 2131232005;

  public static final int bg_live_lottery_title_color = 2131232006;

  public static final int bg_live_lottery_winner_list = 2131232007;

  public static final int bg_live_lottery_winner_list_anchor = 2131232008;

  public static final int bg_live_marketing_forecast_booked = 2131232009;

  public static final int bg_live_marketing_forecast_unbook = 2131232010;

  public static final int bg_live_more_live;

  public static final int bg_live_nav_widget_divider = 2131232012;

  public static final int bg_live_praise_message;

  public static final int bg_live_quick_comment_item;

  /**
   * The digits in this name are part of the identifier as it stands. The value 2131232015 is taken
   * from the rising sequence and is not computed from them.
   */
  public static final int bg_live_radius_10_black2_alpha_40 = 2131232015;

  public static final int bg_live_radius_6_black2_alpha_40;

  public static final int bg_live_replay_list_bottom_action = 2131232017;

  public static final int bg_live_reset_screen;

  public static final int bg_live_round_corner_8;

  /**
   * The scantron portrait and landscape dialog ids are adjacent, 2131232020 and 2131232021, yet
   * unrelated as far as this table shows. Code must name the field it wants rather than add one to
   * the other.
   */
  public static final int bg_live_scantron_dialog = 2131232020;

  public static final int bg_live_scantron_landscape_dialog = 2131232021;

  public static final int bg_live_search_widget = 2131232022;

  public static final int bg_live_setting_red_dot = 2131232023;

  public static final int bg_live_share_logo = 2131232024;

  public static final int bg_live_share_logo_dark = 2131232025;

  public static final int bg_live_share_setting_confirm = 2131232026;

  public static final int bg_live_share_setting_dialog = 2131232027;

  public static final int bg_live_shop_card_button = 2131232028;

  public static final int bg_live_show_btn_block = 2131232029;

  public static final int bg_live_show_btn_play_mode = 2131232030;

  public static final int bg_live_show_btn_send_comment = 2131232031;

  public static final int bg_live_split_btn;

  public static final int bg_live_start_btn = 2131232033;

  public static final int bg_live_start_punch_button = 2131232034;

  public static final int bg_live_status_btn_fill_replay;

  public static final int bg_live_styles_input_panel_item_checked = 2131232036;

  public static final int bg_live_styles_input_panel_list_item;

  /**
   * After the 2131232036 of bg_live_styles_input_panel_item_checked, the next initialized value is
   * 2131232041, a gap of five. A loop from the lowest to the highest value would meet integers
   * that no field here names.
   */
  public static final int bg_lottery_label = 2131232041;

  /**
   * The gap widens here, from 2131232041 to 2131232053, twelve numbers with no field in this
   * table.
   */
  public static final int bg_member_tag = 2131232053;

  /**
   * The bg_menu_item_bottom_corner entries take three consecutive ids in name order: normal
   * 2131232054, pressed 2131232055, selector 2131232056.
   */
  public static final int bg_menu_item_bottom_corner_normal = 2131232054;

  public static final int bg_menu_item_bottom_corner_pressed = 2131232055;

  public static final int bg_menu_item_bottom_corner_selector = 2131232056;

  /**
   * The plain corner set repeats the same normal, pressed, selector pattern one step later, at
   * 2131232057, 2131232058 and 2131232059.
   */
  public static final int bg_menu_item_corner_normal = 2131232057;

  public static final int bg_menu_item_corner_pressed = 2131232058;

  public static final int bg_menu_item_corner_selector = 2131232059;

  public static final int bg_menu_item_selector = 2131232060;

  public static final int bg_menu_item_top_corner_drawable = 2131232061;

  public static final int bg_menu_option_drawable = 2131232062;

  /**
   * The sequence jumps from the 2131232062 of bg_menu_option_drawable to 2131232072, leaving nine
   * unnamed values between them.
   */
  public static final int bg_msg_shortcut_entry = 2131232072;

  public static final int bg_msg_shortcut_entry_highlight = 2131232073;

  /**
   * The five weather alarm ids are consecutive, 2131232127 to 2131232131, and follow the
   * alphabetical order of their names. Comparing them with less-than therefore gives name order,
   * not any ranking: extreme at 2131232127 sorts below low at 2131232129.
   */
  public static final int bg_personal_weather_alarm_extreme = 2131232127;

  public static final int bg_personal_weather_alarm_high = 2131232128;

  public static final int bg_personal_weather_alarm_low = 2131232129;

  public static final int bg_personal_weather_alarm_medium = 2131232130;

  public static final int bg_personal_weather_alarm_super = 2131232131;

  /**
   * The four bg_rect ids run 2131232142 to 2131232145 with no gaps, after a ten-number skip from
   * the 2131232131 of the weather alarm set.
   */
  public static final int bg_rect_black_alpha_72_stroke_round = 2131232142;

  public static final int bg_rect_black_gradient = 2131232143;

  public static final int bg_rect_black_gradient_group_photo_item = 2131232144;

  public static final int bg_rect_black_stroke = 2131232145;

  public static final int bg_red_dot_sharer_self = 2131232151;

  public static final int bg_reject_link_mic_btn = 2131232155;

  public static final int bg_rename_edit = 2131232156;

  public static final int bg_running_controller_top_corner_drawable = 2131232163;

  /**
   * The _v2 drawable is a separate id, 2131232164, one above the base 2131232163. Picking a
   * variant means choosing the field, since nothing in this table ties the two numbers together.
   */
  public static final int bg_running_controller_top_corner_drawable_v2 = 2131232164;

  public static final int bg_scantron_answer_item = 2131232166;

  public static final int bg_scantron_btn = 2131232167;

  public static final int bg_scantron_btn_v2 = 2131232168;

  /**
   * The bg_shape block starts at 2131232194, a jump of 26 from the 2131232168 of
   * bg_scantron_btn_v2.
   */
  public static final int bg_shape_base_level1_corner = 2131232194;

  public static final int bg_shape_bg_color_stroke_rect = 2131232195;

  public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;

  public static final int bg_shape_black2_corner6_rect = 2131232197;

  public static final int bg_shape_black_corner = 2131232198;

  /**
   * The numbering skips 2131232199 between bg_shape_black_corner (2131232198) and this selector
   * (2131232200). It skips again at 2131232203, before bg_shape_blue_corner_normal_6dp.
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
   * The conf_control shapes run from 2131232214 to 2131232223 with no gaps.
   * bg_shape_conf_float_control then lands at 2131232225, skipping one value.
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

  public static final int bg_shape_conf_incoming_minify = 2131232230;

  /**
   * The interpreter common and selected ids differ by one, 2131232231 and 2131232232. This suits
   * code that toggles between two named states, as long as it references the fields rather than
   * offsets.
   */
  public static final int bg_shape_conf_language_interpreter_common = 2131232231;

  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;

  public static final int bg_shape_conf_language_list = 2131232233;

  public static final int bg_shape_conf_language_raw_seekbar = 2131232234;

  public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;

  public static final int bg_shape_conf_language_setting = 2131232236;

  public static final int bg_shape_conf_language_setting_light = 2131232237;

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
   * This is another base, press, selector triple with consecutive ids: 2131232255, 2131232256 and
   * 2131232257.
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
   * The home entrance colours take twelve consecutive ids, three per colour, in the order blue,
   * green, orange, red. For example, blue runs 2131232267 to 2131232269 and red runs 2131232276 to
   * 2131232278.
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

  public static final int bg_shape_live_control_exit_rect = 2131232280;

  public static final int bg_shape_member_muted = 2131232282;

  /**
   * The orange corner entries are consecutive from 2131232283 to 2131232287. The press and
   * selector ids come after the 3 and 4dp variants, because the names sort that way.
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

  public static final int bg_smart_album_feed_face_selected = 2131232303;

  /**
   * Numbering jumps from the 2131232303 of bg_smart_album_feed_face_selected to 2131232319, then
   * continues tightly through the tele entries.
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
   * The bg_tele_vb ids skip 2131232333. They go from the 2131232332 of iconfont_item_card straight
   * to the 2131232334 of iconfont_item_card_selected, then rise by one through 2131232339.
   */
  public static final int bg_tele_vb_custom_dialog_shape = 2131232331;

  public static final int bg_tele_vb_iconfont_item_card = 2131232332;

  public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;

  public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;

  public static final int bg_tele_vb_item_card_selected = 2131232336;

  public static final int bg_tele_vb_item_card_selector = 2131232337;

  public static final int bg_tele_vb_item_mask = 2131232338;

  public static final int bg_tele_vb_remove_oval = 2131232339;

  /**
   * The whole-subtitle ids form dark/light pairs, scroller at 2131232341/2131232342 and trial at
   * 2131232343/2131232344. In each pair, dark is the lower number only because of name order.
   */
  public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;

  public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;

  public static final int bg_tele_whole_subtitle_trial_dark = 2131232343;

  public static final int bg_tele_whole_subtitle_trial_light = 2131232344;

  public static final int bg_tip_action_stroke_round_rect = 2131232349;

  public static final int bg_tips_high_light = 2131232350;

  public static final int bg_title_gradient = 2131232351;

  public static final int bg_top_barrage = 2131232352;

  public static final int bg_video_kit_gradient = 2131232365;

  public static final int bg_white_stroke_round_rect = 2131232377;

  /**
   * blue_btn, blue_btn_normal and blue_btn_press hold 2131232392 to 2131232394, with the
   * unsuffixed name first, matching the alphabetical layout used throughout.
   */
  public static final int blue_btn = 2131232392;

  public static final int blue_btn_normal = 2131232393;

  public static final int blue_btn_press = 2131232394;

  public static final int blue_guide_down_arrow = 2131232396;

  public static final int blue_guide_up_arrow = 2131232398;

  public static final int blue_safe_icon = 2131232400;

  public static final int bread_crumbs_arrow = 2131232445;

  public static final int breakmode_notification_button_bg = 2131232450;

  public static final int breakmode_notification_container_bg = 2131232451;

  public static final int breakmode_notification_icon_bg = 2131232452;

  /**
   * The checkbox state and transition ids interleave alphabetically: checked 2131232469,
   * checked_to_unchecked 2131232470, unchecked 2131232471, unchecked_to_checked 2131232472. State
   * ids are therefore not contiguous with each other.
   */
  public static final int btn_checkbox_checked_mtrl = 2131232469;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

  public static final int btn_checkbox_unchecked_mtrl = 2131232471;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

  public static final int btn_empty_normal = 2131232483;

  public static final int btn_empty_press = 2131232484;

  public static final int btn_live_show_enter_circle = 2131232500;

  public static final int btn_play_left = 2131232517;

  public static final int btn_play_right = 2131232518;

  /**
   * The radio ids repeat the checkbox layout at 2131232528 to 2131232531: off, off_to_on, on,
   * on_to_off.
   */
  public static final int btn_radio_off_mtrl = 2131232528;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

  public static final int btn_radio_on_mtrl = 2131232530;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

  public static final int btn_stop_left = 2131232535;

  public static final int btn_stop_right = 2131232536;

  public static final int btn_toggle = 2131232541;

  public static final int btn_toggle_bg = 2131232542;

  /**
   * btn_toggle_diabled and btn_toggle_disabled are two distinct fields with distinct values,
   * 2131232543 and 2131232544. Referencing one in place of the other yields a different id.
   */
  public static final int btn_toggle_diabled = 2131232543;

  public static final int btn_toggle_disabled = 2131232544;

  public static final int btn_toggle_off_2 = 2131232545;

  public static final int btn_toggle_on_2 = 2131232546;

  /**
   * The btn_voice entries occupy 2131232551 to 2131232554: unsuffixed, then disabled, normal and
   * press.
   */
  public static final int btn_voice = 2131232551;

  public static final int btn_voice_disabled = 2131232552;

  public static final int btn_voice_normal = 2131232553;

  public static final int btn_voice_press = 2131232554;

  public static final int button_bg_gray = 2131232571;

  public static final int button_bg_normal = 2131232572;

  public static final int button_selector_radius_bottom = 2131232573;

  public static final int button_text_normal = 2131232574;

  public static final int calendar_date_booked = 2131232602;

  /**
   * The camera ids run 2131232663 to 2131232680. They skip 2131232671 between camera_flash_on and
   * camera_i18nlogo, and 2131232676 after camera_rotate_selector.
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

  /**
   * The close and send sets each take three consecutive ids in base, normal, press order:
   * 2131232746 to 2131232748, then 2131232749 to 2131232751.
   */
  public static final int chat_float_dialog_close = 2131232746;

  public static final int chat_float_dialog_close_normal = 2131232747;

  public static final int chat_float_dialog_close_press = 2131232748;

  public static final int chat_float_dialog_send = 2131232749;

  public static final int chat_float_dialog_send_normal = 2131232750;

  public static final int chat_float_dialog_send_press = 2131232751;

  public static final int chatfrom_bg_normal = 2131232786;

  public static final int chatting_default_encrypt_image = 2131232789;

  public static final int chatting_default_encrypt_image_en = 2131232790;

  public static final int chatting_default_image = 2131232791;

  public static final int chatting_default_image_fill = 2131232792;

  public static final int check_text_bg_checked = 2131232810;

  public static final int check_text_bg_unchecked = 2131232811;

  /**
   * The checkbox family spans 2131232812 to 2131232835. It skips 2131232818 and 2131232819 after
   * checkbox_album_style, and 2131232833 and 2131232834 before checkbox_unable.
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

  public static final int checkbox_select_style_v5 = 2131232830;

  public static final int checkbox_selected = 2131232831;

  public static final int checkbox_style = 2131232832;

  public static final int checkbox_unable = 2131232835;

  /**
   * The largest jump in the table falls here, from the 2131232835 of checkbox_unable to
   * 2131233129, a difference of 294.
   */
  public static final int comment_split_bg = 2131233129;

  public static final int common_full_open_on_phone = 2131233131;

  /**
   * The icon ids are dark 2131233132, dark_focused 2131233133 and dark_normal 2131233134, then
   * light starting at 2131233137. Two numbers go unused between the dark and light groups.
   */
  public static final int common_google_signin_btn_icon_dark = 2131233132;

  public static final int common_google_signin_btn_icon_dark_focused = 2131233133;

  public static final int common_google_signin_btn_icon_dark_normal = 2131233134;

  public static final int common_google_signin_btn_icon_light = 2131233137;

  public static final int common_google_signin_btn_icon_light_focused = 2131233138;

  public static final int common_google_signin_btn_icon_light_normal = 2131233139;

  /**
   * The text ids follow the same shape as the icon ids: dark 2131233141 to 2131233143, a gap of
   * two, then light 2131233146 to 2131233148.
   */
  public static final int common_google_signin_btn_text_dark = 2131233141;

  public static final int common_google_signin_btn_text_dark_focused = 2131233142;

  public static final int common_google_signin_btn_text_dark_normal = 2131233143;

  public static final int common_google_signin_btn_text_light = 2131233146;

  public static final int common_google_signin_btn_text_light_focused = 2131233147;

  public static final int common_google_signin_btn_text_light_normal = 2131233148;

  public static final int common_white_cell_selector = 2131233152;

  public static final int compat_popup_background_mtrl_mult = 2131233153;

  public static final int conf_absent_black_rect = 2131233156;

  public static final int conf_absent_black_rect_small_v3 = 2131233157;

  public static final int conf_absent_black_rect_v3 = 2131233158;

  /**
   * The conf_bg_circle colour variants are consecutive, 2131233168 to 2131233175. Each v3 and
   * v3_no_border pair sits directly after its base colour because of name order.
   */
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
   * The conf_btn_bg ids run 2131233195 to 2131233199 without gaps. The stroke backgrounds then
   * restart at 2131233204, after a skip of four.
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

  /**
   * The dial number entries are not adjacent: bg_v2 is 2131233254, press_shape_v2 is 2131233257
   * and shape_v2 is 2131233259. Code must not step between them arithmetically.
   */
  public static final int conf_dial_number_circle_bg_v2 = 2131233254;

  public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;

  public static final int conf_dial_number_circle_shape_v2 = 2131233259;

  public static final int conf_dialog_bg_radius_top_leftright = 2131233260;

  public static final int conf_dialog_radius_bg = 2131233261;

  public static final int conf_dialog_white_stroke_border_shape = 2131233262;

  /**
   * This is the highest initialized value, 2131233268, 1274 above the first initialized value. Any
   * range check built from this table's bounds would span 2131231994 to 2131233268.
   */
  public static final int conf_home_entrance_icon_classroom = 2131233268;
}
