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
    /**
     * 2131231718 is the smallest value in the class, and the last field holds the largest,
     * 2131233149. That gives a span of 2131233149 - 2131231718 = 1431, or 1432 possible numbers,
     * and only 343 of them are used by the 343 fields. A lookup that assumes every number in the
     * span names a field here will find none for most of them.
     */
    public static final int bg_corner_5_white_pressed = 2131231718;
    public static final int bg_corner_5_white_selector = 2131231719;
    public static final int bg_corner_5_yellow_normal = 2131231720;
    public static final int bg_corner_5_yellow_pressed = 2131231721;
    /**
     * Values 1720, 1721 and 1722 sit back to back for yellow normal, pressed and selector, in that
     * name order. Only the sort by spelling sets this order. Code that derives one of these by
     * adding 1 to another relies on neighbours staying adjacent, which holds here only because
     * nothing was sorted between them.
     */
    public static final int bg_corner_5_yellow_selector = 2131231722;
    /**
     * The value jumps from 2131231722 to 2131231731, a difference of 9, so the eight numbers 1723
     * to 1730 belong to no field in this class. Walking the values by +1 from the previous line
     * would land on those empty numbers before reaching this one.
     */
    public static final int bg_corner_6_top_drawable = 2131231731;
    public static final int bg_corner_6_vip_benefit_desc = 2131231732;
    /**
     * From 2131231732 to 2131231748 the gap is 16. So the fields of one name prefix, bg_corner_6
     * and bg_corner_8 here, do not fill a contiguous block, and a range check on values cannot
     * stand in for a check on the name.
     */
    public static final int bg_corner_8_blue_normal = 2131231748;
    public static final int bg_corner_8_blue_pressed = 2131231749;
    public static final int bg_corner_8_blue_selector = 2131231750;
    /**
     * bg_corner_8_blue_selector holds 1750 and this field holds 1756, skipping 1751 to 1755,
     * although both share the bg_corner_8 prefix. That shows again that a shared prefix says
     * nothing about adjacency of values.
     */
    public static final int bg_corner_8_buy_vip = 2131231756;
    public static final int bg_corner_8_common_gray5 = 2131231758;
    public static final int bg_corner_8_fg_z1 = 2131231763;
    public static final int bg_corner_8_gray = 2131231764;
    public static final int bg_corner_8_gray_button_normal = 2131231768;
    public static final int bg_corner_8_gray_button_pressed = 2131231769;
    public static final int bg_corner_8_gray_button_selector = 2131231770;
    public static final int bg_corner_8_hard = 2131231772;
    public static final int bg_corner_8_lottie_popup_window = 2131231774;
    public static final int bg_corner_8_primary1 = 2131231776;
    public static final int bg_corner_8_vip_guide = 2131231783;
    public static final int bg_corner_8_white = 2131231784;
    /**
     * bg_corner_8_white1 sorts before bg_corner_8_white_normal because the character '1' (0x31) is
     * lower than '_' (0x5F). Its value 1785 is likewise lower than 1788, so the value order keeps
     * to the byte order of the names, digits included.
     */
    public static final int bg_corner_8_white1 = 2131231785;
    public static final int bg_corner_8_white_normal = 2131231788;
    /**
     * white_normal is 1788 and white_selector is 1790, so 1789 has no field here. Unlike the
     * yellow trio above, normal and selector are not consecutive, and code stepping from one to
     * the other by a fixed offset would give different results for different colours.
     */
    public static final int bg_corner_8_white_selector = 2131231790;
    /**
     * bg_corner_8dp_light_blue follows bg_corner_8_white_selector because '_' (0x5F) sorts below
     * 'd' (0x64). The values follow the same rule: 1790 comes first, then 1791 here.
     */
    public static final int bg_corner_8dp_light_blue = 2131231791;
    public static final int bg_corner_bottom_8_white = 2131231808;
    public static final int bg_corner_bottom_8_white_selector = 2131231809;
    public static final int bg_corner_delete_1 = 2131231812;
    public static final int bg_corner_delete_2 = 2131231813;
    public static final int bg_corner_green = 2131231820;
    public static final int bg_corner_red = 2131231849;
    /**
     * 1880, 1881 and 1882 form an unbroken run for the three bg_dt fields. The next name,
     * bg_dt_rich_text_editor_button_default, continues at 1883, so five consecutive bg_dt values
     * run from 1880 to 1884.
     */
    public static final int bg_dt_audio_player = 2131231880;
    public static final int bg_dt_audio_player_cover = 2131231881;
    public static final int bg_dt_rich_text_editor_button = 2131231882;
    public static final int bg_dt_rich_text_editor_button_default = 2131231883;
    public static final int bg_dt_rich_text_editor_button_selected = 2131231884;
    public static final int bg_emotion_footer_search = 2131231886;
    public static final int bg_emotion_tab = 2131231887;
    public static final int bg_fill_trans_stroke_blue = 2131231894;
    public static final int bg_grid_item = 2131231921;
    public static final int bg_group_activity_card = 2131231922;
    public static final int bg_group_type_switch_for_create_group = 2131231923;
    public static final int bg_group_type_switch_for_create_group_normal = 2131231924;
    public static final int bg_group_type_switch_for_create_group_pressed = 2131231925;
    public static final int bg_half_corner_16_gray = 2131231926;
    public static final int bg_half_corner_16_white = 2131231927;
    /**
     * 1928 is skipped after bg_half_corner_16_white at 1927. From here the values run without a
     * hole from 1929 to 1948: twenty numbers for the twenty fields from this line through
     * bg_im_item_group_create_type.
     */
    public static final int bg_im_category_edit_tab_bottom_radius = 2131231929;
    public static final int bg_im_category_edit_tab_item = 2131231930;
    public static final int bg_im_category_edit_tab_radius = 2131231931;
    public static final int bg_im_category_edit_tab_top_radius = 2131231932;
    public static final int bg_im_category_edit_tab_transparent = 2131231933;
    public static final int bg_im_chat_card_round_drawable = 2131231934;
    public static final int bg_im_chat_card_round_selector = 2131231935;
    public static final int bg_im_chat_card_round_selector_no_stroke = 2131231936;
    public static final int bg_im_fragment_select_emotion = 2131231937;
    /**
     * Default and selected variants of the same border hold adjacent values, 1938 and 1939 here
     * and 1940 and 1941 on the next pair. The shorter name always comes first because "default"
     * sorts before "selected".
     */
    public static final int bg_im_group_subtype_border_default = 2131231938;
    public static final int bg_im_group_subtype_border_selected = 2131231939;
    public static final int bg_im_group_type_border_default = 2131231940;
    public static final int bg_im_group_type_border_selected = 2131231941;
    public static final int bg_im_header_close = 2131231942;
    public static final int bg_im_header_close_circle = 2131231943;
    public static final int bg_im_item_arrow_group_create_type = 2131231944;
    public static final int bg_im_item_arrow_group_create_type_default = 2131231945;
    public static final int bg_im_item_arrow_group_create_type_selected = 2131231946;
    public static final int bg_im_item_group_create_subtype = 2131231947;
    public static final int bg_im_item_group_create_type = 2131231948;
    public static final int bg_input_gray_corner = 2131231950;
    /**
     * The value leaps from 2131231950 to 2131232052, a difference of 102. The 101 numbers in
     * between are held by no field in this class, so a table indexed by value minus the first
     * value would be mostly empty at this point.
     */
    public static final int bg_media_grid_delete = 2131232052;
    public static final int bg_menu_option_drawable = 2131232062;
    public static final int bg_msg_more_menu_item = 2131232066;
    public static final int bg_msg_more_menu_item_normal = 2131232067;
    public static final int bg_msg_mute_setting = 2131232068;
    public static final int bg_msg_pic_mark = 2131232069;
    public static final int bg_msg_pic_mark_red = 2131232070;
    public static final int bg_msg_search_all_round_layout = 2131232071;
    public static final int bg_msg_shortcut_entry = 2131232072;
    public static final int bg_msg_shortcut_entry_highlight = 2131232073;
    public static final int bg_msgmore_menuitem_dot = 2131232074;
    public static final int bg_msgmore_menuitem_dot_normal = 2131232075;
    public static final int bg_msgmore_menuitem_dot_pressed = 2131232076;
    public static final int bg_msgmore_menuitem_icon = 2131232077;
    public static final int bg_msgmore_menuitem_icon_normal = 2131232078;
    public static final int bg_msgmore_menuitem_icon_pressed = 2131232079;
    /**
     * The five weather alarm fields hold 2127 through 2131 in spelling order: extreme, high, low,
     * medium, super. Comparing these values with < or > therefore ranks them alphabetically, not
     * by any level the names suggest.
     */
    public static final int bg_personal_weather_alarm_extreme = 2131232127;
    public static final int bg_personal_weather_alarm_high = 2131232128;
    public static final int bg_personal_weather_alarm_low = 2131232129;
    public static final int bg_personal_weather_alarm_medium = 2131232130;
    public static final int bg_personal_weather_alarm_super = 2131232131;
    public static final int bg_popup_text_emotion_add_menu = 2131232135;
    /**
     * The two bg_preset_emotion fields, with the names as they stand, hold 2137 and 2138, right
     * after bg_popup_text_emotion_add_menu at 2135. 2136 has no field.
     */
    public static final int bg_preset_emotion_dahuanghuang = 2131232137;
    public static final int bg_preset_emotion_duoduozi = 2131232138;
    public static final int bg_retry = 2131232159;
    public static final int bg_robot_setting_status_running = 2131232160;
    public static final int bg_robot_setting_status_stopped = 2131232161;
    public static final int bg_scan_qr_code = 2131232165;
    public static final int bg_setting_item = 2131232189;
    public static final int bg_setting_item_corner_8 = 2131232190;
    public static final int bg_setting_selector_item = 2131232191;
    /**
     * The value jumps from 2131232191 to 2131232303, a difference of 112. That is the second
     * largest hole between neighbouring fields in the class and leaves 111 numbers unused here.
     */
    public static final int bg_smart_album_feed_face_selected = 2131232303;
    public static final int bg_text_emotion_red_more = 2131232347;
    public static final int bg_tips_high_light = 2131232350;
    public static final int bg_top_chatting_lucky_time_red_packet_plan = 2131232353;
    public static final int bg_top_corner_8_gray = 2131232354;
    public static final int bg_top_corner_8_white = 2131232355;
    public static final int bg_topic_emotion_default = 2131232356;
    public static final int bg_topic_emotion_search = 2131232357;
    public static final int bg_topic_emotion_search_item = 2131232358;
    public static final int bg_unread_msg_bottom_fragment = 2131232359;
    public static final int bg_video_kit_gradient = 2131232365;
    public static final int bg_voice_translate_tip = 2131232368;
    public static final int bg_white_corner_6 = 2131232373;
    /**
     * bill_banner_line_bg comes after bg_white_corner_6 because 'i' (0x69) sorts above 'g' (0x67)
     * in the second character. Its value 2383 is ten above 2373, so 2374 to 2382 have no field.
     */
    public static final int bill_banner_line_bg = 2131232383;
    public static final int bitmap_dot_line = 2131232388;
    public static final int biz_permission_item_bg = 2131232389;
    public static final int blue_btn = 2131232392;
    public static final int blue_btn_normal = 2131232393;
    public static final int blue_btn_press = 2131232394;
    public static final int blue_guide_down_arrow = 2131232396;
    public static final int blue_guide_right_arrow_bg = 2131232397;
    public static final int blue_guide_up_arrow = 2131232398;
    public static final int blue_safe_icon = 2131232400;
    public static final int bomb_red_packet_duxiang = 2131232402;
    public static final int bomb_red_packet_share = 2131232403;
    public static final int bomb_red_packet_share_bg_cell = 2131232404;
    public static final int border_blue = 2131232405;
    public static final int bottom_cancel_btn_dark_bg = 2131232425;
    public static final int bottom_cancel_btn_dark_disable_bg = 2131232426;
    public static final int bottom_cancel_btn_light_bg = 2131232427;
    public static final int bottom_cancel_btn_light_disable_bg = 2131232428;
    public static final int bottom_ok_btn_dark_bg = 2131232437;
    public static final int bottom_ok_btn_light_bg = 2131232438;
    /**
     * Because each value is a compile-time constant, it can serve as a case label in a switch
     * statement. The requirement that case labels be distinct holds for any mix of these fields,
     * since no two share a value.
     */
    public static final int bread_crumbs_arrow = 2131232445;
    public static final int break_mode_item_press_bg = 2131232446;
    public static final int break_mode_off_work_header_bg = 2131232447;
    public static final int break_mode_off_work_header_bg_no_ripple = 2131232448;
    public static final int break_mode_take_break_header_bg_no_ripple = 2131232449;
    public static final int breakmode_notification_button_bg = 2131232450;
    public static final int breakmode_notification_container_bg = 2131232451;
    public static final int breakmode_notification_icon_bg = 2131232452;
    public static final int btn_attention_bg = 2131232457;
    public static final int btn_attention_normal = 2131232458;
    public static final int btn_attention_press = 2131232459;
    public static final int btn_bg_blue = 2131232461;
    public static final int btn_blue_corner_3_selector = 2131232465;
    /**
     * Four checkbox fields take 2469 through 2472, in the name order checked,
     * checked_to_unchecked, unchecked, unchecked_to_checked. The two states and the two
     * transitions between them are therefore interleaved in value order rather than grouped by
     * kind.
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
     * The radio fields repeat the checkbox pattern with 2528 to 2531: off, off_to_on, on,
     * on_to_off. "off" sorts before "on" because 'f' is lower than 'n'.
     */
    public static final int btn_radio_off_mtrl = 2131232528;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
    public static final int btn_radio_on_mtrl = 2131232530;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
    public static final int btn_send_not_success = 2131232533;
    public static final int btn_send_selector = 2131232534;
    public static final int btn_stop_left = 2131232535;
    public static final int btn_stop_right = 2131232536;
    public static final int btn_toggle = 2131232541;
    public static final int btn_toggle_bg = 2131232542;
    /**
     * btn_toggle_diabled (2543) and btn_toggle_disabled (2544) are two separate fields with
     * distinct values. A caller that uses one name where the other was meant still compiles and
     * passes a different number, with no error at compile time or at run time.
     */
    public static final int btn_toggle_diabled = 2131232543;
    public static final int btn_toggle_disabled = 2131232544;
    public static final int btn_toggle_off_2 = 2131232545;
    public static final int btn_toggle_on_2 = 2131232546;
    public static final int btn_voice = 2131232551;
    public static final int btn_voice_disabled = 2131232552;
    public static final int btn_voice_normal = 2131232553;
    public static final int btn_voice_press = 2131232554;
    public static final int burn_chat_header_tip_bg = 2131232563;
    public static final int burn_chat_session_empty = 2131232564;
    public static final int burn_chat_session_empty_v3 = 2131232565;
    public static final int burn_chat_vip_banner_bg_radius8 = 2131232566;
    public static final int burn_header_tip_bg = 2131232567;
    public static final int button_bg_gray = 2131232571;
    public static final int button_bg_normal = 2131232572;
    public static final int button_selector_radius_bottom = 2131232573;
    public static final int button_text_normal = 2131232574;
    /**
     * The only calendar field holds 2602, 28 above button_text_normal at 2574. The following
     * camera_alternate at 2663 is 61 further on.
     */
    public static final int calendar_date_booked = 2131232602;
    public static final int camera_alternate = 2131232663;
    public static final int camera_alternate_pressed = 2131232664;
    public static final int camera_button = 2131232665;
    public static final int camera_button_default = 2131232666;
    public static final int camera_button_pressed = 2131232667;
    public static final int camera_crop_holo = 2131232668;
    public static final int camera_flash_off = 2131232669;
    public static final int camera_flash_on = 2131232670;
    /**
     * camera_flash_on is 2670 and camera_i18nlogo is 2672, so 2671 is skipped even inside this
     * alphabetical camera group. The rest of the camera run from 2673 to 2680 is interrupted again
     * only at 2676.
     */
    public static final int camera_i18nlogo = 2131232672;
    public static final int camera_location = 2131232673;
    public static final int camera_logo = 2131232674;
    public static final int camera_rotate_selector = 2131232675;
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
     * From here through chat_job_org_default_logo the values run without a gap from 2714 to 2764:
     * 51 fields on 51 consecutive numbers. Within this stretch, value minus 2131232714 gives a
     * field's position in the run.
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
    public static final int chat_btn_add = 2131232724;
    public static final int chat_btn_add_disabled = 2131232725;
    public static final int chat_btn_add_normal = 2131232726;
    public static final int chat_btn_add_press = 2131232727;
    public static final int chat_btn_add_tower = 2131232728;
    public static final int chat_btn_add_tower_width_light = 2131232729;
    public static final int chat_burn_fuzzy_icon = 2131232730;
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
    public static final int chat_conv_icon_super_group = 2131232742;
    public static final int chat_cspace_click_preview = 2131232743;
    public static final int chat_detail_item_mutil_bg = 2131232744;
    public static final int chat_file_progress = 2131232745;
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
    public static final int chat_item_gis_image_bg = 2131232759;
    public static final int chat_item_gis_text_bg = 2131232760;
    public static final int chat_item_select = 2131232761;
    public static final int chat_item_select_off = 2131232762;
    public static final int chat_item_select_on = 2131232763;
    public static final int chat_job_org_default_logo = 2131232764;
    /**
     * After 2765 and 2766 are skipped, a second unbroken run starts at 2767 and ends at 2806 with
     * chatto_hongbao_bg_pressed: 40 fields on 40 consecutive numbers.
     */
    public static final int chat_list_item_link_bg = 2131232767;
    public static final int chat_list_item_link_gray_bg = 2131232768;
    public static final int chat_location_share_bg = 2131232769;
    public static final int chat_location_share_btn_bg = 2131232770;
    public static final int chat_location_share_btn_my_location_bg = 2131232771;
    public static final int chat_location_share_mini_floatview = 2131232772;
    public static final int chat_new_message_tip_bg = 2131232773;
    public static final int chat_new_message_tip_bg_normal = 2131232774;
    public static final int chat_new_message_tip_bg_normal_v2 = 2131232775;
    public static final int chat_new_message_tip_bg_press = 2131232776;
    public static final int chat_new_message_tip_bg_press_v2 = 2131232777;
    public static final int chat_new_message_tip_bg_v2 = 2131232778;
    public static final int chat_no_content_personal = 2131232779;
    public static final int chat_safe_model_lock = 2131232780;
    public static final int chat_safe_model_title = 2131232781;
    public static final int chat_secret_chat_notice_highlight = 2131232782;
    public static final int chat_secret_chat_notice_normal = 2131232783;
    /**
     * chatfrom names come after chat_secret_chat_notice_normal because '_' (0x5F) sorts below 'f'
     * (0x66). They still continue the same numeric run, 2783 then 2784.
     */
    public static final int chatfrom_alipay_hongbao_bg = 2131232784;
    public static final int chatfrom_bg = 2131232785;
    public static final int chatfrom_bg_normal = 2131232786;
    public static final int chatfrom_bg_pressed = 2131232787;
    public static final int chatfrom_hongbao_bg = 2131232788;
    public static final int chatting_default_encrypt_image = 2131232789;
    public static final int chatting_default_encrypt_image_en = 2131232790;
    public static final int chatting_default_image = 2131232791;
    public static final int chatting_default_image_fill = 2131232792;
    public static final int chatting_item_combined_content_bg = 2131232793;
    public static final int chatting_item_combined_content_bg_gray = 2131232794;
    public static final int chatting_item_combined_content_bg_white = 2131232795;
    public static final int chatting_item_divider_bg = 2131232796;
    public static final int chatting_item_file_placeholder_complete = 2131232797;
    public static final int chatting_item_file_placeholder_loading = 2131232798;
    public static final int chatting_share_bg_selector = 2131232799;
    public static final int chatto_alipay_hongbao_bg = 2131232800;
    public static final int chatto_bg_gray_mode_v2 = 2131232801;
    public static final int chatto_bg_white_mode_v2 = 2131232802;
    public static final int chatto_bubble_btn_bg = 2131232803;
    public static final int chatto_hongbao_bg = 2131232804;
    public static final int chatto_hongbao_bg_normal = 2131232805;
    public static final int chatto_hongbao_bg_pressed = 2131232806;
    /**
     * After 2806 the values 2807 to 2809 have no field. check_text_bg_checked resumes at 2810.
     */
    public static final int check_text_bg_checked = 2131232810;
    public static final int check_text_bg_unchecked = 2131232811;
    /**
     * checkbox follows check_text_bg_unchecked because '_' (0x5F) sorts below 'b' (0x62) at the
     * sixth character. The bare checkbox name, 2812, then comes before all its longer checkbox_
     * variants.
     */
    public static final int checkbox = 2131232812;
    public static final int checkbox_album_drawable = 2131232813;
    public static final int checkbox_album_normal = 2131232814;
    public static final int checkbox_album_pressed = 2131232815;
    public static final int checkbox_album_pressed_drawable = 2131232816;
    public static final int checkbox_album_style = 2131232817;
    /**
     * checkbox_album_style at 2817 and checkbox_disable at 2820 leave 2818 and 2819 without a
     * field. Further on, checkbox_unable (2835) and checkbox_unenable (2838) are separate fields
     * three apart.
     */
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
    public static final int checkbox_unenable = 2131232838;
    /**
     * The largest hole in the class falls here: from 2131232838 to 2131233129 is 291, leaving 290
     * numbers without a field. Any dense array keyed on these values would spend most of its slots
     * in this one span.
     */
    public static final int comment_split_bg = 2131233129;
    public static final int common_full_open_on_phone = 2131233131;
    /**
     * The eighteen common_google fields hold 2132 to 2149 with no gap. Within the icon set and
     * within the text set, the order by name is the base, focused, normal, normal_background for
     * dark, then disabled, then the same four for light.
     */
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
     * 2131233149 is the largest value here and still far below Integer.MAX_VALUE, 2147483647, so
     * every field fits in a positive int. Code that copied these numbers at compile time keeps the
     * old number if this table changes, until it is compiled again.
     */
    public static final int common_google_signin_btn_text_light_normal_background = 2131233149;

  /**
   * Every field here with an initializer is a constant variable under the Java language rules. Its
   * number is copied into each class that reads it, so such a read never loads or initializes
   * DrawableIds20. Changing a value has no effect on callers until they are recompiled. These
   * names can also serve as switch case labels or annotation arguments.
   */
  public static final int common_white_cell_selector=2131233152;
  public static final int compat_popup_background_mtrl_mult=2131233153;
  /**
   * Values rise with declaration order but are not contiguous. From
   * compat_popup_background_mtrl_mult at 2131233153 to this field at 2131233388 the step is 235,
   * and none of the fields listed here holds the numbers in between. A scan over a numeric range
   * of these values will therefore meet holes.
   */
  public static final int confirmed_icon=2131233388;
  public static final int contact_card_bg=2131233392;
  public static final int contact_more_arrow=2131233402;
  public static final int contact_more_line=2131233403;
  public static final int conversation_create_icon_burn_chat=2131233428;
  public static final int conversation_create_icon_enterprise=2131233429;
  public static final int conversation_create_icon_normal=2131233430;
  public static final int conversation_links_none=2131233431;
  public static final int cool_app_loading=2131233432;
  public static final int corner_gray_bg=2131233437;
  public static final int cspace_acl_member_org=2131233442;
  public static final int cspace_add_member_guide_icon=2131233443;
  public static final int cspace_album_video_bottom_bg=2131233444;
  public static final int cspace_bg_new_tip=2131233445;
  public static final int cspace_blue_btn_active_bg_v2=2131233446;
  public static final int cspace_blue_btn_bg=2131233447;
  public static final int cspace_blue_btn_bg_v2=2131233448;
  public static final int cspace_blue_btn_normal_bg_v2=2131233449;
  /**
   * The cspace_bubble fields form an unbroken run from 2131233450 for cspace_bubble_able to
   * 2131233466 for cspace_bubble_video. That is 2131233466 − 2131233450 + 1 = 17 values for 17
   * names, ordered alphabetically by suffix. No value is computed from another, so each must be
   * referenced by its own name.
   */
  public static final int cspace_bubble_able=2131233450;
  public static final int cspace_bubble_adoc=2131233451;
  public static final int cspace_bubble_amind=2131233452;
  public static final int cspace_bubble_appt=2131233453;
  public static final int cspace_bubble_awbd=2131233454;
  public static final int cspace_bubble_axls=2131233455;
  public static final int cspace_bubble_cad=2131233456;
  public static final int cspace_bubble_default=2131233457;
  public static final int cspace_bubble_doc=2131233458;
  public static final int cspace_bubble_excel=2131233459;
  public static final int cspace_bubble_keynote=2131233460;
  public static final int cspace_bubble_numbers=2131233461;
  public static final int cspace_bubble_pages=2131233462;
  public static final int cspace_bubble_pdf=2131233463;
  public static final int cspace_bubble_pic=2131233464;
  public static final int cspace_bubble_ppt=2131233465;
  public static final int cspace_bubble_video=2131233466;
  public static final int cspace_buttom_blue=2131233467;
  /**
   * The cspace_category run covers 2131233468 to 2131233475, eight values. cspace_category_item_bg
   * sits between doc and other, so the order here is plain alphabetical and does not group the
   * entries by kind.
   */
  public static final int cspace_category_app=2131233468;
  public static final int cspace_category_audio=2131233469;
  public static final int cspace_category_doc=2131233470;
  public static final int cspace_category_item_bg=2131233471;
  public static final int cspace_category_other=2131233472;
  public static final int cspace_category_pic=2131233473;
  public static final int cspace_category_video=2131233474;
  public static final int cspace_category_zip=2131233475;
  public static final int cspace_check_box=2131233476;
  public static final int cspace_circle_bg=2131233477;
  public static final int cspace_common_frametab_bg=2131233478;
  public static final int cspace_default_org_icon=2131233479;
  public static final int cspace_dentry_icon_boarder=2131233480;
  public static final int cspace_edit_bg=2131233481;
  public static final int cspace_encrypt_img_icon=2131233482;
  public static final int cspace_folder_icon=2131233483;
  public static final int cspace_folder_link_icon=2131233484;
  public static final int cspace_gray_border=2131233485;
  public static final int cspace_group_empty_icon=2131233486;
  public static final int cspace_group_icon=2131233487;
  public static final int cspace_guide_icon=2131233488;
  public static final int cspace_icon_cooperation_folder=2131233489;
  public static final int cspace_icon_cooperation_folder_main=2131233490;
  public static final int cspace_icon_mine_folder_main=2131233491;
  public static final int cspace_input_cancel=2131233492;
  public static final int cspace_left_arrow=2131233493;
  public static final int cspace_link_share_folder_icon=2131233494;
  public static final int cspace_link_share_list_empty_icon=2131233495;
  public static final int cspace_list_item_selected=2131233496;
  public static final int cspace_menu_bottom_dialog_shape=2131233497;
  public static final int cspace_no_file_icon=2131233498;
  public static final int cspace_online_edit_bg=2131233499;
  public static final int cspace_org_auth_icon=2131233500;
  public static final int cspace_org_no_auth=2131233501;
  public static final int cspace_pb_bg=2131233502;
  public static final int cspace_plus_btn_bg=2131233503;
  public static final int cspace_recent_default_image=2131233504;
  public static final int cspace_recent_operation_icon=2131233505;
  public static final int cspace_recommend_resource_icon=2131233506;
  public static final int cspace_right_arrow=2131233507;
  /**
   * The step from cspace_right_arrow at 2131233507 to this field is 2, leaving 2131233508 unused
   * among the listed fields. Every listed value still appears only once, so a reverse lookup from
   * a value finds at most one name in this list.
   */
  public static final int cspace_shadow_check_box=2131233509;
  public static final int cspace_share_button_bg=2131233510;
  public static final int cspace_share_icon=2131233511;
  public static final int cspace_share_no_visible=2131233512;
  public static final int cspace_share_setting_icon=2131233513;
  public static final int cspace_text_red_border=2131233514;
  public static final int cspace_video_flag=2131233515;
  /**
   * The four cspace_watermark fields take the consecutive values 2131233516 to 2131233519. They
   * are independent constants, and nothing in this class maps any other value to one of them.
   */
  public static final int cspace_watermark_en=2131233516;
  public static final int cspace_watermark_jp=2131233517;
  public static final int cspace_watermark_zh_cn=2131233518;
  public static final int cspace_watermark_zh_tw=2131233519;
  public static final int custom_category_tip_bg=2131233526;
  public static final int custom_dialog_bottom_left_selector=2131233527;
  public static final int custom_dialog_bottom_right_selector=2131233528;
  public static final int custom_dialog_botton_selector=2131233529;
  public static final int custom_info_bubble=2131233532;
  public static final int d1=2131233538;
  public static final int d2=2131233539;
  /**
   * The four dark_dinamicx fields (2131233541 to 2131233544) and the four plain dinamicx checked,
   * discheck, disunchk and uncheck fields (2131233665 to 2131233668) keep the same suffix order.
   * Each pair differs by 124, for example 2131233665 − 2131233541. Nothing here defines that
   * offset; it only results from how the values are listed, so callers should name each field
   * rather than add 124.
   */
  public static final int dark_dinamicx_checked=2131233541;
  public static final int dark_dinamicx_discheck=2131233542;
  public static final int dark_dinamicx_disunchk=2131233543;
  public static final int dark_dinamicx_uncheck=2131233544;
  public static final int dashed_line=2131233546;
  /**
   * The three dd_rating_bar fields take the consecutive values 2131233553, 2131233554 and
   * 2131233555, in alphabetical order of name.
   */
  public static final int dd_rating_bar=2131233553;
  public static final int dd_rating_bar_selected=2131233554;
  public static final int dd_rating_bar_unselected=2131233555;
  public static final int default_avatar_select=2131233557;
  public static final int default_avatar_select_v2=2131233558;
  public static final int default_divider=2131233560;
  public static final int default_group_icon=2131233561;
  public static final int default_interactive_card_icon=2131233563;
  public static final int default_link_icon=2131233564;
  public static final int default_mail_icon=2131233566;
  public static final int default_multi_icon=2131233568;
  public static final int delete_text_emotion_check_icon=2131233575;
  public static final int delete_text_emotion_uncheck_icon=2131233576;
  public static final int department_conv_icon=2131233577;
  public static final int department_conv_icon_encrypt=2131233578;
  public static final int department_service_conv_icon=2131233579;
  /**
   * The design fields take six consecutive values, 2131233580 to 2131233585, running from
   * design_bottom_navigation_item_background to design_snackbar_background.
   */
  public static final int design_bottom_navigation_item_background=2131233580;
  public static final int design_fab_background=2131233581;
  public static final int design_ic_visibility=2131233582;
  public static final int design_ic_visibility_off=2131233583;
  public static final int design_password_eye=2131233584;
  public static final int design_snackbar_background=2131233585;
  public static final int desktop_launch_icon=2131233587;
  /**
   * The step from desktop_launch_icon at 2131233587 to this field at 2131233659 is 72, the
   * second-widest gap after the one before confirmed_icon. No listed field falls inside it.
   */
  public static final int dialog_share_link_default_icon=2131233659;
  public static final int dialog_title_cancel=2131233660;
  public static final int dinamicx_arrow_left=2131233661;
  public static final int dinamicx_arrow_left_disable=2131233662;
  public static final int dinamicx_arrow_right=2131233663;
  public static final int dinamicx_arrow_right_disable=2131233664;
  public static final int dinamicx_checked=2131233665;
  public static final int dinamicx_discheck=2131233666;
  public static final int dinamicx_disunchk=2131233667;
  public static final int dinamicx_uncheck=2131233668;
  /**
   * The ding fields are sparse, for example 2131233670, 2131233676, 2131233685 and 2131233686.
   * With steps of 6, 9 and 1, no position in this group can be turned into a value by arithmetic.
   */
  public static final int ding_app_notify_cancel=2131233670;
  public static final int ding_attachment_image_defalt=2131233676;
  public static final int ding_audio_icon_pause=2131233685;
  public static final int ding_audio_icon_play=2131233686;
  public static final int ding_audio_record_pressed=2131233690;
  public static final int ding_avatar_empty=2131233692;
  public static final int ding_create_delete=2131233724;
  public static final int ding_create_menu_meeting=2131233725;
  public static final int ding_from_bg=2131233731;
  public static final int ding_image_mask_normal=2131233736;
  public static final int ding_image_mask_normal_unconfirmed=2131233737;
  public static final int ding_notify_center_anchor=2131233743;
  public static final int ding_notify_center_bg=2131233744;
  public static final int ding_peg_guide_icon=2131233745;
  public static final int ding_send_success_icon=2131233750;
  /**
   * The seven dingding fields take the consecutive values 2131233752 to 2131233758. The plain name
   * comes directly before its _pressed counterpart, as dingding_record_ovalbg at 2131233756 and
   * dingding_record_ovalbg_pressed at 2131233757 show.
   */
  public static final int dingding_camera=2131233752;
  public static final int dingding_cancel=2131233753;
  public static final int dingding_ovalbg_stroke=2131233754;
  public static final int dingding_record_limit=2131233755;
  public static final int dingding_record_ovalbg=2131233756;
  public static final int dingding_record_ovalbg_pressed=2131233757;
  public static final int dingding_timeline_clip_selector=2131233758;
  public static final int dlg_bg_shape=2131233766;
  public static final int dot_focused=2131233796;
  public static final int dot_normal=2131233797;
  public static final int download_notification_progress=2131233809;
  public static final int download_orgin_cancel=2131233810;
  public static final int download_origin_btn_bg=2131233811;
  public static final int drawable_chat_background_item=2131233835;
  public static final int drawable_group_pay_bg_bottom=2131233841;
  public static final int drawable_group_pay_bg_top=2131233842;
  // Assigned in a static initializer elsewhere in the class.
  public static final int drawable_white_alpha_60;
  /**
   * From this field on the initializers are constants again. drawable_white_alpha_60 just above is
   * a blank final, so it must be definitely assigned exactly once in a static initializer and
   * cannot be a switch case label. Reading it loads and initializes DrawableIds20, while reading a
   * field like this one does not.
   */
  public static final int dt_audio_player_btn_disable=2131233861;
  /**
   * Each _2x field directly follows its base name with the next value, for example 2131233861 and
   * then 2131233862 for disable. Each pair is two independent constants that callers choose
   * between by name.
   */
  public static final int dt_audio_player_btn_disable_2x=2131233862;
  public static final int dt_audio_player_btn_pause=2131233863;
  public static final int dt_audio_player_btn_pause_2x=2131233864;
  public static final int dt_audio_player_btn_play=2131233865;
  public static final int dt_audio_player_btn_play_2x=2131233866;
  public static final int dt_audio_player_seekbar_progress_dark=2131233867;
  public static final int dt_audio_player_seekbar_progress_light=2131233868;
  public static final int dt_audio_player_seekbar_thumb_dark=2131233869;
  public static final int dt_audio_player_seekbar_thumb_light=2131233870;
  public static final int dt_base_sub_title_guide_arrow=2131233871;
  public static final int dt_base_sub_title_guide_container=2131233872;
  public static final int dt_im_member_365_sign=2131233882;
  public static final int dt_im_member_365_sign_en=2131233883;
  public static final int dt_im_vip_active_icon=2131233884;
  public static final int dt_im_vip_deactive_background=2131233885;
  public static final int dt_im_vip_deactive_icon=2131233886;
  public static final int dt_im_vip_sign_active_background=2131233887;
  public static final int dt_miniapp_logo=2131233888;
  public static final int dt_photokit_photo_load=2131233891;
  /**
   * Texture fields alternate between a base name and its _dark partner on adjacent values, for
   * example ai at 2131233899 and ai_dark at 2131233900. great_wave, impression_sunrise,
   * les_fanatiques, starry_night, the_dream, the three venom3 names and xishan_yuji have no _dark
   * field. A lookup that appends _dark to those names finds nothing.
   */
  public static final int dt_skin_standard_textture_ai=2131233899;
  public static final int dt_skin_standard_textture_ai_dark=2131233900;
  public static final int dt_skin_standard_textture_blue=2131233901;
  public static final int dt_skin_standard_textture_blue_dark=2131233902;
  public static final int dt_skin_standard_textture_gold=2131233903;
  public static final int dt_skin_standard_textture_gold_dark=2131233904;
  public static final int dt_skin_standard_textture_gray=2131233905;
  public static final int dt_skin_standard_textture_gray_dark=2131233906;
  public static final int dt_skin_standard_textture_great_wave=2131233907;
  public static final int dt_skin_standard_textture_green=2131233908;
  public static final int dt_skin_standard_textture_green_dark=2131233909;
  public static final int dt_skin_standard_textture_impression_sunrise=2131233910;
  public static final int dt_skin_standard_textture_les_fanatiques=2131233911;
  public static final int dt_skin_standard_textture_pink=2131233912;
  public static final int dt_skin_standard_textture_pink_dark=2131233913;
  public static final int dt_skin_standard_textture_purple=2131233914;
  public static final int dt_skin_standard_textture_purple_dark=2131233915;
  public static final int dt_skin_standard_textture_purple_gold=2131233916;
  public static final int dt_skin_standard_textture_purple_gold_dark=2131233917;
  public static final int dt_skin_standard_textture_starry_night=2131233918;
  public static final int dt_skin_standard_textture_the_dream=2131233919;
  public static final int dt_skin_standard_textture_venom3_meteors=2131233920;
  public static final int dt_skin_standard_textture_venom3_night=2131233921;
  public static final int dt_skin_standard_textture_venom3_pop=2131233922;
  public static final int dt_skin_standard_textture_xishan_yuji=2131233923;
  /**
   * Theme cell fields come in up to three forms: the base name, _dark and _fs. ai, blue, gold,
   * gray, green, pink, purple and purple_gold have all three, each triple on consecutive values,
   * for example 2131233924 to 2131233926 for ai.
   */
  public static final int dt_skin_theme_cell_ai=2131233924;
  public static final int dt_skin_theme_cell_ai_dark=2131233925;
  public static final int dt_skin_theme_cell_ai_fs=2131233926;
  public static final int dt_skin_theme_cell_blue=2131233927;
  public static final int dt_skin_theme_cell_blue_dark=2131233928;
  public static final int dt_skin_theme_cell_blue_fs=2131233929;
  /**
   * dt_skin_theme_cell_dark, at 2131233930, is a name of its own and not the _dark partner of any
   * base. It has no _fs form.
   */
  public static final int dt_skin_theme_cell_dark=2131233930;
  public static final int dt_skin_theme_cell_gold=2131233931;
  public static final int dt_skin_theme_cell_gold_dark=2131233932;
  public static final int dt_skin_theme_cell_gold_fs=2131233933;
  public static final int dt_skin_theme_cell_gray=2131233934;
  public static final int dt_skin_theme_cell_gray_dark=2131233935;
  public static final int dt_skin_theme_cell_gray_fs=2131233936;
  public static final int dt_skin_theme_cell_great_wave=2131233937;
  public static final int dt_skin_theme_cell_green=2131233938;
  public static final int dt_skin_theme_cell_green_dark=2131233939;
  public static final int dt_skin_theme_cell_green_fs=2131233940;
  public static final int dt_skin_theme_cell_les_fanatiques=2131233941;
  /**
   * light has an _fs form at 2131233943 but no _dark form. A rule that assumes every cell with an
   * _fs form also has a _dark form fails here.
   */
  public static final int dt_skin_theme_cell_light=2131233942;
  public static final int dt_skin_theme_cell_light_fs=2131233943;
  public static final int dt_skin_theme_cell_pink=2131233944;
  public static final int dt_skin_theme_cell_pink_dark=2131233945;
  public static final int dt_skin_theme_cell_pink_fs=2131233946;
  public static final int dt_skin_theme_cell_purple=2131233947;
  public static final int dt_skin_theme_cell_purple_dark=2131233948;
  public static final int dt_skin_theme_cell_purple_fs=2131233949;
  public static final int dt_skin_theme_cell_purple_gold=2131233950;
  public static final int dt_skin_theme_cell_purple_gold_dark=2131233951;
  public static final int dt_skin_theme_cell_purple_gold_fs=2131233952;
  public static final int dt_skin_theme_cell_starry_night=2131233953;
  /**
   * This cell name is sunrise, while the matching texture name above is impression_sunrise.
   * Pairing textures and cells by identical suffix will not match these two.
   */
  public static final int dt_skin_theme_cell_sunrise=2131233954;
  public static final int dt_skin_theme_cell_the_dream=2131233955;
  public static final int dt_skin_theme_cell_venom3_meteors=2131233956;
  public static final int dt_skin_theme_cell_venom3_night=2131233957;
  public static final int dt_skin_theme_cell_venom3_pop=2131233958;
  public static final int dt_skin_theme_cell_xishan_yuji=2131233959;
  public static final int dt_voice_ai_icon_background=2131233960;
  public static final int dt_voice_locking=2131233961;
  public static final int dt_voice_panel_btn_active_bg=2131233962;
  public static final int dt_voice_panel_btn_active_bg_dark=2131233963;
  public static final int dt_voice_recording_tip=2131233964;
  /**
   * The two dtpulltorefreshlayout fields are adjacent, 2131233965 and then 2131233966 for the
   * _large variant.
   */
  public static final int dtpulltorefreshlayout_four_ball=2131233965;
  public static final int dtpulltorefreshlayout_four_ball_large=2131233966;
  public static final int durbo_card_fail_retry_icon=2131233968;
  public static final int dynamic_emotion_reddot_icon_selected=2131233969;
  public static final int edit_bg_focus=2131233970;
  public static final int edit_bg_normal=2131233971;
  public static final int edit_normal=2131233974;
  public static final int edit_pressed=2131233975;
  public static final int edt_border=2131233979;
  public static final int edt_left_drawable=2131233980;
  /**
   * The three efficient_end fields take the consecutive values 2131233981, 2131233982 and
   * 2131233983, in alphabetical order: hover, normal, selector.
   */
  public static final int efficient_end_hover=2131233981;
  public static final int efficient_end_normal=2131233982;
  public static final int efficient_end_selector=2131233983;
  /**
   * The emoji run goes from here to the end of the class. It holds 94 fields on unbroken values
   * from 2131233991 to 2131234084, since 2131234084 − 2131233991 + 1 = 94, ordered by suffix
   * compared as text.
   */
  public static final int emoji_1f004=2131233991;
  /**
   * emoji_1f004 at 2131233991 and emoji_1f300 at 2131233992 have adjacent values even though their
   * suffixes are far apart. A suffix therefore cannot be converted into its value by arithmetic.
   */
  public static final int emoji_1f300=2131233992;
  public static final int emoji_1f301=2131233993;
  public static final int emoji_1f302=2131233994;
  public static final int emoji_1f303=2131233995;
  public static final int emoji_1f304=2131233996;
  public static final int emoji_1f305=2131233997;
  public static final int emoji_1f306=2131233998;
  public static final int emoji_1f307=2131233999;
  public static final int emoji_1f308=2131234000;
  public static final int emoji_1f309=2131234001;
  public static final int emoji_1f30a=2131234002;
  public static final int emoji_1f30b=2131234003;
  public static final int emoji_1f30c=2131234004;
  public static final int emoji_1f30d=2131234005;
  public static final int emoji_1f30e=2131234006;
  public static final int emoji_1f30f=2131234007;
  public static final int emoji_1f310=2131234008;
  public static final int emoji_1f311=2131234009;
  public static final int emoji_1f312=2131234010;
  public static final int emoji_1f313=2131234011;
  public static final int emoji_1f314=2131234012;
  public static final int emoji_1f315=2131234013;
  public static final int emoji_1f316=2131234014;
  public static final int emoji_1f317=2131234015;
  public static final int emoji_1f318=2131234016;
  public static final int emoji_1f319=2131234017;
  public static final int emoji_1f31a=2131234018;
  public static final int emoji_1f31b=2131234019;
  public static final int emoji_1f31c=2131234020;
  public static final int emoji_1f31d=2131234021;
  public static final int emoji_1f31e=2131234022;
  public static final int emoji_1f31f=2131234023;
  public static final int emoji_1f320=2131234024;
  public static final int emoji_1f321=2131234025;
  /**
   * emoji_1f321 is 2131234025 and this field is 2131234026. Skipped suffixes leave no skipped
   * values, so suffix order and value order agree, but their differences do not.
   */
  public static final int emoji_1f324=2131234026;
  public static final int emoji_1f325=2131234027;
  public static final int emoji_1f326=2131234028;
  public static final int emoji_1f327=2131234029;
  public static final int emoji_1f328=2131234030;
  public static final int emoji_1f329=2131234031;
  public static final int emoji_1f32a=2131234032;
  public static final int emoji_1f32b=2131234033;
  public static final int emoji_1f32c=2131234034;
  public static final int emoji_1f32d=2131234035;
  public static final int emoji_1f32e=2131234036;
  public static final int emoji_1f32f=2131234037;
  public static final int emoji_1f330=2131234038;
  public static final int emoji_1f331=2131234039;
  public static final int emoji_1f332=2131234040;
  public static final int emoji_1f333=2131234041;
  public static final int emoji_1f334=2131234042;
  public static final int emoji_1f335=2131234043;
  public static final int emoji_1f336=2131234044;
  public static final int emoji_1f337=2131234045;
  public static final int emoji_1f338=2131234046;
  public static final int emoji_1f339=2131234047;
  public static final int emoji_1f33a=2131234048;
  public static final int emoji_1f33b=2131234049;
  public static final int emoji_1f33c=2131234050;
  public static final int emoji_1f33d=2131234051;
  public static final int emoji_1f33e=2131234052;
  public static final int emoji_1f33f=2131234053;
  public static final int emoji_1f340=2131234054;
  public static final int emoji_1f341=2131234055;
  public static final int emoji_1f342=2131234056;
  public static final int emoji_1f343=2131234057;
  public static final int emoji_1f344=2131234058;
  public static final int emoji_1f345=2131234059;
  /**
   * Likewise emoji_1f345 is 2131234059 and this field is 2131234060. No field named emoji_1f346
   * appears, and no value is left unused between them.
   */
  public static final int emoji_1f347=2131234060;
  public static final int emoji_1f348=2131234061;
  public static final int emoji_1f349=2131234062;
  public static final int emoji_1f34a=2131234063;
  public static final int emoji_1f34b=2131234064;
  public static final int emoji_1f34c=2131234065;
  public static final int emoji_1f34d=2131234066;
  public static final int emoji_1f34e=2131234067;
  public static final int emoji_1f34f=2131234068;
  public static final int emoji_1f350=2131234069;
  public static final int emoji_1f351=2131234070;
  public static final int emoji_1f352=2131234071;
  public static final int emoji_1f353=2131234072;
  public static final int emoji_1f354=2131234073;
  public static final int emoji_1f355=2131234074;
  public static final int emoji_1f356=2131234075;
  public static final int emoji_1f357=2131234076;
  public static final int emoji_1f358=2131234077;
  public static final int emoji_1f359=2131234078;
  public static final int emoji_1f35a=2131234079;
  public static final int emoji_1f35b=2131234080;
  public static final int emoji_1f35c=2131234081;
  public static final int emoji_1f35d=2131234082;
  public static final int emoji_1f35e=2131234083;
  /**
   * The largest value listed, 2131234084, is 16249563 below Integer.MAX_VALUE (2147483647). Every
   * value fits in a positive int, and differences between any two listed values cannot overflow.
   */
  public static final int emoji_1f35f=2131234084;
    /**
     * First value of the run, and the base for the rest: each field holds this number plus its
     * zero-based position in the list. For example, emoji_1f370 is sixteenth after this field and
     * holds 2131234085 + 16 = 2131234101. The final field, emoji_1f531 at 2131234480, is 395 steps
     * on, which makes 396 ids in all.
     */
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
    /**
     * The name rolls over from 1f36f to 1f370 in hexadecimal, but the id only goes from 2131234100
     * to 2131234101. Names are hexadecimal code points and ids are plain decimal counters, so the
     * two must not be mixed in arithmetic.
     */
    public static final int emoji_1f370 = 2131234101;
    public static final int emoji_1f371 = 2131234102;
    public static final int emoji_1f372 = 2131234103;
    public static final int emoji_1f373 = 2131234104;
    public static final int emoji_1f374 = 2131234105;
    /**
     * There is no field for 1f375, so the code point jumps by two here while the id still rises by
     * one: 1f374 holds 2131234105 and 1f376 holds 2131234106. A formula such as 2131234085 +
     * (codePoint - 0x1f360) gives 2131234107 for 1f376, which is wrong by one from this field
     * onward.
     */
    public static final int emoji_1f376 = 2131234106;
    public static final int emoji_1f377 = 2131234107;
    public static final int emoji_1f378 = 2131234108;
    public static final int emoji_1f379 = 2131234109;
    public static final int emoji_1f37a = 2131234110;
    public static final int emoji_1f37b = 2131234111;
    /**
     * 1f37c has no field, another spot where the name skips a value but the ids 2131234111 and
     * 2131234112 stay consecutive.
     */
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
     * Both 1f394 and 1f395 are missing. Adding a field for either one and keeping the numbering
     * consecutive would shift every later value by one, and with it the constants already compiled
     * into every reader.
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
    /**
     * Each field here is a constant variable of type int, so Java copies its value into any class
     * that reads it when that class is compiled. Changing a value in this class without
     * recompiling those readers leaves them holding the old id, and no error is raised.
     */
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
    /**
     * A name built from a code point must match the exact spelling used here.
     * Integer.toHexString(0x1F3E0) returns the lowercase "1f3e0", which matches emoji_1f3e0 below.
     * The uppercase "1F3E0" matches no field, because Java identifiers are case-sensitive.
     */
    public static final int emoji_1f3e0 = 2131234204;
    public static final int emoji_1f3e1 = 2131234205;
    public static final int emoji_1f3e2 = 2131234206;
    public static final int emoji_1f3e3 = 2131234207;
    public static final int emoji_1f3e4 = 2131234208;
    public static final int emoji_1f3e5 = 2131234209;
    /**
     * 1f3e6 and 1f3e7 have no fields, yet the ids still go from 2131234209 to 2131234210 with
     * nothing left out between them.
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
     * 1f3f1 and 1f3f2 are skipped here, and 1f3f4 and 1f3f6 just below, while the ids run on
     * unbroken from 2131234218.
     */
    public static final int emoji_1f3f3 = 2131234219;
    public static final int emoji_1f3f5 = 2131234220;
    public static final int emoji_1f3f7 = 2131234221;
    public static final int emoji_1f3f8 = 2131234222;
    public static final int emoji_1f3f9 = 2131234223;
    public static final int emoji_1f3fa = 2131234224;
    /**
     * A field's id offset equals its code-point offset minus the number of skipped code points
     * before it. For emoji_1f400 the code-point offset from 1f360 is 0xa0, which is 160, and the
     * id offset is 2131234225 - 2131234085 = 140. So 20 code points between 1f360 and 1f400 have
     * no field, the last five being 1f3fb to 1f3ff, right after emoji_1f3fa.
     */
    public static final int emoji_1f400 = 2131234225;
    public static final int emoji_1f401 = 2131234226;
    public static final int emoji_1f402 = 2131234227;
    public static final int emoji_1f403 = 2131234228;
    public static final int emoji_1f404 = 2131234229;
    public static final int emoji_1f405 = 2131234230;
    public static final int emoji_1f406 = 2131234231;
    public static final int emoji_1f407 = 2131234232;
    /**
     * 1f408 is skipped, so 1f407 and 1f409 sit on the adjacent ids 2131234232 and 2131234233.
     */
    public static final int emoji_1f409 = 2131234233;
    public static final int emoji_1f40a = 2131234234;
    public static final int emoji_1f40b = 2131234235;
    public static final int emoji_1f40c = 2131234236;
    public static final int emoji_1f40d = 2131234237;
    public static final int emoji_1f40e = 2131234238;
    public static final int emoji_1f40f = 2131234239;
    public static final int emoji_1f410 = 2131234240;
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
     * Two code points, 1f41b and 1f41c, are skipped between 1f41a at 2131234250 and 1f41d at
     * 2131234251.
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
     * 1f441 has no field. Looking a field up by reflection reads its current value from this
     * class, while direct references elsewhere hold the value copied when they were compiled, so
     * the two can differ after an edit here.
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
     * Three code points, 1f44a to 1f44c, are skipped at once. The id still goes from 2131234294 to
     * 2131234295, so any table keyed by code-point offset goes out of step here by three more.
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
    /**
     * 1f468 and 1f469 have no fields. emoji_1f46a follows emoji_1f467 on the very next id,
     * 2131234313.
     */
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
    public static final int emoji_1f47f = 2131234325;
    /**
     * This opens an unbroken run through emoji_1f4b4. Inside such a run, code-point differences do
     * match id differences: 0x1f4b4 - 0x1f480 is 52, and 2131234378 - 2131234326 is also 52.
     */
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
     * The run breaks here: 1f4b5 to 1f4b7 are skipped, while emoji_1f4b4 at 2131234378 and this
     * field at 2131234379 stay adjacent.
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
     * 1f4f4 to 1f4f6 are skipped between 1f4f3 at 2131234438 and 1f4f7 at 2131234439.
     */
    public static final int emoji_1f4f7 = 2131234439;
    public static final int emoji_1f4f8 = 2131234440;
    public static final int emoji_1f4f9 = 2131234441;
    public static final int emoji_1f4fa = 2131234442;
    public static final int emoji_1f4fb = 2131234443;
    public static final int emoji_1f4fc = 2131234444;
    public static final int emoji_1f4fd = 2131234445;
    public static final int emoji_1f4ff = 2131234446;
    public static final int emoji_1f500 = 2131234447;
    public static final int emoji_1f502 = 2131234448;
    /**
     * Gaps come close together here. 1f4fe, 1f501, 1f503 and 1f504 each have no field, yet
     * emoji_1f4ff through emoji_1f505 take the four adjacent ids 2131234446 to 2131234449.
     */
    public static final int emoji_1f505 = 2131234449;
    public static final int emoji_1f506 = 2131234450;
    /**
     * Four code points, 1f507 to 1f50a, are skipped, and the id moves only from 2131234450 to
     * 2131234451.
     */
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
    /**
     * 1f519 and 1f51a are skipped between emoji_1f518 and this field.
     */
    public static final int emoji_1f51b = 2131234465;
    public static final int emoji_1f51c = 2131234466;
    public static final int emoji_1f51d = 2131234467;
    /**
     * This is the widest gap in the class: seven code points, 1f51e through 1f524, have no field.
     * The ids of emoji_1f51d and this field are still 2131234467 and 2131234468, so this field's
     * id offset of 383 trails its code-point offset of 453 by 70.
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
    /**
     * Last and largest id here. The run keeps the rule that the largest value equals the base plus
     * the field count minus one: 2131234085 + 396 - 1 = 2131234480.
     */
    public static final int emoji_1f531 = 2131234480;
  /**
   * First of an unbroken run that ends at emoji_ae: 392 fields holding 2131234481 through
   * 2131234872, each one above the field before it, since 2131234872 - 2131234481 + 1 = 392.
   * Subtracting 2131234481 from a value gives its position in the run, 0 for this field and 391
   * for emoji_ae. That holds only while no field inside the run is added, removed or renumbered.
   */
  public static final int emoji_1f533 = 2131234481;
  /**
   * The text after the underscore goes from 1f533 to 1f536 here, while the value rises by only 1,
   * from 2131234481 to 2131234482. No arithmetic on that text predicts a value, so always look a
   * value up by its field name.
   */
  public static final int emoji_1f536 = 2131234482;
  public static final int emoji_1f537 = 2131234483;
  public static final int emoji_1f538 = 2131234484;
  public static final int emoji_1f539 = 2131234485;
  public static final int emoji_1f53a = 2131234486;
  public static final int emoji_1f53b = 2131234487;
  public static final int emoji_1f53c = 2131234488;
  public static final int emoji_1f53d = 2131234489;
  public static final int emoji_1f549 = 2131234490;
  public static final int emoji_1f54a = 2131234491;
  public static final int emoji_1f54b = 2131234492;
  public static final int emoji_1f54c = 2131234493;
  public static final int emoji_1f54d = 2131234494;
  public static final int emoji_1f54e = 2131234495;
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
   * Every value differs from every other, so a switch may use any mix of these fields as case
   * labels. If two fields ever held the same number, javac would reject such a switch for a
   * duplicate case label.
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
   * After emoji_1f637 at 2131234587, the next names are emoji_1f63a at 2131234588 and emoji_1f641
   * at 2131234589, with no spare numbers between them. Inserting a new name here while keeping the
   * run contiguous and sorted would shift every later value by one, and every class that inlined
   * the old numbers would then need a rebuild.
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
   * A mid-run check of the arithmetic: this field sits 123 places after emoji_1f533, and
   * 2131234481 + 123 = 2131234604, which is the literal here.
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
   * The name changes from emoji_1f6f6 to emoji_1f910, yet the value still goes up by one, from
   * 2131234685 to 2131234686. A large jump in the names is not a boundary in the numbering.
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
   * This follows emoji_1f9c0 (2131234759) even though its suffix is shorter, because the names are
   * ordered as strings and '1' sorts before '2' regardless of length. The value continues at
   * 2131234760 with no break.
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
   * Comes after emoji_303d because 'a' sorts after '3' in text order. This field and emoji_ae are
   * the last two of the contiguous run, at 2131234871 and 2131234872.
   */
  public static final int emoji_a9 = 2131234871;
  public static final int emoji_ae = 2131234872;
  /**
   * The run breaks here: emoji_ae holds 2131234872 and this field holds 2131234875, so 2131234873
   * and 2131234874 belong to no field in this class. Code that steps through values from
   * emoji_1f533 upward must stop at emoji_ae, or it reaches numbers with no name here. Unlike the
   * fields above, this name and the next carry a word rather than a code-like suffix after the
   * prefix.
   */
  public static final int emoji_tab = 2131234875;
  /**
   * Sits one above emoji_tab, at 2131234876. The emotion_ run starts directly after it, so there
   * is no gap between this field and emotion_001.
   */
  public static final int emoji_tab_uncheck = 2131234876;
  /**
   * Sixteen fields, emotion_001 through emotion_016, hold 2131234877 through 2131234892 in order,
   * so the n-th one, for n from 1 to 16, equals 2131234876 + n. For example, emotion_010 is
   * 2131234876 + 10 = 2131234886. The zero-padded three-digit suffix keeps text order equal to
   * numeric order, so emotion_010 follows emotion_009 rather than emotion_001.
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
  /**
   * Last field and largest value in the class, 2131234892. A field appended after it that keeps
   * the step of one would take 2131234893. The 410 values are distinct only because each literal
   * differs; no code in the class enforces it.
   */
  public static final int emotion_016 = 2131234892;
    /**
     * Every value shares the upper half 0x7F08 and differs only in the low 16 bits, which in the
     * Android resource ID layout hold the entry index. The numbered run that starts here cannot be
     * computed from its names across the whole run. emotion_017 is 0x7F08104D and emotion_076 is
     * 0x7F081088, a difference of 0x3B = 59 for 59 name steps, but that match only holds up to
     * emotion_077_1.
     */
    public static final int emotion_017 = 0x7F08104D;

    /**
     * Within this stretch one name step is one ID step: emotion_018 = 0x7F08104E is emotion_017
     * plus 1. Code that walks IDs by adding 1 stays in step with the names only until an extra or
     * missing name appears.
     */
    public static final int emotion_018 = 0x7F08104E;

    public static final int emotion_019 = 0x7F08104F;

    public static final int emotion_020 = 0x7F081050;

    public static final int emotion_021 = 0x7F081051;

    public static final int emotion_022 = 0x7F081052;

    public static final int emotion_023 = 0x7F081053;

    public static final int emotion_024 = 0x7F081054;

    public static final int emotion_025 = 0x7F081055;

    public static final int emotion_026 = 0x7F081056;

    public static final int emotion_027 = 0x7F081057;

    public static final int emotion_028 = 0x7F081058;

    public static final int emotion_029 = 0x7F081059;

    /**
     * The names count in decimal while the IDs count in hex, so emotion_030 lands on 0x7F08105A
     * rather than on a value ending in 30. 0x5A is 90, which is 0x4D (77) plus the 13 steps from
     * emotion_017.
     */
    public static final int emotion_030 = 0x7F08105A;

    public static final int emotion_031 = 0x7F08105B;

    public static final int emotion_032 = 0x7F08105C;

    public static final int emotion_033 = 0x7F08105D;

    public static final int emotion_034 = 0x7F08105E;

    public static final int emotion_035 = 0x7F08105F;

    public static final int emotion_036 = 0x7F081060;

    public static final int emotion_037 = 0x7F081061;

    public static final int emotion_038 = 0x7F081062;

    public static final int emotion_039 = 0x7F081063;

    public static final int emotion_040 = 0x7F081064;

    public static final int emotion_041 = 0x7F081065;

    public static final int emotion_042 = 0x7F081066;

    public static final int emotion_043 = 0x7F081067;

    public static final int emotion_044 = 0x7F081068;

    public static final int emotion_045 = 0x7F081069;

    public static final int emotion_046 = 0x7F08106A;

    public static final int emotion_047 = 0x7F08106B;

    public static final int emotion_048 = 0x7F08106C;

    public static final int emotion_049 = 0x7F08106D;

    public static final int emotion_050 = 0x7F08106E;

    public static final int emotion_051 = 0x7F08106F;

    public static final int emotion_052 = 0x7F081070;

    public static final int emotion_053 = 0x7F081071;

    public static final int emotion_054 = 0x7F081072;

    public static final int emotion_055 = 0x7F081073;

    public static final int emotion_056 = 0x7F081074;

    public static final int emotion_057 = 0x7F081075;

    public static final int emotion_058 = 0x7F081076;

    public static final int emotion_059 = 0x7F081077;

    public static final int emotion_060 = 0x7F081078;

    public static final int emotion_061 = 0x7F081079;

    public static final int emotion_062 = 0x7F08107A;

    public static final int emotion_063 = 0x7F08107B;

    public static final int emotion_064 = 0x7F08107C;

    public static final int emotion_065 = 0x7F08107D;

    public static final int emotion_066 = 0x7F08107E;

    public static final int emotion_067 = 0x7F08107F;

    /**
     * The low byte rolls over from 0x7F to 0x80 here with no special effect, because an ID is used
     * as a whole int. The top byte 0x7F keeps every value in this class below 0x80000000, so all
     * of them are positive ints.
     */
    public static final int emotion_068 = 0x7F081080;

    public static final int emotion_069 = 0x7F081081;

    public static final int emotion_070 = 0x7F081082;

    public static final int emotion_071 = 0x7F081083;

    public static final int emotion_072 = 0x7F081084;

    public static final int emotion_073 = 0x7F081085;

    public static final int emotion_074 = 0x7F081086;

    public static final int emotion_075 = 0x7F081087;

    public static final int emotion_076 = 0x7F081088;

    public static final int emotion_077 = 0x7F081089;

    /**
     * This variant takes the very next entry, 0x7F08108A, directly after emotion_077. Every later
     * numbered emotion therefore sits one entry further from its name-derived position.
     */
    public static final int emotion_077_1 = 0x7F08108A;

    /**
     * From here the name-to-ID offset is one larger. emotion_078 is 0x7F08108B, which is 62
     * entries after emotion_017, although its name is only 61 steps further on.
     */
    public static final int emotion_078 = 0x7F08108B;

    public static final int emotion_079 = 0x7F08108C;

    public static final int emotion_080 = 0x7F08108D;

    public static final int emotion_081 = 0x7F08108E;

    public static final int emotion_082 = 0x7F08108F;

    public static final int emotion_083 = 0x7F081090;

    public static final int emotion_084 = 0x7F081091;

    public static final int emotion_085 = 0x7F081092;

    public static final int emotion_086 = 0x7F081093;

    public static final int emotion_087 = 0x7F081094;

    public static final int emotion_088 = 0x7F081095;

    public static final int emotion_089 = 0x7F081096;

    public static final int emotion_090 = 0x7F081097;

    public static final int emotion_091 = 0x7F081098;

    public static final int emotion_092 = 0x7F081099;

    public static final int emotion_093 = 0x7F08109A;

    public static final int emotion_094 = 0x7F08109B;

    public static final int emotion_095 = 0x7F08109C;

    public static final int emotion_096 = 0x7F08109D;

    public static final int emotion_097 = 0x7F08109E;

    public static final int emotion_098 = 0x7F08109F;

    public static final int emotion_099 = 0x7F0810A0;

    /**
     * emotion_100 = 0x7F0810A1: 0xA1 is 161. That is 0x4D (77) plus the 83 name steps from
     * emotion_017, plus the one extra entry taken by emotion_077_1.
     */
    public static final int emotion_100 = 0x7F0810A1;

    public static final int emotion_101 = 0x7F0810A2;

    public static final int emotion_102 = 0x7F0810A3;

    public static final int emotion_103 = 0x7F0810A4;

    public static final int emotion_104 = 0x7F0810A5;

    public static final int emotion_105 = 0x7F0810A6;

    public static final int emotion_106 = 0x7F0810A7;

    public static final int emotion_107 = 0x7F0810A8;

    public static final int emotion_108 = 0x7F0810A9;

    public static final int emotion_109 = 0x7F0810AA;

    public static final int emotion_110 = 0x7F0810AB;

    public static final int emotion_111 = 0x7F0810AC;

    public static final int emotion_112 = 0x7F0810AD;

    public static final int emotion_113 = 0x7F0810AE;

    public static final int emotion_114 = 0x7F0810AF;

    public static final int emotion_115 = 0x7F0810B0;

    public static final int emotion_116 = 0x7F0810B1;

    public static final int emotion_117 = 0x7F0810B2;

    public static final int emotion_118 = 0x7F0810B3;

    public static final int emotion_119 = 0x7F0810B4;

    public static final int emotion_120 = 0x7F0810B5;

    public static final int emotion_121 = 0x7F0810B6;

    public static final int emotion_122 = 0x7F0810B7;

    public static final int emotion_123 = 0x7F0810B8;

    public static final int emotion_124 = 0x7F0810B9;

    public static final int emotion_125 = 0x7F0810BA;

    public static final int emotion_126 = 0x7F0810BB;

    public static final int emotion_127 = 0x7F0810BC;

    public static final int emotion_128 = 0x7F0810BD;

    public static final int emotion_129 = 0x7F0810BE;

    public static final int emotion_130 = 0x7F0810BF;

    public static final int emotion_131 = 0x7F0810C0;

    public static final int emotion_132 = 0x7F0810C1;

    public static final int emotion_133 = 0x7F0810C2;

    public static final int emotion_134 = 0x7F0810C3;

    public static final int emotion_135 = 0x7F0810C4;

    public static final int emotion_136 = 0x7F0810C5;

    public static final int emotion_137 = 0x7F0810C6;

    public static final int emotion_138 = 0x7F0810C7;

    public static final int emotion_139 = 0x7F0810C8;

    public static final int emotion_140 = 0x7F0810C9;

    public static final int emotion_141 = 0x7F0810CA;

    public static final int emotion_142 = 0x7F0810CB;

    public static final int emotion_143 = 0x7F0810CC;

    public static final int emotion_144 = 0x7F0810CD;

    public static final int emotion_145 = 0x7F0810CE;

    public static final int emotion_146 = 0x7F0810CF;

    /**
     * No emotion_147 is declared, yet emotion_148 takes the very next ID after emotion_146
     * (0x7F0810CF, then 0x7F0810D0). A skipped name closes up the numbering instead of leaving a
     * hole, so the offset gained at emotion_077_1 is given back here.
     */
    public static final int emotion_148 = 0x7F0810D0;

    public static final int emotion_149 = 0x7F0810D1;

    public static final int emotion_150 = 0x7F0810D2;

    public static final int emotion_151 = 0x7F0810D3;

    public static final int emotion_152 = 0x7F0810D4;

    public static final int emotion_153 = 0x7F0810D5;

    public static final int emotion_154 = 0x7F0810D6;

    public static final int emotion_155 = 0x7F0810D7;

    public static final int emotion_156 = 0x7F0810D8;

    public static final int emotion_157 = 0x7F0810D9;

    public static final int emotion_158 = 0x7F0810DA;

    public static final int emotion_159 = 0x7F0810DB;

    public static final int emotion_160 = 0x7F0810DC;

    public static final int emotion_161 = 0x7F0810DD;

    public static final int emotion_162 = 0x7F0810DE;

    public static final int emotion_163 = 0x7F0810DF;

    public static final int emotion_164 = 0x7F0810E0;

    public static final int emotion_165 = 0x7F0810E1;

    public static final int emotion_166 = 0x7F0810E2;

    public static final int emotion_167 = 0x7F0810E3;

    public static final int emotion_168 = 0x7F0810E4;

    public static final int emotion_169 = 0x7F0810E5;

    /**
     * emotion_178 directly follows emotion_169: 0x7F0810E6 = 0x7F0810E5 + 1. Eight names are
     * skipped with no gap in the IDs, and no field in this class is named for 170 through 177.
     */
    public static final int emotion_178 = 0x7F0810E6;

    /**
     * The worded emotion_ entries come after the numbered ones because digits sort before letters
     * ('1' is 0x31, 'b' is 0x62). The IDs simply continue upward from 0x7F0810E6.
     */
    public static final int emotion_bd_fav_add_no_border_normal = 0x7F0810E7;

    public static final int emotion_bd_fav_add_no_border_press = 0x7F0810E8;

    public static final int emotion_bd_fav_add_normal = 0x7F0810E9;

    public static final int emotion_bd_fav_add_press = 0x7F0810EA;

    public static final int emotion_bd_icon_fav = 0x7F0810EB;

    public static final int emotion_bd_icon_fav_v2 = 0x7F0810EC;

    public static final int emotion_bg_action_btn_bg = 0x7F0810ED;

    public static final int emotion_bg_action_btn_bg_v2 = 0x7F0810EE;

    public static final int emotion_bg_action_btn_corner_8 = 0x7F0810EF;

    public static final int emotion_bg_fav_add = 0x7F0810F0;

    public static final int emotion_bg_fav_add_no_border = 0x7F0810F1;

    public static final int emotion_bg_selector = 0x7F0810F2;

    public static final int emotion_bg_selector_pressed = 0x7F0810F3;

    public static final int emotion_bg_shape = 0x7F0810F4;

    public static final int emotion_custom_manager_item_check = 0x7F0810F5;

    public static final int emotion_default_image = 0x7F0810F6;

    public static final int emotion_delete = 0x7F0810F7;

    public static final int emotion_detail_gif_tip = 0x7F0810F8;

    public static final int emotion_download_done_icon = 0x7F0810F9;

    public static final int emotion_download_icon_normal = 0x7F0810FA;

    public static final int emotion_download_icon_pressed = 0x7F0810FB;

    public static final int emotion_download_icon_selector = 0x7F0810FC;

    public static final int emotion_download_progressbar_bg = 0x7F0810FD;

    public static final int emotion_fav_item_border = 0x7F0810FE;

    public static final int emotion_good_like = 0x7F0810FF;

    /**
     * The ID jumps by two from emotion_good_like (0x7F0810FF) to emotion_item_back (0x7F081101),
     * and no field in this class holds 0x7F081100. The values are not contiguous, so none should
     * be derived by adding an offset to a neighbor.
     */
    public static final int emotion_item_back = 0x7F081101;

    public static final int emotion_placeholder = 0x7F081102;

    public static final int emotion_pop_up = 0x7F081103;

    public static final int emotion_reddot_icon_normal = 0x7F081104;

    public static final int emotion_reddot_icon_pressed = 0x7F081105;

    public static final int emotion_search_bg = 0x7F081106;

    public static final int emotion_setting_icon = 0x7F081107;

    public static final int emotion_setting_icon_normal = 0x7F081108;

    public static final int emotion_setting_icon_press = 0x7F081109;

    public static final int emotion_single_back_dark = 0x7F08110A;

    public static final int emotion_single_back_light = 0x7F08110B;

    public static final int emotion_skin_back_dark = 0x7F08110C;

    public static final int emotion_skin_back_light = 0x7F08110D;

    public static final int emotion_skin_item_back = 0x7F08110E;

    public static final int emotion_skin_touch_back_dark = 0x7F08110F;

    public static final int emotion_skin_touch_back_light = 0x7F081110;

    public static final int emotion_slide_dot_hover = 0x7F081111;

    public static final int emotion_slide_dot_normal = 0x7F081112;

    public static final int emotion_sort_icon = 0x7F081113;

    public static final int emotion_store_icon = 0x7F081114;

    public static final int emotion_store_icon_normal = 0x7F081115;

    public static final int emotion_store_icon_press = 0x7F081116;

    public static final int emotion_store_reddot_icon_normal = 0x7F081117;

    public static final int emotion_store_reddot_icon_pressed = 0x7F081118;

    public static final int emotion_store_reddot_icon_selected = 0x7F081119;

    /**
     * encrypt_retry at 0x7F08111B skips 0x7F08111A, one past emotion_store_reddot_icon_selected.
     * The prefix changes, but order is still by whole-name comparison: "emotion" precedes
     * "encrypt" because 'm' precedes 'n'.
     */
    public static final int encrypt_retry = 0x7F08111B;

    public static final int encrypted_and_protected_file = 0x7F08111C;

    public static final int energy_text_emotion_tab = 0x7F08111D;

    public static final int energy_text_emotion_tab_uncheck = 0x7F08111E;

    public static final int enter_channel_selector = 0x7F08111F;

    /**
     * enter_channel_selector is 0x7F08111F and this entry is 0x7F081121, so 0x7F081120 is not
     * assigned to any field here.
     */
    public static final int enterprise_conv_guide = 0x7F081121;

    public static final int enterprise_cornor_icon_for_session_fragment = 0x7F081122;

    public static final int enterprise_cornor_icon_for_session_fragment_encrypt = 0x7F081123;

    public static final int enterprise_red_packets_avatar_bg;

    public static final int enterprise_red_packets_avatar_layout_bg = 0x7F081125;

    public static final int enterprise_red_packets_default_avatar;

    public static final int enterprise_redpackets_b2c_banner_bg = 0x7F081127;

    public static final int enterprise_service_icon_for_session_fragment = 0x7F081128;

    /**
     * error takes 0x7F08112A, leaving 0x7F081129 unused here. et_movecells_shadow then takes
     * 0x7F08112C, leaving 0x7F08112B unused as well, so neighbors in name order need not be
     * neighbors in value.
     */
    public static final int error = 0x7F08112A;

    public static final int et_movecells_shadow = 0x7F08112C;

    /**
     * A larger jump follows. 0x7F081145 is 0x19 = 25 entries past et_movecells_shadow, so these
     * constants cover only a scattered subset of the entry space.
     */
    public static final int face_del_ico_dafeult = 0x7F081145;

    public static final int face_del_ico_pressed = 0x7F081146;

    /**
     * The gap widens further here: 0x7F0811A0 is 0x5A = 90 entries past face_del_ico_pressed at
     * 0x7F081146.
     */
    public static final int fast_send_down_arrow = 0x7F0811A0;

    public static final int fav_mail_icon = 0x7F0811A1;

    public static final int fav_pic_default = 0x7F0811A2;

    public static final int fav_pic_text_bg = 0x7F0811A3;

    public static final int favorite_audio_normal = 0x7F0811A4;

    public static final int favorite_audio_pressed = 0x7F0811A5;

    public static final int favorite_empty_icon = 0x7F0811A6;

    public static final int favorite_file_normal = 0x7F0811A7;

    public static final int favorite_file_pressed = 0x7F0811A8;

    public static final int favorite_link_normal = 0x7F0811A9;

    public static final int favorite_link_pressed = 0x7F0811AA;

    public static final int favorite_list_split_bg = 0x7F0811AB;

    public static final int favorite_pic_normal = 0x7F0811AC;

    public static final int favorite_pic_pressed = 0x7F0811AD;

    public static final int favorite_search_cursor = 0x7F0811AE;

    public static final int favorite_type_audio = 0x7F0811AF;

    public static final int favorite_type_bg = 0x7F0811B0;

    public static final int favorite_type_file = 0x7F0811B1;

    public static final int favorite_type_link = 0x7F0811B2;

    public static final int favorite_type_pic = 0x7F0811B3;

    public static final int favorite_type_video = 0x7F0811B4;

    public static final int favorite_video_normal = 0x7F0811B5;

    public static final int favorite_video_pressed = 0x7F0811B6;

    public static final int favorite_voice_bg = 0x7F0811B7;

    public static final int favorite_voice_bg_normal = 0x7F0811B8;

    public static final int favorite_voice_bg_pressed = 0x7F0811B9;

    public static final int festival_msg_bg;

    public static final int fg_im_chat_card_view = 0x7F0811DB;

    public static final int fg_im_chat_interactive_card_view_old = 0x7F0811DC;

    /**
     * The file_ names from file_adoc (0x7F0811DD) to file_zip (0x7F0811FD) form an unbroken run.
     * 0x1FD - 0x1DD = 32, giving 33 consecutive IDs for the 33 fields in name order.
     */
    public static final int file_adoc = 0x7F0811DD;

    public static final int file_ai = 0x7F0811DE;

    public static final int file_app = 0x7F0811DF;

    public static final int file_audio = 0x7F0811E0;

    public static final int file_axls = 0x7F0811E1;

    public static final int file_c4d = 0x7F0811E2;

    public static final int file_cad = 0x7F0811E3;

    public static final int file_content_empty = 0x7F0811E4;

    public static final int file_doc = 0x7F0811E5;

    public static final int file_eml = 0x7F0811E6;

    public static final int file_filter_red_dot = 0x7F0811E7;

    public static final int file_filter_scale_red_dot = 0x7F0811E8;

    public static final int file_keynot = 0x7F0811E9;

    public static final int file_number = 0x7F0811EA;

    public static final int file_ofd = 0x7F0811EB;

    public static final int file_office_365_doc = 0x7F0811EC;

    public static final int file_office_365_ppt = 0x7F0811ED;

    public static final int file_office_365_xls = 0x7F0811EE;

    public static final int file_pages = 0x7F0811EF;

    public static final int file_pdf = 0x7F0811F0;

    public static final int file_pic = 0x7F0811F1;

    public static final int file_ppt = 0x7F0811F2;

    public static final int file_psd = 0x7F0811F3;

    public static final int file_rar = 0x7F0811F4;

    public static final int file_sketch = 0x7F0811F5;

    public static final int file_txt = 0x7F0811F6;

    public static final int file_unkonwn = 0x7F0811F7;

    public static final int file_video = 0x7F0811F8;

    public static final int file_video_encrypt = 0x7F0811F9;

    public static final int file_web = 0x7F0811FA;

    public static final int file_xls = 0x7F0811FB;

    public static final int file_xmind = 0x7F0811FC;

    public static final int file_zip = 0x7F0811FD;

    /**
     * file_zip precedes this name because '_' (0x5F) sorts before 'p' (0x70). For the same reason,
     * filepicker_icon_back_selected at 0x7F0811FE precedes filepickericon_back at 0x7F0811FF.
     */
    public static final int filepicker_icon_back_selected = 0x7F0811FE;

    public static final int filepickericon_back = 0x7F0811FF;

    /**
     * 0x7F081200 is skipped between filepickericon_back and this entry. The next four filter_
     * names then take 0x7F081201 through 0x7F081204 in order.
     */
    public static final int filter_bottom_btn_normal = 0x7F081201;

    public static final int filter_bottom_btn_pressed = 0x7F081202;

    public static final int filter_bottom_btn_selector = 0x7F081203;

    public static final int filter_item_text_selector = 0x7F081204;

    public static final int first_guide = 0x7F081209;

    /**
     * 0x7F0812EA is 0xE1 = 225 entries past first_guide at 0x7F081209, one of the widest gaps
     * between neighbors in this class.
     */
    public static final int forward_page_cell_bg = 0x7F0812EA;

    public static final int full_screen_voice_top_red = 0x7F0812F1;

    public static final int gb_notification_icon_big = 0x7F081316;

    public static final int gif_icon = 0x7F081318;

    public static final int global_search_bg_normal = 0x7F081319;

    /**
     * gif_icon, global_search_bg_normal and the two selectors that follow take consecutive IDs
     * from 0x7F081318 to 0x7F08131B. They sort in that order because 'i' < 'l' and "bg" < "frame"
     * < "plate".
     */
    public static final int global_search_frame_selector = 0x7F08131A;

    public static final int global_search_plate_selector = 0x7F08131B;

    public static final int googleg_disabled_color_18 = 0x7F08131C;

    public static final int googleg_standard_color_18 = 0x7F08131D;

    public static final int gray_border = 0x7F08131F;

    public static final int group_note_input_tip_bg = 0x7F081328;

    public static final int group_type_default = 0x7F081329;

    public static final int group_type_default_rect = 0x7F08132A;

    /**
     * help at 0x7F0813A6 is 0x7C = 124 entries past group_type_default_rect at 0x7F08132A.
     */
    public static final int help = 0x7F0813A6;

    public static final int hint_down_anchor_left_background = 0x7F0813AB;

    public static final int hint_down_anchor_right_background = 0x7F0813AC;

    public static final int hint_left_background = 0x7F0813AD;

    public static final int hint_right_background = 0x7F0813AE;

    public static final int hint_up_anchor_left_background = 0x7F0813AF;

    public static final int hint_up_anchor_right_background = 0x7F0813B0;

    /**
     * The three home_ entries are spaced three apart: 0x7F0813C8, 0x7F0813CB, 0x7F0813CE. Equal
     * spacing gives no rule for the values between them.
     */
    public static final int home_drop_box_arrow_down = 0x7F0813C8;

    public static final int home_red_dot = 0x7F0813CB;

    public static final int home_scale_red_dot = 0x7F0813CE;

    public static final int hongbao_emotion_package = 0x7F0813DD;

    public static final int ib_face_disabled = 0x7F0813E5;

    /**
     * ib_face_new precedes ib_face_normal because 'e' sorts before 'o'. Their IDs follow that
     * order: 0x7F0813E6, then 0x7F0813E7.
     */
    public static final int ib_face_new = 0x7F0813E6;

    public static final int ib_face_normal = 0x7F0813E7;

    public static final int ib_face_normal_selector = 0x7F0813E8;

    public static final int ib_face_pressed = 0x7F0813E9;

    public static final int ic_actbar_conv_delete = 0x7F0813EE;

    public static final int ic_actbar_conv_tel = 0x7F0813EF;

    public static final int ic_actbar_filter_oa = 0x7F0813F0;

    public static final int ic_actbar_guide = 0x7F0813F1;

    /**
     * The ic_actbar_ entries run consecutively from 0x7F0813EE to 0x7F0813F1, then jump six
     * entries to 0x7F0813F7 for ic_actbar_mail.
     */
    public static final int ic_actbar_mail = 0x7F0813F7;

    public static final int ic_actbar_member_index = 0x7F0813F8;

    public static final int ic_actbar_more = 0x7F0813F9;

    public static final int ic_actbar_search = 0x7F0813FA;

    public static final int ic_actbar_setting_white = 0x7F0813FB;

    public static final int ic_ag_emotion_store = 0x7F0813FE;

    public static final int ic_ai_tuya = 0x7F0813FF;

    public static final int ic_cameraalbum_overlay = 0x7F08140E;

    public static final int ic_chat_menu_go_url;

    public static final int ic_chat_safe_lock_icon = 0x7F081416;

    public static final int ic_conversation_safe_lock = 0x7F081423;

    public static final int ic_dingsanduo_net_error = 0x7F081428;

    public static final int ic_dingsanduo_no_content = 0x7F081429;

    public static final int ic_dingsanduo_no_privilege = 0x7F08142A;

    public static final int ic_dingsanduo_no_search = 0x7F08142B;

    public static final int ic_dingsanduo_page_error = 0x7F08142C;

    public static final int ic_dt_audio_player_cover = 0x7F081431;

    public static final int ic_efficient_detail = 0x7F081434;

    public static final int ic_emotion_new_arrival = 0x7F081435;

    public static final int ic_emotion_search_offline = 0x7F081436;

    public static final int ic_external_contact = 0x7F081439;

    public static final int ic_favorite_ding = 0x7F08143D;

    public static final int ic_gif_tab = 0x7F081441;

    public static final int ic_input_panel_image_shadow = 0x7F081448;

    /**
     * 0x7F081449 is skipped after ic_input_panel_image_shadow (0x7F081448). The background and
     * foreground entries then take 0x7F08144A and 0x7F08144B.
     */
    public static final int ic_launcher_background = 0x7F08144A;

    public static final int ic_launcher_foreground = 0x7F08144B;

    public static final int ic_mtrl_chip_checked_black = 0x7F081452;

    public static final int ic_mtrl_chip_checked_circle = 0x7F081453;

    public static final int ic_mtrl_chip_close_circle = 0x7F081454;

    /**
     * The five ic_player_ entries are consecutive, 0x7F081474 through 0x7F081478, ordered by the
     * word after the prefix.
     */
    public static final int ic_player_center_start = 0x7F081474;

    public static final int ic_player_enlarge = 0x7F081475;

    public static final int ic_player_pause = 0x7F081476;

    public static final int ic_player_replay = 0x7F081477;

    public static final int ic_player_start = 0x7F081478;

    public static final int ic_quick_praise_big = 0x7F081479;

    public static final int ic_safe_avatar = 0x7F08147C;

    /**
     * The "365" variant sorts before "normal" and "vip" because the digit '3' sorts before any
     * letter, so it takes the lowest of the four IDs, 0x7F0814B2.
     */
    public static final int ic_text_emotion_add_365_vip = 0x7F0814B2;

    public static final int ic_text_emotion_add_normal = 0x7F0814B3;

    public static final int ic_text_emotion_add_vip = 0x7F0814B4;

    public static final int ic_text_emotion_bg_vip_icon = 0x7F0814B5;

    public static final int ic_vip_activated = 0x7F0814CA;

    /**
     * 0x7F0814CB lies between ic_vip_activated and ic_vip_inactivated but is held by no field
     * here.
     */
    public static final int ic_vip_inactivated = 0x7F0814CC;

    public static final int ic_vip_title = 0x7F0814CD;

    public static final int ic_vip_title_eng = 0x7F0814CE;

    /**
     * Every "ic_" name precedes every "icon_" name because '_' (0x5F) sorts before 'o' (0x6F).
     * That is why ic_vip_title_eng (0x7F0814CE) comes just before this entry at 0x7F0814D0.
     */
    public static final int icon_add_business_normal = 0x7F0814D0;

    public static final int icon_advanced_certify = 0x7F0814D1;

    public static final int icon_avatar_choose_tips = 0x7F0814E7;

    public static final int icon_avatar_default_round = 0x7F0814E8;

    public static final int icon_back_white = 0x7F0814EC;

    public static final int icon_box = 0x7F0814FA;

    public static final int icon_box_business_item = 0x7F0814FB;

    public static final int icon_burn_chat_avatar = 0x7F0814FC;

    public static final int icon_burn_chat_avatar_small = 0x7F0814FD;

    public static final int icon_chat_low_normal = 0x7F081502;

    public static final int icon_chat_low_press = 0x7F081503;

    public static final int icon_clear = 0x7F081509;

    public static final int icon_comment = 0x7F08150F;

    public static final int icon_conv_member_no_auth = 0x7F08151D;

    public static final int icon_conv_search_file_hover = 0x7F08151E;

    public static final int icon_conv_search_file_normal = 0x7F08151F;

    /**
     * The file, img and link triples of hover, normal and selector occupy nine consecutive IDs,
     * 0x7F08151E through 0x7F081526, ordered first by kind and then by state name.
     */
    public static final int icon_conv_search_file_selector = 0x7F081520;

    public static final int icon_conv_search_img_hover = 0x7F081521;

    public static final int icon_conv_search_img_normal = 0x7F081522;

    public static final int icon_conv_search_img_selector = 0x7F081523;

    public static final int icon_conv_search_link_hover = 0x7F081524;

    public static final int icon_conv_search_link_normal = 0x7F081525;

    public static final int icon_conv_search_link_selector = 0x7F081526;

    public static final int icon_ding_secretary = 0x7F08153B;

    public static final int icon_dot_line_item = 0x7F081543;

    public static final int icon_drag = 0x7F081546;

    public static final int icon_duplicate_message_btn = 0x7F081547;

    /**
     * The three numbered tips are consecutive, 0x7F08154F to 0x7F081551. Their single-digit
     * suffixes sort the same as their numeric values.
     */
    public static final int icon_efficient_tip_1 = 0x7F08154F;

    public static final int icon_efficient_tip_2 = 0x7F081550;

    public static final int icon_efficient_tip_3 = 0x7F081551;

    public static final int icon_emotion_download_record_empty = 0x7F081552;

    public static final int icon_emotion_store_empty = 0x7F081553;

    public static final int icon_empty_detail_arrow = 0x7F081555;

    public static final int icon_energy_emotion_tab_guide = 0x7F081559;

    public static final int icon_fight_emotion = 0x7F08155B;

    /**
     * This is the largest value in the class, so the fields here span 0x7F08104D to 0x7F08155C.
     * Nothing in the class checks at run time that a given int falls inside that span.
     */
    public static final int icon_file_link = 0x7F08155C;

    /**
     * Every literal in the class starts with the same upper half, 0x7f08, and stays below
     * 0x80000000, so all of them are positive ints with no sign overflow. This first one,
     * 0x7f08155d, is 2130706432 + 524288 + 5469 = 2131236189 in decimal, which is the form it
     * takes wherever a plain int is printed.
     */
    public static final int icon_file_link_flag = 0x7f08155d;
    /**
     * The numbers are not contiguous. 0x7f08155e here is followed by 0x7f081560 on the next field,
     * with 0x7f08155f skipped, so no code may derive one constant from its neighbour by adding 1.
     */
    public static final int icon_fileshelper = 0x7f08155e;
    public static final int icon_filter_selected = 0x7f081560;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch over an
     * int. Two labels in one switch may not share a value. Since the literals here strictly
     * increase, every initialized pair is distinct, so any group of them compiles together as
     * labels.
     */
    public static final int icon_focus = 0x7f081563;
    public static final int icon_im_focus_pull_new = 0x7f081576;
    public static final int icon_like = 0x7f08158a;
    public static final int icon_location_blue = 0x7f08158d;
    public static final int icon_location_item_select = 0x7f08158e;
    public static final int icon_more_white = 0x7f0815a5;
    public static final int icon_no_conversation_list = 0x7f0815ab;
    public static final int icon_no_search_result = 0x7f0815ac;
    public static final int icon_none_data = 0x7f0815ae;
    public static final int icon_one_box_guide_1 = 0x7f0815af;
    public static final int icon_one_box_guide_2 = 0x7f0815b0;
    public static final int icon_one_box_guide_3 = 0x7f0815b1;
    /**
     * The step from icon_time_period-adjacent values is uneven: 0x7f0815b1 before this field jumps
     * to 0x7f0815f5 here, a gap of 0x44. A field's place in this list tells its order among the
     * others and nothing about its actual number.
     */
    public static final int icon_skin_benefit = 0x7f0815f5;
    public static final int icon_time_period_arrow = 0x7f081602;
    public static final int im_agent_audio_playing;
    public static final int im_alert_dialog_item_bg = 0x7f081620;
    public static final int im_anchor_ai_summary = 0x7f081621;
    /**
     * The ten fields _0 through _9 hold consecutive values from 0x7f081622 to 0x7f08162b. For
     * example, digit 7 gives 0x7f081622 + 7 = 0x7f081629, which matches im_animator_img_count_7.
     * Nothing in the class keeps them consecutive, though. A lookup by digit stays correct after
     * renumbering only if it goes through an array built from these fields, not through arithmetic
     * on the _0 value.
     */
    public static final int im_animator_img_count_0 = 0x7f081622;
    public static final int im_animator_img_count_1 = 0x7f081623;
    public static final int im_animator_img_count_2 = 0x7f081624;
    public static final int im_animator_img_count_3 = 0x7f081625;
    public static final int im_animator_img_count_4 = 0x7f081626;
    public static final int im_animator_img_count_5 = 0x7f081627;
    public static final int im_animator_img_count_6 = 0x7f081628;
    public static final int im_animator_img_count_7 = 0x7f081629;
    public static final int im_animator_img_count_8 = 0x7f08162a;
    public static final int im_animator_img_count_9 = 0x7f08162b;
    /**
     * The multi and plus fields follow the digit run directly, at 0x7f08162c and 0x7f08162d. Code
     * that builds a count from digit fields has these two as its extra symbols.
     */
    public static final int im_animator_img_multi = 0x7f08162c;
    public static final int im_animator_img_plus = 0x7f08162d;
    /**
     * Each _normal field here is followed by its _pressed partner exactly one higher, for example
     * 0x7f08162e then 0x7f08162f. The pair are separate IDs, and code showing either state must
     * name the right field for that state.
     */
    public static final int im_announce_ding_from_bg_right_normal = 0x7f08162e;
    public static final int im_announce_ding_from_bg_right_pressed = 0x7f08162f;
    public static final int im_announce_ding_to_bg_left_normal = 0x7f081630;
    public static final int im_announce_ding_to_bg_left_pressed = 0x7f081631;
    public static final int im_bg_ai_summary_tip_left_pop = 0x7f081632;
    public static final int im_bg_ai_summary_tip_right_pop = 0x7f081633;
    public static final int im_bg_circle_theme_blue_alpha_5 = 0x7f081634;
    public static final int im_bg_corner_blue = 0x7f081635;
    public static final int im_bg_corner_bottom_white = 0x7f081636;
    public static final int im_bg_corner_white = 0x7f081637;
    public static final int im_bg_gray_coner_8 = 0x7f081638;
    public static final int im_bg_guide_task_desc = 0x7f081639;
    public static final int im_bg_item_energy_emotion = 0x7f08163a;
    public static final int im_bg_link_card = 0x7f08163b;
    public static final int im_bg_link_img = 0x7f08163c;
    public static final int im_bg_oval_white = 0x7f08163d;
    public static final int im_bg_remove_members_item = 0x7f08163e;
    public static final int im_bg_ring_red_dot = 0x7f08163f;
    public static final int im_bg_toolbar_menu_pop = 0x7f081640;
    public static final int im_bg_toolbar_menu_pop_left = 0x7f081641;
    public static final int im_bg_toolbar_menu_pop_right = 0x7f081642;
    public static final int im_bg_toolbar_tip_left_pop = 0x7f081643;
    public static final int im_bg_toolbar_tip_right_pop = 0x7f081644;
    public static final int im_bg_transparent_gray5_stroke = 0x7f081645;
    public static final int im_bg_transparent_gray5_stroke_v2 = 0x7f081646;
    /**
     * The _nor and _p suffixes are used as they stand. They pair 0x7f081647 with 0x7f081648 the
     * same way the gray button pair later pairs 0x7f08169f with 0x7f0816a0.
     */
    public static final int im_blue_button_bg_nor = 0x7f081647;
    public static final int im_blue_button_bg_p = 0x7f081648;
    public static final int im_btn_disable = 0x7f081649;
    public static final int im_btn_light_black_corner_3 = 0x7f08164a;
    public static final int im_btn_next_disable = 0x7f08164b;
    public static final int im_channel_session_empty_icon = 0x7f08164c;
    public static final int im_chat_arrow_left = 0x7f08164d;
    public static final int im_chat_conversation_icon_edit_v2 = 0x7f08164e;
    public static final int im_chat_conversation_icon_edt = 0x7f08164f;
    public static final int im_chat_drop_remind_bg = 0x7f081650;
    public static final int im_chat_elegant_card_bg = 0x7f081651;
    public static final int im_chat_file_preview_overlay = 0x7f081652;
    public static final int im_chat_image_bg = 0x7f081653;
    public static final int im_chat_msg_tail_bg = 0x7f081654;
    public static final int im_chat_msg_tail_bg_white_mode = 0x7f081655;
    public static final int im_chat_oa_buble_bg = 0x7f081656;
    public static final int im_chat_sys_bg = 0x7f081657;
    public static final int im_chat_sys_bg_v2 = 0x7f081658;
    public static final int im_chat_sys_bg_white_mode = 0x7f081659;
    public static final int im_chat_sys_bg_white_mode_v2 = 0x7f08165a;
    public static final int im_chat_video_arrow_left = 0x7f08165b;
    public static final int im_chat_video_bg = 0x7f08165c;
    /**
     * The chatfrom v2 family has four separate constants, gray and white mode each in normal and
     * pressed states, at 0x7f08165e through 0x7f081661. A caller needs one field for each
     * mode-and-state combination, because nothing in this class selects among them.
     */
    public static final int im_chatfrom_bg_normal_gray_mode_v2 = 0x7f08165e;
    public static final int im_chatfrom_bg_normal_white_mode_v2 = 0x7f08165f;
    public static final int im_chatfrom_bg_pressed_gray_mode_v2 = 0x7f081660;
    public static final int im_chatfrom_bg_pressed_white_mode_v2 = 0x7f081661;
    public static final int im_chatfrom_stroke_bg_normal_gray_mode = 0x7f081662;
    public static final int im_chatfrom_stroke_bg_normal_white_mode = 0x7f081663;
    public static final int im_chatfrom_stroke_bg_pressed_gray_mode = 0x7f081664;
    public static final int im_chatfrom_stroke_bg_pressed_white_mode = 0x7f081665;
    /**
     * The teacher pair sits at 0x7f081666 and 0x7f081667. The chatto v2 family then starts at
     * 0x7f081669, not 0x7f081668, which again shows that family boundaries carry no fixed spacing.
     */
    public static final int im_chatfrom_teacher_bg_normal = 0x7f081666;
    public static final int im_chatfrom_teacher_bg_pressed = 0x7f081667;
    public static final int im_chatto_bg_normal_gray_mode_v2 = 0x7f081669;
    public static final int im_chatto_bg_normal_white_mode_v2 = 0x7f08166a;
    public static final int im_chatto_bg_pressed_gray_mode_v2 = 0x7f08166b;
    public static final int im_chatto_bg_pressed_white_mode_v2 = 0x7f08166c;
    public static final int im_chatto_bubble_btn_bg_normal = 0x7f08166d;
    public static final int im_chatto_bubble_btn_bg_pressed = 0x7f08166e;
    public static final int im_chatto_stroke_bg_normal_gray_mode = 0x7f08166f;
    public static final int im_chatto_stroke_bg_normal_white_mode = 0x7f081670;
    public static final int im_chatto_stroke_bg_pressed_gray_mode = 0x7f081671;
    public static final int im_chatto_stroke_bg_pressed_white_mode = 0x7f081672;
    public static final int im_common_blue_btn_bg = 0x7f081673;
    public static final int im_common_dialog_white_bg = 0x7f081674;
    public static final int im_common_grey_btn_bg = 0x7f081675;
    public static final int im_conversation_add_round_rect_icon = 0x7f081676;
    public static final int im_conversation_add_round_rect_icon_v2 = 0x7f081677;
    public static final int im_conversation_avatar_role_bg = 0x7f081678;
    public static final int im_conversation_delete_icon = 0x7f081679;
    public static final int im_conversation_delete_round_rect_icon = 0x7f08167a;
    public static final int im_conversation_delete_round_rect_icon_v2 = 0x7f08167b;
    public static final int im_conversation_manager_tip_icon = 0x7f08167c;
    public static final int im_conversation_search_icon_bg = 0x7f08167d;
    public static final int im_create_group_belong_tips_bg = 0x7f08167e;
    /**
     * Theme and language variants are distinct constants: dark, dark_en, light and light_en take
     * 0x7f08167f through 0x7f081682. The choice between them is made wherever these fields are
     * read, so a new variant needs both a new field here and a new branch in that reader.
     */
    public static final int im_dialog_cspace_save_file_tip_dark = 0x7f08167f;
    public static final int im_dialog_cspace_save_file_tip_dark_en = 0x7f081680;
    public static final int im_dialog_cspace_save_file_tip_light = 0x7f081681;
    public static final int im_dialog_cspace_save_file_tip_light_en = 0x7f081682;
    public static final int im_ding_card_tag_background = 0x7f081683;
    public static final int im_ding_from_bg_right_normal = 0x7f081684;
    public static final int im_ding_from_bg_right_pressed = 0x7f081685;
    public static final int im_ding_remind = 0x7f081686;
    public static final int im_ding_to_bg_left_normal = 0x7f081687;
    public static final int im_ding_to_bg_left_pressed = 0x7f081688;
    public static final int im_doc_link_icon = 0x7f081689;
    public static final int im_dot_focused = 0x7f08168a;
    public static final int im_dot_normal = 0x7f08168b;
    public static final int im_drawable_bg_chat_unread_count = 0x7f08168c;
    public static final int im_drawable_wave_say_hello = 0x7f08168d;
    public static final int im_emotion_seat = 0x7f08168e;
    public static final int im_entrance_display_mode_bg = 0x7f08168f;
    /**
     * The entrance setting images cover two modes, two themes and two languages. That gives 2 × 2
     * × 2 = 8 constants, running consecutively from 0x7f081690 to 0x7f081697, with each mode's
     * dark entries listed before its light ones.
     */
    public static final int im_entrance_setting_mode_independent_dark = 0x7f081690;
    public static final int im_entrance_setting_mode_independent_dark_en = 0x7f081691;
    public static final int im_entrance_setting_mode_independent_light = 0x7f081692;
    public static final int im_entrance_setting_mode_independent_light_en = 0x7f081693;
    public static final int im_entrance_setting_mode_notification_dark = 0x7f081694;
    public static final int im_entrance_setting_mode_notification_dark_en = 0x7f081695;
    public static final int im_entrance_setting_mode_notification_light = 0x7f081696;
    public static final int im_entrance_setting_mode_notification_light_en = 0x7f081697;
    public static final int im_f2f_code_hint_gray = 0x7f081698;
    public static final int im_f2f_keyboard_bg = 0x7f081699;
    public static final int im_f2f_keyboard_hover = 0x7f08169a;
    public static final int im_f2f_keybroad_default = 0x7f08169b;
    public static final int im_f2f_member_loading = 0x7f08169c;
    public static final int im_favorite_guide = 0x7f08169d;
    public static final int im_gmic_add_friend_bg = 0x7f08169e;
    public static final int im_gray_button_bg_nor = 0x7f08169f;
    public static final int im_gray_button_bg_p = 0x7f0816a0;
    public static final int im_group_swtich_check_other_can_see;
    public static final int im_group_swtich_check_other_can_see_en;
    public static final int im_home_ai_search_guide = 0x7f0816a3;
    public static final int im_ic_tao_card_coupon_bg = 0x7f0816a4;
    public static final int im_ic_tao_card_coupon_from = 0x7f0816a5;
    public static final int im_ic_tao_card_coupon_icon = 0x7f0816a6;
    public static final int im_ic_tao_card_red_package_from = 0x7f0816a7;
    public static final int im_ic_tao_card_redpackage = 0x7f0816a8;
    public static final int im_icon_certification = 0x7f0816a9;
    public static final int im_icon_exclusive = 0x7f0816aa;
    /**
     * The ch, en, jp and tw variants hold four consecutive values, 0x7f0816ab to 0x7f0816ae. Code
     * choosing by language must map each language to one of these fields itself, since the class
     * holds no such mapping.
     */
    public static final int im_icon_full_image_ch = 0x7f0816ab;
    public static final int im_icon_full_image_en = 0x7f0816ac;
    public static final int im_icon_full_image_jp = 0x7f0816ad;
    public static final int im_icon_full_image_tw = 0x7f0816ae;
    public static final int im_icon_gif_image = 0x7f0816af;
    public static final int im_icon_profession_v2 = 0x7f0816b0;
    /**
     * The value steps from 0x7f0816b0 on the previous field to 0x7f0816b2 here, so this group also
     * has a gap in its numbering.
     */
    public static final int im_menu_popup_item_background = 0x7f0816b2;
    public static final int im_menu_popup_item_nps_tips_background = 0x7f0816b3;
    public static final int im_menu_popup_item_pressed = 0x7f0816b4;
    public static final int im_msg_ai_summary_icon = 0x7f0816b5;
    /**
     * Close and open each come with an _en variant, four IDs at 0x7f0816b6 to 0x7f0816b9. A reader
     * that shows the open state in English names im_msg_mute_setting_open_en directly.
     */
    public static final int im_msg_mute_setting_close = 0x7f0816b6;
    public static final int im_msg_mute_setting_close_en = 0x7f0816b7;
    public static final int im_msg_mute_setting_open = 0x7f0816b8;
    public static final int im_msg_mute_setting_open_en = 0x7f0816b9;
    public static final int im_msg_to_note_new_guide = 0x7f0816ba;
    public static final int im_msg_to_note_new_guide_en = 0x7f0816bb;
    public static final int im_orange_bg = 0x7f0816bc;
    public static final int im_org_empty = 0x7f0816bd;
    public static final int im_org_tag_line_bg = 0x7f0816be;
    public static final int im_personal_editon_chatto_bg_normal = 0x7f0816bf;
    public static final int im_personal_editon_chatto_bg_pressed = 0x7f0816c0;
    public static final int im_pic_tips_bg = 0x7f0816c1;
    public static final int im_power_emotion_guide = 0x7f0816c2;
    public static final int im_quick_bar_item_normal_background = 0x7f0816c3;
    public static final int im_quick_bar_item_press_background = 0x7f0816c4;
    public static final int im_quick_bar_item_tag_background = 0x7f0816c5;
    public static final int im_quick_reply_bar_item_background = 0x7f0816c6;
    public static final int im_quick_reply_item_background = 0x7f0816c7;
    public static final int im_quick_reply_item_normal_background = 0x7f0816c8;
    public static final int im_quick_reply_item_press_background = 0x7f0816c9;
    public static final int im_random_repackets_icon;
    public static final int im_random_repackets_icon_opened;
    public static final int im_recruit_online_tips_bg = 0x7f0816cc;
    public static final int im_recruit_session_mask_filter = 0x7f0816cd;
    public static final int im_recruitment_mask_filter = 0x7f0816ce;
    public static final int im_redpackets_cover_bg = 0x7f0816cf;
    public static final int im_redpackets_small_icon = 0x7f0816d0;
    public static final int im_redpackets_system_icon = 0x7f0816d1;
    public static final int im_redpackets_vip_banner_bg = 0x7f0816d2;
    public static final int im_redpackets_vip_icon = 0x7f0816d3;
    public static final int im_reward_default_avatar;
    public static final int im_send_cancel_btn = 0x7f0816d5;
    public static final int im_send_cancel_hover = 0x7f0816d6;
    public static final int im_send_cancel_normal = 0x7f0816d7;
    public static final int im_session_hide_bg = 0x7f0816d8;
    public static final int im_session_hide_icon = 0x7f0816d9;
    public static final int im_session_item_cell_bg = 0x7f0816da;
    public static final int im_split_cover = 0x7f0816db;
    public static final int im_split_line = 0x7f0816dc;
    public static final int im_ui_common_level3_button_bg = 0x7f0816dd;
    /**
     * The numbering jumps from 0x7f0816dd to 0x7f0816e2 where the im_ prefix ends. Fields are
     * grouped by name only, not by any range reserved per prefix.
     */
    public static final int image_empty_tip = 0x7f0816e2;
    public static final int img_ads_admin_introduction = 0x7f0816f1;
    public static final int img_ads_employee_introduction = 0x7f0816f2;
    public static final int img_ads_person_introduction = 0x7f0816f3;
    public static final int img_emotion_empty_retry = 0x7f0816f5;
    /**
     * The plain, v2 and v3 backgrounds are independent IDs, 0x7f081711 to 0x7f081713. Removing one
     * breaks compilation of any class that names it. Renumbering one without recompiling its
     * readers leaves them using the old inlined number.
     */
    public static final int input_panel_edit_bg = 0x7f081711;
    public static final int input_panel_edit_bg_v2 = 0x7f081712;
    public static final int input_panel_edit_bg_v3 = 0x7f081713;
    public static final int input_panel_voice_btn_bg = 0x7f081714;
    public static final int input_panel_voice_btn_bg_v2 = 0x7f081715;
    public static final int input_panel_voice_btn_normal = 0x7f081716;
    public static final int input_panel_voice_btn_normal_v2 = 0x7f081717;
    public static final int input_panel_voice_btn_pressed = 0x7f081718;
    public static final int input_panel_voice_btn_pressed_v2 = 0x7f081719;
    public static final int input_safe_icon = 0x7f08171a;
    public static final int input_smart_tip_bg = 0x7f08171b;
    public static final int inputpanel_ww_emotion_package = 0x7f08171d;
    public static final int intent_search_authorize = 0x7f08171e;
    public static final int item_chat_toolbar_rounder_corners = 0x7f081721;
    public static final int item_chat_toolbar_rounder_corners_white_mode = 0x7f081722;
    public static final int item_chat_toolbar_rounder_selected = 0x7f081723;
    public static final int item_chat_toolbar_sticky_gradient = 0x7f081724;
    public static final int item_chat_toolbar_sticky_gradient_white_mode = 0x7f081725;
    public static final int item_chat_toolbar_sticky_rounder_corners = 0x7f081726;
    public static final int item_chat_toolbar_sticky_rounder_corners_white_mode = 0x7f081727;
    public static final int item_combined_template_msg_rounder_corners = 0x7f08172a;
    public static final int item_divider = 0x7f08172b;
    public static final int item_one_box_bg = 0x7f08172e;
    public static final int item_text_emotion_add_btn_bg = 0x7f08172f;
    public static final int item_text_emotion_close_btn_bg = 0x7f081730;
    public static final int item_text_emotion_delete_dark_btn_bg = 0x7f081731;
    public static final int item_text_emotion_edit_add_btn_bg = 0x7f081732;
    public static final int item_topic_interaction_background = 0x7f081733;
    public static final int iv_at_all = 0x7f081734;
    /**
     * The minus and plus pair sits at 0x7f081737 and 0x7f081738. A toggle between them picks a
     * field per state rather than adding or subtracting one.
     */
    public static final int jsonviewer_minus = 0x7f081737;
    public static final int jsonviewer_plus = 0x7f081738;
    /**
     * keybord_switch_to_menu and its normal and pressed forms take three consecutive values,
     * 0x7f08174d to 0x7f08174f. The menu_switch_to_keybord trio further down mirrors this layout
     * at 0x7f0818cd to 0x7f0818cf.
     */
    public static final int keybord_switch_to_menu = 0x7f08174d;
    public static final int keybord_switch_to_menu_normal = 0x7f08174e;
    public static final int keybord_switch_to_menu_pressed = 0x7f08174f;
    public static final int label_bg_fill_gray = 0x7f081762;
    public static final int label_bg_fill_white_stroke_black = 0x7f081763;
    public static final int label_ellipsize = 0x7f081766;
    /**
     * The four radius selectors run bottom, left, none, right at 0x7f081767 to 0x7f08176a. That is
     * alphabetical order, not any geometric order, so code must not assume a side from a position
     * in this run.
     */
    public static final int label_selector_radius_bottom = 0x7f081767;
    public static final int label_selector_radius_left = 0x7f081768;
    public static final int label_selector_radius_none = 0x7f081769;
    public static final int label_selector_radius_right = 0x7f08176a;
    public static final int letter_overlay_bg = 0x7f081775;
    public static final int lf_ic_handle_center = 0x7f08177a;
    public static final int lf_ic_handle_left = 0x7f08177b;
    public static final int lf_ic_handle_right = 0x7f08177c;
    public static final int lf_upload_overlay_black = 0x7f08177d;
    public static final int lf_upload_overlay_trans = 0x7f08177e;
    public static final int link_default_bg = 0x7f08178d;
    public static final int list_item_common_selector = 0x7f081793;
    public static final int list_item_common_white_selector = 0x7f081795;
    public static final int list_right_guide_v2 = 0x7f08179a;
    public static final int lite_public_ic_launcher = 0x7f0817a2;
    /**
     * The gap here is one of the largest in the class: 0x7f0817a2 on the previous field to
     * 0x7f081859, a step of 0x859 − 0x7a2 = 2137 − 1954 = 183. This confirms that spacing between
     * neighbours can be any size.
     */
    public static final int ll_horizontal_divider = 0x7f081859;
    public static final int ll_vertical_divider = 0x7f08185a;
    public static final int loading_splash_bg = 0x7f081860;
    public static final int location_top_gradient = 0x7f081870;
    public static final int luck_time_folded_packet = 0x7f08187c;
    public static final int lucky_time_banner_alert_bg = 0x7f08187d;
    public static final int lucky_time_banner_bg_img = 0x7f08187e;
    public static final int lucky_time_banner_pick_bg = 0x7f08187f;
    public static final int lucky_time_banner_remind_text_bg = 0x7f081880;
    public static final int lucky_time_banner_time_bg = 0x7f081881;
    public static final int lxt_emotion_package = 0x7f081885;
    public static final int mail_login_fail_back = 0x7f081887;
    public static final int mail_search_icon = 0x7f081889;
    public static final int mail_setting_icon = 0x7f08188a;
    public static final int manage_group_encrypt_icon = 0x7f081890;
    public static final int manage_group_icon = 0x7f081891;
    public static final int markdown_action_divider = 0x7f08189b;
    public static final int mcv_action_next = 0x7f08189e;
    public static final int mcv_action_previous = 0x7f08189f;
    public static final int me_chat_from_bg = 0x7f0818a0;
    public static final int media_play_bottom_controller_background = 0x7f0818a1;
    public static final int mediaplay_sdk_fullscreen = 0x7f0818a2;
    /**
     * Pause and play, and fullscreen and unfullscreen, are each given as two separate IDs. A
     * player control swaps between the two fields of a pair on each state change, rather than
     * deriving one from the other.
     */
    public static final int mediaplay_sdk_pause = 0x7f0818a3;
    public static final int mediaplay_sdk_play = 0x7f0818a4;
    public static final int mediaplay_sdk_unfullscreen = 0x7f0818a5;
    public static final int member_container_rect_bg = 0x7f0818a6;
    public static final int member_session_empty = 0x7f0818ab;
    public static final int menu_default_tab = 0x7f0818b3;
    public static final int menu_default_tab_uncheck = 0x7f0818b4;
    public static final int menu_dialog_bg = 0x7f0818b5;
    public static final int menu_help = 0x7f0818bb;
    public static final int menu_input_button_bg = 0x7f0818bc;
    public static final int menu_input_menu_button_bg = 0x7f0818bd;
    public static final int menu_overflow = 0x7f0818c1;
    public static final int menu_overflow_v2 = 0x7f0818c2;
    public static final int menu_popup_scrollbar = 0x7f0818c5;
    public static final int menu_scale_red_dot = 0x7f0818c7;
    /**
     * These three values, 0x7f0818cd to 0x7f0818cf, are distinct from the keybord_switch_to_menu
     * trio even though the names mirror each other. Swapping the two families in a reader silently
     * shows the wrong image, because both are plain ints.
     */
    public static final int menu_switch_to_keybord = 0x7f0818cd;
    public static final int menu_switch_to_keybord_normal = 0x7f0818ce;
    public static final int menu_switch_to_keybord_pressed = 0x7f0818cf;
    public static final int message_count_remind = 0x7f0818d2;
    public static final int message_remind = 0x7f0818d4;
    public static final int miniapp_map_current_location_icon = 0x7f081928;
    public static final int msg_box_page_header_jump_icon_bg = 0x7f081938;
    public static final int msg_box_page_header_jump_tip_bg = 0x7f081939;
    public static final int msg_chat_robot_icon = 0x7f08193a;
    public static final int msg_confirm_none = 0x7f08193b;
    public static final int msg_quickly_reply_icon_bg = 0x7f08193c;
    public static final int msg_select_location_mark = 0x7f08193d;
    public static final int msg_tips_bg = 0x7f08193e;
    public static final int msg_unconfirm_none = 0x7f08193f;
    public static final int mtrl_snackbar_background = 0x7f081940;
    public static final int mtrl_tabs_default_indicator = 0x7f081941;
    public static final int multi_card_bg = 0x7f081942;
    /**
     * Each field is a bare int, so the compiler cannot tell a drawable constant from any other
     * int. Passing one of these where some other kind of number is expected compiles without
     * complaint.
     */
    public static final int mz_push_notification_small_icon = 0x7f081949;
    public static final int name_card_vip_badge = 0x7f08194e;
    public static final int navigation_empty_icon = 0x7f081959;
    public static final int new_bg = 0x7f08196d;
    public static final int new_chatfrom_bg_gray_mode_v2 = 0x7f08196e;
    public static final int new_chatfrom_bg_white_mode_v2 = 0x7f08196f;
    public static final int new_create_group_line_bg = 0x7f081970;
    public static final int new_msg_active_tip_shadow = 0x7f081972;
    public static final int no_conversation_img = 0x7f081976;
    /**
     * The notification family runs from 0x7f08197a to 0x7f081988, with a jump after 0x7f081985. It
     * ends the table at the highest value in the class.
     */
    public static final int notification_action_background = 0x7f08197a;
    public static final int notification_bg = 0x7f08197b;
    public static final int notification_bg_low = 0x7f08197c;
    public static final int notification_bg_low_normal = 0x7f08197d;
    public static final int notification_bg_low_pressed = 0x7f08197e;
    public static final int notification_bg_normal = 0x7f08197f;
    public static final int notification_bg_normal_pressed = 0x7f081980;
    public static final int notification_call_icon_small = 0x7f081981;
    public static final int notification_icon_background = 0x7f081982;
    public static final int notification_icon_big = 0x7f081983;
    public static final int notification_icon_small = 0x7f081984;
    public static final int notification_icon_small_lwp = 0x7f081985;
    public static final int notification_template_icon_bg = 0x7f081987;
    /**
     * As the last and largest constant, 0x7f081988 closes the ascending run. A field added after
     * it keeps the table sorted only if its name sorts last and its value is higher.
     */
    public static final int notification_template_icon_low_bg = 0x7f081988;
    /**
     * Each field is static final with a literal initializer, which makes it a constant variable in
     * Java. The compiler copies the value into every class that reads it. If a value here changes
     * and a reading class is not recompiled, that class keeps the old number. Because these are
     * constant expressions, they can also be used as case labels in a switch over an int.
     */
    public static final int notification_tile_bg = 2131237257;
    /**
     * The values skip numbers: this one is 2131237259, and the one above is 2131237257, so nothing
     * in this class is 2131237258. Across the whole class, 356 constants span 2131237257 to
     * 2131238233, a range of 976. Adding an offset to one id will not reliably give another
     * constant's id.
     */
    public static final int notify_panel_notification_icon_bg = 2131237259;
    /**
     * The order is plain character order of the names, not grouping by meaning. "notify" comes
     * before "num" because 'o' is lower than 'u'. "notification" comes before "notify" because 'i'
     * is lower than 'y'.
     */
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    public static final int oa_entry_item_bg = 2131237269;
    /**
     * The next two names sort after "one_box_guide" in two steps. "one_box_view" follows
     * "one_box_guide" because 'g' is lower than 'v'. "onebox_subtitle_arrow" comes after both
     * because '_' (0x5F) is lower than 'b' (0x62). Names that look alike can therefore sit apart.
     */
    public static final int one_box_guide = 2131237278;
    public static final int one_box_view_empty_icon = 2131237279;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    /**
     * The eight constants from here through the one at 2131237294 take consecutive values with no
     * gaps. That is true of this run, not a rule a caller may rely on elsewhere.
     */
    public static final int oppo_bottom_toolbar_search_dark_bg = 2131237287;
    public static final int oppo_bottomtool_bg = 2131237288;
    public static final int oppo_moremenu_bg = 2131237289;
    public static final int oppo_moremenu_dark_bg = 2131237290;
    public static final int oppo_search_curson = 2131237291;
    public static final int oppo_sectettip_bg = 2131237292;
    public static final int oppo_sectettip_dark_bg = 2131237293;
    public static final int oppo_tips_toast_bg = 2131237294;
    public static final int org_conv_icon = 2131237310;
    public static final int org_conv_icon_encrypt = 2131237311;
    public static final int org_create_remove = 2131237313;
    public static final int org_default_icon = 2131237314;
    public static final int parent_conversation_guide = 2131237323;
    public static final int pdf_verticla_thumb = 2131237327;
    public static final int personal_header_search_background = 2131237334;
    public static final int personal_msg_box_header_bg = 2131237336;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int phone_public_audio_comment_pop_track = 2131237349;
    /**
     * The off, on and selector variants hold three separate ids: 2131237350, 2131237351 and
     * 2131237352. Code that needs the combined selector must use its own constant. It cannot
     * derive that id from either single state.
     */
    public static final int phone_public_checkbox_off = 2131237350;
    public static final int phone_public_checkbox_on = 2131237351;
    public static final int phone_public_checkbox_selector = 2131237352;
    public static final int phone_public_dialog_btn_hot = 2131237353;
    /**
     * These five edittext variants appear in alphabetical order (activate, default, disable,
     * error, hold_space). They do not follow any order of use, so a state's position in this list
     * carries no meaning.
     */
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
    public static final int pic_tag_ai = 2131237372;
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
     * Each _v3 entry sits right after its base name and takes the next value. For example,
     * 2131237381 is followed by 2131237382, and 2131237383 by 2131237384. Both versions of each
     * name are declared as separate ids, so either can be chosen by name.
     */
    public static final int picture_browser_action_bg_v3 = 2131237382;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_download_bg_v3 = 2131237384;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int picture_browser_text_action_bg = 2131237386;
    public static final int player_mask_bottom = 2131237391;
    public static final int player_mask_top = 2131237392;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    /**
     * A name that is a prefix of another sorts first. "progress" (2131237469) precedes
     * "progress_bg" (2131237473), with a gap of four values between them.
     */
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_blue = 2131237474;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int protected_file = 2131237481;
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
     * The head constant is 2131237493, and the numbered series starts at 2131237495, so no
     * constant in this class holds 2131237494.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The numbered series is sorted as text, not as numbers. After _1 (2131237495) come _10
     * through _19 (2131237496 to 2131237505), then _2 (2131237506). An id for frame n is therefore
     * not 2131237495 + n - 1. That formula gives 2131237496 for n = 2, which is the value of _10.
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
     * Here _2 is 2131237506, eleven past _1. Code that needs the frames in numeric order has to
     * list the constants explicitly in that order, for example in an array.
     */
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
    /**
     * The series ends with _9 at 2131237516. From 2131237495 to 2131237516 there are 22
     * consecutive values, one for each suffix from 1 to 22, with no gaps inside the series.
     */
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
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int resume_prefix_end = 2131237620;
    public static final int resume_prefix_middle = 2131237621;
    public static final int resume_prefix_start = 2131237622;
    /**
     * The four rich_text_more_panel names pair from/to with gray/white. They sort by from/to first
     * and by mode second, so the two gray variants are not next to each other: they are 2131237627
     * and 2131237629.
     */
    public static final int rich_text_more_panel_from_bg_normal_gray_mode_v2 = 2131237627;
    public static final int rich_text_more_panel_from_bg_normal_white_mode_v2 = 2131237628;
    public static final int rich_text_more_panel_to_bg_normal_gray_mode_v2 = 2131237629;
    public static final int rich_text_more_panel_to_bg_normal_white_mode_v2 = 2131237630;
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
    public static final int rounder_corners = 2131237652;
    /**
     * The s_bg names include compound suffixes such as _2_8 and _6_7. Each of those lines still
     * declares just one int, and the six constants take consecutive values from 2131237683 to
     * 2131237688.
     */
    public static final int s_bg_1 = 2131237683;
    public static final int s_bg_2_8 = 2131237684;
    public static final int s_bg_3 = 2131237685;
    public static final int s_bg_4 = 2131237686;
    public static final int s_bg_5 = 2131237687;
    public static final int s_bg_6_7 = 2131237688;
    public static final int s_v7_tab_item_bg = 2131237689;
    public static final int s_v7_tab_item_bg_normal = 2131237690;
    public static final int s_v7_tab_item_bg_select = 2131237691;
    public static final int safe_chat_mosaic = 2131237692;
    public static final int safe_chat_mosaic_round_rect = 2131237693;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    public static final int save_pics_btn_v2 = 2131237707;
    /**
     * "search" is 2131237736 and "search_btn_selected" is 2131237738, so neighbouring names here
     * are two apart. Nothing in this class uses 2131237737.
     */
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_chat_detail_bg_c8_z1_bg = 2131237739;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    /**
     * This id is 24 above the constant just before it (2131237771 versus 2131237747). It shows how
     * uneven the gaps between adjacent names can be.
     */
    public static final int search_image_icon = 2131237771;
    public static final int search_tab_bg = 2131237775;
    public static final int search_tab_selected_bg = 2131237776;
    public static final int secret_chat_icon_bg = 2131237807;
    public static final int secret_chat_icon_boss2 = 2131237808;
    public static final int secret_chat_round_rect_icon = 2131237816;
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
    /**
     * The ten session_ constants from here to session_v7_tab_indicator take every value from
     * 2131237848 to 2131237857, in alphabetical order of their suffixes.
     */
    public static final int session_header_blue_bg = 2131237848;
    public static final int session_header_yellow_bg = 2131237849;
    public static final int session_red_dot = 2131237850;
    public static final int session_search_bar_secretary_red_dot = 2131237851;
    public static final int session_status_failed = 2131237852;
    public static final int session_status_sending = 2131237853;
    public static final int session_v7_empty_btn_bg = 2131237854;
    public static final int session_v7_header_guide_item_bg = 2131237855;
    public static final int session_v7_tab_edge_bg = 2131237856;
    public static final int session_v7_tab_indicator = 2131237857;
    /**
     * "shadow" (2131237866) comes before its longer siblings, and the next constant starts at
     * 2131237868. The checkbox variants then run without gaps up to shadow_cover at 2131237872.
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
    public static final int shape_skin_search_button_bg = 2131237942;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_third_app_knob_bg = 2131237952;
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int shortcut_attendance_icon = 2131237999;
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
    /**
     * Ordering is by exact spelling, so this name sorts before the smart_album_ names that follow:
     * after "smart_a", 'b' is lower than 'l'. References must use the identifier exactly as
     * declared here.
     */
    public static final int smart_abum_first_page_loading = 2131238078;
    public static final int smart_album_circle_progress_gray = 2131238079;
    public static final int smart_album_enable_page_content = 2131238080;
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
     * The _cn and _en variants are two distinct ids, 2131238090 and 2131238091. A caller choosing
     * between them by locale must pick one of the two constants; the class provides no mapping
     * between them.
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
    public static final int svc_grp_zh = 2131238111;
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From this line to the end of the class, 93 constants take every value from 2131238141 to
     * 2131238233 with no gaps. This is the longest unbroken run in the class.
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
     * The numbered facestrength names take consecutive values: 1 is 2131238176, 2 is 2131238177
     * and 3 is 2131238178. Only because the suffixes are single digits do text order and numeric
     * order agree here, unlike the pull_refresh series.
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
     * The trailing _131 is part of the identifier only. The constant's value, 2131238196, does not
     * contain or depend on it.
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
    /**
     * This is the largest value in the class, 2131238233. It is below Integer.MAX_VALUE
     * (2147483647) by 16245414, so every id here is a positive int with no sign issues.
     */
    public static final int taopai_icon_font_move = 2131238233;
    /**
     * From here through team_album_guide, 140 fields form one unbroken run, from 2131238234 up to
     * 2131238373 in steps of one. These are constant variables, so javac inlines the numbers into
     * every class that reads them, and such reads never trigger this class's initialization. A
     * changed value here only reaches callers once those callers are recompiled.
     */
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
     * These four aspect-ratio fields, 2131238282 to 2131238285, are distinct from the four
     * taopai_social_ratio_ fields further down, 2131238338 to 2131238341. Even where the ratios in
     * the names match, the two sets cannot be used interchangeably.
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
    /**
     * Four flash fields with distinct adjacent values, 2131238331 to 2131238334. The bare
     * taopai_social_flash is its own value and equals none of the _no, _off or _on variants.
     */
    public static final int taopai_social_flash = 2131238331;
    public static final int taopai_social_flash_no = 2131238332;
    public static final int taopai_social_flash_off = 2131238333;
    public static final int taopai_social_flash_on = 2131238334;
    public static final int taopai_social_goods = 2131238335;
    public static final int taopai_social_music = 2131238336;
    public static final int taopai_social_preview = 2131238337;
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
     * This is the last value of the unbroken run, 2131238373. The next field jumps to 2131238486,
     * and no field of this class holds any number between the two, so code must not assume the
     * values stay contiguous past this point.
     */
    public static final int team_album_guide = 2131238373;
    /**
     * The six backgrounds hold consecutive values, 2131238486 to 2131238491, so for example
     * text_emotion_bg_004 equals text_emotion_bg_001 plus 3. Nothing in this class enforces that
     * spacing, so selecting one by offset from the first depends on these exact numbers.
     */
    public static final int text_emotion_bg_001 = 2131238486;
    public static final int text_emotion_bg_002 = 2131238487;
    public static final int text_emotion_bg_003 = 2131238488;
    public static final int text_emotion_bg_004 = 2131238489;
    public static final int text_emotion_bg_005 = 2131238490;
    public static final int text_emotion_bg_006 = 2131238491;
    public static final int text_emotion_edit_empty = 2131238492;
    public static final int text_emotion_long_click_guide = 2131238493;
    public static final int text_emotion_nav_vip_btn_bg = 2131238494;
    public static final int text_emotion_sort_tips_bg = 2131238495;
    public static final int text_emotion_tab = 2131238496;
    public static final int text_emotion_tab_uncheck = 2131238497;
    /**
     * Two separately named sets follow. The _001 to _006 fields hold 2131238498 to 2131238503, and
     * the _1 to _6 fields hold 2131238504 to 2131238509. They share no value, so
     * text_emotion_vip_bg_1 and text_emotion_vip_bg_001 are different constants, not aliases.
     */
    public static final int text_emotion_vip_bg_001 = 2131238498;
    public static final int text_emotion_vip_bg_002 = 2131238499;
    public static final int text_emotion_vip_bg_003 = 2131238500;
    public static final int text_emotion_vip_bg_004 = 2131238501;
    public static final int text_emotion_vip_bg_005 = 2131238502;
    public static final int text_emotion_vip_bg_006 = 2131238503;
    public static final int text_emotion_vip_bg_1 = 2131238504;
    public static final int text_emotion_vip_bg_2 = 2131238505;
    public static final int text_emotion_vip_bg_3 = 2131238506;
    public static final int text_emotion_vip_bg_4 = 2131238507;
    public static final int text_emotion_vip_bg_5 = 2131238508;
    public static final int text_emotion_vip_bg_6 = 2131238509;
    /**
     * Another gap: the previous field holds 2131238509 and this one holds 2131238520. From here
     * on, the values advance in steps of varying size rather than one at a time throughout.
     */
    public static final int textview_letter_overlay = 2131238520;
    public static final int theme_redpacket_pick_bottom = 2131238531;
    public static final int theme_redpacket_pick_icon = 2131238532;
    public static final int tips_item_bg = 2131238551;
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int toolbar_image_close_btn_bg = 2131238584;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    public static final int topic_emotion_applause = 2131238590;
    public static final int topic_emotion_bg = 2131238591;
    public static final int topic_emotion_flower = 2131238592;
    public static final int topic_emotion_laugh = 2131238593;
    public static final int topic_emotion_ok = 2131238594;
    public static final int topic_emotion_praise = 2131238595;
    /**
     * topic_gif holds 2131238596, and topic_gif_1 to topic_gif_7 hold 2131238597 to 2131238603.
     * The unsuffixed field is therefore an eighth distinct value, not another name for
     * topic_gif_1.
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
     * The suffixes here do not track the values. The six fields _1, _2_8, _3, _4, _5 and _6_7 hold
     * 2131238604 to 2131238609 in declaration order, so topic_guide_bg_3 is 2131238606, which is
     * the first value plus 2, not plus 3.
     */
    public static final int topic_guide_bg_1 = 2131238604;
    public static final int topic_guide_bg_2_8 = 2131238605;
    public static final int topic_guide_bg_3 = 2131238606;
    public static final int topic_guide_bg_4 = 2131238607;
    public static final int topic_guide_bg_5 = 2131238608;
    public static final int topic_guide_bg_6_7 = 2131238609;
    public static final int topic_interaction_guide_emoji_bg = 2131238610;
    /**
     * The tp_ fields from here through tp_upload_retry_bg form another unbroken run of 51 values,
     * 2131238618 to 2131238668. The run starts after a step of 8 from
     * topic_interaction_guide_emoji_bg at 2131238610.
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
     * transparent and the next field, transprent, are two separate constants with adjacent values,
     * 2131238698 and 2131238699, so a caller gets a different number depending on which name it
     * uses.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_down = 2131238700;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    /**
     * The three tv_robot_ fields are not contiguous: 2131238704, then 2131238706 and 2131238707,
     * and no field of this class holds 2131238705.
     */
    public static final int tv_robot_add = 2131238704;
    public static final int tv_robot_settting = 2131238706;
    public static final int tv_robot_stopped = 2131238707;
    /**
     * The ui_common_ fields skip several numbers, for instance from 2131238711 to 2131238713, from
     * 2131238716 to 2131238718, and from 2131238725 to 2131238728. Any loop or range test over
     * this prefix must read each field instead of counting up from the first value.
     */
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
    public static final int ui_common_level1_button_bg = 2131238725;
    public static final int ui_common_level1_button_in_message_bg = 2131238728;
    public static final int ui_common_level2_button_bg = 2131238729;
    public static final int ui_common_level3_button_bg = 2131238730;
    public static final int ui_common_level3_button_in_message_bg = 2131238731;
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
    public static final int ui_session_header_network_bg = 2131238744;
    public static final int ui_translate_loading = 2131238745;
    public static final int unactive_member_tip = 2131238746;
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    /**
     * video_play_btn at 2131238811 and video_play_button at 2131238812 are distinct constants
     * despite the similar names, and so are the _normal and _press variants that follow.
     */
    public static final int video_play_btn = 2131238811;
    public static final int video_play_button = 2131238812;
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_polish_background = 2131238861;
    public static final int voice_record_cancel = 2131238870;
    public static final int voice_record_short = 2131238871;
    public static final int voice_recording_tip = 2131238872;
    public static final int voice_recording_tip_cancel = 2131238873;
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
     * white, at 2131238905, and white_drawable, at 2131238916, are different constants, and
     * neither is defined in terms of the other.
     */
    public static final int white = 2131238905;
    public static final int white_actbar_selector = 2131238906;
    public static final int white_actionbar_indicator = 2131238907;
    public static final int white_actionbar_pressed_indicator = 2131238908;
    public static final int white_actionbar_selector = 2131238909;
    public static final int white_btn_normal = 2131238912;
    public static final int white_btn_pressed = 2131238913;
    public static final int white_drawable = 2131238916;
    public static final int white_guide_up_arrow = 2131238917;
    public static final int white_right_arrow = 2131238918;
    /**
     * The last consecutive run in the class starts here: six values from 2131238933 to 2131238938.
     */
    public static final int wml_shop_corner_top = 2131238933;
    public static final int working_status_link_icon_default = 2131238934;
    public static final int wps_lite_mi_sectettip_bg = 2131238935;
    public static final int wps_lite_public_icon_point_bg = 2131238936;
    public static final int wps_preview_layout_pb_bg = 2131238937;
    public static final int ww_emotion_package = 2131238938;
    /**
     * This field holds the largest value in the class, 2131238945, which is 7 more than the field
     * before it.
     */
    public static final int yw_1222 = 2131238945;

    static {
        // The static initializer runs exactly once, when the class is first initialized, and
        // stores each blank final before any reader from another class can see it. None of the
        // assignments reads another field, so their order does not matter. Omitting one, or
        // assigning one twice, is rejected by the compiler, because each blank final must be
        // definitely assigned exactly once.
        alipay_download_guide = 2131231009;
        drawable_white_alpha_60 = 2131233858;
        enterprise_red_packets_avatar_bg = 2131235108;
        enterprise_red_packets_default_avatar = 2131235110;
        festival_msg_bg = 2131235277;
        ic_chat_menu_go_url = 2131235861;
        im_agent_audio_playing = 2131236383;
        im_group_swtich_check_other_can_see = 2131236513;
        im_group_swtich_check_other_can_see_en = 2131236514;
        im_random_repackets_icon = 2131236554;
        im_random_repackets_icon_opened = 2131236555;
        // All twelve values set in this block, from 2131231009 up to this one at 2131236564, lie
        // below the smallest initialized field, 2131238234, so they never collide with any value
        // declared above. They also rise in the same order as their declarations.
        im_reward_default_avatar = 2131236564;
    }

    /**
     * The private constructor keeps other classes from creating instances. Every field is static,
     * so an instance would carry no data, and together with the final class modifier no other code
     * can create or derive one.
     */
    private DrawableIds20(){};
}
