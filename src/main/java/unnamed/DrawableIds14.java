/*
 * Declares int constants that other code uses as drawable identifiers; the class has no methods,
 * no instance state and no behaviour beyond these values. Each field with a literal initializer is
 * a compile-time constant, so javac copies the number into every class that reads it instead of
 * loading this class at run time. Changing a value here therefore reaches other classes only after
 * they are recompiled too. Values rise steadily from the first field to the last, grouped into
 * name families that use consecutive values, with gaps between some families and inside a few of
 * them.
 */
package unnamed;

// This file is an excerpt of a larger class that holds drawable resource ID constants.
// This part declares a run of those int constants for UI, ABC and background drawables.
public final class DrawableIds14 {
    /**
     * 0x7f080020 is 2131230752 in decimal (0x7f080000 = 2130706432, plus 0x20 = 32); an int
     * printed with default formatting shows that decimal form, so that is the number to search for
     * in such output. Every value here is below Integer.MAX_VALUE (0x7fffffff), so all of these
     * constants stay positive when read as int.
     */
    public static final int _ui_private_abc_dialog_material_background = 0x7f080020;
    public static final int _ui_private_bg_bottom_sheet_dialog = 0x7f080021;
    public static final int _ui_private_bg_dialog_header_input = 0x7f080022;
    public static final int _ui_private_bg_dialog_input;
    public static final int _ui_private_bg_float_bottom_dialog_content = 0x7f080024;
    public static final int _ui_private_bg_list_popup_window = 0x7f080025;
    /**
     * The pay_wall constants from 0x7f080026 through 0x7f08002c take seven back-to-back values,
     * each one greater than the field before it, matching the order in which the names are listed.
     */
    public static final int _ui_private_bg_pay_wall_guide = 0x7f080026;
    public static final int _ui_private_bg_pay_wall_sub_tag_expired = 0x7f080027;
    public static final int _ui_private_bg_pay_wall_sub_tag_expiring = 0x7f080028;
    public static final int _ui_private_bg_pay_wall_sub_tag_none = 0x7f080029;
    public static final int _ui_private_bg_pay_wall_tag = 0x7f08002a;
    public static final int _ui_private_bg_pay_wall_tag_normal = 0x7f08002b;
    public static final int _ui_private_bg_pay_wall_tag_pressed = 0x7f08002c;
    /**
     * Nothing here ties one constant to another: a field whose name looks like part of a set, such
     * as normal, pressed or selector, is only an independent number, and code that needs the
     * related id must name that field directly.
     */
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
     * _ui_unify_popup_window_bg at 0x7f08003d closes the underscore-prefixed run, and the
     * _uidic_forms fields continue at the very next value, 0x7f08003e, with no gap between the two
     * families.
     */
    public static final int _ui_unify_popup_window_bg = 0x7f08003d;

    // content form
    public static final int _uidic_forms_item_bg = 0x7f08003e;
    /**
     * The four _uidic_forms constants occupy 0x7f08003e through 0x7f080041, and the abc family
     * starts at 0x7f080042, directly after the last of them.
     */
    public static final int _uidic_forms_toggle_bg = 0x7f08003f;
    public static final int _uidic_forms_toggle_bg_off_disabled = 0x7f080040;
    public static final int _uidic_forms_toggle_bg_on_disabled = 0x7f080041;

    // abc start
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080042;
    public static final int abc_action_bar_item_background_material = 0x7f080043;
    public static final int abc_btn_borderless_material = 0x7f080044;
    public static final int abc_btn_check_material = 0x7f080045;
    public static final int abc_btn_check_material_anim = 0x7f080046;
    /**
     * Suffixes such as _000 and _015 are just part of the field name; the code gives them no
     * numeric meaning, and these two fields differ by one in value like any other neighbours in
     * the run.
     */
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
    /**
     * Because these are static final ints with constant initializers, they can serve as case
     * labels in a switch. A switch that lists several of them needs every label to be distinct, so
     * two fields with the same value would be rejected there even though both declarations
     * compile.
     */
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
    // abc end

    // actbar_ start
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
     * The rise skips 0x7f0800ac just before this field and 0x7f0800b0 just before actbar_selector,
     * so neighbouring names here are not always one value apart. Adding an offset to one id to
     * reach another therefore gives a wrong or unassigned value; look the field up by name
     * instead.
     */
    public static final int actbar_home_up_indicator_placeholder = 0x7f0800ad;
    public static final int actbar_home_up_indicator_white = 0x7f0800ae;
    public static final int actbar_home_up_indicator_white_press = 0x7f0800af;
    public static final int actbar_selector = 0x7f0800b1;
    public static final int actbar_selector_gray = 0x7f0800b2;
    public static final int actbar_translate_selector = 0x7f0800b3;
    // actbar_ end

    // actionbar
    public static final int actionbar_bg = 0x7f0800b6;
    public static final int actionbar_gray = 0x7f0800b7;
    public static final int actionbar_icon = 0x7f0800bb;
    public static final int actionbar_indicator = 0x7f0800bd;
    public static final int actionbar_item_text_color = 0x7f0800be;

    // add_app_model
    public static final int add_app_model_bg = 0x7f0800c4;
    public static final int add_app_model_bg_v2 = 0x7f0800c5;
    public static final int add_external = 0x7f0800c7;

    // album
    public static final int album_bg = 0x7f080113;
    public static final int album_default = 0x7f080114;

    // aliwx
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
     * The two alm_cmail constants take back-to-back values 0x7f08022e and 0x7f08022f, well above
     * the end of the aliwx run at 0x7f08020f.
     */
    public static final int alm_cmail_mail_icon_important = 0x7f08022e;
    public static final int alm_cmail_mail_icon_unread = 0x7f08022f;

    // attendance
    public static final int attendance_detail_help_normal = 0x7f080297;
    public static final int attendance_detail_help_press = 0x7f080298;

    // avatar
    public static final int avatar_default_user_preview = 0x7f0802e4;
    public static final int avatar_inactive_en = 0x7f0802e5;
    public static final int avatar_inactive_rect_en = 0x7f0802e6;
    public static final int avatar_inactive_rect_round_en = 0x7f0802e7;
    public static final int avatar_inactive_rect_round_zh = 0x7f0802e8;
    public static final int avatar_inactive_rect_zh = 0x7f0802e9;
    public static final int avatar_inactive_zh = 0x7f0802ea;
    public static final int avatar_nobody = 0x7f0802eb;
    public static final int avatar_safe_icon = 0x7f0802ec;

    // avd
    public static final int avd_hide_password = 0x7f0802f7;
    public static final int avd_show_password = 0x7f0802f8;

    // avsdk
    public static final int avsdk_custom_seekbar = 0x7f0802f9;
    public static final int avsdk_rect_round_white_stoke = 0x7f0802fa;
    /**
     * The avsdk constants fill 0x7f0802f9 through 0x7f080300 in eight steps of one; the run
     * crosses from 0x2ff to 0x300 in the low bytes, which is still a single increment of the int
     * value.
     */
    public static final int avsdk_video_btn_pause = 0x7f0802fb;
    public static final int avsdk_video_btn_start = 0x7f0802fc;
    public static final int avsdk_video_fullscreen = 0x7f0802fd;
    public static final int avsdk_video_play_bg = 0x7f0802fe;
    public static final int avsdk_video_progress_thumb = 0x7f0802ff;
    public static final int avsdk_video_unfullscreen = 0x7f080300;
    /**
     * badge at 0x7f080309 is declared among the avsdk lines but is not part of their run: it sits
     * eight values past avsdk_video_unfullscreen at 0x7f080300.
     */
    public static final int badge = 0x7f080309;

    // base
    public static final int base_white_btn_bg = 0x7f08030f;

    // bg_
    public static final int bg_12_no_stroke_selector = 0x7f080318;
    public static final int bg_action_snack_bar_round = 0x7f08031c;
    public static final int bg_ads_list_dialog = 0x7f080322;
    public static final int bg_blue_solid_rect_round = 0x7f08033d;
    public static final int bg_blue_solid_rect_round_left = 0x7f08033e;
    public static final int bg_blue_solid_rect_round_right = 0x7f08033f;
    public static final int bg_blue_stroke_rect_round = 0x7f080340;
    public static final int bg_bottom_info = 0x7f080344;
    public static final int bg_bottom_sheet_dialog = 0x7f080346;
    public static final int bg_bottom_sheet_dialog_radius_16 = 0x7f080348;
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
    public static final int bg_corner_12_bottom_normal_drawable = 0x7f0803a1;
    public static final int bg_corner_12_bottom_press_drawable = 0x7f0803a2;
    public static final int bg_corner_12_bottom_selector = 0x7f0803a3;
    public static final int bg_corner_12_fill_gray = 0x7f0803a4;
    /**
     * Within the corner_12 entries, short runs such as 0x7f0803a8 to 0x7f0803aa and 0x7f0803ab to
     * 0x7f0803ac are contiguous, but 0x7f0803ad is skipped before bg_corner_12_selector, so even
     * fields with almost the same name can sit two apart.
     */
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
    public static final int bg_corner_16_bg_z1_top = 0x7f0803b8;
    public static final int bg_corner_3_fill_gray = 0x7f0803c8;
    public static final int bg_corner_3_stroke_gray = 0x7f0803ca;
    public static final int bg_corner_5_white_gray_stoke_normal = 0x7f0803e3;
    public static final int bg_corner_5_white_gray_stoke_selector = 0x7f0803e4;
    public static final int bg_corner_5_white_normal = 0x7f0803e5;
    public static final int bg_corner_5_white_pressed = 0x7f0803e6;
    public static final int bg_corner_5_white_selector = 0x7f0803e7;
    public static final int bg_corner_5_yellow_normal = 0x7f0803e8;
    public static final int bg_corner_5_yellow_pressed = 0x7f0803e9;
    public static final int bg_corner_5_yellow_selector = 0x7f0803ea;
    public static final int bg_corner_6_top_drawable = 0x7f0803f3;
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
    /**
     * bg_corner_red at 0x7f080469 jumps 0x2f (47) values from bg_corner_blue_3 at 0x7f08043a,
     * another reminder that the distance between two constants carries no meaning in this class.
     */
    public static final int bg_corner_red = 0x7f080469;
    public static final int bg_custom_toggle_btn = 0x7f080486;
    public static final int bg_dt_audio_player = 0x7f080488;
    public static final int bg_dt_audio_player_cover = 0x7f080489;
    public static final int bg_dt_rich_text_editor_button = 0x7f08048a;
    public static final int bg_dt_rich_text_editor_button_default = 0x7f08048b;
    public static final int bg_dt_rich_text_editor_button_selected = 0x7f08048c;
    public static final int bg_fg_z1_rect = 0x7f080495;
    public static final int bg_float_edge_decor = 0x7f08049a;
    public static final int bg_float_operate = 0x7f08049b;
    public static final int bg_float_operate_dark = 0x7f08049c;
    public static final int bg_float_video_conf = 0x7f08049d;
    public static final int bg_float_video_conf_v2 = 0x7f08049e;
    public static final int bg_float_video_conf_v2_dark = 0x7f08049f;

    // menu
    public static final int bg_menu_item_bottom_corner_normal = 0x7f080536;
    public static final int bg_menu_item_bottom_corner_pressed = 0x7f080537;
    public static final int bg_menu_item_bottom_corner_selector = 0x7f080538;
    public static final int bg_menu_item_corner_normal = 0x7f080539;
    public static final int bg_menu_item_corner_pressed = 0x7f08053a;
    public static final int bg_menu_item_corner_selector = 0x7f08053b;
    public static final int bg_menu_item_selector;
    public static final int bg_menu_item_top_corner_drawable = 0x7f08053d;
    public static final int bg_menu_option_drawable = 0x7f08053e;

    public static final int bg_msg_shortcut_entry = 0x7f080548;
    public static final int bg_msg_shortcut_entry_highlight = 0x7f080549;

    // bg_personal_weather_
    public static final int bg_personal_weather_alarm_extreme = 0x7f08057f;
    public static final int bg_personal_weather_alarm_high = 0x7f080580;
    public static final int bg_personal_weather_alarm_low = 0x7f080581;
    public static final int bg_personal_weather_alarm_medium = 0x7f080582;
    public static final int bg_personal_weather_alarm_super = 0x7f080583;

    /**
     * These bg_rect and related entries run from 0x7f08058e to 0x7f0805a3 with several skipped
     * values, for example 0x7f080592 through 0x7f080596 before bg_red_dot_sharer_self.
     */
    public static final int bg_rect_black_alpha_72_stroke_round = 0x7f08058e;
    public static final int bg_rect_black_gradient = 0x7f08058f;
    public static final int bg_rect_black_gradient_group_photo_item = 0x7f080590;
    public static final int bg_rect_black_stroke = 0x7f080591;
    public static final int bg_red_dot_sharer_self = 0x7f080597;
    public static final int bg_running_controller_top_corner_drawable = 0x7f0805a3;

    public static final int bg_running_controller_top_corner_drawable_v2;

