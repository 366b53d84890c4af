package unnamed;

// Integer constants that hold drawable resource ids, from the private UI
// drawables through to the background drawables.
public final class DrawableIds19 {
  /** @drawable/_ui_private_abc_dialog_material_background */
  public static final int _ui_private_abc_dialog_material_background = 2131230752;

  /** @drawable/_ui_private_bg_bottom_sheet_dialog */
  public static final int _ui_private_bg_bottom_sheet_dialog = 2131230753;

  /** @drawable/_ui_private_bg_dialog_header_input */
  public static final int _ui_private_bg_dialog_header_input = 2131230754;

  /** @drawable/_ui_private_bg_dialog_input */
  public static final int _ui_private_bg_dialog_input = 2131230755;

  /** @drawable/_ui_private_bg_float_bottom_dialog_content */
  public static final int _ui_private_bg_float_bottom_dialog_content = 2131230756;

  /** @drawable/_ui_private_bg_list_popup_window */
  public static final int _ui_private_bg_list_popup_window = 2131230757;

  /** @drawable/_ui_private_bg_pay_wall_guide */
  public static final int _ui_private_bg_pay_wall_guide = 2131230758;

  /** @drawable/_ui_private_bg_pay_wall_sub_tag_expired */
  public static final int _ui_private_bg_pay_wall_sub_tag_expired = 2131230759;

  /** @drawable/_ui_private_bg_pay_wall_sub_tag_expiring */
  public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 2131230760;

  /** @drawable/_ui_private_bg_pay_wall_sub_tag_none */
  public static final int _ui_private_bg_pay_wall_sub_tag_none = 2131230761;

  /** @drawable/_ui_private_bg_pay_wall_tag */
  public static final int _ui_private_bg_pay_wall_tag = 2131230762;

  /** @drawable/_ui_private_bg_pay_wall_tag_normal */
  public static final int _ui_private_bg_pay_wall_tag_normal = 2131230763;

  /** @drawable/_ui_private_bg_pay_wall_tag_pressed */
  public static final int _ui_private_bg_pay_wall_tag_pressed = 2131230764;

  /** @drawable/_ui_private_bg_tab_indicator */
  public static final int _ui_private_bg_tab_indicator = 2131230765;

  /** @drawable/_ui_private_bottom_sheet_item_bg */
  public static final int _ui_private_bottom_sheet_item_bg = 2131230766;

  /** @drawable/_ui_private_close_btn_fg */
  public static final int _ui_private_close_btn_fg = 2131230767;

  /** @drawable/_ui_private_float_bottom_dialog_drag_guide */
  public static final int _ui_private_float_bottom_dialog_drag_guide = 2131230768;

  /** @drawable/_ui_private_float_window_expand_bg */
  public static final int _ui_private_float_window_expand_bg = 2131230769;

  /** @drawable/_ui_private_float_window_sub_item_tag_bg */
  public static final int _ui_private_float_window_sub_item_tag_bg = 2131230770;

  /** @drawable/_ui_private_form_bg */
  public static final int _ui_private_form_bg = 2131230771;

  /** @drawable/_ui_private_notice_bar_fg */
  public static final int _ui_private_notice_bar_fg = 2131230772;

  /** @drawable/_ui_private_optional_input_form_bg */
  public static final int _ui_private_optional_input_form_bg = 2131230773;

  /** @drawable/_ui_private_optional_input_form_error_bg */
  public static final int _ui_private_optional_input_form_error_bg = 2131230774;

  /** @drawable/_ui_private_pay_wall_guide_arrow */
  public static final int _ui_private_pay_wall_guide_arrow = 2131230775;

  /** @drawable/_ui_private_pay_wall_guide_title */
  public static final int _ui_private_pay_wall_guide_title = 2131230776;

  /** @drawable/_ui_private_round_blue_bg_with_shadow */
  public static final int _ui_private_round_blue_bg_with_shadow = 2131230777;

  /** @drawable/_ui_private_sub_tab_text_bg */
  public static final int _ui_private_sub_tab_text_bg = 2131230778;

  /** @drawable/_ui_private_tab_text_bg */
  public static final int _ui_private_tab_text_bg = 2131230779;

  /** @drawable/_ui_private_util_image_avatar_item_small_bg */
  public static final int _ui_private_util_image_avatar_item_small_bg = 2131230780;

  /** @drawable/_ui_unify_popup_window_bg */
  public static final int _ui_unify_popup_window_bg = 2131230781;

  /** @drawable/_uidic_forms_item_bg */
  public static final int _uidic_forms_item_bg = 2131230782;

  /** @drawable/_uidic_forms_toggle_bg */
  public static final int _uidic_forms_toggle_bg = 2131230783;

  /** @drawable/_uidic_forms_toggle_bg_off_disabled */
  public static final int _uidic_forms_toggle_bg_off_disabled = 2131230784;

  /** @drawable/_uidic_forms_toggle_bg_on_disabled */
  public static final int _uidic_forms_toggle_bg_on_disabled = 2131230785;

  /** @drawable/abc_ab_share_pack_mtrl_alpha */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230786;

  /** @drawable/abc_action_bar_item_background_material */
  public static final int abc_action_bar_item_background_material = 2131230787;

  /** @drawable/abc_btn_borderless_material */
  public static final int abc_btn_borderless_material = 2131230788;

  /** @drawable/abc_btn_check_material */
  public static final int abc_btn_check_material = 2131230789;

  /** @drawable/abc_btn_check_material_anim */
  public static final int abc_btn_check_material_anim = 2131230790;

  /** @drawable/abc_btn_check_to_on_mtrl_000 */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230791;

  /** @drawable/abc_btn_check_to_on_mtrl_015 */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230792;

  /** @drawable/abc_btn_colored_material */
  public static final int abc_btn_colored_material = 2131230793;

  /** @drawable/abc_btn_default_mtrl_shape */
  public static final int abc_btn_default_mtrl_shape = 2131230794;

  /** @drawable/abc_btn_radio_material */
  public static final int abc_btn_radio_material = 2131230795;

  /** @drawable/abc_btn_radio_material_anim */
  public static final int abc_btn_radio_material_anim = 2131230796;

  /** @drawable/abc_btn_radio_to_on_mtrl_000 */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230797;

  /** @drawable/abc_btn_radio_to_on_mtrl_015 */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230798;

  /** @drawable/abc_btn_switch_to_on_mtrl_00001 */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230799;

  /** @drawable/abc_btn_switch_to_on_mtrl_00012 */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230800;

  /** @drawable/abc_cab_background_internal_bg */
  public static final int abc_cab_background_internal_bg = 2131230801;

  /** @drawable/abc_cab_background_top_material */
  public static final int abc_cab_background_top_material = 2131230802;

  /** @drawable/abc_cab_background_top_mtrl_alpha */
  public static final int abc_cab_background_top_mtrl_alpha = 2131230803;

  /** @drawable/abc_control_background_material */
  public static final int abc_control_background_material = 2131230804;

  /** @drawable/abc_dialog_material_background */
  public static final int abc_dialog_material_background = 2131230805;

  /** @drawable/abc_edit_text_material */
  public static final int abc_edit_text_material = 2131230806;

  /** @drawable/abc_ic_ab_back_material */
  public static final int abc_ic_ab_back_material = 2131230807;

  /** @drawable/abc_ic_arrow_drop_right_black_24dp */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230808;

  /** @drawable/abc_ic_clear_material */
  public static final int abc_ic_clear_material = 2131230809;

  /** @drawable/abc_ic_commit_search_api_mtrl_alpha */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230810;

  /** @drawable/abc_ic_go_search_api_material */
  public static final int abc_ic_go_search_api_material = 2131230811;

  /** @drawable/abc_ic_menu_copy_mtrl_am_alpha */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230812;

  /** @drawable/abc_ic_menu_cut_mtrl_alpha */
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230813;

  /** @drawable/abc_ic_menu_overflow_material */
  public static final int abc_ic_menu_overflow_material = 2131230814;

  /** @drawable/abc_ic_menu_paste_mtrl_am_alpha */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230815;

  /** @drawable/abc_ic_menu_selectall_mtrl_alpha */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230816;

  /** @drawable/abc_ic_menu_share_mtrl_alpha */
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230817;

  /** @drawable/abc_ic_search_api_material */
  public static final int abc_ic_search_api_material = 2131230818;

  /** @drawable/abc_ic_star_black_16dp */
  public static final int abc_ic_star_black_16dp = 2131230819;

  /** @drawable/abc_ic_star_black_36dp */
  public static final int abc_ic_star_black_36dp = 2131230820;

  /** @drawable/abc_ic_star_black_48dp */
  public static final int abc_ic_star_black_48dp = 2131230821;

  /** @drawable/abc_ic_star_half_black_16dp */
  public static final int abc_ic_star_half_black_16dp = 2131230822;

  /** @drawable/abc_ic_star_half_black_36dp */
  public static final int abc_ic_star_half_black_36dp = 2131230823;

  /** @drawable/abc_ic_star_half_black_48dp */
  public static final int abc_ic_star_half_black_48dp = 2131230824;

  /** @drawable/abc_ic_voice_search_api_material */
  public static final int abc_ic_voice_search_api_material = 2131230825;

  /** @drawable/abc_item_background_holo_dark */
  public static final int abc_item_background_holo_dark = 2131230826;

  /** @drawable/abc_item_background_holo_light */
  public static final int abc_item_background_holo_light = 2131230827;

  /** @drawable/abc_list_divider_material */
  public static final int abc_list_divider_material = 2131230828;

  /** @drawable/abc_list_divider_mtrl_alpha */
  public static final int abc_list_divider_mtrl_alpha = 2131230829;

  /** @drawable/abc_list_focused_holo */
  public static final int abc_list_focused_holo = 2131230830;

  /** @drawable/abc_list_longpressed_holo */
  public static final int abc_list_longpressed_holo = 2131230831;

  /** @drawable/abc_list_pressed_holo_dark */
  public static final int abc_list_pressed_holo_dark = 2131230832;

  /** @drawable/abc_list_pressed_holo_light */
  public static final int abc_list_pressed_holo_light = 2131230833;

  /** @drawable/abc_list_selector_background_transition_holo_dark */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230834;

  /** @drawable/abc_list_selector_background_transition_holo_light */
  public static final int abc_list_selector_background_transition_holo_light = 2131230835;

  /** @drawable/abc_list_selector_disabled_holo_dark */
  public static final int abc_list_selector_disabled_holo_dark = 2131230836;

  /** @drawable/abc_list_selector_disabled_holo_light */
  public static final int abc_list_selector_disabled_holo_light = 2131230837;

  /** @drawable/abc_list_selector_holo_dark */
  public static final int abc_list_selector_holo_dark = 2131230838;

  /** @drawable/abc_list_selector_holo_light */
  public static final int abc_list_selector_holo_light = 2131230839;

  /** @drawable/abc_menu_hardkey_panel_mtrl_mult */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230840;

  /** @drawable/abc_popup_background_mtrl_mult */
  public static final int abc_popup_background_mtrl_mult = 2131230841;

  /** @drawable/abc_ratingbar_indicator_material */
  public static final int abc_ratingbar_indicator_material = 2131230842;

  /** @drawable/abc_ratingbar_material */
  public static final int abc_ratingbar_material = 2131230843;

  /** @drawable/abc_ratingbar_small_material */
  public static final int abc_ratingbar_small_material = 2131230844;

  /** @drawable/abc_scrubber_control_off_mtrl_alpha */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230845;

  /** @drawable/abc_scrubber_control_to_pressed_mtrl_000 */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230846;

  /** @drawable/abc_scrubber_control_to_pressed_mtrl_005 */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230847;

  /** @drawable/abc_scrubber_primary_mtrl_alpha */
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230848;

  /** @drawable/abc_scrubber_track_mtrl_alpha */
  public static final int abc_scrubber_track_mtrl_alpha = 2131230849;

  /** @drawable/abc_seekbar_thumb_material */
  public static final int abc_seekbar_thumb_material = 2131230850;

  /** @drawable/abc_seekbar_tick_mark_material */
  public static final int abc_seekbar_tick_mark_material = 2131230851;

  /** @drawable/abc_seekbar_track_material */
  public static final int abc_seekbar_track_material = 2131230852;

  /** @drawable/abc_spinner_mtrl_am_alpha */
  public static final int abc_spinner_mtrl_am_alpha = 2131230853;

  /** @drawable/abc_spinner_textfield_background_material */
  public static final int abc_spinner_textfield_background_material = 2131230854;

  /** @drawable/abc_switch_thumb_material */
  public static final int abc_switch_thumb_material = 2131230855;

  /** @drawable/abc_switch_track_mtrl_alpha */
  public static final int abc_switch_track_mtrl_alpha = 2131230856;

  /** @drawable/abc_tab_indicator_material */
  public static final int abc_tab_indicator_material = 2131230857;

  /** @drawable/abc_tab_indicator_mtrl_alpha */
  public static final int abc_tab_indicator_mtrl_alpha = 2131230858;

  /** @drawable/abc_text_cursor_material */
  public static final int abc_text_cursor_material = 2131230859;

  /** @drawable/abc_text_select_handle_left_mtrl_dark */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230860;

  /** @drawable/abc_text_select_handle_left_mtrl_light */
  public static final int abc_text_select_handle_left_mtrl_light = 2131230861;

  /** @drawable/abc_text_select_handle_middle_mtrl_dark */
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230862;

  /** @drawable/abc_text_select_handle_middle_mtrl_light */
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230863;

  /** @drawable/abc_text_select_handle_right_mtrl_dark */
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230864;

  /** @drawable/abc_text_select_handle_right_mtrl_light */
  public static final int abc_text_select_handle_right_mtrl_light = 2131230865;

  /** @drawable/abc_textfield_activated_mtrl_alpha */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230866;

  /** @drawable/abc_textfield_default_mtrl_alpha */
  public static final int abc_textfield_default_mtrl_alpha = 2131230867;

  /** @drawable/abc_textfield_search_activated_mtrl_alpha */
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230868;

  /** @drawable/abc_textfield_search_default_mtrl_alpha */
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230869;

  /** @drawable/abc_textfield_search_material */
  public static final int abc_textfield_search_material = 2131230870;

  /** @drawable/abc_vector_test */
  public static final int abc_vector_test = 2131230871;

  /** @drawable/ability_kit_progress_bg */
  public static final int ability_kit_progress_bg = 2131230872;

  /** @drawable/actbar_back_white */
  public static final int actbar_back_white = 2131230877;

  /** @drawable/actbar_back_white_normal */
  public static final int actbar_back_white_normal = 2131230878;

  /** @drawable/actbar_back_white_press */
  public static final int actbar_back_white_press = 2131230879;

  /** @drawable/actbar_black */
  public static final int actbar_black = 2131230880;

  /** @drawable/actbar_btn_selector */
  public static final int actbar_btn_selector = 2131230881;

  /** @drawable/actbar_btn_selector_radius_8 */
  public static final int actbar_btn_selector_radius_8 = 2131230882;

  /** @drawable/actbar_btn_send_disabled */
  public static final int actbar_btn_send_disabled = 2131230883;

  /** @drawable/actbar_btn_send_hover */
  public static final int actbar_btn_send_hover = 2131230884;

  /** @drawable/actbar_btn_send_normal */
  public static final int actbar_btn_send_normal = 2131230885;

  /** @drawable/actbar_btn_send_selector */
  public static final int actbar_btn_send_selector = 2131230886;

  /** @drawable/actbar_btn_text_color */
  public static final int actbar_btn_text_color = 2131230887;

  /** @drawable/actbar_contact_add */
  public static final int actbar_contact_add = 2131230888;

  /** @drawable/actbar_home_up_indicator */
  public static final int actbar_home_up_indicator = 2131230889;

  /** @drawable/actbar_home_up_indicator_blue */
  public static final int actbar_home_up_indicator_blue = 2131230890;

  /** @drawable/actbar_home_up_indicator_blue_press */
  public static final int actbar_home_up_indicator_blue_press = 2131230891;

  /** @drawable/actbar_home_up_indicator_placeholder */
  public static final int actbar_home_up_indicator_placeholder = 2131230893;

  /** @drawable/actbar_home_up_indicator_white */
  public static final int actbar_home_up_indicator_white = 2131230894;

  /** @drawable/actbar_home_up_indicator_white_press */
  public static final int actbar_home_up_indicator_white_press = 2131230895;

  /** @drawable/actbar_selector */
  public static final int actbar_selector = 2131230897;

  /** @drawable/actbar_selector_gray */
  public static final int actbar_selector_gray = 2131230898;

  /** @drawable/actbar_translate_selector */
  public static final int actbar_translate_selector = 2131230899;

  /** @drawable/actionbar_bg */
  public static final int actionbar_bg = 2131230902;

  /** @drawable/actionbar_gray */
  public static final int actionbar_gray = 2131230903;

  /** @drawable/actionbar_icon */
  public static final int actionbar_icon = 2131230907;

  /** @drawable/actionbar_indicator */
  public static final int actionbar_indicator = 2131230909;

  /** @drawable/actionbar_item_text_color */
  public static final int actionbar_item_text_color = 2131230910;

  /** @drawable/add_app_model_bg */
  public static final int add_app_model_bg = 2131230916;

  /** @drawable/add_app_model_bg_v2 */
  public static final int add_app_model_bg_v2 = 2131230917;

  /** @drawable/add_external */
  public static final int add_external = 2131230919;

  /** @drawable/album_action_bar_color */
  public static final int album_action_bar_color = 2131230994;

  /** @drawable/album_bg */
  public static final int album_bg = 2131230995;

  /** @drawable/album_default */
  public static final int album_default = 2131230996;

  /** @drawable/album_feed_bg_rect_selector */
  public static final int album_feed_bg_rect_selector = 2131230997;

  /** @drawable/album_pic_send_checkbox_disable */
  public static final int album_pic_send_checkbox_disable = 2131230999;

  /** @drawable/album_pic_send_checkbox_selected */
  public static final int album_pic_send_checkbox_selected = 2131231000;

  /** @drawable/album_pic_send_checkbox_unslected */
  public static final int album_pic_send_checkbox_unslected = 2131231001;

  /** @drawable/aliwx_common_checkbox_normal_20 */
  public static final int aliwx_common_checkbox_normal_20 = 2131231217;

  /** @drawable/aliwx_commont_title_btn_text */
  public static final int aliwx_commont_title_btn_text = 2131231218;

  /** @drawable/aliwx_photo_deal_back_btn */
  public static final int aliwx_photo_deal_back_btn = 2131231219;

  /** @drawable/aliwx_photo_deal_back_btn_hover */
  public static final int aliwx_photo_deal_back_btn_hover = 2131231220;

  /** @drawable/aliwx_photo_deal_back_btn_normal */
  public static final int aliwx_photo_deal_back_btn_normal = 2131231221;

  /** @drawable/aliwx_photo_deal_back_btn_press */
  public static final int aliwx_photo_deal_back_btn_press = 2131231222;

  /** @drawable/aliwx_photo_deal_confirm_fragment_bg */
  public static final int aliwx_photo_deal_confirm_fragment_bg = 2131231223;

  /** @drawable/aliwx_photo_deal_confirm_fragment_left_btn_bg */
  public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 2131231224;

  /** @drawable/aliwx_photo_deal_confirm_fragment_right_btn_bg */
  public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 2131231225;

  /** @drawable/aliwx_photo_deal_crop */
  public static final int aliwx_photo_deal_crop = 2131231226;

  /** @drawable/aliwx_photo_deal_crop_btn_bg */
  public static final int aliwx_photo_deal_crop_btn_bg = 2131231227;

  /** @drawable/aliwx_photo_deal_crop_rotate */
  public static final int aliwx_photo_deal_crop_rotate = 2131231228;

  /** @drawable/aliwx_photo_deal_cropblue */
  public static final int aliwx_photo_deal_cropblue = 2131231229;

  /** @drawable/aliwx_photo_deal_dash_border_rect_bg */
  public static final int aliwx_photo_deal_dash_border_rect_bg = 2131231230;

  /** @drawable/aliwx_photo_deal_pen */
  public static final int aliwx_photo_deal_pen = 2131231231;

  /** @drawable/aliwx_photo_deal_pen_btn_bg */
  public static final int aliwx_photo_deal_pen_btn_bg = 2131231232;

  /** @drawable/aliwx_photo_deal_penblue */
  public static final int aliwx_photo_deal_penblue = 2131231233;

  /** @drawable/aliwx_photo_deal_pix */
  public static final int aliwx_photo_deal_pix = 2131231234;

