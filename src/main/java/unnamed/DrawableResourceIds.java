/*
 * Holds the integer ID of each drawable resource, copied from the field of the same name in
 * R.drawable so other code can refer to the images through this class. Every field is a public
 * static final int. All but two take their value in their own declaration, and
 * notification_icon_big and notification_icon_small are set in the static block at the end of the
 * class. Every value is fixed once the class is initialized. The class has no instance state and
 * cannot be constructed.
 */
package unnamed;

/**
 * Every field copies the same-named R.drawable field, so the two must stay in step. If a drawable
 * is renamed or removed, the matching line here no longer compiles until it is changed too. Fields
 * are kept in ascending name order, and because '_' sorts before lowercase letters, the
 * underscore-prefixed names come first.
 */
public final class DrawableResourceIds {
  /**
   * No value is computed here. Each field holds whatever int R.drawable supplies at class
   * initialization, so comparing against one of these fields gives the same result as comparing
   * against the R.drawable field itself.
   */
  public static final int _ui_private_abc_dialog_material_background = R.drawable._ui_private_abc_dialog_material_background;

  public static final int _ui_private_bg_bottom_sheet_dialog = R.drawable._ui_private_bg_bottom_sheet_dialog;

  public static final int _ui_private_bg_dialog_input = R.drawable._ui_private_bg_dialog_input;

  public static final int _ui_private_bg_float_bottom_dialog_content = R.drawable._ui_private_bg_float_bottom_dialog_content;

  public static final int _ui_private_bg_list_popup_window = R.drawable._ui_private_bg_list_popup_window;

  public static final int _ui_private_bg_pay_wall_sub_tag_expired = R.drawable._ui_private_bg_pay_wall_sub_tag_expired;

  public static final int _ui_private_bg_pay_wall_sub_tag_expiring = R.drawable._ui_private_bg_pay_wall_sub_tag_expiring;

  public static final int _ui_private_bg_pay_wall_sub_tag_none = R.drawable._ui_private_bg_pay_wall_sub_tag_none;

  public static final int _ui_private_bg_pay_wall_tag = R.drawable._ui_private_bg_pay_wall_tag;

  public static final int _ui_private_bg_pay_wall_tag_normal = R.drawable._ui_private_bg_pay_wall_tag_normal;

  public static final int _ui_private_bg_pay_wall_tag_pressed = R.drawable._ui_private_bg_pay_wall_tag_pressed;

  public static final int _ui_private_bg_tab_indicator = R.drawable._ui_private_bg_tab_indicator;

  public static final int _ui_private_bottom_sheet_item_bg = R.drawable._ui_private_bottom_sheet_item_bg;

  public static final int _ui_private_close_btn_fg = R.drawable._ui_private_close_btn_fg;

  public static final int _ui_private_float_bottom_dialog_drag_guide = R.drawable._ui_private_float_bottom_dialog_drag_guide;

  public static final int _ui_private_form_bg = R.drawable._ui_private_form_bg;

  public static final int _ui_private_notice_bar_fg = R.drawable._ui_private_notice_bar_fg;

  public static final int _ui_private_round_blue_bg_with_shadow = R.drawable._ui_private_round_blue_bg_with_shadow;

  public static final int _ui_private_sub_tab_text_bg = R.drawable._ui_private_sub_tab_text_bg;

  public static final int _ui_private_tab_text_bg = R.drawable._ui_private_tab_text_bg;

  public static final int _ui_private_util_image_avatar_item_small_bg = R.drawable._ui_private_util_image_avatar_item_small_bg;

  public static final int _uidic_forms_item_bg = R.drawable._uidic_forms_item_bg;

  public static final int _uidic_forms_toggle_bg = R.drawable._uidic_forms_toggle_bg;

  public static final int _uidic_forms_toggle_bg_off_disabled = R.drawable._uidic_forms_toggle_bg_off_disabled;

  public static final int _uidic_forms_toggle_bg_on_disabled = R.drawable._uidic_forms_toggle_bg_on_disabled;

  public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;

  public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;

  public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;

  public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;

  public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;

  public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;

  public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;

  public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;

  public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

  public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

  public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

  public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;

  public static final int abc_control_background_material = R.drawable.abc_control_background_material;

  public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;

  public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;

  public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;

  public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;

  public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;

  public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;

  public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;

  public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;

  public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;

  public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;

  public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;

  public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;

  public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;

  public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;

  public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;

  public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;

  public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;

  public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;

  public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;

  public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;

  public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;

  public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;

  public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;

  public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;

  public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;

  public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;

  public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;

  public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;

  public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;

  public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;

  public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;

  public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;

  public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;

  public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;

  public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;

  public static final int abc_vector_test = R.drawable.abc_vector_test;

  public static final int actbar_back_white = R.drawable.actbar_back_white;

  public static final int actbar_back_white_normal = R.drawable.actbar_back_white_normal;

  public static final int actbar_back_white_press = R.drawable.actbar_back_white_press;

  public static final int actbar_black = R.drawable.actbar_black;

  public static final int actbar_btn_selector = R.drawable.actbar_btn_selector;

  public static final int actbar_btn_send_disabled = R.drawable.actbar_btn_send_disabled;

  public static final int actbar_btn_send_hover = R.drawable.actbar_btn_send_hover;

  public static final int actbar_btn_send_normal = R.drawable.actbar_btn_send_normal;

  public static final int actbar_btn_send_selector = R.drawable.actbar_btn_send_selector;

  public static final int actbar_btn_text_color = R.drawable.actbar_btn_text_color;

  public static final int actbar_contact_add = R.drawable.actbar_contact_add;

  public static final int actbar_home_up_indicator = R.drawable.actbar_home_up_indicator;

  public static final int actbar_home_up_indicator_blue = R.drawable.actbar_home_up_indicator_blue;

  public static final int actbar_home_up_indicator_blue_press = R.drawable.actbar_home_up_indicator_blue_press;

  public static final int actbar_home_up_indicator_placeholder = R.drawable.actbar_home_up_indicator_placeholder;

  public static final int actbar_home_up_indicator_white = R.drawable.actbar_home_up_indicator_white;

  public static final int actbar_home_up_indicator_white_press = R.drawable.actbar_home_up_indicator_white_press;

  public static final int actbar_selector = R.drawable.actbar_selector;

  public static final int actbar_selector_gray = R.drawable.actbar_selector_gray;

  public static final int actbar_translate_selector = R.drawable.actbar_translate_selector;

  public static final int actionbar_bg = R.drawable.actionbar_bg;

  public static final int actionbar_gray = R.drawable.actionbar_gray;

  public static final int actionbar_icon = R.drawable.actionbar_icon;

  public static final int actionbar_indicator = R.drawable.actionbar_indicator;

  public static final int actionbar_item_text_color = R.drawable.actionbar_item_text_color;

  public static final int add_app_model_bg = R.drawable.add_app_model_bg;

  public static final int add_app_model_bg_v2 = R.drawable.add_app_model_bg_v2;

  public static final int add_external = R.drawable.add_external;

  public static final int album_bg = R.drawable.album_bg;

  public static final int album_default = R.drawable.album_default;

  public static final int aliwx_common_checkbox_normal_20 = R.drawable.aliwx_common_checkbox_normal_20;

  public static final int aliwx_commont_title_btn_text = R.drawable.aliwx_commont_title_btn_text;

  public static final int aliwx_photo_deal_back_btn = R.drawable.aliwx_photo_deal_back_btn;

  public static final int aliwx_photo_deal_back_btn_hover = R.drawable.aliwx_photo_deal_back_btn_hover;

  public static final int aliwx_photo_deal_back_btn_normal = R.drawable.aliwx_photo_deal_back_btn_normal;

  public static final int aliwx_photo_deal_back_btn_press = R.drawable.aliwx_photo_deal_back_btn_press;

  public static final int aliwx_photo_deal_confirm_fragment_bg = R.drawable.aliwx_photo_deal_confirm_fragment_bg;

  public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = R.drawable.aliwx_photo_deal_confirm_fragment_left_btn_bg;

  public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = R.drawable.aliwx_photo_deal_confirm_fragment_right_btn_bg;

  public static final int aliwx_photo_deal_crop = R.drawable.aliwx_photo_deal_crop;

  public static final int aliwx_photo_deal_crop_btn_bg = R.drawable.aliwx_photo_deal_crop_btn_bg;

  public static final int aliwx_photo_deal_crop_rotate = R.drawable.aliwx_photo_deal_crop_rotate;

  public static final int aliwx_photo_deal_cropblue = R.drawable.aliwx_photo_deal_cropblue;

  public static final int aliwx_photo_deal_dash_border_rect_bg = R.drawable.aliwx_photo_deal_dash_border_rect_bg;

  public static final int aliwx_photo_deal_pen = R.drawable.aliwx_photo_deal_pen;

  public static final int aliwx_photo_deal_pen_btn_bg = R.drawable.aliwx_photo_deal_pen_btn_bg;

  public static final int aliwx_photo_deal_penblue = R.drawable.aliwx_photo_deal_penblue;

  public static final int aliwx_photo_deal_pix = R.drawable.aliwx_photo_deal_pix;

  public static final int aliwx_photo_deal_pix_btn_bg = R.drawable.aliwx_photo_deal_pix_btn_bg;

  public static final int aliwx_photo_deal_pixblue = R.drawable.aliwx_photo_deal_pixblue;

  public static final int aliwx_photo_deal_rotate_left = R.drawable.aliwx_photo_deal_rotate_left;

  public static final int aliwx_photo_deal_rotate_left_normal = R.drawable.aliwx_photo_deal_rotate_left_normal;

  public static final int aliwx_photo_deal_rotate_left_press = R.drawable.aliwx_photo_deal_rotate_left_press;

  public static final int aliwx_photo_deal_rotate_right = R.drawable.aliwx_photo_deal_rotate_right;

  public static final int aliwx_photo_deal_rotate_right_normal = R.drawable.aliwx_photo_deal_rotate_right_normal;

  public static final int aliwx_photo_deal_rotate_right_press = R.drawable.aliwx_photo_deal_rotate_right_press;

  public static final int aliwx_photo_deal_sticker_delete = R.drawable.aliwx_photo_deal_sticker_delete;

  public static final int aliwx_photo_deal_sticker_rotate = R.drawable.aliwx_photo_deal_sticker_rotate;

  public static final int aliwx_photo_deal_text = R.drawable.aliwx_photo_deal_text;

  public static final int aliwx_photo_deal_text_btn_bg = R.drawable.aliwx_photo_deal_text_btn_bg;

  public static final int aliwx_photo_deal_textblue = R.drawable.aliwx_photo_deal_textblue;

  public static final int alm_cmail_mail_icon_important = R.drawable.alm_cmail_mail_icon_important;

  public static final int alm_cmail_mail_icon_unread = R.drawable.alm_cmail_mail_icon_unread;

  public static final int attendance_detail_help_normal = R.drawable.attendance_detail_help_normal;

  public static final int attendance_detail_help_press = R.drawable.attendance_detail_help_press;

  public static final int avatar_inactive_en = R.drawable.avatar_inactive_en;

  public static final int avatar_inactive_rect_en = R.drawable.avatar_inactive_rect_en;

  public static final int avatar_inactive_rect_round_en = R.drawable.avatar_inactive_rect_round_en;

  public static final int avatar_inactive_rect_round_zh = R.drawable.avatar_inactive_rect_round_zh;

  public static final int avatar_inactive_rect_zh = R.drawable.avatar_inactive_rect_zh;

  public static final int avatar_inactive_zh = R.drawable.avatar_inactive_zh;

  public static final int avatar_nobody = R.drawable.avatar_nobody;

  public static final int avatar_safe_icon = R.drawable.avatar_safe_icon;

  public static final int avd_hide_password = R.drawable.avd_hide_password;

  public static final int avd_show_password = R.drawable.avd_show_password;

  public static final int avsdk_custom_seekbar = R.drawable.avsdk_custom_seekbar;

  public static final int avsdk_rect_round_white_stoke = R.drawable.avsdk_rect_round_white_stoke;

  public static final int avsdk_video_btn_pause = R.drawable.avsdk_video_btn_pause;

  public static final int avsdk_video_btn_start = R.drawable.avsdk_video_btn_start;

  public static final int avsdk_video_fullscreen = R.drawable.avsdk_video_fullscreen;

  public static final int avsdk_video_play_bg = R.drawable.avsdk_video_play_bg;

  public static final int avsdk_video_progress_thumb = R.drawable.avsdk_video_progress_thumb;

  public static final int avsdk_video_unfullscreen = R.drawable.avsdk_video_unfullscreen;

  public static final int badge = R.drawable.badge;

  public static final int base_white_btn_bg = R.drawable.base_white_btn_bg;

  public static final int bg_12_no_stroke_selector = R.drawable.bg_12_no_stroke_selector;

  public static final int bg_action_snack_bar_round = R.drawable.bg_action_snack_bar_round;

  public static final int bg_ads_list_dialog = R.drawable.bg_ads_list_dialog;

  public static final int bg_bottom_sheet_dialog = R.drawable.bg_bottom_sheet_dialog;

  public static final int bg_bottom_sheet_dialog_radius_16 = R.drawable.bg_bottom_sheet_dialog_radius_16;

  public static final int bg_calendar_arrow_indicate = R.drawable.bg_calendar_arrow_indicate;

  public static final int bg_common_cell_white = R.drawable.bg_common_cell_white;

  public static final int bg_common_cell_white_pressed = R.drawable.bg_common_cell_white_pressed;

  public static final int bg_corner_12_bottom_normal_drawable = R.drawable.bg_corner_12_bottom_normal_drawable;

  public static final int bg_corner_12_bottom_press_drawable = R.drawable.bg_corner_12_bottom_press_drawable;

  public static final int bg_corner_12_bottom_selector = R.drawable.bg_corner_12_bottom_selector;

  public static final int bg_corner_12_fill_gray = R.drawable.bg_corner_12_fill_gray;

  public static final int bg_corner_12_no_stroke_normal = R.drawable.bg_corner_12_no_stroke_normal;

  public static final int bg_corner_12_no_stroke_press = R.drawable.bg_corner_12_no_stroke_press;

  public static final int bg_corner_12_no_stroke_selector = R.drawable.bg_corner_12_no_stroke_selector;

  public static final int bg_corner_12_normal = R.drawable.bg_corner_12_normal;

  public static final int bg_corner_12_pressed = R.drawable.bg_corner_12_pressed;

  public static final int bg_corner_12_selector = R.drawable.bg_corner_12_selector;

  public static final int bg_corner_12_top_drawable = R.drawable.bg_corner_12_top_drawable;

  public static final int bg_corner_12_top_normal_drawable = R.drawable.bg_corner_12_top_normal_drawable;

  public static final int bg_corner_12_top_press_drawable = R.drawable.bg_corner_12_top_press_drawable;

  public static final int bg_corner_12_top_selector = R.drawable.bg_corner_12_top_selector;

  public static final int bg_corner_3_fill_gray = R.drawable.bg_corner_3_fill_gray;

  public static final int bg_corner_3_stroke_gray = R.drawable.bg_corner_3_stroke_gray;

  public static final int bg_corner_5_white_gray_stoke_normal = R.drawable.bg_corner_5_white_gray_stoke_normal;

  public static final int bg_corner_5_white_gray_stoke_selector = R.drawable.bg_corner_5_white_gray_stoke_selector;

  public static final int bg_corner_5_white_normal = R.drawable.bg_corner_5_white_normal;

  public static final int bg_corner_5_white_pressed = R.drawable.bg_corner_5_white_pressed;

  public static final int bg_corner_5_white_selector = R.drawable.bg_corner_5_white_selector;

  public static final int bg_corner_5_yellow_normal = R.drawable.bg_corner_5_yellow_normal;

  public static final int bg_corner_5_yellow_pressed = R.drawable.bg_corner_5_yellow_pressed;

  public static final int bg_corner_5_yellow_selector = R.drawable.bg_corner_5_yellow_selector;

  public static final int bg_corner_6_top_drawable = R.drawable.bg_corner_6_top_drawable;

  public static final int bg_corner_8_white_normal = R.drawable.bg_corner_8_white_normal;

  public static final int bg_corner_red = R.drawable.bg_corner_red;

  public static final int bg_menu_option_drawable = R.drawable.bg_menu_option_drawable;

  public static final int bg_msg_shortcut_entry = R.drawable.bg_msg_shortcut_entry;

  public static final int bg_msg_shortcut_entry_highlight = R.drawable.bg_msg_shortcut_entry_highlight;

  public static final int bg_tips_high_light = R.drawable.bg_tips_high_light;

  public static final int blue_btn = R.drawable.blue_btn;

  public static final int blue_btn_normal = R.drawable.blue_btn_normal;

  public static final int blue_btn_press = R.drawable.blue_btn_press;

  public static final int blue_guide_down_arrow = R.drawable.blue_guide_down_arrow;

  public static final int blue_guide_up_arrow = R.drawable.blue_guide_up_arrow;

  public static final int blue_safe_icon = R.drawable.blue_safe_icon;

  public static final int bread_crumbs_arrow = R.drawable.bread_crumbs_arrow;

  public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  public static final int btn_empty_normal = R.drawable.btn_empty_normal;

  public static final int btn_empty_press = R.drawable.btn_empty_press;

  public static final int btn_play_left = R.drawable.btn_play_left;

  public static final int btn_play_right = R.drawable.btn_play_right;

  public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;

  public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;

  public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;

  public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;

  public static final int btn_stop_left = R.drawable.btn_stop_left;

  public static final int btn_stop_right = R.drawable.btn_stop_right;

  public static final int btn_toggle_diabled = R.drawable.btn_toggle_diabled;

  public static final int btn_toggle_disabled = R.drawable.btn_toggle_disabled;

  public static final int btn_toggle_off_2 = R.drawable.btn_toggle_off_2;

  public static final int btn_toggle_on_2 = R.drawable.btn_toggle_on_2;

  public static final int btn_voice = R.drawable.btn_voice;

  public static final int btn_voice_disabled = R.drawable.btn_voice_disabled;

  public static final int btn_voice_normal = R.drawable.btn_voice_normal;

  public static final int btn_voice_press = R.drawable.btn_voice_press;

  public static final int button_bg_gray = R.drawable.button_bg_gray;

  public static final int button_bg_normal = R.drawable.button_bg_normal;

  public static final int button_selector_radius_bottom = R.drawable.button_selector_radius_bottom;

  public static final int button_text_normal = R.drawable.button_text_normal;

  public static final int camera_alternate = R.drawable.camera_alternate;

  public static final int camera_alternate_pressed = R.drawable.camera_alternate_pressed;

  public static final int camera_button = R.drawable.camera_button;

  public static final int camera_button_default = R.drawable.camera_button_default;

  public static final int camera_button_pressed = R.drawable.camera_button_pressed;

  public static final int camera_crop_holo = R.drawable.camera_crop_holo;

  public static final int camera_flash_off = R.drawable.camera_flash_off;

  public static final int camera_flash_on = R.drawable.camera_flash_on;

  public static final int camera_i18nlogo = R.drawable.camera_i18nlogo;

  public static final int camera_location = R.drawable.camera_location;

  public static final int camera_logo = R.drawable.camera_logo;

  public static final int camera_rotate_selector = R.drawable.camera_rotate_selector;

  public static final int camera_takephoto = R.drawable.camera_takephoto;

  public static final int camera_takephoto_pressed = R.drawable.camera_takephoto_pressed;

  public static final int camera_takephoto_selector = R.drawable.camera_takephoto_selector;

  public static final int camera_user = R.drawable.camera_user;

  public static final int cell_click_selector = R.drawable.cell_click_selector;

  public static final int chat_add_tower_light = R.drawable.chat_add_tower_light;

  public static final int chat_add_tower_normal = R.drawable.chat_add_tower_normal;

  public static final int chat_add_tower_press = R.drawable.chat_add_tower_press;

  public static final int chat_app_burnchat_low_selector = R.drawable.chat_app_burnchat_low_selector;

  public static final int chat_app_festival_redpacket_normal = R.drawable.chat_app_festival_redpacket_normal;

  public static final int chat_app_festival_redpacket_pressed = R.drawable.chat_app_festival_redpacket_pressed;

  public static final int chat_app_festival_redpackets_btn = R.drawable.chat_app_festival_redpackets_btn;

  public static final int chat_app_mail_btn_normal = R.drawable.chat_app_mail_btn_normal;