    // bg_shape
    public static final int bg_shape_base_level1_corner = 0x7f0805c2;
    public static final int bg_shape_bg_color_stroke_rect = 0x7f0805c3;
    public static final int bg_shape_bg_color_stroke_rect_corner = 0x7f0805c4;
    public static final int bg_shape_black2_corner6_rect = 0x7f0805c5;
    public static final int bg_shape_black_corner = 0x7f0805c6;
    /**
     * The last run skips 0x7f0805c7 between bg_shape_black_corner and this field, so the family's
     * six constants are spread over seven values ending at 0x7f0805c9, the largest value in the
     * class.
     */
    public static final int bg_shape_blue_corner_4dp_selector = 0x7f0805c8;
    public static final int bg_shape_blue_corner_6dp = 0x7f0805c9;
  public static final int bg_shape_home_entrance_orange_selector;
  /**
   * The press shape sits one value above its plain shape: bg_shape_home_entrance_orange is
   * 2131232273 and this is 2131232274. Blue pairs 2131232267 with 2131232268 in the same way, and
   * green pairs 2131232270 with 2131232271. Nothing here derives one value from the other, so each
   * must be looked up by its own name.
   */
  public static final int bg_shape_home_entrance_orange_press = 2131232274;
  public static final int bg_shape_blue_stroke_rect_corner;
  /**
   * The 8dp and 6dp normal corner shapes are separate entries, 2131232205 and 2131232204, and the
   * 6dp selector is at 2131232202. Choosing a corner size means choosing the field, since no size
   * is passed anywhere in this class.
   */
  public static final int bg_shape_blue_corner_normal_8dp = 2131232205;
  public static final int bg_shape_blue_oval = 2131232208;
  public static final int bg_shape_conf_subtitle_setting = 2131232249;
  public static final int bg_shape_home_entrance_green = 2131232270;
  public static final int bg_shape_cloud_record_tip_round_bg = 2131232211;
  public static final int bg_shape_conf_language_setting_light = 2131232237;
  public static final int bg_shape_conf_round_button = 2131232246;
  public static final int bg_shape_green_oval = 2131232261;
  public static final int bg_shape_conf_manage_btn_v3 = 2131232241;
  public static final int bg_shape_conf_control_exit_rect = 2131232216;
  public static final int bg_shape_conf_control_v3_light = 2131232223;
  public static final int bg_shape_conf_control_v2 = 2131232221;
  public static final int bg_shape_conf_control_exit_rect_8dp = 2131232217;
  public static final int bg_shape_conf_manage_btn = 2131232240;
  public static final int bg_shape_blue_corner_6dp_selector = 2131232202;
  public static final int bg_shape_conf_control_v3 = 2131232222;
  public static final int bg_shape_conf_control_rectangle = 2131232220;
  public static final int bg_shape_conf_control_light = 2131232219;
  /**
   * The conf_control family takes the run 2131232214 to 2131232223 in name order: control, exit,
   * exit_rect, exit_rect_8dp, group_exit_rect, light, rectangle, v2, v3 and v3_light. The lines
   * here are shuffled, so the values, not the layout of this class, show which entries belong
   * together.
   */
  public static final int bg_shape_conf_control = 2131232214;
  public static final int bg_shape_conf_incoming_minify = 2131232230;
  public static final int bg_shape_comm_bg_oval = 2131232212;
  public static final int bg_shape_conf_float_control = 2131232225;
  public static final int bg_shape_conf_subtitle = 2131232248;
  public static final int bg_shape_conf_language_raw_seekbar = 2131232234;
  public static final int bg_shape_conf_member_rounded_rectangle = 2131232243;
  public static final int bg_shape_conf_tip_round_bg = 2131232251;
  public static final int bg_shape_conf_control_group_exit_rect = 2131232218;
  public static final int bg_shape_conf_member_status = 2131232244;
  public static final int bg_shape_green_stroke_rect_corner_tiny = 2131232265;
  public static final int bg_shape_conf_language_interpreter_common = 2131232231;
  public static final int bg_shape_conf_language_list = 2131232233;
  public static final int bg_shape_flash_minutes_file_blue_selector = 2131232257;
  /**
   * Red follows the same pattern as green: plain 2131232276, press 2131232277 and selector
   * 2131232278, against green's 2131232270, 2131232271 and 2131232272. Across the colours the
   * plain values step by three: blue 2131232267, green 2131232270, orange 2131232273 and red
   * 2131232276.
   */
  public static final int bg_shape_home_entrance_red = 2131232276;
  public static final int bg_shape_home_entrance_blue_press = 2131232268;
  public static final int bg_shape_home_entrance_green_press = 2131232271;
  public static final int bg_shape_home_entrance_red_selector = 2131232278;
  public static final int bg_shape_red_dot_8dp = 2131232292;
  public static final int bg_shape_conf_share_msg = 2131232247;
  public static final int bg_shape_conf_tip_popup_round_bg = 2131232250;
  public static final int bg_shape_blue_corner_normal_6dp = 2131232204;
  public static final int bg_shape_stroke_corner_20 = 2131232294;
  public static final int bg_shape_conf_toast = 2131232252;
  public static final int bg_shape_conf_live_indicator = 2131232238;
  public static final int bg_shape_speaking_stroke_oval = 2131232293;
  public static final int bg_shape_privilege_blue_border_v2 = 2131232289;
  public static final int bg_shape_conf_control_exit = 2131232215;
  public static final int bg_shape_conf_toast_round_bg = 2131232253;
  public static final int bg_shape_flash_minutes_file_blue_press = 2131232256;
  public static final int bg_shape_orange_corner_press = 2131232286;
  public static final int bg_shape_conf_language_interpreter_selected = 2131232232;
  public static final int bg_shape_home_entrance_orange = 2131232273;
  public static final int bg_shape_flash_minutes_file_blue = 2131232255;
  public static final int bg_shape_conf_language_setting = 2131232236;
  public static final int bg_shape_home_entrance_blue_selector = 2131232269;
  public static final int bg_shape_green_corner_selector = 2131232260;
  public static final int bg_shape_orange_corner_selector = 2131232287;
  public static final int bg_shape_green_stroke_oval = 2131232262;
  public static final int bg_shape_green_corner = 2131232258;
  public static final int bg_shape_orange_corner_3 = 2131232284;
  public static final int bg_shape_orange_corner = 2131232283;
  public static final int bg_shape_orange_corner_4dp = 2131232285;
  public static final int bg_shape_home_entrance_blue = 2131232267;
  public static final int bg_shape_green_corner_press = 2131232259;
  public static final int bg_shape_green_stroke_rect = 2131232263;
  public static final int bg_shape_green_stroke_rect_corner = 2131232264;
  public static final int bg_shape_home_entrance_red_press = 2131232277;
  public static final int bg_talk_float_edge_decor = 2131232319;
  /**
   * Play and stop each come as a left and right pair on consecutive values: play is 2131232517 and
   * 2131232518, and stop is 2131232535 and 2131232536.
   */
  public static final int btn_play_left = 2131232517;
  /**
   * The four material checkbox entries fill 2131232469 to 2131232472: checked,
   * checked-to-unchecked animation, unchecked, then this unchecked-to-checked animation. Each
   * direction of the animation is its own constant, so swapping the two changes which drawable is
   * shown.
   */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232472;
  public static final int btn_empty_normal = 2131232483;
  /**
   * The radio entries mirror the checkbox ones: off is 2131232528, the off-to-on animation
   * 2131232529, on 2131232530 and this on-to-off animation 2131232531.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131232531;
  public static final int btn_play_right = 2131232518;
  public static final int btn_checkbox_unchecked_mtrl = 2131232471;
  /**
   * The voice button set is btn_voice 2131232551, then disabled 2131232552, normal 2131232553 and
   * press 2131232554. The plain entry and the normal entry are therefore two different drawables.
   */
  public static final int btn_voice_disabled = 2131232552;
  public static final int btn_toggle = 2131232541;
  public static final int btn_voice = 2131232551;
  public static final int btn_radio_on_mtrl = 2131232530;
  public static final int btn_toggle_off_2 = 2131232545;
  public static final int btn_empty_press = 2131232484;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232470;
  public static final int btn_stop_right = 2131232536;
  public static final int btn_radio_off_mtrl = 2131232528;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131232529;
  /**
   * btn_toggle_diabled and btn_toggle_disabled are separate constants, 2131232543 and 2131232544,
   * so replacing one name with the other in a caller changes which drawable it loads.
   */
  public static final int btn_toggle_diabled = 2131232543;
  public static final int btn_checkbox_checked_mtrl = 2131232469;
  public static final int btn_stop_left = 2131232535;
  public static final int btn_toggle_bg = 2131232542;
  /**
   * The toggle set runs btn_toggle 2131232541 and bg 2131232542, then the two disabled names at
   * 2131232543 and 2131232544, then off_2 2131232545 and this on_2 2131232546.
   */
  public static final int btn_toggle_on_2 = 2131232546;
  public static final int btn_toggle_disabled = 2131232544;
  public static final int blue_safe_icon = 2131232400;
  public static final int blue_guide_down_arrow = 2131232396;
  public static final int blue_btn_press = 2131232394;
  public static final int bg_white_stroke_round_rect = 2131232377;
  /**
   * blue_btn is 2131232392, with normal and press right after it at 2131232393 and 2131232394. The
   * guide arrows sit apart from it, down at 2131232396 and up at 2131232398.
   */
  public static final int blue_btn = 2131232392;
  public static final int bg_title_gradient = 2131232351;
  public static final int blue_btn_normal = 2131232393;
  public static final int bg_tip_action_stroke_round_rect = 2131232349;
  public static final int blue_guide_up_arrow = 2131232398;
  public static final int bg_tips_high_light = 2131232350;
  public static final int bg_tele_vb_remove_oval = 2131232339;
  public static final int bg_tele_vb_iconfont_item_card_selected = 2131232334;
  /**
   * The iconfont card entries are 2131232332 for the plain card, 2131232334 for selected and
   * 2131232335 for the selector. The non-iconfont item card uses 2131232336 and 2131232337.
   */
  public static final int bg_tele_vb_iconfont_item_card = 2131232332;
  public static final int bg_tele_subtitle_content;
  public static final int bg_tele_danmaku_item_view;
  public static final int bg_tele_vb_iconfont_item_card_selector = 2131232335;
  public static final int bg_tele_vb_item_mask = 2131232338;
  public static final int bg_tele_vb_custom_dialog_shape = 2131232331;
  public static final int bg_tele_vb_item_card_selector = 2131232337;
  public static final int bg_tele_vb_item_card_selected = 2131232336;
  /**
   * The subtitle scroller backgrounds come as a dark and light pair, 2131232341 and 2131232342.
   * The caller must pick the field that matches the theme, since nothing in this class switches on
   * the theme.
   */
  public static final int bg_tele_whole_subtitle_scroller_dark = 2131232341;
  public static final int bg_tele_whole_subtitle_scroller_light = 2131232342;
  public static final int bg_tele_whole_subtitle_trial_dark;
  public static final int bg_tele_whole_subtitle_trial_light = 2131232344;
  public static final int bg_tele_dialog_single_button_selector = 2131232328;
  public static final int btn_voice_press = 2131232554;
  /**
   * camera_button 2131232665 is followed by its default and pressed states at 2131232666 and
   * 2131232667. camera_alternate 2131232663 and its pressed form 2131232664 sit just before it.
   */
  public static final int camera_button_default = 2131232666;
  public static final int button_selector_radius_bottom = 2131232573;
  public static final int camera_button_pressed = 2131232667;
  /**
   * The take-photo states run 2131232677 for plain, 2131232678 for pressed and 2131232679 for the
   * selector.
   */
  public static final int camera_takephoto = 2131232677;
  public static final int camera_user = 2131232680;
  public static final int camera_takephoto_pressed = 2131232678;
  public static final int camera_takephoto_selector = 2131232679;
  public static final int button_text_normal = 2131232574;
  public static final int btn_voice_normal = 2131232553;
  public static final int camera_crop_holo = 2131232668;
  public static final int camera_button = 2131232665;
  public static final int camera_alternate = 2131232663;
  public static final int camera_location = 2131232673;
  public static final int camera_i18nlogo = 2131232672;
  public static final int camera_rotate_selector = 2131232675;
  public static final int camera_alternate_pressed = 2131232664;
  public static final int check_text_bg_checked = 2131232810;
  public static final int chat_btn_add_normal = 2131232726;
  public static final int compat_popup_background_mtrl_mult = 2131233153;
  public static final int chat_app_festival_redpacket_normal = 2131232718;
  public static final int chat_conv_icon_encrypt = 2131232737;
  public static final int breakmode_notification_icon_bg = 2131232452;
  public static final int chat_btn_add_tower_width_light = 2131232729;
  public static final int chat_float_dialog_close_normal = 2131232747;
  public static final int chat_float_dialog_send = 2131232749;
  public static final int chat_arrow_right = 2131232723;
  public static final int cell_click_selector = 2131232706;
  /**
   * The float dialog close drawables run 2131232746 plain, 2131232747 normal and 2131232748 press.
   * Send follows straight after at 2131232749, 2131232750 and 2131232751 in the same order.
   */
  public static final int chat_float_dialog_close = 2131232746;
  public static final int chat_btn_add_tower = 2131232728;
  public static final int chatting_default_image = 2131232791;
  public static final int check_text_bg_unchecked = 2131232811;
  public static final int checkbox_select_normal = 2131232826;
  public static final int chat_float_dialog_close_press = 2131232748;
  /**
   * The add-button family spans 2131232724 to 2131232729: add, disabled, normal, press, tower and
   * tower_width_light. chat_add_tower_light, normal and press use a separate run at 2131232714 to
   * 2131232716.
   */
  public static final int chat_btn_add = 2131232724;
  public static final int chat_burn_fuzzy_icon = 2131232730;
  public static final int checkbox_pressed = 2131232825;
  public static final int chatting_default_image_fill = 2131232792;
  public static final int chat_app_festival_redpackets_btn = 2131232720;
  public static final int chatfrom_bg_normal = 2131232786;
  public static final int cursor = 2131233522;
  public static final int checkbox_unable = 2131232835;
  public static final int checkbox_album_style = 2131232817;
  /**
   * The checkbox family begins at 2131232812 and reaches checkbox_unable at 2131232835. The album
   * entries take 2131232813 to 2131232817, and the select entries take 2131232826 to 2131232829.
   */
  public static final int checkbox = 2131232812;
  public static final int chat_app_burnchat_low_selector = 2131232717;
  public static final int checkbox_select_pressed = 2131232827;
  public static final int checkbox_normal = 2131232823;
  public static final int contact_card_bg = 2131233392;
  public static final int chatting_default_encrypt_image_en = 2131232790;
  public static final int common_full_open_on_phone = 2131233131;
  public static final int checkbox_style = 2131232832;
  public static final int checkbox_locked_unchecked = 2131232822;
  public static final int checkbox_album_pressed = 2131232815;
  public static final int checkbox_disable = 2131232820;
  public static final int checkbox_album_normal = 2131232814;
  public static final int chat_conv_icon_encrypt_disable = 2131232738;
  public static final int checkbox_locked = 2131232821;
  /**
   * The Google sign-in text drawables group by theme. Dark is 2131233141, with focused 2131233142
   * and normal 2131233143. Light is 2131233146, with focused 2131233147 and normal 2131233148. The
   * icon set follows the same pattern starting from 2131233132.
   */
  public static final int common_google_signin_btn_text_dark = 2131233141;
  public static final int common_google_signin_btn_icon_dark_focused = 2131233133;
  public static final int checkbox_select_style = 2131232828;
  public static final int chatting_default_encrypt_image = 2131232789;
  /**
   * The password eye 2131233584 is a separate entry from the visibility pair, 2131233582 and
   * 2131233583, which sit just below it.
   */
  public static final int design_password_eye = 2131233584;
  public static final int checkbox_on = 2131232824;
  public static final int comment_split_bg = 2131233129;
  public static final int checkbox_select_style_v4 = 2131232829;
  public static final int chat_arrow_left = 2131232722;
  public static final int common_google_signin_btn_text_light_normal = 2131233148;
  public static final int common_white_cell_selector = 2131233152;
  public static final int common_google_signin_btn_text_light_focused = 2131233147;
  public static final int common_google_signin_btn_text_light = 2131233146;
  public static final int common_google_signin_btn_text_dark_normal = 2131233143;
  public static final int common_google_signin_btn_icon_light = 2131233137;
  public static final int common_google_signin_btn_text_dark_focused = 2131233142;
  public static final int common_google_signin_btn_icon_light_focused = 2131233138;
  public static final int common_google_signin_btn_icon_dark_normal = 2131233134;
  public static final int conf_btn_gray_stroke_bg = 2131233205;
  public static final int conf_damo_logo = 2131233243;
  public static final int conf_bg_fg_solid_rect = 2131233180;
  public static final int conf_bg_circle_red_v3_no_border = 2131233174;
  /**
   * The notify-center anchor and background are neighbours, 2131233743 and 2131233744, while
   * ding_app_notify_cancel sits far below them at 2131233670.
   */
  public static final int ding_notify_center_anchor = 2131233743;
  public static final int conf_dial_number_circle_press_shape_v2 = 2131233257;
  public static final int conf_bg_corner_blue_shape = 2131233177;
  public static final int conf_live_btn_bg_blue = 2131233287;
  public static final int conf_blue_bg_radius_top_leftright = 2131233193;
  public static final int conf_bg_white_down_corners_shape = 2131233189;
  public static final int conf_dialog_bg_radius_top_leftright = 2131233260;
  public static final int conf_btn_bg_blue_v3 = 2131233198;
  public static final int ding_app_notify_cancel = 2131233670;
  public static final int ding_audio_record_pressed = 2131233690;
  public static final int ding_notify_center_bg = 2131233744;
  public static final int conf_absent_black_rect_small_v3 = 2131233157;
  public static final int dialog_share_link_default_icon = 2131233659;
  /**
   * The rating bar itself is 2131233553, with selected and unselected at 2131233554 and
   * 2131233555.
   */
  public static final int dd_rating_bar_selected = 2131233554;
  public static final int conf_share_copy_icon;
  public static final int design_fab_background = 2131233581;
  public static final int default_group_icon = 2131233561;
  public static final int design_snackbar_background = 2131233585;
  public static final int conf_bg_rect_green = 2131233186;
  public static final int ding_attachment_image_defalt = 2131233676;
  public static final int conf_home_entrance_icon_live_v2;
  public static final int dd_rating_bar_unselected = 2131233555;
  public static final int ding_card_download_hint_icon = 2131233719;
  public static final int download_origin_btn_bg = 2131233811;
  /**
   * The audio player drawables run from 2131233861 to 2131233870: disable, disable_2x, pause,
   * pause_2x, play, play_2x, then seekbar progress dark and light, then thumb dark and light. The
   * 2x images and the theme variants are separate constants, so a caller picks both size and theme
   * by name.
   */
  public static final int dt_audio_player_btn_play = 2131233865;
  /**
   * d2 holds 2131233539, the value right after d1 at 2131233538.
   */
  public static final int d2 = 2131233539;
  public static final int conf_privilege_error_light = 2131233302;
  public static final int dt_audio_player_seekbar_progress_light = 2131233868;
  public static final int download_orgin_cancel = 2131233810;
  public static final int default_link_icon = 2131233564;
  public static final int ding_audio_icon_play = 2131233686;
  public static final int dt_base_sub_title_guide_arrow = 2131233871;
  public static final int conf_home_entrance_icon_classroom = 2131233268;
  public static final int button_bg_normal = 2131232572;
  public static final int button_bg_gray = 2131232571;
  public static final int conf_control_shape = 2131233236;
  public static final int ding_audio_icon_pause = 2131233685;
  public static final int conf_stroke_circle_64_shape = 2131233349;
  public static final int dt_conf_cooperate_doc;
  public static final int conf_share_item_round_bg = 2131233317;
  public static final int dt_audio_player_btn_disable_2x = 2131233862;
  public static final int conf_recording = 2131233313;
  public static final int conf_bg_close_shape = 2131233176;
  public static final int design_ic_visibility_off = 2131233583;
  public static final int contact_more_line = 2131233403;
  public static final int dt_audio_player_seekbar_thumb_light = 2131233870;
  public static final int dingtalk_phone_photo;
  public static final int dt_conf_doc_icon = 2131233875;
  /**
   * The seekbar thumb 2131232235 sits right after its track, bg_shape_conf_language_raw_seekbar,
   * at 2131232234.
   */
  public static final int bg_shape_conf_language_raw_seekbar_thumb = 2131232235;
  public static final int bg_shape_conf_manage = 2131232239;
  public static final int bg_shape_home_entrance_green_selector = 2131232272;
  public static final int bg_tel_collaborative_view = 2131232321;
  public static final int bg_tele_chat_bar;
  public static final int bg_tele_chat_msg_red_point = 2131232323;
  public static final int bg_tele_chat_panel = 2131232324;
  public static final int bg_tele_chat_state_view;
  public static final int bread_crumbs_arrow = 2131232445;
  public static final int breakmode_notification_button_bg = 2131232450;
  public static final int breakmode_notification_container_bg = 2131232451;
  public static final int camera_flash_off = 2131232669;
  public static final int camera_flash_on = 2131232670;
  public static final int camera_logo = 2131232674;
  public static final int chat_add_tower_light = 2131232714;
  public static final int chat_add_tower_normal = 2131232715;
  public static final int chat_add_tower_press = 2131232716;
  public static final int chat_app_festival_redpacket_pressed = 2131232719;
  public static final int chat_app_mail_btn_normal = 2131232721;
  public static final int chat_btn_add_disabled = 2131232725;
  public static final int chat_btn_add_press = 2131232727;
  public static final int chat_float_dialog_send_normal = 2131232750;
  public static final int chat_float_dialog_send_press = 2131232751;
  public static final int checkbox_album_drawable = 2131232813;
  public static final int checkbox_album_pressed_drawable = 2131232816;
  public static final int checkbox_selected = 2131232831;
  public static final int common_google_signin_btn_icon_dark = 2131233132;
  public static final int common_google_signin_btn_icon_light_normal = 2131233139;
  public static final int conf_absent_black_rect = 2131233156;
  public static final int conf_absent_black_rect_v3 = 2131233158;
  /**
   * The conf circle backgrounds run 2131233168 to 2131233175 in name order: gray, green, green_v3,
   * green_v3_no_border, red, red_v3, red_v3_no_border and white.
   */
  public static final int conf_bg_circle_gray = 2131233168;
  public static final int conf_bg_circle_green = 2131233169;
  public static final int conf_bg_circle_green_v3 = 2131233170;
  public static final int conf_bg_circle_green_v3_no_border = 2131233171;
  public static final int conf_bg_circle_red = 2131233172;
  public static final int conf_bg_circle_red_v3 = 2131233173;
  public static final int conf_bg_circle_white = 2131233175;
  public static final int conf_bg_corner_shape = 2131233178;
  public static final int conf_bg_dev_stream_info_status = 2131233179;
  public static final int conf_bg_finish_conf_btn;
  public static final int conf_bg_gray_solid_rect = 2131233183;
  public static final int conf_bg_voip_missed_red_dot = 2131233188;
  /**
   * The blue conf buttons take 2131233195 to 2131233198 for plain, 18dp, v2 and v3, and the gray
   * 18dp button follows at 2131233199. Size and version are fixed by the field name, not computed.
   */
  public static final int conf_btn_bg_blue = 2131233195;
  public static final int conf_btn_bg_blue_18dp = 2131233196;
  public static final int conf_btn_bg_blue_v2 = 2131233197;
  public static final int conf_btn_bg_gray_18dp = 2131233199;
  public static final int conf_btn_blue_stroke_bg = 2131233204;
  public static final int conf_btn_green_stroke_bg = 2131233206;
  public static final int conf_btn_red_stroke_bg = 2131233207;
  public static final int conf_circle_indicator_bg = 2131233222;
  public static final int conf_corner_top_radius_white_bg;
  public static final int conf_dial_number_circle_bg_v2 = 2131233254;
  public static final int conf_dial_number_circle_shape_v2 = 2131233259;
  public static final int conf_dialog_radius_bg = 2131233261;
  public static final int conf_dialog_white_stroke_border_shape = 2131233262;
  public static final int conf_home_entrance_icon_live = 2131233276;
  public static final int conf_intro_icon_for_normal;
  public static final int conf_live_btn_bg_orange = 2131233288;
  public static final int conf_new_ui_corner_radius_white_stroke_bg = 2131233290;
  public static final int conf_notification_icon_big = 2131233291;
  public static final int conf_notification_icon_small = 2131233292;
  public static final int conf_pager_dot;
  public static final int conf_pager_dot_normal = 2131233294;
  public static final int conf_pager_dot_pressed = 2131233295;
  /**
   * cursor 2131233522, custom_edit_text_cursor 2131233531 and this cursor 2131233300 are three
   * separate drawables, so an edit field shows whichever one its code names.
   */
  public static final int conf_pre_edit_text_cursor = 2131233300;
  public static final int conf_privilege_error_dark = 2131233301;
  public static final int conf_projection_waring = 2131233305;
  public static final int conf_status_mute_circle_small_shape = 2131233347;
  public static final int conf_sticky_sign = 2131233348;
  public static final int conf_stroke_circle_64_shape_deep = 2131233350;
  public static final int conf_triangle_up = 2131233371;
  public static final int conf_v2_title_gradient_shape = 2131233372;
  public static final int contact_more_arrow = 2131233402;
  public static final int cspace_left_arrow = 2131233493;
  /**
   * The custom dialog selectors are bottom_left 2131233527, bottom_right 2131233528 and
   * custom_dialog_botton_selector 2131233529, which are three distinct values.
   */
  public static final int custom_dialog_bottom_left_selector = 2131233527;
  public static final int custom_dialog_bottom_right_selector = 2131233528;
  public static final int custom_dialog_botton_selector = 2131233529;
  public static final int custom_edit_text_cursor = 2131233531;
  /**
   * cutsom_toggle_btn_checked 2131233536 and cutsom_toggle_btn_unchecked 2131233537 form a pair on
   * consecutive values.
   */
  public static final int cutsom_toggle_btn_checked = 2131233536;
  public static final int cutsom_toggle_btn_unchecked = 2131233537;
  public static final int d1 = 2131233538;
  public static final int dd_rating_bar = 2131233553;
  public static final int default_divider = 2131233560;
  public static final int design_bottom_navigation_item_background = 2131233580;
  public static final int design_ic_visibility = 2131233582;
  public static final int desktop_launch_icon = 2131233587;
  public static final int ding_avatar_empty = 2131233692;
  public static final int ding_card_upload_hint_icon = 2131233721;
  public static final int ding_create_delete = 2131233724;
  public static final int ding_create_menu_meeting = 2131233725;
  public static final int ding_image_mask_normal = 2131233736;
  public static final int ding_image_mask_normal_unconfirmed = 2131233737;
  public static final int dlg_bg_shape = 2131233766;
  /**
   * The door guard button entries run normal 2131233793, press 2131233794 and selector 2131233795.
   */
  public static final int door_guard_btn_bg_normal = 2131233793;
  public static final int door_guard_btn_bg_press = 2131233794;
  public static final int door_guard_btn_selector = 2131233795;
  /**
   * dot_focused 2131233796 and dot_normal 2131233797 are separate from conf_pager_dot_normal and
   * conf_pager_dot_pressed at 2131233294 and 2131233295.
   */
  public static final int dot_focused = 2131233796;
  public static final int dot_normal = 2131233797;
  public static final int download_notification_progress = 2131233809;
  public static final int dt_audio_player_btn_disable = 2131233861;
  public static final int dt_audio_player_btn_pause = 2131233863;
  public static final int dt_audio_player_btn_pause_2x = 2131233864;
  public static final int dt_audio_player_btn_play_2x = 2131233866;
  /**
   * The dark seekbar variants, 2131233867 and 2131233869, alternate with the light ones at
   * 2131233868 and 2131233870, with progress before thumb.
   */
  public static final int dt_audio_player_seekbar_progress_dark = 2131233867;
  public static final int dt_audio_player_seekbar_thumb_dark = 2131233869;
  /**
   * The guide container 2131233872 pairs with dt_base_sub_title_guide_arrow at 2131233871, one
   * value below it.
   */
  public static final int dt_base_sub_title_guide_container = 2131233872;