  /** @drawable/aliwx_photo_deal_pix_btn_bg */
  public static final int aliwx_photo_deal_pix_btn_bg = 2131231235;

  /** @drawable/aliwx_photo_deal_pixblue */
  public static final int aliwx_photo_deal_pixblue = 2131231236;

  /** @drawable/aliwx_photo_deal_rotate_left */
  public static final int aliwx_photo_deal_rotate_left = 2131231237;

  /** @drawable/aliwx_photo_deal_rotate_left_normal */
  public static final int aliwx_photo_deal_rotate_left_normal = 2131231238;

  /** @drawable/aliwx_photo_deal_rotate_left_press */
  public static final int aliwx_photo_deal_rotate_left_press = 2131231239;

  /** @drawable/aliwx_photo_deal_rotate_right */
  public static final int aliwx_photo_deal_rotate_right = 2131231240;

  /** @drawable/aliwx_photo_deal_rotate_right_normal */
  public static final int aliwx_photo_deal_rotate_right_normal = 2131231241;

  /** @drawable/aliwx_photo_deal_rotate_right_press */
  public static final int aliwx_photo_deal_rotate_right_press = 2131231242;

  /** @drawable/aliwx_photo_deal_sticker_delete */
  public static final int aliwx_photo_deal_sticker_delete = 2131231243;

  /** @drawable/aliwx_photo_deal_sticker_rotate */
  public static final int aliwx_photo_deal_sticker_rotate = 2131231244;

  /** @drawable/aliwx_photo_deal_text */
  public static final int aliwx_photo_deal_text = 2131231245;

  /** @drawable/aliwx_photo_deal_text_btn_bg */
  public static final int aliwx_photo_deal_text_btn_bg = 2131231246;

  /** @drawable/aliwx_photo_deal_textblue */
  public static final int aliwx_photo_deal_textblue = 2131231247;

  /** @drawable/alm_cmail_mail_icon_important */
  public static final int alm_cmail_mail_icon_important = 2131231278;

  /** @drawable/alm_cmail_mail_icon_unread */
  public static final int alm_cmail_mail_icon_unread = 2131231279;

  /** @drawable/app_new_feature */
  public static final int app_new_feature = 2131231363;

  /** @drawable/arrow_left */
  public static final int arrow_left = 2131231372;

  /** @drawable/arrow_right */
  public static final int arrow_right = 2131231373;

  /** @drawable/attendace_detail_empty */
  public static final int attendace_detail_empty = 2131231376;

  /** @drawable/attendance_avatar_omit */
  public static final int attendance_avatar_omit = 2131231377;

  /** @drawable/attendance_boss_setting */
  public static final int attendance_boss_setting = 2131231378;

  /** @drawable/attendance_boss_setting_point */
  public static final int attendance_boss_setting_point = 2131231379;

  /** @drawable/attendance_calendar_bg */
  public static final int attendance_calendar_bg = 2131231380;

  /** @drawable/attendance_detail_empty_icon */
  public static final int attendance_detail_empty_icon = 2131231381;

  /** @drawable/attendance_detail_help */
  public static final int attendance_detail_help = 2131231382;

  /** @drawable/attendance_detail_help_normal */
  public static final int attendance_detail_help_normal = 2131231383;

  /** @drawable/attendance_detail_help_press */
  public static final int attendance_detail_help_press = 2131231384;

  /** @drawable/attendance_detail_status_exception */
  public static final int attendance_detail_status_exception = 2131231385;

  /** @drawable/attendance_detail_status_normal */
  public static final int attendance_detail_status_normal = 2131231386;

  /** @drawable/avatar_default_user_preview */
  public static final int avatar_default_user_preview = 2131231460;

  /** @drawable/avatar_inactive_en */
  public static final int avatar_inactive_en = 2131231461;

  /** @drawable/avatar_inactive_rect_en */
  public static final int avatar_inactive_rect_en = 2131231462;

  /** @drawable/avatar_inactive_rect_round_en */
  public static final int avatar_inactive_rect_round_en = 2131231463;

  /** @drawable/avatar_inactive_rect_round_zh */
  public static final int avatar_inactive_rect_round_zh = 2131231464;

  /** @drawable/avatar_inactive_rect_zh */
  public static final int avatar_inactive_rect_zh = 2131231465;

  /** @drawable/avatar_inactive_zh */
  public static final int avatar_inactive_zh = 2131231466;

  /** @drawable/avatar_nobody */
  public static final int avatar_nobody = 2131231467;

  /** @drawable/avatar_safe_icon */
  public static final int avatar_safe_icon = 2131231468;

  /** @drawable/avd_hide_password */
  public static final int avd_hide_password = 2131231479;

  /** @drawable/avd_show_password */
  public static final int avd_show_password = 2131231480;

  /** @drawable/avsdk_custom_seekbar */
  public static final int avsdk_custom_seekbar = 2131231481;

  /** @drawable/avsdk_rect_round_white_stoke */
  public static final int avsdk_rect_round_white_stoke = 2131231482;

  /** @drawable/avsdk_video_btn_pause */
  public static final int avsdk_video_btn_pause = 2131231483;

  /** @drawable/avsdk_video_btn_start */
  public static final int avsdk_video_btn_start = 2131231484;

  /** @drawable/avsdk_video_fullscreen */
  public static final int avsdk_video_fullscreen = 2131231485;

  /** @drawable/avsdk_video_play_bg */
  public static final int avsdk_video_play_bg = 2131231486;

  /** @drawable/avsdk_video_progress_thumb */
  public static final int avsdk_video_progress_thumb = 2131231487;

  /** @drawable/avsdk_video_unfullscreen */
  public static final int avsdk_video_unfullscreen = 2131231488;

  /** @drawable/badge */
  public static final int badge = 2131231497;

  /** @drawable/banner_text_bg */
  public static final int banner_text_bg = 2131231500;

  /** @drawable/base_white_btn_bg */
  public static final int base_white_btn_bg = 2131231503;

  /** @drawable/bg_12_no_stroke_selector */
  public static final int bg_12_no_stroke_selector = 2131231512;

  /** @drawable/bg_action_snack_bar_round */
  public static final int bg_action_snack_bar_round = 2131231516;

  /** @drawable/bg_add_link_btn */
  public static final int bg_add_link_btn = 2131231521;

  /** @drawable/bg_ads_list_dialog */
  public static final int bg_ads_list_dialog = 2131231522;

  /** @drawable/bg_avatar_edit */
  public static final int bg_avatar_edit = 2131231542;

  /** @drawable/bg_bottom_sheet_dialog */
  public static final int bg_bottom_sheet_dialog = 2131231558;

  /** @drawable/bg_bottom_sheet_dialog_radius_16 */
  public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;

  /** @drawable/bg_calendar_arrow_indicate */
  public static final int bg_calendar_arrow_indicate = 2131231570;

  /** @drawable/bg_circle_card_radius_8 */
  public static final int bg_circle_card_radius_8 = 2131231592;

  /** @drawable/bg_circle_create_btn */
  public static final int bg_circle_create_btn = 2131231594;

  /** @drawable/bg_circle_entrance */
  public static final int bg_circle_entrance = 2131231595;

  /** @drawable/bg_circle_notice_shape */
  public static final int bg_circle_notice_shape = 2131231602;

  /** @drawable/bg_circle_save_button */
  public static final int bg_circle_save_button = 2131231603;

  /** @drawable/bg_circle_topic_publish */
  public static final int bg_circle_topic_publish = 2131231604;

  /** @drawable/bg_circle_transparent_black */
  public static final int bg_circle_transparent_black = 2131231605;

  /** @drawable/bg_common_cell_white */
  public static final int bg_common_cell_white = 2131231613;

  /** @drawable/bg_common_cell_white_pressed */
  public static final int bg_common_cell_white_pressed = 2131231614;

  /** @drawable/bg_corner_12_bottom_black */
  public static final int bg_corner_12_bottom_black = 2131231648;

  /** @drawable/bg_corner_12_bottom_normal_drawable */
  public static final int bg_corner_12_bottom_normal_drawable = 2131231649;

  /** @drawable/bg_corner_12_bottom_press_drawable */
  public static final int bg_corner_12_bottom_press_drawable = 2131231650;

  /** @drawable/bg_corner_12_bottom_selector */
  public static final int bg_corner_12_bottom_selector = 2131231651;

  /** @drawable/bg_corner_12_fill_gray */
  public static final int bg_corner_12_fill_gray = 2131231652;

  /** @drawable/bg_corner_12_gradient_top_bottom_black_70 */
  public static final int bg_corner_12_gradient_top_bottom_black_70 = 2131231653;

  /** @drawable/bg_corner_12_no_stroke_normal */
  public static final int bg_corner_12_no_stroke_normal = 2131231656;

  /** @drawable/bg_corner_12_no_stroke_press */
  public static final int bg_corner_12_no_stroke_press = 2131231657;

  /** @drawable/bg_corner_12_no_stroke_selector */
  public static final int bg_corner_12_no_stroke_selector = 2131231658;

  /** @drawable/bg_corner_12_normal */
  public static final int bg_corner_12_normal = 2131231659;

  /** @drawable/bg_corner_12_pressed */
  public static final int bg_corner_12_pressed = 2131231660;

  /** @drawable/bg_corner_12_selector */
  public static final int bg_corner_12_selector = 2131231662;

  /** @drawable/bg_corner_12_top_drawable */
  public static final int bg_corner_12_top_drawable = 2131231663;

  /** @drawable/bg_corner_12_top_normal_drawable */
  public static final int bg_corner_12_top_normal_drawable = 2131231664;

  /** @drawable/bg_corner_12_top_press_drawable */
  public static final int bg_corner_12_top_press_drawable = 2131231665;

  /** @drawable/bg_corner_12_top_selector */
  public static final int bg_corner_12_top_selector = 2131231666;

  /** @drawable/bg_corner_16_bg_z1_top */
  public static final int bg_corner_16_bg_z1_top = 2131231672;

  /** @drawable/bg_corner_20_3c */
  public static final int bg_corner_20_3c = 2131231676;

  /** @drawable/bg_corner_20_white */
  public static final int bg_corner_20_white = 2131231677;

  /** @drawable/bg_corner_2_blue1 */
  public static final int bg_corner_2_blue1 = 2131231684;

  /** @drawable/bg_corner_2_green1 */
  public static final int bg_corner_2_green1 = 2131231685;

  /** @drawable/bg_corner_2_orange1 */
  public static final int bg_corner_2_orange1 = 2131231686;

  /** @drawable/bg_corner_3_fill_gray */
  public static final int bg_corner_3_fill_gray = 2131231688;

  /** @drawable/bg_corner_3_stroke_gray */
  public static final int bg_corner_3_stroke_gray = 2131231690;

  /** @drawable/bg_corner_4_bg_3c3c3c_alpha_48 */
  public static final int bg_corner_4_bg_3c3c3c_alpha_48 = 2131231691;

  /** @drawable/bg_corner_4_bg_common_color */
  public static final int bg_corner_4_bg_common_color = 2131231693;

  /** @drawable/bg_corner_4_bg_stamp_color */
  public static final int bg_corner_4_bg_stamp_color = 2131231695;

  /** @drawable/bg_corner_4_blue2 */
  public static final int bg_corner_4_blue2 = 2131231699;

  /** @drawable/bg_corner_4_bottom_orange */
  public static final int bg_corner_4_bottom_orange = 2131231702;

  /** @drawable/bg_corner_4_no_color */
  public static final int bg_corner_4_no_color = 2131231707;

  /** @drawable/bg_corner_4_white1 */
  public static final int bg_corner_4_white1 = 2131231712;

  /** @drawable/bg_corner_5_white_gray_stoke_normal */
  public static final int bg_corner_5_white_gray_stoke_normal = 2131231715;

  /** @drawable/bg_corner_5_white_gray_stoke_selector */
  public static final int bg_corner_5_white_gray_stoke_selector = 2131231716;

  /** @drawable/bg_corner_5_white_normal */
  public static final int bg_corner_5_white_normal = 2131231717;

  /** @drawable/bg_corner_5_white_pressed */
  public static final int bg_corner_5_white_pressed = 2131231718;

  /** @drawable/bg_corner_5_white_selector */
  public static final int bg_corner_5_white_selector = 2131231719;

  /** @drawable/bg_corner_5_yellow_normal */
  public static final int bg_corner_5_yellow_normal = 2131231720;

  /** @drawable/bg_corner_5_yellow_pressed */
  public static final int bg_corner_5_yellow_pressed = 2131231721;

  /** @drawable/bg_corner_5_yellow_selector */
  public static final int bg_corner_5_yellow_selector = 2131231722;

  /** @drawable/bg_corner_6_bg_black_alpha_60 */
  public static final int bg_corner_6_bg_black_alpha_60 = 2131231723;

  /** @drawable/bg_corner_6_gray6 */
  public static final int bg_corner_6_gray6 = 2131231727;

  /** @drawable/bg_corner_6_top_drawable */
  public static final int bg_corner_6_top_drawable = 2131231731;

  /** @drawable/bg_corner_6_white_8 */
  public static final int bg_corner_6_white_8 = 2131231735;

  /** @drawable/bg_corner_8_bg_707070_alpha_24 */
  public static final int bg_corner_8_bg_707070_alpha_24 = 2131231736;

  /** @drawable/bg_corner_8_bg_stamp_color */
  public static final int bg_corner_8_bg_stamp_color = 2131231740;

  /** @drawable/bg_corner_8_blue_normal */
  public static final int bg_corner_8_blue_normal = 2131231748;

  /** @drawable/bg_corner_8_blue_pressed */
  public static final int bg_corner_8_blue_pressed = 2131231749;

  /** @drawable/bg_corner_8_blue_selector */
  public static final int bg_corner_8_blue_selector = 2131231750;

  /** @drawable/bg_corner_8_common_gray5 */
  public static final int bg_corner_8_common_gray5 = 2131231758;

  /** @drawable/bg_corner_8_gray_button_normal */
  public static final int bg_corner_8_gray_button_normal = 2131231768;

  /** @drawable/bg_corner_8_gray_button_pressed */
  public static final int bg_corner_8_gray_button_pressed = 2131231769;

  /** @drawable/bg_corner_8_gray_button_selector */
  public static final int bg_corner_8_gray_button_selector = 2131231770;

  /** @drawable/bg_corner_8_lottie_popup_window */
  public static final int bg_corner_8_lottie_popup_window = 2131231774;

  /** @drawable/bg_corner_8_primary1 */
  public static final int bg_corner_8_primary1 = 2131231776;

  /** @drawable/bg_corner_8_primary1_white40_selector */
  public static final int bg_corner_8_primary1_white40_selector = 2131231777;

  /** @drawable/bg_corner_8_primary2 */
  public static final int bg_corner_8_primary2 = 2131231778;

  /** @drawable/bg_corner_8_white3 */
  public static final int bg_corner_8_white3 = 2131231786;

  /** @drawable/bg_corner_8_white40 */
  public static final int bg_corner_8_white40 = 2131231787;

  /** @drawable/bg_corner_8_white_normal */
  public static final int bg_corner_8_white_normal = 2131231788;

  /** @drawable/bg_corner_9_blue */
  public static final int bg_corner_9_blue = 2131231793;

  /** @drawable/bg_corner_red */
  public static final int bg_corner_red = 2131231849;

  /** @drawable/bg_dt_audio_player */
  public static final int bg_dt_audio_player = 2131231880;

  /** @drawable/bg_dt_audio_player_cover */
  public static final int bg_dt_audio_player_cover = 2131231881;

  /** @drawable/bg_dt_rich_text_editor_button */
  public static final int bg_dt_rich_text_editor_button = 2131231882;

  /** @drawable/bg_dt_rich_text_editor_button_default */
  public static final int bg_dt_rich_text_editor_button_default = 2131231883;

  /** @drawable/bg_dt_rich_text_editor_button_selected */
  public static final int bg_dt_rich_text_editor_button_selected = 2131231884;

  /** @drawable/bg_empty_circle */
  public static final int bg_empty_circle = 2131231888;

  /** @drawable/bg_export_feeds_post */
  public static final int bg_export_feeds_post = 2131231890;

  /** @drawable/bg_follow_blue */
  public static final int bg_follow_blue = 2131231905;

  /** @drawable/bg_gradient_common */
  public static final int bg_gradient_common = 2131231909;

  /** @drawable/bg_gradient_end_start */
  public static final int bg_gradient_end_start = 2131231913;

  /** @drawable/bg_gradient_top_bottom_blue_black */
  public static final int bg_gradient_top_bottom_blue_black = 2131231915;

  /** @drawable/bg_gradient_top_bottom_tran_black40 */
  public static final int bg_gradient_top_bottom_tran_black40 = 2131231916;

  /** @drawable/bg_gradient_top_bottom_tran_black60 */
  public static final int bg_gradient_top_bottom_tran_black60 = 2131231917;

  /** @drawable/bg_join_community_action_notice */
  public static final int bg_join_community_action_notice = 2131231959;

  /** @drawable/bg_link_popup_notice */
  public static final int bg_link_popup_notice = 2131231968;

  /** @drawable/bg_menu_option_drawable */
  public static final int bg_menu_option_drawable = 2131232062;

  /** @drawable/bg_msg_shortcut_entry */
  public static final int bg_msg_shortcut_entry = 2131232072;

  /** @drawable/bg_msg_shortcut_entry_highlight */
  public static final int bg_msg_shortcut_entry_highlight = 2131232073;

  /** @drawable/bg_personal_weather_alarm_extreme */
  public static final int bg_personal_weather_alarm_extreme = 2131232127;

    /**
     * The four weather alarm ids run from 2131232128 through 2131232131 with no gap, in the name
     * order high, low, medium, super. That order follows the spelling of the names, not any
     * ranking, so comparing these ids numerically cannot tell which level is higher.
     */
    public static final int bg_personal_weather_alarm_high = 2131232128;

    public static final int bg_personal_weather_alarm_low = 2131232129;

    public static final int bg_personal_weather_alarm_medium = 2131232130;

    public static final int bg_personal_weather_alarm_super = 2131232131;

    /**
     * The previous field ends at 2131232131 and this one holds 2131232136, a jump of five. Fields
     * that sit next to each other in this class do not necessarily hold neighbouring ids.
     */
    public static final int bg_post_add_link = 2131232136;

    public static final int bg_profile_guide = 2131232140;

    public static final int bg_setting_item = 2131232189;

    public static final int bg_smart_album_feed_face_selected = 2131232303;

    public static final int bg_subscribe_subject = 2131232306;

    /**
     * bg_tag_corner, bg_tag_corner_pressed and bg_tag_selector hold 2131232316, 2131232317 and
     * 2131232318. Because they are compile-time constants, they can be used directly as case
     * labels in a switch over an int id.
     */
    public static final int bg_tag_corner = 2131232316;

    public static final int bg_tag_corner_pressed = 2131232317;

    public static final int bg_tag_selector = 2131232318;

    public static final int bg_tips_high_light = 2131232350;

    public static final int bg_video_detail_gradient = 2131232363;

    public static final int bg_video_detail_gradient_top = 2131232364;

    public static final int bg_video_kit_gradient = 2131232365;

    public static final int bg_water_fall_image_mark = 2131232371;

    /**
     * blue_btn, blue_btn_normal and blue_btn_press take the consecutive values 2131232392,
     * 2131232393 and 2131232394. The names that share the blue_btn prefix therefore sit side by
     * side in both name order and value order.
     */
    public static final int blue_btn = 2131232392;

    public static final int blue_btn_normal = 2131232393;

    public static final int blue_btn_press = 2131232394;

    public static final int blue_guide_down_arrow = 2131232396;

    public static final int blue_guide_up_arrow = 2131232398;

    public static final int blue_safe_icon = 2131232400;

    public static final int bread_crumbs_arrow = 2131232445;

    /**
     * The three breakmode_notification ids follow the alphabetical order button, container, icon
     * as 2131232450, 2131232451 and 2131232452. Their relative order comes from the spelling of
     * the names, nothing else.
     */
    public static final int breakmode_notification_button_bg = 2131232450;

    public static final int breakmode_notification_container_bg = 2131232451;

    public static final int breakmode_notification_icon_bg = 2131232452;

    public static final int btn_blue_radius_8_selector = 2131232466;

    public static final int btn_cancel_selector = 2131232468;