  public static final int chat_arrow_left = R.drawable.chat_arrow_left;

  public static final int chat_arrow_right = R.drawable.chat_arrow_right;

  public static final int chat_btn_add = R.drawable.chat_btn_add;

  public static final int chat_btn_add_disabled = R.drawable.chat_btn_add_disabled;

  public static final int chat_btn_add_normal = R.drawable.chat_btn_add_normal;

  public static final int chat_btn_add_press = R.drawable.chat_btn_add_press;

  public static final int chat_btn_add_tower = R.drawable.chat_btn_add_tower;

  public static final int chat_btn_add_tower_width_light = R.drawable.chat_btn_add_tower_width_light;

  public static final int chat_burn_fuzzy_icon = R.drawable.chat_burn_fuzzy_icon;

  public static final int chat_conv_icon_encrypt = R.drawable.chat_conv_icon_encrypt;

  public static final int chat_conv_icon_encrypt_disable = R.drawable.chat_conv_icon_encrypt_disable;

  public static final int chat_float_dialog_close = R.drawable.chat_float_dialog_close;

  public static final int chat_float_dialog_close_normal = R.drawable.chat_float_dialog_close_normal;

  public static final int chat_float_dialog_close_press = R.drawable.chat_float_dialog_close_press;

  public static final int chat_float_dialog_send = R.drawable.chat_float_dialog_send;

  public static final int chat_float_dialog_send_normal = R.drawable.chat_float_dialog_send_normal;

  public static final int chat_float_dialog_send_press = R.drawable.chat_float_dialog_send_press;

  public static final int chatfrom_bg_normal = R.drawable.chatfrom_bg_normal;

  public static final int chatting_default_encrypt_image = R.drawable.chatting_default_encrypt_image;

  public static final int chatting_default_encrypt_image_en = R.drawable.chatting_default_encrypt_image_en;

  public static final int chatting_default_image = R.drawable.chatting_default_image;

  public static final int chatting_default_image_fill = R.drawable.chatting_default_image_fill;

  public static final int check_text_bg_checked = R.drawable.check_text_bg_checked;

  public static final int check_text_bg_unchecked = R.drawable.check_text_bg_unchecked;

  public static final int checkbox = R.drawable.checkbox;

  public static final int checkbox_album_drawable = R.drawable.checkbox_album_drawable;

  public static final int checkbox_album_normal = R.drawable.checkbox_album_normal;

  public static final int checkbox_album_pressed = R.drawable.checkbox_album_pressed;

  public static final int checkbox_album_pressed_drawable = R.drawable.checkbox_album_pressed_drawable;

  public static final int checkbox_album_style = R.drawable.checkbox_album_style;

  public static final int checkbox_disable = R.drawable.checkbox_disable;

  public static final int checkbox_locked = R.drawable.checkbox_locked;

  public static final int checkbox_locked_unchecked = R.drawable.checkbox_locked_unchecked;

  public static final int checkbox_normal = R.drawable.checkbox_normal;

  public static final int checkbox_on = R.drawable.checkbox_on;

  public static final int checkbox_pressed = R.drawable.checkbox_pressed;

  public static final int checkbox_select_normal = R.drawable.checkbox_select_normal;

  public static final int checkbox_select_pressed = R.drawable.checkbox_select_pressed;

  public static final int checkbox_select_style = R.drawable.checkbox_select_style;

  public static final int checkbox_select_style_v4 = R.drawable.checkbox_select_style_v4;

  public static final int checkbox_selected = R.drawable.checkbox_selected;

  public static final int checkbox_style = R.drawable.checkbox_style;

  public static final int checkbox_unable = R.drawable.checkbox_unable;

  public static final int comment_split_bg = R.drawable.comment_split_bg;

  public static final int common_full_open_on_phone = R.drawable.common_full_open_on_phone;

  public static final int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;

  public static final int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;

  public static final int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;

  public static final int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;

  public static final int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;

  public static final int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;

  public static final int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;

  public static final int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;

  public static final int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;

  public static final int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;

  public static final int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;

  public static final int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;

  public static final int common_white_cell_selector = R.drawable.common_white_cell_selector;

  public static final int compat_popup_background_mtrl_mult = R.drawable.compat_popup_background_mtrl_mult;

  public static final int contact_card_bg = R.drawable.contact_card_bg;

  public static final int contact_more_arrow = R.drawable.contact_more_arrow;

  public static final int contact_more_line = R.drawable.contact_more_line;

  public static final int cspace_left_arrow = R.drawable.cspace_left_arrow;

  public static final int custom_dialog_bottom_left_selector = R.drawable.custom_dialog_bottom_left_selector;

  public static final int custom_dialog_bottom_right_selector = R.drawable.custom_dialog_bottom_right_selector;

  public static final int custom_dialog_botton_selector = R.drawable.custom_dialog_botton_selector;

  public static final int d1 = R.drawable.d1;

  public static final int d2 = R.drawable.d2;

  public static final int dd_rating_bar = R.drawable.dd_rating_bar;

  public static final int dd_rating_bar_selected = R.drawable.dd_rating_bar_selected;

  public static final int dd_rating_bar_unselected = R.drawable.dd_rating_bar_unselected;

  public static final int default_divider = R.drawable.default_divider;

  public static final int default_group_icon = R.drawable.default_group_icon;

  public static final int default_link_icon = R.drawable.default_link_icon;

  public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

  public static final int design_fab_background = R.drawable.design_fab_background;

  public static final int design_ic_visibility = R.drawable.design_ic_visibility;

  public static final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;

  public static final int design_password_eye = R.drawable.design_password_eye;

  public static final int design_snackbar_background = R.drawable.design_snackbar_background;

  public static final int desktop_launch_icon = R.drawable.desktop_launch_icon;

  public static final int dialog_share_link_default_icon = R.drawable.dialog_share_link_default_icon;

  public static final int ding_app_notify_cancel = R.drawable.ding_app_notify_cancel;

  public static final int ding_attachment_image_defalt = R.drawable.ding_attachment_image_defalt;

  public static final int ding_audio_icon_pause = R.drawable.ding_audio_icon_pause;

  public static final int ding_audio_icon_play = R.drawable.ding_audio_icon_play;

  public static final int ding_audio_record_pressed = R.drawable.ding_audio_record_pressed;

  public static final int ding_avatar_empty = R.drawable.ding_avatar_empty;

  public static final int ding_create_delete = R.drawable.ding_create_delete;

  public static final int ding_create_menu_meeting = R.drawable.ding_create_menu_meeting;

  public static final int ding_image_mask_normal = R.drawable.ding_image_mask_normal;

  public static final int ding_image_mask_normal_unconfirmed = R.drawable.ding_image_mask_normal_unconfirmed;

  public static final int ding_notify_center_anchor = R.drawable.ding_notify_center_anchor;

  public static final int ding_notify_center_bg = R.drawable.ding_notify_center_bg;

  public static final int dlg_bg_shape = R.drawable.dlg_bg_shape;

  public static final int dot_focused = R.drawable.dot_focused;

  public static final int dot_normal = R.drawable.dot_normal;

  public static final int download_notification_progress = R.drawable.download_notification_progress;

  public static final int download_orgin_cancel = R.drawable.download_orgin_cancel;

  public static final int download_origin_btn_bg = R.drawable.download_origin_btn_bg;

  public static final int dt_base_sub_title_guide_arrow = R.drawable.dt_base_sub_title_guide_arrow;

  public static final int dt_base_sub_title_guide_container = R.drawable.dt_base_sub_title_guide_container;

  public static final int dtpulltorefreshlayout_four_ball = R.drawable.dtpulltorefreshlayout_four_ball;

  public static final int dtpulltorefreshlayout_four_ball_large = R.drawable.dtpulltorefreshlayout_four_ball_large;

  public static final int dynamic_emotion_reddot_icon_selected = R.drawable.dynamic_emotion_reddot_icon_selected;

  public static final int edit_bg_focus = R.drawable.edit_bg_focus;

  public static final int edit_bg_normal = R.drawable.edit_bg_normal;

  public static final int edit_normal = R.drawable.edit_normal;

  public static final int edit_pressed = R.drawable.edit_pressed;

  public static final int edt_left_drawable = R.drawable.edt_left_drawable;

  /**
   * The hexadecimal suffixes in this emoji run are not a complete sequence. For example,
   * emoji_1f345 is followed directly by emoji_1f347, so there is no emoji_1f346 field in this
   * class, and a name built from a neighbouring number may not exist here.
   */
  public static final int emoji_1f004 = R.drawable.emoji_1f004;

  public static final int emoji_1f300 = R.drawable.emoji_1f300;

  public static final int emoji_1f301 = R.drawable.emoji_1f301;

  public static final int emoji_1f302 = R.drawable.emoji_1f302;

  public static final int emoji_1f303 = R.drawable.emoji_1f303;

  public static final int emoji_1f304 = R.drawable.emoji_1f304;

  public static final int emoji_1f305 = R.drawable.emoji_1f305;

  public static final int emoji_1f306 = R.drawable.emoji_1f306;

  public static final int emoji_1f307 = R.drawable.emoji_1f307;

  public static final int emoji_1f308 = R.drawable.emoji_1f308;

  public static final int emoji_1f309 = R.drawable.emoji_1f309;

  public static final int emoji_1f30a = R.drawable.emoji_1f30a;

  public static final int emoji_1f30b = R.drawable.emoji_1f30b;

  public static final int emoji_1f30c = R.drawable.emoji_1f30c;

  public static final int emoji_1f30d = R.drawable.emoji_1f30d;

  public static final int emoji_1f30e = R.drawable.emoji_1f30e;

  public static final int emoji_1f30f = R.drawable.emoji_1f30f;

  public static final int emoji_1f310 = R.drawable.emoji_1f310;

  public static final int emoji_1f311 = R.drawable.emoji_1f311;

  public static final int emoji_1f312 = R.drawable.emoji_1f312;

  public static final int emoji_1f313 = R.drawable.emoji_1f313;

  public static final int emoji_1f314 = R.drawable.emoji_1f314;

  public static final int emoji_1f315 = R.drawable.emoji_1f315;

  public static final int emoji_1f316 = R.drawable.emoji_1f316;

  public static final int emoji_1f317 = R.drawable.emoji_1f317;

  public static final int emoji_1f318 = R.drawable.emoji_1f318;

  public static final int emoji_1f319 = R.drawable.emoji_1f319;

  public static final int emoji_1f31a = R.drawable.emoji_1f31a;

  public static final int emoji_1f31b = R.drawable.emoji_1f31b;

  public static final int emoji_1f31c = R.drawable.emoji_1f31c;

  public static final int emoji_1f31d = R.drawable.emoji_1f31d;

  public static final int emoji_1f31e = R.drawable.emoji_1f31e;

  public static final int emoji_1f31f = R.drawable.emoji_1f31f;

  public static final int emoji_1f320 = R.drawable.emoji_1f320;

  public static final int emoji_1f321 = R.drawable.emoji_1f321;

  public static final int emoji_1f324 = R.drawable.emoji_1f324;

  public static final int emoji_1f325 = R.drawable.emoji_1f325;

  public static final int emoji_1f326 = R.drawable.emoji_1f326;

  public static final int emoji_1f327 = R.drawable.emoji_1f327;

  public static final int emoji_1f328 = R.drawable.emoji_1f328;

  public static final int emoji_1f329 = R.drawable.emoji_1f329;

  public static final int emoji_1f32a = R.drawable.emoji_1f32a;

  public static final int emoji_1f32b = R.drawable.emoji_1f32b;

  public static final int emoji_1f32c = R.drawable.emoji_1f32c;

  public static final int emoji_1f32d = R.drawable.emoji_1f32d;

  public static final int emoji_1f32e = R.drawable.emoji_1f32e;

  public static final int emoji_1f32f = R.drawable.emoji_1f32f;

  public static final int emoji_1f330 = R.drawable.emoji_1f330;

  public static final int emoji_1f331 = R.drawable.emoji_1f331;

  public static final int emoji_1f332 = R.drawable.emoji_1f332;

  public static final int emoji_1f333 = R.drawable.emoji_1f333;

  public static final int emoji_1f334 = R.drawable.emoji_1f334;

  public static final int emoji_1f335 = R.drawable.emoji_1f335;

  public static final int emoji_1f336 = R.drawable.emoji_1f336;

  public static final int emoji_1f337 = R.drawable.emoji_1f337;

  public static final int emoji_1f338 = R.drawable.emoji_1f338;

  public static final int emoji_1f339 = R.drawable.emoji_1f339;

  public static final int emoji_1f33a = R.drawable.emoji_1f33a;

  public static final int emoji_1f33b = R.drawable.emoji_1f33b;

  public static final int emoji_1f33c = R.drawable.emoji_1f33c;

  public static final int emoji_1f33d = R.drawable.emoji_1f33d;

  public static final int emoji_1f33e = R.drawable.emoji_1f33e;

  public static final int emoji_1f33f = R.drawable.emoji_1f33f;

  public static final int emoji_1f340 = R.drawable.emoji_1f340;

  public static final int emoji_1f341 = R.drawable.emoji_1f341;

  public static final int emoji_1f342 = R.drawable.emoji_1f342;

  public static final int emoji_1f343 = R.drawable.emoji_1f343;

  public static final int emoji_1f344 = R.drawable.emoji_1f344;

  public static final int emoji_1f345 = R.drawable.emoji_1f345;

  public static final int emoji_1f347 = R.drawable.emoji_1f347;

  public static final int emoji_1f348 = R.drawable.emoji_1f348;

  public static final int emoji_1f349 = R.drawable.emoji_1f349;

  public static final int emoji_1f34a = R.drawable.emoji_1f34a;

  public static final int emoji_1f34b = R.drawable.emoji_1f34b;

  public static final int emoji_1f34c = R.drawable.emoji_1f34c;

  public static final int emoji_1f34d = R.drawable.emoji_1f34d;

  public static final int emoji_1f34e = R.drawable.emoji_1f34e;

  public static final int emoji_1f34f = R.drawable.emoji_1f34f;

  public static final int emoji_1f350 = R.drawable.emoji_1f350;

  public static final int emoji_1f351 = R.drawable.emoji_1f351;

  public static final int emoji_1f352 = R.drawable.emoji_1f352;

  public static final int emoji_1f353 = R.drawable.emoji_1f353;

  public static final int emoji_1f354 = R.drawable.emoji_1f354;

  public static final int emoji_1f355 = R.drawable.emoji_1f355;

  public static final int emoji_1f356 = R.drawable.emoji_1f356;

  public static final int emoji_1f357 = R.drawable.emoji_1f357;

  public static final int emoji_1f358 = R.drawable.emoji_1f358;

  public static final int emoji_1f359 = R.drawable.emoji_1f359;

  public static final int emoji_1f35a = R.drawable.emoji_1f35a;

  public static final int emoji_1f35b = R.drawable.emoji_1f35b;

  public static final int emoji_1f35c = R.drawable.emoji_1f35c;

  public static final int emoji_1f35d = R.drawable.emoji_1f35d;

  public static final int emoji_1f35e = R.drawable.emoji_1f35e;

  public static final int emoji_1f35f = R.drawable.emoji_1f35f;

  public static final int emoji_1f360 = R.drawable.emoji_1f360;

  public static final int emoji_1f361 = R.drawable.emoji_1f361;

  public static final int emoji_1f362 = R.drawable.emoji_1f362;

  public static final int emoji_1f363 = R.drawable.emoji_1f363;

  public static final int emoji_1f364 = R.drawable.emoji_1f364;

  public static final int emoji_1f365 = R.drawable.emoji_1f365;

  public static final int emoji_1f366 = R.drawable.emoji_1f366;

  public static final int emoji_1f367 = R.drawable.emoji_1f367;

  public static final int emoji_1f368 = R.drawable.emoji_1f368;

  public static final int emoji_1f369 = R.drawable.emoji_1f369;

  public static final int emoji_1f36a = R.drawable.emoji_1f36a;

  public static final int emoji_1f36b = R.drawable.emoji_1f36b;

  public static final int emoji_1f36c = R.drawable.emoji_1f36c;

  public static final int emoji_1f36d = R.drawable.emoji_1f36d;

  public static final int emoji_1f36e = R.drawable.emoji_1f36e;

  public static final int emoji_1f36f = R.drawable.emoji_1f36f;

  public static final int emoji_1f370 = R.drawable.emoji_1f370;

  public static final int emoji_1f371 = R.drawable.emoji_1f371;

  public static final int emoji_1f372 = R.drawable.emoji_1f372;

  public static final int emoji_1f373 = R.drawable.emoji_1f373;

  public static final int emoji_1f374 = R.drawable.emoji_1f374;

  public static final int emoji_1f376 = R.drawable.emoji_1f376;

  public static final int emoji_1f377 = R.drawable.emoji_1f377;

  public static final int emoji_1f378 = R.drawable.emoji_1f378;

  public static final int emoji_1f379 = R.drawable.emoji_1f379;

  public static final int emoji_1f37a = R.drawable.emoji_1f37a;

  public static final int emoji_1f37b = R.drawable.emoji_1f37b;

  public static final int emoji_1f37d = R.drawable.emoji_1f37d;

  public static final int emoji_1f37e = R.drawable.emoji_1f37e;

  public static final int emoji_1f37f = R.drawable.emoji_1f37f;

  public static final int emoji_1f380 = R.drawable.emoji_1f380;

  public static final int emoji_1f381 = R.drawable.emoji_1f381;

  public static final int emoji_1f382 = R.drawable.emoji_1f382;

  public static final int emoji_1f383 = R.drawable.emoji_1f383;

  public static final int emoji_1f384 = R.drawable.emoji_1f384;

  public static final int emoji_1f385 = R.drawable.emoji_1f385;

  public static final int emoji_1f386 = R.drawable.emoji_1f386;

  public static final int emoji_1f387 = R.drawable.emoji_1f387;

  public static final int emoji_1f388 = R.drawable.emoji_1f388;

  public static final int emoji_1f389 = R.drawable.emoji_1f389;

  public static final int emoji_1f38a = R.drawable.emoji_1f38a;

  public static final int emoji_1f38b = R.drawable.emoji_1f38b;

  public static final int emoji_1f38c = R.drawable.emoji_1f38c;

  public static final int emoji_1f38d = R.drawable.emoji_1f38d;

  public static final int emoji_1f38e = R.drawable.emoji_1f38e;

  public static final int emoji_1f38f = R.drawable.emoji_1f38f;

  public static final int emoji_1f390 = R.drawable.emoji_1f390;

  public static final int emoji_1f391 = R.drawable.emoji_1f391;

  public static final int emoji_1f392 = R.drawable.emoji_1f392;

  public static final int emoji_1f393 = R.drawable.emoji_1f393;

  public static final int emoji_1f396 = R.drawable.emoji_1f396;

  public static final int emoji_1f397 = R.drawable.emoji_1f397;

  public static final int emoji_1f399 = R.drawable.emoji_1f399;

  public static final int emoji_1f39a = R.drawable.emoji_1f39a;

  public static final int emoji_1f39b = R.drawable.emoji_1f39b;

  public static final int emoji_1f39e = R.drawable.emoji_1f39e;

  public static final int emoji_1f3a0 = R.drawable.emoji_1f3a0;

  public static final int emoji_1f3a1 = R.drawable.emoji_1f3a1;

  public static final int emoji_1f3a2 = R.drawable.emoji_1f3a2;

  public static final int emoji_1f3a3 = R.drawable.emoji_1f3a3;

  public static final int emoji_1f3a4 = R.drawable.emoji_1f3a4;

  public static final int emoji_1f3a5 = R.drawable.emoji_1f3a5;

  public static final int emoji_1f3a6 = R.drawable.emoji_1f3a6;

  public static final int emoji_1f3a7 = R.drawable.emoji_1f3a7;

  public static final int emoji_1f3a9 = R.drawable.emoji_1f3a9;

  public static final int emoji_1f3aa = R.drawable.emoji_1f3aa;

  public static final int emoji_1f3ab = R.drawable.emoji_1f3ab;

  public static final int emoji_1f3ac = R.drawable.emoji_1f3ac;

  public static final int emoji_1f3ad = R.drawable.emoji_1f3ad;

  public static final int emoji_1f3ae = R.drawable.emoji_1f3ae;

  public static final int emoji_1f3af = R.drawable.emoji_1f3af;

  public static final int emoji_1f3b0 = R.drawable.emoji_1f3b0;

