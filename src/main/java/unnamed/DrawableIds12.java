/*
 * Holds drawable identifiers as named int constants, so other code can refer to a drawable by
 * field name rather than by a raw number. Every field is a static final int set from a literal,
 * which makes it a compile-time constant. Java copies that number into each class that reads it,
 * so a changed value reaches callers only when they are recompiled. Fields appear in name order,
 * and their values rise strictly in that same order, all sharing the upper half 0x7f08, so no two
 * fields hold the same number. There is no mutable state and no required call order.
 */
package unnamed;

// Constant resource identifiers for drawable resources.
public final class DrawableIds12 {

    /**
     * This constant (0x7f080020) and abc_dialog_material_background further down (0x7f080055) are
     * separate fields with different values. Picking one name in place of the other yields a
     * different identifier, even though the names overlap.
     */
    public static final int _ui_private_abc_dialog_material_background = 0x7f080020;

    /**
     * This constant (0x7f080021) differs from bg_bottom_sheet_dialog (0x7f080346) and
     * bg_bottom_sheet_dialog_radius_16 (0x7f080348). Each name maps to its own number, and no
     * field refers to another.
     */
    public static final int _ui_private_bg_bottom_sheet_dialog = 0x7f080021;

    public static final int _ui_private_bg_dialog_header_input = 0x7f080022;

    public static final int _ui_private_bg_dialog_input = 0x7f080023;

    public static final int _ui_private_bg_float_bottom_dialog_content = 0x7f080024;

    public static final int _ui_private_bg_list_popup_window = 0x7f080025;

    public static final int _ui_private_bg_pay_wall_guide = 0x7f080026;

    /**
     * The three sub_tag variants take consecutive values: expired 0x7f080027, expiring 0x7f080028,
     * none 0x7f080029. Their order is alphabetical by suffix, so the numbers carry no other
     * ranking.
     */
    public static final int _ui_private_bg_pay_wall_sub_tag_expired = 0x7f080027;

    public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 0x7f080028;

    public static final int _ui_private_bg_pay_wall_sub_tag_none = 0x7f080029;

    public static final int _ui_private_bg_pay_wall_tag = 0x7f08002a;

    /**
     * The normal (0x7f08002b) and pressed (0x7f08002c) entries sit directly after the plain tag
     * entry (0x7f08002a). Each value is a literal, so inserting a new field between them would not
     * renumber the existing ones.
     */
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
     * This is the only _ui_unify entry, at 0x7f08003d. It falls between the last _ui_private value
     * (0x7f08003c) and the first _uidic value (0x7f08003e), which matches the name order: after
     * "_ui_" comes "_ui_u" and then "_uid" by character code.
     */
    public static final int _ui_unify_popup_window_bg = 0x7f08003d;

    /**
     * The four _uidic constants fill 0x7f08003e through 0x7f080041 with no gap. The two disabled
     * toggle variants follow the plain toggle entry in name order.
     */
    public static final int _uidic_forms_item_bg = 0x7f08003e;

    public static final int _uidic_forms_toggle_bg = 0x7f08003f;

    public static final int _uidic_forms_toggle_bg_off_disabled = 0x7f080040;

    public static final int _uidic_forms_toggle_bg_on_disabled = 0x7f080041;

    /**
     * The abc_ group runs from 0x7f080042 here to 0x7f080097 at abc_vector_test with no gaps. That
     * is 0x97 − 0x42 + 1 = 86 consecutive values, one for each of the 86 abc_ fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;

    public static final int abc_action_bar_item_background_material = 0x7f080043;

    public static final int abc_btn_borderless_material = 0x7f080044;

    public static final int abc_btn_check_material = 0x7f080045;

    public static final int abc_btn_check_material_anim = 0x7f080046;

    /**
     * The numeric suffixes _000 and _015 are only part of the names. The two fields take adjacent
     * values, 0x7f080047 and 0x7f080048, and no constants for the numbers in between exist here.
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
     * The same holds for _00001 and _00012: they are adjacent at 0x7f08004f and 0x7f080050, so a
     * suffix cannot be used to compute another suffix's identifier.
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

    /**
     * Three sizes each of the full and half star share one naming pattern and run 0x7f080063 to
     * 0x7f080068. The 16/36/48 in the names is never used as a number by this code.
     */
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
     * The _000 and _005 scrubber entries are adjacent (0x7f08007e, 0x7f08007f). They sit between
     * the off state (0x7f08007d) and the primary track (0x7f080080) only because of name order.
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
     * This closes the abc_ run at 0x7f080097. The next field, actbar_back_white, is 0x7f08009d, so
     * the five values 0x7f080098 through 0x7f08009c have no field in this class.
     */
    public static final int abc_vector_test = 0x7f080097;

