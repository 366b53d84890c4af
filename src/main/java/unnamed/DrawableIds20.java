/*
 * Holds a flat table of integer drawable resource ids as public static final constants, one per
 * name, with no methods and no mutable state. Every value shares the high half 0x7f08, and the low
 * half rises strictly from one declaration to the next, in the same order as the alphabetically
 * sorted names. Callers read the fields directly. Because the initialized fields are constant
 * expressions, javac copies their values into each class that uses them, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
package unnamed;

// Drawable resource id constants.
public final class DrawableIds20 {
	/**
	 * This is the lowest value in the table. 0x7f080000 is 127 × 16777216 + 8 × 65536 =
	 * 2131230720, and adding the low half 0x20 (32) gives 2131230752. Every constant here stays
	 * below 0x7fffffff, so each is a positive int. Ordinary signed comparison and sorting
	 * therefore give the same order as reading the hex values.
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
	public static final int _ui_private_bg_pay_wall_tag = 0x7f08002a;
	public static final int _ui_private_bg_pay_wall_tag_normal = 0x7f08002b;
	public static final int _ui_private_bg_pay_wall_tag_pressed = 0x7f08002c;
	public static final int _ui_private_bg_tab_indicator = 0x7f08002d;
	/**
	 * The values count up by exactly one through this run, 0x2d, 0x2e, 0x2f. A new constant placed
	 * between existing names would need a value between its neighbours to keep names and values
	 * sorted alike, and here no such value is free.
	 */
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
	 * The name prefix changes here, but the value still steps by one from the previous line (0x3c
	 * to 0x3d). A change of prefix has no matching break in the numbering, so the prefix cannot be
	 * worked out from the value range.
	 */
	public static final int _ui_unify_popup_window_bg = 0x7f08003d;
	public static final int _uidic_forms_item_bg = 0x7f08003e;
	public static final int _uidic_forms_toggle_bg = 0x7f08003f;
	public static final int _uidic_forms_toggle_bg_off_disabled = 0x7f080040;
	public static final int _uidic_forms_toggle_bg_on_disabled = 0x7f080041;
	/**
	 * A new group of names starts here and the count carries straight on. The previous group ended
	 * at 0x41 and this one starts at 0x42, so the alphabetical order of names and the numeric
	 * order of values agree across the boundary.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
	public static final int abc_action_bar_item_background_material = 0x7f080043;
	public static final int abc_btn_borderless_material = 0x7f080044;
	public static final int abc_btn_check_material = 0x7f080045;
	public static final int abc_btn_check_material_anim = 0x7f080046;
	/**
	 * The _000 and _015 endings belong only to the names. The two values, 0x47 and 0x48, are
	 * adjacent entries, not a base plus 0 and a base plus 15. No frame or step number can be
	 * computed from the suffix, and each id must be referenced by its own field.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080047;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080048;
	public static final int abc_btn_colored_material = 0x7f080049;
	public static final int abc_btn_default_mtrl_shape = 0x7f08004a;
	public static final int abc_btn_radio_material = 0x7f08004b;
	public static final int abc_btn_radio_material_anim = 0x7f08004c;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004d;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004e;
	/**
	 * The same holds for _00001 and _00012. They sit at 0x4f and 0x50, one apart, even though the
	 * name suffixes differ by eleven.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004f;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080050;
	public static final int abc_cab_background_internal_bg = 0x7f080051;
	public static final int abc_cab_background_top_material = 0x7f080052;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080053;
	public static final int abc_control_background_material = 0x7f080054;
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
	/**
	 * Here _000 and _005 map to 0x7e and 0x7f, consecutive values again. Only the field name says
	 * which of the pair is meant.
	 */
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
	/**
	 * This ends an unbroken run. Every low half from 0x20 up to 0x97 (32 to 151) is present, so in
	 * this stretch each value is exactly one more than the value on the line before.
	 */
	public static final int abc_vector_test = 0x7f080097;
	public static final int ability_kit_progress_bg = 0x7f080098;
	/**
	 * This is the first break in the sequence. The previous constant ends in 0x98 and this one in
	 * 0x9a, a step of two. Code that finds a neighbouring id by adding one to a known value would
	 * get 0x7f080099 here, and that is not a value in this table.
	 */
	public static final int acbar_icon_next = 0x7f08009a;
	/**
	 * This is a step of three, from 0x9a to 0x9d. From this point on, neither the count of
	 * constants nor the position of a field says anything about its value, and each id can be
	 * learned only from its own initializer.
	 */
	public static final int actbar_back_white = 0x7f08009d;
	/**
	 * The _normal and _press variants at 0x9e and 0x9f happen to follow their base name at 0x9d.
	 * Nothing in this class ties the three together. Any pairing of normal, pressed and selector
	 * states lies entirely with the code that reads the fields.
	 */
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
	 * This is a step of two, from 0xab to 0xad, inside a run of names that share one prefix. A
	 * family of related names does not guarantee consecutive values either.
	 */
	public static final int actbar_home_up_indicator_placeholder = 0x7f0800ad;
	public static final int actbar_home_up_indicator_white = 0x7f0800ae;
	public static final int actbar_home_up_indicator_white_press = 0x7f0800af;
	public static final int actbar_icon_emotion_settings = 0x7f0800b0;
	public static final int actbar_selector = 0x7f0800b1;
	public static final int actbar_selector_gray = 0x7f0800b2;
	public static final int actbar_translate_selector = 0x7f0800b3;
	public static final int actionbar_bg = 0x7f0800b6;
	public static final int actionbar_gray = 0x7f0800b7;
	public static final int actionbar_icon = 0x7f0800bb;
	public static final int actionbar_indicator = 0x7f0800bd;
	public static final int actionbar_item_text_color = 0x7f0800be;
	/**
	 * This is a step of six, from 0xbe (190) to 0xc4 (196), the widest break so far. It appears at
	 * a change of name prefix.
	 */
	public static final int add_app_model_bg = 0x7f0800c4;
	public static final int add_app_model_bg_v2 = 0x7f0800c5;
	public static final int add_external = 0x7f0800c7;
	public static final int admin_tag_ly_main_admin_bg = 0x7f0800cf;
	public static final int admin_tag_ly_sub_admin_bg = 0x7f0800d0;
	/**
	 * This is a step of 67, from 0xd0 (208) to 0x113 (275). The names on either side are still
	 * adjacent in alphabetical order, which shows that value distance does not follow name
	 * distance.
	 */
	public static final int album_bg = 0x7f080113;
	public static final int album_default = 0x7f080114;
	public static final int album_feed_bg_rect_selector = 0x7f080115;
	public static final int album_pic_send_checkbox_disable = 0x7f080117;
	public static final int album_pic_send_checkbox_selected = 0x7f080118;
	public static final int album_pic_send_checkbox_unslected = 0x7f080119;
	public static final int alert_dialog_bg = 0x7f08011b;
	public static final int alipay_download_guide;
	public static final int alipay_group_bill_bg_icon = 0x7f080123;
	public static final int alipay_icon = 0x7f080124;
	/**
	 * This is a step of 167, from 0x124 (292) to 0x1cb (459), the largest jump in the table. These
	 * two fields share a name prefix with the lines just above, yet they are far apart in value.
	 */
	public static final int alipay_redpackets_bottom_icon = 0x7f0801cb;
	public static final int alipay_redpackets_main_icon = 0x7f0801cc;
	/**
	 * The count steps by 0x25 here, from 0x1cc to 0x1f1, and then runs by one for the next
	 * forty-odd names. Only this run, from 0x1f1 to 0x211, stays consecutive within one prefix.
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
	/**
	 * This continues directly from 0x20f to 0x210 across a change of name prefix. Within any run
	 * of consecutive values, the prefix boundaries cannot be found from the numbers alone.
	 */
	public static final int all_members_read = 0x7f080210;
	public static final int all_members_unread = 0x7f080211;
	public static final int alm_bg_recent_file_list_selector = 0x7f080217;
	public static final int alm_bg_recent_file_selector = 0x7f080218;
	public static final int alm_bg_recent_files = 0x7f080219;
	public static final int alm_cmail_mail_common_bg = 0x7f08022c;
	public static final int alm_cmail_mail_icon_important = 0x7f08022e;
	public static final int alm_cmail_mail_icon_unread = 0x7f08022f;
	public static final int alm_cspace_arrow_down = 0x7f08023a;
	public static final int alm_cspace_arrow_up = 0x7f08023b;
	public static final int alm_cspace_corner_gray_bg = 0x7f08023d;
	public static final int alm_cspace_corner_gray_deep_bg = 0x7f08023e;
	public static final int alm_cspace_delete_operate_hover = 0x7f08023f;
	public static final int alm_cspace_delete_operate_normal = 0x7f080240;
	public static final int alm_cspace_delete_operate_selected = 0x7f080241;
	public static final int alm_cspace_empty_icon = 0x7f080242;
	public static final int alm_cspace_user_add = 0x7f080243;
	public static final int alm_cspace_user_delete = 0x7f080244;
	public static final int alm_edittext_bg = 0x7f080247;
	public static final int alm_filepicker_back_icon = 0x7f080248;
	public static final int announce_chatfrom_bg_normal = 0x7f080273;
	public static final int announce_chatfrom_bg_pressed = 0x7f080274;
	public static final int announce_chatto_bg_normal = 0x7f080275;
	public static final int announce_chatto_bg_pressed = 0x7f080276;
	public static final int announce_edit_btn_bg = 0x7f080277;
	public static final int arrow_left = 0x7f08028c;
	public static final int arrow_right = 0x7f08028d;
	public static final int attachment_icon = 0x7f08028f;
	public static final int attendance_detail_help_normal = 0x7f080297;
	public static final int attendance_detail_help_press = 0x7f080298;
	/**
	 * This is a step of 76, from 0x298 (664) to 0x2e4 (740). From here the values run by one again
	 * through the next block of names.
	 */
	public static final int avatar_default_user_preview = 0x7f0802e4;
	public static final int avatar_inactive_en = 0x7f0802e5;
	public static final int avatar_inactive_rect_en = 0x7f0802e6;
	public static final int avatar_inactive_rect_round_en = 0x7f0802e7;
	public static final int avatar_inactive_rect_round_zh = 0x7f0802e8;
	public static final int avatar_inactive_rect_zh = 0x7f0802e9;
	public static final int avatar_inactive_zh = 0x7f0802ea;
	public static final int avatar_nobody = 0x7f0802eb;
	public static final int avatar_safe_icon = 0x7f0802ec;
	public static final int avatar_setting_take_photo = 0x7f0802ed;
	public static final int avatar_setting_take_photo_black = 0x7f0802ee;
	public static final int avatar_setting_take_photo_black_normal = 0x7f0802ef;
	public static final int avatar_setting_take_photo_black_pressed = 0x7f0802f0;
	public static final int avatar_setting_take_photo_normal = 0x7f0802f1;
	public static final int avatar_setting_take_photo_pressed = 0x7f0802f2;
	public static final int avatar_setting_take_photo_round_rect = 0x7f0802f3;
	public static final int avatar_setting_take_photo_round_rect_normal = 0x7f0802f4;
	public static final int avatar_setting_take_photo_round_rect_pressed = 0x7f0802f5;
	public static final int avater_default_bg = 0x7f0802f6;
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
	/**
	 * Because every value in the table differs from every other and each is a compile-time
	 * constant, any of these fields can serve as a case label in a switch on an int id without a
	 * duplicate-label error. A new field with a value equal to an existing one would break any
	 * switch that lists both.
	 */
	public static final int badge = 0x7f080309;
	public static final int banner_view_da_huang_huang = 0x7f08030d;
	public static final int banner_view_duo_duo_zi = 0x7f08030e;
	public static final int base_white_btn_bg = 0x7f08030f;
	/**
	 * Here 0x7f080300 is followed by 0x7f080309 and then this line's 0x318. Two breaks come close
	 * together in the sequence, nine and then fifteen apart.
	 */
	public static final int bg_12_no_stroke_selector = 0x7f080318;
	public static final int bg_action_snack_bar_round = 0x7f08031c;
	public static final int bg_action_toast_round = 0x7f08031d;
	public static final int bg_ads_list_dialog = 0x7f080322;
	public static final int bg_blue_corner_6 = 0x7f08033c;
	public static final int bg_bottom_corner_12_white = 0x7f080343;
	public static final int bg_bottom_sheet_dialog = 0x7f080346;
	public static final int bg_bottom_sheet_dialog_full_screen = 0x7f080347;
	public static final int bg_bottom_sheet_dialog_radius_16 = 0x7f080348;
	public static final int bg_calendar_arrow_indicate = 0x7f080352;
	public static final int bg_chat_global_tag = 0x7f080357;
	public static final int bg_chat_group_func_item_bg = 0x7f080358;
	public static final int bg_chat_group_member_item_bg = 0x7f080359;
	public static final int bg_chat_group_qr_code = 0x7f08035a;
	public static final int bg_chat_toolbar_menu_item_bottom = 0x7f08035b;
	public static final int bg_chat_toolbar_menu_item_bottom_pressed = 0x7f08035c;
	public static final int bg_chat_toolbar_menu_item_middle = 0x7f08035d;
	public static final int bg_chat_toolbar_menu_item_middle_pressed = 0x7f08035e;
	public static final int bg_chat_toolbar_menu_item_normal = 0x7f08035f;
	public static final int bg_chat_toolbar_menu_item_single = 0x7f080360;
	public static final int bg_chat_toolbar_menu_item_single_pressed = 0x7f080361;
	public static final int bg_chat_toolbar_menu_item_top = 0x7f080362;
	public static final int bg_chat_toolbar_menu_item_top_pressed = 0x7f080363;
	public static final int bg_chat_toolbar_number = 0x7f080364;
	public static final int bg_circel_green = 0x7f080365;
	public static final int bg_circle_blue = 0x7f080366;
	public static final int bg_circle_gray = 0x7f08036c;
	public static final int bg_circle_gray_2 = 0x7f08036d;
	public static final int bg_circle_white = 0x7f080376;
	public static final int bg_circle_white_24 = 0x7f080377;
	public static final int bg_combine_msg_more = 0x7f08037b;
	public static final int bg_common_cell_white = 0x7f08037d;
	public static final int bg_common_cell_white_pressed = 0x7f08037e;
	/**
	 * This is a step of 35, from 0x37e (894) to 0x3a1 (929). The numbered names that follow,
	 * bg_corner_12 and bg_corner_16, sort as text, so 12 comes before 16, and the values follow
	 * that text order.
	 */
	public static final int bg_corner_12_bottom_normal_drawable = 0x7f0803a1;
	public static final int bg_corner_12_bottom_press_drawable = 0x7f0803a2;
	public static final int bg_corner_12_bottom_selector = 0x7f0803a3;
	public static final int bg_corner_12_fill_gray = 0x7f0803a4;
	public static final int bg_corner_12_gray = 0x7f0803a6;
	public static final int bg_corner_12_no_stroke_normal = 0x7f0803a8;
	public static final int bg_corner_12_no_stroke_press = 0x7f0803a9;
	public static final int bg_corner_12_no_stroke_selector = 0x7f0803aa;
	public static final int bg_corner_12_normal = 0x7f0803ab;
	public static final int bg_corner_12_pressed = 0x7f0803ac;
	public static final int bg_corner_12_red = 0x7f0803ad;
	public static final int bg_corner_12_selector = 0x7f0803ae;
	public static final int bg_corner_12_top_drawable = 0x7f0803af;
	public static final int bg_corner_12_top_normal_drawable = 0x7f0803b0;
	public static final int bg_corner_12_top_press_drawable = 0x7f0803b1;
	public static final int bg_corner_12_top_selector = 0x7f0803b2;
	public static final int bg_corner_12_white = 0x7f0803b3;
	public static final int bg_corner_12_white1 = 0x7f0803b4;
	/**
	 * Here bg_corner_16 comes after bg_corner_12 and before bg_corner_3, because the names sort
	 * character by character. The values keep rising in that same text order, from 0x3b4 to 0x3b8
	 * to 0x3c8, and not in numeric order of the number in the name.
	 */
	public static final int bg_corner_16_bg_z1_top = 0x7f0803b8;
	public static final int bg_corner_16_white = 0x7f0803ba;
	public static final int bg_corner_3_fill_gray = 0x7f0803c8;
	public static final int bg_corner_3_stroke_gray = 0x7f0803ca;
	public static final int bg_corner_4_gray = 0x7f0803d8;
	public static final int bg_corner_5_white_gray_stoke_normal = 0x7f0803e3;
	public static final int bg_corner_5_white_gray_stoke_selector = 0x7f0803e4;
	/**
	 * This is the highest value in the table. 2131230720 plus 0x3e5 (997) gives 2131231717. The
	 * low halves span 32 to 997, a range of 966 possible values, while the table declares far
	 * fewer names. Counting fields therefore never gives an id, and a loop over the numeric range
	 * would meet many values that no field here holds.
	 */
	public static final int bg_corner_5_white_normal = 0x7f0803e5;
}