    /**
     * Opens the texture group, whose values are not consecutive: 2131233899, 901, 903, 905, 908,
     * 912, 914. Numbers inside the gaps match no field in this class. So a neighbour's identifier
     * cannot be found by adding one, and each texture has to be read through its own field.
     */
    public static final int dt_skin_standard_textture_ai = 2131233899;

    public static final int dt_skin_standard_textture_blue = 2131233901;

    /**
     * The gold texture is 2131233903, two above blue at 2131233901 and two below gray at
     * 2131233905. The steps in this group are not all two, as the green and pink entries show.
     */
    public static final int dt_skin_standard_textture_gold = 2131233903;

    public static final int dt_skin_standard_textture_gray = 2131233905;

    /**
     * Green at 2131233908 is three above gray at 2131233905, and pink at 2131233912 is four above
     * green. These uneven steps are why no formula over the colour names recovers the texture
     * values.
     */
    public static final int dt_skin_standard_textture_green = 2131233908;

    public static final int dt_skin_standard_textture_pink = 2131233912;

    public static final int dt_skin_standard_textture_purple = 2131233914;

    /**
     * Starts the theme cell group, where most colours come as a plain entry and an entry ending in
     * _fs. The offset between the two is not fixed. For ai it is 2131233926 − 2131233924 = 2, for
     * light it is 2131233943 − 2131233942 = 1. Code that needs the _fs form of a cell must name
     * the _fs field and not add an offset.
     */
    public static final int dt_skin_theme_cell_ai = 2131233924;

    public static final int dt_skin_theme_cell_ai_fs = 2131233926;

    /**
     * Blue's plain cell, 2131233927, is only one above ai_fs at 2131233926. The pairs sit next to
     * each other in value, but the spacing inside and between pairs still varies.
     */
    public static final int dt_skin_theme_cell_blue = 2131233927;

    public static final int dt_skin_theme_cell_blue_fs = 2131233929;

    /**
     * Dark has only a plain cell at 2131233930 and no _fs partner in this class. Code that builds
     * an _fs lookup for every colour needs its own rule for dark, such as falling back to this
     * plain value.
     */
    public static final int dt_skin_theme_cell_dark = 2131233930;

    public static final int dt_skin_theme_cell_gold = 2131233931;

    public static final int dt_skin_theme_cell_gold_fs = 2131233933;

    /**
     * The gray pair is 2131233934 and 2131233936, a step of two. Green that follows starts at
     * 2131233938, leaving 2131233937 unused by any field here.
     */
    public static final int dt_skin_theme_cell_gray = 2131233934;

    public static final int dt_skin_theme_cell_gray_fs = 2131233936;

    public static final int dt_skin_theme_cell_green = 2131233938;

    public static final int dt_skin_theme_cell_green_fs = 2131233940;

    /**
     * The light pair is the one place in this group where plain and _fs are consecutive:
     * 2131233942 and 2131233943. This confirms that the pair offset depends on the colour.
     */
    public static final int dt_skin_theme_cell_light = 2131233942;

    public static final int dt_skin_theme_cell_light_fs = 2131233943;

    public static final int dt_skin_theme_cell_pink = 2131233944;

    public static final int dt_skin_theme_cell_pink_fs = 2131233946;

    /**
     * Purple at 2131233947 and purple_fs at 2131233949 close the theme cell group. That makes
     * 2131233949 its highest value before the voice entries begin at 2131233961.
     */
    public static final int dt_skin_theme_cell_purple = 2131233947;

    public static final int dt_skin_theme_cell_purple_fs = 2131233949;

    /**
     * The four voice entries, 2131233961 to 2131233964, are consecutive with no gaps. Their value
     * order still follows the alphabetical order of their names, not any order of use.
     */
    public static final int dt_voice_locking = 2131233961;

    public static final int dt_voice_panel_btn_active_bg = 2131233962;

    /**
     * The dark variant of the active button background is 2131233963, one above the plain form at
     * 2131233962. This step of one is an observed fact of these two lines only and does not carry
     * over to other plain/dark or plain/_fs pairs in the class.
     */
    public static final int dt_voice_panel_btn_active_bg_dark = 2131233963;

    public static final int dt_voice_recording_tip = 2131233964;

    /**
     * The two pull-to-refresh entries are 2131233965 and 2131233966. The large form follows the
     * plain one by one, directly after dt_voice_recording_tip at 2131233964.
     */
    public static final int dtpulltorefreshlayout_four_ball = 2131233965;

    public static final int dtpulltorefreshlayout_four_ball_large = 2131233966;

    /**
     * This single entry at 2131233969 sits three above the previous field, so 2131233967 and
     * 2131233968 belong to no field in this class.
     */
    public static final int dynamic_emotion_reddot_icon_selected = 2131233969;

    /**
     * Focus and normal backgrounds for edit fields are 2131233970 and 2131233971. Code that
     * switches between them on focus changes can use both constants directly as case labels,
     * because they are compile-time constants.
     */
    public static final int edit_bg_focus = 2131233970;

    public static final int edit_bg_normal = 2131233971;

    /**
     * The edit_normal and edit_pressed pair, 2131233974 and 2131233975, is separate from the
     * edit_bg pair above; 2131233972 and 2131233973 fall between them with no field.
     */
    public static final int edit_normal = 2131233974;

    public static final int edit_pressed = 2131233975;

    /**
     * The last non-emoji entry is 2131233980. The emoji block then starts eleven values higher at
     * 2131233991.
     */
    public static final int edt_left_drawable = 2131233980;