  public static final int emoji_1f3b1 = R.drawable.emoji_1f3b1;

  public static final int emoji_1f3b2 = R.drawable.emoji_1f3b2;

  public static final int emoji_1f3b3 = R.drawable.emoji_1f3b3;

  public static final int emoji_1f3b4 = R.drawable.emoji_1f3b4;

  public static final int emoji_1f3b5 = R.drawable.emoji_1f3b5;

  public static final int emoji_1f3b6 = R.drawable.emoji_1f3b6;

  public static final int emoji_1f3b7 = R.drawable.emoji_1f3b7;

  public static final int emoji_1f3b8 = R.drawable.emoji_1f3b8;

  public static final int emoji_1f3b9 = R.drawable.emoji_1f3b9;

  public static final int emoji_1f3ba = R.drawable.emoji_1f3ba;

  public static final int emoji_1f3bb = R.drawable.emoji_1f3bb;

  public static final int emoji_1f3bc = R.drawable.emoji_1f3bc;

  public static final int emoji_1f3bd = R.drawable.emoji_1f3bd;

  public static final int emoji_1f3be = R.drawable.emoji_1f3be;

  public static final int emoji_1f3bf = R.drawable.emoji_1f3bf;

  public static final int emoji_1f3c0 = R.drawable.emoji_1f3c0;

  public static final int emoji_1f3c1 = R.drawable.emoji_1f3c1;

  public static final int emoji_1f3c2 = R.drawable.emoji_1f3c2;

  public static final int emoji_1f3c3 = R.drawable.emoji_1f3c3;

  public static final int emoji_1f3c4 = R.drawable.emoji_1f3c4;

  public static final int emoji_1f3c5 = R.drawable.emoji_1f3c5;

  public static final int emoji_1f3c6 = R.drawable.emoji_1f3c6;

  public static final int emoji_1f3c7 = R.drawable.emoji_1f3c7;

  public static final int emoji_1f3c8 = R.drawable.emoji_1f3c8;

  public static final int emoji_1f3c9 = R.drawable.emoji_1f3c9;

  public static final int emoji_1f3ca = R.drawable.emoji_1f3ca;

  public static final int emoji_1f3cb = R.drawable.emoji_1f3cb;

  public static final int emoji_1f3cc = R.drawable.emoji_1f3cc;

  public static final int emoji_1f3cd = R.drawable.emoji_1f3cd;

  public static final int emoji_1f3ce = R.drawable.emoji_1f3ce;

  public static final int emoji_1f3cf = R.drawable.emoji_1f3cf;

  public static final int emoji_1f3d0 = R.drawable.emoji_1f3d0;

  public static final int emoji_1f3d1 = R.drawable.emoji_1f3d1;

  public static final int emoji_1f3d2 = R.drawable.emoji_1f3d2;

  public static final int emoji_1f3d3 = R.drawable.emoji_1f3d3;

  public static final int emoji_1f3d4 = R.drawable.emoji_1f3d4;

  public static final int emoji_1f3d5 = R.drawable.emoji_1f3d5;

  public static final int emoji_1f3d6 = R.drawable.emoji_1f3d6;

  public static final int emoji_1f3d7 = R.drawable.emoji_1f3d7;

  public static final int emoji_1f3d8 = R.drawable.emoji_1f3d8;

  public static final int emoji_1f3d9 = R.drawable.emoji_1f3d9;

  public static final int emoji_1f3da = R.drawable.emoji_1f3da;

  public static final int emoji_1f3db = R.drawable.emoji_1f3db;

  public static final int emoji_1f3dc = R.drawable.emoji_1f3dc;

  public static final int emoji_1f3dd = R.drawable.emoji_1f3dd;

  public static final int emoji_1f3de = R.drawable.emoji_1f3de;

  public static final int emoji_1f3df = R.drawable.emoji_1f3df;

  public static final int emoji_1f3e0 = R.drawable.emoji_1f3e0;

  public static final int emoji_1f3e1 = R.drawable.emoji_1f3e1;

  public static final int emoji_1f3e2 = R.drawable.emoji_1f3e2;

  public static final int emoji_1f3e3 = R.drawable.emoji_1f3e3;

  public static final int emoji_1f3e4 = R.drawable.emoji_1f3e4;

  public static final int emoji_1f3e5 = R.drawable.emoji_1f3e5;

  public static final int emoji_1f3e8 = R.drawable.emoji_1f3e8;

  public static final int emoji_1f3e9 = R.drawable.emoji_1f3e9;

  public static final int emoji_1f3ea = R.drawable.emoji_1f3ea;

  public static final int emoji_1f3eb = R.drawable.emoji_1f3eb;

  public static final int emoji_1f3ec = R.drawable.emoji_1f3ec;

  public static final int emoji_1f3ed = R.drawable.emoji_1f3ed;

  public static final int emoji_1f3ee = R.drawable.emoji_1f3ee;

  public static final int emoji_1f3ef = R.drawable.emoji_1f3ef;

  public static final int emoji_1f3f0 = R.drawable.emoji_1f3f0;

  public static final int emoji_1f3f3 = R.drawable.emoji_1f3f3;

  public static final int emoji_1f3f5 = R.drawable.emoji_1f3f5;

  public static final int emoji_1f3f7 = R.drawable.emoji_1f3f7;

  public static final int emoji_1f3f8 = R.drawable.emoji_1f3f8;

  public static final int emoji_1f3f9 = R.drawable.emoji_1f3f9;

  public static final int emoji_1f3fa = R.drawable.emoji_1f3fa;

  public static final int emoji_1f400 = R.drawable.emoji_1f400;

  public static final int emoji_1f401 = R.drawable.emoji_1f401;

  public static final int emoji_1f402 = R.drawable.emoji_1f402;

  public static final int emoji_1f403 = R.drawable.emoji_1f403;

  public static final int emoji_1f404 = R.drawable.emoji_1f404;

  public static final int emoji_1f405 = R.drawable.emoji_1f405;

  public static final int emoji_1f406 = R.drawable.emoji_1f406;

  public static final int emoji_1f407 = R.drawable.emoji_1f407;

  public static final int emoji_1f409 = R.drawable.emoji_1f409;

  public static final int emoji_1f40a = R.drawable.emoji_1f40a;

  public static final int emoji_1f40b = R.drawable.emoji_1f40b;

  public static final int emoji_1f40c = R.drawable.emoji_1f40c;

  public static final int emoji_1f40d = R.drawable.emoji_1f40d;

  public static final int emoji_1f40e = R.drawable.emoji_1f40e;

  public static final int emoji_1f40f = R.drawable.emoji_1f40f;

  public static final int emoji_1f410 = R.drawable.emoji_1f410;

  public static final int emoji_1f411 = R.drawable.emoji_1f411;

  public static final int emoji_1f412 = R.drawable.emoji_1f412;

  public static final int emoji_1f413 = R.drawable.emoji_1f413;

  public static final int emoji_1f414 = R.drawable.emoji_1f414;

  public static final int emoji_1f415 = R.drawable.emoji_1f415;

  public static final int emoji_1f416 = R.drawable.emoji_1f416;

  public static final int emoji_1f417 = R.drawable.emoji_1f417;

  public static final int emoji_1f418 = R.drawable.emoji_1f418;

  public static final int emoji_1f419 = R.drawable.emoji_1f419;

  public static final int emoji_1f41a = R.drawable.emoji_1f41a;

  public static final int emoji_1f41d = R.drawable.emoji_1f41d;

  public static final int emoji_1f41e = R.drawable.emoji_1f41e;

  public static final int emoji_1f41f = R.drawable.emoji_1f41f;

  public static final int emoji_1f420 = R.drawable.emoji_1f420;

  public static final int emoji_1f421 = R.drawable.emoji_1f421;

  public static final int emoji_1f422 = R.drawable.emoji_1f422;

  public static final int emoji_1f423 = R.drawable.emoji_1f423;

  public static final int emoji_1f424 = R.drawable.emoji_1f424;

  public static final int emoji_1f425 = R.drawable.emoji_1f425;

  public static final int emoji_1f426 = R.drawable.emoji_1f426;

  public static final int emoji_1f427 = R.drawable.emoji_1f427;

  public static final int emoji_1f428 = R.drawable.emoji_1f428;

  public static final int emoji_1f429 = R.drawable.emoji_1f429;

  public static final int emoji_1f42a = R.drawable.emoji_1f42a;

  public static final int emoji_1f42b = R.drawable.emoji_1f42b;

  public static final int emoji_1f42c = R.drawable.emoji_1f42c;

  public static final int emoji_1f42d = R.drawable.emoji_1f42d;

  public static final int emoji_1f42e = R.drawable.emoji_1f42e;

  public static final int emoji_1f42f = R.drawable.emoji_1f42f;

  public static final int emoji_1f430 = R.drawable.emoji_1f430;

  public static final int emoji_1f431 = R.drawable.emoji_1f431;

  public static final int emoji_1f432 = R.drawable.emoji_1f432;

  public static final int emoji_1f433 = R.drawable.emoji_1f433;

  public static final int emoji_1f434 = R.drawable.emoji_1f434;

  public static final int emoji_1f435 = R.drawable.emoji_1f435;

  public static final int emoji_1f436 = R.drawable.emoji_1f436;

  public static final int emoji_1f437 = R.drawable.emoji_1f437;

  public static final int emoji_1f438 = R.drawable.emoji_1f438;

  public static final int emoji_1f439 = R.drawable.emoji_1f439;

  public static final int emoji_1f43a = R.drawable.emoji_1f43a;

  public static final int emoji_1f43b = R.drawable.emoji_1f43b;

  public static final int emoji_1f43c = R.drawable.emoji_1f43c;

  public static final int emoji_1f43d = R.drawable.emoji_1f43d;

  public static final int emoji_1f43e = R.drawable.emoji_1f43e;

  public static final int emoji_1f43f = R.drawable.emoji_1f43f;

  public static final int emoji_1f440 = R.drawable.emoji_1f440;

  public static final int emoji_1f442 = R.drawable.emoji_1f442;

  public static final int emoji_1f443 = R.drawable.emoji_1f443;

  public static final int emoji_1f444 = R.drawable.emoji_1f444;

  public static final int emoji_1f445 = R.drawable.emoji_1f445;

  public static final int emoji_1f446 = R.drawable.emoji_1f446;

  public static final int emoji_1f447 = R.drawable.emoji_1f447;

  public static final int emoji_1f448 = R.drawable.emoji_1f448;

  public static final int emoji_1f449 = R.drawable.emoji_1f449;

  public static final int emoji_1f44d = R.drawable.emoji_1f44d;

  public static final int emoji_1f44e = R.drawable.emoji_1f44e;

  public static final int emoji_1f451 = R.drawable.emoji_1f451;

  public static final int emoji_1f454 = R.drawable.emoji_1f454;

  public static final int emoji_1f455 = R.drawable.emoji_1f455;

  public static final int emoji_1f456 = R.drawable.emoji_1f456;

  public static final int emoji_1f457 = R.drawable.emoji_1f457;

  public static final int emoji_1f458 = R.drawable.emoji_1f458;

  public static final int emoji_1f45b = R.drawable.emoji_1f45b;

  public static final int emoji_1f45c = R.drawable.emoji_1f45c;

  public static final int emoji_1f45d = R.drawable.emoji_1f45d;

  public static final int emoji_1f45f = R.drawable.emoji_1f45f;

  public static final int emoji_1f460 = R.drawable.emoji_1f460;

  public static final int emoji_1f463 = R.drawable.emoji_1f463;

  public static final int emoji_1f464 = R.drawable.emoji_1f464;

  public static final int emoji_1f465 = R.drawable.emoji_1f465;

  public static final int emoji_1f466 = R.drawable.emoji_1f466;

  public static final int emoji_1f467 = R.drawable.emoji_1f467;

  public static final int emoji_1f46a = R.drawable.emoji_1f46a;

  public static final int emoji_1f46e = R.drawable.emoji_1f46e;

  public static final int emoji_1f470 = R.drawable.emoji_1f470;

  public static final int emoji_1f471 = R.drawable.emoji_1f471;

  public static final int emoji_1f476 = R.drawable.emoji_1f476;

  public static final int emoji_1f477 = R.drawable.emoji_1f477;

  public static final int emoji_1f478 = R.drawable.emoji_1f478;

  public static final int emoji_1f479 = R.drawable.emoji_1f479;

  public static final int emoji_1f47a = R.drawable.emoji_1f47a;

  public static final int emoji_1f47b = R.drawable.emoji_1f47b;

  public static final int emoji_1f47d = R.drawable.emoji_1f47d;

  public static final int emoji_1f47e = R.drawable.emoji_1f47e;

  public static final int emoji_1f47f = R.drawable.emoji_1f47f;

  public static final int emoji_1f480 = R.drawable.emoji_1f480;

  public static final int emoji_1f481 = R.drawable.emoji_1f481;

  public static final int emoji_1f482 = R.drawable.emoji_1f482;

  public static final int emoji_1f483 = R.drawable.emoji_1f483;

  public static final int emoji_1f484 = R.drawable.emoji_1f484;

  public static final int emoji_1f485 = R.drawable.emoji_1f485;

  public static final int emoji_1f486 = R.drawable.emoji_1f486;

  public static final int emoji_1f487 = R.drawable.emoji_1f487;

  public static final int emoji_1f488 = R.drawable.emoji_1f488;

  public static final int emoji_1f489 = R.drawable.emoji_1f489;

  public static final int emoji_1f48a = R.drawable.emoji_1f48a;

  public static final int emoji_1f48b = R.drawable.emoji_1f48b;

  public static final int emoji_1f48c = R.drawable.emoji_1f48c;

  public static final int emoji_1f48d = R.drawable.emoji_1f48d;

  public static final int emoji_1f48e = R.drawable.emoji_1f48e;

  public static final int emoji_1f48f = R.drawable.emoji_1f48f;

  public static final int emoji_1f490 = R.drawable.emoji_1f490;

  public static final int emoji_1f491 = R.drawable.emoji_1f491;

  public static final int emoji_1f492 = R.drawable.emoji_1f492;

  public static final int emoji_1f493 = R.drawable.emoji_1f493;

  public static final int emoji_1f494 = R.drawable.emoji_1f494;

  public static final int emoji_1f495 = R.drawable.emoji_1f495;

  public static final int emoji_1f496 = R.drawable.emoji_1f496;

  public static final int emoji_1f497 = R.drawable.emoji_1f497;

  public static final int emoji_1f498 = R.drawable.emoji_1f498;

  public static final int emoji_1f499 = R.drawable.emoji_1f499;

  public static final int emoji_1f49a = R.drawable.emoji_1f49a;

  public static final int emoji_1f49b = R.drawable.emoji_1f49b;

  public static final int emoji_1f49c = R.drawable.emoji_1f49c;

  public static final int emoji_1f49d = R.drawable.emoji_1f49d;

  public static final int emoji_1f49e = R.drawable.emoji_1f49e;

  public static final int emoji_1f49f = R.drawable.emoji_1f49f;

  public static final int emoji_1f4a0 = R.drawable.emoji_1f4a0;

  public static final int emoji_1f4a1 = R.drawable.emoji_1f4a1;

  public static final int emoji_1f4a2 = R.drawable.emoji_1f4a2;

  public static final int emoji_1f4a3 = R.drawable.emoji_1f4a3;

  public static final int emoji_1f4a4 = R.drawable.emoji_1f4a4;

  public static final int emoji_1f4a5 = R.drawable.emoji_1f4a5;

  public static final int emoji_1f4a6 = R.drawable.emoji_1f4a6;

  public static final int emoji_1f4a7 = R.drawable.emoji_1f4a7;

  public static final int emoji_1f4a8 = R.drawable.emoji_1f4a8;

  public static final int emoji_1f4a9 = R.drawable.emoji_1f4a9;

  public static final int emoji_1f4aa = R.drawable.emoji_1f4aa;

  public static final int emoji_1f4ab = R.drawable.emoji_1f4ab;

  public static final int emoji_1f4ac = R.drawable.emoji_1f4ac;

  public static final int emoji_1f4ad = R.drawable.emoji_1f4ad;

  public static final int emoji_1f4ae = R.drawable.emoji_1f4ae;

  public static final int emoji_1f4af = R.drawable.emoji_1f4af;

  public static final int emoji_1f4b0 = R.drawable.emoji_1f4b0;

  public static final int emoji_1f4b1 = R.drawable.emoji_1f4b1;

  public static final int emoji_1f4b2 = R.drawable.emoji_1f4b2;

  public static final int emoji_1f4b3 = R.drawable.emoji_1f4b3;

  public static final int emoji_1f4b4 = R.drawable.emoji_1f4b4;

  public static final int emoji_1f4b8 = R.drawable.emoji_1f4b8;

  public static final int emoji_1f4b9 = R.drawable.emoji_1f4b9;

  public static final int emoji_1f4ba = R.drawable.emoji_1f4ba;

  public static final int emoji_1f4bb = R.drawable.emoji_1f4bb;

  public static final int emoji_1f4bc = R.drawable.emoji_1f4bc;

  public static final int emoji_1f4bd = R.drawable.emoji_1f4bd;

  public static final int emoji_1f4be = R.drawable.emoji_1f4be;

  public static final int emoji_1f4bf = R.drawable.emoji_1f4bf;

  public static final int emoji_1f4c0 = R.drawable.emoji_1f4c0;

  public static final int emoji_1f4c1 = R.drawable.emoji_1f4c1;

  public static final int emoji_1f4c2 = R.drawable.emoji_1f4c2;

  public static final int emoji_1f4c3 = R.drawable.emoji_1f4c3;

  public static final int emoji_1f4c4 = R.drawable.emoji_1f4c4;

  public static final int emoji_1f4c5 = R.drawable.emoji_1f4c5;

  public static final int emoji_1f4c6 = R.drawable.emoji_1f4c6;

  public static final int emoji_1f4c7 = R.drawable.emoji_1f4c7;

  public static final int emoji_1f4c8 = R.drawable.emoji_1f4c8;

  public static final int emoji_1f4c9 = R.drawable.emoji_1f4c9;

  public static final int emoji_1f4ca = R.drawable.emoji_1f4ca;

  public static final int emoji_1f4cb = R.drawable.emoji_1f4cb;

  public static final int emoji_1f4cc = R.drawable.emoji_1f4cc;

  public static final int emoji_1f4cd = R.drawable.emoji_1f4cd;

  public static final int emoji_1f4ce = R.drawable.emoji_1f4ce;

  public static final int emoji_1f4cf = R.drawable.emoji_1f4cf;

  public static final int emoji_1f4d0 = R.drawable.emoji_1f4d0;

  public static final int emoji_1f4d1 = R.drawable.emoji_1f4d1;

  public static final int emoji_1f4d2 = R.drawable.emoji_1f4d2;

  public static final int emoji_1f4d3 = R.drawable.emoji_1f4d3;

  public static final int emoji_1f4d4 = R.drawable.emoji_1f4d4;

  public static final int emoji_1f4d5 = R.drawable.emoji_1f4d5;

  public static final int emoji_1f4d6 = R.drawable.emoji_1f4d6;

  public static final int emoji_1f4d7 = R.drawable.emoji_1f4d7;

  public static final int emoji_1f4d8 = R.drawable.emoji_1f4d8;

  public static final int emoji_1f4d9 = R.drawable.emoji_1f4d9;

  public static final int emoji_1f4da = R.drawable.emoji_1f4da;

  public static final int emoji_1f4db = R.drawable.emoji_1f4db;

  public static final int emoji_1f4dc = R.drawable.emoji_1f4dc;

  public static final int emoji_1f4dd = R.drawable.emoji_1f4dd;

  public static final int emoji_1f4de = R.drawable.emoji_1f4de;

  public static final int emoji_1f4df = R.drawable.emoji_1f4df;

  public static final int emoji_1f4e0 = R.drawable.emoji_1f4e0;

  public static final int emoji_1f4e1 = R.drawable.emoji_1f4e1;

  public static final int emoji_1f4e2 = R.drawable.emoji_1f4e2;

  public static final int emoji_1f4e3 = R.drawable.emoji_1f4e3;

  public static final int emoji_1f4e4 = R.drawable.emoji_1f4e4;

  public static final int emoji_1f4e5 = R.drawable.emoji_1f4e5;

  public static final int emoji_1f4e6 = R.drawable.emoji_1f4e6;

  public static final int emoji_1f4e7 = R.drawable.emoji_1f4e7;