    /**
     * The actbar_ group starts at 0x7f08009d and is contiguous up to
     * actbar_home_up_indicator_blue_press (0x7f0800ab).
     */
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
     * This value is 0x7f0800ad, one past 0x7f0800ab, so 0x7f0800ac has no field here. Code that
     * steps through identifiers by adding one would reach a number this class does not name.
     */
    public static final int actbar_home_up_indicator_placeholder = 0x7f0800ad;

    public static final int actbar_home_up_indicator_white = 0x7f0800ae;

    public static final int actbar_home_up_indicator_white_press = 0x7f0800af;

    /**
     * Another single gap: actbar_home_up_indicator_white_press is 0x7f0800af and this is
     * 0x7f0800b1, leaving 0x7f0800b0 without a field.
     */
    public static final int actbar_selector = 0x7f0800b1;

    public static final int actbar_selector_gray = 0x7f0800b2;

    public static final int actbar_translate_selector = 0x7f0800b3;

    /**
     * actionbar_bg at 0x7f0800b6 follows actbar_translate_selector at 0x7f0800b3, so 0x7f0800b4
     * and 0x7f0800b5 are unnamed here.
     */
    public static final int actionbar_bg = 0x7f0800b6;

    public static final int actionbar_gray = 0x7f0800b7;

    /**
     * Three values, 0x7f0800b8 to 0x7f0800ba, are skipped before this field. One more, 0x7f0800bc,
     * is skipped before actionbar_indicator.
     */
    public static final int actionbar_icon = 0x7f0800bb;

    public static final int actionbar_indicator = 0x7f0800bd;

    public static final int actionbar_item_text_color = 0x7f0800be;

    /**
     * After actionbar_item_text_color (0x7f0800be) the next value is 0x7f0800c4, a gap of five:
     * 0xbf through 0xc3.
     */
    public static final int add_app_model_bg = 0x7f0800c4;

    public static final int add_app_model_bg_v2 = 0x7f0800c5;

    /**
     * add_external is 0x7f0800c7, so 0x7f0800c6, right after add_app_model_bg_v2, has no field
     * here.
     */
    public static final int add_external = 0x7f0800c7;

    /**
     * The jump from 0x7f0800c7 to 0x7f080113 leaves 0x112 − 0xc8 + 1 = 75 values without a field
     * in this class.
     */
    public static final int album_bg = 0x7f080113;

    public static final int album_default = 0x7f080114;

    /**
     * The gap before this field is wider: album_default is 0x7f080114 and this is 0x7f0801f1, so
     * 0x1f0 − 0x115 + 1 = 220 values are unnamed. The aliwx_ group that starts here is contiguous
     * through 0x7f08020f, 31 fields in all.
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

    /**
     * Each rotate direction has three adjacent entries in the order plain, normal, press. Left
     * uses 0x7f080205 to 0x7f080207 and right uses 0x7f080208 to 0x7f08020a.
     */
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
     * alm_cmail_mail_icon_important at 0x7f08022e follows the last aliwx_ value, 0x7f08020f, so
     * the 30 values 0x7f080210 through 0x7f08022d have no field here.
     */
    public static final int alm_cmail_mail_icon_important = 0x7f08022e;

    public static final int alm_cmail_mail_icon_unread = 0x7f08022f;