    /**
     * Opens the emoji block, 365 fields whose values run without a single gap from 2131233991 to
     * 2131234355. Taking this field as index 0, the field at index n holds 2131233991 + n. Unlike
     * the groups above, neighbouring emoji values can therefore be reached by counting.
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
     * The suffixes go from 1f321 straight to 1f324, yet the values go from 2131234025 to
     * 2131234026. Values follow the position of a field in the list, not the text of its suffix,
     * so a value cannot be computed from the suffix alone.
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
     * Another suffix jump, from 1f345 to 1f347, again costs only one value: 2131234059 becomes
     * 2131234060. A missing suffix leaves no hole in the value sequence.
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
     * The suffixes skip from 1f374 to 1f376 while the values go on consecutively, 2131234105 then
     * 2131234106. This shows again that the emoji numbering counts fields, not suffixes.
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

    public static final int emoji_1f3c0 = 2131234172;

    public static final int emoji_1f3c1 = 2131234173;

    public static final int emoji_1f3c2 = 2131234174;

    /**
     * Worked check of the index rule: this field is the 185th emoji, index 184. 2131233991 + 184 =
     * 2131234175, which is the value assigned here.
     */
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
     * The suffix steps from 1f3f0 to 1f3f3 and then to 1f3f5 and 1f3f7. The values still climb one
     * at a time, from 2131234218 through 2131234221.
     */
    public static final int emoji_1f3f3 = 2131234219;

    public static final int emoji_1f3f5 = 2131234220;

    public static final int emoji_1f3f7 = 2131234221;

    public static final int emoji_1f3f8 = 2131234222;

    public static final int emoji_1f3f9 = 2131234223;

    public static final int emoji_1f3fa = 2131234224;

    public static final int emoji_1f400 = 2131234225;

    public static final int emoji_1f401 = 2131234226;

    public static final int emoji_1f402 = 2131234227;

    public static final int emoji_1f403 = 2131234228;

    public static final int emoji_1f404 = 2131234229;

    public static final int emoji_1f405 = 2131234230;

    public static final int emoji_1f406 = 2131234231;

    public static final int emoji_1f407 = 2131234232;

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

    public static final int emoji_1f442 = 2131234287;

    public static final int emoji_1f443 = 2131234288;

    public static final int emoji_1f444 = 2131234289;

    public static final int emoji_1f445 = 2131234290;

    public static final int emoji_1f446 = 2131234291;

    public static final int emoji_1f447 = 2131234292;

    public static final int emoji_1f448 = 2131234293;

    public static final int emoji_1f449 = 2131234294;

