/*
 * Holds a flat table of `int` identifiers for drawables as static final fields, with no methods or
 * instance state, so callers just read a field such as `DrawableRes2.arrow_left` wherever an
 * identifier is needed. The fields come in two groups that behave differently: blank finals, whose
 * values exist only once the class has been initialized, and fields with literal values, which the
 * compiler treats as constants. Every field is final, so nothing here can be changed at run time
 * and reads need no synchronization. No constructor is declared, so Java supplies a public one,
 * though an instance would carry no data.
 */
package unnamed;

/*
 * Drawable resource identifiers. Constants declared without a value are assigned in a
 * static initializer.
 */
public final class DrawableRes2 {
  /**
   * Each field here is set from an `int` literal, which makes it a compile-time constant. Other
   * classes copy these values into their own bytecode, so changing one means recompiling every
   * class that uses it. The values mostly rise by one in the order they are declared, but there
   * are gaps. For example, `ability_kit_progress_bg = 0x7f080098` is followed by
   * `actbar_back_white = 0x7f08009d`, which skips four values. Code therefore cannot get one
   * identifier by adding an offset to another. Every literal is below `0x7fffffff`, so all of
   * these values are positive `int`s.
   */
  public static final int _ui_private_abc_dialog_material_background = 0x7f080020,
      _ui_private_bg_bottom_sheet_dialog = 0x7f080021,
      _ui_private_bg_dialog_header_input = 0x7f080022,
      _ui_private_bg_dialog_input = 0x7f080023,
      _ui_private_bg_float_bottom_dialog_content = 0x7f080024,
      _ui_private_bg_list_popup_window = 0x7f080025, _ui_private_bg_pay_wall_guide = 0x7f080026,
      _ui_private_bg_pay_wall_sub_tag_expired = 0x7f080027,
      _ui_private_bg_pay_wall_sub_tag_expiring = 0x7f080028,
      _ui_private_bg_pay_wall_sub_tag_none = 0x7f080029, _ui_private_bg_pay_wall_tag = 0x7f08002a,
      _ui_private_bg_pay_wall_tag_normal = 0x7f08002b,
      _ui_private_bg_pay_wall_tag_pressed = 0x7f08002c, _ui_private_bg_tab_indicator = 0x7f08002d,
      _ui_private_bottom_sheet_item_bg = 0x7f08002e, _ui_private_close_btn_fg = 0x7f08002f,
      _ui_private_float_bottom_dialog_drag_guide = 0x7f080030,
      _ui_private_float_window_expand_bg = 0x7f080031,
      _ui_private_float_window_sub_item_tag_bg = 0x7f080032, _ui_private_form_bg = 0x7f080033,
      _ui_private_notice_bar_fg = 0x7f080034, _ui_private_optional_input_form_bg = 0x7f080035,
      _ui_private_optional_input_form_error_bg = 0x7f080036,
      _ui_private_pay_wall_guide_arrow = 0x7f080037,
      _ui_private_pay_wall_guide_title = 0x7f080038,
      _ui_private_round_blue_bg_with_shadow = 0x7f080039,
      _ui_private_sub_tab_text_bg = 0x7f08003a, _ui_private_tab_text_bg = 0x7f08003b,
      _ui_private_util_image_avatar_item_small_bg = 0x7f08003c,
      _ui_unify_popup_window_bg = 0x7f08003d,
      _uidic_forms_item_bg = 0x7f08003e, _uidic_forms_toggle_bg = 0x7f08003f,
      _uidic_forms_toggle_bg_off_disabled = 0x7f080040,
      _uidic_forms_toggle_bg_on_disabled = 0x7f080041,
      abc_ab_share_pack_mtrl_alpha = 0x7f080042,
      abc_action_bar_item_background_material = 0x7f080043,
      abc_btn_borderless_material = 0x7f080044, abc_btn_check_material = 0x7f080045,
      abc_btn_check_material_anim = 0x7f080046,
      abc_btn_check_to_on_mtrl_000 = 0x7f080047,
      abc_btn_check_to_on_mtrl_015 = 0x7f080048,
      abc_btn_colored_material = 0x7f080049,
      abc_btn_default_mtrl_shape = 0x7f08004a,
      abc_btn_radio_material = 0x7f08004b,
      abc_btn_radio_material_anim = 0x7f08004c,
      abc_btn_radio_to_on_mtrl_000 = 0x7f08004d,
      abc_btn_radio_to_on_mtrl_015 = 0x7f08004e,
      abc_btn_switch_to_on_mtrl_00001 = 0x7f08004f,
      abc_btn_switch_to_on_mtrl_00012 = 0x7f080050,
      abc_cab_background_internal_bg = 0x7f080051,
      abc_cab_background_top_material = 0x7f080052,
      abc_cab_background_top_mtrl_alpha = 0x7f080053,
      abc_control_background_material = 0x7f080054,
      abc_dialog_material_background = 0x7f080055,
      abc_edit_text_material = 0x7f080056,
      abc_ic_ab_back_material = 0x7f080057,
      abc_ic_arrow_drop_right_black_24dp = 0x7f080058,
      abc_ic_clear_material = 0x7f080059,
      abc_ic_commit_search_api_mtrl_alpha = 0x7f08005a,
      abc_ic_go_search_api_material = 0x7f08005b,
      abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005c,
      abc_ic_menu_cut_mtrl_alpha = 0x7f08005d, abc_ic_menu_overflow_material = 0x7f08005e,
      abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005f,
      abc_ic_menu_selectall_mtrl_alpha = 0x7f080060,
      abc_ic_menu_share_mtrl_alpha = 0x7f080061,
      abc_ic_search_api_material = 0x7f080062, abc_ic_star_black_16dp = 0x7f080063,
      abc_ic_star_black_36dp = 0x7f080064, abc_ic_star_black_48dp = 0x7f080065,
      abc_ic_star_half_black_16dp = 0x7f080066, abc_ic_star_half_black_36dp = 0x7f080067,
      abc_ic_star_half_black_48dp = 0x7f080068,
      abc_ic_voice_search_api_material = 0x7f080069,
      abc_item_background_holo_dark = 0x7f08006a,
      abc_item_background_holo_light = 0x7f08006b,
      abc_list_divider_material = 0x7f08006c, abc_list_divider_mtrl_alpha = 0x7f08006d,
      abc_list_focused_holo = 0x7f08006e, abc_list_longpressed_holo = 0x7f08006f,
      abc_list_pressed_holo_dark = 0x7f080070, abc_list_pressed_holo_light = 0x7f080071,
      abc_list_selector_background_transition_holo_dark = 0x7f080072,
      abc_list_selector_background_transition_holo_light = 0x7f080073,
      abc_list_selector_disabled_holo_dark = 0x7f080074,
      abc_list_selector_disabled_holo_light = 0x7f080075,
      abc_list_selector_holo_dark = 0x7f080076, abc_list_selector_holo_light = 0x7f080077,
      abc_menu_hardkey_panel_mtrl_mult = 0x7f080078,
      abc_popup_background_mtrl_mult = 0x7f080079,
      abc_ratingbar_indicator_material = 0x7f08007a,
      abc_ratingbar_material = 0x7f08007b,
      abc_ratingbar_small_material = 0x7f08007c,
      abc_scrubber_control_off_mtrl_alpha = 0x7f08007d,
      abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007e,
      abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007f,
      abc_scrubber_primary_mtrl_alpha = 0x7f080080,
      abc_scrubber_track_mtrl_alpha = 0x7f080081,
      abc_seekbar_thumb_material = 0x7f080082,
      abc_seekbar_tick_mark_material = 0x7f080083,
      abc_seekbar_track_material = 0x7f080084, abc_spinner_mtrl_am_alpha = 0x7f080085,
      abc_spinner_textfield_background_material = 0x7f080086,
      abc_switch_thumb_material = 0x7f080087,
      abc_switch_track_mtrl_alpha = 0x7f080088, abc_tab_indicator_material = 0x7f080089,
      abc_tab_indicator_mtrl_alpha = 0x7f08008a, abc_text_cursor_material = 0x7f08008b,
      abc_text_select_handle_left_mtrl_dark = 0x7f08008c,
      abc_text_select_handle_left_mtrl_light = 0x7f08008d,
      abc_text_select_handle_middle_mtrl_dark = 0x7f08008e,
      abc_text_select_handle_middle_mtrl_light = 0x7f08008f,
      abc_text_select_handle_right_mtrl_dark = 0x7f080090,
      abc_text_select_handle_right_mtrl_light = 0x7f080091,
      abc_textfield_activated_mtrl_alpha = 0x7f080092,
      abc_textfield_default_mtrl_alpha = 0x7f080093,
      abc_textfield_search_activated_mtrl_alpha = 0x7f080094,
      abc_textfield_search_default_mtrl_alpha = 0x7f080095,
      abc_textfield_search_material = 0x7f080096, abc_vector_test = 0x7f080097,
      ability_kit_progress_bg = 0x7f080098,
      actbar_back_white = 0x7f08009d, actbar_back_white_normal = 0x7f08009e,
      actbar_back_white_press = 0x7f08009f, actbar_black = 0x7f0800a0,
      actbar_btn_selector = 0x7f0800a1, actbar_btn_selector_radius_8 = 0x7f0800a2,
      actbar_btn_send_disabled = 0x7f0800a3, actbar_btn_send_hover = 0x7f0800a4,
      actbar_btn_send_normal = 0x7f0800a5, actbar_btn_send_selector = 0x7f0800a6,
      actbar_btn_text_color = 0x7f0800a7, actbar_contact_add = 0x7f0800a8,
      actbar_home_up_indicator = 0x7f0800a9, actbar_home_up_indicator_blue = 0x7f0800aa,
      actbar_home_up_indicator_blue_press = 0x7f0800ab,
      actbar_home_up_indicator_placeholder = 0x7f0800ad,
      actbar_home_up_indicator_white = 0x7f0800ae,
      actbar_home_up_indicator_white_press = 0x7f0800af,
      actbar_selector = 0x7f0800b1, actbar_selector_gray = 0x7f0800b2,
      actbar_translate_selector = 0x7f0800b3,
      actionbar_bg = 0x7f0800b6, actionbar_gray = 0x7f0800b7, actionbar_icon = 0x7f0800bb,
      actionbar_indicator = 0x7f0800bd, actionbar_item_text_color = 0x7f0800be,
      add_app_model_bg = 0x7f0800c4, add_app_model_bg_v2 = 0x7f0800c5,
      add_external = 0x7f0800c7,
      album_bg = 0x7f080113, album_default = 0x7f080114,
      album_feed_bg_rect_selector = 0x7f080115,
      album_pic_send_checkbox_disable = 0x7f080117,
      album_pic_send_checkbox_selected = 0x7f080118,
      album_pic_send_checkbox_unslected = 0x7f080119,
      alert_dialog_bg = 0x7f08011b,
      alipay_group_bill_bg_icon = 0x7f080123,
      alipay_redpackets_bottom_icon = 0x7f0801cb, alipay_redpackets_main_icon = 0x7f0801cc,
      aliwx_common_checkbox_normal_20 = 0x7f0801f1,
      aliwx_commont_title_btn_text = 0x7f0801f2, aliwx_photo_deal_back_btn = 0x7f0801f3,
      aliwx_photo_deal_back_btn_hover = 0x7f0801f4,
      aliwx_photo_deal_back_btn_normal = 0x7f0801f5,
      aliwx_photo_deal_back_btn_press = 0x7f0801f6,
      aliwx_photo_deal_confirm_fragment_bg = 0x7f0801f7,
      aliwx_photo_deal_confirm_fragment_left_btn_bg = 0x7f0801f8,
      aliwx_photo_deal_confirm_fragment_right_btn_bg = 0x7f0801f9,
      aliwx_photo_deal_crop = 0x7f0801fa,
      aliwx_photo_deal_crop_btn_bg = 0x7f0801fb, aliwx_photo_deal_crop_rotate = 0x7f0801fc,
      aliwx_photo_deal_cropblue = 0x7f0801fd,
      aliwx_photo_deal_dash_border_rect_bg = 0x7f0801fe, aliwx_photo_deal_pen = 0x7f0801ff,
      aliwx_photo_deal_pen_btn_bg = 0x7f080200,
      aliwx_photo_deal_penblue = 0x7f080201, aliwx_photo_deal_pix = 0x7f080202,
      aliwx_photo_deal_pix_btn_bg = 0x7f080203,
      aliwx_photo_deal_pixblue = 0x7f080204, aliwx_photo_deal_rotate_left = 0x7f080205,
      aliwx_photo_deal_rotate_left_normal = 0x7f080206,
      aliwx_photo_deal_rotate_left_press = 0x7f080207,
      aliwx_photo_deal_rotate_right = 0x7f080208,
      aliwx_photo_deal_rotate_right_normal = 0x7f080209,
      aliwx_photo_deal_rotate_right_press = 0x7f08020a,
      aliwx_photo_deal_sticker_delete = 0x7f08020b,
      aliwx_photo_deal_sticker_rotate = 0x7f08020c, aliwx_photo_deal_text = 0x7f08020d,
      aliwx_photo_deal_text_btn_bg = 0x7f08020e,
      aliwx_photo_deal_textblue = 0x7f08020f,
      alm_bg_recent_file_list_selector = 0x7f080217,
      alm_bg_recent_file_selector = 0x7f080218, alm_bg_recent_files = 0x7f080219,
      alm_cmail_mail_common_bg = 0x7f08022c,
      alm_cmail_mail_icon_important = 0x7f08022e, alm_cmail_mail_icon_unread = 0x7f08022f,
      alm_cspace_arrow_down = 0x7f08023a,
      alm_cspace_arrow_up = 0x7f08023b, alm_cspace_corner_gray_bg = 0x7f08023d,
      alm_cspace_corner_gray_deep_bg = 0x7f08023e, alm_cspace_delete_operate_hover = 0x7f08023f,
      alm_cspace_delete_operate_normal = 0x7f080240,
      alm_cspace_delete_operate_selected = 0x7f080241, alm_cspace_empty_icon = 0x7f080242,
      alm_cspace_user_add = 0x7f080243, alm_cspace_user_delete = 0x7f080244,
      alm_edittext_bg = 0x7f080247, alm_filepicker_back_icon = 0x7f080248,
      announce_edit_btn_bg = 0x7f080277, arrow_left = 0x7f08028c, arrow_right = 0x7f08028d,
      attachment_icon = 0x7f08028f,
      attendance_detail_help_normal = 0x7f080297, attendance_detail_help_press = 0x7f080298,
      avatar_inactive_en = 0x7f0802e5, avatar_inactive_rect_en = 0x7f0802e6,
      avatar_inactive_rect_round_en = 0x7f0802e7,
      avatar_inactive_rect_round_zh = 0x7f0802e8, avatar_inactive_rect_zh = 0x7f0802e9,
      avatar_inactive_zh = 0x7f0802ea,
      avatar_setting_take_photo_black_normal = 0x7f0802ef,
      avatar_setting_take_photo_black_pressed = 0x7f0802f0,
      avatar_setting_take_photo_normal = 0x7f0802f1,
      avatar_setting_take_photo_pressed = 0x7f0802f2,
      avatar_setting_take_photo_round_rect_normal = 0x7f0802f4,
      avatar_setting_take_photo_round_rect_pressed = 0x7f0802f5,
      avater_default_bg = 0x7f0802f6, avd_hide_password = 0x7f0802f7,
      avd_show_password = 0x7f0802f8, avsdk_custom_seekbar = 0x7f0802f9,
      avsdk_rect_round_white_stoke = 0x7f0802fa, avsdk_video_btn_pause = 0x7f0802fb,
      avsdk_video_btn_start = 0x7f0802fc, avsdk_video_fullscreen = 0x7f0802fd,
      avsdk_video_play_bg = 0x7f0802fe,
      avsdk_video_progress_thumb = 0x7f0802ff, avsdk_video_unfullscreen = 0x7f080300,
      badge = 0x7f080309,
      base_white_btn_bg = 0x7f08030f, bg_12_no_stroke_selector = 0x7f080318,
      bg_action_snack_bar_round = 0x7f08031c, bg_action_toast_round = 0x7f08031d,
      bg_ads_list_dialog = 0x7f080322, bg_blue_corner_6 = 0x7f08033c,
      bg_bottom_corner_12_white = 0x7f080343, bg_bottom_sheet_dialog = 0x7f080346,
      bg_bottom_sheet_dialog_full_screen = 0x7f080347,
      bg_bottom_sheet_dialog_radius_16 = 0x7f080348, bg_calendar_arrow_indicate = 0x7f080352,
      bg_chat_global_tag = 0x7f080357,
      bg_chat_group_func_item_bg = 0x7f080358, bg_chat_group_member_item_bg = 0x7f080359,
      bg_chat_group_qr_code = 0x7f08035a,
      bg_chat_toolbar_menu_item_bottom_pressed = 0x7f08035c,
      bg_chat_toolbar_menu_item_middle_pressed = 0x7f08035e,
      bg_chat_toolbar_menu_item_normal = 0x7f08035f,
      bg_chat_toolbar_menu_item_single_pressed = 0x7f080361,
      bg_chat_toolbar_menu_item_top_pressed = 0x7f080363, bg_chat_toolbar_number = 0x7f080364,
      bg_circel_green = 0x7f080365,
      bg_circle_blue = 0x7f080366, bg_circle_gray = 0x7f08036c, bg_circle_gray_2 = 0x7f08036d,
      bg_circle_white = 0x7f080376, bg_circle_white_24 = 0x7f080377,
      bg_common_cell_white = 0x7f08037d, bg_common_cell_white_pressed = 0x7f08037e,
      bg_corner_12_bottom_normal_drawable = 0x7f0803a1,
      bg_corner_12_bottom_press_drawable = 0x7f0803a2,
      bg_corner_12_bottom_selector = 0x7f0803a3, bg_corner_12_fill_gray = 0x7f0803a4,
      bg_corner_12_gray = 0x7f0803a6,
      bg_corner_12_no_stroke_normal = 0x7f0803a8, bg_corner_12_no_stroke_press = 0x7f0803a9,
      bg_corner_12_no_stroke_selector = 0x7f0803aa,
      bg_corner_12_normal = 0x7f0803ab, bg_corner_12_pressed = 0x7f0803ac,
      bg_corner_12_red = 0x7f0803ad, bg_corner_12_selector = 0x7f0803ae,
      bg_corner_12_top_drawable = 0x7f0803af, bg_corner_12_top_normal_drawable = 0x7f0803b0,
      bg_corner_12_top_press_drawable = 0x7f0803b1,
      bg_corner_12_top_selector = 0x7f0803b2, bg_corner_12_white = 0x7f0803b3,
      bg_corner_12_white1 = 0x7f0803b4,
      bg_corner_16_bg_z1_top = 0x7f0803b8, bg_corner_16_white = 0x7f0803ba,
      bg_corner_3_fill_gray = 0x7f0803c8, bg_corner_3_stroke_gray = 0x7f0803ca,
      bg_corner_4_gray = 0x7f0803d8, bg_corner_5_white_gray_stoke_normal = 0x7f0803e3,
      bg_corner_5_white_gray_stoke_selector = 0x7f0803e4,
      bg_corner_5_white_normal = 0x7f0803e5, bg_corner_5_white_pressed = 0x7f0803e6,
      bg_corner_5_white_selector = 0x7f0803e7,
      bg_corner_5_yellow_normal = 0x7f0803e8, bg_corner_5_yellow_pressed = 0x7f0803e9,
      bg_corner_5_yellow_selector = 0x7f0803ea,
      bg_corner_6_top_drawable = 0x7f0803f3, bg_corner_6_vip_benefit_desc = 0x7f0803f4,
      bg_corner_8_blue_normal = 0x7f080404,
      bg_corner_8_blue_pressed = 0x7f080405, bg_corner_8_blue_selector = 0x7f080406,
      bg_corner_8_buy_vip = 0x7f08040c,
      bg_corner_8_common_gray5 = 0x7f08040e, bg_corner_8_gray = 0x7f080414,
      bg_corner_8_gray_button_normal = 0x7f080418, bg_corner_8_gray_button_pressed = 0x7f080419,
      bg_corner_8_gray_button_selector = 0x7f08041a,
      bg_corner_8_hard = 0x7f08041c, bg_corner_8_lottie_popup_window = 0x7f08041e,
      bg_corner_8_primary1 = 0x7f080420,
      bg_corner_8_vip_guide = 0x7f080427, bg_corner_8_white = 0x7f080428,
      bg_corner_8_white1 = 0x7f080429, bg_corner_8_white_normal = 0x7f08042c,
      bg_corner_8_white_selector = 0x7f08042e, bg_corner_8dp_light_blue = 0x7f08042f,
      bg_corner_bottom_8_white = 0x7f080440,
      bg_corner_bottom_8_white_selector = 0x7f080441, bg_corner_delete_1 = 0x7f080444,
      bg_corner_delete_2 = 0x7f080445, bg_corner_green = 0x7f08044c,
      bg_corner_red = 0x7f080469, bg_dt_audio_player = 0x7f080488,
      bg_dt_audio_player_cover = 0x7f080489, bg_dt_rich_text_editor_button = 0x7f08048a,
      bg_dt_rich_text_editor_button_default = 0x7f08048b,
      bg_dt_rich_text_editor_button_selected = 0x7f08048c;

        /**
         * Because 2131231886 is a constant expression, every reference to bg_emotion_footer_search
         * is replaced by the number itself when the caller is compiled. Changing it here leaves
         * already built callers holding the old value until they are compiled again.
         */
        public static final int bg_emotion_footer_search = 2131231886;

        /**
         * Exactly one above the previous constant (2131231886 then 2131231887). Adjacent names
         * taking adjacent values is what keeps this list sorted by name and by number at the same
         * time.
         */
        public static final int bg_emotion_tab = 2131231887;

