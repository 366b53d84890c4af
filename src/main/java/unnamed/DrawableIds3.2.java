/*
 * Maps names to fixed int IDs for drawables, grouped only by name prefix such as bg_, btn_,
 * camera_, chat_, checkbox_ and conf_. There is no behaviour, shared state or call order: other
 * code reads a field by name and passes the number on. Each initialized field is a compile-time
 * constant, so its value is copied into every class that reads it when that class is compiled, and
 * a changed number reaches those callers only after they are rebuilt. These fields can also serve
 * as switch case labels. Values rise down the file in step with the names.
 */
package unnamed;

// Constant integer IDs for drawable resources.
public final class DrawableIds3 {
  /**
   * The lowest value in the table. Every later initialized field has a larger number, so an entry
   * whose value is below the one above it is out of place.
   */
  public static final int bg_dt_rich_text_editor_button_default = 2131231883;

  /**
   * Two states of one control get neighbouring numbers, 2131231883 and 2131231884. The next field,
   * bg_fg_z1_rect, is nine higher at 2131231893, so the numbers are not dense and no ID can be
   * found by counting fields.
   */
  public static final int bg_dt_rich_text_editor_button_selected = 2131231884;

  public static final int bg_fg_z1_rect = 2131231893;

  public static final int bg_float_edge_decor = 2131231898;

  public static final int bg_float_operate = 2131231899;

  /**
   * The dark variant is its own field, one above 2131231899, and is not derived at run time.
   * Supporting another theme therefore means adding another named field with its own number.
   */
  public static final int bg_float_operate_dark = 2131231900;

  public static final int bg_float_video_conf = 2131231901;

  public static final int bg_float_video_conf_v2 = 2131231902;

  /**
   * A version suffix names a separate ID. bg_float_video_conf (2131231901), _v2 (2131231902) and
   * _v2_dark (2131231903) all stay valid side by side, so choosing a version is the caller's job.
   */
  public static final int bg_float_video_conf_v2_dark = 2131231903;

  public static final int bg_gray_stroke_rect_round = 2131231919;

  public static final int bg_green_stroke_rect_round = 2131231920;

  /**
   * This field jumps 119 past bg_green_stroke_rect_round. No field here holds any value from
   * 2131231921 to 2131232038, so code must never treat these IDs as a contiguous range.
   */
  public static final int bg_loading_gray = 2131232039;

  public static final int bg_menu_item_bottom_corner_normal = 2131232054;

  public static final int bg_menu_item_bottom_corner_pressed = 2131232055;

  /**
   * Normal, pressed and selector for one shape take 2131232054, 2131232055 and 2131232056, with
   * the selector last. bg_menu_item_corner_* repeats the same order at 2131232057 to 2131232059.
   */
  public static final int bg_menu_item_bottom_corner_selector = 2131232056;

  public static final int bg_menu_item_corner_normal = 2131232057;

  public static final int bg_menu_item_corner_pressed = 2131232058;

  public static final int bg_menu_item_corner_selector = 2131232059;

  /**
   * Has no normal or pressed field with a neighbouring number. It follows
   * bg_menu_item_corner_selector (2131232059) directly.
   */
  public static final int bg_menu_item_selector = 2131232060;

  public static final int bg_menu_item_top_corner_drawable = 2131232061;

  public static final int bg_menu_option_drawable = 2131232062;

  public static final int bg_mozi_decor_mask_for_selected = 2131232064;

  public static final int bg_mozi_decor_mask_for_selected_corner = 2131232065;

  public static final int bg_msg_shortcut_entry = 2131232072;

  public static final int bg_msg_shortcut_entry_highlight = 2131232073;

  public static final int bg_personal_benefit_primary_button = 2131232125;

  public static final int bg_personal_benefit_vip_rect_round = 2131232126;

  public static final int bg_personal_weather_alarm_extreme = 2131232127;

  public static final int bg_personal_weather_alarm_high = 2131232128;

  public static final int bg_personal_weather_alarm_low = 2131232129;

  public static final int bg_personal_weather_alarm_medium = 2131232130;

  /**
   * The five alarm suffixes get numbers in the spelling order of the suffixes: extreme 2131232127,
   * high 2131232128, low 2131232129, medium 2131232130, super 2131232131. Comparing these numbers
   * orders only the names, not any ranking, so mapping a level to a drawable must name each field.
   */
  public static final int bg_personal_weather_alarm_super = 2131232131;

  public static final int bg_rect_black_alpha_72_stroke_round = 2131232142;

