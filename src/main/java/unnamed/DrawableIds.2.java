package unnamed;

// Constant ids for drawable resources.
public final class DrawableIds {
  /**
   * Each value is a compile-time constant, so Java copies the literal into every class that reads
   * it. Changing a number here does not reach callers that are already compiled until they are
   * rebuilt. Every value shares the upper 16 bits 0x7f08, and only the low half tells entries
   * apart. Entries are listed in name order, and their values rise in that same order, starting
   * here at 0x7f080020.
   */
  public static final int _ui_private_abc_dialog_material_background = 0x7f080020;
  public static final int _ui_private_bg_bottom_sheet_dialog = 0x7f080021;
  public static final int _ui_private_bg_dialog_header_input = 0x7f080022;
  public static final int _ui_private_bg_dialog_input = 0x7f080023;
  public static final int _ui_private_bg_float_bottom_dialog_content = 0x7f080024;
  public static final int _ui_private_bg_list_popup_window = 0x7f080025;
  public static final int _ui_private_bg_pay_wall_guide = 0x7f080026;
  public static final int _ui_private_bg_pay_wall_sub_tag_expired = 0x7f080027;
  public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 0x7f080028;
  public static final int _ui_private_bg_pay_wall_sub_tag_none = 0x7f080029;
  /**
   * In this opening run the values are dense. This entry is 0x7f080020 + 10 = 0x7f08002a, the
   * eleventh line of the block. The run stays contiguous through abc_vector_test at 0x7f080097:
   * 120 entries with a step of 1.
   */
  public static final int _ui_private_bg_pay_wall_tag = 0x7f08002a;
  public static final int _ui_private_bg_pay_wall_tag_normal = 0x7f08002b;
  public static final int _ui_private_bg_pay_wall_tag_pressed = 0x7f08002c;
  public static final int _ui_private_bg_tab_indicator = 0x7f08002d;
  public static final int _ui_private_bottom_sheet_item_bg = 0x7f08002e;
  public static final int _ui_private_close_btn_fg = 0x7f08002f;
  public static final int _ui_private_float_bottom_dialog_drag_guide = 0x7f080030;
  public static final int _ui_private_float_window_expand_bg = 0x7f080031;
  public static final int _ui_private_float_window_sub_item_tag_bg = 0x7f080032;
  public static final int _ui_private_form_bg = 0x7f080033;
  public static final int _ui_private_notice_bar_fg = 0x7f080034;
  public static final int _ui_private_optional_input_form_bg = 0x7f080035;
  public static final int _ui_private_optional_input_form_error_bg = 0x7f080036;
  public static final int _ui_private_pay_wall_guide_arrow = 0x7f080037;
  public static final int _ui_private_pay_wall_guide_title = 0x7f080038;
  public static final int _ui_private_round_blue_bg_with_shadow = 0x7f080039;
  public static final int _ui_private_sub_tab_text_bg = 0x7f08003a;
  public static final int _ui_private_tab_text_bg = 0x7f08003b;
  public static final int _ui_private_util_image_avatar_item_small_bg = 0x7f08003c;
  /**
   * Names that start with an underscore come before "abc_" because '_' (0x5F) sorts below the
   * lowercase letters. For the same reason, "_ui_unify" sorts ahead of "_uidic", and the ids
   * follow that character order.
   */
  public static final int _ui_unify_popup_window_bg = 0x7f08003d;
  public static final int _uidic_forms_item_bg = 0x7f08003e;
  public static final int _uidic_forms_toggle_bg = 0x7f08003f;
  public static final int _uidic_forms_toggle_bg_off_disabled = 0x7f080040;
  public static final int _uidic_forms_toggle_bg_on_disabled = 0x7f080041;
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
  public static final int abc_action_bar_item_background_material = 0x7f080043;
  public static final int abc_btn_borderless_material = 0x7f080044;
  public static final int abc_btn_check_material = 0x7f080045;
  public static final int abc_btn_check_material_anim = 0x7f080046;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080047;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080048;
  public static final int abc_btn_colored_material = 0x7f080049;
  public static final int abc_btn_default_mtrl_shape = 0x7f08004a;
  public static final int abc_btn_radio_material = 0x7f08004b;
  public static final int abc_btn_radio_material_anim = 0x7f08004c;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004f;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080050;
  public static final int abc_cab_background_internal_bg = 0x7f080051;
  public static final int abc_cab_background_top_material = 0x7f080052;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080053;
  public static final int abc_control_background_material = 0x7f080054;
  /**
   * This name matches the suffix of the first entry, but the two values differ (0x7f080055 against
   * 0x7f080020). They are separate entries, and neither is an alias of the other.
   */
  public static final int abc_dialog_material_background = 0x7f080055;
  public static final int abc_edit_text_material = 0x7f080056;
  public static final int abc_ic_ab_back_material = 0x7f080057;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080058;
  public static final int abc_ic_clear_material = 0x7f080059;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005a;
  public static final int abc_ic_go_search_api_material = 0x7f08005b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005c;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005d;
  public static final int abc_ic_menu_overflow_material = 0x7f08005e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005f;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080060;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080061;
  public static final int abc_ic_search_api_material = 0x7f080062;
  public static final int abc_ic_star_black_16dp = 0x7f080063;
  public static final int abc_ic_star_black_36dp = 0x7f080064;
  public static final int abc_ic_star_black_48dp = 0x7f080065;
  public static final int abc_ic_star_half_black_16dp = 0x7f080066;
  public static final int abc_ic_star_half_black_36dp = 0x7f080067;
  public static final int abc_ic_star_half_black_48dp = 0x7f080068;
  public static final int abc_ic_voice_search_api_material = 0x7f080069;
  public static final int abc_item_background_holo_dark = 0x7f08006a;
  public static final int abc_item_background_holo_light = 0x7f08006b;
  public static final int abc_list_divider_material = 0x7f08006c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f08006d;
  public static final int abc_list_focused_holo = 0x7f08006e;
  public static final int abc_list_longpressed_holo = 0x7f08006f;
  public static final int abc_list_pressed_holo_dark = 0x7f080070;
  public static final int abc_list_pressed_holo_light = 0x7f080071;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080072;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080073;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080074;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080075;
  public static final int abc_list_selector_holo_dark = 0x7f080076;
  public static final int abc_list_selector_holo_light = 0x7f080077;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080078;
  public static final int abc_popup_background_mtrl_mult = 0x7f080079;
  public static final int abc_ratingbar_indicator_material = 0x7f08007a;
  public static final int abc_ratingbar_material = 0x7f08007b;
  public static final int abc_ratingbar_small_material = 0x7f08007c;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007f;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080080;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080081;
  public static final int abc_seekbar_thumb_material = 0x7f080082;
  public static final int abc_seekbar_tick_mark_material = 0x7f080083;
  public static final int abc_seekbar_track_material = 0x7f080084;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080085;
  public static final int abc_spinner_textfield_background_material = 0x7f080086;
  public static final int abc_switch_thumb_material = 0x7f080087;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080088;
  public static final int abc_tab_indicator_material = 0x7f080089;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08008a;
  public static final int abc_text_cursor_material = 0x7f08008b;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08008c;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08008d;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008e;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008f;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080090;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080091;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080092;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080093;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080094;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080095;
  public static final int abc_textfield_search_material = 0x7f080096;
  public static final int abc_vector_test = 0x7f080097;
  public static final int ability_kit_progress_bg = 0x7f080098;
  /**
   * The values skip here, from 0x7f080098 straight to 0x7f08009b. 0x7f080099 and 0x7f08009a are
   * not declared in this class. Past the opening run the numbering has gaps, so an id cannot be
   * worked out from a neighbour's id plus an offset.
   */
  public static final int account_safe_off = 0x7f08009b;
  public static final int account_safe_on = 0x7f08009c;
  public static final int actbar_back_white = 0x7f08009d;
  public static final int actbar_back_white_normal = 0x7f08009e;
  public static final int actbar_back_white_press = 0x7f08009f;
  public static final int actbar_black = 0x7f0800a0;
  public static final int actbar_btn_selector = 0x7f0800a1;
  public static final int actbar_btn_selector_radius_8 = 0x7f0800a2;
  public static final int actbar_btn_send_disabled = 0x7f0800a3;
  public static final int actbar_btn_send_hover = 0x7f0800a4;
  public static final int actbar_btn_send_normal = 0x7f0800a5;
  public static final int actbar_btn_send_selector = 0x7f0800a6;
  public static final int actbar_btn_text_color = 0x7f0800a7;
  public static final int actbar_contact_add = 0x7f0800a8;
  public static final int actbar_home_up_indicator = 0x7f0800a9;
  public static final int actbar_home_up_indicator_blue = 0x7f0800aa;
  public static final int actbar_home_up_indicator_blue_press = 0x7f0800ab;
  /**
   * 0x7f0800ac is skipped between the previous entry (0x7f0800ab) and this one. Only the declared
   * values are known to exist.
   */
  public static final int actbar_home_up_indicator_placeholder = 0x7f0800ad;
  public static final int actbar_home_up_indicator_white = 0x7f0800ae;
  public static final int actbar_home_up_indicator_white_press = 0x7f0800af;
  public static final int actbar_selector = 0x7f0800b1;
  public static final int actbar_selector_gray = 0x7f0800b2;
  public static final int actbar_translate_selector = 0x7f0800b3;
  public static final int action_bar_btn_selector = 0x7f0800b4;
  public static final int action_divider_line = 0x7f0800b5;
  public static final int actionbar_bg = 0x7f0800b6;
  public static final int actionbar_gray = 0x7f0800b7;
  public static final int actionbar_icon;
  public static final int actionbar_indicator = 0x7f0800bd;
  public static final int actionbar_item_text_color = 0x7f0800be;
  public static final int active_invite_banner = 0x7f0800c3;
  public static final int add_app_model_bg = 0x7f0800c4;
  public static final int add_app_model_bg_v2 = 0x7f0800c5;
  public static final int add_external = 0x7f0800c7;
  public static final int add_fav = 0x7f0800c8;
  public static final int add_staff_contact_icon_cn;
  public static final int add_staff_contact_icon_en;
  public static final int album_action_bar_color = 0x7f080112;
  public static final int album_bg = 0x7f080113;
  public static final int album_default = 0x7f080114;
  public static final int album_feed_bg_rect_selector = 0x7f080115;
  /**
   * The values jump from 0x7f080115 to 0x7f0801f1, a gap of 0xdc (220) numbers with no entry in
   * this class. The name order still holds across the gap.
   */
  public static final int aliwx_common_checkbox_normal_20 = 0x7f0801f1;
  public static final int aliwx_commont_title_btn_text = 0x7f0801f2;
  public static final int aliwx_photo_deal_back_btn = 0x7f0801f3;
  public static final int aliwx_photo_deal_back_btn_hover = 0x7f0801f4;
  public static final int aliwx_photo_deal_back_btn_normal = 0x7f0801f5;
  public static final int aliwx_photo_deal_back_btn_press = 0x7f0801f6;
  public static final int aliwx_photo_deal_confirm_fragment_bg = 0x7f0801f7;
  public static final int aliwx_photo_deal_confirm_fragment_left_btn_bg = 0x7f0801f8;
  public static final int aliwx_photo_deal_confirm_fragment_right_btn_bg = 0x7f0801f9;
  public static final int aliwx_photo_deal_crop = 0x7f0801fa;
  public static final int aliwx_photo_deal_crop_btn_bg = 0x7f0801fb;
  public static final int aliwx_photo_deal_crop_rotate = 0x7f0801fc;
  public static final int aliwx_photo_deal_cropblue = 0x7f0801fd;
  public static final int aliwx_photo_deal_dash_border_rect_bg = 0x7f0801fe;
  public static final int aliwx_photo_deal_pen = 0x7f0801ff;
  public static final int aliwx_photo_deal_pen_btn_bg = 0x7f080200;
  public static final int aliwx_photo_deal_penblue = 0x7f080201;
  public static final int aliwx_photo_deal_pix = 0x7f080202;
  public static final int aliwx_photo_deal_pix_btn_bg = 0x7f080203;
  public static final int aliwx_photo_deal_pixblue = 0x7f080204;
  public static final int aliwx_photo_deal_rotate_left = 0x7f080205;
  public static final int aliwx_photo_deal_rotate_left_normal = 0x7f080206;
  public static final int aliwx_photo_deal_rotate_left_press = 0x7f080207;
  public static final int aliwx_photo_deal_rotate_right = 0x7f080208;
  public static final int aliwx_photo_deal_rotate_right_normal = 0x7f080209;
  public static final int aliwx_photo_deal_rotate_right_press = 0x7f08020a;
  public static final int aliwx_photo_deal_sticker_delete = 0x7f08020b;
  public static final int aliwx_photo_deal_sticker_rotate = 0x7f08020c;
  public static final int aliwx_photo_deal_text = 0x7f08020d;
  public static final int aliwx_photo_deal_text_btn_bg = 0x7f08020e;
  public static final int aliwx_photo_deal_textblue = 0x7f08020f;
  public static final int alm_cmail_mail_icon_important = 0x7f08022e;
  public static final int alm_cmail_mail_icon_unread = 0x7f08022f;
  public static final int arrow_left = 0x7f08028c;
  public static final int arrow_right = 0x7f08028d;
  public static final int arrow_right_guide = 0x7f08028e;
  public static final int attendance_detail_help_normal = 0x7f080297;
  public static final int attendance_detail_help_press = 0x7f080298;
  public static final int avatar_checked_bg = 0x7f0802e3;
  public static final int avatar_default_user_preview;
  public static final int avatar_inactive_en = 0x7f0802e5;
  public static final int avatar_inactive_rect_en = 0x7f0802e6;
  public static final int avatar_inactive_rect_round_en = 0x7f0802e7;
  public static final int avatar_inactive_rect_round_zh = 0x7f0802e8;
  public static final int avatar_inactive_rect_zh = 0x7f0802e9;
  public static final int avatar_inactive_zh = 0x7f0802ea;
  public static final int avatar_nobody = 0x7f0802eb;
  public static final int avatar_safe_icon = 0x7f0802ec;
  public static final int avd_hide_password = 0x7f0802f7;
  public static final int avd_show_password = 0x7f0802f8;
  public static final int avsdk_custom_seekbar = 0x7f0802f9;
  public static final int avsdk_rect_round_white_stoke = 0x7f0802fa;
  public static final int avsdk_video_btn_pause = 0x7f0802fb;
  public static final int avsdk_video_btn_start = 0x7f0802fc;
  public static final int avsdk_video_fullscreen = 0x7f0802fd;
  public static final int avsdk_video_play_bg = 0x7f0802fe;
  public static final int avsdk_video_progress_thumb = 0x7f0802ff;
  public static final int avsdk_video_unfullscreen = 0x7f080300;
  public static final int ba4_btn = 0x7f080302;
  public static final int ba4_btn_normal = 0x7f080303;
  public static final int ba4_btn_pressed = 0x7f080304;
  public static final int badge = 0x7f080309;
  public static final int banner_default;
  public static final int base_white_btn_bg = 0x7f08030f;
  public static final int bg_12_no_stroke_selector = 0x7f080318;
  public static final int bg_action_snack_bar_round = 0x7f08031c;
  public static final int bg_add_item;
  public static final int bg_add_item_bottom;
  public static final int bg_add_item_top;
  public static final int bg_ads_list_dialog = 0x7f080322;
  public static final int bg_alipay_login_avatar = 0x7f080323;
  public static final int bg_biz_card_more_info = 0x7f08033a;
  public static final int bg_biz_namecard = 0x7f08033b;
  public static final int bg_border_join_group_request_finished;
  public static final int bg_border_join_group_request_no_pass;
  public static final int bg_bottom_sheet_corner = 0x7f080345;
  public static final int bg_bottom_sheet_dialog = 0x7f080346;
  public static final int bg_bottom_sheet_dialog_radius_16 = 0x7f080348;
  public static final int bg_bubble_tips = 0x7f08034e;
  public static final int bg_calendar_arrow_indicate = 0x7f080352;
  public static final int bg_card_exchange_trial_tips = 0x7f080355;
  public static final int bg_cert_without_dark = 0x7f080356;
  public static final int bg_circle_blue_line = 0x7f080367;
  public static final int bg_circle_gray_line = 0x7f08036e;
  public static final int bg_circle_level4 = 0x7f08036f;
  public static final int bg_circle_level4_v2 = 0x7f080370;
  public static final int bg_circle_name_card_status_white = 0x7f080371;
  public static final int bg_common_cell_fg_press = 0x7f08037c;
  public static final int bg_common_cell_white = 0x7f08037d;
  public static final int bg_common_cell_white_pressed = 0x7f08037e;
  public static final int bg_common_z1_radius8 = 0x7f080382;
  public static final int bg_conner_gray_radius_14 = 0x7f08039c;
  public static final int bg_corner_10_fg = 0x7f08039d;
  public static final int bg_corner_12_blue3 = 0x7f08039f;
  public static final int bg_corner_12_bottom_normal_drawable = 0x7f0803a1;
  public static final int bg_corner_12_bottom_press_drawable = 0x7f0803a2;
  public static final int bg_corner_12_bottom_selector = 0x7f0803a3;
  public static final int bg_corner_12_fill_gray = 0x7f0803a4;
  public static final int bg_corner_12_gray = 0x7f0803a6;
  public static final int bg_corner_12_gray_triangle_down = 0x7f0803a7;
  public static final int bg_corner_12_no_stroke_normal = 0x7f0803a8;
  public static final int bg_corner_12_no_stroke_press = 0x7f0803a9;
  public static final int bg_corner_12_no_stroke_selector = 0x7f0803aa;
  public static final int bg_corner_12_normal = 0x7f0803ab;
  public static final int bg_corner_12_pressed = 0x7f0803ac;
  public static final int bg_corner_12_selector = 0x7f0803ae;
  public static final int bg_corner_12_top_drawable = 0x7f0803af;
  public static final int bg_corner_12_top_normal_drawable = 0x7f0803b0;
  public static final int bg_corner_12_top_press_drawable = 0x7f0803b1;
  public static final int bg_corner_12_top_selector = 0x7f0803b2;
  public static final int bg_corner_12_white = 0x7f0803b3;
  public static final int bg_corner_13_white = 0x7f0803b5;
  public static final int bg_corner_15_common_fg = 0x7f0803b7;
  public static final int bg_corner_16_bg_z1_top = 0x7f0803b8;
  public static final int bg_corner_16_top = 0x7f0803b9;
  public static final int bg_corner_22_black = 0x7f0803be;
  public static final int bg_corner_22_level4 = 0x7f0803c0;
  public static final int bg_corner_22_white = 0x7f0803c1;
  /**
   * Names sort by character, not by number. That puts "bg_corner_3" after "bg_corner_22", and its
   * value (0x7f0803c8) is above 0x7f0803c1. A new corner size belongs where its string sorts, not
   * where its number would fall.
   */
  public static final int bg_corner_3_fill_gray = 0x7f0803c8;
  public static final int bg_corner_3_stroke_gray = 0x7f0803ca;
  public static final int bg_corner_4_black5 = 0x7f0803d1;
  public static final int bg_corner_4_blue = 0x7f0803d2;
  public static final int bg_corner_4_blue3 = 0x7f0803d4;
  public static final int bg_corner_4_fg_press = 0x7f0803d7;
  public static final int bg_corner_4_gray = 0x7f0803d8;
  public static final int bg_corner_4_green = 0x7f0803d9;
  public static final int bg_corner_4_line_hard = 0x7f0803da;
  public static final int bg_corner_4_solid_blue;
  public static final int bg_corner_4_solid_green;
  public static final int bg_corner_4_solid_purple;
  public static final int bg_corner_4_solid_yellow;
  /**
   * "bg_corner_5" sorts after "bg_corner_4" and before "bg_corner_6". Declared values in this
   * group keep rising, from 0x7f0803da to 0x7f0803e3.
   */
  public static final int bg_corner_5_gray;
  public static final int bg_corner_5_white_gray_stoke_normal = 0x7f0803e3;
  public static final int bg_corner_5_white_gray_stoke_selector = 0x7f0803e4;
  public static final int bg_corner_5_white_normal = 0x7f0803e5;
  public static final int bg_corner_5_white_pressed = 0x7f0803e6;
  public static final int bg_corner_5_white_selector = 0x7f0803e7;
  public static final int bg_corner_5_yellow_normal = 0x7f0803e8;
  public static final int bg_corner_5_yellow_pressed = 0x7f0803e9;
  public static final int bg_corner_5_yellow_selector = 0x7f0803ea;
  public static final int bg_corner_6_blue3 = 0x7f0803ec;
  public static final int bg_corner_6_gray = 0x7f0803ee;
  public static final int bg_corner_6_gray6 = 0x7f0803ef;
  public static final int bg_corner_6_gray_bg;
  public static final int bg_corner_6_hard_line = 0x7f0803f1;
  public static final int bg_corner_6_overlay_bg = 0x7f0803f2;
  public static final int bg_corner_6_top_drawable = 0x7f0803f3;
  public static final int bg_corner_6_white1;
  /**
   * "bg_corner_8" follows "bg_corner_6" by character order. The declared values keep rising, from
   * 0x7f0803f3 to 0x7f0803fd.
   */
  public static final int bg_corner_8_black5 = 0x7f0803fd;
  public static final int bg_corner_8_blue;
  public static final int bg_corner_8_blue2;
  public static final int bg_corner_8_blue3;
  public static final int bg_corner_8_blue3_dark;
  public static final int bg_corner_8_blue3_left_right = 0x7f080402;
  public static final int bg_corner_8_blue_bottom = 0x7f080403;
  public static final int bg_corner_8_blue_normal = 0x7f080404;
  public static final int bg_corner_8_blue_pressed = 0x7f080405;
  public static final int bg_corner_8_blue_selector = 0x7f080406;
  /**
   * "bg_corner_8_bottom" comes before the longer "bg_corner_8_bottom_*" names because a prefix
   * sorts first. Its value 0x7f080407 is below the one at the end of the group (0x7f08040d).
   */
  public static final int bg_corner_8_bottom = 0x7f080407;
  public static final int bg_corner_8_bottom_fg;
  public static final int bg_corner_8_bottom_gray;
  public static final int bg_corner_8_bottom_left_fg;
  public static final int bg_corner_8_bottom_right_fg;
  public static final int bg_corner_8_common_fg = 0x7f08040d;
}