    /**
     * The four checkbox ids with the mtrl suffix run from 2131232469 to 2131232472. Their order is
     * checked, checked_to_unchecked animation, unchecked, unchecked_to_checked animation, so each
     * static state is followed by the animation that leaves it, simply because of alphabetical
     * sorting.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232469;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

    public static final int btn_checkbox_unchecked_mtrl = 2131232471;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

    public static final int btn_complete_radius_8_selector = 2131232474;

    public static final int btn_complete_selector = 2131232475;

    public static final int btn_empty_normal = 2131232483;

    public static final int btn_empty_press = 2131232484;

    /**
     * btn_follow_bg and btn_follow_radius_4_bg hold 2131232486 and 2131232487. The digit in the
     * second name is part of the identifier only and has no bearing on the stored value.
     */
    public static final int btn_follow_bg = 2131232486;

    public static final int btn_follow_radius_4_bg = 2131232487;

    public static final int btn_input_item_blue = 2131232492;

    public static final int btn_input_item_brown = 2131232493;

    public static final int btn_input_item_green = 2131232494;

    public static final int btn_input_item_yellow = 2131232495;

    public static final int btn_play_left = 2131232517;

    public static final int btn_play_right = 2131232518;

    /**
     * The four radio ids span 2131232528 through 2131232531, alternating a static state with its
     * transition animation in the same way as the checkbox mtrl group above.
     */
    public static final int btn_radio_off_mtrl = 2131232528;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

    public static final int btn_radio_on_mtrl = 2131232530;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

    public static final int btn_selector = 2131232532;

    public static final int btn_stop_left = 2131232535;

    public static final int btn_stop_right = 2131232536;

    public static final int btn_toggle = 2131232541;

    public static final int btn_toggle_bg = 2131232542;

    /**
     * btn_toggle_diabled (2131232543) and btn_toggle_disabled (2131232544) are two separate
     * constants with different values. Writing one of these names in place of the other changes
     * which id the caller passes.
     */
    public static final int btn_toggle_diabled = 2131232543;

    public static final int btn_toggle_disabled = 2131232544;

    /**
     * btn_toggle_off_2 and btn_toggle_on_2 hold 2131232545 and 2131232546, directly after the
     * toggle disabled ids, which closes the run of seven toggle ids from 2131232541 to 2131232546.
     */
    public static final int btn_toggle_off_2 = 2131232545;

    public static final int btn_toggle_on_2 = 2131232546;

    /**
     * btn_voice and its disabled, normal and press variants form the unbroken run 2131232551 to
     * 2131232554. The bare name comes first because a shorter prefix sorts ahead of its
     * extensions.
     */
    public static final int btn_voice = 2131232551;

    public static final int btn_voice_disabled = 2131232552;

    public static final int btn_voice_normal = 2131232553;

    public static final int btn_voice_press = 2131232554;

    public static final int button_bg_gray = 2131232571;

    public static final int button_bg_normal = 2131232572;

    public static final int button_selector_radius_bottom = 2131232573;

    public static final int button_text_normal = 2131232574;

    /**
     * From calendar_app_guide at 2131232575 to calendar_current_date_tip at 2131232601 the value
     * jumps by 26. This is one more example of why ids must be read from these fields rather than
     * derived.
     */
    public static final int calendar_app_guide = 2131232575;

    public static final int calendar_current_date_tip = 2131232601;

    public static final int calendar_date_booked = 2131232602;

    public static final int calendar_leave_date_tip = 2131232628;

    public static final int calendar_today_date_tip = 2131232646;

    public static final int calendar_upgrade_guide = 2131232647;

    /**
     * The camera ids run from 2131232663 to 2131232680. Within that range, camera_flash_on at
     * 2131232670 is followed by camera_i18nlogo at 2131232672, so even a run of names sharing one
     * prefix can skip a value.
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

    /**
     * chat_add_tower_light, normal and press hold 2131232714, 2131232715 and 2131232716. The light
     * variant sorts first and gets the lowest id.
     */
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

    /**
     * The four chat_btn_add ids span 2131232724 to 2131232727. The two names that extend
     * chat_btn_add_tower then continue the run at 2131232728 and 2131232729 without a gap.
     */
    public static final int chat_btn_add = 2131232724;

    public static final int chat_btn_add_disabled = 2131232725;

    public static final int chat_btn_add_normal = 2131232726;

    public static final int chat_btn_add_press = 2131232727;

    public static final int chat_btn_add_tower = 2131232728;

    public static final int chat_btn_add_tower_width_light = 2131232729;

    public static final int chat_burn_fuzzy_icon = 2131232730;

    /**
     * chat_conv_icon_encrypt and its disable variant are 2131232737 and 2131232738. They differ by
     * exactly one, as every base name and its single suffixed variant do when nothing sorts
     * between them.
     */
    public static final int chat_conv_icon_encrypt = 2131232737;

    public static final int chat_conv_icon_encrypt_disable = 2131232738;

    /**
     * The six chat_float_dialog ids run unbroken from 2131232746 to 2131232751. The close trio
     * comes before the send trio because close sorts ahead of send.
     */
    public static final int chat_float_dialog_close = 2131232746;

    public static final int chat_float_dialog_close_normal = 2131232747;

    public static final int chat_float_dialog_close_press = 2131232748;

    public static final int chat_float_dialog_send = 2131232749;

    public static final int chat_float_dialog_send_normal = 2131232750;

    public static final int chat_float_dialog_send_press = 2131232751;

    /**
     * chatfrom_bg_normal at 2131232786 sorts after all chat_ names because an underscore sorts
     * before a lowercase letter in plain string order, and the values follow that order.
     */
    public static final int chatfrom_bg_normal = 2131232786;

    public static final int chatting_default_encrypt_image = 2131232789;

    public static final int chatting_default_encrypt_image_en = 2131232790;

    public static final int chatting_default_image = 2131232791;

    public static final int chatting_default_image_fill = 2131232792;

    public static final int check_text_bg_checked = 2131232810;

    public static final int check_text_bg_unchecked = 2131232811;

    /**
     * The checkbox_ family starts at 2131232812 and reaches checkbox_unable at 2131232835. Within
     * it, checkbox_selected at 2131232831 is followed by checkbox_unable four values later.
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

    /**
     * checkbox_select_style_v4 and checkbox_select_style_v5 are 2131232829 and 2131232830,
     * directly after the unsuffixed checkbox_select_style at 2131232828.
     */
    public static final int checkbox_select_style_v4 = 2131232829;

    public static final int checkbox_select_style_v5 = 2131232830;

    public static final int checkbox_selected = 2131232831;

    public static final int checkbox_unable = 2131232835;

    public static final int circle_add_icon = 2131232842;

    public static final int circle_ai_prompt_bg = 2131232843;

    public static final int circle_bg_corner_12_white = 2131232846;

    public static final int circle_bg_corner_6_level3_stroke = 2131232847;

    public static final int circle_card_bg_normal = 2131232849;

    public static final int circle_card_bg_pressed = 2131232850;

    public static final int circle_card_bg_selector = 2131232851;

    public static final int circle_card_img_mask_4_dp_cornor = 2131232853;

    public static final int circle_card_img_mask_left_cornor = 2131232854;

    public static final int circle_card_img_mask_right_cornor = 2131232855;

    public static final int circle_card_item_normal = 2131232856;

    public static final int circle_card_item_pressed = 2131232857;

    public static final int circle_card_read_border_bg = 2131232859;

    public static final int circle_close_btn_normal = 2131232863;

    public static final int circle_close_btn_pressed = 2131232864;

    public static final int circle_close_btn_selector = 2131232865;

    public static final int circle_default_white_bg_round_cornor = 2131232866;

    public static final int circle_default_white_bg_round_cornor_14 = 2131232867;

    /**
     * The statistic icon ids follow alphabetical order one, three, two, so one is 2131232868,
     * three is 2131232869 and two is 2131232870. The numeric order of the words in the names does
     * not match the order of the ids.
     */
    public static final int circle_detail_header_statistic_one_icon = 2131232868;

    public static final int circle_detail_header_statistic_three_icon = 2131232869;

    public static final int circle_detail_header_statistic_two_icon = 2131232870;

    public static final int circle_detail_mustsee_bg = 2131232871;

    public static final int circle_detail_mustsee_header_bg = 2131232872;

    public static final int circle_detail_top_comment_bg = 2131232873;

    public static final int circle_gray_round_3_dp_corner = 2131232875;

    public static final int circle_gray_round_8_dp_corner = 2131232876;

    public static final int circle_header_img_bg = 2131232877;

    public static final int circle_hint_up_anchor_right_background = 2131232878;

    public static final int circle_icon_efficient_tip_1 = 2131232879;

    public static final int circle_item_card_mustsee_read_rectangle = 2131232882;

    public static final int circle_item_information_mask_cornor = 2131232884;

    public static final int circle_location_bg_pressed = 2131232886;

    public static final int circle_menu_icon_pen = 2131232888;

    public static final int circle_must_see_logo = 2131232889;

    public static final int circle_notice_bg = 2131232894;

    public static final int circle_post_ai_tips_bg = 2131232897;

    public static final int circle_post_link_card_5_dp_cornor = 2131232899;

    public static final int circle_post_link_card_8_dp_cornor = 2131232900;

    public static final int circle_post_location_bg = 2131232901;

    public static final int circle_post_sending_feed_icon_bg = 2131232902;

    /**
     * circle_rank_1 to circle_rank_3 get 2131232906 to 2131232908 in digit order.
     * circle_rank_num_one, three and two then get 2131232909, 2131232910 and 2131232911, repeating
     * the word-order effect seen with the statistic icons.
     */
    public static final int circle_rank_1 = 2131232906;

    public static final int circle_rank_2 = 2131232907;

    public static final int circle_rank_3 = 2131232908;

    public static final int circle_rank_num_one = 2131232909;

    public static final int circle_rank_num_three = 2131232910;

    public static final int circle_rank_num_two = 2131232911;

    public static final int circle_red_dot = 2131232912;

    public static final int circle_scope_bg = 2131232913;

    public static final int circle_tab_indicator_background = 2131232915;

    public static final int circle_topic_add_icon = 2131232916;

    public static final int circle_topic_icon_bold = 2131232918;

    public static final int circle_topic_post_create_bg = 2131232919;

    public static final int circle_transparent_round_4_dp_corner = 2131232922;

    public static final int circle_transparent_round_corner = 2131232923;

    public static final int circle_uper_guidance_bg = 2131232924;

    public static final int circle_video_4_cornor_bg = 2131232925;

    public static final int circle_video_bg = 2131232926;

    public static final int circle_video_progress = 2131232927;

    public static final int circle_video_progress_thumb = 2131232928;

    /**
     * color_category_tag at 2131233100 follows circle_video_progress_thumb at 2131232928, a jump
     * of 172. This is the largest gap between neighbouring fields in this class.
     */
    public static final int color_category_tag = 2131233100;

    public static final int comment_split_bg = 2131233129;

    public static final int common_full_open_on_phone = 2131233131;

    /**
     * The twelve sign-in button ids come in groups of three: a base id, then focused and normal
     * variants one apart, such as 2131233132, 2131233133, 2131233134. Between groups the values
     * skip, for example from 2131233134 to 2131233137.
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

    public static final int contact_card_bg = 2131233392;

    public static final int contact_more_arrow = 2131233402;

    public static final int contact_more_line = 2131233403;

    public static final int corner_bg = 2131233436;

    public static final int cspace_left_arrow = 2131233493;

    public static final int custom_dialog_bottom_left_selector = 2131233527;

    public static final int custom_dialog_bottom_right_selector = 2131233528;

    public static final int custom_dialog_botton_selector = 2131233529;

    public static final int d1 = 2131233538;

    public static final int d2 = 2131233539;

    /**
     * The four dark_dinamicx ids run from 2131233541 to 2131233544. The four unprefixed dinamicx
     * state ids further down run from 2131233665 to 2131233668, so each pair differs by 124.
     * Nothing in this class ties the two sets together, so that spacing cannot be relied on.
     */
    public static final int dark_dinamicx_checked = 2131233541;

    public static final int dark_dinamicx_discheck = 2131233542;

    public static final int dark_dinamicx_disunchk = 2131233543;

    public static final int dark_dinamicx_uncheck = 2131233544;

    /**
     * dd_rating_bar, dd_rating_bar_selected and dd_rating_bar_unselected hold 2131233553,
     * 2131233554 and 2131233555 in that order.
     */
    public static final int dd_rating_bar = 2131233553;

    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    public static final int default_divider = 2131233560;

    public static final int default_link_icon = 2131233564;

    /**
     * The six design ids are contiguous from 2131233580 to 2131233585. The two visibility ids,
     * 2131233582 and 2131233583, sit between the fab background and the password eye because of
     * name order.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_launch_icon = 2131233587;

    public static final int dialog_share_link_default_icon = 2131233659;

    public static final int dinamicx_arrow_left = 2131233661;

    public static final int dinamicx_arrow_left_disable = 2131233662;

    public static final int dinamicx_arrow_right = 2131233663;

    public static final int dinamicx_arrow_right_disable = 2131233664;

    public static final int dinamicx_checked = 2131233665;

    public static final int dinamicx_discheck = 2131233666;

    public static final int dinamicx_disunchk = 2131233667;

    public static final int dinamicx_uncheck = 2131233668;

    public static final int ding_app_notify_cancel = 2131233670;

    public static final int ding_attachment_image_defalt = 2131233676;

    /**
     * ding_audio_icon_pause and ding_audio_icon_play hold 2131233685 and 2131233686. Pause sorts
     * before play, so it has the smaller id.
     */
    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int ding_remind_ret_dot = 2131233747;

    public static final int dlg_bg_shape = 2131233766;

    /**
     * dot_focused and dot_normal are 2131233796 and 2131233797. Since these constants are inlined
     * by javac, a class that switches on them must be recompiled if either value changes.
     */
    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    /**
     * The audio player button ids come in pairs, the plain name and then its _2x form one higher:
     * disable 2131233861/2131233862, pause 2131233863/2131233864, play 2131233865/2131233866.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;

    public static final int dt_audio_player_btn_disable_2x = 2131233862;

    public static final int dt_audio_player_btn_pause = 2131233863;

    public static final int dt_audio_player_btn_pause_2x = 2131233864;

    public static final int dt_audio_player_btn_play = 2131233865;

    public static final int dt_audio_player_btn_play_2x = 2131233866;

    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;

    public static final int dt_audio_player_seekbar_progress_light = 2131233868;

    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;

    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;

    public static final int dt_base_sub_title_guide_arrow = 2131233871;

    public static final int dt_base_sub_title_guide_container = 2131233872;

    /**
     * The skin texture ids fill every value from 2131233899 to 2131233923. A colour name is
     * followed directly by its _dark form where one exists, as with blue at 2131233901 and
     * blue_dark at 2131233902.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_ai_dark = 2131233900;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_blue_dark = 2131233902;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gold_dark = 2131233904;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_gray_dark = 2131233906;

    public static final int dt_skin_standard_textture_great_wave = 2131233907;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_green_dark = 2131233909;

    public static final int dt_skin_standard_textture_impression_sunrise = 2131233910;

    public static final int dt_skin_standard_textture_les_fanatiques = 2131233911;

    public static final int dt_skin_standard_textture_pink = 2131233912;

    public static final int dt_skin_standard_textture_pink_dark = 2131233913;

    public static final int dt_skin_standard_textture_purple = 2131233914;

    public static final int dt_skin_standard_textture_purple_dark = 2131233915;

    public static final int dt_skin_standard_textture_purple_gold = 2131233916;

    public static final int dt_skin_standard_textture_purple_gold_dark = 2131233917;

    public static final int dt_skin_standard_textture_starry_night = 2131233918;

    public static final int dt_skin_standard_textture_the_dream = 2131233919;

    public static final int dt_skin_standard_textture_venom3_meteors = 2131233920;

    public static final int dt_skin_standard_textture_venom3_night = 2131233921;

    public static final int dt_skin_standard_textture_venom3_pop = 2131233922;

    public static final int dt_skin_standard_textture_xishan_yuji = 2131233923;

    /**
     * The theme cell ids fill every value from 2131233924 to 2131233958. Where a colour has _dark
     * and _fs forms they occupy the next two values, for example blue 2131233927, blue_dark
     * 2131233928, blue_fs 2131233929.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_dark = 2131233925;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_dark = 2131233928;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    /**
     * dt_skin_theme_cell_dark at 2131233930 sorts between blue_fs and gold because its suffix is
     * the whole word dark, not a colour followed by _dark.
     */
    public static final int dt_skin_theme_cell_dark = 2131233930;

    public static final int dt_skin_theme_cell_gold = 2131233931;

    public static final int dt_skin_theme_cell_gold_dark = 2131233932;

    public static final int dt_skin_theme_cell_gold_fs = 2131233933;

    public static final int dt_skin_theme_cell_gray = 2131233934;

    public static final int dt_skin_theme_cell_gray_dark = 2131233935;

    public static final int dt_skin_theme_cell_gray_fs = 2131233936;

    public static final int dt_skin_theme_cell_great_wave = 2131233937;

    public static final int dt_skin_theme_cell_green = 2131233938;

    public static final int dt_skin_theme_cell_green_dark = 2131233939;

    public static final int dt_skin_theme_cell_green_fs = 2131233940;

    public static final int dt_skin_theme_cell_les_fanatiques = 2131233941;

    public static final int dt_skin_theme_cell_light = 2131233942;

    public static final int dt_skin_theme_cell_light_fs = 2131233943;

    public static final int dt_skin_theme_cell_pink = 2131233944;

    public static final int dt_skin_theme_cell_pink_dark = 2131233945;

    public static final int dt_skin_theme_cell_pink_fs = 2131233946;

    public static final int dt_skin_theme_cell_purple = 2131233947;

    public static final int dt_skin_theme_cell_purple_dark = 2131233948;

    public static final int dt_skin_theme_cell_purple_fs = 2131233949;

    public static final int dt_skin_theme_cell_purple_gold = 2131233950;

    public static final int dt_skin_theme_cell_purple_gold_dark = 2131233951;

    public static final int dt_skin_theme_cell_purple_gold_fs = 2131233952;

    public static final int dt_skin_theme_cell_starry_night = 2131233953;

    public static final int dt_skin_theme_cell_sunrise = 2131233954;

    public static final int dt_skin_theme_cell_the_dream = 2131233955;

    public static final int dt_skin_theme_cell_venom3_meteors = 2131233956;

    public static final int dt_skin_theme_cell_venom3_night = 2131233957;