  public static final int bg_rect_black_gradient = 2131232143;

  public static final int bg_rect_black_gradient_group_photo_item = 2131232144;

  public static final int bg_rect_black_stroke = 2131232145;

  public static final int bg_red_dot_sharer_self = 2131232151;

  public static final int bg_running_controller_top_corner_drawable = 2131232163;

  public static final int bg_running_controller_top_corner_drawable_v2 = 2131232164;

  public static final int bg_setting_item = 2131232189;

  public static final int bg_shape_audio_talk_feedback = 2131232192;

  public static final int bg_shape_audio_talk_feedback_item = 2131232193;

  public static final int bg_shape_base_level1_corner = 2131232194;

  public static final int bg_shape_bg_color_stroke_rect = 2131232195;

  public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;

  public static final int bg_shape_black2_corner6_rect = 2131232197;

  public static final int bg_shape_black_corner = 2131232198;

  public static final int bg_shape_blue_corner = 2131232199;

  public static final int bg_shape_blue_corner_4dp_selector = 2131232200;

  public static final int bg_shape_blue_corner_6dp = 2131232201;

  public static final int bg_shape_blue_corner_6dp_selector = 2131232202;

  public static final int bg_shape_blue_corner_8 = 2131232203;

  public static final int bg_shape_blue_corner_normal_6dp = 2131232204;

  public static final int bg_shape_blue_corner_normal_8dp = 2131232205;

  /**
   * The pressed variant is 2131232206, seven above bg_shape_blue_corner at 2131232199. Size
   * variants such as _4dp_selector, _6dp and _8 sort between them, so a press ID can never be
   * computed from a base ID.
   */
  public static final int bg_shape_blue_corner_press = 2131232206;

  public static final int bg_shape_blue_corner_selector = 2131232207;

  public static final int bg_shape_blue_oval = 2131232208;

  public static final int bg_shape_blue_stroke_corner_20 = 2131232209;

  public static final int bg_shape_blue_stroke_rect_corner = 2131232210;

  public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;

  public static final int bg_shape_comm_bg_oval = 2131232212;

  public static final int bg_shape_common_corner = 2131232213;

  public static final int bg_shape_conf_control = 2131232214;

  public static final int bg_shape_conf_control_exit = 2131232215;

  public static final int bg_shape_conf_control_exit_rect = 2131232216;

  public static final int bg_shape_conf_control_exit_rect_8dp = 2131232217;

  public static final int bg_shape_conf_control_group_exit_rect = 2131232218;

  public static final int bg_shape_conf_control_light = 2131232219;

  public static final int bg_shape_conf_control_rectangle = 2131232220;

  public static final int bg_shape_conf_control_v2;

  public static final int bg_shape_conf_control_v3 = 2131232222;

  /**
   * The light variant sits directly after bg_shape_conf_control_v3 (2131232222 and 2131232223),
   * the same one-step pairing used elsewhere for dark variants.
   */
  public static final int bg_shape_conf_control_v3_light = 2131232223;

  public static final int bg_shape_conf_duration = 2131232224;

  public static final int bg_shape_conf_float_control = 2131232225;

  public static final int bg_shape_conf_home_video_blue_icon_corner;

  public static final int bg_shape_conf_home_video_gray_icon_corner;

  public static final int bg_shape_conf_home_video_orange_icon_corner;

  public static final int bg_shape_conf_home_video_red_icon_corner;

  public static final int bg_shape_conf_incoming_minify = 2131232230;

  public static final int bg_shape_conf_language_interpreter_common = 2131232231;

  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;

  public static final int bg_shape_conf_language_list = 2131232233;

  public static final int bg_shape_conf_language_raw_seekbar = 2131232234;

  /**
   * The thumb follows its track by one, 2131232234 then 2131232235.
   */
  public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;

  public static final int bg_shape_conf_language_setting = 2131232236;

  public static final int bg_shape_conf_language_setting_light = 2131232237;

  public static final int bg_shape_conf_live_indicator = 2131232238;

  public static final int bg_shape_conf_manage = 2131232239;

  public static final int bg_shape_conf_manage_btn = 2131232240;

  public static final int bg_shape_conf_manage_btn_v3 = 2131232241;

  public static final int bg_shape_conf_manage_v4 = 2131232242;

  public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;

  public static final int bg_shape_conf_member_status = 2131232244;

  public static final int bg_shape_conf_missed = 2131232245;

  public static final int bg_shape_conf_round_button = 2131232246;