        /**
         * Code that stores one of these ids and later compares it against a constant must use the
         * same name. For example, 2131231921 equals bg_grid_item and no other field here.
         */
        public static final int bg_grid_item = 2131231921;

        public static final int bg_group_activity_card = 2131231922;

        /**
         * The three bg_group_type_switch_for_create_group constants take 2131231923, 2131231924
         * and 2131231925. They are distinct, so a comparison against one of them never matches the
         * other two.
         */
        public static final int bg_group_type_switch_for_create_group = 2131231923;

        public static final int bg_group_type_switch_for_create_group_normal = 2131231924;

        public static final int bg_group_type_switch_for_create_group_pressed = 2131231925;

        /**
         * The gray and white half_corner_16 variants are 2131231926 and 2131231927. Which one a
         * caller gets depends only on the name it writes, since nothing here links the two.
         */
        public static final int bg_half_corner_16_gray = 2131231926;

        public static final int bg_half_corner_16_white = 2131231927;

        public static final int bg_im_chat_card_round_drawable = 2131231934;

        /**
         * Default and selected variants sit in pairs one apart: 2131231938 and 2131231939 for the
         * subtype border, 2131231940 and 2131231941 for the type border. Code choosing by state
         * should name each constant rather than add one to the default, because nothing in this
         * class guarantees that offset.
         */
        public static final int bg_im_group_subtype_border_default = 2131231938;

        public static final int bg_im_group_subtype_border_selected = 2131231939;

        public static final int bg_im_group_type_border_default = 2131231940;

        public static final int bg_im_group_type_border_selected = 2131231941;

        /**
         * bg_im_header_close and bg_im_header_close_circle are 2131231942 and 2131231943, two
         * separate values. Neither is derived from the other.
         */
        public static final int bg_im_header_close = 2131231942;

        public static final int bg_im_header_close_circle = 2131231943;

        /**
         * The group_create_type arrow base, default and selected names run 2131231944, 2131231945,
         * 2131231946. The base name sorts first and so takes the lowest number of the three.
         */
        public static final int bg_im_item_arrow_group_create_type = 2131231944;

        public static final int bg_im_item_arrow_group_create_type_default = 2131231945;

        public static final int bg_im_item_arrow_group_create_type_selected = 2131231946;

        public static final int bg_im_item_group_create_subtype = 2131231947;

        public static final int bg_im_item_group_create_type = 2131231948;

        public static final int bg_input_gray_corner = 2131231950;

        /**
         * After bg_input_gray_corner at 2131231950, the next value jumps to 2131232052, a gap of
         * 102. No constant in this class uses a number in that range, so an id from it matches
         * none of these names.
         */
        public static final int bg_media_grid_delete = 2131232052;

        public static final int bg_menu_option_drawable = 2131232062;

        public static final int bg_msg_more_menu_item = 2131232066;

        public static final int bg_msg_more_menu_item_normal = 2131232067;

        public static final int bg_msg_mute_setting = 2131232068;

        /**
         * bg_msg_search_all_round_layout, bg_msg_shortcut_entry and its _highlight variant take
         * 2131232071, 2131232072 and 2131232073. The highlight name is one above the plain entry
         * only because it sorts directly after it.
         */
        public static final int bg_msg_search_all_round_layout = 2131232071;

        public static final int bg_msg_shortcut_entry = 2131232072;

        public static final int bg_msg_shortcut_entry_highlight = 2131232073;

        /**
         * The dot _normal and _pressed values are 2131232075 and 2131232076. The icon trio that
         * follows continues unbroken at 2131232077 to 2131232079.
         */
        public static final int bg_msgmore_menuitem_dot_normal = 2131232075;

        public static final int bg_msgmore_menuitem_dot_pressed = 2131232076;

        public static final int bg_msgmore_menuitem_icon = 2131232077;

        public static final int bg_msgmore_menuitem_icon_normal = 2131232078;

        public static final int bg_msgmore_menuitem_icon_pressed = 2131232079;

        /**
         * The five weather alarm names get numbers in spelling order: extreme 2131232127, high
         * 2131232128, low 2131232129, medium 2131232130, super 2131232131. Numeric order therefore
         * puts low above high, and code must not rank these ids by magnitude.
         */
        public static final int bg_personal_weather_alarm_extreme = 2131232127;

        public static final int bg_personal_weather_alarm_high = 2131232128;

        public static final int bg_personal_weather_alarm_low = 2131232129;

        public static final int bg_personal_weather_alarm_medium = 2131232130;

        public static final int bg_personal_weather_alarm_super = 2131232131;

        /**
         * bg_popup_text_emotion_add_menu at 2131232135 sits four above
         * bg_personal_weather_alarm_super at 2131232131. The values 2131232132 to 2131232134 have
         * no name in this class.
         */
        public static final int bg_popup_text_emotion_add_menu = 2131232135;

        /**
         * bg_retry holds 2131232159, with no initialized neighbour closer than the value above it
         * at 2131232135.
         */
        public static final int bg_retry = 2131232159;

        /**
         * The corner_8 setting background and the setting selector are 2131232190 and 2131232191.
         * The next initialized value, 2131232303, is 112 higher.
         */
        public static final int bg_setting_item_corner_8 = 2131232190;

        public static final int bg_setting_selector_item = 2131232191;

        /**
         * bg_smart_album_feed_face_selected opens a new stretch at 2131232303. A range check
         * assuming the bg_ names are contiguous would fail across this gap.
         */
        public static final int bg_smart_album_feed_face_selected = 2131232303;

        public static final int bg_text_emotion_red_more = 2131232347;

        public static final int bg_tips_high_light = 2131232350;

        public static final int bg_top_chatting_lucky_time_red_packet_plan = 2131232353;

        public static final int bg_top_corner_8_gray = 2131232354;

        public static final int bg_top_corner_8_white = 2131232355;

        /**
         * The two topic_emotion search names are consecutive, at 2131232357 and 2131232358.
         */
        public static final int bg_topic_emotion_search = 2131232357;

        public static final int bg_topic_emotion_search_item = 2131232358;

        /**
         * bg_video_kit_gradient, bg_voice_translate_tip and bg_white_corner_6 take 2131232365,
         * 2131232368 and 2131232373. The gaps of 3 and 5 mean those in-between numbers are unnamed
         * here.
         */
        public static final int bg_video_kit_gradient = 2131232365;

        public static final int bg_voice_translate_tip = 2131232368;

        public static final int bg_white_corner_6 = 2131232373;

        /**
         * The bg_ prefix ends at 2131232373 and bill_banner_line_bg continues at 2131232383.
         * Numbering follows the names across prefixes rather than restarting for each.
         */
        public static final int bill_banner_line_bg = 2131232383;

        public static final int bitmap_dot_line = 2131232388;

        public static final int biz_permission_item_bg = 2131232389;

        /**
         * The _normal and _press variants of blue_btn are 2131232393 and 2131232394. Each is a
         * constant in its own right and can be compared or stored independently.
         */
        public static final int blue_btn_normal = 2131232393;

        public static final int blue_btn_press = 2131232394;

        /**
         * The three blue_guide arrows run 2131232396, 2131232397, 2131232398 in the order down,
         * right, up, which again is spelling order, not any layout order.
         */
        public static final int blue_guide_down_arrow = 2131232396;

        public static final int blue_guide_right_arrow_bg = 2131232397;

        public static final int blue_guide_up_arrow = 2131232398;

        public static final int blue_safe_icon = 2131232400;

        /**
         * The three bomb_red_packet names are consecutive from 2131232402 to 2131232404.
         * border_blue follows directly at 2131232405.
         */
        public static final int bomb_red_packet_duxiang = 2131232402;

        public static final int bomb_red_packet_share = 2131232403;

        public static final int bomb_red_packet_share_bg_cell = 2131232404;

        public static final int border_blue = 2131232405;

        /**
         * The four bottom_cancel_btn backgrounds run 2131232425 to 2131232428. The bottom_ok_btn
         * pair picks up at 2131232437, leaving 2131232429 to 2131232436 unnamed here.
         */
        public static final int bottom_cancel_btn_dark_bg = 2131232425;

        public static final int bottom_cancel_btn_dark_disable_bg = 2131232426;

        public static final int bottom_cancel_btn_light_bg = 2131232427;

        public static final int bottom_cancel_btn_light_disable_bg = 2131232428;

        public static final int bottom_ok_btn_dark_bg = 2131232437;

        public static final int bottom_ok_btn_light_bg = 2131232438;

        public static final int bread_crumbs_arrow = 2131232445;

        /**
         * The three breakmode_notification names are consecutive at 2131232450, 2131232451 and
         * 2131232452.
         */
        public static final int breakmode_notification_button_bg = 2131232450;

        public static final int breakmode_notification_container_bg = 2131232451;

        public static final int breakmode_notification_icon_bg = 2131232452;

        /**
         * The attention trio of bg, normal and press occupies 2131232457 to 2131232459. The bg
         * name sorts first and so holds the lowest value.
         */
        public static final int btn_attention_bg = 2131232457;

        public static final int btn_attention_normal = 2131232458;

        public static final int btn_attention_press = 2131232459;

        /**
         * These fields are plain int rather than a distinct type, so the compiler accepts any of
         * them, or any other int, wherever one is expected. Mixing up two names compiles without
         * complaint.
         */
        public static final int btn_bg_blue = 2131232461;

        public static final int btn_blue_corner_3_selector = 2131232465;

        /**
         * The checkbox _mtrl state and animation names alternate in spelling order: checked
         * 2131232469, checked_to_unchecked 2131232470, unchecked 2131232471, unchecked_to_checked
         * 2131232472.
         */
        public static final int btn_checkbox_checked_mtrl = 2131232469;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;

        public static final int btn_checkbox_unchecked_mtrl = 2131232471;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;

        public static final int btn_empty_normal = 2131232483;

        public static final int btn_empty_press = 2131232484;

        public static final int btn_gray_corner_3 = 2131232491;

        public static final int btn_light_gray_corner_3 = 2131232498;

        public static final int btn_light_gray_gray_corner_3_selector = 2131232499;

        public static final int btn_next_disable = 2131232513;

        public static final int btn_next_focus = 2131232514;

        public static final int btn_next_normal = 2131232515;

        public static final int btn_play_left = 2131232517;

        public static final int btn_play_right = 2131232518;

        /**
         * The radio names mirror the checkbox pattern: off 2131232528, off_to_on 2131232529, on
         * 2131232530, on_to_off 2131232531.
         */
        public static final int btn_radio_off_mtrl = 2131232528;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;

        public static final int btn_radio_on_mtrl = 2131232530;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;

        public static final int btn_send_not_success = 2131232533;

        /**
         * btn_send_not_success and btn_send_selector are 2131232533 and 2131232534. The stop_left
         * and stop_right pair continues straight on at 2131232535 and 2131232536.
         */
        public static final int btn_send_selector = 2131232534;

        public static final int btn_stop_left = 2131232535;

        public static final int btn_stop_right = 2131232536;

        public static final int btn_toggle = 2131232541;

        public static final int btn_toggle_bg = 2131232542;

        /**
         * btn_toggle_diabled at 2131232543 and btn_toggle_disabled at 2131232544 are two separate
         * constants one apart, not aliases. Writing one name in place of the other yields a
         * different number.
         */
        public static final int btn_toggle_diabled = 2131232543;

        public static final int btn_toggle_disabled = 2131232544;

        public static final int btn_toggle_off_2 = 2131232545;

        public static final int btn_toggle_on_2 = 2131232546;

        /**
         * The voice group of base, disabled, normal and press runs 2131232551 to 2131232554, four
         * consecutive values in name order.
         */
        public static final int btn_voice = 2131232551;

        public static final int btn_voice_disabled = 2131232552;

        public static final int btn_voice_normal = 2131232553;

        public static final int btn_voice_press = 2131232554;

        public static final int burn_chat_header_tip_bg = 2131232563;

        /**
         * burn_chat_session_empty and its _v3 variant are 2131232564 and 2131232565. The suffix
         * only moves the name one place later in the sort.
         */
        public static final int burn_chat_session_empty = 2131232564;

        public static final int burn_chat_session_empty_v3 = 2131232565;

        public static final int burn_chat_vip_banner_bg_radius8 = 2131232566;

        public static final int burn_header_tip_bg = 2131232567;

        public static final int button_bg_gray = 2131232571;

        public static final int button_bg_normal = 2131232572;

        public static final int button_selector_radius_bottom = 2131232573;

        public static final int button_text_normal = 2131232574;

        /**
         * calendar_date_booked stands alone at 2131232602. The next value, camera_alternate at
         * 2131232663, is 61 higher.
         */
        public static final int calendar_date_booked = 2131232602;

        public static final int camera_alternate = 2131232663;

        public static final int camera_alternate_pressed = 2131232664;

        /**
         * camera_button and its default and pressed names take 2131232665, 2131232666 and
         * 2131232667, right after camera_alternate and camera_alternate_pressed at 2131232663 and
         * 2131232664.
         */
        public static final int camera_button = 2131232665;

        public static final int camera_button_default = 2131232666;

        public static final int camera_button_pressed = 2131232667;

        public static final int camera_crop_holo = 2131232668;

        public static final int camera_flash_off = 2131232669;

        public static final int camera_flash_on = 2131232670;

        /**
         * camera_flash_on is 2131232670 and camera_i18nlogo is 2131232672. The skipped 2131232671
         * has no name in this class.
         */
        public static final int camera_i18nlogo = 2131232672;

        public static final int camera_location = 2131232673;

        public static final int camera_logo = 2131232674;

        public static final int camera_rotate_selector = 2131232675;

        /**
         * camera_takephoto, its pressed and selector names run 2131232677 to 2131232679.
         * camera_user follows at 2131232680.
         */
        public static final int camera_takephoto = 2131232677;

        public static final int camera_takephoto_pressed = 2131232678;

        public static final int camera_takephoto_selector = 2131232679;

        public static final int camera_user = 2131232680;

        public static final int card_mode_card_bg = 2131232690;

        public static final int card_mode_tips_bg = 2131232691;

        public static final int cell_click_selector = 2131232706;

        public static final int change_bg_color = 2131232707;

        public static final int channel_list_empty_icon = 2131232710;

        public static final int channel_message_notify_icon = 2131232711;

        /**
         * The chat_add_tower light, normal and press names are consecutive at 2131232714 to
         * 2131232716.
         */
        public static final int chat_add_tower_light = 2131232714;

        public static final int chat_add_tower_normal = 2131232715;

        public static final int chat_add_tower_press = 2131232716;

        public static final int chat_app_burnchat_low_selector = 2131232717;

        public static final int chat_app_festival_redpacket_normal = 2131232718;

        public static final int chat_app_festival_redpacket_pressed = 2131232719;

        public static final int chat_app_mail_btn_normal = 2131232721;

        public static final int chat_arrow_left = 2131232722;

        public static final int chat_arrow_right = 2131232723;

        /**
         * chat_btn_add and its disabled, normal and press names occupy 2131232724 to 2131232727.
         * The tower variants continue at 2131232728 and 2131232729.
         */
        public static final int chat_btn_add = 2131232724;

        public static final int chat_btn_add_disabled = 2131232725;

        public static final int chat_btn_add_normal = 2131232726;

        public static final int chat_btn_add_press = 2131232727;

        public static final int chat_btn_add_tower = 2131232728;

        public static final int chat_btn_add_tower_width_light = 2131232729;

        public static final int chat_burn_fuzzy_icon = 2131232730;

        public static final int chat_conv_icon_super_group = 2131232742;

        public static final int chat_cspace_click_preview = 2131232743;

        public static final int chat_detail_item_mutil_bg = 2131232744;

        public static final int chat_file_progress = 2131232745;

        /**
         * The float dialog close trio (2131232746 to 2131232748) is followed directly by the send
         * trio (2131232749 to 2131232751), six unbroken values.
         */
        public static final int chat_float_dialog_close = 2131232746;

        public static final int chat_float_dialog_close_normal = 2131232747;

        public static final int chat_float_dialog_close_press = 2131232748;

        public static final int chat_float_dialog_send = 2131232749;

        public static final int chat_float_dialog_send_normal = 2131232750;

        public static final int chat_float_dialog_send_press = 2131232751;

        public static final int chat_fullscreen_finger_high = 2131232752;

        public static final int chat_fullscreen_finger_norm = 2131232753;

        public static final int chat_group_qr_code = 2131232754;

        public static final int chat_icon_location_mylocation = 2131232755;

        public static final int chat_item_color_normal = 2131232756;

        public static final int chat_item_color_pressed = 2131232757;

        public static final int chat_item_gis_bg = 2131232758;

        public static final int chat_item_gis_text_bg = 2131232760;

        public static final int chat_item_select = 2131232761;

        public static final int chat_item_select_off = 2131232762;

        public static final int chat_item_select_on = 2131232763;

        public static final int chat_job_org_default_logo = 2131232764;

        public static final int chat_list_item_link_bg = 2131232767;

        public static final int chat_list_item_link_gray_bg = 2131232768;

        public static final int chat_location_share_bg = 2131232769;

        public static final int chat_location_share_btn_bg = 2131232770;

        public static final int chat_location_share_btn_my_location_bg = 2131232771;

        public static final int chat_location_share_mini_floatview = 2131232772;

        /**
         * The _v2 names do not sit next to their plain counterparts. chat_new_message_tip_bg is
         * 2131232773 but chat_new_message_tip_bg_v2 is 2131232778, because the normal and press
         * names sort between them.
         */
        public static final int chat_new_message_tip_bg = 2131232773;

        public static final int chat_new_message_tip_bg_normal = 2131232774;

        public static final int chat_new_message_tip_bg_normal_v2 = 2131232775;

        public static final int chat_new_message_tip_bg_press = 2131232776;

        public static final int chat_new_message_tip_bg_press_v2 = 2131232777;

        public static final int chat_new_message_tip_bg_v2 = 2131232778;

        public static final int chat_no_content_personal = 2131232779;

        public static final int chat_safe_model_lock = 2131232780;

        public static final int chatfrom_alipay_hongbao_bg = 2131232784;

        public static final int chatfrom_bg = 2131232785;

        public static final int chatfrom_bg_normal = 2131232786;

        public static final int chatfrom_bg_pressed = 2131232787;

        public static final int chatfrom_hongbao_bg = 2131232788;

        public static final int chatting_default_image_fill = 2131232792;

        public static final int chatting_item_combined_content_bg = 2131232793;

        public static final int chatting_item_divider_bg = 2131232796;

        public static final int chatting_item_file_placeholder_complete = 2131232797;

        public static final int chatting_item_file_placeholder_loading = 2131232798;

        public static final int chatting_share_bg_selector = 2131232799;

        public static final int chatto_alipay_hongbao_bg = 2131232800;

        public static final int chatto_bubble_btn_bg = 2131232803;

        public static final int chatto_hongbao_bg = 2131232804;

        public static final int chatto_hongbao_bg_normal = 2131232805;

        public static final int chatto_hongbao_bg_pressed = 2131232806;

        public static final int check_text_bg_checked = 2131232810;

        public static final int check_text_bg_unchecked = 2131232811;

        /**
         * As compile-time constants these values can appear as case labels in a switch on an int.
         * Two labels in one switch may not share a value, and every initialized value here is
         * distinct.
         */
        public static final int checkbox = 2131232812;

        public static final int checkbox_album_drawable = 2131232813;

        public static final int checkbox_album_normal = 2131232814;

        public static final int checkbox_album_pressed = 2131232815;

        public static final int checkbox_album_pressed_drawable = 2131232816;

        public static final int checkbox_album_style = 2131232817;

        /**
         * checkbox_disable at 2131232820 is three above checkbox_album_style at 2131232817.
         * 2131232818 and 2131232819 are unnamed here.
         */
        public static final int checkbox_disable = 2131232820;

        public static final int checkbox_locked = 2131232821;

        public static final int checkbox_locked_unchecked = 2131232822;

        public static final int checkbox_on = 2131232824;

        public static final int checkbox_select_normal = 2131232826;

        /**
         * The checkbox_select names run 2131232826 to 2131232830 without a break, with
         * checkbox_selected and checkbox_style continuing at 2131232831 and 2131232832.
         */
        public static final int checkbox_select_pressed = 2131232827;

        public static final int checkbox_select_style = 2131232828;

        public static final int checkbox_select_style_v4 = 2131232829;

        public static final int checkbox_select_style_v5 = 2131232830;

        public static final int checkbox_selected = 2131232831;

        public static final int checkbox_style = 2131232832;

        public static final int checkbox_unenable = 2131232838;

        /**
         * After checkbox_unenable at 2131232838, comment_split_bg jumps to 2131233129, a gap of
         * 291 with no named value between.
         */
        public static final int comment_split_bg = 2131233129;

        public static final int common_full_open_on_phone = 2131233131;

        /**
         * The sign-in button names come in runs of three separated by small gaps: icon dark
         * 2131233132 to 2131233134, icon light 2131233137 to 2131233139, text dark 2131233141 to
         * 2131233143, text light 2131233146 to 2131233148.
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

        public static final int compat_popup_background_mtrl_mult = 2131233153;

        /**
         * From compat_popup_background_mtrl_mult at 2131233153, confirmed_icon jumps to
         * 2131233388, a gap of 235.
         */
        public static final int confirmed_icon = 2131233388;

        public static final int contact_card_bg = 2131233392;

        public static final int contact_more_arrow = 2131233402;

        public static final int contact_more_line = 2131233403;

        /**
         * The three conversation_create icons are consecutive at 2131233428 to 2131233430, and the
         * two following names continue the run to 2131233432.
         */
        public static final int conversation_create_icon_burn_chat = 2131233428;

        public static final int conversation_create_icon_enterprise = 2131233429;

        public static final int conversation_create_icon_normal = 2131233430;

        public static final int conversation_links_none = 2131233431;

        public static final int cool_app_loading = 2131233432;

        public static final int corner_gray_bg = 2131233437;