    /**
     * The attendance pair uses 0x7f080297 and 0x7f080298, so normal and press differ by exactly
     * one.
     */
    public static final int attendance_detail_help_normal = 0x7f080297;

    public static final int attendance_detail_help_press = 0x7f080298;

    public static final int avatar_default_user_preview = 0x7f0802e4;

    /**
     * The six avatar_inactive variants combine a shape part (none, rect, rect_round) with an en or
     * zh suffix. They fill 0x7f0802e5 through 0x7f0802ea in name order, which groups them by shape
     * before suffix, so the en and zh values are not paired at a fixed offset.
     */
    public static final int avatar_inactive_en = 0x7f0802e5;

    public static final int avatar_inactive_rect_en = 0x7f0802e6;

    public static final int avatar_inactive_rect_round_en = 0x7f0802e7;

    public static final int avatar_inactive_rect_round_zh = 0x7f0802e8;

    public static final int avatar_inactive_rect_zh = 0x7f0802e9;

    public static final int avatar_inactive_zh = 0x7f0802ea;

    public static final int avatar_nobody = 0x7f0802eb;

    public static final int avatar_safe_icon = 0x7f0802ec;

    /**
     * The hide and show password entries are adjacent (0x7f0802f7 and 0x7f0802f8), right after a
     * gap from avatar_safe_icon at 0x7f0802ec.
     */
    public static final int avd_hide_password = 0x7f0802f7;

    public static final int avd_show_password = 0x7f0802f8;

    /**
     * The avsdk_ group holds eight contiguous values, 0x7f0802f9 through 0x7f080300, ending at
     * avsdk_video_unfullscreen.
     */
    public static final int avsdk_custom_seekbar = 0x7f0802f9;

    public static final int avsdk_rect_round_white_stoke = 0x7f0802fa;

    public static final int avsdk_video_btn_pause = 0x7f0802fb;

    public static final int avsdk_video_btn_start = 0x7f0802fc;

    public static final int avsdk_video_fullscreen = 0x7f0802fd;

    public static final int avsdk_video_play_bg = 0x7f0802fe;

    public static final int avsdk_video_progress_thumb = 0x7f0802ff;

    public static final int avsdk_video_unfullscreen = 0x7f080300;

    public static final int background_transparent = 0x7f080307;

    public static final int badge = 0x7f080309;

    public static final int base_white_btn_bg = 0x7f08030f;

    /**
     * This bg_12_no_stroke_selector (0x7f080318) is a different constant from
     * bg_corner_12_no_stroke_selector (0x7f0803aa), despite the similar names.
     */
    public static final int bg_12_no_stroke_selector = 0x7f080318;

    public static final int bg_action_snack_bar_round = 0x7f08031c;

    public static final int bg_ads_list_dialog = 0x7f080322;

    /**
     * The plain, left and right variants of the blue solid rect are consecutive (0x7f08033d,
     * 0x7f08033e, 0x7f08033f). The stroke variant follows at 0x7f080340.
     */
    public static final int bg_blue_solid_rect_round = 0x7f08033d;

    public static final int bg_blue_solid_rect_round_left = 0x7f08033e;

    public static final int bg_blue_solid_rect_round_right = 0x7f08033f;

    public static final int bg_blue_stroke_rect_round = 0x7f080340;

    public static final int bg_bottom_info = 0x7f080344;

    public static final int bg_bottom_sheet_dialog = 0x7f080346;

    public static final int bg_bottom_sheet_dialog_radius_16 = 0x7f080348;

    /**
     * The three conf_manage button entries fill 0x7f08034a through 0x7f08034c, with v3 directly
     * after its plain black_stroke counterpart.
     */
    public static final int bg_btn_conf_manage_black_stroke = 0x7f08034a;

    public static final int bg_btn_conf_manage_black_stroke_v3 = 0x7f08034b;

    public static final int bg_btn_conf_manage_white = 0x7f08034c;

    public static final int bg_calendar_arrow_indicate = 0x7f080352;

    public static final int bg_collaborative_float_window = 0x7f080379;

    public static final int bg_collaborative_stop_share = 0x7f08037a;