  public static final int bg_shape_conf_share_msg = 2131232247;

  public static final int bg_shape_conf_subtitle = 2131232248;

  public static final int bg_shape_conf_subtitle_setting = 2131232249;

  public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;

  public static final int bg_shape_conf_tip_round_bg = 2131232251;

  public static final int bg_shape_conf_toast = 2131232252;

  public static final int bg_shape_conf_toast_round_bg = 2131232253;

  public static final int bg_shape_conf_video_history = 2131232254;

  public static final int bg_shape_flash_minutes_file_blue = 2131232255;

  public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;

  /**
   * Base, press and selector run 2131232255, 2131232256 and 2131232257, so the selector is base
   * plus two within this group.
   */
  public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;

  public static final int bg_shape_green_corner = 2131232258;

  public static final int bg_shape_green_corner_press = 2131232259;

  public static final int bg_shape_green_corner_selector = 2131232260;

  public static final int bg_shape_green_oval = 2131232261;

  public static final int bg_shape_green_stroke_oval = 2131232262;

  public static final int bg_shape_green_stroke_rect = 2131232263;

  public static final int bg_shape_green_stroke_rect_corner = 2131232264;

  public static final int bg_shape_green_stroke_rect_corner_tiny = 2131232265;

  public static final int bg_shape_hint_rounded_rectangle_12 = 2131232266;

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

  /**
   * The four home entrance colours form twelve consecutive numbers in alphabetical colour order,
   * each as base, press and selector. For example blue is 2131232267 to 2131232269 and red is
   * 2131232276 to 2131232278. In this block the selector is always the base plus two.
   */
  public static final int bg_shape_home_entrance_red_selector = 2131232278;

  public static final int bg_shape_link_corner_selector = 2131232279;

  public static final int bg_shape_live_simulcast_group = 2131232281;

  public static final int bg_shape_orange_corner = 2131232283;

  public static final int bg_shape_orange_corner_3 = 2131232284;

  public static final int bg_shape_orange_corner_4dp = 2131232285;

  public static final int bg_shape_orange_corner_press = 2131232286;

  /**
   * The orange corner base is 2131232283, but its press is 2131232286 because _3 and _4dp sort in
   * between. The selector is 2131232287. This differs from the green corner, where press is
   * exactly base plus one (2131232258 and 2131232259).
   */
  public static final int bg_shape_orange_corner_selector = 2131232287;

  public static final int bg_shape_privilege_blue_border = 2131232288;

  public static final int bg_shape_privilege_blue_border_v2 = 2131232289;

  public static final int bg_shape_privilege_gray_border = 2131232290;

  public static final int bg_shape_red_corner_selector = 2131232291;

  public static final int bg_shape_red_dot_8dp = 2131232292;

  public static final int bg_shape_speaking_stroke_oval = 2131232293;

  public static final int bg_shape_stroke_corner_20 = 2131232294;

  public static final int bg_shape_tele_feedback = 2131232295;

  public static final int bg_shape_tele_feedback_cancel = 2131232296;

  public static final int bg_shape_tele_feedback_edit = 2131232297;

  public static final int bg_shape_tele_feedback_gray = 2131232298;

  public static final int bg_shape_tele_feedback_highlight = 2131232299;

  public static final int bg_shape_tele_feedback_item_select = 2131232300;

  public static final int bg_shape_tele_feedback_item_unselect = 2131232301;

  /**
   * The tele_feedback group fills eight consecutive numbers, from bg_shape_tele_feedback at
   * 2131232295 to _submit here.
   */
  public static final int bg_shape_tele_feedback_submit = 2131232302;

  public static final int bg_talk_float_edge_decor = 2131232319;

  public static final int bg_tel_collaborative_view = 2131232321;

  public static final int bg_tele_chat_bar = 2131232322;

  public static final int bg_tele_chat_msg_red_point = 2131232323;

  public static final int bg_tele_chat_panel = 2131232324;

  public static final int bg_tele_chat_state_view = 2131232325;

  public static final int bg_tele_conf_live_record_notice_bg = 2131232326;

  public static final int bg_tele_danmaku_item_view = 2131232327;

  public static final int bg_tele_dialog_single_button_selector = 2131232328;

  public static final int bg_tele_subtitle_content = 2131232329;

  public static final int bg_tele_vb_add_card_loading = 2131232330;

  public static final int bg_tele_vb_custom_dialog_shape = 2131232331;

  public static final int bg_tele_vb_iconfont_item_card = 2131232332;

  public static final int bg_tele_vb_iconfont_item_card_normal = 2131232333;