  public static final int emoji_1f4e8 = R.drawable.emoji_1f4e8;

  public static final int emoji_1f4e9 = R.drawable.emoji_1f4e9;

  public static final int emoji_1f4ea = R.drawable.emoji_1f4ea;

  public static final int emoji_1f4eb = R.drawable.emoji_1f4eb;

  public static final int emoji_1f4ec = R.drawable.emoji_1f4ec;

  public static final int emoji_1f4ed = R.drawable.emoji_1f4ed;

  public static final int emoji_1f4ee = R.drawable.emoji_1f4ee;

  public static final int emoji_1f4ef = R.drawable.emoji_1f4ef;

  public static final int emoji_1f4f0 = R.drawable.emoji_1f4f0;

  public static final int emoji_1f4f1 = R.drawable.emoji_1f4f1;

  public static final int emoji_1f4f2 = R.drawable.emoji_1f4f2;

  public static final int emoji_1f4f3 = R.drawable.emoji_1f4f3;

  public static final int emoji_1f4f7 = R.drawable.emoji_1f4f7;

  public static final int emoji_1f4f8 = R.drawable.emoji_1f4f8;

  public static final int emoji_1f4f9 = R.drawable.emoji_1f4f9;

  public static final int emoji_1f4fa = R.drawable.emoji_1f4fa;

  public static final int emoji_1f4fb = R.drawable.emoji_1f4fb;

  public static final int emoji_1f4fc = R.drawable.emoji_1f4fc;

  public static final int emoji_1f4fd = R.drawable.emoji_1f4fd;

  public static final int emoji_1f4ff = R.drawable.emoji_1f4ff;

  public static final int emoji_1f500 = R.drawable.emoji_1f500;

  public static final int emoji_1f502 = R.drawable.emoji_1f502;

  public static final int emoji_1f505 = R.drawable.emoji_1f505;

  public static final int emoji_1f506 = R.drawable.emoji_1f506;

  public static final int emoji_1f50b = R.drawable.emoji_1f50b;

  public static final int emoji_1f50c = R.drawable.emoji_1f50c;

  public static final int emoji_1f50d = R.drawable.emoji_1f50d;

  public static final int emoji_1f50e = R.drawable.emoji_1f50e;

  public static final int emoji_1f50f = R.drawable.emoji_1f50f;

  public static final int emoji_1f510 = R.drawable.emoji_1f510;

  public static final int emoji_1f511 = R.drawable.emoji_1f511;

  public static final int emoji_1f512 = R.drawable.emoji_1f512;

  public static final int emoji_1f513 = R.drawable.emoji_1f513;

  public static final int emoji_1f514 = R.drawable.emoji_1f514;

  public static final int emoji_1f515 = R.drawable.emoji_1f515;

  public static final int emoji_1f516 = R.drawable.emoji_1f516;

  public static final int emoji_1f517 = R.drawable.emoji_1f517;

  public static final int emoji_1f518 = R.drawable.emoji_1f518;

  public static final int emoji_1f51b = R.drawable.emoji_1f51b;

  public static final int emoji_1f51c = R.drawable.emoji_1f51c;

  public static final int emoji_1f51d = R.drawable.emoji_1f51d;

  public static final int emoji_1f525 = R.drawable.emoji_1f525;

  public static final int emoji_1f526 = R.drawable.emoji_1f526;

  public static final int emoji_1f527 = R.drawable.emoji_1f527;

  public static final int emoji_1f528 = R.drawable.emoji_1f528;

  public static final int emoji_1f529 = R.drawable.emoji_1f529;

  public static final int emoji_1f52a = R.drawable.emoji_1f52a;

  public static final int emoji_1f52b = R.drawable.emoji_1f52b;

  public static final int emoji_1f52c = R.drawable.emoji_1f52c;

  public static final int emoji_1f52d = R.drawable.emoji_1f52d;

  public static final int emoji_1f52e = R.drawable.emoji_1f52e;

  public static final int emoji_1f52f = R.drawable.emoji_1f52f;

  public static final int emoji_1f530 = R.drawable.emoji_1f530;

  public static final int emoji_1f531 = R.drawable.emoji_1f531;

  public static final int emoji_1f533 = R.drawable.emoji_1f533;

  public static final int emoji_1f536 = R.drawable.emoji_1f536;

  public static final int emoji_1f537 = R.drawable.emoji_1f537;

  public static final int emoji_1f538 = R.drawable.emoji_1f538;

  public static final int emoji_1f539 = R.drawable.emoji_1f539;

  public static final int emoji_1f53a = R.drawable.emoji_1f53a;

  public static final int emoji_1f53b = R.drawable.emoji_1f53b;

  public static final int emoji_1f53c = R.drawable.emoji_1f53c;

  public static final int emoji_1f53d = R.drawable.emoji_1f53d;

  public static final int emoji_1f549 = R.drawable.emoji_1f549;

  public static final int emoji_1f54a = R.drawable.emoji_1f54a;

  public static final int emoji_1f54b = R.drawable.emoji_1f54b;

  public static final int emoji_1f54c = R.drawable.emoji_1f54c;

  public static final int emoji_1f54d = R.drawable.emoji_1f54d;

  public static final int emoji_1f54e = R.drawable.emoji_1f54e;

  public static final int emoji_1f557 = R.drawable.emoji_1f557;

  public static final int emoji_1f56f = R.drawable.emoji_1f56f;

  public static final int emoji_1f573 = R.drawable.emoji_1f573;

  public static final int emoji_1f575 = R.drawable.emoji_1f575;

  public static final int emoji_1f576 = R.drawable.emoji_1f576;

  public static final int emoji_1f577 = R.drawable.emoji_1f577;

  public static final int emoji_1f578 = R.drawable.emoji_1f578;

  public static final int emoji_1f579 = R.drawable.emoji_1f579;

  public static final int emoji_1f587 = R.drawable.emoji_1f587;

  public static final int emoji_1f58a = R.drawable.emoji_1f58a;

  public static final int emoji_1f58b = R.drawable.emoji_1f58b;

  public static final int emoji_1f58c = R.drawable.emoji_1f58c;

  public static final int emoji_1f58d = R.drawable.emoji_1f58d;

  public static final int emoji_1f5a5 = R.drawable.emoji_1f5a5;

  public static final int emoji_1f5a8 = R.drawable.emoji_1f5a8;

  public static final int emoji_1f5b1 = R.drawable.emoji_1f5b1;

  public static final int emoji_1f5b2 = R.drawable.emoji_1f5b2;

  public static final int emoji_1f5bc = R.drawable.emoji_1f5bc;

  public static final int emoji_1f5c2 = R.drawable.emoji_1f5c2;

  public static final int emoji_1f5c3 = R.drawable.emoji_1f5c3;

  public static final int emoji_1f5c4 = R.drawable.emoji_1f5c4;

  public static final int emoji_1f5d1 = R.drawable.emoji_1f5d1;

  public static final int emoji_1f5d2 = R.drawable.emoji_1f5d2;

  public static final int emoji_1f5d3 = R.drawable.emoji_1f5d3;

  public static final int emoji_1f5dc = R.drawable.emoji_1f5dc;

  public static final int emoji_1f5dd = R.drawable.emoji_1f5dd;

  public static final int emoji_1f5de = R.drawable.emoji_1f5de;

  public static final int emoji_1f5e1 = R.drawable.emoji_1f5e1;

  public static final int emoji_1f5e8 = R.drawable.emoji_1f5e8;

  public static final int emoji_1f5ef = R.drawable.emoji_1f5ef;

  public static final int emoji_1f5fa = R.drawable.emoji_1f5fa;

  public static final int emoji_1f5fb = R.drawable.emoji_1f5fb;

  public static final int emoji_1f5fc = R.drawable.emoji_1f5fc;

  public static final int emoji_1f5fd = R.drawable.emoji_1f5fd;

  public static final int emoji_1f5fe = R.drawable.emoji_1f5fe;

  public static final int emoji_1f5ff = R.drawable.emoji_1f5ff;

  public static final int emoji_1f600 = R.drawable.emoji_1f600;

  public static final int emoji_1f601 = R.drawable.emoji_1f601;

  public static final int emoji_1f602 = R.drawable.emoji_1f602;

  public static final int emoji_1f603 = R.drawable.emoji_1f603;

  public static final int emoji_1f604 = R.drawable.emoji_1f604;

  public static final int emoji_1f605 = R.drawable.emoji_1f605;

  public static final int emoji_1f606 = R.drawable.emoji_1f606;

  public static final int emoji_1f607 = R.drawable.emoji_1f607;

  public static final int emoji_1f608 = R.drawable.emoji_1f608;

  public static final int emoji_1f609 = R.drawable.emoji_1f609;

  public static final int emoji_1f60a = R.drawable.emoji_1f60a;

  public static final int emoji_1f60b = R.drawable.emoji_1f60b;

  public static final int emoji_1f60c = R.drawable.emoji_1f60c;

  public static final int emoji_1f60d = R.drawable.emoji_1f60d;

  public static final int emoji_1f60e = R.drawable.emoji_1f60e;

  public static final int emoji_1f60f = R.drawable.emoji_1f60f;

  public static final int emoji_1f610 = R.drawable.emoji_1f610;

  public static final int emoji_1f611 = R.drawable.emoji_1f611;

  public static final int emoji_1f612 = R.drawable.emoji_1f612;

  public static final int emoji_1f613 = R.drawable.emoji_1f613;

  public static final int emoji_1f614 = R.drawable.emoji_1f614;

  public static final int emoji_1f615 = R.drawable.emoji_1f615;

  public static final int emoji_1f616 = R.drawable.emoji_1f616;

  public static final int emoji_1f617 = R.drawable.emoji_1f617;

  public static final int emoji_1f618 = R.drawable.emoji_1f618;

  public static final int emoji_1f619 = R.drawable.emoji_1f619;

  public static final int emoji_1f61a = R.drawable.emoji_1f61a;

  public static final int emoji_1f61b = R.drawable.emoji_1f61b;

  public static final int emoji_1f61c = R.drawable.emoji_1f61c;

  public static final int emoji_1f61d = R.drawable.emoji_1f61d;

  public static final int emoji_1f61e = R.drawable.emoji_1f61e;

  public static final int emoji_1f61f = R.drawable.emoji_1f61f;

  public static final int emoji_1f620 = R.drawable.emoji_1f620;

  public static final int emoji_1f621 = R.drawable.emoji_1f621;

  public static final int emoji_1f622 = R.drawable.emoji_1f622;

  public static final int emoji_1f623 = R.drawable.emoji_1f623;

  public static final int emoji_1f624 = R.drawable.emoji_1f624;

  public static final int emoji_1f625 = R.drawable.emoji_1f625;

  public static final int emoji_1f626 = R.drawable.emoji_1f626;

  public static final int emoji_1f627 = R.drawable.emoji_1f627;

  public static final int emoji_1f628 = R.drawable.emoji_1f628;

  public static final int emoji_1f629 = R.drawable.emoji_1f629;

  public static final int emoji_1f62a = R.drawable.emoji_1f62a;

  public static final int emoji_1f62b = R.drawable.emoji_1f62b;

  public static final int emoji_1f62c = R.drawable.emoji_1f62c;

  public static final int emoji_1f62d = R.drawable.emoji_1f62d;

  public static final int emoji_1f62e = R.drawable.emoji_1f62e;

  public static final int emoji_1f62f = R.drawable.emoji_1f62f;

  public static final int emoji_1f630 = R.drawable.emoji_1f630;

  public static final int emoji_1f631 = R.drawable.emoji_1f631;

  public static final int emoji_1f632 = R.drawable.emoji_1f632;

  public static final int emoji_1f633 = R.drawable.emoji_1f633;

  public static final int emoji_1f634 = R.drawable.emoji_1f634;

  public static final int emoji_1f635 = R.drawable.emoji_1f635;

  public static final int emoji_1f636 = R.drawable.emoji_1f636;

  public static final int emoji_1f637 = R.drawable.emoji_1f637;

  public static final int emoji_1f63a = R.drawable.emoji_1f63a;

  public static final int emoji_1f641 = R.drawable.emoji_1f641;

  public static final int emoji_1f642 = R.drawable.emoji_1f642;

  public static final int emoji_1f643 = R.drawable.emoji_1f643;

  public static final int emoji_1f644 = R.drawable.emoji_1f644;

  public static final int emoji_1f645 = R.drawable.emoji_1f645;

  public static final int emoji_1f646 = R.drawable.emoji_1f646;

  public static final int emoji_1f647 = R.drawable.emoji_1f647;

  public static final int emoji_1f648 = R.drawable.emoji_1f648;

  public static final int emoji_1f649 = R.drawable.emoji_1f649;

  public static final int emoji_1f64a = R.drawable.emoji_1f64a;

  public static final int emoji_1f64b = R.drawable.emoji_1f64b;

  public static final int emoji_1f64c = R.drawable.emoji_1f64c;

  public static final int emoji_1f64d = R.drawable.emoji_1f64d;

  public static final int emoji_1f64e = R.drawable.emoji_1f64e;

  public static final int emoji_1f64f = R.drawable.emoji_1f64f;

  public static final int emoji_1f680 = R.drawable.emoji_1f680;

  public static final int emoji_1f681 = R.drawable.emoji_1f681;

  public static final int emoji_1f682 = R.drawable.emoji_1f682;

  public static final int emoji_1f683 = R.drawable.emoji_1f683;

  public static final int emoji_1f684 = R.drawable.emoji_1f684;

  public static final int emoji_1f685 = R.drawable.emoji_1f685;

  public static final int emoji_1f686 = R.drawable.emoji_1f686;

  public static final int emoji_1f687 = R.drawable.emoji_1f687;

  public static final int emoji_1f688 = R.drawable.emoji_1f688;

  public static final int emoji_1f689 = R.drawable.emoji_1f689;

  public static final int emoji_1f68a = R.drawable.emoji_1f68a;

  public static final int emoji_1f68b = R.drawable.emoji_1f68b;

  public static final int emoji_1f68c = R.drawable.emoji_1f68c;

  public static final int emoji_1f68d = R.drawable.emoji_1f68d;

  public static final int emoji_1f68e = R.drawable.emoji_1f68e;

  public static final int emoji_1f68f = R.drawable.emoji_1f68f;

  public static final int emoji_1f690 = R.drawable.emoji_1f690;

  public static final int emoji_1f691 = R.drawable.emoji_1f691;

  public static final int emoji_1f692 = R.drawable.emoji_1f692;

  public static final int emoji_1f693 = R.drawable.emoji_1f693;

  public static final int emoji_1f694 = R.drawable.emoji_1f694;

  public static final int emoji_1f695 = R.drawable.emoji_1f695;

  public static final int emoji_1f696 = R.drawable.emoji_1f696;

  public static final int emoji_1f697 = R.drawable.emoji_1f697;

  public static final int emoji_1f698 = R.drawable.emoji_1f698;

  public static final int emoji_1f699 = R.drawable.emoji_1f699;

  public static final int emoji_1f69a = R.drawable.emoji_1f69a;

  public static final int emoji_1f69c = R.drawable.emoji_1f69c;

  public static final int emoji_1f69d = R.drawable.emoji_1f69d;

  public static final int emoji_1f69e = R.drawable.emoji_1f69e;

  public static final int emoji_1f69f = R.drawable.emoji_1f69f;

  public static final int emoji_1f6a0 = R.drawable.emoji_1f6a0;

  public static final int emoji_1f6a1 = R.drawable.emoji_1f6a1;

  public static final int emoji_1f6a2 = R.drawable.emoji_1f6a2;

  public static final int emoji_1f6a3 = R.drawable.emoji_1f6a3;

  public static final int emoji_1f6a4 = R.drawable.emoji_1f6a4;

  public static final int emoji_1f6a5 = R.drawable.emoji_1f6a5;

  public static final int emoji_1f6a6 = R.drawable.emoji_1f6a6;

  public static final int emoji_1f6a7 = R.drawable.emoji_1f6a7;

  public static final int emoji_1f6a8 = R.drawable.emoji_1f6a8;

  public static final int emoji_1f6a9 = R.drawable.emoji_1f6a9;

  public static final int emoji_1f6aa = R.drawable.emoji_1f6aa;

  public static final int emoji_1f6ab = R.drawable.emoji_1f6ab;

  public static final int emoji_1f6ac = R.drawable.emoji_1f6ac;

  public static final int emoji_1f6ae = R.drawable.emoji_1f6ae;

  public static final int emoji_1f6af = R.drawable.emoji_1f6af;

  public static final int emoji_1f6b0 = R.drawable.emoji_1f6b0;

  public static final int emoji_1f6b2 = R.drawable.emoji_1f6b2;

  public static final int emoji_1f6b4 = R.drawable.emoji_1f6b4;

  public static final int emoji_1f6b5 = R.drawable.emoji_1f6b5;

  public static final int emoji_1f6b6 = R.drawable.emoji_1f6b6;

  public static final int emoji_1f6b8 = R.drawable.emoji_1f6b8;

  public static final int emoji_1f6b9 = R.drawable.emoji_1f6b9;

  public static final int emoji_1f6ba = R.drawable.emoji_1f6ba;

  public static final int emoji_1f6bb = R.drawable.emoji_1f6bb;

  public static final int emoji_1f6bc = R.drawable.emoji_1f6bc;

  public static final int emoji_1f6bd = R.drawable.emoji_1f6bd;

  public static final int emoji_1f6be = R.drawable.emoji_1f6be;

  public static final int emoji_1f6bf = R.drawable.emoji_1f6bf;

  public static final int emoji_1f6c1 = R.drawable.emoji_1f6c1;

  public static final int emoji_1f6c2 = R.drawable.emoji_1f6c2;

  public static final int emoji_1f6c3 = R.drawable.emoji_1f6c3;

  public static final int emoji_1f6c5 = R.drawable.emoji_1f6c5;

  public static final int emoji_1f6cb = R.drawable.emoji_1f6cb;

  public static final int emoji_1f6cc = R.drawable.emoji_1f6cc;

  public static final int emoji_1f6cd = R.drawable.emoji_1f6cd;

  public static final int emoji_1f6cf = R.drawable.emoji_1f6cf;

  public static final int emoji_1f6d0 = R.drawable.emoji_1f6d0;

  public static final int emoji_1f6d1 = R.drawable.emoji_1f6d1;

  public static final int emoji_1f6d2 = R.drawable.emoji_1f6d2;

  public static final int emoji_1f6e0 = R.drawable.emoji_1f6e0;

  public static final int emoji_1f6e1 = R.drawable.emoji_1f6e1;

  public static final int emoji_1f6e2 = R.drawable.emoji_1f6e2;

  public static final int emoji_1f6e3 = R.drawable.emoji_1f6e3;

  public static final int emoji_1f6e4 = R.drawable.emoji_1f6e4;

  public static final int emoji_1f6e5 = R.drawable.emoji_1f6e5;

  public static final int emoji_1f6e9 = R.drawable.emoji_1f6e9;

  public static final int emoji_1f6f0 = R.drawable.emoji_1f6f0;

  public static final int emoji_1f6f3 = R.drawable.emoji_1f6f3;

  public static final int emoji_1f6f4 = R.drawable.emoji_1f6f4;

  public static final int emoji_1f6f5 = R.drawable.emoji_1f6f5;

  public static final int emoji_1f6f6 = R.drawable.emoji_1f6f6;

  public static final int emoji_1f910 = R.drawable.emoji_1f910;

  public static final int emoji_1f911 = R.drawable.emoji_1f911;

  public static final int emoji_1f912 = R.drawable.emoji_1f912;

  public static final int emoji_1f913 = R.drawable.emoji_1f913;

  public static final int emoji_1f914 = R.drawable.emoji_1f914;

  public static final int emoji_1f915 = R.drawable.emoji_1f915;

  public static final int emoji_1f916 = R.drawable.emoji_1f916;

  public static final int emoji_1f917 = R.drawable.emoji_1f917;

  public static final int emoji_1f918 = R.drawable.emoji_1f918;

  public static final int emoji_1f91b = R.drawable.emoji_1f91b;

  public static final int emoji_1f91c = R.drawable.emoji_1f91c;

  public static final int emoji_1f91d = R.drawable.emoji_1f91d;

  public static final int emoji_1f91e = R.drawable.emoji_1f91e;

  public static final int emoji_1f920 = R.drawable.emoji_1f920;

  public static final int emoji_1f921 = R.drawable.emoji_1f921;

