/*
 * Collects int constants that stand for drawable resources, so other code can name an image, shape
 * or selector by a fixed number rather than by path. Every field is public, static and final. Each
 * one given a literal value is a compile-time constant: the Java compiler copies the number into
 * every class that reads it, so a changed value reaches callers only once they are recompiled, and
 * the fields can serve as switch case labels. The class keeps no other state and has no methods,
 * so no call order applies. Fields appear in no numeric order, but names of one family usually
 * hold neighbouring values.
 */
package unnamed;

/**
 * Drawable resource IDs for backgrounds, buttons, checkboxes and conference screens.
 */
public final class DrawableIds14 {
  public static final int bg_shape_home_entrance_orange_selector;
  /**
   * The press shape sits one value above its plain shape: bg_shape_home_entrance_orange is
   * 2131232273 and this is 2131232274. Blue pairs 2131232267 with 2131232268 in the same way, and
   * green pairs 2131232270 with 2131232271. Nothing here derives one value from the other, so each
   * must be looked up by its own name.
   */
  public static final int bg_shape_home_entrance_orange_press = 2131232274;
  public static final int bg_shape_blue_stroke_rect_corner;
  /**
   * The 8dp and 6dp normal corner shapes are separate entries, 2131232205 and 2131232204, and the
   * 6dp selector is at 2131232202. Choosing a corner size means choosing the field, since no size
   * is passed anywhere in this class.
   */
  public static final int bg_shape_blue_corner_normal_8dp = 2131232205;
  public static final int bg_shape_blue_oval = 2131232208;
  public static final int bg_shape_conf_subtitle_setting = 2131232249;
  public static final int bg_shape_home_entrance_green = 2131232270;
  public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;
  public static final int bg_shape_conf_language_setting_light = 2131232237;
  public static final int bg_shape_conf_round_button = 2131232246;
  public static final int bg_shape_green_oval = 2131232261;
  public static final int bg_shape_conf_manage_btn_v3 = 2131232241;
  public static final int bg_shape_conf_control_exit_rect = 2131232216;
  public static final int bg_shape_conf_control_v3_light = 2131232223;
  public static final int bg_shape_conf_control_v2 = 2131232221;
  public static final int bg_shape_conf_control_exit_rect_8dp = 2131232217;
  public static final int bg_shape_conf_manage_btn = 2131232240;
  public static final int bg_shape_blue_corner_6dp_selector = 2131232202;
  public static final int bg_shape_conf_control_v3 = 2131232222;
  public static final int bg_shape_conf_control_rectangle = 2131232220;
  public static final int bg_shape_conf_control_light = 2131232219;
  /**
   * The conf_control family takes the run 2131232214 to 2131232223 in name order: control, exit,
   * exit_rect, exit_rect_8dp, group_exit_rect, light, rectangle, v2, v3 and v3_light. The lines
   * here are shuffled, so the values, not the layout of this class, show which entries belong
   * together.
   */
  public static final int bg_shape_conf_control = 2131232214;
  public static final int bg_shape_conf_incoming_minify = 2131232230;
  public static final int bg_shape_comm_bg_oval = 2131232212;
  public static final int bg_shape_conf_float_control = 2131232225;
  public static final int bg_shape_conf_subtitle = 2131232248;
  public static final int bg_shape_conf_language_raw_seekbar = 2131232234;
  public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;
  public static final int bg_shape_conf_tip_round_bg = 2131232251;
  public static final int bg_shape_conf_control_group_exit_rect = 2131232218;
  public static final int bg_shape_conf_member_status = 2131232244;
  public static final int bg_shape_green_stroke_rect_corner_tiny = 2131232265;
  public static final int bg_shape_conf_language_interpreter_common = 2131232231;
  public static final int bg_shape_conf_language_list = 2131232233;
  public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;
  /**
   * Red follows the same pattern as green: plain 2131232276, press 2131232277 and selector
   * 2131232278, against green's 2131232270, 2131232271 and 2131232272. Across the colours the
   * plain values step by three: blue 2131232267, green 2131232270, orange 2131232273 and red
   * 2131232276.
   */
  public static final int bg_shape_home_entrance_red = 2131232276;
  public static final int bg_shape_home_entrance_blue_press = 2131232268;
  public static final int bg_shape_home_entrance_green_press = 2131232271;
  public static final int bg_shape_home_entrance_red_selector = 2131232278;
  public static final int bg_shape_red_dot_8dp = 2131232292;
  public static final int bg_shape_conf_share_msg = 2131232247;
  public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;
  public static final int bg_shape_blue_corner_normal_6dp = 2131232204;
  public static final int bg_shape_stroke_corner_20 = 2131232294;
  public static final int bg_shape_conf_toast = 2131232252;
  public static final int bg_shape_conf_live_indicator = 2131232238;
  public static final int bg_shape_speaking_stroke_oval = 2131232293;
  public static final int bg_shape_privilege_blue_border_v2 = 2131232289;
  public static final int bg_shape_conf_control_exit = 2131232215;
  public static final int bg_shape_conf_toast_round_bg = 2131232253;
  public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;
  public static final int bg_shape_orange_corner_press = 2131232286;
  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;
  public static final int bg_shape_home_entrance_orange = 2131232273;
  public static final int bg_shape_flash_minutes_file_blue = 2131232255;
  public static final int bg_shape_conf_language_setting = 2131232236;
  public static final int bg_shape_home_entrance_blue_selector = 2131232269;
  public static final int bg_shape_green_corner_selector = 2131232260;
  public static final int bg_shape_orange_corner_selector = 2131232287;
  public static final int bg_shape_green_stroke_oval = 2131232262;
  public static final int bg_shape_green_corner = 2131232258;
  public static final int bg_shape_orange_corner_3 = 2131232284;
  public static final int bg_shape_orange_corner = 2131232283;
  public static final int bg_shape_orange_corner_4dp = 2131232285;
  public static final int bg_shape_home_entrance_blue = 2131232267;
  public static final int bg_shape_green_corner_press = 2131232259;
  public static final int bg_shape_green_stroke_rect = 2131232263;
  public static final int bg_shape_green_stroke_rect_corner = 2131232264;
  public static final int bg_shape_home_entrance_red_press = 2131232277;
  public static final int bg_talk_float_edge_decor = 2131232319;
  /**
   * Play and stop each come as a left and right pair on consecutive values: play is 2131232517 and
   * 2131232518, and stop is 2131232535 and 2131232536.
   */
  public static final int btn_play_left = 2131232517;
  /**
   * The four material checkbox entries fill 2131232469 to 2131232472: checked,
   * checked-to-unchecked animation, unchecked, then this unchecked-to-checked animation. Each
   * direction of the animation is its own constant, so swapping the two changes which drawable is
   * shown.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
  public static final int btn_empty_normal = 2131232483;
  /**
   * The radio entries mirror the checkbox ones: off is 2131232528, the off-to-on animation
   * 2131232529, on 2131232530 and this on-to-off animation 2131232531.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
  public static final int btn_play_right = 2131232518;
  public static final int btn_checkbox_unchecked_mtrl = 2131232471;
  /**
   * The voice button set is btn_voice 2131232551, then disabled 2131232552, normal 2131232553 and
   * press 2131232554. The plain entry and the normal entry are therefore two different drawables.
   */
  public static final int btn_voice_disabled = 2131232552;
  public static final int btn_toggle = 2131232541;
  public static final int btn_voice = 2131232551;
  public static final int btn_radio_on_mtrl = 2131232530;
  public static final int btn_toggle_off_2 = 2131232545;
  public static final int btn_empty_press = 2131232484;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
  public static final int btn_stop_right = 2131232536;
  public static final int btn_radio_off_mtrl = 2131232528;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
  /**
   * btn_toggle_diabled and btn_toggle_disabled are separate constants, 2131232543 and 2131232544,
   * so replacing one name with the other in a caller changes which drawable it loads.
   */
  public static final int btn_toggle_diabled = 2131232543;
  public static final int btn_checkbox_checked_mtrl = 2131232469;
  public static final int btn_stop_left = 2131232535;
  public static final int btn_toggle_bg = 2131232542;
  /**
   * The toggle set runs btn_toggle 2131232541 and bg 2131232542, then the two disabled names at
   * 2131232543 and 2131232544, then off_2 2131232545 and this on_2 2131232546.
   */
  public static final int btn_toggle_on_2 = 2131232546;
  public static final int btn_toggle_disabled = 2131232544;
  public static final int blue_safe_icon = 2131232400;
  public static final int blue_guide_down_arrow = 2131232396;
  public static final int blue_btn_press = 2131232394;
  public static final int bg_white_stroke_round_rect = 2131232377;
  /**
   * blue_btn is 2131232392, with normal and press right after it at 2131232393 and 2131232394. The
   * guide arrows sit apart from it, down at 2131232396 and up at 2131232398.
   */
  public static final int blue_btn = 2131232392;
  public static final int bg_title_gradient = 2131232351;
  public static final int blue_btn_normal = 2131232393;
  public static final int bg_tip_action_stroke_round_rect = 2131232349;
  public static final int blue_guide_up_arrow = 2131232398;
  public static final int bg_tips_high_light = 2131232350;
  public static final int bg_tele_vb_remove_oval = 2131232339;
  public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;
  /**
   * The iconfont card entries are 2131232332 for the plain card, 2131232334 for selected and
   * 2131232335 for the selector. The non-iconfont item card uses 2131232336 and 2131232337.
   */
  public static final int bg_tele_vb_iconfont_item_card = 2131232332;
  public static final int bg_tele_subtitle_content;
  public static final int bg_tele_danmaku_item_view;
  public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;
  public static final int bg_tele_vb_item_mask = 2131232338;
  public static final int bg_tele_vb_custom_dialog_shape = 2131232331;
  public static final int bg_tele_vb_item_card_selector = 2131232337;
  public static final int bg_tele_vb_item_card_selected = 2131232336;
  /**
   * The subtitle scroller backgrounds come as a dark and light pair, 2131232341 and 2131232342.
   * The caller must pick the field that matches the theme, since nothing in this class switches on
   * the theme.
   */
  public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;
  public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;
  public static final int bg_tele_whole_subtitle_trial_dark;
  public static final int bg_tele_whole_subtitle_trial_light = 2131232344;
  public static final int bg_tele_dialog_single_button_selector = 2131232328;
  public static final int btn_voice_press = 2131232554;
  /**
   * camera_button 2131232665 is followed by its default and pressed states at 2131232666 and
   * 2131232667. camera_alternate 2131232663 and its pressed form 2131232664 sit just before it.
   */
  public static final int camera_button_default = 2131232666;
  public static final int button_selector_radius_bottom = 2131232573;
  public static final int camera_button_pressed = 2131232667;
  /**
   * The take-photo states run 2131232677 for plain, 2131232678 for pressed and 2131232679 for the
   * selector.
   */
  public static final int camera_takephoto = 2131232677;
  public static final int camera_user = 2131232680;
  public static final int camera_takephoto_pressed = 2131232678;
  public static final int camera_takephoto_selector = 2131232679;
  public static final int button_text_normal = 2131232574;
  public static final int btn_voice_normal = 2131232553;
  public static final int camera_crop_holo = 2131232668;
  public static final int camera_button = 2131232665;
  public static final int camera_alternate = 2131232663;
  public static final int camera_location = 2131232673;
  public static final int camera_i18nlogo = 2131232672;
  public static final int camera_rotate_selector = 2131232675;
  public static final int camera_alternate_pressed = 2131232664;
  public static final int check_text_bg_checked = 2131232810;
  public static final int chat_btn_add_normal = 2131232726;
  public static final int compat_popup_background_mtrl_mult = 2131233153;
  public static final int chat_app_festival_redpacket_normal = 2131232718;
  public static final int chat_conv_icon_encrypt = 2131232737;
  public static final int breakmode_notification_icon_bg = 2131232452;
  public static final int chat_btn_add_tower_width_light = 2131232729;
  public static final int chat_float_dialog_close_normal = 2131232747;
  public static final int chat_float_dialog_send = 2131232749;
  public static final int chat_arrow_right = 2131232723;
  public static final int cell_click_selector = 2131232706;
  /**
   * The float dialog close drawables run 2131232746 plain, 2131232747 normal and 2131232748 press.
   * Send follows straight after at 2131232749, 2131232750 and 2131232751 in the same order.
   */
  public static final int chat_float_dialog_close = 2131232746;
  public static final int chat_btn_add_tower = 2131232728;
  public static final int chatting_default_image = 2131232791;
  public static final int check_text_bg_unchecked = 2131232811;
  public static final int checkbox_select_normal = 2131232826;
  public static final int chat_float_dialog_close_press = 2131232748;
  /**
   * The add-button family spans 2131232724 to 2131232729: add, disabled, normal, press, tower and
   * tower_width_light. chat_add_tower_light, normal and press use a separate run at 2131232714 to
   * 2131232716.
   */
  public static final int chat_btn_add = 2131232724;
  public static final int chat_burn_fuzzy_icon = 2131232730;
  public static final int checkbox_pressed = 2131232825;
  public static final int chatting_default_image_fill = 2131232792;
  public static final int chat_app_festival_redpackets_btn = 2131232720;
  public static final int chatfrom_bg_normal = 2131232786;
  public static final int cursor = 2131233522;
  public static final int checkbox_unable = 2131232835;
  public static final int checkbox_album_style = 2131232817;
  /**
   * The checkbox family begins at 2131232812 and reaches checkbox_unable at 2131232835. The album
   * entries take 2131232813 to 2131232817, and the select entries take 2131232826 to 2131232829.
   */
  public static final int checkbox = 2131232812;
  public static final int chat_app_burnchat_low_selector = 2131232717;
  public static final int checkbox_select_pressed = 2131232827;
  public static final int checkbox_normal = 2131232823;
  public static final int contact_card_bg = 2131233392;
  public static final int chatting_default_encrypt_image_en = 2131232790;
  public static final int common_full_open_on_phone = 2131233131;
  public static final int checkbox_style = 2131232832;
  public static final int checkbox_locked_unchecked = 2131232822;
  public static final int checkbox_album_pressed = 2131232815;
  public static final int checkbox_disable = 2131232820;
  public static final int checkbox_album_normal = 2131232814;
  public static final int chat_conv_icon_encrypt_disable = 2131232738;
  public static final int checkbox_locked = 2131232821;
  /**
   * The Google sign-in text drawables group by theme. Dark is 2131233141, with focused 2131233142
   * and normal 2131233143. Light is 2131233146, with focused 2131233147 and normal 2131233148. The
   * icon set follows the same pattern starting from 2131233132.
   */
  public static final int common_google_signin_btn_text_dark = 2131233141;
  public static final int common_google_signin_btn_icon_dark_focused = 2131233133;
  public static final int checkbox_select_style = 2131232828;
  public static final int chatting_default_encrypt_image = 2131232789;
  /**
   * The password eye 2131233584 is a separate entry from the visibility pair, 2131233582 and
   * 2131233583, which sit just below it.
   */
  public static final int design_password_eye = 2131233584;
  public static final int checkbox_on = 2131232824;
  public static final int comment_split_bg = 2131233129;
  public static final int checkbox_select_style_v4 = 2131232829;
  public static final int chat_arrow_left = 2131232722;
  public static final int common_google_signin_btn_text_light_normal = 2131233148;
  public static final int common_white_cell_selector = 2131233152;
  public static final int common_google_signin_btn_text_light_focused = 2131233147;
  public static final int common_google_signin_btn_text_light = 2131233146;
  public static final int common_google_signin_btn_text_dark_normal = 2131233143;
  public static final int common_google_signin_btn_icon_light = 2131233137;
  public static final int common_google_signin_btn_text_dark_focused = 2131233142;
  public static final int common_google_signin_btn_icon_light_focused = 2131233138;
  public static final int common_google_signin_btn_icon_dark_normal = 2131233134;
  public static final int conf_btn_gray_stroke_bg = 2131233205;
  public static final int conf_damo_logo = 2131233243;
  public static final int conf_bg_fg_solid_rect = 2131233180;
  public static final int conf_bg_circle_red_v3_no_border = 2131233174;
  /**
   * The notify-center anchor and background are neighbours, 2131233743 and 2131233744, while
   * ding_app_notify_cancel sits far below them at 2131233670.
   */
  public static final int ding_notify_center_anchor = 2131233743;
  public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;
  public static final int conf_bg_corner_blue_shape = 2131233177;
  public static final int conf_live_btn_bg_blue = 2131233287;
  public static final int conf_blue_bg_radius_top_leftright = 2131233193;
  public static final int conf_bg_white_down_corners_shape = 2131233189;
  public static final int conf_dialog_bg_radius_top_leftright = 2131233260;
  public static final int conf_btn_bg_blue_v3 = 2131233198;
  public static final int ding_app_notify_cancel = 2131233670;
  public static final int ding_audio_record_pressed = 2131233690;
  public static final int ding_notify_center_bg = 2131233744;
  public static final int conf_absent_black_rect_small_v3 = 2131233157;
  public static final int dialog_share_link_default_icon = 2131233659;
  /**
   * The rating bar itself is 2131233553, with selected and unselected at 2131233554 and
   * 2131233555.
   */
  public static final int dd_rating_bar_selected = 2131233554;
  public static final int conf_share_copy_icon;
  public static final int design_fab_background = 2131233581;
  public static final int default_group_icon = 2131233561;
  public static final int design_snackbar_background = 2131233585;
  public static final int conf_bg_rect_green = 2131233186;
  public static final int ding_attachment_image_defalt = 2131233676;
  public static final int conf_home_entrance_icon_live_v2;
  public static final int dd_rating_bar_unselected = 2131233555;
  public static final int ding_card_download_hint_icon = 2131233719;
  public static final int download_origin_btn_bg = 2131233811;
  /**
   * The audio player drawables run from 2131233861 to 2131233870: disable, disable_2x, pause,
   * pause_2x, play, play_2x, then seekbar progress dark and light, then thumb dark and light. The
   * 2x images and the theme variants are separate constants, so a caller picks both size and theme
   * by name.
   */
  public static final int dt_audio_player_btn_play = 2131233865;
  /**
   * d2 holds 2131233539, the value right after d1 at 2131233538.
   */
  public static final int d2 = 2131233539;
  public static final int conf_privilege_error_light = 2131233302;
  public static final int dt_audio_player_seekbar_progress_light = 2131233868;
  public static final int download_orgin_cancel = 2131233810;
  public static final int default_link_icon = 2131233564;
  public static final int ding_audio_icon_play = 2131233686;
  public static final int dt_base_sub_title_guide_arrow = 2131233871;
  public static final int conf_home_entrance_icon_classroom = 2131233268;
  public static final int button_bg_normal = 2131232572;
  public static final int button_bg_gray = 2131232571;
  public static final int conf_control_shape = 2131233236;
  public static final int ding_audio_icon_pause = 2131233685;
  public static final int conf_stroke_circle_64_shape = 2131233349;
  public static final int dt_conf_cooperate_doc;
  public static final int conf_share_item_round_bg = 2131233317;
  public static final int dt_audio_player_btn_disable_2x = 2131233862;
  public static final int conf_recording = 2131233313;
  public static final int conf_bg_close_shape = 2131233176;
  public static final int design_ic_visibility_off = 2131233583;
  public static final int contact_more_line = 2131233403;
  public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
  public static final int dingtalk_phone_photo;
  public static final int dt_conf_doc_icon = 2131233875;
  /**
   * The seekbar thumb 2131232235 sits right after its track, bg_shape_conf_language_raw_seekbar,
   * at 2131232234.
   */
  public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;
  public static final int bg_shape_conf_manage = 2131232239;
  public static final int bg_shape_home_entrance_green_selector = 2131232272;
  public static final int bg_tel_collaborative_view = 2131232321;
  public static final int bg_tele_chat_bar;
  public static final int bg_tele_chat_msg_red_point = 2131232323;
  public static final int bg_tele_chat_panel = 2131232324;
  public static final int bg_tele_chat_state_view;
  public static final int bread_crumbs_arrow = 2131232445;
  public static final int breakmode_notification_button_bg = 2131232450;
  public static final int breakmode_notification_container_bg = 2131232451;
  public static final int camera_flash_off = 2131232669;
  public static final int camera_flash_on = 2131232670;
  public static final int camera_logo = 2131232674;
  public static final int chat_add_tower_light = 2131232714;
  public static final int chat_add_tower_normal = 2131232715;
  public static final int chat_add_tower_press = 2131232716;
  public static final int chat_app_festival_redpacket_pressed = 2131232719;
  public static final int chat_app_mail_btn_normal = 2131232721;
  public static final int chat_btn_add_disabled = 2131232725;
  public static final int chat_btn_add_press = 2131232727;
  public static final int chat_float_dialog_send_normal = 2131232750;
  public static final int chat_float_dialog_send_press = 2131232751;
  public static final int checkbox_album_drawable = 2131232813;
  public static final int checkbox_album_pressed_drawable = 2131232816;
  public static final int checkbox_selected = 2131232831;
  public static final int common_google_signin_btn_icon_dark = 2131233132;
  public static final int common_google_signin_btn_icon_light_normal = 2131233139;
  public static final int conf_absent_black_rect = 2131233156;
  public static final int conf_absent_black_rect_v3 = 2131233158;
  /**
   * The conf circle backgrounds run 2131233168 to 2131233175 in name order: gray, green, green_v3,
   * green_v3_no_border, red, red_v3, red_v3_no_border and white.
   */
  public static final int conf_bg_circle_gray = 2131233168;
  public static final int conf_bg_circle_green = 2131233169;
  public static final int conf_bg_circle_green_v3 = 2131233170;
  public static final int conf_bg_circle_green_v3_no_border = 2131233171;
  public static final int conf_bg_circle_red = 2131233172;
  public static final int conf_bg_circle_red_v3 = 2131233173;
  public static final int conf_bg_circle_white = 2131233175;
  public static final int conf_bg_corner_shape = 2131233178;
  public static final int conf_bg_dev_stream_info_status = 2131233179;
  public static final int conf_bg_finish_conf_btn;
  public static final int conf_bg_gray_solid_rect = 2131233183;
  public static final int conf_bg_voip_missed_red_dot = 2131233188;
  /**
   * The blue conf buttons take 2131233195 to 2131233198 for plain, 18dp, v2 and v3, and the gray
   * 18dp button follows at 2131233199. Size and version are fixed by the field name, not computed.
   */
  public static final int conf_btn_bg_blue = 2131233195;
  public static final int conf_btn_bg_blue_18dp = 2131233196;
  public static final int conf_btn_bg_blue_v2 = 2131233197;
  public static final int conf_btn_bg_gray_18dp = 2131233199;
  public static final int conf_btn_blue_stroke_bg = 2131233204;
  public static final int conf_btn_green_stroke_bg = 2131233206;
  public static final int conf_btn_red_stroke_bg = 2131233207;
  public static final int conf_circle_indicator_bg = 2131233222;
  public static final int conf_corner_top_radius_white_bg;
  public static final int conf_dial_number_circle_bg_v2 = 2131233254;
  public static final int conf_dial_number_circle_shape_v2 = 2131233259;
  public static final int conf_dialog_radius_bg = 2131233261;
  public static final int conf_dialog_white_stroke_border_shape = 2131233262;
  public static final int conf_home_entrance_icon_live = 2131233276;
  public static final int conf_intro_icon_for_normal;
  public static final int conf_live_btn_bg_orange = 2131233288;
  public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
  public static final int conf_notification_icon_big = 2131233291;
  public static final int conf_notification_icon_small = 2131233292;
  public static final int conf_pager_dot;
  public static final int conf_pager_dot_normal = 2131233294;
  public static final int conf_pager_dot_pressed = 2131233295;
  /**
   * cursor 2131233522, custom_edit_text_cursor 2131233531 and this cursor 2131233300 are three
   * separate drawables, so an edit field shows whichever one its code names.
   */
  public static final int conf_pre_edit_text_cursor = 2131233300;
  public static final int conf_privilege_error_dark = 2131233301;
  public static final int conf_projection_waring = 2131233305;
  public static final int conf_status_mute_circle_small_shape = 2131233347;
  public static final int conf_sticky_sign = 2131233348;
  public static final int conf_stroke_circle_64_shape_deep = 2131233350;
  public static final int conf_triangle_up = 2131233371;
  public static final int conf_v2_title_gradient_shape = 2131233372;
  public static final int contact_more_arrow = 2131233402;
  public static final int cspace_left_arrow = 2131233493;
  /**
   * The custom dialog selectors are bottom_left 2131233527, bottom_right 2131233528 and
   * custom_dialog_botton_selector 2131233529, which are three distinct values.
   */
  public static final int custom_dialog_bottom_left_selector = 2131233527;
  public static final int custom_dialog_bottom_right_selector = 2131233528;
  public static final int custom_dialog_botton_selector = 2131233529;
  public static final int custom_edit_text_cursor = 2131233531;
  /**
   * cutsom_toggle_btn_checked 2131233536 and cutsom_toggle_btn_unchecked 2131233537 form a pair on
   * consecutive values.
   */
  public static final int cutsom_toggle_btn_checked = 2131233536;
  public static final int cutsom_toggle_btn_unchecked = 2131233537;
  public static final int d1 = 2131233538;
  public static final int dd_rating_bar = 2131233553;
  public static final int default_divider = 2131233560;
  public static final int design_bottom_navigation_item_background = 2131233580;
  public static final int design_ic_visibility = 2131233582;
  public static final int desktop_launch_icon = 2131233587;
  public static final int ding_avatar_empty = 2131233692;
  public static final int ding_card_upload_hint_icon = 2131233721;
  public static final int ding_create_delete = 2131233724;
  public static final int ding_create_menu_meeting = 2131233725;
  public static final int ding_image_mask_normal = 2131233736;
  public static final int ding_image_mask_normal_unconfirmed = 2131233737;
  public static final int dlg_bg_shape = 2131233766;
  /**
   * The door guard button entries run normal 2131233793, press 2131233794 and selector 2131233795.
   */
  public static final int door_guard_btn_bg_normal = 2131233793;
  public static final int door_guard_btn_bg_press = 2131233794;
  public static final int door_guard_btn_selector = 2131233795;
  /**
   * dot_focused 2131233796 and dot_normal 2131233797 are separate from conf_pager_dot_normal and
   * conf_pager_dot_pressed at 2131233294 and 2131233295.
   */
  public static final int dot_focused = 2131233796;
  public static final int dot_normal = 2131233797;
  public static final int download_notification_progress = 2131233809;
  public static final int dt_audio_player_btn_disable = 2131233861;
  public static final int dt_audio_player_btn_pause = 2131233863;
  public static final int dt_audio_player_btn_pause_2x = 2131233864;
  public static final int dt_audio_player_btn_play_2x = 2131233866;
  /**
   * The dark seekbar variants, 2131233867 and 2131233869, alternate with the light ones at
   * 2131233868 and 2131233870, with progress before thumb.
   */
  public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
  public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
  /**
   * The guide container 2131233872 pairs with dt_base_sub_title_guide_arrow at 2131233871, one
   * value below it.
   */
  public static final int dt_base_sub_title_guide_container = 2131233872;
}