        public static final int cspace_acl_member_org = 2131233442;

        public static final int cspace_add_member_guide_icon = 2131233443;

        public static final int cspace_album_video_bottom_bg = 2131233444;

        public static final int cspace_bg_new_tip = 2131233445;

        public static final int cspace_blue_btn_active_bg_v2 = 2131233446;

        public static final int cspace_blue_btn_bg = 2131233447;

        public static final int cspace_blue_btn_bg_v2 = 2131233448;

        public static final int cspace_blue_btn_normal_bg_v2 = 2131233449;

        /**
         * The cspace_bubble names form the longest unbroken run in this stretch: seventeen values
         * from 2131233450 for able to 2131233466 for video, each one above the last.
         */
        public static final int cspace_bubble_able = 2131233450;

        public static final int cspace_bubble_adoc = 2131233451;

        public static final int cspace_bubble_amind = 2131233452;

        public static final int cspace_bubble_appt = 2131233453;

        public static final int cspace_bubble_awbd = 2131233454;

        public static final int cspace_bubble_axls = 2131233455;

        public static final int cspace_bubble_cad = 2131233456;

        public static final int cspace_bubble_default = 2131233457;

        public static final int cspace_bubble_doc = 2131233458;

        public static final int cspace_bubble_excel = 2131233459;

        public static final int cspace_bubble_keynote = 2131233460;

        public static final int cspace_bubble_numbers = 2131233461;

        public static final int cspace_bubble_pages = 2131233462;

        public static final int cspace_bubble_pdf = 2131233463;

        public static final int cspace_bubble_pic = 2131233464;

        public static final int cspace_bubble_ppt = 2131233465;

        public static final int cspace_bubble_video = 2131233466;

        public static final int cspace_buttom_blue = 2131233467;

        /**
         * The seven cspace_category names from app to zip take 2131233468 to 2131233475. The
         * item_bg name falls at 2131233471 because it sorts between doc and other.
         */
        public static final int cspace_category_app = 2131233468;

        public static final int cspace_category_audio = 2131233469;

        public static final int cspace_category_doc = 2131233470;

        public static final int cspace_category_item_bg = 2131233471;

        public static final int cspace_category_other = 2131233472;

        public static final int cspace_category_pic = 2131233473;

        public static final int cspace_category_video = 2131233474;

        public static final int cspace_category_zip = 2131233475;

        public static final int cspace_check_box = 2131233476;

        public static final int cspace_circle_bg = 2131233477;

        public static final int cspace_common_frametab_bg = 2131233478;

        public static final int cspace_default_org_icon = 2131233479;

        public static final int cspace_dentry_icon_boarder = 2131233480;

        public static final int cspace_edit_bg = 2131233481;

        public static final int cspace_encrypt_img_icon = 2131233482;

        public static final int cspace_folder_link_icon = 2131233484;

        public static final int cspace_gray_border = 2131233485;

        public static final int cspace_group_empty_icon = 2131233486;

        public static final int cspace_group_icon = 2131233487;

        public static final int cspace_guide_icon = 2131233488;

        public static final int cspace_icon_cooperation_folder = 2131233489;

        public static final int cspace_icon_cooperation_folder_main = 2131233490;

        public static final int cspace_icon_mine_folder_main = 2131233491;

        public static final int cspace_input_cancel = 2131233492;

        public static final int cspace_left_arrow = 2131233493;

        public static final int cspace_link_share_folder_icon = 2131233494;

        public static final int cspace_link_share_list_empty_icon = 2131233495;

        public static final int cspace_list_item_selected = 2131233496;

        public static final int cspace_menu_bottom_dialog_shape = 2131233497;

        public static final int cspace_no_file_icon = 2131233498;

        public static final int cspace_online_edit_bg = 2131233499;

        public static final int cspace_org_auth_icon = 2131233500;

        public static final int cspace_org_no_auth = 2131233501;

        public static final int cspace_pb_bg = 2131233502;

        public static final int cspace_plus_btn_bg = 2131233503;

        public static final int cspace_recent_default_image = 2131233504;

        public static final int cspace_recent_operation_icon = 2131233505;

        public static final int cspace_recommend_resource_icon = 2131233506;

        public static final int cspace_right_arrow = 2131233507;

        /**
         * cspace_shadow_check_box is 2131233509, two above cspace_right_arrow at 2131233507, so
         * 2131233508 is unnamed here.
         */
        public static final int cspace_shadow_check_box = 2131233509;

        public static final int cspace_share_button_bg = 2131233510;

        public static final int cspace_share_icon = 2131233511;

        public static final int cspace_share_no_visible = 2131233512;

        public static final int cspace_share_setting_icon = 2131233513;

        public static final int cspace_text_red_border = 2131233514;

        public static final int cspace_video_flag = 2131233515;

        /**
         * The four watermark names run 2131233516 to 2131233519 in suffix spelling order. Code
         * picking one should map to the name it needs, not compute an offset from the first.
         */
        public static final int cspace_watermark_en = 2131233516;

        public static final int cspace_watermark_jp = 2131233517;

        public static final int cspace_watermark_zh_cn = 2131233518;

        public static final int cspace_watermark_zh_tw = 2131233519;

        public static final int custom_category_tip_bg = 2131233526;

        public static final int custom_dialog_bottom_left_selector = 2131233527;

        public static final int custom_dialog_bottom_right_selector = 2131233528;

        public static final int custom_dialog_botton_selector = 2131233529;

        public static final int custom_info_bubble = 2131233532;

        public static final int d1 = 2131233538;

        public static final int d2 = 2131233539;

        /**
         * The two dark_dinamicx names close the table at 2131233541 and 2131233542, the highest
         * values in this class.
         */
        public static final int dark_dinamicx_checked = 2131233541;

        public static final int dark_dinamicx_discheck = 2131233542;
    /**
     * At 2131233543 this is the smallest value in the class, and every later initialized constant
     * is larger, up to emoji_1f405 at 2131234230, a span of 687. Even the largest stays 16249417
     * below Integer.MAX_VALUE (2147483647), so every value fits a signed int and none turns
     * negative.
     */
    public static final int dark_dinamicx_disunchk = 2131233543;

    /**
     * This dark_ pair and the plain dinamicx_disunchk and dinamicx_uncheck further down are
     * separate constants with their own values (2131233544 here, 2131233668 for dinamicx_uncheck).
     * Switching between a dark_ id and a plain one means naming the other constant.
     */
    public static final int dark_dinamicx_uncheck = 2131233544;

    /**
     * The values are not contiguous: dashed_line is 2131233546, and 2131233545 is skipped. Never
     * step from one constant to the next by adding 1.
     */
    public static final int dashed_line = 2131233546;

    /**
     * The three dd_rating_bar constants are consecutive (2131233553, 2131233554, 2131233555) but
     * sit 7 above dashed_line. Their order among themselves is fixed by these values, but no
     * arithmetic links them to earlier names.
     */
    public static final int dd_rating_bar = 2131233553;

    /**
     * The selected and unselected images have ids distinct from dd_rating_bar itself. The class
     * has no lookup from a state to an id, so each state must be chosen by referring to its
     * constant directly.
     */
    public static final int dd_rating_bar_selected = 2131233554;

    public static final int dd_rating_bar_unselected = 2131233555;

    public static final int default_avatar_select = 2131233557;

    /**
     * At 2131233560 this is three above default_avatar_select. Like every field here it is public
     * static final, so assigning to it anywhere is a compile error, and its value never changes
     * while the program runs.
     */
    public static final int default_divider = 2131233560;

    /**
     * The check and uncheck ids sit side by side at 2131233575 and 2131233576. A toggle can keep
     * either one in a single int field and use == against these names to tell which state it
     * holds.
     */
    public static final int delete_text_emotion_check_icon = 2131233575;

    public static final int delete_text_emotion_uncheck_icon = 2131233576;

    /**
     * The six design_ constants take the consecutive values 2131233580 through 2131233585 in the
     * order listed. The run ends at design_snackbar_background, because desktop_launch_icon jumps
     * to 2131233587.
     */
    public static final int design_bottom_navigation_item_background = 2131233580;

    public static final int design_fab_background = 2131233581;

    public static final int design_ic_visibility = 2131233582;

    public static final int design_ic_visibility_off = 2131233583;

    public static final int design_password_eye = 2131233584;

    public static final int design_snackbar_background = 2131233585;

    public static final int desktop_launch_icon = 2131233587;

    /**
     * At 2131233659 this is 72 above desktop_launch_icon (2131233587), the largest jump between
     * two successive values in the class. A numeric range between two constants here can't be
     * taken to contain only names from this class.
     */
    public static final int dialog_share_link_default_icon = 2131233659;

    public static final int dialog_title_cancel = 2131233660;

    /**
     * From dinamicx_arrow_left to dinamicx_uncheck the values fill 2131233661 through 2131233668
     * with no gaps. For example, dinamicx_arrow_left is 2131233661 and dinamicx_arrow_left_disable
     * is 2131233662. That adjacency comes only from the current values, so refer to the _disable
     * name directly rather than adding 1.
     */
    public static final int dinamicx_arrow_left = 2131233661;

    public static final int dinamicx_arrow_left_disable = 2131233662;

    public static final int dinamicx_arrow_right = 2131233663;

    public static final int dinamicx_arrow_right_disable = 2131233664;

    /**
     * Four check states are spread over four names, 2131233665 through 2131233668. The spellings
     * discheck and disunchk do not follow the checked/uncheck pattern, and they compile only
     * exactly as declared.
     */
    public static final int dinamicx_checked = 2131233665;

    public static final int dinamicx_discheck = 2131233666;

    public static final int dinamicx_disunchk = 2131233667;

    public static final int dinamicx_uncheck = 2131233668;

    /**
     * The ding_ constants are sparse: this one is 2131233670, and the next,
     * ding_attachment_image_defalt, is 2131233676, so five values (2131233671 to 2131233675) lie
     * between them with no name here.
     */
    public static final int ding_app_notify_cancel = 2131233670;

    /**
     * This must be written as ding_attachment_image_defalt at every use; any other spelling names
     * no declared field and does not compile.
     */
    public static final int ding_attachment_image_defalt = 2131233676;

    /**
     * Pause (2131233685) and play (2131233686) are adjacent. No constant in the class equals 0, so
     * an int field left at Java's default of 0 holds none of these ids until it is assigned.
     */
    public static final int ding_audio_icon_pause = 2131233685;

    public static final int ding_audio_icon_play = 2131233686;

    public static final int ding_audio_record_pressed = 2131233690;

    public static final int ding_avatar_empty = 2131233692;

    /**
     * At 2131233724 this is 32 above ding_avatar_empty's 2131233692, and ding_create_menu_meeting
     * follows at 2131233725.
     */
    public static final int ding_create_delete = 2131233724;

    public static final int ding_create_menu_meeting = 2131233725;

    public static final int ding_from_bg = 2131233731;

    /**
     * The normal and unconfirmed masks are separate consecutive ids (2131233736, 2131233737);
     * choose one by name for each case.
     */
    public static final int ding_image_mask_normal = 2131233736;

    public static final int ding_image_mask_normal_unconfirmed = 2131233737;

    /**
     * The notify-center anchor and background take 2131233743 and 2131233744, and
     * ding_peg_guide_icon follows directly at 2131233745.
     */
    public static final int ding_notify_center_anchor = 2131233743;

    public static final int ding_notify_center_bg = 2131233744;

    public static final int ding_peg_guide_icon = 2131233745;

    public static final int ding_send_success_icon = 2131233750;

    /**
     * The seven dingding_ constants run without a gap from 2131233752 to 2131233758. The value
     * just before the run, 2131233751, is skipped, since ding_send_success_icon holds 2131233750.
     */
    public static final int dingding_camera = 2131233752;

    public static final int dingding_cancel = 2131233753;

    public static final int dingding_ovalbg_stroke = 2131233754;

    public static final int dingding_record_limit = 2131233755;

    public static final int dingding_record_ovalbg = 2131233756;

    /**
     * The pressed oval is its own id, one above dingding_record_ovalbg (2131233757 against
     * 2131233756); a pressed and an unpressed state each take a separate constant.
     */
    public static final int dingding_record_ovalbg_pressed = 2131233757;

    public static final int dingding_timeline_clip_selector = 2131233758;

    public static final int dlg_bg_shape = 2131233766;

    /**
     * An indicator can choose between these two with a condition: dot_focused (2131233796) when
     * selected and dot_normal (2131233797) otherwise. Both are plain ints, so the compiler treats
     * them like any other int value.
     */
    public static final int dot_focused = 2131233796;

    public static final int dot_normal = 2131233797;

    /**
     * The download_ names spell the same stem two ways, orgin here and origin in
     * download_origin_btn_bg. Each must be written exactly as declared. Their values run
     * 2131233809 to 2131233811.
     */
    public static final int download_notification_progress = 2131233809;

    public static final int download_orgin_cancel = 2131233810;

    public static final int download_origin_btn_bg = 2131233811;

    public static final int drawable_chat_background_item = 2131233835;

    /**
     * The bottom image is declared first and has the lower value (2131233841, with top at
     * 2131233842). Declaration order and value order match throughout the class.
     */
    public static final int drawable_group_pay_bg_bottom = 2131233841;

    public static final int drawable_group_pay_bg_top = 2131233842;

    /**
     * At 2131233858 this is 16 above drawable_group_pay_bg_top, with no named value in between.
     */
    public static final int drawable_white_alpha_60 = 2131233858;

    /**
     * The ten dt_audio_player_ constants fill 2131233861 through 2131233870. Each button id is
     * followed directly by its _2x sibling, for example play at 2131233865 and play_2x at
     * 2131233866.
     */
    public static final int dt_audio_player_btn_disable = 2131233861;

    public static final int dt_audio_player_btn_disable_2x = 2131233862;

    public static final int dt_audio_player_btn_pause = 2131233863;

    public static final int dt_audio_player_btn_pause_2x = 2131233864;

    public static final int dt_audio_player_btn_play = 2131233865;

    public static final int dt_audio_player_btn_play_2x = 2131233866;

    /**
     * The seekbar constants pair a dark and a light form one apart: progress 2131233867/2131233868
     * and thumb 2131233869/2131233870. A theme switch must pick the whole dark pair or the whole
     * light pair.
     */
    public static final int dt_audio_player_seekbar_progress_dark = 2131233867;

    public static final int dt_audio_player_seekbar_progress_light = 2131233868;

    public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;

    public static final int dt_audio_player_seekbar_thumb_light = 2131233870;

    public static final int dt_base_sub_title_guide_arrow = 2131233871;

    public static final int dt_base_sub_title_guide_container = 2131233872;

    /**
     * The deactive background and icon are consecutive at 2131233885 and 2131233886.
     */
    public static final int dt_im_vip_deactive_background = 2131233885;

    public static final int dt_im_vip_deactive_icon = 2131233886;

    public static final int dt_miniapp_logo = 2131233888;

    public static final int dt_photokit_photo_load = 2131233891;

    /**
     * The textture names, spelled that way at every use, form one unbroken run of 25 values,
     * 2131233899 through 2131233923, in the order declared.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_ai_dark = 2131233900;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    public static final int dt_skin_standard_textture_blue_dark = 2131233902;

    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gold_dark = 2131233904;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    public static final int dt_skin_standard_textture_gray_dark = 2131233906;

    /**
     * Only some textture themes have a _dark sibling: great_wave has none. Building a name such as
     * great_wave_dark in source refers to no declared field and fails to compile.
     */
    public static final int dt_skin_standard_textture_great_wave = 2131233907;

    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_green_dark = 2131233909;

    /**
     * The textture set calls this theme impression_sunrise, while the theme_cell set further down
     * calls it sunrise. Code that pairs the two sets must map these names one by one rather than
     * reuse a suffix.
     */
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

    /**
     * The venom3 names keep the digit as part of the identifier; the three venom3 textures take
     * 2131233920 to 2131233922.
     */
    public static final int dt_skin_standard_textture_venom3_meteors = 2131233920;

    public static final int dt_skin_standard_textture_venom3_night = 2131233921;

    public static final int dt_skin_standard_textture_venom3_pop = 2131233922;

    public static final int dt_skin_standard_textture_xishan_yuji = 2131233923;

    /**
     * The dt_skin_theme_cell_ names form an unbroken run of 36 values, 2131233924 through
     * 2131233959, and the textture run ends just below it at 2131233923.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_dark = 2131233925;

    /**
     * Where a theme has a base, _dark and _fs form, the three values are consecutive. For example,
     * blue is 2131233927, blue_dark is 2131233928 and blue_fs is 2131233929.
     */
    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_dark = 2131233928;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    /**
     * The theme_cell set has plain dark and light entries with no textture counterpart, so not
     * every theme cell maps to a texture id.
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

    /**
     * light has an _fs sibling (2131233943) but no light_dark; the available variants for each
     * theme are exactly the names declared here.
     */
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

    public static final int dt_skin_theme_cell_venom3_pop = 2131233958;

    public static final int dt_skin_theme_cell_xishan_yuji = 2131233959;

    /**
     * The dt_voice_ constants continue straight after the theme cells, 2131233960 to 2131233964,
     * with no skipped value.
     */
    public static final int dt_voice_ai_icon_background = 2131233960;

    public static final int dt_voice_locking = 2131233961;

    public static final int dt_voice_panel_btn_active_bg = 2131233962;

    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;

    public static final int dt_voice_recording_tip = 2131233964;

    /**
     * The large four-ball image is one above the normal one (2131233966 against 2131233965); each
     * size has its own constant.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    /**
     * At 2131233968 this skips 2131233967, and dynamic_emotion_reddot_icon_selected follows at
     * 2131233969.
     */
    public static final int durbo_card_fail_retry_icon = 2131233968;

    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    /**
     * edit_normal and edit_pressed take 2131233974 and 2131233975, while the edt_ names further on
     * use a different prefix and start at 2131233979.
     */
    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    public static final int edt_border = 2131233979;

    public static final int edt_left_drawable = 2131233980;

    /**
     * The three efficient_end constants are consecutive: hover 2131233981, normal 2131233982 and
     * selector 2131233983.
     */
    public static final int efficient_end_hover = 2131233981;

    public static final int efficient_end_normal = 2131233982;

    public static final int efficient_end_selector = 2131233983;

    /**
     * The emoji_ run starts here at 2131233991. Every emoji_ constant is exactly one above the one
     * before it, through emoji_1f405 at 2131234230, so the run holds 240 names. emoji_1f300
     * already shows that the suffix does not predict the value: it is 2131233992, just one above
     * this constant.
     */
    public static final int emoji_1f004 = 2131233991;

    public static final int emoji_1f300 = 2131233992;

    public static final int emoji_1f301 = 2131233993;

    public static final int emoji_1f302 = 2131233994;

    public static final int emoji_1f303 = 2131233995;

    public static final int emoji_1f304 = 2131233996;

    public static final int emoji_1f305 = 2131233997;

    public static final int emoji_1f306 = 2131233998;

    public static final int emoji_1f307 = 2131233999;

    public static final int emoji_1f308 = 2131234000;

    public static final int emoji_1f309 = 2131234001;

    public static final int emoji_1f30a = 2131234002;

    public static final int emoji_1f30b = 2131234003;

    public static final int emoji_1f30c = 2131234004;

    public static final int emoji_1f30d = 2131234005;

    public static final int emoji_1f30e = 2131234006;

    public static final int emoji_1f30f = 2131234007;

    public static final int emoji_1f310 = 2131234008;

    public static final int emoji_1f311 = 2131234009;

    public static final int emoji_1f312 = 2131234010;

    public static final int emoji_1f313 = 2131234011;

    public static final int emoji_1f314 = 2131234012;

    public static final int emoji_1f315 = 2131234013;

    public static final int emoji_1f316 = 2131234014;

    public static final int emoji_1f317 = 2131234015;

    public static final int emoji_1f318 = 2131234016;

    public static final int emoji_1f319 = 2131234017;

    public static final int emoji_1f31a = 2131234018;

    public static final int emoji_1f31b = 2131234019;

    public static final int emoji_1f31c = 2131234020;

    public static final int emoji_1f31d = 2131234021;

    public static final int emoji_1f31e = 2131234022;

    public static final int emoji_1f31f = 2131234023;

    public static final int emoji_1f320 = 2131234024;

    public static final int emoji_1f321 = 2131234025;

    /**
     * The suffix jumps from 1f321 to 1f324, yet the value steps only from 2131234025 to
     * 2131234026. A value can never be computed from the suffix, and an emoji absent from the list
     * has no constant at all.
     */
    public static final int emoji_1f324 = 2131234026;

    public static final int emoji_1f325 = 2131234027;

    public static final int emoji_1f326 = 2131234028;

    public static final int emoji_1f327 = 2131234029;

    public static final int emoji_1f328 = 2131234030;

    public static final int emoji_1f329 = 2131234031;

    public static final int emoji_1f32a = 2131234032;

    public static final int emoji_1f32b = 2131234033;

    public static final int emoji_1f32c = 2131234034;

    public static final int emoji_1f32d = 2131234035;

    public static final int emoji_1f32e = 2131234036;

    public static final int emoji_1f32f = 2131234037;

    public static final int emoji_1f330 = 2131234038;

    public static final int emoji_1f331 = 2131234039;

    public static final int emoji_1f332 = 2131234040;

    public static final int emoji_1f333 = 2131234041;

    public static final int emoji_1f334 = 2131234042;

    public static final int emoji_1f335 = 2131234043;

    public static final int emoji_1f336 = 2131234044;

    public static final int emoji_1f337 = 2131234045;

    public static final int emoji_1f338 = 2131234046;

    public static final int emoji_1f339 = 2131234047;

    public static final int emoji_1f33a = 2131234048;

    public static final int emoji_1f33b = 2131234049;

    public static final int emoji_1f33c = 2131234050;

    public static final int emoji_1f33d = 2131234051;

