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
	/**
	 * A static final int set from a literal is a constant variable, so javac copies 2131232143
	 * into every class that reads it. If a number here changes and those readers are not
	 * recompiled, they keep the old value. The next two entries follow at 2131232144 and
	 * 2131232145, one apart.
	 */
	public static final int bg_rect_black_gradient = 2131232143;
	public static final int bg_rect_black_gradient_group_photo_item = 2131232144;
	public static final int bg_rect_black_stroke = 2131232145;
	/**
	 * The numbering is not contiguous: the entry above is 2131232145 and this one is 2131232151, a
	 * gap of 6. Code must not step from one ID to the next by adding 1. Read each entry by its own
	 * field name.
	 */
	public static final int bg_red_dot_sharer_self = 2131232151;
	public static final int bg_running_controller_top_corner_drawable = 2131232163;
	public static final int bg_running_controller_top_corner_drawable_v2 = 2131232164;
	/**
	 * This follows 2131232164 above, a gap of 30. Because of holes like this, the table covers
	 * only part of its range: from 2131232143 at the top to 2131233654 at the bottom spans 1512
	 * numbers, while far fewer fields are declared.
	 */
	public static final int bg_shape_base_level1_corner = 2131232194;
	public static final int bg_shape_bg_color_stroke_rect = 2131232195;
	public static final int bg_shape_bg_color_stroke_rect_corner = 2131232196;
	public static final int bg_shape_black2_corner6_rect = 2131232197;
	public static final int bg_shape_black_corner = 2131232198;
	/**
	 * Each initialized field is a constant expression, so it can be a case label in a switch over
	 * an int. That compiles only while the labels are distinct. Every value shown here differs
	 * from the others, so any subset can serve as labels. A new entry that reused an existing
	 * number would make such a switch fail to compile.
	 */
	public static final int bg_shape_blue_corner_4dp_selector = 2131232200;
	public static final int bg_shape_blue_corner_6dp = 2131232201;
	public static final int bg_shape_blue_corner_6dp_selector = 2131232202;
	public static final int bg_shape_blue_corner_normal_6dp = 2131232204;
	public static final int bg_shape_blue_corner_normal_8dp = 2131232205;
	public static final int bg_shape_blue_oval = 2131232208;
	public static final int bg_shape_blue_stroke_rect_corner = 2131232210;
	public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;
	public static final int bg_shape_comm_bg_oval = 2131232212;
	/**
	 * These ten entries, through bg_shape_conf_control_v3_light at 2131232223, take consecutive
	 * values. The suffixes _exit, _v2, _v3 and _light each get their own number, so choosing a
	 * variant means naming a different field, not adjusting an ID.
	 */
	public static final int bg_shape_conf_control = 2131232214;
	public static final int bg_shape_conf_control_exit = 2131232215;
	public static final int bg_shape_conf_control_exit_rect = 2131232216;
	public static final int bg_shape_conf_control_exit_rect_8dp = 2131232217;
	public static final int bg_shape_conf_control_group_exit_rect = 2131232218;
	public static final int bg_shape_conf_control_light = 2131232219;
	public static final int bg_shape_conf_control_rectangle = 2131232220;
	public static final int bg_shape_conf_control_v2 = 2131232221;
	public static final int bg_shape_conf_control_v3 = 2131232222;
	public static final int bg_shape_conf_control_v3_light = 2131232223;
	public static final int bg_shape_conf_float_control = 2131232225;
	/**
	 * The jump from 2131232225 to 2131232230 skips 4 values. Names still rise by character code
	 * and each value is larger than the one above. Keeping both orders when adding a field keeps
	 * the table easy to scan, though the language does not enforce either order.
	 */
	public static final int bg_shape_conf_incoming_minify = 2131232230;
	public static final int bg_shape_conf_language_interpreter_common = 2131232231;
	public static final int bg_shape_conf_language_interpreter_selected = 2131232232;
	public static final int bg_shape_conf_language_list = 2131232233;
	public static final int bg_shape_conf_language_raw_seekbar = 2131232234;
	public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;
	public static final int bg_shape_conf_language_setting = 2131232236;
	/**
	 * The run here goes 2131232238, 2131232239, 2131232240, 2131232241, then 2131232243,
	 * 2131232244 and 2131232246. Even neighbouring names with the same stem can have holes between
	 * their numbers.
	 */
	public static final int bg_shape_conf_live_indicator = 2131232238;
	public static final int bg_shape_conf_manage = 2131232239;
	public static final int bg_shape_conf_manage_btn = 2131232240;
	public static final int bg_shape_conf_manage_btn_v3 = 2131232241;
	public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;
	public static final int bg_shape_conf_member_status = 2131232244;
	public static final int bg_shape_conf_round_button = 2131232246;
	public static final int bg_shape_conf_share_msg = 2131232247;
	public static final int bg_shape_conf_subtitle = 2131232248;
	public static final int bg_shape_conf_subtitle_setting = 2131232249;
	public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;
	public static final int bg_shape_conf_tip_round_bg = 2131232251;
	public static final int bg_shape_conf_toast = 2131232252;
	public static final int bg_shape_conf_toast_round_bg = 2131232253;
	/**
	 * These three neighbours, 2131232255, 2131232256 and 2131232257, share a name stem and differ
	 * only by suffix. Nothing in this class links them: each is an independent int, and a caller
	 * gets only the one it names.
	 */
	public static final int bg_shape_flash_minutes_file_blue = 2131232255;
	public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;
	public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;
	public static final int bg_shape_green_corner = 2131232258;
	public static final int bg_shape_green_corner_press = 2131232259;
	public static final int bg_shape_green_corner_selector = 2131232260;
	public static final int bg_shape_green_oval = 2131232261;
	public static final int bg_shape_green_stroke_oval = 2131232262;
	public static final int bg_shape_green_stroke_rect = 2131232263;
	public static final int bg_shape_green_stroke_rect_corner = 2131232264;
	public static final int bg_shape_green_stroke_rect_corner_tiny = 2131232265;
	/**
	 * From here through bg_shape_home_entrance_red_selector is one unbroken run of 12 values,
	 * 2131232267 to 2131232278, made of four colours times three suffixes. As a check, 2131232278
	 * - 2131232267 = 11, which gives 12 numbers with no hole.
	 */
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
	public static final int bg_shape_home_entrance_red_selector = 2131232278;
	/**
	 * After 2131232278 the next value is 2131232283, a gap of 5. The orange group then runs from
	 * 2131232283 to 2131232287 without a hole.
	 */
	public static final int bg_shape_orange_corner = 2131232283;
	public static final int bg_shape_orange_corner_3 = 2131232284;
	public static final int bg_shape_orange_corner_4dp = 2131232285;
	public static final int bg_shape_orange_corner_press = 2131232286;
	public static final int bg_shape_orange_corner_selector = 2131232287;
	public static final int bg_shape_privilege_blue_border_v2 = 2131232289;
	public static final int bg_shape_red_dot_8dp = 2131232292;
	public static final int bg_shape_speaking_stroke_oval = 2131232293;
	public static final int bg_shape_stroke_corner_20 = 2131232294;
	/**
	 * The values 2131232292, 2131232293 and 2131232294 above give way here to 2131232319, a gap of
	 * 25, where the bg_talk and bg_tele entries begin.
	 */
	public static final int bg_talk_float_edge_decor = 2131232319;
	public static final int bg_tel_collaborative_view = 2131232321;
	public static final int bg_tele_chat_bar = 2131232322;
	public static final int bg_tele_chat_msg_red_point = 2131232323;
	public static final int bg_tele_chat_panel = 2131232324;
	public static final int bg_tele_chat_state_view = 2131232325;
	public static final int bg_tele_danmaku_item_view = 2131232327;
	public static final int bg_tele_dialog_single_button_selector = 2131232328;
	public static final int bg_tele_subtitle_content = 2131232329;
	/**
	 * The bg_tele_vb entries run from 2131232331 to 2131232339 but skip 2131232333. Even within
	 * one name stem, the numbers need not be consecutive.
	 */
	public static final int bg_tele_vb_custom_dialog_shape = 2131232331;
	public static final int bg_tele_vb_iconfont_item_card = 2131232332;
	public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;
	public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;
	public static final int bg_tele_vb_item_card_selected = 2131232336;
	public static final int bg_tele_vb_item_card_selector = 2131232337;
	public static final int bg_tele_vb_item_mask = 2131232338;
	public static final int bg_tele_vb_remove_oval = 2131232339;
	public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;
	public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;
	public static final int bg_tele_whole_subtitle_trial_dark = 2131232343;
	public static final int bg_tele_whole_subtitle_trial_light = 2131232344;
	/**
	 * A field can also be read by name through reflection: Class.getField with this name on this
	 * class, then getInt(null), returns 2131232349 because the field is public and static. That
	 * path does not use the compile-time copy, so it sees the value this class holds at run time.
	 */
	public static final int bg_tip_action_stroke_round_rect = 2131232349;
	public static final int bg_tips_high_light = 2131232350;
	public static final int bg_title_gradient = 2131232351;
	public static final int bg_videokit_subtitle = 2131232367;
	public static final int bg_white_stroke_round_rect = 2131232377;
	/**
	 * The int type carries no tag, so 2131232392 can be passed anywhere an int is accepted and the
	 * compiler will not object. Only the receiving code decides how it treats the number.
	 */
	public static final int blue_btn = 2131232392;
	public static final int blue_btn_normal = 2131232393;
	public static final int blue_btn_press = 2131232394;
	public static final int blue_guide_down_arrow = 2131232396;
	public static final int blue_guide_up_arrow = 2131232398;
	public static final int blue_oval_shape = 2131232399;
	public static final int blue_safe_icon = 2131232400;
	public static final int bread_crumbs_arrow = 2131232445;
	public static final int breakmode_notification_button_bg = 2131232450;
	public static final int breakmode_notification_container_bg = 2131232451;
	public static final int breakmode_notification_icon_bg = 2131232452;
	/**
	 * The four btn_checkbox entries hold consecutive values, 2131232469 to 2131232472. The
	 * btn_radio group below follows the same pattern at 2131232528 to 2131232531.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131232469;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
	public static final int btn_checkbox_unchecked_mtrl = 2131232471;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
	public static final int btn_empty_normal = 2131232483;
	public static final int btn_empty_press = 2131232484;
	public static final int btn_play_left = 2131232517;
	public static final int btn_play_right = 2131232518;
	public static final int btn_radio_off_mtrl = 2131232528;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
	public static final int btn_radio_on_mtrl = 2131232530;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
	public static final int btn_stop_left = 2131232535;
	public static final int btn_stop_right = 2131232536;
	/**
	 * btn_toggle through btn_toggle_on_2 take six consecutive values, 2131232541 to 2131232546.
	 * btn_toggle_diabled and btn_toggle_disabled are separate fields with different numbers,
	 * 2131232543 and 2131232544, so naming one does not give the other.
	 */
	public static final int btn_toggle = 2131232541;
	public static final int btn_toggle_bg = 2131232542;
	public static final int btn_toggle_diabled = 2131232543;
	public static final int btn_toggle_disabled = 2131232544;
	public static final int btn_toggle_off_2 = 2131232545;
	public static final int btn_toggle_on_2 = 2131232546;
	public static final int btn_voice = 2131232551;
	public static final int btn_voice_disabled = 2131232552;
	public static final int btn_voice_normal = 2131232553;
	public static final int btn_voice_press = 2131232554;
	public static final int bundle_bg = 2131232562;
	public static final int button_bg_gray = 2131232571;
	public static final int button_bg_normal = 2131232572;
	public static final int button_selector_radius_bottom = 2131232573;
	public static final int button_text_normal = 2131232574;
	/**
	 * The camera entries span 2131232663 to 2131232680, with holes at 2131232671 and 2131232676.
	 * So 16 of the 18 numbers in that run appear here.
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
	/**
	 * The step from 2131232680 above to 2131232706 here is 26. The chat entries that follow start
	 * at 2131232714, 8 further on.
	 */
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
	/**
	 * chatfrom sorts after chat_float_dialog_send_press because '_' has a lower character code
	 * than 'f'. The values agree with that order: 2131232751, then 2131232786.
	 */
	public static final int chatfrom_bg_normal = 2131232786;
	public static final int chatting_default_encrypt_image = 2131232789;
	public static final int chatting_default_encrypt_image_en = 2131232790;
	public static final int chatting_default_image = 2131232791;
	public static final int chatting_default_image_fill = 2131232792;
	public static final int check_text_bg_checked = 2131232810;
	public static final int check_text_bg_unchecked = 2131232811;
	/**
	 * The checkbox entries run from 2131232812 to 2131232835, skipping 2131232818, 2131232819,
	 * 2131232830, 2131232833 and 2131232834. That leaves 19 fields across 24 numbers.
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
	public static final int checkbox_select_style_v4 = 2131232829;
	public static final int checkbox_selected = 2131232831;
	public static final int checkbox_style = 2131232832;
	public static final int checkbox_unable = 2131232835;
	/**
	 * This is the widest hole in the table: from 2131232835 on the line above to 2131233129 here
	 * is 294.
	 */
	public static final int comment_split_bg = 2131233129;
	public static final int common_full_open_on_phone = 2131233131;
	/**
	 * The common_google_signin_btn fields come in four sets of three, each set consecutive:
	 * 2131233132 to 2131233134, 2131233137 to 2131233139, 2131233141 to 2131233143, and 2131233146
	 * to 2131233148.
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
	/**
	 * The conf_ entries begin at 2131233156 and continue, with holes, up to 2131233372 at
	 * conf_v2_title_gradient_shape.
	 */
	public static final int conf_absent_black_rect = 2131233156;
	public static final int conf_absent_black_rect_small_v3 = 2131233157;
	public static final int conf_absent_black_rect_v3 = 2131233158;
	public static final int conf_bg_circle_gray = 2131233168;
	public static final int conf_bg_circle_green = 2131233169;
	public static final int conf_bg_circle_green_v3 = 2131233170;
	public static final int conf_bg_circle_green_v3_no_border = 2131233171;
	public static final int conf_bg_circle_red = 2131233172;
	public static final int conf_bg_circle_red_v3 = 2131233173;
	public static final int conf_bg_circle_red_v3_no_border = 2131233174;
	public static final int conf_bg_circle_white = 2131233175;
	public static final int conf_bg_close_shape = 2131233176;
	public static final int conf_bg_corner_blue_shape = 2131233177;
	public static final int conf_bg_corner_shape = 2131233178;
	public static final int conf_bg_dev_stream_info_status = 2131233179;
	public static final int conf_bg_fg_solid_rect = 2131233180;
	public static final int conf_bg_finish_conf_btn = 2131233181;
	public static final int conf_bg_gray_solid_rect = 2131233183;
	public static final int conf_bg_rect_green = 2131233186;
	public static final int conf_bg_voip_missed_red_dot = 2131233188;
	public static final int conf_bg_white_down_corners_shape = 2131233189;
	public static final int conf_blue_bg_radius_top_leftright = 2131233193;
	/**
	 * The conf_btn_bg entries differ only by suffix (_18dp, _v2, _v3) and run from 2131233195 to
	 * 2131233199. The stroke variants below jump to 2131233204.
	 */
	public static final int conf_btn_bg_blue = 2131233195;
	public static final int conf_btn_bg_blue_18dp = 2131233196;
	public static final int conf_btn_bg_blue_v2 = 2131233197;
	public static final int conf_btn_bg_blue_v3 = 2131233198;
	public static final int conf_btn_bg_gray_18dp = 2131233199;
	public static final int conf_btn_blue_stroke_bg = 2131233204;
	public static final int conf_btn_gray_stroke_bg = 2131233205;
	public static final int conf_btn_green_stroke_bg = 2131233206;
	public static final int conf_btn_red_stroke_bg = 2131233207;
	public static final int conf_circle_indicator_bg = 2131233222;
	public static final int conf_control_shape = 2131233236;
	public static final int conf_corner_top_radius_white_bg = 2131233242;
	public static final int conf_damo_logo = 2131233243;
	public static final int conf_dial_number_circle_bg_v2 = 2131233254;
	public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;
	public static final int conf_dial_number_circle_shape_v2 = 2131233259;
	public static final int conf_dialog_bg_radius_top_leftright = 2131233260;
	public static final int conf_dialog_radius_bg = 2131233261;
	public static final int conf_dialog_white_stroke_border_shape = 2131233262;
	/**
	 * conf_home_entrance_icon_classroom at 2131233268 and conf_home_entrance_icon_live at
	 * 2131233276 are 8 apart. The IDs between them are not declared here and cannot be reached
	 * through this class.
	 */
	public static final int conf_home_entrance_icon_classroom = 2131233268;
	public static final int conf_home_entrance_icon_live = 2131233276;
	public static final int conf_home_entrance_icon_live_v2 = 2131233277;
	public static final int conf_intro_icon_for_normal = 2131233285;
	public static final int conf_live_btn_bg_blue = 2131233287;
	public static final int conf_live_btn_bg_orange = 2131233288;
	public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
	public static final int conf_notification_icon_big = 2131233291;
	public static final int conf_notification_icon_small = 2131233292;
	/**
	 * These three pager dot entries hold consecutive values, 2131233293 to 2131233295.
	 */
	public static final int conf_pager_dot = 2131233293;
	public static final int conf_pager_dot_normal = 2131233294;
	public static final int conf_pager_dot_pressed = 2131233295;
	public static final int conf_pre_edit_text_cursor = 2131233300;
	public static final int conf_privilege_error_dark = 2131233301;
	public static final int conf_privilege_error_light = 2131233302;
	public static final int conf_projection_waring = 2131233305;
	public static final int conf_recording = 2131233313;
	public static final int conf_share_copy_icon = 2131233316;
	public static final int conf_share_item_round_bg = 2131233317;
	public static final int conf_status_mute_circle_small_shape = 2131233347;
	public static final int conf_sticky_sign = 2131233348;
	public static final int conf_stroke_circle_64_shape = 2131233349;
	public static final int conf_stroke_circle_64_shape_deep = 2131233350;
	public static final int conf_triangle_up = 2131233371;
	public static final int conf_v2_title_gradient_shape = 2131233372;
	public static final int contact_card_bg = 2131233392;
	public static final int contact_more_arrow = 2131233402;
	public static final int contact_more_line = 2131233403;
	public static final int cspace_left_arrow = 2131233493;
	/**
	 * Single-word names follow the same character-code order: cspace before cursor before custom,
	 * with 2131233493 < 2131233522 < 2131233527.
	 */
	public static final int cursor = 2131233522;
	public static final int custom_dialog_bottom_left_selector = 2131233527;
	public static final int custom_dialog_bottom_right_selector = 2131233528;
	public static final int custom_dialog_botton_selector = 2131233529;
	public static final int custom_edit_text_cursor = 2131233531;
	/**
	 * cutsom sorts after custom because 's' comes before 't' at the third character. Its value,
	 * 2131233536, follows custom_edit_text_cursor at 2131233531 in the same way.
	 */
	public static final int cutsom_toggle_btn_checked = 2131233536;
	public static final int cutsom_toggle_btn_unchecked = 2131233537;
	public static final int d1 = 2131233538;
	public static final int d2 = 2131233539;
	/**
	 * The three dd_rating_bar entries sit at consecutive values, 2131233553 to 2131233555.
	 */
	public static final int dd_rating_bar = 2131233553;
	public static final int dd_rating_bar_selected = 2131233554;
	public static final int dd_rating_bar_unselected = 2131233555;
	public static final int default_divider = 2131233560;
	public static final int default_group_icon = 2131233561;
	public static final int default_link_icon = 2131233564;
	public static final int default_text_flag_style;
	public static final int default_text_flag_style_v2;
	/**
	 * The six design_ entries fill an unbroken run from 2131233580 to 2131233585.
	 */
	public static final int design_bottom_navigation_item_background = 2131233580;
	public static final int design_fab_background = 2131233581;
	public static final int design_ic_visibility = 2131233582;
	public static final int design_ic_visibility_off = 2131233583;
	public static final int design_password_eye = 2131233584;
	public static final int design_snackbar_background = 2131233585;
	/**
	 * 2131233587 is followed by a gap of 67 before the last entry.
	 */
	public static final int desktop_launch_icon = 2131233587;
	/**
	 * This is the largest value in the table. It is 16249993 below Integer.MAX_VALUE of
	 * 2147483647, so every value here fits in an int and stays positive.
	 */
	public static final int dialog_background = 2131233654;
  /**
   * The top byte is 0x7F, which is below 0x80, so every value here is a positive int; this one is
   * 2131233659 in decimal. Because these are constant expressions, any of them can also serve as a
   * case label in a switch.
   */
  public static final int dialog_share_link_default_icon = 0x7F080B7B;
  /**
   * Values are not contiguous in this part of the table: from 0x7F080B7B to 0x7F080B86 the value
   * jumps by 11. Adding 1 to a constant therefore gives a value that no field in this class holds.
   */
  public static final int ding_app_notify_cancel = 0x7F080B86;
  public static final int ding_attachment_image_defalt = 0x7F080B8C;
  /**
   * Pause and play differ by exactly one, 0x7F080B95 and 0x7F080B96, but that is a property of
   * these two literals only. Code moving between them has to name both fields rather than add or
   * subtract 1.
   */
  public static final int ding_audio_icon_pause = 0x7F080B95;
  public static final int ding_audio_icon_play = 0x7F080B96;
  public static final int ding_audio_record_pressed = 0x7F080B9A;
  public static final int ding_avatar_empty = 0x7F080B9C;
  public static final int ding_card_download_hint_icon = 0x7F080BB7;
  public static final int ding_card_upload_hint_icon = 0x7F080BB9;
  public static final int ding_create_delete = 0x7F080BBC;
  public static final int ding_create_menu_meeting = 0x7F080BBD;
  public static final int ding_image_mask_normal = 0x7F080BC8;
  public static final int ding_image_mask_normal_unconfirmed = 0x7F080BC9;
  public static final int ding_notify_center_anchor = 0x7F080BCF;
  public static final int ding_notify_center_bg = 0x7F080BD0;
  public static final int dingtalk_phone_photo = 0x7F080BDF;
  public static final int dlg_bg_shape = 0x7F080BE6;
  /**
   * The three door_guard_btn fields take 0x7F080C01 through 0x7F080C03 with no gap. The two dot_
   * fields continue that run at 0x7F080C04 and 0x7F080C05.
   */
  public static final int door_guard_btn_bg_normal = 0x7F080C01;
  public static final int door_guard_btn_bg_press = 0x7F080C02;
  public static final int door_guard_btn_selector = 0x7F080C03;
  public static final int dot_focused = 0x7F080C04;
  public static final int dot_normal = 0x7F080C05;
  public static final int download_notification_progress = 0x7F080C11;
  /**
   * download_orgin_cancel keeps that spelling as its real field name and must be written that way.
   * It sorts before download_origin_btn_bg because g comes before i, and its value, 0x7F080C12, is
   * one below that field's value.
   */
  public static final int download_orgin_cancel = 0x7F080C12;
  public static final int download_origin_btn_bg = 0x7F080C13;
  /**
   * Each _2x field comes directly after its plain field and is one higher: disable is 0x7F080C45
   * and 0x7F080C46, pause is 0x7F080C47 and 0x7F080C48, and play is 0x7F080C49 and 0x7F080C4A. The
   * names differ only by the suffix, yet the values are distinct, so the two fields cannot be
   * swapped.
   */
  public static final int dt_audio_player_btn_disable = 0x7F080C45;
  public static final int dt_audio_player_btn_disable_2x = 0x7F080C46;
  public static final int dt_audio_player_btn_pause = 0x7F080C47;
  public static final int dt_audio_player_btn_pause_2x = 0x7F080C48;
  public static final int dt_audio_player_btn_play = 0x7F080C49;
  public static final int dt_audio_player_btn_play_2x = 0x7F080C4A;
  public static final int dt_audio_player_seekbar_progress_dark = 0x7F080C4B;
  public static final int dt_audio_player_seekbar_progress_light = 0x7F080C4C;
  public static final int dt_audio_player_seekbar_thumb_dark = 0x7F080C4D;
  public static final int dt_audio_player_seekbar_thumb_light = 0x7F080C4E;
  public static final int dt_base_sub_title_guide_arrow = 0x7F080C4F;
  public static final int dt_base_sub_title_guide_container = 0x7F080C50;
  /**
   * dt_conf_cooperate_doc is 0x7F080C51 and dt_conf_doc_icon is 0x7F080C53, so no field in this
   * class holds 0x7F080C52.
   */
  public static final int dt_conf_cooperate_doc = 0x7F080C51;
  public static final int dt_conf_doc_icon = 0x7F080C53;
  /**
   * textture is the real spelling of these field names and must be kept. The seven colour fields
   * are unevenly spaced: from 0x7F080C6B to 0x7F080C7A the value steps by 2, 2, 2, 3, 4 and 2.
   */
  public static final int dt_skin_standard_textture_ai = 0x7F080C6B;
  public static final int dt_skin_standard_textture_blue = 0x7F080C6D;
  public static final int dt_skin_standard_textture_gold = 0x7F080C6F;
  public static final int dt_skin_standard_textture_gray = 0x7F080C71;
  public static final int dt_skin_standard_textture_green = 0x7F080C74;
  public static final int dt_skin_standard_textture_pink = 0x7F080C78;
  public static final int dt_skin_standard_textture_purple = 0x7F080C7A;
  /**
   * Most theme_cell colours come as a pair, a plain field and an _fs field, but
   * dt_skin_theme_cell_dark has no _fs partner in this class. Code that builds an _fs name from a
   * colour name therefore finds nothing for dark. The step from a plain field to its _fs field
   * also varies: it is 2 for ai (0x7F080C84 to 0x7F080C86) but 1 for light (0x7F080C96 to
   * 0x7F080C97).
   */
  public static final int dt_skin_theme_cell_ai = 0x7F080C84;
  public static final int dt_skin_theme_cell_ai_fs = 0x7F080C86;
  public static final int dt_skin_theme_cell_blue = 0x7F080C87;
  public static final int dt_skin_theme_cell_blue_fs = 0x7F080C89;
  public static final int dt_skin_theme_cell_dark = 0x7F080C8A;
  public static final int dt_skin_theme_cell_gold = 0x7F080C8B;
  public static final int dt_skin_theme_cell_gold_fs = 0x7F080C8D;
  public static final int dt_skin_theme_cell_gray = 0x7F080C8E;
  public static final int dt_skin_theme_cell_gray_fs = 0x7F080C90;
  public static final int dt_skin_theme_cell_green = 0x7F080C92;
  public static final int dt_skin_theme_cell_green_fs = 0x7F080C94;
  public static final int dt_skin_theme_cell_light = 0x7F080C96;
  public static final int dt_skin_theme_cell_light_fs = 0x7F080C97;
  public static final int dt_skin_theme_cell_pink = 0x7F080C98;
  public static final int dt_skin_theme_cell_pink_fs = 0x7F080C9A;
  public static final int dt_skin_theme_cell_purple = 0x7F080C9B;
  public static final int dt_skin_theme_cell_purple_fs = 0x7F080C9D;
  /**
   * The two four_ball fields sit next to each other at 0x7F080CAD and 0x7F080CAE. The following
   * field then jumps to 0x7F080CB1.
   */
  public static final int dtpulltorefreshlayout_four_ball = 0x7F080CAD;
  public static final int dtpulltorefreshlayout_four_ball_large = 0x7F080CAE;
  public static final int dynamic_emotion_reddot_icon_selected = 0x7F080CB1;
  /**
   * The edit_ fields are unevenly spaced. edit_bg_focus and edit_bg_normal are adjacent at
   * 0x7F080CB2 and 0x7F080CB3, then edit_normal jumps to 0x7F080CB6.
   */
  public static final int edit_bg_focus = 0x7F080CB2;
  public static final int edit_bg_normal = 0x7F080CB3;
  public static final int edit_normal = 0x7F080CB6;
  public static final int edit_pressed = 0x7F080CB7;
  public static final int edt_left_drawable = 0x7F080CBC;
  /**
   * The emoji_ run starts here and ends with emoji_1f448, and unlike the fields above it has no
   * gaps. It holds 303 fields, and 0x7F080DF5 minus 0x7F080CC7 is 302, so the field n places after
   * this one is 0x7F080CC7 + n; for example, emoji_1f302 is 0x7F080CCA at n = 3. The suffix in the
   * names does not follow the values: from emoji_1f004 to emoji_1f300 the name leaps while the
   * value rises by only one.
   */
  public static final int emoji_1f004 = 0x7F080CC7;
  public static final int emoji_1f300 = 0x7F080CC8;
  public static final int emoji_1f301 = 0x7F080CC9;
  public static final int emoji_1f302 = 0x7F080CCA;
  public static final int emoji_1f303 = 0x7F080CCB;
  public static final int emoji_1f304 = 0x7F080CCC;
  public static final int emoji_1f305 = 0x7F080CCD;
  public static final int emoji_1f306 = 0x7F080CCE;
  public static final int emoji_1f307 = 0x7F080CCF;
  public static final int emoji_1f308 = 0x7F080CD0;
  public static final int emoji_1f309 = 0x7F080CD1;
  public static final int emoji_1f30a = 0x7F080CD2;
  public static final int emoji_1f30b = 0x7F080CD3;
  public static final int emoji_1f30c = 0x7F080CD4;
  public static final int emoji_1f30d = 0x7F080CD5;
  public static final int emoji_1f30e = 0x7F080CD6;
  public static final int emoji_1f30f = 0x7F080CD7;
  public static final int emoji_1f310 = 0x7F080CD8;
  public static final int emoji_1f311 = 0x7F080CD9;
  public static final int emoji_1f312 = 0x7F080CDA;
  public static final int emoji_1f313 = 0x7F080CDB;
  public static final int emoji_1f314 = 0x7F080CDC;
  public static final int emoji_1f315 = 0x7F080CDD;
  public static final int emoji_1f316 = 0x7F080CDE;
  public static final int emoji_1f317 = 0x7F080CDF;
  public static final int emoji_1f318 = 0x7F080CE0;
  public static final int emoji_1f319 = 0x7F080CE1;
  public static final int emoji_1f31a = 0x7F080CE2;
  public static final int emoji_1f31b = 0x7F080CE3;
  public static final int emoji_1f31c = 0x7F080CE4;
  public static final int emoji_1f31d = 0x7F080CE5;
  public static final int emoji_1f31e = 0x7F080CE6;
  public static final int emoji_1f31f = 0x7F080CE7;
  public static final int emoji_1f320 = 0x7F080CE8;
  public static final int emoji_1f321 = 0x7F080CE9;
  /**
   * Here the suffix skips from 1f321 to 1f324, yet the value moves only from 0x7F080CE9 to
   * 0x7F080CEA. A value cannot be worked out from a suffix, or a suffix from a value; each has to
   * come from its field.
   */
  public static final int emoji_1f324 = 0x7F080CEA;
  public static final int emoji_1f325 = 0x7F080CEB;
  public static final int emoji_1f326 = 0x7F080CEC;
  public static final int emoji_1f327 = 0x7F080CED;
  public static final int emoji_1f328 = 0x7F080CEE;
  public static final int emoji_1f329 = 0x7F080CEF;
  public static final int emoji_1f32a = 0x7F080CF0;
  public static final int emoji_1f32b = 0x7F080CF1;
  public static final int emoji_1f32c = 0x7F080CF2;
  public static final int emoji_1f32d = 0x7F080CF3;
  public static final int emoji_1f32e = 0x7F080CF4;
  public static final int emoji_1f32f = 0x7F080CF5;
  public static final int emoji_1f330 = 0x7F080CF6;
  public static final int emoji_1f331 = 0x7F080CF7;
  public static final int emoji_1f332 = 0x7F080CF8;
  public static final int emoji_1f333 = 0x7F080CF9;
  public static final int emoji_1f334 = 0x7F080CFA;
  public static final int emoji_1f335 = 0x7F080CFB;
  public static final int emoji_1f336 = 0x7F080CFC;
  public static final int emoji_1f337 = 0x7F080CFD;
  public static final int emoji_1f338 = 0x7F080CFE;
  public static final int emoji_1f339 = 0x7F080CFF;
  public static final int emoji_1f33a = 0x7F080D00;
  public static final int emoji_1f33b = 0x7F080D01;
  public static final int emoji_1f33c = 0x7F080D02;
  public static final int emoji_1f33d = 0x7F080D03;
  public static final int emoji_1f33e = 0x7F080D04;
  public static final int emoji_1f33f = 0x7F080D05;
  public static final int emoji_1f340 = 0x7F080D06;
  public static final int emoji_1f341 = 0x7F080D07;
  public static final int emoji_1f342 = 0x7F080D08;
  public static final int emoji_1f343 = 0x7F080D09;
  public static final int emoji_1f344 = 0x7F080D0A;
  public static final int emoji_1f345 = 0x7F080D0B;
  /**
   * There is no emoji_1f346 field between emoji_1f345 at 0x7F080D0B and this one at 0x7F080D0C. A
   * lookup that builds a name from a suffix, such as reflection by field name, finds no field for
   * it. The same is true wherever the suffix skips, as after emoji_1f374, emoji_1f37b, emoji_1f393
   * and emoji_1f3a7.
   */
  public static final int emoji_1f347 = 0x7F080D0C;
  public static final int emoji_1f348 = 0x7F080D0D;
  public static final int emoji_1f349 = 0x7F080D0E;
  public static final int emoji_1f34a = 0x7F080D0F;
  public static final int emoji_1f34b = 0x7F080D10;
  public static final int emoji_1f34c = 0x7F080D11;
  public static final int emoji_1f34d = 0x7F080D12;
  public static final int emoji_1f34e = 0x7F080D13;
  public static final int emoji_1f34f = 0x7F080D14;
  public static final int emoji_1f350 = 0x7F080D15;
  public static final int emoji_1f351 = 0x7F080D16;
  public static final int emoji_1f352 = 0x7F080D17;
  public static final int emoji_1f353 = 0x7F080D18;
  public static final int emoji_1f354 = 0x7F080D19;
  public static final int emoji_1f355 = 0x7F080D1A;
  public static final int emoji_1f356 = 0x7F080D1B;
  public static final int emoji_1f357 = 0x7F080D1C;
  public static final int emoji_1f358 = 0x7F080D1D;
  public static final int emoji_1f359 = 0x7F080D1E;
  public static final int emoji_1f35a = 0x7F080D1F;
  public static final int emoji_1f35b = 0x7F080D20;
  public static final int emoji_1f35c = 0x7F080D21;
  public static final int emoji_1f35d = 0x7F080D22;
  public static final int emoji_1f35e = 0x7F080D23;
  public static final int emoji_1f35f = 0x7F080D24;
  public static final int emoji_1f360 = 0x7F080D25;
  public static final int emoji_1f361 = 0x7F080D26;
  public static final int emoji_1f362 = 0x7F080D27;
  public static final int emoji_1f363 = 0x7F080D28;
  public static final int emoji_1f364 = 0x7F080D29;
  public static final int emoji_1f365 = 0x7F080D2A;
  public static final int emoji_1f366 = 0x7F080D2B;
  public static final int emoji_1f367 = 0x7F080D2C;
  public static final int emoji_1f368 = 0x7F080D2D;
  public static final int emoji_1f369 = 0x7F080D2E;
  public static final int emoji_1f36a = 0x7F080D2F;
  public static final int emoji_1f36b = 0x7F080D30;
  public static final int emoji_1f36c = 0x7F080D31;
  public static final int emoji_1f36d = 0x7F080D32;
  public static final int emoji_1f36e = 0x7F080D33;
  public static final int emoji_1f36f = 0x7F080D34;
  public static final int emoji_1f370 = 0x7F080D35;
  public static final int emoji_1f371 = 0x7F080D36;
  public static final int emoji_1f372 = 0x7F080D37;
  public static final int emoji_1f373 = 0x7F080D38;
  public static final int emoji_1f374 = 0x7F080D39;
  public static final int emoji_1f376 = 0x7F080D3A;
  public static final int emoji_1f377 = 0x7F080D3B;
  public static final int emoji_1f378 = 0x7F080D3C;
  public static final int emoji_1f379 = 0x7F080D3D;
  public static final int emoji_1f37a = 0x7F080D3E;
  public static final int emoji_1f37b = 0x7F080D3F;
  public static final int emoji_1f37d = 0x7F080D40;
  public static final int emoji_1f37e = 0x7F080D41;
  public static final int emoji_1f37f = 0x7F080D42;
  public static final int emoji_1f380 = 0x7F080D43;
  public static final int emoji_1f381 = 0x7F080D44;
  public static final int emoji_1f382 = 0x7F080D45;
  public static final int emoji_1f383 = 0x7F080D46;
  public static final int emoji_1f384 = 0x7F080D47;
  public static final int emoji_1f385 = 0x7F080D48;
  public static final int emoji_1f386 = 0x7F080D49;
  public static final int emoji_1f387 = 0x7F080D4A;
  public static final int emoji_1f388 = 0x7F080D4B;
  public static final int emoji_1f389 = 0x7F080D4C;
  public static final int emoji_1f38a = 0x7F080D4D;
  public static final int emoji_1f38b = 0x7F080D4E;
  public static final int emoji_1f38c = 0x7F080D4F;
  public static final int emoji_1f38d = 0x7F080D50;
  public static final int emoji_1f38e = 0x7F080D51;
  public static final int emoji_1f38f = 0x7F080D52;
  public static final int emoji_1f390 = 0x7F080D53;
  public static final int emoji_1f391 = 0x7F080D54;
  public static final int emoji_1f392 = 0x7F080D55;
  public static final int emoji_1f393 = 0x7F080D56;
  /**
   * emoji_1f396 is one above emoji_1f393, 0x7F080D56 to 0x7F080D57, even though two suffixes lie
   * between them in the names.
   */
  public static final int emoji_1f396 = 0x7F080D57;
  public static final int emoji_1f397 = 0x7F080D58;
  public static final int emoji_1f399 = 0x7F080D59;
  public static final int emoji_1f39a = 0x7F080D5A;
  public static final int emoji_1f39b = 0x7F080D5B;
  public static final int emoji_1f39e = 0x7F080D5C;
  public static final int emoji_1f3a0 = 0x7F080D5D;
  public static final int emoji_1f3a1 = 0x7F080D5E;
  public static final int emoji_1f3a2 = 0x7F080D5F;
  public static final int emoji_1f3a3 = 0x7F080D60;
  public static final int emoji_1f3a4 = 0x7F080D61;
  public static final int emoji_1f3a5 = 0x7F080D62;
  public static final int emoji_1f3a6 = 0x7F080D63;
  public static final int emoji_1f3a7 = 0x7F080D64;
  public static final int emoji_1f3a9 = 0x7F080D65;
  public static final int emoji_1f3aa = 0x7F080D66;
  public static final int emoji_1f3ab = 0x7F080D67;
  public static final int emoji_1f3ac = 0x7F080D68;
  public static final int emoji_1f3ad = 0x7F080D69;
  public static final int emoji_1f3ae = 0x7F080D6A;
  public static final int emoji_1f3af = 0x7F080D6B;
  public static final int emoji_1f3b0 = 0x7F080D6C;
  public static final int emoji_1f3b1 = 0x7F080D6D;
  public static final int emoji_1f3b2 = 0x7F080D6E;
  public static final int emoji_1f3b3 = 0x7F080D6F;
  public static final int emoji_1f3b4 = 0x7F080D70;
  public static final int emoji_1f3b5 = 0x7F080D71;
  public static final int emoji_1f3b6 = 0x7F080D72;
  public static final int emoji_1f3b7 = 0x7F080D73;
  public static final int emoji_1f3b8 = 0x7F080D74;
  public static final int emoji_1f3b9 = 0x7F080D75;
  public static final int emoji_1f3ba = 0x7F080D76;
  public static final int emoji_1f3bb = 0x7F080D77;
  public static final int emoji_1f3bc = 0x7F080D78;
  public static final int emoji_1f3bd = 0x7F080D79;
  public static final int emoji_1f3be = 0x7F080D7A;
  public static final int emoji_1f3bf = 0x7F080D7B;
  public static final int emoji_1f3c0 = 0x7F080D7C;
  public static final int emoji_1f3c1 = 0x7F080D7D;
  public static final int emoji_1f3c2 = 0x7F080D7E;
  public static final int emoji_1f3c3 = 0x7F080D7F;
  public static final int emoji_1f3c4 = 0x7F080D80;
  public static final int emoji_1f3c5 = 0x7F080D81;
  public static final int emoji_1f3c6 = 0x7F080D82;
  public static final int emoji_1f3c7 = 0x7F080D83;
  public static final int emoji_1f3c8 = 0x7F080D84;
  public static final int emoji_1f3c9 = 0x7F080D85;
  public static final int emoji_1f3ca = 0x7F080D86;
  public static final int emoji_1f3cb = 0x7F080D87;
  public static final int emoji_1f3cc = 0x7F080D88;
  public static final int emoji_1f3cd = 0x7F080D89;
  public static final int emoji_1f3ce = 0x7F080D8A;
  public static final int emoji_1f3cf = 0x7F080D8B;
  public static final int emoji_1f3d0 = 0x7F080D8C;
  public static final int emoji_1f3d1 = 0x7F080D8D;
  public static final int emoji_1f3d2 = 0x7F080D8E;
  public static final int emoji_1f3d3 = 0x7F080D8F;
  public static final int emoji_1f3d4 = 0x7F080D90;
  public static final int emoji_1f3d5 = 0x7F080D91;
  public static final int emoji_1f3d6 = 0x7F080D92;
  public static final int emoji_1f3d7 = 0x7F080D93;
  public static final int emoji_1f3d8 = 0x7F080D94;
  public static final int emoji_1f3d9 = 0x7F080D95;
  public static final int emoji_1f3da = 0x7F080D96;
  public static final int emoji_1f3db = 0x7F080D97;
  public static final int emoji_1f3dc = 0x7F080D98;
  public static final int emoji_1f3dd = 0x7F080D99;
  public static final int emoji_1f3de = 0x7F080D9A;
  public static final int emoji_1f3df = 0x7F080D9B;
  public static final int emoji_1f3e0 = 0x7F080D9C;
  public static final int emoji_1f3e1 = 0x7F080D9D;
  public static final int emoji_1f3e2 = 0x7F080D9E;
  public static final int emoji_1f3e3 = 0x7F080D9F;
  public static final int emoji_1f3e4 = 0x7F080DA0;
  public static final int emoji_1f3e5 = 0x7F080DA1;
  /**
   * Suffixes 1f3e6 and 1f3e7 have no field, yet the value still rises by just one, from 0x7F080DA1
   * to 0x7F080DA2.
   */
  public static final int emoji_1f3e8 = 0x7F080DA2;
  public static final int emoji_1f3e9 = 0x7F080DA3;
  public static final int emoji_1f3ea = 0x7F080DA4;
  public static final int emoji_1f3eb = 0x7F080DA5;
  public static final int emoji_1f3ec = 0x7F080DA6;
  public static final int emoji_1f3ed = 0x7F080DA7;
  public static final int emoji_1f3ee = 0x7F080DA8;
  public static final int emoji_1f3ef = 0x7F080DA9;
  public static final int emoji_1f3f0 = 0x7F080DAA;
  /**
   * From emoji_1f3f0 to emoji_1f3f8 the suffix steps by 3, 2 and 1, while each value is exactly
   * one above the one before.
   */
  public static final int emoji_1f3f3 = 0x7F080DAB;
  public static final int emoji_1f3f5 = 0x7F080DAC;
  public static final int emoji_1f3f7 = 0x7F080DAD;
  public static final int emoji_1f3f8 = 0x7F080DAE;
  public static final int emoji_1f3f9 = 0x7F080DAF;
  public static final int emoji_1f3fa = 0x7F080DB0;
  /**
   * Going from emoji_1f3fa to emoji_1f400 the last two digits of the suffix roll over, while the
   * value simply steps from 0x7F080DB0 to 0x7F080DB1. All the suffixes have five lowercase hex
   * digits, so sorting them as text matches the value order across the whole run.
   */
  public static final int emoji_1f400 = 0x7F080DB1;
  public static final int emoji_1f401 = 0x7F080DB2;
  public static final int emoji_1f402 = 0x7F080DB3;
  public static final int emoji_1f403 = 0x7F080DB4;
  public static final int emoji_1f404 = 0x7F080DB5;
  public static final int emoji_1f405 = 0x7F080DB6;
  public static final int emoji_1f406 = 0x7F080DB7;
  public static final int emoji_1f407 = 0x7F080DB8;
  public static final int emoji_1f409 = 0x7F080DB9;
  public static final int emoji_1f40a = 0x7F080DBA;
  public static final int emoji_1f40b = 0x7F080DBB;
  public static final int emoji_1f40c = 0x7F080DBC;
  public static final int emoji_1f40d = 0x7F080DBD;
  public static final int emoji_1f40e = 0x7F080DBE;
  public static final int emoji_1f40f = 0x7F080DBF;
  public static final int emoji_1f410 = 0x7F080DC0;
  public static final int emoji_1f411 = 0x7F080DC1;
  public static final int emoji_1f412 = 0x7F080DC2;
  public static final int emoji_1f413 = 0x7F080DC3;
  public static final int emoji_1f414 = 0x7F080DC4;
  public static final int emoji_1f415 = 0x7F080DC5;
  public static final int emoji_1f416 = 0x7F080DC6;
  public static final int emoji_1f417 = 0x7F080DC7;
  public static final int emoji_1f418 = 0x7F080DC8;
  public static final int emoji_1f419 = 0x7F080DC9;
  public static final int emoji_1f41a = 0x7F080DCA;
  /**
   * Suffixes 1f41b and 1f41c have no field here; the value goes straight from 0x7F080DCA to
   * 0x7F080DCB.
   */
  public static final int emoji_1f41d = 0x7F080DCB;
  public static final int emoji_1f41e = 0x7F080DCC;
  public static final int emoji_1f41f = 0x7F080DCD;
  public static final int emoji_1f420 = 0x7F080DCE;
  public static final int emoji_1f421 = 0x7F080DCF;
  public static final int emoji_1f422 = 0x7F080DD0;
  public static final int emoji_1f423 = 0x7F080DD1;
  public static final int emoji_1f424 = 0x7F080DD2;
  public static final int emoji_1f425 = 0x7F080DD3;
  public static final int emoji_1f426 = 0x7F080DD4;
  public static final int emoji_1f427 = 0x7F080DD5;
  public static final int emoji_1f428 = 0x7F080DD6;
  public static final int emoji_1f429 = 0x7F080DD7;
  public static final int emoji_1f42a = 0x7F080DD8;
  public static final int emoji_1f42b = 0x7F080DD9;
  public static final int emoji_1f42c = 0x7F080DDA;
  public static final int emoji_1f42d = 0x7F080DDB;
  public static final int emoji_1f42e = 0x7F080DDC;
  public static final int emoji_1f42f = 0x7F080DDD;
  public static final int emoji_1f430 = 0x7F080DDE;
  public static final int emoji_1f431 = 0x7F080DDF;
  public static final int emoji_1f432 = 0x7F080DE0;
  public static final int emoji_1f433 = 0x7F080DE1;
  public static final int emoji_1f434 = 0x7F080DE2;
  public static final int emoji_1f435 = 0x7F080DE3;
  public static final int emoji_1f436 = 0x7F080DE4;
  public static final int emoji_1f437 = 0x7F080DE5;
  public static final int emoji_1f438 = 0x7F080DE6;
  public static final int emoji_1f439 = 0x7F080DE7;
  public static final int emoji_1f43a = 0x7F080DE8;
  public static final int emoji_1f43b = 0x7F080DE9;
  public static final int emoji_1f43c = 0x7F080DEA;
  public static final int emoji_1f43d = 0x7F080DEB;
  public static final int emoji_1f43e = 0x7F080DEC;
  public static final int emoji_1f43f = 0x7F080DED;
  public static final int emoji_1f440 = 0x7F080DEE;
  /**
   * Suffix 1f441 has no field, so emoji_1f440 at 0x7F080DEE is followed directly by this field at
   * 0x7F080DEF.
   */
  public static final int emoji_1f442 = 0x7F080DEF;
  public static final int emoji_1f443 = 0x7F080DF0;
  public static final int emoji_1f444 = 0x7F080DF1;
  public static final int emoji_1f445 = 0x7F080DF2;
  public static final int emoji_1f446 = 0x7F080DF3;
  public static final int emoji_1f447 = 0x7F080DF4;
  /**
   * The last field holds the largest value in the class, 0x7F080DF5, and ends the emoji_ run. A
   * suffix above 1f448, such as 1f449, has no field in this class.
   */
  public static final int emoji_1f448 = 0x7F080DF5;
    /**
     * This is the lowest value in the run. The field at position k, counting this one as 0, holds
     * 2131234294 + k. For example, emoji_1f44e two lines down is k = 2, giving 2131234296. The
     * last field, emoji_1f6e4, is k = 384.
     */
    public static final int emoji_1f449=2131234294;
    public static final int emoji_1f44d=2131234295;
    public static final int emoji_1f44e=2131234296;
    /**
     * The suffix jumps from 44e to 451, skipping two, but the value steps only from 2131234296 to
     * 2131234297. Values follow declaration order, not the suffix, so a value can never be
     * computed from a suffix and must always be read from its field.
     */
    public static final int emoji_1f451=2131234297;
    public static final int emoji_1f454=2131234298;
    public static final int emoji_1f455=2131234299;
    public static final int emoji_1f456=2131234300;
    public static final int emoji_1f457=2131234301;
    public static final int emoji_1f458=2131234302;
    public static final int emoji_1f45b=2131234303;
    public static final int emoji_1f45c=2131234304;
    public static final int emoji_1f45d=2131234305;
    public static final int emoji_1f45f=2131234306;
    public static final int emoji_1f460=2131234307;
    public static final int emoji_1f463=2131234308;
    public static final int emoji_1f464=2131234309;
    public static final int emoji_1f465=2131234310;
    public static final int emoji_1f466=2131234311;
    public static final int emoji_1f467=2131234312;
    /**
     * Every value in the run is distinct, so any of these fields can appear together as case
     * labels in one switch. Java refuses to compile a switch whose case constants repeat, so an
     * accidental duplicate value would surface there at build time.
     */
    public static final int emoji_1f46a=2131234313;
    public static final int emoji_1f46e=2131234314;
    public static final int emoji_1f470=2131234315;
    public static final int emoji_1f471=2131234316;
    public static final int emoji_1f476=2131234317;
    public static final int emoji_1f477=2131234318;
    public static final int emoji_1f478=2131234319;
    public static final int emoji_1f479=2131234320;
    public static final int emoji_1f47a=2131234321;
    public static final int emoji_1f47b=2131234322;
    public static final int emoji_1f47d=2131234323;
    public static final int emoji_1f47e=2131234324;
    public static final int emoji_1f47f=2131234325;
    public static final int emoji_1f480=2131234326;
    public static final int emoji_1f481=2131234327;
    public static final int emoji_1f482=2131234328;
    public static final int emoji_1f483=2131234329;
    public static final int emoji_1f484=2131234330;
    public static final int emoji_1f485=2131234331;
    public static final int emoji_1f486=2131234332;
    public static final int emoji_1f487=2131234333;
    public static final int emoji_1f488=2131234334;
    /**
     * The values sit far below Integer.MAX_VALUE: 2147483647 - 2131234678 = 16248969. Adding or
     * subtracting small offsets between fields of this run cannot overflow an int.
     */
    public static final int emoji_1f489=2131234335;
    public static final int emoji_1f48a=2131234336;
    public static final int emoji_1f48b=2131234337;
    public static final int emoji_1f48c=2131234338;
    public static final int emoji_1f48d=2131234339;
    public static final int emoji_1f48e=2131234340;
    public static final int emoji_1f48f=2131234341;
    public static final int emoji_1f490=2131234342;
    public static final int emoji_1f491=2131234343;
    public static final int emoji_1f492=2131234344;
    public static final int emoji_1f493=2131234345;
    public static final int emoji_1f494=2131234346;
    public static final int emoji_1f495=2131234347;
    public static final int emoji_1f496=2131234348;
    public static final int emoji_1f497=2131234349;
    public static final int emoji_1f498=2131234350;
    public static final int emoji_1f499=2131234351;
    public static final int emoji_1f49a=2131234352;
    public static final int emoji_1f49b=2131234353;
    public static final int emoji_1f49c=2131234354;
    public static final int emoji_1f49d=2131234355;
    public static final int emoji_1f49e=2131234356;
    public static final int emoji_1f49f=2131234357;
    /**
     * Suffixes from 49f to 4a0 here read as consecutive hexadecimal, and the values are also
     * consecutive (2131234357 to 2131234358). That match is only local, since earlier and later
     * gaps in the suffixes leave the values unbroken.
     */
    public static final int emoji_1f4a0=2131234358;
    public static final int emoji_1f4a1=2131234359;
    public static final int emoji_1f4a2=2131234360;
    public static final int emoji_1f4a3=2131234361;
    public static final int emoji_1f4a4=2131234362;
    public static final int emoji_1f4a5=2131234363;
    public static final int emoji_1f4a6=2131234364;
    public static final int emoji_1f4a7=2131234365;
    public static final int emoji_1f4a8=2131234366;
    public static final int emoji_1f4a9=2131234367;
    public static final int emoji_1f4aa=2131234368;
    public static final int emoji_1f4ab=2131234369;
    public static final int emoji_1f4ac=2131234370;
    public static final int emoji_1f4ad=2131234371;
    public static final int emoji_1f4ae=2131234372;
    public static final int emoji_1f4af=2131234373;
    public static final int emoji_1f4b0=2131234374;
    public static final int emoji_1f4b1=2131234375;
    public static final int emoji_1f4b2=2131234376;
    public static final int emoji_1f4b3=2131234377;
    public static final int emoji_1f4b4=2131234378;
    /**
     * Suffixes 4b5 to 4b7 are absent, yet emoji_1f4b8 takes 2131234379, just one above
     * emoji_1f4b4. That is position 85 from the first field: 2131234294 + 85 = 2131234379.
     */
    public static final int emoji_1f4b8=2131234379;
    public static final int emoji_1f4b9=2131234380;
    public static final int emoji_1f4ba=2131234381;
    public static final int emoji_1f4bb=2131234382;
    public static final int emoji_1f4bc=2131234383;
    public static final int emoji_1f4bd=2131234384;
    public static final int emoji_1f4be=2131234385;
    public static final int emoji_1f4bf=2131234386;
    public static final int emoji_1f4c0=2131234387;
    public static final int emoji_1f4c1=2131234388;
    public static final int emoji_1f4c2=2131234389;
    public static final int emoji_1f4c3=2131234390;
    public static final int emoji_1f4c4=2131234391;
    public static final int emoji_1f4c5=2131234392;
    public static final int emoji_1f4c6=2131234393;
    public static final int emoji_1f4c7=2131234394;
    public static final int emoji_1f4c8=2131234395;
    public static final int emoji_1f4c9=2131234396;
    public static final int emoji_1f4ca=2131234397;
    public static final int emoji_1f4cb=2131234398;
    public static final int emoji_1f4cc=2131234399;
    public static final int emoji_1f4cd=2131234400;
    public static final int emoji_1f4ce=2131234401;
    public static final int emoji_1f4cf=2131234402;
    public static final int emoji_1f4d0=2131234403;
    public static final int emoji_1f4d1=2131234404;
    public static final int emoji_1f4d2=2131234405;
    public static final int emoji_1f4d3=2131234406;
    public static final int emoji_1f4d4=2131234407;
    /**
     * Inserting a new field mid-run while keeping the values contiguous would shift every later
     * value by one. Any class compiled against the old numbers would keep its inlined copies and
     * so name a neighbouring entry until it is rebuilt.
     */
    public static final int emoji_1f4d5=2131234408;
    public static final int emoji_1f4d6=2131234409;
    public static final int emoji_1f4d7=2131234410;
    public static final int emoji_1f4d8=2131234411;
    public static final int emoji_1f4d9=2131234412;
    public static final int emoji_1f4da=2131234413;
    public static final int emoji_1f4db=2131234414;
    public static final int emoji_1f4dc=2131234415;
    public static final int emoji_1f4dd=2131234416;
    public static final int emoji_1f4de=2131234417;
    public static final int emoji_1f4df=2131234418;
    public static final int emoji_1f4e0=2131234419;
    public static final int emoji_1f4e1=2131234420;
    public static final int emoji_1f4e2=2131234421;
    public static final int emoji_1f4e3=2131234422;
    public static final int emoji_1f4e4=2131234423;
    public static final int emoji_1f4e5=2131234424;
    public static final int emoji_1f4e6=2131234425;
    public static final int emoji_1f4e7=2131234426;
    public static final int emoji_1f4e8=2131234427;
    public static final int emoji_1f4e9=2131234428;
    public static final int emoji_1f4ea=2131234429;
    public static final int emoji_1f4eb=2131234430;
    public static final int emoji_1f4ec=2131234431;
    public static final int emoji_1f4ed=2131234432;
    public static final int emoji_1f4ee=2131234433;
    public static final int emoji_1f4ef=2131234434;
    public static final int emoji_1f4f0=2131234435;
    public static final int emoji_1f4f1=2131234436;
    public static final int emoji_1f4f2=2131234437;
    public static final int emoji_1f4f3=2131234438;
    public static final int emoji_1f4f7=2131234439;
    public static final int emoji_1f4f8=2131234440;
    public static final int emoji_1f4f9=2131234441;
    public static final int emoji_1f4fa=2131234442;
    public static final int emoji_1f4fb=2131234443;
    public static final int emoji_1f4fc=2131234444;
    public static final int emoji_1f4fd=2131234445;
    public static final int emoji_1f4ff=2131234446;
    /**
     * The suffix crosses from 4ff to 500 with one step in value, to 2131234447 at position 153.
     * The run takes no notice of where the hexadecimal digits roll over.
     */
    public static final int emoji_1f500=2131234447;
    public static final int emoji_1f502=2131234448;
    public static final int emoji_1f505=2131234449;
    public static final int emoji_1f506=2131234450;
    public static final int emoji_1f50b=2131234451;
    public static final int emoji_1f50c=2131234452;
    public static final int emoji_1f50d=2131234453;
    public static final int emoji_1f50e=2131234454;
    public static final int emoji_1f50f=2131234455;
    public static final int emoji_1f510=2131234456;
    public static final int emoji_1f511=2131234457;
    public static final int emoji_1f512=2131234458;
    public static final int emoji_1f513=2131234459;
    public static final int emoji_1f514=2131234460;
    public static final int emoji_1f515=2131234461;
    public static final int emoji_1f516=2131234462;
    public static final int emoji_1f517=2131234463;
    public static final int emoji_1f518=2131234464;
    public static final int emoji_1f51b=2131234465;
    public static final int emoji_1f51c=2131234466;
    public static final int emoji_1f51d=2131234467;
    /**
     * Suffixes 51e to 524 are absent, and the value still rises by one, from 2131234467 to
     * 2131234468. A field missing from the list leaves no hole in the numbering.
     */
    public static final int emoji_1f525=2131234468;
    public static final int emoji_1f526=2131234469;
    public static final int emoji_1f527=2131234470;
    public static final int emoji_1f528=2131234471;
    public static final int emoji_1f529=2131234472;
    public static final int emoji_1f52a=2131234473;
    public static final int emoji_1f52b=2131234474;
    public static final int emoji_1f52c=2131234475;
    public static final int emoji_1f52d=2131234476;
    public static final int emoji_1f52e=2131234477;
    public static final int emoji_1f52f=2131234478;
    public static final int emoji_1f530=2131234479;
    public static final int emoji_1f531=2131234480;
    public static final int emoji_1f533=2131234481;
    public static final int emoji_1f536=2131234482;
    public static final int emoji_1f537=2131234483;
    public static final int emoji_1f538=2131234484;
    public static final int emoji_1f539=2131234485;
    public static final int emoji_1f53a=2131234486;
    public static final int emoji_1f53b=2131234487;
    public static final int emoji_1f53c=2131234488;
    public static final int emoji_1f53d=2131234489;
    /**
     * The suffix jumps from 53d to 549, eleven places. The value moves from 2131234489 to
     * 2131234490, confirming that only the order of lines sets the numbers.
     */
    public static final int emoji_1f549=2131234490;
    public static final int emoji_1f54a=2131234491;
    public static final int emoji_1f54b=2131234492;
    public static final int emoji_1f54c=2131234493;
    public static final int emoji_1f54d=2131234494;
    public static final int emoji_1f54e=2131234495;
    public static final int emoji_1f557=2131234496;
    public static final int emoji_1f56f=2131234497;
    public static final int emoji_1f573=2131234498;
    public static final int emoji_1f575=2131234499;
    public static final int emoji_1f576=2131234500;
    public static final int emoji_1f577=2131234501;
    public static final int emoji_1f578=2131234502;
    public static final int emoji_1f579=2131234503;
    public static final int emoji_1f587=2131234504;
    public static final int emoji_1f58a=2131234505;
    public static final int emoji_1f58b=2131234506;
    public static final int emoji_1f58c=2131234507;
    public static final int emoji_1f58d=2131234508;
    public static final int emoji_1f5a5=2131234509;
    public static final int emoji_1f5a8=2131234510;
    public static final int emoji_1f5b1=2131234511;
    public static final int emoji_1f5b2=2131234512;
    /**
     * Field names are unique within the class as Java requires, so a repeated suffix would fail to
     * compile. A repeated value, by contrast, would compile silently here and only clash where
     * both are used as case labels.
     */
    public static final int emoji_1f5bc=2131234513;
    public static final int emoji_1f5c2=2131234514;
    public static final int emoji_1f5c3=2131234515;
    public static final int emoji_1f5c4=2131234516;
    public static final int emoji_1f5d1=2131234517;
    public static final int emoji_1f5d2=2131234518;
    public static final int emoji_1f5d3=2131234519;
    public static final int emoji_1f5dc=2131234520;
    public static final int emoji_1f5dd=2131234521;
    public static final int emoji_1f5de=2131234522;
    public static final int emoji_1f5e1=2131234523;
    public static final int emoji_1f5e8=2131234524;
    public static final int emoji_1f5ef=2131234525;
    public static final int emoji_1f5fa=2131234526;
    public static final int emoji_1f5fb=2131234527;
    public static final int emoji_1f5fc=2131234528;
    public static final int emoji_1f5fd=2131234529;
    public static final int emoji_1f5fe=2131234530;
    public static final int emoji_1f5ff=2131234531;
    /**
     * emoji_1f600 holds 2131234532, which is 238 above the first value and 238 lines after it.
     * This is a handy checkpoint when verifying that no line was dropped or duplicated in between.
     */
    public static final int emoji_1f600=2131234532;
    public static final int emoji_1f601=2131234533;
    public static final int emoji_1f602=2131234534;
    public static final int emoji_1f603=2131234535;
    public static final int emoji_1f604=2131234536;
    public static final int emoji_1f605=2131234537;
    public static final int emoji_1f606=2131234538;
    public static final int emoji_1f607=2131234539;
    public static final int emoji_1f608=2131234540;
    public static final int emoji_1f609=2131234541;
    public static final int emoji_1f60a=2131234542;
    public static final int emoji_1f60b=2131234543;
    public static final int emoji_1f60c=2131234544;
    public static final int emoji_1f60d=2131234545;
    public static final int emoji_1f60e=2131234546;
    public static final int emoji_1f60f=2131234547;
    public static final int emoji_1f610=2131234548;
    public static final int emoji_1f611=2131234549;
    public static final int emoji_1f612=2131234550;
    public static final int emoji_1f613=2131234551;
    public static final int emoji_1f614=2131234552;
    public static final int emoji_1f615=2131234553;
    public static final int emoji_1f616=2131234554;
    public static final int emoji_1f617=2131234555;
    public static final int emoji_1f618=2131234556;
    public static final int emoji_1f619=2131234557;
    public static final int emoji_1f61a=2131234558;
    public static final int emoji_1f61b=2131234559;
    public static final int emoji_1f61c=2131234560;
    public static final int emoji_1f61d=2131234561;
    public static final int emoji_1f61e=2131234562;
    public static final int emoji_1f61f=2131234563;
    public static final int emoji_1f620=2131234564;
    public static final int emoji_1f621=2131234565;
    public static final int emoji_1f622=2131234566;
    public static final int emoji_1f623=2131234567;
    /**
     * From 600 onward the suffixes run without gaps through 637 and step one per field alongside
     * the values. This stretch is the longest where both sequences advance together.
     */
    public static final int emoji_1f624=2131234568;
    public static final int emoji_1f625=2131234569;
    public static final int emoji_1f626=2131234570;
    public static final int emoji_1f627=2131234571;
    public static final int emoji_1f628=2131234572;
    public static final int emoji_1f629=2131234573;
    public static final int emoji_1f62a=2131234574;
    public static final int emoji_1f62b=2131234575;
    public static final int emoji_1f62c=2131234576;
    public static final int emoji_1f62d=2131234577;
    public static final int emoji_1f62e=2131234578;
    public static final int emoji_1f62f=2131234579;
    public static final int emoji_1f630=2131234580;
    public static final int emoji_1f631=2131234581;
    public static final int emoji_1f632=2131234582;
    public static final int emoji_1f633=2131234583;
    public static final int emoji_1f634=2131234584;
    public static final int emoji_1f635=2131234585;
    public static final int emoji_1f636=2131234586;
    public static final int emoji_1f637=2131234587;
    /**
     * After 637 the suffix skips 638 and 639, landing on 63a. The value is still only one more,
     * 2131234588.
     */
    public static final int emoji_1f63a=2131234588;
    /**
     * The suffix then skips 63b to 640, and again the value rises by just one, to 2131234589.
     */
    public static final int emoji_1f641=2131234589;
    public static final int emoji_1f642=2131234590;
    public static final int emoji_1f643=2131234591;
    public static final int emoji_1f644=2131234592;
    public static final int emoji_1f645=2131234593;
    public static final int emoji_1f646=2131234594;
    public static final int emoji_1f647=2131234595;
    public static final int emoji_1f648=2131234596;
    public static final int emoji_1f649=2131234597;
    public static final int emoji_1f64a=2131234598;
    public static final int emoji_1f64b=2131234599;
    public static final int emoji_1f64c=2131234600;
    public static final int emoji_1f64d=2131234601;
    public static final int emoji_1f64e=2131234602;
    public static final int emoji_1f64f=2131234603;
    /**
     * The suffix leaps from 64f to 680, the widest jump in the list, while the value goes from
     * 2131234603 to 2131234604. That is position 310, since 2131234294 + 310 = 2131234604.
     */
    public static final int emoji_1f680=2131234604;
    public static final int emoji_1f681=2131234605;
    public static final int emoji_1f682=2131234606;
    public static final int emoji_1f683=2131234607;
    public static final int emoji_1f684=2131234608;
    public static final int emoji_1f685=2131234609;
    public static final int emoji_1f686=2131234610;
    public static final int emoji_1f687=2131234611;
    public static final int emoji_1f688=2131234612;
    public static final int emoji_1f689=2131234613;
    public static final int emoji_1f68a=2131234614;
    public static final int emoji_1f68b=2131234615;
    public static final int emoji_1f68c=2131234616;
    public static final int emoji_1f68d=2131234617;
    public static final int emoji_1f68e=2131234618;
    public static final int emoji_1f68f=2131234619;
    public static final int emoji_1f690=2131234620;
    public static final int emoji_1f691=2131234621;
    public static final int emoji_1f692=2131234622;
    public static final int emoji_1f693=2131234623;
    public static final int emoji_1f694=2131234624;
    public static final int emoji_1f695=2131234625;
    public static final int emoji_1f696=2131234626;
    public static final int emoji_1f697=2131234627;
    public static final int emoji_1f698=2131234628;
    public static final int emoji_1f699=2131234629;
    public static final int emoji_1f69a=2131234630;
    /**
     * Suffix 69b is absent between 69a and 69c, and the values stay adjacent at 2131234630 and
     * 2131234631.
     */
    public static final int emoji_1f69c=2131234631;
    public static final int emoji_1f69d=2131234632;
    public static final int emoji_1f69e=2131234633;
    public static final int emoji_1f69f=2131234634;
    public static final int emoji_1f6a0=2131234635;
    public static final int emoji_1f6a1=2131234636;
    public static final int emoji_1f6a2=2131234637;
    public static final int emoji_1f6a3=2131234638;
    public static final int emoji_1f6a4=2131234639;
    public static final int emoji_1f6a5=2131234640;
    public static final int emoji_1f6a6=2131234641;
    public static final int emoji_1f6a7=2131234642;
    public static final int emoji_1f6a8=2131234643;
    public static final int emoji_1f6a9=2131234644;
    public static final int emoji_1f6aa=2131234645;
    public static final int emoji_1f6ab=2131234646;
    public static final int emoji_1f6ac=2131234647;
    /**
     * Suffix 6ad is absent, so emoji_1f6ae follows emoji_1f6ac with value 2131234648, one above
     * 2131234647.
     */
    public static final int emoji_1f6ae=2131234648;
    public static final int emoji_1f6af=2131234649;
    public static final int emoji_1f6b0=2131234650;
    public static final int emoji_1f6b2=2131234651;
    public static final int emoji_1f6b4=2131234652;
    public static final int emoji_1f6b5=2131234653;
    public static final int emoji_1f6b6=2131234654;
    public static final int emoji_1f6b8=2131234655;
    public static final int emoji_1f6b9=2131234656;
    public static final int emoji_1f6ba=2131234657;
    public static final int emoji_1f6bb=2131234658;
    public static final int emoji_1f6bc=2131234659;
    public static final int emoji_1f6bd=2131234660;
    public static final int emoji_1f6be=2131234661;
    public static final int emoji_1f6bf=2131234662;
    public static final int emoji_1f6c1=2131234663;
    public static final int emoji_1f6c2=2131234664;
    public static final int emoji_1f6c3=2131234665;
    public static final int emoji_1f6c5=2131234666;
    public static final int emoji_1f6cb=2131234667;
    public static final int emoji_1f6cc=2131234668;
    public static final int emoji_1f6cd=2131234669;
    public static final int emoji_1f6cf=2131234670;
    public static final int emoji_1f6d0=2131234671;
    public static final int emoji_1f6d1=2131234672;
    public static final int emoji_1f6d2=2131234673;
    /**
     * The suffix jumps from 6d2 to 6e0 while the value rises by one, from 2131234673 to
     * 2131234674, leaving five fields in the run.
     */
    public static final int emoji_1f6e0=2131234674;
    public static final int emoji_1f6e1=2131234675;
    public static final int emoji_1f6e2=2131234676;
    public static final int emoji_1f6e3=2131234677;
    /**
     * This is the highest value. The span from the first field is 2131234678 - 2131234294 = 384,
     * which means 385 fields, matching one line per value with none skipped or repeated.
     */
    public static final int emoji_1f6e4=2131234678;
  /**
   * Start of an unbroken run of 194 emoji ids, 2131234679 through 2131234872, one per line with no
   * gap, so the Nth emoji constant below holds 2131234679 + N - 1. Each field is static final and
   * set from an int literal, which makes it a compile-time constant. Classes that read it get the
   * number copied into their own compiled code, so a changed value here reaches them only when
   * they are recompiled as well.
   */
  public static final int emoji_1f6e5 = 2131234679;
  public static final int emoji_1f6e9 = 2131234680;
  public static final int emoji_1f6f0 = 2131234681;
  public static final int emoji_1f6f3 = 2131234682;
  public static final int emoji_1f6f4 = 2131234683;
  public static final int emoji_1f6f5 = 2131234684;
  public static final int emoji_1f6f6 = 2131234685;
  /**
   * The name suffix jumps from 1f6f6 to 1f910, yet the id only moves from 2131234685 to
   * 2131234686. Ids here follow position in the list, not the text of the name, so an id cannot be
   * computed from a name's suffix.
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
  /**
   * emoji_1f91b follows emoji_1f918 with the next id, 2131234695, though two suffixes are skipped
   * by name. A name absent from the list leaves no hole in the numbers.
   */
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
   * The ids stay consecutive across the suffixes missing between 1f927 and 1f933: emoji_1f927 is
   * 2131234706 and emoji_1f933 is 2131234707.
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
  /**
   * Worked check of the run formula: emoji_1f940 is the 39th emoji constant, so 2131234679 + 38 =
   * 2131234717, which is the literal it holds.
   */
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
   * emoji_1f980 is 64th in the run, so its value is 2131234679 + 63 = 2131234742. Adding an entry
   * above it while keeping the run unbroken would mean raising every later emoji value by one.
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
   * emoji_1f9c0, 2131234759, is the last of the five-character suffixes. The shorter suffixes
   * below continue the same run without a break.
   */
  public static final int emoji_1f9c0 = 2131234759;
  /**
   * The order is plain string order, character by character, so emoji_203c follows emoji_1f9c0
   * because '2' sorts after '1', even though its suffix is shorter. The id order matches that name
   * order.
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
   * Every value in this class is distinct, and each is a constant expression. Any of them may
   * therefore be a case label in a switch, and any set of them can share one switch without a
   * duplicate-label compile error.
   */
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
  /**
   * emoji_2705 holds 2131234843, which is 2131234679 + 164, so it is the 165th emoji constant.
   * Counting entries from the top of the run gives the same position.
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
   * emoji_a9 and emoji_ae come after emoji_303d because digits sort before letters in the string
   * order the list keeps. emoji_ae, 2131234872, closes the emoji run.
   */
  public static final int emoji_a9 = 2131234871;
  public static final int emoji_ae = 2131234872;
  /**
   * The numbered emotion run starts at 2131234877, so 2131234873 to 2131234876 belong to no name
   * in this class, and a search here for one of those numbers finds nothing. The run holds 170
   * unbroken ids, 2131234877 through 2131235046.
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
  /**
   * emotion_051 is 2131234927, which equals 2131234876 + 51. Each numbered emotion from
   * emotion_001 to emotion_077 follows that same rule.
   */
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
   * emotion_077_1 takes an id of its own, 2131234954, which breaks the rule above for every later
   * numbered emotion. emotion_077 is 2131234876 + 77 = 2131234953, but emotion_078 is 2131234955
   * rather than 2131234954.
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
  /**
   * emotion_100 is 2131234977, equal to 2131234877 + 100. That is one above the earlier rule
   * because emotion_077_1 took a slot, and this shifted rule holds from emotion_078 through
   * emotion_146.
   */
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
   * No emotion_147 exists, and the ids close over the missing name: emotion_146 is 2131235023 and
   * emotion_148 is 2131235024. From here the first rule, 2131234876 + suffix, fits again up to
   * emotion_169 at 2131235045.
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
   * emotion_178 directly follows emotion_169 in id at 2131235046, so neither rule derived from the
   * suffix holds for it. The literal on each line is the only reliable source of its value.
   */
  public static final int emotion_178 = 2131235046;
  /**
   * The named emotion drawables start after six unassigned numbers, 2131235047 to 2131235052. From
   * here the ids still ascend with the names but skip values, so position in the list no longer
   * gives the id.
   */
  public static final int emotion_bg_action_btn_bg = 2131235053;
  /**
   * emotion_bg_action_btn_bg and its _v2 form are separate constants with neighbouring ids.
   * Nothing in this class ties one to the other, so any choice between them is made by the code
   * that reads them.
   */
  public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
  public static final int emotion_bg_action_btn_corner_8 = 2131235055;
  /**
   * emotion_bg_selector and emotion_bg_selector_pressed hold 2131235058 and 2131235059. The two
   * values 2131235056 and 2131235057, between the corner_8 id and this one, are unused.
   */
  public static final int emotion_bg_selector = 2131235058;
  public static final int emotion_bg_selector_pressed = 2131235059;
  public static final int emotion_bg_shape = 2131235060;
  /**
   * emotion_default_image, 2131235062, comes after a one-number gap at 2131235061. No code in this
   * class falls back to it or picks it in place of any other id.
   */
  public static final int emotion_default_image = 2131235062;
  public static final int emotion_delete = 2131235063;
  /**
   * emotion_delete at 2131235063 and emotion_good_like at 2131235071 leave seven numbers between
   * them that no name here holds.
   */
  public static final int emotion_good_like = 2131235071;
  public static final int emotion_item_back = 2131235073;
  /**
   * emotion_pop_up follows emotion_item_back with 2131235074 unused between them, the same
   * single-number skip as just before emotion_item_back.
   */
  public static final int emotion_pop_up = 2131235075;
  public static final int emotion_reddot_icon_normal = 2131235076;
  public static final int emotion_reddot_icon_pressed = 2131235077;
  public static final int emotion_search_bg = 2131235078;
  /**
   * emotion_setting_icon and its _normal and _press forms hold three consecutive ids, 2131235079
   * to 2131235081. As far as this class goes they are three unrelated ints.
   */
  public static final int emotion_setting_icon = 2131235079;
  public static final int emotion_setting_icon_normal = 2131235080;
  public static final int emotion_setting_icon_press = 2131235081;
  /**
   * The dark and light variants are independent ids one apart, 2131235082 and 2131235083. Any
   * choice between them happens outside this class.
   */
  public static final int emotion_single_back_dark = 2131235082;
  public static final int emotion_single_back_light = 2131235083;
  public static final int emotion_skin_back_dark = 2131235084;
  public static final int emotion_skin_back_light = 2131235085;
  public static final int emotion_skin_item_back = 2131235086;
  /**
   * Seven single and skin back constants in a row run from 2131235082 to 2131235088 with no gap.
   * That includes this touch pair and the item back entry between the skin dark and light pairs.
   */
  public static final int emotion_skin_touch_back_dark = 2131235087;
  public static final int emotion_skin_touch_back_light = 2131235088;
  public static final int emotion_slide_dot_hover = 2131235089;
  public static final int emotion_slide_dot_normal = 2131235090;
  /**
   * The two slide-dot ids are adjacent, but the store icon after them skips 2131235091.
   */
  public static final int emotion_store_icon = 2131235092;
  public static final int emotion_store_icon_normal = 2131235093;
  public static final int emotion_store_icon_press = 2131235094;
  /**
   * Three store red-dot states sit at 2131235095, 2131235096 and 2131235097. The last of these is
   * the highest emotion id in the class.
   */
  public static final int emotion_store_reddot_icon_normal = 2131235095;
  public static final int emotion_store_reddot_icon_pressed = 2131235096;
  public static final int emotion_store_reddot_icon_selected = 2131235097;
  /**
   * Two numbers after the last emotion id go unused before encrypted_and_protected_file at
   * 2131235100. Five more, 2131235101 to 2131235105, go unused before the enterprise corner icon.
   */
  public static final int encrypted_and_protected_file = 2131235100;
  public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
  /**
   * The three enterprise_red_packets constants are consecutive, 2131235108 to 2131235110. The
   * value 2131235107 is left unused after the enterprise corner icon.
   */
  public static final int enterprise_red_packets_avatar_bg = 2131235108;
  public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
  public static final int enterprise_red_packets_default_avatar = 2131235110;
  /**
   * eraser and error are adjacent at 2131235113 and 2131235114. A gap of 26 numbers follows before
   * the face entries at 2131235141.
   */
  public static final int eraser = 2131235113;
  public static final int error = 2131235114;
  /**
   * The two face_del_ico constants are separate ids one apart, 2131235141 and 2131235142, so code
   * that shows one or the other must name each explicitly.
   */
  public static final int face_del_ico_dafeult = 2131235141;
  public static final int face_del_ico_pressed = 2131235142;
  /**
   * file_adoc opens the file icons 151 numbers after face_del_ico_pressed, since 2131235293 -
   * 2131235142 = 151. The 150 values between them belong to no constant here.
   */
  public static final int file_adoc = 2131235293;
  public static final int file_ai = 2131235294;
  /**
   * file_app and the entries after it continue one apart from file_adoc, so the file icons form a
   * seven-id run, 2131235293 to 2131235299.
   */
  public static final int file_app = 2131235295;
  public static final int file_audio = 2131235296;
  public static final int file_axls = 2131235297;
  public static final int file_c4d = 2131235298;
  /**
   * file_cad, 2131235299, is the highest value in the class. Every constant here is positive and
   * far below Integer.MAX_VALUE, 2147483647.
   */
  public static final int file_cad = 2131235299;
  /**
   * This is the lowest value in the listing. Because it is a constant variable, any class compiled
   * against it embeds 2131235301 directly. Editing the literal here reaches those classes only
   * when they are recompiled as well; until then they keep the old number.
   */
  public static final int file_doc = 2131235301;

  public static final int file_eml = 2131235302;

  /**
   * There is a gap here: file_eml is 2131235302 and this field is 2131235305, so no field in this
   * class uses 2131235303 or 2131235304. Code must not derive one field from another by adding an
   * offset across such a gap.
   */
  public static final int file_keynot = 2131235305;

  public static final int file_number = 2131235306;

  public static final int file_ofd = 2131235307;

  /**
   * The three office_365 entries hold 2131235308, 2131235309 and 2131235310, consecutive and in
   * the alphabetical order of their doc, ppt and xls suffixes. Nothing in this class enforces that
   * they stay contiguous.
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

  /**
   * The name is kept exactly as spelled. Renaming it changes the identifier every caller writes in
   * source, while compiled callers hold only the number 2131235319.
   */
  public static final int file_unkonwn = 2131235319;

  public static final int file_video = 2131235320;

  /**
   * The value skips one after file_video (2131235320 to 2131235322), so no field here uses
   * 2131235321.
   */
  public static final int file_web = 2131235322;

  public static final int file_xls = 2131235323;

  public static final int file_xmind = 2131235324;

  public static final int file_zip = 2131235325;

  /**
   * The value jumps by 12 from file_zip (2131235325) to 2131235337. It opens a run that goes up to
   * 2131235496 and covers first_guide and the names that begin with flash_.
   */
  public static final int first_guide = 2131235337;

  /**
   * This field and the other fields with literal initializers are constant expressions, so they
   * can serve as case labels in a switch over an int. Their values strictly increase down the
   * listing, so no two are equal and such labels cannot collide.
   */
  public static final int flash_minutes_active_blue_oval_shape = 2131235338;

  public static final int flash_minutes_apply_rights_bg = 2131235339;

  public static final int flash_minutes_arrow_default_guide_bg;

  public static final int flash_minutes_arrow_down = 2131235341;

  public static final int flash_minutes_arrow_guide = 2131235342;

  public static final int flash_minutes_attendee_top_corner_drawable = 2131235343;

  public static final int flash_minutes_audio_cover;

  public static final int flash_minutes_audio_cover_v2;

  public static final int flash_minutes_avatar_bg = 2131235346;

  public static final int flash_minutes_bg_attendee_top_corner_drawable;

  public static final int flash_minutes_bg_bottom_sheet_top_corner_white;

  public static final int flash_minutes_bg_corner_gray_darkmode = 2131235349;

  public static final int flash_minutes_bg_running_controller_top_corner_drawable_v2;

  public static final int flash_minutes_bg_set_permission_choices = 2131235351;

  public static final int flash_minutes_bg_video_controller = 2131235352;

  public static final int flash_minutes_bg_video_title = 2131235353;

  public static final int flash_minutes_blue_oval_shape = 2131235354;

  public static final int flash_minutes_book = 2131235355;

  public static final int flash_minutes_bottom_control_seek_bar_bg = 2131235356;

  /**
   * The _v2 variant takes the next number, 2131235357 after 2131235356. Each base name and its _v2
   * name are separate constants, so moving a caller from one to the other is a source edit, not a
   * lookup.
   */
  public static final int flash_minutes_bottom_control_seek_bar_bg_v2 = 2131235357;

  public static final int flash_minutes_bottom_control_seek_bar_disable_thumb;

  public static final int flash_minutes_bottom_control_seek_bar_disable_thumb_v2;

  public static final int flash_minutes_bottom_control_seek_bar_thumb;

  public static final int flash_minutes_bottom_control_seek_bar_thumb_v2;

  public static final int flash_minutes_bottom_panel_default_bg;

  public static final int flash_minutes_bottom_panel_shadow_bg;

  public static final int flash_minutes_btn_export_bg = 2131235364;

  public static final int flash_minutes_btn_export_bg_gray;

  public static final int flash_minutes_btn_export_cancel_bg = 2131235366;

  public static final int flash_minutes_click_detail_play_gradient_shape = 2131235367;

  public static final int flash_minutes_click_oval_gradient_shape = 2131235368;

  public static final int flash_minutes_click_oval_shape = 2131235369;

  public static final int flash_minutes_click_pause_record_gradient = 2131235370;

  public static final int flash_minutes_click_play_record_gradient = 2131235371;

  public static final int flash_minutes_countdown_bg = 2131235372;

  public static final int flash_minutes_create_button_bg = 2131235373;

  public static final int flash_minutes_create_click = 2131235374;

  public static final int flash_minutes_create_disabled = 2131235375;

  public static final int flash_minutes_create_minutes_bg;

  public static final int flash_minutes_create_normal = 2131235377;

  public static final int flash_minutes_create_record_btn_disable_shape;

  public static final int flash_minutes_create_record_btn_enable_shape;

  public static final int flash_minutes_create_record_btn_selector = 2131235380;

  public static final int flash_minutes_detail_load_fail = 2131235381;

  public static final int flash_minutes_detail_text_loading;

  public static final int flash_minutes_disable_blue_oval_shape = 2131235383;

  public static final int flash_minutes_disable_detail_play_gradient_shape = 2131235384;

  public static final int flash_minutes_disable_oval_gradient_shape = 2131235385;

  public static final int flash_minutes_disable_oval_shape = 2131235386;

  public static final int flash_minutes_disable_pause_record_gradient = 2131235387;

  public static final int flash_minutes_disable_play_record_gradient = 2131235388;

  public static final int flash_minutes_disable_stop_record_btn_shape = 2131235389;

  public static final int flash_minutes_emotion_press = 2131235390;

  public static final int flash_minutes_emotion_view_selector;

  public static final int flash_minutes_empty_bg;

  public static final int flash_minutes_empty_list_create = 2131235393;

  public static final int flash_minutes_empty_list_create_button_click = 2131235394;

  public static final int flash_minutes_empty_list_create_button_disable = 2131235395;

  public static final int flash_minutes_empty_list_create_button_normal = 2131235396;

  public static final int flash_minutes_empty_view_bg = 2131235397;

  public static final int flash_minutes_end_status_bg = 2131235398;

  public static final int flash_minutes_expired_or_clean_up = 2131235399;

  public static final int flash_minutes_export_tip_bg = 2131235400;

  public static final int flash_minutes_fish_loading_bg = 2131235401;

  public static final int flash_minutes_gray_radius_8_bg = 2131235402;

  public static final int flash_minutes_guide_bg = 2131235403;

  public static final int flash_minutes_ic_word_record_empty;

  public static final int flash_minutes_icon_bg = 2131235405;

  public static final int flash_minutes_icon_board = 2131235406;

  public static final int flash_minutes_icon_doc;

  public static final int flash_minutes_icon_excel = 2131235408;

  public static final int flash_minutes_icon_filed = 2131235409;

  public static final int flash_minutes_icon_filled_bg = 2131235410;

  public static final int flash_minutes_icon_link;

  public static final int flash_minutes_icon_link_v2;

  public static final int flash_minutes_icon_mind = 2131235413;

  public static final int flash_minutes_icon_table = 2131235414;

  public static final int flash_minutes_icon_wps_doc = 2131235415;

  public static final int flash_minutes_icon_wps_excel = 2131235416;

  public static final int flash_minutes_icon_wps_ppt = 2131235417;

  public static final int flash_minutes_intelligent_label_bg = 2131235418;

  public static final int flash_minutes_item_biz_type_bg;

  public static final int flash_minutes_item_keywords_bg = 2131235420;

  public static final int flash_minutes_item_speaker_bg;

  public static final int flash_minutes_item_speaker_selecter_bg;

  public static final int flash_minutes_item_special_link_bg = 2131235423;

  public static final int flash_minutes_item_special_link_pic_bg = 2131235424;

  public static final int flash_minutes_item_special_link_v2_bg = 2131235425;

  public static final int flash_minutes_keywords_fish_loading_bg = 2131235426;

  public static final int flash_minutes_keywords_title_bg = 2131235427;

  public static final int flash_minutes_limit_blue_shape = 2131235428;

  public static final int flash_minutes_list_empty_tips_bg = 2131235429;

  public static final int flash_minutes_list_item_cover_bg = 2131235430;

  public static final int flash_minutes_list_item_create_time_label_bg = 2131235431;

  public static final int flash_minutes_list_keywords_bg;

  public static final int flash_minutes_list_live_item_label_bg;

  public static final int flash_minutes_list_meeting_item_label_bg = 2131235434;

  public static final int flash_minutes_list_out_of_date_item_bg;

  public static final int flash_minutes_list_video_cover;

  public static final int flash_minutes_list_video_cover_v2;

  public static final int flash_minutes_logo_ai = 2131235438;

  public static final int flash_minutes_minutes_detail_no_rights_bg = 2131235439;

  /**
   * This field is not the same as more_home_app_drag_guide further down, which is 2131237167. The
   * two names differ only by the flash_minutes_ prefix, but they hold different numbers, so they
   * are not interchangeable.
   */
  public static final int flash_minutes_more_home_app_drag_guide = 2131235440;

  public static final int flash_minutes_more_menu_drawable = 2131235441;

  /**
   * The normal family (2131235442 to 2131235446) matches the click family (2131235367 to
   * 2131235371) and the disable family (2131235384 to 2131235388) suffix for suffix, five
   * consecutive values each. Matching members sit a fixed 75 apart from click to normal
   * (2131235367 + 75 = 2131235442) and 17 apart from click to disable. That spacing is only how
   * these literals fall, and no code here relies on it.
   */
  public static final int flash_minutes_normal_detail_play_gradient_shape = 2131235442;

  public static final int flash_minutes_normal_oval_gradient_shape = 2131235443;

  public static final int flash_minutes_normal_oval_shape = 2131235444;

  public static final int flash_minutes_normal_pause_record_gradient = 2131235445;

  public static final int flash_minutes_normal_play_record_gradient = 2131235446;

  public static final int flash_minutes_offline_dialog_list_bg;

  public static final int flash_minutes_offline_dialog_list_empty_bg;

  public static final int flash_minutes_offline_list_empty_bg;

  public static final int flash_minutes_offline_record_bg = 2131235450;

  public static final int flash_minutes_pause_record_btn_background_shape = 2131235451;

  public static final int flash_minutes_pause_record_btn_gradient_shape = 2131235452;

  public static final int flash_minutes_permission_warning_bg = 2131235453;

  public static final int flash_minutes_play_record_btn_gradient_shape = 2131235454;

  public static final int flash_minutes_preview_bg = 2131235455;

  public static final int flash_minutes_purchase_buy_btn_bg = 2131235456;

  public static final int flash_minutes_purchase_chapter_guide_bg;

  public static final int flash_minutes_purchase_summary_guide_bg;

  public static final int flash_minutes_purchase_try_btn_bg = 2131235459;

  public static final int flash_minutes_record_controll_shadow_shape = 2131235460;

  public static final int flash_minutes_recording_12_shape = 2131235461;

  public static final int flash_minutes_score_five;

  public static final int flash_minutes_score_four;

  public static final int flash_minutes_score_none;

  public static final int flash_minutes_score_one;

  public static final int flash_minutes_score_three;

  public static final int flash_minutes_score_two;

  /**
   * The scrollbar group runs from 2131235468 to 2131235473 with no gaps: six consecutive values
   * for six names in alphabetical order.
   */
  public static final int flash_minutes_scrollbar_arrow_bg = 2131235468;

  public static final int flash_minutes_scrollbar_arrow_bg_v2 = 2131235469;

  public static final int flash_minutes_scrollbar_default_bg = 2131235470;

  public static final int flash_minutes_scrollbar_down_bg = 2131235471;

  public static final int flash_minutes_scrollbar_progress_bg = 2131235472;

  public static final int flash_minutes_scrollbar_thumb_bg = 2131235473;

  public static final int flash_minutes_share_item_round_bg = 2131235474;

  public static final int flash_minutes_slide_tab_background = 2131235475;

  public static final int flash_minutes_speed_bg = 2131235476;

  public static final int flash_minutes_stop_record_btn_shape = 2131235477;

  public static final int flash_minutes_storage_bg = 2131235478;

  public static final int flash_minutes_storage_expired_cover_shape = 2131235479;

  public static final int flash_minutes_storage_expired_deleted = 2131235480;

  public static final int flash_minutes_tab_indicator_pressed_bg = 2131235481;

  public static final int flash_minutes_tab_indicator_selector = 2131235482;

  public static final int flash_minutes_translate_shadow_bg = 2131235483;

  public static final int flash_minutes_video_bg = 2131235484;

  public static final int flash_minutes_video_control_seek_bar_bg = 2131235485;

  public static final int flash_minutes_video_control_seek_bar_thumb = 2131235486;

  public static final int flash_minutes_video_play_btn = 2131235487;

  public static final int flash_minutes_video_play_button_backgroud_shape = 2131235488;

  public static final int flash_minutes_video_processing = 2131235489;

  public static final int flash_minutes_video_tips_background = 2131235490;

  public static final int flash_minutes_violation_list_view;

  public static final int flash_minutes_violation_view = 2131235492;

  public static final int flash_minutes_white_top_corner_8_drawable = 2131235493;

  public static final int flash_minutes_window_minutes_record_shadow_bg = 2131235494;

  public static final int flash_minutes_word_record_avatar_shape_bg = 2131235495;

  /**
   * At 2131235496 this is the highest value among the names that begin with flash. The next field,
   * gif_icon, jumps by 112 to 2131235608.
   */
  public static final int flash_translating_loading_bg = 2131235496;

  public static final int gif_icon = 2131235608;

  public static final int global_search_bg_normal = 2131235609;

  public static final int global_search_frame_selector = 2131235610;

  public static final int global_search_plate_selector = 2131235611;

  public static final int gray_border = 2131235615;

  public static final int help = 2131235750;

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

  /**
   * The ib_face entries fill 2131235813 to 2131235817 with no gaps, one value per name in
   * alphabetical order: disabled, new, normal, normal_selector, pressed.
   */
  public static final int ib_face_disabled = 2131235813;

  public static final int ib_face_new = 2131235814;

  public static final int ib_face_normal = 2131235815;

  public static final int ib_face_normal_selector = 2131235816;

  public static final int ib_face_pressed = 2131235817;

  /**
   * The ic_actbar series is not contiguous. The first three are 2131235823, 2131235824 and
   * 2131235825, and the next is 2131235831, so no field in this class uses the values in between.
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

  /**
   * The three ic_mtrl_chip entries are consecutive, 2131235922 to 2131235924, in the alphabetical
   * order of their suffixes.
   */
  public static final int ic_mtrl_chip_checked_black = 2131235922;

  public static final int ic_mtrl_chip_checked_circle = 2131235923;

  public static final int ic_mtrl_chip_close_circle = 2131235924;

  public static final int ic_share_wx_friend_icon = 2131236011;

  public static final int ic_share_wx_group_icon = 2131236012;

  public static final int ic_vip_activated = 2131236042;

  public static final int ic_vip_inactivated = 2131236044;

  public static final int icon_advanced_certify = 2131236049;

  public static final int icon_atmosphere_666 = 2131236066;

  public static final int icon_atmosphere_clap = 2131236067;

  public static final int icon_atmosphere_like = 2131236068;

  public static final int icon_atmosphere_love = 2131236069;

  public static final int icon_avatar_choose_tips = 2131236071;

  public static final int icon_back_white = 2131236076;

  public static final int icon_chat_low_normal = 2131236098;

  public static final int icon_chat_low_press = 2131236099;

  public static final int icon_clear = 2131236105;

  public static final int icon_dot_line_item = 2131236163;

  public static final int icon_drag = 2131236166;

  public static final int icon_empty_detail_arrow = 2131236181;

  public static final int icon_file_link = 2131236188;

  public static final int icon_filter_selected = 2131236193;

  public static final int icon_hands_up = 2131236202;

  public static final int icon_leave = 2131236232;

  public static final int icon_more_white = 2131236261;

  public static final int icon_no_conversation_list = 2131236267;

  public static final int icon_no_search_result = 2131236268;

  public static final int icon_one_box_guide_1 = 2131236271;

  public static final int icon_one_box_guide_2 = 2131236272;

  public static final int icon_one_box_guide_3 = 2131236273;

  public static final int icon_switch_camera_line = 2131236350;

  public static final int icon_time_period_arrow = 2131236354;

  /**
   * The ten digit entries count_0 through count_9 are consecutive, 2131236386 to 2131236395, so in
   * this listing count_0 plus a digit d from 0 to 9 equals count_d. For example, 2131236386 + 7 =
   * 2131236393, which is the value of count_7. The multi and plus entries follow at 2131236396 and
   * 2131236397. This adjacency comes only from these literals, and nothing keeps it if one of them
   * is edited.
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

  public static final int im_animator_img_multi = 2131236396;

  public static final int im_animator_img_plus = 2131236397;

  /**
   * These four entries, 2131236523 to 2131236526, differ only by the suffixes ch, en, jp and tw,
   * in alphabetical order. This class has no lookup method, so choosing one by suffix is left to
   * the caller.
   */
  public static final int im_icon_full_image_ch = 2131236523;

  public static final int im_icon_full_image_en = 2131236524;

  public static final int im_icon_full_image_jp = 2131236525;

  public static final int im_icon_full_image_tw = 2131236526;

  public static final int im_reward_default_avatar = 2131236564;

  public static final int image_empty_tip = 2131236578;

  /**
   * From input_panel_edit_bg through input_safe_icon the values form one unbroken run of ten,
   * 2131236625 to 2131236634. Each base, _v2 and _v3 name is its own constant in that run.
   */
  public static final int input_panel_edit_bg = 2131236625;

  public static final int input_panel_edit_bg_v2 = 2131236626;

  public static final int input_panel_edit_bg_v3 = 2131236627;

  public static final int input_panel_voice_btn_bg = 2131236628;

  public static final int input_panel_voice_btn_bg_v2 = 2131236629;

  public static final int input_panel_voice_btn_normal = 2131236630;

  public static final int input_panel_voice_btn_normal_v2 = 2131236631;

  public static final int input_panel_voice_btn_pressed = 2131236632;

  public static final int input_panel_voice_btn_pressed_v2 = 2131236633;

  public static final int input_safe_icon = 2131236634;

  public static final int inputpanel_ww_emotion_package = 2131236637;

  public static final int jsonviewer_minus = 2131236663;

  public static final int jsonviewer_plus = 2131236664;

  public static final int keybord_switch_to_menu = 2131236685;

  public static final int keybord_switch_to_menu_normal = 2131236686;

  public static final int keybord_switch_to_menu_pressed = 2131236687;

  public static final int label_ellipsize = 2131236710;

  /**
   * The four label_selector_radius entries follow label_ellipsize (2131236710) without a gap,
   * taking 2131236711 to 2131236714 in the alphabetical order bottom, left, none, right.
   */
  public static final int label_selector_radius_bottom = 2131236711;

  public static final int label_selector_radius_left = 2131236712;

  public static final int label_selector_radius_none = 2131236713;

  public static final int label_selector_radius_right = 2131236714;

  public static final int laser = 2131236716;

  public static final int lf_ic_handle_center = 2131236730;

  public static final int lf_ic_handle_left = 2131236731;

  public static final int lf_ic_handle_right = 2131236732;

  public static final int lf_upload_overlay_black = 2131236733;

  public static final int lf_upload_overlay_trans = 2131236734;

  public static final int list_item_common_selector = 2131236755;

  public static final int list_item_common_white_selector = 2131236757;

  /**
   * The value jumps by 96, from list_item_common_white_selector at 2131236757 to 2131236853 here.
   */
  public static final int live_double_speed_anim = 2131236853;

  public static final int live_icon_double_speed_1 = 2131236884;

  public static final int live_icon_double_speed_2 = 2131236885;

  public static final int loading_splash_bg = 2131236960;

  public static final int lxt_emotion_package = 2131236997;

  public static final int mail_login_fail_back = 2131236999;

  public static final int mcv_action_next = 2131237022;

  public static final int mcv_action_previous = 2131237023;

  public static final int media_play_bottom_controller_background = 2131237025;

  /**
   * The four mediaplay_sdk entries take 2131237026 to 2131237029, directly after
   * media_play_bottom_controller_background at 2131237025.
   */
  public static final int mediaplay_sdk_fullscreen = 2131237026;

  public static final int mediaplay_sdk_pause = 2131237027;

  public static final int mediaplay_sdk_play = 2131237028;

  public static final int mediaplay_sdk_unfullscreen = 2131237029;

  public static final int menu_dialog_bg = 2131237045;

  public static final int menu_help = 2131237051;

  /**
   * The base and _v2 variants sit next to each other at 2131237057 and 2131237058.
   */
  public static final int menu_overflow = 2131237057;

  public static final int menu_overflow_v2 = 2131237058;

  public static final int message_remind = 2131237076;

  public static final int more_home_app_drag_guide = 2131237167;

  public static final int move = 2131237168;

  public static final int mozi_conf_search_empty = 2131237172;

  public static final int mozi_conf_share_icon = 2131237173;

  public static final int mozi_conf_voip_empty = 2131237175;

  public static final int msg_confirm_none = 2131237179;

  public static final int msg_select_location_mark = 2131237181;

  public static final int msg_unconfirm_none = 2131237183;

  /**
   * These two values follow msg_unconfirm_none (2131237183) with no gap, at 2131237184 and
   * 2131237185.
   */
  public static final int mtrl_snackbar_background = 2131237184;

  public static final int mtrl_tabs_default_indicator = 2131237185;

  public static final int mz_push_notification_small_icon = 2131237193;

  public static final int mzwa_bg_annotation_panel = 2131237194;

  public static final int navigation_empty_icon = 2131237209;

  /**
   * This is the highest value in the listing. The fields with literal initializers span 2131237229
   * - 2131235301 = 1928, and every value stays below Integer.MAX_VALUE (2147483647). Comparing any
   * two of them, or subtracting one from another, therefore cannot overflow an int.
   */
  public static final int new_bg = 2131237229;
    /**
     * notification_action_background opens the class with the lowest value, 2131237242, and the
     * next six fields run 2131237243 through 2131237248 one step apart, so the first seven fields
     * form an unbroken sequence in name order.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    public static final int notification_bg_low_normal = 2131237245;
    public static final int notification_bg_low_pressed = 2131237246;
    public static final int notification_bg_normal = 2131237247;
    public static final int notification_bg_normal_pressed = 2131237248;
    /**
     * The value here is 2131237250, not 2131237249, so no field in this class holds 2131237249.
     * Because gaps like this occur, an ID cannot be derived by adding an offset to a neighbouring
     * field.
     */
    public static final int notification_icon_background = 2131237250;
    public static final int notification_icon_big;
    public static final int notification_icon_small;
    public static final int notification_icon_small_lwp = 2131237253;
    /**
     * notification_template_icon_bg takes 2131237255 after 2131237253 on the previous field,
     * skipping 2131237254. This is another gap that rules out computing IDs by position.
     */
    public static final int notification_template_icon_bg = 2131237255;
    public static final int notification_template_icon_low_bg = 2131237256;
    public static final int notification_tile_bg = 2131237257;
    public static final int notify_panel_notification_icon_bg = 2131237259;
    /**
     * num_circle takes 2131237260 and the next field jumps to 2131237266, a gap of six, even
     * though the two names sit next to each other in sort order.
     */
    public static final int num_circle = 2131237260;
    public static final int oa_app_border = 2131237266;
    public static final int oa_entry_icon_default = 2131237268;
    /**
     * The initializer continues on the next line. Java ignores the line break, so the constant is
     * simply 2131237273, one below the plain selector on the field that follows.
     */
    public static final int offline_flash_minutes_play_btn_gradient_selector =
        2131237273;
    public static final int offline_flash_minutes_play_btn_selector = 2131237274;
    /**
     * The _v2 field sorts right after its base name because the base name is a prefix of it. It
     * takes 2131237275, one above offline_flash_minutes_play_btn_selector.
     */
    public static final int offline_flash_minutes_play_btn_selector_v2 =
        2131237275;
    public static final int offline_flash_minutes_stop_btn_selector = 2131237276;
    /**
     * This field follows the same prefix rule as the play button pair above it: the stop selector
     * takes 2131237276 and its _v2 form takes 2131237277, next in line.
     */
    public static final int offline_flash_minutes_stop_btn_selector_v2 =
        2131237277;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    /**
     * org_default_icon jumps from 2131237281 on onion_goods_mark_bg to 2131237314, a gap of 33,
     * the widest so far. Name neighbours here are far apart in value.
     */
    public static final int org_default_icon = 2131237314;
    /**
     * pencil at 2131237328 sits fourteen above the previous field. Each value has to be read from
     * its own literal rather than inferred from order.
     */
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int picedit_background = 2131237375;
    /**
     * The three pick_video_play_button fields take 2131237376, 2131237377 and 2131237378: first
     * the plain name, then _normal, then _press, matching the character order of the suffixes.
     */
    public static final int pick_video_play_button = 2131237376;
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    /**
     * plus takes 2131237393, eight above picture_browser_action_good_like_bg at 2131237385. The
     * picture_browser fields themselves step by two: 2131237381, 2131237383, 2131237385.
     */
    public static final int plus = 2131237393;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    /**
     * progress at 2131237469 sorts before progress_bg at 2131237473 because a name sorts ahead of
     * any longer name that starts with it.
     */
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_circle_blue = 2131237475;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int progressbar_horizontal = 2131237479;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * pull_refresh_head_sanduo_drawable takes 2131237493, and the numbered pull_refresh_sanduo
     * frames begin at 2131237495, leaving 2131237494 with no field here.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The 22 frame fields hold the unbroken range 2131237495 to 2131237516, but the range is
     * assigned in character order of the names, not numeric order: _1 is 2131237495, _10 is
     * 2131237496, _19 is 2131237505 and _2 is 2131237506. Adding n minus 1 to this field therefore
     * picks the wrong frame for n equal to 2, which lands on _10.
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
     * pull_refresh_sanduo_2 is 2131237506, eleven above _1, because all ten names _10 through _19
     * sort between them.
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    /**
     * _20 takes 2131237507 directly after _2, and _21 and _22 follow. The run of two-digit frames
     * beginning with 2 sits between _2 and _3.
     */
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
     * pull_refresh_sanduo_9 closes the frame range at 2131237516. Code that needs frames in
     * numeric order must name each field rather than step through values.
     */
    public static final int pull_refresh_sanduo_9 = 2131237516;
    public static final int pwd_back_normal = 2131237520;
    public static final int quote_voice_seekbar_progress = 2131237537;
    public static final int quote_voice_thumb_normal = 2131237538;
    /**
     * red_dot_icon at 2131237568 is 48 above pwd_back_normal's neighbour range. The quote_voice
     * pair just before it takes 2131237537 and 2131237538, one apart.
     */
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    public static final int save_pics_btn = 2131237704;
    public static final int save_pics_btn_normal = 2131237705;
    public static final int save_pics_btn_press = 2131237706;
    /**
     * search at 2131237736 sorts ahead of every search_ field. The search fields that follow are
     * not consecutive: 2131237738, 2131237740, 2131237741, 2131237743.
     */
    public static final int search = 2131237736;
    public static final int search_btn_selected = 2131237738;
    public static final int search_clear_icon = 2131237740;
    public static final int search_cursor = 2131237741;
    public static final int search_edit_bg = 2131237743;
    public static final int search_edit_shape = 2131237744;
    public static final int search_empty_tip = 2131237746;
    public static final int search_filter_add_icon = 2131237747;
    public static final int search_image_icon = 2131237771;
    /**
     * select at 2131237824 and select_btn_style at 2131237825 are consecutive. The selector_
     * fields after them skip to 2131237829 and then 2131237834.
     */
    public static final int select = 2131237824;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    /**
     * shadow takes 2131237866 and shadow_cover jumps to 2131237872, so even fields sharing a
     * prefix can sit several values apart.
     */
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
    /**
     * The shape_button fields follow character order of their suffixes: _gray_dw 2131237879,
     * _gray_nm 2131237880, _normal_ds 2131237881, _normal_dw 2131237882, _normal_gray_dw
     * 2131237883, _normal_gray_nm 2131237884, _normal_nm 2131237885.
     */
    public static final int shape_button_normal_ds = 2131237881;
    public static final int shape_button_normal_dw = 2131237882;
    public static final int shape_button_normal_gray_dw = 2131237883;
    public static final int shape_button_normal_gray_nm = 2131237884;
    public static final int shape_button_normal_nm = 2131237885;
    public static final int shape_drag_white = 2131237909;
    public static final int shape_filter_coverview = 2131237911;
    public static final int shape_filter_view = 2131237912;
    public static final int shape_record_deal_music_textview = 2131237938;
    public static final int shape_social_shadow_layout = 2131237948;
    public static final int shape_third_app_knob_bg = 2131237952;
    public static final int shape_tp_clip_position = 2131237958;
    public static final int shape_tp_permission_item_confim_layout = 2131237959;
    public static final int shape_tp_permission_item_layout = 2131237960;
    public static final int shape_tp_permission_layout = 2131237961;
    public static final int shape_tp_upload_layout = 2131237962;
    public static final int shortcut_attendance_icon = 2131237999;
    public static final int small_home_up_indicator = 2131238032;
    public static final int small_text_tip_arrow = 2131238034;
    public static final int small_text_tip_bg = 2131238035;
    public static final int spinner_bg = 2131238095;
    public static final int stat_sys_third_app_notify = 2131238098;
    public static final int tab_app_guide_gb = 2131238117;
    public static final int tab_indicator_pressed_bg = 2131238121;
    public static final int tab_indicator_selector = 2131238122;
    public static final int tab_remind = 2131238124;
    public static final int tab_text_bg = 2131238125;
    /**
     * taiopai_pick_camera, at 2131238133, sorts before every taopai_ field because its third
     * letter i comes before o. That is why it stands apart from the run that starts on the next
     * line.
     */
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From taopai_actionbar_gradient at 2131238141 to taopai_social_music at 2131238336, every
     * field takes the next integer, giving 196 consecutive values for 196 fields. Inserting a
     * field inside this run while keeping the order would require renumbering every field after
     * it.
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
     * The playback button set takes 2131238165 for the base name, then 2131238166 for _pause and
     * 2131238167 for _play, because pause sorts before play.
     */
    public static final int taopai_editor_playback_btn = 2131238165;
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    /**
     * taopai_ensure, _disabled and _enabled take 2131238168 to 2131238170. The same
     * base-then-suffix pattern repeats for state variants throughout this class.
     */
    public static final int taopai_ensure = 2131238168;
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
    /**
     * The three facestrength fields are numbered in their names 1, 2 and 3 and take 2131238176,
     * 2131238177 and 2131238178. With single digits, character order and numeric order agree.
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
     * The nine taopai_face_tpl fields fill 2131238185 through 2131238193 in character order of
     * their suffixes, so _none lands at 2131238190, between _natural and _tianxin.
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
    /**
     * The six taopai_image_selector fields run from 2131238243 to 2131238248. Their order comes
     * from suffix spelling, so _select_checked at 2131238246 and _select_uncheck at 2131238248 are
     * not adjacent.
     */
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
     * The four aspect ratio fields sort by character, not by ratio: _16x9 is 2131238282, ahead of
     * _1x1 at 2131238283, because the character 6 sorts before x. _3x4 is 2131238284 and _9x16 is
     * 2131238285.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    public static final int taopai_recorder_camera_curtain = 2131238286;
    /**
     * The self timer fields take _off at 2131238287 before _on at 2131238288, since off sorts
     * before on. taopai_social_flash_off and _on below follow the same rule.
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
    public static final int taopai_share_publish_save_off = 2131238306;
    /**
     * The save button set takes 2131238305 for the base name, then _off at 2131238306 and _on at
     * 2131238307, the same base-then-state order used for the editor playback buttons.
     */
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
    /**
     * taopai_social_countdown at 2131238322 comes before _3s at 2131238323 and _off at 2131238324.
     * A digit sorts before a letter, so _3s precedes _off.
     */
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
     * The four social flash fields take 2131238331 to 2131238334 in the order base, _no, _off,
     * _on, as set by the character order of the suffixes.
     */
    public static final int taopai_social_flash = 2131238331;
    public static final int taopai_social_flash_no = 2131238332;
    public static final int taopai_social_flash_off = 2131238333;
    public static final int taopai_social_flash_on = 2131238334;
    public static final int taopai_social_goods = 2131238335;
    /**
     * taopai_social_music holds 2131238336, the highest value in the class and the end of the
     * consecutive taopai run. A field sorting after it would need a value above 2131238336 to keep
     * values rising with name order.
     */
    public static final int taopai_social_music = 2131238336;
    /**
     * From here to the end of the list, each field has a constant initializer, which makes it a
     * compile-time constant. javac copies such values into every class that reads them, so a
     * changed number here only reaches callers after they are recompiled as well; the blank finals
     * above do not behave this way. The lowest value in this group, 0x7f081dc1, is higher than the
     * highest blank final, 0x7f081984, so the two groups never overlap.
     */
    public static final int taopai_social_preview = 0x7f081dc1;
    /**
     * Values follow the names sorted by character code, which puts digits before the underscore.
     * So ratio_16_9 (0x7f081dc2) precedes ratio_1_1 (0x7f081dc3) because '6' sorts before '_', and
     * ratio_3_4 and ratio_9_16 follow in that order. A name placed out of that order would not fit
     * the ascending pattern the rest of the table keeps.
     */
    public static final int taopai_social_ratio_16_9 = 0x7f081dc2;
    public static final int taopai_social_ratio_1_1 = 0x7f081dc3;
    public static final int taopai_social_ratio_3_4 = 0x7f081dc4;
    public static final int taopai_social_ratio_9_16 = 0x7f081dc5;
    public static final int taopai_social_recorder_complete = 0x7f081dc6;
    public static final int taopai_social_recorder_ok = 0x7f081dc7;
    public static final int taopai_social_recorder_speed = 0x7f081dc8;
    public static final int taopai_social_recorder_timeline_clip_item_selector = 0x7f081dc9;
    public static final int taopai_social_recording = 0x7f081dca;
    public static final int taopai_social_segment_selected = 0x7f081dcb;
    public static final int taopai_social_segment_unselected = 0x7f081dcc;
    public static final int taopai_social_shape_speed_layout = 0x7f081dcd;
    public static final int taopai_social_switch_camera = 0x7f081dce;
    public static final int taopai_social_timeline_bg = 0x7f081dcf;
    public static final int taopai_social_timeline_delete = 0x7f081dd0;
    public static final int taopai_social_timeline_segment_bg = 0x7f081dd1;
    public static final int taopai_social_timeline_selected = 0x7f081dd2;
    public static final int taopai_social_upload = 0x7f081dd3;
    public static final int taopai_sp_goods_list_refresh = 0x7f081dd4;
    public static final int taopai_sp_share_result_confirm_btn_bg = 0x7f081dd5;
    public static final int taopai_sp_share_video_covers_cover_bg = 0x7f081dd6;
    public static final int taopai_sticker_status = 0x7f081dd7;
    public static final int taopai_td_icon_play = 0x7f081dd8;
    public static final int taopai_toast_bg = 0x7f081dd9;
    public static final int taopai_top_corner = 0x7f081dda;
    public static final int taopai_tp_play_progress = 0x7f081ddb;
    public static final int taopai_undo = 0x7f081ddc;
    public static final int taopai_unipublish_search = 0x7f081ddd;
    public static final int taopai_upload_progress = 0x7f081dde;
    public static final int taopai_video_delete = 0x7f081ddf;
    public static final int taopai_video_duration = 0x7f081de0;
    public static final int taopai_watermark = 0x7f081de1;
    public static final int taorecorder_back = 0x7f081de2;
    /**
     * The sequence is not dense: taorecorder_back is 0x7f081de2 and the next field,
     * tele_conf_ad_icon, is 0x7f081de6, leaving three values between them that no field here
     * holds. Similar gaps recur throughout, so an id plus one is not guaranteed to be another
     * field of this class.
     */
    public static final int tele_conf_ad_icon = 0x7f081de6;
    public static final int tele_conf_bg_commercial_tip_round = 0x7f081de7;
    public static final int tele_conf_bg_l1_glass_c4 = 0x7f081de8;
    public static final int tele_conf_bg_l2_glass_right_c4 = 0x7f081de9;
    public static final int tele_conf_magic_stick = 0x7f081ded;
    public static final int tele_seekbar_progress = 0x7f081def;
    public static final int tele_seekbar_white_thumb = 0x7f081df0;
    public static final int tele_ui_bg_bottom_sheet_settings = 0x7f081df1;
    public static final int tele_ui_bg_collaborative_item_view = 0x7f081df2;
    public static final int tele_ui_bg_conf_abc_dialog = 0x7f081df3;
    public static final int tele_ui_bg_conf_beautify_item = 0x7f081df4;
    public static final int tele_ui_bg_conf_beautify_item_std = 0x7f081df5;
    public static final int tele_ui_bg_conf_member_manage_btn = 0x7f081df7;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 0x7f081df8;
    public static final int tele_ui_bg_conf_menu_dialog_pad = 0x7f081df9;
    public static final int tele_ui_bg_conf_menu_dialog_phone = 0x7f081dfa;
    public static final int tele_ui_bg_conf_menu_indicator_item = 0x7f081dfc;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2 = 0x7f081dfd;
    public static final int tele_ui_bg_conf_menu_item_icon = 0x7f081dfe;
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar = 0x7f081dff;
    public static final int tele_ui_bg_conf_running_corner_gray = 0x7f081e02;
    public static final int tele_ui_bg_conf_setting_pad_dialog = 0x7f081e04;
    public static final int tele_ui_bg_confirm_dialog = 0x7f081e05;
    public static final int tele_ui_bg_dialog_input = 0x7f081e07;
    public static final int tele_ui_bg_general_privilege_guide = 0x7f081e09;
    public static final int tele_ui_bg_pager_tab_dark = 0x7f081e0e;
    public static final int tele_ui_bg_pager_tab_light = 0x7f081e0f;
    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 0x7f081e11;
    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 0x7f081e14;
    public static final int tele_ui_bg_shape_conf_member_status = 0x7f081e15;
    public static final int tele_ui_bg_shape_controller_top_bar = 0x7f081e16;
    public static final int tele_ui_bg_shape_controller_top_corner = 0x7f081e17;
    public static final int tele_ui_bg_shape_controller_top_corner_v2 = 0x7f081e18;
    public static final int tele_ui_bg_shape_member_mute_control_cell = 0x7f081e19;
    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 0x7f081e1a;
    public static final int tele_ui_bg_shape_third_party_status = 0x7f081e1e;
    public static final int tele_ui_bg_subtitle_language_choose = 0x7f081e1f;
    public static final int tele_ui_bg_third_party_app_item_view = 0x7f081e20;
    public static final int tele_ui_conf_bg_list_dialog_pad = 0x7f081e23;
    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 0x7f081e24;
    public static final int tele_ui_conf_pager_dot = 0x7f081e25;
    public static final int tele_ui_conf_pager_dot_normal = 0x7f081e26;
    public static final int tele_ui_conf_pager_dot_pressed = 0x7f081e27;
    public static final int tele_ui_user_checkbox_style = 0x7f081e28;
    /**
     * The fourteen numbered virtual background ids are consecutive, from 0x7f081e29 for _01 up to
     * 0x7f081e36 for _14. For the values shown, icon n therefore equals tele_virtual_bg_icon_01
     * plus n minus 1. tiger_new_year follows at 0x7f081e37 because its name sorts after the
     * digits.
     */
    public static final int tele_virtual_bg_icon_01 = 0x7f081e29;
    public static final int tele_virtual_bg_icon_02 = 0x7f081e2a;
    public static final int tele_virtual_bg_icon_03 = 0x7f081e2b;
    public static final int tele_virtual_bg_icon_04 = 0x7f081e2c;
    public static final int tele_virtual_bg_icon_05 = 0x7f081e2d;
    public static final int tele_virtual_bg_icon_06 = 0x7f081e2e;
    public static final int tele_virtual_bg_icon_07 = 0x7f081e2f;
    public static final int tele_virtual_bg_icon_08 = 0x7f081e30;
    public static final int tele_virtual_bg_icon_09 = 0x7f081e31;
    public static final int tele_virtual_bg_icon_10 = 0x7f081e32;
    public static final int tele_virtual_bg_icon_11 = 0x7f081e33;
    public static final int tele_virtual_bg_icon_12 = 0x7f081e34;
    public static final int tele_virtual_bg_icon_13 = 0x7f081e35;
    public static final int tele_virtual_bg_icon_14 = 0x7f081e36;
    public static final int tele_virtual_bg_icon_tiger_new_year = 0x7f081e37;
    public static final int teleconf_bg_action_button = 0x7f081e3b;
    public static final int teleconf_bg_bottom_sheet_top_corner_white = 0x7f081e3c;
    public static final int teleconf_bg_confirm_button = 0x7f081e3e;
    public static final int teleconf_bg_confirm_button_c4 = 0x7f081e3f;
    public static final int teleconf_common_bg_action_button = 0x7f081e44;
    public static final int teleconf_common_bg_action_button_stroke = 0x7f081e45;
    public static final int teleconf_ui_common_bg_dialog = 0x7f081e4e;
    public static final int telesaascore_bg_dev_performance_info = 0x7f081e53;
    /**
     * A single-word name such as text still fits the sort order. It lands at 0x7f081e55, between
     * telesaascore_bg_dev_performance_info and toapai_video_choose.
     */
    public static final int text = 0x7f081e55;
    public static final int toapai_video_choose = 0x7f081eaa;
    public static final int toapai_video_normal = 0x7f081eab;
    public static final int tooltip_frame_dark = 0x7f081eba;
    public static final int tooltip_frame_light = 0x7f081ebb;
    /**
     * topic_gif without a suffix takes 0x7f081ec4, and topic_gif_1 through topic_gif_7 take the
     * next seven values, 0x7f081ec5 to 0x7f081ecb. The bare name sorts before its own suffixed
     * forms.
     */
    public static final int topic_gif = 0x7f081ec4;
    public static final int topic_gif_1 = 0x7f081ec5;
    public static final int topic_gif_2 = 0x7f081ec6;
    public static final int topic_gif_3 = 0x7f081ec7;
    public static final int topic_gif_4 = 0x7f081ec8;
    public static final int topic_gif_5 = 0x7f081ec9;
    public static final int topic_gif_6 = 0x7f081eca;
    public static final int topic_gif_7 = 0x7f081ecb;
    public static final int tp_close = 0x7f081eda;
    public static final int tp_edit_cut_drag_bar = 0x7f081edb;
    public static final int tp_edit_cut_index = 0x7f081edc;
    public static final int tp_edit_filter_ok_bt_shape = 0x7f081edd;
    public static final int tp_edit_font_add = 0x7f081ede;
    public static final int tp_edit_font_hintimage = 0x7f081edf;
    public static final int tp_edit_indicator_black = 0x7f081ee0;
    public static final int tp_edit_indicator_white = 0x7f081ee1;
    public static final int tp_edit_select_left_bar_shape = 0x7f081ee2;
    public static final int tp_edit_select_right_bar_shape = 0x7f081ee3;
    public static final int tp_filter_choose = 0x7f081ee4;
    public static final int tp_icon_choose_ok = 0x7f081ee5;
    public static final int tp_icon_edit_filter = 0x7f081ee6;
    public static final int tp_icon_edit_selectmusic = 0x7f081ee7;
    public static final int tp_icon_location = 0x7f081ee8;
    public static final int tp_icon_tag = 0x7f081ee9;
    public static final int tp_icon_tag_delete = 0x7f081eea;
    public static final int tp_indicator_bar_btn_pressed = 0x7f081eeb;
    public static final int tp_indicator_bar_btn_unpressed = 0x7f081eec;
    public static final int tp_layerlist_beauty_seekbar = 0x7f081eed;
    public static final int tp_music_selected = 0x7f081eee;
    public static final int tp_music_sound_bg = 0x7f081eef;
    public static final int tp_music_sound_red = 0x7f081ef0;
    public static final int tp_music_sound_seek_bar = 0x7f081ef1;
    public static final int tp_music_sound_seekbar_layer = 0x7f081ef2;
    public static final int tp_music_un_download = 0x7f081ef3;
    public static final int tp_music_wave = 0x7f081ef4;
    public static final int tp_noface_detected = 0x7f081ef5;
    public static final int tp_qn_templete_view_bg = 0x7f081ef6;
    public static final int tp_qna_tips = 0x7f081ef7;
    public static final int tp_record_focus = 0x7f081ef8;
    public static final int tp_recorder_add_video = 0x7f081ef9;
    public static final int tp_recorder_back = 0x7f081efa;
    public static final int tp_recorder_backdelete2 = 0x7f081efb;
    public static final int tp_recorder_ok = 0x7f081efc;
    public static final int tp_recorder_ratio_34 = 0x7f081efd;
    public static final int tp_recorder_ratio_landscape = 0x7f081efe;
    public static final int tp_recorder_ratio_portrait = 0x7f081eff;
    public static final int tp_recorder_ratio_square = 0x7f081f00;
    public static final int tp_recorder_timeline_clip_item_selector = 0x7f081f01;
    public static final int tp_select_music_activity_bg = 0x7f081f02;
    public static final int tp_selecter_edit_font_fonttype = 0x7f081f03;
    public static final int tp_selecter_edit_font_showcolor = 0x7f081f04;
    public static final int tp_selector_permission_layout = 0x7f081f05;
    public static final int tp_share_edit_cut = 0x7f081f06;
    public static final int tp_share_edit_effect = 0x7f081f07;
    public static final int tp_share_edit_filter = 0x7f081f08;
    public static final int tp_share_edit_font = 0x7f081f09;
    public static final int tp_share_edit_selectmusic = 0x7f081f0a;
    public static final int tp_template_next_shape = 0x7f081f0b;
    public static final int tp_upload_retry_bg = 0x7f081f0c;
    public static final int translate_switch_bg = 0x7f081f29;
    /**
     * Despite the near-identical names, transparent and transprent are two distinct ids,
     * 0x7f081f2a and 0x7f081f2b. A caller gets whichever one it names, and the two do not alias.
     */
    public static final int transparent = 0x7f081f2a;
    public static final int transprent = 0x7f081f2b;
    public static final int triangle_regular_white = 0x7f081f2d;
    public static final int triangle_reverted_white = 0x7f081f2e;
    public static final int ui_common_action_icon_bg = 0x7f081f34;
    public static final int ui_common_alert_button_bg = 0x7f081f35;
    public static final int ui_common_cell_bg = 0x7f081f36;
    public static final int ui_common_cell_bg_fix = 0x7f081f37;
    public static final int ui_common_cell_fg = 0x7f081f39;
    public static final int ui_common_cell_fg_z1 = 0x7f081f3b;
    public static final int ui_common_cell_fg_z1_fix = 0x7f081f3c;
    public static final int ui_common_cell_normal_transparent_bg = 0x7f081f3e;
    public static final int ui_common_checkbox_disable = 0x7f081f3f;
    public static final int ui_common_checkbox_normal = 0x7f081f40;
    public static final int ui_common_checkbox_pressed = 0x7f081f41;
    public static final int ui_common_checkbox_selector = 0x7f081f42;
    public static final int ui_common_checkbox_unable = 0x7f081f43;
    public static final int ui_common_item_divider = 0x7f081f44;
    public static final int ui_common_level1_button_bg = 0x7f081f45;
    public static final int ui_common_level2_button_bg = 0x7f081f49;
    public static final int ui_common_level3_button_bg = 0x7f081f4a;
    public static final int ui_common_level4_button_bg = 0x7f081f4c;
    public static final int ui_common_list_item_bg = 0x7f081f4d;
    public static final int ui_common_red_dot_icon = 0x7f081f4e;
    public static final int ui_common_right_arrow = 0x7f081f4f;
    public static final int ui_common_search_bg = 0x7f081f50;
    public static final int ui_common_toolbar_bg = 0x7f081f51;
    public static final int ui_common_transparent_cell_bg = 0x7f081f52;
    public static final int ui_common_util_divider = 0x7f081f53;
    public static final int ui_gif_red_dot_icon = 0x7f081f54;
    public static final int ui_private_list_popwindow_divider = 0x7f081f55;
    public static final int ui_private_toast_frame = 0x7f081f56;
    public static final int ui_send_button_bg = 0x7f081f57;
    public static final int ui_translate_loading = 0x7f081f59;
    public static final int unactive_member_tip_normal = 0x7f081f5b;
    public static final int unactive_member_tip_press = 0x7f081f5c;
    public static final int unipublish_comment_fill = 0x7f081f5d;
    public static final int unipublish_input_logo_bg = 0x7f081f5e;
    public static final int unipublish_input_recommend_item_bg = 0x7f081f5f;
    public static final int user = 0x7f081f6a;
    public static final int user_checkbox_style = 0x7f081f6c;
    public static final int video_conf_intro_icon = 0x7f081f94;
    public static final int video_conf_projection = 0x7f081f95;
    public static final int video_conf_upgrade_intro_icon = 0x7f081f96;
    public static final int video_play_button_normal = 0x7f081f9d;
    public static final int video_play_button_press = 0x7f081f9e;
    public static final int videokit_video_play_bg = 0x7f081fae;
    public static final int view_pics_btn = 0x7f081fbe;
    public static final int view_pics_btn_normal = 0x7f081fbf;
    public static final int view_pics_btn_press = 0x7f081fc0;
    public static final int voice_seekbar_progress = 0x7f081fda;
    public static final int voice_thumb_hover = 0x7f081fdb;
    public static final int voice_thumb_normal = 0x7f081fdc;
    public static final int water_mark_guide_arrow_left_bottom = 0x7f081fea;
    public static final int water_mark_guide_arrow_right_bottom = 0x7f081feb;
    public static final int webview_activity_back_icon = 0x7f081fed;
    public static final int webview_activity_white_back_icon = 0x7f081fee;
    public static final int webview_activity_white_back_pressed_icon = 0x7f081fef;
    public static final int weex_error = 0x7f081ff3;
    public static final int white_actbar_selector = 0x7f081ffa;
    public static final int white_actionbar_indicator = 0x7f081ffb;
    public static final int white_actionbar_pressed_indicator = 0x7f081ffc;
    public static final int white_actionbar_selector = 0x7f081ffd;
    public static final int white_btn_normal = 0x7f082000;
    public static final int white_btn_pressed = 0x7f082001;
    public static final int white_drawable = 0x7f082004;
    public static final int white_guide_up_arrow = 0x7f082005;
    public static final int white_right_arrow = 0x7f082006;
    public static final int wml_shop_corner_top = 0x7f082015;
    public static final int ww_emotion_package = 0x7f08201a;
    /**
     * yw_1222 holds the largest value in the class, 0x7f082021, which closes the strictly
     * ascending run that began at 0x7f081dc1.
     */
    public static final int yw_1222 = 0x7f082021;

    static {
        // This block runs once, when the class is first initialized. That happens on the first
        // access to a static field that is not a constant variable, such as one of the blank
        // finals. Reads of the constant fields above are inlined and do not trigger it. The
        // assignments repeat the declaration order, and their values rise from 0x7f080b24 to
        // 0x7f081984.
        default_text_flag_style = 0x7f080b24;
        default_text_flag_style_v2 = 0x7f080b25;
        // The step from default_text_flag_style_v2 at 0x7f080b25 to this value at 0x7f08120c is
        // 0x6e7, the widest in this block. These ids are not packed, so no field's value can be
        // derived from its neighbour's.
        flash_minutes_arrow_default_guide_bg = 0x7f08120c;
        flash_minutes_audio_cover = 0x7f081210;
        flash_minutes_audio_cover_v2 = 0x7f081211;
        flash_minutes_bg_attendee_top_corner_drawable = 0x7f081213;
        flash_minutes_bg_bottom_sheet_top_corner_white = 0x7f081214;
        flash_minutes_bg_running_controller_top_corner_drawable_v2 = 0x7f081216;
        flash_minutes_bottom_control_seek_bar_disable_thumb = 0x7f08121e;
        flash_minutes_bottom_control_seek_bar_disable_thumb_v2 = 0x7f08121f;
        flash_minutes_bottom_control_seek_bar_thumb = 0x7f081220;
        flash_minutes_bottom_control_seek_bar_thumb_v2 = 0x7f081221;
        flash_minutes_bottom_panel_default_bg = 0x7f081222;
        flash_minutes_bottom_panel_shadow_bg = 0x7f081223;
        flash_minutes_btn_export_bg_gray = 0x7f081225;
        flash_minutes_create_minutes_bg = 0x7f081230;
        flash_minutes_create_record_btn_disable_shape = 0x7f081232;
        flash_minutes_create_record_btn_enable_shape = 0x7f081233;
        flash_minutes_detail_text_loading = 0x7f081236;
        flash_minutes_emotion_view_selector = 0x7f08123f;
        flash_minutes_empty_bg = 0x7f081240;
        flash_minutes_ic_word_record_empty = 0x7f08124c;
        flash_minutes_icon_doc = 0x7f08124f;
        flash_minutes_icon_link = 0x7f081253;
        flash_minutes_icon_link_v2 = 0x7f081254;
        flash_minutes_item_biz_type_bg = 0x7f08125b;
        flash_minutes_item_speaker_bg = 0x7f08125d;
        flash_minutes_item_speaker_selecter_bg = 0x7f08125e;
        flash_minutes_list_keywords_bg = 0x7f081268;
        flash_minutes_list_live_item_label_bg = 0x7f081269;
        flash_minutes_list_out_of_date_item_bg = 0x7f08126b;
        flash_minutes_list_video_cover = 0x7f08126c;
        flash_minutes_list_video_cover_v2 = 0x7f08126d;
        flash_minutes_offline_dialog_list_bg = 0x7f081277;
        flash_minutes_offline_dialog_list_empty_bg = 0x7f081278;
        flash_minutes_offline_list_empty_bg = 0x7f081279;
        flash_minutes_purchase_chapter_guide_bg = 0x7f081281;
        flash_minutes_purchase_summary_guide_bg = 0x7f081282;
        flash_minutes_score_five = 0x7f081286;
        flash_minutes_score_four = 0x7f081287;
        flash_minutes_score_none = 0x7f081288;
        flash_minutes_score_one = 0x7f081289;
        flash_minutes_score_three = 0x7f08128a;
        flash_minutes_score_two = 0x7f08128b;
        flash_minutes_violation_list_view = 0x7f0812a3;
        notification_icon_big = 0x7f081983;
        notification_icon_small = 0x7f081984;
    }

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance. Every member is reached statically through the class name.
     */
    private DrawableIds12() {
    }
}