  public static final int emoji_1f922 = R.drawable.emoji_1f922;

  public static final int emoji_1f923 = R.drawable.emoji_1f923;

  public static final int emoji_1f924 = R.drawable.emoji_1f924;

  public static final int emoji_1f925 = R.drawable.emoji_1f925;

  public static final int emoji_1f926 = R.drawable.emoji_1f926;

  public static final int emoji_1f927 = R.drawable.emoji_1f927;

  public static final int emoji_1f933 = R.drawable.emoji_1f933;

  public static final int emoji_1f934 = R.drawable.emoji_1f934;

  public static final int emoji_1f936 = R.drawable.emoji_1f936;

  public static final int emoji_1f937 = R.drawable.emoji_1f937;

  public static final int emoji_1f938 = R.drawable.emoji_1f938;

  public static final int emoji_1f939 = R.drawable.emoji_1f939;

  public static final int emoji_1f93a = R.drawable.emoji_1f93a;

  public static final int emoji_1f93c = R.drawable.emoji_1f93c;

  public static final int emoji_1f93d = R.drawable.emoji_1f93d;

  public static final int emoji_1f93e = R.drawable.emoji_1f93e;

  public static final int emoji_1f940 = R.drawable.emoji_1f940;

  public static final int emoji_1f941 = R.drawable.emoji_1f941;

  public static final int emoji_1f942 = R.drawable.emoji_1f942;

  public static final int emoji_1f943 = R.drawable.emoji_1f943;

  public static final int emoji_1f944 = R.drawable.emoji_1f944;

  public static final int emoji_1f945 = R.drawable.emoji_1f945;

  public static final int emoji_1f947 = R.drawable.emoji_1f947;

  public static final int emoji_1f948 = R.drawable.emoji_1f948;

  public static final int emoji_1f949 = R.drawable.emoji_1f949;

  public static final int emoji_1f94a = R.drawable.emoji_1f94a;

  public static final int emoji_1f94b = R.drawable.emoji_1f94b;

  public static final int emoji_1f950 = R.drawable.emoji_1f950;

  public static final int emoji_1f952 = R.drawable.emoji_1f952;

  public static final int emoji_1f953 = R.drawable.emoji_1f953;

  public static final int emoji_1f954 = R.drawable.emoji_1f954;

  public static final int emoji_1f955 = R.drawable.emoji_1f955;

  public static final int emoji_1f956 = R.drawable.emoji_1f956;

  public static final int emoji_1f957 = R.drawable.emoji_1f957;

  public static final int emoji_1f958 = R.drawable.emoji_1f958;

  public static final int emoji_1f959 = R.drawable.emoji_1f959;

  public static final int emoji_1f95a = R.drawable.emoji_1f95a;

  public static final int emoji_1f95b = R.drawable.emoji_1f95b;

  public static final int emoji_1f95c = R.drawable.emoji_1f95c;

  public static final int emoji_1f95d = R.drawable.emoji_1f95d;

  public static final int emoji_1f95e = R.drawable.emoji_1f95e;

  public static final int emoji_1f980 = R.drawable.emoji_1f980;

  public static final int emoji_1f981 = R.drawable.emoji_1f981;

  public static final int emoji_1f982 = R.drawable.emoji_1f982;

  public static final int emoji_1f983 = R.drawable.emoji_1f983;

  public static final int emoji_1f984 = R.drawable.emoji_1f984;

  public static final int emoji_1f985 = R.drawable.emoji_1f985;

  public static final int emoji_1f986 = R.drawable.emoji_1f986;

  public static final int emoji_1f988 = R.drawable.emoji_1f988;

  public static final int emoji_1f989 = R.drawable.emoji_1f989;

  public static final int emoji_1f98a = R.drawable.emoji_1f98a;

  public static final int emoji_1f98b = R.drawable.emoji_1f98b;

  public static final int emoji_1f98c = R.drawable.emoji_1f98c;

  public static final int emoji_1f98d = R.drawable.emoji_1f98d;

  public static final int emoji_1f98e = R.drawable.emoji_1f98e;

  public static final int emoji_1f98f = R.drawable.emoji_1f98f;

  public static final int emoji_1f990 = R.drawable.emoji_1f990;

  public static final int emoji_1f991 = R.drawable.emoji_1f991;

  public static final int emoji_1f9c0 = R.drawable.emoji_1f9c0;

  public static final int emoji_203c = R.drawable.emoji_203c;

  public static final int emoji_2049 = R.drawable.emoji_2049;

  public static final int emoji_2122 = R.drawable.emoji_2122;

  public static final int emoji_2194 = R.drawable.emoji_2194;

  public static final int emoji_2195 = R.drawable.emoji_2195;

  public static final int emoji_2196 = R.drawable.emoji_2196;

  public static final int emoji_2197 = R.drawable.emoji_2197;

  public static final int emoji_2198 = R.drawable.emoji_2198;

  public static final int emoji_2199 = R.drawable.emoji_2199;

  public static final int emoji_21a9 = R.drawable.emoji_21a9;

  public static final int emoji_21aa = R.drawable.emoji_21aa;

  public static final int emoji_231a = R.drawable.emoji_231a;

  public static final int emoji_231b = R.drawable.emoji_231b;

  public static final int emoji_23f0 = R.drawable.emoji_23f0;

  public static final int emoji_23f1 = R.drawable.emoji_23f1;

  public static final int emoji_23f2 = R.drawable.emoji_23f2;

  public static final int emoji_23f3 = R.drawable.emoji_23f3;

  public static final int emoji_23f8 = R.drawable.emoji_23f8;

  public static final int emoji_25ab = R.drawable.emoji_25ab;

  public static final int emoji_25fb = R.drawable.emoji_25fb;

  public static final int emoji_25fd = R.drawable.emoji_25fd;

  public static final int emoji_2601 = R.drawable.emoji_2601;

  public static final int emoji_2602 = R.drawable.emoji_2602;

  public static final int emoji_2603 = R.drawable.emoji_2603;

  public static final int emoji_2604 = R.drawable.emoji_2604;

  public static final int emoji_2611 = R.drawable.emoji_2611;

  public static final int emoji_2614 = R.drawable.emoji_2614;

  public static final int emoji_2615 = R.drawable.emoji_2615;

  public static final int emoji_2618 = R.drawable.emoji_2618;

  public static final int emoji_261d = R.drawable.emoji_261d;

  public static final int emoji_2620 = R.drawable.emoji_2620;

  public static final int emoji_2622 = R.drawable.emoji_2622;

  public static final int emoji_2626 = R.drawable.emoji_2626;

  public static final int emoji_262a = R.drawable.emoji_262a;

  public static final int emoji_262e = R.drawable.emoji_262e;

  public static final int emoji_262f = R.drawable.emoji_262f;

  public static final int emoji_2638 = R.drawable.emoji_2638;

  public static final int emoji_2639 = R.drawable.emoji_2639;

  public static final int emoji_263a = R.drawable.emoji_263a;

  public static final int emoji_2649 = R.drawable.emoji_2649;

  public static final int emoji_264a = R.drawable.emoji_264a;

  public static final int emoji_264b = R.drawable.emoji_264b;

  public static final int emoji_264c = R.drawable.emoji_264c;

  public static final int emoji_264d = R.drawable.emoji_264d;

  public static final int emoji_264e = R.drawable.emoji_264e;

  public static final int emoji_264f = R.drawable.emoji_264f;

  public static final int emoji_2650 = R.drawable.emoji_2650;

  public static final int emoji_2651 = R.drawable.emoji_2651;

  public static final int emoji_2653 = R.drawable.emoji_2653;

  public static final int emoji_2668 = R.drawable.emoji_2668;

  public static final int emoji_267f = R.drawable.emoji_267f;

  public static final int emoji_2692 = R.drawable.emoji_2692;

  public static final int emoji_2693 = R.drawable.emoji_2693;

  public static final int emoji_2694 = R.drawable.emoji_2694;

  public static final int emoji_2695 = R.drawable.emoji_2695;

  public static final int emoji_2696 = R.drawable.emoji_2696;

  public static final int emoji_2699 = R.drawable.emoji_2699;

  public static final int emoji_269c = R.drawable.emoji_269c;

  public static final int emoji_26a0 = R.drawable.emoji_26a0;

  public static final int emoji_26a1 = R.drawable.emoji_26a1;

  public static final int emoji_26b0 = R.drawable.emoji_26b0;

  public static final int emoji_26b1 = R.drawable.emoji_26b1;

  public static final int emoji_26bd = R.drawable.emoji_26bd;

  public static final int emoji_26be = R.drawable.emoji_26be;

  public static final int emoji_26c5 = R.drawable.emoji_26c5;

  public static final int emoji_26c8 = R.drawable.emoji_26c8;

  public static final int emoji_26ce = R.drawable.emoji_26ce;

  public static final int emoji_26cf = R.drawable.emoji_26cf;

  public static final int emoji_26d1 = R.drawable.emoji_26d1;

  public static final int emoji_26d3 = R.drawable.emoji_26d3;

  public static final int emoji_26d4 = R.drawable.emoji_26d4;

  public static final int emoji_26e9 = R.drawable.emoji_26e9;

  public static final int emoji_26ea = R.drawable.emoji_26ea;

  public static final int emoji_26f0 = R.drawable.emoji_26f0;

  public static final int emoji_26f1 = R.drawable.emoji_26f1;

  public static final int emoji_26f2 = R.drawable.emoji_26f2;

  public static final int emoji_26f4 = R.drawable.emoji_26f4;

  public static final int emoji_26f5 = R.drawable.emoji_26f5;

  public static final int emoji_26f7 = R.drawable.emoji_26f7;

  public static final int emoji_26f8 = R.drawable.emoji_26f8;

  public static final int emoji_26f9 = R.drawable.emoji_26f9;

  public static final int emoji_26fa = R.drawable.emoji_26fa;

  public static final int emoji_26fd = R.drawable.emoji_26fd;

  public static final int emoji_2705 = R.drawable.emoji_2705;

  public static final int emoji_2708 = R.drawable.emoji_2708;

  public static final int emoji_2709 = R.drawable.emoji_2709;

  public static final int emoji_270a = R.drawable.emoji_270a;

  public static final int emoji_270c = R.drawable.emoji_270c;

  public static final int emoji_270f = R.drawable.emoji_270f;

  public static final int emoji_2714 = R.drawable.emoji_2714;

  public static final int emoji_2716 = R.drawable.emoji_2716;

  public static final int emoji_271d = R.drawable.emoji_271d;

  public static final int emoji_2721 = R.drawable.emoji_2721;

  public static final int emoji_2728 = R.drawable.emoji_2728;

  public static final int emoji_2733 = R.drawable.emoji_2733;

  public static final int emoji_2744 = R.drawable.emoji_2744;

  public static final int emoji_2747 = R.drawable.emoji_2747;

  public static final int emoji_274c = R.drawable.emoji_274c;

  public static final int emoji_2754 = R.drawable.emoji_2754;

  public static final int emoji_2755 = R.drawable.emoji_2755;

  public static final int emoji_2757 = R.drawable.emoji_2757;

  public static final int emoji_2763 = R.drawable.emoji_2763;

  public static final int emoji_2795 = R.drawable.emoji_2795;

  public static final int emoji_2796 = R.drawable.emoji_2796;

  public static final int emoji_2797 = R.drawable.emoji_2797;

  public static final int emoji_27b0 = R.drawable.emoji_27b0;

  public static final int emoji_27bf = R.drawable.emoji_27bf;

  public static final int emoji_2b1c = R.drawable.emoji_2b1c;

  public static final int emoji_2b50 = R.drawable.emoji_2b50;

  public static final int emoji_3030 = R.drawable.emoji_3030;

  public static final int emoji_303d = R.drawable.emoji_303d;

  public static final int emoji_a9 = R.drawable.emoji_a9;

  public static final int emoji_ae = R.drawable.emoji_ae;

  /**
   * The numbered emotion fields also skip values. emotion_146 is followed by emotion_148, and
   * emotion_169 by emotion_178. emotion_077_1 sorts between emotion_077 and emotion_078, so
   * position in this list is not the same as the number in the name.
   */
  public static final int emotion_001 = R.drawable.emotion_001;

  public static final int emotion_002 = R.drawable.emotion_002;

  public static final int emotion_003 = R.drawable.emotion_003;

  public static final int emotion_004 = R.drawable.emotion_004;

  public static final int emotion_005 = R.drawable.emotion_005;

  public static final int emotion_006 = R.drawable.emotion_006;

  public static final int emotion_007 = R.drawable.emotion_007;

  public static final int emotion_008 = R.drawable.emotion_008;

  public static final int emotion_009 = R.drawable.emotion_009;

  public static final int emotion_010 = R.drawable.emotion_010;

  public static final int emotion_011 = R.drawable.emotion_011;

  public static final int emotion_012 = R.drawable.emotion_012;

  public static final int emotion_013 = R.drawable.emotion_013;

  public static final int emotion_014 = R.drawable.emotion_014;

  public static final int emotion_015 = R.drawable.emotion_015;

  public static final int emotion_016 = R.drawable.emotion_016;

  public static final int emotion_017 = R.drawable.emotion_017;

  public static final int emotion_018 = R.drawable.emotion_018;

  public static final int emotion_019 = R.drawable.emotion_019;

  public static final int emotion_020 = R.drawable.emotion_020;

  public static final int emotion_021 = R.drawable.emotion_021;

  public static final int emotion_022 = R.drawable.emotion_022;

  public static final int emotion_023 = R.drawable.emotion_023;

  public static final int emotion_024 = R.drawable.emotion_024;

  public static final int emotion_025 = R.drawable.emotion_025;

  public static final int emotion_026 = R.drawable.emotion_026;

  public static final int emotion_027 = R.drawable.emotion_027;

  public static final int emotion_028 = R.drawable.emotion_028;

  public static final int emotion_029 = R.drawable.emotion_029;

  public static final int emotion_030 = R.drawable.emotion_030;

  public static final int emotion_031 = R.drawable.emotion_031;

  public static final int emotion_032 = R.drawable.emotion_032;

  public static final int emotion_033 = R.drawable.emotion_033;

  public static final int emotion_034 = R.drawable.emotion_034;

  public static final int emotion_035 = R.drawable.emotion_035;

  public static final int emotion_036 = R.drawable.emotion_036;

  public static final int emotion_037 = R.drawable.emotion_037;

  public static final int emotion_038 = R.drawable.emotion_038;

  public static final int emotion_039 = R.drawable.emotion_039;

  public static final int emotion_040 = R.drawable.emotion_040;

  public static final int emotion_041 = R.drawable.emotion_041;

  public static final int emotion_042 = R.drawable.emotion_042;

  public static final int emotion_043 = R.drawable.emotion_043;

  public static final int emotion_044 = R.drawable.emotion_044;

  public static final int emotion_045 = R.drawable.emotion_045;

  public static final int emotion_046 = R.drawable.emotion_046;

  public static final int emotion_047 = R.drawable.emotion_047;

  public static final int emotion_048 = R.drawable.emotion_048;

  public static final int emotion_049 = R.drawable.emotion_049;

  public static final int emotion_050 = R.drawable.emotion_050;

  public static final int emotion_051 = R.drawable.emotion_051;

  public static final int emotion_052 = R.drawable.emotion_052;

  public static final int emotion_053 = R.drawable.emotion_053;

  public static final int emotion_054 = R.drawable.emotion_054;

  public static final int emotion_055 = R.drawable.emotion_055;

  public static final int emotion_056 = R.drawable.emotion_056;

  public static final int emotion_057 = R.drawable.emotion_057;

  public static final int emotion_058 = R.drawable.emotion_058;

  public static final int emotion_059 = R.drawable.emotion_059;

  public static final int emotion_060 = R.drawable.emotion_060;

  public static final int emotion_061 = R.drawable.emotion_061;

  public static final int emotion_062 = R.drawable.emotion_062;

  public static final int emotion_063 = R.drawable.emotion_063;

  public static final int emotion_064 = R.drawable.emotion_064;

  public static final int emotion_065 = R.drawable.emotion_065;

  public static final int emotion_066 = R.drawable.emotion_066;

  public static final int emotion_067 = R.drawable.emotion_067;

  public static final int emotion_068 = R.drawable.emotion_068;

  public static final int emotion_069 = R.drawable.emotion_069;

  public static final int emotion_070 = R.drawable.emotion_070;

  public static final int emotion_071 = R.drawable.emotion_071;

  public static final int emotion_072 = R.drawable.emotion_072;

  public static final int emotion_073 = R.drawable.emotion_073;

  public static final int emotion_074 = R.drawable.emotion_074;

  public static final int emotion_075 = R.drawable.emotion_075;

  public static final int emotion_076 = R.drawable.emotion_076;

  public static final int emotion_077 = R.drawable.emotion_077;

  public static final int emotion_077_1 = R.drawable.emotion_077_1;

  public static final int emotion_078 = R.drawable.emotion_078;

  public static final int emotion_079 = R.drawable.emotion_079;

  public static final int emotion_080 = R.drawable.emotion_080;

  public static final int emotion_081 = R.drawable.emotion_081;

  public static final int emotion_082 = R.drawable.emotion_082;

  public static final int emotion_083 = R.drawable.emotion_083;

  public static final int emotion_084 = R.drawable.emotion_084;

  public static final int emotion_085 = R.drawable.emotion_085;

  public static final int emotion_086 = R.drawable.emotion_086;

  public static final int emotion_087 = R.drawable.emotion_087;

  public static final int emotion_088 = R.drawable.emotion_088;

  public static final int emotion_089 = R.drawable.emotion_089;

  public static final int emotion_090 = R.drawable.emotion_090;

  public static final int emotion_091 = R.drawable.emotion_091;

  public static final int emotion_092 = R.drawable.emotion_092;

  public static final int emotion_093 = R.drawable.emotion_093;

  public static final int emotion_094 = R.drawable.emotion_094;

  public static final int emotion_095 = R.drawable.emotion_095;

  public static final int emotion_096 = R.drawable.emotion_096;

  public static final int emotion_097 = R.drawable.emotion_097;

  public static final int emotion_098 = R.drawable.emotion_098;

  public static final int emotion_099 = R.drawable.emotion_099;

  public static final int emotion_100 = R.drawable.emotion_100;

  public static final int emotion_101 = R.drawable.emotion_101;

  public static final int emotion_102 = R.drawable.emotion_102;

  public static final int emotion_103 = R.drawable.emotion_103;

  public static final int emotion_104 = R.drawable.emotion_104;

  public static final int emotion_105 = R.drawable.emotion_105;

  public static final int emotion_106 = R.drawable.emotion_106;

  public static final int emotion_107 = R.drawable.emotion_107;

  public static final int emotion_108 = R.drawable.emotion_108;

  public static final int emotion_109 = R.drawable.emotion_109;

  public static final int emotion_110 = R.drawable.emotion_110;

  public static final int emotion_111 = R.drawable.emotion_111;

  public static final int emotion_112 = R.drawable.emotion_112;

  public static final int emotion_113 = R.drawable.emotion_113;

  public static final int emotion_114 = R.drawable.emotion_114;

  public static final int emotion_115 = R.drawable.emotion_115;

  public static final int emotion_116 = R.drawable.emotion_116;

  public static final int emotion_117 = R.drawable.emotion_117;

  public static final int emotion_118 = R.drawable.emotion_118;

  public static final int emotion_119 = R.drawable.emotion_119;

  public static final int emotion_120 = R.drawable.emotion_120;

  public static final int emotion_121 = R.drawable.emotion_121;

  public static final int emotion_122 = R.drawable.emotion_122;

  public static final int emotion_123 = R.drawable.emotion_123;

  public static final int emotion_124 = R.drawable.emotion_124;

  public static final int emotion_125 = R.drawable.emotion_125;

  public static final int emotion_126 = R.drawable.emotion_126;

  public static final int emotion_127 = R.drawable.emotion_127;

  public static final int emotion_128 = R.drawable.emotion_128;

  public static final int emotion_129 = R.drawable.emotion_129;

  public static final int emotion_130 = R.drawable.emotion_130;

  public static final int emotion_131 = R.drawable.emotion_131;

  public static final int emotion_132 = R.drawable.emotion_132;

  public static final int emotion_133 = R.drawable.emotion_133;

  public static final int emotion_134 = R.drawable.emotion_134;

  public static final int emotion_135 = R.drawable.emotion_135;

  public static final int emotion_136 = R.drawable.emotion_136;