    /**
     * The suffixes jump from 1f449 to 1f44d, and the values run consecutively as 2131234294 then
     * 2131234295. Looping over this block by value never meets a missing number.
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

    /**
     * Final and largest value in the class, 2131234355, index 364 of the emoji block (2131233991 +
     * 364). It lies 16249292 below the largest int, so every constant here fits in a positive int
     * without overflow.
     */
    public static final int emoji_1f49d = 2131234355;

  
  /** :1f49e: */
  public static final int emoji_1f49e = 2131234356;

  
  /** :1f49f: */
  public static final int emoji_1f49f = 2131234357;

  
  /** :1f4a0: */
  public static final int emoji_1f4a0 = 2131234358;

  
  /** :1f4a1: */
  public static final int emoji_1f4a1 = 2131234359;

  
  /** :1f4a2: */
  public static final int emoji_1f4a2 = 2131234360;

  
  /** :1f4a3: */
  public static final int emoji_1f4a3 = 2131234361;

  
  /** :1f4a4: */
  public static final int emoji_1f4a4 = 2131234362;

  
  /** :1f4a5: */
  public static final int emoji_1f4a5 = 2131234363;

  
  /** :1f4a6: */
  public static final int emoji_1f4a6 = 2131234364;

  
  /** :1f4a7: */
  public static final int emoji_1f4a7 = 2131234365;

  
  /** :1f4a8: */
  public static final int emoji_1f4a8 = 2131234366;

  
  /** :1f4a9: */
  public static final int emoji_1f4a9 = 2131234367;

  
  /** :1f4aa: */
  public static final int emoji_1f4aa = 2131234368;

  
  /** :1f4ab: */
  public static final int emoji_1f4ab = 2131234369;

  
  /** :1f4ac: */
  public static final int emoji_1f4ac = 2131234370;

  
  /** :1f4ad: */
  public static final int emoji_1f4ad = 2131234371;

  
  /** :1f4ae: */
  public static final int emoji_1f4ae = 2131234372;

  
  /** :1f4af: */
  public static final int emoji_1f4af = 2131234373;

  
  /** :1f4b0: */
  public static final int emoji_1f4b0 = 2131234374;

  
  /** :1f4b1: */
  public static final int emoji_1f4b1 = 2131234375;

  
  /** :1f4b2: */
  public static final int emoji_1f4b2 = 2131234376;

  
  /** :1f4b3: */
  public static final int emoji_1f4b3 = 2131234377;

  
  /** :1f4b4: */
  public static final int emoji_1f4b4 = 2131234378;

  
  /** :1f4b8: */
  public static final int emoji_1f4b8 = 2131234379;

  
  /** :1f4b9: */
  public static final int emoji_1f4b9 = 2131234380;

  
  /** :1f4ba: */
  public static final int emoji_1f4ba = 2131234381;

  
  /** :1f4bb: */
  public static final int emoji_1f4bb = 2131234382;

  
  /** :1f4bc: */
  public static final int emoji_1f4bc = 2131234383;

  
  /** :1f4bd: */
  public static final int emoji_1f4bd = 2131234384;

  
  /** :1f4be: */
  public static final int emoji_1f4be = 2131234385;

  
  /** :1f4bf: */
  public static final int emoji_1f4bf = 2131234386;

  
  /** :1f4c0: */
  public static final int emoji_1f4c0 = 2131234387;

  
  /** :1f4c1: */
  public static final int emoji_1f4c1 = 2131234388;

  
  /** :1f4c2: */
  public static final int emoji_1f4c2 = 2131234389;

  
  /** :1f4c3: */
  public static final int emoji_1f4c3 = 2131234390;

  
  /** :1f4c4: */
  public static final int emoji_1f4c4 = 2131234391;

  
  /** :1f4c5: */
  public static final int emoji_1f4c5 = 2131234392;

  
  /** :1f4c6: */
  public static final int emoji_1f4c6 = 2131234393;

  
  /** :1f4c7: */
  public static final int emoji_1f4c7 = 2131234394;

  
  /** :1f4c8: */
  public static final int emoji_1f4c8 = 2131234395;

  
  /** :1f4c9: */
  public static final int emoji_1f4c9 = 2131234396;

  
  /** :1f4ca: */
  public static final int emoji_1f4ca = 2131234397;

  
  /** :1f4cb: */
  public static final int emoji_1f4cb = 2131234398;

  
  /** :1f4cc: */
  public static final int emoji_1f4cc = 2131234399;

  
  /** :1f4cd: */
  public static final int emoji_1f4cd = 2131234400;

  
  /** :1f4ce: */
  public static final int emoji_1f4ce = 2131234401;

  
  /** :1f4cf: */
  public static final int emoji_1f4cf = 2131234402;

  
  /** :1f4d0: */
  public static final int emoji_1f4d0 = 2131234403;

  
  /** :1f4d1: */
  public static final int emoji_1f4d1 = 2131234404;

  
  /** :1f4d2: */
  public static final int emoji_1f4d2 = 2131234405;

  
  /** :1f4d3: */
  public static final int emoji_1f4d3 = 2131234406;

  
  /** :1f4d4: */
  public static final int emoji_1f4d4 = 2131234407;

  
  /** :1f4d5: */
  public static final int emoji_1f4d5 = 2131234408;

  
  /** :1f4d6: */
  public static final int emoji_1f4d6 = 2131234409;

  
  /** :1f4d7: */
  public static final int emoji_1f4d7 = 2131234410;

  
  /** :1f4d8: */
  public static final int emoji_1f4d8 = 2131234411;

  
  /** :1f4d9: */
  public static final int emoji_1f4d9 = 2131234412;

  
  /** :1f4da: */
  public static final int emoji_1f4da = 2131234413;

  
  /** :1f4db: */
  public static final int emoji_1f4db = 2131234414;

  
  /** :1f4dc: */
  public static final int emoji_1f4dc = 2131234415;

  
  /** :1f4dd: */
  public static final int emoji_1f4dd = 2131234416;

  
  /** :1f4de: */
  public static final int emoji_1f4de = 2131234417;

  
  /** :1f4df: */
  public static final int emoji_1f4df = 2131234418;

  
  /** :1f4e0: */
  public static final int emoji_1f4e0 = 2131234419;

  
  /** :1f4e1: */
  public static final int emoji_1f4e1 = 2131234420;

  
  /** :1f4e2: */
  public static final int emoji_1f4e2 = 2131234421;

  
  /** :1f4e3: */
  public static final int emoji_1f4e3 = 2131234422;

  
  /** :1f4e4: */
  public static final int emoji_1f4e4 = 2131234423;

  
  /** :1f4e5: */
  public static final int emoji_1f4e5 = 2131234424;

  
  /** :1f4e6: */
  public static final int emoji_1f4e6 = 2131234425;

  
  /** :1f4e7: */
  public static final int emoji_1f4e7 = 2131234426;

  
  /** :1f4e8: */
  public static final int emoji_1f4e8 = 2131234427;

  
  /** :1f4e9: */
  public static final int emoji_1f4e9 = 2131234428;

  
  /** :1f4ea: */
  public static final int emoji_1f4ea = 2131234429;

  
  /** :1f4eb: */
  public static final int emoji_1f4eb = 2131234430;

  
  /** :1f4ec: */
  public static final int emoji_1f4ec = 2131234431;

  
  /** :1f4ed: */
  public static final int emoji_1f4ed = 2131234432;

  
  /** :1f4ee: */
  public static final int emoji_1f4ee = 2131234433;

  
  /** :1f4ef: */
  public static final int emoji_1f4ef = 2131234434;

  
  /** :1f4f0: */
  public static final int emoji_1f4f0 = 2131234435;

  
  /** :1f4f1: */
  public static final int emoji_1f4f1 = 2131234436;

  
  /** :1f4f2: */
  public static final int emoji_1f4f2 = 2131234437;

  
  /** :1f4f3: */
  public static final int emoji_1f4f3 = 2131234438;

  
  /** :1f4f7: */
  public static final int emoji_1f4f7 = 2131234439;

  
  /** :1f4f8: */
  public static final int emoji_1f4f8 = 2131234440;

  
  /** :1f4f9: */
  public static final int emoji_1f4f9 = 2131234441;

  
  /** :1f4fa: */
  public static final int emoji_1f4fa = 2131234442;

  
  /** :1f4fb: */
  public static final int emoji_1f4fb = 2131234443;

  
  /** :1f4fc: */
  public static final int emoji_1f4fc = 2131234444;

  
  /** :1f4fd: */
  public static final int emoji_1f4fd = 2131234445;

  
  /** :1f4ff: */
  public static final int emoji_1f4ff = 2131234446;

  
  /** :1f500: */
  public static final int emoji_1f500 = 2131234447;

  
  /** :1f502: */
  public static final int emoji_1f502 = 2131234448;

  
  /** :1f505: */
  public static final int emoji_1f505 = 2131234449;

  
  /** :1f506: */
  public static final int emoji_1f506 = 2131234450;

  
  /** :1f50b: */
  public static final int emoji_1f50b = 2131234451;

  
  /** :1f50c: */
  public static final int emoji_1f50c = 2131234452;

  
  /** :1f50d: */
  public static final int emoji_1f50d = 2131234453;

  
  /** :1f50e: */
  public static final int emoji_1f50e = 2131234454;

  
  /** :1f50f: */
  public static final int emoji_1f50f = 2131234455;

  
  /** :1f510: */
  public static final int emoji_1f510 = 2131234456;

  
  /** :1f511: */
  public static final int emoji_1f511 = 2131234457;

  
  /** :1f512: */
  public static final int emoji_1f512 = 2131234458;

  
  /** :1f513: */
  public static final int emoji_1f513 = 2131234459;

  
  /** :1f514: */
  public static final int emoji_1f514 = 2131234460;

  
  /** :1f515: */
  public static final int emoji_1f515 = 2131234461;

  
  /** :1f516: */
  public static final int emoji_1f516 = 2131234462;

  
  /** :1f517: */
  public static final int emoji_1f517 = 2131234463;

  
  /** :1f518: */
  public static final int emoji_1f518 = 2131234464;

  
  /** :1f51b: */
  public static final int emoji_1f51b = 2131234465;

  
  /** :1f51c: */
  public static final int emoji_1f51c = 2131234466;

  
  /** :1f51d: */
  public static final int emoji_1f51d = 2131234467;

  
  /** :1f525: */
  public static final int emoji_1f525 = 2131234468;

  
  /** :1f526: */
  public static final int emoji_1f526 = 2131234469;

  
  /** :1f527: */
  public static final int emoji_1f527 = 2131234470;

  
  /** :1f528: */
  public static final int emoji_1f528 = 2131234471;

  
  /** :1f529: */
  public static final int emoji_1f529 = 2131234472;

  
  /** :1f52a: */
  public static final int emoji_1f52a = 2131234473;

  
  /** :1f52b: */
  public static final int emoji_1f52b = 2131234474;

  
  /** :1f52c: */
  public static final int emoji_1f52c = 2131234475;

  
  /** :1f52d: */
  public static final int emoji_1f52d = 2131234476;

  
  /** :1f52e: */
  public static final int emoji_1f52e = 2131234477;

  
  /** :1f52f: */
  public static final int emoji_1f52f = 2131234478;

  
  /** :1f530: */
  public static final int emoji_1f530 = 2131234479;

  
  /** :1f531: */
  public static final int emoji_1f531 = 2131234480;

  
  /** :1f533: */
  public static final int emoji_1f533 = 2131234481;

  
  /** :1f536: */
  public static final int emoji_1f536 = 2131234482;

  
  /** :1f537: */
  public static final int emoji_1f537 = 2131234483;

  
  /** :1f538: */
  public static final int emoji_1f538 = 2131234484;

  
  /** :1f539: */
  public static final int emoji_1f539 = 2131234485;

  
  /** :1f53a: */
  public static final int emoji_1f53a = 2131234486;

  
  /** :1f53b: */
  public static final int emoji_1f53b = 2131234487;

  
  /** :1f53c: */
  public static final int emoji_1f53c = 2131234488;

  
  /** :1f53d: */
  public static final int emoji_1f53d = 2131234489;

  
  /** :1f549: */
  public static final int emoji_1f549 = 2131234490;

  
  /** :1f54a: */
  public static final int emoji_1f54a = 2131234491;

  
  /** :1f54b: */
  public static final int emoji_1f54b = 2131234492;

  
  /** :1f54c: */
  public static final int emoji_1f54c = 2131234493;

  
  /** :1f54d: */
  public static final int emoji_1f54d = 2131234494;

  
  /** :1f54e: */
  public static final int emoji_1f54e = 2131234495;

  
  /** :1f557: */
  public static final int emoji_1f557 = 2131234496;

  
  /** :1f56f: */
  public static final int emoji_1f56f = 2131234497;

  
  /** :1f573: */
  public static final int emoji_1f573 = 2131234498;

  
  /** :1f575: */
  public static final int emoji_1f575 = 2131234499;

  
  /** :1f576: */
  public static final int emoji_1f576 = 2131234500;

  
  /** :1f577: */
  public static final int emoji_1f577 = 2131234501;

  
  /** :1f578: */
  public static final int emoji_1f578 = 2131234502;

  
  /** :1f579: */
  public static final int emoji_1f579 = 2131234503;

  
  /** :1f587: */
  public static final int emoji_1f587 = 2131234504;

  
  /** :1f58a: */
  public static final int emoji_1f58a = 2131234505;

  
  /** :1f58b: */
  public static final int emoji_1f58b = 2131234506;

  
  /** :1f58c: */
  public static final int emoji_1f58c = 2131234507;

  
  /** :1f58d: */
  public static final int emoji_1f58d = 2131234508;

  
  /** :1f5a5: */
  public static final int emoji_1f5a5 = 2131234509;

  
  /** :1f5a8: */
  public static final int emoji_1f5a8 = 2131234510;

  
  /** :1f5b1: */
  public static final int emoji_1f5b1 = 2131234511;

  
  /** :1f5b2: */
  public static final int emoji_1f5b2 = 2131234512;

  
  /** :1f5bc: */
  public static final int emoji_1f5bc = 2131234513;

  
  /** :1f5c2: */
  public static final int emoji_1f5c2 = 2131234514;

  
  /** :1f5c3: */
  public static final int emoji_1f5c3 = 2131234515;

  
  /** :1f5c4: */
  public static final int emoji_1f5c4 = 2131234516;

  
  /** :1f5d1: */
  public static final int emoji_1f5d1 = 2131234517;

  
  /** :1f5d2: */
  public static final int emoji_1f5d2 = 2131234518;

  
  /** :1f5d3: */
  public static final int emoji_1f5d3 = 2131234519;

  
  /** :1f5dc: */
  public static final int emoji_1f5dc = 2131234520;

  
  /** :1f5dd: */
  public static final int emoji_1f5dd = 2131234521;

  
  /** :1f5de: */
  public static final int emoji_1f5de = 2131234522;

  
  /** :1f5e1: */
  public static final int emoji_1f5e1 = 2131234523;

  
  /** :1f5e8: */
  public static final int emoji_1f5e8 = 2131234524;

  
  /** :1f5ef: */
  public static final int emoji_1f5ef = 2131234525;

  
  /** :1f5fa: */
  public static final int emoji_1f5fa = 2131234526;

  
  /** :1f5fb: */
  public static final int emoji_1f5fb = 2131234527;

  
  /** :1f5fc: */
  public static final int emoji_1f5fc = 2131234528;

  
  /** :1f5fd: */
  public static final int emoji_1f5fd = 2131234529;

  
  /** :1f5fe: */
  public static final int emoji_1f5fe = 2131234530;

  
  /** :1f5ff: */
  public static final int emoji_1f5ff = 2131234531;

  
  /** :1f600: */
  public static final int emoji_1f600 = 2131234532;

  
  /** :1f601: */
  public static final int emoji_1f601 = 2131234533;

  
  /** :1f602: */
  public static final int emoji_1f602 = 2131234534;

  
  /** :1f603: */
  public static final int emoji_1f603 = 2131234535;

  
  /** :1f604: */
  public static final int emoji_1f604 = 2131234536;

  
  /** :1f605: */
  public static final int emoji_1f605 = 2131234537;

  
  /** :1f606: */
  public static final int emoji_1f606 = 2131234538;

  
  /** :1f607: */
  public static final int emoji_1f607 = 2131234539;

  
  /** :1f608: */
  public static final int emoji_1f608 = 2131234540;

  
  /** :1f609: */
  public static final int emoji_1f609 = 2131234541;

  
  /** :1f60a: */
  public static final int emoji_1f60a = 2131234542;

  
  /** :1f60b: */
  public static final int emoji_1f60b = 2131234543;

  
  /** :1f60c: */
  public static final int emoji_1f60c = 2131234544;

  
  /** :1f60d: */
  public static final int emoji_1f60d = 2131234545;

  
  /** :1f60e: */
  public static final int emoji_1f60e = 2131234546;

  
  /** :1f60f: */
  public static final int emoji_1f60f = 2131234547;

  
  /** :1f610: */
  public static final int emoji_1f610 = 2131234548;

  
  /** :1f611: */
  public static final int emoji_1f611 = 2131234549;

  
  /** :1f612: */
  public static final int emoji_1f612 = 2131234550;

  
  /** :1f613: */
  public static final int emoji_1f613 = 2131234551;

  
  /** :1f614: */
  public static final int emoji_1f614 = 2131234552;

  
  /** :1f615: */
  public static final int emoji_1f615 = 2131234553;

  
  /** :1f616: */
  public static final int emoji_1f616 = 2131234554;

  
  /** :1f617: */
  public static final int emoji_1f617 = 2131234555;

  
  /** :1f618: */
  public static final int emoji_1f618 = 2131234556;

  
  /** :1f619: */
  public static final int emoji_1f619 = 2131234557;

  
  /** :1f61a: */
  public static final int emoji_1f61a = 2131234558;

  
  /** :1f61b: */
  public static final int emoji_1f61b = 2131234559;

  
  /** :1f61c: */
  public static final int emoji_1f61c = 2131234560;

  
  /** :1f61d: */
  public static final int emoji_1f61d = 2131234561;

  
  /** :1f61e: */
  public static final int emoji_1f61e = 2131234562;

  
  /** :1f61f: */
  public static final int emoji_1f61f = 2131234563;

  
  /** :1f620: */
  public static final int emoji_1f620 = 2131234564;

  
  /** :1f621: */
  public static final int emoji_1f621 = 2131234565;

  
  /** :1f622: */
  public static final int emoji_1f622 = 2131234566;

  
  /** :1f623: */
  public static final int emoji_1f623 = 2131234567;

  
  /** :1f624: */
  public static final int emoji_1f624 = 2131234568;

  
  /** :1f625: */
  public static final int emoji_1f625 = 2131234569;

  
  /** :1f626: */
  public static final int emoji_1f626 = 2131234570;

  
  /** :1f627: */
  public static final int emoji_1f627 = 2131234571;

  
  /** :1f628: */
  public static final int emoji_1f628 = 2131234572;

  
  /** :1f629: */
  public static final int emoji_1f629 = 2131234573;

  
  /** :1f62a: */
  public static final int emoji_1f62a = 2131234574;

  
  /** :1f62b: */
  public static final int emoji_1f62b = 2131234575;

  
  /** :1f62c: */
  public static final int emoji_1f62c = 2131234576;

  
  /** :1f62d: */
  public static final int emoji_1f62d = 2131234577;

  
  /** :1f62e: */
  public static final int emoji_1f62e = 2131234578;

  
  /** :1f62f: */
  public static final int emoji_1f62f = 2131234579;

  
  /** :1f630: */
  public static final int emoji_1f630 = 2131234580;

  
  /** :1f631: */
  public static final int emoji_1f631 = 2131234581;

  
  /** :1f632: */
  public static final int emoji_1f632 = 2131234582;

  
  /** :1f633: */
  public static final int emoji_1f633 = 2131234583;

  
  /** :1f634: */
  public static final int emoji_1f634 = 2131234584;

  
  /** :1f635: */
  public static final int emoji_1f635 = 2131234585;

  
  /** :1f636: */
  public static final int emoji_1f636 = 2131234586;

  
  /** :1f637: */
  public static final int emoji_1f637 = 2131234587;

  
  /** :1f63a: */
  public static final int emoji_1f63a = 2131234588;

  
  /** :1f641: */
  public static final int emoji_1f641 = 2131234589;

  
  /** :1f642: */
  public static final int emoji_1f642 = 2131234590;

  
  /** :1f643: */
  public static final int emoji_1f643 = 2131234591;

  
  /** :1f644: */
  public static final int emoji_1f644 = 2131234592;

  
  /** :1f645: */
  public static final int emoji_1f645 = 2131234593;

  
  /** :1f646: */
  public static final int emoji_1f646 = 2131234594;

  
  /** :1f647: */
  public static final int emoji_1f647 = 2131234595;

  
  /** :1f648: */
  public static final int emoji_1f648 = 2131234596;

  
  /** :1f649: */
  public static final int emoji_1f649 = 2131234597;

  
  /** :1f64a: */
  public static final int emoji_1f64a = 2131234598;

  
  /** :1f64b: */
  public static final int emoji_1f64b = 2131234599;

  
  /** :1f64c: */
  public static final int emoji_1f64c = 2131234600;

  
  /** :1f64d: */
  public static final int emoji_1f64d = 2131234601;

  
  /** :1f64e: */
  public static final int emoji_1f64e = 2131234602;

  
  /** :1f64f: */
  public static final int emoji_1f64f = 2131234603;

  
  /** :1f680: */
  public static final int emoji_1f680 = 2131234604;

  
  /** :1f681: */
  public static final int emoji_1f681 = 2131234605;

  
  /** :1f682: */
  public static final int emoji_1f682 = 2131234606;

  
  /** :1f683: */
  public static final int emoji_1f683 = 2131234607;

  
  /** :1f684: */
  public static final int emoji_1f684 = 2131234608;

  
  /** :1f685: */
  public static final int emoji_1f685 = 2131234609;

  
  /** :1f686: */
  public static final int emoji_1f686 = 2131234610;

  
  /** :1f687: */
  public static final int emoji_1f687 = 2131234611;

  
  /** :1f688: */
  public static final int emoji_1f688 = 2131234612;

  
  /** :1f689: */
  public static final int emoji_1f689 = 2131234613;

  
  /** :1f68a: */
  public static final int emoji_1f68a = 2131234614;

  
  /** :1f68b: */
  public static final int emoji_1f68b = 2131234615;

  
  /** :1f68c: */
  public static final int emoji_1f68c = 2131234616;

  
  /** :1f68d: */
  public static final int emoji_1f68d = 2131234617;

  
  /** :1f68e: */
  public static final int emoji_1f68e = 2131234618;

  
  /** :1f68f: */
  public static final int emoji_1f68f = 2131234619;

  
  /** :1f690: */
  public static final int emoji_1f690 = 2131234620;

  
  /** :1f691: */
  public static final int emoji_1f691 = 2131234621;

  
  /** :1f692: */
  public static final int emoji_1f692 = 2131234622;

  
  /** :1f693: */
  public static final int emoji_1f693 = 2131234623;

  
  /** :1f694: */
  public static final int emoji_1f694 = 2131234624;

  
  /** :1f695: */
  public static final int emoji_1f695 = 2131234625;

  
  /** :1f696: */
  public static final int emoji_1f696 = 2131234626;

  
  /** :1f697: */
  public static final int emoji_1f697 = 2131234627;

  
  /** :1f698: */
  public static final int emoji_1f698 = 2131234628;

  
  /** :1f699: */
  public static final int emoji_1f699 = 2131234629;

  
  /** :1f69a: */
  public static final int emoji_1f69a = 2131234630;

  
  /** :1f69c: */
  public static final int emoji_1f69c = 2131234631;

  
  /** :1f69d: */
  public static final int emoji_1f69d = 2131234632;

  
  /** :1f69e: */
  public static final int emoji_1f69e = 2131234633;

  
  /** :1f69f: */
  public static final int emoji_1f69f = 2131234634;

  
  /** :1f6a0: */
  public static final int emoji_1f6a0 = 2131234635;

  
  /** :1f6a1: */
  public static final int emoji_1f6a1 = 2131234636;

  
  /** :1f6a2: */
  public static final int emoji_1f6a2 = 2131234637;

  
  /** :1f6a3: */
  public static final int emoji_1f6a3 = 2131234638;

  
  /** :1f6a4: */
  public static final int emoji_1f6a4 = 2131234639;

  
  /** :1f6a5: */
  public static final int emoji_1f6a5 = 2131234640;

  
  /** :1f6a6: */
  public static final int emoji_1f6a6 = 2131234641;

  
  /** :1f6a7: */
  public static final int emoji_1f6a7 = 2131234642;

  
  /** :1f6a8: */
  public static final int emoji_1f6a8 = 2131234643;

  
  /** :1f6a9: */
  public static final int emoji_1f6a9 = 2131234644;

  
  /** :1f6aa: */
  public static final int emoji_1f6aa = 2131234645;

  
  /** :1f6ab: */
  public static final int emoji_1f6ab = 2131234646;

  
  /** :1f6ac: */
  public static final int emoji_1f6ac = 2131234647;

  
  /** :1f6ae: */
  public static final int emoji_1f6ae = 2131234648;

  
  /** :1f6af: */
  public static final int emoji_1f6af = 2131234649;

  
  /** :1f6b0: */
  public static final int emoji_1f6b0 = 2131234650;

  
  /** :1f6b2: */
  public static final int emoji_1f6b2 = 2131234651;

  
  /** :1f6b4: */
  public static final int emoji_1f6b4 = 2131234652;

  
  /** :1f6b5: */
  public static final int emoji_1f6b5 = 2131234653;

  
  /** :1f6b6: */
  public static final int emoji_1f6b6 = 2131234654;

  
  /** :1f6b8: */
  public static final int emoji_1f6b8 = 2131234655;

  
  /** :1f6b9: */
  public static final int emoji_1f6b9 = 2131234656;

  
  /** :1f6ba: */
  public static final int emoji_1f6ba = 2131234657;

  
  /** :1f6bb: */
  public static final int emoji_1f6bb = 2131234658;

  
  /** :1f6bc: */
  public static final int emoji_1f6bc = 2131234659;

  
  /** :1f6bd: */
  public static final int emoji_1f6bd = 2131234660;

  
  /** :1f6be: */
  public static final int emoji_1f6be = 2131234661;

  
  /** :1f6bf: */
  public static final int emoji_1f6bf = 2131234662;

  
  /** :1f6c1: */
  public static final int emoji_1f6c1 = 2131234663;

  
  /** :1f6c2: */
  public static final int emoji_1f6c2 = 2131234664;

  
  /** :1f6c3: */
  public static final int emoji_1f6c3 = 2131234665;

  
  /** :1f6c5: */
  public static final int emoji_1f6c5 = 2131234666;

  
  /** :1f6cb: */
  public static final int emoji_1f6cb = 2131234667;

  
  /** :1f6cc: */
  public static final int emoji_1f6cc = 2131234668;

  
  /** :1f6cd: */
  public static final int emoji_1f6cd = 2131234669;

  
  /** :1f6cf: */
  public static final int emoji_1f6cf = 2131234670;

  
  /** :1f6d0: */
  public static final int emoji_1f6d0 = 2131234671;

  
  /** :1f6d1: */
  public static final int emoji_1f6d1 = 2131234672;

  
  /** :1f6d2: */
  public static final int emoji_1f6d2 = 2131234673;

  
  /** :1f6e0: */
  public static final int emoji_1f6e0 = 2131234674;

  
  /** :1f6e1: */
  public static final int emoji_1f6e1 = 2131234675;

  
  /** :1f6e2: */
  public static final int emoji_1f6e2 = 2131234676;

  
  /** :1f6e3: */
  public static final int emoji_1f6e3 = 2131234677;

  
  /** :1f6e4: */
  public static final int emoji_1f6e4 = 2131234678;

  
  /** :1f6e5: */
  public static final int emoji_1f6e5 = 2131234679;

  
  /** :1f6e9: */
  public static final int emoji_1f6e9 = 2131234680;

  
  /** :1f6f0: */
  public static final int emoji_1f6f0 = 2131234681;

  
  /** :1f6f3: */
  public static final int emoji_1f6f3 = 2131234682;

  
  /** :1f6f4: */
  public static final int emoji_1f6f4 = 2131234683;

  
  /** :1f6f5: */
  public static final int emoji_1f6f5 = 2131234684;

  
  /** :1f6f6: */
  public static final int emoji_1f6f6 = 2131234685;

  
  /** :1f910: */
  public static final int emoji_1f910 = 2131234686;

  
  /** :1f911: */
  public static final int emoji_1f911 = 2131234687;

  
  /** :1f912: */
  public static final int emoji_1f912 = 2131234688;

  
  /** :1f913: */
  public static final int emoji_1f913 = 2131234689;

  
  /** :1f914: */
  public static final int emoji_1f914 = 2131234690;

  
  /** :1f915: */
  public static final int emoji_1f915 = 2131234691;

  
  /** :1f916: */
  public static final int emoji_1f916 = 2131234692;

  
  /** :1f917: */
  public static final int emoji_1f917 = 2131234693;

  
  /** :1f918: */
  public static final int emoji_1f918 = 2131234694;

  
  /** :1f91b: */
  public static final int emoji_1f91b = 2131234695;

  
  /** :1f91c: */
  public static final int emoji_1f91c = 2131234696;

  
  /** :1f91d: */
  public static final int emoji_1f91d = 2131234697;

  
  /** :1f91e: */
  public static final int emoji_1f91e = 2131234698;

  
  /** :1f920: */
  public static final int emoji_1f920 = 2131234699;

  
  /** :1f921: */
  public static final int emoji_1f921 = 2131234700;

  
  /** :1f922: */
  public static final int emoji_1f922 = 2131234701;

  
  /** :1f923: */
  public static final int emoji_1f923 = 2131234702;

  
  /** :1f924: */
  public static final int emoji_1f924 = 2131234703;

  
  /** :1f925: */
  public static final int emoji_1f925 = 2131234704;

  
  /** :1f926: */
  public static final int emoji_1f926 = 2131234705;

  
  /** :1f927: */
  public static final int emoji_1f927 = 2131234706;

  
  /** :1f933: */
  public static final int emoji_1f933 = 2131234707;

  
  /** :1f934: */
  public static final int emoji_1f934 = 2131234708;

  
  /** :1f936: */
  public static final int emoji_1f936 = 2131234709;

  
  /** :1f937: */
  public static final int emoji_1f937 = 2131234710;

  
  /** :1f938: */
  public static final int emoji_1f938 = 2131234711;

  
  /** :1f939: */
  public static final int emoji_1f939 = 2131234712;

  
  /** :1f93a: */
  public static final int emoji_1f93a = 2131234713;

  
  /** :1f93c: */
  public static final int emoji_1f93c = 2131234714;

  
  /** :1f93d: */
  public static final int emoji_1f93d = 2131234715;

  
  /** :1f93e: */
  public static final int emoji_1f93e = 2131234716;

  
  /** :1f940: */
  public static final int emoji_1f940 = 2131234717;

  
  /** :1f941: */
  public static final int emoji_1f941 = 2131234718;

  
  /** :1f942: */
  public static final int emoji_1f942 = 2131234719;

  
  /** :1f943: */
  public static final int emoji_1f943 = 2131234720;

  
  /** :1f944: */
  public static final int emoji_1f944 = 2131234721;

  
  /** :1f945: */
  public static final int emoji_1f945 = 2131234722;

  
  /** :1f947: */
  public static final int emoji_1f947 = 2131234723;

  
  /** :1f948: */
  public static final int emoji_1f948 = 2131234724;

  
  /** :1f949: */
  public static final int emoji_1f949 = 2131234725;

  
  /** :1f94a: */
  public static final int emoji_1f94a = 2131234726;

  
  /** :1f94b: */
  public static final int emoji_1f94b = 2131234727;

  
  /** :1f950: */
  public static final int emoji_1f950 = 2131234728;

  
  /** :1f952: */
  public static final int emoji_1f952 = 2131234729;

  
  /** :1f953: */
  public static final int emoji_1f953 = 2131234730;

  
  /** :1f954: */
  public static final int emoji_1f954 = 2131234731;

  
  /** :1f955: */
  public static final int emoji_1f955 = 2131234732;

  
  /** :1f956: */
  public static final int emoji_1f956 = 2131234733;

  
  /** :1f957: */
  public static final int emoji_1f957 = 2131234734;

  
  /** :1f958: */
  public static final int emoji_1f958 = 2131234735;

  
  /** :1f959: */
  public static final int emoji_1f959 = 2131234736;

  
  /** :1f95a: */
  public static final int emoji_1f95a = 2131234737;

  
  /** :1f95b: */
  public static final int emoji_1f95b = 2131234738;

  
  /** :1f95c: */
  public static final int emoji_1f95c = 2131234739;

  
  /** :1f95d: */
  public static final int emoji_1f95d = 2131234740;

  
  /** :1f95e: */
  public static final int emoji_1f95e = 2131234741;

  
  /** :1f980: */
  public static final int emoji_1f980 = 2131234742;

  
  /** :1f981: */
  public static final int emoji_1f981 = 2131234743;

  
  /** :1f982: */
  public static final int emoji_1f982 = 2131234744;

  
  /** :1f983: */
  public static final int emoji_1f983 = 2131234745;

  
  /** :1f984: */
  public static final int emoji_1f984 = 2131234746;

  
  /** :1f985: */
  public static final int emoji_1f985 = 2131234747;

  
  /** :1f986: */
  public static final int emoji_1f986 = 2131234748;

  
  /** :1f988: */
  public static final int emoji_1f988 = 2131234749;

  
  /** :1f989: */
  public static final int emoji_1f989 = 2131234750;

  
  /** :1f98a: */
  public static final int emoji_1f98a = 2131234751;

  
  /** :1f98b: */
  public static final int emoji_1f98b = 2131234752;

  
  /** :1f98c: */
  public static final int emoji_1f98c = 2131234753;

  
  /** :1f98d: */
  public static final int emoji_1f98d = 2131234754;

  
  /** :1f98e: */
  public static final int emoji_1f98e = 2131234755;

  
  /** :1f98f: */
  public static final int emoji_1f98f = 2131234756;

  
  /** :1f990: */
  public static final int emoji_1f990 = 2131234757;

  
  /** :1f991: */
  public static final int emoji_1f991 = 2131234758;

  
  /** :1f9c0: */
  public static final int emoji_1f9c0 = 2131234759;

  
  /** :203c: */
  public static final int emoji_203c = 2131234760;
  /**
   * The emoji_ run starts here and rises by exactly one per declaration through emoji_ae: 112
   * fields over 2131234761 to 2131234872. Declaration order follows the text order of the
   * suffixes, which is why emoji_a9 and emoji_ae come after emoji_303d. Because of that, an ID
   * cannot be computed from a suffix; look the field up by name.
   */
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
  /**
   * Within the emoji_ run any field is emoji_2049 plus its position. For example emoji_231b is the
   * twelfth field, so its value is 2131234761 + 11 = 2131234772. That relation is only a property
   * of the present numbers, and inserting a field would shift every value after it.
   */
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
   * emoji_a9 and emoji_ae end the run at 2131234871 and 2131234872. Since callers hold inlined
   * copies of these numbers, renumbering the run leaves already compiled classes using the old
   * values until they are rebuilt.
   */
  public static final int emoji_a9 = 2131234871;
  public static final int emoji_ae = 2131234872;
  /**
   * The emotion_ run begins at 2131234877, five above emoji_ae at 2131234872. IDs are therefore
   * not contiguous across prefix groups, and stepping from the last emoji_ value lands on numbers
   * no field here names.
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
   * emotion_077_1 takes 2131234954, the slot right after emotion_077, which shifts every later
   * numbered emotion_ value by one against its suffix. emotion_001 is 2131234877 and emotion_077
   * is 2131234953, an offset of 76 = 77 - 1. emotion_078 is 2131234955, an offset of 78 rather
   * than 77. Computing an ID as emotion_001 plus (n - 1) is wrong from 078 onward.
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
   * The suffix jumps from 146 to 148 while the value rises by only one, 2131235023 to 2131235024.
   * Suffix and value drift apart again here, so from this point emotion_n sits at emotion_001 plus
   * (n - 2).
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
   * emotion_178 is 2131235046, one above emotion_169 at 2131235045, and ends the numbered emotion_
   * sequence. Stepping the suffix by one from 169 would never reach 178, so this field must be
   * named directly.
   */
  public static final int emotion_178 = 2131235046;
  /**
   * The named emotion_ drawables start at 2131235053, seven above emotion_178. From here values
   * have gaps of varying size, such as 2131235055 to 2131235058 and 2131235063 to 2131235071, so
   * no two of these fields can be related by arithmetic.
   */
  public static final int emotion_bg_action_btn_bg = 2131235053;
  public static final int emotion_bg_action_btn_bg_v2 = 2131235054;
  public static final int emotion_bg_action_btn_corner_8 = 2131235055;
  /**
   * emotion_bg_selector and emotion_bg_selector_pressed are separate IDs, 2131235058 and
   * 2131235059. This class records no link between them, so code that needs both must read both
   * fields.
   */
  public static final int emotion_bg_selector = 2131235058;
  public static final int emotion_bg_selector_pressed = 2131235059;
  public static final int emotion_bg_shape = 2131235060;
  public static final int emotion_default_image = 2131235062;
  public static final int emotion_delete = 2131235063;
  public static final int emotion_good_like = 2131235071;
  public static final int emotion_item_back = 2131235073;
  public static final int emotion_pop_up = 2131235075;
  /**
   * The red-dot normal and pressed icons are consecutive, 2131235076 and 2131235077. Every field
   * is a plain int, so passing one where the other belongs still compiles, and only the field name
   * guards against a mix-up.
   */
  public static final int emotion_reddot_icon_normal = 2131235076;
  public static final int emotion_reddot_icon_pressed = 2131235077;
  public static final int emotion_search_bg = 2131235078;
  public static final int emotion_setting_icon = 2131235079;
  /**
   * The plain emotion_setting_icon at 2131235079 and its _normal and _press variants at 2131235080
   * and 2131235081 are three distinct IDs. Choosing among them is always done by field name, never
   * by type, since all three are int.
   */
  public static final int emotion_setting_icon_normal = 2131235080;
  public static final int emotion_setting_icon_press = 2131235081;
  public static final int emotion_single_back_dark = 2131235082;
  public static final int emotion_single_back_light = 2131235083;
  public static final int emotion_skin_back_dark = 2131235084;
  public static final int emotion_skin_back_light = 2131235085;
  public static final int emotion_skin_item_back = 2131235086;
  public static final int emotion_skin_touch_back_dark = 2131235087;
  public static final int emotion_skin_touch_back_light = 2131235088;
  /**
   * The hover and normal slide dots are 2131235089 and 2131235090. The next field,
   * emotion_store_icon, is at 2131235092, so the dots do not run straight into the store icons.
   */
  public static final int emotion_slide_dot_hover = 2131235089;
  public static final int emotion_slide_dot_normal = 2131235090;
  public static final int emotion_store_icon = 2131235092;
  public static final int emotion_store_icon_normal = 2131235093;
  public static final int emotion_store_icon_press = 2131235094;
  /**
   * The three store red-dot states, normal, pressed and selected, are consecutive from 2131235095
   * to 2131235097. A state index of 0 to 2 added to the normal value picks the matching field only
   * while these three keep their current numbers.
   */
  public static final int emotion_store_reddot_icon_normal = 2131235095;
  public static final int emotion_store_reddot_icon_pressed = 2131235096;
  public static final int emotion_store_reddot_icon_selected = 2131235097;
  public static final int encrypted_and_protected_file = 2131235100;
  public static final int enterprise_cornor_icon_for_session_fragment = 2131235106;
  public static final int enterprise_red_packets_avatar_bg = 2131235108;
  public static final int enterprise_red_packets_avatar_layout_bg = 2131235109;
  public static final int enterprise_red_packets_default_avatar = 2131235110;
  public static final int eraser = 2131235113;
  public static final int error = 2131235114;
  /**
   * face_del_ico_dafeult and face_del_ico_pressed are consecutive, 2131235141 and 2131235142. The
   * spelling of the first name is part of its identity: renaming it means updating every
   * reference, while its value stays the same.
   */
  public static final int face_del_ico_dafeult = 2131235141;
  public static final int face_del_ico_pressed = 2131235142;
  /**
   * The file_ group spans 2131235293 to 2131235325 but skips 2131235300, 2131235303, 2131235304
   * and 2131235321. Any file-type table must map each type to its field by name rather than by
   * offset from file_adoc; an offset of 8 from file_adoc, for example, gives 2131235301, which is
   * file_doc and not the eighth file_ field.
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
   * file_unkonwn is referenced exactly as spelled and holds 2131235319 like any other entry. Code
   * that falls back to it for an unmatched type gets an ordinary drawable ID.
   */
  public static final int file_unkonwn = 2131235319;
  public static final int file_video = 2131235320;
  public static final int file_web = 2131235322;
  public static final int file_xls = 2131235323;
  public static final int file_xmind = 2131235324;
  public static final int file_zip = 2131235325;
  /**
   * The jump from first_guide at 2131235337 to gif_icon at 2131235608 is 271 values, the largest
   * in the file. The number of fields here says nothing about how far apart their values lie.
   */
  public static final int first_guide = 2131235337;
  public static final int gif_icon = 2131235608;
  public static final int global_search_bg_normal = 2131235609;
  public static final int global_search_frame_selector = 2131235610;
  public static final int global_search_plate_selector = 2131235611;
  public static final int gray_border = 2131235615;
  public static final int help = 2131235750;
  /**
   * The six hint_ backgrounds are consecutive, 2131235755 through 2131235760, declared in the
   * order down-left, down-right, left, right, up-left, up-right. Selecting one by index from
   * hint_down_anchor_left_background holds only while all six keep these numbers.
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
  /**
   * The five ib_face_ drawables occupy 2131235813 to 2131235817 with no gap: disabled, new,
   * normal, normal_selector, pressed. Their order is alphabetical, not by state.
   */
  public static final int ib_face_disabled = 2131235813;
  public static final int ib_face_new = 2131235814;
  public static final int ib_face_normal = 2131235815;
  public static final int ib_face_normal_selector = 2131235816;
  public static final int ib_face_pressed = 2131235817;
  /**
   * The ic_actbar_ icons are not contiguous. ic_actbar_guide at 2131235825 is followed by
   * ic_actbar_mail at 2131235831, so neighbouring names do not imply neighbouring values.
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
   * The three ic_mtrl_chip_ drawables are consecutive, 2131235922 to 2131235924.
   */
  public static final int ic_mtrl_chip_checked_black = 2131235922;
  public static final int ic_mtrl_chip_checked_circle = 2131235923;
  public static final int ic_mtrl_chip_close_circle = 2131235924;
  /**
   * The two ic_share_wx_ icons, friend and group, are adjacent at 2131236011 and 2131236012.
   */
  public static final int ic_share_wx_friend_icon = 2131236011;
  public static final int ic_share_wx_group_icon = 2131236012;
  /**
   * ic_vip_activated is 2131236042 and ic_vip_inactivated is 2131236044, two apart. A flag that
   * picks between them has to branch on the two fields; adding one to the activated value gives
   * 2131236043, which no field here names.
   */
  public static final int ic_vip_activated = 2131236042;
  public static final int ic_vip_inactivated = 2131236044;
  public static final int icon_advanced_certify = 2131236049;
  public static final int icon_atmosphere_666;
  public static final int icon_atmosphere_clap;
  public static final int icon_atmosphere_like;
  public static final int icon_atmosphere_love;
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
  public static final int icon_hands_up;
  public static final int icon_leave;
  public static final int icon_more_white = 2131236261;
  public static final int icon_no_conversation_list = 2131236267;
  public static final int icon_no_search_result = 2131236268;
  /**
   * The three guide images satisfy guide_n = guide_1 + (n - 1) for n from 1 to 3. For example,
   * guide_3 = 2131236271 + 2 = 2131236273.
   */
  public static final int icon_one_box_guide_1 = 2131236271;
  public static final int icon_one_box_guide_2 = 2131236272;
  public static final int icon_one_box_guide_3 = 2131236273;
  public static final int icon_switch_camera_line = 2131236350;
  public static final int icon_time_period_arrow = 2131236354;
  /**
   * The four im_animator_img_count_ frames run from 2131236386 to 2131236389, so count_n equals
   * count_0 plus n for n from 0 to 3; for example, count_2 = 2131236386 + 2 = 2131236388. An index
   * above 3 lands past the last value declared here.
   */
  public static final int im_animator_img_count_0 = 2131236386;
  public static final int im_animator_img_count_1 = 2131236387;
  public static final int im_animator_img_count_2 = 2131236388;
  public static final int im_animator_img_count_3 = 2131236389;
    /**
     * The count_4 through count_9 entries hold the consecutive values 2131236390 to 2131236395, so
     * within this table count_4 + 5 equals count_9. Any caller that steps through them by adding
     * to count_4 depends on that adjacency staying intact.
     */
    public static final int im_animator_img_count_4 = 2131236390;
    public static final int im_animator_img_count_5 = 2131236391;
    public static final int im_animator_img_count_6 = 2131236392;
    public static final int im_animator_img_count_7 = 2131236393;
    public static final int im_animator_img_count_8 = 2131236394;
    public static final int im_animator_img_count_9 = 2131236395;
    /**
     * These follow count_9 directly (2131236396 and 2131236397), so a range test from count_4 to
     * count_9 inclusive excludes them, while extending the upper bound by one or two would take
     * them in.
     */
    public static final int im_animator_img_multi = 2131236396;
    public static final int im_animator_img_plus = 2131236397;
    /**
     * The jump from 2131236397 to 2131236523 leaves 125 unused ints, so code must not assume that
     * every value between two fields here names an entry. The four suffixed variants that start
     * here are consecutive, 2131236523 to 2131236526.
     */
    public static final int im_icon_full_image_ch = 2131236523;
    public static final int im_icon_full_image_en = 2131236524;
    public static final int im_icon_full_image_jp = 2131236525;
    public static final int im_icon_full_image_tw = 2131236526;
    public static final int im_reward_default_avatar = 2131236564;
    public static final int image_empty_tip = 2131236578;
    /**
     * Versioned names sort right after their base name, so base, v2 and v3 land on adjacent values
     * (2131236625, 2131236626, 2131236627).
     */
    public static final int input_panel_edit_bg = 2131236625;
    public static final int input_panel_edit_bg_v2 = 2131236626;
    public static final int input_panel_edit_bg_v3 = 2131236627;
    /**
     * The plain, v2, normal, normal_v2, pressed and pressed_v2 entries interleave alphabetically
     * rather than grouping by version, giving 2131236628 to 2131236633 in that name order.
     */
    public static final int input_panel_voice_btn_bg = 2131236628;
    public static final int input_panel_voice_btn_bg_v2 = 2131236629;
    public static final int input_panel_voice_btn_normal = 2131236630;
    public static final int input_panel_voice_btn_normal_v2 = 2131236631;
    public static final int input_panel_voice_btn_pressed = 2131236632;
    public static final int input_panel_voice_btn_pressed_v2 = 2131236633;
    public static final int input_safe_icon = 2131236634;
    public static final int inputpanel_ww_emotion_package = 2131236637;
    /**
     * The minus entry sorts before plus, so minus is 2131236663 and plus is 2131236664.
     */
    public static final int jsonviewer_minus = 2131236663;
    public static final int jsonviewer_plus = 2131236664;
    public static final int keybord_switch_to_menu = 2131236685;
    public static final int keybord_switch_to_menu_normal = 2131236686;
    public static final int keybord_switch_to_menu_pressed = 2131236687;
    public static final int label_ellipsize = 2131236710;
    /**
     * The four radius variants are consecutive, 2131236711 to 2131236714, in the alphabetical
     * order bottom, left, none, right, which is not a geometric order.
     */
    public static final int label_selector_radius_bottom = 2131236711;
    public static final int label_selector_radius_left = 2131236712;
    public static final int label_selector_radius_none = 2131236713;
    public static final int label_selector_radius_right = 2131236714;
    public static final int laser = 2131236716;
    /**
     * The handle and overlay entries form one run, 2131236730 to 2131236734, with center before
     * left and right because of the sort.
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
    public static final int mcv_action_next = 2131237022;
    public static final int mcv_action_previous = 2131237023;
    public static final int media_play_bottom_controller_background = 2131237025;
    public static final int mediaplay_sdk_fullscreen = 2131237026;
    /**
     * Pause sorts before play, giving 2131237027 and 2131237028, and fullscreen precedes
     * unfullscreen with play and pause between them.
     */
    public static final int mediaplay_sdk_pause = 2131237027;
    public static final int mediaplay_sdk_play = 2131237028;
    public static final int mediaplay_sdk_unfullscreen = 2131237029;
    public static final int menu_dialog_bg = 2131237045;
    public static final int menu_help = 2131237051;
    public static final int menu_overflow = 2131237057;
    public static final int menu_overflow_v2 = 2131237058;
    public static final int message_remind = 2131237076;
    public static final int move = 2131237168;
    public static final int mozi_conf_search_empty;
    public static final int mozi_conf_share_icon;
    public static final int mozi_conf_voip_empty = 2131237175;
    public static final int msg_confirm_none = 2131237179;
    public static final int msg_select_location_mark = 2131237181;
    public static final int msg_unconfirm_none = 2131237183;
    public static final int mtrl_snackbar_background = 2131237184;
    public static final int mtrl_tabs_default_indicator = 2131237185;
    public static final int mz_push_notification_small_icon = 2131237193;
    public static final int mzwa_bg_annotation_panel = 2131237194;
    public static final int navigation_empty_icon = 2131237209;
    public static final int new_bg = 2131237229;
    /**
     * This notification run spans 2131237242 to 2131237257, but 2131237249 and 2131237254 have no
     * field here, so the run is not dense.
     */
    public static final int notification_action_background = 2131237242;
    public static final int notification_bg = 2131237243;
    public static final int notification_bg_low = 2131237244;
    /**
     * The low_normal and low_pressed entries (2131237245, 2131237246) sit between
     * notification_bg_low and notification_bg_normal because the underscore suffix sorts after the
     * shorter name.
     */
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
    public static final int oa_entry_icon_default = 2131237268;
    public static final int one_box_guide = 2131237278;
    public static final int onebox_subtitle_arrow = 2131237280;
    public static final int onion_goods_mark_bg = 2131237281;
    public static final int org_default_icon = 2131237314;
    public static final int pencil = 2131237328;
    public static final int personal_weather_location_dialog_img = 2131237338;
    public static final int photo_picker_video_icon = 2131237365;
    public static final int pic_btn_press = 2131237369;
    public static final int pic_btn_right_triangle_drawable = 2131237370;
    public static final int pic_btn_right_triangle_pressed_drawable = 2131237371;
    public static final int picedit_background = 2131237375;
    public static final int pick_video_play_button = 2131237376;
    /**
     * Each button keeps its plain, normal and pressed forms adjacent, for example 2131237376,
     * 2131237377 and 2131237378 here.
     */
    public static final int pick_video_play_button_normal = 2131237377;
    public static final int pick_video_play_button_press = 2131237378;
    public static final int picker_folder_arrow = 2131237379;
    public static final int picker_folder_arrow_pressed = 2131237380;
    public static final int picture_browser_action_bg = 2131237381;
    public static final int picture_browser_action_download_bg = 2131237383;
    public static final int picture_browser_action_good_like_bg = 2131237385;
    public static final int plus = 2131237393;
    public static final int popup_window_shadow_bg = 2131237427;
    public static final int popview_bg = 2131237429;
    public static final int preview_line = 2131237443;
    public static final int preview_text_color_selector = 2131237444;
    public static final int progress = 2131237469;
    public static final int progress_bg = 2131237473;
    public static final int progress_drawable = 2131237476;
    public static final int progress_horizontal_bg = 2131237477;
    public static final int protected_file = 2131237481;
    public static final int ptr_rotate_arrow = 2131237483;
    public static final int pull_down_remove = 2131237490;
    public static final int pull_down_remove_normal = 2131237491;
    public static final int pull_down_remove_press = 2131237492;
    /**
     * The head entry is 2131237493 while the first numbered frame is 2131237495; 2131237494 is not
     * used by any field here.
     */
    public static final int pull_refresh_head_sanduo_drawable = 2131237493;
    /**
     * The numbered frames sort as strings, not numbers: sanduo_1 is 2131237495, sanduo_10 is
     * 2131237496 and sanduo_2 is only 2131237506. Frame n therefore cannot be found as a base plus
     * n, and code wanting a given frame has to refer to it by name.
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
     * Here the numeric order breaks visibly: sanduo_2 (2131237506) comes after sanduo_19
     * (2131237505) and before sanduo_20 (2131237507).
     */
    public static final int pull_refresh_sanduo_2 = 2131237506;
    public static final int pull_refresh_sanduo_20 = 2131237507;
    public static final int pull_refresh_sanduo_21 = 2131237508;
    public static final int pull_refresh_sanduo_22 = 2131237509;
    /**
     * Frames 3 to 9 follow sanduo_22, ending at 2131237516, so the 22 frames fill 2131237495 to
     * 2131237516 with no gap.
     */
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
    public static final int red_dot_icon = 2131237568;
    public static final int remote_debug_exit_btn_bg = 2131237606;
    /**
     * Normal and pressed forms stay adjacent (2131237609, 2131237610), matching the pattern of the
     * other button entries.
     */
    public static final int remove_normal = 2131237609;
    public static final int remove_pressed = 2131237610;
    public static final int rich_text_quote_line_bg_dw = 2131237631;
    public static final int rich_text_scroll_view_bg = 2131237632;
    public static final int right_arrow = 2131237636;
    public static final int right_arrow_login_pwd = 2131237637;
    public static final int right_arrow_selector = 2131237638;
    /**
     * Each button keeps its plain, normal and press forms adjacent, here 2131237704, 2131237705
     * and 2131237706.
     */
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
    public static final int select = 2131237824;
    public static final int select_btn_style = 2131237825;
    public static final int selector_bf_tab_textview = 2131237829;
    public static final int selector_picker_folder_arrow = 2131237834;
    public static final int selector_tp_permission_album = 2131237837;
    /**
     * The three permission selectors are consecutive, 2131237837 to 2131237839, in the order
     * album, camera, mic.
     */
    public static final int selector_tp_permission_camera = 2131237838;
    public static final int selector_tp_permission_mic = 2131237839;
    public static final int shadow = 2131237866;
    public static final int shadow_cover = 2131237872;
    public static final int shape_all_filter_window_layout = 2131237874;
    public static final int shape_background_selectgoods = 2131237876;
    public static final int shape_bf_tab_textview = 2131237877;
    /**
     * The button shapes run from 2131237879 to 2131237885 without gaps, with the gray entries
     * sorting before the normal ones and the ds, dw and nm suffixes ordered alphabetically.
     */
    public static final int shape_button_gray_dw = 2131237879;
    public static final int shape_button_gray_nm = 2131237880;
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
    /**
     * These tp entries are consecutive, 2131237958 to 2131237962, with the permission item confirm
     * layout sorting ahead of the plain item layout.
     */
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
    public static final int taiopai_pick_camera = 2131238133;
    /**
     * From here to the end of the class every value from 2131238141 to 2131238295 is used by a
     * taopai_ field, 155 entries with no gap, unlike the sparser entries above.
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
    /**
     * The recorder button group is consecutive, 2131238155 to 2131238157, with the plain, checked
     * and normal forms in that order.
     */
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
    /**
     * Pause sorts before play, so the pause form is 2131238166 and the play form is 2131238167.
     */
    public static final int taopai_editor_playback_btn_pause = 2131238166;
    public static final int taopai_editor_playback_btn_play = 2131238167;
    public static final int taopai_ensure = 2131238168;
    /**
     * Disabled sorts before enabled, giving 2131238169 and 2131238170 after the plain ensure entry
     * at 2131238168.
     */
    public static final int taopai_ensure_disabled = 2131238169;
    public static final int taopai_ensure_enabled = 2131238170;
    /**
     * The fourteen face adjustment entries occupy 2131238171 to 2131238184 in alphabetical order,
     * so numbered names such as facestrength1 to facestrength3 happen to sit in numeric order as
     * well, 2131238176 to 2131238178.
     */
    public static final int taopai_face_cheekbone = 2131238171;
    public static final int taopai_face_chin = 2131238172;
    public static final int taopai_face_eyeangle = 2131238173;
    public static final int taopai_face_eyedist = 2131238174;
    public static final int taopai_face_eyestrength = 2131238175;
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
     * The nine template entries take 2131238185 to 2131238193; the none entry sorts into the
     * middle at 2131238190, so it is neither the first nor the last value of the group.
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
    /**
     * Off sorts before on, so flash off is 2131238213 and flash on is 2131238214.
     */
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
     * The image selector entries run from 2131238243 to 2131238248, with checked and uncheck
     * separated by select_photo because of the sort.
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
    /**
     * Pause sorts before play here too, giving 2131238259 and 2131238260, with the progress entry
     * following at 2131238261.
     */
    public static final int taopai_music_select_pause = 2131238259;
    public static final int taopai_music_select_play = 2131238260;
    public static final int taopai_music_select_progress = 2131238261;
    public static final int taopai_music_wave_frame = 2131238262;
    public static final int taopai_music_wave_frame_gray = 2131238263;
    public static final int taopai_onion_tag_edit_bg = 2131238264;
    /**
     * Checked, normal and selector are consecutive, 2131238265 to 2131238267, in alphabetical
     * order.
     */
    public static final int taopai_original_checked = 2131238265;
    public static final int taopai_original_normal = 2131238266;
    public static final int taopai_original_selector = 2131238267;
    public static final int taopai_oval_shape = 2131238268;
    /**
     * The four permission entries are consecutive, 2131238269 to 2131238272, with choose sitting
     * between camera and mic.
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
     * The aspect ratios sort as text, so 16x9 (2131238282) comes before 1x1 (2131238283), followed
     * by 3x4 and 9x16. Code that cycles through ratios cannot rely on the value order matching any
     * size order.
     */
    public static final int taopai_recorder_aspect_ratio_16x9 = 2131238282;
    public static final int taopai_recorder_aspect_ratio_1x1 = 2131238283;
    public static final int taopai_recorder_aspect_ratio_3x4 = 2131238284;
    public static final int taopai_recorder_aspect_ratio_9x16 = 2131238285;
    public static final int taopai_recorder_camera_curtain = 2131238286;
    /**
     * Off sorts before on, so the self-timer values are 2131238287 and 2131238288.
     */
    public static final int taopai_recorder_self_timer_off = 2131238287;
    public static final int taopai_recorder_self_timer_on = 2131238288;
    public static final int taopai_recorder_switch_camera = 2131238289;
    public static final int taopai_recorder_title_bg = 2131238290;
    public static final int taopai_rect_preview_thumb_fg = 2131238291;
    public static final int taopai_rotation = 2131238292;
    public static final int taopai_round_rect_loading_bg = 2131238293;
    public static final int taopai_seekbar_beauty_pointericon = 2131238294;
    /**
     * This is the largest value in the class. The values span 2131236390 to 2131238295, a range of
     * 1906 ints, far more than the number of fields here, which is why the gaps noted above exist.
     */
    public static final int taopai_shape_dialog_paster_goods = 2131238295;
    /**
     * This is the first field with an initializer in its declaration, so it is a compile-time
     * constant. A class that reads it stores 2131238296 directly and does not load this class for
     * it. Changing the value here therefore has no effect on such callers until they are
     * recompiled.
     */
    public static final int taopai_shape_face_back = 2131238296;
    /**
     * From taopai_shape_face_back at 2131238296 down to taorecorder_back, each name is exactly one
     * above the previous. For example, taopai_shape_model is 2131238297 and taopai_watermark is
     * 2131238369, 73 steps on.
     */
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
    /**
     * At 2131238370, this is the end of the unbroken run that started at taopai_shape_face_back.
     * The next field, tele_conf_ad_icon, is 2131238374, so no field in this class holds 2131238371
     * through 2131238373.
     */
    public static final int taorecorder_back = 2131238370;
    public static final int tele_conf_ad_icon = 2131238374;
    public static final int tele_conf_bg_commercial_tip_round = 2131238375;
    public static final int tele_conf_bg_l1_glass_c4 = 2131238376;
    public static final int tele_conf_bg_l2_glass_right_c4 = 2131238377;
    /**
     * This blank final sits between constant fields, but the static block still supplies its
     * value, 2131238381. That value fits between tele_conf_bg_l2_glass_right_c4 at 2131238377 and
     * tele_seekbar_progress at 2131238383. A field's position in the list says nothing about
     * whether it is inlined; only the presence of an initializer does.
     */
    public static final int tele_conf_magic_stick;
    public static final int tele_seekbar_progress = 2131238383;
    public static final int tele_seekbar_white_thumb = 2131238384;
    /**
     * This field and the next take 2131238385 and 2131238386 in the static block. They directly
     * follow tele_seekbar_white_thumb at 2131238384, although that field is a constant and these
     * are not.
     */
    public static final int tele_ui_bg_bottom_sheet_settings;
    public static final int tele_ui_bg_collaborative_item_view;
    public static final int tele_ui_bg_conf_abc_dialog = 2131238387;
    public static final int tele_ui_bg_conf_beautify_item = 2131238388;
    public static final int tele_ui_bg_conf_beautify_item_std = 2131238389;
    public static final int tele_ui_bg_conf_member_manage_btn = 2131238391;
    public static final int tele_ui_bg_conf_member_manage_small_btn = 2131238392;
    /**
     * The pad and phone variants are two separate fields, assigned 2131238393 and 2131238394 in
     * the static block. Choosing between them is left to the reader, since nothing here relates
     * one to the other.
     */
    public static final int tele_ui_bg_conf_menu_dialog_pad;
    public static final int tele_ui_bg_conf_menu_dialog_phone;
    public static final int tele_ui_bg_conf_menu_indicator_item = 2131238396;
    public static final int tele_ui_bg_conf_menu_indicator_item_v2;
    public static final int tele_ui_bg_conf_menu_item_icon = 2131238398;
    public static final int tele_ui_bg_conf_privilege_description_page_top_bar;
    public static final int tele_ui_bg_conf_running_corner_gray = 2131238402;
    public static final int tele_ui_bg_conf_setting_pad_dialog;
    public static final int tele_ui_bg_confirm_dialog = 2131238405;
    /**
     * tele_ui_bg_dialog_input is assigned 2131238407 and is a separate field from
     * _ui_private_bg_dialog_input at 2131230755. The similar names do not make them aliases.
     */
    public static final int tele_ui_bg_dialog_input;
    public static final int tele_ui_bg_general_privilege_guide;
    public static final int tele_ui_bg_pager_tab_dark = 2131238414;
    public static final int tele_ui_bg_pager_tab_light = 2131238415;
    public static final int tele_ui_bg_shape_bottom_sheet_dialog = 2131238417;
    public static final int tele_ui_bg_shape_conf_manage_item_v4 = 2131238420;
    public static final int tele_ui_bg_shape_conf_member_status = 2131238421;
    /**
     * These three controller_top fields are blank finals set to 2131238422 through 2131238424.
     * They are followed by the constant tele_ui_bg_shape_member_mute_control_cell at 2131238425,
     * so the value sequence continues without a break across the change of field kind.
     */
    public static final int tele_ui_bg_shape_controller_top_bar;
    public static final int tele_ui_bg_shape_controller_top_corner;
    public static final int tele_ui_bg_shape_controller_top_corner_v2;
    public static final int tele_ui_bg_shape_member_mute_control_cell = 2131238425;
    public static final int tele_ui_bg_shape_menu_privilege_decor_text = 2131238426;
    public static final int tele_ui_bg_shape_third_party_status = 2131238430;
    public static final int tele_ui_bg_subtitle_language_choose;
    public static final int tele_ui_bg_third_party_app_item_view = 2131238432;
    public static final int tele_ui_conf_bg_list_dialog_pad = 2131238435;
    public static final int tele_ui_conf_btn_gray_light_stroke_bg = 2131238436;
    public static final int tele_ui_conf_pager_dot = 2131238437;
    public static final int tele_ui_conf_pager_dot_normal = 2131238438;
    public static final int tele_ui_conf_pager_dot_pressed = 2131238439;
    public static final int tele_ui_user_checkbox_style = 2131238440;
    /**
     * The fourteen numbered icons are given consecutive values in the static block, 2131238441 for
     * _01 through 2131238454 for _14. This means _01 + 13 equals _14. Any indexing by offset
     * depends on the assignments below keeping that run unbroken and in order.
     */
    public static final int tele_virtual_bg_icon_01;
    public static final int tele_virtual_bg_icon_02;
    public static final int tele_virtual_bg_icon_03;
    public static final int tele_virtual_bg_icon_04;
    public static final int tele_virtual_bg_icon_05;
    public static final int tele_virtual_bg_icon_06;
    public static final int tele_virtual_bg_icon_07;
    public static final int tele_virtual_bg_icon_08;
    public static final int tele_virtual_bg_icon_09;
    public static final int tele_virtual_bg_icon_10;
    public static final int tele_virtual_bg_icon_11;
    public static final int tele_virtual_bg_icon_12;
    public static final int tele_virtual_bg_icon_13;
    public static final int tele_virtual_bg_icon_14;
    /**
     * This field follows the numbered icons at 2131238455, one above tele_virtual_bg_icon_14. Code
     * that walks the run by offset would reach it after _14 unless it stops at the fourteenth
     * entry.
     */
    public static final int tele_virtual_bg_icon_tiger_new_year;
    public static final int teleconf_bg_action_button = 2131238459;
    /**
     * This is the last blank final declared. Its value, 2131238460, is set in the static block and
     * falls between teleconf_bg_action_button at 2131238459 and teleconf_bg_confirm_button at
     * 2131238462.
     */
    public static final int teleconf_bg_bottom_sheet_top_corner_white;
    public static final int teleconf_bg_confirm_button = 2131238462;
    public static final int teleconf_bg_confirm_button_c4 = 2131238463;
    public static final int teleconf_common_bg_action_button = 2131238468;
    public static final int teleconf_common_bg_action_button_stroke = 2131238469;
    public static final int teleconf_ui_common_bg_dialog = 2131238478;
    public static final int telesaascore_bg_dev_performance_info = 2131238483;
    /**
     * Every field from here to the end of the list is a compile-time constant. None of these
     * fields requires the class to be initialized when it is read.
     */
    public static final int text = 2131238485;
    /**
     * There is a jump of 85 from text at 2131238485 to 2131238570. No field in this class holds
     * the 84 values in between.
     */
    public static final int toapai_video_choose = 2131238570;
    public static final int toapai_video_normal = 2131238571;
    public static final int tooltip_frame_dark = 2131238586;
    public static final int tooltip_frame_light = 2131238587;
    public static final int topic_gif = 2131238596;
    public static final int topic_gif_1 = 2131238597;
    public static final int topic_gif_2 = 2131238598;
    public static final int topic_gif_3 = 2131238599;
    public static final int topic_gif_4 = 2131238600;
    public static final int topic_gif_5 = 2131238601;
    public static final int topic_gif_6 = 2131238602;
    public static final int topic_gif_7 = 2131238603;
    /**
     * From tp_close at 2131238618 to tp_upload_retry_bg at 2131238668, each name is exactly one
     * above the previous, giving 51 consecutive values.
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
     * transparent (2131238698) and transprent (2131238699) are two distinct constants with
     * adjacent values. They are not aliases, so swapping one for the other changes which
     * identifier a caller passes.
     */
    public static final int transparent = 2131238698;
    public static final int transprent = 2131238699;
    public static final int triangle_regular_white = 2131238701;
    public static final int triangle_reverted_white = 2131238702;
    public static final int ui_common_action_icon_bg = 2131238708;
    public static final int ui_common_alert_button_bg = 2131238709;
    public static final int ui_common_cell_bg = 2131238710;
    public static final int ui_common_cell_bg_fix = 2131238711;
    /**
     * The ui_common_ values still rise with the names, but with gaps of one or more. For example,
     * ui_common_cell_bg_fix is 2131238711 and ui_common_cell_fg is 2131238713, so arithmetic
     * between neighbours is not reliable here.
     */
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
    public static final int ui_translate_loading = 2131238745;
    public static final int unactive_member_tip_normal = 2131238747;
    public static final int unactive_member_tip_press = 2131238748;
    public static final int unipublish_comment_fill = 2131238749;
    public static final int unipublish_input_logo_bg = 2131238750;
    public static final int unipublish_input_recommend_item_bg = 2131238751;
    public static final int user = 2131238762;
    public static final int user_checkbox_style = 2131238764;
    public static final int video_conf_intro_icon = 2131238804;
    public static final int video_conf_projection = 2131238805;
    public static final int video_conf_upgrade_intro_icon = 2131238806;
    public static final int video_play_button_normal = 2131238813;
    public static final int video_play_button_press = 2131238814;
    public static final int view_pics_btn = 2131238846;
    public static final int view_pics_btn_normal = 2131238847;
    public static final int view_pics_btn_press = 2131238848;
    public static final int voice_seekbar_progress = 2131238874;
    public static final int voice_thumb_hover = 2131238875;
    public static final int voice_thumb_normal = 2131238876;
    public static final int water_mark_guide_arrow_left_bottom = 2131238890;
    public static final int water_mark_guide_arrow_right_bottom = 2131238891;
    public static final int webview_activity_back_icon = 2131238893;
    public static final int webview_activity_white_back_icon = 2131238894;
    public static final int webview_activity_white_back_pressed_icon = 2131238895;
    public static final int weex_error = 2131238899;
    public static final int white_actbar_selector = 2131238906;
    public static final int white_actionbar_indicator = 2131238907;
    public static final int white_actionbar_pressed_indicator = 2131238908;
    public static final int white_actionbar_selector = 2131238909;
    public static final int white_btn_normal = 2131238912;
    public static final int white_btn_pressed = 2131238913;
    public static final int white_drawable = 2131238916;
    public static final int white_guide_up_arrow = 2131238917;
    public static final int white_right_arrow = 2131238918;
    public static final int wml_shop_corner_top = 2131238933;
    public static final int ww_emotion_package = 2131238938;
    /**
     * At 2131238945, this is the largest value in the class and closes the alphabetical list.
     */
    public static final int yw_1222 = 2131238945;