    public static final int bg_common_cell_white = 0x7f08037d;

    public static final int bg_common_cell_white_pressed = 0x7f08037e;

    public static final int bg_conf_beautify_indicator = 0x7f080384;

    public static final int bg_conf_beautify_item_mask = 0x7f080385;

    public static final int bg_conf_beautify_item_outline = 0x7f080386;

    public static final int bg_conf_float_edge_decor = 0x7f08038e;

    public static final int bg_conf_member_list_item_more = 0x7f080390;

    public static final int bg_conf_room_code_history_item = 0x7f080391;

    public static final int bg_conf_room_code_input_history = 0x7f080392;

    public static final int bg_conf_room_info_shape = 0x7f080393;

    public static final int bg_conf_room_tag_shape = 0x7f080394;

    public static final int bg_conf_running_ad = 0x7f080395;

    public static final int bg_conf_running_corner_gray = 0x7f080396;

    public static final int bg_conf_running_corner_line = 0x7f080397;

    public static final int bg_conf_search_dark_bg = 0x7f080399;

    public static final int bg_conf_search_light_bg = 0x7f08039a;

    public static final int bg_confirm_dialog = 0x7f08039b;

    /**
     * The bottom normal, press and selector entries are consecutive (0x7f0803a1, 0x7f0803a2,
     * 0x7f0803a3). For the plain corner_12 trio further down this is not so.
     */
    public static final int bg_corner_12_bottom_normal_drawable = 0x7f0803a1;

    public static final int bg_corner_12_bottom_press_drawable = 0x7f0803a2;

    public static final int bg_corner_12_bottom_selector = 0x7f0803a3;

    public static final int bg_corner_12_fill_gray = 0x7f0803a4;

    public static final int bg_corner_12_no_stroke_normal = 0x7f0803a8;

    public static final int bg_corner_12_no_stroke_press = 0x7f0803a9;

    public static final int bg_corner_12_no_stroke_selector = 0x7f0803aa;

    /**
     * Normal is 0x7f0803ab and pressed is 0x7f0803ac, but bg_corner_12_selector is 0x7f0803ae, so
     * 0x7f0803ad has no field. Deriving the selector as normal plus two works here but plus one
     * does for the bottom trio, so no offset rule holds.
     */
    public static final int bg_corner_12_normal = 0x7f0803ab;

    public static final int bg_corner_12_pressed = 0x7f0803ac;

    public static final int bg_corner_12_selector = 0x7f0803ae;

    /**
     * The top entries begin at 0x7f0803af with a plain drawable, then normal, press and selector
     * at 0x7f0803b0 through 0x7f0803b2.
     */
    public static final int bg_corner_12_top_drawable = 0x7f0803af;

    public static final int bg_corner_12_top_normal_drawable = 0x7f0803b0;

    public static final int bg_corner_12_top_press_drawable = 0x7f0803b1;

    public static final int bg_corner_12_top_selector = 0x7f0803b2;

    public static final int bg_corner_16_bg_z1_top = 0x7f0803b8;

    public static final int bg_corner_3_fill_gray = 0x7f0803c8;

    public static final int bg_corner_3_stroke_gray = 0x7f0803ca;

    /**
     * The corner_5 entries form three groups laid out by name: white_gray_stoke (normal,
     * selector), white (normal, pressed, selector) and yellow (normal, pressed, selector).
     * Together they span 0x7f0803e3 to 0x7f0803ea with no gaps.
     */
    public static final int bg_corner_5_white_gray_stoke_normal = 0x7f0803e3;

    public static final int bg_corner_5_white_gray_stoke_selector = 0x7f0803e4;

    public static final int bg_corner_5_white_normal = 0x7f0803e5;

    public static final int bg_corner_5_white_pressed = 0x7f0803e6;

    public static final int bg_corner_5_white_selector = 0x7f0803e7;

    public static final int bg_corner_5_yellow_normal = 0x7f0803e8;

    public static final int bg_corner_5_yellow_pressed = 0x7f0803e9;

    public static final int bg_corner_5_yellow_selector = 0x7f0803ea;