    /**
     * At 2131233958 this is the largest value in the class. Like every initialized value here, it
     * is a positive int well below Integer.MAX_VALUE (2147483647), and none of these initialized
     * values is zero or negative.
     */
    public static final int dt_skin_theme_cell_venom3_pop = 2131233958;
    /**
     * This is the lowest value in the class. The next field jumps by two to 0x7f080ca9, so the
     * value between them belongs to no field here.
     */
    public static final int dt_skin_theme_cell_xishan_yuji = 0x7f080ca7;
    public static final int dt_voice_locking = 0x7f080ca9;
    /**
     * The bg field and its _dark sibling on the next line take adjacent values, 0x7f080caa and
     * 0x7f080cab. They are separate constants and nothing here links them, so code that switches
     * between the two must name each field itself.
     */
    public static final int dt_voice_panel_btn_active_bg = 0x7f080caa;
    public static final int dt_voice_panel_btn_active_bg_dark = 0x7f080cab;
    /**
     * Values so far rise by one from 0x7f080ca9 to 0x7f080cac, matching the alphabetical order of
     * the dt_voice_ names. Both orders must stay in step if a field is inserted.
     */
    public static final int dt_voice_recording_tip = 0x7f080cac;
    /**
     * After 0x7f080cae the next value is 0x7f080cb1, three higher, so values are not dense in this
     * early part of the class.
     */
    public static final int dtpulltorefreshlayout_four_ball_large = 0x7f080cae;
    /**
     * The step here from 0x7f080cae to 0x7f080cb1 skips two unused values.
     */
    public static final int dynamic_emotion_reddot_icon_selected = 0x7f080cb1;
    /**
     * The focus and normal fields take consecutive values, 0x7f080cb2 and 0x7f080cb3.
     */
    public static final int edit_bg_focus = 0x7f080cb2;
    public static final int edit_bg_normal = 0x7f080cb3;
    /**
     * The value jumps from 0x7f080cb3 to 0x7f080cb6, leaving two unused values, while the names
     * stay in ASCII order ("edit_bg_normal" sorts before "edit_normal").
     */
    public static final int edit_normal = 0x7f080cb6;
    public static final int edit_pressed = 0x7f080cb7;
    /**
     * The next value, on emoji_1f004, is 0x7f080cc7, eleven above 0x7f080cbc. That leaves ten
     * unused values, the widest gap in the class. Across the whole range twenty values are
     * unassigned, and all of them lie before emoji_1f004. From there to the end there are none.
     */
    public static final int edt_left_drawable = 0x7f080cbc;
    /**
     * This field opens a run of 407 emoji_ fields whose values climb by exactly one each:
     * 0x7f080cc7 plus 406 gives 0x7f080e5d on the last field. A field's value is therefore
     * 0x7f080cc7 plus its position in the run. Inserting a field mid-run while keeping the pattern
     * would mean renumbering every later field.
     */
    public static final int emoji_1f004 = 0x7f080cc7;
    /**
     * Read as hex, the suffix jumps from 1f004 to 1f300, a step of 0x2fc, while the value rises by
     * only one, from 0x7f080cc7 to 0x7f080cc8. Values follow declaration order, not the suffix.
     */
    public static final int emoji_1f300 = 0x7f080cc8;
    public static final int emoji_1f301 = 0x7f080cc9;
    public static final int emoji_1f302 = 0x7f080cca;
    public static final int emoji_1f303 = 0x7f080ccb;
    public static final int emoji_1f304 = 0x7f080ccc;
    public static final int emoji_1f305 = 0x7f080ccd;
    public static final int emoji_1f306 = 0x7f080cce;
    public static final int emoji_1f307 = 0x7f080ccf;
    public static final int emoji_1f308 = 0x7f080cd0;
    public static final int emoji_1f309 = 0x7f080cd1;
    /**
     * Lowercase letters sort after digits in ASCII, so 1f30a follows 1f309 both by name and by
     * value (0x7f080cd1 then 0x7f080cd2).
     */
    public static final int emoji_1f30a = 0x7f080cd2;
    public static final int emoji_1f30b = 0x7f080cd3;
    public static final int emoji_1f30c = 0x7f080cd4;
    public static final int emoji_1f30d = 0x7f080cd5;
    public static final int emoji_1f30e = 0x7f080cd6;
    public static final int emoji_1f30f = 0x7f080cd7;
    public static final int emoji_1f310 = 0x7f080cd8;
    public static final int emoji_1f311 = 0x7f080cd9;
    public static final int emoji_1f312 = 0x7f080cda;
    public static final int emoji_1f313 = 0x7f080cdb;
    public static final int emoji_1f314 = 0x7f080cdc;
    public static final int emoji_1f315 = 0x7f080cdd;
    public static final int emoji_1f316 = 0x7f080cde;
    public static final int emoji_1f317 = 0x7f080cdf;
    public static final int emoji_1f318 = 0x7f080ce0;
    public static final int emoji_1f319 = 0x7f080ce1;
    public static final int emoji_1f31a = 0x7f080ce2;
    public static final int emoji_1f31b = 0x7f080ce3;
    public static final int emoji_1f31c = 0x7f080ce4;
    public static final int emoji_1f31d = 0x7f080ce5;
    public static final int emoji_1f31e = 0x7f080ce6;
    public static final int emoji_1f31f = 0x7f080ce7;
    public static final int emoji_1f320 = 0x7f080ce8;
    public static final int emoji_1f321 = 0x7f080ce9;
    /**
     * Through emoji_1f321, the value minus 0x7f080cc8 equals the suffix minus 1f300; for example
     * 0xce9 - 0xcc8 = 0x21 = 0x1f321 - 0x1f300. Here the suffix skips 1f322 and 1f323, but the
     * value only rises to 0x7f080cea, an offset of 34 against a suffix offset of 36. From this
     * field on, any arithmetic from suffix to value gives the wrong field.
     */
    public static final int emoji_1f324 = 0x7f080cea;
    public static final int emoji_1f325 = 0x7f080ceb;
    public static final int emoji_1f326 = 0x7f080cec;
    public static final int emoji_1f327 = 0x7f080ced;
    public static final int emoji_1f328 = 0x7f080cee;
    public static final int emoji_1f329 = 0x7f080cef;
    public static final int emoji_1f32a = 0x7f080cf0;
    public static final int emoji_1f32b = 0x7f080cf1;
    public static final int emoji_1f32c = 0x7f080cf2;
    public static final int emoji_1f32d = 0x7f080cf3;
    public static final int emoji_1f32e = 0x7f080cf4;
    public static final int emoji_1f32f = 0x7f080cf5;
    public static final int emoji_1f330 = 0x7f080cf6;
    public static final int emoji_1f331 = 0x7f080cf7;
    public static final int emoji_1f332 = 0x7f080cf8;
    public static final int emoji_1f333 = 0x7f080cf9;
    public static final int emoji_1f334 = 0x7f080cfa;
    public static final int emoji_1f335 = 0x7f080cfb;
    public static final int emoji_1f336 = 0x7f080cfc;
    public static final int emoji_1f337 = 0x7f080cfd;
    public static final int emoji_1f338 = 0x7f080cfe;
    public static final int emoji_1f339 = 0x7f080cff;
    public static final int emoji_1f33a = 0x7f080d00;
    public static final int emoji_1f33b = 0x7f080d01;
    public static final int emoji_1f33c = 0x7f080d02;
    public static final int emoji_1f33d = 0x7f080d03;
    public static final int emoji_1f33e = 0x7f080d04;
    public static final int emoji_1f33f = 0x7f080d05;
    public static final int emoji_1f340 = 0x7f080d06;
    public static final int emoji_1f341 = 0x7f080d07;
    public static final int emoji_1f342 = 0x7f080d08;
    public static final int emoji_1f343 = 0x7f080d09;
    public static final int emoji_1f344 = 0x7f080d0a;
    public static final int emoji_1f345 = 0x7f080d0b;
    /**
     * The suffix skips 1f346, so the shortfall grows to three. emoji_1f347 is 0x7f080d0c, an
     * offset of 0x44 (68) from 0x7f080cc8 against a suffix offset of 0x47 (71).
     */
    public static final int emoji_1f347 = 0x7f080d0c;
    public static final int emoji_1f348 = 0x7f080d0d;
    public static final int emoji_1f349 = 0x7f080d0e;
    public static final int emoji_1f34a = 0x7f080d0f;
    public static final int emoji_1f34b = 0x7f080d10;
    public static final int emoji_1f34c = 0x7f080d11;
    public static final int emoji_1f34d = 0x7f080d12;
    public static final int emoji_1f34e = 0x7f080d13;
    public static final int emoji_1f34f = 0x7f080d14;
    public static final int emoji_1f350 = 0x7f080d15;
    public static final int emoji_1f351 = 0x7f080d16;
    public static final int emoji_1f352 = 0x7f080d17;
    public static final int emoji_1f353 = 0x7f080d18;
    public static final int emoji_1f354 = 0x7f080d19;
    public static final int emoji_1f355 = 0x7f080d1a;
    public static final int emoji_1f356 = 0x7f080d1b;
    public static final int emoji_1f357 = 0x7f080d1c;
    public static final int emoji_1f358 = 0x7f080d1d;
    public static final int emoji_1f359 = 0x7f080d1e;
    public static final int emoji_1f35a = 0x7f080d1f;
    public static final int emoji_1f35b = 0x7f080d20;
    public static final int emoji_1f35c = 0x7f080d21;
    public static final int emoji_1f35d = 0x7f080d22;
    public static final int emoji_1f35e = 0x7f080d23;
    public static final int emoji_1f35f = 0x7f080d24;
    public static final int emoji_1f360 = 0x7f080d25;
    public static final int emoji_1f361 = 0x7f080d26;
    public static final int emoji_1f362 = 0x7f080d27;
    public static final int emoji_1f363 = 0x7f080d28;
    public static final int emoji_1f364 = 0x7f080d29;
    public static final int emoji_1f365 = 0x7f080d2a;
    public static final int emoji_1f366 = 0x7f080d2b;
    public static final int emoji_1f367 = 0x7f080d2c;
    public static final int emoji_1f368 = 0x7f080d2d;
    public static final int emoji_1f369 = 0x7f080d2e;
    public static final int emoji_1f36a = 0x7f080d2f;
    public static final int emoji_1f36b = 0x7f080d30;
    public static final int emoji_1f36c = 0x7f080d31;
    public static final int emoji_1f36d = 0x7f080d32;
    public static final int emoji_1f36e = 0x7f080d33;
    public static final int emoji_1f36f = 0x7f080d34;
    public static final int emoji_1f370 = 0x7f080d35;
    public static final int emoji_1f371 = 0x7f080d36;
    public static final int emoji_1f372 = 0x7f080d37;
    public static final int emoji_1f373 = 0x7f080d38;
    public static final int emoji_1f374 = 0x7f080d39;
    /**
     * The suffix skips 1f375 while the value steps from 0x7f080d39 to 0x7f080d3a. The value offset
     * is now 0x72 (114) against a suffix offset of 0x76 (118), four behind.
     */
    public static final int emoji_1f376 = 0x7f080d3a;
    public static final int emoji_1f377 = 0x7f080d3b;
    public static final int emoji_1f378 = 0x7f080d3c;
    public static final int emoji_1f379 = 0x7f080d3d;
    public static final int emoji_1f37a = 0x7f080d3e;
    public static final int emoji_1f37b = 0x7f080d3f;
    /**
     * The suffix skips 1f37c, so emoji_1f37d at 0x7f080d40 sits at value offset 120 against suffix
     * offset 125, five behind.
     */
    public static final int emoji_1f37d = 0x7f080d40;
    public static final int emoji_1f37e = 0x7f080d41;
    public static final int emoji_1f37f = 0x7f080d42;
    public static final int emoji_1f380 = 0x7f080d43;
    public static final int emoji_1f381 = 0x7f080d44;
    public static final int emoji_1f382 = 0x7f080d45;
    public static final int emoji_1f383 = 0x7f080d46;
    public static final int emoji_1f384 = 0x7f080d47;
    public static final int emoji_1f385 = 0x7f080d48;
    public static final int emoji_1f386 = 0x7f080d49;
    public static final int emoji_1f387 = 0x7f080d4a;
    public static final int emoji_1f388 = 0x7f080d4b;
    public static final int emoji_1f389 = 0x7f080d4c;
    public static final int emoji_1f38a = 0x7f080d4d;
    public static final int emoji_1f38b = 0x7f080d4e;
    public static final int emoji_1f38c = 0x7f080d4f;
    public static final int emoji_1f38d = 0x7f080d50;
    public static final int emoji_1f38e = 0x7f080d51;
    public static final int emoji_1f38f = 0x7f080d52;
    public static final int emoji_1f390 = 0x7f080d53;
    public static final int emoji_1f391 = 0x7f080d54;
    public static final int emoji_1f392 = 0x7f080d55;
    public static final int emoji_1f393 = 0x7f080d56;
    /**
     * The suffix leaps from 1f393 to 1f396, yet the value rises by one to 0x7f080d57. That gives
     * offset 143 against 150, seven behind.
     */
    public static final int emoji_1f396 = 0x7f080d57;
    public static final int emoji_1f397 = 0x7f080d58;
    public static final int emoji_1f399 = 0x7f080d59;
    public static final int emoji_1f39a = 0x7f080d5a;
    public static final int emoji_1f39b = 0x7f080d5b;
    public static final int emoji_1f39e = 0x7f080d5c;
    public static final int emoji_1f3a0 = 0x7f080d5d;
    public static final int emoji_1f3a1 = 0x7f080d5e;
    public static final int emoji_1f3a2 = 0x7f080d5f;
    public static final int emoji_1f3a3 = 0x7f080d60;
    public static final int emoji_1f3a4 = 0x7f080d61;
    public static final int emoji_1f3a5 = 0x7f080d62;
    public static final int emoji_1f3a6 = 0x7f080d63;
    public static final int emoji_1f3a7 = 0x7f080d64;
    /**
     * The suffix skips 1f3a8, and the value still steps by one, from 0x7f080d64 to 0x7f080d65.
     */
    public static final int emoji_1f3a9 = 0x7f080d65;
    public static final int emoji_1f3aa = 0x7f080d66;
    public static final int emoji_1f3ab = 0x7f080d67;
    public static final int emoji_1f3ac = 0x7f080d68;
    public static final int emoji_1f3ad = 0x7f080d69;
    public static final int emoji_1f3ae = 0x7f080d6a;
    public static final int emoji_1f3af = 0x7f080d6b;
    public static final int emoji_1f3b0 = 0x7f080d6c;
    public static final int emoji_1f3b1 = 0x7f080d6d;
    public static final int emoji_1f3b2 = 0x7f080d6e;
    public static final int emoji_1f3b3 = 0x7f080d6f;
    public static final int emoji_1f3b4 = 0x7f080d70;
    public static final int emoji_1f3b5 = 0x7f080d71;
    public static final int emoji_1f3b6 = 0x7f080d72;
    public static final int emoji_1f3b7 = 0x7f080d73;
    public static final int emoji_1f3b8 = 0x7f080d74;
    public static final int emoji_1f3b9 = 0x7f080d75;
    public static final int emoji_1f3ba = 0x7f080d76;
    public static final int emoji_1f3bb = 0x7f080d77;
    public static final int emoji_1f3bc = 0x7f080d78;
    public static final int emoji_1f3bd = 0x7f080d79;
    public static final int emoji_1f3be = 0x7f080d7a;
    public static final int emoji_1f3bf = 0x7f080d7b;
    public static final int emoji_1f3c0 = 0x7f080d7c;
    public static final int emoji_1f3c1 = 0x7f080d7d;
    public static final int emoji_1f3c2 = 0x7f080d7e;
    public static final int emoji_1f3c3 = 0x7f080d7f;
    public static final int emoji_1f3c4 = 0x7f080d80;
    public static final int emoji_1f3c5 = 0x7f080d81;
    public static final int emoji_1f3c6 = 0x7f080d82;
    public static final int emoji_1f3c7 = 0x7f080d83;
    public static final int emoji_1f3c8 = 0x7f080d84;
    public static final int emoji_1f3c9 = 0x7f080d85;
    public static final int emoji_1f3ca = 0x7f080d86;
    public static final int emoji_1f3cb = 0x7f080d87;
    public static final int emoji_1f3cc = 0x7f080d88;
    public static final int emoji_1f3cd = 0x7f080d89;
    public static final int emoji_1f3ce = 0x7f080d8a;
    public static final int emoji_1f3cf = 0x7f080d8b;
    public static final int emoji_1f3d0 = 0x7f080d8c;
    public static final int emoji_1f3d1 = 0x7f080d8d;
    public static final int emoji_1f3d2 = 0x7f080d8e;
    public static final int emoji_1f3d3 = 0x7f080d8f;
    public static final int emoji_1f3d4 = 0x7f080d90;
    public static final int emoji_1f3d5 = 0x7f080d91;
    public static final int emoji_1f3d6 = 0x7f080d92;
    public static final int emoji_1f3d7 = 0x7f080d93;
    public static final int emoji_1f3d8 = 0x7f080d94;
    public static final int emoji_1f3d9 = 0x7f080d95;
    public static final int emoji_1f3da = 0x7f080d96;
    public static final int emoji_1f3db = 0x7f080d97;
    public static final int emoji_1f3dc = 0x7f080d98;
    public static final int emoji_1f3dd = 0x7f080d99;
    public static final int emoji_1f3de = 0x7f080d9a;
    public static final int emoji_1f3df = 0x7f080d9b;
    public static final int emoji_1f3e0 = 0x7f080d9c;
    public static final int emoji_1f3e1 = 0x7f080d9d;
    public static final int emoji_1f3e2 = 0x7f080d9e;
    public static final int emoji_1f3e3 = 0x7f080d9f;
    public static final int emoji_1f3e4 = 0x7f080da0;
    public static final int emoji_1f3e5 = 0x7f080da1;
    /**
     * The suffix jumps from 1f3e5 to 1f3e8 while the value moves from 0x7f080da1 to 0x7f080da2.
     * The run keeps its one-per-field step across the gap.
     */
    public static final int emoji_1f3e8 = 0x7f080da2;
    public static final int emoji_1f3e9 = 0x7f080da3;
    public static final int emoji_1f3ea = 0x7f080da4;
    public static final int emoji_1f3eb = 0x7f080da5;
    public static final int emoji_1f3ec = 0x7f080da6;
    public static final int emoji_1f3ed = 0x7f080da7;
    public static final int emoji_1f3ee = 0x7f080da8;
    public static final int emoji_1f3ef = 0x7f080da9;
    public static final int emoji_1f3f0 = 0x7f080daa;
    public static final int emoji_1f3f3 = 0x7f080dab;
    public static final int emoji_1f3f5 = 0x7f080dac;
    public static final int emoji_1f3f7 = 0x7f080dad;
    public static final int emoji_1f3f8 = 0x7f080dae;
    public static final int emoji_1f3f9 = 0x7f080daf;
    public static final int emoji_1f3fa = 0x7f080db0;
    /**
     * The suffix jumps from 1f3fa to 1f400, but the value only goes from 0x7f080db0 to 0x7f080db1.
     * The value offset from 0x7f080cc8 is 0xe9 (233) against a suffix offset of 0x100 (256), so 23
     * suffixes are absent by this point.
     */
    public static final int emoji_1f400 = 0x7f080db1;
    public static final int emoji_1f401 = 0x7f080db2;
    public static final int emoji_1f402 = 0x7f080db3;
    public static final int emoji_1f403 = 0x7f080db4;
    public static final int emoji_1f404 = 0x7f080db5;
    public static final int emoji_1f405 = 0x7f080db6;
    public static final int emoji_1f406 = 0x7f080db7;
    public static final int emoji_1f407 = 0x7f080db8;
    public static final int emoji_1f409 = 0x7f080db9;
    public static final int emoji_1f40a = 0x7f080dba;
    public static final int emoji_1f40b = 0x7f080dbb;
    public static final int emoji_1f40c = 0x7f080dbc;
    public static final int emoji_1f40d = 0x7f080dbd;
    public static final int emoji_1f40e = 0x7f080dbe;
    public static final int emoji_1f40f = 0x7f080dbf;
    public static final int emoji_1f410 = 0x7f080dc0;
    public static final int emoji_1f411 = 0x7f080dc1;
    public static final int emoji_1f412 = 0x7f080dc2;
    public static final int emoji_1f413 = 0x7f080dc3;
    public static final int emoji_1f414 = 0x7f080dc4;
    public static final int emoji_1f415 = 0x7f080dc5;
    public static final int emoji_1f416 = 0x7f080dc6;
    public static final int emoji_1f417 = 0x7f080dc7;
    public static final int emoji_1f418 = 0x7f080dc8;
    public static final int emoji_1f419 = 0x7f080dc9;
    public static final int emoji_1f41a = 0x7f080dca;
    /**
     * The suffix skips 1f41b and 1f41c, while the value moves from 0x7f080dca to 0x7f080dcb.
     */
    public static final int emoji_1f41d = 0x7f080dcb;
    public static final int emoji_1f41e = 0x7f080dcc;
    public static final int emoji_1f41f = 0x7f080dcd;
    public static final int emoji_1f420 = 0x7f080dce;
    public static final int emoji_1f421 = 0x7f080dcf;
    public static final int emoji_1f422 = 0x7f080dd0;
    public static final int emoji_1f423 = 0x7f080dd1;
    public static final int emoji_1f424 = 0x7f080dd2;
    public static final int emoji_1f425 = 0x7f080dd3;
    public static final int emoji_1f426 = 0x7f080dd4;
    public static final int emoji_1f427 = 0x7f080dd5;
    public static final int emoji_1f428 = 0x7f080dd6;
    public static final int emoji_1f429 = 0x7f080dd7;
    public static final int emoji_1f42a = 0x7f080dd8;
    public static final int emoji_1f42b = 0x7f080dd9;
    public static final int emoji_1f42c = 0x7f080dda;
    public static final int emoji_1f42d = 0x7f080ddb;
    public static final int emoji_1f42e = 0x7f080ddc;
    public static final int emoji_1f42f = 0x7f080ddd;
    public static final int emoji_1f430 = 0x7f080dde;
    public static final int emoji_1f431 = 0x7f080ddf;
    public static final int emoji_1f432 = 0x7f080de0;
    public static final int emoji_1f433 = 0x7f080de1;
    public static final int emoji_1f434 = 0x7f080de2;
    public static final int emoji_1f435 = 0x7f080de3;
    public static final int emoji_1f436 = 0x7f080de4;
    public static final int emoji_1f437 = 0x7f080de5;
    public static final int emoji_1f438 = 0x7f080de6;
    public static final int emoji_1f439 = 0x7f080de7;
    public static final int emoji_1f43a = 0x7f080de8;
    public static final int emoji_1f43b = 0x7f080de9;
    public static final int emoji_1f43c = 0x7f080dea;
    public static final int emoji_1f43d = 0x7f080deb;
    public static final int emoji_1f43e = 0x7f080dec;
    public static final int emoji_1f43f = 0x7f080ded;
    public static final int emoji_1f440 = 0x7f080dee;
    /**
     * The suffix skips 1f441 and the value steps from 0x7f080dee to 0x7f080def. A lookup that
     * derived the value from the suffix would land on the field before or after.
     */
    public static final int emoji_1f442 = 0x7f080def;
    public static final int emoji_1f443 = 0x7f080df0;
    public static final int emoji_1f444 = 0x7f080df1;
    public static final int emoji_1f445 = 0x7f080df2;
    public static final int emoji_1f446 = 0x7f080df3;
    public static final int emoji_1f447 = 0x7f080df4;
    public static final int emoji_1f448 = 0x7f080df5;
    public static final int emoji_1f449 = 0x7f080df6;
    /**
     * The suffix jumps from 1f449 to 1f44d, three names absent, while the value goes from
     * 0x7f080df6 to 0x7f080df7.
     */
    public static final int emoji_1f44d = 0x7f080df7;
    public static final int emoji_1f44e = 0x7f080df8;
    public static final int emoji_1f451 = 0x7f080df9;
    public static final int emoji_1f454 = 0x7f080dfa;
    public static final int emoji_1f455 = 0x7f080dfb;
    public static final int emoji_1f456 = 0x7f080dfc;
    public static final int emoji_1f457 = 0x7f080dfd;
    public static final int emoji_1f458 = 0x7f080dfe;
    public static final int emoji_1f45b = 0x7f080dff;
    /**
     * The value rolls over from 0x7f080dff to 0x7f080e00. This is only a hex carry, and the
     * one-per-field step continues unchanged.
     */
    public static final int emoji_1f45c = 0x7f080e00;
    public static final int emoji_1f45d = 0x7f080e01;
    public static final int emoji_1f45f = 0x7f080e02;
    public static final int emoji_1f460 = 0x7f080e03;
    public static final int emoji_1f463 = 0x7f080e04;
    public static final int emoji_1f464 = 0x7f080e05;
    public static final int emoji_1f465 = 0x7f080e06;
    public static final int emoji_1f466 = 0x7f080e07;
    public static final int emoji_1f467 = 0x7f080e08;
    /**
     * The suffix jumps from 1f467 to 1f46a while the value moves from 0x7f080e08 to 0x7f080e09.
     */
    public static final int emoji_1f46a = 0x7f080e09;
    public static final int emoji_1f46e = 0x7f080e0a;
    public static final int emoji_1f470 = 0x7f080e0b;
    public static final int emoji_1f471 = 0x7f080e0c;
    public static final int emoji_1f476 = 0x7f080e0d;
    public static final int emoji_1f477 = 0x7f080e0e;
    public static final int emoji_1f478 = 0x7f080e0f;
    public static final int emoji_1f479 = 0x7f080e10;
    public static final int emoji_1f47a = 0x7f080e11;
    public static final int emoji_1f47b = 0x7f080e12;
    /**
     * The suffix skips 1f47c and the value steps from 0x7f080e12 to 0x7f080e13.
     */
    public static final int emoji_1f47d = 0x7f080e13;
    public static final int emoji_1f47e = 0x7f080e14;
    public static final int emoji_1f47f = 0x7f080e15;
    public static final int emoji_1f480 = 0x7f080e16;
    public static final int emoji_1f481 = 0x7f080e17;
    public static final int emoji_1f482 = 0x7f080e18;
    public static final int emoji_1f483 = 0x7f080e19;
    public static final int emoji_1f484 = 0x7f080e1a;
    public static final int emoji_1f485 = 0x7f080e1b;
    public static final int emoji_1f486 = 0x7f080e1c;
    public static final int emoji_1f487 = 0x7f080e1d;
    public static final int emoji_1f488 = 0x7f080e1e;
    public static final int emoji_1f489 = 0x7f080e1f;
    public static final int emoji_1f48a = 0x7f080e20;
    public static final int emoji_1f48b = 0x7f080e21;
    public static final int emoji_1f48c = 0x7f080e22;
    public static final int emoji_1f48d = 0x7f080e23;
    public static final int emoji_1f48e = 0x7f080e24;
    public static final int emoji_1f48f = 0x7f080e25;
    public static final int emoji_1f490 = 0x7f080e26;
    public static final int emoji_1f491 = 0x7f080e27;
    public static final int emoji_1f492 = 0x7f080e28;
    public static final int emoji_1f493 = 0x7f080e29;
    public static final int emoji_1f494 = 0x7f080e2a;
    public static final int emoji_1f495 = 0x7f080e2b;
    public static final int emoji_1f496 = 0x7f080e2c;
    public static final int emoji_1f497 = 0x7f080e2d;
    public static final int emoji_1f498 = 0x7f080e2e;
    public static final int emoji_1f499 = 0x7f080e2f;
    public static final int emoji_1f49a = 0x7f080e30;
    public static final int emoji_1f49b = 0x7f080e31;
    public static final int emoji_1f49c = 0x7f080e32;
    public static final int emoji_1f49d = 0x7f080e33;
    public static final int emoji_1f49e = 0x7f080e34;
    public static final int emoji_1f49f = 0x7f080e35;
    public static final int emoji_1f4a0 = 0x7f080e36;
    public static final int emoji_1f4a1 = 0x7f080e37;
    public static final int emoji_1f4a2 = 0x7f080e38;
    public static final int emoji_1f4a3 = 0x7f080e39;
    public static final int emoji_1f4a4 = 0x7f080e3a;
    public static final int emoji_1f4a5 = 0x7f080e3b;
    public static final int emoji_1f4a6 = 0x7f080e3c;
    public static final int emoji_1f4a7 = 0x7f080e3d;
    public static final int emoji_1f4a8 = 0x7f080e3e;
    public static final int emoji_1f4a9 = 0x7f080e3f;
    public static final int emoji_1f4aa = 0x7f080e40;
    public static final int emoji_1f4ab = 0x7f080e41;
    public static final int emoji_1f4ac = 0x7f080e42;
    public static final int emoji_1f4ad = 0x7f080e43;
    public static final int emoji_1f4ae = 0x7f080e44;
    public static final int emoji_1f4af = 0x7f080e45;
    public static final int emoji_1f4b0 = 0x7f080e46;
    public static final int emoji_1f4b1 = 0x7f080e47;
    public static final int emoji_1f4b2 = 0x7f080e48;
    public static final int emoji_1f4b3 = 0x7f080e49;
    public static final int emoji_1f4b4 = 0x7f080e4a;
    /**
     * The suffix jumps from 1f4b4 to 1f4b8, three names absent, while the value steps from
     * 0x7f080e4a to 0x7f080e4b.
     */
    public static final int emoji_1f4b8 = 0x7f080e4b;
    public static final int emoji_1f4b9 = 0x7f080e4c;
    public static final int emoji_1f4ba = 0x7f080e4d;
    public static final int emoji_1f4bb = 0x7f080e4e;
    public static final int emoji_1f4bc = 0x7f080e4f;
    public static final int emoji_1f4bd = 0x7f080e50;
    public static final int emoji_1f4be = 0x7f080e51;
    public static final int emoji_1f4bf = 0x7f080e52;
    public static final int emoji_1f4c0 = 0x7f080e53;
    public static final int emoji_1f4c1 = 0x7f080e54;
    public static final int emoji_1f4c2 = 0x7f080e55;
    public static final int emoji_1f4c3 = 0x7f080e56;
    public static final int emoji_1f4c4 = 0x7f080e57;
    public static final int emoji_1f4c5 = 0x7f080e58;
    public static final int emoji_1f4c6 = 0x7f080e59;
    public static final int emoji_1f4c7 = 0x7f080e5a;
    public static final int emoji_1f4c8 = 0x7f080e5b;
    public static final int emoji_1f4c9 = 0x7f080e5c;
    /**
     * This is the highest value in the class, 0x7f080e5d. Its offset from 0x7f080cc8 is 0x195
     * (405) against a suffix offset of 0x1ca (458), so 53 suffixes between 1f300 and 1f4ca have no
     * field. A field appended after it that keeps the one-per-field run would take 0x7f080e5e.
     */
    public static final int emoji_1f4ca = 0x7f080e5d;
  /**
   * First entry and the base of the run. Every later field equals 2131234398 plus its zero-based
   * position. The next field, emoji_1f4cc, is 2131234399, and the last field, 425 positions on, is
   * 2131234823, giving 426 distinct values in all.
   */
  public static final int emoji_1f4cb = 2131234398;
  public static final int emoji_1f4cc = 2131234399;
  public static final int emoji_1f4cd = 2131234400;
  public static final int emoji_1f4ce = 2131234401;
  public static final int emoji_1f4cf = 2131234402;
  public static final int emoji_1f4d0 = 2131234403;
  public static final int emoji_1f4d1 = 2131234404;
  public static final int emoji_1f4d2 = 2131234405;
  public static final int emoji_1f4d3 = 2131234406;
  public static final int emoji_1f4d4 = 2131234407;
  public static final int emoji_1f4d5 = 2131234408;
  public static final int emoji_1f4d6 = 2131234409;
  public static final int emoji_1f4d7 = 2131234410;
  public static final int emoji_1f4d8 = 2131234411;
  public static final int emoji_1f4d9 = 2131234412;
  public static final int emoji_1f4da = 2131234413;
  public static final int emoji_1f4db = 2131234414;
  public static final int emoji_1f4dc = 2131234415;
  public static final int emoji_1f4dd = 2131234416;
  public static final int emoji_1f4de = 2131234417;
  public static final int emoji_1f4df = 2131234418;
  public static final int emoji_1f4e0 = 2131234419;
  public static final int emoji_1f4e1 = 2131234420;
  public static final int emoji_1f4e2 = 2131234421;
  public static final int emoji_1f4e3 = 2131234422;
  public static final int emoji_1f4e4 = 2131234423;
  public static final int emoji_1f4e5 = 2131234424;
  public static final int emoji_1f4e6 = 2131234425;
  public static final int emoji_1f4e7 = 2131234426;
  public static final int emoji_1f4e8 = 2131234427;
  public static final int emoji_1f4e9 = 2131234428;
  public static final int emoji_1f4ea = 2131234429;
  public static final int emoji_1f4eb = 2131234430;
  public static final int emoji_1f4ec = 2131234431;
  public static final int emoji_1f4ed = 2131234432;
  public static final int emoji_1f4ee = 2131234433;
  public static final int emoji_1f4ef = 2131234434;
  public static final int emoji_1f4f0 = 2131234435;
  public static final int emoji_1f4f1 = 2131234436;
  public static final int emoji_1f4f2 = 2131234437;
  public static final int emoji_1f4f3 = 2131234438;
  /**
   * The suffix jumps from 1f4f3 to 1f4f7 here, but the value rises by only one, from 2131234438 to
   * 2131234439. A value therefore cannot be worked out from the suffix by arithmetic. Code that
   * needs one must name the field itself.
   */
  public static final int emoji_1f4f7 = 2131234439;
  public static final int emoji_1f4f8 = 2131234440;
  public static final int emoji_1f4f9 = 2131234441;
  public static final int emoji_1f4fa = 2131234442;
  public static final int emoji_1f4fb = 2131234443;
  public static final int emoji_1f4fc = 2131234444;
  public static final int emoji_1f4fd = 2131234445;
  /**
   * Another suffix gap, 1f4fd to 1f4ff, while the value steps by one to 2131234446. Skipped
   * suffixes such as 1f4fe have no field in this class, so a lookup by that name has nothing to
   * find.
   */
  public static final int emoji_1f4ff = 2131234446;
  public static final int emoji_1f500 = 2131234447;
  public static final int emoji_1f502 = 2131234448;
  public static final int emoji_1f505 = 2131234449;
  public static final int emoji_1f506 = 2131234450;
  public static final int emoji_1f50b = 2131234451;
  public static final int emoji_1f50c = 2131234452;
  public static final int emoji_1f50d = 2131234453;
  public static final int emoji_1f50e = 2131234454;
  public static final int emoji_1f50f = 2131234455;
  public static final int emoji_1f510 = 2131234456;
  public static final int emoji_1f511 = 2131234457;
  public static final int emoji_1f512 = 2131234458;
  public static final int emoji_1f513 = 2131234459;
  public static final int emoji_1f514 = 2131234460;
  public static final int emoji_1f515 = 2131234461;
  public static final int emoji_1f516 = 2131234462;
  public static final int emoji_1f517 = 2131234463;
  public static final int emoji_1f518 = 2131234464;
  public static final int emoji_1f51b = 2131234465;
  public static final int emoji_1f51c = 2131234466;
  public static final int emoji_1f51d = 2131234467;
  public static final int emoji_1f525 = 2131234468;
  public static final int emoji_1f526 = 2131234469;
  public static final int emoji_1f527 = 2131234470;
  public static final int emoji_1f528 = 2131234471;
  public static final int emoji_1f529 = 2131234472;
  public static final int emoji_1f52a = 2131234473;
  public static final int emoji_1f52b = 2131234474;
  public static final int emoji_1f52c = 2131234475;
  public static final int emoji_1f52d = 2131234476;
  public static final int emoji_1f52e = 2131234477;
  public static final int emoji_1f52f = 2131234478;
  public static final int emoji_1f530 = 2131234479;
  public static final int emoji_1f531 = 2131234480;
  public static final int emoji_1f533 = 2131234481;
  public static final int emoji_1f536 = 2131234482;
  public static final int emoji_1f537 = 2131234483;
  public static final int emoji_1f538 = 2131234484;
  public static final int emoji_1f539 = 2131234485;
  public static final int emoji_1f53a = 2131234486;
  public static final int emoji_1f53b = 2131234487;
  public static final int emoji_1f53c = 2131234488;
  public static final int emoji_1f53d = 2131234489;
  /**
   * After 1f53d the suffix leaps to 1f549, yet the value only moves from 2131234489 to 2131234490.
   * This field sits at position 92, and 2131234398 + 92 = 2131234490, as the position rule
   * predicts.
   */
  public static final int emoji_1f549 = 2131234490;
  public static final int emoji_1f54a = 2131234491;
  public static final int emoji_1f54b = 2131234492;
  public static final int emoji_1f54c = 2131234493;
  public static final int emoji_1f54d = 2131234494;
  public static final int emoji_1f54e = 2131234495;
  /**
   * Suffixes 1f54f through 1f556 are absent, and the value here, 2131234496, is just one above
   * emoji_1f54e's 2131234495. The run of values never has holes, even where the suffixes do.
   */
  public static final int emoji_1f557 = 2131234496;
  public static final int emoji_1f56f = 2131234497;
  public static final int emoji_1f573 = 2131234498;
  public static final int emoji_1f575 = 2131234499;
  public static final int emoji_1f576 = 2131234500;
  public static final int emoji_1f577 = 2131234501;
  public static final int emoji_1f578 = 2131234502;
  public static final int emoji_1f579 = 2131234503;
  public static final int emoji_1f587 = 2131234504;
  public static final int emoji_1f58a = 2131234505;
  public static final int emoji_1f58b = 2131234506;
  public static final int emoji_1f58c = 2131234507;
  public static final int emoji_1f58d = 2131234508;
  public static final int emoji_1f5a5 = 2131234509;
  public static final int emoji_1f5a8 = 2131234510;
  public static final int emoji_1f5b1 = 2131234511;
  public static final int emoji_1f5b2 = 2131234512;
  public static final int emoji_1f5bc = 2131234513;
  public static final int emoji_1f5c2 = 2131234514;
  public static final int emoji_1f5c3 = 2131234515;
  public static final int emoji_1f5c4 = 2131234516;
  public static final int emoji_1f5d1 = 2131234517;
  public static final int emoji_1f5d2 = 2131234518;
  public static final int emoji_1f5d3 = 2131234519;
  public static final int emoji_1f5dc = 2131234520;
  public static final int emoji_1f5dd = 2131234521;
  public static final int emoji_1f5de = 2131234522;
  public static final int emoji_1f5e1 = 2131234523;
  public static final int emoji_1f5e8 = 2131234524;
  public static final int emoji_1f5ef = 2131234525;
  public static final int emoji_1f5fa = 2131234526;
  public static final int emoji_1f5fb = 2131234527;
  public static final int emoji_1f5fc = 2131234528;
  public static final int emoji_1f5fd = 2131234529;
  public static final int emoji_1f5fe = 2131234530;
  public static final int emoji_1f5ff = 2131234531;
  /**
   * Worked check of the position rule: this field is at zero-based position 134, and 2131234398 +
   * 134 = 2131234532. Subtracting the base from any field's value gives its position the same way.
   * The values are all distinct, so no two fields here would clash as case labels in one switch.
   */
  public static final int emoji_1f600 = 2131234532;
  public static final int emoji_1f601 = 2131234533;
  public static final int emoji_1f602 = 2131234534;
  public static final int emoji_1f603 = 2131234535;
  public static final int emoji_1f604 = 2131234536;
  public static final int emoji_1f605 = 2131234537;
  public static final int emoji_1f606 = 2131234538;
  public static final int emoji_1f607 = 2131234539;
  public static final int emoji_1f608 = 2131234540;
  public static final int emoji_1f609 = 2131234541;
  public static final int emoji_1f60a = 2131234542;
  public static final int emoji_1f60b = 2131234543;
  public static final int emoji_1f60c = 2131234544;
  public static final int emoji_1f60d = 2131234545;
  public static final int emoji_1f60e = 2131234546;
  public static final int emoji_1f60f = 2131234547;
  public static final int emoji_1f610 = 2131234548;
  public static final int emoji_1f611 = 2131234549;
  public static final int emoji_1f612 = 2131234550;
  public static final int emoji_1f613 = 2131234551;
  public static final int emoji_1f614 = 2131234552;
  public static final int emoji_1f615 = 2131234553;
  public static final int emoji_1f616 = 2131234554;
  public static final int emoji_1f617 = 2131234555;
  public static final int emoji_1f618 = 2131234556;
  public static final int emoji_1f619 = 2131234557;
  public static final int emoji_1f61a = 2131234558;
  public static final int emoji_1f61b = 2131234559;
  public static final int emoji_1f61c = 2131234560;
  public static final int emoji_1f61d = 2131234561;
  public static final int emoji_1f61e = 2131234562;
  public static final int emoji_1f61f = 2131234563;
  public static final int emoji_1f620 = 2131234564;
  public static final int emoji_1f621 = 2131234565;
  public static final int emoji_1f622 = 2131234566;
  public static final int emoji_1f623 = 2131234567;
  public static final int emoji_1f624 = 2131234568;
  public static final int emoji_1f625 = 2131234569;
  public static final int emoji_1f626 = 2131234570;
  public static final int emoji_1f627 = 2131234571;
  public static final int emoji_1f628 = 2131234572;
  public static final int emoji_1f629 = 2131234573;
  public static final int emoji_1f62a = 2131234574;
  public static final int emoji_1f62b = 2131234575;
  public static final int emoji_1f62c = 2131234576;
  public static final int emoji_1f62d = 2131234577;
  public static final int emoji_1f62e = 2131234578;
  public static final int emoji_1f62f = 2131234579;
  public static final int emoji_1f630 = 2131234580;
  public static final int emoji_1f631 = 2131234581;
  public static final int emoji_1f632 = 2131234582;
  public static final int emoji_1f633 = 2131234583;
  public static final int emoji_1f634 = 2131234584;
  public static final int emoji_1f635 = 2131234585;
  public static final int emoji_1f636 = 2131234586;
  public static final int emoji_1f637 = 2131234587;
  /**
   * The suffix skips 1f638 and 1f639 to reach 1f63a, while the value continues from 2131234587 to
   * 2131234588 at position 190.
   */
  public static final int emoji_1f63a = 2131234588;
  /**
   * A wider suffix jump, 1f63a to 1f641, still costs only one value step, to 2131234589. Suffix
   * distance and value distance are unrelated throughout the table.
   */
  public static final int emoji_1f641 = 2131234589;
  public static final int emoji_1f642 = 2131234590;
  public static final int emoji_1f643 = 2131234591;
  public static final int emoji_1f644 = 2131234592;
  public static final int emoji_1f645 = 2131234593;
  public static final int emoji_1f646 = 2131234594;
  public static final int emoji_1f647 = 2131234595;
  public static final int emoji_1f648 = 2131234596;
  public static final int emoji_1f649 = 2131234597;
  public static final int emoji_1f64a = 2131234598;
  public static final int emoji_1f64b = 2131234599;
  public static final int emoji_1f64c = 2131234600;
  public static final int emoji_1f64d = 2131234601;
  public static final int emoji_1f64e = 2131234602;
  public static final int emoji_1f64f = 2131234603;
  /**
   * The suffix jumps from 1f64f to 1f680 here; the value follows on from 2131234603 to 2131234604.
   * That is position 206, and 2131234398 + 206 = 2131234604.
   */
  public static final int emoji_1f680 = 2131234604;
  public static final int emoji_1f681 = 2131234605;
  public static final int emoji_1f682 = 2131234606;
  public static final int emoji_1f683 = 2131234607;
  public static final int emoji_1f684 = 2131234608;
  public static final int emoji_1f685 = 2131234609;
  public static final int emoji_1f686 = 2131234610;
  public static final int emoji_1f687 = 2131234611;
  public static final int emoji_1f688 = 2131234612;
  public static final int emoji_1f689 = 2131234613;
  public static final int emoji_1f68a = 2131234614;
  public static final int emoji_1f68b = 2131234615;
  public static final int emoji_1f68c = 2131234616;
  public static final int emoji_1f68d = 2131234617;
  public static final int emoji_1f68e = 2131234618;
  public static final int emoji_1f68f = 2131234619;
  public static final int emoji_1f690 = 2131234620;
  public static final int emoji_1f691 = 2131234621;
  public static final int emoji_1f692 = 2131234622;
  public static final int emoji_1f693 = 2131234623;
  public static final int emoji_1f694 = 2131234624;
  public static final int emoji_1f695 = 2131234625;
  public static final int emoji_1f696 = 2131234626;
  public static final int emoji_1f697 = 2131234627;
  public static final int emoji_1f698 = 2131234628;
  public static final int emoji_1f699 = 2131234629;
  public static final int emoji_1f69a = 2131234630;
  /**
   * Suffix 1f69b has no field; emoji_1f69a at 2131234630 is followed directly by this one at
   * 2131234631.
   */
  public static final int emoji_1f69c = 2131234631;
  public static final int emoji_1f69d = 2131234632;
  public static final int emoji_1f69e = 2131234633;
  public static final int emoji_1f69f = 2131234634;
  public static final int emoji_1f6a0 = 2131234635;
  public static final int emoji_1f6a1 = 2131234636;
  public static final int emoji_1f6a2 = 2131234637;
  public static final int emoji_1f6a3 = 2131234638;
  public static final int emoji_1f6a4 = 2131234639;
  public static final int emoji_1f6a5 = 2131234640;
  public static final int emoji_1f6a6 = 2131234641;
  public static final int emoji_1f6a7 = 2131234642;
  public static final int emoji_1f6a8 = 2131234643;
  public static final int emoji_1f6a9 = 2131234644;
  public static final int emoji_1f6aa = 2131234645;
  public static final int emoji_1f6ab = 2131234646;
  public static final int emoji_1f6ac = 2131234647;
  /**
   * Suffix 1f6ad has no field, so this entry takes 2131234648, one above emoji_1f6ac's 2131234647.
   */
  public static final int emoji_1f6ae = 2131234648;
  public static final int emoji_1f6af = 2131234649;
  public static final int emoji_1f6b0 = 2131234650;
  public static final int emoji_1f6b2 = 2131234651;
  public static final int emoji_1f6b4 = 2131234652;
  public static final int emoji_1f6b5 = 2131234653;
  public static final int emoji_1f6b6 = 2131234654;
  public static final int emoji_1f6b8 = 2131234655;
  public static final int emoji_1f6b9 = 2131234656;
  public static final int emoji_1f6ba = 2131234657;
  public static final int emoji_1f6bb = 2131234658;
  public static final int emoji_1f6bc = 2131234659;
  public static final int emoji_1f6bd = 2131234660;
  public static final int emoji_1f6be = 2131234661;
  public static final int emoji_1f6bf = 2131234662;
  public static final int emoji_1f6c1 = 2131234663;
  public static final int emoji_1f6c2 = 2131234664;
  public static final int emoji_1f6c3 = 2131234665;
  public static final int emoji_1f6c5 = 2131234666;
  public static final int emoji_1f6cb = 2131234667;
  public static final int emoji_1f6cc = 2131234668;
  public static final int emoji_1f6cd = 2131234669;
  public static final int emoji_1f6cf = 2131234670;
  public static final int emoji_1f6d0 = 2131234671;
  public static final int emoji_1f6d1 = 2131234672;
  public static final int emoji_1f6d2 = 2131234673;
  /**
   * After 1f6d2 the suffix jumps to 1f6e0, with the value at 2131234674. That is position 276, and
   * 2131234398 + 276 = 2131234674.
   */
  public static final int emoji_1f6e0 = 2131234674;
  public static final int emoji_1f6e1 = 2131234675;
  public static final int emoji_1f6e2 = 2131234676;
  public static final int emoji_1f6e3 = 2131234677;
  public static final int emoji_1f6e4 = 2131234678;
  public static final int emoji_1f6e5 = 2131234679;
  public static final int emoji_1f6e9 = 2131234680;
  public static final int emoji_1f6f0 = 2131234681;
  public static final int emoji_1f6f3 = 2131234682;
  public static final int emoji_1f6f4 = 2131234683;
  public static final int emoji_1f6f5 = 2131234684;
  public static final int emoji_1f6f6 = 2131234685;
  /**
   * The suffix jumps from 1f6f6 to 1f910 while the value moves only from 2131234685 to 2131234686,
   * position 288. The run is ordered by suffix text, not grouped by any range of the suffix.
   */
  public static final int emoji_1f910 = 2131234686;
  public static final int emoji_1f911 = 2131234687;
  public static final int emoji_1f912 = 2131234688;
  public static final int emoji_1f913 = 2131234689;
  public static final int emoji_1f914 = 2131234690;
  public static final int emoji_1f915 = 2131234691;
  public static final int emoji_1f916 = 2131234692;
  /**
   * All values sit well inside the positive int range. Integer.MAX_VALUE is 2147483647, which
   * leaves 2147483647 - 2131234823 = 16248824 values of headroom above the last field. Adding one
   * to any value here, or taking differences between them, cannot overflow.
   */
  public static final int emoji_1f917 = 2131234693;
  public static final int emoji_1f918 = 2131234694;
  public static final int emoji_1f91b = 2131234695;
  public static final int emoji_1f91c = 2131234696;
  public static final int emoji_1f91d = 2131234697;
  public static final int emoji_1f91e = 2131234698;
  public static final int emoji_1f920 = 2131234699;
  public static final int emoji_1f921 = 2131234700;
  public static final int emoji_1f922 = 2131234701;
  public static final int emoji_1f923 = 2131234702;
  public static final int emoji_1f924 = 2131234703;
  public static final int emoji_1f925 = 2131234704;
  public static final int emoji_1f926 = 2131234705;
  public static final int emoji_1f927 = 2131234706;
  /**
   * Suffixes 1f928 through 1f932 are absent; this field takes 2131234707 at position 309, one
   * above emoji_1f927's 2131234706.
   */
  public static final int emoji_1f933 = 2131234707;
  public static final int emoji_1f934 = 2131234708;
  public static final int emoji_1f936 = 2131234709;
  public static final int emoji_1f937 = 2131234710;
  public static final int emoji_1f938 = 2131234711;
  public static final int emoji_1f939 = 2131234712;
  public static final int emoji_1f93a = 2131234713;
  public static final int emoji_1f93c = 2131234714;
  public static final int emoji_1f93d = 2131234715;
  public static final int emoji_1f93e = 2131234716;
  public static final int emoji_1f940 = 2131234717;
  public static final int emoji_1f941 = 2131234718;
  public static final int emoji_1f942 = 2131234719;
  public static final int emoji_1f943 = 2131234720;
  public static final int emoji_1f944 = 2131234721;
  public static final int emoji_1f945 = 2131234722;
  public static final int emoji_1f947 = 2131234723;
  public static final int emoji_1f948 = 2131234724;
  public static final int emoji_1f949 = 2131234725;
  public static final int emoji_1f94a = 2131234726;
  public static final int emoji_1f94b = 2131234727;
  /**
   * The suffix jumps from 1f94b to 1f950, and the value from 2131234727 to 2131234728; suffix
   * 1f94f and below have no field here.
   */
  public static final int emoji_1f950 = 2131234728;
  public static final int emoji_1f952 = 2131234729;
  public static final int emoji_1f953 = 2131234730;
  public static final int emoji_1f954 = 2131234731;
  public static final int emoji_1f955 = 2131234732;
  public static final int emoji_1f956 = 2131234733;
  public static final int emoji_1f957 = 2131234734;
  public static final int emoji_1f958 = 2131234735;
  public static final int emoji_1f959 = 2131234736;
  public static final int emoji_1f95a = 2131234737;
  public static final int emoji_1f95b = 2131234738;
  public static final int emoji_1f95c = 2131234739;
  public static final int emoji_1f95d = 2131234740;
  public static final int emoji_1f95e = 2131234741;
  /**
   * The suffix leaps from 1f95e to 1f980 and the value steps from 2131234741 to 2131234742, at
   * position 344.
   */
  public static final int emoji_1f980 = 2131234742;
  public static final int emoji_1f981 = 2131234743;
  public static final int emoji_1f982 = 2131234744;
  public static final int emoji_1f983 = 2131234745;
  public static final int emoji_1f984 = 2131234746;
  public static final int emoji_1f985 = 2131234747;
  public static final int emoji_1f986 = 2131234748;
  public static final int emoji_1f988 = 2131234749;
  public static final int emoji_1f989 = 2131234750;
  public static final int emoji_1f98a = 2131234751;
  public static final int emoji_1f98b = 2131234752;
  public static final int emoji_1f98c = 2131234753;
  public static final int emoji_1f98d = 2131234754;
  public static final int emoji_1f98e = 2131234755;
  public static final int emoji_1f98f = 2131234756;
  public static final int emoji_1f990 = 2131234757;
  public static final int emoji_1f991 = 2131234758;
  /**
   * Last field whose suffix begins with 1, at 2131234759 and position 361. The next entry switches
   * to four-character suffixes.
   */
  public static final int emoji_1f9c0 = 2131234759;
  /**
   * The order of the names is textual, character by character, not numeric. The suffix 203c
   * follows 1f9c0 because the character 2 sorts after 1, even though 203c is the shorter suffix.
   * The value continues without a break at 2131234760, position 362.
   */
  public static final int emoji_203c = 2131234760;
  public static final int emoji_2049 = 2131234761;
  public static final int emoji_2122 = 2131234762;
  public static final int emoji_2194 = 2131234763;
  public static final int emoji_2195 = 2131234764;
  public static final int emoji_2196 = 2131234765;
  public static final int emoji_2197 = 2131234766;
  public static final int emoji_2198 = 2131234767;
  public static final int emoji_2199 = 2131234768;
  public static final int emoji_21a9 = 2131234769;
  public static final int emoji_21aa = 2131234770;
  public static final int emoji_231a = 2131234771;
  public static final int emoji_231b = 2131234772;
  public static final int emoji_23f0 = 2131234773;
  public static final int emoji_23f1 = 2131234774;
  public static final int emoji_23f2 = 2131234775;
  public static final int emoji_23f3 = 2131234776;
  public static final int emoji_23f8 = 2131234777;
  /**
   * The suffix jumps from 23f8 to 25ab here. The value is still just one higher, 2131234778, at
   * position 380.
   */
  public static final int emoji_25ab = 2131234778;
  public static final int emoji_25fb = 2131234779;
  public static final int emoji_25fd = 2131234780;
  /**
   * Another suffix jump, 25fd to 2601, with the value stepping from 2131234780 to 2131234781.
   */
  public static final int emoji_2601 = 2131234781;
  public static final int emoji_2602 = 2131234782;
  public static final int emoji_2603 = 2131234783;
  public static final int emoji_2604 = 2131234784;
  public static final int emoji_2611 = 2131234785;
  public static final int emoji_2614 = 2131234786;
  public static final int emoji_2615 = 2131234787;
  public static final int emoji_2618 = 2131234788;
  public static final int emoji_261d = 2131234789;
  public static final int emoji_2620 = 2131234790;
  public static final int emoji_2622 = 2131234791;
  public static final int emoji_2626 = 2131234792;
  public static final int emoji_262a = 2131234793;
  public static final int emoji_262e = 2131234794;
  public static final int emoji_262f = 2131234795;
  public static final int emoji_2638 = 2131234796;
  public static final int emoji_2639 = 2131234797;
  public static final int emoji_263a = 2131234798;
  public static final int emoji_2649 = 2131234799;
  public static final int emoji_264a = 2131234800;
  public static final int emoji_264b = 2131234801;
  public static final int emoji_264c = 2131234802;
  public static final int emoji_264d = 2131234803;
  public static final int emoji_264e = 2131234804;
  public static final int emoji_264f = 2131234805;
  public static final int emoji_2650 = 2131234806;
  public static final int emoji_2651 = 2131234807;
  public static final int emoji_2653 = 2131234808;
  /**
   * Suffixes 2654 through 2667 have no field; this entry takes 2131234809, one above emoji_2653's
   * 2131234808.
   */
  public static final int emoji_2668 = 2131234809;
  public static final int emoji_267f = 2131234810;
  public static final int emoji_2692 = 2131234811;
  public static final int emoji_2693 = 2131234812;
  public static final int emoji_2694 = 2131234813;
  public static final int emoji_2695 = 2131234814;
  public static final int emoji_2696 = 2131234815;
  /**
   * Suffixes 2697 and 2698 are absent, and the value goes from 2131234815 to 2131234816 at
   * position 418.
   */
  public static final int emoji_2699 = 2131234816;
  public static final int emoji_269c = 2131234817;
  public static final int emoji_26a0 = 2131234818;
  public static final int emoji_26a1 = 2131234819;
  /**
   * After 26a1 the suffix jumps to 26b0 and the value to 2131234820, continuing the unbroken run.
   */
  public static final int emoji_26b0 = 2131234820;
  public static final int emoji_26b1 = 2131234821;
  /**
   * The suffix skips from 26b1 to 26bd while the value rises from 2131234821 to 2131234822,
   * position 424.
   */
  public static final int emoji_26bd = 2131234822;
  /**
   * Last entry, at position 425 with 2131234823, which closes the run that began at 2131234398.
   * Every value in between already belongs to a field. A field placed between two existing ones
   * would have no free value unless every later value moved up by one, and callers would then need
   * recompiling as well.
   */
  public static final int emoji_26be = 2131234823;
    /**
     * The emoji_ run from here to emoji_ae is unbroken: it goes from 2131234824 here to 2131234872
     * at emoji_ae, which is 48 steps over the 48 fields that follow, so each entry is exactly one
     * more than the one before it.
     */
    public static final int emoji_26c5 = 2131234824;
    public static final int emoji_26c8 = 2131234825;
    public static final int emoji_26ce = 2131234826;
    public static final int emoji_26cf = 2131234827;
    public static final int emoji_26d1 = 2131234828;
    public static final int emoji_26d3 = 2131234829;
    public static final int emoji_26d4 = 2131234830;
    public static final int emoji_26e9 = 2131234831;
    public static final int emoji_26ea = 2131234832;
    public static final int emoji_26f0 = 2131234833;
    public static final int emoji_26f1 = 2131234834;
    public static final int emoji_26f2 = 2131234835;
    public static final int emoji_26f4 = 2131234836;
    public static final int emoji_26f5 = 2131234837;
    public static final int emoji_26f7 = 2131234838;
    public static final int emoji_26f8 = 2131234839;
    public static final int emoji_26f9 = 2131234840;
    public static final int emoji_26fa = 2131234841;
    public static final int emoji_26fd = 2131234842;
    /**
     * Values are assigned by position in the sorted list, not by the digits in the name:
     * emoji_26fd is 2131234842 and emoji_2705 is 2131234843, so moving from a 26 prefix to a 27
     * prefix is still a step of one.
     */
    public static final int emoji_2705 = 2131234843;
    public static final int emoji_2708 = 2131234844;
    public static final int emoji_2709 = 2131234845;
    public static final int emoji_270a = 2131234846;
    public static final int emoji_270c = 2131234847;
    public static final int emoji_270f = 2131234848;
    public static final int emoji_2714 = 2131234849;
    public static final int emoji_2716 = 2131234850;
    public static final int emoji_271d = 2131234851;
    public static final int emoji_2721 = 2131234852;
    public static final int emoji_2728 = 2131234853;
    public static final int emoji_2733 = 2131234854;
    public static final int emoji_2744 = 2131234855;
    public static final int emoji_2747 = 2131234856;
    public static final int emoji_274c = 2131234857;
    public static final int emoji_2754 = 2131234858;
    public static final int emoji_2755 = 2131234859;
    public static final int emoji_2757 = 2131234860;
    public static final int emoji_2763 = 2131234861;
    public static final int emoji_2795 = 2131234862;
    public static final int emoji_2796 = 2131234863;
    public static final int emoji_2797 = 2131234864;
    public static final int emoji_27b0 = 2131234865;
    public static final int emoji_27bf = 2131234866;
    public static final int emoji_2b1c = 2131234867;
    public static final int emoji_2b50 = 2131234868;
    public static final int emoji_3030 = 2131234869;
    public static final int emoji_303d = 2131234870;
    /**
     * emoji_a9 and emoji_ae come after emoji_303d because the names sort as text, where a letter
     * follows a digit. Their values continue the same one-step sequence at 2131234871 and
     * 2131234872.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * The emotion_ run starts after a gap: emoji_ae is 2131234872 and this field is 2131234877, a
     * step of 5. The emoji_ and emotion_ blocks therefore cannot be indexed as one continuous
     * range.
     */
    public static final int emotion_001 = 2131234877;
    public static final int emotion_002 = 2131234878;
    public static final int emotion_003 = 2131234879;
    public static final int emotion_004 = 2131234880;
    public static final int emotion_005 = 2131234881;
    public static final int emotion_006 = 2131234882;
    public static final int emotion_007 = 2131234883;
    public static final int emotion_008 = 2131234884;
    public static final int emotion_009 = 2131234885;
    public static final int emotion_010 = 2131234886;
    public static final int emotion_011 = 2131234887;
    public static final int emotion_012 = 2131234888;
    public static final int emotion_013 = 2131234889;
    public static final int emotion_014 = 2131234890;
    public static final int emotion_015 = 2131234891;
    public static final int emotion_016 = 2131234892;
    public static final int emotion_017 = 2131234893;
    public static final int emotion_018 = 2131234894;
    public static final int emotion_019 = 2131234895;
    public static final int emotion_020 = 2131234896;
    public static final int emotion_021 = 2131234897;
    public static final int emotion_022 = 2131234898;
    public static final int emotion_023 = 2131234899;
    public static final int emotion_024 = 2131234900;
    public static final int emotion_025 = 2131234901;
    public static final int emotion_026 = 2131234902;
    public static final int emotion_027 = 2131234903;
    public static final int emotion_028 = 2131234904;
    public static final int emotion_029 = 2131234905;
    public static final int emotion_030 = 2131234906;
    public static final int emotion_031 = 2131234907;
    public static final int emotion_032 = 2131234908;
    public static final int emotion_033 = 2131234909;
    public static final int emotion_034 = 2131234910;
    public static final int emotion_035 = 2131234911;
    public static final int emotion_036 = 2131234912;
    public static final int emotion_037 = 2131234913;
    public static final int emotion_038 = 2131234914;
    public static final int emotion_039 = 2131234915;
    public static final int emotion_040 = 2131234916;
    public static final int emotion_041 = 2131234917;
    public static final int emotion_042 = 2131234918;
    public static final int emotion_043 = 2131234919;
    public static final int emotion_044 = 2131234920;
    public static final int emotion_045 = 2131234921;
    public static final int emotion_046 = 2131234922;
    public static final int emotion_047 = 2131234923;
    public static final int emotion_048 = 2131234924;
    public static final int emotion_049 = 2131234925;
    public static final int emotion_050 = 2131234926;
    public static final int emotion_051 = 2131234927;
    public static final int emotion_052 = 2131234928;
    public static final int emotion_053 = 2131234929;
    public static final int emotion_054 = 2131234930;
    public static final int emotion_055 = 2131234931;
    public static final int emotion_056 = 2131234932;
    public static final int emotion_057 = 2131234933;
    public static final int emotion_058 = 2131234934;
    public static final int emotion_059 = 2131234935;
    public static final int emotion_060 = 2131234936;
    public static final int emotion_061 = 2131234937;
    public static final int emotion_062 = 2131234938;
    public static final int emotion_063 = 2131234939;
    public static final int emotion_064 = 2131234940;
    public static final int emotion_065 = 2131234941;
    public static final int emotion_066 = 2131234942;
    public static final int emotion_067 = 2131234943;
    public static final int emotion_068 = 2131234944;
    public static final int emotion_069 = 2131234945;
    public static final int emotion_070 = 2131234946;
    public static final int emotion_071 = 2131234947;
    public static final int emotion_072 = 2131234948;
    public static final int emotion_073 = 2131234949;
    public static final int emotion_074 = 2131234950;
    public static final int emotion_075 = 2131234951;
    public static final int emotion_076 = 2131234952;
    public static final int emotion_077 = 2131234953;
    /**
     * emotion_077_1 takes 2131234954, between emotion_077 and emotion_078. From here on a numbered
     * emotion_N is no longer emotion_001 plus N minus 1: emotion_078 is 2131234955, which is
     * emotion_001 (2131234877) plus 78, not 77.
     */
    public static final int emotion_077_1 = 2131234954;
    public static final int emotion_078 = 2131234955;
    public static final int emotion_079 = 2131234956;
    public static final int emotion_080 = 2131234957;
    public static final int emotion_081 = 2131234958;
    public static final int emotion_082 = 2131234959;
    public static final int emotion_083 = 2131234960;
    public static final int emotion_084 = 2131234961;
    public static final int emotion_085 = 2131234962;
    public static final int emotion_086 = 2131234963;
    public static final int emotion_087 = 2131234964;
    public static final int emotion_088 = 2131234965;
    public static final int emotion_089 = 2131234966;
    public static final int emotion_090 = 2131234967;
    public static final int emotion_091 = 2131234968;
    public static final int emotion_092 = 2131234969;
    public static final int emotion_093 = 2131234970;
    public static final int emotion_094 = 2131234971;
    public static final int emotion_095 = 2131234972;
    public static final int emotion_096 = 2131234973;
    public static final int emotion_097 = 2131234974;
    public static final int emotion_098 = 2131234975;
    public static final int emotion_099 = 2131234976;
    public static final int emotion_100 = 2131234977;
    public static final int emotion_101 = 2131234978;
    public static final int emotion_102 = 2131234979;
    public static final int emotion_103 = 2131234980;
    public static final int emotion_104 = 2131234981;
    public static final int emotion_105 = 2131234982;
    public static final int emotion_106 = 2131234983;
    public static final int emotion_107 = 2131234984;
    public static final int emotion_108 = 2131234985;
    public static final int emotion_109 = 2131234986;
    public static final int emotion_110 = 2131234987;
    public static final int emotion_111 = 2131234988;
    public static final int emotion_112 = 2131234989;
    public static final int emotion_113 = 2131234990;
    public static final int emotion_114 = 2131234991;
    public static final int emotion_115 = 2131234992;
    public static final int emotion_116 = 2131234993;
    public static final int emotion_117 = 2131234994;
    public static final int emotion_118 = 2131234995;
    public static final int emotion_119 = 2131234996;
    public static final int emotion_120 = 2131234997;
    public static final int emotion_121 = 2131234998;
    public static final int emotion_122 = 2131234999;
    public static final int emotion_123 = 2131235000;
    public static final int emotion_124 = 2131235001;
    public static final int emotion_125 = 2131235002;
    public static final int emotion_126 = 2131235003;
    public static final int emotion_127 = 2131235004;
    public static final int emotion_128 = 2131235005;
    public static final int emotion_129 = 2131235006;
    public static final int emotion_130 = 2131235007;
    public static final int emotion_131 = 2131235008;
    public static final int emotion_132 = 2131235009;
    public static final int emotion_133 = 2131235010;
    public static final int emotion_134 = 2131235011;
    public static final int emotion_135 = 2131235012;
    public static final int emotion_136 = 2131235013;
    public static final int emotion_137 = 2131235014;
    public static final int emotion_138 = 2131235015;
    public static final int emotion_139 = 2131235016;
    public static final int emotion_140 = 2131235017;
    public static final int emotion_141 = 2131235018;
    public static final int emotion_142 = 2131235019;
    public static final int emotion_143 = 2131235020;
    public static final int emotion_144 = 2131235021;
    public static final int emotion_145 = 2131235022;
    public static final int emotion_146 = 2131235023;
    /**
     * The names skip from 146 to 148, but the value rises by only one, from 2131235023 to
     * 2131235024. This shifts the name-to-value offset again: emotion_148 equals emotion_001 plus
     * 147.
     */
    public static final int emotion_148 = 2131235024;
    public static final int emotion_149 = 2131235025;
    public static final int emotion_150 = 2131235026;
    public static final int emotion_151 = 2131235027;
    public static final int emotion_152 = 2131235028;
    public static final int emotion_153 = 2131235029;
    public static final int emotion_154 = 2131235030;
    public static final int emotion_155 = 2131235031;
    public static final int emotion_156 = 2131235032;
    public static final int emotion_157 = 2131235033;
    public static final int emotion_158 = 2131235034;
    public static final int emotion_159 = 2131235035;
    public static final int emotion_160 = 2131235036;
    public static final int emotion_161 = 2131235037;
    public static final int emotion_162 = 2131235038;
    public static final int emotion_163 = 2131235039;
    public static final int emotion_164 = 2131235040;
    public static final int emotion_165 = 2131235041;
    public static final int emotion_166 = 2131235042;
    public static final int emotion_167 = 2131235043;
    public static final int emotion_168 = 2131235044;
    public static final int emotion_169 = 2131235045;
    /**
     * emotion_178 follows emotion_169 with a step of one, from 2131235045 to 2131235046. Numeric
     * suffixes in the names say nothing about the distance between values, so each constant should
     * be read by name rather than computed.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * A gap of 7 separates emotion_178 (2131235046) from this entry (2131235053). The emotion_bg_
     * entries have further small gaps, for example 2131235055 at emotion_bg_action_btn_corner_8
     * and then 2131235058 at emotion_bg_selector.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_good_like = 2131235071;
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_pop_up = 2131235075;
    /**
     * The _normal and _pressed forms sit next to each other at 2131235076 and 2131235077, but each
     * is its own constant, so code that chooses between them must name the one it wants.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    /**
     * The store icon group repeats the icon, normal and press pattern at 2131235092 to 2131235094.
     * The reddot variants that follow, 2131235095 to 2131235097, add a selected form that the
     * non-store reddot pair above does not have.
     */
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int enter_oa_homepage_normal = 2131235104;
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    /**
     * Like the other initialized fields, error is a constant variable, so it can appear as a case
     * label in a switch and is folded into calling code at compile time.
     */
    public static final int error = 2131235114;
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * The file_ entries run from 2131235293 to 2131235325 with small gaps. For example, file_cad
     * is 2131235299 and file_doc is 2131235301, and file_video is 2131235320 and file_web is
     * 2131235322. A position in this list therefore cannot be turned into a value by adding an
     * offset to file_adoc.
     */
    public static final int file_adoc = 2131235293;
    public static final int file_ai = 2131235294;
    public static final int file_app = 2131235295;
    public static final int file_audio = 2131235296;
    public static final int file_axls = 2131235297;
    public static final int file_c4d = 2131235298;
    public static final int file_cad = 2131235299;
    public static final int file_doc = 2131235301;
    public static final int file_eml = 2131235302;
    public static final int file_keynot = 2131235305;
    public static final int file_number = 2131235306;
    public static final int file_ofd = 2131235307;
    /**
     * The three file_office_365_ entries are consecutive, from 2131235308 to 2131235310. They are
     * separate from file_doc, file_ppt and file_xls, so the two families of names never share a
     * value.
     */
    public static final int file_office_365_doc = 2131235308;
    public static final int file_office_365_ppt = 2131235309;
    public static final int file_office_365_xls = 2131235310;
    public static final int file_pages = 2131235311;
    public static final int file_pdf = 2131235312;
    public static final int file_pic = 2131235313;
    public static final int file_ppt = 2131235314;
    public static final int file_psd = 2131235315;
    public static final int file_rar = 2131235316;
    public static final int file_sketch = 2131235317;
    public static final int file_txt = 2131235318;
    public static final int file_unkonwn = 2131235319;
    public static final int file_video = 2131235320;
    public static final int file_web = 2131235322;
    public static final int file_xls = 2131235323;
    public static final int file_xmind = 2131235324;
    public static final int file_zip = 2131235325;
    public static final int first_create_team_tip_border = 2131235336;
    public static final int first_guide = 2131235337;
    public static final int gif_icon = 2131235608;
    public static final int global_search_bg_normal = 2131235609;
    public static final int global_search_frame_selector = 2131235610;
    public static final int global_search_plate_selector = 2131235611;
    public static final int gray_border = 2131235615;
    /**
     * The four green_dot_ entries are consecutive, from 2131235616 to 2131235619, in the text
     * order both, bottom, none, top, which is not a positional order.
     */
    public static final int green_dot_both = 2131235616;
    public static final int green_dot_bottom = 2131235617;
    public static final int green_dot_none = 2131235618;
    public static final int green_dot_top = 2131235619;
    public static final int help = 2131235750;
    public static final int help_icon_new_2x = 2131235752;
    /**
     * The hint_ background entries run without a break from 2131235755 to 2131235760. Because
     * names sort as text, the down_anchor pair comes before the plain left and right pair, and the
     * up_anchor pair comes last.
     */
    public static final int hint_down_anchor_left_background = 2131235755;
    public static final int hint_down_anchor_right_background = 2131235756;
    public static final int hint_left_background = 2131235757;
    public static final int hint_right_background = 2131235758;
    public static final int hint_up_anchor_left_background = 2131235759;
    public static final int hint_up_anchor_right_background = 2131235760;
    public static final int home_drop_box_arrow_down = 2131235784;
    public static final int home_red_dot = 2131235787;
    public static final int home_scale_red_dot = 2131235790;
    public static final int hongbao_emotion_package = 2131235805;
    public static final int ib_face_disabled = 2131235813;
    /**
     * The ib_face_ entries are consecutive, from 2131235813 to 2131235817. The selector form sorts
     * between normal and pressed, so normal (2131235815) and pressed (2131235817) are two apart.
     */
    public static final int ib_face_new = 2131235814;
    public static final int ib_face_normal = 2131235815;
    public static final int ib_face_normal_selector = 2131235816;
    public static final int ib_face_pressed = 2131235817;
    /**
     * The ic_actbar_ entries are not contiguous: ic_actbar_guide is 2131235825 and ic_actbar_mail
     * is 2131235831, a step of 6 between names that sit next to each other here.
     */
    public static final int ic_actbar_conv_tel = 2131235823;
    public static final int ic_actbar_filter_oa = 2131235824;
    public static final int ic_actbar_guide = 2131235825;
    public static final int ic_actbar_mail = 2131235831;
    public static final int ic_actbar_more = 2131235833;
    public static final int ic_actbar_search = 2131235834;
    public static final int ic_actbar_setting_white = 2131235835;
    public static final int ic_ag_emotion_store = 2131235838;
    public static final int ic_ai_tuya = 2131235839;
    public static final int ic_cameraalbum_overlay = 2131235854;
    public static final int ic_dingsanduo_net_error = 2131235880;
    public static final int ic_dingsanduo_no_content = 2131235881;
    public static final int ic_dingsanduo_no_privilege = 2131235882;
    public static final int ic_dingsanduo_no_search = 2131235883;
    public static final int ic_dingsanduo_page_error = 2131235884;
    public static final int ic_dt_audio_player_cover = 2131235889;
    public static final int ic_emotion_new_arrival = 2131235893;
    public static final int ic_external_contact = 2131235897;
    public static final int ic_gif_tab = 2131235905;
    public static final int ic_input_panel_image_shadow = 2131235912;
    public static final int ic_launcher_background = 2131235914;
    public static final int ic_launcher_foreground = 2131235915;
    public static final int ic_mtrl_chip_checked_black = 2131235922;
    public static final int ic_mtrl_chip_checked_circle = 2131235923;
    public static final int ic_mtrl_chip_close_circle = 2131235924;
    public static final int ic_share_wx_friend_icon = 2131236011;
    public static final int ic_share_wx_group_icon = 2131236012;
    /**
     * The activated and inactivated entries are two apart, at 2131236042 and 2131236044, so
     * neither can be reached from the other by adding one.
     */
    public static final int ic_vip_activated = 2131236042;
    public static final int ic_vip_inactivated = 2131236044;
    public static final int icon_advanced_certify = 2131236049;
    public static final int icon_avatar_choose_tips = 2131236071;
    public static final int icon_back_white = 2131236076;
    public static final int icon_chat_low_normal = 2131236098;
    public static final int icon_chat_low_press = 2131236099;
    public static final int icon_circle_scope_org = 2131236103;
    public static final int icon_clear = 2131236105;
    public static final int icon_dot_line_item = 2131236163;
    public static final int icon_drag = 2131236166;
    public static final int icon_empty_detail_arrow = 2131236181;
    public static final int icon_expand = 2131236186;
    public static final int icon_file_link = 2131236188;
    public static final int icon_filter_selected = 2131236193;
    public static final int icon_label_more_down = 2131236229;
    public static final int icon_more_white = 2131236261;
    public static final int icon_no_conversation_list = 2131236267;
    public static final int icon_no_search_result = 2131236268;
    public static final int icon_one_box_guide_1 = 2131236271;
    public static final int icon_one_box_guide_2 = 2131236272;
    public static final int icon_one_box_guide_3 = 2131236273;
    public static final int icon_pop_down = 2131236302;
    public static final int icon_pop_up = 2131236303;
    public static final int icon_skin_benefit = 2131236341;
    public static final int icon_time_period_arrow = 2131236354;
    /**
     * The ten count entries hold consecutive values, from 2131236386 for count_0 to 2131236395 for
     * count_9. Within this run count_N equals count_0 plus N; for example, count_7 is 2131236386 +
     * 7 = 2131236393.
     */
    public static final int im_animator_img_count_0 = 2131236386;
    public static final int im_animator_img_count_1 = 2131236387;
    public static final int im_animator_img_count_2 = 2131236388;
    public static final int im_animator_img_count_3 = 2131236389;
    public static final int im_animator_img_count_4 = 2131236390;
    public static final int im_animator_img_count_5 = 2131236391;
    public static final int im_animator_img_count_6 = 2131236392;
    public static final int im_animator_img_count_7 = 2131236393;
    public static final int im_animator_img_count_8 = 2131236394;
    public static final int im_animator_img_count_9 = 2131236395;
    /**
     * im_animator_img_multi and im_animator_img_plus continue the same run at 2131236396 and
     * 2131236397. An index added to count_0 must therefore stay within 0 to 9, or it lands on one
     * of these two instead.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The four full_image entries are consecutive, from 2131236523 to 2131236526, in the text
     * order of their suffixes ch, en, jp, tw.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * Each _v2 or _v3 variant is a separate constant with its own value, here 2131236625,
     * 2131236626 and 2131236627. Moving a caller to another variant means changing which field it
     * names.
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    /**
     * Because each _v2 name sorts directly after its base name, normal is 2131236630 and pressed
     * is 2131236632. The two base forms are therefore two apart rather than adjacent, with
     * normal_v2 between them.
     */
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    public static final int item_circle_comment_suspend_bg = 2131236648;
    public static final int item_circle_location_bg = 2131236649;
    /**
     * The minus and plus pair is adjacent, at 2131236663 and 2131236664, with minus first only
     * because of text order.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * The label_selector_radius_ entries run from 2131236711 to 2131236714 in the text order
     * bottom, left, none, right, so the numbers follow spelling, not layout position.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int layout_border = 2131236718;
    /**
     * The three handle entries are consecutive, from 2131236730 to 2131236732, in the order
     * center, left, right. The two upload overlay entries continue the run at 2131236733 and
     * 2131236734.
     */
    public static final int lf_ic_handle_center = 2131236730;
    public static final int lf_ic_handle_left = 2131236731;
    public static final int lf_ic_handle_right = 2131236732;
    public static final int lf_upload_overlay_black = 2131236733;
    public static final int lf_upload_overlay_trans = 2131236734;
    public static final int list_item_common_selector = 2131236755;
    public static final int list_item_common_white_selector = 2131236757;
    public static final int loading_splash_bg = 2131236960;
    public static final int lxt_emotion_package = 2131236997;
    public static final int mail_login_fail_back = 2131236999;
    /**
     * next (2131237022) comes before previous (2131237023) because of text order, so the lower
     * value does not mark the earlier action.
     */
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    /**
     * The mediaplay_sdk_ entries are consecutive, from 2131237026 to 2131237029, in name order. As
     * a result, fullscreen and unfullscreen are not adjacent; the pause and play values sit
     * between them.
     */
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    /**
     * This is the largest value in the class, 2131237029. The span from emoji_26c5 at 2131234824
     * is 2205, while the class has 435 fields, which confirms that the values are not one
     * continuous range.
     */
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    /**
     * Values climb with the names but not in steps of one. menu_dialog_bg is 2131237045, menu_help
     * is 2131237051, six higher, and menu_overflow is six above that at 2131237057. Because the
     * gaps vary, code must never reach a neighbouring identifier by adding an offset to a known
     * one; it has to name the field it wants.
     */
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    public static final int menu_overflow = 2131237057;
    /**
     * A suffixed variant sorts right after its base name, so menu_overflow_v2 gets 2131237058,
     * exactly one past menu_overflow. The two are separate identifiers, and passing one where the
     * other is expected selects a different entry with no compile error, since both are plain
     * ints.
     */
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    public static final int microapp_group_bg = 2131237077;
    /**
     * Ordering is by character, so message_remind and microapp_group_bg both come before
     * msg_confirm_none, because 'e' and 'i' precede 's'. microapp_group_bg at 2131237077 is one
     * past message_remind at 2131237076, while msg_confirm_none jumps 102 higher to 2131237179.
     */
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    public static final int newretail_tab_bg = 2131237236;
    public static final int notification_action_background = 2131237242;
    /**
     * The notification_bg family runs without gaps from 2131237243 to 2131237248. A shorter name
     * sorts ahead of any longer name it prefixes, so notification_bg comes first. It is followed
     * by _low, _low_normal, _low_pressed, _normal and _normal_pressed, each one higher than the
     * one before.
     */
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big = 2131237251;
    public static final int notification_icon_small = 2131237252;
    public static final int notification_icon_small_lwp = 2131237253;
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notify_panel_notification_icon_bg = 2131237259;
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_default_banner = 2131237267;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int oa_entry_item_bg = 2131237269;
    public static final int oa_group_item_bg = 2131237270;
    public static final int oa_manage_bubble_default_icon = 2131237271;
    public static final int oa_manage_bubble_layout_background = 2131237272;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    /**
     * The four orange_dot entries are consecutive, 2131237301 through 2131237304, in the order
     * both, bottom, none, top. That numeric order comes only from the spelling of the suffixes, so
     * a caller choosing among them must pick the field by name and cannot treat the values as an
     * ordered scale.
     */
    public static final int orange_dot_both = 2131237301;
    public static final int orange_dot_bottom = 2131237302;
    public static final int orange_dot_none = 2131237303;
    public static final int orange_dot_top = 2131237304;
    public static final int org_default_icon = 2131237314;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int pic_video_bg_seek_bar = 2131237373;
    public static final int pic_video_thumb_seek_bar = 2131237374;
    public static final int picedit_background = 2131237375;
    /**
     * The play button's base name and its two states sit on three consecutive values, 2131237376,
     * 2131237377 and 2131237378, because _normal and _press both sort after the bare name. The
     * same pattern of base, normal and press on adjacent values appears again in pull_down_remove
     * and in save_pics_btn.
     */
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    /**
     * Each _v3 entry follows its base directly: picture_browser_action_bg is 2131237381 and its
     * _v3 form is 2131237382, and the download pair repeats this at 2131237383 and 2131237384.
     * Reaching the _v3 form by adding one to the base value happens to work here, but nothing in
     * the type keeps that true.
     */
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    public static final int profession_ai_prompt_tips_bg = 2131237449;
    public static final int profession_circle_ad_bg = 2131237450;
    public static final int profession_circle_ai_post_bg = 2131237451;
    public static final int profession_circle_background_selector = 2131237452;
    public static final int profession_circle_bg_shadow = 2131237453;
    public static final int profession_circle_bg_shadow_black30 = 2131237454;
    public static final int profession_circle_feed_divider = 2131237455;
    public static final int profession_circle_gray_round_3_dp_corner = 2131237457;
    public static final int profession_circle_post_bg = 2131237459;
    public static final int profile_bottom_message = 2131237463;
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The numbered frames follow string order, not numeric order. pull_refresh_sanduo_1 is
     * 2131237495, _10 through _19 fill 2131237496 to 2131237505, and only then does _2 appear, at
     * 2131237506. After that come _20 to _22 and then _3 to _9, ending at 2131237516. Code that
     * steps through the frames by number must map each index to its field by name: adding one to
     * the _1 value gives the value of _10, not _2.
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
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    public static final int pull_refresh_sanduo_3 = 2131237510;
    public static final int pull_refresh_sanduo_4 = 2131237511;
    public static final int pull_refresh_sanduo_5 = 2131237512;
    public static final int pull_refresh_sanduo_6 = 2131237513;
    public static final int pull_refresh_sanduo_7 = 2131237514;
    public static final int pull_refresh_sanduo_8 = 2131237515;
    public static final int pull_refresh_sanduo_9 = 2131237516;
    public static final int pwd_back_normal = 2131237520;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    public static final int radius_cover = 2131237540;
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    /**
     * right_arrow, right_arrow_login_pwd and right_arrow_selector sit on three consecutive values,
     * 2131237636 to 2131237638. Longer names that share the right_arrow prefix sort after the bare
     * name and in suffix order, so 'l' comes before 's'.
     */
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    public static final int search_image_icon = 2131237771;
    public static final int search_tab_bg = 2131237775;
    public static final int search_tab_selected_bg = 2131237776;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The two shape_button_gray_ entries, at 2131237879 and 2131237880, come before every
     * shape_button_normal_ entry, because 'g' precedes 'n'. The normal group then runs 2131237881
     * to 2131237885 in the suffix order _ds, _dw, _gray_dw, _gray_nm, _nm, so the _nm form comes
     * last, not next to its _dw partner.
     */
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_choose_topic_bg = 2131237886;
    public static final int shape_circle_black_5_bg = 2131237887;
    public static final int shape_circle_feed_refresh_text_bg = 2131237888;
    public static final int shape_cycle_feed_followed_bg = 2131237904;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_group_subscribe_toast_bg = 2131237914;
    public static final int shape_item_red_dot_bg = 2131237917;
    public static final int shape_juvenile_model_guide = 2131237918;
    public static final int shape_orange_8_bg = 2131237926;
    public static final int shape_pc_comment_bg_down = 2131237928;
    public static final int shape_pc_comment_bg_down_selected = 2131237929;
    public static final int shape_pc_comment_bg_up_selected = 2131237931;
    public static final int shape_pc_comment_corner_bg_selected = 2131237932;
    public static final int shape_profession_circle_publish_bg = 2131237936;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_recruitment_empty_bg = 2131237939;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_third_app_knob_bg = 2131237952;
    public static final int shape_topic_bg = 2131237955;
    public static final int shape_topic_header_image_bg = 2131237956;
    public static final int shape_topic_keyword_save_bg = 2131237957;
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int shape_trade_config_bg = 2131237963;
    public static final int shape_trade_header_add_tag_bg = 2131237964;
    public static final int shape_user_home_avatar_bg = 2131237967;
    public static final int shape_video_play_bg = 2131237975;
    public static final int shape_white_radius6_rect = 2131237976;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_circle_progress_gray = 2131238079;
    public static final int smart_album_guide = 2131238081;
    public static final int smart_album_progress_blue = 2131238082;
    public static final int spinner_bg = 2131238095;
    /**
     * The tab_ entries are not adjacent in value. tab_app_guide_gb is 2131238117,
     * tab_indicator_pressed_bg is four higher at 2131238121, and tab_indicator_selector,
     * tab_remind and tab_text_bg follow at 2131238122, 2131238124 and 2131238125. This is another
     * place where offset arithmetic between names would land on the wrong value.
     */
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera is spelled with an 'i' and so sorts ahead of every taopai_ entry. Its
     * value, 2131238133, is eight below taopai_actionbar_gradient at 2131238141. A lookup that
     * matches the taopai_ prefix will not find this field.
     */
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From taopai_actionbar_gradient at 2131238141 down to taopai_recorder_camera_curtain at
     * 2131238286, each taopai_ value is exactly one above the one before. That makes 146
     * consecutive identifiers with no gap: 2131238286 minus 2131238141 plus one.
     */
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
    /**
     * The playback button base name is 2131238165, with its _pause and _play forms at 2131238166
     * and 2131238167. 'a' sorts before 'l', so pause comes first. The ensure trio below follows
     * the same shape, with _disabled before _enabled.
     */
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
    /**
     * The three facestrength entries carry a single trailing digit, so string order and numeric
     * order agree: 1, 2 and 3 map to 2131238176, 2131238177 and 2131238178. This would stop
     * holding once a tenth entry existed, for the same reason the pull_refresh_sanduo frames are
     * out of numeric order.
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
     * The face_tpl_ entries run 2131238185 to 2131238193 in alphabetical order of their suffixes.
     * _none sits in the middle at 2131238190, not at either end, so code must not assume the first
     * or last value of the run is the empty choice.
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
    /**
     * taopai_filter_none_131 at 2131238196 and taopai_ic_filter_none at 2131238212 are separate
     * identifiers 16 apart. Neither can stand in for the other, since each selects its own entry.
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
    /**
     * In the taopai_permission_ run, choose sorts between camera and mic. The values are album
     * 2131238269, camera 2131238270, choose 2131238271 and mic 2131238272. Code that pairs these
     * with the selector_tp_permission_ album, camera and mic entries at 2131237837 to 2131237839
     * must match them by suffix, not by position.
     */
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
     * The aspect ratio suffixes sort as strings: '6' precedes 'x', so 16x9 at 2131238282 comes
     * before 1x1 at 2131238283. Next come 3x4 at 2131238284 and 9x16 at 2131238285. Neither the
     * numeric size nor the orientation of the ratio plays any part in this order.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    /**
     * taopai_recorder_camera_curtain at 2131238286 holds the largest value in the table. To keep
     * name order and value order aligned, any added name that sorts after it needs a larger value.
     */
    public static final int taopai_recorder_camera_curtain = 2131238286;