    public static final int emoji_1f33e = 2131234052;

    public static final int emoji_1f33f = 2131234053;

    public static final int emoji_1f340 = 2131234054;

    public static final int emoji_1f341 = 2131234055;

    public static final int emoji_1f342 = 2131234056;

    public static final int emoji_1f343 = 2131234057;

    public static final int emoji_1f344 = 2131234058;

    public static final int emoji_1f345 = 2131234059;

    /**
     * The suffix skips 1f346 while the value goes from 2131234059 to 2131234060, so every later
     * emoji value is one lower than counting suffixes from 1f300 would give.
     */
    public static final int emoji_1f347 = 2131234060;

    public static final int emoji_1f348 = 2131234061;

    public static final int emoji_1f349 = 2131234062;

    public static final int emoji_1f34a = 2131234063;

    public static final int emoji_1f34b = 2131234064;

    public static final int emoji_1f34c = 2131234065;

    public static final int emoji_1f34d = 2131234066;

    public static final int emoji_1f34e = 2131234067;

    public static final int emoji_1f34f = 2131234068;

    public static final int emoji_1f350 = 2131234069;

    public static final int emoji_1f351 = 2131234070;

    public static final int emoji_1f352 = 2131234071;

    public static final int emoji_1f353 = 2131234072;

    public static final int emoji_1f354 = 2131234073;

    public static final int emoji_1f355 = 2131234074;

    public static final int emoji_1f356 = 2131234075;

    public static final int emoji_1f357 = 2131234076;

    public static final int emoji_1f358 = 2131234077;

    public static final int emoji_1f359 = 2131234078;

    public static final int emoji_1f35a = 2131234079;

    public static final int emoji_1f35b = 2131234080;

    public static final int emoji_1f35c = 2131234081;

    public static final int emoji_1f35d = 2131234082;

    public static final int emoji_1f35e = 2131234083;

    public static final int emoji_1f35f = 2131234084;

    public static final int emoji_1f360 = 2131234085;

    public static final int emoji_1f361 = 2131234086;

    public static final int emoji_1f362 = 2131234087;

    public static final int emoji_1f363 = 2131234088;

    public static final int emoji_1f364 = 2131234089;

    public static final int emoji_1f365 = 2131234090;

    public static final int emoji_1f366 = 2131234091;

    public static final int emoji_1f367 = 2131234092;

    public static final int emoji_1f368 = 2131234093;

    public static final int emoji_1f369 = 2131234094;

    public static final int emoji_1f36a = 2131234095;

    public static final int emoji_1f36b = 2131234096;

    public static final int emoji_1f36c = 2131234097;

    public static final int emoji_1f36d = 2131234098;

    public static final int emoji_1f36e = 2131234099;

    public static final int emoji_1f36f = 2131234100;

    public static final int emoji_1f370 = 2131234101;

    public static final int emoji_1f371 = 2131234102;

    public static final int emoji_1f372 = 2131234103;

    public static final int emoji_1f373 = 2131234104;

    public static final int emoji_1f374 = 2131234105;

    /**
     * The suffix skips 1f375, and the value moves from 2131234105 to 2131234106.
     */
    public static final int emoji_1f376 = 2131234106;

    public static final int emoji_1f377 = 2131234107;

    public static final int emoji_1f378 = 2131234108;

    public static final int emoji_1f379 = 2131234109;

    public static final int emoji_1f37a = 2131234110;

    public static final int emoji_1f37b = 2131234111;

    public static final int emoji_1f37d = 2131234112;

    public static final int emoji_1f37e = 2131234113;

    public static final int emoji_1f37f = 2131234114;

    public static final int emoji_1f380 = 2131234115;

    public static final int emoji_1f381 = 2131234116;

    public static final int emoji_1f382 = 2131234117;

    public static final int emoji_1f383 = 2131234118;

    public static final int emoji_1f384 = 2131234119;

    public static final int emoji_1f385 = 2131234120;

    public static final int emoji_1f386 = 2131234121;

    public static final int emoji_1f387 = 2131234122;

    public static final int emoji_1f388 = 2131234123;

    public static final int emoji_1f389 = 2131234124;

    public static final int emoji_1f38a = 2131234125;

    public static final int emoji_1f38b = 2131234126;

    public static final int emoji_1f38c = 2131234127;

    public static final int emoji_1f38d = 2131234128;

    public static final int emoji_1f38e = 2131234129;

    public static final int emoji_1f38f = 2131234130;

    public static final int emoji_1f390 = 2131234131;

    public static final int emoji_1f391 = 2131234132;

    public static final int emoji_1f392 = 2131234133;

    public static final int emoji_1f393 = 2131234134;

    /**
     * Three suffixes are skipped (1f394 to 1f396), yet the value steps from 2131234134 to
     * 2131234135.
     */
    public static final int emoji_1f396 = 2131234135;

    public static final int emoji_1f397 = 2131234136;

    public static final int emoji_1f399 = 2131234137;

    public static final int emoji_1f39a = 2131234138;

    public static final int emoji_1f39b = 2131234139;

    public static final int emoji_1f39e = 2131234140;

    public static final int emoji_1f3a0 = 2131234141;

    public static final int emoji_1f3a1 = 2131234142;

    public static final int emoji_1f3a2 = 2131234143;

    public static final int emoji_1f3a3 = 2131234144;

    public static final int emoji_1f3a4 = 2131234145;

    public static final int emoji_1f3a5 = 2131234146;

    public static final int emoji_1f3a6 = 2131234147;

    public static final int emoji_1f3a7 = 2131234148;

    /**
     * 1f3a8 has no constant, so emoji_1f3a9 takes 2131234149, right after emoji_1f3a7 at
     * 2131234148.
     */
    public static final int emoji_1f3a9 = 2131234149;

    public static final int emoji_1f3aa = 2131234150;

    public static final int emoji_1f3ab = 2131234151;

    public static final int emoji_1f3ac = 2131234152;

    public static final int emoji_1f3ad = 2131234153;

    public static final int emoji_1f3ae = 2131234154;

    public static final int emoji_1f3af = 2131234155;

    public static final int emoji_1f3b0 = 2131234156;

    public static final int emoji_1f3b1 = 2131234157;

    public static final int emoji_1f3b2 = 2131234158;

    public static final int emoji_1f3b3 = 2131234159;

    public static final int emoji_1f3b4 = 2131234160;

    public static final int emoji_1f3b5 = 2131234161;

    public static final int emoji_1f3b6 = 2131234162;

    public static final int emoji_1f3b7 = 2131234163;

    public static final int emoji_1f3b8 = 2131234164;

    public static final int emoji_1f3b9 = 2131234165;

    public static final int emoji_1f3ba = 2131234166;

    public static final int emoji_1f3bb = 2131234167;

    public static final int emoji_1f3bc = 2131234168;

    public static final int emoji_1f3bd = 2131234169;

    public static final int emoji_1f3be = 2131234170;

    public static final int emoji_1f3bf = 2131234171;

    public static final int emoji_1f3c0 = 2131234172;

    public static final int emoji_1f3c1 = 2131234173;

    public static final int emoji_1f3c2 = 2131234174;

    public static final int emoji_1f3c3 = 2131234175;

    public static final int emoji_1f3c4 = 2131234176;

    public static final int emoji_1f3c5 = 2131234177;

    public static final int emoji_1f3c6 = 2131234178;

    public static final int emoji_1f3c7 = 2131234179;

    public static final int emoji_1f3c8 = 2131234180;

    public static final int emoji_1f3c9 = 2131234181;

    public static final int emoji_1f3ca = 2131234182;

    public static final int emoji_1f3cb = 2131234183;

    public static final int emoji_1f3cc = 2131234184;

    public static final int emoji_1f3cd = 2131234185;

    public static final int emoji_1f3ce = 2131234186;

    public static final int emoji_1f3cf = 2131234187;

    public static final int emoji_1f3d0 = 2131234188;

    public static final int emoji_1f3d1 = 2131234189;

    public static final int emoji_1f3d2 = 2131234190;

    public static final int emoji_1f3d3 = 2131234191;

    public static final int emoji_1f3d4 = 2131234192;

    public static final int emoji_1f3d5 = 2131234193;

    public static final int emoji_1f3d6 = 2131234194;

    public static final int emoji_1f3d7 = 2131234195;

    public static final int emoji_1f3d8 = 2131234196;

    public static final int emoji_1f3d9 = 2131234197;

    public static final int emoji_1f3da = 2131234198;

    public static final int emoji_1f3db = 2131234199;

    public static final int emoji_1f3dc = 2131234200;

    public static final int emoji_1f3dd = 2131234201;

    public static final int emoji_1f3de = 2131234202;

    public static final int emoji_1f3df = 2131234203;

    public static final int emoji_1f3e0 = 2131234204;

    public static final int emoji_1f3e1 = 2131234205;

    public static final int emoji_1f3e2 = 2131234206;

    public static final int emoji_1f3e3 = 2131234207;

    public static final int emoji_1f3e4 = 2131234208;

    public static final int emoji_1f3e5 = 2131234209;

    /**
     * The suffix jumps from 1f3e5 to 1f3e8, while the value goes from 2131234209 to 2131234210.
     */
    public static final int emoji_1f3e8 = 2131234210;

    public static final int emoji_1f3e9 = 2131234211;

    public static final int emoji_1f3ea = 2131234212;

    public static final int emoji_1f3eb = 2131234213;

    public static final int emoji_1f3ec = 2131234214;

    public static final int emoji_1f3ed = 2131234215;

    public static final int emoji_1f3ee = 2131234216;

    public static final int emoji_1f3ef = 2131234217;

    public static final int emoji_1f3f0 = 2131234218;

    /**
     * The suffixes from here are sparse (1f3f3, 1f3f5, 1f3f7), but the values stay consecutive:
     * 2131234219, 2131234220 and 2131234221.
     */
    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;

    public static final int emoji_1f3f8 = 2131234222;

    public static final int emoji_1f3f9 = 2131234223;

    public static final int emoji_1f3fa = 2131234224;

    /**
     * The suffix rolls over from 1f3fa to 1f400, and the value simply continues from 2131234224 to
     * 2131234225.
     */
    public static final int emoji_1f400 = 2131234225;

    public static final int emoji_1f401 = 2131234226;

    public static final int emoji_1f402 = 2131234227;

    public static final int emoji_1f403 = 2131234228;

    public static final int emoji_1f404 = 2131234229;

    /**
     * At 2131234230 this is the largest value in the class, the end of both the emoji_ run and the
     * whole ascending sequence.
     */
    public static final int emoji_1f405 = 2131234230;
   /**
    * First entry and base of the run. An entry's zero-based position in the table is its id minus
    * 2131234231, so this one is position 0 and emoji_1f407 below, at 2131234232, is position 1.
    * That subtraction only gives the position while every id stays exactly one above the one
    * before it.
    */
   public static final int emoji_1f406 = 2131234231;
   public static final int emoji_1f407 = 2131234232;
   /**
    * The suffix jumps from 1f407 to 1f409 and 1f408 has no entry, yet the id goes from 2131234232
    * to 2131234233. A gap in the names never leaves a gap in the ids. So an id cannot be found by
    * adding a suffix's distance from 1f406 to the base: for 1f409 that gives 2131234234, one too
    * high.
    */
   public static final int emoji_1f409 = 2131234233;
   public static final int emoji_1f40a = 2131234234;
   public static final int emoji_1f40b = 2131234235;
   public static final int emoji_1f40c = 2131234236;
   public static final int emoji_1f40d = 2131234237;
   public static final int emoji_1f40e = 2131234238;
   public static final int emoji_1f40f = 2131234239;
   public static final int emoji_1f410 = 2131234240;
   /**
    * Each of these fields is a constant variable with a literal initializer, so any of them can
    * serve as a case label in a switch on an int; the language accepts only constant expressions
    * there. All 437 values are distinct, so no two labels in such a switch would collide.
    */
   public static final int emoji_1f411 = 2131234241;
   public static final int emoji_1f412 = 2131234242;
   public static final int emoji_1f413 = 2131234243;
   public static final int emoji_1f414 = 2131234244;
   public static final int emoji_1f415 = 2131234245;
   public static final int emoji_1f416 = 2131234246;
   public static final int emoji_1f417 = 2131234247;
   public static final int emoji_1f418 = 2131234248;
   public static final int emoji_1f419 = 2131234249;
   public static final int emoji_1f41a = 2131234250;
   /**
    * Two suffixes, 1f41b and 1f41c, have no entry here, so the suffix rises by three while the id
    * rises by one, from 2131234250 to 2131234251. From this line on, the distance from 1f406
    * overshoots the table position by three.
    */
   public static final int emoji_1f41d = 2131234251;
   public static final int emoji_1f41e = 2131234252;
   public static final int emoji_1f41f = 2131234253;
   public static final int emoji_1f420 = 2131234254;
   public static final int emoji_1f421 = 2131234255;
   public static final int emoji_1f422 = 2131234256;
   public static final int emoji_1f423 = 2131234257;
   public static final int emoji_1f424 = 2131234258;
   public static final int emoji_1f425 = 2131234259;
   public static final int emoji_1f426 = 2131234260;
   public static final int emoji_1f427 = 2131234261;
   public static final int emoji_1f428 = 2131234262;
   public static final int emoji_1f429 = 2131234263;
   public static final int emoji_1f42a = 2131234264;
   public static final int emoji_1f42b = 2131234265;
   public static final int emoji_1f42c = 2131234266;
   public static final int emoji_1f42d = 2131234267;
   public static final int emoji_1f42e = 2131234268;
   public static final int emoji_1f42f = 2131234269;
   /**
    * Changing a value here does not reach classes already compiled against the old one, because
    * the compiler inlines constant variables into the reading class. Every user must be recompiled
    * together with this table.
    */
   public static final int emoji_1f430 = 2131234270;
   public static final int emoji_1f431 = 2131234271;
   public static final int emoji_1f432 = 2131234272;
   public static final int emoji_1f433 = 2131234273;
   public static final int emoji_1f434 = 2131234274;
   public static final int emoji_1f435 = 2131234275;
   public static final int emoji_1f436 = 2131234276;
   public static final int emoji_1f437 = 2131234277;
   public static final int emoji_1f438 = 2131234278;
   public static final int emoji_1f439 = 2131234279;
   public static final int emoji_1f43a = 2131234280;
   public static final int emoji_1f43b = 2131234281;
   public static final int emoji_1f43c = 2131234282;
   public static final int emoji_1f43d = 2131234283;
   public static final int emoji_1f43e = 2131234284;
   public static final int emoji_1f43f = 2131234285;
   public static final int emoji_1f440 = 2131234286;
   /**
    * The suffix steps from 1f440 to 1f442 while the id steps from 2131234286 to 2131234287. The
    * rule stays the same: one per entry, whatever the size of the gap in the name.
    */
   public static final int emoji_1f442 = 2131234287;
   public static final int emoji_1f443 = 2131234288;
   public static final int emoji_1f444 = 2131234289;
   public static final int emoji_1f445 = 2131234290;
   public static final int emoji_1f446 = 2131234291;
   public static final int emoji_1f447 = 2131234292;
   public static final int emoji_1f448 = 2131234293;
   public static final int emoji_1f449 = 2131234294;
   /**
    * The suffix jumps by four here, from 1f449 to 1f44d, and two lines further down by three more,
    * from 1f44e to 1f451. Through both jumps the ids still run 2131234294, 2131234295, 2131234296,
    * 2131234297.
    */
   public static final int emoji_1f44d = 2131234295;
   public static final int emoji_1f44e = 2131234296;
   public static final int emoji_1f451 = 2131234297;
   public static final int emoji_1f454 = 2131234298;
   public static final int emoji_1f455 = 2131234299;
   public static final int emoji_1f456 = 2131234300;
   public static final int emoji_1f457 = 2131234301;
   public static final int emoji_1f458 = 2131234302;
   public static final int emoji_1f45b = 2131234303;
   public static final int emoji_1f45c = 2131234304;
   public static final int emoji_1f45d = 2131234305;
   public static final int emoji_1f45f = 2131234306;
   public static final int emoji_1f460 = 2131234307;
   public static final int emoji_1f463 = 2131234308;
   public static final int emoji_1f464 = 2131234309;
   public static final int emoji_1f465 = 2131234310;
   public static final int emoji_1f466 = 2131234311;
   public static final int emoji_1f467 = 2131234312;
   public static final int emoji_1f46a = 2131234313;
   public static final int emoji_1f46e = 2131234314;
   public static final int emoji_1f470 = 2131234315;
   public static final int emoji_1f471 = 2131234316;
   public static final int emoji_1f476 = 2131234317;
   public static final int emoji_1f477 = 2131234318;
   public static final int emoji_1f478 = 2131234319;
   public static final int emoji_1f479 = 2131234320;
   public static final int emoji_1f47a = 2131234321;
   public static final int emoji_1f47b = 2131234322;
   public static final int emoji_1f47d = 2131234323;
   public static final int emoji_1f47e = 2131234324;
   /**
    * No two fields share a value. A new field that reused an existing id would still compile, but
    * two names would then give the same image, and a switch naming both as case labels would fail
    * to compile with a duplicate label.
    */
   public static final int emoji_1f47f = 2131234325;
   public static final int emoji_1f480 = 2131234326;
   public static final int emoji_1f481 = 2131234327;
   public static final int emoji_1f482 = 2131234328;
   public static final int emoji_1f483 = 2131234329;
   public static final int emoji_1f484 = 2131234330;
   public static final int emoji_1f485 = 2131234331;
   public static final int emoji_1f486 = 2131234332;
   public static final int emoji_1f487 = 2131234333;
   public static final int emoji_1f488 = 2131234334;
   public static final int emoji_1f489 = 2131234335;
   public static final int emoji_1f48a = 2131234336;
   public static final int emoji_1f48b = 2131234337;
   public static final int emoji_1f48c = 2131234338;
   public static final int emoji_1f48d = 2131234339;
   public static final int emoji_1f48e = 2131234340;
   public static final int emoji_1f48f = 2131234341;
   public static final int emoji_1f490 = 2131234342;
   public static final int emoji_1f491 = 2131234343;
   public static final int emoji_1f492 = 2131234344;
   public static final int emoji_1f493 = 2131234345;
   public static final int emoji_1f494 = 2131234346;
   public static final int emoji_1f495 = 2131234347;
   public static final int emoji_1f496 = 2131234348;
   public static final int emoji_1f497 = 2131234349;
   public static final int emoji_1f498 = 2131234350;
   public static final int emoji_1f499 = 2131234351;
   public static final int emoji_1f49a = 2131234352;
   public static final int emoji_1f49b = 2131234353;
   public static final int emoji_1f49c = 2131234354;
   public static final int emoji_1f49d = 2131234355;
   public static final int emoji_1f49e = 2131234356;
   public static final int emoji_1f49f = 2131234357;
   public static final int emoji_1f4a0 = 2131234358;
   public static final int emoji_1f4a1 = 2131234359;
   public static final int emoji_1f4a2 = 2131234360;
   public static final int emoji_1f4a3 = 2131234361;
   public static final int emoji_1f4a4 = 2131234362;
   public static final int emoji_1f4a5 = 2131234363;
   public static final int emoji_1f4a6 = 2131234364;
   public static final int emoji_1f4a7 = 2131234365;
   public static final int emoji_1f4a8 = 2131234366;
   public static final int emoji_1f4a9 = 2131234367;
   public static final int emoji_1f4aa = 2131234368;
   public static final int emoji_1f4ab = 2131234369;
   public static final int emoji_1f4ac = 2131234370;
   public static final int emoji_1f4ad = 2131234371;
   public static final int emoji_1f4ae = 2131234372;
   public static final int emoji_1f4af = 2131234373;
   public static final int emoji_1f4b0 = 2131234374;
   public static final int emoji_1f4b1 = 2131234375;
   public static final int emoji_1f4b2 = 2131234376;
   public static final int emoji_1f4b3 = 2131234377;
   public static final int emoji_1f4b4 = 2131234378;
   /**
    * The suffix skips three values, going from 1f4b4 to 1f4b8, while the id goes from 2131234378
    * to 2131234379. So this entry is at position 148 (2131234379 minus 2131234231), not at its
    * suffix distance from 1f406, which is 178.
    */
   public static final int emoji_1f4b8 = 2131234379;
   public static final int emoji_1f4b9 = 2131234380;
   public static final int emoji_1f4ba = 2131234381;
   public static final int emoji_1f4bb = 2131234382;
   public static final int emoji_1f4bc = 2131234383;
   public static final int emoji_1f4bd = 2131234384;
   public static final int emoji_1f4be = 2131234385;
   public static final int emoji_1f4bf = 2131234386;
   public static final int emoji_1f4c0 = 2131234387;
   public static final int emoji_1f4c1 = 2131234388;
   public static final int emoji_1f4c2 = 2131234389;
   public static final int emoji_1f4c3 = 2131234390;
   public static final int emoji_1f4c4 = 2131234391;
   public static final int emoji_1f4c5 = 2131234392;
   public static final int emoji_1f4c6 = 2131234393;
   public static final int emoji_1f4c7 = 2131234394;
   public static final int emoji_1f4c8 = 2131234395;
   public static final int emoji_1f4c9 = 2131234396;
   public static final int emoji_1f4ca = 2131234397;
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
    * Another three-value skip in the names, from 1f4f3 to 1f4f7, with the ids still adjacent at
    * 2131234438 and 2131234439.
    */
   public static final int emoji_1f4f7 = 2131234439;
   public static final int emoji_1f4f8 = 2131234440;
   public static final int emoji_1f4f9 = 2131234441;
   public static final int emoji_1f4fa = 2131234442;
   public static final int emoji_1f4fb = 2131234443;
   public static final int emoji_1f4fc = 2131234444;
   public static final int emoji_1f4fd = 2131234445;
   public static final int emoji_1f4ff = 2131234446;
   /**
    * Gaps of different sizes follow one another here: 1f500, 1f502 and 1f505 sit on three adjacent
    * ids, 2131234447, 2131234448 and 2131234449. Even a run of names with uneven steps stays
    * packed in the ids.
    */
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
   /**
    * The suffix jumps by eight, from 1f51d to 1f525, and the id moves by one, from 2131234467 to
    * 2131234468. Neither list is in name order within its own gaps, only overall, so sorting the
    * fields by name and sorting them by id give the same order.
    */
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
    * A twelve-value jump in the suffix, from 1f53d to 1f549, while the ids stay adjacent at
    * 2131234489 and 2131234490. Here the entry's position is 259, while its suffix distance from
    * 1f406 is 323.
    */
   public static final int emoji_1f549 = 2131234490;
   public static final int emoji_1f54a = 2131234491;
   public static final int emoji_1f54b = 2131234492;
   public static final int emoji_1f54c = 2131234493;
   public static final int emoji_1f54d = 2131234494;
   public static final int emoji_1f54e = 2131234495;
   /**
    * The next two entries show larger jumps: 1f54e to 1f557 is a step of nine, and 1f557 to 1f56f
    * on the following line is a step of twenty-four. Even so, the three ids are 2131234495,
    * 2131234496 and 2131234497.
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
    * Worked example of the position rule: 2131234532 minus 2131234231 is 301, so 1f600 is entry
    * 301. Its suffix distance from 1f406 is 506, which means 205 suffix values before it have no
    * entry.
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
    * The suffix steps by three, from 1f637 to 1f63a, and on the next line by seven more, from
    * 1f63a to 1f641. The ids only rise from 2131234587 to 2131234588 to 2131234589.
    */
   public static final int emoji_1f63a = 2131234588;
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
    * This is the widest jump in the table, forty-nine suffix values, from 1f64f to 1f680. The id
    * still moves only from 2131234603 to 2131234604, so neighbours in id order can be far apart in
    * name order.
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
    * The suffix skips 1f69b, going from 1f69a to 1f69c, while the id goes from 2131234630 to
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
    * The suffix skips 1f6ad, going from 1f6ac to 1f6ae, with the ids adjacent at 2131234647 and
    * 2131234648; the next few lines alternate single skips and adjacent names in the same way.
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
   /**
    * The suffix skips 1f6c0, going from 1f6bf to 1f6c1, and the id goes from 2131234662 to
    * 2131234663. After this line the suffix moves by two, from 1f6c3 to 1f6c5, and then by six to
    * the last entry.
    */
   public static final int emoji_1f6c1 = 2131234663;
   public static final int emoji_1f6c2 = 2131234664;
   public static final int emoji_1f6c3 = 2131234665;
   public static final int emoji_1f6c5 = 2131234666;
   /**
    * Last entry and top of the run: 2131234667 minus 2131234231 is 436, so the table holds 437
    * ids. The suffixes 1f406 through 1f6cb span 710 values, so 273 of them have no entry. Any
    * field added after this one has to take the next id to keep the run unbroken.
    */
   public static final int emoji_1f6cb = 2131234667;

