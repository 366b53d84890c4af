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

  /** @drawable/bg_bottom_sheet_corner */
  public static final int bg_bottom_sheet_corner;

  /** @drawable/bg_bottom_sheet_dialog */
  public static final int bg_bottom_sheet_dialog = 2131231558;

  /** @drawable/bg_bottom_sheet_dialog_radius_16 */
  public static final int bg_bottom_sheet_dialog_radius_16 = 2131231560;

  /** @drawable/bg_calendar_arrow_indicate */
  public static final int bg_calendar_arrow_indicate = 2131231570;

  /** @drawable/bg_circle_card_radius_8 */
  public static final int bg_circle_card_radius_8 = 2131231592;

  /** @drawable/bg_circle_comment_text */
  public static final int bg_circle_comment_text;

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

  /** @drawable/bg_corner_4_bg_black_alpha_40 */
  public static final int bg_corner_4_bg_black_alpha_40;

  /** @drawable/bg_corner_4_bg_common_color */
  public static final int bg_corner_4_bg_common_color = 2131231693;

  /** @drawable/bg_corner_4_bg_sel_stamp_blue3 */
  public static final int bg_corner_4_bg_sel_stamp_blue3;

  /** @drawable/bg_corner_4_bg_stamp_color */
  public static final int bg_corner_4_bg_stamp_color = 2131231695;

  /** @drawable/bg_corner_4_bg_white4 */
  public static final int bg_corner_4_bg_white4;

  /** @drawable/bg_corner_4_blue2 */
  public static final int bg_corner_4_blue2 = 2131231699;

  /** @drawable/bg_corner_4_blue_light */
  public static final int bg_corner_4_blue_light;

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

  /** @drawable/bg_corner_8_bg_black_alpha_40 */
  public static final int bg_corner_8_bg_black_alpha_40;

  /** @drawable/bg_corner_8_bg_common_color */
  public static final int bg_corner_8_bg_common_color;

  /** @drawable/bg_corner_8_bg_common_color_lefttop_rightbottom */
  public static final int bg_corner_8_bg_common_color_lefttop_rightbottom;

  /** @drawable/bg_corner_8_bg_stamp_color */
  public static final int bg_corner_8_bg_stamp_color = 2131231740;

  /** @drawable/bg_corner_8_blue2 */
  public static final int bg_corner_8_blue2;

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

  /** @drawable/bg_feed_create_btn */
  public static final int bg_feed_create_btn;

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

  /** @drawable/bg_influence_certification */
  public static final int bg_influence_certification;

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

  /** @drawable/bg_my_circle_picture */
  public static final int bg_my_circle_picture;

  /** @drawable/bg_my_circle_system_picture */
  public static final int bg_my_circle_system_picture;

  /** @drawable/bg_org_image_blue */
  public static final int bg_org_image_blue;

  /** @drawable/bg_pc_comment_corner_bg_selector */
  public static final int bg_pc_comment_corner_bg_selector;

  /** @drawable/bg_pc_comment_down_selector */
  public static final int bg_pc_comment_down_selector;

  /** @drawable/bg_pc_comment_up_selector */
  public static final int bg_pc_comment_up_selector;

  /** @drawable/bg_personal_weather_alarm_extreme */
  public static final int bg_personal_weather_alarm_extreme = 2131232127;
}