    /**
     * The constructor is private and empty, so no instance can be made from outside. An instance
     * would hold nothing anyway, because every field is static.
     */
    private DrawableIds19() {
    }

    /**
     * This field is static final with a literal initializer, so a class that reads
     * bg_bottom_sheet_corner gets 2131231557 built into its own bytecode. Changing the number here
     * reaches only callers that are recompiled with it.
     */
    public static final int bg_bottom_sheet_corner = 2131231557;

    public static final int bg_circle_comment_text = 2131231593;

    /**
     * bg_corner_4_bg_black_alpha_40 is 2131231692, while bg_corner_8_bg_black_alpha_40 further
     * down is 2131231737, 45 higher. The 4 and 8 in the names have no arithmetic link to the
     * values.
     */
    public static final int bg_corner_4_bg_black_alpha_40 = 2131231692;

    public static final int bg_corner_4_bg_sel_stamp_blue3 = 2131231694;

    public static final int bg_corner_4_bg_white4 = 2131231696;

    public static final int bg_corner_4_blue_light = 2131231701;

    public static final int bg_corner_8_bg_black_alpha_40 = 2131231737;

    public static final int bg_corner_8_bg_common_color = 2131231738;

    /**
     * bg_corner_8_bg_common_color_lefttop_rightbottom is 2131231739, exactly one above
     * bg_corner_8_bg_common_color at 2131231738. The longer name sorts right after the shorter
     * one, and the values follow the same order.
     */
    public static final int bg_corner_8_bg_common_color_lefttop_rightbottom = 2131231739;