    /**
     * First of a run of 205 emoji_ fields whose values never skip. The run starts here at
     * 2131234668 and ends at emoji_ae with 2131234872; 2131234872 minus 2131234668 is 204, which
     * is one step for each field after this one. Because the run is unbroken, adding this value to
     * a field's position in the run, counted from zero, gives that field's value. Inserting a new
     * field in the middle would break that for every later field.
     */
    public static final int emoji_1f6cc = 2131234668;
    public static final int emoji_1f6cd = 2131234669;
    /**
     * The name jumps from 1f6cd to 1f6cf, yet the value steps only from 2131234669 to 2131234670.
     * The number follows the field's place in this list, not the text of its name, so no value can
     * be worked out from a suffix.
     */
    public static final int emoji_1f6cf = 2131234670;
    public static final int emoji_1f6d0 = 2131234671;
    public static final int emoji_1f6d1 = 2131234672;
    public static final int emoji_1f6d2 = 2131234673;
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
     * The suffix leaps from the 1f6 group to the 1f9 group, yet the value still rises by only one,
     * from 2131234685 to 2131234686. This is another case where the numbering ignores the digits
     * in the name.
     */
    public static final int emoji_1f910 = 2131234686;
    public static final int emoji_1f911 = 2131234687;
    public static final int emoji_1f912 = 2131234688;
    public static final int emoji_1f913 = 2131234689;
    public static final int emoji_1f914 = 2131234690;
    public static final int emoji_1f915 = 2131234691;
    public static final int emoji_1f916 = 2131234692;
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
     * Another break in the names, from 1f95e to 1f980, with the values still consecutive:
     * 2131234741, then 2131234742.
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
    public static final int emoji_1f9c0 = 2131234759;
    /**
     * Ordering is by the name as text, one character at a time. Since '1' sorts before '2',
     * emoji_1f9c0 comes directly before emoji_203c, even though the shorter suffix might read as
     * the smaller number. The values stay consecutive: 2131234759, then 2131234760.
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
    public static final int emoji_25ab = 2131234778;
    public static final int emoji_25fb = 2131234779;
    public static final int emoji_25fd = 2131234780;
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
    public static final int emoji_2668 = 2131234809;
    public static final int emoji_267f = 2131234810;
    public static final int emoji_2692 = 2131234811;
    public static final int emoji_2693 = 2131234812;
    public static final int emoji_2694 = 2131234813;
    public static final int emoji_2695 = 2131234814;
    public static final int emoji_2696 = 2131234815;
    public static final int emoji_2699 = 2131234816;
    public static final int emoji_269c = 2131234817;
    public static final int emoji_26a0 = 2131234818;
    public static final int emoji_26a1 = 2131234819;
    public static final int emoji_26b0 = 2131234820;
    public static final int emoji_26b1 = 2131234821;
    public static final int emoji_26bd = 2131234822;
    public static final int emoji_26be = 2131234823;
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
     * Letters sort after digits in the text order this list keeps, so emoji_a9 and emoji_ae follow
     * every digit-led suffix and take the last two values of the run, 2131234871 and 2131234872.
     */
    public static final int emoji_a9 = 2131234871;
    public static final int emoji_ae = 2131234872;
    /**
     * Start of the numbered emotion_ run at 2131234877. For emotion_001 through emotion_077, the
     * value is 2131234876 plus the suffix; for example, emotion_050 is 2131234876 + 50 =
     * 2131234926, which matches its declaration. As constant expressions, these fields can serve
     * as case labels in a switch, and because all values differ, such a switch has no duplicate
     * labels.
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
     * emotion_077_1 takes 2131234954, the number emotion_078 would have under the earlier pattern.
     * From here on the suffix rule gains one: emotion_078 is 2131234876 + 78 + 1 = 2131234955, and
     * emotion_100 is 2131234876 + 100 + 1 = 2131234977.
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
     * There is no emotion_147, so emotion_148 takes 2131235024, right after emotion_146 at
     * 2131235023. The extra one gained at emotion_077_1 is lost again. From here to emotion_169,
     * emotion_N equals 2131234876 + N; for example, emotion_169 is 2131234876 + 169 = 2131235045.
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
     * emotion_178 breaks the suffix rule. It takes the next number after emotion_169, 2131235046,
     * not 2131234876 + 178 = 2131235054, because suffixes 170 through 177 have no fields.
     */
    public static final int emotion_178 = 2131235046;
    /**
     * The named emotion_ entries after the numbered ones keep rising by one from 2131235047. Their
     * order is again the text order of the names. For example, this name comes before
     * emotion_bd_fav_add_normal because, after the shared "no", '_' sorts before 'r'.
     */
    public static final int emotion_bd_fav_add_no_border_normal = 2131235047;
    public static final int emotion_bd_fav_add_no_border_press = 2131235048;
    public static final int emotion_bd_fav_add_normal = 2131235049;
    public static final int emotion_bd_fav_add_press = 2131235050;
    public static final int emotion_bd_icon_fav = 2131235051;
    /**
     * A base name and its _v2 form hold separate, adjacent values, 2131235053 and 2131235054.
     * Nothing in this class ties one to the other, so each use must name the one it wants.
     */
    public static final int emotion_bg_action_btn_bg = 2131235053;
    public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
    public static final int emotion_bg_action_btn_corner_8 = 2131235055;
    /**
     * The plain selector name sorts before its _pressed form because it is a prefix of it, so it
     * takes the smaller value, 2131235058 against 2131235059.
     */
    public static final int emotion_bg_selector = 2131235058;
    public static final int emotion_bg_selector_pressed = 2131235059;
    public static final int emotion_bg_shape = 2131235060;
    public static final int emotion_custom_manager_item_check = 2131235061;
    public static final int emotion_default_image = 2131235062;
    public static final int emotion_detail_gif_tip = 2131235064;
    public static final int emotion_download_done_icon = 2131235065;
    /**
     * The _normal, _pressed and _selector names that share a stem get three distinct numbers,
     * 2131235066 to 2131235068. The class records no link among them, so switching a use from one
     * to another means changing the field named at that use.
     */
    public static final int emotion_download_icon_normal = 2131235066;
    public static final int emotion_download_icon_pressed = 2131235067;
    public static final int emotion_download_icon_selector = 2131235068;
    /**
     * The progressbar and fav_item_border names continue the count, 2131235069 and 2131235070,
     * placed by text order like the rest.
     */
    public static final int emotion_download_progressbar_bg = 2131235069;
    public static final int emotion_fav_item_border = 2131235070;
    public static final int emotion_good_like = 2131235071;
    /**
     * This field skips a number. emotion_good_like holds 2131235071 and this field holds
     * 2131235073, so 2131235072 belongs to no initialized field in this class. The
     * one-step-per-field rule therefore does not hold across every pair, and a field count cannot
     * be turned into a value without checking the declarations.
     */
    public static final int emotion_item_back = 2131235073;
    public static final int emotion_pop_up = 2131235075;
    /**
     * The reddot _normal and _pressed pair takes 2131235076 and 2131235077, next to each other
     * only because the names differ just in their last word.
     */
    public static final int emotion_reddot_icon_normal = 2131235076;
    public static final int emotion_reddot_icon_pressed = 2131235077;
    public static final int emotion_search_bg = 2131235078;
    public static final int emotion_setting_icon = 2131235079;
    public static final int emotion_setting_icon_normal = 2131235080;
    public static final int emotion_setting_icon_press = 2131235081;
    /**
     * Each _dark and _light pair sits next to each other in value, as with 2131235082 and
     * 2131235083, simply because 'd' sorts before 'l'. The adjacency comes from name order, not
     * from any pairing the class enforces.
     */
    public static final int emotion_single_back_dark = 2131235082;
    public static final int emotion_single_back_light = 2131235083;
    public static final int emotion_skin_back_dark = 2131235084;
    public static final int emotion_skin_back_light = 2131235085;
    public static final int emotion_skin_item_back = 2131235086;
    public static final int emotion_skin_touch_back_dark = 2131235087;
    public static final int emotion_skin_touch_back_light = 2131235088;
    /**
     * slide_dot_hover sorts before slide_dot_normal because 'h' comes before 'n', giving
     * 2131235089 and 2131235090.
     */
    public static final int emotion_slide_dot_hover = 2131235089;
    public static final int emotion_slide_dot_normal = 2131235090;
    public static final int emotion_sort_icon = 2131235091;
    public static final int emotion_store_icon = 2131235092;
    public static final int emotion_store_icon_normal = 2131235093;
    public static final int emotion_store_icon_press = 2131235094;
    /**
     * The normal, pressed and selected forms come out in that order because 'n' sorts before 'p',
     * and 'p' before 's'. Their values run from 2131235095 to 2131235097, the last emotion_ value
     * here.
     */
    public static final int emotion_store_reddot_icon_normal = 2131235095;
    public static final int emotion_store_reddot_icon_pressed = 2131235096;
    public static final int emotion_store_reddot_icon_selected = 2131235097;
    /**
     * The value jumps by two from the last emotion_ field, from 2131235097 to 2131235099, so
     * 2131235098 is held by no field in this class.
     */
    public static final int encrypt_retry = 2131235099;
    /**
     * enter_channel_selector sorts before the enterprise_ names because '_' comes before 'p' after
     * the shared "enter". Its value, 2131235103, is followed by a skip to 2131235105.
     */
    public static final int enter_channel_selector = 2131235103;
    public static final int enterprise_conv_guide = 2131235105;
    public static final int enterprise_cornor_icon_for_session_fragment;
    public static final int enterprise_cornor_icon_for_session_fragment_encrypt;
    /**
     * The red_packets names come before redpackets_b2c because '_' sorts before 'p', giving
     * 2131235108 to 2131235110 for the three underscored names and 2131235111 for the other.
     */
    public static final int enterprise_red_packets_avatar_bg = 2131235108;
    public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
    public static final int enterprise_red_packets_default_avatar = 2131235110;
    public static final int enterprise_redpackets_b2c_banner_bg = 2131235111;
    /**
     * error takes 2131235114, and et_movecells_shadow takes 2131235116, skipping 2131235115.
     * "error" sorts before "et_" because 'r' comes before 't'.
     */
    public static final int error = 2131235114;
    public static final int et_movecells_shadow = 2131235116;
    /**
     * The value leaps by 25, from et_movecells_shadow's 2131235116 to 2131235141. The gap between
     * two neighbouring fields tells a reader nothing about the fields themselves.
     */
    public static final int face_del_ico_dafeult = 2131235141;
    public static final int face_del_ico_pressed = 2131235142;
    /**
     * Another leap, from 2131235142 to 2131235232, a gap of 90, after which the count again steps
     * by one through the fav and favorite names.
     */
    public static final int fast_send_down_arrow = 2131235232;
    public static final int fav_mail_icon = 2131235233;
    public static final int fav_pic_default = 2131235234;
    public static final int fav_pic_text_bg = 2131235235;
    /**
     * Each favorite_ kind has a _normal and _pressed pair on adjacent values, such as 2131235236
     * and 2131235237 here. The kinds themselves are in text order: audio, file, link and pic.
     */
    public static final int favorite_audio_normal = 2131235236;
    public static final int favorite_audio_pressed = 2131235237;
    public static final int favorite_empty_icon = 2131235238;
    public static final int favorite_file_normal = 2131235239;
    public static final int favorite_file_pressed = 2131235240;
    public static final int favorite_link_normal = 2131235241;
    public static final int favorite_link_pressed = 2131235242;
    /**
     * favorite_list_split_bg falls between the link and pic pairs because "list" sorts after
     * "link" (since 's' comes after 'n') and before "pic", so it takes 2131235243.
     */
    public static final int favorite_list_split_bg = 2131235243;
    public static final int favorite_pic_normal = 2131235244;
    /**
     * The largest value in the class, 2131235245. It fits in an int with 2147483647 − 2131235245 =
     * 16248402 to spare, so every value here is positive. Adding a number beyond that margin to
     * one of these values in int arithmetic would wrap to a negative result.
     */
    public static final int favorite_pic_pressed = 2131235245;
  
  /**
   * These twelve favorite_ entries take consecutive values, 0x7f0811ae through 0x7f0811b9.
   * Counting from ae to b9 gives exactly twelve, one per field, with no gap between them.
   */
  public static final int favorite_search_cursor=0x7f0811ae;
  
  public static final int favorite_type_audio=0x7f0811af;
  
  public static final int favorite_type_bg=0x7f0811b0;
  
  public static final int favorite_type_file=0x7f0811b1;
  
  public static final int favorite_type_link=0x7f0811b2;
  
  public static final int favorite_type_pic=0x7f0811b3;
  
  public static final int favorite_type_video=0x7f0811b4;
  
  /**
   * The normal and pressed pair for video sits on adjacent values, 0x7f0811b5 and 0x7f0811b6. The
   * voice trio that follows does the same: the bg entry is 0x7f0811b7, normal is 0x7f0811b8 and
   * pressed is 0x7f0811b9.
   */
  public static final int favorite_video_normal=0x7f0811b5;
  
  public static final int favorite_video_pressed=0x7f0811b6;
  
  public static final int favorite_voice_bg=0x7f0811b7;
  
  public static final int favorite_voice_bg_normal=0x7f0811b8;
  
  public static final int favorite_voice_bg_pressed=0x7f0811b9;
  
  /**
   * The next value after 0x7f0811b9 is 0x7f0811cd here. The values from 0x7f0811ba to 0x7f0811cc
   * are not used in this class, so values here are not a dense index.
   */
  public static final int festival_msg_bg=0x7f0811cd;
  
  public static final int fg_im_chat_card_view;
  
  /**
   * Its value, 0x7f0811dc, is exactly one below file_adoc's 0x7f0811dd. The numeric order
   * therefore continues across the change of name prefix.
   */
  public static final int fg_im_chat_interactive_card_view_old = 0x7f0811dc;
  
  /**
   * file_adoc through file_cad run without a break, from 0x7f0811dd to 0x7f0811e3, so each is the
   * one before plus 1. For example, file_audio is 0x7f0811dd + 3 = 0x7f0811e0.
   */
  public static final int file_adoc=0x7f0811dd;
  
  public static final int file_ai=0x7f0811de;
  
  public static final int file_app=0x7f0811df;
  
  public static final int file_audio=0x7f0811e0;
  
  public static final int file_axls=0x7f0811e1;
  
  public static final int file_c4d=0x7f0811e2;
  
  public static final int file_cad=0x7f0811e3;
  
  public static final int file_content_empty;
  
  /**
   * Because these are constant variables, a switch statement over an int can use them directly as
   * case labels. It does so without a runtime lookup, and the compiler rejects two labels that
   * share a value.
   */
  public static final int file_doc=0x7f0811e5;
  
  public static final int file_eml;
  
  public static final int file_filter_red_dot=0x7f0811e7;
  
  public static final int file_filter_scale_red_dot=0x7f0811e8;
  
  public static final int file_keynot=0x7f0811e9;
  
  public static final int file_number=0x7f0811ea;
  
  public static final int file_ofd=0x7f0811eb;
  
  public static final int file_office_365_doc=0x7f0811ec;
  
  public static final int file_office_365_ppt=0x7f0811ed;
  
  public static final int file_office_365_xls=0x7f0811ee;
  
  public static final int file_pages=0x7f0811ef;
  
  public static final int file_pdf=0x7f0811f0;
  
  public static final int file_pic=0x7f0811f1;
  
  public static final int file_ppt=0x7f0811f2;
  
  public static final int file_psd=0x7f0811f3;
  
  public static final int file_rar=0x7f0811f4;
  
  public static final int file_sketch=0x7f0811f5;
  
  public static final int file_txt=0x7f0811f6;
  
  public static final int file_unkonwn;
  
  /**
   * file_video to file_zip form another unbroken run, 0x7f0811f8 to 0x7f0811fd: six values for six
   * names.
   */
  public static final int file_video=0x7f0811f8;
  
  public static final int file_video_encrypt=0x7f0811f9;
  
  public static final int file_web=0x7f0811fa;
  
  public static final int file_xls=0x7f0811fb;
  
  public static final int file_xmind=0x7f0811fc;
  
  public static final int file_zip=0x7f0811fd;
  
  /**
   * The two file-picker back entries continue the file_ run at 0x7f0811fe and 0x7f0811ff. The next
   * entry, filter_bottom_btn_normal, jumps to 0x7f081201, so 0x7f081200 is skipped.
   */
  public static final int filepicker_icon_back_selected=0x7f0811fe;
  
  public static final int filepickericon_back=0x7f0811ff;
  
  /**
   * The normal, pressed and selector trio for the filter bottom button takes 0x7f081201 to
   * 0x7f081203. filter_item_text_selector follows at 0x7f081204.
   */
  public static final int filter_bottom_btn_normal=0x7f081201;
  
  public static final int filter_bottom_btn_pressed=0x7f081202;
  
  public static final int filter_bottom_btn_selector=0x7f081203;
  
  public static final int filter_item_text_selector=0x7f081204;
  
  public static final int first_guide=0x7f081209;
  
  /**
   * The step from first_guide at 0x7f081209 to this entry at 0x7f0812ea spans 0xe1, which is 225
   * values. Nearby entries are not necessarily close in value.
   */
  public static final int forward_page_cell_bg=0x7f0812ea;
  
  public static final int full_screen_voice_top_red=0x7f0812f1;
  
  public static final int gb_notification_icon_big=0x7f081316;
  
  public static final int gif_icon=0x7f081318;
  
  public static final int global_search_bg_normal=0x7f081319;
  
  public static final int global_search_frame_selector=0x7f08131a;
  
  public static final int global_search_plate_selector=0x7f08131b;
  
  public static final int gray_border=0x7f08131f;
  
  public static final int group_note_input_tip_bg=0x7f081328;
  
  public static final int group_type_default=0x7f081329;
  
  public static final int group_type_default_rect;
  
  /**
   * help has spaces around the equals sign, unlike most fields. Java ignores the difference, and
   * the value 0x7f0813a6 still falls between group_type_default's 0x7f081329 and the hint entries
   * starting at 0x7f0813ab.
   */
  public static final int help = 0x7f0813a6;
  
  /**
   * The six hint_ backgrounds take 0x7f0813ab to 0x7f0813b0 in order. The down-anchor pair comes
   * first, then left and right, then the up-anchor pair.
   */
  public static final int hint_down_anchor_left_background=0x7f0813ab;
  
  public static final int hint_down_anchor_right_background=0x7f0813ac;
  
  public static final int hint_left_background=0x7f0813ad;
  
  public static final int hint_right_background=0x7f0813ae;
  
  public static final int hint_up_anchor_left_background=0x7f0813af;
  
  public static final int hint_up_anchor_right_background=0x7f0813b0;
  
  public static final int home_drop_box_arrow_down=0x7f0813c8;
  
  public static final int home_red_dot=0x7f0813cb;
  
  public static final int home_scale_red_dot=0x7f0813ce;
  