    public static final int bg_corner_6_top_drawable = 0x7f0803f3;

    /**
     * The blue corner_8 trio is contiguous at 0x7f080404 to 0x7f080406. The gray_button trio
     * further down repeats the pattern at 0x7f080418 to 0x7f08041a.
     */
    public static final int bg_corner_8_blue_normal = 0x7f080404;

    public static final int bg_corner_8_blue_pressed = 0x7f080405;

    public static final int bg_corner_8_blue_selector = 0x7f080406;

    public static final int bg_corner_8_common_gray5 = 0x7f08040e;

    public static final int bg_corner_8_gray_button_normal = 0x7f080418;

    public static final int bg_corner_8_gray_button_pressed = 0x7f080419;

    public static final int bg_corner_8_gray_button_selector = 0x7f08041a;

    public static final int bg_corner_8_lottie_popup_window = 0x7f08041e;

    public static final int bg_corner_8_primary1 = 0x7f080420;

    public static final int bg_corner_8_white_normal = 0x7f08042c;

    public static final int bg_corner_black = 0x7f080436;

    public static final int bg_corner_blue_3 = 0x7f08043a;

    public static final int bg_corner_red = 0x7f080469;

    public static final int bg_custom_toggle_btn = 0x7f080486;

    public static final int bg_dt_audio_player = 0x7f080488;

    public static final int bg_dt_audio_player_cover = 0x7f080489;

    public static final int bg_fg_z1_rect = 0x7f080495;

    public static final int bg_float_edge_decor = 0x7f08049a;

    public static final int bg_float_operate = 0x7f08049b;

    public static final int bg_float_operate_dark = 0x7f08049c;

    /**
     * The float_video_conf entries take 0x7f08049d, 0x7f08049e and 0x7f08049f for plain, v2 and
     * v2_dark. The dark entry exists only for v2 here.
     */
    public static final int bg_float_video_conf = 0x7f08049d;

    public static final int bg_float_video_conf_v2 = 0x7f08049e;

    public static final int bg_float_video_conf_v2_dark = 0x7f08049f;

    public static final int bg_float_window_close = 0x7f0804a0;

    /**
     * The menu item bottom_corner and corner families each list normal, pressed and selector on
     * consecutive values, 0x7f080536 to 0x7f08053b. The plain selector and top_corner entries
     * follow immediately.
     */
    public static final int bg_menu_item_bottom_corner_normal = 0x7f080536;

    public static final int bg_menu_item_bottom_corner_pressed = 0x7f080537;

    public static final int bg_menu_item_bottom_corner_selector = 0x7f080538;

    public static final int bg_menu_item_corner_normal = 0x7f080539;

    public static final int bg_menu_item_corner_pressed = 0x7f08053a;

    public static final int bg_menu_item_corner_selector = 0x7f08053b;

    public static final int bg_menu_item_selector = 0x7f08053c;

    public static final int bg_menu_item_top_corner_drawable = 0x7f08053d;

    public static final int bg_menu_option_drawable = 0x7f08053e;

    public static final int bg_msg_shortcut_entry = 0x7f080548;

    public static final int bg_msg_shortcut_entry_highlight = 0x7f080549;

    /**
     * The five weather alarm levels are ordered alphabetically (extreme, high, low, medium, super)
     * at 0x7f08057f to 0x7f080583. Comparing these identifiers numerically therefore does not rank
     * the levels in any sense beyond their names.
     */
    public static final int bg_personal_weather_alarm_extreme = 0x7f08057f;

    public static final int bg_personal_weather_alarm_high = 0x7f080580;

    public static final int bg_personal_weather_alarm_low = 0x7f080581;

    public static final int bg_personal_weather_alarm_medium = 0x7f080582;

    public static final int bg_personal_weather_alarm_super = 0x7f080583;

    /**
     * This is the highest value in the class, 0x7f08058e. A field placed after it in name order
     * would need a larger literal to keep values rising with the field order.
     */
    public static final int bg_rect_black_alpha_72_stroke_round = 0x7f08058e;
}