  public static final int emotion_137 = R.drawable.emotion_137;

  public static final int emotion_138 = R.drawable.emotion_138;

  public static final int emotion_139 = R.drawable.emotion_139;

  public static final int emotion_140 = R.drawable.emotion_140;

  public static final int emotion_141 = R.drawable.emotion_141;

  public static final int emotion_142 = R.drawable.emotion_142;

  public static final int emotion_143 = R.drawable.emotion_143;

  public static final int emotion_144 = R.drawable.emotion_144;

  public static final int emotion_145 = R.drawable.emotion_145;

  public static final int emotion_146 = R.drawable.emotion_146;

  public static final int emotion_148 = R.drawable.emotion_148;

  public static final int emotion_149 = R.drawable.emotion_149;

  public static final int emotion_150 = R.drawable.emotion_150;

  public static final int emotion_151 = R.drawable.emotion_151;

  public static final int emotion_152 = R.drawable.emotion_152;

  public static final int emotion_153 = R.drawable.emotion_153;

  public static final int emotion_154 = R.drawable.emotion_154;

  public static final int emotion_155 = R.drawable.emotion_155;

  public static final int emotion_156 = R.drawable.emotion_156;

  public static final int emotion_157 = R.drawable.emotion_157;

  public static final int emotion_158 = R.drawable.emotion_158;

  public static final int emotion_159 = R.drawable.emotion_159;

  public static final int emotion_160 = R.drawable.emotion_160;

  public static final int emotion_161 = R.drawable.emotion_161;

  public static final int emotion_162 = R.drawable.emotion_162;

  public static final int emotion_163 = R.drawable.emotion_163;

  public static final int emotion_164 = R.drawable.emotion_164;

  public static final int emotion_165 = R.drawable.emotion_165;

  public static final int emotion_166 = R.drawable.emotion_166;

  public static final int emotion_167 = R.drawable.emotion_167;

  public static final int emotion_168 = R.drawable.emotion_168;

  public static final int emotion_169 = R.drawable.emotion_169;

  public static final int emotion_178 = R.drawable.emotion_178;

  public static final int emotion_bg_action_btn_bg = R.drawable.emotion_bg_action_btn_bg;

  public static final int emotion_bg_selector = R.drawable.emotion_bg_selector;

  public static final int emotion_bg_selector_pressed = R.drawable.emotion_bg_selector_pressed;

  public static final int emotion_bg_shape = R.drawable.emotion_bg_shape;

  public static final int emotion_default_image = R.drawable.emotion_default_image;

  public static final int emotion_delete = R.drawable.emotion_delete;

  public static final int emotion_good_like = R.drawable.emotion_good_like;

  public static final int emotion_item_back = R.drawable.emotion_item_back;

  public static final int emotion_pop_up = R.drawable.emotion_pop_up;

  public static final int emotion_reddot_icon_normal = R.drawable.emotion_reddot_icon_normal;

  public static final int emotion_reddot_icon_pressed = R.drawable.emotion_reddot_icon_pressed;

  public static final int emotion_search_bg = R.drawable.emotion_search_bg;

  public static final int emotion_setting_icon = R.drawable.emotion_setting_icon;

  public static final int emotion_setting_icon_normal = R.drawable.emotion_setting_icon_normal;

  public static final int emotion_setting_icon_press = R.drawable.emotion_setting_icon_press;

  public static final int emotion_single_back_dark = R.drawable.emotion_single_back_dark;

  public static final int emotion_single_back_light = R.drawable.emotion_single_back_light;

  public static final int emotion_skin_back_dark = R.drawable.emotion_skin_back_dark;

  public static final int emotion_skin_back_light = R.drawable.emotion_skin_back_light;

  public static final int emotion_skin_item_back = R.drawable.emotion_skin_item_back;

  public static final int emotion_skin_touch_back_dark = R.drawable.emotion_skin_touch_back_dark;

  public static final int emotion_skin_touch_back_light = R.drawable.emotion_skin_touch_back_light;

  public static final int emotion_slide_dot_hover = R.drawable.emotion_slide_dot_hover;

  public static final int emotion_slide_dot_normal = R.drawable.emotion_slide_dot_normal;

  public static final int emotion_store_icon = R.drawable.emotion_store_icon;

  public static final int emotion_store_icon_normal = R.drawable.emotion_store_icon_normal;

  public static final int emotion_store_icon_press = R.drawable.emotion_store_icon_press;

  public static final int emotion_store_reddot_icon_normal = R.drawable.emotion_store_reddot_icon_normal;

  public static final int emotion_store_reddot_icon_pressed = R.drawable.emotion_store_reddot_icon_pressed;

  public static final int emotion_store_reddot_icon_selected = R.drawable.emotion_store_reddot_icon_selected;

  public static final int encrypted_and_protected_file = R.drawable.encrypted_and_protected_file;

  public static final int enterprise_red_packets_avatar_bg = R.drawable.enterprise_red_packets_avatar_bg;

  public static final int enterprise_red_packets_avatar_layout_bg = R.drawable.enterprise_red_packets_avatar_layout_bg;

  public static final int enterprise_red_packets_default_avatar = R.drawable.enterprise_red_packets_default_avatar;

  public static final int error = R.drawable.error;

  public static final int face_del_ico_dafeult = R.drawable.face_del_ico_dafeult;

  public static final int face_del_ico_pressed = R.drawable.face_del_ico_pressed;

  public static final int file_adoc = R.drawable.file_adoc;

  public static final int file_ai = R.drawable.file_ai;

  public static final int file_app = R.drawable.file_app;

  public static final int file_audio = R.drawable.file_audio;

  public static final int file_axls = R.drawable.file_axls;

  public static final int file_c4d = R.drawable.file_c4d;

  public static final int file_doc = R.drawable.file_doc;

  public static final int file_eml = R.drawable.file_eml;

  public static final int file_keynot = R.drawable.file_keynot;

  public static final int file_number = R.drawable.file_number;

  public static final int file_ofd = R.drawable.file_ofd;

  public static final int file_pages = R.drawable.file_pages;

  public static final int file_pdf = R.drawable.file_pdf;

  public static final int file_pic = R.drawable.file_pic;

  public static final int file_ppt = R.drawable.file_ppt;

  public static final int file_psd = R.drawable.file_psd;

  public static final int file_rar = R.drawable.file_rar;

  public static final int file_sketch = R.drawable.file_sketch;

  public static final int file_txt = R.drawable.file_txt;

  public static final int file_unkonwn = R.drawable.file_unkonwn;

  public static final int file_video = R.drawable.file_video;

  public static final int file_web = R.drawable.file_web;

  public static final int file_xls = R.drawable.file_xls;

  public static final int file_xmind = R.drawable.file_xmind;

  public static final int file_zip = R.drawable.file_zip;

  public static final int first_guide = R.drawable.first_guide;

  public static final int gif_icon = R.drawable.gif_icon;

  public static final int global_search_bg_normal = R.drawable.global_search_bg_normal;

  public static final int global_search_frame_selector = R.drawable.global_search_frame_selector;

  public static final int global_search_plate_selector = R.drawable.global_search_plate_selector;

  public static final int gray_border = R.drawable.gray_border;

  public static final int help = R.drawable.help;

  public static final int hint_down_anchor_left_background = R.drawable.hint_down_anchor_left_background;

  public static final int hint_down_anchor_right_background = R.drawable.hint_down_anchor_right_background;

  public static final int hint_left_background = R.drawable.hint_left_background;

  public static final int hint_right_background = R.drawable.hint_right_background;

  public static final int hint_up_anchor_left_background = R.drawable.hint_up_anchor_left_background;

  public static final int hint_up_anchor_right_background = R.drawable.hint_up_anchor_right_background;

  public static final int home_drop_box_arrow_down = R.drawable.home_drop_box_arrow_down;

  public static final int home_red_dot = R.drawable.home_red_dot;

  public static final int home_scale_red_dot = R.drawable.home_scale_red_dot;

  public static final int hongbao_emotion_package = R.drawable.hongbao_emotion_package;

  public static final int ib_face_disabled = R.drawable.ib_face_disabled;

  public static final int ib_face_new = R.drawable.ib_face_new;

  public static final int ib_face_normal = R.drawable.ib_face_normal;

  public static final int ib_face_normal_selector = R.drawable.ib_face_normal_selector;

  public static final int ib_face_pressed = R.drawable.ib_face_pressed;

  public static final int ic_actbar_conv_tel = R.drawable.ic_actbar_conv_tel;

  public static final int ic_actbar_filter_oa = R.drawable.ic_actbar_filter_oa;

  public static final int ic_actbar_guide = R.drawable.ic_actbar_guide;

  public static final int ic_actbar_mail = R.drawable.ic_actbar_mail;

  public static final int ic_actbar_more = R.drawable.ic_actbar_more;

  public static final int ic_actbar_search = R.drawable.ic_actbar_search;

  public static final int ic_actbar_setting_white = R.drawable.ic_actbar_setting_white;

  public static final int ic_cameraalbum_overlay = R.drawable.ic_cameraalbum_overlay;

  public static final int ic_dingsanduo_net_error = R.drawable.ic_dingsanduo_net_error;

  public static final int ic_dingsanduo_no_content = R.drawable.ic_dingsanduo_no_content;

  public static final int ic_dingsanduo_no_privilege = R.drawable.ic_dingsanduo_no_privilege;

  public static final int ic_dingsanduo_no_search = R.drawable.ic_dingsanduo_no_search;

  public static final int ic_dingsanduo_page_error = R.drawable.ic_dingsanduo_page_error;

  public static final int ic_emotion_new_arrival = R.drawable.ic_emotion_new_arrival;

  public static final int ic_external_contact = R.drawable.ic_external_contact;

  public static final int ic_gif_tab = R.drawable.ic_gif_tab;

  public static final int ic_input_panel_image_shadow = R.drawable.ic_input_panel_image_shadow;

  public static final int ic_launcher_background = R.drawable.ic_launcher_background;

  public static final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;

  public static final int icon_advanced_certify = R.drawable.icon_advanced_certify;

  public static final int icon_avatar_choose_tips = R.drawable.icon_avatar_choose_tips;

  public static final int icon_back_white = R.drawable.icon_back_white;

  public static final int icon_chat_low_normal = R.drawable.icon_chat_low_normal;

  public static final int icon_chat_low_press = R.drawable.icon_chat_low_press;

  public static final int icon_clear = R.drawable.icon_clear;

  public static final int icon_dot_line_item = R.drawable.icon_dot_line_item;

  public static final int icon_drag = R.drawable.icon_drag;

  public static final int icon_empty_detail_arrow = R.drawable.icon_empty_detail_arrow;

  public static final int icon_file_link = R.drawable.icon_file_link;

  public static final int icon_filter_selected = R.drawable.icon_filter_selected;

  public static final int icon_more_white = R.drawable.icon_more_white;

  public static final int icon_no_conversation_list = R.drawable.icon_no_conversation_list;

  public static final int icon_no_search_result = R.drawable.icon_no_search_result;

  public static final int icon_one_box_guide_1 = R.drawable.icon_one_box_guide_1;

  public static final int icon_one_box_guide_2 = R.drawable.icon_one_box_guide_2;

  public static final int icon_one_box_guide_3 = R.drawable.icon_one_box_guide_3;

  public static final int icon_time_period_arrow = R.drawable.icon_time_period_arrow;

  /**
   * im_animator_img_count_0 through im_animator_img_count_9 are a complete run of the ten digits,
   * followed by the separate multi and plus entries.
   */
  public static final int im_animator_img_count_0 = R.drawable.im_animator_img_count_0;

  public static final int im_animator_img_count_1 = R.drawable.im_animator_img_count_1;

  public static final int im_animator_img_count_2 = R.drawable.im_animator_img_count_2;

  public static final int im_animator_img_count_3 = R.drawable.im_animator_img_count_3;

  public static final int im_animator_img_count_4 = R.drawable.im_animator_img_count_4;

  public static final int im_animator_img_count_5 = R.drawable.im_animator_img_count_5;

  public static final int im_animator_img_count_6 = R.drawable.im_animator_img_count_6;

  public static final int im_animator_img_count_7 = R.drawable.im_animator_img_count_7;

  public static final int im_animator_img_count_8 = R.drawable.im_animator_img_count_8;

  public static final int im_animator_img_count_9 = R.drawable.im_animator_img_count_9;

  public static final int im_animator_img_multi = R.drawable.im_animator_img_multi;

  public static final int im_animator_img_plus = R.drawable.im_animator_img_plus;

  public static final int im_icon_full_image_ch = R.drawable.im_icon_full_image_ch;

  public static final int im_icon_full_image_en = R.drawable.im_icon_full_image_en;

  public static final int im_icon_full_image_jp = R.drawable.im_icon_full_image_jp;

  public static final int im_icon_full_image_tw = R.drawable.im_icon_full_image_tw;

  public static final int im_reward_default_avatar = R.drawable.im_reward_default_avatar;

  public static final int image_empty_tip = R.drawable.image_empty_tip;

  public static final int input_panel_edit_bg = R.drawable.input_panel_edit_bg;

  public static final int input_panel_edit_bg_v2 = R.drawable.input_panel_edit_bg_v2;

  public static final int input_panel_edit_bg_v3 = R.drawable.input_panel_edit_bg_v3;

  public static final int input_panel_voice_btn_bg = R.drawable.input_panel_voice_btn_bg;

  public static final int input_panel_voice_btn_bg_v2 = R.drawable.input_panel_voice_btn_bg_v2;

  public static final int input_panel_voice_btn_normal = R.drawable.input_panel_voice_btn_normal;

  public static final int input_panel_voice_btn_normal_v2 = R.drawable.input_panel_voice_btn_normal_v2;

  public static final int input_panel_voice_btn_pressed = R.drawable.input_panel_voice_btn_pressed;

  public static final int input_panel_voice_btn_pressed_v2 = R.drawable.input_panel_voice_btn_pressed_v2;

  public static final int input_safe_icon = R.drawable.input_safe_icon;

  public static final int inputpanel_ww_emotion_package = R.drawable.inputpanel_ww_emotion_package;

  public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;

  public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;

  public static final int keybord_switch_to_menu = R.drawable.keybord_switch_to_menu;

  public static final int keybord_switch_to_menu_normal = R.drawable.keybord_switch_to_menu_normal;

  public static final int keybord_switch_to_menu_pressed = R.drawable.keybord_switch_to_menu_pressed;

  public static final int label_ellipsize = R.drawable.label_ellipsize;

  public static final int label_selector_radius_bottom = R.drawable.label_selector_radius_bottom;

  public static final int label_selector_radius_left = R.drawable.label_selector_radius_left;

  public static final int label_selector_radius_none = R.drawable.label_selector_radius_none;

  public static final int label_selector_radius_right = R.drawable.label_selector_radius_right;

  public static final int lf_ic_handle_center = R.drawable.lf_ic_handle_center;

  public static final int lf_ic_handle_left = R.drawable.lf_ic_handle_left;

  public static final int lf_ic_handle_right = R.drawable.lf_ic_handle_right;

  public static final int lf_upload_overlay_black = R.drawable.lf_upload_overlay_black;

  public static final int lf_upload_overlay_trans = R.drawable.lf_upload_overlay_trans;

  public static final int list_item_common_selector = R.drawable.list_item_common_selector;

  public static final int list_item_common_white_selector = R.drawable.list_item_common_white_selector;

  public static final int loading_splash_bg = R.drawable.loading_splash_bg;

  public static final int lxt_emotion_package = R.drawable.lxt_emotion_package;

  public static final int mail_login_fail_back = R.drawable.mail_login_fail_back;

  public static final int mcv_action_next = R.drawable.mcv_action_next;

  public static final int mcv_action_previous = R.drawable.mcv_action_previous;

  public static final int media_play_bottom_controller_background = R.drawable.media_play_bottom_controller_background;

  public static final int mediaplay_sdk_fullscreen = R.drawable.mediaplay_sdk_fullscreen;

  public static final int mediaplay_sdk_pause = R.drawable.mediaplay_sdk_pause;

  public static final int mediaplay_sdk_play = R.drawable.mediaplay_sdk_play;

  public static final int mediaplay_sdk_unfullscreen = R.drawable.mediaplay_sdk_unfullscreen;

  public static final int menu_dialog_bg = R.drawable.menu_dialog_bg;

  public static final int menu_help = R.drawable.menu_help;

  public static final int menu_overflow = R.drawable.menu_overflow;

  public static final int menu_overflow_v2 = R.drawable.menu_overflow_v2;

  public static final int message_remind = R.drawable.message_remind;

  public static final int msg_confirm_none = R.drawable.msg_confirm_none;

  public static final int msg_select_location_mark = R.drawable.msg_select_location_mark;

  public static final int msg_unconfirm_none = R.drawable.msg_unconfirm_none;

  public static final int mtrl_snackbar_background = R.drawable.mtrl_snackbar_background;

  public static final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;

  public static final int mz_push_notification_small_icon = R.drawable.mz_push_notification_small_icon;

  public static final int navigation_empty_icon = R.drawable.navigation_empty_icon;

  public static final int new_bg = R.drawable.new_bg;

  public static final int notification_action_background = R.drawable.notification_action_background;

  public static final int notification_bg = R.drawable.notification_bg;

  public static final int notification_bg_low = R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = R.drawable.notification_bg_normal;

  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;

  public static final int notification_icon_background = R.drawable.notification_icon_background;

  /**
   * This field is a blank final with no initializer, so its value comes only from the static block
   * below. A static final int set that way is not a constant variable. It therefore cannot be used
   * as a switch case label or inside a compile-time constant expression, unlike a field whose
   * initializer is itself a constant.
   */
  public static final int notification_icon_big;

  /**
   * Like notification_icon_big, this is a blank final assigned only in the static block. The same
   * limits on constant use apply.
   */
  public static final int notification_icon_small;

  public static final int notification_icon_small_lwp = R.drawable.notification_icon_small_lwp;

  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;

  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;

  public static final int notification_tile_bg = R.drawable.notification_tile_bg;

  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

  public static final int num_circle = R.drawable.num_circle;

  public static final int oa_app_border = R.drawable.oa_app_border;

  public static final int oa_entry_icon_default = R.drawable.oa_entry_icon_default;

  public static final int one_box_guide = R.drawable.one_box_guide;

  public static final int onebox_subtitle_arrow = R.drawable.onebox_subtitle_arrow;

  public static final int onion_goods_mark_bg = R.drawable.onion_goods_mark_bg;

  public static final int org_default_icon = R.drawable.org_default_icon;

  public static final int photo_picker_video_icon = R.drawable.photo_picker_video_icon;

  public static final int pic_btn_press = R.drawable.pic_btn_press;

  public static final int pic_btn_right_triangle_drawable = R.drawable.pic_btn_right_triangle_drawable;

  public static final int pic_btn_right_triangle_pressed_drawable = R.drawable.pic_btn_right_triangle_pressed_drawable;

  public static final int picedit_background = R.drawable.picedit_background;

  public static final int pick_video_play_button = R.drawable.pick_video_play_button;

  public static final int pick_video_play_button_normal = R.drawable.pick_video_play_button_normal;

  public static final int pick_video_play_button_press = R.drawable.pick_video_play_button_press;

  public static final int picker_folder_arrow = R.drawable.picker_folder_arrow;

  public static final int picker_folder_arrow_pressed = R.drawable.picker_folder_arrow_pressed;

  public static final int picture_browser_action_bg = R.drawable.picture_browser_action_bg;

  public static final int picture_browser_action_download_bg = R.drawable.picture_browser_action_download_bg;

  public static final int picture_browser_action_good_like_bg = R.drawable.picture_browser_action_good_like_bg;

  public static final int popup_window_shadow_bg = R.drawable.popup_window_shadow_bg;

  public static final int popview_bg = R.drawable.popview_bg;

  public static final int preview_line = R.drawable.preview_line;

  public static final int preview_text_color_selector = R.drawable.preview_text_color_selector;

  public static final int progress = R.drawable.progress;

  public static final int progress_bg = R.drawable.progress_bg;

  public static final int progress_drawable = R.drawable.progress_drawable;

  public static final int progress_horizontal_bg = R.drawable.progress_horizontal_bg;

  public static final int protected_file = R.drawable.protected_file;

  public static final int ptr_rotate_arrow = R.drawable.ptr_rotate_arrow;

  public static final int pull_down_remove = R.drawable.pull_down_remove;

  public static final int pull_down_remove_normal = R.drawable.pull_down_remove_normal;