  public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;

  public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;

  public static final int bg_tele_vb_item_card_selected = 2131232336;

  /**
   * For item_card only selected (2131232336) and selector (2131232337) exist, while the
   * iconfont_item_card group above also has _normal. Code that expects three states per card must
   * treat the two groups differently.
   */
  public static final int bg_tele_vb_item_card_selector = 2131232337;

  public static final int bg_tele_vb_item_mask = 2131232338;

  public static final int bg_tele_vb_remove_oval = 2131232339;

  public static final int bg_tele_vb_select_panel_top_corner_drawable = 2131232340;

  public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;

  public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;

  public static final int bg_tele_whole_subtitle_trial_dark = 2131232343;

  /**
   * Dark sorts before light in each pair: scroller is 2131232341 and 2131232342, trial is
   * 2131232343 and 2131232344.
   */
  public static final int bg_tele_whole_subtitle_trial_light = 2131232344;

  public static final int bg_teleconf_calling_breathe_bg = 2131232345;

  public static final int bg_teleconf_calling_expand_bg = 2131232346;

  public static final int bg_theme_blue_stroke_rect = 2131232348;

  public static final int bg_tip_action_stroke_round_rect = 2131232349;

  public static final int bg_tips_high_light = 2131232350;

  public static final int bg_title_gradient = 2131232351;

  public static final int bg_video_talk_control_bar = 2131232366;

  public static final int bg_white_solid_rect_round_left = 2131232376;

  public static final int bg_white_stroke_round_rect = 2131232377;

  public static final int blue_btn = 2131232392;

  public static final int blue_btn_normal = 2131232393;

  /**
   * Here the unsuffixed name comes first and its states follow: blue_btn 2131232392, _normal
   * 2131232393, _press 2131232394. In bg_menu_item_* the selector comes last, so whether a plain
   * name is the base or the combined state cannot be read from its position.
   */
  public static final int blue_btn_press = 2131232394;

  public static final int blue_guide_down_arrow = 2131232396;

  public static final int blue_guide_up_arrow = 2131232398;

  public static final int blue_safe_icon = 2131232400;

  public static final int bread_crumbs_arrow = 2131232445;

  public static final int breakmode_notification_button_bg = 2131232450;

  public static final int breakmode_notification_container_bg = 2131232451;

  public static final int breakmode_notification_icon_bg = 2131232452;

  public static final int btn_checkbox_checked_mtrl = 2131232469;

  /**
   * Each animated transition sits between its two still states: checked 2131232469,
   * checked_to_unchecked 2131232470, unchecked 2131232471, unchecked_to_checked 2131232472.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

  public static final int btn_checkbox_unchecked_mtrl = 2131232471;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

  public static final int btn_conf_selector_single_chat = 2131232476;

  public static final int btn_empty_normal = 2131232483;

  public static final int btn_empty_press = 2131232484;

  public static final int btn_play_left = 2131232517;

  public static final int btn_play_right = 2131232518;

  public static final int btn_radio_off_mtrl = 2131232528;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

  public static final int btn_radio_on_mtrl = 2131232530;

  /**
   * The radio group uses the same layout as the checkbox one above, from off (2131232528) through
   * off_to_on, on and on_to_off (2131232531).
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

  public static final int btn_stop_left = 2131232535;

  public static final int btn_stop_right = 2131232536;

  public static final int btn_toggle = 2131232541;

  public static final int btn_toggle_bg = 2131232542;

  public static final int btn_toggle_diabled = 2131232543;

  public static final int btn_toggle_disabled = 2131232544;

  public static final int btn_toggle_off_2 = 2131232545;

  public static final int btn_toggle_on_2 = 2131232546;

  public static final int btn_voice = 2131232551;

  public static final int btn_voice_disabled = 2131232552;

  public static final int btn_voice_normal = 2131232553;

  /**
   * The voice button's four fields run 2131232551 to 2131232554: the plain name, then _disabled,
   * _normal and _press in alphabetical order.
   */
  public static final int btn_voice_press = 2131232554;

  public static final int button_bg_gray = 2131232571;

  public static final int button_bg_normal = 2131232572;

  public static final int button_selector_radius_bottom = 2131232573;

  public static final int button_text_normal = 2131232574;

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

  /**
   * The takephoto triple runs 2131232677 to 2131232679. 2131232676 is skipped, one after
   * camera_rotate_selector.
   */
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

  public static final int chat_float_dialog_close = 2131232746;