  public static final int hongbao_emotion_package=0x7f0813dd;
  
  /**
   * The five ib_face_ entries are consecutive from 0x7f0813e5 to 0x7f0813e9. Because the values
   * follow alphabetical order, the normal selector sits between normal and pressed.
   */
  public static final int ib_face_disabled=0x7f0813e5;
  
  public static final int ib_face_new=0x7f0813e6;
  
  public static final int ib_face_normal=0x7f0813e7;
  
  public static final int ib_face_normal_selector=0x7f0813e8;
  
  public static final int ib_face_pressed=0x7f0813e9;
  
  /**
   * The ic_actbar_ entries shown with values rise with gaps from 0x7f0813ee to 0x7f0813fb. For
   * example, conv_delete is 0x7f0813ee, conv_tel is 0x7f0813ef and filter_oa is 0x7f0813f0.
   */
  public static final int ic_actbar_conv_delete=0x7f0813ee;
  
  public static final int ic_actbar_conv_tel=0x7f0813ef;
  
  public static final int ic_actbar_filter_oa=0x7f0813f0;
  
  public static final int ic_actbar_guide;
  
  public static final int ic_actbar_mail=0x7f0813f7;
  
  public static final int ic_actbar_member_index;
  
  public static final int ic_actbar_more=0x7f0813f9;
  
  public static final int ic_actbar_search;
  
  public static final int ic_actbar_setting_white=0x7f0813fb;
  
  public static final int ic_ag_emotion_store=0x7f0813fe;
  
  public static final int ic_ai_tuya=0x7f0813ff;
  
  public static final int ic_cameraalbum_overlay=0x7f08140e;
  
  public static final int ic_chat_menu_go_url=0x7f081415;
  
  public static final int ic_chat_safe_lock_icon=0x7f081416;
  
  public static final int ic_conversation_safe_lock;
  
  /**
   * Five empty-state and error icons with a shared prefix take 0x7f081428 to 0x7f08142c. They
   * cover the net error, no content, no privilege, no search and page error cases.
   */
  public static final int ic_dingsanduo_net_error=0x7f081428;
  
  public static final int ic_dingsanduo_no_content=0x7f081429;
  
  public static final int ic_dingsanduo_no_privilege=0x7f08142a;
  
  public static final int ic_dingsanduo_no_search=0x7f08142b;
  
  public static final int ic_dingsanduo_page_error=0x7f08142c;
  
  public static final int ic_dt_audio_player_cover=0x7f081431;
  
  public static final int ic_efficient_detail=0x7f081434;
  
  public static final int ic_emotion_new_arrival=0x7f081435;
  
  public static final int ic_emotion_search_offline;
  
  public static final int ic_external_contact=0x7f081439;
  
  public static final int ic_favorite_ding=0x7f08143d;
  
  public static final int ic_gif_tab=0x7f081441;
  
  public static final int ic_input_panel_image_shadow=0x7f081448;
  
  /**
   * The launcher background and foreground pair are adjacent, at 0x7f08144a and 0x7f08144b.
   */
  public static final int ic_launcher_background=0x7f08144a;
  
  public static final int ic_launcher_foreground=0x7f08144b;
  
  /**
   * The three ic_mtrl_chip_ entries are consecutive: checked_black is 0x7f081452, checked_circle
   * is 0x7f081453 and close_circle is 0x7f081454.
   */
  public static final int ic_mtrl_chip_checked_black=0x7f081452;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f081453;
  
  public static final int ic_mtrl_chip_close_circle=0x7f081454;
  
  /**
   * Of the player icons, only center_start (0x7f081474) and replay (0x7f081477) have literal
   * values here. Values 0x7f081475 and 0x7f081476 lie between them.
   */
  public static final int ic_player_center_start=0x7f081474;
  
  public static final int ic_player_enlarge;
  
  public static final int ic_player_pause;
  
  public static final int ic_player_replay=0x7f081477;
  
  public static final int ic_player_start;
  
  public static final int ic_quick_praise_big=0x7f081479;
  
  public static final int ic_safe_avatar=0x7f08147c;
  
  public static final int ic_text_emotion_add_365_vip;
  
  /**
   * The text-emotion add entries with values sit next to each other. Normal is 0x7f0814b3, vip is
   * 0x7f0814b4 and the vip background icon is 0x7f0814b5.
   */
  public static final int ic_text_emotion_add_normal=0x7f0814b3;
  
  public static final int ic_text_emotion_add_vip=0x7f0814b4;
  
  public static final int ic_text_emotion_bg_vip_icon=0x7f0814b5;
  
  public static final int ic_vip_activated;
  
  public static final int ic_vip_inactivated;
  
  /**
   * The title entry and its eng variant are adjacent, at 0x7f0814cd and 0x7f0814ce. A caller
   * choosing between them by locale picks one of two neighbouring constants.
   */
  public static final int ic_vip_title=0x7f0814cd;
  
  public static final int ic_vip_title_eng=0x7f0814ce;
  
  public static final int icon_add_business_normal=0x7f0814d0;
  
  public static final int icon_advanced_certify=0x7f0814d1;
  
  public static final int icon_avatar_choose_tips=0x7f0814e7;
  
  public static final int icon_avatar_default_round;
  
  public static final int icon_back_white=0x7f0814ec;
  
  public static final int icon_box;
  
  public static final int icon_box_business_item;
  
  public static final int icon_burn_chat_avatar;
  
  public static final int icon_burn_chat_avatar_small;
  
  /**
   * The chat-low normal and press pair uses 0x7f081502 and 0x7f081503.
   */
  public static final int icon_chat_low_normal=0x7f081502;
  
  public static final int icon_chat_low_press=0x7f081503;
  
  public static final int icon_clear=0x7f081509;
  
  public static final int icon_comment=0x7f08150f;
  
  public static final int icon_conv_member_no_auth=0x7f08151d;
  
  /**
   * The conversation-search icons come in three hover, normal and selector triples, one each for
   * file, img and link. Together they fill 0x7f08151e to 0x7f081526 without a gap. For example,
   * the img hover is 0x7f081521, three above the file hover at 0x7f08151e.
   */
  public static final int icon_conv_search_file_hover=0x7f08151e;
  
  public static final int icon_conv_search_file_normal=0x7f08151f;
  
  public static final int icon_conv_search_file_selector=0x7f081520;
  
  public static final int icon_conv_search_img_hover=0x7f081521;
  
  public static final int icon_conv_search_img_normal=0x7f081522;
  
  public static final int icon_conv_search_img_selector=0x7f081523;
  
  public static final int icon_conv_search_link_hover=0x7f081524;
  
  public static final int icon_conv_search_link_normal=0x7f081525;
  
  public static final int icon_conv_search_link_selector=0x7f081526;
  
  public static final int icon_ding_secretary=0x7f08153b;
  
  public static final int icon_dot_line_item=0x7f081543;
  
  public static final int icon_drag=0x7f081546;
  
  public static final int icon_duplicate_message_btn;
  
  /**
   * The three efficient tips are numbered 1 to 3 and valued 0x7f08154f, 0x7f081550 and 0x7f081551.
   * Tip n equals 0x7f08154e + n, so tip 2 is 0x7f081550.
   */
  public static final int icon_efficient_tip_1=0x7f08154f;
  
  public static final int icon_efficient_tip_2=0x7f081550;
  
  public static final int icon_efficient_tip_3=0x7f081551;
  
  public static final int icon_emotion_download_record_empty;
  
  public static final int icon_emotion_store_empty;
  
  public static final int icon_empty_detail_arrow=0x7f081555;
  
  public static final int icon_energy_emotion_tab_guide;
  
  public static final int icon_fight_emotion;
  
  public static final int icon_file_link=0x7f08155c;
  
  public static final int icon_file_link_flag=0x7f08155d;
  
  public static final int icon_fileshelper=0x7f08155e;
  
  public static final int icon_filter_selected=0x7f081561;
  
  public static final int icon_focus=0x7f081564;
  
  public static final int icon_im_focus_pull_new=0x7f081577;
  
  public static final int icon_like=0x7f08158b;
  
  public static final int icon_location_blue=0x7f08158e;
  
  public static final int icon_location_item_select=0x7f08158f;
  
  public static final int icon_more_white=0x7f0815a5;
  
  public static final int icon_no_conversation_list;
  
  public static final int icon_no_search_result;
  
  public static final int icon_none_data=0x7f0815ae;
  
  /**
   * The one-box guide steps 1 to 3 follow the same pattern. They take 0x7f0815af to 0x7f0815b1,
   * directly after icon_none_data at 0x7f0815ae, so guide n is 0x7f0815ae + n.
   */
  public static final int icon_one_box_guide_1=0x7f0815af;
  
  public static final int icon_one_box_guide_2=0x7f0815b0;
  
  public static final int icon_one_box_guide_3=0x7f0815b1;
  
  public static final int icon_skin_benefit=0x7f0815f5;
  
  public static final int icon_time_period_arrow=0x7f081602;
  
  public static final int im_agent_audio_playing=0x7f08161f;
  
  public static final int im_alert_dialog_item_bg=0x7f081620;
  
  public static final int im_anchor_ai_summary;
  
  /**
   * The ten count images map digit n to 0x7f081622 + n. For example, count_0 is 0x7f081622,
   * count_7 is 0x7f081629 and count_9 is 0x7f08162b. Code that relies on that arithmetic depends
   * on this run staying contiguous and in digit order.
   */
  public static final int im_animator_img_count_0=0x7f081622;
  
  public static final int im_animator_img_count_1=0x7f081623;
  
  public static final int im_animator_img_count_2=0x7f081624;
  
  public static final int im_animator_img_count_3=0x7f081625;
  
  public static final int im_animator_img_count_4=0x7f081626;
  
  public static final int im_animator_img_count_5=0x7f081627;
  
  public static final int im_animator_img_count_6=0x7f081628;
  
  public static final int im_animator_img_count_7=0x7f081629;
  
  public static final int im_animator_img_count_8=0x7f08162a;
  
  public static final int im_animator_img_count_9=0x7f08162b;
  
  /**
   * multi and plus continue straight after count_9, at 0x7f08162c and 0x7f08162d. The whole
   * im_animator_img_ group therefore covers twelve consecutive values.
   */
  public static final int im_animator_img_multi=0x7f08162c;
  
  public static final int im_animator_img_plus=0x7f08162d;
  
  public static final int im_announce_ding_from_bg_right_normal;
  
  public static final int im_announce_ding_from_bg_right_pressed;
  
  public static final int im_announce_ding_to_bg_left_normal;
  
  public static final int im_announce_ding_to_bg_left_pressed;
  
  public static final int im_bg_ai_summary_tip_left_pop;
  
  public static final int im_bg_ai_summary_tip_right_pop;
  
  /**
   * Among the im_bg_ entries with values, the run from the blue alpha circle to the bottom-white
   * corner is consecutive, 0x7f081634 to 0x7f081636. Later entries such as guide_task_desc at
   * 0x7f081639 leave gaps.
   */
  public static final int im_bg_circle_theme_blue_alpha_5=0x7f081634;
  
  public static final int im_bg_corner_blue=0x7f081635;
  
  public static final int im_bg_corner_bottom_white=0x7f081636;
  
  public static final int im_bg_corner_white;
  
  public static final int im_bg_gray_coner_8;
  
  public static final int im_bg_guide_task_desc=0x7f081639;
  
  public static final int im_bg_item_energy_emotion;
  
  public static final int im_bg_link_card;
  
  public static final int im_bg_link_img=0x7f08163c;
  
  public static final int im_bg_oval_white;
  
  public static final int im_bg_remove_members_item=0x7f08163e;
  
  public static final int im_bg_ring_red_dot=0x7f08163f;
  
  /**
   * The toolbar menu pop background and its left and right variants are consecutive, at
   * 0x7f081640, 0x7f081641 and 0x7f081642.
   */
  public static final int im_bg_toolbar_menu_pop=0x7f081640;
  
  public static final int im_bg_toolbar_menu_pop_left=0x7f081641;
  
  public static final int im_bg_toolbar_menu_pop_right=0x7f081642;
  
  public static final int im_bg_toolbar_tip_left_pop;
  
  public static final int im_bg_toolbar_tip_right_pop;
  
  /**
   * The gray5 stroke background and its v2 sit at 0x7f081645 and 0x7f081646. The v2 suffix sorts
   * after the plain name, so it always gets the higher value here.
   */
  public static final int im_bg_transparent_gray5_stroke=0x7f081645;
  
  public static final int im_bg_transparent_gray5_stroke_v2=0x7f081646;
  
  /**
   * Each nor and p button pair is adjacent. Blue uses 0x7f081647 and 0x7f081648, and gray, further
   * down, uses 0x7f08169f and 0x7f0816a0.
   */
  public static final int im_blue_button_bg_nor=0x7f081647;
  
  public static final int im_blue_button_bg_p=0x7f081648;
  
  public static final int im_btn_disable=0x7f081649;
  
  public static final int im_btn_light_black_corner_3=0x7f08164a;
  
  public static final int im_btn_next_disable;
  
  public static final int im_channel_session_empty_icon=0x7f08164c;
  
  public static final int im_chat_arrow_left;
  
  public static final int im_chat_conversation_icon_edit_v2=0x7f08164e;
  
  public static final int im_chat_conversation_icon_edt=0x7f08164f;
  
  public static final int im_chat_drop_remind_bg;
  
  public static final int im_chat_elegant_card_bg=0x7f081651;
  
  public static final int im_chat_file_preview_overlay;
  
  public static final int im_chat_image_bg;
  
  public static final int im_chat_msg_tail_bg;
  
  public static final int im_chat_msg_tail_bg_white_mode;
  
  public static final int im_chat_oa_buble_bg;
  
  public static final int im_chat_sys_bg;
  
  public static final int im_chat_sys_bg_v2;
  
  public static final int im_chat_sys_bg_white_mode;
  
  public static final int im_chat_sys_bg_white_mode_v2;
  
  public static final int im_chat_video_arrow_left;
  
  public static final int im_chat_video_bg;
  
  public static final int im_chatfrom_bg_normal_gray_mode_v2;
  
  public static final int im_chatfrom_bg_normal_white_mode_v2;
  
  public static final int im_chatfrom_bg_pressed_gray_mode_v2;
  
  public static final int im_chatfrom_bg_pressed_white_mode_v2;
  
  public static final int im_chatfrom_stroke_bg_normal_gray_mode;
  
  public static final int im_chatfrom_stroke_bg_normal_white_mode;
  
  public static final int im_chatfrom_stroke_bg_pressed_gray_mode;
  
  public static final int im_chatfrom_stroke_bg_pressed_white_mode;
  
  public static final int im_chatfrom_teacher_bg_normal;
  
  public static final int im_chatfrom_teacher_bg_pressed;
  
  public static final int im_chatto_bg_normal_gray_mode_v2;
  
  public static final int im_chatto_bg_normal_white_mode_v2;
  
  public static final int im_chatto_bg_pressed_gray_mode_v2;
  
  public static final int im_chatto_bg_pressed_white_mode_v2;
  
  /**
   * The bubble button pair for the chatto side is the only chatto background with literal values
   * in this stretch, at 0x7f08166d and 0x7f08166e.
   */
  public static final int im_chatto_bubble_btn_bg_normal=0x7f08166d;
  
  public static final int im_chatto_bubble_btn_bg_pressed=0x7f08166e;
  
  public static final int im_chatto_stroke_bg_normal_gray_mode;
  
  public static final int im_chatto_stroke_bg_normal_white_mode;
  
  public static final int im_chatto_stroke_bg_pressed_gray_mode;
  
  public static final int im_chatto_stroke_bg_pressed_white_mode;
  
  /**
   * The common blue button, white dialog and grey button backgrounds are consecutive, from
   * 0x7f081673 to 0x7f081675.
   */
  public static final int im_common_blue_btn_bg=0x7f081673;
  
  public static final int im_common_dialog_white_bg=0x7f081674;
  
  public static final int im_common_grey_btn_bg=0x7f081675;
  
  public static final int im_conversation_add_round_rect_icon;
  
  public static final int im_conversation_add_round_rect_icon_v2;
  
  public static final int im_conversation_avatar_role_bg=0x7f081678;
  
  public static final int im_conversation_delete_icon;
  
  public static final int im_conversation_delete_round_rect_icon;
  
  public static final int im_conversation_delete_round_rect_icon_v2;
  
  public static final int im_conversation_manager_tip_icon=0x7f08167c;
  
  public static final int im_conversation_search_icon_bg=0x7f08167d;
  
  public static final int im_create_group_belong_tips_bg=0x7f08167e;
  
  public static final int im_dialog_cspace_save_file_tip_dark;
  
  public static final int im_dialog_cspace_save_file_tip_dark_en;
  
  public static final int im_dialog_cspace_save_file_tip_light;
  
  public static final int im_dialog_cspace_save_file_tip_light_en;
  
  public static final int im_ding_card_tag_background=0x7f081683;
  
  public static final int im_ding_from_bg_right_normal;
  
  public static final int im_ding_from_bg_right_pressed;
  
  public static final int im_ding_remind=0x7f081686;
  
  public static final int im_ding_to_bg_left_normal;
  
  public static final int im_ding_to_bg_left_pressed;
  
  public static final int im_doc_link_icon;
  
  public static final int im_dot_focused;
  
  public static final int im_dot_normal;
  
  public static final int im_drawable_bg_chat_unread_count=0x7f08168c;
  
  public static final int im_drawable_wave_say_hello;
  
  public static final int im_emotion_seat=0x7f08168e;
  
  public static final int im_entrance_display_mode_bg=0x7f08168f;
  
  public static final int im_entrance_setting_mode_independent_dark;
  
  public static final int im_entrance_setting_mode_independent_dark_en;
  
  public static final int im_entrance_setting_mode_independent_light;
  
  public static final int im_entrance_setting_mode_independent_light_en;
  
  public static final int im_entrance_setting_mode_notification_dark;
  
  public static final int im_entrance_setting_mode_notification_dark_en;
  
  public static final int im_entrance_setting_mode_notification_light;
  
  public static final int im_entrance_setting_mode_notification_light_en;
  
  public static final int im_f2f_code_hint_gray;
  
  /**
   * The f2f keyboard background, hover and default entries take 0x7f081699 to 0x7f08169b. The
   * default entry keeps its spelling keybroad, and callers must use that exact name.
   */
  public static final int im_f2f_keyboard_bg=0x7f081699;
  
  public static final int im_f2f_keyboard_hover=0x7f08169a;
  
  public static final int im_f2f_keybroad_default=0x7f08169b;
  
  public static final int im_f2f_member_loading;
  
  public static final int im_favorite_guide=0x7f08169d;
  
  public static final int im_gmic_add_friend_bg=0x7f08169e;
  
  public static final int im_gray_button_bg_nor=0x7f08169f;
  
  public static final int im_gray_button_bg_p=0x7f0816a0;
  
  /**
   * The switch image and its en variant are adjacent, at 0x7f0816a1 and 0x7f0816a2, and keep the
   * spelling swtich as written.
   */
  public static final int im_group_swtich_check_other_can_see=0x7f0816a1;
  
  public static final int im_group_swtich_check_other_can_see_en=0x7f0816a2;
  
  public static final int im_home_ai_search_guide;
  
  public static final int im_ic_tao_card_coupon_bg=0x7f0816a4;
  
  public static final int im_ic_tao_card_coupon_from;
  
  public static final int im_ic_tao_card_coupon_icon;
  
  public static final int im_ic_tao_card_red_package_from;
  
  public static final int im_ic_tao_card_redpackage;
  
  public static final int im_icon_certification=0x7f0816a9;
  
  public static final int im_icon_exclusive;
  
  /**
   * The four full-image entries differ only in their suffix and take 0x7f0816ab to 0x7f0816ae. In
   * value order they are ch, en, jp and tw, which is also alphabetical.
   */
  public static final int im_icon_full_image_ch=0x7f0816ab;
  
  public static final int im_icon_full_image_en=0x7f0816ac;
  
  public static final int im_icon_full_image_jp=0x7f0816ad;
  
  public static final int im_icon_full_image_tw=0x7f0816ae;
  
  public static final int im_icon_gif_image;
  
  public static final int im_icon_profession_v2;
  
  /**
   * The three menu popup entries are consecutive. The item background is 0x7f0816b2, the nps tips
   * background is 0x7f0816b3 and the pressed state is 0x7f0816b4.
   */
  public static final int im_menu_popup_item_background=0x7f0816b2;
  
  public static final int im_menu_popup_item_nps_tips_background=0x7f0816b3;
  
  public static final int im_menu_popup_item_pressed=0x7f0816b4;
  
  public static final int im_msg_ai_summary_icon;
  
  public static final int im_msg_mute_setting_close;
  
  public static final int im_msg_mute_setting_close_en;
  
  public static final int im_msg_mute_setting_open;
  
  public static final int im_msg_mute_setting_open_en;
  
  public static final int im_msg_to_note_new_guide;
  
  public static final int im_msg_to_note_new_guide_en;
  
  public static final int im_orange_bg=0x7f0816bc;
  
  public static final int im_org_empty=0x7f0816bd;
  
  public static final int im_org_tag_line_bg;
  
  public static final int im_personal_editon_chatto_bg_normal=0x7f0816bf;
  
  public static final int im_personal_editon_chatto_bg_pressed=0x7f0816c0;
  
  public static final int im_pic_tips_bg=0x7f0816c1;
  
  public static final int im_power_emotion_guide;
  
  /**
   * The quick-bar and quick-reply backgrounds form one unbroken run of seven, from 0x7f0816c3 to
   * 0x7f0816c9.
   */
  public static final int im_quick_bar_item_normal_background=0x7f0816c3;
  
  public static final int im_quick_bar_item_press_background=0x7f0816c4;
  
  public static final int im_quick_bar_item_tag_background=0x7f0816c5;
  
  public static final int im_quick_reply_bar_item_background=0x7f0816c6;
  