  public static final int pull_down_remove_press = R.drawable.pull_down_remove_press;

  public static final int pull_refresh_head_sanduo_drawable = R.drawable.pull_refresh_head_sanduo_drawable;

  /**
   * Name order here is string order, not numeric order. The sequence goes pull_refresh_sanduo_1,
   * then _10 through _19, then _2, then _20 through _22, and then _3 to _9, so these 22 frames
   * must not be picked by their position in this list.
   */
  public static final int pull_refresh_sanduo_1 = R.drawable.pull_refresh_sanduo_1;

  public static final int pull_refresh_sanduo_10 = R.drawable.pull_refresh_sanduo_10;

  public static final int pull_refresh_sanduo_11 = R.drawable.pull_refresh_sanduo_11;

  public static final int pull_refresh_sanduo_12 = R.drawable.pull_refresh_sanduo_12;

  public static final int pull_refresh_sanduo_13 = R.drawable.pull_refresh_sanduo_13;

  public static final int pull_refresh_sanduo_14 = R.drawable.pull_refresh_sanduo_14;

  public static final int pull_refresh_sanduo_15 = R.drawable.pull_refresh_sanduo_15;

  public static final int pull_refresh_sanduo_16 = R.drawable.pull_refresh_sanduo_16;

  public static final int pull_refresh_sanduo_17 = R.drawable.pull_refresh_sanduo_17;

  public static final int pull_refresh_sanduo_18 = R.drawable.pull_refresh_sanduo_18;

  public static final int pull_refresh_sanduo_19 = R.drawable.pull_refresh_sanduo_19;

  public static final int pull_refresh_sanduo_2 = R.drawable.pull_refresh_sanduo_2;

  public static final int pull_refresh_sanduo_20 = R.drawable.pull_refresh_sanduo_20;

  public static final int pull_refresh_sanduo_21 = R.drawable.pull_refresh_sanduo_21;

  public static final int pull_refresh_sanduo_22 = R.drawable.pull_refresh_sanduo_22;

  public static final int pull_refresh_sanduo_3 = R.drawable.pull_refresh_sanduo_3;

  public static final int pull_refresh_sanduo_4 = R.drawable.pull_refresh_sanduo_4;

  public static final int pull_refresh_sanduo_5 = R.drawable.pull_refresh_sanduo_5;

  public static final int pull_refresh_sanduo_6 = R.drawable.pull_refresh_sanduo_6;

  public static final int pull_refresh_sanduo_7 = R.drawable.pull_refresh_sanduo_7;

  public static final int pull_refresh_sanduo_8 = R.drawable.pull_refresh_sanduo_8;

  public static final int pull_refresh_sanduo_9 = R.drawable.pull_refresh_sanduo_9;

  public static final int pwd_back_normal = R.drawable.pwd_back_normal;

  public static final int quote_voice_seekbar_progress = R.drawable.quote_voice_seekbar_progress;

  public static final int quote_voice_thumb_normal = R.drawable.quote_voice_thumb_normal;

  public static final int red_dot_icon = R.drawable.red_dot_icon;

  public static final int remote_debug_exit_btn_bg = R.drawable.remote_debug_exit_btn_bg;

  public static final int remove_normal = R.drawable.remove_normal;

  public static final int remove_pressed = R.drawable.remove_pressed;

  public static final int rich_text_quote_line_bg_dw = R.drawable.rich_text_quote_line_bg_dw;

  public static final int right_arrow = R.drawable.right_arrow;

  public static final int right_arrow_login_pwd = R.drawable.right_arrow_login_pwd;

  public static final int right_arrow_selector = R.drawable.right_arrow_selector;

  public static final int save_pics_btn = R.drawable.save_pics_btn;

  public static final int save_pics_btn_normal = R.drawable.save_pics_btn_normal;

  public static final int save_pics_btn_press = R.drawable.save_pics_btn_press;

  public static final int search = R.drawable.search;

  public static final int search_btn_selected = R.drawable.search_btn_selected;

  public static final int search_clear_icon = R.drawable.search_clear_icon;

  public static final int search_cursor = R.drawable.search_cursor;

  public static final int search_edit_bg = R.drawable.search_edit_bg;

  public static final int search_edit_shape = R.drawable.search_edit_shape;

  public static final int search_empty_tip = R.drawable.search_empty_tip;

  public static final int search_filter_add_icon = R.drawable.search_filter_add_icon;

  public static final int search_image_icon = R.drawable.search_image_icon;

  public static final int select_btn_style = R.drawable.select_btn_style;

  public static final int selector_bf_tab_textview = R.drawable.selector_bf_tab_textview;

  public static final int selector_picker_folder_arrow = R.drawable.selector_picker_folder_arrow;

  public static final int selector_tp_permission_album = R.drawable.selector_tp_permission_album;

  public static final int selector_tp_permission_camera = R.drawable.selector_tp_permission_camera;

  public static final int selector_tp_permission_mic = R.drawable.selector_tp_permission_mic;

  public static final int shadow = R.drawable.shadow;

  public static final int shadow_cover = R.drawable.shadow_cover;

  public static final int shape_all_filter_window_layout = R.drawable.shape_all_filter_window_layout;

  public static final int shape_background_selectgoods = R.drawable.shape_background_selectgoods;

  public static final int shape_bf_tab_textview = R.drawable.shape_bf_tab_textview;

  public static final int shape_button_gray_dw = R.drawable.shape_button_gray_dw;

  public static final int shape_button_gray_nm = R.drawable.shape_button_gray_nm;

  public static final int shape_button_normal_ds = R.drawable.shape_button_normal_ds;

  public static final int shape_button_normal_dw = R.drawable.shape_button_normal_dw;

  public static final int shape_button_normal_gray_dw = R.drawable.shape_button_normal_gray_dw;

  public static final int shape_button_normal_gray_nm = R.drawable.shape_button_normal_gray_nm;

  public static final int shape_button_normal_nm = R.drawable.shape_button_normal_nm;

  public static final int shape_drag_white = R.drawable.shape_drag_white;

  public static final int shape_filter_coverview = R.drawable.shape_filter_coverview;

  public static final int shape_filter_view = R.drawable.shape_filter_view;

  public static final int shape_record_deal_music_textview = R.drawable.shape_record_deal_music_textview;

  public static final int shape_social_shadow_layout = R.drawable.shape_social_shadow_layout;

  public static final int shape_third_app_knob_bg = R.drawable.shape_third_app_knob_bg;

  public static final int shape_tp_clip_position = R.drawable.shape_tp_clip_position;

  public static final int shape_tp_permission_item_confim_layout = R.drawable.shape_tp_permission_item_confim_layout;

  public static final int shape_tp_permission_item_layout = R.drawable.shape_tp_permission_item_layout;

  public static final int shape_tp_permission_layout = R.drawable.shape_tp_permission_layout;

  public static final int shape_tp_upload_layout = R.drawable.shape_tp_upload_layout;

  public static final int shortcut_attendance_icon = R.drawable.shortcut_attendance_icon;

  public static final int small_home_up_indicator = R.drawable.small_home_up_indicator;

  public static final int small_text_tip_arrow = R.drawable.small_text_tip_arrow;

  public static final int small_text_tip_bg = R.drawable.small_text_tip_bg;

  public static final int spinner_bg = R.drawable.spinner_bg;

  public static final int stat_sys_third_app_notify = R.drawable.stat_sys_third_app_notify;

  public static final int tab_app_guide_gb = R.drawable.tab_app_guide_gb;

  public static final int tab_indicator_pressed_bg = R.drawable.tab_indicator_pressed_bg;

  public static final int tab_indicator_selector = R.drawable.tab_indicator_selector;

  public static final int tab_remind = R.drawable.tab_remind;

  public static final int tab_text_bg = R.drawable.tab_text_bg;

  public static final int taiopai_pick_camera = R.drawable.taiopai_pick_camera;

  public static final int taopai_actionbar_gradient = R.drawable.taopai_actionbar_gradient;

  public static final int taopai_bg_black_roundrect = R.drawable.taopai_bg_black_roundrect;

  public static final int taopai_bg_float_window = R.drawable.taopai_bg_float_window;

  public static final int taopai_bg_gray_circle = R.drawable.taopai_bg_gray_circle;

  public static final int taopai_bg_watermark_item = R.drawable.taopai_bg_watermark_item;

  public static final int taopai_bg_white_circle = R.drawable.taopai_bg_white_circle;

  public static final int taopai_bg_white_roundrect = R.drawable.taopai_bg_white_roundrect;

  public static final int taopai_btn_recorder_flash = R.drawable.taopai_btn_recorder_flash;

  public static final int taopai_btn_recorder_record = R.drawable.taopai_btn_recorder_record;

  public static final int taopai_btn_recorder_record_bg = R.drawable.taopai_btn_recorder_record_bg;

  public static final int taopai_btn_shape = R.drawable.taopai_btn_shape;

  public static final int taopai_btn_speed_selector = R.drawable.taopai_btn_speed_selector;

  public static final int taopai_check = R.drawable.taopai_check;

  public static final int taopai_checked_bg = R.drawable.taopai_checked_bg;

  public static final int taopai_dd_btn_recorder = R.drawable.taopai_dd_btn_recorder;

  public static final int taopai_dd_btn_recorder_checked = R.drawable.taopai_dd_btn_recorder_checked;

  public static final int taopai_dd_btn_recorder_normal = R.drawable.taopai_dd_btn_recorder_normal;

  public static final int taopai_dd_recorder_filter_red_point = R.drawable.taopai_dd_recorder_filter_red_point;

  public static final int taopai_ddrecord_timeline_clip_item = R.drawable.taopai_ddrecord_timeline_clip_item;

  public static final int taopai_ddrecord_timeline_fill = R.drawable.taopai_ddrecord_timeline_fill;

  public static final int taopai_default_jy = R.drawable.taopai_default_jy;

  public static final int taopai_edit_effect_bg = R.drawable.taopai_edit_effect_bg;

  public static final int taopai_editor_decor_border = R.drawable.taopai_editor_decor_border;

  public static final int taopai_editor_decor_tool_bg = R.drawable.taopai_editor_decor_tool_bg;

  public static final int taopai_editor_playback_btn = R.drawable.taopai_editor_playback_btn;

  public static final int taopai_editor_playback_btn_pause = R.drawable.taopai_editor_playback_btn_pause;

  public static final int taopai_editor_playback_btn_play = R.drawable.taopai_editor_playback_btn_play;

  public static final int taopai_ensure = R.drawable.taopai_ensure;

  public static final int taopai_ensure_disabled = R.drawable.taopai_ensure_disabled;

  public static final int taopai_ensure_enabled = R.drawable.taopai_ensure_enabled;

  public static final int taopai_face_cheekbone = R.drawable.taopai_face_cheekbone;

  public static final int taopai_face_chin = R.drawable.taopai_face_chin;

  public static final int taopai_face_eyeangle = R.drawable.taopai_face_eyeangle;

  public static final int taopai_face_eyedist = R.drawable.taopai_face_eyedist;

  public static final int taopai_face_eyestrength = R.drawable.taopai_face_eyestrength;

  public static final int taopai_face_facestrength1 = R.drawable.taopai_face_facestrength1;

  public static final int taopai_face_facestrength2 = R.drawable.taopai_face_facestrength2;

  public static final int taopai_face_facestrength3 = R.drawable.taopai_face_facestrength3;

  public static final int taopai_face_headstrength = R.drawable.taopai_face_headstrength;

  public static final int taopai_face_mouthhigh = R.drawable.taopai_face_mouthhigh;

  public static final int taopai_face_mouthstrength = R.drawable.taopai_face_mouthstrength;

  public static final int taopai_face_noselength = R.drawable.taopai_face_noselength;

  public static final int taopai_face_nosestrength = R.drawable.taopai_face_nosestrength;

  public static final int taopai_face_nosewing = R.drawable.taopai_face_nosewing;

  public static final int taopai_face_tpl_babi_gz = R.drawable.taopai_face_tpl_babi_gz;

  public static final int taopai_face_tpl_girl = R.drawable.taopai_face_tpl_girl;

  public static final int taopai_face_tpl_goddess = R.drawable.taopai_face_tpl_goddess;

  public static final int taopai_face_tpl_modern_queen = R.drawable.taopai_face_tpl_modern_queen;

  public static final int taopai_face_tpl_natural = R.drawable.taopai_face_tpl_natural;

  public static final int taopai_face_tpl_none = R.drawable.taopai_face_tpl_none;

  public static final int taopai_face_tpl_tianxin = R.drawable.taopai_face_tpl_tianxin;

  public static final int taopai_face_tpl_tongyan = R.drawable.taopai_face_tpl_tongyan;

  public static final int taopai_face_tpl_wanghong = R.drawable.taopai_face_tpl_wanghong;

  public static final int taopai_facetype_choose = R.drawable.taopai_facetype_choose;

  public static final int taopai_facetype_reset = R.drawable.taopai_facetype_reset;

  public static final int taopai_filter_none_131 = R.drawable.taopai_filter_none_131;

  public static final int taopai_goods_detail_item_divider = R.drawable.taopai_goods_detail_item_divider;

  public static final int taopai_goods_detail_list_background_long = R.drawable.taopai_goods_detail_list_background_long;

  public static final int taopai_goods_detail_list_background_short = R.drawable.taopai_goods_detail_list_background_short;

  public static final int taopai_ic_baobei = R.drawable.taopai_ic_baobei;

  public static final int taopai_ic_cut = R.drawable.taopai_ic_cut;

  public static final int taopai_ic_divider = R.drawable.taopai_ic_divider;

  public static final int taopai_ic_editor_cancel = R.drawable.taopai_ic_editor_cancel;

  public static final int taopai_ic_editor_commit = R.drawable.taopai_ic_editor_commit;

  public static final int taopai_ic_editor_decor_delete = R.drawable.taopai_ic_editor_decor_delete;

  public static final int taopai_ic_editor_decor_edit_text = R.drawable.taopai_ic_editor_decor_edit_text;

  public static final int taopai_ic_effect_graffiti = R.drawable.taopai_ic_effect_graffiti;

  public static final int taopai_ic_effect_jitter = R.drawable.taopai_ic_effect_jitter;

  public static final int taopai_ic_effect_soulstuff = R.drawable.taopai_ic_effect_soulstuff;

  public static final int taopai_ic_effect_undo = R.drawable.taopai_ic_effect_undo;

  public static final int taopai_ic_effect_undo_fg = R.drawable.taopai_ic_effect_undo_fg;

  public static final int taopai_ic_filter_none = R.drawable.taopai_ic_filter_none;

  public static final int taopai_ic_flash_off = R.drawable.taopai_ic_flash_off;

  public static final int taopai_ic_flash_on = R.drawable.taopai_ic_flash_on;

  public static final int taopai_ic_hashtag = R.drawable.taopai_ic_hashtag;

  public static final int taopai_ic_mosaic = R.drawable.taopai_ic_mosaic;

  public static final int taopai_ic_new_edit = R.drawable.taopai_ic_new_edit;

  public static final int taopai_ic_new_filter = R.drawable.taopai_ic_new_filter;

  public static final int taopai_ic_new_sticker = R.drawable.taopai_ic_new_sticker;

  public static final int taopai_ic_new_tag = R.drawable.taopai_ic_new_tag;

  public static final int taopai_ic_pen = R.drawable.taopai_ic_pen;

  public static final int taopai_ic_picture = R.drawable.taopai_ic_picture;

  public static final int taopai_ic_ww_default_pic_left = R.drawable.taopai_ic_ww_default_pic_left;

  public static final int taopai_icon_add_paster = R.drawable.taopai_icon_add_paster;

  public static final int taopai_icon_delete = R.drawable.taopai_icon_delete;

  public static final int taopai_icon_edittool_cover = R.drawable.taopai_icon_edittool_cover;

  public static final int taopai_icon_edittool_cut = R.drawable.taopai_icon_edittool_cut;

  public static final int taopai_icon_edittool_effect = R.drawable.taopai_icon_edittool_effect;

  public static final int taopai_icon_edittool_filter = R.drawable.taopai_icon_edittool_filter;

  public static final int taopai_icon_edittool_font = R.drawable.taopai_icon_edittool_font;

  public static final int taopai_icon_edittool_music = R.drawable.taopai_icon_edittool_music;

  public static final int taopai_icon_font_delete = R.drawable.taopai_icon_font_delete;

  public static final int taopai_icon_font_move = R.drawable.taopai_icon_font_move;

  public static final int taopai_icon_ok = R.drawable.taopai_icon_ok;

  public static final int taopai_icon_preview_delete_item = R.drawable.taopai_icon_preview_delete_item;

  public static final int taopai_icon_preview_exit = R.drawable.taopai_icon_preview_exit;

  public static final int taopai_icon_preview_thumb_sep = R.drawable.taopai_icon_preview_thumb_sep;

  public static final int taopai_icon_scale = R.drawable.taopai_icon_scale;

  public static final int taopai_image_edit_dowload_failed = R.drawable.taopai_image_edit_dowload_failed;

  public static final int taopai_image_edit_downloading = R.drawable.taopai_image_edit_downloading;

  public static final int taopai_image_goods_list_no_items = R.drawable.taopai_image_goods_list_no_items;

  public static final int taopai_image_goods_list_request_error = R.drawable.taopai_image_goods_list_request_error;

  public static final int taopai_image_selector_album_camera_choosed = R.drawable.taopai_image_selector_album_camera_choosed;

  public static final int taopai_image_selector_global_img_default = R.drawable.taopai_image_selector_global_img_default;

  public static final int taopai_image_selector_select_album = R.drawable.taopai_image_selector_select_album;

  public static final int taopai_image_selector_select_checked = R.drawable.taopai_image_selector_select_checked;

  public static final int taopai_image_selector_select_photo = R.drawable.taopai_image_selector_select_photo;

  public static final int taopai_image_selector_select_uncheck = R.drawable.taopai_image_selector_select_uncheck;

  public static final int taopai_info_action_btn_bg = R.drawable.taopai_info_action_btn_bg;

  public static final int taopai_item_bind_card = R.drawable.taopai_item_bind_card;

  public static final int taopai_item_image_preview_border = R.drawable.taopai_item_image_preview_border;

  public static final int taopai_multiple_bottombar_button_selector = R.drawable.taopai_multiple_bottombar_button_selector;

  public static final int taopai_multiple_bottombar_selected = R.drawable.taopai_multiple_bottombar_selected;

  public static final int taopai_music_select_choose_btn = R.drawable.taopai_music_select_choose_btn;

  public static final int taopai_music_select_cover_bg = R.drawable.taopai_music_select_cover_bg;

  public static final int taopai_music_select_edit_btn = R.drawable.taopai_music_select_edit_btn;

  public static final int taopai_music_select_like = R.drawable.taopai_music_select_like;

  public static final int taopai_music_select_no_like = R.drawable.taopai_music_select_no_like;

  public static final int taopai_music_select_pause = R.drawable.taopai_music_select_pause;

  public static final int taopai_music_select_play = R.drawable.taopai_music_select_play;

  public static final int taopai_music_select_progress = R.drawable.taopai_music_select_progress;

  public static final int taopai_music_wave_frame = R.drawable.taopai_music_wave_frame;

  public static final int taopai_music_wave_frame_gray = R.drawable.taopai_music_wave_frame_gray;

  public static final int taopai_onion_tag_edit_bg = R.drawable.taopai_onion_tag_edit_bg;

  public static final int taopai_original_checked = R.drawable.taopai_original_checked;

  public static final int taopai_original_normal = R.drawable.taopai_original_normal;

  public static final int taopai_original_selector = R.drawable.taopai_original_selector;

  public static final int taopai_oval_shape = R.drawable.taopai_oval_shape;

  public static final int taopai_permission_album = R.drawable.taopai_permission_album;

  public static final int taopai_permission_camera = R.drawable.taopai_permission_camera;

  public static final int taopai_permission_choose = R.drawable.taopai_permission_choose;

  public static final int taopai_permission_mic = R.drawable.taopai_permission_mic;

  public static final int taopai_picker_files = R.drawable.taopai_picker_files;

  public static final int taopai_picker_radius_rect = R.drawable.taopai_picker_radius_rect;

  public static final int taopai_pissarro_placeholder = R.drawable.taopai_pissarro_placeholder;

  public static final int taopai_qn_icon_pause = R.drawable.taopai_qn_icon_pause;