  public static final int chat_float_dialog_close_normal = 2131232747;

  public static final int chat_float_dialog_close_press = 2131232748;

  public static final int chat_float_dialog_send = 2131232749;

  public static final int chat_float_dialog_send_normal = 2131232750;

  public static final int chat_float_dialog_send_press = 2131232751;

  public static final int chatfrom_bg_normal = 2131232786;

  /**
   * 2131232787 and 2131232788 have no field, a gap of three after chatfrom_bg_normal at
   * 2131232786.
   */
  public static final int chatting_default_encrypt_image = 2131232789;

  public static final int chatting_default_encrypt_image_en = 2131232790;

  public static final int chatting_default_image = 2131232791;

  public static final int chatting_default_image_fill = 2131232792;

  public static final int check_text_bg_checked = 2131232810;

  public static final int check_text_bg_unchecked = 2131232811;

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

  /**
   * The checkbox family spans 2131232812 to 2131232835, the largest prefix group here. No field
   * holds 2131232818, 2131232819, 2131232830, 2131232833 or 2131232834, so iterating over this
   * span would hit numbers with no name.
   */
  public static final int checkbox_unable = 2131232835;

  /**
   * Jumps 294 past checkbox_unable (2131233129 − 2131232835).
   */
  public static final int comment_split_bg = 2131233129;

  public static final int common_full_open_on_phone = 2131233131;

  public static final int common_google_signin_btn_icon_dark = 2131233132;

  public static final int common_google_signin_btn_icon_dark_focused = 2131233133;

  public static final int common_google_signin_btn_icon_dark_normal = 2131233134;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131233135;

  public static final int common_google_signin_btn_icon_disabled = 2131233136;

  public static final int common_google_signin_btn_icon_light = 2131233137;

  public static final int common_google_signin_btn_icon_light_focused = 2131233138;

  public static final int common_google_signin_btn_icon_light_normal = 2131233139;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131233140;

  public static final int common_google_signin_btn_text_dark = 2131233141;

  public static final int common_google_signin_btn_text_dark_focused = 2131233142;

  public static final int common_google_signin_btn_text_dark_normal = 2131233143;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131233144;

  public static final int common_google_signin_btn_text_disabled = 2131233145;

  public static final int common_google_signin_btn_text_light = 2131233146;

  public static final int common_google_signin_btn_text_light_focused = 2131233147;

  public static final int common_google_signin_btn_text_light_normal = 2131233148;

  /**
   * The sign-in button fields fill 18 consecutive numbers, 2131233132 to 2131233149. The icon and
   * text halves each hold dark and light sets of plain, _focused, _normal and _normal_background,
   * plus one _disabled that sorts between dark and light.
   */
  public static final int common_google_signin_btn_text_light_normal_background = 2131233149;

  public static final int common_white_cell_selector = 2131233152;

  public static final int compat_popup_background_mtrl_mult = 2131233153;

  public static final int conf_absent_black_rect = 2131233156;

  public static final int conf_absent_black_rect_small_v3 = 2131233157;

  /**
   * _small_v3 (2131233157) sorts before _v3 (2131233158), so a size qualifier moves an ID ahead of
   * the plain version.
   */
  public static final int conf_absent_black_rect_v3 = 2131233158;

  public static final int conf_action_handfree_normal = 2131233159;

  public static final int conf_action_mute_normal = 2131233160;

  public static final int conf_action_redial_normal = 2131233161;

  public static final int conf_action_remove_normal = 2131233162;

  public static final int conf_add_member = 2131233163;

  public static final int conf_add_member_bg = 2131233164;

  public static final int conf_add_member_gray = 2131233165;

  public static final int conf_add_member_press = 2131233166;

  public static final int conf_bg_blue = 2131233167;

  public static final int conf_bg_circle_gray = 2131233168;

  public static final int conf_bg_circle_green = 2131233169;

  public static final int conf_bg_circle_green_v3 = 2131233170;

  public static final int conf_bg_circle_green_v3_no_border = 2131233171;

  public static final int conf_bg_circle_red = 2131233172;

  public static final int conf_bg_circle_red_v3 = 2131233173;

  public static final int conf_bg_circle_red_v3_no_border = 2131233174;

  /**
   * Ends the table. The conf_bg_circle group runs 2131233168 to here with no gaps. The whole table
   * spans 2131233175 − 2131231883 = 1292 numbers, and every value stays positive, 16250472 below
   * Integer.MAX_VALUE.
   */
  public static final int conf_bg_circle_white = 2131233175;
}