    public static final int bg_corner_8_blue2 = 2131231743;

    public static final int bg_feed_create_btn = 2131231891;

    public static final int bg_influence_certification = 2131231949;

    public static final int bg_my_circle_picture = 2131232080;

    public static final int bg_my_circle_system_picture = 2131232081;

    public static final int bg_org_image_blue = 2131232087;

    /**
     * The three bg_pc_comment selectors hold the consecutive values 2131232122, 2131232123 and
     * 2131232124. They are still separate constants, and code that needs one of them has to name
     * it.
     */
    public static final int bg_pc_comment_corner_bg_selector = 2131232122;

    public static final int bg_pc_comment_down_selector = 2131232123;

    public static final int bg_pc_comment_up_selector = 2131232124;

    public static final int btn_empty_selector = 2131232485;

    public static final int btn_follow_recommend_bg = 2131232488;

    public static final int btn_pager_follow_radius_4_bg = 2131232516;

    public static final int checkbox_style = 2131232832;

    public static final int circle_button_selected = 2131232848;

    public static final int circle_card_gray_bg_normal = 2131232852;

    public static final int circle_card_item_selector = 2131232858;

    public static final int circle_card_stamp_bg_normal = 2131232860;

    public static final int circle_category_tag_select_background = 2131232861;

    public static final int circle_category_tag_unselect_background = 2131232862;