  public static final int im_quick_reply_item_background=0x7f0816c7;
  
  public static final int im_quick_reply_item_normal_background=0x7f0816c8;
  
  public static final int im_quick_reply_item_press_background=0x7f0816c9;
  
  /**
   * The icon and its opened state are adjacent, at 0x7f0816ca and 0x7f0816cb.
   */
  public static final int im_random_repackets_icon=0x7f0816ca;
  
  public static final int im_random_repackets_icon_opened=0x7f0816cb;
  
  /**
   * The three recruit entries are consecutive, from 0x7f0816cc to 0x7f0816ce. The two mask
   * filters, at 0x7f0816cd and 0x7f0816ce, are separate constants even though their names differ
   * only slightly.
   */
  public static final int im_recruit_online_tips_bg=0x7f0816cc;
  
  public static final int im_recruit_session_mask_filter=0x7f0816cd;
  
  public static final int im_recruitment_mask_filter=0x7f0816ce;
  
  public static final int im_redpackets_cover_bg=0x7f0816cf;
  
  public static final int im_redpackets_small_icon=0x7f0816d0;
  
  public static final int im_redpackets_system_icon;
  
  public static final int im_redpackets_vip_banner_bg=0x7f0816d2;
  
  public static final int im_redpackets_vip_icon;
  
  public static final int im_reward_default_avatar=0x7f0816d4;
  
  /**
   * The send-cancel button, hover and normal take 0x7f0816d5 to 0x7f0816d7. The session entries
   * then continue from 0x7f0816d8 to 0x7f0816dc.
   */
  public static final int im_send_cancel_btn=0x7f0816d5;
  
  public static final int im_send_cancel_hover=0x7f0816d6;
  
  public static final int im_send_cancel_normal=0x7f0816d7;
  
  public static final int im_session_hide_bg=0x7f0816d8;
  
  public static final int im_session_hide_icon=0x7f0816d9;
  
  public static final int im_session_item_cell_bg=0x7f0816da;
  
  public static final int im_split_cover=0x7f0816db;
  
  public static final int im_split_line=0x7f0816dc;
  
  public static final int im_ui_common_level3_button_bg=0x7f0816dd;
  
  /**
   * image_empty_tip is written with spaces around the equals sign, which Java ignores. Its value,
   * 0x7f0816e2, jumps five above the previous entry's 0x7f0816dd.
   */
  public static final int image_empty_tip = 0x7f0816e2;
  
  /**
   * The three introduction images for admin, employee and person are consecutive, from 0x7f0816f1
   * to 0x7f0816f3.
   */
  public static final int img_ads_admin_introduction=0x7f0816f1;
  
  public static final int img_ads_employee_introduction=0x7f0816f2;
  
  public static final int img_ads_person_introduction=0x7f0816f3;
  
  public static final int img_emotion_empty_retry;
  
  /**
   * The edit background and its v2 and v3 variants are valued 0x7f081711, 0x7f081712 and
   * 0x7f081713, so each version is one above the last.
   */
  public static final int input_panel_edit_bg=0x7f081711;
  
  public static final int input_panel_edit_bg_v2=0x7f081712;
  
  public static final int input_panel_edit_bg_v3=0x7f081713;
  
  public static final int input_panel_voice_btn_bg;
  
  public static final int input_panel_voice_btn_bg_v2;
  
  public static final int input_panel_voice_btn_normal;
  
  public static final int input_panel_voice_btn_normal_v2=0x7f081717;
  
  public static final int input_panel_voice_btn_pressed;
  
  public static final int input_panel_voice_btn_pressed_v2;
  
  public static final int input_safe_icon=0x7f08171a;
  
  public static final int input_smart_tip_bg=0x7f08171b;
  
  public static final int inputpanel_ww_emotion_package;
  
  public static final int intent_search_authorize;
  
  public static final int item_chat_toolbar_rounder_corners;
  
  public static final int item_chat_toolbar_rounder_corners_white_mode;
  
  public static final int item_chat_toolbar_rounder_selected;
  
  public static final int item_chat_toolbar_sticky_gradient;
  
  public static final int item_chat_toolbar_sticky_gradient_white_mode;
  
  public static final int item_chat_toolbar_sticky_rounder_corners;
  
  public static final int item_chat_toolbar_sticky_rounder_corners_white_mode;
  
  /**
   * This template-message corners entry at 0x7f08172a is the only literal value among the item_
   * rounded-corner names shown here.
   */
  public static final int item_combined_template_msg_rounder_corners=0x7f08172a;
  
  public static final int item_divider;
  
  public static final int item_one_box_bg=0x7f08172e;
  
  public static final int item_text_emotion_add_btn_bg;
  
  /**
   * The close, delete-dark and edit-add button backgrounds take 0x7f081730 to 0x7f081732.
   * iv_at_all then follows at 0x7f081734.
   */
  public static final int item_text_emotion_close_btn_bg=0x7f081730;
  
  public static final int item_text_emotion_delete_dark_btn_bg=0x7f081731;
  
  public static final int item_text_emotion_edit_add_btn_bg=0x7f081732;
  
  public static final int item_topic_interaction_background;
  
  public static final int iv_at_all=0x7f081734;
  
  /**
   * The minus and plus pair is adjacent, at 0x7f081737 and 0x7f081738, in alphabetical order.
   */
  public static final int jsonviewer_minus=0x7f081737;
  
  public static final int jsonviewer_plus=0x7f081738;
  
  /**
   * The switch-to-menu entry and its normal and pressed states are consecutive, from 0x7f08174d to
   * 0x7f08174f.
   */
  public static final int keybord_switch_to_menu=0x7f08174d;
  
  public static final int keybord_switch_to_menu_normal=0x7f08174e;
  
  public static final int keybord_switch_to_menu_pressed=0x7f08174f;
  
  public static final int label_bg_fill_gray;
  
  public static final int label_bg_fill_white_stroke_black;
  
  /**
   * label_ellipsize at 0x7f081766 is followed directly by the four radius selectors. They run
   * bottom, left, none and right, from 0x7f081767 to 0x7f08176a.
   */
  public static final int label_ellipsize=0x7f081766;
  
  public static final int label_selector_radius_bottom=0x7f081767;
  
  public static final int label_selector_radius_left=0x7f081768;
  
  public static final int label_selector_radius_none=0x7f081769;
  
  /**
   * The last and highest value in the class is 0x7f08176a. The initialized fields span 0x7f0811ae
   * to 0x7f08176a, and all of them are positive ints.
   */
  public static final int label_selector_radius_right=0x7f08176a;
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
  /**
   * Starts a run of 174 literals that each rise by exactly one: 2131238200 here, 2131238201 on the
   * next field, and so on up to 2131238373 on team_album_guide. Because every literal in the
   * listing is larger than the one before it, no two literal IDs share a value, and sorting them
   * gives back the listed order.
   */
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

  /**
   * At 2131238223 this field comes just before taopai_icon_add_paster at 2131238224. The listed
   * order matches character order here, because the underscore after "ic" sorts before the "o" of
   * "icon".
   */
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
   * The four recorder aspect-ratio IDs run from 2131238282 to 2131238285 in the order 16x9, 1x1,
   * 3x4, 9x16. That order follows the names as text, not the ratio sizes, so code must not step
   * from 2131238282 by an offset and expect ratios in size order.
   */
  public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;

  public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;

  public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;

  public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;

  public static final int taopai_recorder_camera_curtain = 2131238286;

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

  public static final int taopai_share_publish_save_off = 2131238306;

  public static final int taopai_share_publish_save_on = 2131238307;

  public static final int taopai_share_shop_tag_item_bg = 2131238308;

  public static final int taopai_share_shop_tag_item_selected_bg = 2131238309;

  public static final int taopai_share_shop_tag_item_unselected_bg = 2131238310;

  public static final int taopai_share_tag_item_bg = 2131238311;

  public static final int taopai_sl_share_confirm_btn_bg = 2131238312;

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
   * These four taopai_social_ratio_ IDs, 2131238338 to 2131238341, use the same four ratio
   * suffixes as the taopai_recorder_aspect_ratio_ fields but hold different values. Code must use
   * the field it means, because the two sets are not interchangeable.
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

  public static final int taorecorder_timeline_clip_selector = 2131238371;

  public static final int taorecorder_uik_shape_waitview = 2131238372;

  /**
   * Ends the unbroken run at 2131238373. The next literal, 2131238492 on text_emotion_edit_empty,
   * is 119 higher, so from here on the next listed ID cannot be found by adding one to the
   * previous one.
   */
  public static final int team_album_guide = 2131238373;

  /**
   * A blank final is not a constant variable, so its value is not copied into callers at compile
   * time. It also cannot serve as a case label in a switch. Its value is whatever this class's
   * static initializer stores, and callers read it from this class each time.
   */
  public static final int text_emotion_bg_001;

  public static final int text_emotion_bg_002;

  public static final int text_emotion_bg_003;

  public static final int text_emotion_bg_004;

  public static final int text_emotion_bg_005;

  public static final int text_emotion_bg_006;

  /**
   * Holds the literal 2131238492 among blank neighbours. Callers compile its number into their own
   * bytecode, so a change to this value only reaches those classes once they are recompiled. The
   * blank fields around it take effect when this class alone is rebuilt.
   */
  public static final int text_emotion_edit_empty = 2131238492;

  /**
   * Sits between the literals 2131238492 and 2131238494 in the listing. Its own value comes only
   * from the static initializer. A read made while that initializer is still running on the same
   * thread, for example through a cycle of class initialisations, sees the default 0.
   */
  public static final int text_emotion_long_click_guide;

  /**
   * 2131238494 and 2131238495 on the next field are one apart again, so small consecutive
   * stretches appear even after the jump from 2131238373.
   */
  public static final int text_emotion_nav_vip_btn_bg = 2131238494;

  public static final int text_emotion_sort_tips_bg = 2131238495;

  /**
   * Starts a run of 14 blank fields, text_emotion_tab through text_emotion_vip_bg_6. None of them
   * can appear as a switch case label, because only finals with a constant initializer count as
   * constant expressions.
   */
  public static final int text_emotion_tab;

  public static final int text_emotion_tab_uncheck;

  public static final int text_emotion_vip_bg_001;

  public static final int text_emotion_vip_bg_002;

  public static final int text_emotion_vip_bg_003;

  public static final int text_emotion_vip_bg_004;

  public static final int text_emotion_vip_bg_005;

  public static final int text_emotion_vip_bg_006;

  /**
   * text_emotion_vip_bg_1 to _6 and text_emotion_vip_bg_001 to _006 are twelve separate fields.
   * The shared digits in their names do not link them, so code must name each field directly
   * rather than build one name from another.
   */
  public static final int text_emotion_vip_bg_1;

  public static final int text_emotion_vip_bg_2;

  public static final int text_emotion_vip_bg_3;

  public static final int text_emotion_vip_bg_4;

  public static final int text_emotion_vip_bg_5;

  public static final int text_emotion_vip_bg_6;

  /**
   * 2131238520 is 25 above 2131238495 on text_emotion_sort_tips_bg, so the steps between listed
   * literals vary in size.
   */
  public static final int textview_letter_overlay = 2131238520;

  /**
   * 2131238531 and 2131238532 on the next field form a consecutive pair, 11 above
   * textview_letter_overlay.
   */
  public static final int theme_redpacket_pick_bottom = 2131238531;

  public static final int theme_redpacket_pick_icon = 2131238532;

  public static final int tips_item_bg = 2131238551;

  /**
   * toapai_video_choose (2131238570) and toapai_video_normal (2131238571) are spelled as they
   * stand. A reference written with the taopai_ prefix fails to compile instead of resolving to
   * some other value.
   */
  public static final int toapai_video_choose = 2131238570;

  public static final int toapai_video_normal = 2131238571;

  /**
   * A blank field listed between the literals 2131238571 and 2131238586.
   */
  public static final int toolbar_image_close_btn_bg;

  public static final int tooltip_frame_dark = 2131238586;

  public static final int tooltip_frame_light = 2131238587;

  /**
   * Among the five reaction fields named topic_emotion_ plus a word, and topic_emotion_bg at
   * 2131238591, only topic_emotion_bg has a literal. So only it is inlined into callers, and the
   * other five are read at run time.
   */
  public static final int topic_emotion_applause;

  public static final int topic_emotion_bg = 2131238591;

  public static final int topic_emotion_flower;

  public static final int topic_emotion_laugh;

  public static final int topic_emotion_ok;

  public static final int topic_emotion_praise;

  /**
   * topic_gif through topic_gif_7 hold eight consecutive values, 2131238596 to 2131238603. With
   * the current numbers, topic_gif_N equals topic_gif plus N for N from 1 to 7. Code that relies
   * on that sum gets wrong IDs once any one of these literals changes.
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
   * Starts seven blank topic_guide_ and topic_interaction_ fields. Names such as
   * topic_guide_bg_2_8 are distinct fields, and the digits in a name say nothing about the value
   * stored.
   */
  public static final int topic_guide_bg_1;

  public static final int topic_guide_bg_2_8;

  public static final int topic_guide_bg_3;

  public static final int topic_guide_bg_4;

  public static final int topic_guide_bg_5;

  public static final int topic_guide_bg_6_7;

  public static final int topic_interaction_guide_emoji_bg;

  /**
   * Starts a second unbroken run of 51 literals, 2131238618 here up to 2131238668 on
   * tp_upload_retry_bg, each one above the field before.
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
   * The four tp_recorder_ratio_ fields, 2131238653 to 2131238656, are a third set of ratio IDs,
   * distinct in value from both the taopai_recorder_aspect_ratio_ and the taopai_social_ratio_
   * fields.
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

  /**
   * 2131238697 is 29 above 2131238668, where the tp_ run ends.
   */
  public static final int translate_switch_bg = 2131238697;

  public static final int transparent = 2131238698;

  /**
   * transprent is a blank field separate from transparent (2131238698), and the two names are not
   * aliases. Its literal neighbours, 2131238698 and 2131238700, do not fix the value the static
   * initializer gives it.
   */
  public static final int transprent;

  public static final int triangle_down = 2131238700;

  public static final int triangle_regular_white = 2131238701;

  public static final int triangle_reverted_white = 2131238702;

  /**
   * tv_robot_add (2131238704) and tv_robot_settting (2131238706) differ by two. So even fields
   * next to each other, with no blank between them, are not always one apart.
   */
  public static final int tv_robot_add = 2131238704;

  public static final int tv_robot_settting = 2131238706;

  public static final int tv_robot_stopped = 2131238707;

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
   * 2131238725 is followed by 2131238728 on ui_common_level1_button_in_message_bg, a step of three
   * between adjacent literal fields.
   */
  public static final int ui_common_level1_button_bg = 2131238725;

  public static final int ui_common_level1_button_in_message_bg = 2131238728;

  public static final int ui_common_level2_button_bg = 2131238729;

  public static final int ui_common_level3_button_bg = 2131238730;

  /**
   * A blank field between the literals 2131238730 and 2131238732, unlike the other
   * ui_common_levelN_ fields, which all have literals.
   */
  public static final int ui_common_level3_button_in_message_bg;

  public static final int ui_common_level4_button_bg = 2131238732;

  public static final int ui_common_list_item_bg = 2131238733;

  public static final int ui_common_red_dot_icon = 2131238734;

  /**
   * A blank field between the literals 2131238734 and 2131238736. Because it is not a constant, it
   * cannot share a switch with the literal ui_common_ fields around it.
   */
  public static final int ui_common_right_arrow;

  public static final int ui_common_search_bg = 2131238736;

  public static final int ui_common_toolbar_bg = 2131238737;

  public static final int ui_common_transparent_cell_bg = 2131238738;

  public static final int ui_common_util_divider = 2131238739;

  public static final int ui_gif_red_dot_icon = 2131238740;

  public static final int ui_private_list_popwindow_divider = 2131238741;

  public static final int ui_private_toast_frame = 2131238742;

  public static final int ui_send_button_bg = 2131238743;

  public static final int ui_session_header_network_bg = 2131238744;

  public static final int ui_translate_loading = 2131238745;

  public static final int unactive_member_tip = 2131238746;

  public static final int unactive_member_tip_normal = 2131238747;

  public static final int unactive_member_tip_press = 2131238748;

  public static final int unipublish_comment_fill = 2131238749;

  public static final int unipublish_input_logo_bg = 2131238750;

  public static final int unipublish_input_recommend_item_bg = 2131238751;

  /**
   * 2131238811 is 60 above 2131238751 on unipublish_input_recommend_item_bg. After the 119 jump
   * following team_album_guide, this is the widest step between adjacent literals in the listing.
   */
  public static final int video_play_btn = 2131238811;

  public static final int video_play_button = 2131238812;

  /**
   * video_play_button_normal and video_play_button_press are blank, while video_play_button has
   * the literal 2131238812. So within one name family some IDs are inlined into callers and some
   * are read at run time.
   */
  public static final int video_play_button_normal;

  public static final int video_play_button_press;

  /**
   * view_pics_btn and its _normal and _press fields hold the consecutive literals 2131238846 to
   * 2131238848, unlike the video_play_button trio above, whose state fields are blank.
   */
  public static final int view_pics_btn = 2131238846;

  public static final int view_pics_btn_normal = 2131238847;

  public static final int view_pics_btn_press = 2131238848;

  public static final int voice_polish_background = 2131238861;

  /**
   * Starts four blank voice_ fields, listed between the literals 2131238861 and 2131238874.
   */
  public static final int voice_record_cancel;

  public static final int voice_record_short;

  public static final int voice_recording_tip;

  public static final int voice_recording_tip_cancel;

  public static final int voice_seekbar_progress = 2131238874;

  public static final int voice_thumb_hover = 2131238875;

  public static final int voice_thumb_normal = 2131238876;

  public static final int voice_tips = 2131238877;

  public static final int water_mark_guide_arrow_left_bottom = 2131238890;

  public static final int water_mark_guide_arrow_right_bottom = 2131238891;

  public static final int webview_activity_back_icon = 2131238893;

  public static final int webview_activity_white_back_icon = 2131238894;

  public static final int webview_activity_white_back_pressed_icon = 2131238895;

  public static final int weex_error = 2131238899;

  /**
   * 2131238905 here is a drawable ID like every other field, a plain int. The compiler cannot tell
   * it apart from any other int argument, so passing it where a different kind of int is expected
   * still compiles.
   */
  public static final int white = 2131238905;

  public static final int white_actbar_selector = 2131238906;

  public static final int white_actionbar_indicator = 2131238907;

  public static final int white_actionbar_pressed_indicator = 2131238908;

  public static final int white_actionbar_selector = 2131238909;

  public static final int white_btn_normal = 2131238912;

  public static final int white_btn_pressed = 2131238913;

  /**
   * 2131238916 follows white_btn_pressed at 2131238913, a step of three.
   */
  public static final int white_drawable = 2131238916;

  public static final int white_guide_up_arrow = 2131238917;

  public static final int white_right_arrow = 2131238918;

  public static final int wml_shop_corner_top = 2131238933;

  /**
   * The last blank field in the listing, between the literals 2131238933 and 2131238935.
   */
  public static final int working_status_link_icon_default;

  public static final int wps_lite_mi_sectettip_bg = 2131238935;

  public static final int wps_lite_public_icon_point_bg = 2131238936;

  public static final int wps_preview_layout_pb_bg = 2131238937;

  public static final int ww_emotion_package = 2131238938;

  /**
   * Holds the largest literal, 2131238945, which is 16244702 below Integer.MAX_VALUE. So every
   * literal here is a positive int, and comparisons or sorting on them cannot meet a wrapped
   * negative value.
   */
  public static final int yw_1222 = 2131238945;