    static {
        // The static block runs once, when the class is first initialized, and gives each blank
        // final its only value. It assigns them in the same order as the declarations above.
        // Because it holds no other code, reading any of these fields never sees a default zero,
        // except through a circular initialization that starts inside this class.
        _ui_private_bg_dialog_input = 2131230755;
        bg_menu_item_selector = 2131232060;
        bg_running_controller_top_corner_drawable_v2 = 2131232164;
        bg_shape_blue_stroke_rect_corner = 2131232210;
        bg_shape_home_entrance_orange_selector = 2131232275;
        bg_tele_chat_bar = 2131232322;
        bg_tele_chat_state_view = 2131232325;
        bg_tele_danmaku_item_view = 2131232327;
        bg_tele_subtitle_content = 2131232329;
        bg_tele_whole_subtitle_trial_dark = 2131232343;
        conf_bg_finish_conf_btn = 2131233181;
        conf_corner_top_radius_white_bg = 2131233242;
        conf_home_entrance_icon_live_v2 = 2131233277;
        conf_intro_icon_for_normal = 2131233285;
        conf_pager_dot = 2131233293;
        conf_share_copy_icon = 2131233316;
        // dingtalk_phone_photo and dt_conf_cooperate_doc are assigned 2131233759 and 2131233873.
        // The gap between them is not filled by any field in this class.
        dingtalk_phone_photo = 2131233759;
        dt_conf_cooperate_doc = 2131233873;
        icon_atmosphere_666 = 2131236066;
        icon_atmosphere_clap = 2131236067;
        icon_atmosphere_like = 2131236068;
        icon_atmosphere_love = 2131236069;
        icon_hands_up = 2131236202;
        icon_leave = 2131236232;
        // The two mozi_ fields take adjacent values, 2131237172 and 2131237173. After them, the
        // block jumps to 2131238381, because every field whose value lies between those two has
        // its initializer in its own declaration instead of here.
        mozi_conf_search_empty = 2131237172;
        mozi_conf_share_icon = 2131237173;
        // The assignments from here on fill the holes left between the constant tele_ fields. For
        // example, 2131238381 sits between the constants 2131238377 and 2131238383.
        tele_conf_magic_stick = 2131238381;
        tele_ui_bg_bottom_sheet_settings = 2131238385;
        tele_ui_bg_collaborative_item_view = 2131238386;
        tele_ui_bg_conf_menu_dialog_pad = 2131238393;
        tele_ui_bg_conf_menu_dialog_phone = 2131238394;
        tele_ui_bg_conf_menu_indicator_item_v2 = 2131238397;
        tele_ui_bg_conf_privilege_description_page_top_bar = 2131238399;
        tele_ui_bg_conf_setting_pad_dialog = 2131238404;
        tele_ui_bg_dialog_input = 2131238407;
        tele_ui_bg_general_privilege_guide = 2131238409;
        tele_ui_bg_shape_controller_top_bar = 2131238422;
        tele_ui_bg_shape_controller_top_corner = 2131238423;
        tele_ui_bg_shape_controller_top_corner_v2 = 2131238424;
        tele_ui_bg_subtitle_language_choose = 2131238431;
        // These fifteen assignments must stay consecutive, running from 2131238441 to 2131238455,
        // to keep the offset relationship among the tele_virtual_bg_icon fields.
        tele_virtual_bg_icon_01 = 2131238441;
        tele_virtual_bg_icon_02 = 2131238442;
        tele_virtual_bg_icon_03 = 2131238443;
        tele_virtual_bg_icon_04 = 2131238444;
        tele_virtual_bg_icon_05 = 2131238445;
        tele_virtual_bg_icon_06 = 2131238446;
        tele_virtual_bg_icon_07 = 2131238447;
        tele_virtual_bg_icon_08 = 2131238448;
        tele_virtual_bg_icon_09 = 2131238449;
        tele_virtual_bg_icon_10 = 2131238450;
        tele_virtual_bg_icon_11 = 2131238451;
        tele_virtual_bg_icon_12 = 2131238452;
        tele_virtual_bg_icon_13 = 2131238453;
        tele_virtual_bg_icon_14 = 2131238454;
        tele_virtual_bg_icon_tiger_new_year = 2131238455;
        // This is the last assignment. It sets the value 2131238460, one above
        // teleconf_bg_action_button. Adding a new blank final above without a matching line in
        // this block would stop the class from compiling.
        teleconf_bg_bottom_sheet_top_corner_white = 2131238460;
    }

    /**
     * The private constructor is the only one declared, so code outside this class cannot create
     * an instance. It has no body because the class carries no instance state.
     */
    private DrawableIds14() {
    }
}