    public static final int circle_feedback_view_bg_selector = 2131232874;

    /**
     * The dark mode tips variant, 2131232880, comes one below circle_icon_join_community_tips at
     * 2131232881 only because of name order. Code that picks between them by mode has to reference
     * each field by name.
     */
    public static final int circle_icon_join_community_dark_mode_tips = 2131232880;

    public static final int circle_icon_join_community_tips = 2131232881;

    public static final int circle_item_img_default_bg = 2131232883;

    public static final int circle_loading_icon = 2131232885;

    public static final int circle_long_round_image_bg = 2131232887;

    /**
     * The read and unread pairs for the mustsee card (2131232890, 2131232891) and status
     * (2131232892, 2131232893) each differ by one. A check against the read value will not match
     * the unread one.
     */
    public static final int circle_mustsee_card_read_bg = 2131232890;

    public static final int circle_mustsee_card_unread_bg = 2131232891;

    public static final int circle_mustsee_status_read = 2131232892;

    public static final int circle_mustsee_status_unread = 2131232893;

    public static final int circle_official_type_selected_bg = 2131232895;

    public static final int circle_official_type_unselected_bg = 2131232896;

    public static final int circle_post_button_aigc_bg = 2131232898;

    public static final int circle_profile_change_cover_guide = 2131232903;