  public static final int taopai_record_paster_none = R.drawable.taopai_record_paster_none;

  public static final int taopai_record_qan_modify_shape = R.drawable.taopai_record_qan_modify_shape;

  public static final int taopai_record_qan_shape = R.drawable.taopai_record_qan_shape;

  public static final int taopai_record_tag_selector = R.drawable.taopai_record_tag_selector;

  public static final int taopai_record_video_setting = R.drawable.taopai_record_video_setting;

  public static final int taopai_recorder_aspect_ratio_16x9 = R.drawable.taopai_recorder_aspect_ratio_16x9;

  public static final int taopai_recorder_aspect_ratio_1x1 = R.drawable.taopai_recorder_aspect_ratio_1x1;

  public static final int taopai_recorder_aspect_ratio_3x4 = R.drawable.taopai_recorder_aspect_ratio_3x4;

  public static final int taopai_recorder_aspect_ratio_9x16 = R.drawable.taopai_recorder_aspect_ratio_9x16;

  public static final int taopai_recorder_camera_curtain = R.drawable.taopai_recorder_camera_curtain;

  public static final int taopai_recorder_self_timer_off = R.drawable.taopai_recorder_self_timer_off;

  public static final int taopai_recorder_self_timer_on = R.drawable.taopai_recorder_self_timer_on;

  public static final int taopai_recorder_switch_camera = R.drawable.taopai_recorder_switch_camera;

  public static final int taopai_recorder_title_bg = R.drawable.taopai_recorder_title_bg;

  public static final int taopai_rect_preview_thumb_fg = R.drawable.taopai_rect_preview_thumb_fg;

  public static final int taopai_rotation = R.drawable.taopai_rotation;

  public static final int taopai_round_rect_loading_bg = R.drawable.taopai_round_rect_loading_bg;

  public static final int taopai_seekbar_beauty_pointericon = R.drawable.taopai_seekbar_beauty_pointericon;

  public static final int taopai_shape_dialog_paster_goods = R.drawable.taopai_shape_dialog_paster_goods;

  public static final int taopai_shape_face_back = R.drawable.taopai_shape_face_back;

  public static final int taopai_shape_model = R.drawable.taopai_shape_model;

  public static final int taopai_shape_picker_nextstep = R.drawable.taopai_shape_picker_nextstep;

  public static final int taopai_shape_share_gradient = R.drawable.taopai_shape_share_gradient;

  public static final int taopai_shape_speed_layout = R.drawable.taopai_shape_speed_layout;

  public static final int taopai_shape_tev_recorder_speed = R.drawable.taopai_shape_tev_recorder_speed;

  public static final int taopai_shape_tev_recorder_speed_normal = R.drawable.taopai_shape_tev_recorder_speed_normal;

  public static final int taopai_share_bindgoods_ok = R.drawable.taopai_share_bindgoods_ok;

  public static final int taopai_share_edit_text_bg = R.drawable.taopai_share_edit_text_bg;

  public static final int taopai_share_publish_save = R.drawable.taopai_share_publish_save;

  public static final int taopai_share_publish_save_off = R.drawable.taopai_share_publish_save_off;

  public static final int taopai_share_publish_save_on = R.drawable.taopai_share_publish_save_on;

  public static final int taopai_share_shop_tag_item_bg = R.drawable.taopai_share_shop_tag_item_bg;

  public static final int taopai_share_shop_tag_item_selected_bg = R.drawable.taopai_share_shop_tag_item_selected_bg;

  public static final int taopai_share_shop_tag_item_unselected_bg = R.drawable.taopai_share_shop_tag_item_unselected_bg;

  public static final int taopai_share_tag_item_bg = R.drawable.taopai_share_tag_item_bg;

  public static final int taopai_sl_share_confirm_btn_bg = R.drawable.taopai_sl_share_confirm_btn_bg;

  public static final int taopai_sl_share_publish_confim = R.drawable.taopai_sl_share_publish_confim;

  public static final int taopai_sl_share_video_covers_frame_fg = R.drawable.taopai_sl_share_video_covers_frame_fg;

  public static final int taopai_sl_share_video_covers_photo_bg = R.drawable.taopai_sl_share_video_covers_photo_bg;

  public static final int taopai_smartr_back_icon = R.drawable.taopai_smartr_back_icon;

  public static final int taopai_social_btn_recorder = R.drawable.taopai_social_btn_recorder;

  public static final int taopai_social_btn_recorder_checked = R.drawable.taopai_social_btn_recorder_checked;

  public static final int taopai_social_btn_recorder_normal = R.drawable.taopai_social_btn_recorder_normal;

  public static final int taopai_social_btn_recorder_pic = R.drawable.taopai_social_btn_recorder_pic;

  public static final int taopai_social_close = R.drawable.taopai_social_close;

  public static final int taopai_social_countdown = R.drawable.taopai_social_countdown;

  public static final int taopai_social_countdown_3s = R.drawable.taopai_social_countdown_3s;

  public static final int taopai_social_countdown_off = R.drawable.taopai_social_countdown_off;

  public static final int taopai_social_cover = R.drawable.taopai_social_cover;

  public static final int taopai_social_cut = R.drawable.taopai_social_cut;

  public static final int taopai_social_delete = R.drawable.taopai_social_delete;

  public static final int taopai_social_effect = R.drawable.taopai_social_effect;

  public static final int taopai_social_ensure = R.drawable.taopai_social_ensure;

  public static final int taopai_social_filter = R.drawable.taopai_social_filter;

  public static final int taopai_social_flash = R.drawable.taopai_social_flash;

  public static final int taopai_social_flash_no = R.drawable.taopai_social_flash_no;

  public static final int taopai_social_flash_off = R.drawable.taopai_social_flash_off;

  public static final int taopai_social_flash_on = R.drawable.taopai_social_flash_on;

  public static final int taopai_social_goods = R.drawable.taopai_social_goods;

  public static final int taopai_social_music = R.drawable.taopai_social_music;

  public static final int taopai_social_preview = R.drawable.taopai_social_preview;

  public static final int taopai_social_ratio_16_9 = R.drawable.taopai_social_ratio_16_9;

  public static final int taopai_social_ratio_1_1 = R.drawable.taopai_social_ratio_1_1;

  public static final int taopai_social_ratio_3_4 = R.drawable.taopai_social_ratio_3_4;

  public static final int taopai_social_ratio_9_16 = R.drawable.taopai_social_ratio_9_16;

  public static final int taopai_social_recorder_complete = R.drawable.taopai_social_recorder_complete;

  public static final int taopai_social_recorder_ok = R.drawable.taopai_social_recorder_ok;

  public static final int taopai_social_recorder_speed = R.drawable.taopai_social_recorder_speed;

  public static final int taopai_social_recorder_timeline_clip_item_selector = R.drawable.taopai_social_recorder_timeline_clip_item_selector;

  public static final int taopai_social_recording = R.drawable.taopai_social_recording;

  public static final int taopai_social_segment_selected = R.drawable.taopai_social_segment_selected;

  public static final int taopai_social_segment_unselected = R.drawable.taopai_social_segment_unselected;

  public static final int taopai_social_shape_speed_layout = R.drawable.taopai_social_shape_speed_layout;

  public static final int taopai_social_switch_camera = R.drawable.taopai_social_switch_camera;

  public static final int taopai_social_timeline_bg = R.drawable.taopai_social_timeline_bg;

  public static final int taopai_social_timeline_delete = R.drawable.taopai_social_timeline_delete;

  public static final int taopai_social_timeline_segment_bg = R.drawable.taopai_social_timeline_segment_bg;

  public static final int taopai_social_timeline_selected = R.drawable.taopai_social_timeline_selected;

  public static final int taopai_social_upload = R.drawable.taopai_social_upload;

  public static final int taopai_sp_goods_list_refresh = R.drawable.taopai_sp_goods_list_refresh;

  public static final int taopai_sp_share_result_confirm_btn_bg = R.drawable.taopai_sp_share_result_confirm_btn_bg;

  public static final int taopai_sp_share_video_covers_cover_bg = R.drawable.taopai_sp_share_video_covers_cover_bg;

  public static final int taopai_sticker_status = R.drawable.taopai_sticker_status;

  public static final int taopai_td_icon_play = R.drawable.taopai_td_icon_play;

  public static final int taopai_toast_bg = R.drawable.taopai_toast_bg;

  public static final int taopai_top_corner = R.drawable.taopai_top_corner;

  public static final int taopai_tp_play_progress = R.drawable.taopai_tp_play_progress;

  public static final int taopai_undo = R.drawable.taopai_undo;

  public static final int taopai_unipublish_search = R.drawable.taopai_unipublish_search;

  public static final int taopai_upload_progress = R.drawable.taopai_upload_progress;

  public static final int taopai_video_delete = R.drawable.taopai_video_delete;

  public static final int taopai_video_duration = R.drawable.taopai_video_duration;

  public static final int taopai_watermark = R.drawable.taopai_watermark;

  public static final int taorecorder_back = R.drawable.taorecorder_back;

  public static final int toapai_video_choose = R.drawable.toapai_video_choose;

  public static final int toapai_video_normal = R.drawable.toapai_video_normal;

  public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

  public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

  public static final int topic_gif = R.drawable.topic_gif;

  public static final int topic_gif_1 = R.drawable.topic_gif_1;

  public static final int topic_gif_2 = R.drawable.topic_gif_2;

  public static final int topic_gif_3 = R.drawable.topic_gif_3;

  public static final int topic_gif_4 = R.drawable.topic_gif_4;

  public static final int topic_gif_5 = R.drawable.topic_gif_5;

  public static final int topic_gif_6 = R.drawable.topic_gif_6;

  public static final int topic_gif_7 = R.drawable.topic_gif_7;

  public static final int tp_close = R.drawable.tp_close;

  public static final int tp_edit_cut_drag_bar = R.drawable.tp_edit_cut_drag_bar;

  public static final int tp_edit_cut_index = R.drawable.tp_edit_cut_index;

  public static final int tp_edit_filter_ok_bt_shape = R.drawable.tp_edit_filter_ok_bt_shape;

  public static final int tp_edit_font_add = R.drawable.tp_edit_font_add;

  public static final int tp_edit_font_hintimage = R.drawable.tp_edit_font_hintimage;

  public static final int tp_edit_indicator_black = R.drawable.tp_edit_indicator_black;

  public static final int tp_edit_indicator_white = R.drawable.tp_edit_indicator_white;

  public static final int tp_edit_select_left_bar_shape = R.drawable.tp_edit_select_left_bar_shape;

  public static final int tp_edit_select_right_bar_shape = R.drawable.tp_edit_select_right_bar_shape;

  public static final int tp_filter_choose = R.drawable.tp_filter_choose;

  public static final int tp_icon_choose_ok = R.drawable.tp_icon_choose_ok;

  public static final int tp_icon_edit_filter = R.drawable.tp_icon_edit_filter;

  public static final int tp_icon_edit_selectmusic = R.drawable.tp_icon_edit_selectmusic;

  public static final int tp_icon_location = R.drawable.tp_icon_location;

  public static final int tp_icon_tag = R.drawable.tp_icon_tag;

  public static final int tp_icon_tag_delete = R.drawable.tp_icon_tag_delete;

  public static final int tp_indicator_bar_btn_pressed = R.drawable.tp_indicator_bar_btn_pressed;

  public static final int tp_indicator_bar_btn_unpressed = R.drawable.tp_indicator_bar_btn_unpressed;

  public static final int tp_layerlist_beauty_seekbar = R.drawable.tp_layerlist_beauty_seekbar;

  public static final int tp_music_selected = R.drawable.tp_music_selected;

  public static final int tp_music_sound_bg = R.drawable.tp_music_sound_bg;

  public static final int tp_music_sound_red = R.drawable.tp_music_sound_red;

  public static final int tp_music_sound_seek_bar = R.drawable.tp_music_sound_seek_bar;

  public static final int tp_music_sound_seekbar_layer = R.drawable.tp_music_sound_seekbar_layer;

  public static final int tp_music_un_download = R.drawable.tp_music_un_download;

  public static final int tp_music_wave = R.drawable.tp_music_wave;

  public static final int tp_noface_detected = R.drawable.tp_noface_detected;

  public static final int tp_qn_templete_view_bg = R.drawable.tp_qn_templete_view_bg;

  public static final int tp_qna_tips = R.drawable.tp_qna_tips;

  public static final int tp_record_focus = R.drawable.tp_record_focus;

  public static final int tp_recorder_add_video = R.drawable.tp_recorder_add_video;

  public static final int tp_recorder_back = R.drawable.tp_recorder_back;

  public static final int tp_recorder_backdelete2 = R.drawable.tp_recorder_backdelete2;

  public static final int tp_recorder_ok = R.drawable.tp_recorder_ok;

  public static final int tp_recorder_ratio_34 = R.drawable.tp_recorder_ratio_34;

  public static final int tp_recorder_ratio_landscape = R.drawable.tp_recorder_ratio_landscape;

  public static final int tp_recorder_ratio_portrait = R.drawable.tp_recorder_ratio_portrait;

  public static final int tp_recorder_ratio_square = R.drawable.tp_recorder_ratio_square;

  public static final int tp_recorder_timeline_clip_item_selector = R.drawable.tp_recorder_timeline_clip_item_selector;

  public static final int tp_select_music_activity_bg = R.drawable.tp_select_music_activity_bg;

  public static final int tp_selecter_edit_font_fonttype = R.drawable.tp_selecter_edit_font_fonttype;

  public static final int tp_selecter_edit_font_showcolor = R.drawable.tp_selecter_edit_font_showcolor;

  public static final int tp_selector_permission_layout = R.drawable.tp_selector_permission_layout;

  public static final int tp_share_edit_cut = R.drawable.tp_share_edit_cut;

  public static final int tp_share_edit_effect = R.drawable.tp_share_edit_effect;

  public static final int tp_share_edit_filter = R.drawable.tp_share_edit_filter;

  public static final int tp_share_edit_font = R.drawable.tp_share_edit_font;

  public static final int tp_share_edit_selectmusic = R.drawable.tp_share_edit_selectmusic;

  public static final int tp_template_next_shape = R.drawable.tp_template_next_shape;

  public static final int tp_upload_retry_bg = R.drawable.tp_upload_retry_bg;

  public static final int translate_switch_bg = R.drawable.translate_switch_bg;

  public static final int transparent = R.drawable.transparent;

  public static final int transprent = R.drawable.transprent;

  public static final int triangle_regular_white = R.drawable.triangle_regular_white;

  public static final int triangle_reverted_white = R.drawable.triangle_reverted_white;

  public static final int ui_common_action_icon_bg = R.drawable.ui_common_action_icon_bg;

  public static final int ui_common_alert_button_bg = R.drawable.ui_common_alert_button_bg;

  public static final int ui_common_cell_bg = R.drawable.ui_common_cell_bg;

  public static final int ui_common_cell_bg_fix = R.drawable.ui_common_cell_bg_fix;

  public static final int ui_common_cell_fg = R.drawable.ui_common_cell_fg;

  public static final int ui_common_cell_fg_z1 = R.drawable.ui_common_cell_fg_z1;

  public static final int ui_common_cell_fg_z1_fix = R.drawable.ui_common_cell_fg_z1_fix;

  public static final int ui_common_cell_normal_transparent_bg = R.drawable.ui_common_cell_normal_transparent_bg;

  public static final int ui_common_checkbox_disable = R.drawable.ui_common_checkbox_disable;

  public static final int ui_common_checkbox_normal = R.drawable.ui_common_checkbox_normal;

  public static final int ui_common_checkbox_pressed = R.drawable.ui_common_checkbox_pressed;

  public static final int ui_common_checkbox_selector = R.drawable.ui_common_checkbox_selector;

  public static final int ui_common_checkbox_unable = R.drawable.ui_common_checkbox_unable;

  public static final int ui_common_item_divider = R.drawable.ui_common_item_divider;

  public static final int ui_common_level1_button_bg = R.drawable.ui_common_level1_button_bg;

  public static final int ui_common_level2_button_bg = R.drawable.ui_common_level2_button_bg;

  public static final int ui_common_level3_button_bg = R.drawable.ui_common_level3_button_bg;

  public static final int ui_common_level4_button_bg = R.drawable.ui_common_level4_button_bg;

  public static final int ui_common_list_item_bg = R.drawable.ui_common_list_item_bg;

  public static final int ui_common_red_dot_icon = R.drawable.ui_common_red_dot_icon;

  public static final int ui_common_right_arrow = R.drawable.ui_common_right_arrow;

  public static final int ui_common_search_bg = R.drawable.ui_common_search_bg;

  public static final int ui_common_toolbar_bg = R.drawable.ui_common_toolbar_bg;

  public static final int ui_common_transparent_cell_bg = R.drawable.ui_common_transparent_cell_bg;

  public static final int ui_common_util_divider = R.drawable.ui_common_util_divider;

  public static final int ui_gif_red_dot_icon = R.drawable.ui_gif_red_dot_icon;

  public static final int ui_private_list_popwindow_divider = R.drawable.ui_private_list_popwindow_divider;

  public static final int ui_private_toast_frame = R.drawable.ui_private_toast_frame;

  public static final int ui_send_button_bg = R.drawable.ui_send_button_bg;

  public static final int ui_translate_loading = R.drawable.ui_translate_loading;

  public static final int unactive_member_tip_normal = R.drawable.unactive_member_tip_normal;

  public static final int unactive_member_tip_press = R.drawable.unactive_member_tip_press;

  public static final int unipublish_comment_fill = R.drawable.unipublish_comment_fill;

  public static final int unipublish_input_logo_bg = R.drawable.unipublish_input_logo_bg;

  public static final int unipublish_input_recommend_item_bg = R.drawable.unipublish_input_recommend_item_bg;

  public static final int video_play_button_normal = R.drawable.video_play_button_normal;

  public static final int video_play_button_press = R.drawable.video_play_button_press;

  public static final int view_pics_btn = R.drawable.view_pics_btn;

  public static final int view_pics_btn_normal = R.drawable.view_pics_btn_normal;

  public static final int view_pics_btn_press = R.drawable.view_pics_btn_press;

  public static final int voice_seekbar_progress = R.drawable.voice_seekbar_progress;

  public static final int voice_thumb_hover = R.drawable.voice_thumb_hover;

  public static final int voice_thumb_normal = R.drawable.voice_thumb_normal;

  public static final int water_mark_guide_arrow_left_bottom = R.drawable.water_mark_guide_arrow_left_bottom;

  public static final int water_mark_guide_arrow_right_bottom = R.drawable.water_mark_guide_arrow_right_bottom;

  public static final int webview_activity_back_icon = R.drawable.webview_activity_back_icon;

  public static final int webview_activity_white_back_icon = R.drawable.webview_activity_white_back_icon;

  public static final int webview_activity_white_back_pressed_icon = R.drawable.webview_activity_white_back_pressed_icon;

  public static final int weex_error = R.drawable.weex_error;

  public static final int white_actbar_selector = R.drawable.white_actbar_selector;

  public static final int white_actionbar_indicator = R.drawable.white_actionbar_indicator;

  public static final int white_actionbar_pressed_indicator = R.drawable.white_actionbar_pressed_indicator;

  public static final int white_actionbar_selector = R.drawable.white_actionbar_selector;

  public static final int white_btn_normal = R.drawable.white_btn_normal;

  public static final int white_btn_pressed = R.drawable.white_btn_pressed;

  public static final int white_drawable = R.drawable.white_drawable;

  public static final int white_guide_up_arrow = R.drawable.white_guide_up_arrow;

  public static final int white_right_arrow = R.drawable.white_right_arrow;

  public static final int wml_shop_corner_top = R.drawable.wml_shop_corner_top;

  public static final int ww_emotion_package = R.drawable.ww_emotion_package;

  public static final int yw_1222 = R.drawable.yw_1222;

  // Assigned at class initialization so these are not compile-time constants.
  static {
    // Static field initializers and static blocks run in textual order, so these two assignments
    // happen after every field above has been set. Java requires each blank static final to be
    // definitely assigned exactly once here. Removing either line, or assigning either one twice,
    // stops the class from compiling.
    notification_icon_big = R.drawable.notification_icon_big;
    notification_icon_small = R.drawable.notification_icon_small;
  }

  /**
   * This private, empty constructor is never called inside the class. Together with the final
   * class modifier, it means the class is only ever used through its static fields and never
   * instantiated or subclassed.
   */
  private DrawableResourceIds() {
  }
}