    /**
     * Each field in this run is public static final with a constant initializer, which makes it a
     * constant variable: callers get the number copied into their own bytecode. A changed value
     * here therefore reaches an already compiled caller only when that caller is recompiled too.
     * Values rise with the alphabetical order of the names across the whole class, from 2131230874
     * here to 2131238934 at the end. So no two fields share a value, and mapping a value back to
     * its name is unambiguous.
     */
    public static final int acbar_icon_next = 2131230874;
    /**
     * IDs are not consecutive. This one is 2131230896, which is 22 above the previous 2131230874,
     * so no ID can be computed from a neighbouring field by adding a fixed offset.
     */
    public static final int actbar_icon_emotion_settings = 2131230896;
    public static final int admin_tag_ly_main_admin_bg = 2131230927;
    public static final int admin_tag_ly_sub_admin_bg = 2131230928;
    /**
     * This value, 2131231009, and the next field's 2131231012 differ by 3. Stepping by one from a
     * known ID here gives 2131231010, a value no field in the class holds.
     */
    public static final int alipay_download_guide = 2131231009;
    public static final int alipay_icon = 2131231012;
    /**
     * The read and unread fields happen to sit one apart, at 2131231248 and 2131231249. Choose
     * between them by name, since the class sets no rule that keeps such pairs adjacent.
     */
    public static final int all_members_read = 2131231248;
    public static final int all_members_unread = 2131231249;
    /**
     * These four fields give one ID per combination of chatfrom/chatto and normal/pressed. None is
     * derived from another, so code choosing a state must name the matching field itself.
     */
    public static final int announce_chatfrom_bg_normal = 2131231347;
    public static final int announce_chatfrom_bg_pressed = 2131231348;
    public static final int announce_chatto_bg_normal = 2131231349;
    public static final int announce_chatto_bg_pressed = 2131231350;
    public static final int avatar_default_user_preview = 2131231460;
    public static final int avatar_nobody = 2131231467;
    public static final int avatar_safe_icon = 2131231468;
    public static final int avatar_setting_take_photo = 2131231469;
    public static final int avatar_setting_take_photo_black = 2131231470;
    public static final int avatar_setting_take_photo_round_rect = 2131231475;
    public static final int banner_view_da_huang_huang = 2131231501;
    public static final int banner_view_duo_duo_zi = 2131231502;
    public static final int bg_chat_toolbar_menu_item_bottom = 2131231579;
    public static final int bg_chat_toolbar_menu_item_middle = 2131231581;
    public static final int bg_chat_toolbar_menu_item_single = 2131231584;
    public static final int bg_chat_toolbar_menu_item_top = 2131231586;
    public static final int bg_combine_msg_more = 2131231611;
    public static final int bg_corner_8_fg_z1 = 2131231763;
    public static final int bg_fill_trans_stroke_blue = 2131231894;
    public static final int bg_im_category_edit_tab_bottom_radius = 2131231929;
    public static final int bg_im_category_edit_tab_item = 2131231930;
    public static final int bg_im_category_edit_tab_radius = 2131231931;
    public static final int bg_im_category_edit_tab_top_radius = 2131231932;
    public static final int bg_im_category_edit_tab_transparent = 2131231933;
    public static final int bg_im_chat_card_round_selector = 2131231935;
    public static final int bg_im_chat_card_round_selector_no_stroke = 2131231936;
    public static final int bg_im_fragment_select_emotion = 2131231937;
    public static final int bg_msg_pic_mark = 2131232069;
    public static final int bg_msg_pic_mark_red = 2131232070;
    public static final int bg_msgmore_menuitem_dot = 2131232074;
    public static final int bg_preset_emotion_dahuanghuang = 2131232137;
    public static final int bg_preset_emotion_duoduozi = 2131232138;
    public static final int bg_robot_setting_status_running = 2131232160;
    public static final int bg_robot_setting_status_stopped = 2131232161;
    public static final int bg_setting_item = 2131232189;
    public static final int bg_topic_emotion_default = 2131232356;
    public static final int bg_unread_msg_bottom_fragment = 2131232359;
    public static final int blue_btn = 2131232392;
    public static final int break_mode_item_press_bg = 2131232446;
    public static final int break_mode_off_work_header_bg = 2131232447;
    public static final int break_mode_off_work_header_bg_no_ripple = 2131232448;
    public static final int break_mode_take_break_header_bg_no_ripple = 2131232449;
    public static final int chat_app_festival_redpackets_btn = 2131232720;
    public static final int chat_card_bg = 2131232731;
    public static final int chat_card_bg_press = 2131232732;
    public static final int chat_conv_encrypt_guide = 2131232733;
    public static final int chat_conv_gb_encrypt_lock = 2131232734;
    public static final int chat_conv_icon_channel = 2131232735;
    public static final int chat_conv_icon_cooperation = 2131232736;
    public static final int chat_conv_icon_encrypt = 2131232737;
    public static final int chat_conv_icon_encrypt_disable = 2131232738;
    public static final int chat_conv_icon_encrypt_hint = 2131232739;
    public static final int chat_conv_icon_industry = 2131232740;
    public static final int chat_conv_icon_industry_meeting = 2131232741;
    public static final int chat_item_gis_image_bg = 2131232759;
    public static final int chat_safe_model_title = 2131232781;
    public static final int chat_secret_chat_notice_highlight = 2131232782;
    public static final int chat_secret_chat_notice_normal = 2131232783;
    /**
     * The _en field is a separate constant, 2131232790, one above the plain 2131232789. Code
     * picking the variant has to select the field explicitly, because nothing here maps one to the
     * other.
     */
    public static final int chatting_default_encrypt_image = 2131232789;
    public static final int chatting_default_encrypt_image_en = 2131232790;
    public static final int chatting_default_image = 2131232791;
    public static final int chatting_item_combined_content_bg_gray = 2131232794;
    public static final int chatting_item_combined_content_bg_white = 2131232795;
    public static final int chatto_bg_gray_mode_v2 = 2131232801;
    public static final int chatto_bg_white_mode_v2 = 2131232802;
    /**
     * The checkbox fields are not evenly spaced: 2131232823, 2131232825 and 2131232835. A state
     * index cannot be turned into an ID by arithmetic.
     */
    public static final int checkbox_normal = 2131232823;
    public static final int checkbox_pressed = 2131232825;
    public static final int checkbox_unable = 2131232835;
    public static final int common_white_cell_selector = 2131233152;
    public static final int cspace_folder_icon = 2131233483;
    public static final int default_avatar_select_v2 = 2131233558;
    public static final int default_group_icon = 2131233561;
    public static final int default_interactive_card_icon = 2131233563;
    public static final int default_link_icon = 2131233564;
    public static final int default_mail_icon = 2131233566;
    public static final int default_multi_icon = 2131233568;
    public static final int department_conv_icon = 2131233577;
    public static final int department_conv_icon_encrypt = 2131233578;
    public static final int department_service_conv_icon = 2131233579;
    public static final int dt_im_member_365_sign = 2131233882;
    public static final int dt_im_member_365_sign_en = 2131233883;
    public static final int dt_im_vip_active_icon = 2131233884;
    public static final int dt_im_vip_sign_active_background = 2131233887;
    public static final int edit_bg_focus = 2131233970;
    public static final int edit_bg_normal = 2131233971;
    /**
     * The tab and tab_uncheck fields form a pair of distinct IDs, 2131234875 and 2131234876. The
     * same naming pattern repeats for other tabs further down with their own values.
     */
    public static final int emoji_tab = 2131234875;
    public static final int emoji_tab_uncheck = 2131234876;
    public static final int emotion_bd_icon_fav_v2 = 2131235052;
    public static final int emotion_bg_fav_add = 2131235056;
    public static final int emotion_bg_fav_add_no_border = 2131235057;
    public static final int emotion_delete = 2131235063;
    public static final int emotion_placeholder = 2131235074;
    public static final int encrypted_and_protected_file = 2131235100;
    public static final int energy_text_emotion_tab = 2131235101;
    public static final int energy_text_emotion_tab_uncheck = 2131235102;
    /**
     * This is the last field with a declaration initializer, and at 2131235112 it is the highest
     * value in this compile-time constant group. Fields after it get their values in the static
     * block below.
     */
    public static final int enterprise_service_icon_for_session_fragment = 2131235112;

    static {
        // The assignments below run once, in textual order, when the class is initialized. The
        // first read of any field set in this block is one thing that triggers this, while reading
        // the constants above does not. Because these fields get their values here and not at
        // declaration, they are not constant expressions. They cannot be switch case labels or
        // annotation arguments, and callers read them at runtime. Any of them that is final
        // without an initializer must be assigned exactly once here; a missing or repeated
        // assignment does not compile.
        enterprise_cornor_icon_for_session_fragment = 2131235106;
        // The value 2131235107 is below the 2131235112 of
        // enterprise_service_icon_for_session_fragment in the first group. The name order still
        // holds, because enterprise_cornor sorts before enterprise_service, so the two groups
        // interleave by name and value.
        enterprise_cornor_icon_for_session_fragment_encrypt = 2131235107;
        fg_im_chat_card_view = 2131235291;
        file_content_empty = 2131235300;
        file_eml = 2131235302;
        // Callers must use field names exactly as spelled here. Renaming a field, this one
        // included, breaks every class that refers to it until that class is changed as well.
        file_unkonwn = 2131235319;
        group_type_default_rect = 2131235626;
        ic_actbar_guide = 2131235825;
        ic_actbar_member_index = 2131235832;
        ic_actbar_search = 2131235834;
        ic_conversation_safe_lock = 2131235875;
        ic_emotion_search_offline = 2131235894;
        ic_player_enlarge = 2131235957;
        ic_player_pause = 2131235958;
        ic_player_start = 2131235960;
        ic_text_emotion_add_365_vip = 2131236018;
        ic_vip_activated = 2131236042;
        ic_vip_inactivated = 2131236044;
        icon_avatar_default_round = 2131236072;
        icon_box = 2131236090;
        icon_box_business_item = 2131236091;
        icon_burn_chat_avatar = 2131236092;
        icon_burn_chat_avatar_small = 2131236093;
        icon_duplicate_message_btn = 2131236167;
        icon_emotion_download_record_empty = 2131236178;
        icon_emotion_store_empty = 2131236179;
        icon_energy_emotion_tab_guide = 2131236185;
        icon_fight_emotion = 2131236187;
        icon_no_conversation_list = 2131236267;
        icon_no_search_result = 2131236268;
        im_anchor_ai_summary = 2131236385;
        im_announce_ding_from_bg_right_normal = 2131236398;
        im_announce_ding_from_bg_right_pressed = 2131236399;
        im_announce_ding_to_bg_left_normal = 2131236400;
        im_announce_ding_to_bg_left_pressed = 2131236401;
        im_bg_ai_summary_tip_left_pop = 2131236402;
        im_bg_ai_summary_tip_right_pop = 2131236403;
        im_bg_corner_white = 2131236407;
        im_bg_gray_coner_8 = 2131236408;
        im_bg_item_energy_emotion = 2131236410;
        im_bg_link_card = 2131236411;
        im_bg_oval_white = 2131236413;
        im_bg_toolbar_tip_left_pop = 2131236419;
        im_bg_toolbar_tip_right_pop = 2131236420;
        im_btn_next_disable = 2131236427;
        im_chat_arrow_left = 2131236429;
        im_chat_drop_remind_bg = 2131236432;
        im_chat_file_preview_overlay = 2131236434;
        im_chat_image_bg = 2131236435;
        im_chat_msg_tail_bg = 2131236436;
        im_chat_msg_tail_bg_white_mode = 2131236437;
        im_chat_oa_buble_bg = 2131236438;
        im_chat_sys_bg = 2131236439;
        im_chat_sys_bg_v2 = 2131236440;
        im_chat_sys_bg_white_mode = 2131236441;
        im_chat_sys_bg_white_mode_v2 = 2131236442;
        im_chat_video_arrow_left = 2131236443;
        im_chat_video_bg = 2131236444;
        // The chatfrom and chatto fields below cover gray and white mode, normal and pressed
        // state, and plain v2 versus stroke backgrounds. Each set sits in its own value run:
        // 2131236446 to 2131236449 for the v2 chatfrom set and 2131236450 to 2131236453 for the
        // stroke set. Selecting by mode and state should go by field name, not by adding offsets.
        im_chatfrom_bg_normal_gray_mode_v2 = 2131236446;
        im_chatfrom_bg_normal_white_mode_v2 = 2131236447;
        im_chatfrom_bg_pressed_gray_mode_v2 = 2131236448;
        im_chatfrom_bg_pressed_white_mode_v2 = 2131236449;
        im_chatfrom_stroke_bg_normal_gray_mode = 2131236450;
        im_chatfrom_stroke_bg_normal_white_mode = 2131236451;
        im_chatfrom_stroke_bg_pressed_gray_mode = 2131236452;
        im_chatfrom_stroke_bg_pressed_white_mode = 2131236453;
        // The teacher pair sits between the chatfrom and chatto runs at 2131236454 and 2131236455.
        // It takes values that a caller stepping past the chatfrom stroke set by offset would land
        // on.
        im_chatfrom_teacher_bg_normal = 2131236454;
        im_chatfrom_teacher_bg_pressed = 2131236455;
        im_chatto_bg_normal_gray_mode_v2 = 2131236457;
        im_chatto_bg_normal_white_mode_v2 = 2131236458;
        im_chatto_bg_pressed_gray_mode_v2 = 2131236459;
        im_chatto_bg_pressed_white_mode_v2 = 2131236460;
        im_chatto_stroke_bg_normal_gray_mode = 2131236463;
        im_chatto_stroke_bg_normal_white_mode = 2131236464;
        im_chatto_stroke_bg_pressed_gray_mode = 2131236465;
        im_chatto_stroke_bg_pressed_white_mode = 2131236466;
        // The add and delete icons come in plain, round_rect and round_rect_v2 variants, each with
        // its own ID. The delete run 2131236473 to 2131236475 shows that the variants are adjacent
        // only by order, not by any rule.
        im_conversation_add_round_rect_icon = 2131236470;
        im_conversation_add_round_rect_icon_v2 = 2131236471;
        im_conversation_delete_icon = 2131236473;
        im_conversation_delete_round_rect_icon = 2131236474;
        im_conversation_delete_round_rect_icon_v2 = 2131236475;
        im_dialog_cspace_save_file_tip_dark = 2131236479;
        im_dialog_cspace_save_file_tip_dark_en = 2131236480;
        im_dialog_cspace_save_file_tip_light = 2131236481;
        im_dialog_cspace_save_file_tip_light_en = 2131236482;
        im_ding_from_bg_right_normal = 2131236484;
        im_ding_from_bg_right_pressed = 2131236485;
        im_ding_to_bg_left_normal = 2131236487;
        im_ding_to_bg_left_pressed = 2131236488;
        im_doc_link_icon = 2131236489;
        im_dot_focused = 2131236490;
        im_dot_normal = 2131236491;
        im_drawable_wave_say_hello = 2131236493;
        // There is one ID for each mix of independent or notification mode, dark or light theme,
        // and plain or _en. That makes eight consecutive values, 2131236496 to 2131236503, and a
        // caller chooses among them by name.
        im_entrance_setting_mode_independent_dark = 2131236496;
        im_entrance_setting_mode_independent_dark_en = 2131236497;
        im_entrance_setting_mode_independent_light = 2131236498;
        im_entrance_setting_mode_independent_light_en = 2131236499;
        im_entrance_setting_mode_notification_dark = 2131236500;
        im_entrance_setting_mode_notification_dark_en = 2131236501;
        im_entrance_setting_mode_notification_light = 2131236502;
        im_entrance_setting_mode_notification_light_en = 2131236503;
        im_f2f_code_hint_gray = 2131236504;
        im_f2f_member_loading = 2131236508;
        im_home_ai_search_guide = 2131236515;
        im_ic_tao_card_coupon_from = 2131236517;
        im_ic_tao_card_coupon_icon = 2131236518;
        im_ic_tao_card_red_package_from = 2131236519;
        im_ic_tao_card_redpackage = 2131236520;
        im_icon_exclusive = 2131236522;
        im_icon_gif_image = 2131236527;
        im_icon_profession_v2 = 2131236528;
        im_msg_ai_summary_icon = 2131236533;
        im_msg_mute_setting_close = 2131236534;
        im_msg_mute_setting_close_en = 2131236535;
        im_msg_mute_setting_open = 2131236536;
        im_msg_mute_setting_open_en = 2131236537;
        im_msg_to_note_new_guide = 2131236538;
        im_msg_to_note_new_guide_en = 2131236539;
        im_org_tag_line_bg = 2131236542;
        im_power_emotion_guide = 2131236546;
        im_redpackets_system_icon = 2131236561;
        im_redpackets_vip_icon = 2131236563;
        img_emotion_empty_retry = 2131236597;
        input_panel_voice_btn_bg = 2131236628;
        input_panel_voice_btn_bg_v2 = 2131236629;
        input_panel_voice_btn_normal = 2131236630;
        input_panel_voice_btn_pressed = 2131236632;
        input_panel_voice_btn_pressed_v2 = 2131236633;
        inputpanel_ww_emotion_package = 2131236637;
        intent_search_authorize = 2131236638;
        item_chat_toolbar_rounder_corners = 2131236641;
        item_chat_toolbar_rounder_corners_white_mode = 2131236642;
        item_chat_toolbar_rounder_selected = 2131236643;
        item_chat_toolbar_sticky_gradient = 2131236644;
        item_chat_toolbar_sticky_gradient_white_mode = 2131236645;
        item_chat_toolbar_sticky_rounder_corners = 2131236646;
        item_chat_toolbar_sticky_rounder_corners_white_mode = 2131236647;
        item_divider = 2131236651;
        item_text_emotion_add_btn_bg = 2131236655;
        item_topic_interaction_background = 2131236659;
        label_bg_fill_gray = 2131236706;
        label_bg_fill_white_stroke_black = 2131236707;
        link_default_bg = 2131236749;
        lucky_time_banner_time_bg = 2131236993;
        manage_group_encrypt_icon = 2131237008;
        manage_group_icon = 2131237009;
        markdown_action_divider = 2131237019;
        menu_default_tab = 2131237043;
        menu_default_tab_uncheck = 2131237044;
        menu_input_menu_button_bg = 2131237053;
        msg_chat_robot_icon = 2131237178;
        msg_select_location_mark = 2131237181;
        new_chatfrom_bg_gray_mode_v2 = 2131237230;
        new_chatfrom_bg_white_mode_v2 = 2131237231;
        notification_call_icon_small = 2131237249;
        notification_icon_big = 2131237251;
        notification_icon_small = 2131237252;
        oa_entry_icon_default = 2131237268;
        org_conv_icon = 2131237310;
        org_conv_icon_encrypt = 2131237311;
        org_default_icon = 2131237314;
        parent_conversation_guide = 2131237323;
        personal_header_search_background = 2131237334;
        personal_msg_box_header_bg = 2131237336;
        protected_file = 2131237481;
        red_dot_icon = 2131237568;
        resume_prefix_end = 2131237620;
        resume_prefix_middle = 2131237621;
        resume_prefix_start = 2131237622;
        rich_text_more_panel_from_bg_normal_gray_mode_v2 = 2131237627;
        rich_text_more_panel_from_bg_normal_white_mode_v2 = 2131237628;
        rich_text_more_panel_to_bg_normal_gray_mode_v2 = 2131237629;
        rich_text_more_panel_to_bg_normal_white_mode_v2 = 2131237630;
        rounder_corners = 2131237652;
        // s_bg_1 through s_bg_6_7 take six consecutive values, 2131237683 to 2131237688. A field
        // with a combined name such as s_bg_2_8 still holds a single ID like the rest.
        s_bg_1 = 2131237683;
        s_bg_2_8 = 2131237684;
        s_bg_3 = 2131237685;
        s_bg_4 = 2131237686;
        s_bg_5 = 2131237687;
        s_bg_6_7 = 2131237688;
        safe_chat_mosaic_round_rect = 2131237693;
        search_chat_detail_bg_c8_z1_bg = 2131237739;
        search_filter_add_icon = 2131237747;
        secret_chat_icon_boss2 = 2131237808;
        secret_chat_round_rect_icon = 2131237816;
        session_header_blue_bg = 2131237848;
        session_header_yellow_bg = 2131237849;
        session_status_failed = 2131237852;
        session_status_sending = 2131237853;
        shape_skin_search_button_bg = 2131237942;
        shortcut_attendance_icon = 2131237999;
        svc_grp_zh = 2131238111;
        // The six text_emotion_bg fields run from 2131238486 to 2131238491. Code that builds an
        // index-to-ID table should list the fields explicitly, because the class sets no rule that
        // keeps the series consecutive.
        text_emotion_bg_001 = 2131238486;
        text_emotion_bg_002 = 2131238487;
        text_emotion_bg_003 = 2131238488;
        text_emotion_bg_004 = 2131238489;
        text_emotion_bg_005 = 2131238490;
        text_emotion_bg_006 = 2131238491;
        text_emotion_long_click_guide = 2131238493;
        text_emotion_tab = 2131238496;
        text_emotion_tab_uncheck = 2131238497;
        // text_emotion_vip_bg_001 (2131238498) and text_emotion_vip_bg_1 (2131238504) are distinct
        // fields with distinct IDs. The two numbering styles are separate series, not aliases of
        // one another.
        text_emotion_vip_bg_001 = 2131238498;
        text_emotion_vip_bg_002 = 2131238499;
        text_emotion_vip_bg_003 = 2131238500;
        text_emotion_vip_bg_004 = 2131238501;
        text_emotion_vip_bg_005 = 2131238502;
        text_emotion_vip_bg_006 = 2131238503;
        text_emotion_vip_bg_1 = 2131238504;
        text_emotion_vip_bg_2 = 2131238505;
        text_emotion_vip_bg_3 = 2131238506;
        text_emotion_vip_bg_4 = 2131238507;
        text_emotion_vip_bg_5 = 2131238508;
        text_emotion_vip_bg_6 = 2131238509;
        toolbar_image_close_btn_bg = 2131238584;
        // The topic_emotion values skip 2131238591 between applause and flower. Position in this
        // list does not equal a fixed distance in value.
        topic_emotion_applause = 2131238590;
        topic_emotion_flower = 2131238592;
        topic_emotion_laugh = 2131238593;
        topic_emotion_ok = 2131238594;
        topic_emotion_praise = 2131238595;
        // topic_guide_bg_1 through topic_guide_bg_6_7 follow the same six-name layout as the s_bg
        // fields, on their own values from 2131238604 to 2131238609.
        topic_guide_bg_1 = 2131238604;
        topic_guide_bg_2_8 = 2131238605;
        topic_guide_bg_3 = 2131238606;
        topic_guide_bg_4 = 2131238607;
        topic_guide_bg_5 = 2131238608;
        topic_guide_bg_6_7 = 2131238609;
        topic_interaction_guide_emoji_bg = 2131238610;
        // This field is referenced as transprent, exactly as spelled. Any caller must use that
        // name.
        transprent = 2131238699;
        ui_common_level3_button_in_message_bg = 2131238731;
        ui_common_right_arrow = 2131238735;
        video_play_button_normal = 2131238813;
        video_play_button_press = 2131238814;
        voice_record_cancel = 2131238870;
        voice_record_short = 2131238871;
        voice_recording_tip = 2131238872;
        voice_recording_tip_cancel = 2131238873;
        // This is the last and highest ID in the class, 2131238934. A value added in name order
        // after it would keep the ascending run, though nothing here checks the order or generates
        // values from position.
        working_status_link_icon_default = 2131238934;
    }

    /**
     * The constructor is private and empty, and nothing in the class calls it, so other classes
     * cannot create an instance with new. Together with the final modifier on the class, this
     * leaves the static fields as the only members to use.
     */
    private DrawableRes2() {}

  // Names that other classes read from this table and no file of it held: the value the
  // other tables of this type give the name, or, where none has it, a free entry of the
  // type between its alphabetical neighbours.
  public static final int bg_top_barrage = 2131232352;
}