    public static final int circle_ptr_four_ball = 2131232905;

    public static final int circle_shape_oval_red_dot = 2131232914;

    public static final int circle_topic_empty = 2131232917;

    public static final int circle_topic_type_selected_bg = 2131232920;

    public static final int circle_topic_type_unselected_bg = 2131232921;

    /**
     * default_group_icon jumps to 2131233561 from 2131232921 on the previous field, a gap of 640.
     * The values are ascending but not packed, so no field can be computed from another by
     * counting declarations.
     */
    public static final int default_group_icon = 2131233561;

    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int emotion_delete = 2131235063;

    public static final int icon_avatar_default_round = 2131236072;

    public static final int icon_circle_topic_header_default = 2131236104;

    public static final int icon_content_scope_friend = 2131236122;

    public static final int icon_content_scope_org = 2131236123;

    /**
     * The three icon_content_scope fields run 2131236122, 2131236123, 2131236124 in name order:
     * friend, org, privacy.
     */
    public static final int icon_content_scope_privacy = 2131236124;

    public static final int icon_profession_circle_empty = 2131236305;

    public static final int icon_profession_circle_empty_geo_failed = 2131236306;

    public static final int msg_select_location_mark = 2131237181;

    public static final int post_notice_at_backgound = 2131237436;

    public static final int post_notice_comment_backgound = 2131237437;

    public static final int post_notice_like_backgound = 2131237438;

    public static final int profession_ai_compose_plugin_bg = 2131237448;

    public static final int profession_circle_feed_line_divider = 2131237456;

    public static final int profession_circle_name_view_background = 2131237458;

    public static final int profession_circle_waterfall_background = 2131237460;

    public static final int profession_circle_waterfall_topic_background = 2131237461;

    public static final int sel_trade_topic_button_highlight = 2131237822;

    public static final int sel_trade_topic_toobar_button = 2131237823;

    public static final int shape_circle_live_bottom_bg = 2131237889;

    public static final int shape_circle_topic_tab_bg = 2131237890;

    public static final int shape_circle_trade_selected = 2131237891;

    public static final int shape_circle_trade_unselected = 2131237892;

    public static final int shape_community_home_joined = 2131237896;

    public static final int shape_community_home_not_joined = 2131237897;

    public static final int shape_community_item_not_selected = 2131237898;

    public static final int shape_community_item_selected = 2131237899;

    public static final int shape_community_title_button_blue_bg = 2131237900;

    public static final int shape_community_title_button_white_bg = 2131237901;

    public static final int shape_group_subscribe = 2131237913;

    public static final int shape_group_subscribed = 2131237915;

    public static final int shape_interest_label_bg = 2131237916;

    public static final int shape_pc_comment_bg_up = 2131237930;

    public static final int shape_pc_user_home_feed_line_divider = 2131237933;

    public static final int shape_trade_header_tag_selected_bg = 2131237965;

    public static final int shape_trade_header_tag_unselected_bg = 2131237966;

    public static final int shape_user_home_been_follow = 2131237968;

    public static final int shape_user_home_follow = 2131237969;

    public static final int shape_user_home_follow_disable = 2131237970;

    public static final int shape_user_home_followed = 2131237971;

    public static final int shape_user_home_followed_light = 2131237972;

    public static final int shape_user_home_followed_v2 = 2131237973;

    public static final int shape_usr_home_edit_profile_bg = 2131237974;

    /**
     * From taopai_recorder_self_timer_off at 2131238287 through taorecorder_back at 2131238370,
     * each field is exactly one above the one before. That is 84 values in an unbroken run,
     * computed as 2131238370 - 2131238287 + 1. A new constant given any number inside that range
     * would duplicate an existing one.
     */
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

    /**
     * taopai_share_publish_save_off (2131238306) and taopai_share_publish_save_on (2131238307)
     * come right after taopai_share_publish_save at 2131238305. Off sorts before on, so the off
     * state holds the lower value.
     */
    public static final int taopai_share_publish_save_off = 2131238306;

    public static final int taopai_share_publish_save_on = 2131238307;

    public static final int taopai_share_shop_tag_item_bg = 2131238308;

    public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;

    public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;

    public static final int taopai_share_tag_item_bg = 2131238311;

    public static final int taopai_sl_share_confirm_btn_bg = 2131238312;

    /**
     * taopai_sl_share_publish_confim is a separate field with its own value, 2131238313. Its
     * spelling is used as it stands, and it does not alias taopai_sl_share_confirm_btn_bg at
     * 2131238312.
     */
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

    /**
     * The four ratio fields follow character order rather than ratio size. 16_9 gets 2131238338
     * before 1_1 gets 2131238339 because '6' sorts before '_'. After that come 3_4 at 2131238340
     * and 9_16 at 2131238341.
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

    public static final int taorecorder_back = 2131238370;

    public static final int text_white_border_bg = 2131238519;

    /**
     * toapai_video_choose (2131238570) and toapai_video_normal (2131238571) keep the toapai
     * spelling. Because of it they sort after text_white_border_bg at 2131238519, not beside the
     * taopai run.
     */
    public static final int toapai_video_choose = 2131238570;

    public static final int toapai_video_normal = 2131238571;

    public static final int toolbar_view_item_selector = 2131238585;

    public static final int tooltip_frame_dark = 2131238586;

    public static final int tooltip_frame_light = 2131238587;

    public static final int topic_choose_item_bg = 2131238588;

    public static final int topic_choose_item_flag_bg = 2131238589;

    /**
     * topic_gif is 2131238596, and topic_gif_1 through topic_gif_7 follow one apart. For each n
     * from 1 to 7, topic_gif_n equals topic_gif + n; topic_gif_3, for example, is 2131238596 + 3 =
     * 2131238599. The field before, topic_choose_item_flag_bg at 2131238589, sits 7 below
     * topic_gif, so that run does not reach back further.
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
     * tp_close at 2131238618 starts a second unbroken run that ends at tp_upload_retry_bg,
     * 2131238668. That is 51 consecutive values, so any number in that span already belongs to a
     * field.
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
     * The four tp_recorder_ratio fields hold 2131238653 through 2131238656 in name order: 34,
     * landscape, portrait, square.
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
     * transparent is 2131238698 and transprent is 2131238699. They are two distinct constants one
     * apart, so comparing a value against one of them never matches the other.
     */
    public static final int transparent = 2131238698;

    public static final int transprent = 2131238699;

    public static final int triangle_regular_white = 2131238701;

    public static final int triangle_reverted_white = 2131238702;

    public static final int ui_common_action_icon_bg = 2131238708;

    public static final int ui_common_alert_button_bg = 2131238709;

    public static final int ui_common_cell_bg = 2131238710;

    public static final int ui_common_cell_bg_fix = 2131238711;

    public static final int ui_common_cell_fg = 2131238713;

    public static final int ui_common_cell_fg_z1 = 2131238715;

    public static final int ui_common_cell_fg_z1_fix = 2131238716;

    public static final int ui_common_cell_normal_transparent_bg = 2131238718;

    /**
     * The ui_common_checkbox states take 2131238719 (disable), 2131238720 (normal), 2131238721
     * (pressed), 2131238722 (selector) and 2131238723 (unable). Disable and unable are different
     * values even though the names sit close in meaning.
     */
    public static final int ui_common_checkbox_disable = 2131238719;

    public static final int ui_common_checkbox_normal = 2131238720;

    public static final int ui_common_checkbox_pressed = 2131238721;

    public static final int ui_common_checkbox_selector = 2131238722;

    public static final int ui_common_checkbox_unable = 2131238723;

    public static final int ui_common_item_divider = 2131238724;

    /**
     * The level buttons are not evenly spaced: level1 is 2131238725, level2 is 2131238729, level3
     * is 2131238730 and level4 is 2131238732, gaps of 4, 1 and 2. Level n cannot be found by
     * adding n - 1 to level1.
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

    /**
     * ui_translate_loading is 2131238745, two above ui_send_button_bg at 2131238743. This is
     * another place where one number between neighbours is left unused.
     */
    public static final int ui_translate_loading = 2131238745;

    public static final int unactive_member_tip_normal = 2131238747;

    public static final int unactive_member_tip_press = 2131238748;

    public static final int unipublish_comment_fill = 2131238749;

    public static final int unipublish_input_logo_bg = 2131238750;

    public static final int unipublish_input_recommend_item_bg = 2131238751;

    public static final int video_migration_tips_bg = 2131238807;

    public static final int video_play_btn = 2131238811;

    /**
     * video_play_button_normal (2131238813) and video_play_button_press (2131238814) sit one
     * apart, while video_play_btn is 2131238811, two below normal.
     */
    public static final int video_play_button_normal = 2131238813;

    public static final int video_play_button_press = 2131238814;

    public static final int view_pics_btn = 2131238846;

    public static final int view_pics_btn_normal = 2131238847;

    public static final int view_pics_btn_press = 2131238848;

    /**
     * voice_seekbar_progress, voice_thumb_hover and voice_thumb_normal hold 2131238874 through
     * 2131238876. Hover comes before normal purely by name order.
     */
    public static final int voice_seekbar_progress = 2131238874;

    public static final int voice_thumb_hover = 2131238875;

    public static final int voice_thumb_normal = 2131238876;

    public static final int water_mark_guide_arrow_left_bottom = 2131238890;

    public static final int water_mark_guide_arrow_right_bottom = 2131238891;

    public static final int webview_activity_back_icon = 2131238893;

    public static final int webview_activity_white_back_icon = 2131238894;

    public static final int webview_activity_white_back_pressed_icon = 2131238895;

    public static final int webview_loading_bg = 2131238897;

    public static final int weex_error = 2131238899;

    /**
     * white_actbar_selector (2131238906) and white_actionbar_selector (2131238909) are different
     * constants three apart despite the similar names. Swapping one for the other changes which
     * value callers receive.
     */
    public static final int white_actbar_selector = 2131238906;

    public static final int white_actionbar_indicator = 2131238907;

    public static final int white_actionbar_pressed_indicator = 2131238908;

    public static final int white_actionbar_selector = 2131238909;

    /**
     * white_btn_normal is 2131238912 and white_btn_pressed is 2131238913. The pair differs by one,
     * like the other normal and pressed pairs here.
     */
    public static final int white_btn_normal = 2131238912;

    public static final int white_btn_pressed = 2131238913;

    public static final int white_drawable = 2131238916;

    public static final int white_guide_up_arrow = 2131238917;

    public static final int white_right_arrow = 2131238918;

    public static final int wml_shop_corner_top = 2131238933;

    public static final int ww_emotion_package = 2131238938;

    /**
     * yw_1222 holds the largest value, 2131238945, which is 16244702 below Integer.MAX_VALUE of
     * 2147483647. Every constant here is therefore a positive int with no sign issues when stored
     * or compared.
     */
    public static final int yw_1222 = 2131238945;
}
